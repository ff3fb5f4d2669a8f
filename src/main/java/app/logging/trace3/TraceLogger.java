/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each write between one and seven entries at verbose, debug, info or error priority.
 * None of the methods take parameters, return values or touch the declared fields, so calls are
 * independent and can run in any order, and their only effect is the log output. Static methods
 * need no instance. Two methods have empty bodies and produce nothing.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Holds instance and static fields that start at Java defaults, because no code here assigns them.
 */
public class TraceLogger {

    private boolean pending;
    public byte priority;
    protected short delay;
    protected int retryCount;
    protected long lastIndex;
    protected double weight;
    /**
     * No method checks this flag, so the logging methods write their entries whether it is true or
     * false.
     */
    protected static boolean enabled;
    protected static byte tag;
    protected static byte flags;
    protected static int batchSize;
    private double offset;
    public double scale;

    private static char marker;
    private boolean verbose;
    private static int intCounter;
    private static short shortCounter;
    public static long timestamp;
    private static long startTime;
    public static double ratio;

    /**
     * Static entry that writes six entries: two verbose, two debug and two error.
     */
    public static void logStartup() {
        Log.v("LobBhupBgeHSZPRNcIBiHEBqTHmRGCxDIV", "ImDmwAHBpOgIrXpKdDhBHjAJucwNMCZzWNBFazUN");
        Log.d("NCLzAANwCAfPFbTZbXZAnMfbLFZpfAzcVPAJJHAUM", "LCBeSuOJZHEjvBS");
        Log.e("xJDMBGgsjYGFJHRVNKgIdHiFozIktImuEW", "gwzaHikIxFxVYhNDABHCHDvDKKcIsS");
        Log.e("MHGgDVOPscJAopEoBnZjvEujJWXoB", "GUndhCxrUYckfajAIDmuGboAkJSBGbADUhdJ");
        Log.d("HHOUGDjxwkQteRHbHOQJblfOrRde", "NlJwpevFznlmdsnGhHOSxtYUSJozP");
        Log.v("ussdCwPUSwjBFHRnBfbGhpDjEmZI", "SCrJfIERJEARvDKJPcintwzGGQKdrLtEBfcvuOGCx");
    }

    /**
     * Writes a debug entry and then an error entry. The error line stays visible under filters
     * that hide debug output.
     */
    public void logShutdown() {
        Log.d("ytiJAhAerbYEESGjBDHYxwIaJJCnthUIo", "POJSZSBZNvoCCztOffvAmPJetcAJrEcpJb");
        Log.e("IfzqHJHjMzMGmUWaMAMjKDIAmKnFvyCjRJ", "ACexwafG");
    }

    /**
     * Private. It writes one debug entry and one error entry, so the error line appears even when
     * debug output is filtered out.
     */
    private void logDebugOnly() {
        Log.d("kCHGD", "rrwAPKCRdDlDFUEPBBwHmkWvrkeaKFGErQEmHEpYJ");
        Log.e("J", "MvBMzdPZcQjlNNAEBlAgUHEbfJsUWCpDFRIIHxH");
    }

    /**
     * Six entries, at verbose and debug priority only. A logcat filter at info level or higher
     * hides all of them.
     */
    private void logDetails() {
        Log.v("nlqWfTI", "DIqoursO");
        Log.d("zyHOKwCIrDmb", "G");
        Log.d("aJsBeCxwfHQGMRBDrCPeCvDCRnXeAZBHSmnHDmgUg", "LIfEaQmnBgNGsdiJKlTcLbUuSiruDsoVCKhAtHTsI");
        Log.v("ydyhSPOyobwEJpWIVYgdTnFOShbTBXkxLkakfVBWe", "wEZMPGZHYnobccchQ");
        Log.d("VENyevJnqQBrZHzwRquJyCEAFBrEvCxHxcXQvBefK", "OvBJBBBmYlHnVTixrqHrECbJOWLsBkUsJHJDpnMBG");
        Log.d("kdpmIHODUjCHsEbBUlYIFzPQmkBTyNEpWEmuwHgb", "WDISB");
    }

    /**
     * Two error entries come first, followed by one verbose and one info entry.
     */
    protected void logErrors() {
        Log.e("VulIiHBINELACIeTxtExNFCntXlOmIEMOi", "yrCttHXldB");
        Log.e("OBYVoeIlTu", "C");
        Log.v("grDnuxcNPAIcmtouBgjezxevKPpBOaRjfwr", "ItLHZFNDE");
        Log.i("GrkBTMHA", "CfjksuJIACGp");
    }

    /**
     * Private static method that writes one info entry and three error entries. It does not read
     * or change intCounter or shortCounter.
     */
    private static void logCounters() {
        Log.i("GHEzOJrGIGJVJeDUtFHbKkDSFAJdlGok", "CfkRUQY");
        Log.e("HVtAPHWCnosrEbJwUOuHKyGGDQ", "GCmmJIJkuLVvBKRRgMk");
        Log.e("DNSpJluvODnRpBBncdkGLkxDCLVUuoPuDAGTcVElz", "jFxDEYkOPpY");
        Log.e("GIKiPDsuLfuBNZobJAXAyUkIObXfXdwJOjlXe", "ktixJbAJdizwZckkznUEZvCIYMKWFjNefFuLqIQav");
    }

    /**
     * A single verbose entry, the lowest priority used here.
     */
    protected void logTrace() {
        Log.v("IFnPoxIoUCMWJQsQDTC", "XxHSCehCdJyIeJ");
    }

