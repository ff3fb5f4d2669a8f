/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, where e,
 * i, d and v write at error, info, debug and verbose priority. Each method emits its own group of
 * entries in statement order. No method takes arguments or reads or changes any field, so every
 * call writes the same entries whatever the instance state. Static and instance methods behave
 * alike, apart from needing an instance to call the latter. No call order between methods is
 * required. The int each Log call returns is discarded.
 */
package app.logging22;

public class LogHelper {
    private boolean enabled;
    private long timestamp;
    public float ratio;
    /**
     * Static, so one value is shared by every LogHelper instance and by the static methods; it
     * starts at the int default of 0.
     */
    protected static int logLevel;
    public float threshold;
    public short limit;

    /**
     * Writes seven entries: three info, two error, one debug and one verbose, interleaved in that
     * statement order.
     */
    protected void logMessages() {
        android.util.Log.i("yGGmFnJPl", "oADcSQzZHFeSnOoBCGlKXhFAovXRLQZgGcwU");
        android.util.Log.e("QALnEUBAaZFGDEIwGLZkvlgob", "WXqDeavFEEewzXfIszGYANEFbSQzJQrrkRJDrEFYM");
        android.util.Log.i("RClBpoBWZAMrMmhVsiDZefFCEfSVeCOVfpAAupQtH", "evdHyJZrSMgYJvlRIknmKEFBJc");
        android.util.Log.e("RwBemM", "rGBfkhCcCKFtnVqkPhcbQiZQkLagnvmaegVG");
        android.util.Log.i("ILXILpkVKEefFcfBiZYVxMbIuhCYLmywAjrRhcjlW", "bImHfajixrEtFfbHOvovgPLGDfsJ");
        android.util.Log.d("YLBJWqJPnMbGcEDE", "OgzERkxApcSehYn");
        android.util.Log.v("BiWSlpQDhF", "hvwwzDmIsJXs");
    }

    /**
     * Writes a single error entry; being private, it can be invoked only from inside this class.
     */
    private void logError() {
        android.util.Log.e("kfjmAxnDnDPmvGKGFCpVGmeFFxQDSxIHUXVRGogOT", "wWFmKn");
    }

    /**
     * Writes two error entries first and then two debug entries, so the error lines precede the
     * debug lines in the log.
     */
    public void logDiagnostics() {
        android.util.Log.e("mDIgvuvfweTtDXGGjHeQHzHeAgPIEbGZqbHPjoBII", "rvCVzvSFfLFxNFilNHpVGAEEalvFdEcERYswfEZkP");
        android.util.Log.e("X", "HgJFsug");
        android.util.Log.d("vsrSHoOiueAtyACoHHHAPPJHhHClwvAkHXGHeCOpl", "tHSxOmwTcjDvJABEEVJgBAOZoQHpBEjDVhMYqFE");
        android.util.Log.d("JzNBLYyIOZCSJYoovHCqDdFDXSrzzc", "ArGFASYAQNjO");
    }

    /**
     * Static, so it needs no instance; writes seven entries: three verbose, three info and one
     * debug, in mixed order.
     */
    public static void logVerbose() {
        android.util.Log.v("WCaTmqBbdysaLDRHwnMhvuoCquOBDqTDMUDGQNWBg", "cWrYxgnKiepFAARCeXzoCBRYgvgrxUgDbEnjPE");
        android.util.Log.v("FaGaQQNMlFCn", "GikePRRJCAfJ");
        android.util.Log.i("iXisoRTwBiJjCFMIjCNLZGTMJduF", "cDkHykszVdgcIIrHHpfDMRLAGDCNWbBpLc");
        android.util.Log.i("pSAtwKKIoNkI", "HFmctFemAuWzbiEKnHEmJKECCXUtCHGkwsXZ");
        android.util.Log.i("aLFNaHWblYyzvChTBKEdToXClAUnpuBgWfDyuRcAA", "mEFbmhNE");
        android.util.Log.d("qwNAWArkMXCFQS", "JDUAZKRD");
        android.util.Log.v("ITKoIAft", "OatuDCDOeQbpKyIaQAwIUcLlGPVJlJ");
    }

