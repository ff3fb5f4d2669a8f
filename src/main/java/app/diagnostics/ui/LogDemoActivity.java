/*
 * An Android activity whose only runtime behaviour is writing fixed entries to the system log
 * through android.util.Log, at verbose, debug, info and error priority. When the framework creates
 * the activity, onCreate first hands the saved state to the base class and then writes its own
 * batch of entries. Each of the other logging methods writes its batch only when something calls
 * it. Every call passes literal tag and message strings, so a method's output never depends on
 * arguments, fields or earlier calls. The only order that matters is the order of entries inside
 * one method.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Demonstrates lots of ways to call the Log methods
 */
public class LogDemoActivity extends Activity {
    /**
     * Static fields such as this one hold a single value shared by every instance of the activity,
     * and that value outlives an activity the system destroys and recreates, as long as the
     * process stays alive.
     */
    protected static byte sampleByte;
    private static byte tagByte;
    protected static int   sampleInt;       // Unused
    protected short        setupShort;     // Unused

    public static float sampleFloat;
    private static float   privateSampleFloat;
    /**
     * Instance fields like this one are fresh for each activity object and start at their Java
     * default, false here; onCreate does not restore any of them from savedInstanceState, so after
     * a configuration change they read as defaults again.
     */
    public  boolean verboseFlag;

    public static long    sampleLong;
    private long   cleanupLong;
    public int     shutdownInt;
    protected double pauseDouble;
    protected static short  sampleShort;
    private short    pendingShort;

    /**
     * An unassigned char field defaults to the null character, code point zero, not to a space.
     */
    public static char    sampleChar;
    public char    publicChar;
    private char   pendingChar;

    public byte    resumeByte;
    protected int     traceCount;
    protected static boolean sampleFlag;

    /**
     * Writes one info entry and then one verbose entry; Log.i and Log.v each return the number of
     * bytes written, and that count is discarded here.
     */
    private static void logBootInfo() {
        Log.i("CXSGzGdEYnaHBGNFiDZFZOMeGTmGLAgRoWJpJUUOn", "JCRRijpsCfJuHJTOuxvozMJQZEyBHJMQXrBSTCij");
        Log.v("MFSSurkxaGHEFJtRwZxrAjGUakwwBmpHAfyDceSQF", "BXAHmkYJrwBHovSgcBGaLHPcqc");
    }

    /**
     * Public and static, so it can be invoked as LogDemoActivity.logDebug() without an activity
     * instance.
     */
    public static void logDebug() {
        Log.d("IrDhAsrnMwXFpBvHkeCPSWDCHHFvKWwKQOGnFBSAH", "Q");
    }

    /**
     * Both entries go out at error priority, so they stay visible when a log viewer is filtered to
     * errors only.
     */
    private static void logErrors() {
        Log.e("SUEYbHpwzebxLEnyBFFVoCJeXQxpNiBeSduFyFUBa", "sGNmFxdPTXGvOrfPtVBgzltZuIOmam");
        Log.e("IpLHhYkFsJlJFEYHVOCgEBFEHldHHgGtuZCtsTiBE", "kjXzbCowBpfzhgWrrseSDIptvEs");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null on recreation, and this method treats both cases alike because it only
     * passes the Bundle on.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through to
        // super.onCreate, and the framework throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // Seven entries follow in fixed order (error, verbose, error, error, info, error, info),
        // so four of the seven survive a filter set to error priority.
        Log.e("hhM", "FhIQJIHtDLBAikEParIZKMVCcsGaBIgmIMDb");
        Log.v("FHFDYR", "RHoAsLTNPzwcq");
        Log.e("MxACOHGFPeXCEenhNCBxJFrwBFAkJfDFGK", "CEDSVcIcIHdIXgfqfMCNPVAaKiEGPBnlTaHYXAtdt");
        Log.e("GLcVloebXuEhsHleoHR", "DyFFqJwSHYJWi");
        Log.i("FnqwIjIGaOCYACGEkREZztIIQqlfrjYpilds", "JEElYWDp");
        Log.e("tUtJrCjlIRa", "V");
        Log.i("INxYCwSXPmARBVEv", "fdvPpUbsKLmSbIJHvFBvzvJCoAtClBYCJNoBtra");
    }

    /**
     * Instance method, so a caller needs a live activity object; its debug entry is written before
     * its error entry.
     */
    protected void logStartupEvents() {
        Log.d("HOAqXErGlAIQYONWmmKgRf", "IViSgsturirgJJJpPPJAJIVvIrcjWjLWQeDHZVYvP");
        Log.e("HeuGzEPCbcEmBKzdwEQYKEQpuCDzkhcgDiMOhoESy", "tAFzzhCldHJmJCRIA");
    }

