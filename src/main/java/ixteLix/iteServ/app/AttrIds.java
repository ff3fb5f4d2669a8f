/*
 * Holds twelve int constants, each equal to the number in its own name. Each of the twelve values
 * also appears in one of the attribute arrays in StyleableIndices, so a change here must be
 * matched there.
 */
package ixteLix.iteServ.app;

public final class AttrIds {
    public static final int resId2130903441 = 2130903441;
    public static final int resId2130903056 = 2130903056;
    public static final int resId2130903410 = 2130903410;
    public static final int resId2130903304 = 2130903304;
    public static final int resId2130903407 = 2130903407;
    public static final int resId2130903101 = 2130903101;
    public static final int resId2130903322 = 2130903322;
    public static final int resId2130903336 = 2130903336;
    public static final int resId2130903051 = 2130903051;
    public static final int resId2130903083 = 2130903083;
    public static final int resId2130903152 = 2130903152;
    public static final int resId2130903285 = 2130903285;
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static fields.
     */
    private AttrIds() {
    }
}
