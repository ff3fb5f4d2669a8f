/*
 * Pairs thirty-three small int constants with five int arrays of attribute values, all static and
 * final, behind a private constructor. Every value in the AttrIds class appears in one of the
 * arrays: one in the first, six in the second and five in the third. Each array is sorted in
 * ascending order, so the AttrIds values come after the smaller numbers sharing their array.
 */
package ixteLix.iteServ.app;

public final class StyleableIndices {
    /**
     * The index constants range from 0 to 11. The five arrays have lengths 3, 6, 10, 12 and 2, so
     * 11 (index16) is a valid position only in styleableAttrs4, and 10 and 9 also fit
     * styleableAttrs3.
     */
    public static final int index1 = 4;
    public static final int index2 = 3;
    public static final int index3 = 3;
    public static final int index4 = 3;
    public static final int index5 = 0;
    public static final int index6 = 2;
    public static final int index7 = 9;
    public static final int index8 = 0;
    public static final int index9 = 1;
    public static final int index10 = 4;
    public static final int index11 = 5;
    public static final int index12 = 7;
    public static final int index13 = 2;
    public static final int index14 = 4;
    public static final int index15 = 8;
    public static final int index16 = 11;
    public static final int index17 = 0;
    public static final int index18 = 5;
    public static final int index19 = 1;
    public static final int index20 = 6;
    public static final int index21 = 1;
    public static final int index22 = 7;
    public static final int index23 = 1;
    public static final int index24 = 5;
    public static final int index25 = 2;
    public static final int index26 = 2;
    public static final int index27 = 6;
    public static final int index28 = 10;
    public static final int index29 = 0;
    public static final int index30 = 1;
    public static final int index31 = 0;
    public static final int index32 = 9;
    public static final int index33 = 8;
    /**
     * The ascending order means a new value must be inserted at its sorted place. Doing so shifts
     * every later entry up by one, so any position number referring past it would then land on a
     * different value.
     */
    public static final int[] styleableAttrs1 = {16843173, 16843551, 2130903056};
    public static final int[] styleableAttrs2 = {2130903051, 2130903083, 2130903152, 2130903322, 2130903407, 2130903410};
    public static final int[] styleableAttrs3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903101,
            2130903285, 2130903304, 2130903336, 2130903441};
    public static final int[] styleableAttrs4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * 16843173 is the first entry here and also the first of styleableAttrs1; the arrays are
     * separate and may repeat values.
     */
    public static final int[] styleableAttrs5 = {16843173, 16844052};

    private StyleableIndices() {
    }
}
