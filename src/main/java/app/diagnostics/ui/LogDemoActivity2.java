/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. onCreate is the one lifecycle override; after the
 * required super call it writes five lines. Every other method is a self-contained helper with no
 * parameters and no return value, and none reads the fields or calls another helper, so they can
 * run in any order and any number of times. Static helpers can be called without an activity
 * object, while instance helpers need a live activity.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose helpers only write fixed log lines.
 */
public class LogDemoActivity2 extends Activity {
    /**
     * Static fields belong to the class, not to an activity object, so every instance in the
     * process sees the same value and the value outlives a single activity.
     */
    protected static char sharedMarker;
    private static float sharedRatio;
    protected static byte sharedFlagByte;
    public static float globalScale;
    protected static byte sharedMode;
    private static double riskScore;
    public static long globalStamp;
    protected static int sharedCount;
    /**
     * Instance fields belong to one activity object; Android builds a new object when the activity
     * is recreated, so these start again from Java defaults there.
     */
    protected int lastSequence;
    private boolean featureSwitch;
    protected float scale;
    private long lastStamp;
    public short logCounter;
    private short shortValue;
    private char level;

    /**
     * Private, so only code inside this class can call it; it writes two error-level lines, in
     * source order.
     */
    private void logErrors() {
        Log.e("ijFLvDzgRFLqNggnUBiIpEmnArItDnxcyaDcegPJv", "ZTLNwBDLwVOkoUzxmGzCJXAAArCPIHVIJKuHD");
        Log.e("nikBLlxZFPqzzwRuKeYMafoAqCBqqXvYjgqmmNWvF", "CLYlDjfhBruBHrsqCBz");
    }

    /**
     * Static, so it runs without an activity instance; writes four verbose lines, then one info
     * line and one error line, in that order.
     */
    protected static void logVerboseMix() {
        Log.v("EAFBrhwAAryAfFLIREygodKxUGsYuNxHRHsWNUqED", "HDjtjMCFICDIdsQDZjAIPFLimlZstOe");
        Log.v("hajDwXDIYGLEJouXxXBYHqDfh", "vOXfsLDEyTGNCUBecs");
        Log.v("WdIOFafWbFMrJAxFELHCQJEbBbELhHdIgJtTKEjGW", "HmgUBEMdeUiooFzPCWtmVQIOPJvhnJkmFDFDRwtcY");
        Log.v("CfPGrE", "Bs");
        Log.i("wAFF", "OBOOZUHSbuhoyiubWeJvMcbH");
        Log.e("JYpnRBBDZyEimAHZvjXjICKIjWPJzYWJnJQKLbrIG", "FGevZmWhtGFFvADDSXJLGfVOHxYsYEHxkIafALcuH");
    }

    /**
     * Instance method mixing levels in the order debug, info, verbose, debug, info, info, error;
     * seven lines per call.
     */
    protected void logDebugMix() {
        Log.d("xSzWhbrAOAjYvLiBZSCCFFnmZMArU", "wqBJAzhIgYWABwfCGVCwHgOAGZGjNPPbETFNxEFF");
        Log.i("bHCAYJAFEqBGVptQRkCUzUwaEVEmgKuGSwkBD", "ItJJRXa");
        Log.v("yLt", "rquFtxyAuEORvBUJCENWIeGYaTl");
        Log.d("rPWVdjzyATklGDZmXgIIubDZxDomc", "ECAmvGijXKVBxLgnJABiACqRTCKgMKbaDeWULQlBu");
        Log.i("jIGeJbdfrZBL", "bMYiwiHAxaOVmyuXowrrFHwqFKlARTdqaBbwTcZws");
        Log.i("TDIpFtpxDPTtmeJcvTrddmqkpOEj", "GbHmMhSFutzHUNWRIeqgEAnmTIEuCErbskdCxHJdZ");
        Log.e("QGkMcX", "HKCGvjdzxmOjkFrFQjvmDOSyqBfUCesSbESeYkXBp");
    }