    /**
     * Verbose then debug, the two lowest priorities, so both are the first to drop out when a
     * viewer raises its minimum level.
     */
    public void logSetup() {
        Log.v("BBvlWEBKECFBfMFpJjDyVJbu", "QPGEwdIoDcohQczOiDUatHRkKGIIemjsDBWSfqTwX");
        Log.d("YYBCPREGuda", "teAtDVneONdGTBFeVQSSTUAbFHojkZBA");
    }

    /**
     * Writes eight entries, interleaved: two error, one info, four debug and one verbose; for
     * calls from a single thread, logcat keeps them in this order.
     */
    protected void logSensorEvents() {
        Log.e("ATyGGkRHzFQdJsEOBVUiCR", "xCRoxzhxBbLBhHBoJGqiDCgrcE");
        Log.i("ZHRMtENrKnbAXRCUcquvdakKbE", "qnAsDOFUJGBEONUcNxCYFOFc");
        Log.d("xKsDeAtPElmLiOS", "HEFXzVtPdsTcWibhWRUAMmZtnFw");
        Log.v("bVFroGXfZJQJiJpOwbmGx", "BqwmDyXEDOjHBsQFDNEEMGMRrpEHCIBwYSAumjhSk");
        Log.d("HNnODeNuHQDgDHBKNAJCPIclGXrsuB", "BCxQhHTGclwCXNJAgBqBJagtYxCW");
        Log.d("tAXhoSiURwxCKBeyqYVBnMTCJomHLEEyDByQoJPBD", "ghAVBqHnCvdkoZSAGEJFgRsATdHrCVFMUCUjaGMVI");
        Log.e("mrrVClYnTIR", "CWDtuGTADoMnJQX");
        Log.d("aLXsrGiFxStRrHlyIYLwCERGJ", "DZhUFfmHpzqtovXEASESZnVI");
    }

    /**
     * Five entries, three at debug and one each at error and info; the error entry is the second
     * one written.
     */
    private static void logLoadStep() {
        Log.d("UsIovSvHhMBlyqPAlSBoogW", "bDgfIfeHotJUpqFnuUIhAGCzJnbQzpgB");
        Log.e("fXcm", "wpAJACwiaseqtOWGAGJzrcwMjFHnOrIeRviksAGzR");
        Log.d("GUDHETYYaVEfxKxElAlVGDC", "wQBXISKGJB");
        Log.d("DIktcJkDEdZaKWxBCkGJyDDCm", "RiXYDoatWzIbovjzqZqOFADiHGBYDIiBbZcYHxfDX");
        Log.i("AqcltAFHtHsE", "CxUOECSUdblOXRqIqgzdCmSgitakcKXTEFbsWNvcK");
    }

    /**
     * Six entries in strictly sequential calls with no branching: one verbose, two error, one info
     * and two debug.
     */
    public static void logSampleEvents() {
        Log.v("SGjDQMSyBzAJmDaucdeDJDqOPCALIQfZgEalpACrU", "FxEUIQqEEAGYjJuiymIepEJboHltz");
        Log.e("hbXKGrnRXTIBQHjxEHTTeFFNbBZXrwvIRB", "pQFFuPChrAVYUCRjNrbFymqIUsGEIApBuuRVOLMdQ");
        Log.i("iAYOyB", "EFqqEjBRXGGGifXSjKahvmFuaF");
        Log.d("nJIEpEYkGqwpXEOQYLSvfNJtYximGCTXyhGAAgBuu", "LGLDvofeCDsADAFBPHCrxznKEclIQGVfymGiEZMFB");
        Log.e("UlEiXyxjaIHaQVChCBmuipXvUjsZOxBLniccFTDnh", "yFMewEeGukAHmHzUAIZKFYnzUCjADNoSQuwevSJ");
        Log.d("cEeQBgxzCJaJAQTSuFDrVLDtFKWzHkwpwHBAUbLgY", "qICcGHAuWlYmniGfpQHFOAECnHqDqJmRpmXtzJEEG");
    }

    /**
     * Protected static, so subclasses can call it without an instance; it writes four debug
     * entries and one error entry, the error being third.
     */
    protected static void logCreateTrace() {
        Log.d("FhUlqiFYtAXfXd", "qNeAigXHCHqnxPVgcJCieoZIOeLprCxgGCuFmdgUW");
        Log.d("pAAIimKxVMwEGydOadhdgAGGnAKjnJEsAqJPyGm", "ARPd");
        Log.e("mdKEJBaBCGrDnzPGjCCbIcVpEqCnCJKjBSDClJEWm", "YFRFOZxcTEACAyLoHFrZYCgdZWWwWELOaGscbhjB");
        Log.d("nQACGEIGgSfnDXcxoPPWBBJQEPHLcYI", "ycCfOlDagXdEHtNcgHAXcDweyaigzDIsBPDIlUQJD");
        Log.d("e", "VUaSLGZxKoKZjHQlPCZQvhxDJC");
    }