    /**
     * Writes one debug entry, then one info entry, then two error entries.
     */
    protected void logDebugInfo() {
        android.util.Log.d("jflDTzAXFViIyOIDfGtYFTerXGHr", "GMihlWIFBAnaGHBsQ");
        android.util.Log.i("JYutHZtVuvYuFBHIeQXUeEFAY", "OaHxevnLdPrCisoaCARINzDFQSFtEfYYHzgSFhFCm");
        android.util.Log.e("yMKZIVAFCBzODeqrpCUyWaNMUJl", "weEkBiXsugDBNRDPNaGTSwbbqxoFRaCWrzCDIEIGw");
        android.util.Log.e("ZASBuAJLZZBhLCAqAi", "TPcFcvWgyHqSggxpduFWGGAylowyURiDEigZSC");
    }

    /**
     * Writes the largest group among the instance methods: eight entries, two error, two info,
     * three debug and one verbose, starting and nearly ending at error priority.
     */
    private void logStatusReport() {
        android.util.Log.e("CHaBNJhpfhCUuMokfeMDHttHFJIEkBXBe", "CxHjoQ");
        android.util.Log.i("jFDEARBqvFTfuTAGwmAPCcMVfJUFpgLuXdTDDWIil", "DwVsShUcFcfBFdEGZmBSNBBoIpxfaLQBCFZRcCAoL");
        android.util.Log.d("PrHhFAFdtMbcsLYBeTLPiXOypLFTNXlmhsHXjncTi", "EICDBBAWAelbJPLAkZaTGIXOVTdYJtLpIPEqYLiIP");
        android.util.Log.d("gFYWhwKpsfyjAMGRhHSOwRjgOYwJTHBEAlliCJCWf", "KIPtRBkMjIJCMErFQNoFqhGYLGQZqDPBBkqtaKMch");
        android.util.Log.d("FzGkJdIecIJJADrgTBlyUSHlEUWEkEALHmxeFBmHL", "VWWSSGp");
        android.util.Log.i("vLDYFmsneTiVZwM", "pSvGqAdWzNPBFVEyFcBXXLDCyHMTwIABozIGVJmZr");
        android.util.Log.e("hkTRMXeIontuTYQjKhtpJVJIVJDSAsRXoxaVrDJoI", "bbQeWrLTBcZUiVpGXVvXCvBAbSZtqYiHuNFOmjIkl");
        android.util.Log.v("KwfPmnIUezAHBYmhKT", "hvnFQKzjGuvxRhJWCYAITXISr");
    }

    /**
     * Writes six entries, four of them at error priority, plus one info and one verbose; one
     * message is a single character.
     */
    protected void logSummary() {
        android.util.Log.e("AEVlrqKGjbDKhJcOsEBIFZFCeekYt", "KpOSnPFGVCCJBRgrJWJBLhDfDFGZqIvxFbUqiFTTA");
        android.util.Log.e("Cmfzl", "REUgEkWdIiGjAKBXOPMsUDMLXHvGhGDXvigAOwtQI");
        android.util.Log.e("xaiCHOHiqYlXqyROCAxHKdNZldoZGIgOJGGreLJDy", "tfhAsKKjMKTXhmzWtaKtWDsMVDJSVCtLiVUCFfBCU");
        android.util.Log.i("RobxiTwCIOBXtlMyFJqDoqNIHMUyNiKyzllTHCieE", "YalaIFccfsmJJO");
        android.util.Log.e("aApwGhFIzigHDucfEIGufaToaHnNGRjBZNXAaZXQT", "z");
        android.util.Log.v("ucRFmunhXakhkVFlCJDrEou", "UBtrhNZzIunkFPi");
    }

