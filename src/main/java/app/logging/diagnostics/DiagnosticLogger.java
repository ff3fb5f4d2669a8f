/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. The entries are grouped into methods that each emit a set sequence at verbose,
 * debug, info or error priority. None of the methods takes arguments, reads the class's fields or
 * returns a value, so each call writes the same entries in the same order.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Fields keep Java defaults (zero, false, null character) until assigned, since no constructor
     * or method here sets them.
     */
    protected float scale;
    public static long timeoutMillis;
    private byte flags;
    protected short retryCount;
    private static double ratio;
    private static short sequence;
    private static char separator;
    public static short logLevel;
    public boolean visible;
    public long lastUpdated;
    public static boolean enabled;


    /**
     * Emits four verbose entries and then one debug entry, so a logcat filter at info or higher
     * hides all five.
     */
    public static void logStartup() {
        Log.v("EJMBCGCrUkzphysvFkAEBvEQXSGOxBexaDEKkhBJc", "AXMpHbyS");
        Log.v("DrNNGBHYGVjZZGLIerDwxZEUkzvnUH", "MoBgcOInJObtfzrPNkBtHIRQPRDJNfCHODfSgAPty");
        Log.v("GJPRnuLGw", "JKKSBkLbtbjljDFKIy");
        Log.v("IzCExHJNqxTaIKYbNNDUgGcYSYHHzyrDKrdGVxwvI", "LJBpnYLwfIVvENxJuoLcEooJBhfOsKFEIATCGWJGo");
        Log.d("AGTBGASKZbJGujsfFGCjhPcEyMGDUAcVyfAHIdonC", "ssCmAbAHNJDOKHS");
    }

    /**
     * Interleaves info, verbose, debug and error priorities in one fixed order.
     */
    public static void logDiagnostics() {
        Log.i("MpGjQCiHYozbOXKJKQQFNTdCRkbuCgBoYcpHCuFfe", "xIzvmfRQZEgpBwqNccqCIjPelGUQhyhMFfeseIplE");
        Log.v("zIncXiglUeCYkZDmXLIfIXFgQzEjpDAsH", "DzJysxoKmSNW");
        Log.i("WkxwFFXQZJtlknKbKBkYDDGxKYOBDwpRItCpfnotG", "PIkKdqSCPtnYGIUAfaBqBXaPULXpRBnciqcldTSUW");
        Log.d("WpVCmYMcylNEnFryFsKvyAIMCYJYbyDFVp", "ylmzFIvYVOHfGSFLEhglAxlBNHuQzAsnGpFiEBijB");
        Log.e("HfwYWdaU", "CjsjTBJFmhoOEW");
        Log.d("SSWpgtYAvpIWuHgHVBNCuBIXEZJIqInZBOGukSyTi", "rebMpNzAkotVvfEumCEmnkshDMzCdEGswrDNEnNee");
    }

    /**
     * Although this is an instance method, it reads no instance state, so every object writes
     * identical entries.
     */
    public void logSessionEvents() {
        Log.e("GnUrggEXvvxHEDlBKgHWEuWJuSYaAHesC", "mrcvPHNIDCpoUeiGnamWkwrneIlcXAtJxRshhJavY");
        Log.i("n", "yWRAIIGTRXFZdExWyLGhQtAspqFJFlyjLZqHCkiAY");
        Log.e("EmWAFCAiyyVYImwLkUKASYuFIENChkVudtoncUBwQ", "nDPfRSgWCWbDcCSdALvAQyHGdGzXS");
        Log.e("iaOHgJJTAHDk", "XxJqZIuokuWBVLUIQCeyDuJtIGVlHpBMLCQdCEsjg");
        Log.i("yxPGrVzNswMCdtayKzCcybLAfuJInSAwfVcUFKaKF", "nfydDZKBjWMIIsAWTmBvJoVCYDBJKGWbEHEiZDxLC");
        Log.v("wDVJLEDGQFCGQVrrvtQWErdzQDmDUjeBXXskVVcsy", "GpkxWHkceJSFeApmFBlsAuMEbECeQcYOASIggEmQs");
        Log.i("CdjRDMsHGtwGJUBNLNYWGzQvYccFVTGyCjyaaFhxI", "UBajgWILfrB");
    }

    /**
     * Five entries that open and close at error priority.
     */
    protected static void logRecoveryEvents() {
        Log.e("iroDZBefEJHHZGWSbPFDdBjmOlUdkmtCAR", "vwutqFTsIDJYhNDICLDfkIFSkBGfdsPhNLMAGfCTu");
        Log.i("KGXCkKdfJLPrVHTIwkznvfrsCQUtFR", "RnJKYXpuaaGJE");
        Log.d("HhKnCJyFcmNDNdMeerFxiJfiSJRtGsZeIFQCb", "pKwa");
        Log.i("FGKFQYJBWegDuHaHEHGWiBBubBhxgTJFSeFZBYCLU", "UAxOChqYQBDpVqvKImdbEFLLNCrAPRphpAYMF");
        Log.e("FIRCUrtKcCMwmwMKkCbnsgwfIwcbHkDlcGpmoByjd", "OQCpeu");
    }

    /**
     * Uses only debug and verbose priority, so nothing shows under an info-level filter.
     */
    protected static void logDebugDetails() {
        Log.d("CkpxGDjHCUdGEQumEGCwdbeJEItMgEGS", "IPG");
        Log.v("jeVBHjAlvBCIRJhjPHBWKHmPr", "JEitzClrIvKIghSzBLQAlVwYMsISCTsvIhIS");
    }

    /**
     * Single error entry; the byte count that Log.e returns is discarded.
     */
    public static void logFailure() {
        Log.e("heAUIgwAmuOWDnBzAkIEIGQyEQJADBKO", "CCnPBgKHGFFBsxNmzXnxNawCBDsPgHpbIyUGewnXO");
    }

    /**
     * Private, so only code in this class can call it; its seven entries span all four priorities.
     */
    private static void logShutdownEvents() {
        Log.d("QIecFtGIBlMGVMEhQJbPVvFA", "vfiGxyIQlwUJAqUMbB");
        Log.i("PuESnqPnBgHCmansWmxFjtQgnfHyBnrQMrDZeHteo", "ldJKGpwARkADDngjwstxpDtVOtc");
        Log.v("GxFEprUDpAKEFBxBkkMGflPigHCBhwIEACD", "cOorjLbSLwVkAExyNjKhHzRChFKYCjZGkjUjBZHtJ");
        Log.e("CUlCAIRXHHjXcllRYLkKiyEcImHwVXSguIKrAoHuZ", "GHRNICjbUFpUwiacixjFpMmdyehMBfMgNCAQJazYg");
        Log.i("O", "ahjQq");
        Log.v("XfaPSGyFspzpKzac", "dXccwZJQpAKKpVWPKPSwmgNmCyhsHfKtaFMRqlFR");
        Log.e("FIBHqSCVEAtIGzEh", "iAUJOzLCFleHHJPdwPuICDOqGYdVGJLsMuDLTJnIC");
    }


}
