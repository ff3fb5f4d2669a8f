/*
 * Writes fixed batches of Android log entries, one method per occasion, each method sending its
 * own hard-coded tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method takes arguments or returns a value, and none reads or writes the fields
 * declared beside them, so a call simply appends its entries to the device log in the order
 * written. Static methods run without an instance, while instance methods need a DiagnosticLogger
 * object. Since the methods share no state, they can be called in any order.
 */
package app.diag.trace2;

import android.util.Log;

/**
 * Static fields hold one value shared across all instances for the life of the loaded class, while
 * instance fields start fresh at zero or false in each new object.
 */
public class DiagnosticLogger {

    private static float weight = 0.0f;
    /**
     * A short holds -32768 to 32767, so incrementing past 32767 wraps to -32768 rather than
     * failing.
     */
    private static short sequence = 0;
    protected static double ratio = 0;
    public static double threshold = 0;
    /**
     * Public instance fields can be assigned directly by any caller holding an object, with no
     * check on the value.
     */
    public double ceiling = 0;
    private double offset = 0;
    public double delay = 0;
    public static long timeout = 0;
    private static long counter = 0;
    public long elapsed = 0;
    public static int maxEntries = 0;
    public static float scale = 0;
    protected float margin = 0;
    public static boolean enabled = false;
    /**
     * A byte holds -128 to 127, so storing a wider int needs a cast that wraps, for example (byte)
     * 200 yields -56.
     */
    private static byte flags = 0;
    public static short code = 0;
    protected static boolean verbose = false;
    protected int limit = 0;
    private long bufferSize = 0;
    private static long deadline = 0;
    private int retries = 0;
    private static long levelMask = 0;

    /**
     * Emits three entries, debug then info then debug; each Log call returns the number of bytes
     * written, and that count is discarded here.
     */
    protected static void logStartup() {
        Log.d("fBEkeQiHXeVBjBOzhWsJKpdSVGKgBlnXCKVLfSZID", "PgLDNUHQyUibLDHFljjEIpJLkABcVymIEdLLXAvia");
        Log.i("YdolsiaHnqRFFJkGRNSXUEwImHdvaRHhgCm", "dGIIcGJou");
        Log.d("kBJFLDaD", "rlDszbCLcAnBqtBtOAHFTkrHnWYpJrhCHamXxJnSB");
    }

    /**
     * Writes eight entries: four debug, three verbose, then one info, so a logcat filter at info
     * or above keeps only the last one.
     */
    protected static void logShutdown() {
        Log.d("GGLnovFHCFzhg", "dlFeQLIFBuNXPVOskVCtGdrWEAhEBxAfYrESHEWsL");
        Log.d("VudyJsVEvBhcCPmsOmELcxEwyItHAGuRc", "HAIUcXwDDrMMyFGjSFtpaKjwsaBv");
        Log.d("whKjruHxmcIIEreDadeADNUMekfGYNbCbOUgwEW", "KHGRDkcLYoACFSYqCDREAJRHatlFRMQvtZoEJzRqh");
        Log.d("TRVdnoCeYhrFAVBDSzADDhaKFbWBXzuSHKIQqGdEf", "XAXTMyCBhHHxKpBSUHNEpoOxJgEYcayDmHpZBDMVF");
        Log.v("abptgEMINxJllwAerczVqJbTtkDmEGgXtgFWqoxIo", "qjGjQmTfheVgOzDSwpqFVKykUFbHufPDnaMZoeHcr");
        Log.v("MYAhtVbDRLoOEIrnsAYkNHfWrilFTpuzHFTYqBRFN", "KujpnkbmsWIFDCIgYpWBtIcOHCrqEHkGeDUOcDYxa");
        Log.v("TfHoOhMSJPAJO", "zFUANyRfzDOrtVFqDooXNpAxuHFZNnrHIRXdIWDtb");
        Log.i("o", "UGHTwTfIuOcYumiXkeHdaUaUNexEHUJGmABUYGVD");
    }

