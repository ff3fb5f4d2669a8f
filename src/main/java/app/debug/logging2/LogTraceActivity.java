/*
 * Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log and carries a set of primitive fields that none of its methods read or write.
 * onCreate logs four entries after the framework setup; every other method with a body logs its
 * own fixed batch at verbose, debug, info or error priority, and the five empty methods do
 * nothing. Because no method depends on another or on any field, the methods may be called in any
 * order, and the static ones need no instance.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity in the process and keep their
     * values when the system destroys and recreates the activity, as on a configuration change,
     * for as long as the process lives; each starts at zero or false.
     */
    protected static float sharedFloat;
    protected static int sharedInt;
    public static short sharedShort;
    private static boolean sharedFlag;
    public static float publicSharedFloat;
    protected static byte sharedByte;
    private static int privateSharedInt;
    protected static long sharedLong;
    public static int publicSharedInt;
    /**
     * Instance fields belong to one activity object, so a recreated activity starts with fresh
     * defaults: zero for numbers, false for the boolean and the null character for chars, since
     * onCreate restores none of them from the Bundle.
     */
    protected char charValue;
    public byte byteValue;
    protected double doubleValue;
    public long longValue;
    public int intValue;
    private long privateLongValue;
    public char publicCharValue;
    private boolean flagValue;
    public short publicShortValue;
    protected short shortValue;
    protected short extraShortValue;
    public float floatValue;

    /**
     * Three info entries and one verbose entry, written in source order.
     */
    protected void logInfo() {
        Log.i("pCMUSmDgxJfRpU", "CWVesRqp");
        Log.v("GPQHFYcKCGDzLsQGhfPqIV", "AxoICkBzoATODhFxXQChG");
        Log.i("ObIPiENhUOrvWCCTGJtufBkFYdDBCHHTKJuIuDJmy", "dAFWiCbuAyTvhIqGsuLmNmECphDEbHJjxWLCQFfrO");
        Log.i("sButTvsLkEHtMAfsjEGDXBPzPZfGQExAhhIzDemsw", "EraPJBJFYEIuoSJFLeLly");
    }
    /**
     * Public, so other classes holding the activity can trigger it; writes two debug, one info,
     * two error and one verbose entry.
     */
    public void logDebugAll() {
        Log.d("YvENtAGEuwJvLJvkbHhCZzaynDACpDIyIHHWJoaZS", "dstjsFWHFIJuaOXEYVcrLDmFXINrZMEUiFcHXendP");
        Log.i("eMDIrzKnDyUwTqnTHedbyeXCJcFFW", "ZZDaQL");
        Log.e("DePmvdYsjIFEDAYPjcFRcGNGqBqDOyAwMJWcIDLZn", "gcpEqgLyadgkqglHHVyvVmiD");
        Log.d("FfHBuFndeQYquKqsgfCEFJABIjDhHjEGDeQOZtFmn", "CYuEZI");
        Log.v("bbhIAWXCeqMOJHdhVjJEBGKWXLuarXJHWbAxfCtxI", "FwKiNTPoeJdIUwJyzNAfTTDOFWXPRoHpRCUaleFBH");
        Log.e("JDPsiHrAiVYjMlBseinfoSyNEEdCAujvKNFVslxUO", "yPBWOC");
    }
    /**
     * A single verbose entry, visible only when the logcat filter admits verbose priority.
     */
    protected void logVerboseOnly() {
        Log.v("isXHHZaGseZGBsMjB", "rpuMGXHGHzx");
    }

    /**
     * Static, so it runs without an activity instance; eight entries: four verbose, two error, two
     * info.
     */
    protected static void logMisc() {
        Log.v("ffyiAuECPwUcHZ", "lsABjdkWyAxAgndxEeAoAXJHFEjpbiwRCfKJEYqSP");
        Log.e("ByzabVGJmJwTF", "hlraNzXHePLoqDgAgSlAnjELLYAiCpcAQoqTrJGdh");
        Log.v("JJCGvasKnAnBvDALQ", "wZf");
        Log.v("DEcHvfInOuADeEazqzAbSNTGblbJRrLQZBcTOnAeU", "SwzISw");
        Log.i("IaOnmpmOsfJAGLANCTtFAXCjEkksIgdMDeYaACPDC", "lemsOGJukQmhUEgUYI");
        Log.i("IeWGeAGFRGXbAIdwMFqhJtRdjLHOSusIwzdumbdOQ", "GLhEUEiAKwUFdUAFBDFUayXmEPFjpJHxPAOIG");
        Log.e("XmiXjlfPhWUEpzoJVSDlBGCWAdMfPCgpUkbPFOrJz", "OYHTKhHLB");
        Log.v("HKmsboLwrtXgUYuDAWbBFAUuJuSFGtDjnHIZWFFFq", "dHt");
    }

    /**
     * Writes error, debug and verbose entries, one each.
     */
    private void logEarly() {
        Log.e("dsIyHMFQABDYGDWuIPVbwpKBXKUav", "wXBTQLAVYTGFrJGIuOPlYCYBfGrtLkJFkuM");
        Log.d("zkyWaHegUiSrkpQDWKhYDEDhAGOyxulUULvAZhE", "ijfhpURYguKoEfrRjFDTKYCBYreuYjekIfehadtub");
        Log.v("AazFHdqCvlvGdPpKGsFsbc", "CYHGRpIzqtIxnWyytMihuAlcEjRFvhgNC");
    }

    /**
     * All four entries use error priority; static and public, so any class can call it without an
     * instance.
     */
    public static void logErrorsBatch() {
        Log.e("MnRIOYFpJvHGGyKsBTAmmlANRPAUSIrbVIchIWYBy", "PElPBxliLqmYCVkhUvXvmtSqzJbBwKsZ");
        Log.e("OBiEDELDIJaFnDJIkaLAJdkNvXRVrmeNZcJqlqGdQ", "ODNEAKCOYcYGSAjCfvQCEyyLIimxbBSgMzWBzTJJE");
        Log.e("jYkHtBhkzBxyGX", "oCJUAYQmpUWyTvzFBTZnPgFBEWFyBaGKqqPvArvDI");
        Log.e("qWByemJLIqNskWJKwtNDBqIZpWoDFKDIAaODIuXsI", "qeCuJDCZHHIUELhpPDrnXDDBMpcGMuRQImIbySoUe");
    }

    /**
     * Uses error, info and debug priority, three entries each, in interleaved order.
     */
    private static void logWarnings() {
        Log.e("GZVzmpJvUrFAukdZNZJHmIeTHzHfPUXkkDlpGDCtf", "IEWRsAAFWGWHMDATbvpgDLRxtXrUWFVBIEPhIVldS");
        Log.e("wfoSppphk", "ahmiJO");
        Log.i("EDfrfdFCplINSkHQYDAXADhNwdJzABBazGJJlT", "OQHVEEycEaCJHIxDYKAjmAxCSydvHBFDIaxAFKGdA");
        Log.d("uaXSpGQGfNEEghWuqQvgcYFIjmVbnAUABrOGbGAAH", "WtOZtHDqdKUyAmACvFNHOHNEIAIaoIRJRLMJJ");
        Log.d("PyDiCBOjXnOCUtAvqJAWabHfZsJEbglkhI", "AfkCNZMBGLCFArNrDpDnvFsGHHIBBOvjLWgxMcEE");
        Log.e("lDABFFEyHXIDhnZJGHJpqqnLYApFtAyFIJRxjpmeU", "WBGzDNuZBbIIvzvBTOiWDsJiAJWuMsP");
        Log.d("ZmLcrmSoPBEHZSeUIDBfxKUIBOlEJ", "eAPEfzPADXzENcPYVeABCSCSSO");
        Log.i("ROnJAJgABYCEuxQeakcqnJoJQ", "AzDIeySayBLKiWkGxwBAEGrFzYrBvIArrZVYXOwfU");
        Log.i("bqhBrcuHVAUDgHhIQHVDGGMBHRytDGTldbs", "bdMKxj");
    }
    /**
     * A single debug entry.
     */
    protected static void logDebugOnly() {
        Log.d("GLFojOwVUOHtBlescIKoAIHIguPAbkm", "sVEVZYJLtbqGLIAQkECkbPhnAoCOkprxhSaAtOQC");
    }

    /**
     * Static; logs one error, one debug and one verbose entry.
     */
    private static void logSetup() {
        Log.e("aOqAllbJenHeAsdWuvHhgvhPvCCcrGOiHBlbjtNnE", "yuDcrHGEbAckqOdWAyOaXJvzgOJWIhe");
        Log.d("DFADHVeGIrEMCwAJIuyTCsOdGHtWIHwSOSqgXkbId", "x");
        Log.v("AyaTVVLJATXAckVVfvDLBRRUPmDfQYZEvJaxvMDcY", "ngSjAIZUWKEDkPHTJgPjDGiuxiEEAOFTDSMsnPxEP");
    }

    /**
     * Seven entries: one error, two debug, two info and two verbose.
     */
    public static void logMixed() {
        Log.e("joIhsJAVSpZgfZiWsOeXdaHxyAqcScfQchWfQEOqy", "VBYpJDOyHpwFqbYDDrvQYCEFSenSJzARAxsKYFsEm");
        Log.d("BpDFZjdCKxjVYApypEC", "EWBmIGwKRHtWzCZKGtZzi");
        Log.i("I", "RHIWLBdnkhnGwNbOmioJvkDiFBFImHALjQiDPNmCQ");
        Log.v("mE", "uuCkkbLQsnqcrUcbADhCvzNnWYaAbmVHHEeeftWYx");
        Log.v("bIkEXtEQlSuGOKMefncoFFruE", "D");
        Log.d("BEiYplJqBDpColGTSjsxuVttVJGNyzacZizJLEeSU", "siWLsVgxCazOdHugUFVZVyBCKDHAdbXGARHBmCfv");
        Log.i("CuEHAvEgOpDCHHPSzuGADcJAwgHzHXVpJTpweZdOg", "reDxhgjQDfsEnufOHcOnLZyKy");
    }

    /**
     * Eight entries: three info, three error, one verbose and one debug; the tag differs on every
     * line, so a logcat filter on one tag catches only one of them.
     */
    public void logTags() {
        Log.i("FYpHmeTtJGDRENpeIJurNGMfTjHFFGQuaAAuBwvFw", "TBIpZDFBMHbBPIoCUJdVLksKlqHRqPFSUISBcEeYd");
        Log.i("HMzGZSUlqtUcHVYsPrsKKySIYJWFKCEGzzNSACHOF", "EnAvnzsDNHcGceRKLFHGPQFwJjCaflQcEAHtQJyHq");
        Log.v("sDimiPzCgYGEGsQHCb", "gFXGpGUHmiTDDXECQEIKWOVAocBWhCipuSGWHMBnC");
        Log.i("JowFuBJvovDXqDNpHDvFOEjpEG", "dWlJg");
        Log.e("EBoGeSwuxXMWkkDJrQCXcGoLLQkyBIxs", "HuCQTSPTGMAKtaGHGJEYnwHmIbCeVAb");
        Log.e("SQTQ", "qBJjgsoTfyaLsiNQFkPCXSEZoejoUfFuUDpFHdDjX");
        Log.d("JuxNgqEDA", "jVrBuSZwMOHUEIFvdDFxVzJsBHAkQm");
        Log.e("IBqkIELEIzOXufWDZIiw", "KpBCECFgKRMyDHHzEfXblvvFJrModrVilTIxKeDyN");
    }

    /**
     * Two error, two debug and one verbose entry.
     */
    protected void logDetails() {
        Log.e("maWPCXIVsTzyZBiPAponCJpEyNjzpBUgNtoeEMn", "yxAJagqAAkttjdmgNBqvuIONWzzWJBjsgEAvKznBS");
        Log.d("brohsIeBqYXfBMj", "NqGEYfPeDFxHvYBkZcWhgOrqPcahQBRNBoGGbzDZ");
        Log.d("FchbNetJmzelUtBXIXuGxJFEprYvcsjyDxxhABVpR", "fFNJAzDWACNePdxyAejegfSzBVpiJaRIPMuba");
        Log.v("rBtkMepDnpEnOiIBWyETgJUPAXKPtFiWVDUhfajI", "PnbBRSAHBZYIJozrMjiGeCRYCWhHIYbMlIKJIFPTy");
        Log.e("JRGzeBCVZZnFCIHEyEeAkGAqP", "uSGtFDYIFtLqRDwRLHWiDpFTJIOIGgBANaAByExJE");
    }

    /**
     * One entry at each of the four priorities used in this class: verbose, error, debug, info.
     */
    private void logFinal() {
        Log.v("DmPOHrucABaaqIroDgLgJjhtwyswiCUeGPWAdIKYL", "xXXrjoLEHfznGCBbIBkBPJgmmKLhHrYHgukHbhS");
        Log.e("cDYoIjouFslbLrMTHNTFjofphKtBeVHoWRKmzZxPm", "FfDZNErJDNPXCVkPfLGlDIvzlxzjACrOPXewGwVBw");
        Log.d("HdzdGJx", "pEkyiRjEBMkYetRgvHKenCUANtKQOXLXeUQ");
        Log.i("l", "VeeKHDHEALjsaIjEBBmJzFn");
    }

    /**
     * Three error entries, one verbose and one debug.
     */
    private void logErrorsTwo() {
        Log.e("EGKA", "kHylOKICErcMBIhwdhIiweHxHHEJAAHGIgmkgke");
        Log.e("XDECVvFYlBBYipG", "YHaMbLAAXZdEZkRUdzyGGCtKWRqHGrBzFOvBUSu");
        Log.v("szpaZCGBgKOMRFVmORMGqXwxJWREHA", "EKBDkfODfBAwFGtxDSMBYtDICNJojL");
        Log.e("cxuwAMBXMnShaWYDNIVXVymzjUDoIWVICNRPyVyqA", "HxEFGoJsAkCDuED");
        Log.d("jonXwTBleUoAdpXPAHIp", "fCoZBA");
    }

    /**
     * One debug entry then one verbose entry.
     */
    protected void logDebugThree() {
        Log.d("cpmNBCRrRlwMBtrnF", "cJUBGDOOJXCInZAPxgGrkBfnnGuHAAjJSIsarVhiw");
        Log.v("somHITPgJuKvpHBCgDYhnVIxPJGGADpTQeJFKNBrB", "Hn");
    }

    /**
     * Static; one error entry then one verbose entry.
     */
    public static void logVersion() {
        Log.e("HzQuIpBHSIwZMNDfvABUkIwYULfZEEhUFkUMiMyBI", "vltnWzFBWSCBQVCWbPrDmViaiTSEkpmwTEEyCTUvA");
        Log.v("ZzeIzzBQwBRwhWlbbyErUSHCmuzzxYRDFACbJYF", "qLEkJlmHIBIJXKHVXeFckhHIAeKFAbRKtJXENCiIv");
    }

    /**
     * Eight entries: four info, three error and one debug.
     */
    protected void logInfoMore() {
        Log.i("BQsNx", "XxgEFWXJGyirhkJywJJevb");
        Log.i("jRdojNzSnEfrydZIABzCAQJb", "toopELaFZEcZdCkOYrpQk");
        Log.i("yzRCHpwbvnMyztnZwqXJIwJpnUdwRvBGgFgAfRqfT", "HhTnLhpBXIWBkUflYtJEgABcjsJeJsgydoxzMJnGA");
        Log.e("oXVDSMRhIIAeGJDFqSmOrCKmIjmJLGbjsILFDDWOG", "UI");
        Log.i("LkTPzwILJVDAsJBptxQvRavTiYLjBZZsAGBfrbcPj", "YPIVCQzIGFhFDHJrjasbXsCDEZnCIBXCCsuoDRYoH");
        Log.d("UIFEDlUyniPbKHoxQpFKYhrxQabSuGuEktJnQAFNI", "IVzQlv");
        Log.e("rvnUXREhhCdQHtJxJUsUbMBPZqeZMuAbqFNgnYBjB", "UoHoSoOtAfEmAtGCuHjJIDmEIaaWwWLADPGlfeGqu");
        Log.e("bNQuIXvmdaULRuwERUFJXYeEsoCqCJN", "fqHQpRkCKqvzvsn");
    }

    /**
     * One error entry then one verbose entry.
     */
    private void logVerboseTwo() {
        Log.e("gIHTitvU", "sIbjtcHzHTDCCODDIORCkEAaAzFOqDMpRsAr");
        Log.v("jCnoucntouXegOivFjoVHyWFHobpgDhaGMvmfXyrU", "OBQsbkSLEWeARDJDmzKuGpqLIxNWDnScZCOHmpDfN");
    }

    /**
     * Static; five entries: one debug, one info, one error and two verbose.
     */
    private static void logDebugFour() {
        Log.d("FfokABLBqOXEZyuCQrFpqeGyNIUIUDInKRDizxKiC", "rCvnrOjUMICeJsjBJ");
        Log.i("EuBVcCxfCSLIdAmBTtqcaOWyFMzCVHGCsxAKC", "NdmcbCYYcLQvyISAKVDBGHbHJwIoIeOSnZs");
        Log.e("PCddqwkJV", "TAGqEQzDhTISLaXRDefCgwHnNffB");
        Log.v("GQTkNdLOCIDFqQNFDBXZHZeA", "OSHVFBGDLGsNUt");
        Log.v("thZaLGjGhBYCNlweAVYDFgpzOqaMo", "JFuasCJUwDhHSuEMNGPZbdiBPDDmoDMM");
    }

    /**
     * Three verbose and two info entries, callable without an instance.
     */
    public static void logBatch() {
        Log.v("KeB", "FVXgpXsIBoHK");
        Log.v("FzBEDxJALaPCRepKTBsod", "eOSnATGUgkxeQbqlsvzgmNcI");
        Log.i("NIxAqEJhWRGQVLYFjGVFBKfrbQaoUHrIPEWhiHxAf", "LabpZcxwSPENILxNY");
        Log.v("BfddJJmCUZuqGIQiCEXfgEiAZCElIrIITRBkppKai", "cUQDaq");
        Log.i("lEExZTXyfvjJUGlZPryaGaCPFoIgCTv", "EJkNkCInHdKQIXAIgJZvAhLALvGxIYIItMWHGtfhE");
    }

    private static void logInfoOnce() {
        Log.i("AuAjSwnDtFLmFSZEiLBSYPQgCstzrwdFEuwP", "KDHEqAEfmEIldTrFdj");
    }

    /**
     * Eight entries, two at each priority: error, debug, info and verbose.
     */
    protected static void logRuntime() {
        Log.e("EagnIfVaEtbKHyo", "FKsVRGpgSmUldBgYPirBtGXaIYrAOXSCJPWwEB");
        Log.d("IMdbJzEdAXlmUOnZUyJDFHbiFFWUrLxkHbHaXGScV", "uJUbcSkwmquEyVAFUCldYkaszAMqmHnlBXUqTXrHI");
        Log.i("BdGcejGoPpDJuWAMOhI", "NIMlLxszVIUrlbyFJIGBTGpE");
        Log.v("FFRCRCYAYSbRMBZasgIPYLHhzDqbrGBTULTCGwIrl", "tQLpOvCTzEtMICSoWpCQFtuKbDDHXEULInwDwTRGJ");
        Log.i("JEdJGIDDcLqNRIGHiiuRWAaPkHAqDwdzMIrnrpc", "ZSIQmTaKNeZmTSiIEFdsVPmAfsjWBuEgWysaPuFnD");
        Log.v("AXFmbZDDfeOhiuJiCygxGFpkrmZCLxZoApOnEBEhl", "hPaLwSNfFMQebUopcICwyEAFqBmDWInCDo");
        Log.d("BLAKDOzMItNaEAhIAqzYWqiOaIEWDIdEJCBLRCFbA", "vfszVFHYGLOQDWzIFFODJhPhAUU");
        Log.e("IUFXJgEFVHUkQJLk", "IizzEMtuBatS");
    }

    /**
     * Writes two verbose entries and nothing else.
     */
    public static void logAll() {
        Log.v("bgeymjOjQlfIdKTkrkghALJzoBnvYOBIMKCMOfpDB", "SnSxuKOPsGJtQJrzMBFQGpHINQcFpIWCJ");
        Log.v("DthqjVbdHGMjkjJTuWSJlGowOJObHmGnLCmjNFDZR", "PHDNtQ");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws if it is skipped, so it stays first;
        // the four log calls that follow, three debug and one info, run only after the activity is
        // initialized.
        super.onCreate(savedInstanceState);
        Log.d("oRKGACTwRVyFsiMkPoBzgKDBDOdqodofBGrTpdPAu", "niSmHDWhUAhHLsSQrHrYlaEfODKTqhIj");
        Log.d("xkGaCEXgfYQsREwLALTPKOtY", "ZxorksgetkVIIXdTtdJEIJEObmjogGCkIETTeiybv");
        Log.d("aHYApnoETlVOMBmsjtqHfKueLwdDwRp", "larWRcGCnpGSAgcaSzNiNJ");
        Log.i("QfNssDWnJblgyZMIoqXfGVpBFCApqGilTfDAwxN", "EccjbyPhkSBoBMDQmuKYdfcBuZLaFAFPLmPq");
    }
    /**
     * Empty body; calling it has no effect.
     */
    private void placeholderOne() {
    }

    private void placeholderTwo() {
    }

    /**
     * Static with an empty body, so subclasses and same-package code can call it without an
     * instance and nothing happens.
     */
    protected static void noOpStatic() {
    }

    protected void noOp() {
    }

    /**
     * Public with an empty body; a caller outside the class gets no effect.
     */
    public void publicNoOp() {
    }
}
