/*
 * Writes fixed pairs of tag and message strings to the Android system log at several priorities,
 * both when the activity is created and from helper methods that other code can call. None of the
 * methods take arguments or return values. Each one emits its literal lines in the order written,
 * so logcat shows them in that sequence.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static fields belong to the class rather than to an instance, so their values are shared by
     * every LogActivity the system creates and last as long as the process, across activity
     * recreation.
     */
    protected static short mode = 0;
    public static short level = 0;
    private static float threshold = 0.0F;
    protected short pageCount = 0;
    private static long lastUpdate = 0L;
    public short maxItems = 0;
    private long lastSeen = 0L;
    public static double ratio = 0.0;
    private static float scaleFactor = 0.0F;
    private static int retryCount = 0;
    private boolean ready = false;
    public static long startTime = 0L;

    /**
     * Emits eight entries, mixing error, info, verbose and debug priorities; the int each Log call
     * returns is discarded.
     */
    protected void logStartup() {
        Log.e("WeHBQIdfNGgRpmkWOeApUGWmvjASdMdIYGTzxFzrr", "IUITAAJQsyPlmbFLBJNwwICqHXexQKroIQglG");
        Log.i("MvgGJIY", "HmXRzFBnjDFDGXEaOHPuXVUJgaRrTFrAhwrvGADcW");
        Log.e("rFCDMRBJbEzREEMsEBPaILEIIDfiAKvdeEydeG", "GYRHCAyWlEEUADWeeCANoFwDmKFWmlmYLVBCehIdt");
        Log.v("fWILFFuHZRMYHNtBtWFraWHfydAqrHyMqKRCsMhVT", "vQqPHgacolf");
        Log.d("CefzrLBdAc", "mtekikHsZuEImdThcYcGAZpJCbuwtwZYwIGZFTuyB");
        Log.d("ZoZhkBpKCPmGJGIMlACkvwjnltIdcpmhQEDAaHUCz", "iMvDTuCktqKnWfECZRVSJCJjKqpxwGBFUynzFxjFd");
        Log.e("butwDxMnqPiNiXkKNFvtsbGH", "HSaaGjIPCHBbfEOkInJFKvimxcmNTGxgZhRwAjnxA");
        Log.e("PmmCwpAgHSNchObgODIGrCnnXyYEFhuiIrJuiFP", "pXBVHQws");
    }

    private void logDebugState() {
        Log.d("yBLJ", "fJxoJjGo");
        Log.i("JRXbbFhqISFvAkGHeEpcyoJFGWKOMNnlpFkxsfv", "IARIJJNYgQyEPDUYAguevqjUdfkUWMoBKPhNaCre");
    }

    /**
     * Because it is static, this can be called without an activity instance, for example before
     * onCreate has run.
     */
    protected static void logErrors() {
        Log.e("UACDMCLaEJmBqcnxaxqOZEAMJNrQEycXBCQNpbTDP", "D");
        Log.e("tRvUcAIpuXjMAyxH", "wtWYUCVOiJUZEmGVFezBpGCDLUbILKnClukNmMyTJ");
        Log.v("q", "ETQXcGeDDiMqrChhWCQARUxdBgJnlLjKfmFHAwgbG");
        Log.v("ucg", "tYRnCJTwFTwrhOPDSLKGotBhPhOFkNdrAcGKftbNJ");
    }

    protected void logInfo() {
        Log.e("IcJDYCToooCkZJgDjZLCFeCIAJGWMdFLSs", "vkWGTusEBiPpZTmMwzINGXNQHcrvJLh");
        Log.i("krnRGBQFKCzhZhYO", "YIMxJrGGHKCuIYJDToapZtNITRAHPlIvPHJxO");
        Log.v("IcYoAGICUaFBipZKSldIZSfItFthRQLnqTzIECJgA", "DyByM");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call: Activity throws a SuperNotCalledException if
        // onCreate returns without it, so it stays first.
        super.onCreate(savedInstanceState);
        // The seven entries below run on every creation, including recreation after a
        // configuration change such as rotation, so they can appear more than once per launch.
        Log.e("vRXROuzGLNBHZZoiBgzMqKeeEEZdClR", "RPDTCBeEdHjmCLiDqReuYPnZuHUMlisUwEDseClHF");
        Log.i("JcQOpJCHh", "N");
        Log.d("XKHYGpFWKbKZFitTzFOANAbvrZWJLepUcCEAiUFIu", "mYVIHHvIkxkaDpRteQYLTIEVaieYCsqEkCB");
        Log.d("TXUTQhBaEMEMHGmftHDmAokVlLaSLIIrxRJIQfnAX", "eoPcGaAnBJHMGigHJhctzngcAEBZTZBWHDuWdmuPc");
        Log.v("yfmIFFjixQQQLCHIbtFtbfGz", "thzUOJXhKOMjFUzYFJgpFeJ");
        Log.d("tFNMDhomkAhEUrbdcWuwnUJXjBytzzLCCbwmCCGxH", "bfRIj");
        Log.v("tJHGoLCATgyFKEINdqGNJwBgJBREkNcQHtWpxEgTC", "vzCAEBpATuAStPMLSnqCYePKKAnAxHqdMlgjKH");
    }
}
