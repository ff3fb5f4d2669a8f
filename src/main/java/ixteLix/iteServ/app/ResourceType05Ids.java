/*
 * Holds four int constants, each equal to the number in its own name, behind a private
 * constructor.
 */
package ixteLix.iteServ.app;

public final class ResourceType05Ids {
    public static final int resId2131034662 = 2131034662;
    public static final int resId2131034291 = 2131034291;
    public static final int resId2131034437 = 2131034437;
    public static final int resId2131034663 = 2131034663;
    private ResourceType05Ids() {
    }
}
