/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at four
 * priorities: VERBOSE, DEBUG, INFO and ERROR. Every method takes no arguments and reads none of
 * the fields, so each call of a method emits the same entries in the same order. No call order is
 * needed between methods. Static methods run without an instance, and instance methods need a
 * LogHelper object, though they use no instance state.
 */
package app.logging.logging;

import android.util.Log;

public class LogHelper {

    private short count;
    public boolean active;
    public static double ratio;

    private boolean debug;
    private boolean enabled;

    protected static long startTime;

    protected byte level;

    private static float scale;

    /**
     * One VERBOSE entry; logcat viewers set to a higher minimum priority hide it.
     */
    protected void logVerbose() {
        Log.v("FtHDhHZXJ", "FuRnQTJnHQAwIXXveDuLvGuXjjwJCJxqDP");
    }

    /**
     * Nine entries in a fixed order mixing VERBOSE, ERROR, INFO and DEBUG, so a reader filtering
     * logcat by priority sees only part of this sequence.
     */
    protected void logSetup() {
        Log.v("ltDBGafiIch", "QAQYGJOTtXSSltOABRwvLbgtFRss");
        Log.v("GVBqdlpyIaviXGMsBjrBWjGZpFtadFYzZKIwCgQqr", "oJhIBVdrbWKNzgIEDraljJcNhim");
        Log.e("UuMmVKHStgCDoLhdawdAxXHLjgnEa", "TQnBylDslB");
        Log.e("ZMezOaIOVMIDrAEGIxMdPECJyOHrLUuKDm", "yIDPQQHINBNmAj");
        Log.i("FxzujFfDyJNvxtzBthLDEwFaxziSNDwYvsBgKA", "YjdIBF");
        Log.d("rHmlvzFFYSwCKwtCSrGIhdIAZObdtLrOoExwDxlUU", "iHZoafLaOxL");
        Log.v("HcNbHiuDJiZzUFi", "gSdDlCHPlQyOwWVh");
        Log.d("HXWUJ", "kOCbawTDmiDQNGTkdI");
        Log.d("IuWudgmHNiBJddVjGXPgZdzxhhAEMkVitIgyGBcFB", "gxtoeLPIBdJECXsPjGPVteFDKyPUAfpiMFRlqmBFK");
    }

    /**
     * Static, so callers log this single INFO entry without creating a LogHelper.
     */
    public static void logInfo() {
        Log.i("LdSzmRCRBWulBENzlVCDGmDEJDkHejfHPkYmDlSIb", "fQWCIBAubGyWkHrwDIApCEehYDGEDxIUHE");
    }

    /**
     * Eight entries: one DEBUG, one ERROR, then INFO and VERBOSE lines. Protected static, so
     * subclasses and classes in this package can call it without an instance.
     */
    protected static void logBatchEight() {
        Log.d("eXTpEkFGtYAgFQgJyfxzHTUjLCOmDfCwdumGrlq", "fgZxEkhHfDtRwrfDKoOnEmdZyDlnOmKRHBXiWXlAi");
        Log.e("DIeyLcCJUtMKaiGFynWLoyzAoAzNCaUmQEGxAoo", "WeWIIZFDCIqBLaDTRAnNbgJdatQHongVDz");
        Log.i("javJMHcIfoJaI", "invljbGLDnhJyGIio");
        Log.i("CXYQFyHBxVYVIXEZaIGzgEGYTFcjUFIQWSMAR", "sOkdwoxJHBsATIHqHoZbUQRblIeaHsatMrRtlplFE");
        Log.v("rNAHFoyAMlJUoDNDkpMwQDlBzdQSFwICNFZmYy", "GxhzgmUVNXHJrDKwhFfSiEsRxZhhuoplWGJGBBJAE");
        Log.v("RkeEBavouVftkAhFCRhocnbIOEP", "lRvWFwvNfFI");
        Log.i("l", "JUwDbAUnGJxwIdDEEKaaEcNAwmQivzdBAuLJkTsVx");
        Log.i("IBTAsuCHTLFoiC", "szmExsgajcLiSQujFCaWaMFcIFmBEKHhKFEFrSOCD");
    }