    /**
     * Eight entries with verbose in the majority: four verbose, three debug and one error, the
     * error written last.
     */
    public void logTrace() {
        Log.v("bGnExPCIBdNLaQTPCgkwahvH", "ObzCAlPkCsJactvMvZuMiefTRWEjexrVdOHohRGAs");
        Log.v("zAjLtOosEkfATdRdAfNSaQJXfmtyAaGJLgxFAiTER", "EXHyKbCArKyDsjkIwDdSMLitzUvuNhtbfVJLmNegR");
        Log.d("tpIrAAlIPWcUQXxNYUWCfZqIadfPEfTUiIIKegGRt", "srDAkJmBkPzIqrCdweTURHYewhfIiYSbexlUqajsv");
        Log.d("FlVCGvJVhcbGLp", "AXCDRRCTZEeRue");
        Log.v("CGCkotrEpXyIktNLaicQjhHhmCDhHCtFTCtEosZfN", "FlcEjKE");
        Log.d("HxNPDICtmLMQlDXJCivSFAPpRyAePbyrUzDJoxkAb", "yhPqiQOhoxLuHhFh");
        Log.v("qEVNADJDLQUbXTPV", "hrHEbwcbqKQyEYfeBEjI");
        Log.e("kWTMwVMzCjxXrRHNYCCHsGJTDEGEr", "rEqCluz");
    }

    protected void logCleanup() {
        Log.d("iwyGAYGxAuWYZzeRHHcquBGAHTmGTwdQfJGFrCnhA", "wY");
        Log.i("NSpDoJJOGTuuGAAfJKCtiudGDCpxGH", "xThFjOnpCuEkHFFotqlPzeBSDA");
    }

    /**
     * Tied with logDataEvent as the longest batch at nine entries: three verbose, two debug, three
     * error and one info; under an error-only filter, only the fourth, fifth and seventh entries
     * remain.
     */
    protected static void logShutdown() {
        Log.v("yeNJqmxfoMwxEfhdgDTnGmKDVqrbnskpdWJvEyepv", "AFNtOvhF");
        Log.d("TInpmrGwDZoXRHoBL", "BADMuYgqaICyJPEMIrtGBaacLwDSpOqBtjeWFZYeC");
        Log.v("sZFUJoAGFzqdSMbBxmGQRVHOFGwFmjyXMNyvIFsIi", "xvWGdFMErzVFRUwTXCXKHAHKuvDrWiHZCiMCIFCdX");
        Log.e("DtIvadwjEoDEAyDd", "kSpVCzCqwIHceOAcAMyKJhwJrBsWVYCblHnOHXZNh");
        Log.e("EgTCNXLmaVGoOvKeExZAODqXaBCRJijJu", "SxuSfDJIjHH");
        Log.d("eFnEKwMVNlbAAtFncheqiMYvBBAFnbolHGr", "tGFSzGsnSBhDKCE");
        Log.e("QMUATLLzYVFDteCuMMhIlxpjgOAUNEri", "vdXezuJaEkL");
        Log.i("lGpVeyQLbmntclhCKJMpRROFFKMQBNi", "BVZXlbKwPKQovCQXkjEtTBbELBlUuKKveAMiCAJcg");
        Log.v("ZxoOeddby", "hdgJSQthEkvDgIeJnBlIilIjaCThXjaFMnlSCM");
    }

    /**
     * Eight entries: two info, three verbose, two debug and one error; only the seventh call is at
     * error priority.
     */
    private void logSessionSteps() {
        Log.i("dJNCxlmj", "TsXlacNzhZrAWuaHqtjRoMBuuWBDrmFThCQHOV");
        Log.i("YnBOgBOvBtAuHotxJdjpmGunJnpZiFzEewjVPRXFf", "zDvVvhCJCPWZOKArgMmHrcQvAVBD");
        Log.v("DoqrWraUTtwBOWsTcCYgDkbfjGdTTmyLvpixIsstG", "CdGGFsHnKZOKAmRIODGfeuAhlsDziEJB");
        Log.d("iEnNn", "wC");
        Log.v("pGKgMDQAEAwCtbHaxZiyLuBeWNQtXqJFv", "praZqDJPLCnPeNqJixdlRwcHV");
        Log.d("BDJgiZgfBUxjpGElJJH", "EZalYnmMnjIgBLJGxnrvZub");
        Log.e("QEAizDEDAmtBZHbfArcrbLSPPBwEhSLvUAkHFphfK", "TBELhPlkAXpCYEAFLhCEgWWCUtyhnEfpIFnCuHF");
        Log.v("yCPnHwCfGzPAr", "SKEpDHKuGpmkAciSkWjbCRCsoHCErmjpdFQWFIJkD");
    }

