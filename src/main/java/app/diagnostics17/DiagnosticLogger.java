/*
 * Writes fixed diagnostic messages to the Android system log. Each logging method makes a short
 * run of android.util.Log calls, each with a literal tag and a literal message, at verbose, debug,
 * info or error priority. No method takes arguments, reads or changes a field, or calls another
 * method of the class, so the methods can run in any order and any number of times, and each run
 * repeats the same entries. The static fields hold one value shared by every instance, while the
 * instance fields belong to each object.
 */
package app.diagnostics17;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so every instance sees the same value; a boolean field starts false under Java
     * defaults until something assigns it.
     */
    protected static boolean initialized;
    protected static boolean debugEnabled;
    protected static short sampleRate;

    public static char logLevelChar;
    private static char traceLevelCode;
	public static char markerChar;

    /**
     * Instance field, one per object; a byte holds only -128 to 127, so adding past 127 wraps to
     * negative values.
     */
    public byte priority;
    /**
     * A long field starts at 0, which differs from any real reading taken with a clock call.
     */
    public long startTime;
    public long elapsedNanos;
    /**
     * A short holds -32768 to 32767, so larger sizes stored here would wrap.
     */
    public short windowSize;

    private static int sessionCounter;
    /**
     * A float field starts at 0.0f until assigned.
     */
    private static float threshold;
    private short bufferSize;
    protected long lastFlushTime;
    private byte flags;
    public boolean active;

    protected short maxEntries;
    /**
     * Shared across all instances; an int counter that passes Integer.MAX_VALUE wraps to a
     * negative value.
     */
    private static int retryCount;
    public static boolean flushOnWrite;

    private static char separatorChar;
    private static char bannerChar;

    /**
     * Writes three entries in order: one verbose, then two debug. Each Log call returns an int
     * that is discarded here.
     */
    public void logSessionStart() {
        Log.v("MBzoLhBPArPtOrheKQuuBuCxdKDCWGENLSRjRzifz", "GPDDSbHEBhBpZiOCJzIpGtxNOAkEmSFDOWUiAxMtB");
        Log.d("JtRLywILpCNJJaLmJcvmB", "hleREqoGFGEkaPKPMHmfCdoApDCBsaTKjttFnEEaH");
        Log.d("JJEJlPmEbGyqszzfHWEjjUqgAEackxAqLZQFItgnO", "psz");
    }

    /**
     * Static, so it needs no instance; writes seven entries: info, error, verbose, debug, debug,
     * error, info. Calling it twice writes fourteen.
     */
    protected static void logStartupInfo() {
        Log.i("QAGdDYAdBLtwYp", "uHeFGAymASFhETmUSfGDxwUHIDEEIVALuWXGdbLDO");
        Log.e("eQiSGNKIcHgSEBHEutMCLdSUKXkXdEau", "yMLXdDXqVzJwYQvGLJGtSsCkfmEDqODHBJhg");
        Log.v("QAeRPAIJQbAJvR", "CtAAgkpAIilIhwEXJ");
        Log.d("ZqENaGR", "KQoEEYudFrEkZtrghfDGnodMFgBEJdWnuUbBepDLk");
        Log.d("ewOHBrPlyOTCOBIJBgMrJoOZfvUr", "hWBNwcucvcHYghGkbWmOHyComOnHTMGK");
        Log.e("AEQfPEBwMFOFFFAsEcprIhsuxXesymzGSfxweaEQt", "WwDYJ");
        Log.i("hYKKZnHYQmXHFDsBZThEqGKJJJFmCAPWeHrICQQqI", "HTOInSzqDRDQwKVtNPMcOQudQmAZKmrMyFHypMAMW");
    }

    /**
     * Writes nine entries that start and end at error level, with debug, info and verbose entries
     * in between.
     */
    protected void logSetupSteps() {
        Log.e("WFJFpQtlNDBTGtKp", "olJMVwSAGXhPsyISBPpEwaBO");
        Log.d("dJKDXRq", "S");
        Log.i("CIGFAWOdAcUBwdgBzVHiJZDfxhBgCnDzIEHfGZlFE", "ABCSZpUI");
        Log.d("iBDuW", "YFIaFtlEfKxSGObJfYHIUEFGBJXsuqDwprBvQg");
        Log.v("izFGDwaHIJhjKEzZzBGFIusNpvI", "wBkECRSZWBsXaDAIZrik");
        Log.d("qABFxs", "HACiOuCBGQIwHJSifAZacEHdtnrDnDrNGkUMJHW");
        Log.d("DlFHJyCfAvmjEKOdgAZLDdKXWc", "TAHFARYaIHpKaMNWBOjqDBpFDuFnUnQBWvwzDFC");
        Log.v("IRFpOfytdRGGyEeGVUw", "CHoVXxOhxaBDpXKUCFChPlhSrMZrFFqf");
        Log.e("hQmhFowsYRQZRDEPrkO", "pfyuFGxMCvnTDPTVZcjt");
    }

    /**
     * Private, so only this class can call it; writes five entries, three of them at info level.
     */
    private void logTraceBlock() {
        Log.i("wbXaJAhnUGHmFbPOVlpHCBsmcHCeQvTGIidmPFlyN", "WUNAFlQXkEBSw");
        Log.e("UGoHisxnfDZAxDWBrVcPITEDShiXIEZTsSKsfvNII", "gjzVlANdkCEeKJqdHunIOheeYCXISglCFfb");
        Log.i("PHUgwoHDaIAjECpEOVdRKFzJCEanXbPjoFQtokzoj", "iAvXryJHvmfiRAHuSDYmZaBlJwETLzkZtY");
        Log.i("BJprrnCHYtnDPBRmNWLfUWAPmXSzvUdEJNWG", "ZzTQYBHGBVDWQiitEhCHOSHoLsLyJAF");
        Log.v("GbKOGbwOdfRBwJALgaLPjCHNk", "XslCUxdrHGd");
    }

    /**
     * Writes five entries: verbose, error, verbose, info, debug. Entries from one call keep this
     * order, but nothing here synchronizes, so entries from other threads may land between them.
     */
    public void logWriteTrace() {
        Log.v("OISDtbsyQUxjCmFeAAAAdQFKdUJCFXmIHNFBQToLF", "mdCzPBisJKiHoUnJwoIJFGYnGrZw");
        Log.e("qMpJUrUBCFBYGCGrdmQtbfONpGwHJAsWCDNgOJZid", "xAHHmeXBWiFTVIHiAAhUEDsIFZsEOaFLHMGFIAFpN");
        Log.v("iIBzAt", "ECHCIcdoHnosRq");
        Log.i("HSoAKjPdAnJIwChFOrhGcPKvLzVzFIlnrcGw", "FdMHkcBYoibnCaIxHjCnC");
        Log.d("ABvmIPwyAfPkSdFqmRBwD", "FybDwqMQAkgI");
    }

    /**
     * Writes nine entries, mostly verbose, with single debug and error entries mixed in.
     */
    private void logConfigDump() {
        Log.v("fSWAsOBOmYEeICWxKpycvJIFIOI", "JCfNHFfJUigTkAWmZFJMtygPwgyFAMQOacUICzT");
        Log.v("FDiCjQLtiVCZVNCJfxZBJGMDAieKeuJIoDaKiViOl", "lUTqESSHJgUCiGtcWBYNGgBDCbsvJE");
        Log.d("BHomEPBfiGtBpuOkNOkHrimKUovOEHEEPpBFWnJAg", "bBmUKtpgtyG");
        Log.i("ktDBhHiFtlAvJTH", "BdEIDUKLLIAVjDoYbJdpjjBJQfqQfLEmTRQixUDGX");
        Log.v("DAIhDfVbFLLoQIdEBJQLySMEwqUer", "KFEqSXsT");
        Log.e("AHoVspJNVeQSbDzOfClFpRfEz", "EjuuifHgnjIdqDBAhAQJjT");
        Log.v("HFVfaoD", "FfyVFvbjinkioMnVrNKSRjpuLhkJGtpuFHDvjuiCr");
        Log.i("vQkZFJgpfVLzGPvNYlzFYbPBnPFoGJwexFH", "PuDNzbzimuCAuEVkylHdFJzFLMvpbTPdCkdHLXqYE");
        Log.d("sHhurIodBqAdSAeOIqwkDGYVzAUh", "KDDCFdEBWsrEKPddIZLhstSCuYICBBFygEXtbiHwm");
    }

    /**
     * Writes three entries, one each at verbose, debug and error level, in that order.
     */
    protected static void logWarnings() {
        Log.v("AutGgNcFiIOWdSDRQuZfnBMbcvVhW", "B");
        Log.d("HYYBbvlcCvpTdxsLPesydJxWwIoAqKrxfBcApDfBC", "ECifqsrBPvfFIKkAWQbFbFWoJZOIPVPcAMpl");
        Log.e("HKwvoSHNgTsHJwXHcdAoghhmvfAWGhHBGXjDHfXhF", "FZFTNbBYeMzFyJJFdNJIINrRzipamqGIjmbXHlEI");
    }

    /**
     * Writes four entries: three at error level, then one debug.
     */
    private static void logShutdown() {
        Log.e("DXjhVmIjdeVLeDaIGfumgELUNsCFcrDcJLXsBSthG", "Ccc");
        Log.e("TTdIDEwAgXwvHhXu", "EI");
        Log.e("tUzUCDxoYcFHXBWnbNDGXfnJD", "ASaXIhwsWhyXMVAlhkvDOfkrWtWaidWoUEVMdHxkJ");
        Log.d("JDSsrOvrnTjphMPuTYAIQWRUFDUaF", "iCIMGHmcUmMg");
    }

    /**
     * Writes three entries: verbose, error, info.
     */
    private static void logErrorSummary() {
        Log.v("mXBTWaEStBpMvgoENSugeYYEIqueHLGJsIBqaaIAp", "AMHQFqMhNDTArxYxHdqllCYNvJ");
        Log.e("ivHeNmQHCHCpnuRibAvsddJuCwsDxdBswmGHeADkA", "RHAZAFIByRtaJpNGxJfz");
        Log.i("mxBYHNKYYoTyUFvKNGOxALmfECGHXBHTxwEjp", "qjrXHJuwZtuqJrBBZnHEQkicRgHOCCaIoGjJvfILE");
    }

    /**
     * Writes three entries, all at debug level.
     */
    protected static void logDebugDump() {
        Log.d("JuYYgeENcMIerxEbgzfUuOimYUSfHYXIoDyjTJ", "DHDtDepbGJTrewIztHMAeshBLIZmblmFEvDJpW");
        Log.d("mlXJknIhCFzDXpscxiGszkWNDHXIwrQHBvkR", "XzvDBqvNrcctyB");
        Log.d("guWZwmNJeCzAHzRDfRnMkJVzZlCAUZXRwIhv", "HFUHlNAVClffvGkXrUfEFFHnnLtsLCTqDlmGpIHRh");
    }

    /**
     * Writes five entries; one is an error entry with the shortest tag in this group.
     */
    private static void logMetrics() {
        Log.v("BOdKjsWYBBVbicYTKJVgZdujwcEGEJwIBvKKAJizl", "vLJIEaFmAilPnfauJGCJssRqTpHgYTFT");
        Log.e("EA", "OTnOqX");
        Log.v("lOOZNUaFvSciCFlmnnhfZlAcDElrEnUdPdUmmNqSc", "wKYUOKGHARAJinfghfipO");
        Log.v("YGjurjizHDkJ", "dreXKpUCJTRFCGhsCKPAiPCmSqKcwUCluXMyACH");
        Log.d("BNHpIsHAdOmFuRALvHvuJRkcwuzI", "AIUCrHnkkmFBdammrEcdbAEBQrpHRMGdzVCvXHUSf");
    }

    /**
     * Writes six entries: two debug followed by four verbose.
     */
    private static void logRetryAttempts() {
        Log.d("tD", "ulhFRqPCvCYIryrf");
        Log.d("PUXSXCAwHITfdBDZsSFZWCowoASroXEdltFQUAFPI", "mSzclwGlTFniBwONBWFGUlZwuKLcMBzHAGzTHhpJ");
        Log.v("JRLAMKB", "jHFYYgJOatICAIEkIzIZbCDZGLGucGECsasfVjQNy");
        Log.v("ZEKNlgQJJFkHjEGprgkwYxTquPXoLCSGuQGgFbTvJ", "wCwCfZltwIDYDPAdHeOzSnJlXQlNHYDZFapx");
        Log.v("BdqlUEGLNfTRvtcvHrAgZLRLCqQzAmGUSTSAfcxjA", "AiUyNKezjCFMLPBbxTllAtOJOSFvvLQEpSbYAiCbJ");
        Log.v("iFtFCjdWRZPfmafuHiJrI", "bFdDvIRySWlGBMnAGWatAIrlDkJ");
    }

    /**
     * Writes two entries, error then verbose; it uses no instance state even though it is an
     * instance method.
     */
    public void logFlushEvent() {
        Log.e("eDIZhjXmaWaEQUz", "ZeVHddNOqOROC");
        Log.v("jHAUumfeJBpXCuBlIwhzchRTBTdkhtGkFdKnNSGvn", "yPyRNUTncMrNbeIHEGJLtIIPGFUWIXPPksejHdxIy");
    }

    /**
     * Writes three entries: debug, info, debug.
     */
    protected static void logSampleInfo() {
        Log.d("myLBgHtHEBCIMjFdRDHGKUC", "rfixywOHfyjhrkpHjgtxyTqCFuH");
        Log.i("MsEuJtoGTGh", "JJwoRRaooIgauSDjkFAqvnB");
        Log.d("rEJDFmDunAHOZQOSPlCrQTRldkCXIwOsr", "ZFF");
    }

    /**
     * Writes nine entries, two of them at error level, with debug the most frequent level.
     */
    private static void logTraceSummary() {
        Log.d("rPgnInLMJOoQFFpeXjywLDdencLW", "mKBPIq");
        Log.i("XzGEBbAsMEHfvrtEnsChOhGnoWCzCiBNQTsHLxFEE", "OgEZKEIxnFgDSbuSUWpFGADeKmuUXKeSMUIpuTPJm");
        Log.e("GuFsmqSGgRJjRXiczhpVoyZAlQBVEfrcipZmgCk", "rwnJHKSloFSJSBvDeYlJGHvBEQfTwdPJCHyelCiKI");
        Log.d("PJGEWLiEL", "eDqXzUDoHQvPBy");
        Log.v("tIDbgKxelrELHWk", "HpEMrddIsZfCKtdgxCkdjxtufhbFFFcbDbIdEiXPd");
        Log.d("UINMdRaUpjwpUBDkuzIxhpJ", "tDAYvTeGBsBJIDxExBszxJyZEXQ");
        Log.e("LZAfEpMMSBEjVFsDD", "wuXaJcNpett");
        Log.d("LtKtcnEDAoyZkDBHEnpB", "swjVYQVnUAdQeVTxGQJNIJIecBlJpIVEjiQIBaUSV");
        Log.d("BHoPjGSOHDXRZHZBVxRVCBAlkCAyrCEchmJjVILRl", "A");
    }

    /**
     * Public and static; writes seven entries, three at error level.
     */
    public static void logWindowEvents() {
        Log.e("lFjkDsXMHRnnEXdDILjnlDXNFWnAKOeHjIkxmJw", "EbErVKahWpEDXPTdIgtpltnwCSKbAYx");
        Log.e("GECPsuhMFLYXMDTXSzsmfFPWGQFKuLGjEamqYBwEM", "AXaZdJJAvELDjFwVgZGRLxnPEOHwCcKoI");
        Log.v("KEXmKjmdSFJPwTwWrdRFHdwxFiRodVvxeOlVEdKhd", "hYkhHZCiMQBoiCcBuEmCUbBAzWZsHQBgbYHhJveDY");
        Log.i("gDjIwlzizECIGHxpGSAeVHvamkBiQrUPXnFjDCVAW", "vbmAxGodKXhFndNWvPllqJTJowBiDAJrBeOzosVEx");
        Log.e("EfJuOTdSACAlvWILNtDXJimdtHDE", "pFXZdmAuKJCLZAqCufDnxyaKaEXN");
        Log.d("BFcBMgCEyIikDGKUxcpDLhAGNHIXCozTvEzsBCCfi", "YAlIdZEvW");
        Log.v("JwJFMPDiOtGepkbhpMNXkhRDBAivjNAQlDGmfVXkj", "OWFtEFmX");
    }

    /**
     * Writes three entries in rising priority order: info, debug, then error.
     */
    private void logAlertPath() {
        Log.i("wgUxFZWxqmJMHXNdEXXhAXmEdboFweAZBuWEaPrOY", "ZVnwnWZAcEHzpNDakIEABGWsZPCsWxyJOoBMYV");
        Log.d("ICvXdabgyDBEXLgqKLSOHNJkJgJJDTsDwKZiNDhZk", "IXkxtqvJgpxftqCNMsfJb");
        Log.e("UuebVHnoufFHUGqLFOfovbgbVGjzaLdCmGRaUHnMk", "CTGnQUzFIGCaRAYDtrVi");
    }

    public static void resetState() {
    }

    protected static void releaseResources() {
    }

    protected static void clearCounters() {
    }

    protected void onIdle() {
    }

    /**
     * Writes nine entries, four of them at error level, more than any other method here.
     */
    protected void logStatusReport() {
        Log.e("SHAwrlSLCloDWPLzAdeziOQ", "BBQfWDjIrDrBgqqndEsGVBEAuWiiuYyqTDPGJDQAI");
        Log.e("EkARpOOpdDNRGgQRJZHzJoUmBIn", "bOTrMsJmhjkGJhIYESobHnshyoxSDJRI");
        Log.i("sEyyQRFEKgHDVqPSBvLKuLoIrjvyQICDEl", "JhOFeUfDFGEezTHSdxCIwkDMbRzAmYOQZOMWweWBK");
        Log.e("EMGsEeIOgaFVsQGXyyMPPkRHAaDCCxedfDXLfcRtb", "JDfEYOhGLuirbWrJelHeOVJMAxfIwnloaOQDDBbwq");
        Log.d("IVzDtcuHqmqseMJiibAADJrKsjMCTCF", "zFzHSzcEHgZpkuxZAwlVJiCLoPJoAnZHYtfqBZG");
        Log.v("YJnwkuAxEEDPjLOXRwGerrNTwvCKASHSSwuzpSzpj", "persBILCFhECDHoOBxtOFCFQLGrBAkGNWgDAwD");
        Log.v("qIJGEGSJBPSLZIslponPIhbMoujEzDWZYwcSlyDIQ", "nSUCRisheFxTtIAcADzrYHFkVqJtnxZHYCtErsfHD");
        Log.i("MJ", "aVFKVGclcwgfFQMHggqymYYLEjBVmGFGzzuLkbVxt");
        Log.e("IsNbnVL", "oCDHGDpFGCrJLMMwFpHEUAQYOFdccDAxItfEPWyML");
    }

    /**
     * Writes two entries: error, then debug under a one-character tag.
     */
    protected void logThresholdCheck() {
        Log.e("DZZjQJJAzjDttfIgtDcSCCvgAHAQYYuhwBOIGJGbv", "VIHuByCqBFaZFaAEaFTjveKAzGf");
        Log.d("c", "IDdDRQYpbWdp");
    }

    /**
     * Writes nine entries, alternating mostly between verbose and info, with two error entries.
     */
    private void logQueueState() {
        Log.v("JZYvXMhdSKIOEixRDcvhuDuKIicQUSyIfyeIaUdTY", "LrDZvKwCyVqiZIUEjoDCyGGjhxdtnrCRxvdo");
        Log.e("CZaJOcKfQlEmlyXSEsuJxZqQJEkbtrGUpobC", "HpKwaKXQCvzHooEBDMMouFxmIeSFEySAHrAcoQBfN");
        Log.i("QQGQlDjiGAJDJjtsBaEPTtuRiCNQWICcHhbIHEB", "Ft");
        Log.v("FktmB", "CAdHvEIAmkScjuyUywBwaPTCCQTTTJyeHdwDGkGOy");
        Log.i("HpGDSFJldUMCpuowxZfDrHWprqdhccgMADDtBArFM", "HpzvvySqVZbKWlSKUxyQCvtJkIdYVoXrjEAdCGRCr");
        Log.v("lAGGKFDPvYBgAnZxkZaCABCIEHkUbYHetQfwyYHRU", "OKUIPQXKrXGYAGtzhHDQGOiZX");
        Log.i("UyzTyrnFnMYRHVwsfldhaLBWWIXbA", "IpMEHNXHBEHnKVprBYdvaoWQQjLQIbPRskI");
        Log.e("kCp", "kBAGZEHyeQyAIRQ");
        Log.v("TV", "HlKIpFaYXtuvjISPlhDtFKMGG");
    }

    /**
     * Writes a single error-level entry, the least output of any method that logs.
     */
    public static void logNotice() {
        Log.e("JwduCCoAFGzScStxpwsHlhHpAqIrbaKIvT", "eIUJISSGAFNzuiAhOgIfahuz");
    }

}
