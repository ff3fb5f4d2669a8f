/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at mixed priorities. No method calls
 * another, and none reads or writes the class's fields, so the methods may be called in any order
 * and any number of times. Each call produces the same entries in the same order. The fields have
 * no initializers, so each starts at Java's default zero, false or null-character value.
 */
package app.diagnostics.logging9;

import android.util.Log;

/**
 * The class is public and not final, so subclasses can reach the protected static and instance
 * members below.
 */
public class DiagnosticLogger {
    /**
     * Instance fields such as this one are held separately by each object and start at 0.0, 0L,
     * 0.0f or false.
     */
    public double ratio;
    /**
     * Static, so a single value is shared by every instance; protected lets subclasses and
     * same-package code read and assign it.
     */
    protected static double threshold;
    private static long sessionStartMillis;
    public long timestampMillis;
    private static int maxDepth;
    private char separator;

    /**
     * Public static byte, so outside code can assign it, but only within -128 to 127.
     */
    public static byte priority;
    /**
     * A short holds -32768 to 32767, and a larger int must be cast down to fit.
     */
    public static short batchSize;
    protected static byte flagBits;
    public static int retryCount;
    protected static float scaleFactor;

    /**
     * The boolean flags start false for each new object.
     */
    public boolean enabled;
    public float weight;
    public boolean verbose;
    private static void cleanupTempFiles() {

    }

    /**
     * Emits eight entries in the order info, error, info, info, verbose, debug, error, verbose.
     * Each entry is tagged by its own priority, so a log view filtered to errors shows only two of
     * the eight.
     */
    private static void logStartupInfo() {
        Log.i("HwH", "rFzKkynFDJmlIIIeIrnF");
        Log.e("iG", "ifILupH");
        Log.i("LuudLpxzn", "FPOQUxtYbAdSu");
        Log.i("Y", "VIDncBaYftsnxPFmHAAbjFywdkUPd");
        Log.v("yoFiADoWWULqEezOPGBHhgvywAfS", "bzAcleTAiHVsCQLNYZLDVFBAWabFkGGTnbZHhiiJC");
        // Debug and verbose entries are the first a log viewer drops when it filters by level,
        // while the info and error entries stay visible.
        Log.d("hwOFJoxEduwHLoBDgoFbABSdTCUmbFLHCbIoeHKWe", "v");
        Log.e("CZGpXbJK", "kcBGQMGcXfdflPDEFQIWHDcGzFnR");
        Log.v("sHxAcRAfYJBQFsxPEADGzaaIUftfAcMAAsfR", "eJheWrtYmfBkExNoQYwFAcfyJFYNOHNfWFCIRlvqI");
    }

    /**
     * Nine entries, six of them at info priority. The text is fixed, so nothing measured at run
     * time appears in the output.
     */
    private static void logMemoryStats() {
        Log.i("YMcCIQLiAkyiHzJJDBCW", "B");
        Log.i("Z", "gNzjzOEJNIjHWXWhHQYWLfZDLMouFQgvAcCXd");
        Log.e("bjaBwvIlMWXamMNtaPlhhDuBAEsVPtbmpIA", "dRQDibvB");
        Log.v("ToAGKsHfGHJslDBwkchQnCfKpIWADuHbKCXTX", "qDMAnSwkWplMIsEpmEwrVbLTnyIBlliSfHUnFHFEs");
        Log.i("qdHOjnYXFBI", "qALpaoJGPMXACtJzOUzfnq");
        Log.d("WYnImShVEcZBJmbtGurIzrwpMBuQyRpPrjDOBC", "gAyBfddozYEIIGXaBQeqV");
        Log.i("yNmmpnAUSjQJVChoStCyCWYZHMkZsGaDMuVopHghI", "vCcyetALfzONAYBqetNimlxjtweLHRNHktjHVbZMp");
        Log.i("cQxQrfTIbPMGtKmOQRGxtqwaNdGOLhUpEBrFDYwYJ", "U");
        Log.i("pQHvHOsuPDWrHaBJhHLGAIFFCAtsaeIAEbNTSL", "ErcJGAnPPjiNaAMRulG");
    }

