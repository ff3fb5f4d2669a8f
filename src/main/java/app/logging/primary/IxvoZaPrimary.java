/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log. The
 * methods differ only in which priorities they use and how many lines they write. None takes
 * arguments or returns a value, and they share no state, so they can be called in any order and
 * any number of times.
 */
package app.logging.primary;

import android.util.Log;

public class IxvoZaPrimary {
    public static boolean enabled;

    public byte level;
    public short width;
    public char code;
    public long duration;

    private long elapsed;
    private char grade;
    private static long pending;
    private static char marker;

    protected char tag;
    protected static short sampleCount;
    protected static long counter;
    public static long totalBytes;

    public void logStartup() {
        Log.i("mVecBEHA", "wNZOkzNFDMoYyAD");
    }

    /**
     * Writes two error-priority lines in this order; the second uses a one-character tag.
     */
    protected void logErrors() {
        Log.e("HXQXlvEJezMPBV", "rAaZCufZeDs");
        Log.e("X", "cDtNhUDBguQIDQRyIBSEGmzDfKz");
    }

    protected void logMixed() {
        Log.i("GFiGTBUnHieRHiABBmJAIXFaUxekbiCYsTqXgHoAV", "mGTJIqWzAjCHOMWyjftjHdNIGHDTQGJaedFlpCFHD");
        Log.d("GMHWXBXCJSGSnuFLqFFrhWFdZHEgEOaErPbGbPGaG", "RgJVkMZBlSNmKMIrehVhGBnhJYhmHipwKMghFLLBK");
    }

    private void logError() {
        Log.e("kBBMwisWjCRNeWohfdIhVbaxzGFJJEaoItcFsANgK", "NnzcSaHVJIWzlFjapqgFVpatPXwVFhPUgTEGtWFQt");
    }

    /**
     * Writes mostly info lines, with one verbose and one error in between; the int that each Log
     * call returns is discarded.
     */
    protected void logSeveralLevels() {
        Log.i("ZBilZBDfvCiLUKJSJCqBb", "NLkDCnqDBKMduAIaHAOAkjbCEZpbkBJTVauFfhQuJ");
        Log.i("CQiFvBAmBTzuCkmLfIPGinAPHEqOxITXvqUwuuJDw", "GxBduHrPTPkEufZBaAWBCJIMmIwMLJEVzvaVaJTJz");
        Log.i("DETWSGzuDvGYCACiGjFvgKjhCSyIqZNjZAJjkhwXq", "KSVONEEQcNcEIgEwlIWzAcNYyGcRmHrRv");
        Log.v("OGEXrwIZnUsaDASBDCULCcATzyFyzIhGsUidubJvJ", "hosJFhxShHd");
        Log.i("BmnBzYGs", "EnyxQDjzMPpczuqCxrEDaFFlzJHUDFIH");
        Log.e("rgXTHJKDHAEXaFdeCYErzJEy", "OpCxFVQGRMoGYKtYlUekbOALYrNXcETCtjXCQuRDY");
        Log.i("nBjIXCArONMejKYtKGLWOcAzAXGAIwBGUQLEznKLv", "tIUcPMiUIHhMGAaDdMXyACJqECc");
    }

    public void logDebug() {
        Log.d("RXSICHgAYsjiMGVkDqDJBIIApFGehOYilEBKsyjRr", "nHQdQjfBbpw");
    }

    private void logErrorOnly() {
        Log.e("TZzbdRBpXqAmZqLIXDcqGehsfl", "MbDcFDHfNHmgNTvBtVcpV");
    }

    /**
     * Static, so it can be called on the class without an object; it writes six lines mixing
     * error, info, verbose and debug priorities in source order.
     */
    protected static void logBatch() {
        Log.e("ZUZbHYRS", "xQpqrBd");
        Log.i("eJzgXSixmL", "DYyTHIQrGaRKOooylQLEpFBIIsXPYDvSjlZmCOihT");
        Log.e("IP", "xra");
        Log.v("GDUYNFttpWhHbGtCiwOJeBEgUWEn", "umXKerM");
        Log.d("MAwyYlAvJmdRcCOVkbKIybEnGaDgOePlKhzBBMapS", "BFcBdtIecAiFgrHWfwqBEvdVUbhqVCAdeHPQxVgEC");
        Log.i("vnqfLOOWlwgTLCMFpfVaoRhMmAYj", "AjEieQZnrUVSfMsNLEvZlFNFxSIIdJqdfkAVSCoJL");
    }

    private void clearState() {
    }
}