    /**
     * Writes eight lines alternating across verbose, debug, info and error, with no level check
     * first, so each line is emitted whenever the method runs.
     */
    protected void logTrace() {
        Log.v("iJwcZpNGDuxKDyEDquDpIgbCTCQDYHRYPJbGPBmrI", "HenFXBxFWCpsXUkPUFMc");
        Log.d("vMFNcEHkLXjQrVXJGJA", "ZTvunZOOYLSFKBPIAjGABGNamovVvHJgGcQwlHAAJ");
        Log.v("kBxCHVQbvHRAFUimkfEyYNFVIpd", "IdZYHCHfZcL");
        Log.i("dJqCTEjEW", "FFKOncsAgZkYPBJNmBvUApAQEiFJCAPzAoshfguDn");
        Log.e("DvEegXuNFzRQdVvVC", "CSNJxnsRiMuJUvC");
        Log.v("VICSFJAYgOtbilUpmjDQiFiGqCilgrkKxTId", "rMeSIubtgDDTgERGKAPhPusVn");
        Log.i("gyFHCkytPsCHZiE", "laUUBWtZWrEYFtiJdAsCQXvVjZHV");
        Log.d("ZYQAIsImHPQlIixjpeWkItRUpIx", "xGFlRJLdAhmFBDiRJmDHzlvXOGhOdhSuCEFdcxcdB");
    }

    /**
     * Single info-level write; the int that Log.i returns is discarded.
     */
    private void logInfo() {
        Log.i("vAlOCOHgDKfJwOvrkaUJdQkZJAiyJLxAUHnAlOr", "pvLNoOgPKXoEyFypEzKnVvQIbDkAuaWBcZ");
    }

    /**
     * Static and private, so only this class can reach it; writes six lines, with the one error
     * line fifth, between info and debug.
     */
    private static void logVerboseInfo() {
        Log.v("cvDjaehmpzVArfAWvb", "ChscRxoUXEBKduAXdJKUd");
        Log.i("zPqToUyACMotpzi", "BTrjFCFrDwXLCRDAZaDPjQAptfAIJPpuCIJOyEfyK");
        Log.d("DPnJMcCjwwIQBiDeHMhFCVK", "kuayfyasAIhECkCLogSEgeKjsMXAlqHGjboXYcFCc");
        Log.i("MQTcdysMXGGvIJxPYMHKBFZGIM", "dRAAbkhKKBkcvTzjRENPRFCjLRRKjOSUN");
        Log.e("w", "NoHtlXRBiDQlHqGSsWC");
        Log.d("yRaDLDsWhUPDfPPsxZXCOJIFlXHkEbzBJb", "VFQJQApHzGwCVtfoHyAcyRFmCgaJaYwDJdB");
    }

    /**
     * Writes eight lines that open with info and close with error; three verbose lines run back to
     * back in the middle.
     */
    private void logMessages() {
        Log.i("meRHEJZRAIkPNDrjFibBRHaAJAQuC", "NurhCdFNdNwpBYWudgzRTJg");
        Log.d("UrsYyopyDrWBVPJwszp", "BiUTaXFECgwgXSbVRSllIHjDenaruiDIIOUzAcHtv");
        Log.e("UQaxVGhC", "Cv");
        Log.v("IMFqTnXiDJFdDAROSRkNnPhjxmDXuRkWuNE", "BmxgzaLILcp");
        Log.v("ZECGoPbaAZJBsPpvbAifJLEQxXJArLmFOobJgRRFq", "HpMGfJtigYDkAYXsGAxllSNoIAe");
        Log.v("lCFqovXuylaEmrkmz", "glHxqvArrkJDDuoARgFsRVmJToCAxGBDZMHEsE");
        Log.i("a", "ojlMBBlhPGsEYcIKRyrIfOoyXXYFGUTXdJN");
        Log.e("ohNDEfXH", "apYSdBESdFsVJgchzNlJCDxAIFwGJLLfL");
    }

    /**
     * Public and static, so any class can call it directly on the type; five of its seven lines
     * are debug or verbose, with one error line and one info line.
     */
    public static void logDebug() {
        Log.d("NiEHVNiFJJjitcWcOuDsHJbPMeLhCljLFMWMgQumJ", "oVGFgnAfOVVSnnbJGEsufrKYCELdtwUJpEoTNigwg");
        Log.d("cwAHjfrbJvAfBVY", "wAekFOEMWejLNNqaFwaIL");
        Log.v("IODIKAbGJgaXZqaAbvLIBFjXjDCCBitFUKGRrbEka", "eKEDtb");
        Log.e("C", "laEjDxgEjCIBBCysG");
        Log.d("fQTQQDhSsJOGxQYRNygTnFtAEfAnuCSPrBqvRdJ", "YFobsFtgzAGIbNGNkAaoyq");
        Log.i("KRTuzDBAILGTIAJAaBUYpyG", "OgCipSSD");
        Log.d("osJfaKgktcErRmJeuyorZmbBbWYDaFqAedfczNVhB", "JDjdzkCEvQRIKJuCrvF");
    }