    private static void closeStreams() {

    }

    private void releaseResources() {

    }

    public void updateThreshold() {

    }

    protected static void initDefaults() {

    }

    /**
     * A single error-priority entry. It is an instance method but touches no instance state.
     */
    protected void logErrorEvent() {
        Log.e("JYREqHdQTyzEX", "HaLSiLqnbnmOeVEg");
    }

    /**
     * Six entries that alternate among debug, info and verbose, with no error entry.
     */
    protected static void logDebugSummary() {
        Log.d("l", "QIjromDlwHJYUDGHxfFQmTEBJFxsJWBLkVADVHoEA");
        Log.i("YyJAPzCjoeZDcjCjGJOoODoGqxyHjJ", "yyGAIVCshZogDwpCG");
        Log.v("xGS", "CWMDfBhCGBnFDjpZATBlKVGXnVWwJBqgKCGCoVjaZ");
        Log.i("FBYnrUaHX", "oaIecquJkdQerdIZoyXT");
        Log.v("sHyPBoCqXtGQAZDbYUAhwSCKeUDUHa", "ohrGpLSixJPXJyYDdohaBuyAcZpdIhTlsZAwqGBeE");
        Log.d("t", "hPmCCLDLYxsddcLrExEcQOcCvwBYTHNVGSdaPAqVE");
    }

    /**
     * Public instance method that leads with an error entry before seven debug, verbose and info
     * entries. The output does not depend on batchSize or any other field.
     */
    public void logBatchDetails() {
        Log.e("roWcTsJcy", "qYwuMepDAyrlDpbedKXBmeWzWhhAKgTBYyqdHOTLD");
        Log.d("HnYZZqBsqIcCwvMNBorFIeNFV", "PDzxCHhMaNplJyeHuH");
        Log.v("PGgPMcWyuHZoJwQIBgQRAjDypYxedVKmnmYKzGAvB", "tirdVUNoVHYXrFCEDQAEctlUzARHBfXmrPsbhDUxA");
        Log.d("MNkeDqFEJEDrqCJaMlEzzOH", "qxSKbnDsYmEFbCLojYQ");
        Log.d("qGbIsCnGYIQaQbTbykJwzLpaMT", "HpFOucgOPsKIfYgmaXFOXQYRAFjRBBzyOLjtFrkrJ");
        Log.d("FBMEUKEvOJXAtaJipdBGRjMgtWTaE", "DHWwuXLGJuiRmmExCLbcGTYFuQyDGknzkjZIbCbWB");
        Log.i("cjzJamEiWfEuudWWZTGTBsyNZEuAnPMggKjnhvqoi", "VusLfnDaFIkljEZKvVAjDZOapAuGIpSjhYOLiFHOw");
        Log.v("FEBOCqkUCSCEiDbjCoBmdmQqDAUAoJIcIRJRFdZO", "GLIgAAelsHLDYnUotUOJUdGuAuIUPFEJEG");
    }

    /**
     * Seven entries at debug, info and, last, error priority. None of them is at verbose priority.
     */
    protected static void logVerboseTrace() {
        Log.d("AZTHBfHFqXrxwlAHJboEFLmGOuQwWFtwvUjfGWMDX", "AteTlrPFYaTNBXXvvHxGGCYeKI");
        Log.i("EHoKcAHMEDWJIDeJdACSKV", "vzbAwwrSHgNGGijpS");
        Log.d("UEfTcoKHlZgTjmNGsT", "ZMgFRbSpwHrAQGCYBKguqJiDfjSWPVKIA");
        Log.i("cFOzTJnCDGblFrcFtCzCvEKXXeDRaoBmRbydnrHUL", "WhqKsxOwwfqVsuxEhCbBOtjJcPxGDn");
        Log.i("MJzFFUDvkEIInsBVFdgpLVQDLCoXBEcoKVHEGSkBc", "JDecJETuyeCldTU");
        Log.d("anAAtX", "JgeJGwizXFVIrd");
        Log.e("DXWfGLgTHvfIRUDDfzBsxUhvAFCHrnEpHwpStBpPR", "eJpJWVRvlIGCCASQtVcXEqDzBAAqMFZOVCJF");
    }