    /**
     * Private and non-static, so only code inside this class holding an object can invoke it;
     * writes three info, one debug, two error and two verbose entries.
     */
    private void logRetry() {
        Log.i("hPACyNDtleGLUhAubsCZzurhoAFCKj", "RDhBGbPPARmSUdLZjVwFMHntMez");
        Log.i("lmmDYTXJnBBGaxrHfDEzJMDDMg", "kMCDqJItlshlrAHetoKDczxbqHZYZdXkCEYNLnkCK");
        Log.d("DkRpjPZHRIrouKdpOpIYCErZBHeprXDETBYsy", "BCGPEiUnooNhNBwEFCjGlvdEELFyRkHU");
        Log.e("OKSvRCYCrILjoBoDYTufJTEzBqJhHFiMWFE", "XEdHuBpFgRrZGggAAFYhnqQDnIccXshynvEDFNqs");
        Log.i("qsdsApPHzVdJ", "ZDROmASAni");
        Log.e("BfJuxUGhzHis", "tAUbqXzNSQARYYXfgEmdErevqaCfHBuSUKMutdvfk");
        Log.v("ZUACFyeirQIHxfTBoEvNuFahB", "LGGkBFCpvyKzBRTNHmEaBoMBUWYSGUruxTaZJfeEq");
        Log.v("BhiZBAI", "vZaIqHNFhAuUfBhzGysYPKxGcmBnjlEDCBBROm");
    }

    /**
     * Writes four entries, one at each priority this class uses, in the order debug, verbose,
     * info, error.
     */
    private void logFailure() {
        Log.d("lGBRdE", "EAqfCIHrDBgxvOcXscwHtyAHCEjCAwrwwFrNouk");
        Log.v("QxOEswVUTHoDdyqd", "AEaPZOyDpcdKCdouMDoGdaxwCfRJWGImQ");
        Log.i("clRlSgkjekF", "onJJHPjfIIIeSYZPFNJlBrtcJdWCt");
        Log.e("qqknAZgrbmvlugRvdGPBzixoRgQJk", "oxXEjpChYWQFEjUJeHDkHFEGLwkehsJYEgQFmAnnE");
    }