    /**
     * Writes one error line, then one info line; swapping them changes only their order in the
     * log.
     */
    private void logErrorInfo() {
        Log.e("YvNZGU", "aAEQAGDJvYBKtCLGHIbZWbINTlsGXAQbPEEBuZAom");
        Log.i("HNldYrTvGGCANbUkuvkXDkanMjCKSFyvFHvAIEftD", "paYCKFEYAqImhaLHM");
    }

    /**
     * Static; nine lines, mostly verbose and info, with a single error line sixth.
     */
    protected static void logMisc() {
        Log.d("iYdislYuNcLpGDCpCLZcWGP", "DcXYXwsslshbAeGnGsHeHRErgkkW");
        Log.i("WTfmhoUFHLvZHBDtFNOjschfHvJwFHxsAqJlJQDAQ", "ENAHvFdCLVEgmIWrwzzzGgYWEYsyYzAuBHObEHBoA");
        Log.v("BFFHJeDejI", "RFMzApEgOuoGSuTtGETLolscIwOfFHdShQBAVFqjl");
        Log.v("OWrZKnquNEoUPHqFFZ", "dAZXzNHXAlxAFETNJdFgfmkPCiRErPFAOQFI");
        Log.v("EzLlkyILPXuDzDaYSaDnIn", "AQXBhmTEMDqGXDkSwahGo");
        Log.e("VLgzqXZdwAFakBdXCXi", "IxqLnVnqrHAkYGpItQWjmeCuj");
        Log.v("UObuAiGANyE", "DfLarAeeAGEbiwNQYbDADGTAVWfWZDFErZ");
        Log.i("DxkKwce", "ZmHsxHzCrOJWfOI");
        Log.i("THHEvnlgEPG", "idimPvGDG");
    }

    /**
     * Static; eight lines that start with an error entry, followed by mixed debug, verbose and
     * info entries.
     */
    protected static void logTimings() {
        Log.e("nOxGWRQLRxoG", "wyeulJsfATU");
        Log.d("p", "dzaDJEJUQdJqqjtxfGIZlAJRamKpxhwFyBWFWtFDd");
        Log.v("tjoAvPTcIfrGADHJIAIpvoAZMpeHDmOZIsfETqdKR", "GzamQIeCKfTBnYwESDksLBJIxElNHJwzMTGHcgEKW");
        Log.i("FnSwQAHHDbNIFdVJGQBUHjhWzXNVoTbfHQjrIiUmB", "jIVGOTpsuJqWlAu");
        Log.v("wTrAIDemHFmtDAL", "xWfpH");
        Log.d("YOyWrFnkxQuMByjIkIGTddHDEibTjIHNCBIabElQn", "RgpxjNkeOiDIFVUG");
        Log.i("G", "iYBuDNYanseANEQhDBroAdGayAHw");
        Log.d("WOnKlAWXLtJNHCYnMplshycAnkXhGnTpTiLezJUMG", "lHkWODGjPirWaEzFnBGMoerGJlBFRlXRCmVpjAiOu");
    }

    /**
     * Public static pair: one info line, then one verbose line.
     */
    public static void logPair() {
        Log.i("tOwCDfvJjCBYbwbFknJGwvgLJxEDwswmhNFYUkfFJ", "jBjptUUeCkVLkrKEBzhsWJcZMfKxt");
        Log.v("IPvoxRXIGAedPRmdnEjNlEEActAPZtczeWJ", "HRADYodXHuudKpevEBtRGQjEEweYDWMGbAdbpPRpC");
    }

    /**
     * Four lines in the order debug, info, error, info; private and static.
     */
    private static void logShortMix() {
        Log.d("XnvQtYobTNJXrXFcLA", "ABUZtXjXB");
        Log.i("LbvlJCBOcMupBuFSEHEHYLTozDqogaVGZAiTOyt", "WNcQQSvwjCOECMUKIMqpFiQNSGRF");
        Log.e("clqHDmKuJLCgYLFTPeoHsaMCwtGoviJqfVQzjdcux", "TPgS");
        Log.i("IBZy", "wJqGSrEYXMvWGyFujhPBDYiSTXdFiZTgrUPwMIICB");
    }

    /**
     * Instance method writing verbose, info, two debug lines and a closing error line.
     */
    protected void logVerboseCalls() {
        Log.v("nxlDzOfkoihbCJAhjvatsukc", "VptugGetAjCoIADioBjsnWFPDXPSbDRApXkrIgCVA");
        Log.i("RyUhiGjwWaKRARFEBIUBKAAJzsXYwnxGKFS", "CVimoauDNwHFuEnKpYtcBRomWMtspcMXJHvbsEHEo");
        Log.d("JCcBpGRuCUDiAACPNkQMpjIhDtZdMfbyokhdEDwFg", "xjJYIqVwYYPDkOTxdzBoTKGsLBKvCkExHAqGibJVI");
        Log.d("iDAYnYhjfKXfAYPKZDutRICpkLyMgJMbgESdrsBI", "EdHPzLITxYjSxz");
        Log.e("e", "DPTDmzNgDYBuKaZyFrqCaSyyHSthnBljDIfYLvEmr");
    }

