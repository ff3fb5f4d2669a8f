/*
 * Writes fixed tag and message pairs to the Android system log, one method per group of entries,
 * each running its calls in the order written at verbose, debug, info or error priority. None of
 * the methods reads or changes the class's fields, and none calls another, so they can run in any
 * order; the static ones need no instance.
 */
package app.diag;

import android.util.Log;

public class DiagnosticLogger {

    protected static double sampleRate = 0.0;
    protected static short retryLimit = 0;
    protected double scaleFactor = 0.0;
    protected static byte logLevelMask = 0;
    /**
     * Public and static, so any code in the program can read or overwrite this single shared value
     * without holding an instance.
     */
    public static long sessionId = 0;
    public static int eventCount = 0;
    /**
     * Private and static, so only this class can touch it, and all instances would share the one
     * value.
     */
    private static long lastSampleTime = 0;
    public double weight = 0.0;
    protected short priority = 0;
    private int pending = 0;

    /**
     * Emits eight entries in sequence; a logcat view filtered at info shows four of them, the one
     * info and three error lines, and hides the two verbose and two debug lines.
     */
    private void logActivityEvents() {
        Log.v("yXsKkEfvOoTyLQWHFWGGHfpUmlKuCVevngxrApAlv", "zxABsImiSwoadKVHFgXDIECMTGFImhs");
        Log.d("MYEPQCRswKFOKEBjfAnDzvbvJAZMDhpV", "HXEZJAjXjjSyIedEFWiBHnJFEEyfUhS");
        Log.e("bftgMHKNamNAisYljZUAwIDHEjDgPHLogIcZGpUHX", "NvylGwPhEyepIztAgdJ");
        Log.i("HeehVCHjniUHokVsPmwbWGKIbwJQIvhxHHyCO", "FHVjBXGldJoEjCtIXfHQY");
        Log.e("lWpRrMFKnIc", "BJmtKQlafpRbJSZEEsrNbKXBfxrABiRyKjFElM");
        Log.d("oTCOoayODMADVXdBBEHJaBSULDlCfGMxriFDtfwvD", "aixiqTbFAGGuYbJZDgtTTqCVspYtCASS");
        Log.e("aQgDChgAFVcjHavFfCymJ", "ASEWFWfVItAPHwZnloxbtylLhVXoUudoRhD");
        Log.v("TedQwnGXaHqOqOI", "DQgeCbpWDZDsGwuDjeYZTzEJCLpQDdaqfD");
    }

    /**
     * Emits nine entries, five verbose, one more info and three error, with the three error lines
     * last, so a reader filtering at error sees only the end of the group.
     */
    protected void logInitEvents() {
        Log.v("tLiAESEgZbnuVxILZwJANEBdGtGFmdYGxFqHxMfAI", "mMJkJNHEKaUJGJkKZjmXwsjiOXmmVeiqbFBSEFTbE");
        Log.v("dkEFtgyLZgkTIsGbWJLvUtEgXZDGRvILR", "TflwLMoyAlB");
        Log.v("rCcDEGuDKFZEktFRzuvEAFjqOeiZzqHDjyggHgfCo", "XAIvsDECrBBqCgThi");
        Log.i("xrBdANdBLIybmkuwcNDCTkuKYzmvjTxduhYybdi", "BuBHVhFBGcItCaXYCsgDzDggGVtGzEhKBEDgmOEAT");
        Log.v("JACYCEzLqntbqDdYUgetlAfsAQrASJDReSLDhAYPM", "ecFXyoaxYprCRhjOtPMZovImJZWVtBTzFEuJhEICY");
        Log.i("VSCGKoSsDLyADdCOqgKwAqcRaFBeQpDUGGWBdIhpm", "EctqJElBClwFVj");
        Log.e("HIBRwZBqZBlEPFvkzcZFNburlacoSQqdkIGGhIrWC", "VdFqVhSaszuJdGKlyOrRfz");
        Log.e("AzCAsskyNYnC", "nvlvEJODHEFoHCtd");
        Log.e("annDKeDwBRJfpKAFwbuZUNZWXVBckpkzPDxtuGSHK", "mpUWPdFyDWFUJUvHivwEXjUAoRgwKNBEQCgAiHuzN");
    }