    /**
     * Eight entries that start with two verbose lines and include one error line in sixth place.
     */
    protected void logMiscEvents() {
        Log.v("lChDZopJDqLDJWCmDAdjmZHewtAlDdrECwWdBOGsU", "kHQPqmzDcEDCoFFDpGgOOnEyLENdVtucIqBeHvPQZ");
        Log.v("tmLoJAelFJIPIUbIrsNzGfVVgbnflvbCGlxKJjEUB", "iYQEnIMuNgfxRNFdCPBlmdiKCoaoWuIgkCaR");
        Log.d("LQBsWMrJpRCyddfSGdFUDbnYHddssAmJCCtVpXsKb", "kTEDNjpbJCftLVBdobuZKHZO");
        Log.i("lVnqdVEAnnDQzcPwdnWZiwBuAACYeDX", "LBabQKrQMCWrotKAEEDFIrIJBlCZCt");
        Log.i("MWwbmWPLbfqgXHDnDer", "zGmxJsvUHRlsGnCsPuDEEFtAHUjWyonhRZgBzNCIw");
        Log.e("CPBtyoieDg", "UKTlNwulwBZCrMshZTMBqkU");
        Log.d("kUnPEE", "b");
        Log.v("otMXMxdYtvhBHhqBJsFDFnKsq", "KRHSrDGznCEIXu");
    }

    /**
     * Six entries, two of them at error priority, in an order that interleaves them with info and
     * debug lines.
     */
    protected static void logSetupComplete() {
        Log.i("ZHcvEgUlBVMJKpIxy", "ECfTdGNwJvtEgrMUFZqJbWhAWNtrNNzcGfGuJ");
        Log.e("FcHvVWHBAIHrujkfRJvUkcpKqcUFQwEOgw", "WlSgqK");
        Log.d("cylfqvL", "FZhHtOfElilIBGdJHLnZCgdJ");
        Log.i("eKxRbE", "AhFmgJOH");
        Log.d("THxghYOGFUHGDOCvFrrbYACNFziKeHDBITTwMPTGb", "QKcHFRExxYLjIyIQPQhRzqoYSJHgRQAHBEngqrdSt");
        Log.e("HAFnIiRAIXAQAVHHdSFoTDtRqeHbGFL", "DUZiUavITQAmjdzWXwLFJetcmjGxTItEUXoJqGjDf");
    }

    /**
     * Private static method that writes two error entries, then one verbose and one debug entry,
     * always in that order.
     */
    private static void logParseErrors() {
        Log.e("tWXIRFFvIVFKTAFrLkPjZpCPlmVmxJaAIXOLPeajC", "bcIWqhCFIMoODBcWnYpphkwmSamnJwGSeMmCzGqQp");
        Log.e("XHFhQvVFJgDW", "CWaOQDpJVEKAKnrtfiuFBkCZuTDXhAWoVZFxSsysD");
        Log.v("gZtiStUAYTzCBmPMnyAcbLR", "qGWufLKzov");
        Log.d("eTBdtBPoQTOwaJsJqFByrVEyHTsgvKGbTILAPDdKy", "bKDqlJIobUHhmjWTLLKykHwEAWgdLYxQDmFHJEZFF");
    }

    /**
     * Public static method with a single info entry. It can be called without an instance from
     * anywhere.
     */
    public static void logInfoStatus() {
        Log.i("gPlsADwovyPWKdMDzPGDVuIJH", "xOGKCPaZDvDjcAkLyZIGDhHTWOTPLEFFLeVcDlI");
    }

    private void resetState() {

    }