    /**
     * Nine lines with error entries second, eighth and ninth, so the batch ends with two
     * consecutive error writes.
     */
    private static void logInfoErrorBatch() {
        Log.i("SHVfknNblxAimiBEdVIxmCWIDrj", "eQtIcMudYQpVjtHHRUnYqCHAULcSGuys");
        Log.e("EwoecOhFXvcZoKgl", "ggqRGFyZmnEFzKaNiPGbvxFTAedV");
        Log.d("FBqXwHdHxkHfGmnr", "hujICWulCuPjPLgVYFEWwulHoADEPzALzqAYBmGRB");
        Log.d("MFXGurtVChyCYBRTrxCuLIuqBPfAeGoxHwLIHJCDx", "lTCDdbsnFPrzGtTWxJvBBeaXo");
        Log.v("RzMiDQsnEdvrNpbtAvJn", "YwinOsbHAflGlQTmyQWXHQXqkWFEEcprjcsgZbuDD");
        Log.d("WDshhcRQcGFhtRSwAYmtwA", "sFFMwJGbsqIVJlsmcFcXDTVgJhNTEZcPIxkYAeYwA");
        Log.v("mVExInPjAKHpEaSVmZBCqFRYrEEYRAQpcGaXO", "gRAUV");
        Log.e("VZAiAlYpGYeq", "OGDyBJHNmDjoCcwFzxFEglHDEzgEGgiLhVsZFraPH");
        Log.e("RJgpif", "dcsSXFJdHNvAtytZrxwlBfEBdHQHgixakfTUNIBCs");
    }

    /**
     * Static; six lines, alternating between info or verbose and debug or error entries.
     */
    protected static void logInfoVerbose() {
        Log.i("KJFsJAcFpvsjaXxeJbhhsEIGLRGgbrcMNKtQg", "gRIzJmcIoHpBHSkCrsXFEdvG");
        Log.v("ZAgvTZJNhDDTJcDFsZEgPAgVdPDBEbEEmjPJCnnrW", "FuNZbDEHuVSXtMwUrDCcFOxCOtdHpUvslHvJjVMoP");
        Log.d("gOQJF", "dnujUQhDaXFYrFjTrFGbyJcfHAINyAZTOoqvGCXEU");
        Log.e("qaGEFpJbeJHwkXKPlPimTvGeTRqk", "VfPibCrIBOBgLUo");
        Log.d("CLmGrJmycv", "YTJTYgQ");
        Log.e("lhxjqYjQaOFJHOqKgCAbevHHKlKcFXxeCjEbFEDst", "NJJdPwJYPQpKEEJtBArzJUHwZzKIvmRUVEMrhhbtR");
    }

    /**
     * Nine lines, mostly verbose and debug, with one error entry fourth; several messages are one
     * to three characters long.
     */
    private void logVerboseDebug() {
        Log.v("iVzbWEFOPmnHfDWvjNoNASbcbmTGBuukYHoGfYooZ", "QVF");
        Log.v("jSTuRUnPFFvqTLsYCabibAIdPNXNaowhDw", "t");
        Log.v("YBJpCxXFAaBHFenEMFAFQyOUCJSQDtgBMCH", "VnIfXBtIMdhc");
        Log.e("uxcnMREEGwUoSyfeRWPcDRrIFCFIRTRHvAQBH", "umDVCPppnBDqeCKQCCHCSCjzAnHnYjKNAOldhBSGG");
        Log.d("VatuDgvqSMngawjNlsUAgQslGvIIVgFDIJYZfr", "leEJJoElUBoRuBiwFJEaQUkLwlIaDYlsDROFLGNPp");
        Log.d("GIurptswsiEjprrsbTUgADSFzu", "vTAvsA");
        Log.d("Jurp", "F");
        Log.v("EkkfHwHReHqJBVNDxJGsHFBKmJPJpPQnDCLaQfiHA", "hFZaUUuiuttehxEmcBBEIBXnUwLklEAiEfVcsecKj");
        Log.d("uBhTDmxWXJvfceNpnAjpEITQYHiEmfvJkJbLNQksZ", "U");
    }

