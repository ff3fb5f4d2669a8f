/*
 * Writes hard-coded tag and message pairs to the Android system log via android.util.Log, grouped
 * into methods that each emit a fixed sequence at verbose, debug, info or error priority. The
 * class also declares many static and instance fields for counters, timings, scaling and flags,
 * but no method reads or writes them, so their values never change what is logged. Every method
 * runs its Log calls unconditionally in source order and returns nothing. Calls can therefore be
 * made in any order, and repeated calls produce the same output.
 */
package app.logging.trace6;

import android.util.Log;

public class TraceLogger {
    /**
     * Like every field here, traceCode keeps its default of zero unless other code assigns it,
     * since nothing in this class sets it.
     */
    public static byte traceCode;

    public int count;
    public float gain;
    public float ratio;
    private static byte level;
    public static byte mask;
    private static long savedStamp;
    public short slot;
    /**
     * No method checks enabled before logging, so output is emitted regardless of its value.
     */
    private static boolean enabled;
    private char prefix;
    private int index;
    public static long lastStamp;
    protected long elapsed;
    protected char marker;
    protected float scale;
    protected int depth;
    private boolean active;
    public boolean verbose;
    protected long offsetTime;
    protected short shortCounter;
    public float weight;
    private static long baseTime;
    public static int sampleRate;
    protected static char tagChar;
    public static int flushCount;
    public static int pending;

    /**
     * Writes three entries, one verbose and then two at error priority; it needs an instance but
     * touches no instance state.
     */
    private void logInit() {
        Log.v("oBNHuICywOaYp", "PNV");
        Log.e("gVBDPFFdOtcEwKyDoddZLhHTRRitGcFwP", "VUEdOGSNhIGeGGUBXbtxEANLJtGeZODUIykDFRYEQ");
        Log.e("JoVWvdHHLJAArGssGgGToFrRGsNYTJGsxQRrar", "BDyqAylcsGRIcKKKnWmUcAVICTbrRwAGVFDMngBJB");
    }

    private static void logMetrics() {
        Log.e("IIujLXEmHnzBWRyJsqMBnPcyFZDiCOWDzdQtIaOSh", "qqjmTYHCYpzNvxeqjRBZIkyRJMJBJ");
        Log.d("tWegczeupCeEChnwIKISYXRhwrepbkMOOC", "TBYbnMVSarBHfihHnoprnEGzuVazyGYIJjtL");
        Log.v("VSNAdWsnzFKFEAYfHKmOruBxDYsGwEzehxFHct", "BFrDBluBUajGdKA");
        Log.e("M", "XgAfntvSIlOvEHsehkBjoGKYHRqGQHMGtCjLglupT");
    }

    private void logDebugDump() {
        Log.d("qohFlAwAFZqXabPLpbJErthtCuozAEFFFezUe", "JBsBPBCSzgrmYYgHhCex");
        Log.d("BFjjkBrdjcaCHpvZLUmjWpjFeHTqneCwQJRQOsQuh", "v");
        Log.e("qHdlfGHdVMQtitTKJhDXhcGXiDwJJHNuBZAaGYpqp", "IMJIbJIsstHItUI");
        Log.d("HEIvkNHiuG", "YIIuEFLHKTI");
        Log.i("TAMHEsyl", "szGCAvOCnuoJASDAYXEiZDFCk");
        Log.d("BPGCEsCEHHNyowBHHAjcAJjAfqqTdcDGxwSF", "V");
        Log.v("e", "NWYzxfJjiLYrEIDLNFuCnddFDXLmulamn");
        Log.i("QUBfGBpCCLjGeREihlpObsrLfmhGVpuFalA", "HpFqYnxUwJEBCvPcGU");
        Log.i("giEBxWGnYhCJvkWiYtlEacN", "OBSNENb");
    }

    /**
     * Writes three entries, at debug, verbose and error priority in that order.
     */
    protected void logStatus() {
        Log.d("SoyFjvFqAPhWA", "NZGuKLcCJyChGD");
        Log.v("wbaQHLEORRbsaHmEIjILYdwudfytMyCAfjyfLSPBs", "dGAkPXRrypcWyaJVBoHrG");
        Log.e("CpYrOTQVJWldoqsgQZCjgpgyNDgYcipoYzPkDGuQ", "cXCBGYHqbWxVlAj");
    }

    /**
     * The only public static method in this class: it writes a single debug entry and can be
     * called without creating a TraceLogger.
     */
    public static void logHeartbeat() {
        Log.d("ngYnzCMYtSguGPSzbCmUFEvzPkEEGkIiJCuChMpVO", "xnfGJgjDKXGKXHMpGiFJzwYijMDvKjlfZJWTrfAAG");
    }

