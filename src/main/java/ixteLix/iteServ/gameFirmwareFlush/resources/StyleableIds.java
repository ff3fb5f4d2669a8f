/*
 * Holds fixed integer data and nothing else: int arrays of ids, each stored in ascending order,
 * and int constants that name positions inside those arrays. A reader picks one array and indexes
 * it with a constant, so array[INDEX_n] yields the id stored at slot n; the class computes nothing
 * and has no methods. All fields are public and static, so every caller shares the same array
 * objects. The class records no link from an index constant to the array it belongs with, so
 * keeping each constant below the length of its array is the one rule that holds the two halves
 * together.
 */
package ixteLix.iteServ.gameFirmwareFlush.resources;

/**
 * Attribute id arrays and the indices of attributes within them.
 */
public final class StyleableIds {
    /**
     * Every constant in this class is a compile-time constant, so its value is copied into each
     * class that reads it when that class is compiled. A changed value here does not reach callers
     * that were already compiled until they are rebuilt as well. The index constants are positions
     * inside the STYLEABLE arrays below, not ids. A position is only meaningful for the one array
     * it was taken against.
     */
    public static final int INDEX_119 = 119;

    /**
     * Many names here share one value: INDEX_1 and INDEX_1_2 through INDEX_1_54 all hold 1, and
     * the same pattern repeats for other numbers. The part after the second underscore only keeps
     * the names distinct and is not a second index. Each name can be changed on its own, which
     * moves only the callers of that name.
     */
    public static final int INDEX_1 = 1;

    /**
     * An index of 24 needs an array of at least 25 entries. That leaves STYLEABLE_15,
     * STYLEABLE_20, STYLEABLE_22, STYLEABLE_36, STYLEABLE_52 and STYLEABLE_1, whose 29 entries end
     * at position 28. Against STYLEABLE_38, with 23 entries, it throws.
     */
    public static final int INDEX_24 = 24;

    /**
     * Because this holds the same value as INDEX_1, the two cannot both label cases in one switch
     * statement: Java rejects duplicate case constants at compile time, even when the names
     * differ.
     */
    public static final int INDEX_1_2 = 1;

    /**
     * Zero is the first slot, so it is in range for every array here except STYLEABLE_EMPTY, where
     * every index is out of bounds.
     */
    public static final int INDEX_0 = 0;

    /**
     * Position 15 is the last slot of STYLEABLE_51, which has 16 entries. It is also in range for
     * STYLEABLE_45 with 17 entries and every longer array, but lies beyond the end of shorter ones
     * such as STYLEABLE_50, whose 14 entries stop at 13.
     */
    public static final int INDEX_15 = 15;

    /**
     * Values from 60 to 79 fit only STYLEABLE_22 and STYLEABLE_15, because STYLEABLE_20, the
     * third-longest array, stops at position 59. Using 64 against STYLEABLE_20 throws instead of
     * reading a neighbouring id.
     */
    public static final int INDEX_64 = 64;

    /**
     * Nine is the last position of STYLEABLE_28, the one ten-entry array. The nine-entry arrays
     * STYLEABLE_32 and STYLEABLE_39 end at 8 and reject it.
     */
    public static final int INDEX_9 = 9;

    /**
     * STYLEABLE_14 has 21 entries, so it ends at position 20 and index 21 is out of range there.
     * The shortest array this index fits is STYLEABLE_38, whose 23 entries run to position 22.
     */
    public static final int INDEX_21 = 21;

    /**
     * Position 25 is the last slot of STYLEABLE_36, which has 26 entries. The same index reads
     * 2130903348 in STYLEABLE_1 and 2130903391 in STYLEABLE_52, so which id it yields depends
     * entirely on the array it is applied to.
     */
    public static final int INDEX_25 = 25;

    public static final int INDEX_9_2 = 9;

    public static final int INDEX_67 = 67;

    /**
     * Of the arrays in this class, only STYLEABLE_15 is long enough for an index of 80 or more.
     * The next longest, STYLEABLE_22, has 80 entries, so its last valid position is 79.
     */
    public static final int INDEX_87 = 87;

    /**
     * Position 16 is the last slot of STYLEABLE_45, which has 17 entries. STYLEABLE_51 has 16
     * entries and ends one short, so reading it there throws.
     */
    public static final int INDEX_16 = 16;

    /**
     * In STYLEABLE_15, position 117 holds 2130903460. Removing any entry before it would shift the
     * array so that the same index reads 2130903464, the id now at 118, without any error.
     */
    public static final int INDEX_117 = 117;

    /**
     * Values from 30 to 59 are in range for exactly three arrays: STYLEABLE_15, STYLEABLE_20 and
     * STYLEABLE_22. STYLEABLE_52, the next longest with 30 entries, ends at 29.
     */
    public static final int INDEX_32 = 32;

    public static final int INDEX_64_2 = 64;

    /**
     * An index of 2 needs at least three entries. The three-entry arrays STYLEABLE_6,
     * STYLEABLE_18, STYLEABLE_25, STYLEABLE_35, STYLEABLE_41, STYLEABLE_46, STYLEABLE_54 and
     * STYLEABLE_55 end exactly here, while every two-entry array rejects it.
     */
    public static final int INDEX_2 = 2;

    /**
     * Thirteen is the last position of STYLEABLE_50, which has 14 entries. STYLEABLE_17, with 13
     * entries, ends at 12 and throws on it.
     */
    public static final int INDEX_13 = 13;

    /**
     * At position 44, STYLEABLE_20 holds 2130903200 and STYLEABLE_22 holds 2130903175.
     * STYLEABLE_22 carries 27 entries before 2130903043 where STYLEABLE_20 carries 5, so across
     * the shared run the same id sits 22 places later in STYLEABLE_22.
     */
    public static final int INDEX_44 = 44;

    public static final int INDEX_114 = 114;

    /**
     * STYLEABLE_20 holds 2130903203 at position 47, but STYLEABLE_22 holds it at 68, not 69. The
     * gap between the two arrays drops from 22 to 21 once 2130903182 is passed, because that id
     * exists only in STYLEABLE_20.
     */
    public static final int INDEX_47 = 47;

    /**
     * Position 23 is one past the last slot of STYLEABLE_38, which runs from 0 to 22. It fits only
     * arrays of 24 or more entries: STYLEABLE_1, STYLEABLE_36, STYLEABLE_52, STYLEABLE_20,
     * STYLEABLE_22 and STYLEABLE_15.
     */
    public static final int INDEX_23 = 23;

    /**
     * With a two-entry array such as STYLEABLE_5, only positions 0 and 1 are valid. Using this
     * index there throws ArrayIndexOutOfBoundsException rather than yielding a default value.
     */
    public static final int INDEX_5 = 5;

    /**
     * STYLEABLE_45 has 17 entries, so position 17 is just past its end. The shortest array that
     * accepts 17 is STYLEABLE_14, with 21 entries.
     */
    public static final int INDEX_17 = 17;

    public static final int INDEX_51 = 51;