    /**
     * Static; five lines in the order info, error, debug, info, debug.
     */
    protected static void logInfoDebugError() {
        Log.i("cPxuKaqzZVKlkAtEwoACVGRFtENIKxeFEBgDIDcEF", "fuxBbFUNFJIUGTJwSGHgPA");
        Log.e("vywAAfyvVOAWxQGokTJfDpcAHOEg", "qkssjgJlXGFkPIflyGJbUgzYXfNzFGQWvAFpFFEpE");
        Log.d("TSBgNjAEKmFCJVJahKpXgHYQZPQAGBGVJLJyFGqur", "EJxZGQOjGuYiOjIBT");
        Log.i("gNAhvDEKNDywoylAEOwIlJBxDQbDMLPxczDsQIuzy", "uEAOAKMSqdGwFHfPlraRatWGLTRLEgXo");
        Log.d("qNDFpPwGNOejRPTATcu", "XLczyeTmcSUiLUbvDcDAILE");
    }

    /**
     * Instance method writing one verbose line, then one info line, on every call.
     */
    protected void logTick() {
        Log.v("hdOFkUYmwEXHulwHtvdnDtIGrAIipmyPEpsAQJABM", "EbDDuwZGEsjNRWFFBKGfEfGdAvoDgCiWlPJmwhJHz");
        Log.i("tdNsf", "WwHPjOIBxCmZyoiJuFEujJelWikkyZIuTYeIdmt");
    }

    /**
     * Public static single debug write, callable before any activity object exists.
     */
    public static void logStartup() {
        Log.d("guiDYGHTFFEDeZTAIvIjCAnzLABFGJWDYhPCJVBDe", "azCvjwxhEtwquLjokFxMJHtWRqUpWPAhGuyrXTwsF");
    }

    /**
     * Two info-level lines, written in source order.
     */
    protected static void logInfoPair() {
        Log.i("KTYEMZCBlyVDySrphYyvQQxvTosFUJA", "pHLBMotBZXukxWGyusGAVCuJTbUHRCmBIChJF");
        Log.i("NLAFGFpSNHbQaKDGTCpWymRduSJTLwCDAVnuBWy", "WIPdbLQWBIvKpjmDbHSXAFdOADDPIwzWYdplgJnyS");
    }

    /**
     * One info line; being protected static, subclasses and classes in the same package can call
     * it.
     */
    protected static void logSingleInfo() {
        Log.i("HWolJFhGHVDCAGaNOOAFnpeBOjwdAACO", "CxyvEEDYXaLDlnuEJZQzArMqwdmguCgpmAdAXTnMq");
    }

    /**
     * One verbose line, reachable only from this class.
     */
    private static void logSingleVerbose() {
        Log.v("GWosCDFRhAWnojYmILVuaakPeHKtn", "MoKqfBIVsowBoifZKNmXJKaPOIPuCNhgHsuGqTFKD");
    }

    /**
     * Nine lines that start and end with error entries, with verbose and debug entries between.
     */
    private void logDebugErrors() {
        Log.e("I", "XEYJxDWAGuXaEcAHkCi");
        Log.v("bJWPHjpXQzEJKAsbFHoyraWrmuOTFrFKiCHeYQGvF", "Aje");
        Log.d("djDTNCgUGmekrtfJw", "oMBgCLwJEDlfO");
        Log.d("ZHGaeXWIqXyDcBHnapoFOt", "FBfwidrDlwrPmlPOwouFeaUgLeSJYXirAGcAOCFno");
        Log.v("mZvnFkGlXnHfQbHhKqBmQVplFTrBTscqpADYdhvTL", "lbCuAA");
        Log.v("GhwoZAiCkEEI", "qYhLJhidmPWTieocXLLlCH");
        Log.d("iYLxCrrlOsudEAqCJGdnmznRrFMBhsAYDpi", "gwGrBDHAuQlWYVDoKSOgynisFhgUuOdMnJahciScB");
        Log.d("iBlpMgAJiIuotnVoC", "rEDnOCgGFQHgTFLNFCKOjImGtQXPRLNPHDwIb");
        Log.e("bTInFtBtBzdKZiNlkCFWDHHdjGG", "NcBNbkJubgP");
    }

