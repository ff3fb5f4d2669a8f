/*
 * Writes fixed tag and message pairs to android.util.Log from a few static and instance methods,
 * each method writing its entries in the order listed. Static fields are shared by all instances,
 * whereas tag, ready, paused and delay belong to each object.
 */
package logging.sink.core;

import android.util.Log;

public class LogSink {
    private static float ratio;
    private static short pending;
    private static short retries;
    private static long timestamp;
    protected char tag;
    protected static boolean active;
    private boolean ready;
    private boolean paused;
    public static double rate;
    public double delay;
    public static boolean verbose;


    /**
     * Private instance method that writes one entry at each priority, in the order verbose, info,
     * debug, error.
     */
    private void dumpState() {
    Log.v("mentQbSDPIsnFGEHiOJdFiQKMvhDywg","IWTDseUzGEERvITqqHjFdwkwuHNBG");
    Log.i("JZWWdVgiHyVIaRzYoDyXBjdjBMeBA","JDeUtTGlzqQRDJJvFmOQOgTRQPDcdfejHEMvfaAUq");
    Log.d("RgcLJseLdHXhBLvAmYlDtMfpLXRBpGhB","FzFOeBrZpWJWALJBIArlfeaSJTNWLD");
    Log.e("rTFCkgAGTpUOqHFJfAcjd","nNeULSDfx");
    }

    public static void logInfo() {
    Log.i("qedHKXhhAn","hJFfjkBsDFAlkQiUfuFlGG");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void init() {
    }

    /**
     * The body is empty, so calling it releases nothing and changes no field.
     */
    public void close() {
    }

    /**
     * Writes one verbose entry and then two error entries.
     */
    public static void logFailures() {
    Log.v("NSIFrHwJvsXCGaJncrwDsZIPTbRXHARjJcwCWHPwi","reQIEBKfdjOjKEDmM");
    Log.e("NEFwKeJDQDiJpTKfQJkZXxXtvIYWrNHCJQqBbGs","IAKAZmrNtstSCLWiXvSyKLLEJLGkc");
    Log.e("XRBCDzICLmUDEBSaTYagGmtsOkIocVQzAjCLwwEjV","ADLEmEIzBqfImINKScSIIGXhTJhCCGAviVMnFHJsC");
    }

    /**
     * Writes eight entries that mix all four priorities, starting with error.
     */
    protected void logMessages() {
    Log.e("bAYaHaKChOCgGGIVLkfjgOIDQGWHdqFLZXqVXOGAd","PERgyMxDrBDA");
    Log.i("JxMESusogBGhIkDhgFWsmhYATFkBAIGqFPSj","GavKHyyZRAmcksIbHSPvRwJoXMELGMBpkehT");
    Log.v("HAmYS","qIDbiFDmDFLjzbBexG");
    Log.e("glk","AcDIOwVlWAowIIoHlNlbC");
    Log.i("OvgHUB","rngBTASGgBBUbbQrApazsJNFbHOIasaiyuccsFfFE");
    Log.d("tfScyncJIJLIevaOkSeEA","sgtPeuWkVThoGwjBpoECMeiJuwEfnZClRyTkIqMBr");
    Log.v("BfXb","XZnICZfUBXuAbIg");
    Log.v("QWIbfXxOUBLDL","cfYGBvOjPWqYIZUICVlpFLPCVTJOJIoAFiEERXuTi");
    }
}