    /**
     * Because each array is in ascending order, position 0 of any nonempty array holds its
     * smallest id. In STYLEABLE_2, STYLEABLE_3, STYLEABLE_16, STYLEABLE_31, STYLEABLE_42 and
     * STYLEABLE_49 it is also the only id.
     */
    public static final int INDEX_0_2 = 0;

    /**
     * Position 79 is the last slot of STYLEABLE_22, where it holds 2130903344, the same id that
     * ends STYLEABLE_20 at position 59.
     */
    public static final int INDEX_79 = 79;

    public static final int INDEX_1_3 = 1;

    public static final int INDEX_32_2 = 32;

    /**
     * At position 70, STYLEABLE_22 holds 2130903205 and STYLEABLE_15 holds 2130903312. These are
     * the only two arrays this index fits.
     */
    public static final int INDEX_70 = 70;

    /**
     * Position 22 is the last slot of STYLEABLE_38, which has 23 entries; in that array it holds
     * 2130903517.
     */
    public static final int INDEX_22 = 22;

    /**
     * An index of 3 needs four entries. The four-entry arrays STYLEABLE_10, STYLEABLE_11,
     * STYLEABLE_12, STYLEABLE_19, STYLEABLE_33, STYLEABLE_56 and STYLEABLE_59 end exactly here.
     */
    public static final int INDEX_3 = 3;

    public static final int INDEX_0_3 = 0;

    /**
     * Position 14 fits arrays of 15 entries or more. The closest is STYLEABLE_51, with 16, while
     * STYLEABLE_50, with 14 entries, ends at 13.
     */
    public static final int INDEX_14 = 14;

    /**
     * Six is the last position of the seven-entry arrays STYLEABLE_13 and STYLEABLE_24. The
     * six-entry arrays, including the matching pair STYLEABLE_8 and STYLEABLE_48, end at 5 and
     * reject it.
     */
    public static final int INDEX_6 = 6;

    public static final int INDEX_3_2 = 3;

    /**
     * Eleven is the last slot of the twelve-entry arrays STYLEABLE_29 and STYLEABLE_44, and lies
     * past the end of STYLEABLE_57, which has 11 entries.
     */
    public static final int INDEX_11 = 11;

    /**
     * Seven is the last position of STYLEABLE_7 and STYLEABLE_26, both of which have eight
     * entries.
     */
    public static final int INDEX_7 = 7;

    public static final int INDEX_3_3 = 3;

    public static final int INDEX_31 = 31;

    /**
     * Four is the last slot of STYLEABLE_47 and STYLEABLE_53, which have five entries each.
     */
    public static final int INDEX_4 = 4;

    public static final int INDEX_3_4 = 3;

    public static final int INDEX_85 = 85;

    public static final int INDEX_105 = 105;

    public static final int INDEX_3_5 = 3;

    public static final int INDEX_21_2 = 21;

    public static final int INDEX_21_3 = 21;

    public static final int INDEX_4_2 = 4;

    public static final int INDEX_3_6 = 3;

    public static final int INDEX_7_2 = 7;

    /**
     * In the two-entry arrays STYLEABLE_5, STYLEABLE_9, STYLEABLE_21, STYLEABLE_23, STYLEABLE_30,
     * STYLEABLE_34, STYLEABLE_40, STYLEABLE_43 and STYLEABLE_60, position 1 is the last slot. The
     * single-entry arrays reject it.
     */
    public static final int INDEX_1_4 = 1;

    /**
     * Eight is the last slot of STYLEABLE_32 and STYLEABLE_39, each with nine entries. STYLEABLE_7
     * and STYLEABLE_26 stop at 7.
     */
    public static final int INDEX_8 = 8;

    public static final int INDEX_22_2 = 22;

    public static final int INDEX_49 = 49;

    public static final int INDEX_0_4 = 0;

    public static final int INDEX_1_5 = 1;

    public static final int INDEX_2_2 = 2;

    public static final int INDEX_72 = 72;

    /**
     * Twenty is the last position of STYLEABLE_14, where it holds 2130903469. STYLEABLE_51 holds
     * that same id at its own last position, 15.
     */
    public static final int INDEX_20 = 20;

    public static final int INDEX_16_2 = 16;

    public static final int INDEX_15_2 = 15;

    public static final int INDEX_9_3 = 9;

    public static final int INDEX_3_7 = 3;

    public static final int INDEX_11_2 = 11;

    public static final int INDEX_2_3 = 2;

    public static final int INDEX_15_3 = 15;

    public static final int INDEX_73 = 73;

    public static final int INDEX_14_2 = 14;

    public static final int INDEX_3_8 = 3;

    public static final int INDEX_1_6 = 1;

    public static final int INDEX_33 = 33;

    public static final int INDEX_3_9 = 3;

    public static final int INDEX_15_4 = 15;

    public static final int INDEX_7_3 = 7;

    /**
     * Ten is the last position of STYLEABLE_57, which has eleven entries. The ten-entry
     * STYLEABLE_28 ends at 9 and rejects it.
     */
    public static final int INDEX_10 = 10;

    public static final int INDEX_3_10 = 3;

    public static final int INDEX_63 = 63;

    public static final int INDEX_34 = 34;

    public static final int INDEX_7_4 = 7;

    public static final int INDEX_55 = 55;

    public static final int INDEX_72_2 = 72;

    public static final int INDEX_19 = 19;

    public static final int INDEX_4_3 = 4;

    public static final int INDEX_24_2 = 24;

    public static final int INDEX_61 = 61;

    public static final int INDEX_50 = 50;

    /**
     * Position 26 is past the end of STYLEABLE_36, which stops at 25. It reads 2130903349 in
     * STYLEABLE_1 and 2130903409 in STYLEABLE_52.
     */
    public static final int INDEX_26 = 26;

    public static final int INDEX_11_3 = 11;

    public static final int INDEX_0_5 = 0;

    public static final int INDEX_7_5 = 7;

    public static final int INDEX_2_4 = 2;

    public static final int INDEX_15_5 = 15;

    public static final int INDEX_2_5 = 2;

    /**
     * Eighteen needs at least 19 entries. STYLEABLE_14, with 21, is the shortest array that takes
     * it, while STYLEABLE_45 ends at 16.
     */
    public static final int INDEX_18 = 18;

    public static final int INDEX_61_2 = 61;

    public static final int INDEX_45 = 45;

    public static final int INDEX_38 = 38;

    public static final int INDEX_0_6 = 0;

    public static final int INDEX_3_11 = 3;

    public static final int INDEX_1_7 = 1;

    public static final int INDEX_9_4 = 9;

    public static final int INDEX_0_7 = 0;

    public static final int INDEX_35 = 35;

    public static final int INDEX_2_6 = 2;

    public static final int INDEX_6_2 = 6;

    public static final int INDEX_1_8 = 1;

    public static final int INDEX_46 = 46;

    public static final int INDEX_0_8 = 0;

    public static final int INDEX_0_9 = 0;

    public static final int INDEX_107 = 107;

    public static final int INDEX_1_9 = 1;

    public static final int INDEX_3_12 = 3;

    public static final int INDEX_1_10 = 1;

    /**
     * Five is the last position of every six-entry array: STYLEABLE_4, STYLEABLE_8, STYLEABLE_27,
     * STYLEABLE_37, STYLEABLE_48 and STYLEABLE_58.
     */
    public static final int INDEX_5_2 = 5;

