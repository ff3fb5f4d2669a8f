/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Neither method takes arguments or reads or changes any
 * field here, so calling one has no effect beyond the entries it emits. Each Log call returns an
 * int, which is ignored.
 */
package app.logging.boot;

import android.util.Log;

public class BootLogger {
    protected float baseValue;
    private float lastStamp;
    private double bootFraction;
    /**
     * Static fields have one copy shared by every instance; until assigned, the numeric ones start
     * at zero and the booleans at false.
     */
    protected static float bootLevel;
    public static long bootTotal;
    protected static long bootCount;
    protected boolean bootReady;
    private long bootMarker;
    protected static long bootLimit;
    private static boolean initDone;
    public static double loadRatio;
    public static double bootDelay;
    protected static double loadScore;
    protected static double loadWeight;
    public double bootOffset;
    public static boolean verbose;
    public static long startTime;
    public long elapsedStart;
    public long elapsedEnd;
    private int pendingCount;
    private int failedCount;
    private static char stageCode;
    private static byte phaseByte;
    private static short phaseShort;
    protected static long bootTicks;
    protected static byte bootFlag;

    /**
     * Private, so only code in this class can call it; it emits nine entries in a fixed order,
     * mixing verbose, info and error levels.
     */
    private static void logDiagnostics() {
        Log.v("JJLJPrckDjHecsAJJdJfsGrvmKRAxNRMgaqAOkyeG", "HFkoCWMLpGXajDYbiaCFGUKgtanBFYLpMOxKeZHuo");
        Log.v("RAhyFvZnFxcwnyDpdIdAoblsNwLdHAXC", "HBqzcaICCFFoaBLAaXJVRCWVIjbnGBoTGmClFBEhy");
        Log.i("YbiCEAbefJbGTxaASJGBDNtjObBDoQbJ", "zZsJP");
        Log.e("duYJCAqFFqbubmbZbxLtEwfrYEWFalnuAzEpGRday", "oefAaIFwgsYqWBrJXZCfCEmCmecWTCSGysFXQW");
        Log.i("xFAiwgWCNlKpWkljqDquF", "QHajXESuPVtwmnJHPmtOOtxDETRFSmATBRDH");
        Log.v("tAudvAAHzJnbFRNYsEPudBsRCWMCgCEWdtICFXCGA", "dkKBnpIEItBqARGDMJIRpNOIHIHOIMpAhqIDMWGCD");
        Log.e("LANJruAGHGJCxeAYmXwkHVJiFIPNxCgmwwRioLJKE", "gGdEUk");
        Log.e("TKnBYWUtgNmbrsiaJlkZMAcn", "fwCJANouGsbsuJXIlNwEcBxOTgWroNdvQDxDjH");
        Log.e("DdVNzZjxMHZmgZBMbCeqxeBIYFVvcCwUPOaFJQfjx", "eMRifBVAAZLHwagRjhDFVUaDPnoGI");
    }

    /**
     * Public and static, so it runs without an instance; of its five entries, only the info and
     * error ones remain visible when logcat is filtered at info level or above.
     */
    public static void logBootMessages(){
        Log.v("hdpnzNihZFmDkqwqIYitG", "JdFtNGBDNEhDGZBCROTCuNPmJXEaeNJApHHlkvNAy");
        Log.i("cFJAPuFYxKmpDTkGAWXKwpcFAe", "OZulfzCnJJIALVNrfEwKnmZcIDMMWGFQYZyMdotoQ");
        Log.d("nqBsDAbyKURkehSyDlcImXECCJTVkUJgZyDICuoaV", "RvtKCGJCxM");
        Log.e("h", "AIACtdFODGNyofHUQGpDvBxNnHshgkdINUaBWIzNA");
        Log.v("A", "qzFkGAmRGYEVHaCHDCuJGXiArBWVqYU");
    }
}