    /**
     * Static, so it runs without an instance; its nine entries are four verbose, two debug and
     * three info, with no error line, so an error-level filter hides all of them.
     */
    protected static void logSessionEvents() {
        Log.v("CJmcYKJtYyguERFfrgumHwyIKjnqvQivoBLGTDnAV", "wNCQPyOJYKcLtJbwGPGDekGbhUNCnURSEpJjUGFRX");
        Log.d("WzfJNEIwLvJyXjnPvehmQdycnJgHzDUkOFMRtvQVC", "YJbLGgrrBYFFRrIZPtGHIBGEiZXhO");
        Log.i("jBfttjifWj", "bveDdkjTjHGrBIdOJvIFTACOAhxxLAVMbkXZBKaqZ");
        Log.v("BiuwBGGydEQEGcIWW", "CkLhKGCECVyFPgvHnYgwuGtyqlfIAnmQspvr");
        Log.i("p", "AEkPCXUutbYGFBXuqzToWJdcWbDAiAWPpmEmKq");
        Log.d("KstBHFAfGFjKtIaLCdxIDaHZxIViaGOUOGixXVCOk", "JJFTDhEWYbubAhuDCFCoFexkGcTNElBOuJjoLgfRd");
        Log.i("KEJEDbZmoZsyPqgxAIsttOgDXGfShFrqMl", "OaaFBZxCiBpkAup");
        Log.v("EkPwLjMDJQMoHoVpAxrIUeHuUoSrnDclWGzsivJHc", "rYdncIMSXRuNotSSnMOiXJiLfhrDntGTytAFeIpyC");
        Log.v("IgRsCditaUJtXlsHH", "bcGfAiAdMOzjJbHwzcIjlqEXzJVTBYS");
    }

