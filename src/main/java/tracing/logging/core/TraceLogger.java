/*
 * Every method is a straight run of android.util.Log calls with constant tag and message strings,
 * mixing verbose, debug, info and error priorities. No method reads or changes the declared
 * fields, and none calls another method here. Methods can therefore run in any order, and the log
 * output depends only on which ones are invoked. Static and instance methods differ only in
 * whether an object is needed to call them.
 */
package tracing.logging.core;

import android.util.Log;

// Writes fixed trace messages to the Android log
public class TraceLogger {
    /**
     * These are public static fields that are not final, so each holds one class-wide value that
     * any code can write, and each is zero until assigned.
     */
    public static byte scaleFactor;
    public static short streamId;
    public static short priorityLevel;
    public static short counter;
    public static byte flags;

    protected static long sessionId;
    protected static long maxSize;
    protected static char prefix;
    protected static double rate;
    protected static boolean warmed;

    /**
     * Protected members are visible to subclasses and to code in the same package.
     */
    protected int mirrorLevel;
    protected int maxEntries;
    protected boolean logged;

    private static byte opCode;
    private static boolean quiet;
    private static long uptime;
    private boolean flushing;
    private long eventCount;
    private double bias;

    public byte shift;
    public float gain;
    public int lineWidth;
    public int batchSize;
    public char delimiter;

    /**
     * Writes nine entries in the order listed: three verbose, two error, one debug and three info.
     */
    public void dumpSummary() {
        Log.v("MEzxZrsqiQqxPVwsucDuhVCyIwyLELJrQcyxDLAmu", "BBiRhDFekOHdP");
        Log.e("zGZnFQqzFsnxCWULVIbPHkDOOHITBHIiYJMMymePU", "QHr");
        Log.i("GLoHUdFzyZAoqMBHDJGpSZEkZFRrYfAZbQHDXjMGN", "ugRFOcdaxuGfzcJSFJJcLRCZsmFiZcIWinAssiavj");
        Log.v("HjKBtCBRAkcTGSAnhUGSCiEtBIRLsrIlVRFNRHACw", "DHHdEPWvyizhxHOEBEFgUAA");
        Log.v("hVallvZVMiVVdHREjeSNAlshB", "CUYcBTWHKNpYXzFTwmksaHCNUNFFH");
        Log.e("dCqnHM", "kJCDAbNFTYzEPxOhMRNJxj");
        Log.d("DBGQj", "htDlAGKKgcNdfxICYzGi");
        Log.i("EcBDGQmFJjSHBdIPAc", "DEjEFGjEDaGANNTfSqIsWHGgNslZWBM");
        Log.i("RYhDJGSkMgeOJAWa", "bTiFSBoWOr");
    }

    /**
     * Six of its nine entries are at error priority. A logcat filter set to errors only therefore
     * still shows six lines from each call.
     */
    protected void logSocketEvents() {
        Log.e("vAXIPjRVefaetUBnRHARllGfCjpCoBJjIGEnsgauk", "dRDnFjkFRJdvrpLHnmyHDt");
        Log.e("UEXOhIBQGxVLQzWdb", "FShgbfDKIJthUVgfnYeujvfBGZBCdUTDNBPAKDjBM");
        Log.e("KSkHKyScFFxCdYtxiCwJQoRobARfGtuJFskjEJipc", "IEperCt");
        Log.i("uhfmjejqkeTHWGHxbNluQUYytJJIgIHsFeRCcNpdg", "BaGCqNdqmTxLAndjBrizHHakDjfTrcGZfubapIMJp");
        Log.v("E", "CChBDFdl");
        Log.e("owBLcwFlzfmEqWIiiVNCUZIWxSuRtFmBCJ", "cUUAqXYxLifJkDaCfaRwMCuIzusokGDJrnftfHjhs");
        Log.e("SOFeGtmnuShIAbRc", "ADjQUHquUkwEK");
        Log.i("JVoAEyGtWCEafdKiJ", "XAXxsPDVuwmEHBcHqKnEMjPTvZ");
        Log.e("cldFpkC", "AYdpapJ");
    }

    private static void logStartup() {
        Log.d("bSgHmEdiVrFsJCIEQhaLJQBLOJBcKjqyUYhwEZIxG", "GGBRNCvvqjvEzobZQAWPlVzMKnuFgzRCzc");
        Log.d("EwFwHXlvohAMnfqRFvDQGHFLPSLQevEQbBgEevkJG", "GmyRVQLMFEJeZyuGOEGpMeMQpdBGLpJDVFQHaPyoL");
        Log.i("UxCcCrnZaw", "dFcXEboDshyizZODV");
        Log.v("XuQ", "EHDXrUEjNpDH");
        Log.i("VFEPynylAxnYAZTvLFcsnRCaAyJLIFFPhDExLOCIR", "TKyEqEHTrBHBLdvlYnkBcU");
    }