    /**
     * A single debug entry.
     */
    protected void logNotice() {
        Log.d("KBClUnnHatf", "siGQiFGDtRDKEulUoibUIGnRGIYBjJLgLEiVjbbCK");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes one verbose entry
     * and one debug entry.
     */
    public static void logBatch() {
        Log.v("YCjGXFCAsaylUBjuoAsbAgUKgzKtDZIuDBWoae", "aQBfyyGQoBXGvWRJwxaEkBbafzIRFKIqgGSeTCNHM");
        Log.d("HnKiheNIuRdFAuXgfDrDBIjj", "JJdjrXtxJyBJEUZcxCOgIuvlWNrZYUoPsxJx");
    }

    /**
     * Seven entries: three info, two debug and two verbose.
     */
    private static void logInfoBatch() {
        Log.d("EINQZYiFWczHSZDWvMctnNFGJAiBFJdcJEudfa", "mmvnoolpxbOoRAkuYojQOBDtAEvjMZIAuLHeMG");
        Log.i("ByxMF", "WtIfqBaClYJdlAHJUUFGfPvBnSeIpIxIaBZGqHaai");
        Log.v("B", "HEBM");
        Log.v("ovKuxEFGGRIYCCCuA", "SH");
        Log.i("kdkvepEPTyfCxnetkaXlwjcvnKYPmufAC", "LjAYuACslWNRotbgOsIVdPjoQfm");
        Log.d("nXGnVRhswakugATCcQlpwYP", "oGzhhYDGOqlDnGpRJUSIG");
        Log.i("qJnrlQtJDPieTf", "bjyCeHzxAcANyUqIgs");
    }

    /**
     * Seven entries: four debug, one verbose and two error.
     */
    private static void logTraceBatch() {
        Log.d("bhPasFGlJxiFDAVxRNYwotaNGlXouvoaEuYsg", "KkPvNpwtPNCqMKoGitvDBFMdWwwyldxDYdDLnLyiW");
        Log.d("BUkyhXIpSfgEmFdKtJIvGHTnADrAPnfNDUUjWouI", "zBUGDrVHJtulimIFaXuQFjkubPQNDCmFpGAikD");
        Log.e("JGmHsRgoVDFDvMmxHjWFbhgqLFhZPCFlmyTlKF", "BIWCxvYdmLVJtolBEetjREdkQpJVJXaksiJQsuEBK");
        Log.d("tC", "IAMiiQHl");
        Log.d("vPMtLrHIICGoTHFUtMvoIBmfMJEwkpvIFFECwhUna", "aOzCBDBRBIHGNlcPjrhGMbaChbsnTRYpJBBzJVfAJ");
        Log.v("mFOHAH", "EEFootsnsPAhDqZkbBKImzQgFAitCDsteSEpNnBhE");
        Log.e("txEobxkscTpMligFiJhcbCWroBILnDCfdLmjDaEVs", "cqLuRGLEjcIjaPGgGGNeuHhczrCKqJnOtISJeLHlw");
    }

    /**
     * Writes an error entry and a debug entry. It leaves the retryCount field unchanged.
     */
    private static void logRetries() {
        Log.e("AHMfQbx", "BTtFVJLiLJqaYvisAJCTMNNXKFERQTkmiFVsmYZRB");
        Log.d("rlzBIyqlEpdnBLmYIQYMXmwzWKbDgFw", "JOVDhDjKZZCHiIeHlmlDoJmssBEGnvDmaiFEC");
    }

    /**
     * Five entries, two of them at error priority and one each at verbose, info and debug.
     */
    public static void logSummary() {
        Log.e("eLNUKSIixnsExaD", "CYtPAjTstAkZfxTGjHXRGjkBFiJFuLnnhwTbBLHdo");
        Log.v("iqnCTGIGCrCBBMQpEKxnvEqCVOEnqPFXCDDDHKCVK", "hDzWFTwGmJHuGYTABBpAAu");
        Log.e("oJDjCORvoxwVwJrJHndOUHtL", "EARxJRqcAteHJGlqHCqIdQdtwbJV");
        Log.i("HFaIiOHCCcBEDflDFPlRwBWABsJhJbilISFhGQQMl", "BsBmAHqYQGGUGpDoF");
        Log.d("AfMnIgyaFGjAF", "VTeAzjRJYVNxhmDTDVEAJMdFgqpeo");
    }

    /**
     * Five entries: three verbose, one error and one info.
     */
    public static void logMetrics() {
        Log.v("DHQauqhJhPDeMFCtSQBCPHfGLZTfIBGQCJsEJhihz", "qqpVjnQnBrxrOIEyLTqCWdcVlgQtqlWMUb");
        Log.v("W", "VFH");
        Log.e("qzmnyaynmPnMpCRCGHMVyoLVZDKCYBOZJScJYqcFR", "AFuFjnG");
        Log.i("jEobHbHkVdlRXZOjHQKCdtWHKlXDHaEqwwwCtnJvQ", "GVAvstnLCXJVrZyaVjnisfEYcFC");
        Log.v("FLf", "HfkrJPVCIeCowCOBBCIEjYjYITFDxDoJEXtFDDvRB");
    }

    /**
     * Writes one error entry and one verbose entry.
     */
    protected static void logExtras() {
        Log.e("AgBlmDHABeEBxBxyPH", "iLHFImEHBrBVLNkOUyIsyEFQNFoqp");
        Log.v("EkgfxGVOSdFvALSCCywMHNlsh", "FEiEqLqOoeJNImXOF");
    }

    /**
     * Empty body: calling it does not clear the counters, timestamps or any other static field.
     */
    private static void reset() {
        // no-op
    }

    /**
     * Empty body; it reads and writes nothing, including ratio.
     */
    public static void placeholderRatio() {
        // no-op
    }
}