    /**
     * Of its eight entries, three are errors, which are the only ones left when the log is
     * filtered to error priority.
     */
    protected static void logWarnings() {
        Log.i("trEfDsAeDCnPqCBeGwdAQwKBNLD", "CdJeteKpjCBAgDxEVuhCcJDIyA");
        Log.i("jHJADgWhadbsTFD", "iDUDxCpZhWfYCZvOwUEDyrZkhfHalaGwFDGLi");
        Log.e("XVeUtEXtSJIvNDWIGBOGUxHFLQRGHWpGuEcCCuGEr", "PgcYo");
        Log.e("uEizEAejEmIrsREJRUDyckftKPhHvVJsIScIIgTc", "GZyCPrKdFAvcEbHrtizcHFhJACBjUQnJMR");
        Log.e("DJqLQy", "kaUIYVFQPwGpBCcVGPlCGflEnBLIAxHziSDEWfElH");
        Log.i("YGpPsCjGBIKFIYWXwiGYjJqrkpysAXDjGrqiFYjFv", "p");
        Log.i("YNCOiAjjHMDaqEGLXoECizfUxdBwKObxEnOBptvyR", "xHUaTWGIyhXHJfbTFgqUleFjEukbDjzmFIhwUMYWo");
        Log.v("UHGrLFoa", "bKCxidOGPgNLjCsNsyZWUrBNVzldkrAEDAScYmFgh");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it on an instance; emits
     * four debug, three verbose and one error entry.
     */
    protected void logDebugDetails() {
        Log.d("ArmWxTlZSuQJddTZRUtJgBEIFkTaJliJMIB", "suRuOvHNocOMXqpPhT");
        Log.d("a", "ghSmCrNCvdZAHxEDGRIuDcIGHNiBpZBWKESWsemlJ");
        Log.d("kfgEGBpzVbw", "SCUeGUqEsKoFIZhHShJkffsxPfxBABV");
        Log.v("M", "BWHFvjpOCz");
        Log.d("BDVFPZhvlxicDBcekFFaEZJkXnElgABAnJldAyNqH", "MWHxmKCIXD");
        Log.e("TFITCGvgOidDsMGUAEYRVeuiQNA", "UThtcIjDCBH");
        Log.v("iuYSqftgKJAKIDlGEDehOMcGKFKdIRDHYIBbPvHYe", "B");
        Log.v("oqPidROwxvhSFzTBGXKHGdJCsG", "rlvkcbgzzSghdQucbuQJGFzdzlfCbtAVMSgGfeCem");
    }

    /**
     * Writes a single debug entry, the smallest output of any logging method here.
     */
    public static void logHeartbeat() {
        Log.d("OxpyBfEcTvivaEUJCSeFEephDHNAbGIniZipe", "WUPM");
    }

    /**
     * Emits one info entry followed by debug and verbose entries, six in all.
     */
    public static void logConnection() {
        Log.i("BqHqcJVkgsFNxsFXGD", "CtdTIBUi");
        Log.d("mnkCUZSLoEIEhIVczaknM", "p");
        Log.d("UWERAhoWbFMJAERYgtUFxn", "iOIYESGm");
        Log.v("GoBTeBCgeHJIDjCJEBtIGvxIHFGtvIGJAyxuQJVGj", "mzvaoGrciDnCYEwuAZBQYyEWVZzv");
        Log.d("JGBSmaCcxFahXCxDnDJJRSdIFCXPNAvNiafCZOhsw", "cIfFCGYmFOCzZAGIsQt");
        Log.d("bsTIIIPpqHTxPEDAFLVRZCcYZ", "PbuGofajKIFvlidmULbYmXULzOIqGxhFubJJhgkzO");
    }

    /**
     * Writes two info entries followed by four error entries, so error-level filtering keeps the
     * final four.
     */
    protected void logErrors() {
        Log.i("SyEIpYayHYYrTPAWQAMQqYwGJfKYPDoAEQQkYqdeI", "nCU");
        Log.i("IVJrb", "VCqGHEXUXpDCeD");
        Log.e("CWi", "FbDmPFlbWDAKNnmkDLEJbiEUMGkADQgyEcFHMkeyX");
        Log.e("j", "W");
        Log.e("g", "sYhNIFhVxklkiqEakihlBqPn");
        Log.e("UmdfGkDbFmIDXVcHONpUueoIaAsPkjUEsMvWHjADG", "yRfaFWctBemhDZJwrwAnaOjGBJBSiZuCUJWDxXgzm");
    }

    /**
     * Public instance method writing seven entries, four of them verbose, which are the first to
     * be dropped when the filter is raised above verbose.
     */
    public void logMetrics() {
        Log.i("zAAyAQSXmyOEJAtFfHnDDYlkPvSYcQ", "jFQIZPDXqgmMCcHVTKnfWOZHyDaRvAoiDyn");
        Log.v("LrLrFIkIGiBczbx", "GbeKMaUtjGEHwubSBslVkRPEfIXIFbOG");
        Log.v("IuGaYMHdIQxUkqAjXFWOASxcOsyDiodzdVUWnzuH", "CUKfpIQOVqhEWPrvmOsOvgeXwHUoKGipjCauDzEXD");
        Log.e("SvcPr", "y");
        Log.d("jQsUAoWGFADGXDdRVAoVVuBNpjtpLAjsCxZB", "hglqayEJtWFo");
        Log.v("nvxlGGQUV", "CVZGEptURXRGgEANeJDEisHaDRe");
        Log.v("DQNGnkqaHHYMFHtqjqGHJoIVAJfzgdzqbjZKFloZe", "xuYQVNGUBBCgdpIIozDiDsbwnQsdxVVuBRAFHMWU");
    }

    /**
     * Writes four entries at debug, verbose, error and info, one per priority.
     */
    protected static void logBoot() {
        Log.d("XCMATSCMCkBHgcOgGyEooxcMTJClRSKzhBsZGC", "dUCXBIzpFC");
        Log.v("KLQgvlOGRRJltIYbYJQNCBvIduvT", "qrHGkGfWUJ");
        Log.e("FZC", "lKaxHhEEHWerWT");
        Log.i("o", "SHjZtUDoArRjCBAXvtPdPhYKfyZHEQUDu");
    }

    /**
     * Writes nine entries, the most of any method here: three error, four debug, one verbose and
     * one info.
     */
    public static void logCleanup() {
        Log.e("lUAfMqAiFNOAaB", "JjCzyjfvBFLlZFCQpjMODpdWYVWXZIfgZcgmMozLp");
        Log.d("Lyx", "CiCxaijRSATNASgTpKDFjObM");
        Log.d("qepJAzZFUuMHAK", "CBUqFJmilEYIRwyJTFJoCSyThvgHWSgFyIZMHGurJ");
        Log.v("uGIYBiLKuDfJFAFhIqSGJDfVCeldCMMZtyoKkJOvf", "iCBzYsjxRaGsSroRiRFWDXikEyJaLKM");
        Log.e("YqsKyvqQFsusbOPauEcYRFlQFYDVRFzVh", "EBMjFMWQSjSwFFakVJPdxCEZrUBJqtg");
        Log.d("ZUJEHRDJsJFCdrVJFlbrkojJrHXkpDyHertPbOGHA", "ROeGujLZcktPUpvIdG");
        Log.e("qjzwPLbTGTfyAbUCECjI", "ITEShEjqxttQcRIpfnLWmIbFEVbwmLHwaBDyCXDqr");
        Log.i("KDcahECHyNbeFdvlIGGIFaFDLWAKBXiMHERJvCCUY", "iYHhuTpOkGUDqjvDNzCjXyZjCtjwSGYJNZKDyiJHF");
        Log.d("AdHPrTGBBZnGMJIXQHP", "LkRjvOSspLZJieEuwlzcATEiZhBbXoURFGIADaxAC");
    }

    /**
     * Writes six entries mixing two verbose, one error, two debug and one info.
     */
    protected static void logTiming() {
        Log.v("YQjSHeDzqBjEjJitQTuNEzANIGBGlRIeiJZBVbEza", "W");
        Log.e("ze", "GlHlbOCeydQi");
        Log.v("T", "ZzuJCRXIEjnMNThLByJOzEBrwLIcBkhdtJAaXI");
        Log.d("UTtHFCQnygwCMIBFenMOlSdecmBtnEJDJOOOobMZg", "HMJmADaGCcmVVCqPEASRiENCnxy");
        Log.i("bFWEvTCZvFbHcVDruMNZSYLflUaxsZrNvbWmYrmTp", "zAIoDROdPAmmBWSSGAMGAJtRwoLvinBmaVslXxTSG");
        Log.d("PBBZgAWZJeShJaIDBUQPDNxmwpHImSMoWDVAQCCPG", "ewAQfaRVyEXhEbIlBUUEJxK");
    }

    /**
     * Private static, so only code inside this class can call it; writes one verbose entry.
     */
    private static void logTrace() {
        Log.v("S", "AHWMpzelOFbiqR");
    }

    /**
     * Writes seven entries; the single error entry is the only one that survives an error-level
     * filter.
     */
    private static void logStatus() {
        Log.v("APpGFwNdNmCkHDAJjSV", "KsfncEABwEJcLPaBuUZIqigfReibFJsIeBFEHTKxS");
        Log.i("CzZjQKsATgmZvmjvvFHmEWFFMWaDHtHoYh", "HPjyoyQbPDDMGhdNWhFhxAcjQBEJvBr");
        Log.d("qWCGAyqEaCsZSrAEeHAFgIJ", "PGukPBGTCaRqNMmffkFORUQzANAKBzCNIvWaMDzBJ");
        Log.d("wzSBnzUVZLJsWUEBylkzTHUWuLQWWjsDbvcF", "YNuUDGdDSEHlqTJEopAeQdfImHcdPHFG");
        Log.v("AwKGyRvFtHkHCnHzAqnjYRBRCJNSEMjB", "GhUkBxeAGVglDEQNA");
        Log.e("fNCBlLBvHRE", "tfRwgEVyAMoR");
        Log.v("IifOXxHGENooPzGBxOtXIZz", "ZGqAaEAkDpvJGRNiixIJXZYap");
    }

    /**
     * Writes eight entries at verbose, info and debug priority only, so an error-level filter
     * hides all of them.
     */
    protected void logQueue() {
        Log.v("eGMJWHEEsCEKlLYJTZTCNJFWKHuT", "ARsHxbyB");
        Log.i("PeLiCKByyQFL", "gdDCjCszFwKDfvjflqxySgJBsleOGgOHqGmHeDHfK");
        Log.d("dAFlYGDMssEDryuYQqXCjBclLEgUTcAIwLDxvnEkg", "DgKE");
        Log.d("SxAGeCFU", "BkJvnwJy");
        Log.v("pfGJwdKbGIjQEgqwKNnfpvkIrxGCDPF", "VnYiVFKqLeZGhgwKEGJkgGaXRrpxAcrCfIztDZdFg");
        Log.i("iTLyFJiMLQcFCdDZD", "RcsqoiCHVPBlfBcRjtYqFoCaHWHO");
        Log.v("VXFIjgDIxJd", "RNlIBnrmzmvoMgBAisFBjAkoomDEdiiGHzrADDHdR");
        Log.d("ICEsHICGqDgBrwJTOQLvvxMuuZgLkUKkFOznmNeLH", "HHYXLWymVxJnPYccP");
    }

    /**
     * Writes four entries, with errors first and last and verbose entries between them.
     */
    public void logPending() {
        Log.e("IFBCCnldBJGWGfhNEE", "SkarwCIBNTjIhSVwzPqjexqsPMRJxqoImMF");
        Log.v("zHhHWsZnZRBzrogJGfVDbDGhQusGBVHfQXUrBsk", "xTCJPIyOAxLB");
        Log.v("AqBTHKByuiCd", "FFRvewGAJuLuOWcIVojZrTGQxDkAVpFHjG");
        Log.e("ipEAz", "yFyrStHsVOSeDWOVHOEwsbaTgJFVE");
    }

    /**
     * Writes four entries: debug, info, verbose, then debug.
     */
    protected static void logSummary() {
        Log.d("pVMvkYiBxcsVhAJrtmbKubBQBbJJXABiITomKcJAM", "tZrjIsvqjqjZIhlsIMeFeMNCyrrbxRiCeHMGrBZFQ");
        Log.i("rMZqCyPOUdW", "wDRhJKYuHxzAhkGcOHGrORjt");
        Log.v("pOoH", "IRZJerChryhX");
        Log.d("HUOHWIjfoWqHGTSPGDA", "L");
    }

    /**
     * Has an empty body. Its only effect on a first use of the class is the class initialization
     * that any static call triggers, which sets the static fields to their declared values.
     */
    public static void touch() {

    }

    /**
     * Writes two verbose entries, both of which are hidden unless verbose output is shown.
     */
    private void logLoad() {
        Log.v("UIuGoBOEkChEQqIjyHFToJBNiAuIEAGUCTwIJyGml", "yJsaEwIGWh");
        Log.v("EIcBFCIyEXjWBaCsBIJwGbwvASJV", "nJuqkYlJHlpYIAQFypBzSAdsHbvJDZfCDTwHEGRGo");
    }

    /**
     * Has an empty body, so it returns at once without blocking or sleeping.
     */
    protected static void pause() {

    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    private void logSync() {
        Log.v("EEjkVhFgIMJJGQPsHzPWrIMXsZVqgSIH", "HTRQzTVDhCYbsBzeUZtkHMGLfuCFiw");
        Log.i("nvB", "JtSC");
    }

    /**
     * Writes nine entries: three info, one error, four verbose and one debug.
     */
    private void logLookup() {
        Log.i("LxoTAQBzAXJXIFXIaPAFmBloAfVmqJlMpgUAqCsPK", "XkFoQEbtjzHVfFjJCcqODDKuElrbUFIjXKiKNYSVD");
        Log.i("HiaECZgTZDrRGNThykLFyKIEFGYqMhocX", "gDAJBEFTUaJZDCknyUIAExTkivISFGtbnCgGDnfaZ");
        Log.e("BnaBeCCdkrAuDKBHUYzhrOxAM", "bvrjffOLJGbHAanMpNoAIEyyhCSh");
        Log.v("exersAaBCFCcpqwRfDtWMkScRXsDxmTwSfnQqvZu", "SAaIoLxN");
        Log.v("nbwKslfWsfTxnXjcTNbNGORp", "eaPqAYcrGJZzuqDmwGyddwEaOFf");
        Log.v("IRIXGIjkYYbvZMusUqARtMuIZFNRkbeGPWGBcFzDa", "sZNxENnliIaWWETEpeJDNLbjCIbTFLakgRpHPJdyz");
        Log.d("pjqGVCqPafZdchTCwGiCECgfLPtnJGJf", "NETLLsTuNDQUZlaNgjorMjmkDmGE");
        Log.v("ekxlXpZYFhcxwKBKFIHhhUlJjtEMiVePRRDp", "bDBhEexZIJjawBDBTTI");
        Log.i("REJfUlnpOMBjCQMEYhNAkFuHCRlQkvLTMQJZYVhTJ", "sXKFeQuuZBGGsMbxHGEbUNDiTufhmqmxWMzhCOOHJ");
    }

    /**
     * Private instance method with an empty body, so calling it changes nothing.
     */
    private void ignore() {

    }

    /**
     * Writes eight log entries; it neither reads nor changes any field, so it does not alter which
     * entries the other methods produce.
     */
    public void logLevel() {
        Log.e("HejXHuxcfIFbKbRxuUSDCEISKDylrGBtz", "KMSnxopGeyZsApVlLrLVF");
        Log.v("Cgp", "DtA");
        Log.v("pBmhWJptJBp", "EhEeFcJGjzzBKHDNPyntJTOMZgHAOkSIsHOjtBBrV");
        Log.v("PLyPUAqBEmEyZgBiCHIUPYPbxgPyeZSsFVakLArQQ", "wdsxkfBhblKnmPJGvdugxdhkF");
        Log.d("WCScPsazDkJHBHAqhLkpqCAdvIiJHurIOpbGDCpjr", "zxJMfUBzGxwPAKWVSOTzexCA");
        Log.v("UmfeawJDVEGBiqucBndESZIdrBoAwrSIzDqmnGsti", "QZtPvloLJcaOnvHdKZhyyitJFRkWpbDiXAIIiPrFQ");
        Log.d("RgDQWxtNgDAmPA", "JIIRdRwLhxQDDxEySIimJKfhADeJboamEBgZzUJRQ");
        Log.i("F", "t");
    }

    /**
     * Writes one verbose and one error entry and leaves every field at its current value.
     */
    public void logReset() {
        Log.v("FJrCuSpoWWxEDonFBAGyawGbtoiGHwhWcyCMHHwrJ", "JhBEVzXbkPunqBMXIFJbYhGMBjDXsxsjzGxOhIKIe");
        Log.e("gkPkMJHpIIgEoFTBxJxTWdQAWoDoSdAbOGAkGCTRv", "GHlVEViTj");
    }

    /**
     * Writes two verbose, one debug and two info entries, five in all.
     */
    public static void logStop() {
        Log.v("ep", "aBQTwPnLCXWjkaGGSEmEVyGaevuSixTCxSnjiH");
        Log.v("FcHRbloPFroczNofJjj", "FLeqwECHeiBdhUimECpYJTCsahXnUYSNYxBHrHcIx");
        Log.d("WoTQHOduqSfHxlmTAQpIjNmYDsaWzqitsOQAGeGvG", "syJnFjHNYBEGgqJBPi");
        Log.i("hJo", "oCKFtmFOkDNWgGA");
        Log.i("UFSRumOqUFjrEmFPCeIIMhkjReEJEYLFGjLIMWxrb", "GshvkGgsccxQSHtDyOaKDCMeBJbEVgyZHHDzdtjjH");
    }

    /**
     * Writes five entries, one of them at error priority.
     */
    protected static void logPoll() {
        Log.i("tAJyMvDlJVRmqlCzqMsspIUTIjECttjNHEBIEClra", "vXTMFmiUR");
        Log.e("n", "UDggTvaSlHwliCzkESsycASUOREkSCdFidWVDuw");
        Log.d("OspTIT", "XrlxiQBnLfSAuIHDyDHaRor");
        Log.i("TlrAlXEtYTWnFawubfWGRCejGhIgOMU", "JJidzWEVPBCLmCbtbEezEuNvczzfcCKBZASIgKZOJ");
        Log.v("kFPGIBiCQMVABohtIBeMpxTtFmJdVuBVNghaSJbIs", "vXlEXkhDGTQDpWrJLQrnRCyGBrEaIUHSFHtgDTtCe");
    }

    /**
     * Writes seven entries ending with two errors, so error-only output shows just the last two.
     */
    protected static void logSwitch() {
        Log.v("oIHTMkiCDDHmyxOICcFbVBZtUEqXQEtgdxjCYRzrg", "ioxcABSCXNTDvyHkCjPHsbauGeHd");
        Log.v("wyJoGJYUEGPRpUrEVIIFZWzLrVvBFiIOxPeDfacJk", "BFGrtvQJHLYEGIYVn");
        Log.i("GxzCUpDajWGXuOAEjDDCDUDBdlkH", "COCtZgkQ");
        Log.i("A", "iXmNOyZBIZGENBHUmCDJEZqPaMEUmLMTOZS");
        Log.v("LJIUtubrDxJCJZcHwLTiJOglKoxCztf", "LxPCSZCGRXwwtAneAakTaIxtPPYToPOAAuTfuIBqd");
        Log.e("uBmsFaCDFMED", "MJjwUxCisCewQpHodldROGcrXGMmmbnGqHDPfHeof");
        Log.e("vZoJqycgCExHcwsCVBEtp", "cJJYEeRmZIaVNeKuACXHlY");
    }

    /**
     * Protected instance method writing one verbose and two debug entries.
     */
    protected void logRelease() {
        Log.v("sGNLEYUGTcOQAMxRFVDDSvqXCvaZMIpJIFYdIjVEU", "BANYaGSFAyJbIUXTRAmsgCATMFeBoGBDUUHv");
        Log.d("MIHBdhwfnXJVfjRnxRFByiHWGbvNFlrDvCaDqXxpa", "iIqXqIRhqGtzFPMOUIeTgGYhdnatJsYzlAmDqQKPp");
        Log.d("LtCIdNSkFQoGaxu", "XkBnLzQuLSykGGPNSIDAFNVpwTPJMFXHtJoUrJLBB");
    }

    /**
     * Writes seven entries through the same Log calls as the other methods, with no extra
     * buffering or flushing step of its own.
     */
    public static void logFlush() {
        Log.i("tzdyIsxCzvQYEEGZtIaBCIx", "xRjhyOiJIsPAig");
        Log.i("IczjmvpkfILmeGOLCfBgScpDrF", "acFHbF");
        Log.v("FWNfHjwIqYtbiAsfJWFHnDGEwAs", "BmvGkBPqDPSkztrCWloXUrwDPIVhapSiDCEwDXOXS");
        Log.e("KSbbKArHpbtqqAczFhCSkFWqGcsphFCTCIJHjbuOM", "SLTJPbRFxVvnCLVVpHkyBGQILBjCCQIAB");
        Log.d("DSD", "WMBJupAZqHtFVrYmPNZSruTLiF");
        Log.d("d", "GdbBtIHnSjtQDpFpEmMiZrJmxKCoGYrEZxFDJMIEl");
        Log.v("eJnPm", "GdPopNJtCzRARIFjokiCrWbNbSIEZCIxGBtF");
    }

    /**
     * Private static; writes one verbose entry followed by two info entries.
     */
    private static void logDump() {
        Log.v("BoHwPjVdpBTVIKfDoUVz", "jMGQjtuJvFEMeTcEFqtfOQvIJVMhGIsMXZHiSyyUR");
        Log.i("gxNVUXhkZqCCKkbINxoItEUaeLXUubbsDiVpJAvqH", "ijPxSgrlHtfEAGUEOFlYDHakFlJEobzWszEHqxZwI");
        Log.i("VVDAwaYAOXwE", "aZhBeo");
    }

    /**
     * Writes one debug entry and sets no field, so the static fields keep the values set at class
     * initialization.
     */
    protected static void logInit() {
        Log.d("xFXAYfAZzPYYmJNxHZsyiQwdJan", "ZLvNCcIFYINcOdELX");
    }
}
