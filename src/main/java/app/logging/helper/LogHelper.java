/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a short run of calls at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or writes any of the fields, so the methods
 * can be called in any order and the object's state stays the same. Static and instance methods
 * differ only in whether an instance is needed to call them. The remaining methods have empty
 * bodies.
 */
package app.logging.helper;

import android.util.Log;

/**
 * LogHelper
 * ログ出力ヘルパー
 */
public class LogHelper {

    // ====== Fields ======
    private double threshold;
    /**
     * Public and non-final, so any class can assign it directly with no check; as a Java double
     * instance field it holds 0.0 until assigned.
     */
    public double rate;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * 0.0f.
     */
    protected static float scaleFloat;
    private static double ratioStatic;
    public char mode;
    protected static char separatorChar;
    /**
     * A short holds -32768 to 32767; arithmetic on it promotes to int, so storing a result back
     * needs a cast, and values past 32767 wrap to negative.
     */
    protected short priority;
    protected static double offsetDouble;

    /**
     * Static short, shared across instances and starting at 0; the same range and wrap rules apply
     * as for priority.
     */
    protected static short countShort;
    /**
     * Private and static, so only this class can change it, and the single value spans every
     * instance; it starts at 0.
     */
    private static int retryCount;
    protected static double weightDouble;

    /**
     * These boolean fields all start as false until set.
     */
    public boolean ready;
    protected boolean enabled;
    protected boolean active;
    /**
     * A byte holds -128 to 127 and starts at 0; if it is used as a bit set, Java sign-extends it
     * when widening, so masking with 0xFF gives the unsigned value.
     */
    public static byte flagsByte;
    /**
     * Private long that starts at 0 until assigned.
     */
    private long lastTime;

    protected boolean dirty;
    private boolean visible;
    public int level;

    public int index;
    public long timestamp;

    /**
     * Writes four entries in call order, one each at verbose, debug, error and info priority; the
     * int each Log call returns is discarded.
     */
    protected void logStartup() {
        Log.v("DWPDCZsA", "JMTyHcDdqIK");
        Log.d("xKUWhgilWDVbGDvJFgKJmquWxvjeJgEcHazdNtFfD", "LGCHShITmwSfJLbrnsQrpbcM");
        Log.e("ehWyirZEpMCbEFARXAzgDOFsxDfCqwWpbFbIGSONw", "ieURjL");
        Log.i("bBDADOlAHZxdUhVGnLqgefJqDmniSjdStdEAWxJ", "LMFC");
    }

    /**
     * Writes five entries, two at verbose and three at error, each as a separate log line in the
     * order shown.
     */
    public void logBatch() {
        Log.v("DEGLqJsXFlwrFPmxjkaDGYWiJASFFeLDLfBEOYNiJ", "CCfYIpcyzHGUtuFqGIEBPPGBBXIjOCkGPHpcTSGCI");
        Log.e("DEeDQaaBiFJLJSdfHBwvUyvCGXXEJvBXPyEljwgKV", "tGQIedFRoLzhAqCcoWVMMRqaTdBp");
        Log.v("AFxSWEM", "XHPmaTGnQ");
        Log.e("FZxumUFyBiXuQxfeJ", "asDZBIumCHFgmMGsZmCkwSZgqqKkTeaOnPDRiISwt");
        Log.e("sRvZNFIZJjJHFBXxJXiUvpYfaMCfJGrzAciDIjaFq", "NbDGGz");
    }

    /**
     * Static, so it can be called without an instance; it writes eight entries, four verbose, two
     * debug and two error.
     */
    public static void logCounters() {
        Log.v("n", "uycBRHHTdTMjklfpGFzAHRbFQACMrwSYoOHUYKhFU");
        Log.v("gJIChFsXGmlDYcG", "QFtWxIoSwAfiFHtTaVHmjWBgyYXkXlACCOwyL");
        Log.d("YwgStcuYVIUYGWU", "tkZWMxnLOEhrLvCByEhZoDlC");
        Log.v("GeLqg", "C");
        Log.e("aiWBuIQbZoUAgSJOtqiibiIMneEyCGIgkfABgyXEm", "UxSmBYxJRTCnc");
        Log.v("W", "mVMDPEXuchPvJCnmDqjn");
        Log.d("UEwcFwAAAGXAWOXvCdFtPlFaDtbexDyZIfyAZnDyV", "UkvUJWBBxlfwuVbCEIHCcjhJD");
        Log.e("BAEqDTtEFBouHgCGbJPqaWAtnEMzXa", "FbQgxNT");
    }

