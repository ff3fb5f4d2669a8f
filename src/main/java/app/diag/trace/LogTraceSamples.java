/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * emits between one and nine entries at set priorities and builds no text at runtime, so what
 * appears depends only on which methods run and in what order. None of the logging methods reads
 * or writes the class's fields, so they need no call order, and the static ones need no instance.
 */
package app.diag.trace;

import android.util.Log;

public class LogTraceSamples {

    /**
     * Static fields are shared by every instance, while the others belong to each object. None has
     * an initializer, so each starts at the Java default: zero, false, or the null character.
     */
    protected static int sampleCount;
    protected short depth;
    private boolean paused;
    protected float scale;
    protected long startTime;
    public double sampleRate;
    private static float ratio;
    protected float offset;
    private static char markerChar;
    public char prefixChar;
    public static char separatorChar;
    private static short batchSize;
    protected static double weight;
    private static boolean debugFlag;
    protected static short limitShort;
    public byte flags;
    private long lastSeen;
    private static short levelCode;
    public static long timestamp;
    public static short retryCount;
    private static boolean errorFlag;
    private static boolean traceEnabled;
    public static char labelChar;
    private static boolean verboseMode;

    /**
     * Static, so it can run without an instance. It writes two entries, both at ERROR priority, in
     * the order shown. The int that each Log call returns is ignored here and in every method
     * below.
     */
    private static void logErrors() {
        Log.e("gPGhIFBmVyTLCxEGYkDvkOYqqIWrAV", "CZOJgDuMpNaehRkmZGRJXaAhaaPAxuAJtMW");
        Log.e("UqAGRGFnngFzqGzAifFAAVLoaBODtgczBilBgrXfL", "iYdmG");
    }

    /**
     * Writes four entries in a fixed sequence: INFO, VERBOSE, ERROR, INFO. A logcat filter at INFO
     * or above would show three of them and drop the VERBOSE one.
     */
    public void logSummary() {
        Log.i("qmxzHQnNAtbCsPAvDTrBqXEiWRDAtzUGVBuqTiMdN", "WiswwFsekndVcbLEGmAudvXDAY");
        Log.v("BlbBwbqAkYVPxgjCAHtNqfObFIwwEbkUXbQkVPRxX", "oKlaELAlnCgGzoJLefJJNRGhIlTIAIe");
        Log.e("LeMpSUYTYPSgHLHfCktUADxmWLdNhvdCeesNC", "bummcOYszDMuOUawAfIH");
        Log.i("vimvOzBUFQoITEsANAqiUOiMTHmIdFvpnyxiAdGiu", "deNTyULtWrQDOzziyiuqYCHOuApXoHjdfkUMJMiMr");
    }

    protected void logDepth() {
        Log.d("mHwQAubfHqpoJkkVbIxwJAQHAAjwIFYDqFBsgFumn", "OcUKGIFCCgCOBAGwIFFHLAOIETxf");
        Log.v("IDGbTZwoTBhBBZc", "ZsFyNqMTYoVXDHoTeNBnqGeQbmwIENeSAqBJDiRNH");
        Log.e("HLUDocSdmfLGjGXkJYWuTvJLaICRKFZmvXSbUg", "CIxhjJQuXOeLrOaAAGELBxiKBCFUMJbtiuALOzEnZ");
        Log.e("ZNepbwjxEeqCd", "ARHaBGzAQSpyM");
        Log.e("yLjaWIBQGtAZHIEgJIf", "nhDkdXAIOoD");
        Log.v("eJoPZIGAJGwEulrUYI", "mnrFJsqyHuwQSH");
        Log.v("HXFgJjMRZJjpQBgqUqRNzjIQDlFCxDGFENNEzdvH", "DKrzOwbKHpAMEXJJGrKAPOOWwCDCkCFJRtJFHqcNu");
        Log.e("HaxcAYvVOVaDGpkJpNJtF", "FHTVIGYmVCfZrLShHWQFIaXemgyFwXfIJKkjaeo");
    }

