/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, with one Log call per entry in the order written. The instance and static fields hold
 * status values that none of these methods reads or changes, and two methods have empty bodies.
 * Static methods can be called without an instance, and the instance methods use no object state.
 */
package app.sensor.diagnostics;

import android.util.Log;

public class SensorDiagnostics {
    public boolean active;
    public int statusCode;
    public long lastTimestamp;
    private char tag;

    protected static int warningCount;
    protected static int eventCount;

    public static float sampleWindow;

    private static int errorCount;

    public char symbol;

    private static int droppedCount;

    public static char marker;

    private byte level;

    public static short firstCode;

    private static boolean enabled;

    /**
     * The body is empty, so calling it leaves every static counter at its current value.
     */
    public static void resetDiagnostics() {}

    /**
     * Emits two info-level entries and no warning-level ones, so a filter on warnings or above
     * hides both.
     */
    private void logWarnings() {
        Log.i("tZDYkNAejlaqjIWLbEmhdtu",
                "qwBlKBcJDVSJBLcCYgVERIIEFjFXegMYmvGaEIJ");
        Log.i("HXIYICoFdvyXMnyJJjnRIAC",
                "JqBrmeBcRJcGetpDYsNyAtB");
    }

    /**
     * Emits three entries at info, error and debug level, in that order. Only the second passes a
     * filter set to error.
     */
    public static void logErrors() {
        Log.i("oLzuMWqZJMSFGWrbCNHngIEEMSIIuDJHCwJSJFQxl",
                "kKIGHwCVXtUEFOdu");
        Log.e("EkDWyQixDELaBKKF",
                "FVmgOAVRwxbiNbXrfLSCxbrBDXwNPhZTdNrLFCINF");
        Log.d("MA",
                "DFimlNWCmHXEKgJaLAwHBVbT");
    }

    public void logDetails() {
        Log.v("xBRJCDtMQIlFbVP",
                "DHESGpTEEBhHhpiIoGMeByjOPYTDThAJAEtxCXxLd");
        Log.i("QCVgNUwBIHCkzxoHAJzSGuFqPut",
                "VVHFpDLAFJmNMpCjHtIzJoPNDdBcdBuTCGHIEJrrI");
        Log.i("ahBHPARBqIYnYDDMePNGDKo",
                "jcXInwXSMMrJdHzPXmOHRBIeVXreAPxhiOR");
        Log.i("kboehQsEnBUwFZLxjmBjviTLGFPCFAFXHgQfbJCAn",
                "MYuVfYERGQJEnCLz");
        Log.d("UqeXIJJGv",
                "EhAzUDxurPgUQxmbtqh");
    }

    public void logStatus() {
        Log.v("gJAHItsxFIrpJGGNr",
                "rDrkBvxBTZqZAGZVFKEdxMycVyxKKOImUwZIEeEWB");
        Log.v("jghEGCDFJoJZvDMwUgDXQSEJPOxpPDISeeIBKeaBz",
                "bKuBDKkEQAsEgHDplbEzWplAlXiGZ");
        Log.i("jizCgKrCQpSHUogoAGsMpQocAAPLJmEWjrJFYjE",
                "UYDHlYsCXHHShgarWEFAzVDghIfXCmV");
        Log.i("lgPUYEfrMEuEGQuNdKfvMDgBGyZprmLxgXgGYpoPV",
                "VGrnDAaJDNIvaiJMcFBPFFxHOocenIqThIzWCuBRQ");
        Log.d("VIyMGjaeEJisITICIcBANKsTLPmONnXH",
                "pKiFEdGaDZaEhQffXTJSlGEMLNDiCnISPWfYkCW");
    }

    private void logStartupEvents() {
        Log.d("bDsyECCmqDZXOPauOpcZnJOlqxoeSmQcJirxNfTRC",
                "cAkyyJIwQobCAAEZAHVHIDTTmYCMMGiqmTKANCMCf");
        Log.d("yrGFmmCDtpAUNqxvdpNCq",
                "RtkTvoBjIEDnbpopvmKvxTiGIwVTFOH");
    }

    public static short lastCode;

    public void noOp() {}
}