    /**
     * Writes seven entries. With filtering at info or above, only the info and error lines remain,
     * which is two of the seven.
     */
    public static void logSyncEvents() {
        Log.v("AhKiCpEDFEzHITIECipkeCJivVvwgFPMrIrQGbZQ", "iGHpEWKbGCgOoJCVEtHfMadRnDVleLIbLrEQKaZFY");
        Log.i("xGo", "HWAvYxnqDJVAVQnXNONDSyAFBoYfezBDXzYrOwAwp");
        Log.d("xepfKbX", "GhAzjzJbQtTxVufARTxqRJGHIOeV");
        Log.d("STDyhteEqcOBzOkgHEzJvCCBEQIDENohSGJNKlOAZ", "JFZgLeeUhlaFMuGtFoQPECsZzTIFDjfQgSKiq");
        Log.e("sVjaSRCKIYM", "BWsKePBowFvA");
        Log.d("BtzqHaiMGFJQfipRcpOFCaBLBAZrlmBJnSvbSFrMf", "rHiRABCdWFnHrBsPSZFoZkOaJTTe");
        Log.v("uGEiUGIfPkj", "OHGfbFgIXrIgIQYoAr");
    }

    /**
     * Only one of its eight entries is at verbose priority. The rest are three info, two debug and
     * two error entries.
     */
    public static void logVerbose() {
        Log.i("ZXDBveRcpjLDvkiIR", "MTTnIeGxTFIjHaFPbvBuuwFqVxDILywKTJ");
        Log.d("Eqh", "uLAhDuGCNuHPLzABiOcDIYJqbhAnoJZHBWgMFHqgY");
        Log.i("FsMDJOmPSrwYkrGAWIJGJWMIEnwJ", "KDVHYfPKAtrGyAWgYQczNFOBsMhGRnnF");
        Log.e("HIQAtYZAikGrnJMKJzOBbWAh", "Cm");
        Log.i("CdiEC", "CGjK");
        Log.e("kgsIYdmWnGkLptoSnCZVxzBAqOWNAdBCiF", "wClSRBMAHyBjYvEJpbV");
        Log.d("cpnNNdubNHNfHAgAiyvBkwDTYkHaEhBUqcncObuMg", "Zmfqh");
        Log.v("LCFQ", "PANbBshADyBsyxWAVAZFvuORTfSTzaafVVRVFcFGB");
    }

    private static void logLifecycle() {
        Log.i("ioeJ", "evvTEhHTeFtuBxzFtlxHXdEOFwxJAXnvBMFtNVjFo");
        Log.e("QSOIsUENZH", "DXFiAJBuyINVZOqNSIPYjFbOVGZEoBobnPdlkzzdL");
    }

    /**
     * Writes three entries: one debug followed by two errors.
     */
    public static void logMetrics() {
        Log.d("FfkzQCtRkTAFLucwCGGAOHkgJjQoHmHQED", "vaFUbAvQwlCLCXGCmrHKyTLzKOSIQFhcBiJfk");
        Log.e("BBxVdecPrGYfydnEMFScM", "BkJkIQvYKBuHNNQfHKBXzwCcIjonrCHrHEHHHKmdJ");
        Log.e("VCmCITldBEBCOpPzKboeU", "yvJKZQSAXmzqVBGqKwzDEDzyPSsPvHIuLHpXJQEhi");
    }

    /**
     * Writes four entries: two verbose, then one info, then one error.
     */
    protected void logFrames() {
        Log.v("EqTJcqUuoMoFQw", "qKFjNhgHwG");
        Log.v("VfU", "BQhJEnkAcCHkIcB");
        Log.i("P", "SDsNjEOuwoaMCFHMXIPaZBvFNAUDFpJMA");
        Log.e("hOybKAKaBKuDK", "QBFfkJWCICUicwPWBxugiGA");
    }