    public static final int INDEX_7_6 = 7;

    public static final int INDEX_48 = 48;

    public static final int INDEX_0_10 = 0;

    public static final int INDEX_2_7 = 2;

    public static final int INDEX_1_11 = 1;

    public static final int INDEX_0_11 = 0;

    public static final int INDEX_2_8 = 2;

    public static final int INDEX_3_13 = 3;

    public static final int INDEX_1_12 = 1;

    /**
     * Twelve is the last position of STYLEABLE_17, which has 13 entries, and the first index that
     * the 12-entry arrays reject.
     */
    public static final int INDEX_12 = 12;

    public static final int INDEX_53 = 53;

    public static final int INDEX_6_3 = 6;

    public static final int INDEX_2_9 = 2;

    public static final int INDEX_19_2 = 19;

    public static final int INDEX_68 = 68;

    public static final int INDEX_75 = 75;

    public static final int INDEX_8_2 = 8;

    public static final int INDEX_2_10 = 2;

    public static final int INDEX_11_4 = 11;

    public static final int INDEX_52 = 52;

    public static final int INDEX_6_4 = 6;

    public static final int INDEX_6_5 = 6;

    public static final int INDEX_0_12 = 0;

    public static final int INDEX_38_2 = 38;

    public static final int INDEX_20_2 = 20;

    public static final int INDEX_37 = 37;

    public static final int INDEX_60 = 60;

    public static final int INDEX_76 = 76;

    public static final int INDEX_5_3 = 5;

    public static final int INDEX_8_3 = 8;

    public static final int INDEX_6_6 = 6;

    public static final int INDEX_0_13 = 0;

    public static final int INDEX_54 = 54;

    public static final int INDEX_52_2 = 52;

    public static final int INDEX_56 = 56;

    public static final int INDEX_7_7 = 7;

    public static final int INDEX_1_13 = 1;

    public static final int INDEX_0_14 = 0;

    public static final int INDEX_1_14 = 1;

    public static final int INDEX_0_15 = 0;

    public static final int INDEX_78 = 78;

    public static final int INDEX_0_16 = 0;

    public static final int INDEX_79_2 = 79;

    public static final int INDEX_6_7 = 6;

    public static final int INDEX_62 = 62;

    public static final int INDEX_4_4 = 4;

    public static final int INDEX_23_2 = 23;

    public static final int INDEX_0_17 = 0;

    public static final int INDEX_14_3 = 14;

    public static final int INDEX_52_3 = 52;

    public static final int INDEX_4_5 = 4;

    public static final int INDEX_2_11 = 2;

    public static final int INDEX_71 = 71;

    public static final int INDEX_0_18 = 0;

    public static final int INDEX_2_12 = 2;

    public static final int INDEX_118 = 118;

    public static final int INDEX_16_3 = 16;

    public static final int INDEX_115 = 115;

    public static final int INDEX_1_15 = 1;

    /**
     * Fifty-nine is the last position of STYLEABLE_20, where it holds 2130903344. Any larger index
     * needs STYLEABLE_22 or STYLEABLE_15.
     */
    public static final int INDEX_59 = 59;

    public static final int INDEX_9_5 = 9;

    public static final int INDEX_2_13 = 2;

    public static final int INDEX_26_2 = 26;

    public static final int INDEX_5_4 = 5;

    public static final int INDEX_5_5 = 5;

    public static final int INDEX_44_2 = 44;

    public static final int INDEX_8_4 = 8;

    public static final int INDEX_10_2 = 10;

    public static final int INDEX_1_16 = 1;

    public static final int INDEX_6_8 = 6;

    public static final int INDEX_30 = 30;

    public static final int INDEX_1_17 = 1;

    public static final int INDEX_3_14 = 3;

    public static final int INDEX_1_18 = 1;

    public static final int INDEX_8_5 = 8;

    public static final int INDEX_23_3 = 23;

    public static final int INDEX_16_4 = 16;

    public static final int INDEX_90 = 90;

    public static final int INDEX_15_6 = 15;

    public static final int INDEX_5_6 = 5;

    public static final int INDEX_13_2 = 13;

    public static final int INDEX_8_6 = 8;

    public static final int INDEX_2_14 = 2;

    public static final int INDEX_31_2 = 31;

    /**
     * At position 65, STYLEABLE_22 holds 2130903200, the id that STYLEABLE_20 keeps at 44. The
     * difference of 21 is the offset that applies after 2130903182.
     */
    public static final int INDEX_65 = 65;

    public static final int INDEX_31_3 = 31;

    public static final int INDEX_112 = 112;

    public static final int INDEX_18_2 = 18;

    public static final int INDEX_3_15 = 3;

    public static final int INDEX_6_9 = 6;

    public static final int INDEX_5_7 = 5;

    /**
     * Twenty-nine is the last slot of STYLEABLE_52 and one past the end of STYLEABLE_1, whose 29
     * entries stop at 28.
     */
    public static final int INDEX_29 = 29;

    public static final int INDEX_18_3 = 18;

    public static final int INDEX_3_16 = 3;

    public static final int INDEX_21_4 = 21;

    public static final int INDEX_49_2 = 49;

    public static final int INDEX_4_6 = 4;

    public static final int INDEX_26_3 = 26;

    public static final int INDEX_113 = 113;

    public static final int INDEX_40 = 40;

    public static final int INDEX_45_2 = 45;

    public static final int INDEX_1_19 = 1;

    public static final int INDEX_17_2 = 17;

    public static final int INDEX_98 = 98;

    public static final int INDEX_3_17 = 3;

    public static final int INDEX_29_2 = 29;

    public static final int INDEX_2_15 = 2;

    public static final int INDEX_77 = 77;

    public static final int INDEX_14_4 = 14;

    public static final int INDEX_22_3 = 22;

    /**
     * In STYLEABLE_15, position 122 holds 2130903513. Together with INDEX_123 and INDEX_124 it
     * covers the last three slots. Appending an entry at the end leaves all three reading the same
     * ids, while inserting one before them moves each to the next id.
     */
    public static final int INDEX_122 = 122;

    public static final int INDEX_14_5 = 14;

    public static final int INDEX_14_6 = 14;

    public static final int INDEX_14_7 = 14;

    public static final int INDEX_1_20 = 1;

    public static final int INDEX_116 = 116;

    public static final int INDEX_25_2 = 25;

    public static final int INDEX_3_18 = 3;

    public static final int INDEX_23_4 = 23;

    public static final int INDEX_1_21 = 1;

    public static final int INDEX_5_8 = 5;

    public static final int INDEX_83 = 83;

    public static final int INDEX_4_7 = 4;

    public static final int INDEX_6_10 = 6;

    public static final int INDEX_11_5 = 11;

    public static final int INDEX_11_6 = 11;

    public static final int INDEX_63_2 = 63;

    public static final int INDEX_1_22 = 1;

    public static final int INDEX_23_5 = 23;

    public static final int INDEX_1_23 = 1;

    public static final int INDEX_0_19 = 0;

    public static final int INDEX_4_8 = 4;

