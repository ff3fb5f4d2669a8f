/*
 * Sends fixed groups of entries to the Android system log via android.util.Log, with constant tags
 * and messages at verbose, debug, info or error priority. The class holds no state, and its
 * methods neither take arguments nor call each other. Any of them may be called in any order, and
 * each call simply writes its entries again, in the written order.
 */
package app.logging.trace7;

import android.util.Log;

public class TraceLogger {

    /**
     * Three entries: verbose, error, info. At an info filter, the last two show.
     */
    public void logStartup() {
        Log.v("KpIVchjaoAjPLjEZZCwHcIjDyBIBLGOBMWYQWZpIK", "PTtZLujBXTpFIGpdhJEEYtHOJtdaYFbZqBEXjHpND");
        Log.e("AdujHDBPPaHAK", "aqCcrJjkQSfxJUJDqCqBaCNtsPETcuANAeXAJywTa");
        Log.i("OAoPBqUCzWAsKTBRDVtCx", "ZOOOXJVksMotBEJq");
    }

    /**
     * Eight entries, four of them error, one info and three verbose. Private and static, so only
     * code within this class can reach it.
     */
    private static void logEvents() {
        Log.v("gMfzgHYzfAgzKIBIUxLcTJTPsdGHrJTlrFYeeWHXf", "DhVWkDaIqqFuwFOFg");
        Log.v("nMFxkvXqPdzgGSIGGczYqcrZVFxvvqKIDIRLFwJA", "EOcpXDkGpDtFgsEBygXJEDzAdwIxFJZABBtzoRwzN");
        Log.e("gXWCkLIRQUREdEBFwZHjILBWtFaMOxgi", "gHEYOxjnSxYJelRFUCdBUouChagvFIbiiWijZyfDJ");
        Log.e("DpbtUJJShgtRBFLELBeVtrHczJNZ", "gPwPnIQnYKhHJDzUFAcXmkJAhbvSFaIEZKFGqawrG");
        Log.i("dtfzJIIXyOVDPXFtklDeJIHAELatpZNgiPkzEAOKQ", "vOZJGEGYXninVOTZHWpBbROr");
        Log.e("ZClZmUPFZDocHBYaBhzCKCrgANoFKZBPJkVEitVaR", "HHjkCAZXTvwyWAKATAcrLAbetoCsSnzHmftygkpVm");
        Log.e("LCxXYZluMHhKy", "CviZkJwbjJRzMnmqAENULyFAjEQaLZsBtWHGGwmmE");
        Log.v("NISfClACEGtiCuFCSSIGARsGHHVDZAJWZjqNRCZHF", "FEATFORZCVDCmRlSEccDHQXWlpfwqonGiCkyUqicQ");
    }

    /**
     * Seven entries: four info, two error and one verbose. An error-only view keeps the third and
     * fifth.
     */
    protected void logStatus() {
        Log.i("PlZDJEeFDgrxSwISunLGE", "A");
        Log.i("aiAcEDWxDCVTBLHxqlYBxqEJgoHAQJIWQGSJGwlQU", "SoIVOMPwyHJmhKiCkDs");
        Log.e("PrMiirfqblInuJLIBWJQjFCpipkgBgAJZbmREEDIH", "gyWTEYSTHLcDiZkBiRDMIOmQjscHogEcqdFCFUXzM");
        Log.v("xMoGl", "k");
        Log.e("AzzBbAYVKFRl", "ABeC");
        Log.i("AmMYnvjST", "JGqFTgCEfBdqPWWlfHIJDAEtJD");
        Log.i("gqmIpYuIWnrxHYjPrMoE", "sbpomCCumQhGGmrczAiWkzIwCPBrxyLEBOVDHlaSF");
    }

    /**
     * Two entries, info then error. Both pass an info-level filter.
     */
    protected static void logWarnings() {
        Log.i("PyDbnOEobGruJAcoiElkxSKnIbZbiAeSlDNBHqDEE", "WHIHIHjcQHDHuuaxHRNIWwHCAMIvyRtBBBwRQICcN");
        Log.e("hCohxaCuBvTApGExVtCZfaELJTNBTdneqWAMkcVJj", "BV");
    }

