/*
 * An Android Activity that does its only startup work in onCreate: it calls the platform's
 * onCreate and then writes six fixed tag and message pairs to the system log at info and debug
 * priority. Every other method writes its own fixed list of log lines at verbose, debug, info or
 * error priority, or does nothing at all. None of them takes arguments or touches the fields, so
 * each call gives the same output every time.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSampleActivity extends Activity {

    /**
     * Non-static fields are kept per Activity object and start at Java defaults (zero, false or
     * the null char). Static fields are shared by every instance in the process and outlive any
     * one Activity while that process lives.
     */
    public char marker;
    public static byte statusCode;
    public boolean visible;
    private short counter;
    private float offset;
    protected byte pairFlag;
    protected static float scale;
    protected int sampleCount;
    public byte bufferSize;
    protected long elapsed;
    private static byte retryCount;
    protected boolean active;
    public static double ratio;
    protected static long sessionTimestamp;
    private static byte level;
    private static boolean enabled;
    protected static byte mode;
    private static byte sampleIndex;
    public static boolean tracing;
    protected static byte reserved;
    private static byte pendingMode;

    /**
     * Static, so it can run without an Activity instance. The verbose line is written before the
     * error line, so it comes first in logcat.
     */
    private static void logVerboseAndError() {
        Log.v("UXEzcEWFkQfPyFNDEYkJDJLdJEBJHjCCtYicIPIBL", "EBcbCNZJTFQNexWGFAZbjgGEIvCOGTWRYLyTpDmHs");
        Log.e("WUCmCXAbeaLrsxdGEtNHRxtrUmIytgtbAKHaQBpmE", "PAVDJgIKyFVPTQWYNCPexWOHQBuIzCnkMAhtT");
    }

    /**
     * Each Log call returns the number of bytes written, and the methods here discard that value.
     * Five lines go out in order: two debug, one verbose and two info.
     */
    private static void logDebugMessages() {
        Log.d("KMwCwrIBmPxNEAFDKeEQCiWfJgVQPAQ", "VoFxHLBECELaHRsIlBfGzeeJHGAdydBAtGEZubV");
        Log.d("TCnAHSLofP", "FNZcmPeHvizHBAHFvXANMZxcIkuItDZfbVObZiIET");
        Log.v("xJOXyRtFA", "dNPBAbENIACiqrGVNflVHuLqvOzCjiXgHaEJOEQAR");
        Log.i("FJrKGLRJNDVsChJwxTSFikahsJKDLJ", "TZ");
        Log.i("dCsGFbWJEFrbNEQccFSZFqrFwbyYiJWsnDdDLJKjB", "vCF");
    }

    /**
     * Private and non-static, so it can only be called on an instance from inside this class.
     */
    private void logStartup() {
        Log.v("lFuSEyigCZTEjPywLaZKYHTtsqpuLHNHZYpJJUISl", "ASGHCfJdLXNDTpsfoGXkfQVSWwugvhSvWxQiNKgwJ");
        Log.i("aZGMpQfLcEgdXPAMczWpJJDAJnGI", "GGdMDHo");
        Log.v("mdvW", "ypFUlWkJXAApxdtNXLvL");
    }

    /**
     * Logs one debug line, two verbose lines and then three error lines, in that order.
     */
    protected static void logDiagnostics() {
        Log.d("RPPnMgmTCKlRIBfUNSofjPHMxDnvSHULFovFWFrhn", "JBJrVZVxTybZCsDMDWaDPlPSFJkjDZrBdiQuEUtHc");
        Log.v("eEvxMeOzeyIpmfJHMxGHSztBZXIHDjHYvSAuF", "rNzlpUGWgsBDiLhFEHeIQgAmkTlIBjlz");
        Log.v("EUkyAlYihaJPVOGwxdHKnMhBGEwvPDAWQZBWwaIZA", "igLKrCjfHJuV");
        Log.e("BzBSk", "NeYkXrJYmHBPFOunmbRgCLzbhVAddmKECHCufAWyO");
        Log.e("ZeKSj", "JEhqoFCklDeZnQFiF");
        Log.e("hLkIzMAcmpGtzVpCpqUNEJOOBumhWCPCIq", "pBAFQIy");
    }

    protected void logInfoBatch() {
        Log.i("BKvhBHFJwgrYaTCTPvHBbqqpJLGFrI", "Z");
        Log.e("RUhghJaKqirGBWStttTzpleJfynGyUICyHMCkWdME", "EnDUcpwuK");
        Log.d("j", "hesgEJ");
        Log.i("G", "ckkvTHqzuoVxtAYfEDQlajVLGwSAXMgAATjCehCFG");
        Log.e("IzTUXvGzNGkJIGOOHeHCejOycHLoYHChITXcgxceN", "ISyDqYssvvzaqufByFeJrnJgO");
    }

    protected static void logFetchResults() {
        Log.d("fEvDDEDJVVpYreFoJqTqvMEiFJwBbHRqqJhruBExz", "CHtBUarsFIwMjxSLICMxRkXjGN");
        Log.i("ZPMUmZoUXoydAguDvFhIKJwBiSarh", "FRqBiWRHDBARYWREBRvZYdDDkNCwYZBuKkSqDthnt");
        Log.e("CiVfBLzJGFd", "MzJoNGDTHWJIhABDAhewxLChLsoqBugoDQaqDGLFD");
        Log.e("FffOBlIMh", "cJLXRVzWtHO");
    }

    /**
     * Public and static, so other classes can call it without holding an Activity.
     */
    public static void logTraceEvents() {
        Log.i("ECAJdsqJBPMVpW", "DBdEQgRpiChGmSeYsccwhexBTMwCzcdGtswwMFQEJ");
        Log.d("dZiJBfYPpUBdQbRcgPfsurLFqtKB", "xCHtVU");
        Log.v("grOtFFpQBCdHBjshzqbufEQVNIlLIsvmBTGbprzGF", "LXHChaKCkHybSyGwbsACZLCCUwUqBhfDCHokEQtEg");
        Log.d("S", "BDoFceHwdcUvTpGCeQkbTLLKSkkFgYDCacVulmOBQ");
        Log.d("YEKBGVAWfDLQPBqDktbbzVAS", "HSNTJThyEatBYCFQySQCmFPecVEPbEgjBqoJsFVoS");
    }

    public void logInfoPair(){
        Log.i("dBBRfSisCGHHFltfKwAdEBXqUbmHQgQP", "gF");
        Log.i("AXOWGwJxcCDQCAQJhgSelLoTTQdLXUStJCkLsPDiD", "fsoTXglAENfkAYDveFbBDTXcmSGOYoorCcaGPEtkr");
    }

    protected void logMixedLevels() {
        Log.i("fJKfTAUMvZckUZb", "AlFNDpD");
        Log.e("WcVOQFIIAkxmGZVIzFrHfiUZGPgo", "GOfYzXzGSefATxi");
        Log.i("UGvQMHjDEAoRpIwAJUYAGvFFDXSjXJVZJdr", "noIwyEaNEgqHBbFEpYIRFZbKJDhJYTMNISzSBUNNt");
        Log.d("JfTWokDckEn", "JzHhWCRtkijOsofmEd");
        Log.d("eCEKJvXGPv", "flIxSzFhGOkAQIGMcFJRVDCyhcyHFNGVryJEzVZcE");
        Log.v("HBImJprKU", "aCGJMBZGRUVCtJCHtf");
    }

    /**
     * Private static helper that writes one info line and then one verbose line.
     */
    private static void logStatus() {
        Log.i("LlenKXrJKBBpYpXJhbrvBSFmJxmPXDtABGnzFDfwh", "sUkPCtOsJNIoNXAqargnHJ");
        Log.v("TLkBWaEOZfZ", "aReGzAcUANkK");
    }

    public static void logReport() {
        Log.e("rWUzIBkrEsfFSZFzzAaP", "eBdDnRJTJWaInQtPWBBbHkzmSwfQBIthvdNiDfWeZ");
        Log.d("uMLIFFeABEGKFwNHCPqtzPeCGtjhrtJUIRCmboqNT", "TzHpzJMGwMzFQsYJzCwsIwHGFUPjQCIljOejZJreT");
        Log.v("OuPCrRVmIaAd", "BNNcnVGZOLOZYHYgZ");
        Log.i("bOmVVq", "qyqAzzqyZTywlEcGimEJGGRTIMnEWPfEwHxLjelzh");
    }

    protected void logInfoAndError() {
        Log.i("AWDMmOFHPlpd", "hMFVqyKdCsFsERXsqDXlVogUIPRtI");
        Log.e("Q", "QRxDDiskxLNnSmluc");
    }

    /**
     * super.onCreate must run before anything else. The platform throws if a subclass skips it.
     * savedInstanceState is null on a first launch and holds saved state on recreation, but it is
     * only passed to the superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These log calls run on every creation, including recreation after a configuration
        // change, so the lines can repeat in logcat.
        Log.i("rEbaCMKMMkYgYq", "XxWkWIVGHipIPBmLnnaGpOWAAGdOdrXOkqEvIvXOz");
        Log.i("fCEUBJp", "EHSlQkAkLIS");
        Log.d("jyeFQWIQKYyP", "AvGIwigtBjIDAZA");
        Log.i("OzouINxGTFweeBHFIHHFBFZhHAkeEdJOvRoKJxfYf", "rJBDoCgzJSYxpaPWAPWEyDCmbkTEUHLDAmYeqdwTy");
        Log.i("iFsaDSqJHFsfNfNlRBrFyObAtRFiXhcGdGBwkzHQt", "RAIXpxGXIKQTvHLDfzBGBrUGjVywMAkBoHRujnSGu");
        Log.d("KNGCsZRwIREBcBGPXOfd", "yBqCPvKAkgEGCZvHUMVPCumCGDoDZIZSFGBlyWkCH");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logNothing() {}

    /**
     * Also empty, so calling it on an instance does nothing.
     */
    public void skipLogging() {}
}
