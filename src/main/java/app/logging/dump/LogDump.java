/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, computing
 * nothing and reading no field. The methods take no input and keep no state, so each call writes
 * the same entries in the same order, and calls can come in any order or be repeated.
 */
package app.logging.dump;

import android.util.Log;

public class LogDump {
    /**
     * Static fields hold one copy for the whole class, shared by every instance; the fields after
     * the blank line are separate for each object.
     */
    public static short shortLevel;
    public static long longTimestamp;
    public static boolean flagEnabled;
    public static char charMarker;
    public static float floatScale;
    public static double doubleWeight;
    protected static int intCount;
    protected static boolean flagVisible;
    protected static double doubleLimit;
    private static float floatRatio;
    private static double doubleOffset;
    private static int intSeed;
    private static boolean flagActive;
    private static char charCode;

    public boolean flagReady;
    public byte byteMask;
    public float floatSpeed;
    public boolean flagLocked;
    public short shortIndex;
    public double doubleDelta;
    public byte byteCode;
    public double doubleRatio;

    private long longOffset;
    protected int intBucket;
    protected char charSymbol;
    private boolean flagPending;

    /**
     * Has an empty body, so calling it changes nothing and writes nothing to the log.
     */
    private void clearDump() {
    }

    /**
     * Writes eight entries at mixed priorities: four verbose, two error, one debug and one info.
     * Each Log call returns an int that is discarded here, so a failed write goes unnoticed.
     */
    private void dumpHeader() {
        Log.v("IFpTkvqWDnPtpLUYqcr","BAEwkpuxvVJjDvevOnadqTDPEzIrl");
        Log.d(
                "NQBMlijjTGWHl",
                "HjBvmfNBKonNnXgkGlrvgHjAHHdAEKFFSXOmcuEoZ"
        );
        Log.v("cSxMXmRiGLICDpeaQRUQCgxiJ","QhxyzmHXsPBMOWlAAoweuGqsgAFwDPnsTTVFeJWjk");
        Log.v("DBRam", "JyCZbbnUGJXGUCnvBEUJCmsLeHrIhAaPEOolgFPEi");
        Log.e("IECCkjApvBAGxQNLoCcrdJkjjvFUIBtFhZAHFMCVE","wCAAdeJEkhulEHsKGrE");
        Log.v("srOXcDGAwXZBOZ", "gAs");
        Log.i("IFDteIyIDfJqkdyfDTNRCzkCABh", "d");
        Log.e("UkVTuJ", "eGHtaasAsMaFCXWTZBuClC");
    }

    /**
     * Writes five entries, three at info and two at verbose, so a filter set to info or above
     * hides the first and last of them.
     */
    protected void dumpStartup() {
        Log.v(
                "HeE",
                "TSzdSZcBTXXRlbOEOlAFjENyJvUauygEpQLQaEoqH"
        );
        Log.i(
                "mAiWMkZzCcFDFbtHJIIboUNBBzQPEssClOXHQvECC",
                "ukDUlxFoGArriOtDCERICAhLtPxVwkPlietNuTGnX"
        );
        Log.i(
                "wAyBGFCHPKlqvNFBLMXVOMqANBzWQzMmOtuzImBUE",
                "yriThJutRCHJTrHJyjQTweR"
        );
        Log.i("oktysaEanEGOs", "AlYApswfIAJcNbwuvmPaPIypDpj");
        Log.v(
                "nGJWCVJCEUvMQbRpiNbuJbxvYVFaWWkDBdwBJBcJL",
                "BASAAKVkTonHgBGIaDPPJSvxJEjMHCLMEmHiZSdGu"
        );
    }
}
