/*
 * An Android activity that creates itself without a content view and offers methods that each
 * write a fixed run of entries to the system log through android.util.Log. The methods take no
 * input and keep no state, so they can be called in any order and any number of times; each call
 * writes the same tags and messages in the same order.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static fields belong to the class, so within one process a value survives activity
     * recreation and is shared by every instance; all start at zero or false.
     */
    protected static double sampleRate;

    public static short versionCode;
    public static short retryCount;
    protected static double scaleValue;
    public static boolean debugEnabled;
    protected static boolean verboseEnabled;
    protected static double loadFactor;
    private static long lastSeenMillis;

    protected int gapCount;
    public byte tagByte;
    protected long startTicks;
    private short pendingCode;
    protected boolean active;
    private long lastUpdateMillis;
    private boolean ready;

    /**
     * Writes six entries with these priorities, in this order: info, error, info, verbose, error,
     * error.
     */
    protected void logErrors(){
        Log.i("DEHRDrCtiXydEaIAF", "qazERdhpbHzIHgUHbLLckoMX");
        Log.e("FVyAJRjJGfZFNYFJzFmCxCVvGCdiEezqobhPoQoYB", "VkMUAjYBXEmIoCyEASaTAlqztHequnqRzGSJGgauS");
        Log.i("tGFnjUjByA", "HZQRUdNMkDFXQEHYw");
        Log.v("uNEnpPHdArKLxDjmIavxvvwT", "wGJIOECHLFCCFdryuaPCFEmUHHbX");
        Log.e("C", "faMAIhPRVtUgCFOoHCwZwGmfHNVsIjITGeMJZSFch");
        Log.e("ffMokoUaPAxCxBCaEQIFSfHnICDgrEsL", "wrgvGAonHHFfWtsAsKCjlAPSFJwfBdyPOTIHoQwHg");
    }
    
    /**
     * Writes eight entries, mostly at debug priority, with one verbose, one error and two info
     * entries.
     */
    public void logEvents() {
        Log.d("DFrLkYhUFAifyriDbxDSbtMosoFONAQvIXFbzBJVc", "DfRv");
        Log.d("ZQkBFSVLJyGG", "pPnHgIgDgQxKoZixCEGgIedwbQLBWsqHJNxEG");
        Log.v("oDRCBFEmqQto", "TREeUOxhVBNbEDbADJAuqJAvcZjCr");
        Log.d("CqJvsxTSX", "ZkkfCZAFECAGAgJRCBPCskelNeCyZbMTWAEUIRvQn");
        Log.d("iBHHxLmhBlBJkGRyiiXfszYcCORCwCNwuuSNEsAmx", "RUDLAVwhCrGElHvwXngxYHephGCCvBQzwEF");
        Log.e("bIVBljIwzJve", "pzuHJIEFTPj");
        Log.i("ehHtuRbIBCovaKaIIG", "JsDfOloJcHimBbqCDLAOTQJFJUGFGyfSnUUXdyEfS");
        Log.i("tAvsSfXZJEJnPyJfCxIdHwzI", "HCVdUORodeAZREuPmakJapoHSNGFQJRFjEXALdOHy");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws an exception after onCreate returns if this superclass call is removed.
        super.onCreate(savedInstanceState);
    }

    /**
     * Because it is static, it runs without an instance of the activity; it writes eight entries
     * at info, error, debug and verbose priorities.
     */
    public static void logStartup(){
        Log.i("jhGBqCiVDIjRUrPVpEcHdBxMBhHACMmGYNDieUlJK", "FFwbIGfkegXMUFIIicCCHcWDRfhDVGHPeLWyHVXuV");
        Log.e("BRLRMFZkrGrJmEqEyrUTHBquHIBABgZKuU", "kboihDPADJiBjCjJAMJEmRohTICWGVcfEWGShBCgb");
        Log.d("E", "fuKNygkIBCc");
        Log.i("IzwDMbcERVFyjj", "eJPBSHkcYmDPGCTIHFwQGzQbitjkRmgVXNxbcYkzQ");
        Log.i("ofxpAQxiERiCWdAQdoAOtIBmAoUICGWGQIXGxABDN", "gsZAniWLPBxDUUGhHAUfBWDCATsEkxwCFsJiGBnV");
        Log.v("lgfGrBEDEiCJDFcTFuYIuNiAoxBzVyzSBDz", "ALfrskcORfRBGFEFfUsgEpsCnHpjtJrHDIPR");
        Log.i("KGSGDrLTkeHykFDHIFmAeXExNReJcFsWMCJyDX", "feFtHallsEjZKbuJyHLEyIGCAExaUodLKXplHCAOB");
        Log.e("sBxGErdWXDnFhuGuLzyNeCSoHfadA", "NNFFTZlHMblLWkTJLBDHqIFGBHIjhXgAlispzzuJy");
    }
}
