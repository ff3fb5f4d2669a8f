/*
 * Writes constant tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info or error priority. Each method is a fixed sequence of such calls and reads none of
 * the declared fields, so its output depends only on which method runs. The static methods need no
 * instance, and the instance methods produce the same lines on any object.
 */
package diagnostics.logging.core;

import android.util.Log;

// Writes fixed diagnostic messages to the Android log
public class DebugLogger {
    /**
     * These are static and not final, so each holds one value shared by every instance and any
     * code can overwrite it. Until something assigns them they hold Java's zero defaults.
     */
    public static int level;
    public static long budgetMillis;
    public static int sampleCount;
    public static float ratio;

    public char tag;
    public short code;

    protected static int retryLimit;
    protected static float threshold;
    protected static short channelId;
    protected static long lastTimestamp;

    /**
     * Each object gets its own copy of these, which starts as false, 0 or 0L until assigned.
     */
    protected boolean active;
    protected int bufferSize;
    protected long deadline;
    protected boolean debugMode;
    protected int pending;

    private short priority;
    private static boolean verbose;
    private static boolean enabled;
    private static double weight;
    private char separator;
    private char offset;
    private long marker;
    private static long elapsedNanos;
    private boolean ready;

    /**
     * Emits five entries in order: info, info, verbose, error, then debug. Each Log call returns a
     * byte count, and that count is discarded here.
     */
    public void logStatus() {
        Log.i("yEDxBFSHBHXIAEhTDxxCYF", "eFyJChElufMJdxmEbAZrzFUFyYLSHEQGgI");
        Log.i("MAEJPOoSkYxQiGFDU", "ABhclHkdGfKrsihn");
        Log.v("ZAFEJsxLI", "rujgTNbHccshDbDiXAoOhAEAAFyyJHKMAMMcJoEzi");
        Log.e("pDThGaFmzSbRhqwEPoSkQjvZgeMLZVNDxCZvzGFOt", "GDelwvtOsHpozPbpLcxaLelLxkfbWItxIB");
        Log.d("fLaWolJvfBxeFndupmaPkDuGzwUTCRczzVHGkItik", "E");
    }

    /**
     * Writes two entries, debug then info. Because it is static, it can be called without
     * constructing a logger.
     */
    public static void logInfo() {
        Log.d("IqL", "EKKuPCqhYehpx");
        Log.i("kU", "DpFyJekJfHetkOWjpVaYrvuYcwMoaUzRSBEwXrr");
    }

    public void logHeartbeat() {
        Log.i("XEKsHnEWJeDxnGkRLJTIurjNj", "ErSIFgvbDObWEi");
    }

    private static void logDiagnostics() {
        Log.e("OmBOQKJsYxfLDVuOEjyNbxnTmFySFipFfLCbXDAZE", "NHWHqzejAJlHwkkEdYzEEpRhntGfLbLnZ");
        Log.d("CHfKlDKmnJxMptxmv", "knVlIAtKNbEHtANGgMuTprmqVn");
        Log.e("tEwwJUd", "B");
        Log.i("qHXnIMDFwmACIetoevolSjOIyFRtEQRqpwehZMNPJ", "rQtujiCJIHMZOVZcBQtMhbbYGOcPDSUBu");
        Log.v("OGOYABm", "BPqSMEa");
        Log.v("INBJFFgyCDBHQytpQZXBVWyk", "spAgfhDahGvqrelLsBaKBtyASnEMiD");
    }

    /**
     * Writes nine entries across all four priorities. A logcat filter set to info or above hides
     * the one debug and two verbose entries and keeps the other six.
     */
    protected void logErrors() {
        Log.i("mWViNz", "HNlVmDBBiJvZQUmsVlbkcrYJVPeSkEuEswnxyuPm");
        Log.d("hbKEJegAXWBwLJAkWATDt", "ABtCvLSR");
        Log.e("XJGJkgDGABPjJcYXzclbEzmHIZddcab", "mvkALUkxKPKdKJsDwHSyBJcSlBam");
        Log.v("eSgUnxArIBQkU", "lAvNrqTFtAHFDywWJyhtuHzCmtKNvhfeGOaHJImWS");
        Log.i("oQqKtWmwScGcgWmeHLcEJPhlFHxXzwgXiECxJM", "lytAgxboTlmpcGLWuHDfGxVzcBUyGkkElVvCeEjfT");
        Log.v("HyMEVPsJIuZzBVBfgHHEWmIECwgDJTECuIURvtzSH", "JuXZnrgSgLqXsJFSeEZaV");
        Log.i("ky", "WlZBMeFFtepJXfzOvtRimqEDJkNiSKnaAhLzdd");
        Log.e("fbGTIubJzTagtpApYeYZtAZjIYDxBEzKmlPzADLPG", "cdBVKGFEqPJGdJJYezddipHINrTZDnvFrFGBUjGSF");
        Log.i("QqGGxeDiZinCbFYmFVLbghCFlDFPDPyglljfsgYVB", "IGbLEMFJBMCHDDPUZnNqlRkuHUtGVDrIFnuGZ");
    }

    private static void logWarnings() {
        Log.i("lIGioALEzEGInHIcLKhLKzZyjpqnkQCDaFfLE", "JEcReOVzQJjqBWMvpIQdGSbuWXnuTzBDhUTImemWL");
        Log.d("BHrCScoKamDaGWSGRAoGlDRTbdxtH", "JjiCfVUHKpmzWsCDGNiHYRgwnxDdyyUloDYsyV");
        Log.v("JuBJwCjAMOJkmtsWTaGAGBJNjvZDWCEAbSrCQtCAS", "BPOlhUgbGIbKgNFApCeCarSVBIQqBUtJznqDkqsNg");
        Log.d("YnVfLhHagweIEKIJUaCGrWnmjjEgtDcAWXDsFSCwB", "XebmcMCYHcKBCqYYcYHPHCJArbruHUHkTkyxEEFDx");
        Log.e("uGrQAxIEESsGSdcLyGDmGwRDOjUwlbGLVHAMaXhJS", "PvCHCDdXMwe");
        Log.v("ZFXsZigIDtmdeinYcDCCchBYeBvPBHQnyFASfBdBu", "HiqCNVgizAwHBkjueJDnTvwfZhpV");
    }

    /**
     * Returns immediately, so calling it writes nothing to the log.
     */
    public static void placeholder() {
        // no-op
    }
}