    /**
     * One error entry followed by one debug entry.
     */
    private static void logFallback() {
        Log.e("GanEuDvBGDHFZCcSPqkQrjFrJhNDMFosIiCjDfwfQ", "DBHGF");
        Log.d("FRTYiiTMTZZFeACBEvECCXyTEICWnZuBAVgCcluhp", "FtwOrisFAsSDXbuqNTHJR");
    }

    /**
     * Uses only info and error priority, with no Log.w calls, in the order info, error, error.
     */
    protected static void logWarnings() {
        Log.i("NSmHbVNJmBkGeZpFSXlFcZNfDDCZJAcNifFyaCAJg", "ZjgZpiHbmyCHTyNqsrdGfAwfINBFUaVGrqsQhTpDA");
        Log.e("oihNkrHpPAG", "UT");
        Log.e("tvqFCrJRyNCXDpJVCXWGywWUMGFIVGZthHGCjXQwv", "ZjaXvqLCxUyIscDHWAoxnuFtDpJDykmueHepD");
    }

    protected void flushPending() {

    }

    /**
     * Nine entries, with errors in fourth and eighth place among debug and info lines.
     */
    protected static void logCacheHits() {
        Log.d("vCCgzudHQ", "CgSYraIPgHeAEEIAIcZikApXUACHdeyEREoLDOcsm");
        Log.d("idGELqLNNXixTBbLbGJxlChXGzlWGbgyjNvxMsFEp", "jgBkpDJ");
        Log.i("DBUIbFkwDAUGCbyhtFBIbMeFWFCApQyFOCR", "VxTEQSMoDREFIgJCSvcMjgcRFlyblbp");
        Log.e("dZcHWbFFrI", "aCkVJYrLVCVRlCJWeWGCmxMvHBWFAVoLnjBDyDGyA");
        Log.i("rnBFzRYYApmqJjltHaHmGH", "OkVmbIBSatIlyEvPhUDBKMurqvShGJDcBJAAF");
        Log.i("kC", "ncEgvhSiBypLhGGCCxEVybNlIBDnsIHfDAGYGwEzF");
        Log.d("ZEbGXFyFrFVZKJHiAnGyhNJXhtuBbSLFCoOYtK", "AiDHOBMVQLjkCaRJq");
        Log.e("dRsEwGFEtnhCxsRIVPkErjESiiBByTCLgXJRGMtXw", "DDMxswgBfxa");
        Log.d("pDr", "jVtAAeqEHavyLNAICGjCDGZoDkkCbB");
    }

    /**
     * Five entries at info, verbose and debug priority only, so an error-level filter hides all of
     * them.
     */
    public static void logShutdownSequence() {
        Log.i("bWGsswRkAzuClHl", "gOieLa");
        Log.i("AxLGhkBBFHCBGfRGRUnNJOgiiKv", "BwBffquMQpkVCNcFpuDaZyqSqZHYGGCqxeCOljKg");
        Log.v("RumIyWOjGEsZIXCVWDtGVPzOnCAfbiJCRYwLEDwTG", "gnDZBtViQaLvE");
        Log.d("GlMwWJ", "CBbREcDVJmP");
        Log.v("Oe", "TNfZwbxSDPkXhFQrvfYWNRCMseCFGMJlGwZtuAEZz");
    }

    /**
     * Private instance method with five entries, one of them an error in second place. It does not
     * read retryCount, so the text stays the same on each call.
     */
    private void logRetryAttempts() {
        Log.v("oZjgjVzWgUUfIhJJRJItkZnzEcDHHUqUCzB", "yFpxjEbEGPXCbBluGZdLEIjbJuyeccSfcIIlsDBCB");
        Log.e("LViPJADbuJuucWFBobxEGgrgEImKUHaG", "pagJCsJFBBCkGfhfDvoUatJDNmPyBskJwpCVIshAz");
        Log.i("WGDUwJyaJwzdpsJuaRgPAvBDnxuGDUInfnBstHmV", "SyFfKWpCCBHPrwEtNEhXguHSGGJGJlDTHJnKQARJo");
        Log.i("tvIBUAnINVpFMyWgjRAwRidPpwyEIcCZiNLevMBkx", "CrAEvIQJzZI");
        Log.d("vhvTlwTGFeBiYLidhvtHXYNJHbAIEBAJ", "cbfGCnCuBTe");
    }

