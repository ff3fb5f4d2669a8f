/*
 * Provides an Android Activity whose creation writes six fixed lines to the system log through
 * android.util.Log, after the framework's own creation step. Each of the other methods takes no
 * arguments and writes its own fixed tag and message pairs at error, info, debug or verbose
 * priority, in source order. The class holds no fields, and its methods call only Log, never each
 * other. They therefore share no state and need no particular call order, and the static ones can
 * run without an activity instance.
 */
package app.diagnostics.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the plain platform Activity, so only framework lifecycle callbacks apply, and
 * onCreate is the only one overridden here.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Writes one error, two info and one debug line, in that order. As an instance method it needs
     * an activity object, though it reads nothing from it.
     */
    private void logErrorAndInfo() {
        Log.e("sfWiOPxlZpqpLAebBaBLZKAinvRGAHIduFsUiXUJk", "YmAGWqYxOGNkHlDAlmFPaELQBVshsZColHAwRFlyc");
        Log.i("IHYsFeIIhAaPIItLFHwQnDPqxUBH", "yWJNGZ");
        Log.i("luyBjoaZnYQDVCoXbpxUEYyJlLlGodDrbIWrSwJRf", "KBDFEajncwmiVYDqCDAQFJFfGZrwiVkojoxwuJuJB");
        Log.d("ZRmGuFNFviKffQcEGGwGQ", "xofJ");
    }

    /**
     * Emits seven lines: four error, two verbose and one debug. The first two errors are written
     * before any lower-priority line.
     */
    private static void logVerboseTrace() {
        Log.e("ZFPsKhvF", "ktTAiWPCZVJAICgxwfulKjDDJJETGAbaIqnaQGCxo");
        Log.e("IpcJUvwrQiDBkMScJCByECSymmDzacCMFjBsCEacz", "qBuCPbPDOgarXISIrwEHJVDyqBDkfrGuWvhGIHorD");
        Log.v("SqXQXTil", "HAKMxjioLEaDTaIlLbGHFgqnEwBX");
        Log.d("kUBtQXbFMVvQAYUFjMCrXkFtvyhZVZtlHkBNHDrqJ", "EHVbYVSIrAAVDBxgrGFzZFCBCRHvEEIuLuJ");
        Log.v("NDyAeUPiBzwFNvjfTNThlhlJGGXJwaxBxsWBlEEAX", "FkcQlhspLCqaxIVQIRjIgqBxBoBzeR");
        Log.e("zTJyxhyADUAWzAsfJBJwhCTZqITvfaZYGM", "hHNLAMPlNVXX");
        Log.e("GKoXrjiZvYXB", "lgmbuWouoCyNuJfjiARavRCxEpVZtEABjCDeFbFCA");
    }

    /**
     * Writes exactly one debug line. The int that Log.d returns is discarded, as is the result of
     * every Log call in this class.
     */
    private static void logDebugMessage() {
        Log.d("jJuMVP", "lCpYDCGzXJfzygUbJHsEEJhxIDVcMRbuXUggyV");
    }

    /**
     * Public and static, so other classes can write these two info lines without holding a
     * reference to the activity.
     */
    public static void logInfoPair() {
        Log.i("uhETftFbtqTzdjMkiBynSDXkRiPXBDmXkDBOFoHFR", "mafOSYImaPBzeKIXyBIJlLQvWmJjRskgdyeFJDF");
        Log.i("JJzxDDJPHM", "LpZViKeRFzLhKorwBEmmCqPxGUIryPktgiJs");
    }

    /**
     * Protected static, so subclasses and classes in the same package can reach it. Writes three
     * verbose, one error and two info lines, interleaved rather than grouped by priority.
     */
    protected static void logVerboseBatch() {
        Log.v("BYbAP", "BJfUZbLEJtqEMGzCXbBEShJsvKDyshHHqgP");
        Log.v("JeFbEuJfeIlHJMcPDBQtuXFiEScImWCJCHiIAurwX", "qJGgTJkGJfDQMHjMENlaQPXMWAczvQqAcQFBpyJng");
        Log.e("CsUDguQgqDeuZQVcpFGSiQmRFICfbJuBfGRBQTGwE", "wswkeDFtStgfcPvFbjyCjqGUPGcfrDtAEJoHrHGLr");
        Log.i("HGhlyvHOFFiBaFLyaLDXqQrAmOeCUzPtBMBhrqEnK", "KxlGEGAyp");
        Log.i("XYV", "YDAHVLRnlsHAEwYJ");
        Log.v("zCIAmxsOJlTJWPQFHUCIeSllvoQMRDTpIGAyFuIro", "aUNAUXFLilZ");
    }

    /**
     * Writes one verbose line, one error line, then three info lines.
     */
    private static void logInfoBatch() {
        Log.v("wSzDPYHzRELUasFTFMJBZHoJCQjFsDdylqeJjLtSy", "KRATkDTHaDSGiUQBBpEhAUDJF");
        Log.e("jZBtboTwSPMxAWUDCaGstSMKgkCPnZZbEcSJxpeOm", "xHJAJIGqHCnqZDiFvORHcIHqkdEcSvRtTZVUCcPWD");
        Log.i("GKJVwJAYSZwvqaAZAwNAyjSJizqMCtoTBHMFA", "ZfMGfuLrGBInVDllhIbxFZ");
        Log.i("nhAbDtqDZlAcIUcuCmjOFHhzDyRaXdEdDDNAGvQsB", "rF");
        Log.i("cjBFaC", "tkeHSNLBIKMXasvBqAIN");
    }

    /**
     * Three debug lines, with info lines in the third and fifth positions.
     */
    private static void logDebugBatch() {
        Log.d("JTOgoDduFGCkPANMjKbSvMBGGtTEBzXjK", "uRMqJUxOeARSrtyOACCgbrhIfWRQeBVccsDNNFZnD");
        Log.d("rCKSvKAGAkEtSBrQzBdmYXRSiSdZFyCDFfZQEpbDH", "XtkKOchoSrGEJBndtIlFVPUZWIvERnFczl");
        Log.i("njXKJdJfVFIVYrPoEom", "AIOawmOhZMm");
        Log.d("XPAfRCsJEKuBF", "PDAfsMFRBCsrDreEpYVoyScTDbDBFoUnPZMEoxPFp");
        Log.i("KIFNqokIjfcEqPLVrXimVUzcMkbEyExXWOwwtLNMS", "BEGshEBvOpz");
    }

    /**
     * Instance method that writes two verbose lines around a single error line and touches no
     * activity state.
     */
    protected void logStartup() {
        Log.v("S", "yiBFoRQEHdZZWGluEvHDtcIDFPmCqFNyOIQD");
        Log.e("apIhwBRD", "DyYvtUwPCquNzmTIjcHAKkUlIlhXDbddmAIWLIWXF");
        Log.v("ADpxwJVRBFHDHkMWGBFGVPiafN", "JpGmRJqDqWwGUocwoJgFbEDyhpSYToDgb");
    }

    /**
     * Covers all four priorities the class uses: two error, two debug, one info and one verbose
     * line, opening and closing with an error.
     */
    private static void logMixedEntries() {
        Log.e("QoaZZQXQFHaZRVSErQC", "VAAGyHYAEIGgHErsxlonfZZJOIFW");
        Log.d("kShKQIaHPIoJhWBwgJpJbwLXfpJxCvm", "rSREkEjlbqIPvxOGmRzUuEgSixnCDpLFgbbozPUJp");
        Log.i("AjbBTO", "GN");
        Log.v("GvCxBPXZBJgoigAIKOACDYJHFCMKEsnLBCgHwGgEl", "FDuGwdJdOAAZAuUIUDsFtmVXUDCrSCOGBQsllVGzG");
        Log.d("CiwQFXTavXeQucvGxStyftrpjFSfvdgYELhAxY", "Gy");
        Log.e("RWEFTAnGOBoxxFRSoXkWHZAJDIlUkdPLlzfY", "hlvZUaAJasLBXSrEgHXwpSDdUxVrHKrbfcWBfkE");
    }

    /**
     * Eight lines, five of them at error priority. When logcat is filtered to errors only, those
     * five remain and the two verbose lines and one info line drop out.
     */
    protected void logErrorSequence() {
        Log.e("VDriwAAZGjoPqgxGkQJHyxvVnvzgNNhLwIzDHerXB", "HIOiAaJgKeSGBPAnpZCuWVIFPHnmJWJe");
        Log.v("JFAzHqrXwlMqnY", "nVxTfgIKFpeZSUGsdRaFiFaaIGHBgm");
        Log.e("GFJkICFEqsAJJpGTggfSydpZkYgQkrzcCHcEEonTV", "dlDIzEfedpOOFUlXaBbCUWnp");
        Log.i("KYpGSDxUiZNPisJzybFCTjirIKAwEQayJVcUJAJEC", "fuWCpDIsAEdBFKqjPCgvJgHyGrhAvqMZVOkJBSGdb");
        Log.e("YGEGAwqyKCcIdaHNsWyGCo", "sJumxhaBcVzSyddrsbrKYTNIWyHiQsyRGDFQOA");
        Log.e("GIldBRktSBhYeHsaFXuIJDJJjwMqVDpuBWWqalNQJ", "gBZcBUqylJFyUjrdsAgJlZITJQnRHJJseiBYXXrcJ");
        Log.v("MkCybHlGITkEGqxhfsAdeCYzFaoFijhXGUHRIQW", "mAQrWwNOviJSPwowbniZBjVvtDkIktGx");
        Log.e("NAVFIcHpZuLrVbFJAXIzSAuwuChFArCsIrAFFsefa", "uajGIlDXxLKgOHVl");
    }

    /**
     * Three lines in descending priority: error, then info, then verbose.
     */
    private static void logCleanup() {
        Log.e("ZFHCLeVLuIvHIlBkSHMOdiClJu", "jhzgUTHDLJJIfMMmdfbqkugsUmxHYmGBdbDwEqsAL");
        Log.i("PXj", "CboJNkvBLtGUtnxJTQSQWdNbSbxTJiI");
        Log.v("SSOrOJS", "nCqQGDtuqmDODRnnLwRVrPQKyEEknLvXSH");
    }

    /**
     * Single info line. It is private and non-static, so only code running on an activity instance
     * of this class can reach it.
     */
    private void logSingleInfo() {
        Log.i("fHUsNX", "cDBbFRGHHNvJAMkaXTEJhErsspakqheCmJUXUTnHA");
    }

    /**
     * Nine lines: four error, two verbose, two info and one debug. All are written synchronously
     * before the method returns.
     */
    protected void logShutdown() {
        Log.d("RVPFkZsRARiHhRwxxRMYqpZdPztOZI", "mazJgGurBqS");
        Log.e("rnZvggSrvMhIBfCFHBAAjEYtHvOIAMHgnJPydMRLd", "dEDGAIJNtGzHZTPmldFfHvzjCvAnBaAuHd");
        Log.e("yMEsIHESoHZDCynuFnBnfqI", "nQEQSoJgCXnJYbHnJIaHpfNYTbnGGc");
        Log.v("XipZPBdhdNaehXWImUgFZIqDWwhQehlaVGsMKDdAn", "PBFLCAjFApEcGxHFDHWzNmBrqnvZJfeFIcsCFvbcl");
        Log.i("gdQqHvkV", "cfJFvsRAKBAAdcFDnATFimMqGIbKCpynYqvlIhAoO");
        Log.i("evHSxDtsFNeB", "BLDDGjBvmaIdmeVjoVHMsxdECjvkkpfecZdqzXkRh");
        Log.e("yJLtyZUcNqYFdzIVNJDTPjPP", "iuZmyHVtEMYGSsUGOAIItGjurRRnApbFaFiw");
        Log.v("jllEIrkTWcGXDXgpiFOVeumqpqLczQD", "FhKzYYxNQOBtCiBYtKJHzIkDNBWKDoPUDcitBLBHy");
        Log.e("LWUmeKgMsHAhcu", "aAvIwRBBgWyMCQIsEEmcHCjavfHHUJxDCzuqYREQw");
    }

    /**
     * Nine lines, mostly low priority: three verbose and four debug, with the one error line and
     * the one info line in the fifth and sixth positions.
     */
    private void logResumeDetails() {
        Log.v("kxEDrBXdaeUAMoDIytAylRUESbcMWRDStkKTgSugJ", "HfEBIjDwgHvJGOJiMZTFajnkABFEaMMxaJrGkupER");
        Log.v("HLKKDnxnwbGNXQDbAuyIFSexJWNRCJsFRmpE", "CNusCObShYPmRPnJIexFIFcuOZ");
        Log.d("QWJGAqZrTbHXguJiZBEEBmFFIfGqgSIphADuFCniC", "DsQWdXTBCRbJmjBI");
        Log.d("QKNmCxcbIrDzHrBEwCEGjcyPvBQJAAEBxfOsjkHLp", "OTNRAgyZZVlImrBUwmzCR");
        Log.e("EEGiIanpSGrWdhCsIHZECBo", "FSeGYJlqdLfbpAFQLSwJysTOFoEBCHxBbCcMFVpBU");
        Log.i("HVpFyAGGIUaIfcDHMXdJJPSVBHJjzCiUCdwdPYuUo", "PsEIHhhrKbAEmdICDAPFNvKHuVIvbyqkJNIcZURwE");
        Log.d("FErOSGvwaxABBaVzbGLDlShIPEBDUunEPTCllInZQ", "xtJFZBFKpGQcWBzZGkHNFipOGCxaMlsUqmpMSriHA");
        Log.v("NHeekZSDDWTMbXEzPSZfNTnUkPJqiXPDFMDE", "FpRJoEVBIXOdUKGKomEobOuGJjSgDArDtKBBFI");
        Log.d("ADqoEOXEznlJUWCSCpyGSfkriAXdCTkuOEhbtpPET", "MDDsTfJVkBbIu");
    }

    /**
     * Two debug lines back to back, with no other priority mixed in.
     */
    private static void logDebugPair() {
        Log.d("yDAEIAHqQvQboIcWcNjRHNEkcpHKSlBEnkBuDXkqI", "sNrEGCNsxkbYKgUSPNxDJDUgIBqsUiJXmBdKH");
        Log.d("mtHKjs", "B");
    }

    /**
     * Public static pair of info lines, callable from anywhere in the app without an activity.
     */
    public static void logInfoSummary() {
        Log.i("TLZyX", "jiYoHPUFDwkcJWmISjHIUQWBXAbusiFUIeO");
        Log.i("cJJDqZC", "tKfpgUWdxAvYGFKn");
    }

    /**
     * Two debug lines, followed by one error line.
     */
    protected static void logDebugError() {
        Log.d("XHQALFPkqoEFDAf", "OsBbqqeWNrEJjiXeEsPFheFJNVX");
        Log.d("JQMZfrCWiAwOGonOCszHoPcmImGJWYayvqPCGzktI", "ldfFBasuBGzBArtEqjnQBBlYCjzQDu");
        Log.e("LfwBuyKXyVjGtZZrDDGhsFkX", "Iih");
    }

    /**
     * Five lines stepping through error, debug, info, debug and verbose.
     */
    protected static void logMiscEntries() {
        Log.e("GjJ", "zyBynTHIbvbHQRkZrwLhDMPrMPQRyZHaioTJoBncx");
        Log.d("CEshHsAjbAXCCFnVvEfJbntTiByDJaEcQUmIGzDb", "S");
        Log.i("XDKJbwhEBVDRZZPUfNCwQQpgZUdmXiHeLf", "MGGFDIFAswkgrIhxCqTJCOxoOpVMcDfbXgakAEWpa");
        Log.d("EHsAuMJYLQPozsIMDuIJCnDJJOXAdp", "ETnBJmEpEGxTGxFxIhJYiYE");
        Log.v("QdeqxlMHTRefHJFJGWHhuYLpGCrHXKartoJQJAMHh", "SEMBmIKIFYYcoKABJhnRCWCFvpogcjkcKxihapGJF");
    }

    /**
     * Eight lines: four debug, two verbose, one error and one info, starting with a
     * single-character tag and message.
     */
    protected static void logDebugSequence() {
        Log.d("o", "w");
        Log.e("FVKxrPZRyWFgZFkCotDsTywfTQCK", "FYoDSzBNRvrgdVrPJBUDbqfsBTBkGrVJHATEJJHuX");
        Log.d("oMcMuFDJDFgOuDMN", "JcCGHFbxlgY");
        Log.v("hpxaEFCAhHGpqBmBUahlDRiReNJywCiGJ", "JrtXtlcdEqdFELTBHdCCjktHxxGkgTvBEZByfYiYp");
        Log.d("GbjFGZwJzJvcGlqTDHspREjFtbWEFWYHJSfPVCkiu", "EqraVEyaQFuMwEYwnQWxykJEIKqhe");
        Log.d("mzAyKULdsEZLKHuvRsCFLIFokOoAANHkLQFHCyG", "GZdGJzJbKREJGrUA");
        Log.i("fMgdFBPiQgShmBlxkE", "vGEFrBGCadjhrVCrylCMtHkyHCFacHgpRzFFh");
        Log.v("uNyVWEUIRUjSFyVpzLwNUqImXPPjHwkBEEnHUGnbJ", "mEKwACGXYmGt");
    }

    /**
     * Six lines alternating between error and lower priorities: three error, two verbose and one
     * info.
     */
    private static void logErrorSet() {
        Log.e("hJXMzfWWEzcRF", "xHSbwjBuHbuGZpJMDJlomLhFjFDXwiI");
        Log.v("ojEorQEGSmrwoCY", "XGWGHdsILEggdFodaqNWiVIygyZGOEFzGKiEAkqNB");
        Log.e("BbEWRgngGEjJUXBpwFzCUuCWRHfHxbGwUZBhHLvdl", "tgakxRoXfRUIAjCSCYBIFWvtcoGmT");
        Log.i("JorNXz", "iaGoEZAX");
        Log.e("MOjWBqCCqkwUjCAkNvRDaBHEYRvAtwNZUzFYiKRgh", "gKFGD");
        Log.v("jVL", "ETLSwGbPJUvAEhEwUErPo");
    }

    /**
     * Eight lines: three error, two verbose, two info and one debug, ending with a two-character
     * tag.
     */
    protected static void logVerboseSequence() {
        Log.v("HbBcJtExcxhIQhFVUIDGIFqsMdEyGMFAHoIjWDppw", "XFrInRrJuoNIqBO");
        Log.e("zOHr", "v");
        Log.i("aHCKjJukyhrpkIoDyprobJlsUaw", "mLQEAHAUCUPGPidGlzHzALpRaOLnLgjbPcYzxsjTD");
        Log.e("eCpPNHcpARZCmauINxrMJmDoywvLGjLjEcFcTxOni", "zqcIAzZraQkIgTnWFEASxWsVYTxZZqiDDfBZAvJZj");
        Log.i("LEIDJHDfhFnEysTAnByHSKuwQEOcPbQUxFAGCZDlF", "mXFKsEVqgyaFhCUmXjETIJGgIBYInkUpsgfGQZOgB");
        Log.d("JiiMXLlmNGswGJzMcOEtquIjDXDhpVANdvLOMzQtN", "AsFCZSzoJYZXYSNZkUBw");
        Log.e("TOAqcCBcZSjAIDzrHoMvuIqRIMZFFFFKTUYnHw", "OEEmM");
        Log.v("Km", "V");
    }

    /**
     * Starts with one error line, then writes two verbose and four debug lines.
     */
    private static void logDebugSet() {
        Log.e("BGznesJUSfmcRIDizWPqtEaEO", "FFoqIedNuQxnDJoZcxvBQWFLAfvnwAwTHEHMEZOIZ");
        Log.v("TgJLiwIytvysYjqMfKqDiXwMsJ", "VYA");
        Log.v("hbJexkGfSIRrlglKADTCHHYOw", "dNmJDPvtxsNAFqLBuGAlMWXMpKIQA");
        Log.d("qAiMIADgbHFmppPcqrcFobgpLkkitWfACddJXDuJA", "ZLgwljJOLBTcDFcSmvdDoDSsaB");
        Log.d("IPmIHT", "wAHsfoMNDCIBGaYNEZerIHEVUDZNpKngProjIOJpq");
        Log.d("HayuXCalgGkqMpR", "YFuCkSkDaLwtuLxGTpmAWu");
        Log.d("XkjUBAVDgpAoHWbLZrAsRIPapUgVsPJNGpeaEEkkM", "dwHILxqsRYyJv");
    }

    /**
     * Seven lines covering all four priorities: one info, two verbose, two error and two debug.
     */
    protected static void logMixedSequence() {
        Log.i("mqjvZumiRYIFneGpwHWZzCEpYWUAAElETGB", "OQfcfNFFUDfUfoYiJIgBwMujCPhkIJBvJqHOkFVMW");
        Log.v("XYpy", "pCjJCDFZqZuDCGzBNIBhEnIJhUIEFzEizGwIlvigA");
        Log.e("kwtxIsPTFOAfoFHidYqHIPRFVBRYFZJ", "ZWkVGUigLJ");
        Log.d("MIlHZRLaaAzEHg", "HuyrHYXptRuLDPCCOtFguLFEQonIdWqDHESGGcAhZ");
        Log.v("dCDlaAmxMsJaGjmWxIGA", "XrvThqZiPfLHGXjgbVpbJJXlIkDbXBlGVrUhgbDZZ");
        Log.d("IrmMHGmFoFRSQGnIJvETgGFb", "UEDsxQFOfYiitPeIrqVOsOqrlzpDNDNCJETBWnOyE");
        Log.e("VwHbzwdqqfmjIVmukcXHaXwBOQADBuJHXQGTHGVIy", "QFCEH");
    }

    /**
     * Public static batch of seven lines: two info, two error, two debug and one verbose, opening
     * and closing at info.
     */
    public static void logStartupInfo() {
        Log.i("ZaFPJIIJJ", "IILtfsMQVERWTyoCX");
        Log.e("YbPCBSyEPDBhbMsRHSHBAZoGkvQiYsHeFcAFSdJmH", "LDQCGoYqQzPCbPiQfIJrJEEzVXqPrOwrBkQJBuizJ");
        Log.v("I", "kCfSmcHpD");
        Log.d("EIbHFTDpGBDGHguAEzUbwEZzID", "G");
        Log.d("eFKmJRvcbmXDLuRkViHKFsgaJBGIXFzKokMEmuDlI", "MowSCdOddmrNAzUwvgHIukE");
        Log.e("pHvgtEFNguAczIsoBSZBWHZWGqqBUXCQeOF", "JAKCtDGMctCUQhOFhOgVzEBkmXJpAByuufiITknsJ");
        Log.i("FSfbFAAaGaZCZSoTZuaf", "KnGiveluOPKPzFWIeCisvrvPFx");
    }

    /**
     * Writes a verbose line, then an info line.
     */
    protected void logVerboseInfo() {
        Log.v("lTjeGZRaBcVtuRWJvLqTLIWICAkeaStNXDyxEJJwl", "qlBsiNOYFvDAhmHpRyrEFfahkHSRaLNFCYJijf");
        Log.i("pIg", "HJjrhqPBQIxZO");
    }

    /**
     * Nine lines split evenly, with three each at error, verbose and debug priority.
     */
    protected void logSessionEvents() {
        Log.e("KKwevLQeAOGxcNxpmIgUDjRAVMbPwRwEDxNBjIlJG", "GlGSSvxekcHrUicPjbePpFETfZSIFPNRjIGnCdDaU");
        Log.v("ZNhLTgYBYuEGXDdjQxsazWDwJEGFoIHFtGtCWdueD", "OHdFk");
        Log.e("IPXCFtPVdafwHrcRIdAqB", "TGgkRfGNFRVtZBDsIqTIDaNskDIFJKIVSHuE");
        Log.e("DSGydYgooqwQTAAheCfqkBHSbNaLCFSzbPjJfrjyG", "lDqDXgEmzNadJWKFJjjDHkEEjuktaCQIOYta");
        Log.v("bLBViBKmKDHzHtKxCRgOhbnAHjcd", "JDxCGvxdIyfdGNBbrkJaXGznhpIqjts");
        Log.d("shYcRjYKHzFeOmLnatLyznIYe", "vcoZFueEdDOZjBidHALbYGOwqJAJCFKFTQxJkQtbm");
        Log.v("uNsJQBVHDBBocfTxjFSdsVwvIPPOY", "jArMCFGIjJvoHCPkhVpGBxkICoErDjYlyBmZVcK");
        Log.d("DHgYxEiQpVsHJwTRNXhEBGRGBGgxCMnBfRBExwITA", "fjIgeEwmLKIxKAewoZLIritDUrugTfmGygfPYPeGZ");
        Log.d("KCUtmRNwBgQSpoF", "UdBPAceJfnOEwfmmwICBCli");
    }

    /**
     * Single info line, reachable only through an instance of this class.
     */
    private void logInfoOnly() {
        Log.i("xZBveEExQeHMpUJqdLPDa", "OQdEWUIArxLfTdckDkYIecCTRtwLQUPYdRhpuCSAD");
    }

    /**
     * Public static: two info lines around one verbose line, then three debug lines.
     */
    public static void logBatchInfo() {
        Log.i("PqMFHUKtgtqDuAfgDSfAfmCAMqkkA", "YMDHybBSWVIzfIYAyIXFiofyLFLtZls");
        Log.v("uInFIBGMRBInCrpbsZL", "vkIZNAldlmdIFwBXGDnlGytabgCDdHBHoeNJenBAK");
        Log.i("utpZKXJdJVQmdJZnGGAjxArKEhjwAsLNRDJK", "JTrcJFTWdUUDhwpMHhlNRCputvSyhVBMxEVmEAWuZ");
        Log.d("NfWtzfNJEEkKKWHDcQlfUQziCFXEBaIEhMI", "UXGOcJaYLqJCjoxW");
        Log.d("XCUlTxJGsG", "FKjNlCNCrRKDIuusnmtHICtugEyxRIGkCnATLEPvw");
        Log.d("zKEwbEUyPCWMVRPAMfPjTEgRqTruMtJFJrwRvwEuu", "MJwCcYOoqruZoAfUEfFFifanHHQgGdyJBcAlbIJBD");
    }

    /**
     * Public static pair: a verbose line, then an info line.
     */
    public static void logVerboseInfoPair() {
        Log.v("yDfaUOXwQjJoFnnQSVFyLHeHyKrLDcCKhYuiTwtZI", "HwrVkLOvGIrmhBeeALyUPQCCVCzElpgUGmUBaztCc");
        Log.i("HuE", "AoiGEcdACJkIBciSQwYHAskOLJhkJXMKo");
    }

    /**
     * Eight lines, five error and three debug, beginning and ending with an error.
     */
    private void logErrorDebug() {
        Log.e("NkABMJYEAftpvJUS", "JgeNRDwlIDO");
        Log.d("bSxClFDuRqJlCgDuq", "dCPdABDSDoHydNduZMJhxCbNNOGpXyJIeiPVFKPvz");
        Log.e("UXwjfIOxGvBUprwGaxAKaoTrzSjAjCFxqReI", "LLSXwhIDjafRcTl");
        Log.e("BhqIYzdW", "DCWLpAOuDdHIKtJtCDmfMLOWpzUyPlQyFYKHkRPmw");
        Log.e("jkjwCrIrURjzEnIABRltfPFKBkDfPJmDSixAjJFAu", "w");
        Log.d("WSxSp", "CgJHMprVjIk");
        Log.d("JZtHxVtKoHaBGdChERIFqdeGTDFDw", "LTrJtscsQCqCHtrYjKHNBQF");
        Log.e("blBAwjamsEYusPkOeDoVGmCWaAzGBoGdtDAOTiAjQ", "hMvaAYCreSzFTqJfyJdyqhQheeMxtnvSxgLAMpVDI");
    }

    /**
     * Public instance method: two verbose, one info, one error and three debug lines.
     */
    public void logSetupEvents() {
        Log.v("dCREOGEfIKEXsWTJkIhbhU", "PNZAnCUFuOGNjcZWVrGzWCoFwlwiFokGCkYDbrHJT");
        Log.i("DFcCFwOOJCMrVXFcFePpqytvfArsEEEZdaRUFwwDX", "BBjzVCcLkzMIRmDmDyEqXyKaIS");
        Log.e("IVoYhGOfbCBHPMOHJQWdBGkJIjtkxhJGFsgDERAwF", "iYwNkfIrCDcX");
        Log.d("qEJkhxDnaOCODTKYPyJVbMSCOyCtyrDER", "FDslZpBrkcWMWIjUWlEiTnEMRaxxJvxGgqDkDxXEI");
        Log.v("WFDhVELJGhfLnAVyxrHpyDAWBeNqIHWiOVEKGFumI", "pAZAlpnnGxYAOsnaEUAMNkoGErrIFJvvgNY");
        Log.d("okTcmerAAgRnUwYAGRBiYPyKybqhXEB", "AkEgD");
        Log.d("cIywBcwlUUfx", "QnJVsNwJWiCJvdrAOxqDntuIWzFbMGImDOkAv");
    }

    /**
     * A verbose line, followed by an error line.
     */
    protected static void logVerboseError() {
        Log.v("ApuAuNEgvvChqrErSyAqFyjMyIvQaYVGVHHbvjAcJ", "BuFbiFWnq");
        Log.e("vCVRKtHsIKjeCrUjfgKGXcFceBieNHdkDfaHHZIek", "MmPYYbaFuwIOMnYAkTTXcOAneDXRvCPa");
    }

    /**
     * An info line, followed by a debug line.
     */
    private void logInfoDebug() {
        Log.i("GFleesOcaEytHleCnxTOHznmFMpApEjONRCd", "FpsBRIhXuHLHS");
        Log.d("DeEGEmhFCHoIfYmDciVYGzuJfiWwHGDKwHoDTfEsC", "AciTQ");
    }

    /**
     * Eight lines: four error, three info and one verbose, with the last two both at info.
     */
    protected static void logErrorInfo() {
        Log.e("CqTJTwiVUfHCPseLGJnLVZbCNTZrBhENZkRmHPDsU", "SpZGRfFzDmPOhnmnCSCwDsDpOADzAEA");
        Log.v("RQdeWNUKaZxiueDgUFhOigQYBAAVTDFhV", "gcGQwHrzSGBDqkFpIIGfGpVsTOFDIkG");
        Log.e("NSFJznYFPgHEJTfBpAqQaQlvBOkPluUxcLsTaAVfj", "pIZxEuAhUGHwzxJXDvHTkDHCOw");
        Log.i("tRKXSfFGHIeGRjqDkIblHs", "cVvZkOQGIBPHjGItD");
        Log.e("EtJJXOEahncBwxmWDGvlcRcjFZAmHSpphccwJYDjE", "PunDdwErJENENwmvBzEPRBmDnYRJtrtxZogfYUtpy");
        Log.e("FDPLDNsSGWLFeUEjKvHaGHCFUHxeJDkzuwCxIKNyj", "cDuqhoUjeaJcRfpADYKadJe");
        Log.i("xAAFCPCiBnBHPgwDFXqTxRmcXJtdVwNtyWJRQvOeD", "OSqJwBpNSfuQEWqSASEvKFC");
        Log.i("emqMOKBprEeBwUxBC", "AIWCvAImKFehDgGihIvYQaOEEMDNE");
    }

    /**
     * One info line. It is protected, so subclasses can call or override it.
     */
    protected void logInfoSingle() {
        Log.i("zVkHNQBItSIImOsLDl", "omdCQJfNsbdAeiWAGDGkiETJJcd");
    }

    /**
     * Seven lines: three info, two error, one debug and one verbose, opening and closing at info.
     */
    protected void logTraceEntries() {
        Log.i("aGwzxACVSAbEGn", "irGI");
        Log.e("E", "iDxNCVFEdjTMsBVhkJCEfILylyTsAUBAgTQKyIHtz");
        Log.d("PZFZRxJgWRiHjuKaAGdblmEGPVtQErIDATeDzUVRc", "hdHkCCXsGqHixFJEESQoJsDcsARTSsjDgeBANe");
        Log.i("oLJmbrrJWHHCiLCYmsSfzlGFqq", "fKGfmBAsDMYVAFGvpflGXxGFlPCTiHHthFRYuOFAC");
        Log.e("IUnBF", "PHfFwQzWUbVByvjBtKwOEaGZlABeQnedRo");
        Log.v("RTiRgsQXVFXjCJIybCBEOoBQENSzngxJBJAQEYZCl", "AUXZXmL");
        Log.i("XxBBMvraUHEFdfJcASeOCnensy", "fxhXFYeDsAxE");
    }

    /**
     * Public: two verbose, one info, two error and one debug line, ending at error.
     */
    public void logMixedTrace() {
        Log.v("DYFDmIdoOcylfJDJBGPCcxgtALCsHOThhvihBNSZG", "IlvJxVauBuFYLXPWEqSCT");
        Log.i("GPGHAiJtBBCEMEjPdsScbCPVLTGEDVmFFYYYChPSs", "oHUPnrfBqPDDGGMmVdbFDlXmBrugaaHsEEYYahJok");
        Log.e("NgIHsuBxHPDrOdBaHHaDXtjELpVRXgBZRgbxvFYjA", "HFdzwVJnGHEGEDEGKgieuCpw");
        Log.v("jEseUxqXRgJkBLGSMvGkGHkryFWnkFQJBAtHhpqLI", "wrMtgftvKLCG");
        Log.d("vAvuJeIwa", "bJJtcN");
        Log.e("nEgRTufWnqahVYPaxxFugAWBcJGFLD", "xyukEEHCGzvZgHYEAutACCWKNEhWnpEADUmRGDhII");
    }

    /**
     * Public: two info lines and two debug lines, then a final error line.
     */
    public void logInfoDebugPair() {
        Log.i("FMJWrHuAHDygDgAOWLxEOz", "wJHUbCkJLaYsVnrSaXFlzEXj");
        Log.d("CIiqHwlIgstDzxZLBSEpgAVnodgnHwsqnDgdqGyGQ", "yaGCG");
        Log.d("WvcvIKSpbeFhlAzzzXkB", "HGdCIdIISEkxNPATsIvloUKqGFxZbOmRmzVPgAUDi");
        Log.i("sDXlVpAIVprItoTDkNAByNimVxkHGIv", "AIbjhBRhPCgGawRRciIKfJdiUITtLUCkC");
        Log.e("vwNDEqKBAqaALivkb", "CWCoCJgpZAYBoOhrQhPCEKZZpqMxHCDSOxcFHCInt");
    }

    /**
     * Public: one error, two verbose, one info and one debug line.
     */
    public void logErrorVerbose() {
        Log.e("ADHlNIeBdMHMJaYYFoOTkNltgmDCRAIWAEEtCKrkN", "KMgOFobJOPWpIDtmHVEES");
        Log.v("VWkRICVkdorPodvCpqFmFZgydHfHwDfNbMjaDhaMt", "pHXdqhRnkZGuyIUAECqZJXukDJMVIWEChEFKlpmKe");
        Log.v("UQabAOkPErlbmnyXSFFnbfIBJFvOTYeqhJcTkUcXz", "LRJhkyzZgedRgNdHzNTWjBoIBlkblEEPRWMUeJEki");
        Log.i("EdbS", "wFsnqRBMBALGCKzPAqRFHJDouw");
        Log.d("IyQKEJckvwPWmnqccMxmvAu", "ONWWyHUBEQzNMbeKFGGLtVYAelXFJvpcEwhgYPboA");
    }

    /**
     * Private static pair: a verbose line, then a debug line.
     */
    private static void logVerboseDebug() {
        Log.v("NzAIOVHokOAhDdH", "emyUXE");
        Log.d("EsBnjmnaMaGTfIFCLwUTBiOsHsbBENwZfBWfhuUAo", "JpoSdOLkSIGEigQPIaQGTXAZCpSiJFqAWHngjdsBl");
    }

    /**
     * Six lines: two verbose, two debug, one info and one error, opening and closing at verbose.
     */
    private static void logVerboseMixed() {
        Log.v("MJfs", "ugIEdcCaAHwenyFaF");
        Log.i("GJZPoyfkJHGIuGEeVCEtHFX", "zHXgqUBMtIjQJwUGskYAqjpBYwhcGvnUIBMGjAMCs");
        Log.e("RZmrMCCvOHztMjfqVEnTlACRGWTGrEmKbiwXwWUOR", "gxvlfbNXCExBrNOSqHpALHXEF");
        Log.d("DsW", "pYEXEvdHGqPkr");
        Log.d("vHJETkQjGXJRdDlMIGcnAUGaByDeAHObCAjHJYnE", "pbjHxiTQDJBzIHCmsZEsKDGIBYXEBeFAQyARmuD");
        Log.v("VVXrkUjJtsIdDECvYmEFvOTGxQXv", "kqAPEVCjdE");
    }

    /**
     * Runs when the framework creates the activity. It is the only lifecycle callback in this
     * class, so the platform invokes it on its own while the other methods run only when called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity.onCreate does the framework's setup using
        // savedInstanceState, which is null on a fresh start. If this call is skipped, the
        // framework throws once creation finishes.
        super.onCreate(savedInstanceState);
        // Six lines follow: one verbose, one error, two info and two debug. They are written on
        // the main thread each time the framework creates an instance.
        Log.v("GPKxGqHTGegCLIgeCDBhBFGGFPFxODbBBJBkAGJTs", "FMNBEJEgVUhDAlNdAadMFEKlAygAtniDsySkICAAT");
        Log.e("XEdAHhHbGIXrEzuDEC", "JFUCgVGTThNQXUzVFNDYZJBapAPANTJHEDoHfO");
        Log.i("IBGDwJaGfFDaHH", "WFpxDzgEOUsGJDRDWFsOmDBSWAntUkgJTyoDZaZGC");
        Log.d("vfNlJgEeMIHJkIwZEdrEsIvCpKptm", "ubW");
        Log.d("JmXHaqpOnETOOyMAXrYluFLcnElhreRCBJsuDMrjc", "WEgZpzvwTaJTIcRPGGHafyrIuIZlx");
        Log.i("aKRJIXbAAhnXdvNrDwIdmDVXQFBgMoqMsoiCMRzSi", "BpAXFVeyKYCWDofBENAzlgSIOpCrZSRJIJTYKlhnI");
    }

    /**
     * Empty bodies: calling any of these three methods has no effect and writes nothing to the
     * log.
     */
    private static void noOpStatic() {}

    private void noOp() {}

    public void noOpPublic() {}
}