    /**
     * Writes three entries, one each at error, info and debug priority, in that order.
     */
    public void logShortStatus() {
        android.util.Log.e("FBEgBBiJUQtyHYT", "ZkIwJDFHelj");
        android.util.Log.i("ZSNheeCPhUKECnCJCCjpKNAAFGNyV", "rq");
        android.util.Log.d("dnP", "iCsEmGjgIVnHDfLHbAvjPVzbsIdxdJCIwlrIDJLYo");
    }

    /**
     * Private and static; writes debug, info, debug. The three entries surround one info line with
     * two debug lines.
     */
    private static void logDebugEntries() {
        android.util.Log.d("VdFSIhyABeDT", "EjQ");
        android.util.Log.i("IsMxJPAesXCJkOKFOVdjulUPDhFYRDCayXsHwbrHR", "CWbajABcSBzvxtjFxIYEBqAXMgUxhAsRWnCgJBDE");
        android.util.Log.d("BIDILBbOxbJrBEJyHcFIQtCWEeRjAjQUxiQifBiLj", "NyGtYRAgNYwCoj");
    }

    /**
     * Writes exactly one info entry and nothing else.
     */
    public void logInfoMessage() {
        android.util.Log.i("zINBdmayHxrCdAYGGRqzaBHtxIjRiIexKHfKCTrIl", "QybyEBufxJCIUzyImoUSpZyAH");
    }

    /**
     * Despite the method name, the first entry is written at debug priority; only the second is
     * verbose.
     */
    private static void logVerboseEntries() {
        android.util.Log.d("FAaRYvepAPdkOAvPPfcZpkrWFDwpUpm", "FyCjDUsFvwCvpKlBDupJUFbbSxdUHbu");
        android.util.Log.v("FdbEXoDTwzXmxtrchpLoKTynUFCFFJmQyWjTGRJnE", "eCjVzHmxZmczASwSSVvEuaHmQtCpVjnMMroAOSXUM");
    }

    /**
     * Writes six entries: info, verbose, three info-priority or debug lines mixed, ending with two
     * debug entries back to back.
     */
    protected void logSessionStart() {
        android.util.Log.i("wXSZ", "IGsFzJEBDEyNdDtOOIFDfNIrEEBhUsKEXmCCSHKKp");
        android.util.Log.v("QrZkABwEBFhCyJyVkID", "GXJovVPjoZGCLNgEaWnkGHFuxtHbHZQHYtUBO");
        android.util.Log.i("gHFURJGCxbLCdQzvIPObkAVsrdHrmL", "reDrCchoAmnCGkqSrNlzGeldpcGarjAVmDVNFvii");
        android.util.Log.i("aowzUIRABMFcBJHusDnhPGzLDsmWbvXGrWzDqDsbY", "TqmqYUHNmZnBnEuhHkIbvCIuwgiOCAqSdUPMolMit");
        android.util.Log.d("SFtAdDVcIVfrflByGCGyDBaCSmNZmb", "DGhTArWIkDoDZBKkS");
        android.util.Log.d("NKWCwXIWrlRIPvUQXFWTQEovAODIIHzGY", "bCteabCqJWfcEKskCGBlBMLeYFE");
    }

    /**
     * Writes six entries, of which three are errors; they are preceded by info, debug and verbose
     * lines and appear in that interleaved order.
     */
    protected void logErrorReport() {
        android.util.Log.i("FHcwAiFLUJFvrGgAhoHIaDJnzLHSaxHUIzELxdh", "MWMUXyJmSDwYJjr");
        android.util.Log.e("tbEcNdXjDTfZFDGcxleyzGAAktUhxFLCQ", "eSv");
        android.util.Log.d("MyJqMboxoWBSjNGWJpxyHIGcAHfNdgn", "GBDyNKEBkyWWHjDYUIxjXqLUgiypkIJJR");
        android.util.Log.v("sUFwxOKBEFVkH", "luKQQzkNy");
        android.util.Log.e("LCyMJAVPzgk", "NojXCdLikNeENVpFYkxQPSLgIBGIkAzHHCDPlIpkk");
        android.util.Log.e("PsCXSsJxJbtwDmotGnINEEDHgDNpFKMFPHa", "HIYGvBEoWHi");
    }

