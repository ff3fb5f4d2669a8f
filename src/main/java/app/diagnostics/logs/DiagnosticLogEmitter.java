/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Every non-empty method is a
 * straight run of Log calls with no arguments, branches or return value. Each call of such a
 * method therefore emits the same entries in the same order, and methods can be called in any
 * order or repeatedly. Static methods need no instance. Instance methods need an object only to be
 * invoked, and no method here reads or assigns any declared field.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Concrete and non-final with the implicit no-argument constructor, so it can be instantiated or
 * subclassed; subclasses and same-package code also reach the protected members.
 */
public class DiagnosticLogEmitter {
    /**
     * Static fields hold one value per loaded class, shared by every instance, and start at the
     * Java defaults: false, zero, zero point zero, or the zero char.
     */
    public static boolean debugEnabled;
    /**
     * Log.v, Log.d, Log.i and Log.e each return the number of bytes written, but every call below
     * discards that result, so nothing in this class adds to this counter.
     */
    public static long totalBytesLogged;
    private static int bufferSize;
    private static double samplingRate;
    private static short logLevelCode;
    public static char tagPrefixChar;
    private static float floatSetting;
    /**
     * Protected static: readable and writable from this package and from subclasses, with one
     * value shared among all of them.
     */
    protected static float pollIntervalSeconds;
    /**
     * Instance fields, unlike the static ones, exist separately in each object, and each new
     * object starts them at zero.
     */
    protected double thresholdRatio;
    private double elapsedSeconds;
    public static char separatorChar;
    private float scaleFactor;
    /**
     * Public and non-final, so any class can change it, and the new value is seen by every reader
     * of the class.
     */
    public static int maxRetryCount;
    private float fadeAlpha;
    private static long sessionStartMillis;

    /**
     * Four entries: verbose, verbose, error, debug. With logcat filtered at warning or higher,
     * only the third one shows, because error is priority 6 while the others are 2, 2 and 3.
     */
    public static void emitStartupLogs() {
        Log.v("gGnGgIEW", "xDHBpIhQBCbtoLlTyULAsoxDKhLcohGNjzvcYHciI");
        Log.v("FozsSLFUJzRERX", "PKRFzeEVIgR");
        Log.e("BIzDQJzwTHKnKvJqBKAeUJXoPzvFWNmr", "knGyUCvKBgVkMjZjHRzhBKoMiiUjxhpfuzvx");
        Log.d("iuxPztoFEGIfhqyoPifqwgtZhxyCnLaZNteRxIEIM", "CFxwsRTFhhhDzM");
    }

    /**
     * Nine entries in a fixed order, three of them at error; an instance is needed only to call
     * it, since no instance field is touched.
     */
    protected void logSetupMessages() {
        Log.e("oqHIVllKaAhfqf", "FJwbpdqkAJICsCCIAJCdyIIETEFnGXEuCDKzDkBCo");
        Log.e("CQIyPEhMJSFdggBtYUA", "kAffrJnxHEeIsovJoBaoTRBAVAFIoDzRMCXmJhvCP");
        Log.i("hljysEjIdmoJGyiBDRIJrdgjDndxyJyVRBiAvDAmA", "SlwGCdaskkzADXmLxhIHuDlnsUIEbYqrfsBPFCFJD");
        Log.e("BHInlQSKcAGyGaJJnfHDcAEScEsyqEdpNWSYHFLZD", "ICTazCzAKyAKnHycBqzJyTjuUE");
        Log.d("D", "YhumDcdvWkhwwI");
        Log.i("HUbDpUWJNKzNKTNoDnyngqaRAJgqZcpmACJCQaZUW", "cFOdIGGCdhExztmTD");
        Log.i("CExUfpfBKlpqyCrfBsnYoMYlvmbRWylabIhStGaCJ", "JvFCbjgZaWvUFEOHAHeZwEWAHlZnOfoEuTMGShUJQ");
        Log.v("MfSGHOcrFaDUHBPFHzaknkZIRRDTLTCW", "pnRHHBJDzNd");
        Log.d("udZrBBppoEXn", "IoNNNXkInFGxgmGBeCWfKYXAPpUlw");
    }