    public static final int INDEX_96 = 96;

    public static final int INDEX_1_24 = 1;

    public static final int INDEX_10_3 = 10;

    public static final int INDEX_8_7 = 8;

    public static final int INDEX_24_3 = 24;

    public static final int INDEX_21_5 = 21;

    public static final int INDEX_99 = 99;

    public static final int INDEX_1_25 = 1;

    public static final int INDEX_12_2 = 12;

    public static final int INDEX_1_26 = 1;

    public static final int INDEX_67_2 = 67;

    public static final int INDEX_53_2 = 53;

    public static final int INDEX_49_3 = 49;

    public static final int INDEX_0_20 = 0;

    public static final int INDEX_4_9 = 4;

    public static final int INDEX_5_9 = 5;

    public static final int INDEX_95 = 95;

    public static final int INDEX_2_16 = 2;

    public static final int INDEX_68_2 = 68;

    public static final int INDEX_1_27 = 1;

    public static final int INDEX_16_5 = 16;

    public static final int INDEX_8_8 = 8;

    public static final int INDEX_44_3 = 44;

    public static final int INDEX_19_3 = 19;

    public static final int INDEX_111 = 111;

    public static final int INDEX_3_19 = 3;

    public static final int INDEX_19_4 = 19;

    public static final int INDEX_1_28 = 1;

    public static final int INDEX_18_4 = 18;

    public static final int INDEX_82 = 82;

    public static final int INDEX_3_20 = 3;

    public static final int INDEX_35_2 = 35;

    public static final int INDEX_3_21 = 3;

    public static final int INDEX_3_22 = 3;

    public static final int INDEX_66 = 66;

    public static final int INDEX_0_21 = 0;

    public static final int INDEX_36 = 36;

    public static final int INDEX_9_6 = 9;

    public static final int INDEX_3_23 = 3;

    public static final int INDEX_0_22 = 0;

    public static final int INDEX_13_3 = 13;

    public static final int INDEX_11_7 = 11;

    public static final int INDEX_17_3 = 17;

    public static final int INDEX_5_10 = 5;

    public static final int INDEX_9_7 = 9;

    public static final int INDEX_0_23 = 0;

    public static final int INDEX_86 = 86;

    public static final int INDEX_0_24 = 0;

    public static final int INDEX_2_17 = 2;

    public static final int INDEX_5_11 = 5;

    public static final int INDEX_3_24 = 3;

    public static final int INDEX_33_2 = 33;

    public static final int INDEX_3_25 = 3;

    public static final int INDEX_37_2 = 37;

    public static final int INDEX_9_8 = 9;

    public static final int INDEX_13_4 = 13;

    public static final int INDEX_1_29 = 1;

    public static final int INDEX_5_12 = 5;

    public static final int INDEX_3_26 = 3;

    public static final int INDEX_12_3 = 12;

    public static final int INDEX_24_4 = 24;

    /**
     * At position 57, STYLEABLE_20 holds 2130903317 and then 2130903318 at 58. STYLEABLE_22 lacks
     * 2130903318 and holds 2130903317 at 78, so the two arrays end on the same id at different
     * offsets.
     */
    public static final int INDEX_57 = 57;

    public static final int INDEX_2_18 = 2;

    public static final int INDEX_26_4 = 26;

    public static final int INDEX_1_30 = 1;

    public static final int INDEX_10_4 = 10;

    public static final int INDEX_11_8 = 11;

    public static final int INDEX_7_8 = 7;

    public static final int INDEX_8_9 = 8;

    public static final int INDEX_0_25 = 0;

    public static final int INDEX_6_11 = 6;

    public static final int INDEX_13_5 = 13;

    public static final int INDEX_10_5 = 10;

    public static final int INDEX_7_9 = 7;

    public static final int INDEX_0_26 = 0;

    public static final int INDEX_11_9 = 11;

    public static final int INDEX_110 = 110;

    public static final int INDEX_109 = 109;

    public static final int INDEX_6_12 = 6;

    public static final int INDEX_16_6 = 16;

    public static final int INDEX_1_31 = 1;

    public static final int INDEX_20_3 = 20;

    public static final int INDEX_36_2 = 36;

    public static final int INDEX_8_10 = 8;

    public static final int INDEX_4_10 = 4;

    public static final int INDEX_24_5 = 24;

    public static final int INDEX_39 = 39;

    public static final int INDEX_5_13 = 5;

    public static final int INDEX_1_32 = 1;

    public static final int INDEX_12_4 = 12;

    public static final int INDEX_2_19 = 2;

    public static final int INDEX_1_33 = 1;

    public static final int INDEX_34_2 = 34;

    public static final int INDEX_33_3 = 33;

    public static final int INDEX_26_5 = 26;

    public static final int INDEX_22_4 = 22;

    public static final int INDEX_69 = 69;

    public static final int INDEX_57_2 = 57;

    public static final int INDEX_69_2 = 69;

    public static final int INDEX_123 = 123;

    public static final int INDEX_0_27 = 0;

    public static final int INDEX_19_5 = 19;

    public static final int INDEX_2_20 = 2;

    public static final int INDEX_12_5 = 12;

    public static final int INDEX_29_3 = 29;

    public static final int INDEX_7_10 = 7;

    public static final int INDEX_0_28 = 0;

    public static final int INDEX_15_7 = 15;

    public static final int INDEX_5_14 = 5;

    public static final int INDEX_81 = 81;

    public static final int INDEX_1_34 = 1;

    public static final int INDEX_12_6 = 12;

    public static final int INDEX_7_11 = 7;

    public static final int INDEX_1_35 = 1;

    public static final int INDEX_2_21 = 2;

    public static final int INDEX_5_15 = 5;

    /**
     * Position 28 is the last slot of STYLEABLE_1, where it holds 2130903451. That is the id that
     * also ends STYLEABLE_4, at position 5.
     */
    public static final int INDEX_28 = 28;

    public static final int INDEX_6_13 = 6;

    public static final int INDEX_22_5 = 22;

    public static final int INDEX_28_2 = 28;

    public static final int INDEX_3_27 = 3;

    public static final int INDEX_10_6 = 10;

    public static final int INDEX_10_7 = 10;

    public static final int INDEX_41 = 41;

    public static final int INDEX_6_14 = 6;

    public static final int INDEX_5_16 = 5;

    public static final int INDEX_11_10 = 11;

    public static final int INDEX_4_11 = 4;

    public static final int INDEX_2_22 = 2;

    public static final int INDEX_45_3 = 45;

    public static final int INDEX_9_9 = 9;

    public static final int INDEX_8_11 = 8;

    public static final int INDEX_0_29 = 0;

    public static final int INDEX_10_8 = 10;

    public static final int INDEX_19_6 = 19;

    public static final int INDEX_5_17 = 5;

    public static final int INDEX_9_10 = 9;

    public static final int INDEX_21_6 = 21;

    public static final int INDEX_3_28 = 3;

    public static final int INDEX_2_23 = 2;

    public static final int INDEX_27 = 27;

    public static final int INDEX_8_12 = 8;

    public static final int INDEX_1_36 = 1;

    public static final int INDEX_0_30 = 0;