    private void onIdle() {}

    /**
     * Both entries are verbose, so neither shows when a viewer's minimum level is debug or higher.
     */
    private static void logStateChange() {
        Log.v("TbCBRhHJHbhzihC", "qwBKPgICrBHJdgvFMmBPWXUJLBSHZFYGiGPSLaImr");
        Log.v("rxBQKBGpCnErgEYKDkdDrZjOEkg", "rANWwXfLBrMiOdzfqOcItvbHAdDSrxkGHGiLSlDdV");
    }

    /**
     * Info first, then verbose; the info entry is the only one of the pair still visible under
     * info-level filtering.
     */
    private void logHeartbeat() {
        Log.i("qhoiLiESOPEHGCNT", "BHgnpzoBXJlHplqTpuCMCQgJuaIIktinDCBFMoplF");
        Log.v("UhhNWmQhIEfLmAIObvBBmuCwRcxhdBIrogvtCuMUt", "vfJ");
    }

    /**
     * Error then verbose; a filter at info or above keeps only the first.
     */
    private void logFailure() {
        Log.e("BoFAWQmGHcHyuCJzrFmcwDoxIsOrENCWDHIBZFVpW", "UfGDFRZVFwNBhWBNEx");
        Log.v("oaAGHjqEBhJXDhFWBEkUItumnCQBNJHkTn", "wQkIluBUKsgU");
    }

    /**
     * Debug then info; under info-level filtering only the second remains.
     */
    private void logTimeout() {
        Log.d("QWGCLGEdCacGAPvRapiGTjjNjknaOHYoFZjO", "DIEPRcgSUkjggVgdZWckgEAAVFZJWqDBgTWEAQMMu");
        Log.i("litlJlbJjEROHJCSYuGqcudioltpgNTKRhEqlAaBc", "NeLKDMeVBAJJrHURGFOYHIHBoYuI");
    }

    /**
     * Nine entries: two info, three debug, three error and one verbose, the verbose written last.
     */
    protected void logDataEvent() {
        Log.i("vzHsjZQATfGxBWWbDLHsUtljIeIaVQdnpMFxaDGyC", "FSbhPjrkISdCBDguAiZEhvworbIMRiCDFKElcIGpn");
        Log.d("ThbBuYpklTEpyRbzUNFvFjaGrJBSHYLlUbnOGHTNq", "BmTuTqwoWLDMvvVRYpNQapAOlrJJtEpUWyxFgpaj");
        Log.i("KRUAFoEFnMiEBbqbUAkkJSDRBARjdhTrjGcDoUR", "PDzq");
        Log.e("lIdoPqCHYAxGZmpG", "KEpFIIKlBcIckDSNZdMRLlBEUuED");
        Log.d("AXTPxRcfMjAcXnyb", "BXdhXJbIDQEjxDpMAOanvjIyjuGz");
        Log.e("tLgrIIaJGZTVojMJxTQIABAbjIIdsH", "bTobBLECAFAmIMUguGEEdzXZYBrIETfaMvEnJRfw");
        Log.d("SELbPhKbJFsFsGKJPSHhkJVGLGPpBISXCLbnHvYBS", "QDWRImwmD");
        Log.e("qUj", "xIuZYTSyECWexEgCuERJBFxDBnDBwb");
        Log.v("IsUuTAmEiCTajUoqcXMCBUDWzcCEGblcTfWYFkDmD", "THASJUxsGCiurpmaeAxTBAAV");
    }

    /**
     * Two info entries and no lower-priority output.
     */
    private static void logInitSteps() {
        Log.i("cYRbgFQRhGUuiSZjEbgMGwKhEog", "KcueaCUtZIlzICVU");
        Log.i("XawHwmBSmZkwmkWHIoRICWgBITIQOCvUjGGtvlYgW", "vSjQYYIWjPmccRauMftKDmDjGHAfYIIrPDyiDURHF");
    }

