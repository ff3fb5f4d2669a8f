/*
 * Holds nine int constants, each equal to the number in its own name, behind a private
 * constructor.
 */
package ixteLix.iteServ.app;

public final class LayoutHolder {
    public static final int resId2131492910 = 2131492910;
    public static final int resId2131492914 = 2131492914;
    public static final int resId2131492912 = 2131492912;
    public static final int resId2131492908 = 2131492908;
    public static final int resId2131492959 = 2131492959;
    public static final int resId2131492911 = 2131492911;
    public static final int resId2131492909 = 2131492909;
    public static final int resId2131492907 = 2131492907;
    /**
     * This field is a blank final assigned in the static initializer, so, unlike the eight inline
     * constants above, it is not a compile-time constant and its value is read at run time rather
     * than copied into callers.
     */
    public static final int resId2131492960;

    static {
        resId2131492960 = 2131492960;
    }

    private LayoutHolder() {
    }
}