    /**
     * Six debug and verbose entries, then an error entry last. flagBits is not consulted.
     */
    public static void logDebugFlags() {
        Log.d("pA", "TJvADlAsJnV");
        Log.v("YuynIJlNYHrgpHNwiouTrJGjButzhUIuqNAJFNkZK", "YAUepZooCSnnqBfCBCHZGYRAhXKCBBDdGdnGEHqrJ");
        Log.d("xOS", "gBNSPREFVBZQPUFxqxDuNAVBIEfGvFAGOuVjsDHzW");
        Log.d("HHEFDYJBpfRWJTuHXjhGJMHFNnebCLzGoyVvpDkHX", "fmdSJeYtcSrBpCmpQvBkFUGBClHAheOZS");
        Log.d("mBpOHaqDDVMrSWNIGUsSiycJDxFYJbENdEHYH", "HWFuIWhHAObadymbBHfhHICPmnFQRmOIvIHTkLjBj");
        Log.d("hEaJBScDuCUZHwJMNOzkyUAVwBlNVlbFQCEaHgGXz", "xPFDuFnZVMWDljwC");
        Log.e("jetjkNpMJIRFjJBqNctalzzcrmVIBuLTWCrnkaDeF", "bFFClkZzkNlBIlAfVMQyYPEcjIBkJnaDwdLP");
    }

    /**
     * Nine entries across all four priorities used here, with one error in fourth place.
     */
    protected static void logNetworkEvents() {
        Log.v("qzshHtjZdLs", "SykhvoejkJidSHDSEOVTAqAzezPSo");
        Log.v("HZnfsNPJHyHAFQvhvJDlEiDepCAJpmiSXPVCld", "QJjVfmaBXNquNfVJyPzGE");
        Log.d("OTGCBKEZIWBlmecTEGEliDvgB", "fyeQIQbTpoeJEMGWrRhaDvSKFpICjw");
        Log.e("vZLSeeFFdXIFXzftEWCITdAuGBmZjmGLG", "dTEAaRtNDmyNUoYuIHLwQZaJSzzH");
        Log.d("IG", "yAfIJikWEcaUmIGPrbCIzjWtZhncUd");
        Log.i("CDlfBQeNWAWgYZicPGzeTButNjEUjmUhxhjanRDHF", "qfuHbDcjMELDSskLbtZEqPyBJtKnCpAAFnCodDSJr");
        Log.v("ubOyERJNXkjGDgOUqPyAwEkGjyfGtr", "gDNLaFjSAf");
        Log.i("FDNkhTLlRA", "buUggFlIDoSKDFnonPWiOpmNvAHDiAnZRFprRhoNI");
        Log.d("IatzIrndkVNmANJOTooDByCgxkxuDsmxxhmmd", "LJZyEghnvEJxCOEYJPBoiZHrAVpECsOZTsATIeTbx");
    }

    /**
     * Private method that writes info, error, verbose, verbose.
     */
    private void logConnectionState() {
        Log.i("vajvQpfSuFYTHDClTZNwkFdDcInwYwCMDsWNR", "jiWU");
        Log.e("oJGHDFpXnL", "SMEAAIHuCSNJrHjpCewwrgLtCJVvFPBLhQEAGtCBV");
        Log.v("IEsteuWBCVBAdCVRkncHKrWOeRLH", "tGEwPliCJtKDpIDoCTHqwdOWiVE");
        Log.v("cVEQVzhROCaIbHsqBnjWAF", "jZJFqYKDJFnhBcjkFA");
    }

