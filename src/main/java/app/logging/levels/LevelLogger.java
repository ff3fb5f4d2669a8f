/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own short sequence at error, info, debug or verbose priority. The methods
 * take no arguments, read none of the class's fields and return nothing, so they can be called in
 * any order and any number of times, and each call adds its lines in the order written. Static
 * methods need no instance, and the instance methods produce the same output for every object.
 */
package app.logging.levels;

import android.util.Log;

public class LevelLogger {
    /**
     * Static fields are one copy shared by every instance and hold zero, or the null character for
     * char, until assigned.
     */
    protected static int errorCode;

    /**
     * Emits one line at each of four priorities: error first, then info, debug and verbose. The
     * int that each Log call returns is discarded.
     */
    public static void logAllLevels() {
        Log.e("bomJOlLDsABEuQVBhdCWsmsMKdDYuk", "GQbIheAlLdvHbjPGNIDrfvEFIITSvJfgRHRZQTswe");
        Log.i("FvoFQgJ", "hqMpQCtkU");
        Log.d("TUMRBnEViGspDjfZbUEFChAYFqFSTZefwFACfvAmM", "wnZfpAAayGOShRRZzsAQGhTdqUEItoVZMrYOHZbze");
        Log.v("OGGLzGjKZABLPWEAtSHxaxr", "XpaBgEPBAIWBsGCApYpAFGCjRLkKGNX");
    }

    public short priority;
    protected static char separator;

    protected char tag;

    public boolean enabled;

    protected static float ratio;

    private boolean pending;

    private double timeout;

    protected double delay;

    /**
     * Logs two debug lines, then one verbose line and one error line.
     */
    protected static void logDebugBatch() {
        Log.d("CsNXbOVsfAsXVcJRIBovBTMWQSGFDlxFkCTlyJCMU", "LOKcsMVYwLBDYFgXalesdXN");
        Log.d("HLDRJJzew", "HSDfEIpyHCLWOxcANABXcbJvFibvFBRdGGvGLByBJ");
        Log.v("BFYSCMOGbpBcUuVdHGWkOJXAwVJ", "EJLxhvBYMMGIQDAhFwVZGQQFetk");
        Log.e("pAfCGECWIHoFnzYNLUFaTYIKgYBJIsyLxaFNphzhA", "GPPFBUoeDIPMOiNigIxUFxuBMAKKZaxjpkBOCFBdf");
    }

    protected static int tickCount;

    /**
     * Starts with an error line, then three verbose lines.
     */
    private void logVerboseBatch() {
        Log.e("fmOtVstFdpzTdBKIgNJmqCuxGyoBFTKdGaNUbWuAv", "ymmEeCTfBxuMSepEFeFolZdBEMkmFmGuuEvDBnL");
        Log.v("VObWvKuoxYTNSEaiBjdKeqPHdNAtbZDIXXC", "BVBikgJdDypWEDIJQCtJJTosreivpUFbzs");
        Log.v("UBUHSBEgdJgzSGIDRwvbOHEDeEKHLpAJRFHZK", "ZqxHAaFgDghJkODolEziBeGgTOzubDDwCGAlOKlPr");
        Log.v("DRkzUJXhXmyKhzTipnFwMmKlAJOzWYBEbqrfQvC", "GInhwJnvGSGpX");
    }

    /**
     * Logs one info line and two debug lines, and no line at warning priority.
     */
    public static void logWarnings() {
        Log.i("WPCCBPyeENcKqHwJGRnmVlPnASRSCyrhYdnCHbkLy", "UIcQFJJaIMXClBgOCBfvYlBs");
        Log.d("rhiAzsejYIamcIOyzDJFMAhnFGbxCTN", "KP");
        Log.d("UFjWKM", "OsyrlgVQfOGBJAx");
    }

    public void logStartup() {
        Log.v("GDgbGQnHOAHfCFjaPhAbEGCFWwkOwDCIYJ", "EORlztmAgLSDmYqfGGVGjZuRMFLABadjeuHqXNCnK");
        Log.v("kwxEtBzatnyIxYzangpYmSP", "YMvjpOwX");
        Log.e("CiHCzWGQXyIOxsfWqnJhgqfpoeqkOnBCOSBFoIAVl", "RLCAmAmzoGqWTHGQHjBFPSIqS");
        Log.i("Suir", "sbkrDCGhAIfiEHiaIOalmWdmG");
        Log.i("UNEIXaeyfIHGaYOCGGlFOGXl", "CeSVyEpJOalBYCtTdQgJuHLERQaSuSk");
    }

    private static void logInfoPair() {
        Log.i("AnoakHDBjkHAtlzhCOrtqZrdJIvZSgYApAsBnoJDt", "IqHOTdrnmEOpsfeHJIYpIEByfCGPGWAAiSilEVCYv");
        Log.d("IxaQDNJTpdWjdkxyFnOCDgPrZaBVBFeHQKVENaOqJ", "IJPaLByBzYGmeFkyhKcQOIWdBeecbyGDFweQsckv");
    }

    public static void logMixedLevels() {
        Log.i("rUGuplMchNDDpdMTJEusrHJfGJB", "wOOCIH");
        Log.e("GFFGIGXhpzuNDjDJkCcCIzGqn", "dpHGhXhDDIxNIDXjnsGhugWiyHmVgDJaDPkXAbDop");
        Log.i("UQHgCQs", "GxcOhtqSDCiosXEZJBnDEqHKOpyAaFlNYCsZsceUy");
        Log.e("Jx", "rBgUlYDarHxGEmLfzVskKWWFIqCrGuJ");
        Log.d("WJXnAgIXzGxftqFvFiBRGrUdkrCDVdDqBnOmNJSIw", "CWxAlDLHCMXFoFQzS");
        Log.i("yEdPEUgCeDVAgfHqCLBFYJXUXJBTnNEzUHScfD", "vNTdtNytKoNzAOpFHhyeikaBIA");
    }

    public void logShutdown() {
        Log.d("XUGQ", "by");
        Log.e("pxTMKUOVXRrHE", "DukqVwiFgyYETXABatCWFZ");
        Log.i("phBLjEWFPsFtmzjcTWZiPRCv", "FFCuweDuOzPtMCCnqOSIEBCEV");
        Log.v("NOxzJyMBtJElFnhAGjjzgoHUWqNHleYSSqNc", "oLfgvIDnoIGiDtYRmBuGStFXUaJOhoIiDeVlqgNJP");
        Log.e("juEssOTcdbxbxRJgZgITZrToKSMH", "WApQiJ");
    }
}
