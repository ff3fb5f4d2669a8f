/*
 * Writes fixed pairs of tag and message text to the Android system log at verbose, debug, info and
 * error priority. Each logging method takes no arguments and reads no fields, so every call emits
 * the same lines in the same order. Static members are shared class-wide; instance members belong
 * to each LogHelper object.
 */
package app.logging20;

import android.util.Log;

/**
 * Static methods can be called without an object, while the instance ones need a LogHelper, made
 * with the implicit no-argument constructor.
 */
public class LogHelper {
    /**
     * Static fields hold one value for the whole class, seen by every instance and caller in the
     * package or subclasses as their modifiers allow.
     */
    protected static boolean debugEnabled;
    private static float sampleRate;
    private static int eventCount;
    protected static byte levelCode;
    private static long lastLogTime;
    /**
     * Instance fields start at Java defaults (0, 0.0 or false), since no shown code assigns them.
     */
    public double scaleFactor;
    private short limit;
    private int sequence;
    protected int pendingCount;
    protected static int retryCount;
    public int offsetMillis;
    public long timestamp;
    private byte mode;
    public double weight;
    public static double elapsedSeconds;
    protected short shift;
    protected float progress;
    public byte tag;
    protected boolean logEnabled;
    public static double maxDelay;
    public static byte levelMask;
    public static int batchSize;
    public static double ratio;
    public static boolean verboseEnabled;
    public static byte priority2;
    public static boolean traceEnabled;

    /**
     * Emits three debug lines, then two error lines. The int returned by each Log call is
     * discarded, so this method reports no result.
     */
    public static void logStartupMessages() {
        Log.d("JLo", "IJCxCJFSCEwAATKlkbYPIDocfrq");
        Log.d("UByISSBPwvQTVhjJGAHpFNuBbgGfEAYIPfTuhEAKY", "JaKbbpiJesMTGyErIGHEB");
        Log.d("lhMlGkzliFHvEEXHFCJXpc", "kGrDRswXVMANbaOGeviJneEOd");
        Log.e("VFONhDvoNQPmEGGQbjIzCEbZJsiOcikCz", "LXNCiGjBAJynNHFe");
        Log.e("poWYEZufxVPvmsREmVcKCxBEpFOJjmwVSGtvyFLgD", "HYBDtxPFuCIsj");
    }

    /**
     * Declared as an instance method, yet it uses no instance state and behaves identically on
     * every object.
     */
    public void logVerbose() {
        Log.i("BqLQFkFHsPkYWUitZADpGJTCOJDGBVOOZY", "lrDeNcYBXZstmHfhBNHFmMQvCaAIItyBPIFQLZnIJ");
        Log.v("beTTErnWOWhAbIvrbjBVLlIWDHK", "BsfpZXPYInqvCOIKwELofkfSdzZafhHSSFzEFWgUB");
        Log.d("IDOVZPKjQVKmBYxIITNOaMaHDAGZyOZLi", "FpZUrEXp");
        Log.e("fvcPXHFCoESKlboJsuqqEuXJALgHzFHJzh", "LJIgmsPwLVdqSCnBsTFGqQAAjXokJqFtMSA");
        Log.v("JwIpLdjqlnCEuIJUPqkBFAEsCQQGyesQRDEsAy", "mPMkpmfYlEMtkqyEdILklaznYMLDYVhQiAQhcYDK");
    }

    /**
     * Private, so only code inside this class can trigger these six lines; one uses a
     * one-character tag.
     */
    private static void logDiagnostics() {
        Log.v("PCUTvfpyHBgFYLLMLHpeqyABDeXqRIeVGPmO", "ZnEYGAASkkSGJZkiBTCeuAQ");
        Log.d("rHMkBOkwNssrmwCynLJGvIbRCtRkoeWrcFsJHXLRJ", "GNoSPYwqDJGLzfZzHaiFAITsJJGduZZfmbFNDHgc");
        Log.e("NBCLcBCuhoaELE", "wbVxqoleWluPPIGImtaUCxlDiomIHtvhXkAAvktVI");
        Log.v("z", "VwEybUvHDIcJLXDaPcseWyZsjBEcKADBaIHFdBmJ");
        Log.i("XgnjMLFpFaUujDlpCUlAEFIPJIQCGvKBPftVs", "lZDfFrAcz");
        Log.e("OgZqNoAxRaFWDscvknW", "SvFuNJPqJdfgUeCBEstjBpAStstATGczFNIeFgxgk");
    }

    /**
     * Writes a single debug-priority line.
     */
    private static void logTrace() {
        Log.d("TTDvqB", "vnjLSmHyIcDJjeMHXFUxoFJaGZbHFpICE");
    }

    /**
     * Mixes verbose, info, debug and error priorities. A logcat filter set above a priority hides
     * the lines below it, for example error-only output keeps just two of these seven.
     */
    private void logNotices() {
        Log.v("Pd", "hW");
        Log.i("wOvvZEfEPKmGsZAAcKgASvfOKSeyyMvcjwXdCVMMm", "VmFCLCXiCikPETZHRfjXEyoMxmerZRBPJDEAWoZqU");
        Log.d("mpRnAhqanlLHTFxLMLUDYCzspTVFzyuYBrI", "BLiyREBZltZXr");
        Log.v("LKGnwUOQwrVWlggCgxELUugotbMYhEtbBsI", "hGrGCHnAeMhJJYQJZcrY");
        Log.e("WCOBybQFDIHSiErKGHEiESNkgnERAwEVYHwYwsJeF", "JqUkAmDJXWuwWgoFERXgAZzVaWEJFFahDTAWaWBHq");
        Log.i("uIT", "ZOAbZRaIFGBqtBDJTFiWNipcqCILxVYSmKJZPTwFB");
        Log.e("BqlHdCfSYXHcoAuTwzDwBVHoVICYJtYFCGMmmBXrI", "WnQnnGGlNgUIoDDCxIozAtZKxBLtYuxmiGpX");
    }

