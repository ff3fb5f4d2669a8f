/*
 * Writes fixed messages to the Android system log through android.util.Log and declares a set of
 * instance and static fields. Each method takes no arguments, returns nothing and emits its
 * literal tag and message pairs in the order written, so logcat shows them in that sequence. No
 * method reads or changes any field, so calls can come in any order and have no effect beyond the
 * log output. Static methods run without an instance, while instance methods need a LogTrace
 * object made by the implicit no-argument constructor.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class LogTrace {

    /**
     * Instance fields start at their Java defaults (0, 0.0, false) because the class has no
     * constructor body or initializer that sets them.
     */
    private short priority;
    protected boolean ready;
    private boolean active;
    private long lastUpdate;
    public boolean enabled;
    private float threshold;
    public boolean visible;
    public long startTime;
    public float alpha;
    public float weight;
    public float offset;
    private float speed;
    protected float delay;
    protected double limit;

    /**
     * Mixes error, verbose and debug priorities, so a logcat filter at warning or above shows only
     * the three Log.e lines; being private static, only code inside this class can call it.
     */
    private static void logErrorReport() {
        Log.e("FuABHbbToAfQUMSI", "tBhZCKeRCvEAfmhGDbQbHJXVEECEYjEsIf");
        Log.v("fOvhSDMzzAbHVLIDLIEhetv", "FeEHUngEQ");
        Log.e("dgZBcmtjfWnxfoimeTWCxNyIzMROMNTWEMJ", "ZnwWAXIBhGABCyIFrGoXHRJqIYkSzCPgwzgaJdCTv");
        Log.d("MGusQAxJsYrjBJDCeJACjxhaIcAmFaYHdKQfGJDCq", "FTrBylzjeGG");
        Log.e("NKXzeybpDH", "oqDySHQbDaHFtTIkIUFAFB");
    }

    /**
     * Static fields are shared by every LogTrace instance and also begin at zero, false or the
     * null character.
     */
    protected static float sampleScale;

    /**
     * Private instance method, reachable only from another LogTrace instance method; four of its
     * seven lines are at error priority.
     */
    private void logFailures() {
        Log.e("HtDwCWlbLJeKTbfUJjJkkOmDdJfEMjunJveAyRqTP", "oNcEJCmCUmIHFDFsBFqhNBc");
        Log.v("zgfMKccJmgAgEMYX", "FsejLPIahULIuojEJvoUEFaBHvmEjxMbPahzODueh");
        Log.e("XIJIoGZSamuMGxFdAMJJrEIcEQGxLuAm", "WhdNGlAQKbHaAPCrFzEXzJmFLdauxVGTzIKKxuygK");
        Log.v("EWLGFronTMEG", "iDQFDFZvHLsqAFmXZThzgOurECSZIezAlsgtjNNxP");
        Log.e("GEBFmFDkBLjHxWqHFyseFlODXHKDHcAqWxasCK", "m");
        Log.e("vCpOHMtOrAkEzTSJZNrZFIDhpqCFoWBgJOIhCjQev", "JAnA");
        Log.i("YjRQcdfwPwEoGpAXDvHPFkYwsQGCXJVwvwvLFKDxp", "LVIHJtxRtmIvSCThxuAanpBzCs");
    }

    private boolean verbose;

    protected static byte flagByte;
    public static int maxItems;

    /**
     * Six lines, five of them at debug or verbose priority, which device log settings may
     * suppress.
     */
    private static void logDebugDetails() {
        Log.d("O", "HdbgYnKpofexVUdDsZYGyszJBbCJQRGklfmA");
        Log.v("qDuGHXUFWtli", "GTKidJjNxQXIipAKkFHLdHQvAcIaVEgkdSmqTHXrk");
        Log.v("ONZJEXtpZpDvSiQWB", "BsPFDczZLIsLArmZlQAucbccBCmulOrkxvbAx");
        Log.e("YGDiiijb", "ydELcDMREHUGHBpDVGM");
        Log.d("XFBjIZiptE", "IhhvEshR");
        Log.d("mJoTEEAeECBZCgFLFHzuDUdFyeWdAXFkKMHvuayjD", "XLbMXhZlVVVABgTydJCCyJAAfNq");
    }

    /**
     * The shortest logger here: a single info-priority line.
     */
    private void logInfoLine() {
        Log.i("MiBOBv", "urcIJJoaRHPyKvBEDcjCdocGIDJba");
    }

    protected static char separatorChar;
    public static double ratio;

    /**
     * Protected, so subclasses and classes in app.diagnostics.logging2 can emit these six lines
     * without an instance.
     */
    protected static void logInitMessages() {
        Log.v("rPsKaDBMrFktnwgMjLtcIHMuDqVoaPdQCYb", "UCgTaQArKFJnhxI");
        Log.e("rEEXAjbHbo", "JGSxdYlkovnq");
        Log.e("MlCERZUloDqcyFjvCyuAYFQOIDKohjeDdMmxHASWH", "KAeFLAacbHHetkjVGCjUIdiQwtPtOzaJHoVJdC");
        Log.v("AoYEqTIANGHrIxhAwCUwlSXxjgcOpkeOJmEcmC", "CCBijHGyrfDHbmUFspCKZqdvdIk");
        Log.d("DhDkJGBOtXAaWMTMsHyLYFZJlAVHIOMZ", "FELCvxBiMZg");
        Log.d("FAyq", "DPdJGBkIIaAmJsRyRoA");
    }

    private static byte level;
    protected static long timestampMillis;
    private int index;
    private static char delimiter1;

    /**
     * Public and static: any caller can emit this lone verbose line.
     */
    public static void logVerboseNote() {
        Log.v("zHERwGraHKGEBQma", "SyDobPpwB");
    }

    /**
     * Needs an instance but touches no instance state; two of its seven lines are at error
     * priority.
     */
    protected void logRuntimeDetails() {
        Log.e("GDJSpgCplWGaQmDIOJPvtTDXRgCaLRjwaeB", "zrljTizPmeZArCHUwlNAPDXZlqKJCrNNpUjCjFT");
        Log.d("BDBLQvJLcRQooAtbosZOVDimkBClordKDOEBLjlza", "FXPOXuEBAZMNvzXtyVlFQOFb");
        Log.v("iU", "lKJhRPAiBCjPXEVmsCRxAsyiVUIpQIzjDtDeEAsPA");
        Log.d("CvwjDnQZIvECmSedKitNeQpeRXjUNlCAPSTCLcRIk", "XFCnxBgNoZayykcx");
        Log.e("aCqdEJDBZrGteGWCWeGRhGw", "iXBZUOIlhFbjDIIDPeDEzKEzMpZZYDDtEnBJosiy");
        Log.v("IBquEdEiDyjNknoDDLfVMdlqJKXoAPwqhFDpNLQdY", "NvyCSwOjzdBQtXzIFauHGHEDwe");
        Log.v("wpSuMIQAzIIvCveAaYeHMFfilloHsikJzHERDMFgI", "wmaMrEEiEY");
    }

    /**
     * Public pair of info lines, callable from anywhere without an instance.
     */
    public static void logInfoPair() {
        Log.i("VCSLUmBExuCoFlxBwwGaAhrYIXLNIXhDVhwSFdl", "GrcAhgOCBfTmgRFfOxDaVMMZzVUvJUGUkaFvDCsXA");
        Log.i("FMTEWCaRue", "QVyEsB");
    }

    protected static boolean debugEnabled;
    public static char marker;
    public static int retryCount;

    private static short bufferSize2;

    /**
     * Nine lines, five at info priority, plus one error, two verbose and one debug.
     */
    public void logStateInfo() {
        Log.i("cQfcDJwWomamcBqYZGTBICjGBxcAyVCILuD", "ktuAGdFYGllKtCHVJHqQaBUOKzTDlqdEzHedIZfHd");
        Log.i("LpnlzdAZAzP", "raHczWBTJQBSTRyRGGQJJRJDylZFJlFPxTvJDbdnf");
        Log.e("mIWmWYEVriEqhAVwELdj", "DGuZAhipBpxrybD");
        Log.i("axMQHGQAUsDUwACsIhHRpcFgqPJFJlXSabmrEOESZ", "RBVqQqvTKIOGHSOHFIWzVRlg");
        Log.v("DEbfFDBzzLhwsqYDEAnSSEBkxSAiGFTuccAmNUIEb", "FmlHpMEwQNocxFMqjFWJNJyxDBhBzpFzVXEoZrwpx");
        Log.d("nR", "IRHzcWFTPeyODsglQIqAASbHCMRLTFHyIjxlgeIht");
        Log.i("PcvEgryFJIenVHMcuIBOeCenQAeAYP", "jQEFopqlgVraRbETc");
        Log.i("jJIvkDHGFDFBefAtJAiayMHxVCkLXPUJxJtWJFzEr", "iBbJHJYaZPSIPNgJDn");
        Log.v("sjqGWqxIItSzyXgKZnXXfREpeFcIJhxtskz", "CXIINMIsABpBEYcAPrCnJUDWUnTtdCnKiA");
    }

    /**
     * Nine lines spanning all four priorities used in this class: verbose, error, info and debug.
     */
    protected static void logShutdownTrace() {
        Log.v("YelhdxkqVYuzpethPRXDHetvAMEoBamSSfowEMaON", "zcFNQCDoklFSOHrVGeVDODVkDVKXigGKI");
        Log.e("irnfYhWLKgiyH", "MeInYPZdAJJkJYxLnCmJiCpqVsCOdysFkqCyFrG");
        Log.v("xJ", "VnQWuq");
        Log.e("vbGVvFnnHFBqxZNAkXeCdGjIhZkFHRUSNSNIWCIGO", "cWHlWsFfiivUOFLNEgBhiFEcMtjhnOHSBGaOFMcyR");
        Log.i("fhOLBMYsoGFfmJLXeEpsMuptxAYDbFksGYeJFdIDz", "ACQEirrEDEjXyoSeLHSFARcWcVrHwePaJawA");
        Log.d("nOLuvJVmASVI", "MitOmLHhpV");
        Log.v("DKbnitdAHEJycrjvRdEWbcDxsHhCfiGiqEUJGeKa", "MDhhDAkSFIoZcDIySyoUdDGVepOEOFjlVAKLobPna");
        Log.e("eGEPiwBDjCnUvAYPrgBHoBaDHfOecoQlXPBhuGVRG", "bvdsVPCwDDDFlFYHTJZsQsAo");
        Log.d("JJRqiRGRs", "PFBFCntrIGy");
    }

    /**
     * Empty body: calling it does nothing.
     */
    private void noOp() {
    }

    /**
     * One info line followed by verbose and debug lines, so under an info-level filter only the
     * first appears.
     */
    protected static void logSetupInfo() {
        Log.i("FG", "sApjBHrjIyepajjIutIZAOYtPjQKohmS");
        Log.v("vuOLFNCDbIUJXiqIEDalDCqDALytb", "KAHXFhnUFOXWVxyoLFemLoCqSCGHLPUszbB");
        Log.d("GAOgZuwQXyJnZZtlwBCuVmjyFHbXoBhdzUhLDpaAz", "FKXACrTGmqHkc");
        Log.d("QDKYLHZVBMHsSGKRLOBtDkWFXCuHkinR", "EpouEEGSFyryJPFbYyrwbqADIhYdjLFGJvyCKCbeR");
        Log.d("FpBYxIIkHACLOAqddBbWmoDiAnqsSrzFjEpGcGhGJ", "BqDlLWYbHfXgLEkX");
        Log.v("wFJInsHFHRVYXYfeMHArjDuOOQlrAQiPKgF", "GFYQBTATIMpXFeyjObTSaivwVpDoeHCSAZIaOXuMT");
    }

    private static byte flagByte2;

    /**
     * Two info lines; like the other static loggers it keeps no state, so repeated calls repeat
     * the same output.
     */
    protected static void logConfigInfo() {
        Log.i("RpOEPeBSNIkFyiVVHLTFcJlPIkoICThZ", "fBdnPKVKpEeseFYPCOdAtGCIIMEZiCJsbiAjFIKUL");
        Log.i("LzLMttXxDBQEpYCmjJRYBFjaWzAL", "mBqUeUDPZQHREunmPCxEGMfpUwkooOABAGoVDnLUn");
    }
}