    /**
     * Writes two INFO entries, one after the other.
     */
    protected void logStartup() {
        Log.i("NVXUAulFDCoocKJm", "YjElJGqWfYLfHWEVPJtyYxGUYFqkqoMlCxbUTR");
        Log.i("jDlbPAAFlUAkxTxgZLpvDGDxAhydeKvRBbhwGBBs", "FESwVXldCSIkOZgrDYWUqtbabzHeUKtHHAeXmY");
    }

    /**
     * Writes five entries alternating VERBOSE and ERROR, ending with one DEBUG. The instance
     * receiver is not read.
     */
    public void logLabels() {
        Log.v("MdQ", "owBCeZCso");
        Log.e("qVAta", "sEOfzvBIApw");
        Log.v("DOGDBcBKRdvwzEcFGnMlLunOVTaCuELZXaFaGZHur", "AQDcSEPDamFN");
        Log.e("alEyEDxCDVGEKMVOmbZGvUuRjomGdUS", "wKzrDaNsTZNCWhMvISLegHptwNbDwzpegGFDxDRLA");
        Log.d("irUCCDFng", "GQniXJJcQoRfJdsMCAcEbCQzEEphJAxwjOIh");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected void logPrefix() {
        Log.d("IOkJptoJUu", "ZzRjbGIuEDFFyPjPWBALEEPhBBIHhPZepACatJVqE");
    }

    /**
     * Writes seven entries: two ERROR (first and last), three INFO and two VERBOSE. The ERROR
     * lines bracket the sequence, so an ERROR-only view shows the first and last calls.
     */
    protected void logLimits() {
        Log.e("ASgxngKoSUiJAdJLyGABdHjthTeyZZFyQUAPPlNrM", "tIOEAGiwgJExUSOvIUKlyVWhAPAlIIQLEjcxobJMJ");
        Log.i("ICiEoHBJqEkVdFgbLJZtabjTJOsHCJHgZGSj", "JFxRfJsLBxEALKgmeDB");
        Log.v("SizeFHGCYkiyQAv", "FZkXNuYZDBqFAqUDVXeZJyxntjFtHmHwGSbIvocGY");
        Log.v("iOsxHCekHWXASsLFkpEiilIHHrgRJbB", "vbwzvERihFBjIURvmZFRnAADLdBviuEDpBUNH");
        Log.i("GpOGDzJPCBCOcj", "TdsKTHBeHgJfKkIjRBsFHkaCDAWOMGBnGQUwPFBwK");
        Log.i("vGrVSCTjmuAlDmeDAVunaBhjZoaIDZKIrMKGwLNB", "UIvjKPNPnHoq");
        Log.e("UAdNcfnAyNcdBFpGQrGxdTxOdmTVGxQnLDIayFGoG", "WWAxHBapJJSLkxyrCmGHIzHedAxHGiJsLZGdTmKzs");
    }

    /**
     * Writes five entries: three DEBUG, one INFO and one VERBOSE.
     */
    private void logBatchInfo() {
        Log.d("hRPrPEvwAZkezFXTbktDjNdPxx", "LRXJVcSOiBwQuJvyZg");
        Log.i("PYgzqGCgokGDaXEFeQmBjILJcEmpXeHIWJzIDQVrL", "BHRHGCfQzcDBGxNWERDCamIZVRKCJISDXYExqPOUk");
        Log.d("JGRzMdB", "DmHAHpOUJrbHmfpeYqEHGJkNLkZiSpHcSyZJHdErB");
        Log.d("fvLWtBFmCGFONuvWUTPbFBnBJwIGnCQFIOCddoQpy", "tRzUdfNIQqxWtgCApJX");
        Log.v("bqzMnMYCeCDItIkvGBjV", "mxNEHBJGbJckiScJEjVqwnBcsmqAYpRM");
    }

    /**
     * Static. It writes seven entries: four INFO, then one each of DEBUG, VERBOSE and ERROR. One
     * tag is a single character, which Log accepts like any other tag.
     */
    private static void logRatioDetails() {
        Log.i("OQCDCsNFdZIXmhGjqrCHYsJBFEwXFIgbBsomuR", "EDQBHQpj");
        Log.i("OVXdvFIsLHASXSufNKcaC", "kHFaSckBoNUd");
        Log.i("jtNAcLXIyJjADIHcRpTpGDuLhhrTKIHldlEmqUoJf", "BsYHUHUXmFnnGBGArsTIxAFqhAUFdniUjF");
        Log.d("CbEPnsMRFBYQAwBbppp", "tBO");
        Log.i("Y", "iJAbJXErKDsEfX");
        Log.v("IGtfpECg", "G");
        Log.e("JXttgEan", "qNxWafUjtHRIcjeUwEHzfXoeNlHIBtDEWOpGRMqDE");
    }

    /**
     * The longest sequence in the class, at nine entries: five VERBOSE, two INFO and two ERROR.
     * With a VERBOSE-suppressing filter, only four remain.
     */
    protected static void logFallback() {
        Log.v("JQ", "WBJWAyinmRTuXINUXMEyUCJPGDIClROBxUfOAplBK");
        Log.v("bZZAIWUsyHebRAXSjwpteZKIseVCA", "ASiDYCJQxGJnAREZWGqdMAeqHuJIHflMPozgrpOXH");
        Log.v("PAXOWGDlExblfBDIEWoaKqFIFfFlIyFliNmqNDMev", "OFjMI");
        Log.i("KMzSysrwDRHB", "BZhIxyreMDMXgUmmazbCJmPvACwRUYrsScFCn");
        Log.i("taULBERjRXJXMryHgUxAVTlpFUxwEBGgAzZZFK", "HLBgqBOaDJHAEENShCTICHhkrZEqiQWJcACqBHOnM");
        Log.e("RfgZgHMAJjRIdrKtdxCslcmCyWSjfhJBGMj", "IGWxtDwFiEdDKwGHeXPmCdfAHwunaXZWTsmCVJgEw");
        Log.v("JWJoRTJposhFwPgYoJHjPHJmGzdJjHvtkVzLAAzzC", "HOwjQjNdrmWRqiqCknLCjTpIPiR");
        Log.e("DIHSzEdQDnnBSGlMtPUsmzRFnHIGBtPCIlApQFkGH", "rgtYmMiEEaDleYJXiBayNNAFGs");
        Log.v("dgFjIAPvNVCXLBIeGGFQMsAFLfdeCQBfFc", "zGGlPWUDMntkIvdnYCIAeLFLLzOIdCHDjtaHJYGdT");
    }

    /**
     * Writes five entries: two VERBOSE, one DEBUG and two INFO.
     */
    private void logVerboseBatch() {
        Log.v("kUsBjAZLFjCXSkCzCOiqOVEjDIKnmAHWDpdQY", "EsupDauYEWBSQVp");
        Log.d("OfJpUJAuJEXiGYTcefZJbiIiorHDOdGaazhe", "whTnAtSCRGjaQYRIsdnjtUggchJrMpIkkF");
        Log.i("ADtwZYbHBwzsgpxChxIrzwGLMUKYzQkNbIOQzmBEZ", "pwWiPDTALzHdCFAHAHppVIXrgoCwrWPDxnuJbL");
        Log.v("FDYBlyNeBBtbUuHvWDxJEXZEAEvfDcIfUUPELnRCB", "enIjcYVgGVXiyZfzDXphCnvGmAxxdVFYeIlEyQrCC");
        Log.i("GWSxEAFFjhJlCsBXFtqljEFB", "HklJG");
    }

    /**
     * Static. It writes one ERROR entry.
     */
    protected static void logWeightError() {
        Log.e("GgXVKrjWBxKAHppMnzcIShuFEBGSCtbT", "MCgJWBVAdJajuEcHUFnMDkjSmiGrkXSuyMvZvYvgY");
    }

    /**
     * Writes six entries: three DEBUG, one ERROR and two INFO, starting and ending with non-error
     * levels.
     */
    public void logOffset() {
        Log.d("JacrJAmIMi", "UJwfDjTljbqWMbABdFxjeIGlAUqvIcHgfoSJDZ");
        Log.e("mDGSGBCmrqJsGLtNCIAGqtcBkuGUdvErWIQBfi", "cYJzvZdNZrFYpzhFoUnYVXQkCrsiDEADfjEHECIJH");
        Log.i("WVWoJgBbhCVtFDgfAZneFiGREkQJaZ", "pMOLIBjHrioAzzhHeWuJiJldCfdTrHbXJDxzwGhiD");
        Log.d("hcQlBSCMLEGZDRJmIIQxYAScWMrDeLIAPAKLrbGWs", "GITwrOFuHYIONU");
        Log.d("Xn", "ixgzBLSVXjzVHRHFXNlFABGZdBSEuKJzPAayCERA");
        Log.i("KSPCEvAXFIFmkpGIITevtgfhATEcSCG", "slQIxHFudPneAhCZnenYoydHjHeeD");
    }

    /**
     * Writes one VERBOSE entry.
     */
    public void logSampleInfo() {
        Log.v("nkCTSDSYEpBGZnYXAGQcFzAWNwPOHAGCIEiEPSHDE", "YvyBEgAGUpgNvIeaHVZyYDUa");
    }

    /**
     * Writes eight entries: three INFO, three ERROR and two DEBUG. One message is a single
     * character.
     */
    public void logScale() {
        Log.i("hHCewBvKwJpHfALnYfBWng", "r");
        Log.e("IyCNFPqcCJMEOKwSotIQBt", "mywIzyhSzrkExNwIRoUSEnHAhmseBIonXPgoQCCtS");
        Log.d("ESEztVLFgyFYUFxrBEoIqzBFDApS", "rtbDFGkBJR");
        Log.i("XGTGWqdFCJQDivCHBHwcyBptIqJHGHhbhXLrLBtJB", "YJMtErhEoXDDwPMkcNEIEEIHEmVCCaHMJGDjGIOt");
        Log.e("IloWkRhPzPKMQMKWZtlKmbbySnfCcFEeAra", "QWDQKKjJXAaPnWOvjlyxcBhEKNHJFHxyAHzbtJUzF");
        Log.d("reBcInQjVjwKgFHIcQZBXIevTPZTbsGJGYIiBSOzI", "toIlBqAsaIvuZPVYyjTZcQpLGSFNzwMCAWv");
        Log.e("rHoHDMDx", "ICgHQOGLESzPDuGIRIpjLCNiwALMCIxBrBqonVDeL");
        Log.i("CFlfhzKTBOTlIEae", "HMIDkkAeDCWjEViKM");
    }

    /**
     * Static. It writes five entries: one ERROR, two DEBUG, one INFO and one VERBOSE. Its name
     * aside, it does not read the lastSeen field.
     */
    protected static void logLastSeen() {
        Log.e("CJnzVTLZUaxHeEeIEyeHKVvDVCF", "ARvR");
        Log.d("JwbEFDXDBnqkJLBbVUJsklCOyfzFNXylFIKjxYDPF", "HBxDwHWgmrCnJVKnPiDJdHNBcPPgVTzZlEHOFDQJW");
        Log.i("kbXnMseNHceAJAQGxJVBZWsjPuBSI", "fJhmzaFfFPywLJuHdH");
        Log.d("Z", "COnQGPfFYICgHGCSEqBmOsClACCqCYpaZAgQVXrgG");
        Log.v("EeVDCEKVJYHwIHAPOVhfVtGEe", "SVCMHBMcBEDCWtxlwVuoPGTQq");
    }

    /**
     * Static. It writes eight entries: four DEBUG, three ERROR and one INFO. Its name aside, it
     * neither reads nor updates any counter field.
     */
    protected static void logCounters() {
        Log.e("lLtFyanGYOpGAGOrqQuSWsJwVZByHFVgGhAhgTcVL", "ajLHGFDhNtRTxwQCYqZfExYahvDAOzOjIvIRnMRbU");
        Log.d("FGJAuR", "FcxRxxsyypOJaxretubJh");
        Log.d("CMfRoxFFoSJQzsRFJIIEHzVfAsIGWPNAElOCPJxJJ", "nfnzTPDSGJ");
        Log.e("DtpAd", "hGXgJEGDAgzuABcjOL");
        Log.d("I", "dNjDHOyDwUyCLaNGDcpRX");
        Log.d("UHcUBVVIGVJFFYFkFmIbmJUKNbPF", "CDUzAiXeEgxlEsoAmUPAGAhebHEkWcqJeBPWdhGXZ");
        Log.i("dv", "bS");
        Log.e("UFJZcbrAViCwChLFvySILYIXsfcCwgY", "gtcEIGDHMBFYXGDOIJdaSyGQstJ");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes eight entries:
     * three DEBUG, two INFO, two ERROR and one VERBOSE.
     */
    public static void logTraceBlock() {
        Log.d("GACdftaiGE", "Tn");
        Log.d("CIUdUCHt", "VHzqQSixmgJOOdYLEXP");
        Log.v("cIOlXtEHmAFoiIrnskkKME", "YEuFxa");
        Log.e("GRjoCEAPLrP", "FKdJSsEahlgAgzmaBeDvsDaZFJjImGJCDLyBNrJjB");
        Log.i("pLURBnipEzh", "GWhHNtBoZfJKmSKlGOkBCcDUZoNiGRLhybITDDCwE");
        Log.i("rFrJUijIJPGFpcmseOxuChTTEldXgUTQATIiwnuJX", "PIgbHXOrQjBKX");
        Log.d("BSCT", "PWBRhrnsaOiIGpeWOIeFTJogwEnNxSAHlBAGlUIjB");
        Log.e("RpxlBgpIGaTVUlclbLJYFStVD", "yRvOxFcQrYOp");
    }

    /**
     * Writes five entries: two INFO and three ERROR.
     */
    private void logBatchDetails() {
        Log.i("GmpRFSdUGNBOZSlrnsCXRPHKspRugCfHbeoZmwmNi", "FEwpQZthBZSBsUtVOBXRJoijXGklAduIofAHwHvBA");
        Log.e("dQhwUoGRColSKOBcPOIyeCtIprDmvnNEFRozMZVqp", "FPtraVDwjBRqAPrpI");
        Log.i("iDswnzEJAFFgXQqAdTFOFzMUItZpyeGWfyLQyNBBJ", "clDknsICUBjkmsGSAJLXJhhXqxCuZycBSepkCBkkB");
        Log.e("WZEtPDaUtokGYwensWwhFy", "PidYVlqeYFURblHmJiXdjrpEDFpWnK");
        Log.e("cHWBS", "HzZDFsTjfybSAZyxEBpHeTMCFBnvLVhYZGzHTPiZ");
    }

    /**
     * Writes its single entry at INFO priority, not VERBOSE, so an INFO-level filter still shows
     * it.
     */
    public void logVerbose() {
        Log.i("hVBJJdHFJtRHCzQZYSagVcQUnuprTmDJlMNGPJtIB", "DNfg");
    }

    /**
     * Writes one ERROR entry.
     */
    public void logFailure() {
        Log.e("KmljZdYzbKKNImGkMyCFmgXAGCcOnJeuKwvBxKUBm", "UUwGVjGMglfJqjkFXAIMZSCHFetnVSDGWHIDCJCCE");
    }
    public void touchTimestamp() {}
    private void clearDebug() {}
    protected static void resetSeparator() {}
    public void resetFlags() {}
}
