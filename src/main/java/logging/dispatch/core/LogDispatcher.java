/*
 * Sends fixed tag and message pairs to android.util.Log at verbose, debug, info or error priority.
 * Each method takes no arguments and writes its entries in the order listed, so output depends
 * only on which methods are called and in what order, and calling one twice repeats its entries.
 * Whether an entry is kept or shown depends on the device's log settings, not on this class.
 */
package logging.dispatch.core;

import android.util.Log;

public class LogDispatcher {
    /**
     * The first three fields belong to each object, while scale is static and so shared by every
     * instance and reachable without one.
     */
    protected short level;
    protected boolean enabled;
    public float weight;
    public static double scale;


    /**
     * Writes four entries: one verbose, two debug, then one error. Being private, it can run only
     * from code inside this class.
     */
    private static void logStartup() {
    Log.v("stuEHlaHsIjeEOIVOHPtSwwOgGHDBoTDREAvGZKcP","AoFksrzPEySEDcoZkmwgAAVSOM");
                    Log.d("IwtJoPOnnfHkCuPjdvSSEwtsicGf","GGDYmiIdIuIOIzAbsjWfmy");
                    Log.d("QSmJZOBkERhxDSMCAINsNYFXGFgmJJfQGmAFfLCJX","DbCMnAOaciHsxIEaoaCiFzXCjtDhEKJgFMvAkFTPG");
                    Log.e("EjzHgzBVcfcahGBxcyFu","PTqYDoCuaBVtDprVxnUqfjAErPtcDG");
    }

    /**
     * Writes two error entries followed by one verbose entry. Being private and static, it is
     * reachable only from inside this class.
     */
    private static void logErrorSummary() {
    Log.e("hvpdHcvJAKvtALYzXqoZPF","gEiEAIeqTRO");
                    Log.e("MBMbIiOxIAzCteEFsFdHGcmQJtSAR","pArSJgESTJKCZUGTbiz");
                    Log.v("mHaIPFTbVOBTtBiFWDIJuxXBASsalsIIEPMInTFKj","UweVbzKdPMUkwcIycXBtRTNDEhDZgmPdFBOwAEgaF");
    }