    public static final int INDEX_104 = 104;

    public static final int INDEX_46_2 = 46;

    public static final int INDEX_1_37 = 1;

    public static final int INDEX_7_12 = 7;

    public static final int INDEX_0_31 = 0;

    public static final int INDEX_4_12 = 4;

    public static final int INDEX_3_29 = 3;

    public static final int INDEX_92 = 92;

    public static final int INDEX_39_2 = 39;

    public static final int INDEX_20_4 = 20;

    public static final int INDEX_3_30 = 3;

    public static final int INDEX_43 = 43;

    public static final int INDEX_78_2 = 78;

    public static final int INDEX_17_4 = 17;

    public static final int INDEX_2_24 = 2;

    public static final int INDEX_9_11 = 9;

    public static final int INDEX_15_8 = 15;

    public static final int INDEX_3_31 = 3;

    public static final int INDEX_66_2 = 66;

    public static final int INDEX_6_15 = 6;

    public static final int INDEX_56_2 = 56;

    public static final int INDEX_28_3 = 28;

    public static final int INDEX_9_12 = 9;

    public static final int INDEX_35_3 = 35;

    public static final int INDEX_1_38 = 1;

    public static final int INDEX_5_18 = 5;

    public static final int INDEX_25_3 = 25;

    public static final int INDEX_8_13 = 8;

    public static final int INDEX_53_3 = 53;

    public static final int INDEX_0_32 = 0;

    public static final int INDEX_12_7 = 12;

    public static final int INDEX_65_2 = 65;

    public static final int INDEX_37_3 = 37;

    public static final int INDEX_13_6 = 13;

    public static final int INDEX_12_8 = 12;

    public static final int INDEX_3_32 = 3;

    public static final int INDEX_17_5 = 17;

    public static final int INDEX_1_39 = 1;

    public static final int INDEX_18_5 = 18;

    public static final int INDEX_3_33 = 3;

    public static final int INDEX_1_40 = 1;

    public static final int INDEX_3_34 = 3;

    public static final int INDEX_0_33 = 0;

    public static final int INDEX_12_9 = 12;

    public static final int INDEX_2_25 = 2;

    public static final int INDEX_0_34 = 0;

    public static final int INDEX_0_35 = 0;

    public static final int INDEX_73_2 = 73;

    public static final int INDEX_6_16 = 6;

    public static final int INDEX_3_35 = 3;

    public static final int INDEX_0_36 = 0;

    public static final int INDEX_0_37 = 0;

    public static final int INDEX_1_41 = 1;

    public static final int INDEX_76_2 = 76;

    public static final int INDEX_55_2 = 55;

    public static final int INDEX_10_9 = 10;

    public static final int INDEX_9_13 = 9;

    public static final int INDEX_11_11 = 11;

    public static final int INDEX_40_2 = 40;

    public static final int INDEX_48_2 = 48;

    public static final int INDEX_0_38 = 0;

    public static final int INDEX_10_10 = 10;

    public static final int INDEX_4_13 = 4;

    public static final int INDEX_1_42 = 1;

    public static final int INDEX_2_26 = 2;

    public static final int INDEX_55_3 = 55;

    public static final int INDEX_10_11 = 10;

    public static final int INDEX_2_27 = 2;

    public static final int INDEX_58 = 58;

    public static final int INDEX_94 = 94;

    public static final int INDEX_25_4 = 25;

    public static final int INDEX_4_14 = 4;

    public static final int INDEX_75_2 = 75;

    public static final int INDEX_19_7 = 19;

    public static final int INDEX_5_19 = 5;

    public static final int INDEX_18_6 = 18;

    public static final int INDEX_60_2 = 60;

    public static final int INDEX_43_2 = 43;

    public static final int INDEX_0_39 = 0;

    public static final int INDEX_0_40 = 0;

    public static final int INDEX_0_41 = 0;

    public static final int INDEX_16_7 = 16;

    public static final int INDEX_121 = 121;

    public static final int INDEX_2_28 = 2;

    public static final int INDEX_2_29 = 2;

    public static final int INDEX_6_17 = 6;

    public static final int INDEX_101 = 101;

    public static final int INDEX_20_5 = 20;

    public static final int INDEX_25_5 = 25;

    public static final int INDEX_4_15 = 4;

    public static final int INDEX_11_12 = 11;

    public static final int INDEX_2_30 = 2;

    public static final int INDEX_19_8 = 19;

    public static final int INDEX_22_6 = 22;

    public static final int INDEX_4_16 = 4;

    public static final int INDEX_0_42 = 0;

    public static final int INDEX_32_3 = 32;

    public static final int INDEX_17_6 = 17;

    public static final int INDEX_3_36 = 3;

    public static final int INDEX_91 = 91;

    public static final int INDEX_12_10 = 12;

    public static final int INDEX_10_12 = 10;

    public static final int INDEX_4_17 = 4;

    public static final int INDEX_1_43 = 1;

    public static final int INDEX_15_9 = 15;

    public static final int INDEX_108 = 108;

    public static final int INDEX_1_44 = 1;

    public static final int INDEX_47_2 = 47;

    public static final int INDEX_3_37 = 3;

    public static final int INDEX_10_13 = 10;

    public static final int INDEX_7_13 = 7;

    public static final int INDEX_4_18 = 4;

    public static final int INDEX_18_7 = 18;

    public static final int INDEX_16_8 = 16;

    public static final int INDEX_30_2 = 30;

    public static final int INDEX_1_45 = 1;

    public static final int INDEX_77_2 = 77;

    public static final int INDEX_7_14 = 7;

    public static final int INDEX_4_19 = 4;

    public static final int INDEX_5_20 = 5;

    public static final int INDEX_51_2 = 51;

    public static final int INDEX_43_3 = 43;

    public static final int INDEX_4_20 = 4;

    public static final int INDEX_4_21 = 4;

    public static final int INDEX_4_22 = 4;

    public static final int INDEX_80 = 80;

    public static final int INDEX_38_3 = 38;

    public static final int INDEX_2_31 = 2;

    public static final int INDEX_8_14 = 8;

    public static final int INDEX_27_2 = 27;

    public static final int INDEX_39_3 = 39;

    public static final int INDEX_7_15 = 7;

    public static final int INDEX_2_32 = 2;

    public static final int INDEX_1_46 = 1;

    public static final int INDEX_4_23 = 4;

    public static final int INDEX_74 = 74;

    public static final int INDEX_120 = 120;

    public static final int INDEX_18_8 = 18;

    public static final int INDEX_62_2 = 62;

    public static final int INDEX_89 = 89;

    public static final int INDEX_6_18 = 6;

    public static final int INDEX_8_15 = 8;