    /**
     * Seven entries split between info and debug only, three info and four debug, alternating from
     * info until the last two, which are both debug.
     */
    public static void logInitInfo() {
        Log.i("tdPupkSafSxiUMmHaxdENBhcOtkdqQBUVFBIDEbBw", "HEvtjWBo");
        Log.d("FcWXVDwAHGZASBJULRkfJFTtCn", "ExUpMPqIJkHgXNBgMSHxWXNvYmORkoJDLkXDEAvis");
        Log.i("EiBDTC", "MeHVBJjQCMjakb");
        Log.d("IziWCADVbtiYFLJOoRMQeiZFpDhcBzhwIoHKdCTES", "MrqGlHIhrakZbCHffiZWmQ");
        Log.i("fHingoCyCAKnFMaBecNZNUWChPnDuXHAUnCHIZDQD", "qGnWgdODFmecDgx");
        Log.d("BbmYQrImPH", "MiwxbyoRWNHNTmYzuNFaBxTIgLrAZhDdNJbKNWmcN");
        Log.d("UfAguCxNEuPaddbNFgcmJgGKvFxAyodHDXEdEwADI", "mN");
    }

    /**
     * Seven entries: four debug, one info and two consecutive error entries in the fourth and
     * fifth calls.
     */
    private void logSyncStart() {
        Log.d("tCwcNvrLMvffmnlzRpYuaCmZLXFWmwo", "NOXcAqnwTXLaKcayuwAnNTQoRjFUKsRiemjEdQqgY");
        Log.i("kDkhAHDAbTpIEsAE", "iMvNAYoIJHLIOnFXdYHuCTlpKCfilZJQFRGYTnoGJ");
        Log.d("QrGRIFdftSFIUlVDSBwdIgcTNAjxOtHADOBDlHLsv", "tRztYkQvXvmMAJmkdDvcBPC");
        Log.e("wrGKsgSoSDgGHDAEXweHTCWJRwcdlogFiiUBmBDga", "vRLKFqWPFNHkJzfgBXiTybImbqQeTHDHDGcEUFGAJ");
        Log.e("MGTJnFVJBbZH", "alvGoZzUHZEmnIuGjqtNDRjgpDMbcYFqiNMNBaoIy");
        Log.d("ARBGAPovAshwjzFJSFkRLwplbIFA", "DZKWBuVfKKCHn");
        Log.d("uHmiiIJnnnqrvGSBgHzzVMiFGcgWmwneWDyCxdbCi", "CJCgJWMCIKEZHZPHIUwGqgDelU");
    }

    /**
     * Six entries: three verbose, one error in the second call and two debug at the end.
     */
    private void logKeyEvent() {
        Log.v("xYUIsRHEptbBHCiLOFhXnYHCUmygRmhROIHniGEml", "eJKeCAfUKBmrCiHlJy");
        Log.e("FeBmpWZEgiwtUOQPAFp", "xFglOqaBpFcmonZiMXHYSmzgMBHgGNIXJBtoSMgZU");
        Log.v("qKeHwctpgQfkaIMnwFhRrsDyBpVFkeRHlbgCIjyIh", "GBqHtKGcdkeOAiSYxIDDJvrCVAMAkmeeCObCXFCFG");
        Log.v("pDPlKRcAAADAzjRuBGRxGFfORDqtVTFeGLyGcCzEo", "FmxrOYMHJGCLNIYrHpRcwqGbRvApGkhmhPyySfJ");
        Log.d("yJnAytCyYfLkNIdqDcUsFLFNEhBJcQJEaeGGALAGG", "gCWPpNOWABpHbXdgJJTTZ");
        Log.d("ERuITUXObdsGICABHGABkVYJiVxHCUV", "iwHHOI");
    }

    /**
     * All four entries are info, so this method's output appears as one block under any filter at
     * info level or below.
     */
    private void logLayoutEvent() {
        Log.i("x", "d");
        Log.i("NbuAFYuXxCJfOwHwngDGEqtZVfEGOEeCYCdpupikG", "xAWOtIDERAFTU");
        Log.i("IsA", "GDABqytHzzh");
        Log.i("KZIBHLsTaTmpxJECatTnxkCnTDZzZvDwXxCOVJCnA", "IInrbVJVgzTdMKdmPEQCAjkaDbISuDAZP");
    }

    /**
     * One entry at each of the four priorities used in this class: error, info, verbose, debug, in
     * that order.
     */
    protected static void logWindowEvent() {
        Log.e("PHsGHEPFCYmdfKLOxavGEDASjSrJtrgAmADgvGlXI", "CIbqdyVJ");
        Log.i("DIgmbJXEOJ", "w");
        Log.v("BDwkx", "AzSZFyFTDkhNjQwODFyMQGJQFZFEpbpYijkTaDMhZ");
        Log.d("dzRgRMyTTQXOBp", "nEUaVvJjjJBENYDHlNeJhHGlfTcHkGhYCb");
    }

