/*
 * Twenty-five int constants with no logic. Sorted, they fill 2130771975 to 2130772001 except for
 * 2130771988 and 2130771989, so no two fields share a value. secondary23 holds the smallest value
 * and secondary20 the largest.
 */
package ixteLix.iteServ.gameFirmwareFlush.resources;

/**
 * This is a non-instantiable holder of int identifiers, following the same pattern as the other
 * tables.
 */
public final class AnimIds {

    /**
     * Private and empty, so the class is never instantiated and all use goes through the static
     * fields.
     */
    private AnimIds() {}

    /**
     * All of these are compile-time constants and are inlined into callers. The values lie between
     * 2130771975 and 2130772001 and are not listed in numeric order.
     */
    public static final int
            secondary01 = 2130771976,
            secondary02 = 2130771987,
            secondary03 = 2130771994,
            secondary04 = 2130771983,
            secondary05 = 2130772000,
            secondary06 = 2130771998,
            secondary07 = 2130771979,
            secondary08 = 2130771992,
            secondary09 = 2130771984,
            secondary10 = 2130771990,
            secondary11 = 2130771977,
            secondary12 = 2130771986,
            secondary13 = 2130771993,
            secondary14 = 2130771996,
            secondary15 = 2130771985,
            secondary16 = 2130771978,
            secondary17 = 2130771999,
            secondary18 = 2130771980,
            secondary19 = 2130771995,
            secondary20 = 2130772001,
            secondary21 = 2130771981,
            secondary22 = 2130771991,
            secondary23 = 2130771975,
            secondary24 = 2130771997,
            secondary25 = 2130771982;
}