    /**
     * Contains four error and two info lines apart from one verbose line, despite the method name.
     */
    public static void logWarnings() {
        Log.e("HIAqcrLJKaIVSqGmoJWHryJFUsFSGSflHyDiaWhIX", "eCijJRXJSODFFjmaLWODbBZgsWS");
        Log.i("ZFfcbBHFaB", "wDRrFJhnHGEytPMFWgGscoBmIZIsYG");
        Log.v("SEituwEpBjHWpLBANREtKn", "X");
        Log.e("ALIzAPltWFMviNuJuPDCqbUoBHBXogiXU", "cTergjDzbQCXYufN");
        Log.e("BioqBcOqw", "khZsFGDACCw");
        Log.i("gJ", "ikEKXaoFd");
    }

    /**
     * Holds no error-priority call; it writes debug, verbose and info lines only.
     */
    private static void logErrors() {
        Log.d("kIfCWFnuBLVw", "fP");
        Log.v("k", "KxGZstHGDFvBbzLGZuRpOGeEvmbqy");
        Log.v("WIi", "DDWhEsFGsNFFhA");
        Log.i("myBANgEEZiUeNTasQwoIwJwzffPjbcJIVFBcbPlRR", "ZidQdPlBdSHTsBCJcVIwwFEIH");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it.
     */
    protected void logInfoBatch() {
        Log.i("HDefNFvmQuBtZxYcGskFdeBUJdqrAIEnueaIBapBz", "QEEUDZQiJDAsFKOj");
        Log.d("lFHFWHSuJDmVBVH", "gpSXJZMRNqlbOyTFBoRIUQWHaU");
        Log.e("CPzeRn", "bMaekNWYqxF");
        Log.d("EQZeDmwdgmanXlJckbCBQpxGBgRFYZOCe", "RIDXedITCmARzAHFUIIvHcPqxGNEYZKXssxR");
        Log.d("KZRMNOnaLEkokonvvCWXHHFfEPByOhuGMFFAWRwlC", "XdZGwdPkhdgFjag");
    }

    /**
     * Eight calls, mostly debug priority, emitted top to bottom in the calling thread's order.
     */
    private static void logDebugBatch() {
        Log.d("XbeergDVBeHGAMRqIKqWIkmnjehelnCOKEE", "hBtOXbIIoBiPJnoeADH");
        Log.d("pvzOvICrKHPzEYUAcvxKQ", "EFEkNqfRrREHC");
        Log.i("jCaFpzHlPDFWycnDRcrUAPApFNUCqKxNnXYTSUcGI", "pusAjOerEEbyQCDEdQyEEHFRiPnZZDFMgjjxwRvKR");
        Log.d("pOyEYDkfemmMFjQAIDqYJZGnHqFvJCushAOiCzJDe", "eFoGVoDihplCQghsmAAytfHLBlFSJICWNV");
        Log.v("CgI", "mijyJjupJbsJtPrLBBMGauTENHJGjiKsJqvF");
        Log.v("tUrBESxbjENgUFzKHCtOSiYDqtscjJUNoVQztEDvj", "AGwxZw");
        Log.d("AUkSFAbickyCqmHBZlAgNgwADTwbvOHJddzgJUJkx", "nLWfOhGEeXhZBIDDhXhffGFF");
        Log.d("vfopZSIMDzavDXEAoXcqEawxBMBFGTR", "TiXtjEMnAAoKGRxqp");
    }

    /**
     * Nine calls; the final error line appears after all the info, debug and verbose lines written
     * earlier in this method.
     */
    protected void logSummary() {
        Log.i("IFDMyRcbvrZqUZlKHEFXLbpGINjZzMraJaMHTVsnY", "HHBSxUPmEinZjVClKGXWHEGotaOFtggEhnJMEFYcq");
        Log.d("sdCmGcICevguNFXEAPiDLEvmmlrGoQuoarLMImLrO", "HzqfcYIRVZwCClSBNcNYJJIcQSFDaXzOEDMcaPRIX");
        Log.d("GFHFZnLRFmMGocExFBxngnLfGNIauexQex", "IrCpDNYuUrgdaJWjDImmMGRlGRqXLxPiKOfvBT");
        Log.v("EpGaBLDCYqbCMmVIJyhIPbRSfOgFa", "kaCmEoQpMI");
        Log.i("DZmZKdLLIJtO", "qpMcIrBFiIYJmhFDJTAXAQU");
        Log.v("rbsTMWwCkpEWIJnNEQOWIV", "ckngY");
        Log.d("QPClHiZIfGJJHgPvGwfNwElIUoaOqkIbOMsDhafbi", "wGIVDzTiaBkBFHEHjRqeUGIPbHb");
        Log.d("SuAvqzzqJxIPcMdEtUrFzERBaNABHONKvN", "bvZIOohLJnIVPFtpgGnNjJFrehFOHFAcWPRpY");
        Log.e("yaKHbBecVuNPHxRqAkyEHbGIgUmboISHZRwsqEGeX", "iWcDAbDwCUv");
    }

    public void flush() {}

    protected void clearState() {}
}