    /**
     * Eight entries: two debug, two error and four info; the error entries come second and last.
     */
    private static void logMemoryInfo() {
        Log.d("xO", "MpTURzonQNnGYBCJxNOuHAmxYDPsAeaJnzPiLtGik");
        Log.e("lmREByAOVruEuwPVGtafSDFoQvkaYyyBwnGWBBIDE", "uMZhRnztZgGrQIDaEiGBMNzTMFm");
        Log.i("BFSJAEiQGAOQM", "QvWlAJUFhPtBiCF");
        Log.i("BEhzrpyyyPIYCEOzZlMIBjCJxHHZrgM", "FkBaFCQISJKhAklcXIOBaXDlnLMFCZlhAyBGiQGAt");
        Log.i("fDCXLFDCuXmYOIcYInkCazevuqyCSInavkEtL", "BnDBFRLqWNJbMe");
        Log.d("zbBucSmCJPgBJFgYqJFHbjtHPHZvsl", "lOmEtD");
        Log.i("yRIPbbNthR", "pimOBnUZfCtkmLBttLJuXAwmukDDDzQYuegErnO");
        Log.e("IFgRrTGwB", "HjpvPfNQpdfRicCMIMRJFhmFYEeuEeEEjEvVsqOua");
    }

    /**
     * Alternates error and verbose, two of each, starting with error.
     */
    protected static void logFlush() {
        Log.e("mH", "zmjgIEiTucOpUVyyCqCAKs");
        Log.v("sQcatodVjOvIxIMdYwBouHEwbKIhFybiSPCT", "jEcMVGvoVsgDBBOHsAOPNDAZmFQZYyFHnfEDHMcHJ");
        Log.e("rrDGPeVzNJx", "vtRZBiRfSBoXcEEMaMUAhriedvgucb");
        Log.v("VCCJzcqxPDItHqCPHAFVnptiDAjWgkiVbFKhyZvjS", "oKlmGHULFsrmJIbRPwtr");
    }

    /**
     * Eight entries, of which only two are verbose; the rest are two info, three error and one
     * debug.
     */
    protected static void logVerbose() {
        Log.i("FIDIQxcBFJWHlEMQgA", "SMQqwp");
        Log.i("mWhZOCEuwFmIqCPDIcchGaKCT", "hFTYXzJRIBfgHI");
        Log.e("lypHoFJSAaTGkKYTkFjAUJKXCOgHBvufwVnNnBbHR", "ldAHASHqNuIxEemYnpMEsGTxQSvPtiboAABtPrGsC");
        Log.v("uMCI", "DqlBeBRdTZfSUGuGNJznzJGJipEqJBUIr");
        Log.e("djGcxdfrfgGclODAguybeDIucI", "HqVBziJXPBZcNHUbrx");
        Log.d("yFDiIMxmtuElROKyyawFxAxHxc", "NrAavk");
        Log.v("VvAFiPIFjhhYuQKYkUGdakfsXNISaImeHufLDm", "PJkzgJOmjIEKDRUKCmqwBnZyhFGRNGvcROHbSF");
        Log.e("GssOkMFUTgrHuGaYdjuvNgHvJmrJjPwanwSHBzrtt", "jeVZyRHPIJBLsXtiAHKhCOiPpolAnmKdJsGCDTmbD");
    }

    /**
     * One error, one debug and one info entry, in that order.
     */
    public void logAppInfo() {
        Log.e("YYLHywAQGDlAIJODUJIbPAzKDqxfZ", "XCIBAwmXBL");
        Log.d("uHAxsvuBsHJnKGeKXpPDpGJJwDGyHeLsmkdmqpewQ", "GkakJDtpiOtjGJAuYEkiQNWylqoXvNKSBaVl");
        Log.i("iqoHxvJsHdWJtQknwPugmFxVcCyJMDVGCzADOAWFE", "ZEKoMAhLJAeHSICAHkHHAEJlaulnhycPbTCh");
    }

    /**
     * Writes no warning-priority entry: its six entries are one debug, two error and three
     * verbose.
     */
    public void logWarning() {
        Log.d("BWiDEuBhOjJmAqVPvugDpgZkCxqflCCNbtWYKvZoK", "OFRqOzETLMRwilgyQ");
        Log.e("EKdIOAQvmkY", "FciQlOBuGvBaCIJyJCGTGmqypVVLgZeaxHZDiMiaO");
        Log.v("FmQnCIUFGpkEdDNrACFWGPtiIrNPXjZkIwEPMWhzt", "cKUDKlNSArkIcpxMbUBGHMAAThpFUTJdMuJGSyeYA");
        Log.e("lMrJaDIIzm", "ssAFHBVYRCYtPIdEdGzwofaCRDAApUDpNgcNND");
        Log.v("dgkwIfjkZLYOaSNGghSLzDPEKBmYqxADZyMElIJhI", "SbmKaBaGAcJKTOduPxEAchMBIOdHf");
        Log.v("VAeuDwbvjThZNiQFKAOM", "sFRaGXnB");
    }