    /**
     * Seven entries with no error call, two debug, three verbose and two info. A warn-level filter
     * hides them all.
     */
    protected void logDiagnostics() {
        Log.d("iKEGBSuDkxvEDKoIIfCuIJlwNBHDXGQGFwAzDhzFc", "kDxODExAOGncBatJSXNppFJIiAyEkZaDAwZKJSHZw");
        Log.v("KKjsOxGVYGmsgZLypcOMemJAXgsLERIAZROFAF", "cbTGGJvbzIBAwEjwIRrX");
        Log.d("kjQSNauCMUw", "NAPDCCsj");
        Log.v("CbXIeSTcFFjMXDtebYNUbkyhmuCWGYYVAmHmz", "gFdcTIeCJxaHIpUgMwDUICDehXqlQpofYVRPfKzNs");
        Log.v("tYWJAqoAwJbsEXNbwFrdVGJ", "sVeNvJRdnPm");
        Log.i("YlAgbyAZTDgfQjHKAEcBUPoeEAJSGMFS", "dHUqYeFBqjAyRj");
        Log.i("jMxh", "pIShnQRaufbMgsIkUOESQaNbeAylcoQDzANNsepYC");
    }

    /**
     * Six entries: two verbose, two info, one error and one debug. The error entry is fourth.
     */
    protected void logMessages() {
        Log.v("ksEGQDSQOdkaJwQBqHfFxGtzZRJHLBG", "PjgJAyKSsTQVbDwiCRYEUSEnebmR");
        Log.v("HgWfFDFrnXrVJJaaHXJbAlsLKBJNJ", "tIHWdzFyHAYPHfENAIYJzFBXSF");
        Log.i("w", "gPIxUWdQIbcWHUNcBdVqWhUdFlxiwelFSvFGYzVis");
        Log.e("qWmYthBLVuAeOjQrpkMAKnBdhGxZEAdFCCSqATl", "KJqBAeBALqfqbgKCiyUAeFBStZaCuEgBdGwlmGGXr");
        Log.i("yYFaHezjtKKFOxAIkVHElHOvTmvgLh", "gIOQBRYHrHgcXOyDipElrDDOpAwJhXYaQGQSWDNqx");
        Log.d("GkzLRkDLFOSIIcJZFCDPV", "GbyqHdNTfgZZxFYxCbQJEJfrQYCIXsCqkBsIpHdmp");
    }

    /**
     * Six entries. The single error call, second, is the only line left under an error filter.
     */
    public void logTrace() {
        Log.d("tCPmCgdlxjBIVnXlIETvYpcs", "mARNjJeuCRw");
        Log.e("bnJSbu", "fb");
        Log.d("HKZtYEUSzoNiGTcSCXiMiPMFEFSTi", "TEzmpclnNOLFACwPAg");
        Log.i("AEuBbqBVJPOAczsqiabEWstBYEGAWwKBdkvEqqXur", "YWkRypivACisdvYKviLDXuv");
        Log.d("FmGjTQzAGXLOOYzlmjlbFDJySGaKyuIlAKIClcf", "pDm");
        Log.v("fkdUABbGwEFvjiUnnGxEXBdgM", "ayAVjHEPMtYVZAaWsEcAA");
    }

    /**
     * Four entries, two verbose then two info. Only the info pair appears at the default info
     * filter.
     */
    protected void logInfoSet() {
        Log.v("gaGUXwJR", "FuoqBerHcBDGsw");
        Log.v("aNSehEJACkE", "ILIqVbVYDAfQCZCGDZAMiV");
        Log.i("IJTiogPDSGgxAUMbMng", "IRmeLPKRrPJQoZvBvngHqydACDBHqPfxJGuGYQBRz");
        Log.i("FLbWHGJ", "EhFdIxCBsatnxzluTCYFliZiaKvHMzICKqEuNJZaA");
    }

    /**
     * Three entries at debug and verbose priority. All of them are hidden once logcat is filtered
     * at info or above.
     */
    private void logDebugSummary() {
        Log.d("ivtNlEPCzVGLKuFPEepCtauzlYFsYeYBdPIrsDNeC", "SikMAMswDmJrStEfHFWRlkZEgvzXAIyAElPyEoIyZ");
        Log.v("OnmYEFBAfnyupVnerYGDeGybIXJLijGGQvt", "faxwCWxiIlcWgUbVClJoUlmiUtNBdyFJicmHKJWle");
        Log.v("AhCFlCvDSpFmfqdFFfqanXIFIRgndmzVqHE", "lJvCcTtgEalWunQIHiDxJlIBJAVGPHFScneuInBGc");
    }
}
