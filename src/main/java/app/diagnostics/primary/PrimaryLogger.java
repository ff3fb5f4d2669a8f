/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own block of
 * entries at verbose, debug, info or error priority. No method takes arguments, reads state or
 * returns a value, so the methods need no setup, may run in any order and write the same entries
 * in the same sequence on every call. The static methods run without an instance; the instance
 * methods need an object but use nothing from it.
 */
package app.diagnostics.primary;

import android.util.Log;

@SuppressWarnings("unused")
public class PrimaryLogger {
    /**
     * None of these fields has an initializer, so each starts at its type's default (zero, or the
     * null character for chars) until code assigns it; the static ones are shared by every
     * instance, the rest belong to each object.
     */
    private static char separatorChar;
    public char pendingChar;
    private short sequenceNumber;
    protected static short shortCounter;
    public static long timestampNanos;
    public static short levelCode;

    protected static double ratioValue;
    public static double weightFactor;
    protected static byte byteFlag;
    public byte retryCount;

    public int maxEntries;
    public static float scaleFactor;
    protected static float thresholdRatio;

    private static char charMarker;
    public float offsetValue;

    /**
     * Emits nine entries in a fixed order, four at DEBUG, three at INFO and two at VERBOSE,
     * interleaved rather than grouped by priority.
     */
    public void logStartupEvents() {
        Log.d("xiCEHWQGhIFJDZbsCmcDlDFgHVAFZDxknCcIALoFE", "YYsClwoqsvGEI");
        Log.v("GQwBCrAzFtiIFUAPPgeplHtnlHzaGcbDXC", "EggNAEKAuwDulhebYmMBmdVDDSyBEEeY");
        Log.i("gjggrDZlEDPeGNqyUJzClk", "WIWAbazIFNhLPPUCnoDTjQByqTHuniDJvkVmbJQDs");
        Log.d("xClPRNUapyZstHVYGnvLEDMRkHTHMEsEZcMRLwJqI", "xIHutZUuk");
        Log.d("DxTukEptBBZhJACNkmLhnNJFCLzABKfC", "dwRnFRAa");
        Log.d("TMIFBpBDoYFbLblHZSuJoytZoRcqaFvoCwbScDT", "REREAUeFDAZQVVCqCNObSZAoxYhCHVufFyKEFKHFg");
        Log.i("FCjDHOOpkaIEdcKu", "pSWemjYxvTioXuIvaGGL");
        Log.v("TosOfXVolYoJQqC", "EvrnOIpywpvxDQMuoxftAbgbGrGuieFDDRo");
        Log.i("HwDceAxZqPMATrQdmIm", "usNFcZuBcDbeEZEKIKfWRGtZaDAWrfHhjGFZLOVJP");
    }

    /**
     * Logs a single ERROR-priority entry; the int that Log.e returns is discarded.
     */
    private void reportError() {
        Log.e("OvjBWUThGMoGMpdIwIVdAkKjpQQuGynAOS", "nJHYITeqxUHkqwHKIDcMCFRXsMDYBJIDDkGIPNwPe");
    }

    /**
     * Emits one VERBOSE entry followed by three INFO entries.
     */
    private void logVerboseTrace() {
        Log.v("rbQEEmGxxHdwDDEvlFQWb", "HYE");
        Log.i("AWekBFbhVGhtSVclFsTBLbcLsFDcaQ", "bMMXTpH");
        Log.i("IUCEj", "DpCCbrFTEusgvpGzMglBdrDfANHInxp");
        Log.i("wcyQJcbsGDlSwjphayxB", "EbiwDkIWCGAJoKBhs");
    }

