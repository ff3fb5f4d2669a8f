/*
 * Holds a mix of static and per-instance fields next to methods that write fixed tag and message
 * pairs to the Android log at verbose, debug, info and error priority. The logging methods take no
 * arguments and neither read nor change any field, so they can be called in any order and repeated
 * freely.
 */
package diagnostics.core.support;

import android.util.Log;

public class LogHelper {

    /**
     * Static fields have one copy shared by every LogHelper instance; each starts at zero or false
     * until assigned.
     */
    private static short maxLevel;
    private static float threshold;
    public static long totalEvents;
    private static long flushIntervalMillis;
    protected static int retryCount;

    protected static float baseline;
    /**
     * Instance fields belong to each object separately and likewise start at zero, false or the
     * null character.
     */
    public int queueLength;
    public boolean ready;
    protected float progress;

    public static long sequenceNumber;
    public static boolean verbose;
    private boolean active;

    private long deadline;
    public byte channelId;
    protected static long lastEventTime;
    public double weight;

    protected double ratio;
    protected float elapsed;

    public int levelCode;

    private char separator;
    private boolean enabled;
    public boolean flushed;
    protected static double sampleRate;

    /**
     * Static; writes eight lines cycling through verbose, info and debug priorities.
     */
    public static void logStartupEvents() {
        Log.v("qAFoDqEUINiOHDlVkJEQtSgimWDwhkIsrooFjVHRv", "RpeCCRxGmAPeBFdY");
        Log.i("fWrLAbCSFJGEAGHHPFP", "G");
        Log.d("OWSKEebEhUvXCyuFhFMceivGDokDGWVFyxDXPzNSU", "hcIxemhHiHvsQpVGbHtHdMvmfIGQpOzEIyMWJZPZe");
        Log.v("ciZZnDKqCLneLKAKozMByYzzJwxLiBDMEdEhrFj", "aBiNQtjsnNsxGuIMHKLzcGdzNxUpHiIGDfTarbOIO");
        Log.d("WOFBFIEJWoCBUMVhXApFSpDbzypcGJPdSOnHZepVw", "gqEDkmNIRSIdyQYuCprMNIyGFEEh");
        Log.i("E", "RzQzlErFoHhRUrBytikIScKJYIGQvzcFCdIIAbNFG");
        Log.v("jALJjmkIQdCUGfFpI", "gNxbriAH");
        Log.d("OmtFLsEaytgkRWvRKDQYflAJNkQtLSpDYVtuerAEL", "frpWpPDKIRAHiRwSvMNJMCvIrJkMJSamahZbnioSL");
    }

    /**
     * Needs an instance although it uses none of its state; writes debug, info, debug, then an
     * error line.
     */
    protected void logNetworkStatus() {
        Log.d("MH", "mhtgMjm");
        Log.i("ClyEayu", "DDvDuDBzvmEvEqCoXiFFBIMFkDC");
        Log.d("XkFJBW", "Qnu");
        Log.e("EGFwlVE", "BfPCqXOvLVUAHHICCBlrTannmBhxkFIBrsAeuSEwF");
    }

    /**
     * Single error-priority line, callable without an instance.
     */
    public static void logErrorSummary() {
        Log.e("AHefKzICYZBJfTYJkaGOpBoBsFKnlDRNEMELwp", "XaqsCoQYnFHPrIQOiDJluWEcd");
    }

    protected void flushPending() {

    }

    /**
     * Like logErrorSummary it writes one error line, but requires an instance to call.
     */
    public void logFailure() {
        Log.e("nDkkeHhxfctoNEULoKtH", "UDAwCBEbAoCDUdhNjm");
    }


}
