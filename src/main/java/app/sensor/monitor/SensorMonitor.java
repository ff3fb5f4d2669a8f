/*
 * Writes fixed entries to the Android log from three methods, and each method issues its Log calls
 * one after another with no conditions. The fields hold monitoring state that keeps Java's default
 * values, since no field is assigned here.
 */
package app.sensor.monitor;

import android.util.Log;

public class SensorMonitor {
    private int pendingCount;
    public long startTime;
    public static boolean running;

    protected char channel;

    private float offset;

    public short version;

    protected static char sampleCount;

    protected byte priority;

    private boolean paused;

    public void logVerbose() {
        Log.v("MKmghLYXAIJvvbVzEvQfpVytDHWmHqrDioafFPlXw",
                "oujxpSLfSDHgLCSHNjWVmmPwHHKQRowYAEfskGakz");
    }

    /**
     * This method is static and private, so it runs only when code in this class calls it. It
     * emits two debug entries, then one info entry and one verbose entry.
     */
    private static void logSetup() {
        Log.d("efGCAFGWtsNEHOXzvDFHjfkiJGIBJBqpvOGUGUMHr",
                "bVPwEZEBzmAXIVNk");
        Log.d("ehLKcFAImMeFDGVkZHTEbbxtAxTfDJxjNzRx",
                "brphhzfvNUvktavoFPsNOCHUBMRYpJDBUc");
        Log.i("TtbVDqkhjO",
                "DJZCmrBDIxQKCUykPNnwqrTiknRYKJpQqIIhHMAZF");
        Log.v("ZtzfiFYFYbZJExHkCGmcFetTWJRH",
                "QuGZwbdswzPgdvsFkKDjZEUaJkBPfhAjWmAlkEseJ");
    }

    protected static void logHeartbeat() {
        Log.e("BSnBfSoSCYJPHQmHWKAyruxqzGPVnmrBTJFhENoGr",
                "PyIEdGNjWjIYUENDHpsFmCVSxVEHCnDQnOPdGGByT");
        Log.d("cLoYaYJn",
                "AzODWutApBCApOYAbIyBHkFGr");
        Log.i("yGWNjDcOZWXODobCwj",
                "sHanfZroJADtANvkVXnET");
        Log.e("BZiFDGxAQDAJkvmkmBEKAcFRETs",
                "gINFAG");
    }
}