    /**
     * Seven entries: four errors and one debug line come first, and two verbose lines close the
     * run.
     */
    protected void logNetworkEvents() {
        Log.e("wyIFIFZJdAERIGCAgxDDkIFMxCwoQsv", "hLFKqtmyyzGMWBeCbgHOFsxAAwIhAwlzACzbfSKAa");
        Log.d("fMsVqLHAgrPEAYAnjoPiBGHHEbqipnZpwGrbJSvN", "sA");
        Log.e("EcvqBrUHzeIpGlcLpdJKZGLJGmVFiJeeLBTuQTGtz", "ajLHhAOeKiaIHaDDCPFGBSBogZQGQIL");
        Log.e("VUxQQERpEUavzybdFCxKII", "YfrHpsSYJNOMQxWYE");
        Log.e("IiFxtAFnDXHDyAIkDfoqmaIHUnFzEMAOfJbqBqTTM", "DEJOstITASiMzCPxkAuGDFIzDGhnyDrgKxEQqXfIu");
        Log.v("coBsozgRHCcyyxfFPqeGEDjh", "RcSAkpSdmBNHGfwuyshJdhabCfuIHBVJoFY");
        Log.v("bCJIECZGyaKWGgDHRRJKIEANojEJzlP", "nFZIQEDAhifnBFFxk");
    }