    protected void logResume() {
        Log.i("OoFKyXgRJXFdPADDheRNQHHEUgGcqnDOAkwuHsEkA", "HUOFLMdnFHcPeABqCvvJpsTDrFJwWWjCQEJMfYCof");
    }

    /**
     * Public static, callable without an instance; writes an info entry and then a debug entry.
     */
    public static void logCacheEvent() {
        Log.i("sWHCYUrLNEZQASHOETaunRBRJvEyHl", "IurDHisUbAINDBHFBfoFHGHPGxNnscDQdfBxCFFyF");
        Log.d("JjQFBdnDlzpYkcpXyJML", "KmVYvHHJVuEyPnnwCBpHDHGXXaLepdwZyFVEEsSDp");
    }

    /**
     * Six entries: two debug, one error, one info and two consecutive verbose entries in the
     * fourth and fifth calls.
     */
    protected static void logFrameEvent() {
        Log.d("FAtnnElRSmHeHGDqQssqEkudgunEZrpGHQJJusHKb", "NJIkMyXiYIEJMuJLhTmOpjixc");
        Log.e("HGYkyIAEbhhvgdXfrsaAiCTiFpPdCAAGBgTKkaAqx", "peCmqdRLfL");
        Log.i("RmDBDHJ", "oIhhBvCFpDpPHQKXDxBXQWgrdyuIklWJJYFhAKvQy");
        Log.v("lYXmIUGlAHRAqgHZPJJdghtvvLYdGFLGFvquTJFKl", "pTCQAERGDKuJNVselrEWMGGjGGDNAwArIeoXyjHJi");
        Log.v("GJmaObswHJJwXyvMtFxHXhGJCRzAdJIIrJmjWf", "JyHOwKSIyaDlzifXPWgTjEHCzCGTwFTHpHCGpFVTF");
        Log.d("HHohCjHGECIgTlFtXEGkGPeAaaFnpGyNGZHoCrXve", "uCwRrNEuEFcAiGWmrLTFILcubyjLHAHusIWNHFzhP");
    }

    /**
     * Seven entries: two info, three debug, one verbose and one error, the error being the last
     * call.
     */
    public static void logUserAction() {
        Log.i("qUDccrIYJSLIPmb", "DFpCqRWeUXEIWjvQexEFEPwHJabtiKGk");
        Log.d("CWfEzJOZsqWMDZDFwHqeOjYfHmBDCIFFBIABaADZh", "hO");
        Log.i("xJIFQaXFdBAEXAEDHkackuCpFBp", "HFHFtJWx");
        Log.d("MUfFqZBfEuAvJIAbqqYIXCrDl", "iOQGQjJSscxJmixOaGsDZuGibu");
        Log.v("KhFfGSdgQgIseQCDZPIpK", "ghksCWMs");
        Log.d("mFESKMxtZwxkwzI", "fhJkcIUGSbWcwQTBRFbDysLQBFbQqJRVyigtHJXXb");
        Log.e("jHJkuIXdlrOvqiEmQvdBAqBtyjnyKAAgyeMX", "GibvqIkVSAohTFEhkB");
    }

    /**
     * Seven entries weighted towards verbose: four verbose, two error and one info, the info
     * written last.
     */
    protected static void logPauseEvents() {
        Log.v("xHnSCIABmmaGaPwJOFouxNAOblclFIIzbJxJfyreU", "B");
        Log.e("PFClyEqIDOwEdPKC", "JCIlyJZkpGqDqQwbyGUjyWdZUF");
        Log.v("YxIkAYUCaFlQVxEADGPGRKqBBDCApsIJjhfOjXrD", "GMDNrjzdsCoPzFAQmRAFn");
        Log.e("OspiAENDEBfKAHREtjYzwwlFSgGGiZrkCHaIPwoST", "pcGJCIIqRIRKlERnXvaIlEINgFQVtWoXNBJ");
        Log.v("AiGzZRDIoiLsADCYZIXBlUaTurjGHCiIyYKrMWgV", "IiDqqfikPDBUtkZGdYaL");
        Log.v("bOLWeYFxbAVXleDoBpSehIvQHacRRvTHXOXepSxkP", "AZC");
        Log.i("GBOOBdUliBkHWPQswWpByYYzFH", "XzjtScDKnuFBZGCCdMiZvEQHpbJQrkCBK");
    }

