/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, with every tag and message a string constant, so each call emits the same entries in the
 * same order. The methods take no arguments, return nothing and neither read nor change the fields
 * declared here, so they can run in any order and any number of times.
 */
package app.diag.primary;

import android.util.Log;

public class DiagPrimaryLogger {
    public int indexInt;
    protected short offsetShort;
    public double amountDouble;
    private int lengthInt;
    public int countInt;
    private short sizeShort;
    /**
     * None of the logging methods below check this flag, so verbose entries are written whatever
     * its value.
     */
    public static boolean verboseEnabled;
    protected float spareFloat;
    public static int counterA;
    protected float rateFloat;
    public static long sequenceLong;

    private static short codeShort;
    private static int retryCount;
    private static double ratioValue;
    private static float scaleFactor;
    private static float thresholdFloat;
    private static float offsetFloat;
    private static int limitInt;

    protected static float weightFloat;

    protected static long budgetLong;
    protected static boolean flagGate;
    protected static boolean activeFlag;

    public static long timestampA;
    public static byte levelByte;
    private static boolean enabledFlagA;

    /**
     * Writes nine entries at info, verbose, error and debug priorities; logcat's level filter
     * decides which appear, e.g. with the filter at info the Log.v and Log.d lines are hidden
     * while the Log.i and Log.e lines still show.
     */
    private static void logProbeStart() {
        Log.i("CdIAAQTJplFgJbUpAiPyr", "JWCQHhcbXUGwIFjogJFFKfdZEGQkvLlOxrkOKJsuC");
        Log.v("mHqiHMzPuL", "ypwLulJERhKGNjENmDvCdsSliAiLusbgFDAsd");
        Log.i("CWiNkMDIDDiHdAaRkDuMqXDkLjIT", "JgUgXBqFNhCGcPmIACBireDlSWWqJGNeOSxJOKL");
        Log.v("FvstvhTmdLrXPcANCBCxG", "yBapFAQPycEesNmHPKRHxnkJjohJwP");
        Log.e("btGroblrsEGGMIUWKjBvbxSWHgeBPbwHtEJYhHfOI", "TCrLkqOcLGGkmkCsJlxWsKfBfIBDGaAvzwaodQDyc");
        Log.e("IYgHdLQhMjlCFCWDyVKocvYURBNnzMLwEtMebcFbu", "awJU");
        Log.v("Aak", "XQyhHTHZKegYnPiYxwCLWTlCQFOUiGBSIQl");
        Log.e("hJyBQOfxrOysFyUDkjnHUAgIbPmYhHECTeEJHdHRD", "niIAGim");
        Log.d("lxdrPnh", "AasrAzJUAtkhGFGHRIxFoeVJoXEiILHY");
    }

    /**
     * Private and static, so only code inside this class can run it; it writes a single
     * error-priority entry.
     */
    private static void logProbeError() {
        Log.e("pDgNgDxPxSGGJpdRrlCJjJIUFGB", "HyjNvvBuaLspVxezFEV");
    }

    private static void logProbeBatch() {
        Log.i("gnFOTSGAAUyLEOCjfhjMBCkFXvVyJbJfWJKFsopGN", "AHxRffzsn");
        Log.e("JvVoPXdfLwECFvvIN", "CmyLAjGdAFpcRrIjyJkNAQEADuUJrasEHiHFyIZrX");
        Log.e("wSCTETSbWkCTmBIJOJGUFFaexfINwzKnFdRTQo", "cqhBOxLKwrJvmYQJHIHzIVCqGVazZJuyGNHPGwMEx");
        Log.i("VYIAAIUhTqigvVqpeFOAdabWBGxCCAHPTjEofzTB", "BFmmEKyjZtL");
        Log.v("rCwiIiIHJGZGuxJFZuX", "vBlLLFZOAEvGXZEGkQfNviuLshfRcLeXsawIourNe");
    }

    /**
     * The only method here callable from outside the class; writes three entries, a debug, an
     * error and another debug.
     */
    public static void logProbeSummary() {
        Log.d("qLEqgHihNXqEdydsuRjIAGNZdEExjEBK", "fyZTAWBQdDBnACNgExAaBNBehJVakB");
        Log.e("GLhzIYwZELGTHEZUnzQMebCuqEpKnoRuJHbVY", "VkEgTFPZeeizGRKZcAATwJwlTvoxeAXXAVxFwXVAQ");
        Log.d("lBFNfuFCcAPrBoPjJFBJXWhJckuppITRDqGgBYDhD", "JAmTTPgWrNBamtJIsqrmRtnDi");
    }
}