    /**
     * Not all seven entries are errors: the third and fourth are info priority and the other five
     * are error priority.
     */
    private void logErrors() {
        Log.e("pSvjNvSNuUMpuEPEJExEkszGdw", "MWehfsgEnGZHnndJyaKrREsffIGzNGIPjnXSmnpgS");
        Log.e("SpMJsqWnhGBFCa", "UYyCnJX");
        Log.i("ASpFIQWuDoGJVIHljHhYBacSWmJQHbuFxiIMhAkEO", "gStxIirEhMGtzeARAMAhixjKDSTIDpfFAaNhpblZX");
        Log.i("gcCmEBFzdqnJKNssEQvUGsVhfCYdjTzSIDatCWHIe", "FjYypZbYspNG");
        Log.e("huIIvtbQjuIMGbWzOICkCQDNGXGmDJHmUoZraDEPb", "gwJCcFfJzwHrplrFCHWbPjOzjZT");
        Log.e("JATkJogsejGCNxpwHONkWDpCLtYrBccDciGmTMfgh", "hxREcCyWiDAHnfUHA");
        Log.e("rEThRrBCWnLIOQ", "agmmCRqjazwcPWJfpxepJCO");
    }

    private static void logPending() {
        Log.d("ICBDXqGIRlhqVLGwQOzgHFzOgccIfqIUMUWFOvkhI", "EksaJGtylNDq");
    }

    protected static void logWarnings() {
        Log.i("VjDMUTFbkTHyygqtDAojmqbJHaEJRShqKDJiAh", "cOucTYnrImNbICKrFFCNoCbAjRLJAZdJCdEEHDefO");
        Log.e("JjUExpArzXzLyzuDqDSJkMHdCGmKdUtyAimGaADtM", "YJUUMHrTsmHCBGEAzAr");
    }

    /**
     * Public instance method that writes four entries, one each at verbose, debug, error and info
     * priority, in that order.
     */
    public void logSummary() {
        Log.v("HTGRfvDYaUrjICqMtBtlnGEJMtuSDYGDNNyzFPjBp", "DXSScjGMxC");
        Log.d("QCACFwFHHLFCDhAyJCRINfvGnhWAQAG", "tuaEXfzJCHgETICqWQfyEXuIZpYMAVT");
        Log.e("GHtHAsYUIgOGiMAkanMJuKDbCFSUF", "uFxIgGCLWlhDjBZIWwULNBXACfDBCVbFDEEdgBwnF");
        Log.i("AKx", "DyVtPDYhXUHqXIwAHMHFYCGWxJTYWoBBlXeJDBXKV");
    }

    protected void logRecovery() {
        Log.e("AZaBUBHFuzIGlnecIChQHmLQGaJbAjB", "CZhcnGwxRYOpcYjBJNnpFVlojEFHCGCLwTCeGzEmt");
        Log.v("QnkSrGQIBARFZcDVEI", "XksIHSHIaVHbqoEIsyivXPmFAaQkuCMYIxICBJOtG");
        Log.d("EECBDl", "oMB");
        Log.d("cHsDFgAtkbvBvDmsNxncVAkLDQgPFFpLrGFxMzEEj", "cNRONpXWavXYBEtMxkIJdfYSJFJMDayZxN");
        Log.d("GifytZhtCiruFUHgsIAsPpNGpYntyHEeAERmBEdAX", "ANoLDroyxIPVekAVLlCNFlivfGAxeCUlPGvCxihAU");
        Log.v("HHdrXONlxSjTXyEvtiFPsSfjHEB", "bDXSVCJbIElViCRWrcxYGgzvR");
    }

    /**
     * Two of its five entries, the last two, are error priority; the rest are verbose and debug.
     */
    private static void logVerbose() {
        Log.v("DDRiJ", "bQLCMKiUZZuDjBqnoPtCGwhJIozhFDUEASAncMRRn");
        Log.d("xj", "XiIMPlIPsDlJoQuiGAJBq");
        Log.v("DeDUbiCCFIrdeAzUJFNwgFGvJftJE", "OFjYQ");
        Log.e("huDQCMPXJApvITGIJRBMORRcFgHsYSFpzl", "cQHiwIyVsxyCTRCJgrYrJmwDaKXnefJoPNUXFX");
        Log.e("SXHTGYaOWkIHtvsYTBFVcJxJhErfFvsKpizFsGrKO", "DnyojUIFcBsmSESDQlrGEgtYVT");
    }
}
