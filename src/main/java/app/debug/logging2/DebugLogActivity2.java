/*
 * Defines an Android activity whose creation runs the platform's own setup and then writes one
 * verbose line to the system log. The static and instance helpers each send a fixed run of tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority. No helper reads or
 * changes any field, and none calls another, so they can run in any order or repeatedly and each
 * call only adds log lines. The level a helper writes at is set by the Log method it calls, not by
 * its name.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity2 extends Activity {

    /**
     * Static fields such as this one have a single copy shared by every instance of the activity,
     * which lasts while the process does, even when the activity is recreated; instance fields
     * like logFactor start fresh with each new instance.
     */
    protected static int sessionCounter;
    public static int traceLevel;
    public static boolean errorEnabled;
    protected float logFactor;

    public byte flagByte;

    protected long elapsedTime;

    private static double sampleRate;
    public static boolean warnEnabled;
    protected static short shortFlags;
    public static boolean verboseEnabled;
    private static short shortOffset;

    protected static long timestamp;

    private static int retryCount;
    public static char infoLabel;
    public float ratioValue;
    public static int eventTotal;
    protected static float baseScale;
    public static char debugChar;
    protected static int loopIndex;
    public static long longStamp;
    public int messageCount;
    public static int verboseCount;

    private char hiddenChar;
    private short hiddenShort;

    protected float offsetFactor;
    private double doubleWeight;
    private static char markerChar;

    /**
     * Writes four entries in the listed order: debug, error, error, then debug.
     */
    protected static void logStartup() {
        Log.d("vFRGEtZwCpYDLGpxdELnCj", "bKRxECYmCkHKQnIBAIRJApwemJOCoibWnVIvCJFJS");
        Log.e("CfGWvpCFGHaHDwbCDAXNZThESJhUrDCcvZojqQuMr", "pBlrXWpDuDqwrcMfHhrdw");
        Log.e("EwdqDCwSB", "XFiDBHUJpQwAbjDrFJZuXIVDpTqoJlw");
        Log.d("CpsEsyffLGvWF", "jLqmAhHZtIWjeUCcBQavIBrjX");
    }

    /**
     * Emits a single debug-priority entry and nothing else.
     */
    protected static void logBase() {
        Log.d("XXwZhkiTFjrxBtSPPSDDYgGszmAlPOQUILleXMnDe", "FCXAhBfkJrGEMfYZDFdBujZxf");
    }

    /**
     * One verbose entry followed by four debug entries; logcat may hide verbose and debug output
     * depending on the device's log level settings.
     */
    public static void logVerbose() {
        Log.v("bKIGDCxKqEIGIOUcQiBrAedRArSNsNxNfpKfdvBsU", "CRKoEWEeDJshkirDuxBZGECWydBljIAtud");
        Log.d("UgUWoDxnGHkJIwJjBZcJ", "SPueaHgumFHuiXEADdeCMHwBZqCmBMkSSDGylHFPU");
        Log.d("CtaIInDPifinlTHRlDiDsZrrwDmWyGAn", "ljmFGTBqFtqZzSXCjMXm");
        Log.d("eyFIjykKAhdaTQdeHkmBNBqYCGAYzFHxtAbkp", "HVJPJOrlZyeYvJIpWqSAUvtXuAFf");
        Log.d("SdliWLUFCLDUGDIivfhgTqWPONHYsQQHHyhwIzHdx", "FoCDBEokHTLOIKHxzNZuTDrohHIQoMiCduVCChyC");
    }

    /**
     * Four entries at four priorities in turn: info, debug, verbose, then debug again.
     */
    protected static void logInfo() {
        Log.i("CEafeWbHEgEglelCVoNiem", "HpZLkPeUfEHywHaEsLYGSFYoAGsFBJkZQq");
        Log.d("DGC", "CVcAEJCOUbJeahUIzFacuFcTdiGeTYMsOtkSTLBBe");
        Log.v("CBCzRbcHueeiDRHVcHOemyRFlsxGEhJBIboPvqKAG", "VRzqpmrDAIRMFHILdyxuI");
        Log.d("sZXRcMhqSTLlfpnY", "feqhCFeowWFAIOjIXJxRBXrrhe");
    }

    /**
     * Only the last two of its five entries use Log.e; the first three go out at debug priority.
     * It is an instance method, yet it reads no instance state.
     */
    public void logErrors() {
        Log.d("BdtEEJbDtgFI", "OPhjDAunINFKTFsDBUxDCRyFCBgmQGFFMqvW");
        Log.d("DQlDArqCeAdftvIE", "acGbLfZGrVbOYadzUQroAFeuNtnVsiIHAXCCFVpWF");
        Log.d("MmbiBfppQjDGcbCCxEDRBCNKccRfuetXnnBphmNWd", "TENeYDEmEhHCOSjACDnGWUaMdGGtVdrBXCoNDkEgd");
        Log.e("LNFfRIGWqCFtGWSEFDgjsxsgJkwdFAEnnXrwGMdxo", "BEHFBDAmoUNauQWOgjXAYDgWSFYppaggMXxHatBII");
        Log.e("soQFZHINADKnvqdCEbDojIPFEEbjZTHBZIusGkFd", "BZ");
    }

    /**
     * A single entry at error priority.
     */
    protected void logDebugError() {
        Log.e("cAHlnUmAgaFVNSkySlODGfxUHclovbGbccRHiqYU", "emvApyjLlaGMMerMRSHJeexiRfiFDuIEfIuWzApFv");
    }

    /**
     * Its only entry goes through Log.e, so it shows up at error priority, not warning.
     */
    public static void logWarn() {
        Log.e("vEIU", "faNiACbymEibP");
    }

    /**
     * Nine entries with mixed priorities, in this order: verbose, verbose, error, verbose, error,
     * error, debug, error, error, which makes three verbose, five error and one debug.
     */
    protected static void logVerboseBatch() {
        Log.v("BAcjYNGQSTWCAHkrixwFzZFnmHKkIInyhqDgJYgKJ", "domgDaMOfQDl");
        Log.v("E", "URqJo");
        Log.e("ZpqmzJItKpTGkRPHCMEtobaMIYaFytGpWCVqTQejD", "HtIlxYIZhWokZbJwGgNczPTvFbGhJZDw");
        Log.v("WbCncSQFGCWYLUJUCJAACzSWVUdEDEExnNS", "EdIpFjYAlETDnCrEEuDcIOGqSiSFRmzuLVCAIsMsj");
        Log.e("IJBAHfwhWIHDjOQKBaZXbpcBEEkBAikoNEbHqfwY", "UAabkywmvlIHYybEcYYrRIqEoHQiiZIFObmCBpQVw");
        Log.e("xcGcwueLDGInkYxYPPbMNstWCeFclFLgZuAiGpKHB", "JDayaJXiNEGlRqEomKEEoFDjmApwnXNYxkeOBUhIY");
        Log.d("GaJDBAthEmmPSbJOsxJNeBvgUCUNHFxIlDVdXDUU", "GVHGIulpVcGCCyuRNbIXhUyDJWwAmOSKIHDXGWvLS");
        Log.e("PDAKvJX", "imvHDeWBllLEPcONLR");
        Log.e("yyvjiaAwAiJZqsDqlzIyWTviSbInJ", "NnJYzQEhgev");
    }

    /**
     * One info-priority entry.
     */
    public static void logEvents() {
        Log.i("GHpJbJILnqAiiqaqlNMd", "KGElfMEWJHEBTGNLPwkDROEdErLczjJupzrUBHnNA");
    }

    /**
     * Eight entries: two info, three verbose, one error and two debug, in that order.
     */
    private void logMessages() {
        Log.i("SBdJJpHgOQRcDbaIEBBHC", "DAzfIEwRZaReiwotVsxZyGPKcQxfH");
        Log.i("yEHXNWtsCCYpeQIcBKZOBwNPFPvF", "nBBEyAwwtezNLVfnrtxu");
        Log.v("VwoEAvOhEMgkIiRDEHioxHFamGftEHwnrISzSduqR", "WElJHdEoiBGcJrCjCEPaEgGjEtPDK");
        Log.v("tV", "CGBIYnUCwUMsCXSQF");
        Log.e("BSAf", "Ed");
        Log.v("Fr", "lUqEAcAI");
        Log.d("kNDJDEADOLIITOARCm", "rfmvHDWHPBkOCEBBPUDdDfNInsTq");
        Log.d("ZAmajPIMtAatJYIHJDlEOdCtuCGGWGzIHluKmgCqC", "fwBIXmSlIwOBzSJwLCBnKoGIUE");
    }

    /**
     * Writes two entries, both at info priority.
     */
    protected static void logInfoPair() {
        Log.i("vPEePrBKrJCVJVMQaqqAgHoEBrHjJOfAQJmb", "CGQEQWYFITJydWKUmsWhwkZgTDJte");
        Log.i("hZyGZPtADEdTelFgCbbJkYBkpLJDgHqUMnEOYIayW", "HYcboHIvCyDXSIeBPSbYfIvHRYzYWzfEBykPgOjMS");
    }

    /**
     * One debug-priority entry.
     */
    protected static void logStamp() {
        Log.d("ExQMCPrfGCzbPCAyJECEIAprHDeIBgnJdelwCCLLr", "HWgRGkGCuquRmZMfmUAHYvySNdstzpzLZhEsmAzEF");
    }

    /**
     * Five entries: verbose, debug, info, info, verbose.
     */
    protected static void logRatios() {
        Log.v("MVJdLDaKg", "LFggbDUMnJbtPUGdFQvtJFANQiEBqEUMwLUPxQfJG");
        Log.d("DdOg", "IPBvZBJowdNJvRIxZKASHPtJIjxQusFpnDCM");
        Log.i("FQfUGUPtduHzTpSGEuNpisYHPYdfZHGkIsIb", "srAylCzCBtzEoGRdIPBzaaupOovvlSDNoQtSGmuLY");
        Log.i("dbUAiITXbEwPHGaFJyPEMpDyVigtlYQlhE", "BHfKIpTXoatigFrvJWEIUVDBCVgGknXdqAdODUMJL");
        Log.v("JpHcVIHVZdIeRIfHgicOLGLqAolRFSHBxNVWldbHj", "TkZggwADbuvYSsFGeGVxbkaWfhYHJXGUsB");
    }

    /**
     * Seven entries: two error first, then one verbose, one info and three debug.
     */
    private static void logErrorsDetail() {
        Log.e("XIGnClCeDduxAtRSUsomxJdrrSiOStWAAAbVPAWRG", "ExWfwVoofPGRKCyDPPNhlxBDhgnepSGcZ");
        Log.e("CPZYkGuxhVFQdvoYByWDa", "CfPBxmDOTdFeFWD");
        Log.v("ZDNaJDERxMMPKaLHTXhCKmRBIfdeSbCqHfwHAHMpH", "NEyIsZoIPNBYxGviCxTEVDMrNsIBSmqAsuRVIBDfP");
        Log.i("jNtNLDNhFUPOJFoiFIdJEyCiQAcHFSRqldfOCIhfH", "FhySCRmFouSpvCGozVINZYQmcxXAFoPfNKkLCbFhQ");
        Log.d("KAacFFCNRvWOLkuFBCUqQOBYgsGwhJdBwkvnAifCY", "IpDJJEirGqHELVumJMOcZAXEagyGISdfDfEXXIACX");
        Log.d("lbKsJnFJBEXFOckHIswGVvHELFAG", "DfClBUqdsH");
        Log.d("EHSJeIcFIKvRcQnAJ", "erkAGjRnaHESNimaIcJSCiFyyTHjUCUEevOCmWhG");
    }

    /**
     * Nine entries, three each at debug, info and verbose, interleaved rather than grouped by
     * level.
     */
    public static void logTrace() {
        Log.d("GECmOQ", "GxNtRYJAhTQStQvJoBShqsEd");
        Log.i("CJsfUNCICSNVaNFuPApMMHfqEEIsqBzQqSYGQzCow", "XiVjNjDMrydJCUrkjjDxnGkgpBMEf");
        Log.d("GjJgAvGIHEzwhEfMYudDmidJGsCPPABOqHkJH", "UflB");
        Log.i("TimIUOARIbNekxJEtHRxeukvQlWXmENoxYiFfKSEA", "tQbRfklTCCEKnybwbV");
        Log.v("GmROUUEWgzQFFqMcvmBRzQqjPbnoD", "NjnEaObDbdCVHHSGFqYxF");
        Log.d("GHySWjWaGQCsClcIMuCXAZqrbFCxQOrMLn", "RxFhEDyRNqZCCWzOCDbfUASuwQSKGAWIRmJOTXTbQ");
        Log.i("YJnFJopHtlzalAvERpgVkjiE", "FNoIVQShXzLOqOYRjIpAAhPbWHmuGFbqaQAzxChLT");
        Log.v("OgdrDDGPiHXfltBXMJTtXJHXFHb", "JaRyqHclEXucCVNjXfZcFAEAFTrEHXbOOXxcWLmRr");
        Log.v("yBBxvCMNfbBBsHbDXHMLCduPgtbFvEgLKCEcHMsZF", "IGflHFgwNjAh");
    }

    /**
     * Runs each time the system creates this activity, including a recreation that passes a
     * non-null savedInstanceState; the bundle is only handed to the superclass and never read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must receive this call, or the platform raises
        // SuperNotCalledException, so it comes before any other work.
        super.onCreate(savedInstanceState);
        // Writes the single verbose line produced on every creation; none of the other helpers run
        // from here.
        Log.v("uYdXjIPmqPxBOHXFpOHba", "HDGunfcICIjzWZtOLBLzwEMHplIOpaptLFrYeyBrA");
    }
}
