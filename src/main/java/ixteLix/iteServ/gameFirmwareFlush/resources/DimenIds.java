/*
 * 154 int constants, one per field, with no logic. Measured from the smallest value, 2131099648,
 * the offsets form five runs: 0 to 2, 14 to 49 without 39, 85 to 102, 115 to 197, and 244 to 258.
 * No two fields share a value, and values between the runs, such as 2131099687, have no field at
 * all.
 */
package ixteLix.iteServ.gameFirmwareFlush.resources;

/**
 * Holds int constants only. The class is final and its one constructor is private, so it is never
 * instantiated or subclassed; callers read the static fields directly.
 */
public final class DimenIds {

    /**
     * Private so that no instance is ever created. Every member is static, so an instance would
     * have nothing of its own to hold.
     */
    private DimenIds() {}

    /**
     * Each field name repeats its own value, e.g. resourceId2131099689 holds 2131099689. Changing
     * a value without renaming the field breaks that match, and code that picks a field by name
     * would then get a different number than its name says. These are static final ints set from
     * literals, so they are compile-time constants. Java copies them into every class that uses
     * them at compile time, which means a changed value only reaches users after they are
     * recompiled. The fields are not in numeric order, so a new one can go anywhere, but check for
     * an existing field with the same number before adding it.
     */
    public static final int resourceId2131099689 = 2131099689;
    /**
     * 2131099821 minus the smallest value, 2131099648, is 173, which puts it in the run 115 to
     * 197.
     */
    public static final int resourceId2131099821 = 2131099821;
    public static final int resourceId2131099800 = 2131099800;
    /**
     * 2131099733, offset 85, opens the third run; the 35 values 2131099698 to 2131099732 below it
     * have no field.
     */
    public static final int resourceId2131099733 = 2131099733;
    public static final int resourceId2131099798 = 2131099798;
    /**
     * 2131099900 is offset 252, in the last run, which covers offsets 244 to 258.
     */
    public static final int resourceId2131099900 = 2131099900;
    public static final int resourceId2131099690 = 2131099690;
    /**
     * 2131099671, offset 23, lies in the second run, 14 to 49, where only offset 39 is missing.
     */
    public static final int resourceId2131099671 = 2131099671;
    public static final int resourceId2131099741 = 2131099741;
    public static final int resourceId2131099840 = 2131099840;
    public static final int resourceId2131099676 = 2131099676;
    public static final int resourceId2131099683 = 2131099683;
    public static final int resourceId2131099830 = 2131099830;
    public static final int resourceId2131099693 = 2131099693;
    public static final int resourceId2131099784 = 2131099784;
    public static final int resourceId2131099678 = 2131099678;
    public static final int resourceId2131099792 = 2131099792;
    public static final int resourceId2131099834 = 2131099834;
    public static final int resourceId2131099817 = 2131099817;
    public static final int resourceId2131099743 = 2131099743;
    public static final int resourceId2131099791 = 2131099791;
    public static final int resourceId2131099802 = 2131099802;
    public static final int resourceId2131099742 = 2131099742;
    public static final int resourceId2131099680 = 2131099680;
    /**
     * 2131099663 is offset 15, one above 2131099662, the lowest value of the second run.
     */
    public static final int resourceId2131099663 = 2131099663;
    public static final int resourceId2131099685 = 2131099685;
    public static final int resourceId2131099785 = 2131099785;
    public static final int resourceId2131099738 = 2131099738;
    public static final int resourceId2131099899 = 2131099899;
    public static final int resourceId2131099824 = 2131099824;
    /**
     * 2131099905 is offset 257, one below the largest value, 2131099906.
     */
    public static final int resourceId2131099905 = 2131099905;
    public static final int resourceId2131099739 = 2131099739;
    public static final int resourceId2131099799 = 2131099799;
    public static final int resourceId2131099805 = 2131099805;
    /**
     * 2131099662, offset 14, opens the second run; the 11 values 2131099651 to 2131099661 below it
     * have no field.
     */
    public static final int resourceId2131099662 = 2131099662;
    public static final int resourceId2131099782 = 2131099782;
    public static final int resourceId2131099734 = 2131099734;
    public static final int resourceId2131099832 = 2131099832;
    /**
     * 2131099763, offset 115, opens the fourth run, which has 83 consecutive values up to
     * 2131099845.
     */
    public static final int resourceId2131099763 = 2131099763;
    public static final int resourceId2131099665 = 2131099665;
    public static final int resourceId2131099831 = 2131099831;
    public static final int resourceId2131099815 = 2131099815;
    public static final int resourceId2131099835 = 2131099835;
    /**
     * 2131099750, offset 102, ends the third run; the 12 values 2131099751 to 2131099762 above it
     * have no field.
     */
    public static final int resourceId2131099750 = 2131099750;
    public static final int resourceId2131099768 = 2131099768;
    public static final int resourceId2131099684 = 2131099684;
    public static final int resourceId2131099774 = 2131099774;
    public static final int resourceId2131099818 = 2131099818;
    public static final int resourceId2131099766 = 2131099766;
    public static final int resourceId2131099822 = 2131099822;
    public static final int resourceId2131099777 = 2131099777;
    public static final int resourceId2131099790 = 2131099790;
    public static final int resourceId2131099682 = 2131099682;
    /**
     * 2131099894, offset 246, is the third value of the last run.
     */
    public static final int resourceId2131099894 = 2131099894;
    public static final int resourceId2131099677 = 2131099677;
    public static final int resourceId2131099903 = 2131099903;
    public static final int resourceId2131099749 = 2131099749;
    public static final int resourceId2131099833 = 2131099833;
    public static final int resourceId2131099827 = 2131099827;
    public static final int resourceId2131099801 = 2131099801;
    public static final int resourceId2131099673 = 2131099673;
    /**
     * 2131099845, offset 197, ends the fourth run; the 46 values 2131099846 to 2131099891 above it
     * have no field, which is the widest hole in the class.
     */
    public static final int resourceId2131099845 = 2131099845;
    public static final int resourceId2131099820 = 2131099820;
    public static final int resourceId2131099804 = 2131099804;
    public static final int resourceId2131099694 = 2131099694;
    public static final int resourceId2131099896 = 2131099896;
    public static final int resourceId2131099901 = 2131099901;
    public static final int resourceId2131099828 = 2131099828;
    /**
     * 2131099746, offset 98, lies in the third run, which covers 85 to 102 without a hole.
     */
    public static final int resourceId2131099746 = 2131099746;
    public static final int resourceId2131099838 = 2131099838;
    public static final int resourceId2131099902 = 2131099902;
    /**
     * This is the largest value in the class, 2131099906. It is still below Integer.MAX_VALUE
     * (2147483647) by 16383741, so it fits a signed int without overflow.
     */
    public static final int resourceId2131099906 = 2131099906;
    /**
     * 2131099770, offset 122, lies in the fourth run.
     */
    public static final int resourceId2131099770 = 2131099770;
    public static final int resourceId2131099786 = 2131099786;
    public static final int resourceId2131099843 = 2131099843;
    public static final int resourceId2131099672 = 2131099672;
    public static final int resourceId2131099897 = 2131099897;
    /**
     * 2131099688, offset 40, sits just above 2131099687, the one value in the second run with no
     * field.
     */
    public static final int resourceId2131099688 = 2131099688;
    public static final int resourceId2131099794 = 2131099794;
    public static final int resourceId2131099893 = 2131099893;
    public static final int resourceId2131099783 = 2131099783;
    public static final int resourceId2131099735 = 2131099735;
    public static final int resourceId2131099898 = 2131099898;
    /**
     * 2131099669, offset 21, lies in the second run.
     */
    public static final int resourceId2131099669 = 2131099669;
    public static final int resourceId2131099737 = 2131099737;
    public static final int resourceId2131099904 = 2131099904;
    public static final int resourceId2131099740 = 2131099740;
    public static final int resourceId2131099807 = 2131099807;
    public static final int resourceId2131099813 = 2131099813;
    public static final int resourceId2131099814 = 2131099814;
    public static final int resourceId2131099823 = 2131099823;
    /**
     * Here and at 106 and 119, the values 2131099648 to 2131099650 sit apart from the rest, which
     * start at 2131099662. Code that assumes the values are contiguous would be wrong for this
     * class.
     */
    public static final int resourceId2131099650 = 2131099650;
    /**
     * 2131099767, offset 119, lies in the fourth run.
     */
    public static final int resourceId2131099767 = 2131099767;
    public static final int resourceId2131099816 = 2131099816;
    public static final int resourceId2131099772 = 2131099772;
    public static final int resourceId2131099773 = 2131099773;
    public static final int resourceId2131099748 = 2131099748;
    public static final int resourceId2131099825 = 2131099825;
    /**
     * 2131099649, offset 1, is the middle of the first run, which holds three fields.
     */
    public static final int resourceId2131099649 = 2131099649;
    public static final int resourceId2131099744 = 2131099744;
    public static final int resourceId2131099769 = 2131099769;
    public static final int resourceId2131099668 = 2131099668;
    /**
     * 2131099697, offset 49, is the top of the second run, which holds 35 fields.
     */
    public static final int resourceId2131099697 = 2131099697;
    public static final int resourceId2131099764 = 2131099764;
    public static final int resourceId2131099692 = 2131099692;
    public static final int resourceId2131099808 = 2131099808;
    public static final int resourceId2131099812 = 2131099812;
    /**
     * 2131099841, offset 193, lies near the top of the fourth run.
     */
    public static final int resourceId2131099841 = 2131099841;
    public static final int resourceId2131099803 = 2131099803;
    public static final int resourceId2131099781 = 2131099781;
    public static final int resourceId2131099819 = 2131099819;
    /**
     * This is the smallest value in the class, 2131099648. Together with the largest, 2131099906,
     * every value here lies in a span of 258, well inside int range.
     */
    public static final int resourceId2131099648 = 2131099648;
    /**
     * 2131099811, offset 163, lies in the fourth run.
     */
    public static final int resourceId2131099811 = 2131099811;
    /**
     * 2131099686, offset 38, is the value just below the missing 2131099687.
     */
    public static final int resourceId2131099686 = 2131099686;
    public static final int resourceId2131099788 = 2131099788;
    public static final int resourceId2131099839 = 2131099839;
    public static final int resourceId2131099826 = 2131099826;
    public static final int resourceId2131099776 = 2131099776;
    /**
     * 2131099892, offset 244, opens the last run of 15 consecutive values, which ends at
     * 2131099906.
     */
    public static final int resourceId2131099892 = 2131099892;
    public static final int resourceId2131099765 = 2131099765;
    public static final int resourceId2131099836 = 2131099836;
    public static final int resourceId2131099797 = 2131099797;
    public static final int resourceId2131099780 = 2131099780;
    public static final int resourceId2131099806 = 2131099806;
    public static final int resourceId2131099747 = 2131099747;
    /**
     * 2131099674, offset 26, lies in the second run.
     */
    public static final int resourceId2131099674 = 2131099674;
    public static final int resourceId2131099796 = 2131099796;
    public static final int resourceId2131099745 = 2131099745;
    public static final int resourceId2131099679 = 2131099679;
    public static final int resourceId2131099793 = 2131099793;
    public static final int resourceId2131099795 = 2131099795;
    public static final int resourceId2131099667 = 2131099667;
    public static final int resourceId2131099696 = 2131099696;
    /**
     * 2131099670, offset 22, lies in the second run.
     */
    public static final int resourceId2131099670 = 2131099670;
    public static final int resourceId2131099809 = 2131099809;
    public static final int resourceId2131099829 = 2131099829;
    public static final int resourceId2131099675 = 2131099675;
    /**
     * 2131099664, offset 16, lies in the second run.
     */
    public static final int resourceId2131099664 = 2131099664;
    public static final int resourceId2131099810 = 2131099810;
    public static final int resourceId2131099787 = 2131099787;
    public static final int resourceId2131099691 = 2131099691;
    public static final int resourceId2131099775 = 2131099775;
    public static final int resourceId2131099789 = 2131099789;
    public static final int resourceId2131099666 = 2131099666;
    /**
     * 2131099895, offset 247, lies in the last run.
     */
    public static final int resourceId2131099895 = 2131099895;
    public static final int resourceId2131099844 = 2131099844;
    public static final int resourceId2131099779 = 2131099779;
    public static final int resourceId2131099736 = 2131099736;
    public static final int resourceId2131099681 = 2131099681;
    public static final int resourceId2131099771 = 2131099771;
    public static final int resourceId2131099695 = 2131099695;
    public static final int resourceId2131099778 = 2131099778;
    public static final int resourceId2131099837 = 2131099837;
    /**
     * 2131099842, offset 194, lies in the fourth run; the run sizes 3, 35, 18, 83 and 15 add up to
     * the 154 fields of the class.
     */
    public static final int resourceId2131099842 = 2131099842;
}
