/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, spread over several methods that take no arguments and return nothing. The static
 * methods can be called through the class without an instance, while logHeader, logSummary and
 * logDetails need an object. Within a method, lines reach the log in the order written, though
 * lines logged by other threads at the same moment can fall between them. The static fields are
 * shared by every instance, while the instance fields start again for each new object.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticsLog {
    /**
     * Static fields without an initializer, such as bufferSize, rate, tag, mode, port and code,
     * start at Java's defaults: zero for the numbers and the null character for tag.
     */
    public static int bufferSize;
    public static float rate;
    public static char tag;
    protected static boolean ready = false;
    private static int pendingCount = 0;
    /**
     * mode is a byte, so it holds only -128 to 127; casting 200 into it gives -56.
     */
    protected static byte mode;
    /**
     * port is a short, limited to -32768 to 32767; a value such as 50000 cast to short becomes
     * -15536.
     */
    protected static short port;
    public static short code;
    protected double scaleFactor = 0.0;
    protected boolean closed = false;
    public int retries = 0;
    public long sequence = 0;
    private boolean dirty = false;
    /**
     * timeout has no initializer, so each new object starts with 0.
     */
    protected long timeout;
    private long created = 0;

    private void logHeader() {
        // Log.d writes at debug priority and returns the number of bytes written, which is
        // discarded here.
        Log.d("LuGPVFmHBGDiIljurzEQyDmueEZpnCLBDIFkAS", "YgLdAtGBGSepZRuwrAZACUrrtNBDODzjHeOmiLTUS");
    }

    private void flush() {
    }

    private static void logWarnings() {
        // The priorities are mixed, so a viewer filtered to errors shows only the Log.e line of
        // this group.
        Log.i("HhMYWbZzzXbAFECSVQdvOGqLBUzEGDqvAUbRuRcBM", "BJBGBFSAGVWdEbzoVAnHE");
        Log.e("AdPKcDXGcMIwDBCQBVnVH", "KFQCefpvMR");
        Log.d("XaJDrYmooFwJsDIgfLyvODwzRWosTmXT", "FiBn");
        Log.d("uIIlYGBiA", "OsEjGGLHSVaOpMslvjpGFJkZNxeHrNAoEFqMgkCiu");
    }

    protected void logSummary() {
        // Nine lines are written in sequence, with error lines placed between verbose and debug
        // ones rather than grouped by level.
        Log.i("CqmnFGEGqs", "KGpERwR");
        Log.d("qsSesuKgxzKyhHNbLhTMUjmdAE", "tBQJZCVADYUuEtGCXPXAJaTGEhfWjBOzbCUXguecD");
        Log.v("TWAEAmUayhQRwUhjFMItciCo", "aQDDYAhESNhmCqoOpecBbGtxGMkEGAxTLQdzuCwUj");
        Log.e("jfGyJFuWKqcWidCzuBkyNoFTnljRIgbAJ", "sjeAQCOBbNfyJWHcXrWnlRT");
        Log.v("jRBEOZvFapFPzeImogEFKkHJZsHAFAIAEZuqPJMKT", "JCSrsEzcGejpjaFJDAC");
        Log.v("jSddHMUUDElYLtBBizECXjMJLzaPmLZhbFHLYHWKD", "srCfKZsnDAqpIeKwLfqduHCAvmDBISjYk");
        Log.d("FwsUMCzJfQqaf", "f");
        Log.d("AQCdfUkA", "lZbilNHFnmhvsHKCPHQpFlTelM");
        Log.e("lgCbdurKEesbVrBGHpepQOASrhn", "k");
    }

    private static void logErrors() {
        Log.e("xWQDupjdCKHOPFNtJvIiVlpTEh", "XrZsrrGKThE");
        Log.v("bRGlzzAhGcRAu", "zvGPIEHekhbLgBxQsz");
        Log.e("YBlRsfAloJBVkYHzXweCcjbEFZPZ", "GC");
        Log.e("IwUSCkRMCaFhHl", "WZkbVRdIBDCJBDGhArnDfNjICYPEyCZWgINJqbi");
        Log.v("ZgQlCbWQKdDIBsNR", "RmABDCdEONzoEqSKQMgSCofnESQLGowLlqdxGA");
        Log.v("QTXdTvWobUkAJIQPGAqARFxkZrLr", "yCdHCGrOnjAdXdV");
    }

    protected static void logStartup() {
        Log.i("FccAwpdHDdHwtmLBSgddiYC", "zEiAOqPDTNvd");
        Log.e("YshXNqWDDbEoDkVYeSi", "wHVlpjpxwiIyBuudlszQqKnrmcPBQQlDKRiPToOyA");
        Log.v("dgFrAUnFNQTnGXPtABPGuQjlNoGkgDVoRImSENCBD", "gBkABUtJ");
        Log.d("xAOoGTDqbRDFMHtcGtxhTuivWATglGgzePiYDTyGH", "EkzsNNIGyZk");
        Log.v("HDGyGxaTpDfGjVMcxRHLBSHiepiHJrpnLpgZH", "fhuMIuAnwBAOrI");
    }

    public static void logShutdown() {
        Log.v("DovdAYxjzyLMANZXpHGkKIFSyemBS", "AkNRXqDbCPtSbGLOhFnUk");
        Log.e("RMHWbXGCLJuUNX", "idfmTUdpQD");
        Log.v("pcdECCIgGC", "nNNgJtYQSfIh");
        Log.e("hJaclSDIDrlAncImJQGjkRHfncwNFPklEUEIMBmGu", "wNsQ");
    }

    protected void logDetails() {
        Log.i("MzQYDvNzjHkDVXKOiGkpNixCj", "sES");
        Log.v("QRXGUboezDSqBHW", "FZVChvQRsBIFTEYO");
        Log.v("vFUpbHoddwBxycvJ", "oblYGFbaIIyDoBwsTFbSnFvKQFAWBNAhjbljhbhxV");
        Log.d("MFJydzznqQGxHXMSmTgJxFJmfLcOMUP", "wzUxKDD");
        Log.e("lcsSpTvJUFHaJrfHd", "GXkhaCMRffCSGuyCNfBZEqjPLkiMovucAdj");
        Log.e("qnTDvgFDLBhaqGSvyiBqsnmfWOiiabjlcxSygNloJ", "VQryLGxyfRIkBTZFSPxyeXMIqE");
    }

    protected static void reset() {
    }

    private static void clearState() {
    }

    public static void logFailures() {
        // Four of the eight lines use error priority; the rest are debug and verbose.
        Log.e("FfakJvgPJZDFvAaFCurNammJbEIHtqvoQhvioNVbT", "nNxWTEYTGWSbfAFIDXqHsIcTIXIaBeaMiKA");
        Log.d("tjf", "QJiGHQVasAVAONEBEgIeyvrMFSYOiGT");
        Log.v("AXpDzp", "hUtQxUBmysJYthoOEjJBIgOl");
        Log.e("CwtrHGKIQnBzuFTELSWQkYxojjVfMnBkv", "tVjICxHwtWoDtCkEgFomatK");
        Log.v("eyOlpBkbXPGTFYjFVtgWogJGXRiXBHcUwPHLFhLFl", "EcChwAAgEVwmsBGeDAUJQDInvygBuQHlJCABOuCCJ");
        Log.d("NDYJOjqGyJjHNAZCTPHApkFy", "SAKPmATLndtTxASnLBYhTywtdQUYqzwzpki");
        Log.d("WCCIaFhysDSqPLPrFIcVpEiWHKrEUhNJytAACtfpL", "qaz");
        Log.e("sarEqbLzKHbpIDGsSgigrJPCcGjTVczcESoEFbXXu", "HtHAvhZH");
    }
}