    /**
     * Writes three verbose entries followed by one debug entry; whether verbose and debug lines
     * appear depends on the log priority filter in use.
     */
    public static void logIndexes() {
        Log.v("nisiWGLKkVvrlmHnZUgkDCRvIoWKSypsljIkGsXmr", "yBbvfB");
        Log.v("kCyUeXIXAawFGuhPJGtCmOeKDEskwEvBfpJAeqkZM", "aOeDAKJwELKNskYGrshBQEfDRjkZq");
        Log.v("qcRImaiBTnWcmBMvGjOxdUrBArxIGlgSaAptoFAQH", "HMaLgFSAAGRpYGRywWGsUpPfOmjChgqGyHKGlHxlE");
        Log.d("zMDCpNEGFjUhJEtoNglOHfhnhxBLJhHIbCMIdACbs", "nGtrAPHjdmbEkEqzsFQGJASDh");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logPriority() {
        Log.d("fyAMMGELlnqOZ", "lsME");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logReady() {
        Log.i("uVWCWIHLlAwUEDqgdKFbgBZWmoxAWoOuGowVLnFqC", "JoIbCOYUIadydENsxDnvKAIIzYviGRyEtVvVdnsMU");
    }

    /**
     * Private and static; it writes six entries: info, error, then debug, verbose and two more
     * debug.
     */
    private static void logSetup() {
        Log.i("qETYWDEmGabGsl", "OxQGoThFxXRDLEHcdJECvBmmtACRyoTcPzDsvtlBv");
        Log.e("wgJuPIDSCGWYBtWMGUPpn", "aFreKJuCgCjCuQV");
        Log.d("upDlwJYiSkKMNsszKhSIcqiZMBj", "RLQatOAnprrsThdZPhpjHFCvCCcQwBrXchASFwiBN");
        Log.v("lXLrRIRmCEHJtWpIJCMiekE", "pRGvExWWgxcyDcQp");
        Log.d("cxYOeEGCoCXHsWOkrWATKbWctHlA", "XPYYVLdDVSigGFzhCHDDeKWGFJPJaWDaIAHTlmqlt");
        Log.d("mTmFErvYbNryMFelLHzLIwWTOqUZPeqGikPCcRGKb", "mQClrrPdpGFGvTACEvQEPmVBNPKLHPEDaEVD");
    }

    /**
     * Writes two info entries and then one error entry.
     */
    protected static void logFlags() {
        Log.i("wSmniWvYMTIFGqiEiJFHAfgwoJZEjVJknooPEPCGY", "RtZBaTqaJeSxHlHuYeQLFehmkjuJFLymAOVtFNPJq");
        Log.i("NNNjCGDBPHmXXpMOzeAQsvhIIOyW", "CbxQtnquaGCRngQyLF");
        Log.e("eHICcMFvEjwFSPaEBxEooUdDLGSGxdJCKNjXxtVYJ", "Y");
    }

    /**
     * Needs an instance, but reads no instance state; it writes eight entries that mix error,
     * debug, verbose and info, three of them at error.
     */
    public void logMode() {
        Log.e("IKACGtsLxBiDywPHdIxzcfhCwbkJZHduq", "AAsasIGj");
        Log.d("JDKIIUmAJswAxtKGvIWsGvDE", "uU");
        Log.v("IaNAYAuLDSgBioLmjyhjQBbkFGjEarrEBFt", "b");
        Log.i("GCRgzgxvEzFCZrGbQFaBC", "RXGDJcMckyPqAKAvIcpFNIJG");
        Log.e("EDviCtDPhXeBHsWzFnGEqxBOHUloX", "wwao");
        Log.d("LCJoGDZaCUzyAlvDyAHxLlxBIqImrUAAaLBeuEJRK", "DXoEvYAuobFvFdhMaXkXzvxFudmwrJWMFTIBNGSvp");
        Log.i("jGnn", "sZDkpxebGTDclGLVEMbPILEHMFpGtGFaMDctMzoGB");
        Log.e("ddrEzRwHuGvonAfLgJHCrNCrCnsDEFMFyCHEtBGYe", "zXVpBuhNIMKofqRIJFdxrSDFjQDdTNupbIdaVfLxD");
    }

    /**
     * Writes one entry at error priority.
     */
    private static void logError() {
        Log.e("Z", "TMFUXshEKGLoumNGhnDjN");
    }

    /**
     * Writes one verbose, two error and one debug entry, in that order.
     */
    public void logLevel() {
        Log.v("eOBueNpSTxxlKCctGrFpHtxYLWQGGCyJoMQwrUuI", "CJECXdCEtzhqggGNFHEXEqpdBjZDY");
        Log.e("gCHCmHmOJbBpHItxoIwQbALM", "BAJuBRbGoQGGHARZJSHmiApIibyAmkEIluCdgIASI");
        Log.e("RXZlPDOSjPOgTj", "iskFmCyfudMVADKlqgTRwUnDyCrkkHDYs");
        Log.d("U", "loQEasLMGdXXKAiuGiqBfGLJQIus");
    }

    /**
     * Writes six entries, three at error, two at info and one at verbose, alternating error with
     * the other levels.
     */
    public static void logSeparator() {
        Log.e("WzlDRMyUeuaiYFHzSTkOFJLEGcIfsFcRfpBNZgNAM", "gnM");
        Log.i("qIROAeymNbvKyWuqEtQOrDUsUTQVJAQqzYJWcUOaa", "CnCsFvNlPETCnGzEcDUmzpaudmHgIShZ");
        Log.e("AASbCcCFyHzEyLyoKsmsHsXuB", "DiveExFJCKlmBRMcCRsvLfYnzzDKHhIVyTfDcBHvF");
        Log.i("bCJOZyFGLOhArAopaECSNFxjeGxDzNIeO", "IHFaW");
        Log.v("mpMyRzUFYFJHMkNbiAzMBdIoCSClDJ", "VYpMN");
        Log.e("eJi", "DAMbaCwcqnylOLYGmBuIPnO");
    }

    /**
     * Writes nine entries, mostly verbose and debug, with two at info; none is at error priority.
     */
    private static void logDebugBatch() {
        Log.v("FHHEUVwFgPziAeN", "EcWfqweEinYuEHyYgBRmLzNXOjRFAVrF");
        Log.d("IvZSGIAXGDN", "xSUpktTuTkoGESqFHqAcAgTGsBgKxPYIlGfGWKcDV");
        Log.d("ZakHROPGFQoHrqBibVENooHxZiqlLVrAH", "vVjDDggBBhFVgVqpZvGketiOgFVqcMQZi");
        Log.v("HaoHnKxlasesbHhxBiphzIVVWywpB", "qbFLaLHRelxpJXvJPeSKuCtFYVGUbdFgGhChEbGPb");
        Log.i("CPABXErhDoZVjkxUNEkqtIaByAoikE", "AITVdrHkIrREXfcAEvBSDHYRlWAKFouEXWULm");
        Log.v("kTJGzFPANBZkZOPHkNwSJrUEYiDikHXCskqhfMBTT", "nlTDJIGUwFLFPaNPUeuJiFYCmaDmdaFAnJtRV");
        Log.d("gseKpInIKBFFRFVIhFZqzVCmjSLllChOIsOnutmsQ", "HYvGQHFjGkEKaBoBomQqHZYTYyIHnycyyZ");
        Log.i("x", "nmRIEUonZ");
        Log.d("NU", "R");
    }

    /**
     * Writes six entries, three verbose, two debug and one info, so most of its output sits below
     * info priority.
     */
    private void logInfoBatch() {
        Log.d("ApwIjMgGuPjVFsBjekqAJEQqeGjqCSyAjBYVdhEWn", "AHnrBWfBvTIySJUAGgyNXNgcFriBrBvdxCc");
        Log.i("uulGiU", "GMLEKbIFcVLvcNiDQQwdNA");
        Log.v("YCJFTglYTbDC", "sOFwvyJFIHJgHhgCbXrCDFRGFIOjwjBrDXnoQSUvt");
        Log.v("IwRqPnCjXuNHKYOzPdhgXUIcToOtQIWcpeBVBxwqE", "exFQoaWuTppJDFHIWMZnWyB");
        Log.d("exEzBJCuBffLGTBGXxmiKMKLZFNGlNHaVSoHERwDu", "IriOLmrrAonIfJjDOoDQViXfiBBxSQHoJIplHAyLA");
        Log.v("bNoT", "GeKKTFfMLjOHDqDIFUFjcPahsnkEvHkxLMVMeNKEE");
    }

    /**
     * Writes eight entries, six at verbose plus one error and one debug.
     */
    protected void logScale() {
        Log.v("MHEqCVoADeGXqIBrbFXtDQpAfDMAukhLSbNCgxiqY", "CYJOZpDvFdKoVYlDbFFseJytGECrKxiCTBuVBXJeU");
        Log.v("fD", "HeBOGejQEiGJFIZpCQfwClLGsJeECZePDlKGe");
        Log.v("OhkSXRBENJvesdMhLaBQQEfZfrAAhmFHwoV", "DpaWrtSdBGGmrJSatUnDhwKEEVEpAzBLotDFUCtvD");
        Log.e("jugjCXGfCWuZtEN", "W");
        Log.d("WExV", "OrCSpocjvMdk");
        Log.v("kyycVXjSFiZUGDiDGF", "aIjJYIpxHIkQoGGdaXmhAmfhwEBhmalERkInjUAZE");
        Log.v("FOHCH", "JQDF");
        Log.v("EHkASolGFTBZaUsCIvICIRoXwuHzItmy", "pmUO");
    }

    /**
     * Writes four entries, one each at info, debug, verbose and error.
     */
    protected static void logActive() {
        Log.i("FbsDbrJleBIHFjGwEjDJdTrRbEukYKMC", "BXZoOGJzF");
        Log.d("GyQJPFVCAsCJtfBShjoJxAZOiFbPuWAHBIIafPT", "dB");
        Log.v("xDoiByAFIQQbrFLMDvOJaqLwPwvBT", "rDeuxGvjEwDMcuRCIxbFZZKADUQCCnEof");
        Log.e("qzXNPmATViIMKtfPFSFzgbFxcPQHHQHTGrgfDwrif", "qoinAwrrh");
    }

    /**
     * Writes six entries, four at info and one each at debug and verbose.
     */
    private static void logPair() {
        Log.i("sraJJVcEmWUIWW", "BvDlzAwPlxuBnoGJHiu");
        Log.d("hvypcAyLJfbziuFPDfFBOlkToUvtBTFGzUocFHINy", "bEezNZIFvfbJLfFkAAUh");
        Log.v("RFefPXASJDABWjxsyZE", "AwaTTdhoBdqSZuKhIFECPCkeIuJiyGMcePcZCTwFC");
        Log.i("tZmKIZJmOtsEJEGwEJqFdGvd", "svgJUgASvGDWBryimCRdBtfaEkgvlHgGkoyLvToJA");
        Log.i("uIBDEl", "iATJELDeaeNnKVIJTufhQYCuElAWs");
        Log.i("SACQBzdMvTFXFm", "klExGZRCbqoMZBdPbgIuozDEYFJGEjLXrygRDIilU");
    }

    /**
     * Writes four entries: verbose, info, verbose, then error.
     */
    public void logWeight() {
        Log.v("pDFvZMkPcEbLCkOLQMGTS", "yEunCGbyOYmEntSeCQDPBsIDOhFIChZDdbDLdmmSj");
        Log.i("yFcUZEDkDaKFJRkScOcZoiITaoDurnILiTZNKjPHO", "XtAbwjAQetFdxBJP");
        Log.v("ngAGAxEhAIkIbJEo", "YehmQVcDBPftYfqbLcBHbjADZInIicCoExcmGatFK");
        Log.e("EsotakFXSZIBUzObJJcpbSvBACBJHWZdBggurHKFO", "OndGBHGYDxqtIer");
    }

    /**
     * Writes six entries, three debug, two info and one error.
     */
    protected static void logCount() {
        Log.d("rigKOFvSUV", "PCLPEhZWPZJKaxrYIFYJcGGlbIXJo");
        Log.e("gXGapBvufdIXzXEEbeoGCeAxLpmaEiQDP", "lFRNGbMDixcsEXQYXcHLlvYlprFNhOZVDUxdHkjIl");
        Log.i("EJDn", "izaEWciNeJHQYPPISsEjIsRIGQgDQzBbDI");
        Log.d("XKIjIAenEDrKFyINZYCCFBGOJvabtIfCvEqAS", "hHHLAArdlmjBlwCLjCPMrAEDBAdIGbJKFmq");
        Log.i("AISjlAN", "HBZPEEJInLi");
        Log.d("ONQGGBpYPxuSxQCBPGGVCTNCPIFmFGEIPBKioahLu", "ONAavHgbykIwyQGHONagGWJBmccJkyRPDWtOzU");
    }

    /**
     * Writes eight entries, four at info, two at verbose and one each at error and debug.
     */
    protected void logRatio() {
        Log.i("lRlXHBDyFlYAnrMLdBbIvCoSaLOvEOmGJVGCIOBbv", "hwJDNLZkMJSEYCIHBtnntCBJDBVWIEttftWGwHnqu");
        Log.i("RPwJfarWMDrhIwAx", "MnmbMPAZoPEPEuVmpVSHmuJWrGUUoGBJOuBGvO");
        Log.v("WGsAGexQHFCJeqGFsDdxVOatKIEcuDpHAYDINqeQI", "ESOpwFVHHYNlsDpoGmQRymDgFFireJqwMe");
        Log.i("yBtjleUFJxhReHHNlZIAOAcBYAANoaVKrDcCrtTEp", "Fb");
        Log.v("hdVpkd", "IEnKQCEQAFgxAZGhQystjXqQNVmNdbIWMPkuYHhJJ");
        Log.i("wCFBfPMPZBJDgSYSSzourKgIYBowIwcQGadestEoF", "HWAAOlERDBE");
        Log.e("FBdiuDcPoTEAZJxOPDeOrIjlOXLOPVhBnDit", "yPbBALUBcEgrfWmmbIFLGHC");
        Log.d("PIsQJXQhCgEZLJBDTDCTZHDFUHfPXh", "GQmmTCzDBDIGMXhHkkToDEJqMiSSGCqozaeBWHjhB");
    }

    /**
     * Writes seven entries, ending with three consecutive error entries after one verbose, two
     * info and one debug.
     */
    protected void logRetry() {
        Log.v("MkxGytNMu", "rw");
        Log.i("kAZvLJAKklxmNAuSKNUjIEvxrCr", "wEBKTBAFuwJBWEEE");
        Log.i("PQDIupjFCrOfqjogEHgFwqLkbNyenhzolUCIHGFPC", "IGQEIesAzHkAfDrLdbnHjEwJ");
        Log.d("wnBomvABWZnmFxINASyhA", "NsLBptphOSFfGUIABCLldQQsEedQGXdSnpsjcDBcX");
        Log.e("nFGeGUCWfIGDIFuTjYpEmYUDFEtWFhDJBoHFshGCT", "xQApJbBIEviPcCHGWeDIHmITfxIDMIwrJWiWJE");
        Log.e("AxmACKFTANeoAtjmuIPRrDgtdCqnwqHLIEGVytoeA", "ucGVKAfgYjeHELVNZEbLwmofFrTrEBsFMdhsxHIIZ");
        Log.e("BzlvrHNCfDcEdLwJqjBycvPAlVrKRwgXG", "yPFhSHOOAWApPaHbSutGESdYfsXcmKMEedvl");
    }

    /**
     * Writes seven entries, four at verbose followed by info, debug and info.
     */
    public void logTime() {
        Log.v("JjpwzMMjrZyMHhfiMESNPHFYDzIcSBIoUyfesWUvS", "mRCgGCOZIHNMNZmJsyapAFHospihnJ");
        Log.v("WLcdmDGECwpXWgtzELjRxYyN", "EgCJBJApRIiB");
        Log.v("bHeBAIfd", "GJNIFDtNfDDluGOQppaCIJiWRAMkzWfLJZFwmIRjk");
        Log.v("HanbtfDpwAXxKCGnKtnkEvWXYRjScbuLIaUwEJGmj", "RUHjCd");
        Log.i("szTcNaRAeFNwLYRUYUqjA", "zUxzPgfBdvaxDRDSFwnAkQEeDNCfqEFBHiYiQKGe");
        Log.d("FEwppdjqGiJdcTMCKKZSJRsnbNuKSnjLvIJxkFCJy", "w");
        Log.i("QgpJGtshSCIDChzHCFpWhykCUNN", "HJK");
    }

    /**
     * Static; it writes eight entries, three at error, two verbose, two debug and one info.
     */
    protected static void logThreshold() {
        Log.e("xUze", "Hd");
        Log.e("U", "hxTCvnCzbCFNJXbDyGNpHG");
        Log.v("OpISajBhRLiwmeEWRzJYQhDGkdZaUpAGGfkpyDHQT", "sURrN");
        Log.i("UsBeBTJqGENBCqFPGOXcGgvBJHPLEoDFQiLhCBEzb", "gWJSYxICYQrrpJepvICRKXfBfkQjCsCiOGFsCneeH");
        Log.d("BiMCcJ", "sTCBAuJHKqHIubH");
        Log.d("SvHUIJAUhADPPAPbQNB", "UNTCJImKhXn");
        Log.v("LexQHtcpKEOspMI", "IElCUkGyEeFEKBuDCySZDibzAyyHEynYifPmHdfJZ");
        Log.e("e", "MzAEGBtlZmZwYvERYIFlpABBTmBqXGjOJCLswBccE");
    }

    /**
     * Writes eight entries that begin and end at error priority, with four verbose and two info
     * between.
     */
    protected void logVisible() {
        Log.e("AvWIEGdomaDUEFLBJIWVJ", "dFKXCOheEGxbGXFGQapACQeo");
        Log.v("YSPAfEY", "CTdbqgsILrXCYEHdql");
        Log.v("ebMlJNZGADAiMQTNFFcYpDrIBLHmmGBOja", "fxyeRurbaKhFJvkTGoHaiIxjaZJvIBiFXhwgaEyuI");
        Log.i("zCkDrGYeZ", "wxDuqNIQIZhwBsBinuKFEXDuyRqzYbFkdKBuuBCAn");
        Log.v("IUYZMSUDBvwCDPWfgWHVPcGIpFlGEBeobsVEKSeXL", "mGlBDXoXDIeDIMJVJFyvIOAErDDTAnFEIqXICfBDM");
        Log.v("gBGEJKETyhmJicDspFAeEXbvULXlFaOohrpipGeL", "WvuPqXCctSDHyEDAITYyBBiaAFSTVCMOBaDVqKhsa");
        Log.i("hEzZizcoBKRBJtYzDuFCFfFKWBAYJhKKavJwCrXrk", "glHunqkoEWGQbFU");
        Log.e("SadIqSGsGNYueMDCexyIdzjYups", "GGGDEABBinJ");
    }

    /**
     * Writes nine entries across all four levels: two error, two verbose, three debug and two
     * info.
     */
    private void logExtra() {
        Log.e("UQYwYZUsZuJIYFGoIUxQBGGjvXHfgKbNCFKhHjYgI", "EGbGHdKrYrooFDdzoruJFSBzICHyClCLADDLAaH");
        Log.e("igLIZBCCfvRGPKmJBWGHaHTg", "FuuFzpKBAdHmOskMlllIcJHgEbsLbkHDjGtZGpoLt");
        Log.v("hCmvlvcXObErmWTniyDqIGKJHrNaxGldeUuRMZels", "RKRyJPTJVBwQdoZPkQAtbTaqHwbyiDD");
        Log.d("GcMPJagTZaCXGJzKHVZHDZqPbGnWKcJAlSWyTdBgD", "DrAMnHlC");
        Log.d("KiIQBESnXFBDrQYFByGKDFUgGiJzJfJwxiHvCMGyS", "jnCKDGIWXgWJIAeyvNxuhVHVLSDEhIGyppEURHjVJ");
        Log.i("pkjJrXkeiBQxEmdImVYbrgWzyNMLBVTUn", "PJlWilDdYukbVFeJCbDGIfnxbGArtDzInPHClDzFH");
        Log.v("psleAXuGxHAlcPCeApvvIEJrDeIWFumOQeBFFNW", "GNvxzlAVCxHaXAMAlfHBjKiYPAkBnwsJBEpxxswDq");
        Log.i("vitfjAGDaSDKpwGFLUAn", "sAREaDPxCqiBhGGWvASuUlRzDBCLNJVZBLZyLGVRI");
        Log.d("WcWGBSqqmnEFMHGGTIhmhdtsQDEydLhMSRIhqxARV", "GABWrLLLOjbtOaiIXqYutiXvHdGykG");
    }

    /**
     * Has an empty body, so a call returns at once with no logging and no field changes.
     */
    public static void reset() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void placeholder() {
    }

    /**
     * Empty static body; calling it has no effect.
     */
    private static void placeholderStatic() {
    }

    /**
     * Empty body; calling it leaves every field unchanged and writes nothing.
     */
    protected void idle() {
    }

    /**
     * Empty body, so a call returns immediately with no logging and no field changes.
     */
    public void tick() {
    }

}