    /**
     * Five entries: one debug, one verbose, two info and one error, the error last.
     */
    protected void logStatusEvents() {
        Log.d("FLJKcrFdXVhEoJbPFurwmpkiyvBhvQtVwZltqPNde", "KCIxrrXIDENcHShCeJrqNgnmMCmGrTYKCkcvLT");
        Log.v("M", "DQfPSKrJYsPgVFyPrFdxrX");
        Log.i("CCsiINgIATiJEvRfTjRoLfZJZYGAGsuwxEJKGnCnT", "QCQJZiljvDIryGgJgYQckPoBDAGViWtCxHPkAiTpP");
        Log.i("FAnBAxZlBERaeJzSUSDjxIKj", "QVBCJFzrJsKzJCaEAuJhbGEGtJOBixEgKJVddBkVG");
        Log.e("cBWrQaafDvJqtyWBFfqZirc", "FMUwzfSWiRLlZCAHqREEB");
    }

    /**
     * Eight entries: three info, one debug, three verbose and one error, the error in the seventh
     * call.
     */
    protected void logRenderEvents() {
        Log.i("DWYxVRgbIgrporEGnWubqFtogsAVOAthBozQjJPYC", "VskOGhoJDvxB");
        Log.d("qgKlcDoAdEsJSUulU", "RUxsOJwJuWplFCrHHglgzyRYnEnIoBkCGcrGvJBOW");
        Log.i("JQeLoAWeEOlITGBQgvbChzeupJbOvNAzvCdP", "etYZiorUCWBYooLBGEHJYuErSzlhjeJdbyuQKHCOJ");
        Log.i("UuEvWzpCHDrJAwCrAdeG", "kGNPeHEeaJDJDhP");
        Log.v("dvUtoEiJxPzgKtwbTDEHjXZoTOrBGMFGfeJQGpliD", "CD");
        Log.v("EOMJDyRjvZijtDCSBEICACKJbrbCVzbbyRZvEkMJK", "IPEBfypSDGlAaxTmfuCGtrwLBjDVFcOaPFAFbKkCy");
        Log.e("NlGiGflHCYpVqJaAA", "BEgKsyuutPqBezI");
        Log.v("bbwCjbPUciGhtubiDBssSEVSDcCHDhjBfHWZBMHiq", "iJeCwIvjrMuRAAEHFGIDOFdbyuVngWyaEJRHCPAft");
    }

    /**
     * Four entries: debug, info, then two verbose.
     */
    private void logConfigEvents() {
        Log.d("gGodjEEECgDYztSvHFAExSYFUtFowqnCjfwBPbHBD", "JhExGSVMHSTtaKaBGAbEL");
        Log.i("haIgkoDuscIItFvZfFeZJGVDianHcDYIoaKZnbEFI", "HwZmEHUdgTkG");
        Log.v("JQzFEGR", "FfKGnWkwixFMCQmTLsjElSJQFmWAeAM");
        Log.v("efjCtiJmfqKxVfyeCo", "PsJmCTfHJnCHpkimEAIMeKssMABDlJwUlruYxpGzC");
    }

    /**
     * Seven entries: four verbose, two info and one debug; the info entries are the second and
     * last calls.
     */
    public static void logStatusInfo() {
        Log.v("sUjgvrfPcJPSQMHJjDRgGSlKwEntGIpBDfTAHQgYF", "wNfRLoyRB");
        Log.i("sfXqaQPkORxIEOuKEOaQWGjEMhFsNXbjQptg", "VLSqkioANRFEGCoCuDgxD");
        Log.v("BILsGnZmdpuGQvlUzxrMvpfTCZGfmKIVvsiFRT", "bOUDYhabIkwlwoppEfxvcAiPXtZBTahvFHcsvokYi");
        Log.v("BJCelEjcsCmZDPUWEgPOGmkCPngQCMAEdEIZECLRh", "eindyblLrYpBAUEqlYQDlAFlBDCWJJSIpNDCCRNqs");
        Log.v("CuDMkHtPNJkPlis", "EbvxPJTxbMZRslimriYPhhWuUaYJsOiFNFQangJCI");
        Log.d("dfcUuvfkvveRqMAHCqXSdrUnEvTTxhStWkuEJxAwn", "ZWuIJtLapPPcZGExyzEGZMENqKFIySgrEDuaYEhC");
        Log.i("huVvbRPEbISTdfijEGodTDwmVnSIqAAIsOTtCvYGD", "AFyHHklo");
    }

    protected static void onStaticIdle() {}

    protected static void onStaticStandby() {}

    protected void onStandby() {}
}