    /**
     * Seven entries in which error lines fall second and sixth among debug and info lines.
     */
    protected static void logLoadResults() {
        Log.d("HHQoYIJkUMUAXFEfHGglsXSLJcRYhGGnRWEGbEpHH", "yvJoZxCSIuCvQEIINjUZGpFkmqcixGodIPZUKMMtM");
        Log.e("YVMEIrIZrFTRJBtsSwPJpAujAIEveBh", "VHoraRdNGaSEJAkdHcH");
        Log.d("bqBjfBsUlWQqDdQCEJDRbCEPVKuKtskYGFDoIehSs", "sJFBshEscvDwCClTWDByaDXzdPnuCWRyAkZtRaWEG");
        Log.i("XQCEwVJmEjlQQxjAAbGAOjCMNIuWRkiBeWDzzdYy", "CWwZGNut");
        Log.d("qPFmMUIbFrQIGMdgJXuK", "KjHPCZEgoOyMIAPCvyscSaQSEIEnRrCIzPabHHrma");
        Log.e("VIlVMpbTGQSKUEajFLqgBAiDRNxXFdLAkCdnKIbSV", "mprHxzWPuCM");
        Log.d("DyfbpRlJUbJFCAHkGgwoCJGBODdDUNbkKdCOoiAEt", "CVLMRXGbGHY");
    }

    /**
     * Two debug entries, then one error entry. There is no warning-priority call.
     */
    private void logShutdownWarnings() {
        Log.d("rNWFueDLhALqjawBMtmeBjVnDsJfIfemtuOEEIGDD", "WLAMBJBEHwRbDNEnsmPczjBVMKkGchYAKdFfklcuH");
        Log.d("ESVFJgUmKFJLcIGEvVVjYBqBZoIUeVwIdLZFFbBBn", "hutcfoH");
        Log.e("SXCSVLWqqauNtGPiRFkGwMAiBCpx", "vOqoIAtxueFdOCCHEBJuBkDnKSxMbSQDvdNvqciio");
    }

    /**
     * Three entries, verbose, debug, verbose, with no info or error output.
     */
    protected void logQueueState() {
        Log.v("TQNoGZbHJxiQhuRnHxpEBNbZ", "LojawTJAG");
        Log.d("XqCgydnCIMscat", "bIpEJGRgA");
        Log.v("jHWDYbBJFlG", "zLlzDBICcGBCmABWyGgRxLEJDFAVN");
    }

    /**
     * Public instance method with five info and debug entries and no error.
     */
    public void logSyncProgress() {
        Log.i("gSeWVXuYeTYeBOyHYJOushtwTjgFcVBucnbSByCda", "CxivdzjcLIHFZPEIEZwPVvXfRfbHmnCcrELfFpYzK");
        Log.d("cjGEvBlOCrajHcAjbqmIHYKHGlZDXTPYFr", "dI");
        Log.d("ObRBvtPDjSANGFWBoKcNZkJbPjSgmFixucQdJeDCn", "uTeHsIeHggFEKHUBGjGI");
        Log.i("HIDIUSOsBoIQNDGGOzdhJlxqCZFLsJATzBtDoObZA", "DEZCEuTxvVRNKlBsLqFCvXnILL");
        Log.i("SZDcgDEvRIohtCmEQjvaAVDdCJ", "HOPIxtABIknlvwSIqlLEJFfLrosnhGrIfGGIwPnxm");
    }

    /**
     * Five fixed entries. No timing is measured, so the messages do not vary between calls.
     */
    protected static void logFrameTimings() {
        Log.d("UJTGpVGLIc", "zYixoERzqSgpOTnNxUNCpiHWbSFBAA");
        Log.v("kBTzGBCBEDvFjuaAzGIF", "iASIJjDttaCtVGBNIZrfdFmrjgYirWOoIfFCsIIhk");
        Log.i("hBASVUtISykJVLIBDPNKZrxDJzeSzyTmHjHESTsUn", "BwymjDpfwayVdluwOnHquGojcOsdjSHKfgBGvEBHS");
        Log.i("PqHOBDdC", "KdCWqb");
        Log.d("zlhMAXzvBPyVCXvjiTDtMn", "ccRcBpUqrIACIDBPZgI");
    }