    private static void logLoaderEvents() {
        Log.v("fOuOZBZEzmewzvYzMZTrEACEZRDnlKJBVNKFA", "msGXbAeGvFfGKf");
        Log.i("jrcrakbcmisIEsuOqLGKoCxlCDAvZQYfkOtHLTQg", "WkWpkGpsciYZbAxZEuKCOAHWePVsTHfViDFUBNaY");
        Log.d("BVExjGdxzFtcInFGGDbLFGTqPxAgJEHDqdarFtaCm", "PBNR");
        Log.e("mVyfYB", "rmAETVBGBerbvivdDJLvakh");
        Log.i("ndyqFFYIJLJrHJrQUV", "pFOEjACvvWgECmhgTPdDcKODJCHNTwroqJtBnNm");
        Log.i("MIGIEWCVHBCIxtgZIaAQiBREEMeszeZqFUCvGRItH", "gWnLFFCIQyMpjFgnHrhHOjdUOFKnGiaBozwFWBGFM");
        Log.e("DGRIiSPXxKaENpAcdECwyACwMA", "Pmd");
    }

    /**
     * Writes two entries at the lowest priorities, debug then verbose, so a logcat filter at info
     * or above drops both.
     */
    protected static void logDebugBursts() {
        Log.d("ZctRDaQcRzxMdweWauRoXLPThPJailXmNHsAofjBA", "VKNUbXWpZHCPCRUMKFXERFWfFTlGaNBklQRWwlIFo");
        Log.v("ZKvJeeFhyIJswlPdxxZdQXvRJJGkfvzF", "tFZOqFMZGHTiDrcoVlEBMEUJyWeZyozjXFRCVuGbE");
    }

    /**
     * Writes four entries: info, two verbose, then info again.
     */
    public static void logCounters() {
        Log.i("GHKDsUEjD", "FqQ");
        Log.v("N", "XhRCgLtwHDijY");
        Log.v("OBNnwrAoGYTzCAMFeG", "XEx");
        Log.i("AQZSpDnuifOQVUynWQEfnwAfRGTcRF", "erWEWrIoDH");
    }

    /**
     * It is private, so only code inside this class can call it. Its four entries are three errors
     * around one verbose line.
     */
    private void logRetries() {
        Log.e("IsCibuUkYSxxwDztmUCEAKIjLFQALFGxYS", "uRZaJeHNFjJMMbxBqmPMU");
        Log.e("REBrobvOhzNGzHHNAxuQ", "IDjrPUqYqctTvbLVJEH");
        Log.v("mGMEGBUbSSVjIhETrESrJNBGCfjEokSvNczJaSIHH", "oNyMIheKcEmPcyTUZztEDJZFIlVAbkwCAHfbTPTVk");
        Log.e("rcBVKwRYlLocRvbTEpxssh", "tJFWAKGhggIdpUzJOblEWnB");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logSessionStart() {
        Log.d("Dgz", "YRLqySgpCbJkIOaJwlzYILuuDpazn");
    }

    /**
     * All four entries are at debug priority, so they disappear together when the filter is raised
     * to info.
     */
    private void logCacheEvents() {
        Log.d("BH", "PYIofoFTvERgEwQuXOmwzFdnAIQGKwafcwrzdfEFH");
        Log.d("XGVIqlaxvnyCishvTtJUBfVspBOVIYMiBnBsDsIRV", "Uf");
        Log.d("wBTAIYJSAvcySodFRxCBVPFfHAGnlA", "ZIcUGFDyUHZJOlWjDCyQUOtPKPBpqjHIJrFlICo");
        Log.d("RZyKhCBLBmHoEatGcoeiMsObDwbCXRisgoImPLn", "ETQtuBnbWFEuBYGpDBshfxhJJoSXlDrExOfmBNQfu");
    }

    /**
     * Writes eight entries: three verbose, one debug and four info. None of them is at error
     * priority.
     */
    private void logNetwork() {
        Log.v("DDnDFharfJJJszXFWGgCsGAyOfOoRhETGbl", "RpYnRmETFfHUWhBWqmRyQrUVxBAQBcfGbiD");
        Log.d("TM", "QPR");
        Log.v("u", "cxnBAwztHcsEubNH");
        Log.i("IXCBFbMtHQHGtlpZRz", "JPCmXwHIIhFjhApGzbdHxJkYdRjAdEaZWNGVeZjGH");
        Log.i("gxMMeJqzeTkdNtepcDotDLcKAZzxbEEHbpRxPlVeZ", "hFMlbGoEWtgolxcyFG");
        Log.i("ndGpzHEAgBf", "nrCfUErADkETIOMwFvyQUm");
        Log.v("LzDZXqFRnpyrtFVldDJDOBxrASHDHXfDIIXotJwlv", "IvNlWszcJURoeBdKiZEyIGDKvPMZgoJiBcUIKn");
        Log.i("vIGfUpoynFHtaMh", "LGBiJFXbvjYJmJwZwSnDqovAZJLqOnnMlqJZtLTIF");
    }
}