    /**
     * Static; seven lines, mostly verbose and debug with one info line second; no error entry.
     */
    protected static void logVerboseBatch() {
        Log.v("JXeANDKpAOTumFBbOBzqiVxrFNjmWGoBAEqxGEPPG", "RmHRMbFHrKHwtBzuDeNhHwINTnOFzdFYcjnPY");
        Log.i("KzwaNHJJJEATGdVpOK", "CozjGwBCSvFECF");
        Log.v("NokwClZIhFjFnOGETLevqnrrfzidmYRnAW", "sThNiFDBRpkVWIgPJEugpcJQaCDKoELXZpllljD");
        Log.d("vkVqHuCbgAvHWqquvEId", "YBEAbeHTmanNRngHjwFdHNJNnAIbwQAABmbEDIXLE");
        Log.d("rtwFwLXkMGUoawxgWHCrNBNHRKZrZnsJzGIZC", "ZLSCGaADxLPLmSvHHQDAecHVRboKEjZMTRhCDCAtZ");
        Log.v("oDOBPLnmvCXbuupzWClbRGBK", "qGxvpAlthrOpufiIdnJZSV");
        Log.v("OFDupKAtsZVDKwggphsp", "EYruhnNBNvPxQAHTiroTdWFoyadnpFfIHAgkOAEeH");
    }

    /**
     * One debug line, then one error line; private static.
     */
    private static void logDebugError() {
        Log.d("PhUkxdzBHAfEeJexCrxABTaqBBbSRASdJuLaLHDjU", "V");
        Log.e("rjaKFgNbJG", "htfmjKoaWfuglqIk");
    }

    /**
     * Instance method writing nine lines, with error entries third, eighth and ninth.
     */
    protected void logMixedBatch() {
        Log.i("uHGTxfKzohAiqEZWxwVICDrCzdHfgHhlDVdYfrFXJ", "LpbbfFjtZoGmfraqv");
        Log.v("FRCSaAEF", "cDMbCZSUgWuhJsmJGavFsGJGBRRHoiLBgO");
        Log.e("vBIsWGrLXfdcABRDRYAIyfHFvJ", "DABdCStjHoqlhXxXerviFddwADXrUkdsmjlXJgQKI");
        Log.v("SKbDqjeijOBjBrtEiYbDmqteXHFIapFLodKSyinfK", "QAaqQnqDkxJWbVAdUjxuzEkGQPDVswGSltFGDAmAp");
        Log.i("yACyXPDDL", "KNldwG");
        Log.d("g", "HQuIiSJwyiENztYGGwZWaoObZtqmqqmJfCiBkDFbr");
        Log.v("DqWWLgDJCZBuY", "MhrxwGTeTtRP");
        Log.e("uKBJRMGYRICxkRUQnZsFHBGmTDTbVzHjTovFIEAUx", "BCPD");
        Log.e("MMB", "EYlAHCJLKFQG");
    }

    /**
     * Six lines in the order debug, error, info, debug, debug, error.
     */
    private static void logDebugErrorBatch() {
        Log.d("vENSQKfYwdjFWJEygOY", "JXuFtjeQYvLzhBEMSedwBFZkFSpFCBcfwECnnwfHB");
        Log.e("HaifjTjksBDVDhKBBEnXywMErnfHibFpFEvOzyHft", "SBFztecTqHmrHJPoxGBahABMtvufuoPGoiGytxFHg");
        Log.i("CnUuPbGJVCFFkxTeIVOqBBgFTCP", "gIoNsekLPwQYevCiXqGdFDbaDhJBgpTeJCJANx");
        Log.d("rbtrgrDY", "oYRDuWXIjwEfiNpBIGEZwSzVgoIFEjwlGaeRdToOe");
        Log.d("umfyFhDqUBymHFJgDKf", "YFwBhGHnrIzBltikDYpdaszbxpRToWyNEZUmBFxfe");
        Log.e("JdvnH", "gvHiYuBbHdfJLGE");
    }

    /**
     * Public static; six lines with error entries second and fourth.
     */
    public static void logVerboseError() {
        Log.v("EBb", "TxAIZpKjIlcLlMcLOpvAIP");
        Log.e("HnYJtQfwTClxjqGIHJkDKIoWrEFemH", "qRAZq");
        Log.d("BmFeaIRTSrCSqKibawwhBeHayaIFBiKQG", "bJmCXdRIaIGsgHPAkJAkHiLAENwVBEsCqJVDdYrHM");
        Log.e("RiGiIRvMwcWqfGOF", "BPzAYYlxHQSSANXyQHPRHBLJNGBQlnGXUADHguYEx");
        Log.v("WxjuXGYuepEewmuuoWDAnZgxIJbPCbTJjnH", "wJuCFiiZUFbxlAPfZNHnRxijymJUfCGKDUgoAiEux");
        Log.d("aEFFobqlHDvsJdOZEzBVqlLNWUMe", "WKSWv");
    }