    /**
     * Writes four entries, all at error priority; two of the messages are one character long.
     */
    public void logErrors() {
        android.util.Log.e("khYHsInwZmLFGnJDIDHQJHOSOFOEumTGFg", "JgOqgZmHIbtFHVIkEp");
        android.util.Log.e("sPbUKeMqwmmAiOztVSvbAuEEfuTsjcZhBmjduGyAF", "p");
        android.util.Log.e("GQBGxRDEfCYHIwEDlDrQdqEmTLHDUmllrURbr", "B");
        android.util.Log.e("wioNwMZYEchDuquLTSEpGRmSiBhsbvIvLlCKSHMaQ", "FAsMWAilNhJXCAVpgMFtZuQjbLBFwiMOXWUwmHdRc");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseLine() {
        android.util.Log.v("lNoAqyQTcuWFUEJHaoppoSJBrAyBizz", "sqFHdPTArmADdHPUjXJVdEJySgRcYEP");
    }

    /**
     * Static; writes verbose, debug, verbose. The single-letter tag on the last call is passed
     * through as written.
     */
    protected static void logTraceMessages() {
        android.util.Log.v("ayEsssEaPFiGJLkOQaqSuCNgQwTrpvEvMSYMuCIsB", "uQFpQjbSMFIYoi");
        android.util.Log.d("zIJIYD", "xefGJhzg");
        android.util.Log.v("T", "eBgXbHBOECnIsEIDsgwWkSTxErcDEEeBVMJTernCw");
    }

    /**
     * Static; writes five entries, one info, two debug and two verbose, with a one-character tag
     * and message on the first call.
     */
    protected static void logBatch() {
        android.util.Log.i("h", "p");
        android.util.Log.d("WHG", "YCDIgcLyFInDBcKUUU");
        android.util.Log.v("TXKCnqlKsFLC", "ACTrGJaCQfDenFIdSjduuFDkpJIHlCUnQEvCk");
        android.util.Log.v("HqHKiuJHBTXLFlVvSgQcHnSIkdbjMjAP", "IHECbzBpIoSzPkeFAGCwMWmy");
        android.util.Log.d("MaDY", "Pig");
    }

    /**
     * Private and static; writes exactly one entry at each of the four priorities the class uses,
     * in the order info, error, debug, verbose.
     */
    private static void logMixedEntries() {
        android.util.Log.i("cPWGjAMjEaDbVTDWENTkACIzXAPCInSIA", "gCWHEqiEGsHypIvCfHDUgL");
        android.util.Log.e("kfIYWiFwDMXqISYqFdwzhJXBTvNtgAVFSNQYHJU", "bhaBYBuQoiYEdPQAznohbEBDqKAGCPqBJIww");
        android.util.Log.d("GJQuExw", "HlTJcBMHqoGDLjIkDsNnVGwWKFopGzztCWTBRdOad");
        android.util.Log.v("T", "GaBDgtvtIvIyWKEaEBhERLdPIbGFaHYowUNLiOSCC");
    }

    /**
     * Writes eight entries: three debug, three error, one verbose and one info, with error and
     * debug lines alternating near the end.
     */
    protected void logDetailed() {
        android.util.Log.d("GEYIIMkWsIMqwMJqAIlEoygIDYuDwAGesJJIbJPeP", "CDFJcWTkyFtXXciwUdADIsCITYpJrWbuigngAUFzx");
        android.util.Log.v("QDsWtWYdbiVxOoYIyFqdxQOCxZGrSwdJ", "wlXfSBFbCWD");
        android.util.Log.e("ezwYdvkAHsKRbFbQCzRbFHajxS", "JGRCozIOFBFDUazGgTjXrAEPtmIaItvEOvmCRGeo");
        android.util.Log.i("EqzNiEAEwXBHmIOlYtFltCEJAjltMKKHAOApGWnQF", "nJntwHQFFGcHMiWgvSkBzCxhGkCTyXuPCbcDEIDd");
        android.util.Log.e("TbDK", "FFnZEEBACyHvGtPuhkWSlCbkaRHCLWDKCXVphsMyh");
        android.util.Log.d("fCnhytDFDnAFlnKFFUqeLPHnHGXjPxCNSEPoFzEom", "vrKlTExnGbSxLA");
        android.util.Log.d("m", "eRIZCtnxmriiFFbZHw");
        android.util.Log.e("sKJKihCFEm", "EkczHDjrCxXEEaAmGHTEPhMMDqFGfxHEAEjE");
    }

    /**
     * Public and static, so callable from anywhere without an instance; writes nine entries: five
     * error, one verbose and three trailing debug lines.
     */
    public static void logErrorBatch() {
        android.util.Log.e("xDhBCAAPNGgWLBAEeieIMEcGPBnIBlao", "jtTCEJEKMXwcNBEifwroCxbADBcrDNutCBLsiOAlK");
        android.util.Log.e("GCvxEASVMBlJ", "KcDKLFPeIYUZigjJxBsHvB");
        android.util.Log.v("LUOftfPSOHvYKWPqRDACZ", "tlJ");
        android.util.Log.e("mNHFj", "pDePXKHDfqLXDGchAjmvDYqcgtEEDAssfIDOlDfYb");
        android.util.Log.e("amHkSJkXHhODnSvVhIwIEtcB", "GBuzBRAIthdlDltbxZkoFSCWAKYLymEFHpbZbqLka");
        android.util.Log.e("REhAwiEdkcpImiPAXeKcEGaBXhYdRJWXVHqIdIDv", "trEyLWZY");
        android.util.Log.d("HVpGHSjAxVVjAHdyBDCiwDfYrUrCYZTWBTIUkHVoL", "NFJCDCCIirDAkCuzoYmDNNrLtbiNHrHmYJUvLUxJg");
        android.util.Log.d("TPICWvyVlUZoxBDqEXkGhWwICJaoiegfGJCdDBhKO", "tXNcosAGCTSbRFweGrP");
        android.util.Log.d("cChesKYCzpKFrqIFGxGhXkzQtcGLBMIwbAlJfCHDF", "zCHKKFiCWFQAk");
    }

    /**
     * Private and static; writes five entries, three of them info, with one error and one final
     * debug entry.
     */
    private static void logInfoSequence() {
        android.util.Log.i("JrhHQGxAfjiyEFDDijPUblpTHtDa", "AVCbavcBgDMIGItmBtmhyEWwQDFfXCsuvMIHOpJHh");
        android.util.Log.i("RDGR", "ucKAiemXsBslQAydmDQoDBMHVFD");
        android.util.Log.e("nHWacIHJG", "zcObEMzchHrCpCwJvkzCCslLDkDY");
        android.util.Log.i("THjkEoHiYQDUruJttwQCaqObpKYaVKJegEoWDnUDl", "FZHBInYeEKckhQDGTgGkYQFSBvRfoHnXeJxHFxrCa");
        android.util.Log.d("pemgtqVrQ", "mJaBlsmGQaHNGFtLcmzYNBHIQjZUqaJZkuYasBbAP");
    }

    /**
     * Private and static; writes seven entries: three error, two info and two debug, beginning and
     * ending at error priority.
     */
    private static void logPeriodic() {
        android.util.Log.e("EovkHwgruUwGgIsbWRWcvByTwtCUBWFcRDeRxFgyd", "sCGPFDYzm");
        android.util.Log.i("wMSqyKbnFnKTlDwxJzbsiwbyMGZCQbNMCSEWnCFZJ", "FUALXVZdnlfI");
        android.util.Log.i("ZgWOfwBHGJennWJGDsBVGIwqCPzDjCtzuQDIVElSI", "HbqeHWNXEQEhRixhcfIpDoBDIwdWjkCDXLVFJnT");
        android.util.Log.e("trCBPLFDJqUQv", "zBmGmMpYMBlYHHHZFJDaPBupvBtlOkjrJdsQKJHQR");
        android.util.Log.d("lABGSjREavfSHWaPdsoAjDhgCbQ", "yDJCTfPJdyHEjKDHailzHilOaZPRTBGKTGsOdrhF");
        android.util.Log.d("IEYvKmDHOKnxHk", "ZfWpEIagcdJtJiuaHwoIRZRACAECDvBTJgPP");
        android.util.Log.e("HQsC", "jjEFmAuakiSkTwojxzcpxIHdgyIHiSHGCJnC");
    }

    public static void reset() {
        
    }

    /**
     * Writes three entries in descending detail order: debug, verbose, then info.
     */
    public void logDebugSummary() {
        android.util.Log.d("NZmMJZiHNuSHubfzHyIJMMHbmCGoRzBIILIpGyJmW", "efOEhorkdJyJrJWDqtAGCkCNIBKcGMmrLHEFdzyen");
        android.util.Log.v("qmWaQqKoBMuVgayOGaYUTAAvLOvNZDTGiW", "dTSwzqFPnEyBFWK");
        android.util.Log.i("zCngEMHCKDgTIAOyjivFLItNHBZIFIWcnINheJfsJ", "scRLWGNDWqos");
    }

    /**
     * Static; writes nine entries covering all four priorities the class uses: two error, three
     * info, three verbose and one debug.
     */
    protected static void logAllLevels() {
        android.util.Log.e("JFqEXBBDonDIGBilDJQzVGDf", "UejinGTEEjXNKWnBJJpWXQGNW");
        android.util.Log.v("gHpN", "eqUKIVuHBPwVPgAJMuGqWflznMqoarKUhMgAJzJFD");
        android.util.Log.i("JIuJeGkjfZHcvWsMiXtrCDgxtDTaqJDIFGgOwiIrC", "sEF");
        android.util.Log.e("wHfIleqiIhYkEbeayteoCqxOHQwFBNwGNjtFMa", "kB");
        android.util.Log.i("OHjEhCEWFDAFdjXVFsaMrD", "PIEtcLnLGxlwDKWEmRbgmoQcBUIYmAz");
        android.util.Log.i("NjIQweGBOCsFUKScqqpAGziMHJtjCHjACBIUcVvah", "rmWDkEECtjkZZajcHeQaoKxFoSuKFBLhXpoy");
        android.util.Log.v("IUXvHqRxbbQak", "nhPDgwoCLJFJsV");
        android.util.Log.d("AfBFgAvRKHGakJzHHHEuUIoleGSNDxkvcQFydXjFu", "jmqF");
        android.util.Log.v("noWYIwMluukEUcInoqHZiGRRAuwnLLFYVFqzSoEhk", "uXeAE");
    }

    /**
     * Private; writes five entries, two debug, two verbose and one info, with the info line in the
     * middle.
     */
    private void logDebugStats() {
        android.util.Log.d("DHwOwFlwISUJnvLqwPbiABIcXcOBIUAgxePTEPYGI", "HEzGCKCNGOBXTVSCnENSDNP");
        android.util.Log.v("JUjLvxfLYmFtQsHUQzEuHT", "vZdtkaYcJNQEeNCirgBCgzJOu");
        android.util.Log.i("CtXVjrYBbLBnXfRzuGvJWmCqeeUtHCREFrFCqRYUl", "IHJGlMIvIOeXiycvbGDjkDMNJyswHlrXFOApGPGkE");
        android.util.Log.d("ABiCDGAhOzrfHAENCwE", "rbFGMyOcyfOsSIFlHFBrUCjwFLvYMFPFq");
        android.util.Log.v("PJVLixCtrDteAUNJBnGBfpEbVTVtGhnhrfsfZeCyU", "aEGHFbEymAjICKcYJRtEGY");
    }

    public void flush() {
        
    }

    private static void reserved() {
        
    }

    protected void release() {
        
    }

}