    /**
     * Despite the name, the third call is at ERROR priority, after two INFO entries.
     */
    public static void logInfoBatch() {
        Log.i("FzjdQgwIUyGIAONXCAv", "bGWlrZafhswJDkSsFU");
        Log.i("QIFaSbplBQHvMrjD", "FhRGBsrohzBdVjyLWbpObJcyfvclaltg");
        Log.e("lXeAGgoMSETOVU", "lZEvoSVvtRaymoIgwmqtWogaHxGtEEtBtWIAFeoze");
    }

    /**
     * Seven entries, three of them at ERROR, interleaved with DEBUG and VERBOSE. The int each Log
     * call returns is discarded, so a failed write goes unnoticed here.
     */
    public static void logDebugBatch() {
        Log.d("AEgECdNtRXtTKFoenSVZIaXDAmVrhKezoFVoAZlDE", "aunmBOPynFbfJJblufAu");
        Log.e("uGhFDdtZHmVKJwjlMtUUrAF", "unbwBXEAAYylcZHytnUUTvPBZgUbruBMFGOiatlFA");
        Log.e("zZACMNdtZpDA", "lClTqDPwWbJAOPSADxXGVjfnOFqDGQFHS");
        Log.e("zxrHaGLQBeTrXE", "GyAgkgHmMAzxccUaicjEFDIkhNbOJIIiId");
        Log.v("N", "A");
        Log.d("dKjMp", "FPhxwIGvUuJZrqH");
        Log.v("IHEYDFluDWvMkFkPmnUj", "meMQPNQXQDoiCDKtUAbZYMVAJCHoFkxTIrjXWyoxv");
    }

    /**
     * Emits exactly one entry at each of the four priorities, in the order DEBUG, INFO, VERBOSE,
     * ERROR.
     */
    protected void logMixed() {
        Log.d("AugxStxHpHHmDBxkyArKDoDqzIiRbffluDXAplhBJ", "ANPxLkyJgViAaJBCdukCZySdAcRAACFaXASgSFlBG");
        Log.i("MhYDiAESAVRhkxEMKIfIHyRBgeFUehIFJXj", "zABjQXIyBANBYfD");
        Log.v("aChGmzN", "F");
        Log.e("EsCTkMQLUHjgRCHkBhdwJSayBHvBPrlkT", "VKbGwBYRDYpmiCLqjJMKeYx");
    }

    private void logTrace() {
        Log.v("vRhJHJrHECAQUhGKhwSezHWNLHJplWYmicdCdhMGy", "COscGdDiuhIBeRjJf");
    }

    /**
     * Despite the name, this covers only VERBOSE, INFO and DEBUG, and six of its eight entries are
     * INFO.
     */
    public void logAll() {
        Log.v("FPnLWoSdnmKgUGImEF", "rQLvV");
        Log.i("ucoLiorlyhOEUIqhPVMBlwNCGWUvXKrQSIKREtCCP", "mFnPuMsGHFSiMbuHEJXUTIVDQWH");
        Log.i("xycCJFIppQQvJcbDsdBBziZMWjYOZMzhMBHGQkAAE", "hjmYSGGCcNrqJXCibgMXhLtwCfHGGrDeZUNA");
        Log.d("PjsNiZHGuP", "sqJbA");
        Log.i("ivBpyEMChJBjTAPBBLCOLDnQlPVmcNGibAbihdsEs", "YGtAITDLCsOIxSocOGTYakWXysqCgczihWsAdr");
        Log.i("kzniosKqlKHsiBUEXuUuOXURFHttOxHDFcbfNKUCM", "bXlDTgGngclXwTXayIKRKKyBv");
        Log.i("jAYoHyquAgHDiiSeCMuOwHGclXYnVCMVzxajiE", "DiBnfIvIF");
        Log.i("zgQE", "QEBYmbqglpMCCIqDjd");

    }

    /**
     * Only the first entry is at ERROR priority; it is followed by one DEBUG and one INFO entry.
     */
    protected void logErrors() {
        Log.e("EYeBctM", "BgGBIYEmMBizATUchv");
        Log.d("QOFEG", "PFvnzABZzqHjtYTUABpOQlSsADPUWi");
        Log.i("CCShuaqXDmXRAOyHzAUJfydMSA", "EEoEJhwTdNAUsjmUDFMohSrKLJiFXqFHgENANoBkE");
    }

