/*
 * Holds twenty-two int constants, each equal to the number in its own name, behind a private
 * constructor. The values form two unbroken runs, 2131099733 through 2131099747 and 2131099892
 * through 2131099898.
 */
package ixteLix.iteServ.app;

public final class ResourceType06Ids {
    /**
     * The declarations are not in numeric order, so check both runs for a value before adding one,
     * or the same number may end up under two names.
     */
    public static final int resId2131099744 = 2131099744;
    public static final int resId2131099740 = 2131099740;
    public static final int resId2131099739 = 2131099739;
    public static final int resId2131099746 = 2131099746;
    public static final int resId2131099893 = 2131099893;
    public static final int resId2131099743 = 2131099743;
    public static final int resId2131099737 = 2131099737;
    public static final int resId2131099733 = 2131099733;
    public static final int resId2131099741 = 2131099741;
    public static final int resId2131099895 = 2131099895;
    public static final int resId2131099747 = 2131099747;
    public static final int resId2131099735 = 2131099735;
    public static final int resId2131099892 = 2131099892;
    public static final int resId2131099742 = 2131099742;
    public static final int resId2131099745 = 2131099745;
    public static final int resId2131099736 = 2131099736;
    public static final int resId2131099738 = 2131099738;
    public static final int resId2131099896 = 2131099896;
    public static final int resId2131099898 = 2131099898;
    public static final int resId2131099734 = 2131099734;
    public static final int resId2131099897 = 2131099897;
    public static final int resId2131099894 = 2131099894;
    private ResourceType06Ids() {
    }
}