    /**
     * Two entries, error then info; both pass an info-level filter, because info is priority 4 and
     * error is 6.
     */
    public static void logInitSteps() {
        Log.e("xHasWMOLHUkeNCldnieBEOyPcJsZScLJGxciFwsD", "hKDCHOU");
        Log.i("ojEqkpFhnXMwBfusXbLMQJB", "CKSepJphcYmXtqspFAXEGht");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; it
     * logs five entries, three of them at error.
     */
    protected static void logStorageEvents() {
        Log.e("GLDVggisHCfhwnvsbcssrABBvYzzKPjIdPgtxXNsd", "bUNPlRJmYrmxBQcMIQHLDWEdHh");
        Log.e("WXCsIBKIwiyFsxkxmGX", "utbECTPJeoMzJpGqgAwXIyIPeoDhvNHNc");
        Log.i("hqCUgGUbVjphDkJAUOfYvIpakT", "AOdMlGQaDiACAaHJNIGDCIAmfbPCdrWKfRMOrIrIk");
        Log.e("lgqSzN", "IHWOIsLIWJVcFFHrJCwlABtJZHz");
        Log.d("BsJEAhcqSOWmEJSTCTYmxiBlbTEVQaHvIcLdKFHJM", "MbB");
    }

    /**
     * Seven entries, four of them verbose; a debug-level filter (priority 3) hides those four and
     * keeps the two info lines and the one debug line.
     */
    protected static void logRenderEvents() {
        Log.i("ZU", "DkfbmEJKGChoYCmAmceheLUWFzWnY");
        Log.v("pRAqwPDDeFKIEK", "y");
        Log.v("WkSIUobtRBoCguMrWTX", "TiCxfHwdoZpSJFBEnHcdHBHPoetUZAIbhOgHft");
        Log.i("NxauEOCtAeGpimhzmcVLIOVFHuILejvABkcqsGOCT", "sSZqSacQxwbuxTcavUuHmdDGymYIDlwvZNsDbABbJ");
        Log.v("ANJ", "PTHLUaqDCKzycvzkBUUVeBHKQGADGWGLDJKPaJsZH");
        Log.d("RJWInrMgoxvahcSnKHHGDkCSoaGJCCsQCEvICXEXc", "AoQIszaddIHAGYvGZynHyjJGxDADldajEjJHoEGDn");
        Log.v("ISgQVyHDYjpLGUtqPvvhtziEDOJsbFDoJuRrIJoHu", "FNEkTiWlIAmxfUBOVv");
    }

    /**
     * Single verbose entry; repeated calls repeat the same line, with no counting or rate
     * limiting.
     */
    protected static void logCacheHit() {
        Log.v("QsxGjVqYnHyHrJCNSDaRHXIVTFJHslpqkgVBXEsJB", "gJYq");
    }

    /**
     * Private instance method, callable only from inside this class, logging one verbose entry.
     */
    private void logSyncStatus() {
        Log.v("vtVbbaLIZclSZDslkyBGReNABThJEGIENSJAbUWQQ", "gFVqEJJLpzJczgsykANEwYe");
    }

    /**
     * Three errors followed by one verbose entry, always in that order.
     */
    public static void logAuthFailures() {
        Log.e("yTItnr", "RRrIvWvCFBUUrhsyBIsGoOIVFBAAxpbWB");
        Log.e("RxGIWFREzIyW", "DmVXGrqMWJemGyfiAtiwGBJJYnsvBJSbFQjTIicGO");
        Log.e("SSQmMeHVGCVZaJJPzOFGESSVZxfCTODlyBJNaIvJt", "FLC");
        Log.v("vJCCSCkGxEwlAfljXTRAxNsQAQTvzExWLJJEJHynA", "QATIYEH");
    }

    /**
     * Info then error; under an error-only filter, one of the two lines remains.
     */
    public static void logLayoutPass() {
        Log.i("WIdwmNCIBAmHDpOBxtjCGCsSF", "NjCIRJlsfOZQQWcVyEoByAfhUYpnPqBvul");
        Log.e("KcIFNiNJGalIcFzDStEEBOULV", "JYHSCBxUgHecXgcCoFepIzignARRAIZoRJEeGGTwj");
    }

    /**
     * Six entries covering all four priorities: three debug, one verbose, one info and one error.
     */
    private void logInputEvents() {
        Log.d("PhLGJqGxqxCgFFcBcJyGBPxYZIHIVOtqHh", "WCwuHuKHdCFqtnrKhSjretQnAkeULqSiEVoOzaoGf");
        Log.v("uEQTEFtefVsWIcoPCNOBUKDQCJYWEQPGafEhIelc", "GBzrBnGymJPCzBPXERmtoJImmBOaEMeY");
        Log.i("noMqafhKTGIxuFg", "bIA");
        Log.d("KLFJzMKIDQwexCIAvrtIEl", "fml");
        Log.e("fJRDuzrbgDUAUnwCIaACesbIpnBOufuDEADxuslDu", "guIpmTsJuArIWPAuSeZIABAHgSRQGpfnvOSCIX");
        Log.d("uDKDQHRJDRFViVFOrPqHhPRzGldhDFWQwfCCE", "XOSQfArvRVJlFJXBBJNUVfQIFzqEdUDPgtSArOFcE");
    }

    /**
     * Seven entries, also covering all four priorities: one verbose, two info, two debug and two
     * error.
     */
    public static void logMixedLevels() {
        Log.v("AlEuTqBMSvdIMFeWIdXEVzyrQfJYr", "FISGGfGDFEfJDGsOAKlPdKEYLyPcvIdcuOBtWapRx");
        Log.i("zAIHFdu", "CCjAlpkB");
        Log.d("bkVRJdYsWlMKDkogUQHUcyC", "J");
        Log.d("LopSFsYwHJZTDNFZrYGinjBhLgSTvEJnXeYGE", "NJJaslLXIXiCNkffszsdklFRovakpDirIBuPOPPPD");
        Log.e("FtiIlwuHoelDxRBc", "lqPkSFverKIGKVmXosP");
        Log.e("OUVdHmF", "eRfuJVWDmEBhOEqeAHTCOByCjgcGjcDAVBXEoGMue");
        Log.i("KvqzDmVMxcNBHJxnqAjmBTJzJSamOmDrOnBHWIAVl", "ADHBKJICKqGxpVGjYJGqkkQeVJfXQws");
    }

    /**
     * Public instance method with two entries, debug then error; callers need an object even
     * though none of its fields is used.
     */
    public void logTimerTicks() {
        Log.d("YwMAcbIBYOBXwtIShSkawHytTE", "FvSEfZCdEJqioRrCFzcMfaCFlU");
        Log.e("gHhXGHXpW", "PEvQGmjbZEaPbjCAyDnSoGESGLzwVHJhaHhOTJYTn");
    }

    /**
     * One verbose entry, the lowest priority used here, so any logcat filter above verbose drops
     * it.
     */
    public static void logMemoryWarnings() {
        Log.v("DOVHFFldfuhEOwEZDqnEADIBSlhuvRkyCsRIdEkli", "wMgGaLEpUjEMWHdChpSjdIodrCjAjPIwRNFxsFTkg");
    }

    /**
     * Seven entries: two info, three verbose and two debug. An info-level filter keeps only the
     * first and the sixth.
     */
    public static void logAnimationFrames() {
        Log.i("GQpDWERhBBZeKRcwPDtqUWggpKyxHGKPsDtkcHbVz", "F");
        Log.v("SnAzxhpnEIFHCEBrvGDCMqoToCZVMeFeD", "JGkwTqAGiGkxr");
        Log.v("ZcZJkGqCLkvgCDTMJV", "HoMfKDsEQBnUwsFqNIdAuHdTGSFZJQtHnUFdy");
        Log.d("AZ", "UCLVDOngvRejjEBKCrjsjuREoIEHosgBPdaXzaRsK");
        Log.d("QLX", "dOBGAIhJnGHJBdfGFJPR");
        Log.i("ECAxPEQvbEc", "XVhFDerKBJDyBpFAreFEhCROrVZmFYjUDuuFctJ");
        Log.v("HfgoFgXUsKacUkyBOGOqhJMPylsgfBMWiBFqHhyjr", "BHJoWnlCkAVqqTYxWdrAQdJfWuihEHBySEFIiJtaU");
    }

    /**
     * Private instance method with six entries; its single error is the third, after two info
     * lines.
     */
    private void logDownloadProgress() {
        Log.i("gHUPHGIcPfIaZrrBFiRCCRINI", "QIJgFyayPFmuVJUDQaVRtxPAaMQSWKmRDdDFQdVJC");
        Log.i("IynekHsEkJBbFhqRCLqYxTEAxmzukLHqYfbIbCMZZ", "hmfaVOoqdyWWjeyxAlWN");
        Log.e("H", "CSKfQmxNgXqLkVNaUUJqCeIxTPOIFtHGFYpDCXObB");
        Log.v("VVKzlttRbWHHTGLHfyTkxMZCNMSIKEqkbbPJqjtZR", "NIYBB");
        Log.d("bcwmZTBnICYgybcFnEBZfeCwOWbbeNhXMAZvCCEHP", "vwjCEXdGMbndyJBcqgDLcCWaBOChqcjBfJJ");
        Log.d("qhVKBttKkBJadghCYQAGPDhTIJLhfIDJkbgzutIVx", "JcRpERWAArEFFzNfEleqAgBvrrkjAIAzmIxHrCczH");
    }

    /**
     * Five entries alternating verbose and debug, starting and ending with verbose, so none of
     * them passes an info-level filter.
     */
    public static void logPermissionChecks() {
        Log.v("dNVgIJCrwvBWEwnDtwWoCoyxUfvywTBmHnZDAgYZO", "YlLkCynMimImjaAuHAEidowOkIQp");
        Log.d("kZPtKTaeOzqFyEEnPaATtOlCaWhjGjjPEWOtnLLty", "FTUxVkEq");
        Log.v("BNVhBJDqjLTAwUjQZyDRxHAGFBRqNldIWhegvxSfH", "mJxDhAHcjepuHcPPxglsbDFrklEDIF");
        Log.d("t", "DhAftILJQEC");
        Log.v("iKlDdCLjTMYdmdzALxRJEIITJElLDKVmAfaFupDJR", "jQvnHzBzLcHLMEILHeBIuBOtLAsXDpDhDagfXfoCb");
    }

    /**
     * Private static with one info entry; only code inside this class can trigger it.
     */
    private static void logShutdownSteps() {
        Log.i("itDazoCSIYWeXkGqzjUIuFrFBFBmPbXAdZACCaLYJ", "OMajQGDSNmNIMbHjACJBEzfQdiztnffwfGOrZxYne");
    }

    /**
     * Nine entries, the largest count here and shared with three other methods: four debug, two
     * verbose, two info and one error.
     */
    public static void logConfigLoads() {
        Log.d("IlEiBTSDMpEZRCiMtEjxvgPRFJixDAXADALWEmxOP", "gEMurYNBqRazgCCXVTNZSaIsjpJdPAESoMwEDoyQB");
        Log.d("WOvmrHJJzSiOvOvdVAVVTIdQXsIIszEpkuICjEDZI", "xmXVPhEPSDKuBbePHyzAICEpeixeMsuFgltZDlKD");
        Log.e("cIYRKEFSYanaUMMgNdRhkGOA", "EEsojKgCWQLPKuaC");
        Log.d("NToBlafvGVBAsGoiEuWlgGTzEiMnQRpiAnCmpKvEc", "tdRtiJsIhZrRmkEkGKeU");
        Log.i("DRIFiCzzK", "NBTaUXLhbEFGKxzHKxYxFUPPjGprZMxIfIXucnXqb");
        Log.d("DNGjkmibTsaIFEjDMJGQLgzeno", "gDAGRJDbBxBxEBBVYeZHJFUMC");
        Log.v("kidPaXGKsG", "blpVlTMaHaWORaHOTbpIKkALTadUgcNHNWqGbBtlu");
        Log.v("HVvuxwpQwNFITuBjDCsDIG", "uBFAbFuCTNMrEJz");
        Log.i("IZorJWCgNpmZiAlVzEZKUEwdLIrwrIkXBEGUlOJtw", "ISPdWDwliBtuAfjE");
    }

    /**
     * Public instance method with nine entries: three errors, three verbose, two debug and one
     * info.
     */
    public void logSessionEvents() {
        Log.d("EWgaEzU", "P");
        Log.e("xPpe", "BhAMJNIDbEIGsEamrCYQayNxaaEajgJQIDJLvn");
        Log.d("DQAIuHs", "eQITQjwqCFuKTyKDChdVXnJqDR");
        Log.e("guleBYZZhLNUYDPicOvIO", "GwFhPPbnCEzOdgvXDuNitLKmttubQfEDuxs");
        Log.v("quJUMNCMTjeYFrEWSGBXElOBwUkCVIIIWLAzszlqy", "EggHRPaViqKBvTHHlgcZHBzoawJBxKJKIFgU");
        Log.e("bWKqFwDYeKnTHpJ", "tsBnWIUgsVgrWfeznUdOIoOEcvQYsuPLzSHOhyAAz");
        Log.v("bZGHEcuIAWEOTFusRABbGc", "B");
        Log.i("HRlfjtUBIGFMDUdFcLHnPJGTyEKMFTV", "AFDFtwpEfboASXUqc");
        Log.v("JJohJyXATUJPNzNeyFWz", "HnIXsdmeZutfxhagzdEBiEIlGzHIlWhZFJDWJdYky");
    }

    /**
     * One error entry, reachable only from within the class.
     */
    private void logUserActions() {
        Log.e("DJfBPfYQIJGRGiskPAIq", "GoxqlMCRYAmYlhPJUDoGIGeqUDcKndSkpkKxFssFD");
    }

    /**
     * Three entries, error, info, error, and all of them pass an info-level filter.
     */
    public static void logScheduleJobs() {
        Log.e("fFH", "FQTPToxGtYkTaXPHQDfGpPbEEuKdZ");
        Log.i("VBDJWsIXAWDrGBEzBqHYUliEwvPGkEtUW", "uIIdkAAHsxmpcIQNaAJhsTkJCOmfNvACPgBcEADRH");
        Log.e("AUYJNkFycDXBt", "vXwhPIpeGHzyCFyguLimAkJzYUJYHPfOMHHtiL");
    }

    /**
     * Protected instance method that logs error then info.
     */
    protected void logBackgroundWork() {
        Log.e("GzscYQYBDkcSIJTluUHCwkQwykTDCmfUXf", "sFkkKuUdZMlCBA");
        Log.i("sJGpEnqHHlEqyXvnuIHDKDLzZPdZbVfBBdgEtFxFd", "JnQqWBqLleZEELSsIMADbGyvIEsDKgDmxXgl");
    }

    /**
     * Three verbose entries, then one error.
     */
    private void logSocketEvents() {
        Log.v("qmVmDdmyAQfxAiVkLRBMkBkmRhqIyBizZccGvosSF", "kEJdbTAVCXlILBlfohCJQCpdDPaeAJxohGISzEkfa");
        Log.v("ivXIHZuJBKABjmumGsWyoHpuvNEXsJhybOY", "IgiFSqlJrBAbAIShrqW");
        Log.v("ZwsThnAbAuocWDGsQVboAIfe", "AQgnUnELthRMImDruCkCZPQvzk");
        Log.e("uYUcEELJQUAQbRfWwUADHHFCInjCSGfywTIvqlxYu", "IMzEPSlEqcfqIwCWhFXbZVQJhoZPlpHRnYTCJBEsP");
    }

    /**
     * Nine entries covering all four priorities: three info, two debug, one error and three
     * verbose.
     */
    private void logDatabaseQueries() {
        Log.i("MqvERtqEyErHAXfUDlDlTbWHeaHHqIJDDZCccCCni", "FRZtibJVkcGVWxVE");
        Log.d("jFIiuenJWzIRAXhcCEnxkRSFRpZNffJexp", "KEBQj");
        Log.e("PffTlIF", "QoxSzokGkoHVChh");
        Log.v("IijCJgkKBFAQxZnhZjZAmXwYVIhqSfINUQXZFLAEB", "NGlhUohvjTNqWFJHIurEsVePZkLJJSNhpC");
        Log.v("AQeLHy", "CEsTdRpzbLfokPUYvVDSkv");
        Log.i("clCvbFxwIbejlLCiltUmGzRPNmlpgDdNoBGhNWWiK", "IPIFpERMEspXAhnlaGSJLWFVzGMHSLejyxLRDDekD");
        Log.d("rvEamNBbcDCSGzqbPL", "enIbJWSCHWujSPrIgGCXQIrN");
        Log.i("WjzIqmLKjbBqsYwCFmlFjFDNDDHFrsA", "HMoqwoATsAGaxbCMqS");
        Log.v("TmhpKJjPplCJLYXLssypujGvGVdkDHKjS", "JpcQHsMfHRoqSANlRNfioY");
    }

    /**
     * Four entries, verbose, info, debug and info, of which the two info lines survive an
     * info-level filter.
     */
    protected static void logPlaybackState() {
        Log.v("PRfxabgzABWZGEVNIdClIztEiJGGLNOFfsvGRfJ", "J");
        Log.i("HRDUGOQmyJG", "DeqTJTjWIoqzGxtdaqReCGomEjgmQkNMWHkqJRTmS");
        Log.d("AUvVrECEHVBGlUvDXbHnqWHIcGtoBEEsaQsGsyqTi", "FteQSlTzXHuAIfTxDqJuhCgxODItAcJYDPu");
        Log.i("cFscmHBiccjJAFuMDJdACqBnwICyRgHaBXvgGGVxC", "whQUGwoMCGQkTswGCQtFurFVoWAUo");
    }

    /**
     * Info, error, debug, in that order, from an instance method that uses no instance state.
     */
    public void logThrottleEvents() {
        Log.i("fkGNcHytIiOSDZnzaRKUaFMGIVGPIZhy", "YyxJHVBGGZfAZtEmKJnSDqorwueEiZnaCHOEmwkLa");
        Log.e("hxzHsmYBIEfHTATEwTVQLAAEqDkeTw", "wzxJFkHCuNxtdqtFjABVSKnGNQozqDRDUEaHMCdHx");
        Log.d("JrgNCiLENSkvGHbDQAbCFBOoqLjd", "WNqJMmiVcnLloBVCvIEwGhnuysn");
    }

    /**
     * Seven entries: three info, two verbose, and the two errors written last.
     */
    private static void logPushNotices() {
        Log.i("pqFvtGsLAiLHGFEHNT", "CGNETchFIOzBk");
        Log.v("TrBWXCBJlyvXEExvVBSxnCAnwlBDJpyFESEDbDDqb", "AYCwJAAOebsGwkXJa");
        Log.v("XYNSgcQtFBBIAyrmMtIxVJZyYlBYtaTmngQfoYCaU", "IrZHfWcQFveASPMxDpANNMFPZJAln");
        Log.i("zKroSiNGziftOlZjlHrGwEsSYfqhYcHGBCFPGsEyb", "aFlgnK");
        Log.i("DxFDSpGHGtWGgp", "WIWFG");
        Log.e("CHCYHgWKfITESMPIMYFMGRGXIkCABPVAqOFTcPevp", "YoRXAegVzBCccRu");
        Log.e("ADAnKEAaIp", "CkDneusdEZDriXZ");
    }

    /**
     * Five entries, three of them verbose, with the single error in fourth place.
     */
    private static void logWidgetUpdates() {
        Log.v("JEEgdxYXAsYDBGizeGuLvHQJVNVkAaOIWCnkGccIN", "OSyccRjFIWNyBtbupqeyzGfeqM");
        Log.d("OOFIYLZJELMgyepA", "uAMOVNQmmXundQobGtIeSJpABPIVEFShZqahkGGYE");
        Log.v("DmtaGMrJEpRFocXmztkLgCQAMrfMcnerIHTIEP", "yDuQELsZOVyDsceHHlqaOwIpBboGfNidIGxE");
        Log.e("JJHvpeFbpKNIVMJqdzzIYyRl", "AyiIfxa");
        Log.v("tosEWXHuCPDlGbxWsWGYHBralzAOqNEyDewqFSXBl", "LAPjmPdGeVrNCeSUJIoOggHRzFqMLaSFIIOAWufbE");
    }

    /**
     * Two errors first, then three verbose lines and one info line.
     */
    protected static void logLocaleChanges() {
        Log.e("fwEmUHVHNHJfyIQEDoxRcI", "wyqIXuIXBkBuOeNWyDuoJXDnJClhSoUEPkHSznh");
        Log.e("EzFFDjwrGoElgwQUTcN", "AiWYEtBwpO");
        Log.v("AciaTxCllbsBJdMy", "EKhdIXiZAKpDwKQJ");
        Log.v("AxdDnJGDlDLIOwvpJpUJzd", "FdGAjCEIZPlIiOGnj");
        Log.v("oADvyiSFhVhGTECBrJDKUQJkENurNZBFBPEAjA", "HEfBRQtiZjoFEY");
        Log.i("ScGDWXEUqSkEApMJAiXYESbfvOKI", "BmTgBFvRBzHDwIJNsCDForLOxWygGIEbUOMFSKcfz");
    }

    /**
     * Seven entries that begin and end with an error, with four verbose and one debug between
     * them.
     */
    private static void logGeofenceEvents() {
        Log.e("GIkYERdwzfFBjCCCpCdZOVJcxIIJnbaCqrC", "pTfbvPdDGf");
        Log.v("F", "zcAzFScWTPOCFqqcvRGdQpWKQ");
        Log.v("HSzBlYFtWXklSriTDHXRy", "IgEyhIJMktOituCENCAquwdHJagUiAAWtWRcDDFTZ");
        Log.d("VeAheHrCuaIsfJpgUyTsJHwLWScy", "CwFjPSXuznVxDpNJIRDXUJtzEBjHpIobm");
        Log.v("UnOuGyYBCtcbAaByNzGJCYImUzInRZueiDEciEAfI", "fNSpHKpHtsIKwHAHGMeQHnQmHCMkMJIwpDHvAdDcA");
        Log.v("JhBYBOmCLWXY", "GTuukpeByvMeGIeaDOHYBJPHbxNYvfJpZCBvHIzVM");
        Log.e("wGFsloDzmEkABuvGGzP", "GQiPpEVKRodAePwipDCcXTkFOPbJrzHFYpzHmoXUU");
    }

    /**
     * Verbose, two errors, then info.
     */
    private static void logMixedEntries() {
        Log.v("BVEEIwhHKWGyShouCuDNqBJECLDKAAIjsMOTvn", "OfmD");
        Log.e("jBrDvcqULDFlgXrDFOFeCxiqnzoCgkFzXgjuBBdXG", "GSArCytNVPmDwNBMJugIFgcsfLYCIWGMmiytRFsYh");
        Log.e("AtrxBxEGKjcU", "aqQHddVEIYYF");
        Log.i("zG", "YXxDDKIaHieDARhtxLOTSEIItUidoLmNBvYzGYXhb");
    }

    /**
     * Empty body: calling it has no effect and logs nothing.
     */
    private static void emptyStaticHook() {
    }

    /**
     * Also empty, so each call to it does nothing.
     */
    private static void emptyStaticStub() {
    }

    /**
     * Empty instance method: it needs an object to be called, but it does nothing.
     */
    private void emptyInstanceHook() {
    }
}
