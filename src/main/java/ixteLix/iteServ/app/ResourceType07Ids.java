/*
 * Holds twenty-two int constants, each equal to the number in its own name, behind a private
 * constructor. Eleven of them fill the run 2131165186 through 2131165196.
 */
package ixteLix.iteServ.app;

public final class ResourceType07Ids {
    /**
     * The other values sit in small clusters, 207 to 208, 380 to 382, 417 to 423, plus 410 and 650
     * in the last digits. Declaration order follows none of these, so search the whole list before
     * adding a value.
     */
    public static final int resId2131165208 = 2131165208;
    public static final int resId2131165189 = 2131165189;
    public static final int resId2131165192 = 2131165192;
    public static final int resId2131165187 = 2131165187;
    public static final int resId2131165417 = 2131165417;
    public static final int resId2131165194 = 2131165194;
    public static final int resId2131165422 = 2131165422;
    public static final int resId2131165191 = 2131165191;
    public static final int resId2131165381 = 2131165381;
    public static final int resId2131165382 = 2131165382;
    public static final int resId2131165419 = 2131165419;
    public static final int resId2131165193 = 2131165193;
    public static final int resId2131165410 = 2131165410;
    public static final int resId2131165207 = 2131165207;
    public static final int resId2131165186 = 2131165186;
    public static final int resId2131165188 = 2131165188;
    public static final int resId2131165423 = 2131165423;
    public static final int resId2131165190 = 2131165190;
    public static final int resId2131165650 = 2131165650;
    public static final int resId2131165195 = 2131165195;
    public static final int resId2131165196 = 2131165196;
    public static final int resId2131165380 = 2131165380;
    private ResourceType07Ids() {
    }
}
