/*
 * Holds int resource identifiers as static final fields of a class that cannot be instantiated, so
 * callers read them directly. Most fields are compile-time constants, while five in the second
 * group get their values in the static initializer instead.
 */
package ixteLix.iteServ.gameFirmwareFlush.resources;

public final class LayoutIds {

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * fields.
     */
    private LayoutIds() {}

    // the layouts of the il0gagl screens (res/layout, pinned in res/values/exitscreens_public.xml)
    public static final int
            dialogLayout = 2131493104,
            infoLayout = 2131493105,
            activityMain = 2131493106,
            activityWebView = 2131493107,
            resourceId030 = 2131493108;

    /**
     * Fields given a constant here are compile-time constants, which javac copies into the classes
     * that use them, so changing one needs those callers rebuilt. The five without an initializer
     * (primary014, primary020, primary046, primary061, primary070) are blank finals whose values
     * are read from this class at run time.
     */
    public static final int
            primary001 = 2131492960,
            primary002 = 2131493033,
            primary003 = 2131493029,
            primary004 = 2131493034,
            primary005 = 2131492904,
            primary006 = 2131493052,
            primary007 = 2131493056,
            primary008 = 2131493061,
            primary009 = 2131493030,
            primary010 = 2131493043,
            primary011 = 2131493035,
            primary012 = 2131493049,
            primary013 = 2131492955,
            primary014,
            primary015 = 2131492958,
            primary016 = 2131492954,
            primary017 = 2131493037,
            primary018 = 2131493038,
            primary019 = 2131492963,
            primary020,
            primary021 = 2131492902,
            primary022 = 2131493025,
            primary023 = 2131492906,
            primary024 = 2131492911,
            primary025 = 2131493041,
            primary026 = 2131492957,
            primary027 = 2131492905,
            primary028 = 2131493031,
            primary029 = 2131493058,
            primary030 = 2131493047,
            primary031 = 2131493048,
            primary032 = 2131493024,
            primary033 = 2131492914,
            primary034 = 2131493027,
            primary035 = 2131492903,
            primary036 = 2131493051,
            primary037 = 2131493045,
            primary038 = 2131493063,
            primary039 = 2131493057,
            primary040 = 2131492909,
            primary041 = 2131492915,
            primary042 = 2131493064,
            primary043 = 2131492959,
            primary044 = 2131493046,
            primary045 = 2131493028,
            primary046,
            primary047 = 2131493039,
            primary048 = 2131493054,
            primary049 = 2131493042,
            primary050 = 2131493044,
            primary051 = 2131492907,
            primary052 = 2131493066,
            primary053 = 2131492956,
            primary054 = 2131492912,
            primary055 = 2131493059,
            primary056 = 2131492910,
            primary057 = 2131493026,
            primary058 = 2131493032,
            primary059 = 2131492923,
            primary060 = 2131493055,
            primary061,
            primary062 = 2131492908,
            primary063 = 2131492962,
            primary064 = 2131493036,
            primary065 = 2131493040,
            primary066 = 2131493053,
            primary067 = 2131493062,
            primary068 = 2131493050,
            primary069 = 2131493070,
            primary070,
            primary071 = 2131493060;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // Java requires each blank final to be assigned exactly once in this block, so dropping or
        // repeating any of these five assignments stops compilation.
        primary014 = 2131492952;
        primary020 = 2131493069;
        primary046 = 2131492961;
        primary061 = 2131493067;
        // Once class initialization finishes, all five fields keep these values, and a reader sees
        // them just like the inline constants.
        primary070 = 2131493068;
    }
}
