/*
 * Writes fixed batches of Android log lines. Each method sends a hard-coded run of tag and message
 * pairs to android.util.Log at verbose, debug, info or error priority, in the order written. No
 * method takes arguments, calls another method or touches the fields, so the methods can be called
 * in any order and any number of times and give the same output. The return values of the Log
 * calls are dropped. Whether a line shows up depends on logcat filtering, because no method checks
 * Log.isLoggable first.
 */
package app.logging.emitter3;

import android.util.Log;

/**
 * Only logError and logInfo need an instance, and neither uses anything from it, so every instance
 * logs the same lines.
 */
public class LogEmitter {
    public short level;
    public int tagIndex;
    public static float emitScale;
    private static byte emitFlag;
    protected static int emitCount;
    protected int batchSize;

    /**
     * Three lines, at verbose, info and then debug priority.
     */
    protected static void logBootMessages() {
        Log.v("qrIEbHtOQZCNJWBcHAgHFUHZGnRQycIJFJJoUSBFz", "FHjaJDEkmAOshYCfXFXXHfFWiD");
        Log.i("UFGTGAKGUVfNnyfopCatnIVWzLkIPkxehthImElRi", "NWaNbFKoCqqDpnLhAIFtxgPeCwDbPDcEwlzeTHX");
        Log.d("FYRwWCCEGHWCYNSAvsMxFpnnFgwfZfH", "dUBxctqqvoDIDABMCP");
}

    /**
     * A single error-priority line; since no field is read, the result is the same for every
     * object.
     */
    protected void logError() {
        Log.e("BLSflIIhFDrGSArrLnOFEEzPeEYCD", "TMeGCBNBAPBIEbhDFHFoMrFhMCRycbKyesA");
}

    /**
     * Eight lines, the longest run in this class, with priorities d, i, v, d, v, v, e, e; the two
     * error lines come last.
     */
    protected static void logBatch() {
        Log.d("rIsqFQwhzZMVelANoq", "FUGDNXCDREcBYmkkyqJsLQuADBmOFrPTVTdKKTEGT");
        Log.i("FLPZDXEihSeSZShCBBHEGAaZFWFYaC", "InS");
        Log.v("VZoDlfBhwCZWOGMXIFfLBUBVDIWQZJBfESNqjAhEC", "JnbKPEDWSViPdXyYqoBFwuubeCrGAJNJsNPFCSOHD");
        Log.d("yGIOTdDcIGH", "pCkmHqTMQiGqMHeANlBWJGFIAnwVSloBPsfBuGCBt");
        Log.v("jCDAEDspgGNZFloEtaadFAD", "qnFaaAgEByDQXqqtivotljDyYIdhBrwfJFDnMmgGT");
        Log.v("ckRxLYuMFgGpEOKmWxRfrtJjUvcFoNvRKCxiNPUYG", "tJpsCMlvHeBzGEiLUm");
        Log.e("NfpRElERFxOGNTqChXDGuXzscUtypCaHfwITHBBwD", "npMzxbpbidGUMEHLdUAYdTAJitkFhzTtdDfPmdpW");
        Log.e("xyFGXJESKLAJJceUpKQVfAtD", "TBIukgXnZUiPEvVgfarHmmAHSWLZAucrfaYvyqPwu");
}

    /**
     * Seven lines, all debug except an info line third and a verbose line sixth.
     */
    protected static void logDebugDetails() {
        Log.d("ZEGJbSJzBTFmDAAxyFydWCJM", "DIkmGITkGHDbMUJwAAufZkcKSwbAyfXjujEFahIa");
        Log.d("JOWHuZBTubifmlSDcTcZnsIvuMGWdfANsBekJCl", "MQvCKNhLfkWUefJDENsDepSEIIvHNHAjPLHpJ");
        Log.i("ZsbApbDwWHhPqvkd", "GvZqoWBFCBgrqGAXFVWMFHlIiPeJUT");
        Log.d("zresGCBUoDbCZlLeMfbynMJuqCsi", "fnJlKfEVqwLJAYBNAuPCJwanrBEweUy");
        Log.d("iYkosJJEfdGufKDefrHG", "iALEKiLcywnBWaAnsDDKhWAhCkiDB");
        Log.v("HgMCBJAsEqMdJdlidBVWTNIHiBGJyGDCYYJFAJHSf", "DQmuuPxelFIqVDmXrIcnRFrztmLWAyFa");
        Log.d("NxjHHbMETXIkJPvyrABKaUgnOwcZAGNNY", "xQVHkSxtJbqfTkTNMcwwqRqAccDKHBIteIWFWskwk");
}