    /**
     * Six entries, four of them INFO, bracketed by a VERBOSE first line and a DEBUG fifth line.
     */
    public static void logBatchOne() {
        Log.v("bclOseVHKbOhrzTSWPYAuJuJSumMGXaWVCaxTiJDg", "EweWcAGZmHQGNFFOCODseVAoCjxBnEYFGshIGtbMN");
        Log.i("HqHesNItHHUEIZXEY", "TUAuEcABglNiYHJHeqsBtPaltNQOaYDNyldiRbmjs");
        Log.i("OnFEDAgqbEeTwaF", "BvlRayvDUbCItrvoBOEBBHYpHgtJJfxVtXWFCgZPD");
        Log.i("N", "EvcFnNICvApdLvBDGQoDldFdID");
        Log.d("ZBceAeOiBqHBhINLzgYHafCTVKwDUDnlcNBsiDxzN", "aAebFqmWaeHJvCjvSksHsVUtDMHdtQIwMNVdRqiap");
        Log.i("GvfLB", "ZgXaGK");
    }

    private void logBatchTwo() {
        Log.e("GCGxGrGjcLoFYmAmpxzxBERkehPmKINjZNt", "mGopHPdwOGrxdlQaYIExHBBIzNAtvRCuDaeXBgGqw");
        Log.d("OTVAVcyJrtDEEwEiNEjFckLhKjzZjEITVXoAJTRJe", "FrJBDCsCFVCZHgTRdYiIqduRRaq");
        Log.e("h", "nUHGIEmzHUBFHYZkHPtFTuRPgtpocTesRIttJGvtQ");
        Log.v("zMrMbiuzQGHHXtfJKLBhwMASWL", "bZDlNssCuBkkdcuiDYDsmOCjTNxPbPADffHABFLRf");
        Log.i("FFIQAwVHQEtCEGYqXoVeFCdWdxWUXNDFGJQHFBFFx", "hUxBgICjHdgZhTF");
        Log.v("LNZCEUAIIuiJTlWIxLtIxbGFPXyiLVVbNkEACiBgF", "iEoIohICPaNHQFuacgxusryHAegHDehDywxHHUcFH");
    }

    /**
     * Nine entries cycling through all four priorities, with two at ERROR. Any logcat filter on a
     * single tag matches just one of them, since no tag repeats within the method.
     */
    public static void logBatchThree() {
        Log.v("KEvqNDuFBRdPEwqGlEAWrVbeApCDDnJpPgAEcGuud", "BMCrGZHHgGnGHnYCrhFPHLTJLYbCBBVlGQNpCZUzv");
        Log.d("EWJLitBXgFJOuaUNRUtdHZkDIWoTPDhHMQAHdNSKA", "GlnePOVOcCOzitxaskvDB");
        Log.e("QrJdEBYIlsSUuiPymMIYHkcmGsBhjIEqku", "kGKDCHLHazEfGeIRntJgzi");
        Log.d("IzrQQnSPlhrasqf", "ryLhg");
        Log.v("cISvJWpShtQJXO", "HKmXOrtLvFLlgwHxoq");
        Log.i("mDyjBQJvKtDrIRqwfFYSrHJwzyJEFz", "deZklEXgGPBLmyADUzJCAoHgwqW");
        Log.e("BdDhwmWuYykwoqFNcofvGzkVYZxusAqIrDVCPNghb", "S");
        Log.d("NhYbDIIIzFbDDzrBDKqotpAITfLAqewAYoHit", "EvoaPDava");
        Log.i("JxpkFMmYNA", "xcPFtkJtIBEAL");
    }