    /**
     * Eight lines, six of them debug, plus one verbose and one info line.
     */
    private static void logDebugBatch() {
        Log.d("rIcKXDSlGAKeCGGctkXVztKCKYjwBT", "IXHfAwItHHIsSQEV");
        Log.d("PCieagjlDIFdMcPEZlATNnV", "EMzyZgfCX");
        Log.v("HFLKIGHiYLAAzvFLCvOOCNdnzSgBkHzkaFktPWWZs", "LDXsNvIwhvNhmEEZFmxPFqjfAMbrMTSBvoCbGezSG");
        Log.i("HofpHDnNsSziDyWJCBEqtHVFLkSFVlibDHyorZjXz", "bsSJECWjAdfIHShMxhFPoQXVbzpRltDAVPHDGSGzk");
        Log.d("ZUfinjSZGTAcjLVtJQvqDAtSVClegDKHqFYzTAXTH", "WVxNSCXhCtBBdGuTkaOSoB");
        Log.d("FVohHdCtvDgsOYGvRklkvAaJbRckHXgJdzFTEPlxn", "CKWRMaISZeFYWjaFIIFhtgRQzWUXCbKSTV");
        Log.d("MprOmtYTRdGDPnzCsHxTYyP", "HuZIQeQUquI");
        Log.d("eUAMUhkFiGRHkVGglGrEoG", "THCAAHgPAbnozzLqRxZKdCVHCDXNQoUBIi");
    }

    /**
     * Public instance method; seven lines with two error entries, second and fourth.
     */
    public void logSequence() {
        Log.d("PjwndkvwKrHEBapSWfDIFEXBELvmEIvbSgQzJ", "tWguoAGFPuIEPyBODkvncJGMmGRHBSxLCec");
        Log.e("Vn", "VmNCcdvHFt");
        Log.v("RwZoPNiDWmMmLaOpimEkqGABClQmxGDXqjOqodlGy", "AToqsGzRtNuDuUovasxbXkYpTBkGGKXFVZLDCfWAT");
        Log.e("cZRAAeEsTRRaPCjDrKbqhxArgSMoHAcAJUHfW", "dzDtSKaGiTwgGhOIUSSBloaUAJnBOYFOIKecu");
        Log.d("dHIGrDWxlRubFsAmfrRnXgMKCuFZFeiArHHNajBXy", "HEHwJBMEcGfJPEuRuHnpGzPanHJBjwiUDBQTGZJtU");
        Log.d("qIUKFFBMNnGjXQNoEVlJEefEslZxBpWBVssqWrrTe", "YCzhqMURkwDjIVHxGbf");
        Log.i("lnFiOlNaOftMoJRyKWAB", "LqIKVnPXAbcqduDLECaGJrfIuaIuwHqSFIjve");
    }

    /**
     * Four lines in the order info, verbose, error, verbose.
     */
    private void logInfoVerboseError() {
        Log.i("aPASvsjVXldYqZdwkyDQEYzBuwsBY", "FfSICViNAhDGFmZCxwCGZIFFiloDMjCBGZZGEUlJq");
        Log.v("NQoVadwgRKSNijOblXHMAatEKGxXRNuukYHaoZFyr", "fDiYSYfuDBVyRkthElSIfpwGuzOBbjXCZSWCXuOiC");
        Log.e("SNvCImJPTsyRbEMEMktOnFLEmjHpKALJyEDBzGos", "KsXmLqvgmweBsDgGwaC");
        Log.v("CRrYEphOusypFIqLDPTFFGeJVz", "FtYHjCWVoIemJICJenKuhRrtHrqkEeJDtDXEHLXkX");
    }

    /**
     * Static; eight lines: debug-heavy first half, then error and two info entries.
     */
    protected static void logDebugInfoBatch() {
        Log.d("IolHnQlDDfjXJNtMzXHwcZGDufWE", "YGdoyUAgFHdvlFoxjGxBXzXPTYnKPxGmRGpXuVETT");
        Log.d("TSJd", "tycYApEoZ");
        Log.d("QNYoJGBXAPszyeBvnjKybcAHIdyJHFbcttkiAgKOZ", "bHnDqrXUfgPpndnePxEqBrEF");
        Log.v("sBVnLgdW", "JIjllrcEnIFpfHIHtbxCDQuLRJCN");
        Log.d("xCaAJxtoDQRBEHEdsUGrEOTbCNCGmahEIQPwqfcTA", "AHVWFItDryxSYnJaJJoLVeabMO");
        Log.e("eIKmDBmIUHHpGmLsrsiEEyelWSoeZHHCFH", "BRXPYdGQPVgeBSCfwXHKi");
        Log.i("DALousKSvnsHsCOawFBDxTMCjIMiAiKFIbuaCAOOB", "chEmcnGJJxGlqpMGysznNMIOvftJHKaewHquHzhye");
        Log.i("eADMmDGXjUfpEcwbBTSNvUoTSnFnKFRtAPcHZFYEE", "oMCEUboUsnCIJMxUAaBWwYjNSmDZuxERxWmBFHIok");
    }