    /**
     * 124 is the largest index in this class and the last slot of STYLEABLE_15, which runs from
     * position 0 to 124. Against any shorter array it throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_124 = 124;

    public static final int INDEX_17_7 = 17;

    public static final int INDEX_0_43 = 0;

    public static final int INDEX_6_19 = 6;

    public static final int INDEX_8_16 = 8;

    public static final int INDEX_1_47 = 1;

    public static final int INDEX_0_44 = 0;

    public static final int INDEX_0_45 = 0;

    public static final int INDEX_9_14 = 9;

    public static final int INDEX_40_3 = 40;

    public static final int INDEX_5_21 = 5;

    public static final int INDEX_2_33 = 2;

    public static final int INDEX_2_34 = 2;

    public static final int INDEX_2_35 = 2;

    public static final int INDEX_14_8 = 14;

    public static final int INDEX_13_7 = 13;

    public static final int INDEX_20_6 = 20;

    public static final int INDEX_1_48 = 1;

    public static final int INDEX_5_22 = 5;

    public static final int INDEX_1_49 = 1;

    public static final int INDEX_2_36 = 2;

    public static final int INDEX_0_46 = 0;

    public static final int INDEX_13_8 = 13;

    public static final int INDEX_0_47 = 0;

    public static final int INDEX_5_23 = 5;

    public static final int INDEX_4_24 = 4;

    public static final int INDEX_13_9 = 13;

    public static final int INDEX_9_15 = 9;

    public static final int INDEX_71_2 = 71;

    public static final int INDEX_16_9 = 16;

    public static final int INDEX_2_37 = 2;

    public static final int INDEX_0_48 = 0;

    public static final int INDEX_20_7 = 20;

    public static final int INDEX_34_3 = 34;

    public static final int INDEX_0_49 = 0;

    public static final int INDEX_4_25 = 4;

    public static final int INDEX_5_24 = 5;

    public static final int INDEX_7_16 = 7;

    public static final int INDEX_0_50 = 0;

    public static final int INDEX_0_51 = 0;

    public static final int INDEX_12_11 = 12;

    public static final int INDEX_102 = 102;

    public static final int INDEX_28_4 = 28;

    public static final int INDEX_15_10 = 15;

    public static final int INDEX_57_3 = 57;

    public static final int INDEX_48_3 = 48;

    public static final int INDEX_30_3 = 30;

    public static final int INDEX_13_10 = 13;

    /**
     * Position 106 of STYLEABLE_15 holds 2130903422, which STYLEABLE_1 keeps at position 27. A
     * constant chosen for that id in one array does not carry over to the other.
     */
    public static final int INDEX_106 = 106;

    public static final int INDEX_84 = 84;

    public static final int INDEX_5_25 = 5;

    public static final int INDEX_7_17 = 7;

    public static final int INDEX_46_3 = 46;

    public static final int INDEX_0_52 = 0;

    public static final int INDEX_7_18 = 7;

    public static final int INDEX_0_53 = 0;

    public static final int INDEX_8_17 = 8;

    public static final int INDEX_56_3 = 56;

    public static final int INDEX_27_3 = 27;

    public static final int INDEX_2_38 = 2;

    public static final int INDEX_4_26 = 4;

    public static final int INDEX_0_54 = 0;

    public static final int INDEX_27_4 = 27;

    public static final int INDEX_42 = 42;

    public static final int INDEX_36_3 = 36;

    public static final int INDEX_103 = 103;

    public static final int INDEX_23_6 = 23;

    public static final int INDEX_1_50 = 1;

    public static final int INDEX_2_39 = 2;

    public static final int INDEX_6_20 = 6;

    public static final int INDEX_50_2 = 50;

    public static final int INDEX_1_51 = 1;

    public static final int INDEX_54_2 = 54;

    public static final int INDEX_27_5 = 27;

    public static final int INDEX_10_14 = 10;

    public static final int INDEX_7_19 = 7;

    public static final int INDEX_42_2 = 42;

    public static final int INDEX_42_3 = 42;

    public static final int INDEX_8_18 = 8;

    public static final int INDEX_5_26 = 5;

    public static final int INDEX_29_4 = 29;

    public static final int INDEX_20_8 = 20;

    public static final int INDEX_22_7 = 22;

    public static final int INDEX_5_27 = 5;

    public static final int INDEX_74_2 = 74;

    public static final int INDEX_47_3 = 47;

    public static final int INDEX_59_2 = 59;

    public static final int INDEX_0_55 = 0;

    public static final int INDEX_2_40 = 2;

    public static final int INDEX_4_27 = 4;

    public static final int INDEX_7_20 = 7;

    public static final int INDEX_0_56 = 0;

    public static final int INDEX_25_6 = 25;

    public static final int INDEX_14_9 = 14;

    public static final int INDEX_11_13 = 11;

    public static final int INDEX_2_41 = 2;

    public static final int INDEX_2_42 = 2;

    public static final int INDEX_14_10 = 14;

    public static final int INDEX_0_57 = 0;

    public static final int INDEX_4_28 = 4;

    public static final int INDEX_100 = 100;

    public static final int INDEX_70_2 = 70;

    public static final int INDEX_21_7 = 21;

    public static final int INDEX_17_8 = 17;

    public static final int INDEX_11_14 = 11;

    public static final int INDEX_2_43 = 2;

    public static final int INDEX_24_6 = 24;

    public static final int INDEX_1_52 = 1;

    public static final int INDEX_13_11 = 13;

    public static final int INDEX_10_15 = 10;

    public static final int INDEX_1_53 = 1;

    public static final int INDEX_9_16 = 9;

    public static final int INDEX_4_29 = 4;

    public static final int INDEX_28_5 = 28;

    public static final int INDEX_1_54 = 1;

    public static final int INDEX_0_58 = 0;

    public static final int INDEX_58_2 = 58;

    /**
     * In STYLEABLE_15, position 93 holds 2130903375 and position 94 holds 2130903394. The stored
     * ids ascend but are not consecutive, so a position cannot be worked out from an id by
     * subtraction; it has to be looked up.
     */
    public static final int INDEX_93 = 93;

    public static final int INDEX_6_21 = 6;

    public static final int INDEX_88 = 88;

    public static final int INDEX_2_44 = 2;

    public static final int INDEX_97 = 97;

    public static final int INDEX_50_3 = 50;

    public static final int INDEX_59_3 = 59;

    public static final int INDEX_0_59 = 0;

    public static final int INDEX_4_30 = 4;

    public static final int INDEX_51_3 = 51;

    public static final int INDEX_2_45 = 2;

    public static final int INDEX_41_2 = 41;

    public static final int INDEX_12_12 = 12;

    public static final int INDEX_6_22 = 6;

    public static final int INDEX_54_3 = 54;

    public static final int INDEX_58_3 = 58;

    /**
     * This is the highest-numbered INDEX_0 variant, making 60 names that all hold position 0.
     */
    public static final int INDEX_0_60 = 0;

    public static final int INDEX_41_3 = 41;

    /**
     * This is the last INDEX_5 variant, making 28 separate names that all hold 5, none of which
     * records which array it is meant for.
     */
    public static final int INDEX_5_28 = 5;

