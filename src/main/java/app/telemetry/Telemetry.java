/*
 * Writes fixed groups of log lines to the Android system log at verbose, debug, info and error
 * priority through static methods, so no Telemetry instance is needed to call them. No method
 * reads or changes any field. The many instance fields start with their defaults or given zero
 * values for each new object, while the static ones are shared across the process.
 */
package app.telemetry;

import android.util.Log;

public class Telemetry {
    public static boolean verbose = false;
    protected static long totalTicks = 0;
    protected static boolean paused = false;
    protected static boolean debugEnabled = false;
    /**
     * separator has no initializer, so it starts as the null character.
     */
    public static char separator;
    private static long startTime = 0;
    protected double sampleRate;
    public byte level;
    protected short flags = 0x0;
    public float scale;
    private double threshold;
    public short priority;
    protected int count = 0;
    /**
     * batchSize and retryCount are static shorts, starting at 0 and limited to -32768 to 32767.
     */
    public static short batchSize;
    private boolean active = false;
    private double weight = 0.0;
    protected long deadline = 0;
    public float margin = 0.0f;
    public static short retryCount;
    private float gain;
    protected float ratio = 0.0f;
    private short window;
    public double duration = 0.0;
    /**
     * '\0' is the null character, the same as the default for char.
     */
    protected char marker = '\0';
    private double loadFactor;
    protected short offset = 0;
    protected short limit;

    public static void logBanner() {
        // Writes a single debug line and nothing else.
        Log.d("wDl", "oEJEoGEp");
    }

    protected static void reset() {
    }

    protected static void flushBatch() {
        // Writes nine lines in a fixed order: debug, info, three error lines, verbose, two info
        // and a final debug.
        Log.d("SpHgwtPAjSGVELNWTIHuDLjSPcFtYHVmrTcpDHAHS", "SDmNDTOGHJEMQIcJKHkjd");
        Log.i("QdCrEELGDHH", "QBWfgEHDjdSEXEJMwiMvDQFcZHKAYDELIFoyhmjiD");
        Log.e("RFBDwFtFsArgGIGiEUACCspXaKBTZCOtHkEJqeFat", "UEFFDGqEYWqfzBoHzkSRBWGKgWCAoFblUaJDqVMZT");
        Log.e("q", "JBtPaIkCJoAIuPKuZGPSoVLCeqY");
        Log.e("CoFIOmQoVIMroMQwSLFsXNhAtm", "K");
        Log.v("XFhupfHUCotGuHKjrTNkaHWIUVYJAWFCDaEEBjxtW", "hAAysnuzaDNHhAoGbYWsTpWJNPZQKTtwjjOPYHZEo");
        Log.i("sOgbSCVowACneHygeVQQTIyHoJFHvTBQJT", "Z");
        Log.i("UbHqXNfLrTyZCFa", "HREwuIxLMGyODUOOyJYVIzAydCJOzNTYEdiYhVXym");
        Log.d("iickEPTYXTEcBcrhRKQZbnMJLMAHpEIrHEuthKWLt", "XTYITSUlLfaECCxEpDtmhetHlceNvfIoBIeosvTzR");
    }

    private static void logVerboseBatch() {
        // A private static group of nine lines mixing verbose, debug and info, with no error
        // entries.
        Log.v("vXUGHJdhAqtkiPqFyGzrBdEDLLGBlTAdrvIQAwsIP", "yMPF");
        Log.d("JLc", "ZcCtMDKIJH");
        Log.d("CCqSyHa", "MhgCoiJA");
        Log.i("xoGFuKhjAGmLqKvT", "kduOzJKKsvCfBqPGNdIMXvGjCqatlsIRUqoGwQiNj");
        Log.v("DObWTAPloUvIEiJJBYeMGgAHIdPjmESRmGAxBvIHC", "GeXQVzGzNopLQZMlNECfPTIuucHDDXBExaAJwDLQl");
        Log.d("MXHonCJHcvZbEHeGMEnpOZBFAGWzWBGNBzArTEqHC", "VCZnCvlDnV");
        Log.i("fbkOXzvzbCEsvAPgEKkFmjUEuiLMEHkjgn", "PGMqpQHsLIErjBEorlxgMGLBExGDpSeBtKvDnDDGI");
        Log.d("SPvXDCiVvoJFWewJrvSJurCzirHjxbfvTosAvZsFv", "YgyCChbAxkNOnEAnQCUDPyDaUGEQjvJEJFDIIBJrZ");
        Log.v("GFBBqvIxItjSWETChFxCpb", "MxHsAqEeCsOHnFwICCkfpRJIpMAWscjCgkRGlYAwa");
    }
}
