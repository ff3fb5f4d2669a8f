/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, grouped into one method per topic. Every method takes
 * no arguments, returns nothing, and neither reads nor writes any field of the class. Within a
 * non-empty method the calls run top to bottom, so the entries appear in logcat in that order for
 * the calling thread. Static methods can be called without an instance. Instance methods need a
 * LogHelper object but depend on nothing it holds, and the fields keep their defaults apart from
 * enabled, which starts false.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogHelper {
    public static boolean dirty;
    public static double ratio;
    protected static float scale;
    protected int offset;
    public long bytesRead;
    private boolean ready;
    private double distance;
    public static int pendingCount;
    public static byte flags;
    private static char separator;
    private static double threshold;
    public static char initial;
    private static boolean loggingActive;
    public static char marker;
    public long deadline;
    public static int retryCount;
    public static long timestamp;
    protected long startTime;
    public double weight;
    private long elapsedNanos;
    public double rate;
    private int index;
    public static boolean enabled = false;
    private long lastSeen;
    private short shortValue;

    /**
     * Writes two debug entries, then one info and one verbose entry. Under a logcat filter of info
     * and above (priority 4 or higher), only the info entry is shown. Each Log call returns the
     * number of bytes written, and that result is discarded here.
     */
    protected void logDiagnostics() {
        Log.d("jpDuJvhIWzigdFGFtBxEasWcGDwzJunsVcnHANscg", "RXFsGSBxIIAxdcRsygHQQVCXcljDIODxCgFBPxPde");
        Log.d("ANCcKSaeCgERfbAWXidOutrwciCNtgIUkrAwGFDFt", "VKJzvGkdcmBVSFszWcejzHiwojtWsgkF");
        Log.i("mFDNLkCmAyWOAVGmDXeXwTVOE", "EDHDMHNICBrhkAudIdJJUnALsCAYKsEOobGKfdsfG");
        Log.v("bogBVDTykDfqsaaEeFhGeKWHUtUdiSzEXtmMA", "MyCBBJARTJGzzHAqCcwjPIbcxUqrJVsSbfSBxBdvA");
    }

    /**
     * Static, so callers need no instance. A logcat filter at warning level keeps only the middle
     * Log.e entry, because verbose (2) ranks below warning (5).
     */
    protected static void logWarnings() {
        Log.v("H", "alcSVJJHMjYvHijZHDyIkx");
        Log.e("runNrtDLDTGvcARCaPlTrUjDdOQrQBDifPJldmMHM", "qqkBbNNFVBHSGXkGHRJCEBWTNiJmlbAofAOi");
        Log.v("DyAfBfDDEwTUmGvFbswE", "MbGIvMTFrIdSQaQmvwNJFhmaSmBKDVFCNBEAGzliG");
    }

    /**
     * Logs at error, verbose and then debug priority. Log.e is called without a Throwable, so no
     * stack trace is attached to that entry.
     */
    private static void logErrors() {
        Log.e("ICXpUHiAAuKomdkTSFBBZzkFwOFzIeyvlqaMCvSbx", "FhFUDcnFDttxzFavgnAYHTleCERXNdsLiDBGHDMid");
        Log.v("nlVwNDewwMFCXKSlkygajDqzOXRzMBHCDTZRtbb", "ACkBxYJipDgFdLBmWqXTtlIcJGeXGywpVBXqlAHSC");
        Log.d("oMBkoXnBFXQHDyyiXuAiDjEpfwJJjyNacfwRWFqgY", "sJdLqziiEgCIsKdGuOnDzZEGOFUKHvFWJMLkC");
    }

    /**
     * Mixes debug, info, error and info calls. Each tag is used once here, so filtering logcat by
     * one tag isolates one of the four entries.
     */
    private void logInfoSummary() {
        Log.d("CpDFfJEfnOKgXTNnHhlVHEYEdxWYxTFCgAewwwHCL", "WiBsmRAFxDFJrCXFjqlHHMQVlylBagLPHKPeGRtRC");
        Log.i("AKCWFcJJbEgCvdkfUBznmbFDQEXnRzDpFmPCCAGOC", "U");
        Log.e("oAbqzEuHCgIjcuDHUlGIPIArjxFzBZDEHFCJsEnHf", "NEupGZ");
        Log.i("abMtdAeVMDtTFEwBBACmfAPFzCNdznSUHp", "UOD");
    }

    /**
     * Three of its five entries are at error priority. Under an error-only filter those three
     * appear in call order and the verbose and debug ones are dropped.
     */
    private static void logVerbose() {
        Log.e("tGxVBwhqdGvEYMQHIQIxUBLBYNsYxGjHbHNQBXKTg", "JHbHDBEwq");
        Log.e("iJrFUaMaGBDWpqwgbOCL", "dGtHxvolJoStUNQAEdEma");
        Log.v("hrceGKZcFeDcHGfHHZjnttCNELWRUacDOLGL", "rjnRTlGNXHAaGCHgDpXHlDdLEVjxotmQCGfdMobEb");
        Log.d("gXBJRFEMAbZROfGhWfBm", "GHuSJXNndtQEhxgaDjhmuiYMklAdDORemyfdlgiLZ");
        Log.e("mjPLAdbCAdkJERzCelJIQHrwlOCuGCsbSuQHvIJQR", "wQ");
    }

    /**
     * Two entries, one debug and one verbose. Both rank below info (4), so neither survives an
     * info-level filter.
     */
    public static void logDebugSummary() {
        Log.d("HzAXWFpNGoAmhDDXKdFXRmTHHtBNIJFoAbyzlqvFP", "wEMrARZJgDRdIGPILDJXolRjQCLFbjmWNkoLHDfWa");
        Log.v("HFLCFJBEXNpAbQdyOQaRhptGMwbvTcSYCeCztAOBv", "YrcBbKsDKJlROxgHtJIEIMqP");
    }

    /**
     * Alternates debug and error calls, writing three of each. The order of writes fixes their
     * order in the log buffer.
     */
    protected void logStartup() {
        Log.d("wFNAJpBFKcgFJfGqMjkpBFtqDFGGEmHwDGk", "qsvTCHjpzgAKDFHGFrjVNkvKkXGCzrEJHjywI");
        Log.e("DRsCVeOCMaEFDRJZAUBIbbAvzHDGDoNVIdHHYCHiK", "s");
        Log.d("bijCXAjforAuKGRESaFCHXPxDgJOCLyoxAVehnjay", "KQxa");
        Log.e("FovH", "FQZJKFBZthK");
        Log.d("EzLWlAbX", "AlPttVBBZMPWCnQGqJCysALWoTDAEAsdDcYJLPctD");
        Log.e("rqgKliDGZEZeBk", "IArzdioDkKcIHaAIDmJtJDDNXVRcUaLfWUpcZLtNy");
    }

    /**
     * Seven calls, of which only the first is at error priority. The rest are verbose or debug and
     * drop out under any filter stricter than debug.
     */
    private static void logShutdown() {
        Log.e("lZkWAhwZufBgJqAaPDHYroblFQmctJBoLwoKimBsz", "cRcJFIxIwKMayhsYJBYiXNzJnqAdIJIzS");
        Log.v("Q", "XfEcTVpRDLJGfZCHmcDOFHGrZbbPB");
        Log.v("FQgMufTGIJFejHDaIPEPQPDGfAuGFQCAErcyiXTTy", "AxteSDsTKKIuMGHTyFCTyEwGIIL");
        Log.d("uXwwJHRCKcJYMUluOUXtsCaixJF", "KwBmwEiJdiTTgOFUIYPUQGCEQECdKXyGxlkFUQBRd");
        Log.d("MhscGW", "dXtBBeJHARiIByGnSGdWsIFVxgsmJRRQJcEChZSDC");
        Log.d("BtjqnsLJRnPA", "oIipUJ");
        Log.v("IpGTkFGFAIUuVJQVWAxHTOaOCeXrOawHzEBCDUzFE", "jExfhIhSPyvyDIpFBPjzKOMDCgtXPhKDq");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected void logHeartbeat() {
        Log.v("maBGI", "aFBgZJpdUgWnHCPFAkwZHqviEKeBNWFHMgNICiFLB");
        Log.i("WqpUJUsTEKjMPXPMCHsmLFjBis", "GzUE");
    }

    /**
     * One info entry followed by two error entries. The last call uses a one-character tag, which
     * logcat accepts like any other tag.
     */
    private void logStatus() {
        Log.i("EONeYlaESjlHPWhEGsLGZDgXbMQVJEoCgVdCWcEYR", "zEmUYhHpKDPHEliewIdyuaTBkqjDzVBC");
        Log.e("dNkZUeKbZfhFMDsRTdRtTfThb", "fHuvTC");
        Log.e("F", "TNWUfqSXBgxDVAUduXyFUDJwvOgzdwtmxcEfIrkdF");
    }

    /**
     * Logs one debug and one verbose entry. In plain JVM unit tests the stub android.jar makes
     * these Log calls throw unless the build returns default values for Android methods.
     */
    protected static void logNetwork() {
        Log.d("tlaoxDkckIGXOXlixdIIuKOnMtYJCwXEABGmCIPwe", "DXHcVZGFEItADQiiluOgTp");
        Log.v("j", "vBBQGMjiGvGDFfDHPADCXVEGBKIjVQabpDJTgfSAB");
    }

    /**
     * Seven calls, with error at the start and at the end. An error-level filter therefore shows
     * the first entry and the last two.
     */
    public static void logStorage() {
        Log.e("SnBqATVGIpFkM", "lcEXURGqhrHAAaBlxDsVzAAbCUIEuYcBGSP");
        Log.v("ebtGCMkJpKNpEuDArtqCvfOlMXvuiLlqbDVkIJuhY", "tTCxGeJWmGlicXqwImASZGCjPdH");
        Log.v("QItAyLmzgEYQegjHJBgCCqDk", "JFCeduVzJWBcbOGXKLuESvqjCPqAbIBBcyXUaTLBo");
        Log.v("YaPSDOuDoPKbgADyRsnnOhd", "HuFjbETFQa");
        Log.d("aAEQGcEO", "IjcTxWGgNcrSJQ");
        Log.e("lIPOXwgu", "C");
        Log.e("SGJfDUTfwnRaXqBHByMVOcDefuKjZYEFKJNmJ", "glGhAMnoCBIidbNoePuDzLFFBAJAugkrvSLeaWXlu");
    }

    /**
     * Six entries across debug, info, verbose and error. Only the final Log.e reaches an
     * error-only view.
     */
    protected static void logCache() {
        Log.d("D", "MGcyraUZWDEIAUsVczFIFFULsGIjHBUJFulqCgeua");
        Log.i("OQXVFEzdjNILqhqBOwCqzHIvTGrEWDBc", "wpkkdBEDClOJrBeE");
        Log.i("IKkycHHmntKniGPIDKOKBYgwGiVPLJsIXEVSDjvLv", "iCBJtJVnEH");
        Log.v("ErjaRGyIGIBUCWRZkwsLbCcSAAEGEZJoCkHHCbwfs", "uDNzFGgdTCGjJgEeepfIeJvGxEKBIf");
        Log.v("cuNgDAHwWeIgPJGIymjRhOBbIEYfTVCrrUbUGZPFJ", "FzAWqaBjjWWlEwGtDYJGKz");
        Log.e("cqExDbLcGKPSbitKDnDDFxrXICL", "nJUrJbKaIlVyvBsJueYvGzSaXgFdxbExPkOjoRPec");
    }

    /**
     * Interleaves two error entries with one debug and one verbose entry.
     */
    protected void logRender() {
        Log.e("QhDuG", "gNaMIZrgGVjZWVXAAyKFNvbCFVWWDGAnEbeAxWsMq");
        Log.d("AkBqaRaoRBkGWnIrPOACFELDeQVAy", "BVQcmbXLANVArztnDRJElILMxVARIDiNekxbcCANx");
        Log.e("IldkBGzvCFohqMWDDzaIRAlPFpJmsyygLJCAIkMlM", "RoCJbUCIJIVTrnH");
        Log.v("JGneBCZALnFIEaXBOEbMsEZBLoFlHGYgGGEkAdEbU", "CxGWICtIfiFWSVxofoyccoATZHTx");
    }

    /**
     * All three entries are verbose (priority 2), the lowest level. They are the first to be
     * hidden by any logcat priority filter.
     */
    public void logInput() {
        Log.v("lFGodvIcOUPGSHGCUGIFsZEqCBwFlWBJSqfKeHuzW", "FwAqCOoQkDLHOwHmdnjBpDqHboDxXddaApmvABCEF");
        Log.v("fcOIAVO", "CCIOJODqRKccbtKZWGVr");
        Log.v("UGOnzGbtxDRKADWdgOrrVaLfFXREbImzMGvEEIBzC", "FGOLDfFxGDDK");
    }

    /**
     * Writes an error entry followed by an info entry. Both are kept under an info-level filter.
     */
    public void logOutput() {
        Log.e("qLObtIxDFnimCEpAoJrVmEHBFY", "SdiCZed");
        Log.i("cRBMjDzHsDUQxDQETbCECNDA", "sFYIelCqvDk");
    }

    /**
     * Eight calls: three errors first, then info and verbose entries mixed. An info filter keeps
     * five of the eight.
     */
    protected static void logAudio() {
        Log.e("RaGxhODmKKYlVncEsJkouIAHOtJKrjzgHpsvpNSIl", "FFtFgoGSiHCREHiIPijBekOIRyYRGBayAWYrHhIRT");
        Log.e("PcHoDWbdydEGTLddMSVC", "cDEAQoJlIfvJHINyqXQrJBzFBCzztUugJgrwFGgcZ");
        Log.e("cBDkLGxbHDKvCEHmJPzRdsuIXgRFvYCCjhoqFGkkF", "JJekGHTtktTaCOSkOaXu");
        Log.i("lAyflLfcAHOPqtotATzHnDXCFZFTcQEbgwSEqChIt", "OVrLJbcOcIz");
        Log.v("mEyJIZnTVsiTCtjhDgsRRrBjGFzyGKGym", "KACUMgpVCIBpEkeBnINVavDItjBBRAOWeqaqdAXEk");
        Log.i("AWNUAGQMnIHCZNIuxisD", "J");
        Log.v("ZJuhsEWjAqBqpHudqFljvaCCDnYGgnWoANolPcCAD", "RsFnlHrZVHUpesFxlDeCobDvOFvYQFtJFlpcMtkEY");
        Log.v("MQTqunYBGdzRFabRWqmdQhCUIxsVZVpmDyJVVIMcE", "FGZEfEW");
    }

    /**
     * Seven entries, two of them errors. The single-character verbose message is written as-is,
     * with no padding.
     */
    public void logSensor() {
        Log.e("GHlVHaPjLwkFFlEP", "qwISQglAFMJqCqDKtqfDHWnnffIByeRZrSOslskOv");
        Log.d("ReRc", "xglPGCJaJQrPNGfZdFokTTAoHiFQTqyFdxBKQALCK");
        Log.d("bUqNwmXeDhhiZeEYbBGhvZGQfYClJpSDfLGjwGAhH", "eiLLICJWqBkDHKzrQVCFxVWzzNHLoW");
        Log.d("VHAIkSgGdDhVGsDakGBNzllXFXBLASJRf", "fc");
        Log.e("VLoEjMUAyjIHKGkSxQBtFnAVJpZbkDDPhImPugyWF", "CBzOByZJWpryGbABFtZtLeFKUmOfyRnFnhA");
        Log.v("XQTlQuWES", "o");
        Log.i("ZyOsXQrIAVrhBUCpOKcGnWyeEWUHKErdQMMRQuEJO", "inFHbeuoDbPWBAIqsLHQEuSIqDrIOIOIHEfoGoRXZ");
    }

    /**
     * A single verbose write.
     */
    private static void logBrief() {
        Log.v("JqJmErDLUw", "ERxxGy");
    }

    /**
     * Two consecutive error entries with different tags. Both survive any priority filter, since
     * error (6) is above every level used elsewhere in the class.
     */
    private static void logErrorPair() {
        Log.e("DVatYGMXCZArrJeLEGmBEpRDBgpagVpypAmFUCBVp", "AKalJNjpvvUxMplriZFuZxzBUWaMZeQEeARMcglJO");
        Log.e("YKahLSfdcfMTTzPzVFUAxFfcuV", "FITDqIEIhCJOExIyIkBrBGXTkjhCXTYEIHhCtMQnI");
    }

    /**
     * Pairs error and debug calls twice. A debug filter keeps all four entries and an error filter
     * keeps two.
     */
    public static void logTiming() {
        Log.e("SKFrAuFIChbeciVaARCuCKVTrJYnHRNVtqujLINTb", "HGJsIAfDXHAzdQNchCeCFO");
        Log.d("ufDTVaFowRtSByVhZxcnOEvWXBzBuRYyXJGkeJArf", "KOEZYukTLAJJanqsPnrnBxcHZuINJnmQOqyVTIwRF");
        Log.e("niFKcqngaIhCKOMaoRjlXFPpdA", "HIRDHtSlYiyKRJtHbQ");
        Log.d("ngDvvxKzLyGOyAed", "EEyEUsfeeUtIxCABcSoefW");
    }

    /**
     * Seven entries, starting with two errors separated by a verbose entry. Three info entries and
     * one debug entry follow.
     */
    protected static void logCounters() {
        Log.e("FBCNpZBrLXZdWodCBVTLBAAUxEWvmFHb", "IiPFDHtBhFYbDLSEnSSAIBFaGKaGVxySiCjVJGRhC");
        Log.v("OVN", "FvlxKanIESnBjKHDXtHAnPBAhLTaJiCprCDfVdHxo");
        Log.e("BBIpHEBTDunPBgejqZGDBCAggDYWBksGdShuBLrwN", "VBOCGupVIwBEDvFADZlu");
        Log.i("CHpmtSaQRxbDHquJHIIAPSCzHiIiCmrQUfRIIAPfJ", "QFfZtxDWrbwAJPpGJbhgJWkEHctMFBcgwklVe");
        Log.i("WlhHJMNxdGDTaOXyrMupex", "qBDfkVRFnpHbBYoPYzGNESmhPofNnHAOobcBE");
        Log.i("wlgaCHTVIPLqCEcllrLKkxAHdrwQ", "fWAoANDOotwEix");
        Log.d("msEdQaGRDzOzd", "ldQEilUWGCySnRKnMCLtvhCONYgJKC");
    }

    /**
     * The longest method at nine calls, covering all four priorities. An info-and-above filter
     * keeps five of them: two info and three error.
     */
    public static void logMemory() {
        Log.i("hGKwSSeldOQyDCdCRsIDZVGtUsCDXJwHwDIpiUnNZ", "wggIBYMLNriMCsWvFJkUsLKeamaegWrXMtwCSdgiJ");
        Log.e("BRRjTFxprJCKNEJIDEVQcAK", "wBhGNAM");
        Log.v("n", "tvBDibmYDuGoPyGGeAGauYTZwCyCtKIHYwpBVghQN");
        Log.e("FFXRNJx", "NJOzqeJxzXzeZhDGWfWaJDnhBiErGLAupCYbAAqlL");
        Log.d("AeCMqGWopJCtAkFwYGQWbIfHOGzCEIoAbciQGROKF", "vcSkikFKJwLJCoGCmfTywrysjDaWy");
        Log.d("OurhZseCJvbbMbVfIRwAiGDfPBbvfdhthDaKDrAG", "lmFhFAtJENHOvjorloHjCuuNHJfXRRwHCsxrCHIFi");
        Log.e("AKkrMEyEBezuBifMnKuABQjDCIIUtA", "uFYtSZDvakwAFgNOefHnbNWDHPDfTFewHBmlivEgo");
        Log.i("KjeMxUHDoCDSTKHwEThqOGRMwQJzMQDJFDz", "JQivEfDZgdNHmTSHFpIUo");
        Log.v("cKHizFhuJGpZkTayUCTYuVXWFEEBHJJyGQxHLlKPO", "YrfnuyvvkWUQvWmFVIUIGmcFcdxrQNqEjvX");
    }

    /**
     * Six entries, three of them verbose. The two error entries sit third and last.
     */
    public static void logDisk() {
        Log.v("CCSCQIFciXEKZGAillaRcoaCVOMPcbhyUI", "ED");
        Log.v("ZDrjHsWFpExYnGsJaDTDonJhCvBvuwKoqaPGGVUCv", "JvUjEiaAEtIlXAhlPqGiyhMlQrhnXWFd");
        Log.e("Ht", "SIPizKqJBSACfXM");
        Log.v("bAcbBHqLFIjEbLDejoUEkhfQu", "D");
        Log.i("shGcEhBgIQCJGhlGniHKhAuyqYLXQf", "ZPeBDGjyhXVNjGooAETzZMGFFAAjmBApu");
        Log.e("GqhRBvOiACCBzLPMHSOAxjIdAq", "ECSfDkGKJOUCnZDNPIXeDgZFsNjiEdAHDtYdqOEwr");
    }

    /**
     * Four verbose entries surround one error entry. An error filter therefore shows only the
     * third call.
     */
    public void logQueue() {
        Log.v("MysFHIDzOZIycxPEEGDeXuDytJTHL", "BrxrjAlGMEUEILWTuCIlqqseq");
        Log.v("fCEsFltTLDBxGGFeDYNgoPvcbblMzCMJKBCvXdDgN", "OEoLExdIyWr");
        Log.e("EfxqVtin", "fTRfHEEeCkLZoNGEFQQFvcFYTYpROMtwrgIeTrXAB");
        Log.v("jKyJzIAZJcpxeQCxkFiAez", "GTnBfgEPnbToznhaaCfcDwUPleFxufRomDBscVNCk");
        Log.v("KpIFEVFneIFAMaw", "RbBswrcSkRXXbxPkHCjKAFHrsQJffJUDIofBoFNKD");
    }

    /**
     * Writes an info entry, then a debug entry.
     */
    private void logPolling() {
        Log.i("tnQTvBOEEsLwyiAirNHpJBGQGtHIDRoorkwvgFcGO", "hmHhBArevdZICTUePHGLFOyEWngocNltLpPqbZdg");
        Log.d("faDnkGAnBAcTT", "pWgGMaGCuifHCI");
    }

    /**
     * Eight calls ending in error. Under an error filter, three entries appear: the fourth, sixth
     * and eighth.
     */
    protected void logRetries() {
        Log.v("BbIJEpvChCEKZFKBDBYYYkfhrjxHBUObRXIIIwGJT", "VJJ");
        Log.v("xkvBRgKGGIGgmGqEmixjGvsCpKXASxEcsCouiXS", "OQIjEWIVeeBoRWIDGTP");
        Log.d("KMgEFVHpDVdJheiYAbtDUmapAn", "GsfNQpCuXfQBUQUfjeuInxmDzScswDvieJpnmlqCe");
        Log.e("AxBmJBJzHKASvxADGJDJBJ", "JDMNEIyQEVSITicQVoHwHPFpMiTpghwhVjFSFFEAi");
        Log.d("IYBkGECrGJHVppoaBjpnYRX", "OpCzHwoyEHYPDyEqMeZPJMZlEWSQdKwpfg");
        Log.e("FrCH", "BepGWhngksFRAbdwpKDDBDKluwEQqgaiRWPXuhG");
        Log.i("OGTGLHPzqETpIvhvxaISGkiolQKcLUBxBSUW", "bDazHjFZtlFTYnFzAyZJBpLFiYBAZHUnVpAqdesHD");
        Log.e("DxAQrBR", "FkpIaGVCHqNxHLeGIFLlGoaQoBzTbSDdUgyzbgzuI");
    }

    /**
     * Writes error, info and verbose entries, in descending priority order.
     */
    public void logAlerts() {
        Log.e("NCqVAWs", "TrIYxAFTYxBJtbMxVHKbXRvJdHFQxdHRUUqfQpAOE");
        Log.i("FGgZCmJigzyeXADfteKJJFHuKDXcFyBBJYIraCnWD", "iERRsY");
        Log.v("lBjmOLCQHH", "JTkBeZ");
    }

    /**
     * Six entries, with the only error second. The remaining entries are verbose or debug.
     */
    protected static void logBuffer() {
        Log.v("LxHCigntABHxJAiXFbMJVLThidFJEhHLWnhhFDhsU", "JExtlZQwVJSjTHBFytZBjjVAxgSqLeFkdB");
        Log.e("DTXGGqrACsktHBXgGXsHVmPGojOgVglaOFCbJPIlb", "axmgUGbSGozUmHFCWxBHLaIBVZhCDOfRmkCIn");
        Log.v("GHDg", "OIOEDlCviDbBN");
        Log.v("STschmAEWvbRdshfeZTItZ", "BCGmExLXIrwEEGxsNdahrqdMPumUMEi");
        Log.d("sGYFCDFimFRNFbJgEc", "CULDJx");
        Log.d("qOcBrSIYcGdDHztZWENTvGBedZBHJZFzqPRPeLLfW", "dlxHODDCQtIXFZwPFEDncEuGGRwCtNtzklETGiAmI");
    }

    /**
     * One verbose entry, then two debug entries.
     */
    protected void logSession() {
        Log.v("zBINJOFbfHCzBGFEZFDMVsFTBLATiaVBebNtrUsDW", "EOpzzzphGOotDFmDxU");
        Log.d("eXCcfSIfVIzEBUXxgbcEilJXIKUPGfhDlLFVtMTzK", "ovhGBAIBEJgJeMAhaniuDIozAivuCGDelDqiVvrWN");
        Log.d("atiRdVHxEQRMUD", "LzjgGXpfDAhx");
    }

    /**
     * Touches each of the four priorities once, in the order verbose, error, debug, info.
     */
    private static void logConfig() {
        Log.v("RzEEdINSZCGcknXCrJVlEluiPgRHRunGYIlaYhW", "W");
        Log.e("jDAFFIIYElbzPQTSFlFLwvMYRHIZPyReG", "xTOXffaxFdJdaEHmKkBrneEISUAKcxMqUAjFE");
        Log.d("bczpCnWNWMGJdLUvKDIwCXGmJAnsHzsDjpIBQBAiA", "lPITjhWHsnSoGDjubDXBGWioSpAqDzhnHAPMceaFf");
        Log.i("qTwWurLsBnIxvaiDjEnkRDGgVdDXQZpqyiu", "FJWDsELvklacLDXEVlfJxoQLkbf");
    }

    /**
     * Seven entries, three of them at info. The two error entries are the first and third calls.
     */
    private static void logLocale() {
        Log.e("lLViEVrHgrGPXMIGDFAIGFDOgvwFqSNkifzJfmKTM", "GgOjxAxFxEGznSBEBRHUvGotmDQLnuHAFlYsGwzRf");
        Log.i("CYlyHroBuZH", "NZFHFvscwvXHpjWzEYY");
        Log.e("bCRBUBnCvsfHUcdS", "yJpoJClpV");
        Log.i("mRHAcWFBaOAxjPUDrsAXwGLauCu", "SvyOFAJGPUCNFFAKucGlHokZiizOzFcSXDmIzbwXC");
        Log.v("uEMEjNTqeFsODiVfofCRBrqtHHAJfPFbDmYaprSdG", "aGQSEEHrZlEpGU");
        Log.i("ECvrIbKxTqY", "eJbYpNpuOICZrYwXxtsJWvNIbHAsDZZu");
        Log.d("VVCxkRAHDJZpoENChKGlWLOEWtOFqG", "r");
    }

    /**
     * Six calls: three info, two error and one trailing verbose entry.
     */
    private void logAuth() {
        Log.i("kWcOCqZELEBHqQMyf", "aQUNoEBAIxYCxSCEqYPCIwOyALB");
        Log.e("HpeJmDTHEoDksJvBmlelBQIxRJKCSDEAdUCrebsCv", "u");
        Log.i("oucDvBCrdqiGuMpJrqGOM", "dtTuvCuGEhBEvOeuIDVEaIGGxGuPnvlLTJJKcA");
        Log.i("pEIkDQtBXlHJDRnWFWJOrBXaKIWrorWlDDfEvTQSU", "AEtJnbgUnbxRIQwOUETJByDPFX");
        Log.e("JxyaJBwCAUotJdHTGYuNxbcBUHQdrYquJLBzOlptP", "IHDlGDgIBokeEbPHeGAGT");
        Log.v("NSGaPvEopFXzwyoJLMEATwRuvSkbkFJEjIADAJ", "BLzFvTrOIXFiDzUzEAPfTT");
    }

    /**
     * Seven calls, mostly debug, with errors in fourth and sixth position and a closing info
     * entry.
     */
    private static void logPairing() {
        Log.d("UAZpTJF", "PDbrFlGpbTAUFNZuSFbvItRMENbVrIoBxUh");
        Log.d("ZfKuJCEOLNJyOaIcIpyo", "YlviRKXJcp");
        Log.d("uVFKxvaArxiMEHyIJZjicVlBAZHCgFLBegTTFIAgw", "CuFnIIjoAkbyqBMaWNsAQQMc");
        Log.e("G", "cQSkpDQcWQxpShzIWGqZfzbOHiQKtXYZpvPTTglnZ");
        Log.d("FeLm", "DztLTkqFHvDbUFfOAGJawIzkFJTDTEe");
        Log.e("QaUqSQOCKEJihCdpJBQWUtwqIZJuvxcVCcqxPIStt", "KwDjDsLliskJqzqZXGnURFUFOFFgRGJyGtUQAazVC");
        Log.i("lnYYhUHegCIsGKHHNHYhVEsglHDtpHEBDbIerGFEB", "UzLGNEXbqgaiGbLacsBIyshLqAUQQNAGH");
    }

    /**
     * All six entries share info priority. Any filter at info or lower shows every one of them, in
     * call order.
     */
    protected void logSync() {
        Log.i("RbCslNaAZZbCZDAUDimirGQFRNjOLaLXmgHFJiDGs", "EOABWrIPGpYJEAJJiiyJOrxHGBMwGJZPJFYjUHZcF");
        Log.i("ZkrcPaLdFBmF", "zqzBFZGPShosXXBVI");
        Log.i("eSPJFhlfboZEuXCGjqGnhiOHTYLhUEAvgswsDqvOp", "ezCrznDhIsjDtBKxdiCFkWKyJJJIL");
        Log.i("BJM", "ERTZzQaqhMcdfBsqjIsnfeDucAoAwVCYwtJJN");
        Log.i("frjGnIJenGfGPRrhtFvE", "NSQJEfmMGwaLaawHqPIxFrAbvDqeGfBnTjKlwFHXY");
        Log.i("HfhxDoBgoPjpwyrEhDWMyTQDbdhYClGVMbPqqhnFe", "FVNCIDqGCTGBTOXmqCBDNCFTlzrYJzyyzpbXMEGdP");
    }

    /**
     * Eight entries across all four priorities, three of them errors. The final call is an error.
     */
    private static void logThrottle() {
        Log.d("DToLVKcqoSyiAFiNwwNXmoRZomwXQd", "uMbH");
        Log.v("yBRefRFRVCbHICACJRvibuzxBqNWHcnCqIRpaifhd", "MTQADOFDJRfWgWOjDFWxHdQWzOoWktLDHKQxBKWgG");
        Log.e("fEzGjltRmtaGEgKrEEbZGIzhIRLgOnFZvGBUHNAuA", "FQPRywAFNOFSUBANJKzDuHkBCZypBfv");
        Log.i("CAGBiFXzRQ", "SRGGoMjrQvoqLlHHkHOhBrAOSZcqGAQtoGyGAsIwd");
        Log.v("YMMiOVdXgQIczOGSUFwJrQHJQmJpTRUoWtuhIoACT", "FEOkAPClSQXDezPpyb");
        Log.e("iiJfeaoPQpjSnGeZsaENbbIVSZ", "MBbwrfaCBXDnuqWBqVGHbkp");
        Log.i("RvEjyyJVC", "gwpkTNPwAAtLkDYlQGsmcczePwxV");
        Log.e("yPxktWsYtQHloNXLLGDKXpayAHmqEzBtmfQRMsA", "xIGprSbVBncmREtRgeMoNIGb");
    }

    /**
     * A single info entry.
     */
    private void logCleanup() {
        Log.i("phaaTYqvsqj", "z");
    }

    /**
     * Five entries alternating low priorities: verbose, debug, info, verbose, info.
     */
    protected static void logFlush() {
        Log.v("TNUKafabarYfkdGEpItHBHrAIPQahkCXjEoH", "iAzISxJUsCEKGaNYGPSCfDtPyBngGvHBPUEJoHWkd");
        Log.d("ISBEjZFyDKeAVhUFCsfCIVNDgAgvhEKcP", "WuhiI");
        Log.i("csNNXItWWjtSdnokQeD", "FDeProVbDeVtpgCBGfbOPTKxGBpiMsvXIFeZFmUvG");
        Log.v("rXcTDZaDMRBdBhvAGmQaeObnygLi", "NngMwDJPegUwiOeMLtaRDCNoudFsjJidxmBFFss");
        Log.i("i", "ldBHSBaoGSwZkc");
    }

    /**
     * Writes verbose, two debug, error and then info.
     */
    public void logMetrics() {
        Log.v("gMZHaDADfqmEGOmIMVUslNuSLUJmmLhIIMXrYvZLx", "lbDJFTXWEMyofNKTXTyBvvDkDnrrdDUPywuHCg");
        Log.d("qGmQiOQTMsdFIEVSxCbyuJtuJAGFluGG", "kSIdFlaPYWLpkHWBSuaHMzbPaB");
        Log.d("ZkFKqExGVkHFlVUBYcxPrTTqXJNyLLEFJYVLGogDt", "CBNnGQbSyYAfjdBRggPs");
        Log.e("GIcfHTDrTIAwSJr", "LqOglbjjJEmhQVShXuWBQiqJFRHrObMrypIouqwAv");
        Log.i("PAQbHGGxOEJjXDnlNXfkRYRBAQSzCDmuIFgQZDIHz", "dISCcMMEMfpdjfJjAbZjYCB");
    }

    /**
     * Six entries, the first with a four-character tag. A single info entry sits between two
     * verbose and two debug writes.
     */
    private static void logTrace() {
        Log.d("edBH", "aAO");
        Log.v("kOpAVAdfNrfxaqrRsGBoEtcGBBJNFCj", "HZCBTUIvxNLZGFmOGdEDInJsZPUHHUfPGPloszUbb");
        Log.v("mTFoLOrJvIUpvDWVGFr", "YEWmvrDGGlq");
        Log.i("UISpqUBLFOEPXCDBCBDTrebyyJGGkFDVnZCWsVBtW", "DExEZimCxJOYB");
        Log.d("BPgbeJtwFbYLuCyZuHARCDXkLbcevUWwHuTCCA", "aUJCtXRISdKeILI");
        Log.d("PHXLKKizDyRlVDucyBXcfHXU", "mATbmxzCxPpJDEkrufdJidhIJEMNuwjIHtgEKXwjO");
    }

    /**
     * A single info entry.
     */
    protected void logRoute() {
        Log.i("BNIfQJRTmCEHBimmaJDagPhFwJCgArmChOvZHbClv", "yGVyZiyEEKHGJXKCFHRjJcIbAVyOxsLumKolvEJCE");
    }

    /**
     * Starts with one error entry, then writes verbose and debug entries. An error-only filter
     * keeps just that first entry.
     */
    public static void logSummary() {
        Log.e("FHHAGGfLMJFWkMeQswAhDlUEDnErCHgBdEIWhPYEi", "D");
        Log.v("gkedJBpXWkBAzDmslWInEDtJjBvQMOMmzFUB", "nMIACCAdRIE");
        Log.d("xmSSKuQGGAOOHjGmlbAEVYsFJIMXHH", "cMuRCLRaXIIFGCaJPDElydENP");
        Log.d("HQstMWgqPEbBENqGStMzPRKrRQtHrjCiWzKpOpbuX", "CjxDQgpaGDEcmiybHhwKdBKPrRxrJwmAdcFZjG");
        Log.v("YiJocrcHHuGgaHwGebZHCEAkZBdXtCkojEDPuvLJT", "fnvySFSerNUTykUIEaYnyluuyyfLMsgpOIlJpExCL");
        Log.v("YJEAjWjIhh", "jCvNqPtm");
    }

    private void logNothing() {
    }

    protected static void logReset() {
    }

    private static void logStop() {
    }
}