    /**
     * Every array in this class lists its ids in ascending numeric order, and the index constants
     * name positions in them. Inserting or removing an entry shifts every later position by one,
     * so any index constant that points past the edit has to move with it. For example, adding an
     * id between the first two entries here turns the old position 1 into 2. The final modifier
     * fixes only the array reference. A write to an element is seen by every user of the field, so
     * the contents are to be treated as read-only.
     */
    public static final int[] STYLEABLE_1 = {2130903053, 2130903054, 2130903062, 2130903084, 2130903098, 2130903104, 2130903115, 2130903120, 2130903122, 2130903126, 2130903133, 2130903134, 2130903221, 2130903228, 2130903240, 2130903258, 2130903261, 2130903274, 2130903293, 2130903294, 2130903306, 2130903307, 2130903314, 2130903329, 2130903337, 2130903348, 2130903349, 2130903422, 2130903451};

    /**
     * A single-entry array like this one accepts only position 0. Every INDEX_0 variant fits it,
     * and any other index throws.
     */
    public static final int[] STYLEABLE_2 = {16842931};

    /**
     * Holds the single id 16843071, which also sits at position 0 in STYLEABLE_17, position 3 in
     * STYLEABLE_20 and position 11 in STYLEABLE_22. Only the INDEX_0 variants fit this array.
     */
    public static final int[] STYLEABLE_3 = {16843071};

    /**
     * This array has length zero, so no index constant in this class is valid against it, and any
     * access by index throws ArrayIndexOutOfBoundsException. Having no elements, it also has
     * nothing that could be overwritten, unlike the other arrays.
     */
    public static final int[] STYLEABLE_EMPTY = new int[0];

    /**
     * This array shares five ids with STYLEABLE_1, but at different positions. For example,
     * 2130903122 sits at position 0 here and at position 8 in STYLEABLE_1. An index taken against
     * one of these arrays therefore cannot be reused for the other.
     */
    public static final int[] STYLEABLE_4 = {2130903122, 2130903126, 2130903133, 2130903221, 2130903286, 2130903451};

    /**
     * Only positions 0 and 1 are valid here, and INDEX_1 or any of its variants reads 2130903466.
     */
    public static final int[] STYLEABLE_5 = {2130903276, 2130903466};

    public static final int[] STYLEABLE_6 = {2130903310, 2130903376, 2130903424};

    /**
     * Eight entries, positions 0 to 7. The smallest id, 16842994, comes first, and the same id is
     * at position 1 in STYLEABLE_55.
     */
    public static final int[] STYLEABLE_7 = {16842994, 2130903097, 2130903225, 2130903271, 2130903333, 2130903405, 2130903427, 2130903439};