    /**
     * Each Log call returns an int that is discarded here, so a failed write goes unnoticed; of
     * these eight entries, seven remain visible at info level, with only the verbose line dropped.
     */
    private void logStatusEvents() {
        Log.i("pNdf", "udYVnvNEVSAIxqKGsLutChEfJDrugEGODBYRTdEYB");
        Log.e("XZDVUGdhXwoiWtmUQlNzwiFAPRHyCAIEXEKzoEPbs", "FaYhjHNJkDXRdhoyqIuROCEHaAJKJzCSlBtchgMfI");
        Log.e("BgHHLWaAkuKHajZeXMJCNwjpNxUmMMxqhraAfnFyF", "pDlazXRapMZ");
        Log.i("BnOlZzkAAtCYhyBFmGDi", "J");
        Log.i("RXGeGT", "ZbmBVnDYrwRRVsxJGeSBwbWfXULxAMIAUBDqxuOeF");
        Log.e("uMJLIctZIbQJeSgnv", "cVlQow");
        Log.v("vDulqfQBGxfgDRwcJdlQrtHOhlEaURxDyhkUKXeBB", "qsITXCPsjjqREKcJTdcHDEUUWnSMuXDBrSTmnTtpe");
        Log.i("CtEzsFWANtbUgexwEkJIRQXofPxEtYCbqFuyRJgxW", "mecgAUrYAOlHmolkDWlcUUuJVzBQBr");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance; its eight
     * entries are four verbose, three error and one info.
     */
    private static void logStartupEvents() {
        Log.v("WOHOBv", "GEPrCXwGCHGddUJZolsYaP");
        Log.v("VLkDv", "CIMGGddeNXCCjolChLDSKEVIBiFEGsUDzoQf");
        Log.e("vydHACFhzBTlpxzrzVhvyAAGBgwOwNgnFDaOVCSyM", "GuYjsXYmlloBJFDKebQsmGKBxHabzLgkUsVmdvvTJ");
        Log.i("mghqkSStBUIylHIHbCdbzUndqzGFnADOVoDkUzdBZ", "nENczOPFTOmFDFAdcAAnfzJYJCBetKqIeGFurVsTL");
        Log.v("jRxtIUWNPEMysOsiIwoBguSc", "jGJmGTAKqpdDbJnhEHXEDHYGCRjy");
        Log.e("tLBuCUvUPJyFFtfxiHCYGnUCefFsExfeMLDu", "pgyRICSGduK");
        Log.e("RqZY", "MlOWDbtvgGvsKBrFJY");
        Log.v("vGPDIGBDcyFGtGOsFFTtXdonOIzycLzQAuGEEuGHw", "APIoJGf");
    }

    /**
     * Seven entries alternate among four priorities; reordering the lines changes the order they
     * appear in logcat, since each write happens at once.
     */
    private void logShutdownEvents() {
        Log.v("QwPjUwFLINyzoNDJfLgljJrEqUKUfRQRCdgGKQCWL", "pbUmFlqMGZNoAdDPNbWjlhniMLPTcAHXfIgmdCsbQ");
        Log.i("BXjPYiFGJADjkH", "GsfeVSTFqtr");
        Log.e("TJHKjCdCKxB", "icymimeHMcHAdtnstiXJqIPaFTCFstOYlxAyLpJM");
        Log.d("hDfZx", "rYCyN");
        Log.e("qFaKnOIPACXGOlefNyiMdktss", "oaPTLtYCyRNKBHBEINiJXMBtLth");
        Log.v("EZkUyhfrUVuBZC", "FBTJRIFTAFLnJfLEAauINdtHxFubGDGYXpqIFRQDp");
        Log.e("JqzGDCoMCxBZZtEsNNcIidmDFyECrGhxLCG", "AWMXfCsekmOOSbRqOCLpsFODwEkAsAVJDaw");
    }

    /**
     * Writes exactly one line each at verbose, debug and error; with a logcat filter at debug, two
     * of the three appear, and at error only the last one does.
     */
    protected static void logLevelProbe() {
        Log.v("ugDRgwIGDHbCwCwNjhiKJHFxXfJAfHsn", "EeSjIxtpDEIzcVANVB");
        Log.d("RHjXWPPZTFDifkgebAjmHnPAMMBDsnEoOwMLZvaBG", "VFLFAdDTRfEE");
        Log.e("RwgSowAhPPHDIOROaNXxDYMIKNZD", "DfHFwHVbXqjzpTRh");
    }

    /**
     * A single info entry, so it is visible under any filter from verbose up to info.
     */
    protected static void logScaleNotice() {
        Log.i("zFXsvRTO", "RFzwIBmCFvYBhyPJ");
    }

    /**
     * Five entries, two info, two debug and one error, written in that interleaved order.
     */
    protected static void logWeightUpdate() {
        Log.i("jvTnIAPXunWCCRPPbVrYHAGtANQdIDcKwUDnvJgRc", "xyzlnFvIIUxpP");
        Log.i("HbEAGCObrMmFrBlCGbQjPsHNBrAqIxEzAjByESJiJ", "DRItbdpAIGSHnYDmAVi");
        Log.d("nAFkbieoBFjRJDDhhACuJZDlHeMXlaxFFcM", "EhswbrjWhDwVACBQPPt");
        Log.e("CsFoYEUZNbttUOEu", "kBMsSCWYPDGKJDwvlAGiejZxmrrRneHhoFCt");
        Log.d("YMHaDhDGLwWtEIGPgSynrQHAHoGdzAxwv", "BIVhBwGTVMIPFWwWyvwTTDrJqYhXvOLdbaWLeTYKV");
    }

    /**
     * Public instance method writing two info lines around one debug line.
     */
    public void logRetryEvents() {
        Log.i("FIClYmsfCtIwEPYODBAkcTdjWoFhhmQUrRKwkUugc", "WHuthAiJBoCQILERyN");
        Log.d("ocikbiHJkyABwenEzwCFDwoMWPdKNUGGJGaB", "UBGJDdBToEfWMQcdEJ");
        Log.i("kEBGWhtJjlpJlAPHuWDCVoCBCsHMjYcHwENiLlLor", "BFsgqBJHHIIdUBlRVIjugeyxUVk");
    }

    /**
     * Writes debug, verbose, then info; despite the name, no time value is read or logged, only
     * the fixed strings.
     */
    protected static void logDebugTimestamp() {
        Log.d("EJHVaTFzvDiXwBnrUocqAzUMHFOGJERCQaBAgGnB", "tGJFPEysvDCxKQuOQBHJIiFnPIFJK");
        Log.v("YH", "ILsDCaCOqXw");
        Log.i("ClHmPjGJlpIAgFFXmWIpcvnBCkXmLwisHLPDIEUuq", "BtDIbHsp");
    }

    /**
     * Writes one entry at info, error and verbose in turn, and reads no field, the pending count
     * included.
     */
    protected void logPendingState() {
        Log.i("sZDPoejjviaWCucGPfIVMkioZUyFBhUrZIQSFq", "htPBbAHwskdBaLI");
        Log.e("iKvclUDSUusaFJjDHpDhKBmJGJkCQaTAdlUZewsGR", "sBBYJoJBsFCCJHCickVzUJIkRXHQgM");
        Log.v("BWbYsEHluWkuvEkFOGHxZxPoGCQFMQipAzNWXSFAD", "oAAHECsUAxAICPWCBcjykbBkvhEiUEKbrGYifPKCw");
    }

    /**
     * Four entries, two of them at error priority.
     */
    private static void logTeardownEvents() {
        Log.v("CWNNyEhdJksQTTBChEcJKYhGLHLsVEptQQbiAap", "nmSLfdGMOoeNArjCIeFiAnHGtbPCcdFqxDQfectHB");
        Log.e("mavCguqmSolMkvefYBNGcCsJjaTarJqpJDQxSHlyM", "mWrSXvgkRoceHqMqJXlQawh");
        Log.i("iONNnDmekUFzJGYatuXjVfSaHReFzeIGKBRSeKoAX", "RpruMbOGHxayQQiLPJbfVDMNYGQUllTClUdSGTaof");
        Log.e("SZJKcwx", "DoDGIweAJpgGzxJRtBAFJaXEjqBVHWbvxFHGnzozY");
    }

    /**
     * Opens with two error entries, followed by one info and one debug.
     */
    protected static void logRecoveryEvents() {
        Log.e("jXCRCExaPXxgMHCiJilDXMEZPpmHADCBywICmDayr", "rAtJUVKPGmhXjNAsC");
        Log.e("MACdIseRjEIOZMhGhSGGdJM", "NWCkwDAKujJHvjTcEJduXsziIZGFimCyHEJfEBElY");
        Log.i("kbqidsHbWaxXfFujBSGZxVJiCFyQaIFRzdWiyLtQb", "dhd");
        Log.d("VMIrtHHApBPyWxvfZArG", "BmACwngJGRskwFXxEnDVDHkrADFpcsEAutWmDnEKX");
    }

    /**
     * One verbose line, hidden under any logcat filter above verbose.
     */
    public void logHeartbeat() {
        Log.v("UCINhFJAPCFkQEKXGAxyEbAWAyBDeDjylzjQ", "bFKVJZoJhJbXQcWlsLdv");
    }

    /**
     * Both entries are at error priority, so both appear under every standard logcat filter.
     */
    public void logErrorSummary() {
        Log.e("MKhrJYUAHhFzAlvLCxbJLGgkoCwNkzrHAklP", "XDklgkHoYPRxCYIwgBhsTWGAMfZ");
        Log.e("XTfCHqz", "FSYIArfCJyWmqTvcmXTrBAWBGCEEATlILAJUFaJwf");
    }

    /**
     * Private; writes four entries, debug, error, debug, info, and dumps none of the object's
     * state.
     */
    private void logDiagnosticDump() {
        Log.d("EPxZzhdH", "HH");
        Log.e("StchTf", "JBlIHBQMUWnOIWJwpOOscmqYLUGmRSRzGulFVBIFs");
        Log.d("HfXGvQKpeBnDlFBgDLHMCuyROFtkuccJkcyEzCNEd", "CHZForQiBLqRgkATrQKkczHkEzjgleEZS");
        Log.i("HrIwyR", "QLchsgRyINsClBfqiZgDLtfLjgPumyqRRgLIIKLnC");
    }

    private static void clearPendingWork() {
    }

    private void resetCounters() {
    }

    protected void flushBuffers() {
    }

    protected void releaseResources() {
    }
}