    /**
     * Instance method, unlike its static neighbours, so it needs a LogHelper object even though it
     * reads no fields.
     */
    public void logBatchFour() {
        Log.i("Vc", "JAAsnfApHQOANOwiOIiwSxddIOTZubDaSTGJxVbeM");
        Log.i("aFqFZRvkLkBuYoTdSMIBLnF", "AgFoeAJa");
        Log.e("VTzWPngXvjJXUH", "nQTOiyzyWUXlByfXutHgMkDwYYyBJOkypbeTUzAsA");
        Log.i("LjTJMHKSgAyMCIANwHVKomHsJQHJqCH", "IvFmBGXiEKVYekhWAFFiPBPNANhSELECwIMDxHOfM");
        Log.v("iTHTDrrisJUMqEDKCeEDgHnE", "jhUNlzKeGqCCxGvzgDSxbKscknUbpQPNCHxOCxzPY");
        Log.d("bblzfDZQbCga", "o");
        Log.e("HCshUFLGkCoJoAdkyzubNgUMxqVjOlrDZF", "DMpDBpfCDLklUCKpYXYXmsDeHHHauCSI");
        Log.v("xMmAKYGE", "oSODICHqYGqqsFFhRCNeF");
        Log.v("ewuSWWGrhESPycefDDgFWbxOmEua", "xzVBZmSxounHmIsHgYuRdsmAvuLMclVqKKBdRrjok");

    }

    /**
     * A single INFO entry, the same output shape as logInfo but with its own tag and message.
     */
    public static void logInfoOnly() {
        Log.i("vlsVvVeKrlTVEAGBfHbCOWZHAAuekQgtCmtYBTUbk", "wjlEGABpFnHqnNFibaDELYBEzJvBpxTEnU");
    }

    /**
     * Six entries, three at ERROR, opening and closing with VERBOSE.
     */
    protected static void logBatchFive() {
        Log.v("MHGsFJFENDWyFNzEkFBuzBwrpnJQIvPurYqyOlshL", "DXeSKJkeBXhIBwLSAfEekHPxPeSsGbDpclYpcHDAx");
        Log.e("qZRvecOWAumGQMWrsPhGheGIpbDHJGIdJYhPSRsyw", "YTCDICEAFrEvJqPCEJHmWpuqcjq");
        Log.e("DCwzBbdNddjHnXESZyNSH", "AkfJTFXolFAlh");
        Log.d("lZsDUwYfCEGWoLqHSFaERCpFZBNeHGzAOmdymtR", "fFrcJhuEeofINkv");
        Log.e("HFpbcJpAMLJikHEzpnNYWV", "NCCsGALzWAKBZOpJ");
        Log.v("OXmImssUDnEVWJWGQhZ", "ZuApDCSiFlWvmJlYUHoqsEQXhIjgftfaIchFwSJYh");
    }

    /**
     * Six entries using every priority, opening and closing with INFO.
     */
    public static void logBatchSix() {
        Log.i("vSYhKxtDFSuLjAIiCzjsHnFBZkSNIFqVGzADawwdJ", "VV");
        Log.e("fyCcCQymSuGewkeAcMxEoFTTHxABEyfpYfhDMAVjH", "IqUkffBNaPQwSIHcZpKynnDzcphCs");
        Log.d("ZllORKBhGzzQFHMiQswNeBZNaGEDFHtXJSDJuE", "IIgHHDWiZoCMqQQzDssIytCNzb");
        Log.v("qFAjaIojDAEYtJebvyGAIfBAnopvXESJkd", "HQSRGCNobMMdlVfEDHFnj");
        Log.e("vmGBMMXgTOENJAWNAMDMcppItFsxpuEhUDLBLYv", "shuReiDhjxewIrdwrvX");
        Log.i("oZJVSgQaCxFbiHHukJtOGrAOqnxcHfoJardGlzNhG", "vbOhHVYAowADhfxBCaVquXUkzgoCegTaSTflQnqiA");
    }

    private static void logBatchSeven() {
        Log.d("CCItvOgNERoNfFGPwSEaAiMUTktNtPIESeZfZEIfI", "xfBPOJFZSujrAbRIaIBnNSkHcjsqFiCxzbI");
        Log.i("Ovpb", "PZBUVCsA");
        Log.d("ILPuuEqPTEBVpNIqaGJL", "kzEqakarNxfaBFWIuTSHjCDeTdYnNGtVZFhQmbNSU");
    }

    public static void reset() {
    }

    private static void unused () {
    }
}
