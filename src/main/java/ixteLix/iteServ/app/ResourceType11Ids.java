/*
 * Holds nine int constants, each equal to the number in its own name, spanning 2131820593 to
 * 2131821085, behind a private constructor.
 */
package ixteLix.iteServ.app;

public final class ResourceType11Ids {
    public static final int resId2131821004 = 2131821004;
    public static final int resId2131820986 = 2131820986;
    public static final int resId2131820593 = 2131820593;
    public static final int resId2131820701 = 2131820701;
    public static final int resId2131820893 = 2131820893;
    public static final int resId2131821085 = 2131821085;
    public static final int resId2131820968 = 2131820968;
    public static final int resId2131821009 = 2131821009;
    public static final int resId2131821059 = 2131821059;
    private ResourceType11Ids() {
    }
}
