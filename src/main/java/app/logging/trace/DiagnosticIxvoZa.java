/*
 * Writes fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * levels, through argument-free methods that each run a straight sequence of Log calls with
 * literal strings. No method takes input, returns a value or calls another method here, so none
 * depends on a prior call and they may run in any order. The int each Log call returns is
 * discarded.
 */
package app.logging.trace;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticIxvoZa {

    // static config
    protected static double sampleRate;
    protected static long sampleTimestamp;
    public static boolean loggingEnabled;

    // fields
    protected short batchSize;
    protected float jitter;
    protected char tagSeparator;
    protected long lastFlushTime;
    protected byte maxLevel;
    private boolean flushPending;
    private short retryCount;
    private char delimiter;
    private byte bufferMode;
    public float weight;
    public int eventCount;
    private byte levelCode;
    public boolean sampled;
    public short sequence;
    public char marker;

    /**
     * Writes nine entries in the order shown: two at info, five at debug and two at error, with
     * the error entries at the seventh and ninth positions.
     */
    public void logInfoDebugErrors() {
        Log.i("FJceWmxcxfC", "FtBIaIJiRtEniyUzGlfVGcBbKUAJelvSCtadF");
        Log.d("BOkWJSFVghFCw", "wbQHBGrPGpaoontEHHKqQDdhkxn");
        Log.d("sIHkqfuOwCgOQFCtEmnxoruuNIDsOAbSlvgN", "QGNrfbyHIJwFcfhpq");
        Log.d("URgflfTdlJZnZWYMzBkZwHHNKhvHtenBN", "C");
        Log.i("IQBbsfzcPOmFBLKyBjlTieITXWtJxAJjynkBuZzCF", "YqksEoiwQnJEjtZoGhItsHInsrWAPQPHRCFCzHcgx");
        Log.d("piSWaLIwOFZVEIENqLeadMV", "jXRSIqnfIqHEeuCSjPisTVvGTHAGJXLiNXCGJbaBW");
        Log.e("HoaHqoIlcDReOfkYtQFciJcFtpSzdCmJtThDtpNJN", "IJADbmpDWMNqsGJLGAOzLPtwe");
        Log.d("HPIsxBpaeVBVhHEDYNgIhDRSMFFcECqRC", "YJMrIArdbJcCJgwDlkHJHtjFlL");
        Log.e("GGUIGnXeqOBslJHoaR", "unrEviYxJhZcjSBfIOZEm");
    }

    /**
     * Writes five entries: three at error, one at info and one at verbose. Logcat shows them in
     * call order for this thread.
     */
    public void logErrorsVerbose() {
        Log.e("IFrxwLFHhJnFUAdDuEO", "ZAJmPfdSrpmgzHNFAP");
        Log.e("BGF", "JNViBPTZzPcJJNiatde");
        Log.i("BNyBnvSACptADEJifNDugFtzzHRhduAIRhRH", "OwmkOHksLFDDxmbEFNUdpADjLKFweHQpsIFXdjgGb");
        Log.v("BBUlAZkWtCgXLsuFLPhmosxTkT", "IIuDHzizEFOHFIgdCafvyCEFvoTirMHACfiApkJBe");
        Log.e("MQEYYFAabbqmhSNfKOFvDBsdRzgEsktMEuubXlHey", "ELV");
    }

    /**
     * Writes two debug entries under different tags, one after the other.
     */
    public void logDebugPair() {
        Log.d("HrRFGBkEAMNrH", "inVfTCuNvRNhAvLDrDI");
        Log.d("MFXadVDDRTFFIiBNMIjoCggvF", "aWFMhGKHpEHqHnxCbDOrm");
    }

    /**
     * Writes six entries that alternate verbose and debug, with one info entry in fifth place:
     * three verbose, two debug, one info.
     */
    public void logVerboseDebug() {
        Log.v("FrEyFhEYGvzGqGdCtCCFPVHbVDFwZGDPPhoZwITMd", "ucEAjUECCpuTPrsgrGIEkAHcxIISfcQrqPLNkMJWV");
        Log.d("jpJsEvMApaNAoVytjDcc", "nXQMaUPqips");
        Log.v("eGyZbGVCWUMUWzpGgAJBiDXPBBDwGpTmZzaCMQlNU", "LEgCTrBVfMHj");
        Log.d("PkbmLeHlfJgarvQl", "i");
        Log.i("bzWtmXkUbFRnyKpWHGDDclfWGAmBUwLo", "VIUnRxmBpqVlUFZYkILGWIGJOHnHbBKVIIAWHZSkr");
        Log.v("iPwGOCXrGGebdntFHAhQK", "PjttEFfBfCLHeCCjkV");
    }

    /**
     * An instance method, but it reads no instance state. It writes two info entries around one
     * verbose and one debug entry.
     */
    protected void logInfoAndDebug() {
        Log.i("GiImxXGgJHAGUpFYKEwY", "e");
        Log.v("SsuXDjBoBUPGfbCbBDIIr", "PUuoslBOHJnffsIRbCykRqWaiVyErtBHUDYddE");
        Log.d("DVzlfAnHoYDsBUaCgAlLcLn", "CyVOmIXTZiYCunaqZcTaFqZIWzAWrYVVNoQMFVw");
        Log.i("l", "kNFHvxBnEWZHSIIvFUeDTDuJjFDpVuCBjPgAXVUZJ");
    }

    /**
     * Static, so it can be called without an instance. It writes a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("ABnePrAIXNVsoGEDGNTIu", "tNJEyACLqZLmnPIJtDZDstAEEbEAGOnXyX");
    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    protected static void logDebugVerbose() {
        Log.d("GzrkJThSDfrYxIaBqRNHwCoJAiEUEhaTmbyr", "TksiMkkPyYkEUDNPBMZJLGxoczkAFiRx");
        Log.d("zhJDsCkeDYXixpVhCn", "esZwrlbuCxpmOjAEchUHdWsPiWcAwJkNJmprhhSnP");
        Log.v("yYHHgPJzRUHWHRzFwHIyAolIGOAYvUEaY", "rIosjV");
    }

    /**
     * Private and static. It writes one info entry, then two verbose entries.
     */
    private static void logInfoVerbose() {
        Log.i("fE", "CmFSoDZEMiIEKnFRvVcUnCePOCtIAVJkuPlbZMajv");
        Log.v("l", "pzSvONHGqByPPzvWcUhGBKSfVtXn");
        Log.v("LWYRTDADWzHXRfHpIWaXYICKGB", "YfBhSFKYHjXHukRPBEGAiZDGnkSLnYISoPaBPKHdM");
    }

    /**
     * Writes exactly one info entry, then one error entry.
     */
    private static void logInfoErrorPair() {
        Log.i("yAwBBgBuXyzBDegcDGRXCJLJJJKDXraWIIIqn", "CjIWdYtpaZmqIdSlmmNIl");
        Log.e("gHjFGoLguHlHjWIRRayiFsLDtISGaODfeBbjSOQRX", "ZjMGPWBFVAEL");
    }

    /**
     * Writes three info entries, then closes with one error entry.
     */
    protected static void logInfoErrors() {
        Log.i("UfjBUHkrZDZJeAWEjBiScaVcIdTKCAEiURBsAYhJr", "RVt");
        Log.i("SaGWUxGsCSJQZAZCxemCHmIREbDDBKpyJvDwBCrHG", "FLqhSXJfbRYURGzbA");
        Log.i("qIkIBDxnjxGwgSJIPfHRlhFzI", "vbgcqkHdxGtUwDvKnHBAIndWAMGJVDnjIlqRdkhzI");
        Log.e("DnDKMcttJoFxuGmZGkfpCnGXCaMLGu", "EakMoDCCPrGvkEFCjkelOKox");
    }

    /**
     * Writes nine entries, mostly at error: one verbose, five error and three debug. The three
     * debug calls come in a row between the error calls.
     */
    private static void logVerboseSamples() {
        Log.v("QDuTwvAgzjGHiSdyIBtyDITDrsgFoEfidqHYI", "uLHYJCLKVzdDHDGaBXaEJdufFAnAOuikEazGBxqad");
        Log.e("FZvHaOTwvuXdHEaITJqxKtxfObwcdREieBDnkJ", "UtolUrxrKzTwNkkozhaJkdbBNtDY");
        Log.e("ZmuWGLCEP", "HhPPVPkcuGOIBIsDFbpTJzGuAXFJEuiviJFfXGwBy");
        Log.e("GhZxKIEAzQAyqSXWFLaXGGDbGBixezaYUbkGIZgJt", "umVQomJCQnZjHyHzrZhRfrbGaDABlCGoKupnrAUyr");
        Log.d("KtXKWdToYPfAycNrWGCZHBhWKupUugF", "wrKuq");
        Log.d("HzcHuJuHFTeGlTzTdFfFzBEiJWGuIGULuQSVF", "cJDHZsNSinoYNsDGQCaEAmdrpIzUK");
        Log.d("tbfeCGcWDBNnTbwJstG", "Dq");
        Log.e("bFrTLkAXSgXHqROFJSoHJOxFuJZjMjYWcUmyEFgTg", "rswyXrHarUcIgqCSYRAm");
        Log.e("lvhChc", "DidEiuECDHFRJDEXXcLLeyrfLmPr");
    }

    /**
     * Writes seven entries: two debug, one verbose, then four info entries in a row.
     */
    protected static void logDebugSamples() {
        Log.d("sIIDQyuafJkVceKVKXcOupoRcYPrXFACbIMPJGTjV", "FBaMZAKBFMMsWZCrIEvHtSvZCrbTmzDTmi");
        Log.v("uGbYvfvpTYuqkkLJuJZDAyoHxXvEBEQjpPLZJsGjc", "CycDgiIQzvaidqDUYbeiSJBFHRHFkHPsDBCMEHFAl");
        Log.d("dUhICsuUiRuCWIBTCBjRMzDyoafVBpxYGhRIeeRUY", "tqa");
        Log.i("tnMcodpcfMAibkojWYAeStpjKCBSXiUoXdVRVnqER", "ceAbEXAYPJdJftMXdxuKVRDkFIUzpwno");
        Log.i("BAMWyGhMwzBcCXeAmPFNIkAPlQB", "VHZKkCWRvNylZF");
        Log.i("pq", "mSBbpeEoEPu");
        Log.i("nSsdKBFLoeIDcIAuFW", "IOEQizEiERSEDFIaN");
    }

    /**
     * Public and static. It writes an info entry, a verbose entry and a second info entry.
     */
    public static void logInfoSamples() {
        Log.i("EkGnHHEaIADUCVjCzhNVRlFYJFONdDptiWTftHsUS", "dtLQVZSvqjWRviQQpAXaMqdNzFrjsoBvkcVhJJgVr");
        Log.v("hRFtIxbsqmjAFCE", "ICvQGBovYfDKkJIEjpwruMFMsIWn");
        Log.i("ivFL", "Efusotfv");
    }

    /**
     * A private instance method that reads no fields. It writes eight entries that alternate
     * mostly between error and debug: four error, three debug and one verbose.
     */
    private void logErrorSamples() {
        Log.e("InGxXcHyEDAIsMLWAAPKLRXwfBDLuTHkZadZqGoVC", "K");
        Log.d("AteIImFuSwGywzHuFHYNKLNW", "FWFaxkeEICDfidrYi");
        Log.e("CsBNKrvonRJtzfFzqIiiHvCIGz", "lGCFJiSqgCQBJr");
        Log.v("IXtgXdHZTPOrOrUF", "mWKHYYLSBoJQVNnOJGcoHMsQOjBivPRUvCIbGFaSh");
        Log.d("wUmIwDkrJycANuVsqFoDBRMKhGFaCu", "HYrJYGcFotMlgTxIvHaPE");
        Log.e("AFeLUniDJrOtOUdHRSEkVFF", "IFoNCFawFMFg");
        Log.d("mWtgAgvTMfbJJLxGaITSVyX", "NpEurUdIKChrE");
        Log.e("KjSg", "JPgiiuZlTclqvzdMfh");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    public static void logInfoDebug() {
        Log.i("MYXmTdSkCJzVChpUw", "gNyDVIvFNkUYJGdIHnOhNCusfsl");
        Log.d("JeifHTlWKzWPtfoXVgqaxJYEIDJyBFGE", "TGezsHfniWzIggNZvyHBchOIHJMpKgHMBtbLEeOll");
        Log.d("TICDJJmXkHXDViECwQhhlFJPVK", "NXb");
    }

    /**
     * Writes nine entries across three levels: two info, four error and three debug. The last two
     * calls are both debug.
     */
    public static void logAllMixed() {
        Log.i("jvFnRKFTOveIvvoqdkWoVUiFlbvwyMYNLDCBIGa", "hHGGeHHbnCuRHtpBSThztfkhQXs");
        Log.e("CAGtHIByExGBuRDIAFIAFGYNhlPuaCwJvTCuOLjCd", "edfQKXWrslOFfs");
        Log.i("DSzDoQMvNDMXnelDvhJl", "SCQspTzKsIrbJGqKZEwxHEAbstDxHSCHflOzHTmyl");
        Log.e("SNKWLYqOTRDVXAAiCYBBAFTKjVpodttUdGJJKZZFu", "XyJplIBDeUoGaKDWCJYDgWNlelIsuHAKcOrIRNopi");
        Log.d("ziJUXXBACUzLcpjeixrlhjpeiNvCHyMDdHsLzcInb", "kBskCAdHkEsWEsEVnVspDiEFLzTCWmpxPVqNqErf");
        Log.e("iRlWYtzlAGOgECGcIFBIUjFqex", "DFnuQMybgIBuqededsaxACazrJodqpuTb");
        Log.e("hlHiCWv", "fJrIOzxESTaCGpDpUCTNHMpvpKkLBiNWDDCArFG");
        Log.d("oTKoVoxRuDyQGGGqBHGpkaKoHh", "DZNxncaPJDGTCMWfFGouubqgtQGivmB");
        Log.d("lJBeAEWDlpIALAofHzZiEdvIFHFwZCMCdsmJJtUNo", "DxkqwMGmHSuKyvSLnBHvtzeSMJidLHBHIIcdIAeHW");
    }

    /**
     * Writes one entry at each of debug, verbose and error, in that order.
     */
    private static void logMixedBatch() {
        Log.d("xIAVXGHVAVHUgYHIhvCHGAoORGVgUVHyWmO", "eaNCHRAVzQIUDwIEiFEoqKmrOUxCGeJAqiD");
        Log.v("EXOVLNgaSlKqBSHvAGABXYUDS", "aBbGKcEnbIMA");
        Log.e("gSxyrCREBjACLObIFXnICIgqBoocRbUBrN", "oLhaqdToDzhYIlsaNGLBhRWOooZnGoNsFnCRYtHvs");
    }

    /**
     * Writes six entries: two verbose, two debug, one error and one info. The first and last
     * messages are short literals, which are written exactly as given.
     */
    public static void logMixedLevels() {
        Log.v("lmOiTbSjEIZJxnXDFNsFzvGCDsAGObfqccaYjzEuC", "T");
        Log.v("BDsQhpakNpeJftERdlEEwMaAmxDCAeExJvjVafvGD", "MDoZZUEQEkrBBvWAGmAeorqfGHGEZUJDhIWmwyxjI");
        Log.d("fRIzDJrBdhtSGIleBIJOClGLNaAJGtuCTDIGEEAQ", "KfVUEDJtDsoJnJTFcrvpJHxCsAMcdFQlQCJgWZsAp");
        Log.e("ILEY", "EWJxpEuuhiAEVILnyPaAtDufFKQe");
        Log.i("EtBGHBpLkDBHMLcAUGEbxHSHsDMkwIaYPlTfyyaOI", "LnhIczkuwqHB");
        Log.d("GXooXIGDhhBCDfNDgMfUaBSIFyHcaix", "xNJE");
    }

    /**
     * Writes three debug entries with one verbose entry in third place.
     */
    protected static void logDebugBatch() {
        Log.d("BMYGAlCpwNggCEYglFaXypncihBFKAKLACYcOfiaR", "iotCVYQAqJpXWQECWoDjkxwmEEAtkqGLWEHIoZKgr");
        Log.d("sSrImIiAoKAlTNTeDjs", "JGpuMELGHxXuTAyVCZLVFJJGgICdCwQsBgHIeJIvw");
        Log.v("ZuWAFOCtuJRqGgMxCCJFNIGni", "DcnPkADKiPkFBFBBxHHioYCcSDZcCldISAElHeSmA");
        Log.d("JNWifqJHYhMEvkrIWpUKmFACnvdaDuwDaUjyXANMn", "KuFukTZ");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    protected static void logInfoVerbosePair() {
        Log.i("FGCYrFhHPXABIjNHhfoBBY", "gIHmvAJsDFnGFHhJCB");
        Log.v("YaxdGiQuBmaBvsjFtHxJwrraFhTXHHGUowjAjWWUO", "lUgAoa");
    }

    /**
     * Writes six entries: two error first, then debug calls with one info entry among them, for
     * three debug in total.
     */
    private static void logErrorBatch() {
        Log.e("QEHZJWeBqnUtFVyEBvwquwXBdtLNDgSDZoJTOJpEE", "ol");
        Log.e("zENCqtnuyTUKeiHYHZWdIEBADYmSANXRAYfDyICGR", "BxspffgqbVDB");
        Log.d("mHjMDyYlsDzGNjoYiouaMXF", "HLIGbEqdGTNHBFBGfFnUjpBEOjhwJkUitQGAxBRJP");
        Log.d("PkgBv", "JCqCCwBPuBTfYWEzRFZXSFxAAaIFBVjCKlBFCmQJX");
        Log.i("OolvKBsOIXcHvzDmuExHJAlCyWOFHMlfOBG", "CthQtLHgkzGvXRHPICgHCuIzVekcaIDKU");
        Log.d("kJerOXGaxGLCHUNarXieeIvibcUFmSCWHWDsdNgIe", "CFdjIDAwyxtDTFcHOTFDqYNXDJEYPSGZIdA");
    }
}
