/*
 * An Activity that writes two log lines, one at debug and one at verbose priority, when the
 * framework creates it. Separate methods write other fixed groups of lines, and the static ones
 * can be called without an activity instance. Static fields such as counter and elapsed belong to
 * the class, so they persist across activity re-creations in one process. Instance fields such as
 * cursor, anchor and phase are set up again for each new object.
 */
package app.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryActivity extends Activity {
    /**
     * counter is shared by all instances and starts at 0 when the class loads.
     */
    public static int counter = 0;
    public static short level;
    public boolean enabled = false;
    protected static boolean inverted = false;
    protected static short rank;
    /**
     * state is a byte, so it holds only -128 to 127.
     */
    private static byte state = 0;
    private static float pivot = 0.0f;
    protected static float offsetX = 0.0f;
    protected static float zoomFactor;
    private static char symbol;
    private static float alpha = 0.0f;
    private boolean locked = false;
    /**
     * columns, span and stride are shorts without initializers, so each starts at 0 and can hold
     * at most 32767.
     */
    private short columns;
    protected short step;
    protected byte phase = 0;
    public char cursor = 0x0;
    private short span;
    private short stride;
    private static float beta;
    /**
     * rows is a char, an unsigned 16-bit type, so it holds 0 to 65535 and can never be negative.
     */
    private char rows;
    protected boolean visible = false;
    protected static float tilt = 0.0f;
    public char anchor = 0x0;
    protected byte shift = 0;
    protected static char divider;
    private static double elapsed = 0.0;

    public static void reset() {
    }

    public static void logCleanup() {
        // The error line comes first, and the two debug lines follow it in the log.
        Log.e("vsIDHDMqZMZAelJaiwAyBqGVZTmawmIBFpKjAVNgL", "ZKLFTzGDBjYDCOgFwkOTwfCvFIDkzDTZnEdnWNGcn");
        Log.d("btJGiMpiTkfeWSUGvbkSbyvXIBvEMGncSEvzxqIlB", "ZaDwUPdLJOJjmiZFosAECxJwafMQzuZvKuly");
        Log.d("FWXfFM", "yGkYlQvmwfqAIWLrHuerGxDKJOnkBBRYDBAIJhoNA");
    }

    private void logRetry() {
        Log.e("IGcwMTJIHGkOYrmFIeyojDGStCBPH", "FHUVBX");
        Log.v("EBtHNSCiDCxHG", "EDdEzLABfubABRDiGBsEAJketcjATUHmAI");
    }

    public void logTrace() {
        // All eight lines run in sequence, with two error lines among the verbose, debug and info
        // entries.
        Log.v("KFIxHsdBtgpofouHEVBBYJRADlluAAm", "FRnmSALJsPZPHHzEUolsZBWKEJHFGIcyFOjIYFgwe");
        Log.d("xOoCzHaBLJjxKBHRfvEJZmMOSKDDRwWaJzngioAeJ", "HZDXGbSvXcDQWIFMmPJHAawAoMIGGAUCXynGlpDJI");
        Log.e("aCy", "sap");
        Log.d("WCaHIQXALlADEVeCDmIVWAVwxARELKBEPJmvIeBPB", "rZCwLgAsuRJlztHEbmqLCWDq");
        Log.d("HpGCUIipFUWuDJuYULnzFCwlzDzviVNZXDSNpfnRE", "ZLZpCTsiFpPJHWLbrmZeKJGllcoCVLtmXLhQIpIOD");
        Log.e("GVKhCDRJcEteoGGRDWWAbeHUyxvCCAjpEbavdNMIn", "EXIYzKKGAGklVBpprdMHjOJjuoEAEHGJAVcipGWAB");
        Log.i("RYkDHHFOIimlwYpBZwDiEpngPCiKyDrQ", "xePgOkTDCJvsDDv");
        Log.d("WTXNBUJVadBZzRiVSsCzoBJyCfEEZDSwETqkyEIjQ", "VPLvInUGjMIlbVTAg");
    }

    public static void logSession() {
        Log.d("WtLQDGFGRyUkCmVnKAdtSBzTFBTWHN", "CUGip");
        Log.e("gnGEYKbjQaQFwASsEJ", "IGkJglizZZsOOJORriebOAqAyL");
    }

    public void logNotices() {
        Log.i("bOhTzzHbGWBKXZEchwGIbJrZJCGSYPBMH", "WrPmUBWwPQ");
        Log.d("mOBIIaOqwWGUiHODpFCUZrAVJlBCkcXGGHTOujMOn", "gNYFXPkYJEOsmOIvVjGuH");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Both lines are written whether or not the activity is being restored from a saved state.
        Log.d("k", "lbkDRBY");
        Log.v("tWJnYEzJpAFfyyNqlBihqhgBOKvBSbBIjGABvmBbI", "DYxJyEVpAJbaRBeyR");
    }
}
