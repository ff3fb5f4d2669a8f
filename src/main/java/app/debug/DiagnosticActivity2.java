/*
 * Writes fixed diagnostic entries to the Android system log from an Activity, grouped into many
 * small methods that each emit a fixed run of tag and message pairs at verbose, debug, info or
 * error level. Every call passes a literal tag and a literal message, so the output of a method is
 * the same on every call. No logging method reads or writes the class's fields or calls another
 * method of the class, so they can be invoked in any order and any number of times. onCreate runs
 * the platform's setup first and then writes its own four entries.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

    /**
     * Static fields belong to the class, not to one screen instance: every instance of this
     * activity shares them, and they keep their values across activity recreation for as long as
     * the process lives. Unset, they hold Java defaults: zero for numbers, false for booleans and
     * the null character for chars.
     */
    protected static int sampleCount;
    private static int retryLimit;
    public static double sampleRate;
    /**
     * Instance fields start at Java defaults (zero, false, the null character) for each new
     * activity object and are not written to the saved-state Bundle, so a recreated activity, for
     * example after a configuration change, starts over with defaults.
     */
    protected int bufferSize;
    public float scaleFactor;
    protected long lastEventTime;
    public boolean verbose;
    public boolean enabled;
    public char separatorChar;
    protected byte mode;
    public static long timestampMillis;
    public static byte flagBits;
    public char markerChar;
    public static char delimiter;

    /**
     * Emits seven entries in a fixed order: three info, two debug and two verbose. Verbose and
     * debug entries may be hidden by the log viewer's level filter, but the calls still run.
     */
    public void logDeviceInfo() {
        Log.i("jWEVJDGfItCwDeHVMUqkhIEuYpU", "ckiAzNuEnLcyGDxfXKMQPfwephpjwLFFFKzBDLKyJ");
        Log.v("B", "AUEgmYHqwHogbTfBMJx");
        Log.i("rFCKqKsmOBuyJJVnNgZMsjQByliXBiPUrHGse", "RcFbm");
        Log.d("iD", "KmQRvApJkBVKkYatvJtHDDEl");
        Log.i("DH", "plkWHMEhoEEBFlcEMAUxMiBDfIKE");
        Log.d("peGTzJkZJpoxdNDzllNxafSJEXwAATaUX", "lsIFDvWZamUvPEWEluPfvoSamA");
        Log.v("CtSzXnpWuEBuICREiwDJGwixpvFOvGypjJPwEA", "ZSBFGryvvWSBJuDLpgCrECfcrECvGHvyuaca");
    }

    /**
     * Emits three entries, two at error level around one at info, in that order.
     */
    public void logPermissions() {
        Log.e("Tm", "YSXgqhgAdEFJFIZrMiFYXJGblMC");
        Log.i("F", "AVZzFRpIxF");
        Log.e("BJpESDDmjZACNZHJqUh", "UlUNqwDiSiNNXreEUOWDGnaFAJANIBmMFXMCNZKdE");
    }

    /**
     * Emits two entries, one info then one verbose; needs an activity instance because it is not
     * static.
     */
    public void logConnectivity() {
        Log.i("HmBhmCcydYjwxVBRDiElcnb", "TvTSXRrfEpmhUBwtpFJXseKWAEZLbGz");
        Log.v("igBvOzrYszA", "mnJNlBVvtnbtFCbB");
    }

    /**
     * Emits four entries, one at each of the four levels used in this class: verbose, error, info,
     * debug.
     */
    protected void logGeneralEvents() {
        Log.v("OpAsEFXOuZiFmEeHCvrcFOHmEpGv", "HOeKAtrnFGfZA");
        Log.e("AlPAwOjkDHjhJeNCTUDAXArLFjjXYUxRLlKAEyraT", "vIFtqLqNawGCVmOcKreG");
        Log.i("irKoGFQqoYhngcHMRHvkjhPfAMDBIxYDjItgyyTVn", "I");
        Log.d("bVrvaEeAUCQOyGpIzpAEDbNIJRaFHmiViCxJZTBIm", "DdYk");
    }

    /**
     * Private, so only code inside this class can call it; emits one debug entry followed by two
     * info entries.
     */
    private void logLifecycle() {
        Log.d("nBP", "iJDCorMEEJDkDPCtizbsJumHBHJllT");
        Log.i("gTBBGUBDdtnphoitXBgAoFyfCEiRBoPDccADHFdUh", "BJtIEeNQNOkSFBHvcfEFzxvOJpOF");
        Log.i("JtuhnydrByWAQHdkZZGBBAAnGBhAENHufmwgQfsjb", "tAowxGpPBJfdBrWXmDyGDpIyDdITfnxWGnlzFtgTS");
    }

    /**
     * Static, so it can be called without an activity instance; emits one verbose entry and then
     * two error entries.
     */
    protected static void logMemoryUsage() {
        Log.v("ycnZRdPEdHBfpvXZXjgcjRmIDnHaGJkGbwERsyMSY", "yOuhAkSBShzEY");
        Log.e("cTqlgnZWBWGWxBZlTWgKSRTAgdjwWxjRHIyTHyIli", "iJSulJDPrCZJZCwdJVzgCTJaqCdENFIKJDLhDmPPT");
        Log.e("pjAqHRdHTXvLIGHGE", "DqzCXfEXIstJkYC");
    }

    /**
     * Emits two verbose entries only, so with a filter at debug level or higher nothing from this
     * method appears.
     */
    private static void logBatteryLevel() {
        Log.v("BLZqPqUEAJcIAcDyHx", "ETwGOEAoSjrDazpDinzLNfayCdJcREOJwAimsfEbQ");
        Log.v("ZSSWRhDHlxYdMtURINacTpCLpAfCUrlJFzpAtINBz", "VAJRBHDIKQTGDCeCEnfbwAOXIosJPVfWfCfKVTUdG");
    }

    /**
     * The longest static method here: nine entries, four verbose, two info, two error and one
     * debug, in a fixed interleaved order that readers of the log will see exactly as written.
     */
    protected static void logSensorData() {
        Log.v("PAkcWGMiIG", "EnoRGkcjDJ");
        Log.v("VNpPEJW", "vdEEMteGHSbxClUFpPryIEvAZFifDXtjLCITBIrID");
        Log.i("GiTmlARAJfpFSOwkDGbEWBEcxppHDNoaQavgztDsc", "NbBwoDICxWAKWHGn");
        Log.e("vfCBPpFzOdvtbDkdHagmYgdkDGsAXBYeJOhFGBLaD", "AX");
        Log.v("VpssKGqkygmIUdkMTZBnBxCTidIgRNNJyujCgrKQQ", "OFrTLYHgyCcESKxixMLQRUAEjyhCEo");
        Log.d("lCHiJAJNDCDPIJESSTEFtHjbELlPHZACeplUtDfFA", "wIJLtNddTlRl");
        Log.e("InbcsMKnxDuMxyPFJlOvmAXWsojTtWiWgvQgFeXmh", "QIgUIaElBQzlewjCACTQfVgApGHFGYAJgKUyKzRMh");
        Log.i("SFiQxImzndHgrfOnIGHcBuFpXfKHCEfMrGFFaLEAh", "M");
        Log.v("x", "gzXp");
    }

    /**
     * Private and static; emits three entries, verbose, debug, verbose.
     */
    private static void logPhoneProfile() {
        Log.v("wFBFziJJxeBd", "NXLBvBWetbubDTJADiJFLjomryTAxzXREAdfMRi");
        Log.d("EKIIwLHQgBcSCRJhDoHarYMkJDWwVEUzTAVokNfjJ", "BLAEUWFLvVzvuKBzpsGCYCspuCFHXFORoLkjsIoeq");
        Log.v("QuVlqdQnKJHqEKjDodxIGabwoASVHBkBGygXQOClR", "WEIMpzDrujDZFCxYWIrTsfRfDFQHgTFdcvDWtKMG");
    }

    /**
     * Emits two error-level entries back to back; both survive any filter set at error level or
     * below.
     */
    protected void logDatabase() {
        Log.e("oWtDIfYaZAgFcnflNZzEFpfFugRKDVmU", "klBHyoxvtFacEDv");
        Log.e("tAeDIGDBAOeFyHxHTUsvQXKETUtAJdEmwpGCYVSqU", "RJtEsPoWRPMIEjiR");
    }

    /**
     * Emits seven entries: three verbose, two error, one debug and one info, ending with the info
     * entry.
     */
    protected static void logNetworkRetry() {
        Log.d("FyY", "CFFJtSRPtGsbgfarCDPTqrUCUUYEtGFbDNAaomiZG");
        Log.v("nceWIULhGhPyIGeF", "IMCmEKoTBXUgrqJcKZfQCIqLzImqEzKAEDvbFmxee");
        Log.e("CePoepDjxojnITRVvUdfjnbDkHIbbJPEtpiMIWHLC", "ANYRBGJfEAXJHBQwiFIJQIwq");
        Log.v("dPMSZRkGuRTIGIghijHsoUAjiaXIIWNLgJYsWMfHV", "zky");
        Log.v("CBbdJYxPMfEqvILsPfAnzGVGlYqkOJVJEfvHaZXRD", "AMtFdAsSlVXgEGEmbEydfOhDIBADzRsFobVE");
        Log.e("qFSASrRnnBoUNJpAeAcMOVQRZBUGxXfZDprKNEJfa", "aACGGESyKmlDGCJmwEJQskqEYGFFLRlKbsHAfTuGR");
        Log.i("lCkxhIeRGDHgZUDeHiIrDvrLqeoFQwTiCFBBqDXoF", "kqoGgDmRKPNRagcOvXRjVyJpAFoOwTwHHxelhskID");
    }

    /**
     * Emits six entries: two error, one verbose and three debug, with the three debug entries
     * written last in a row.
     */
    protected static void logAuthFlow() {
        Log.e("VoTOaHpFRVQAIwINmAFoQegDgJSnOb", "GQvNBAoPhEgQdfkxQLbLXAuDBBHtoAzAohYQycAsT");
        Log.v("eVJjAcAhwpIcckOBqhYHwkdkDQyRJYIPrRGESEyCI", "ENnwXtSDoxCJCXJKRNWJBAcJfIKy");
        Log.e("IWzoGgPBzXifZvJnyzFsiaPOFXxYwCZGWnIxFFVyF", "sLTqiEGmCDeBBdMOfIVJBTBujHJsNseSdCLHJzCTL");
        Log.d("TAbgdCbsACOSxTGGkODRpIwNHBpgmBduAuJuxyyHr", "yqDpKcuPINxqcTYQtiHUYzTDuvDwxqiGkUYTiukkM");
        Log.d("wGLCnEoRfdJFvFHIheFzZrYvgcDETHXEBdNhWTIaS", "H");
        Log.d("DxZZtNulnATwBELJVsIQDFcboTrialgUgOKEYFsLk", "ok");
    }

    /**
     * Writes a single error-level entry under a one-character tag.
     */
    protected void logWarnings() {
        Log.e("W", "EPwYDrTyuDYLYhCRdAVHIFGcCWNxz");
    }

    /**
     * Private instance method; emits one error entry and then one verbose entry.
     */
    private void logFallbackEvents() {
        Log.e("dVZzDbTPEjq", "sCkcyNoIUVrNmDANixXBiWRNAAOaDQqHDCzKaaUpH");
        Log.v("EKxpLZXFWHGzIODGGZqhlqK", "DzjDuznjoXqgQoFraefOnDUIK");
    }

    /**
     * Emits eight entries, mostly verbose (five), with one error, one debug and one info entry
     * near the end.
     */
    private static void logInputEvents() {
        Log.v("QDiWFiVTNROocWLYJUqHCgGQHBnnHKVUU", "tsSSgFsUrQoPLZUFtmhmqrxZKnKph");
        Log.v("GRyaZGDztZrzJlSBSAFnMZhFEvpeCcUHNwxxrxOxi", "WmDBAUomSSCLZNBJQVCLlBdakkvyqFqCuoDdMeMRK");
        Log.v("HAAKAxzLJBNAPngaEbENKBRHLITvGMjNiPFZRIdGY", "iIz");
        Log.v("Tb", "s");
        Log.e("AtzHgnleEHXUEcDkCaghuvHUcc", "mZrVYWImZHTJhzngbtCiemDwGuWEyDrwkqegBJlIi");
        Log.d("pCUQtvYFIDwHnCSIPJWGGKedHYlKeeDrFhwyuKiiD", "FqvolxePgKfrQEI");
        Log.v("ArnCvLREaIebcHHOyuJuJlWJFlDDkZrgABjpzgGPl", "SBDXntIqWUIChEyFgGZJDHVTsVFBXfoIkBDFeWegL");
        Log.i("BLbGtQNPZZYHEhRhQEkOlihgYKfeQCrBNklcECJGh", "kKZbsAQMcEuHxDKhxuUD");
    }

    /**
     * Emits two info-level entries, so both remain visible under a filter at info level.
     */
    private void logSyncStatus() {
        Log.i("pmCaJHuHTZFFRkAEOPoeQHNGJJbaTgvgaDEPYMymm", "myfeKkvGhUTZKuyPBQCEl");
        Log.i("FDbDfeHUAHUAlbiiUzMVFJJHGxoNfVHCeMffbkFyF", "sDIGIvnTkTKVoKnGJJEANABOChFbzfpbRWHBGMLLG");
    }

    /**
     * Public and static, so any class can call it without an instance; emits eight entries, four
     * error, two info and two debug.
     */
    public static void logNetworkRetryAgain() {
        Log.e("LmmjeKl", "HyOAEGwhwKUwBMRtBrwIGvmCNpRyZueFbe");
        Log.i("BoJsRjeMuYjRAnTaGryCGBhGnIFEteKnKnXEA", "N");
        Log.d("yuDRuiBgFHElrSCgxXAyiJfmYFGxEVHCxEdI", "CyycHfXpGDUCcPIVoJJABFGKZOqHSDHJHiwHiADbE");
        Log.e("JkAmoxAKxGIEzyRVOk", "FJoCaIUrKCjdyMDXwUOv");
        Log.e("rmJAHGTuDMBLyPQuEEWBLUbFEBrwE", "ZbTHFjXFWmqKVbdnDRBFzPOpGoLZSsuJwAhUmBtuJ");
        Log.d("oJCjLPVHBIMMuCDhsALxBRUIuY", "FjJABFLqmNGDRCPWoyGEGZaWtPLjBqLzPMZogAiRk");
        Log.i("zaOAIKbmpsJFAOF", "HkGmpVaaIdUwHGIrG");
        Log.e("cIZTxJRBTPRA", "UbmbrGFtnGJkDWbBIjUJGloNhzglOofzJEKafzHgL");
    }

    /**
     * Emits two entries, one debug followed by one info.
     */
    private void logScreenChanges() {
        Log.d("dNUBkESCZwMA", "aRGIMTurLyw");
        Log.i("EGHvuLSZaGVustKwSZZFxQDWbTOBEKjJKkfmdGyJl", "Yjwg");
    }

    /**
     * Emits three entries: two debug, then one info.
     */
    protected static void logThreads() {
        Log.d("IHMtmPmBJSbEmzlJIjMGAFJtyRtg", "KgJopyKAAOAGBBf");
        Log.d("PgZCZnVtXPSwZKADvJpsYdhBAmbolTvnjmgJoVOvS", "vYNHNTQBhjMxGKvDTLxZaKeHtRHp");
        Log.i("oaBKGVhCDCAOgytyTjjIykeJYHmCUeubUZWDcMzqz", "XUv");
    }

    /**
     * Emits eight entries: five info, two error and one verbose, opening and nearly closing with
     * an error entry.
     */
    private static void logUiEvents() {
        Log.e("yHSDnZpMgGzBfsDBJcUEYZYJrWwizdoTHcuEGQ", "AHBGYbYaYnryCFxUqBCHXZxabyaGEWIjaGSo");
        Log.i("HquEMNAOwDQeBIiBlyaFmQeYnHZGHkQwEmBXDJB", "QbiSEvQ");
        Log.i("G", "FwdMRJhYjEKkUXPkQIFur");
        Log.i("DFJctImvlIIfmXfmVoyZmBjXiKBD", "AJCFXzVUBIRVwIJjIDKOFrviwPmhDAMBkYaLSNVPI");
        Log.i("GgYQZLZCzbACwgFKSxHqTFhIQZLGrjWRThqHdGSqT", "LBEZFZSEgDtZYsHWuQvJJkhNtyhgHVYGrUEyDVyLO");
        Log.v("IvJZCPiOXLjXDHeJLeNPEqmml", "PKHWcBwZOAFHKnIEfIjQWGOCqbEaIOBFyhVAKpmzA");
        Log.e("BJAW", "BpTKGPePmBuwWCsKyjcBhQxjJyDVhmBqWG");
        Log.i("BnwCGaL", "GRMjlTepenacTVAGrB");
    }

    /**
     * Emits seven entries, four of them at error level, plus two debug and one info.
     */
    public void logSampling() {
        Log.d("UdvwOIsHCOEAPcMHohsBIAUQiIztWCnzMQT", "FcDmYpFTAtesGJlBGonLWiEGXyYDHX");
        Log.i("cITkZFkMxnppECqVHCaW", "FLsEsOxQvq");
        Log.e("AucaSHpJeoJFCUDtkakFgRtMnCxVuOIzEhnJJXuMS", "yFojdvNELQbcgpCZEUokEZ");
        Log.e("pMdmNcixQiuGOhnoRJEb", "nyUKNPGRXhusEFUWmEkfXOFFIDXeyesHZHnHtjIJz");
        Log.d("CFnATMF", "ajvFzYxylDMdgAFzespibWYrhgDCOqSTXPgtEhZgC");
        Log.e("ACuiDQZbtLnHdVXGnrKOnMNulAaBmqXpJFXn", "xCHhmDxJtXVupJTXGMAxGEZTdZERBiibouiptIUDo");
        Log.e("JIbCYUDCWHhFRXPTFBynaacIhvcPcFKcGJLLAiHRM", "wjtDwjXBwbGiQbVwOELgiADfDTLJs");
    }

    /**
     * Emits eight entries: three error, two debug, two verbose and one info.
     */
    public static void logSearch() {
        Log.d("hrZKCvXpttIgYtB", "OCbLGIRdhdhIYEbCLJGFAaKni");
        Log.i("qDJKRicIGrJJpRWmUnWkJQSbAGUFLxVkupoJwoyTH", "GRxHOUfurgxDEzXDEJRhJz");
        Log.e("dgKvgvcBHDwUEepkWnszcHnnSrGApdLFBXANvIxAp", "nlAIAYlMIZVtUIOEwHrfBkrtPaaDGTqvYuISLeSHE");
        Log.v("zGdVB", "ldGqIJqCGFiPocBXIxImBGEDJrokwDFBJVnoiMvyu");
        Log.e("xpIqlBGMIMGCU", "gDJKu");
        Log.e("KcwnjJdJtUJmAkBSTEBI", "JGTnKELPiMgnDFMDIyRaddpFEtbRKBIIztSPkaQTH");
        Log.d("lEKOWsJJotjtFxTFhHqSFJuNGdxIWXyYLdZMdOQja", "WAFJdRvhFjBRFbbJEamKzuKEefEhTfCMzAaiucLSR");
        Log.v("IXAyrZuaakoBBQdIDhGEECCUHUHJNEAXALzLqHGw", "NthndrXyZKZkQNzKRUHmmgeFZRyZvRIfFDpEqqUGQ");
    }

    /**
     * Emits nine entries in a fixed order: three debug, three info, two verbose and a final error
     * entry.
     */
    protected static void logBootSequence() {
        Log.d("GJgjsRwSQSNyPDSMRCwUAyYFlOtFCcfMTqTqwmeSJ", "FCvdIRFRUdMLRZBpsAZrpJtHrIODFJBNgHRIPmWDi");
        Log.d("BBqtzYyIuYbNnyQbhVZyFaDGjDIGHEfvoMpKFwkUB", "sCVnHERmVWMtoL");
        Log.i("XOtEaSnwJrSZYyHJAOgUQlGFYRNRYkMgdRFBDmprw", "ssVQwBGsWFgDsLyxIRIEGqrPaGhIRHSCAbbJC");
        Log.v("GaIKBDaJFPMWxaEliuEHLHVIplaNuEpG", "CzmVAzmxtIAIuqlv");
        Log.d("GCQSPKtIeXKgJTCgFHFH", "goKqEEdJGAyEopovXerXClOkz");
        Log.i("UEUGOXdDIXYVFAvbqSuHtIWNJw", "XisXjWBFRxCnmhLYFGFWSWPERF");
        Log.i("hdaJjLxlDhJjpbpJGDcVRfIeqcH", "wxuRiCHYmTArubduagznXF");
        Log.v("HuFtwkenZAiEDTApVKAmOBBGGfmWaJHgkRuCFsYVp", "DKJbrtIMkOacsOAAuQJB");
        Log.e("AFiACRMaFZNGMXPIOBbQYYAlDrtGGWJYUZ", "FdbhrgZGIqJFeBiRNRCbqYEaOEFAkNwArCAQTkEEe");
    }

    /**
     * Writes a single debug-level entry; it is filtered out when the viewer shows only info and
     * above.
     */
    protected static void logFocusChanges() {
        Log.d("gzpxQRErJEuhVuDzxMQndAtIVWwjPUHO", "OIzLRRNCTKBwhenILMFbOubvQSXevXGHIqDI");
    }

    /**
     * Emits seven entries, four of them error-level and grouped mostly at the end, plus one each
     * of info, debug and verbose.
     */
    public static void logCacheEvents() {
        Log.i("CQXVzXPnpHDdqHqOATFzHzyiMdpIXpjBClSDuLCOA", "YFP");
        Log.e("gGyBcbBrmHEePXFkzHABJjfmGQXXXcxqNehaGlWGj", "cvIkKJEEjAF");
        Log.d("yGThxTApvBBCaRwESAAwUBEWgNEJOQWkQEDaJoEBJ", "uwFtEEsAeZrfBqHNAZOjmpuwFzEIxliqvGhjZCWNo");
        Log.v("RHimcdL", "cDpnMsdoXGXsDOHAJxFCeuxzintuskuymvRbpENBs");
        Log.e("NtAjTMRKMwUpGoJgIQ", "pwdJAIGJFbBJuJDoGJFMJcAhJQKGaSINihbnfjKJx");
        Log.e("FlJizvsG", "CdlMGARHQLRCEZfIEeeoKhxqFGjLIXbqVfjUjHcLB");
        Log.e("vMnHTkyiGNBEugOGvGJDyHIFaYAHAOCsDERiobDZV", "SBDAxWSFDdhlquKksayBFXocVjSLVvpxcDDxOCGdO");
    }

    /**
     * Private instance method; emits five entries: one verbose, two info, one error and one debug.
     */
    private void logRenderPass() {
        Log.v("OhoBRTbmiylPBiNiMIwnfENLDJLtVmfgFefzEFEPj", "BLoIUYJAKGISPgYbrJgrCgGnj");
        Log.i("ySTjbpXLKLsTIrEjHeXnoDzovmFTFrwCjdILMLEpH", "O");
        Log.e("KPFsBoLosMXdGuICOeLTfshNDvrIE", "GxhqmJABgfRaUCGwJrioUOLraJFYRSlVAohKlpeQJ");
        Log.d("ooAIEDuooXYmB", "LQcTmMYOTYgtzCtFGoYLgZGhyrepEAVHHUHLEYHsf");
        Log.i("KohBDkIZhMEDaNviIJveuIcAEyzCGCGMnhDBGgPBc", "iORHhGfzboZY");
    }

    /**
     * Emits seven entries: two info, two debug, two error and one verbose.
     */
    public static void logMetrics() {
        Log.i("tJlHauPxQYmkgFEdqrMynFGQUgTO", "lJEKArMrxLAxbkzPgGFDHFCoQJBqJzuYAxfp");
        Log.d("JCVbHVAa", "hcfEDjNeshCIADbCpyU");
        Log.e("cOleZMKckHzjtNWqIKeWiTSwHQvdfOtoIClUspUSO", "LcmplGJxPuZlJrSMAZBqxFRGHSFNKDFCHDneFDJAV");
        Log.v("swaVpCQYBFaGEsOjVtFrf", "yWYPxIxgdYmDXknUiFGKGYJAuFsvzbysmOHERFOgH");
        Log.i("TGQpaSIvrsLWFQKDWtJhQjZnHIZVJEMOx", "souAytbdOQOJtCBDBcBrtmaUHHOBGjGwuZLIHDYde");
        Log.e("FKDCTPHEAI", "LDqruFClOJ");
        Log.d("RFGXYEJwMVDrsyIGmtj", "kIvpvjAb");
    }

    /**
     * Emits seven entries: four info, two verbose and one debug, the last two under one-character
     * tags.
     */
    public static void logExport() {
        Log.v("CCSeBspvFdQN", "XDoLdbRdXyYiYuDoVLpXHtfvIhRPxtUKRLTtDFQtl");
        Log.i("HSmEdmscbHGckvrtRVhSgfJfmKzSHAasrEDQHFuAH", "CdQwBIZnhGDEJLmSHQJddQVDjAnPG");
        Log.i("ILPSatnKiZPCGXJCCDPoRJgTzBZJYtQTkWEFtbeqB", "ZNPsylFyHRkxtCEMmCmgEnGjDQxJLeZZjRkLLSGDH");
        Log.v("bMDcNzqcfsykJxeHSgMRBywrDarxNiFpCxmvQuhoV", "jns");
        Log.i("hClUfSaQEAZskMKANbftpraACrGmpNBrDiFSwrMOs", "jVRFsboNAJCotHlaMWPrupBUGCGDVlhERgDcJZRyF");
        Log.i("Z", "TqpzbSVRoRcJIBQDSEpJOSvkQvgLSTQxk");
        Log.d("A", "bvlvDIHIaJOcvMceZIJtzJQKdXkCiPziJ");
    }

    /**
     * Emits four entries alternating error and info, starting with error.
     */
    public void logFileIo() {
        Log.e("fwBcyzQem", "NEaaatCmkvyoAhMEg");
        Log.i("ocsvbuUpNErAEcldyBN", "WGlTIEqMHAFOqjeWBFtLwbDuAHeGDcxOMXwRzNAms");
        Log.e("GzyYWxCiFTYudqFCPywpvvTbVNYFJxEGjcuAmtz", "YB");
        Log.i("pjTlrQDKKBmzwCqZQCuqZokKWIaFJlZpmYMljtAiE", "oTGEAZwTnrADiBOmeDFxEIQqD");
    }

    /**
     * Emits six entries: four verbose in a row, then one info and one debug.
     */
    public void logRouting() {
        Log.v("GhznExqwxYlTguInDy", "DrlexXGjzJkXEFAoSkywJBSADgRl");
        Log.v("xoCCEEhZDacTsCBDWBTuEFXGiUWBVYUtqswpLUCYK", "SBCiCLQMReDgNGRqAIQT");
        Log.v("hqCnxTtwhDvirwzhgjcNSysKIlEpgFTOeMmBCdXHA", "FaJBaq");
        Log.v("MXigsUrxgRSPwJJgIzDImhNgwujHwosFDFzgESHMa", "wkoWDodHQLvClcDgkpsmSyTJBBTJCHfdAgxFFHXxB");
        Log.i("IpGEahiUIxWojetEhlEyICTVGwJcjnciAHFiIyJPE", "vIxqloAIcAfvAJoKxHgJlslUsLBrasaRhvBmmFqAv");
        Log.d("pNp", "IODZdsbODdVYXMXzRnJ");
    }

    /**
     * Emits seven entries: three verbose, two info and two error, opening with info and closing
     * with verbose.
     */
    public void logPlayback() {
        Log.i("SCmAGCJVEbmdzBNnVJU", "EHND");
        Log.v("zJRhGYlDNcnLIfcJcSDsUeHnGCujnFAJNE", "UAXikTAJmgeSezWUgBMCvZboDClaDlHLPZo");
        Log.v("kHGDAulyEjrrqj", "MOPuFVcDBnzHGSODuMfBhc");
        Log.e("mfUDdxaaVqCJdwWtwlAkWvuCwUtYxCgCCDOVRHnrF", "eeAEhmU");
        Log.i("ATQIKIfINBCRwqEAONFnjXNJydGuVrbatbGFkRBMq", "FbdNAqdoqYPBpIAwiGDjEUIgWWePK");
        Log.e("bHPDAKiYpPgZuGbZHvnLopJIzNXeKdSfuGzEkHQcl", "JDJyEDQbxGtWMEFIE");
        Log.v("I", "JckoXJipOKeOHsDFPsDdzDNFJGuDyIPrOTFKRgIQd");
    }

    /**
     * Private; emits three entries in descending severity: error, debug, verbose.
     */
    private void logSettings() {
        Log.e("V", "vByVABIOCFcTDBAkJqORUCBfqSCJHMwPWhBCGRwTO");
        Log.d("QtafHWqEDKPjNQeJVBhOLwBlBDADjZEpcntGACDYO", "xDycgMRLFEMhTbBHAVIVjVuCgMFZxDfwImliGeIqB");
        Log.v("SGJptplHVVFGATzSycVkUMecfhBKIwFTRqABHDxs", "cOFuNfksGGtXiszyKHBCkVWlJPx");
    }

    /**
     * Static; emits three entries: debug, error, info.
     */
    protected static void logNetworkStatus2() {
        Log.d("pGEqjJqJzNEgAOuCNOtFLFcQprIHGALcFExJEbZvC", "NNMbrqLyNGseATArhOmzmBjnGpgZwtXIZLGaj");
        Log.e("idhJeIxepGwVlmFPLFJaaDIBEKuXrBCmXHqrYKDGs", "uumRDIFIjqDFOGfCAwF");
        Log.i("HbKVwqLGIBhbuFNvBqNlFbjUpDEDxBgHJFmqwwhdB", "SWIultDmbkHpgAsKPLzRtUmK");
    }

    /**
     * Private and static, so only static or instance code of this class can reach it; emits five
     * entries: two info, two debug and one verbose.
     */
    private static void logStartupEvents() {
        Log.i("mzQFKlBDXMGAHhc", "UqTXkfhJxFJAHHkaTNOlpAuFJCGMC");
        Log.i("MFqZdNynidHmSFQMXpGmewdklfbostoGGuXADlZSj", "iWrVsvW");
        Log.d("AFjGxvH", "AaQtNdPGyyDHVFYZrN");
        Log.v("IbxOKczCfXBEkkyIWDHAJkzbYNePuABylKDZAUDHJ", "jwA");
        Log.d("c", "jZBZWSYIdsCCQBFiwBlAyKobDWCtFr");
    }

    /**
     * Calls the superclass first, as Android requires every Activity's onCreate to do before
     * anything else, otherwise the platform throws when the activity starts. It then writes four
     * entries, three error and one debug; the saved-state Bundle, which is null on a first launch,
     * is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("BSOIkFoAoYExktQDOgHm", "GsCeLCGmHUricGDzKCRnPBzbDIUBqnKWBbhGCCblS");
        Log.e("BMeCNESsnraUsbBDAH", "heSBuodaIEqVhFtFFzYhkTavElnwqPcVgHfJN");
        Log.d("EsxtQIZpYzbRPubECAsTDtRw", "ouZpfmmudAVUlGWBNXCkNUCLFchCFeItMDJzBHlZm");
        Log.e("hJcEpCwFUDgZVLlXEXRR", "CQXknskZj");
    }

    /**
     * Has an empty body: calling it does nothing and leaves every field unchanged.
     */
    public void idle() {}

}