    /**
     * Private and static; despite the name it writes no warn-level line, and its priorities run d,
     * e, e, d, v, d.
     */
    private static void logWarnings() {
        Log.d("FynvEeUnDBkMHmidplxpJVAdLpGrABBzFWDVhCGyO", "nqJYsmaeUPJsEGRpgDJjAz");
        Log.e("BpfiAjPzUUKfvHQhfyzFrtXIYqjeHDBIJGIMnZ", "QMjrzJyolHiWLnpsemdwEvArEHxHRuDImHfapGqmn");
        Log.e("Ckd", "nk");
        Log.d("DGFplXx", "aNHGPMfdqujFFAJDDsFhQFCQHOGlGAHGywsMTkEDN");
        Log.v("ERHWhHPoqqbgUlFSHgTnSZLsAUBMg", "Vlv");
        Log.d("LJKHsEnkX", "MJBmeHdDtiCFFGfTfpeErsPKhmb");
}

    /**
     * Nine lines, mostly info, with error lines at the third and seventh calls, a debug line
     * fourth and a closing verbose line.
     */
    protected void logInfo() {
        Log.i("DqIVNFscQRCLWcPGAJmvQpHDwF", "eVOviZhzCLHYcigEjwFBCJBhitXqJsr");
        Log.i("zgZPbgDzzCWaErJGxikNc", "CCgUPuGYmzOYiRBjDCjJcAQVGULFAS");
        Log.e("usCTJzehqRwlebLJuECgDIHUIxXpFFwFVFhXDzaOh", "cEIcgeXBydYGDvFgYmJlhnCZSsG");
        Log.d("GWEhIoywmDWHVQZPqXmBDIBAqIMmINS", "AIjwhPCFtzDPHmdFMUbbCJExLoIJSsWgMfUHxvs");
        Log.i("OgWowSQDwOOSAHTQREJbwBkdtRKeItYIUFYFuhAxO", "BtTssGWNy");
        Log.i("jMlICLpJIIUIDAklgdCPBNPxWvwJHjOMsDxiIWAsH", "CBPCNTkvT");
        Log.e("XjscJ", "MkgJvMHEXrqQSAHXlf");
        Log.i("egWTvrsDtySWUMIAEdDnlJFTEPDBUALZddmKqIAUB", "YUzPbIsmFCI");
        Log.v("FJwsNyANNFKBDdXQYsNcBfHYPzzWw", "lCaeYkBCALzAEEfnfGuZMjULEJbXCjF");
}

    /**
     * The only public method here, so it can be reached from any package without an instance; its
     * priorities run v, e, e, i, d, e.
     */
    public static void logVerbose() {
        Log.v("BEWCdY", "rkIqYNmMkUOryNkpuQpQjJQiAJ");
        Log.e("PgxUH", "jzbJABoEsSNHWwNSnDmbUFsEbkcuTXEqKEGMF");
        Log.e("FyBdbZY", "YIZgO");
        Log.i("XCkaeIh", "ErrBEPTzIGCtLbchHApYEPXCQHOFDmWbdyXZrwSLT");
        Log.d("DftUBKUecEFonfPzmnjfrACiAEslmdDXa", "CzHMfHNJNqEnwnAJGBmFWEqhpJpnQGHQAGJH");
        Log.e("hCBAAJZFTiEqHJKqcyhtdH", "jkOkrsFJjSXPafGQeGpSeMYIMDGoQlUqtIwpzyBDo");
}

    /**
     * Seven lines: info, debug, two errors, debug, then two info.
     */
    protected static void logSummary() {
        Log.i("YoECoaWFwZpNGsbIRzcxmJH", "BDyXiXOIwpYDIAxxiCVA");
        Log.d("WqDtiEydcOW", "AHDuGDBYiegwFiFEmBEShokOuTlcANOWVjFAIRAzT");
        Log.e("cQSW", "AIGKVaBMKMNBBRExqlDHEMsiGEMmA");
        Log.e("qsFzMbyeGRlGSJNGSEGeCYMurIC", "hzZBlVSJdXJNK");
        Log.d("UnUjlJdr", "NZiCJuGLclqZDfTYIgjBBgKrQoCnnUBuIdeDKHTrD");
        Log.i("NcaFYPTFmdbaTHvuDXgTysz", "KfCghiCIs");
        Log.i("GHGPUZggUelDSUFQLZtsRscAdIGjOBiC", "yxzXaETzFiMgsOeyNb");
}
}