    /**
     * Static, so callable without an instance; writes nine entries: four INFO, four DEBUG and one
     * VERBOSE.
     */
    protected static void logShutdownEvents() {
        Log.i("EqvjgMeamOEIDBIxbM", "v");
        Log.d("HIARJpdRBAatKWGmHkUbkABCwqAPovDFlAptaCCEH", "qaixFmMXXLuwHkSGHlBisofBhCCGYEyXCYU");
        Log.d("RAdDfMyWgbW", "jMALpI");
        Log.v("ObRuIPCqYdFPJmPJeEaLwlwVi", "JUQzDAWIHoElBDXblTHAtnaArJcPWzBOtFmOxTZhx");
        Log.d("GXwcZOVsBatCqBaAaqhEKFSOomYwCDLECqporDZFq", "GRHABswEMLfDiQHpTySWeJHx");
        Log.i("RMPppMXTgqxfKFFAEcaqEnleCIhmrfFIWptBFC", "ztMJDBIaCnTrNyXokCWhLYOUAsdU");
        Log.i("YKrIgO", "IJAFuGvsID");
        Log.i("jIlf", "EMKDqmiVwBYZcTCHAilVOXdEzrGWCAMPEWHVCgdrz");
        Log.d("k", "IaqhDHqCAdCnqCAUeBGHBTwreNSgwxHHEKnyVAnso");
    }

    /**
     * Mixes priorities: four of its nine entries go out at ERROR, three at INFO, one at VERBOSE
     * and one at DEBUG, in the order written.
     */
    private static void reportFailures() {
        Log.e("ZayYEHgGCxpHABDamZj", "iSszpIAhPYFJCxDQDh");
        Log.i("JUBtyDlFEHPmDgZeVnvSBXydKBahkywzwJZDyTFDh", "PHBEKnEpSnxUOWtzBwXABHLdC");
        Log.i("NxEHAEHWnRZsCRAWzSHZXWcxLtaFGxwhKgQCOVkEn", "DjGCFYD");
        Log.e("dRSwKFDGu", "PWcvdyORiPmEaFsdorjjKpo");
        Log.v("CDPNyTCfBSIsMJMCWMuiGlRQhnmsdQfoXUOhtDsuR", "TnVhBbvoEIbcVrADHUamDFFJpKWhqJgPRSmhEssZp");
        Log.e("sBYKMkkSBJCbhgWkhNFHDSlJHBAtEqtiKaOtKsWYa", "MOfbvJjmHCzQHYRsHAvrCINLMCFyRbmBuYdsIrTPE");
        Log.i("MokQRAwkJbbJEAtvtyJIeHjcBIvJRWLEkeoLjJAIo", "CfBxAKYEzOTYmneFfHCiEtqCsbNdwDYBjkEaQfWFZ");
        Log.d("PuHxVDhXrWvZJZmGsqCVGoCnuSl", "tnDsALSrYeJHJVogjaaHPSsCOQeZbDSarUbgCBrFE");
        Log.e("PxTecuHNJABFdFxKXECPWggFQivCCoXTAMgCGSghs", "PNQGisREmeEiqiuMmiCALdIDxAuaeMEAqZnCHaAwX");
    }

    /**
     * Nine entries: four INFO, two ERROR, two VERBOSE and one DEBUG; a log view filtered to ERROR
     * shows only the fifth and eighth.
     */
    protected void logDetailedInfo() {
        Log.i("tIHngIDFQFPAIcdnEzMjbUPTScCMUpUAIYlWGIclM", "zBQIeJFApYoDQQJBHXdHwKKtesiAdIPURKJHUXgBw");
        Log.i("JfJDnRPJwvRXymHfvfXPSCHmn", "sGchrqG");
        Log.d("BzsQzVGbyexICNJFkzOgRQRwGLoxABwERTBrzQkIo", "hIwRBXXwMFlQUFGNAWnTedsavZeJnBAwClzsBIpUB");
        Log.i("IDfADc", "WNJ");
        Log.e("QrXdnYUoFNHRVFEGfMNJdvXGHRBmHfeznQpDsJnKG", "tRrJ");
        Log.i("dIEDzDaYuAmPzVshOhGNVjFBGCiyccjDGdRFCAQJG", "sHUEDJRNDEHPfzkRGIJYtPFKJH");
        Log.v("N", "DEonFGBmXvvImNKTcHHOmBPNEE");
        Log.e("ZtoHunHUAFGK", "jIZMLGrXxvpEyHCrzLwvQgvjdRnERgaeTIFAhHmgD");
        Log.v("ADciUqfwCNSpKIMrNjiGyTsDvVBIPBCKMaXTCFSzF", "RPHkgVJuzAzosBTMDnswTrHqKBBJjBBaIlFJDlcbd");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing() {}

}