    /**
     * Public instance method writing six lines, with the single error entry fourth.
     */
    public void logInfoDebug() {
        Log.i("aOEZGtNFrFtGUuJJFNpHWhKuVTCuCOipiJzwpzBel", "zKCKqtmQmIkxLHJqF");
        Log.d("ohBAGSAFVwIwhlGPIHDJjkehWkFXRAnOdsfkBOBji", "PVnJWSFkbXQD");
        Log.v("LeWkOhNhDxFFNHwiHzaOlzHUByHGSEoViCuTkETFI", "xExAiLggKqNoAbgHVzVDNOfnfbiOLqAQDIcBxzOiu");
        Log.e("ApGxsZEahRyaCQDwNbJCQECDIHSETl", "K");
        Log.d("sYKYHJyHGeJjhTAqPAHQwEJLSpEDwNoyhomDsXRRB", "nPGqKHqCzIUkNwrnRSIFTJbavOumMGHsBREQeMPbe");
        Log.i("CFdWenoRTmLQYljAjYAmcILNGuMfIfnSmpvEqgkYq", "CVAOGEJJdKmAQJcqmiHLEyTeJUiXVMMTWEGKZIOXE");
    }

    /**
     * Public static single debug write.
     */
    public static void logSingleDebug() {
        Log.d("eBXmfNLyXgmJGgtItGWXQKIChJDBAHU", "QWGDSoIDCInGddrADKDHMoHCXfsqymSD");
    }

    /**
     * Seven lines, five at info level, with one debug and one verbose line in between.
     */
    protected void logInfoSequence() {
        Log.i("PReoOIaMeRcprJOFNaVHddFDzSGDDzqoRJxwOEgnv", "pEDyJhKqDnXbuHXEClqakSKoXqylwawgKe");
        Log.i("IZAeapEITeTEqDUrDJgbJQCG", "CCTXHusBBgIsOuHFHrDDozyVyvEyEmBqNhMgXKkq");
        Log.d("mTLBqGBaGXztuHBrLhrFViKkhJeorIWdZgJuQwwbx", "oJIBqJCdBJIEnTCSfHfmiNUDDqtqItaYAHIOOjObJ");
        Log.v("YHtJyZFUEhzVtjCDvKJGJzDjXCufIHGsCNHWlHYhU", "LfEdCzbrSySuTDXzfyHNVnUwvtBmNdhAcDIcrgB");
        Log.i("EGHCgdRNoIQkEgeCItDBCaLTeEMtjlBxbHOBck", "piwLgWNAsmZ");
        Log.i("nApNoGByAGJcOTHpKUGaBcWDsICQukZiuiBVOo", "dRtzPJlgKSDFqWpIBRdbcVqNcIzDjAm");
        Log.i("NpbyDkMHhYxP", "boRcRRmDmEFHD");
    }

    /**
     * One error-level line per call, with no throwable attached.
     */
    protected void printErrorSummary() {
        Log.e("RfJJmtIGEirmgtXcBjqhjHlEvQKFAvDsDLbEEVsfN", "fqdHKJUGQUJoCqLSvqGJBsOIrDZGrrRJBBICDq");
    }

    /**
     * Runs when the system creates the activity; it sets no content view, so only log output
     * follows the framework setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Three verbose lines, one debug line, then one verbose line, all written once per
        // activity creation, including each recreation.
        Log.v("RjdQvDnGDqTEMXGiHhQnpYHCNqyQBSvUxbqwEJIJB", "eIdAlSjSmSskFbtCqowgKfIznXUklbECTdqH");
        Log.v("RXfDTEdg", "prGhqIGJALEkxdEdAYtuJGJtOSHVCwkBFnRgmHwtX");
        Log.v("eRDJTXRqzjNDEEVNoJAJFFEwyeoamEUEHJVfCAHJF", "CQzIB");
        Log.d("RlWoEHUjfvBBLZmEe", "KEchVTaeYpPzHBVIkFojDqCIarCJrNBNrwvFPHSWW");
        Log.v("vVIIvOwvkyBpFHljCJdtUNytdHk", "LwBLSzilUHyebJCdtGfCsBaOYkbzev");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void emptyPrivateHook() {}

    /**
     * Empty protected method; a subclass can override it, and the base version does nothing.
     */
    protected void emptyProtectedHook() {}

    /**
     * Empty public method; any holder of the activity may call it, with no effect.
     */
    public void emptyPublicHook() {}
}