    /**
     * This array holds the same six ids, in the same order, as STYLEABLE_48. The two fields are
     * still separate array objects, so an edit to one is not seen through the other. If they must
     * stay equal, both have to change together.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * 16843161 is also the only id of STYLEABLE_49 and the first of STYLEABLE_10, so index 1 here
     * and index 0 there reach the same id.
     */
    public static final int[] STYLEABLE_9 = {16842960, 16843161};

    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};

    public static final int[] STYLEABLE_11 = {16843033, 2130903107, 2130903259, 2130903408};

    public static final int[] STYLEABLE_12 = {16843074, 2130903118, 2130903350, 2130903365};

    public static final int[] STYLEABLE_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Shares four ids with STYLEABLE_51: 2130903291, 2130903304, 2130903440 and 2130903469 sit at
     * positions 9, 10, 17 and 20 here and at 12 to 15 there. No index carries over between the two
     * arrays.
     */
    public static final int[] STYLEABLE_14 = {16842804, 2130903059, 2130903077, 2130903078, 2130903100, 2130903117, 2130903129, 2130903239, 2130903269, 2130903291, 2130903304, 2130903324, 2130903327, 2130903330, 2130903346, 2130903363, 2130903423, 2130903440, 2130903446, 2130903448, 2130903469};

    /**
     * This is the longest array here, with 125 entries at positions 0 to 124. Every index constant
     * from 80 upward can only be in range for this array. Removing any entry makes INDEX_124 fall
     * out of bounds, and a removal before the end shifts every later index by one.
     */
    public static final int[] STYLEABLE_15 = {16842839, 16842926, 2130903044, 2130903045, 2130903046, 2130903050, 2130903060, 2130903061, 2130903063, 2130903064, 2130903068, 2130903069, 2130903072, 2130903075, 2130903080, 2130903081, 2130903091, 2130903099, 2130903103, 2130903106, 2130903110, 2130903111, 2130903112, 2130903113, 2130903119, 2130903121, 2130903123, 2130903127, 2130903131, 2130903135, 2130903136, 2130903138, 2130903139, 2130903142, 2130903145, 2130903148, 2130903149, 2130903154, 2130903219, 2130903220, 2130903227, 2130903229, 2130903230, 2130903231, 2130903233, 2130903236, 2130903237, 2130903243, 2130903244, 2130903248, 2130903254, 2130903256, 2130903257, 2130903260, 2130903263, 2130903266, 2130903267, 2130903268, 2130903270, 2130903278, 2130903283, 2130903284, 2130903287, 2130903288, 2130903289, 2130903290, 2130903296, 2130903297, 2130903309, 2130903311, 2130903312, 2130903313, 2130903316, 2130903320, 2130903321, 2130903323, 2130903328, 2130903331, 2130903334, 2130903335, 2130903338, 2130903340, 2130903341, 2130903342, 2130903343, 2130903345, 2130903359, 2130903360, 2130903361, 2130903364, 2130903370, 2130903371, 2130903372, 2130903375, 2130903394, 2130903395, 2130903397, 2130903398, 2130903406, 2130903411, 2130903414, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903425, 2130903428, 2130903430, 2130903432, 2130903433, 2130903434, 2130903444, 2130903450, 2130903456, 2130903457, 2130903460, 2130903464, 2130903468, 2130903470, 2130903472, 2130903513, 2130903516, 2130903518};

    public static final int[] STYLEABLE_16 = {2130903223};

    /**
     * Thirteen entries, positions 0 to 12. Its two smallest ids, 16843071 and 16843072, also
     * appear side by side at positions 3 and 4 of STYLEABLE_20 and at positions 11 and 12 of
     * STYLEABLE_22.
     */
    public static final int[] STYLEABLE_17 = {16843071, 16843072, 2130903141, 2130903153, 2130903156, 2130903217, 2130903277, 2130903281, 2130903299, 2130903300, 2130903339, 2130903351, 2130903367};

    public static final int[] STYLEABLE_18 = {16843173, 16843551, 2130903056};

    public static final int[] STYLEABLE_19 = {16843015, 2130903238, 2130903357, 2130903402};

    /**
     * This array has 60 entries, positions 0 to 59. It shares most of its ids with STYLEABLE_22,
     * and both begin with 16842948, but they diverge from position 1 on. The same id therefore
     * lands at different positions: 2130903043 is at position 5 here and at position 27 in
     * STYLEABLE_22.
     */
    public static final int[] STYLEABLE_20 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130903043, 2130903130, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903198, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211, 2130903212, 2130903214, 2130903317, 2130903318, 2130903344};

    public static final int[] STYLEABLE_21 = {2130903253, 2130903362};

    /**
     * This array has 80 entries, positions 0 to 79, so INDEX_79 and INDEX_79_2 are the highest
     * indices that fit it. The ids 2130903182 and 2130903318 from STYLEABLE_20 do not appear here,
     * so positions past the shared run differ between the two arrays.
     */
    public static final int[] STYLEABLE_22 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903043, 2130903130, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903180, 2130903181, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903198, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211, 2130903212, 2130903214, 2130903317, 2130903344};

    public static final int[] STYLEABLE_23 = {2130903282, 2130903292};

    /**
     * Seven entries, positions 0 to 6. The first id, 16842931, is the whole of STYLEABLE_2 and
     * also the first entry of STYLEABLE_33.
     */
    public static final int[] STYLEABLE_24 = {16842931, 2130903165, 2130903179, 2130903197, 2130903199, 2130903209, 2130903213};

    public static final int[] STYLEABLE_25 = {2130903108, 2130903155, 2130903453};

    public static final int[] STYLEABLE_26 = {2130903041, 2130903048, 2130903055, 2130903071, 2130903158, 2130903241, 2130903280, 2130903465};

    public static final int[] STYLEABLE_27 = {2130903051, 2130903083, 2130903152, 2130903322, 2130903407, 2130903410};

    /**
     * Ten entries, positions 0 to 9. 2130903304 sits at position 7 here, at position 10 in
     * STYLEABLE_14 and at position 13 in STYLEABLE_51.
     */
    public static final int[] STYLEABLE_28 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903101, 2130903285, 2130903304, 2130903336, 2130903441};

    public static final int[] STYLEABLE_29 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] STYLEABLE_30 = {16843173, 16844052};

    /**
     * The single entry 16842948 is position 0 of STYLEABLE_20, STYLEABLE_22 and STYLEABLE_44, but
     * position 1 of STYLEABLE_32, where the smaller 16842927 comes first.
     */
    public static final int[] STYLEABLE_31 = {16842948};

    public static final int[] STYLEABLE_32 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903294, 2130903374, 2130903412, 2130903431};

    public static final int[] STYLEABLE_33 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] STYLEABLE_34 = {16843436, 16843437};

    public static final int[] STYLEABLE_35 = {2130903102, 2130903255, 2130903514};

    /**
     * Twenty-six entries, positions 0 to 25. None of its ids appears in any other array of this
     * class, so an edit here shifts positions only for this array.
     */
    public static final int[] STYLEABLE_36 = {2130903042, 2130903047, 2130903057, 2130903065, 2130903073, 2130903076, 2130903082, 2130903096, 2130903128, 2130903150, 2130903151, 2130903216, 2130903218, 2130903232, 2130903247, 2130903264, 2130903308, 2130903356, 2130903369, 2130903415, 2130903436, 2130903455, 2130903458, 2130903461, 2130903463, 2130903467};

    public static final int[] STYLEABLE_37 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * Twenty-three entries, positions 0 to 22. Five of the six ids in STYLEABLE_37 appear here,
     * all except 16843232, but at shifted positions: 16843156 is at 2 there and at 4 here.
     */
    public static final int[] STYLEABLE_38 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903079, 2130903093, 2130903114, 2130903234, 2130903245, 2130903249, 2130903252, 2130903325, 2130903393, 2130903517};

    public static final int[] STYLEABLE_39 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903124, 2130903302};

    public static final int[] STYLEABLE_40 = {2130903399, 2130903438};

    public static final int[] STYLEABLE_41 = {16843126, 16843465, 2130903303};

    public static final int[] STYLEABLE_42 = {2130903326};

    public static final int[] STYLEABLE_43 = {2130903132, 2130903157};

    public static final int[] STYLEABLE_44 = {16842948, 16842987, 16842993, 2130903105, 2130903272, 2130903279, 2130903358, 2130903403, 2130903426, 2130903443, 2130903445, 2130903471};

    public static final int[] STYLEABLE_45 = {16842970, 16843039, 16843296, 16843364, 2130903049, 2130903067, 2130903070, 2130903074, 2130903094, 2130903095, 2130903215, 2130903242, 2130903390, 2130903392, 2130903413, 2130903452, 2130903512};

    public static final int[] STYLEABLE_46 = {2130903144, 2130903235, 2130903404};

    /**
     * Its last entry, 2130903062, is also in STYLEABLE_1 at position 2 and in STYLEABLE_52 at
     * position 4.
     */
    public static final int[] STYLEABLE_47 = {16842930, 16843126, 16843131, 16843362, 2130903062};

    /**
     * The contents match STYLEABLE_8 entry for entry; see that field for what keeping them equal
     * requires.
     */
    public static final int[] STYLEABLE_48 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] STYLEABLE_49 = {16843161};

    public static final int[] STYLEABLE_50 = {16843044, 16843045, 16843074, 2130903066, 2130903092, 2130903265, 2130903273, 2130903355, 2130903373, 2130903401, 2130903429, 2130903435, 2130903459, 2130903515};

    public static final int[] STYLEABLE_51 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903291, 2130903304, 2130903440, 2130903469};

    /**
     * Thirty entries, positions 0 to 29. It shares 2130903053, 2130903054 and 2130903062 with
     * STYLEABLE_1, at positions 2, 3 and 4 here against 0, 1 and 2 there, because two smaller ids
     * precede them here.
     */
    public static final int[] STYLEABLE_52 = {16842927, 16843072, 2130903053, 2130903054, 2130903062, 2130903115, 2130903120, 2130903143, 2130903146, 2130903147, 2130903222, 2130903224, 2130903246, 2130903261, 2130903274, 2130903275, 2130903293, 2130903295, 2130903306, 2130903314, 2130903319, 2130903347, 2130903352, 2130903353, 2130903368, 2130903391, 2130903409, 2130903447, 2130903462, 2130903519};

    public static final int[] STYLEABLE_53 = {16842752, 16842970, 2130903116, 2130903389, 2130903437};

    public static final int[] STYLEABLE_54 = {16842964, 2130903396, 2130903442};

    public static final int[] STYLEABLE_55 = {16842960, 16842994, 16842995};

    public static final int[] STYLEABLE_56 = {2130903109, 2130903305, 2130903332, 2130903366};

    public static final int[] STYLEABLE_57 = {2130903040, 2130903052, 2130903058, 2130903125, 2130903226, 2130903298, 2130903301, 2130903315, 2130903400, 2130903416, 2130903449};

    /**
     * STYLEABLE_58, STYLEABLE_59 and STYLEABLE_60 together hold each id from 2130903377 to
     * 2130903388 exactly once, and no id appears in two of them. Moving an id between these arrays
     * shifts positions in both the array it leaves and the one it joins.
     */
    public static final int[] STYLEABLE_58 = {2130903378, 2130903379, 2130903383, 2130903386, 2130903387, 2130903388};

    /**
     * Four entries, positions 0 to 3. Its last id, 2130903384, falls between 2130903383 and
     * 2130903386, which STYLEABLE_58 holds at positions 2 and 3.
     */
    public static final int[] STYLEABLE_59 = {2130903377, 2130903380, 2130903381, 2130903384};

    /**
     * Holds 2130903382 and 2130903385, so position 1 is its last valid index.
     */
    public static final int[] STYLEABLE_60 = {2130903382, 2130903385};

    /**
     * The constructor is private because the class has only static members, so it is never
     * instantiated.
     */
    private StyleableIds() {
    }
}