    /**
     * Seven entries that end with an error. A second error sits third.
     */
    protected static void logTransferEvents() {
        Log.d("RzEbkzMFVlsaOOjVDtzVHnqCFGTNzgyBjYsP", "GGmblcWxCHADp");
        Log.v("wfHDsumDkNGoDujI", "mFZEKGzvkeAnQRIBtLB");
        Log.e("XBFWaExfueEMJgDsNtbsIMvdCsqPzJPi", "klBsFWCIqbqEwLhExRbpXqKGxISDxLhJeUgOCfLee");
        Log.d("syyjLbUGAZarRNzYEJYGBsJd", "FajscBkaNIRVl");
        Log.v("yBJhGQytBBZZHoHqTBR", "YlLQEpRAGxGjB");
        Log.v("lRpIuuZViIRFjDPFFrAwvsHJYsGZfcJTZONwMjBDQ", "lHvzkZARNyJHcxPVH");
        Log.e("vkfdgaSkAsmFwJygmOIyBjCWXYUUIFbcmAcUdlfxf", "cMQFBPzZSkcnmuJJpAoJoAUsLMuV");
    }

    /**
     * Two verbose entries and one info entry. Under an info-level filter only the last appears.
     */
    public static void logVersionInfo() {
        Log.v("JOSVpKNkJlOYxCGqMtfAcRsMZHPBGzaIXxasYqwLX", "CHBsHzXJbGkdidYNWHefUoqtRrnpyADOKKJfPU");
        Log.v("BItIkTzKpChhcOqIHRKHDtyACGdJLJcxhQPmNJnxB", "dDRNfTCUrUOsXsNeNflmUMcXVyRUwOpLtOumFdFHe");
        Log.i("tIhKmpbB", "HiSmIQl");
    }

    protected static void notifyListeners() {

    }

    /**
     * One error entry followed by one debug entry.
     */
    protected void logDebugDetails() {
        Log.e("gvVNFQiVxqsSnueMGTFCUqFgUSAEkMdI", "DkyYGpnHHYlZEFBTccGgCaURRTuuDiofZxHLtrJus");
        Log.d("TWVqVLzGfB", "CVuCarSFmjAE");
    }

    /**
     * Five entries, from info and error down to verbose and debug.
     */
    private void logDiagnostics() {
        Log.i("fFsUN", "kiCBPWCApXI");
        Log.e("GQbwygqwMmAISIGExSTIiGHRrhCSEfFpBBID", "jUnXzbQzhRQVfQZGKxlBhYVxtAMkjEDEuzFbxKffT");
        Log.i("AutEvCuTwPhbyMqwBtLJFHWdCZULObjbqIBDYLcDd", "zbbCwBVESDVeWWMLJwPTjHgZHQpkxxtKDnUDryZV");
        Log.v("lfzdXKE", "t");
        Log.d("cfz", "tgoEXnEJYA");
    }

    /**
     * Nine entries, mostly verbose and debug, with one error in fifth place and one info in sixth.
     */
    protected void logUserActions() {
        Log.v("zohSyFJAtxDReZjENGbNeMyTaVlostOSbXBeFOyJx", "B");
        Log.d("KGAWUMrVFLnvag", "wbjJirEEJJK");
        Log.d("sAZTrYOMyfHwkzjpondJBiWxJZiNBdBrDJCFvJphY", "S");
        Log.v("BcnygbdVEMsYDmQjePQsmgcDNeSOfBKx", "XDwFWOnYEHo");
        Log.e("gKERpMCVGSnypgtdOhPQzCNALbyqxhdH", "GCKSpfEFHFlUTksKifsWODTpUUIsHl");
        Log.i("uYcHsCzzCQNfCxZC", "PAGNGdGaRbnTBrImqShzGEiHHagAKUJCXChXIwGbD");
        Log.d("GyZuOBJpAyAj", "JukyxtDoBuBtHuBEYNwLZeHwCVqDkKfFTW");
        Log.v("JZfGAMnkYQzONsBQSVznACSAedhMKybeDgKFnhEXV", "GxOYI");
        Log.d("DgTJ", "NyTQc");
    }

}