    /**
     * Writes six entries, two of which reuse the debug priority with short tags, and ends with an
     * error entry.
     */
    private static void logMisc() {
    Log.i("bvrRSYfsrDUanUoziJzTtLNkmgooRfCduOEyrGMeQ","nCCEfdHjyvwaxCBhummOVDNUmuoICfIYDahZyBEJq");
                    Log.d("tbItQCmERIxQLAHMKEiNaAaUvWnUZIXWYLDlMmeOX","AnDNssImHCDHGvniHEaIdItDduJDebBuXRyvhjvCn");
                    Log.v("YPc","un");
                    Log.d("ROK","HKdwFwoFySXTLJZABGCDaGZRaWYcqVJQOTQNaHV");
                    Log.d("ugUb","LHuJDpTLTrtupIHNiKzgrZDDBCWeJ");
                    Log.e("VhIxXliTHPOkJPsDZuMoLmGcUPCVlTwuGTIBWKjgy","WFTcOJLiCvHomYyBWDZJgPFaSlbFEtLkUpDZLBRAR");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes seven entries,
     * starting at error and ending at info.
     */
    public static void logStatus() {
    Log.e("HAHIAClWrxIkkIKWqbDvsgHhmqsKYJldbCHtgfSHq","BXcqIuuoHBNUNFkCeRYPTCJwDQHLmAxxBlOwilBNa");
                    Log.v("bfXOXODcnr","ngPyVAaHxamqlhNEI");
                    Log.i("AwsAAEAMLlCAuQiCooGnnuxNCIjOSBev","BbreJcHVwBPHJAwDZcXLfqJCYFmIFIFzhFwpBXGNM");
                    Log.i("JNiwEVolxGshEFEGiLDKEmYXHEezdRAQwNjyLlFAV","iQOwNNnQdlYBHgPXaQmmZvBsBIIGDyrEImCtNzVDe");
                    Log.v("E","D");
                    Log.v("eEbLZRIl","IBFrZvwBfFABXyKAA");
                    Log.i("GxtwtJNBDgxf","ZwpJBeQVEMIJOxWlCwbboVuSJSqDBNwCIC");
    }

    /**
     * Protected access limits callers to this package and to subclasses. It writes two info
     * entries between two error entries.
     */
    protected static void logWarnings() {
    Log.e("zQOGAVpImxPuXdBAkJkxezhaNQcWBm","UbCEEaBFPwjlDINECtHOcoEtikvuAMWDFUVZCQAyy");
                    Log.i("KIADHetNcgqcUXMDwBGHcBKeTMDATkHGfNsoGbeIB","tNBIcHjdaJCqQDOgjUzAZftiqopU");
                    Log.i("lrDHwAMPFdIwBoxaQMOVzkufGhdQaVJTtgnjzGLiv","PSSeWADvXCGhUByUiXINBEoKbFZIxGlbdGXHvHBXY");
                    Log.e("Bg","MJwsvGwemGhKAGKcPmCACCNLVwoMQeUtIFFAEjzBc");
    }

    /**
     * Writes nine entries in a fixed order, all at info, debug or verbose, so none of them reaches
     * error priority.
     */
    public static void logDebug() {
    Log.i("bLchCCoZXuxnYTZDRUqDhBDmPNBcyCwAAlzmqcDnE","GfhLSLFkaHCCELGFVebGxMHXjFEqJDOJFHGJBYHBx");
                    Log.d("RIUUDDUWAyUqebhUF","AdVfFmOnOGFZfcbKPAzCDwxDQraiGMsDtILXIDhwi");
                    Log.d("dpcncAkiyDRzmGJVOEctZmsmEHALTptXEEFYIavZb","RYSFzJTVIatLWfWvfZoi");
                    Log.v("ktJIqJUjvSBMGjYIiDByiPEZkgCPGAzFchEOp","XkKjGGi");
                    Log.v("vDDeuIT","WeBFudoSaWxgSMDcEFCxIrKhAuGFr");
                    Log.v("gkApUFHVzbaiJIBOGcsiaGpHbDwVncYoHlpjVF","beVQGjHmHaGGJccDrYkkCnEFjFvDSFrVFKsGIFCSD");
                    Log.d("lkNrFHLLEvXwdyLDnJdsnSoB","CLFAwFOfKGobeBjZQHFKSCAIUzjJEClMLMxHefrDH");
                    Log.d("aCSovINmonKkINHyifGtaFZweVIAFTXijuUDYNnYo","lCtyEEjzJMWSHJHjwPzRmHBBvosaKCYHuzPdsUBLH");
                    Log.d("SIFOXJrjezZJGlcUNjPdjIanbBEWHetVF","utvuzACEImYbOaYTiICRH");
    }

    /**
     * Needs an instance to call, unlike most methods here, and writes a single verbose entry.
     */
    protected void logTrace() {
    Log.v("FXcgMMBXzWCglYiBWoAthVYerYDLzHhHETaexHkuX","RxMfQUpQICDHKiIWIEAVJoiqCfMwjECBvVWbqCeLX");
    }

    /**
     * Instance method that writes one error entry.
     */
    public void logError() {
    Log.e("zIsQdqJCsWDJFcpIWfreJKkYAbfGmMWmSNVM","cIPscGEyJGImqJKgAjrAHAyPoVBtYESDWspnctDWq");
    }

    /**
     * Writes eight entries that alternate among debug, error, verbose and info.
     */
    public static void logSummary() {
    Log.d("poetVPIKIJTzfFhWPq","BLnuCplsBxnmklrqQXd");
                    Log.d("QnJHRkBqIQAAeWLGtWZgxGKqTgrIAEObRAJwIavis","qULFRHwofuGVWWIAOodBkCca");
                    Log.e("INOavNNHgutJhifTTGnYPDiwzyTBy","pMMriOkTaGrvInqoZCGBJJhFNVDYFHCDOIZFpdRID");
                    Log.v("NhtxhVmRDVqofHCrGtCHgtwCxShqPWHSfrEGAmjCD","JFFxnuDjmARbGRKcJpAGsoPkOephTLoBvhxgayIHp");
                    Log.e("slTomtZTmDHFhoIQFBOwjBtLsHuPFWlckL","J");
                    Log.i("wGHSGjaxzgIJrQxeyZ","eiBBAqBGJXvWOM");
                    Log.e("GhSFekBicvwqfrvCUJKpBfPzTClEYCWHPcbWgKXBi","rBKXJHrEDBYyAyTjchDeAsJIsgvC");
                    Log.d("yLOkZYdmAXzIcIIflIEFEWl","uWtIq");
    }

    /**
     * Writes one error entry with a single-character message.
     */
    protected static void logNotice() {
    Log.e("ZArVqRoFBcDuCCEqaZMEfFQKBRFXRoKvuBOdGhDcv","B");
    }

    /**
     * Private instance method that writes one info entry and then one debug entry.
     */
    private void logDetails() {
    Log.i("gFOzlJzIdoJmUsyKDygAUwBLQSBgjCvhLdcVtLEHC","qmAjvDHpXTXGYyJBkCGHEQpsYCLdGMUKkDJFd");
                    Log.d("aQEYhwBjmPaEHPUzFHeDLEtMWkwztEdnVDuvSJwKD","PaHqAajMLFNENAPEakOQGDNxPgFVqcznEKQasZHsq");
    }

    /**
     * Writes three entries in the order verbose, debug, verbose.
     */
    protected static void logLoad() {
    Log.v("HoflXXcDjeELbBHiOpDEEKDCEPcBJnEQnQdGBAJ","TDGGheveHBdKOCJYoTqcIPFAivxkPIavpkEgbHRgY");
                    Log.d("KYDDrAuDSCAmBAaGPYBDJZtLztZUGerDyaNAPVHPk","oQlkUtXITEAThCuXIUarpIIfsxJgSiWcHbpRJRZCa");
                    Log.v("lRtqPbebqgGvGhhncOTEAdy","OADGNJTqE");
    }

    /**
     * Instance method that writes six entries: three info, two verbose and one error.
     */
    protected void logBatch() {
    Log.i("XIDltFnSOgkHQH","oiZwzfpWWxdDniJMeQIOpmhSI");
                    Log.i("DZtDgYAQUHoDxoEcQhPGBBzGsMlFNCUfaeyOBFnPM","uvfBpJjMHyxlGIEpYLWXPQFlaeTEGUjxCMAZDHlCo");
                    Log.v("CUFqAqINl","DACSyESTuuyIJNSm");
                    Log.i("lTHegUHebDiJJECgDzdBlAqLmLkJJAInAUMbvJd","rXeIAmvSDlDswOK");
                    Log.e("ZBOfzCOHdLUKEtH","MYzNHCkJFDwHagGbqGEEVKuByupvLDFHkZlGvh");
                    Log.v("GuwdzjkAsAeDrmNyJtokMwDdtdsEK","NgNcjgpGSXuHbVbzDGbJHfCOCtqHyXLdGECZAgDBQ");
    }

    /**
     * Writes five entries, using each of the four priorities at least once.
     */
    public static void logFlush() {
    Log.v("ijZ","WVTAjHyjWYhVCIEAfdABbYmuknjTVgtV");
                    Log.d("ZXrvCpfW","lFuuzmZXQQsKmgGipASChngSIGXbbJfkBdQvCEJYi");
                    Log.e("aEmMBZJPhaMSeVNybODbvImbNtDIrCJImLVJGBZIe","slcQBeMIJmLIccIBRr");
                    Log.d("JKtDIUihKcpiiOtDiSIPNaczUdiGalD","MXMAsopJagAHoeeOvOmTBGnLJxsJGCDG");
                    Log.i("GIaXrBgRAcPWayAGWzlMSZClqvDUliHhUeZWHAwgq","VfXoYPJKLjIkPWqcS");
    }

    /**
     * Writes four entries: one error, two info and one verbose.
     */
    public static void logReset() {
    Log.e("iGestFKLjsczJejoEEjhnAqwQgIBAHHLIDCABsuHQ","ZJIGGrMcA");
                    Log.i("WstyAFFxh","CbpFvEmCwiRrwvFtBpzsKGGYEvwZnNgTeHcxbgphA");
                    Log.v("llMxySOJZLhdAGU","wsofJJJFnjspFBNSkrJqkLqGvdVTEIueQDymo");
                    Log.i("rIfJ","GnnsCiIkkTEPafWNopcMVrAHGsAdldX");
    }

    /**
     * The body is empty, so a call returns at once with no log output.
     */
    public static void onIdle() {
    }

    /**
     * Also empty: calling it produces no output and changes no state.
     */
    protected static void onStart() {
    }
}
