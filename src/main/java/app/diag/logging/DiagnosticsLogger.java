/*
 * Writes fixed tag and message pairs to the Android system log through one static and one instance
 * method; neither method reads or changes any declared field, so calls share no state and need no
 * order.
 */
package app.diag.logging;

import android.util.Log;

public class DiagnosticsLogger {
    private static boolean enabled;
    private static boolean verbose;
    
    protected static char marker;
    
    protected static double ratio;
    public static byte mode;
    protected static double threshold;

    public static long offset;

    public static char sign;

    private byte state;
    protected byte level;
    protected boolean active;
    public byte flags;
    public float width;
    public float height;
    private int counter;
    public int size;
    private float alpha;
    public long duration;
    protected long elapsed;
    public float scale;

    /**
     * Emits five entries in a fixed order: error, verbose, verbose, error, error, each with
     * constant strings.
     */
    public static void logStartup() {
        Log.e("JidfPSfvzKJZFjzCSKbIxDbMCGXxSzIHEEcgCIpYb", "EgGU");
        Log.v("kFLQGPruhtvGGsGHSVNKy", "AdFcfiNSUEsDEDQuHvYPCt");
        Log.v("GWgiGixRrJWwTrnJGMEdXpYXNDABFgriiaq", "DJVHOiIALDKDbCRjHmfyygvCdByTHrxJiXGyFjIUm");
        Log.e("gBKdjwkPQwXHnif", "vBaqbC");
        Log.e("UCECSsBfRbMJBiQhEESyCI", "kRhFJuFRBotBwRFCSzFqXvdTcGKDIBPTfdGCuuCS");
    }

    /**
     * Requires an instance but uses none of its state; emits four entries: two verbose, then one
     * debug, then one error.
     */
    public void logDetails() {
        Log.v("lnnDCChwQYcBANxvQEFQWCcRHHlJzDIURXcILmfHO", "FGliQJUGgPDZvRmZfWQJTABdzAkAPjVIIbmDuNqae");
        Log.v("SXacoFnGbjoDmNAjncOpQkyCArXgzGESvoErrxIEo", "VWCHhLXIdIiBbtjcxdnLYWnCYFouWlcBGIyHDwMSl");
        Log.d("tRnMCZkZBVMDgVFFjxjxgyKBMIRPOiFEKHlaySCZb", "GbzreJTx");
        Log.e("LujtGBPFZDmRqhxMTyEiTpHNvMSmRKspHmirfsBnh", "cSxGPCQqsJJnpJVHGsiiHvDKgrqkIGVvbGqfGeAfJ");
    }

}
