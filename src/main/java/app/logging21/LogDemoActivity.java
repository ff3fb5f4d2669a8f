/*
 * Defines an Activity whose creation only defers to the platform, plus helper methods that each
 * write a fixed run of hard-coded tag and message pairs to the Android system log through
 * android.util.Log. No helper takes parameters or returns a value, and each one's output depends
 * only on its literal strings, so the helpers can be called in any order and any number of times
 * with the same entries produced. Static helpers need no activity object, while instance helpers
 * need one but touch none of its fields. A final group of methods has empty bodies and does
 * nothing when called.
 */
package app.logging21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Instances are normally created by the Android framework, which then drives lifecycle callbacks
 * such as onCreate rather than the code calling a constructor.
 */
public class LogDemoActivity extends Activity {
    /**
     * Static fields like this one are shared by every instance in the process and, by Java's
     * defaults, hold zero until something assigns them.
     */
    protected static byte mode;
    /**
     * Instance fields belong to each activity object separately and start at zero, or at the null
     * character in the case of marker.
     */
    private byte tag;
    public short sequence;
    public static short levelCode;
    /**
     * A float static that starts at 0.0f, shared like the other static fields.
     */
    public static float ratio;
    private long timestamp;
    private char marker;
    public static short flagCode;

    /**
     * Calling the superclass first is required, because Activity checks that super.onCreate ran
     * and throws if it did not. The bundle is passed through unchanged and is null on a fresh
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes six entries in the order error, error, info, verbose, error, verbose. Being private,
     * it can only be called from inside this class.
     */
    private static void logMixedErrorsAndVerbose() {
        Log.e("wNsljICxVGbIKsScaHpALETRIcQXPnaOFgSfRJHNZ", "MZoGCCOHKEFkw");
        Log.e("ccxHwEvJA", "tRJrHaAciHhHEFSaOjYZbmDGSFOTGVMcGiAEftIFU");
        Log.i("XhDISSyCHiC", "LcgeAwXDgsuAsPFPoqFNmJHDDCSSAAkUGKbp");
        Log.v("RSPonUAfIxPqFlqLBFCBGjCACBBWBPLNkIUssLiGH", "yxYJJLuBcBoWcUSC");
        Log.e("rfTCELLChVAe", "nrLyaZHsrREobMYuDvXvJDPBVuOUTfCZiGZ");
        Log.v("VlGIzPyJEqRWYmWJQSXNKSMpgXnAI", "WtEEGGmKHBMTSPQywDFjpWOpaLxta");
    }

    /**
     * Instance method that writes six entries, info, debug, info, debug, info, info, and the first
     * uses a one-character tag.
     */
    public void logInfoAndDebug() {
        Log.i("x", "jyKcUcwQYoYkGwBLWyeqQTEEMkCBFJtddhMJDWGAU");
        Log.d("FIMuHdNuYPBBMXzWbSOJTDCPheKSEAHdDwMDGshO", "FGvBbvWkERybipFcVuBPYAHOBONnzwCKHXfJpEvLV");
        Log.i("OBnWq", "bMBeIkuWAABAQAPZUxVPxMZASDndchtFHAg");
        Log.d("tSEy", "ClpuBvqBHDnivIBplghnsMIHSFIZjWXpA");
        Log.i("rzRCzqAoFzRlHHTazGIxXtHWtZogCEDAvcXAtQkyJ", "JzoGzQMEoCCqUIcocQxyJjmmxjZFQMEgGEd");
        Log.i("LXFPoidoHEXNtMAQIFFGhYqIJNAFa", "rDFUCBYFxOFKoBryFxLzw");
    }

    /**
     * Writes error, debug, error and then three verbose entries, so a debug entry sits second in
     * the run.
     */
    protected static void logErrorsAndVerbose() {
        Log.e("unnanzfJOTFLMHtjPCCbfGktGyJlBIKXzvwEKX", "eaMAIMCFXAVziOJFqHMhZfFEtzsAMuNCzINHfJA");
        Log.d("zYsDFDZYuajDoBRQWfBIBAtrJJRkHZPAPanAvZqib", "xZHMBDHBtyHhEBPbcUoL");
        Log.e("aEhGNGO", "OyvmoXajLDnpFvKjRn");
        Log.v("JGmEE", "WVHkiXKHaBmrmJHYBDFcEJhiJGzHisYyRz");
        Log.v("NFlEmaQFGalZHZBLDAGQXXAWUOoqCTniN", "iujyOBlFuAiFRwvfKloRPiMbJ");
        Log.v("EHreCOFuWAMDdtoyVpxMAYtANWCCxBBN", "jGGLqIjcFECNGyACBSzowJB");
    }

    /**
     * Covers all four priorities in nine entries: debug, error, error, info, info, error, debug,
     * info, verbose. The first message is two characters long and the last is three.
     */
    protected static void logDebugAndInfo() {
        Log.d("lwWVRHjkjEcVZelMESGFhYercdwAIwONXWmoctGVI", "Jh");
        Log.e("lpGFQRYfxdFuNBOEUxwXaFDUliDIXIIaFSBfIDQLI", "NIIYDWqEIyAILzUEnXdNFEvKqNSMetCvIbFqhABHX");
        Log.e("qxYGZfrJzLXvWHJheIzjfnKGeKEVusdMJdGnBgIne", "UbhUrkurDadQGrtu");
        Log.i("CjovTiEIYCxtlgGA", "JAGAGSrkRFvyRaOHWVnrHAxCAOiIoBBtvNACNrCiO");
        Log.i("UsufUIEaHkNqBXhtLmdORQpPFeGzGqdgelpOOZEVI", "grPIEfJDsBhekfhglIDEICeBxriyIkvMAGErBsrSQ");
        Log.e("MqvJJQHoAUYJCaLFKvDQJuVWYqKnFcVCQArGKQnLT", "wOuSnIbrYgUzzfwxrCCAEpVFjGiEUBgiOjHDukUwA");
        Log.d("gTLEtbIVwHJedCQslIexAEdTJu", "jTBhAzAeDpgNJNRQ");
        Log.i("XlzJDNtnJuJXIkBGBIJCENXQhn", "lXypDbbBuCXQgAeHsVtfHmLrBUCyVFFFGQlcjutcM");
        Log.v("ElxVrzbHYBkcpDKMHFEnEbIFFwctXTZGDhSfTsIAA", "BTR");
    }

    /**
     * Writes eight entries that are mostly info: debug, info, info, info, debug, info, verbose,
     * and a closing error.
     */
    protected static void logInfoSequence() {
        Log.d("FmuzFBSeKugkHrvXE", "BwJgPxRJhVxJyLAOLewQtkyoCcCKWwFBIIOELMMtA");
        Log.i("nHvCIxACkTJyJGDLBwaHyOOsGbZEbfmrfwAXcBZDF", "JelIHFCrDKtXHDRQWHnCoHdvFsRGT");
        Log.i("lGQYsFuJIyFbsHgRHZGdxXfRgCFZFJUGgCSxEaKGJ", "VlEdScACSIYMpzUuJynZhWySoYJKctqqRq");
        Log.i("JxzHzrpcQPAdcGYFfAbgBlaFJgqQzAAiGdcDiCQmQ", "PlLFLFhpyrOFkAuvm");
        Log.d("PxSgEwoTkXwghDbwhsGDLtAsVdBISr", "DZCkTf");
        Log.i("FJJGrzPxcLiJliYWKy", "iycWHKG");
        Log.v("HGFXyDlqrCqarnHZcO", "xoUvEwAAsIJE");
        Log.e("JMVcCUXevoxDltEJiWLpndniNxJQHJOVHiDVAciDF", "hZxMJewyGApQbbrrJYIGylyCCDl");
    }

    /**
     * Eight entries that open and close on error: error, info, verbose, error, verbose, debug,
     * verbose, error.
     */
    private static void logErrorAndInfo() {
        Log.e("FPDPVkdHVqxzvQhaqxGuJiDVZhMbddDgUEHqiiHL", "YHI");
        Log.i("cCAHCFjEaRYNCTnutXQrE", "rTlgaqlPUpGnVFZGIOrCjDewEeHkkwCIYu");
        Log.v("VOIXKWuMprbDRJCYQmRDBqbpvSBBElBrdxToJbbJn", "EFhNF");
        Log.e("FvgxuwcbQHDzWHqAPmEhdepFebIvuHSBpZGolpMOn", "LIActpPKkYuEeRPgqGHHhYecENrMt");
        Log.v("DynZBCZeIJEjFElmTwpLzNhFaYDEvDLBhQsSwsrF", "TJDvAZWRUAgKKxzBojrHwJ");
        Log.d("wDUsHaBlRwYYaoALHOOWJT", "GSGCDsxIJlmeEbHCwcijuuFVQvsPaGPzAQDFgbRfF");
        Log.v("MrDn", "wmIEoJbsvlPoDkfJiWsCRFGvhoiZJqgCyIAHJRleh");
        Log.e("FszvbyB", "LgAfFrxymOEoZfkHBGHGwJhOSBRqGeJoIJdIcdgQA");
    }

    /**
     * Three entries with a debug call between two error calls.
     */
    private static void logErrorDebug() {
        Log.e("yEhjBPXFBIWZEeGMZmsNOXCeJHpNBHuihmTNGYBVG", "YFDFkpelpZZEDG");
        Log.d("zKPpJCVPKelU", "PyFbsrDGbcdutPIFCJNxQQjfEBFnaTEJXrDJmUFDB");
        Log.e("jSaIEJqyAogcNGdwHTMHJJbHGmzCFXmqVqnMMvBaF", "vPCpngfiWGCjDqC");
    }

    /**
     * Instance method writing nine entries: verbose, verbose, info, debug, verbose, debug,
     * verbose, debug, info. Protected, so subclasses and classes in the same package can reach it.
     */
    protected void logVerboseBatch() {
        Log.v("CEGjnwqQLxHGJMJZIAJoerCKOz", "JqFjqdoHAJYZHxqECopIsFdrIZFvgqGokcUzzMPLq");
        Log.v("kAjIqBgirKFXltGGwRKfvJBKqfvljamfKGIptDcOV", "KLEbNefBCbgwHSGbjXnJFJhhxUpFQDeGZqenFjHHe");
        Log.i("BwIvrZoEBJXEFl", "PynvyTpEDEg");
        Log.d("rtnhzFeHBJhzjtdyeqGyhDVEdZOEABRCGGnedDNiy", "JFTtJARCmLDQckDlEVrwNEhN");
        Log.v("nDRiwaIsbhFPBvCVCzmoBkyAXRJySgVFGBNRHNKSc", "VCqUAuBBxe");
        Log.d("BYYmi", "NBWcSICpfxTzGmpvqGDtHAmMffrOVKYDQKDeBhjUB");
        Log.v("EAoBRvSTDlCPTiDJPbweIANmWbRo", "OrHjfAJoVYUDuZIGTLDdiDafDaATwINFHwoQBStWi");
        Log.d("ODGwcylirIPUVHNzuSfeJzObLsjBYditBTGz", "E");
        Log.i("bJHPFD", "IIFmaAXSpDBOFiDXiEBrrewZHSpoRFiDWEGIrWNWi");
    }

    /**
     * Private instance method with one verbose entry followed by two debug entries.
     */
    private void logVerboseDebug() {
        Log.v("TdfZmXVggKwzDpCaVRWywHjcWqAEMFhNPhvCoXDTC", "HrEwZHlqZJMIkn");
        Log.d("gdTAHX", "aIvCwaFLsIsJrHkFZCWGuyhPpUOyCyUTEZZ");
        Log.d("GrNAQXDI", "MWC");
    }

    /**
     * One verbose entry, then two info entries; the first info message is a single character.
     */
    private static void logVerboseInfo() {
        Log.v("DyJBAiJHIiOQINNsmBQOD", "DgiyLOFhaECAdxeEqPPdXAoRSDZMkBnbbydAYJIMP");
        Log.i("AWozCF", "Z");
        Log.i("dCMQUSmqWRpLIrmyTEygQBKNDLqJEHQqeGmFeEBBU", "JFDJAGAFJgEcsqcAkRDwJJgubsQtEaAWIFDSDMEsR");
    }

    /**
     * Public and static, so any class can call it without an activity: one error entry, then one
     * debug entry.
     */
    public static void logErrorAndDebugStatic() {
        Log.e("kFdEAvsDAerKJRpbmJENnKFvFkDIgJsffGfVtxeCy", "HU");
        Log.d("uDSAEESDTHDMtZufFsLgdljDvCSI", "algNYFzPeHoYFXpTRxuPoTWTIIWmBzhBKlEAAtFjh");
    }

    /**
     * Writes exactly one info entry and then one debug entry.
     */
    private static void logInfoDebugPair() {
        Log.i("yiiJjTWpnHvtuFRRlaqfIzzeJYkviGQdp", "exqnEBRE");
        Log.d("EsDVEbRNbPsGAnXi", "XWdBiBFHaQHHjPFZIDEBfVo");
    }

    /**
     * Seven entries, five of them info: info, verbose, info, info, debug, info, info.
     */
    public static void logStatusInfo() {
        Log.i("UyhHKXVEnWoBXvdedjgExewlotFPFCIPBHv", "tUBeEAgIXyllpxCtWXkDEdJPoqBC");
        Log.v("rTqnHtvpzbtGAuYJAuZUqDyFCHlfDFeTsS", "FDTcFjQuD");
        Log.i("baBICdiZXnBsol", "BIXiOsJPXsGyRJ");
        Log.i("nIhY", "lLHZYNgFHWzaZFCYwTSJStRiHCjLccFkquHWQgbBJ");
        Log.d("CdEKIwxbOJyeaWsbFQUlM", "BcMCG");
        Log.i("CBmAorBHfVkeAAQJCmuHxRSBiWHKf", "KFPbEwqtPfvEcJOMRIrpFCPBXDYFDGbvbKOONQXII");
        Log.i("hFAs", "RpLoHFdsIZcGZSoZvKEAVJzRgjvlFbGuYAD");
    }

    /**
     * Seven entries laid out symmetrically around the middle: verbose, info, debug, error, error,
     * info, verbose.
     */
    private static void logErrorsSet() {
        Log.v("IJUpQlSifHJJFaY", "QAkTCB");
        Log.i("TVDVNDlQHFJFsw", "fS");
        Log.d("btrvWLyyAaBHscEFDvLNBadQum", "DdIsQhEmFQFISnASAATbilUpIKDSELYxm");
        Log.e("QswevqeAryQKOoprGOUOKMSmmNAqjNIjXSQDJXYBc", "ENUGPrWrTiQF");
        Log.e("aPHMsGsaHCCDlBUGyGQplNkTIX", "hescIidKKmCbxHaAkETiwiqVPHgKWUAFb");
        Log.i("KJvACfXnpkwVF", "mGlfHIIHrkTRExDCsaEDbyYBFGNw");
        Log.v("HLBZ", "wtNcsXvpNfsgylnnUzWoNCCYPNcfNEUamcGxJdmQG");
    }

    /**
     * Private instance method writing seven entries: debug, verbose, info, debug, debug, error,
     * info.
     */
    private void logDebugSet() {
        Log.d("VYDQMDxLsFIuAHl", "GYfABADfJCCqeIcdXAycdejq");
        Log.v("sdIMYnDJwXCCnAoEWedGiAPUObJFEgGoGjAAkqDQB", "DDKubiDXwupBzRglFXUE");
        Log.i("ZHCElhYpnDDA", "ELsNmgRaWzACSefBMGnUFEglqFAFuOzAxluSPBMRC");
        Log.d("GpzWPKKoyfvS", "ccBWYQsuPoUIBBuIHrYgIRZwrwIkIsjBBsHswJKtC");
        Log.d("HbECQxDgPagVqDhHymEMnXCbnsYsTQccPBEnAenDC", "IGsEEJkgRoJIXJmWUgxVvHaZsUvaWCieQCOcgcGSb");
        Log.e("yDJOoqnlKGGXkPwBhjpGJCnGCwIUr", "WAUEOTIcWLHY");
        Log.i("FONlNUlQXTy", "kC");
    }

    /**
     * Six entries that end on error: debug, info, info, debug, verbose, error.
     */
    private static void logDebugInfoBatch() {
        Log.d("fssDAGOdxXXvGZYJjTpDFRPabiuv", "BjGQTSIEOxmj");
        Log.i("XuEvpinkoeelByuzXjwlDMniEpBICPLETMJmmzGFE", "LWIICZGjMKEleDmOHknoxTVKitMMIQ");
        Log.i("sHHgruIpdFZrZPhJtbqRKMHrvDLEJXDqwIlnDEHQC", "YJUwEzVIDXFNduUlOrceHQ");
        Log.d("LBqFBdeVhpNAOTGobOjmzFETTBFDUeCCA", "nrQvRY");
        Log.v("BCOBGIICFfrmrJ", "UQPujooWfyyFMhB");
        Log.e("AFpDaTrF", "oEFA");
    }

    /**
     * Six entries using only two priorities: error, verbose, verbose, error, error, verbose.
     */
    private void logErrorVerbose() {
        Log.e("AT", "ofxIvJUHlabBAXGUwJDAOwMDRsMXGDssiTzyzFkjc");
        Log.v("RIztmlASaiPFZloZWOSVHGUg", "SMWdbIkhWXJTrOMhAgYssLjeDfbubYNwDJIbSDsQG");
        Log.v("uIPtMwzEJFJGApAMpzUqUTIhPAEgveGcFgEEqeFgW", "BfVCEhqJKRYHBCjGTbqgUBDegsHKWHfujHvGPjLww");
        Log.e("WuXgVaHuGaHGUGBJKioQUkaZInEOpvFSISjAQXOCG", "wAUHBIBDAJihxqBbACDIdEIXDdDBJFJejrEiPPZIB");
        Log.e("EDAiMnteCEeXSgrSRIdKTEMFYHkwVCcHubbbHHftn", "HCHBqzCjPNEBbxjpBEEHWewEMeDaERAEiNOKfSZaA");
        Log.v("HQIFbKtEDVTezfjjGbCHCmIWOPiH", "pByEfIlXXWwCUIxLDFNAjlfUkuruBTaHOsUCHYSHw");
    }

    /**
     * Public static method writing nine entries across every priority: info, info, verbose, debug,
     * error, debug, verbose, error, verbose.
     */
    public static void logMixedInfo() {
        Log.i("dQEiFGDhWiAmwqghojUDcBIERBEnrPUJDpndqwweN", "ti");
        Log.i("PIowSDABFC", "grtMBMYGwAmlGGKIRrAfIRFooEkGugMJvuTIun");
        Log.v("IUNZVUqMEwFEreZNMzrBOEBEVHlIMGOJGRalSEHKJ", "hyJczgVvdCjxcEFqTWHYIVEGREXDdyHcDHWLuDicv");
        Log.d("XcJTvBEkrzdxjggsMDFDqRFTxSMjIdbkbmwHawmDe", "uKuFAVWmoBSRsKBEhXHapJUeYFgQMyiQWwcI");
        Log.e("fRHbzCVjyLAaDCDnrNIYECvTEsVCBDWTDgLXuqxDd", "OlJnKNAIGXkVfbFxOLBtkCUuFzfXxrlqFNIUoYBIc");
        Log.d("ziSFHrmkMiXYgGitQGsEU", "JdqijJRENNDEICDotCYfgFNsdIHDbEtHUaugMXIlB");
        Log.v("cuTzjhoqCiEHCTakJXJVRDI", "HWeQrpuHBCatyoqzDIKerES");
        Log.e("DJDediRKzptuNBsQUYWdzVMHWNCrZUadMwDpQmIvj", "ytGbUnT");
        Log.v("saIaJFlLQDEDr", "uAIzvxBMDCosblBnwovzhGJnrcDMdfUEDKzIVAEtX");
    }

    /**
     * Four entries in descending severity: error, error, debug, verbose.
     */
    protected static void logErrorsDebugVerbose() {
        Log.e("GieBdieHwBBMABtYEqeRuJULZNjGocIgnlgFCNAZC", "LTAVSTbhAiswxx");
        Log.e("BxGqVDVAjqaUBcLHUEiyCMQJIbWQEU", "KiWmV");
        Log.d("CyofKCWXiMbiHooRyhHm", "WBNkDbHuCmUlJYDAIGXFryYAqcRBPPDGmVIiWwNeS");
        Log.v("yQhKJQfqFJ", "nrYVpRPMCBBfocxSFQV");
    }

    /**
     * Two entries, debug then error.
     */
    protected static void logDebugError() {
        Log.d("pCJWawdHFBo", "WyBCuFoatayrPfGsi");
        Log.e("mClWDeZDHwG", "HEDdZTuXGyLmBCgIptNADbakeDInKfboxyuCqgvTY");
    }

    /**
     * Eight entries: error, error, info, verbose, error, verbose, debug, info.
     */
    private static void logMixedErrors() {
        Log.e("xgyneOdonDJmTAx", "uOCZyGzNooyAfvHZkokSXIPHBDM");
        Log.e("bIMeWPCgaBXloETQAOznIhcTwt", "OlbJvAFlGMJVqJIHnsEBFrKYYqAQRNBHaykXfIDxz");
        Log.i("FjTQIpgZEGjVPFsxmFrImocgeEr", "yuDRRwxiBBxEeuRVvMFbDGsOFs");
        Log.v("HYDBGupFIDGbxSJfFrUhdHA", "JyrrvfDgkUrBySZAeCGqIDBgGTQFpsQFFyOtIpTiC");
        Log.e("wepJHBExEHzIdBZFYxcdwCLjBJGsWJlKfKkEHqCDw", "EHzSuGgEcIBzIhiGmCBxhvVVDHBYDbK");
        Log.v("KEgJWkEyUAlIJNGRAIkj", "KSSuqRtAyLfz");
        Log.d("rXFirMNHkJSNtXbKucJBELPAmWrRSDuxJBXCGPJAU", "MOLrEUACmWNdMRaEBGKpflunhhbCWeyJlBfwmBr");
        Log.i("gfkxiaTInHWvaDRFRYWeTpKMUDe", "kEoylgvybaEaIdcMHXxHuboyCmbCMMPEWBtYylHvx");
    }

    /**
     * Seven entries that start with info and finish with two errors: info, info, debug, info,
     * debug, error, error.
     */
    private static void logInfoErrorBatch() {
        Log.i("cPwaAHVGoZtAzHHFHClCxJqpNlFSmcijBCkUGkasM", "LEOHbDCHl");
        Log.i("menZBYFmVYgpiKCxkWgbKzk", "CCJXIIACUsczPDHBAhCpPRrNH");
        Log.d("LxMPgJNaeDeRcoJJBxJWXmUpTwuQxWYH", "pcQOusJnGIzpyINwmvRAuiHCA");
        Log.i("BVUJbgNIOMUVYBMzjOdxJkLYCEREJAxPhDLtRuHEG", "IFPZtmZIvmteDgFBoIgBVJUDkmoWhesAJZJRYxJdq");
        Log.d("BviagFmNJObrBFGepwSKGuIabFBPEEs", "GuyBiBCYAEtYJKlEicEQBJaFdzZbLFPtsAPbAXguz");
        Log.e("asZvAAtJBDcHhvPMXPFLTUbFVIfFxaoXIOaiHYiKf", "PUBgUaasgHFndFOczEqIaoGAUAgwFFYQZLGiJIoLB");
        Log.e("GHWZHlbFuOphOgFrELVAaOpsJrBKwaGoHQABZsDuo", "HCFwGXabYHBVPZmSISEGKwmMnUxwtBNOj");
    }

    /**
     * Five entries: info, verbose, debug, debug, info, the last message being two characters.
     */
    protected static void logInfoVerboseBatch() {
        Log.i("uJJtGbJtScKyOCuYHOHDSQJBbFyDiFdLSndplEUnK", "weAjLAFGzaCFqtpRFWYikcBjBMbFeZPExDfCoqMJt");
        Log.v("DLYanHAZpfJFXAwKFibdzeGGqDw", "vxoEDziHLhoVBHArCUanZRQLxaxiqDdnLYrsyDG");
        Log.d("qbVGfowrDOGHOwCrHAWZWFxCWIIIpBnBVbZSwwfXg", "IEVzRHIZlQSINrHfHAEuUdSsIDtCrGlEDltVGVXQH");
        Log.d("EJUEjoFMDafzHuNtBBmpCa", "TlSxfIotKgchVzvcneEqvJWBZdDSOPnorgECgIyBe");
        Log.i("yQITKrJrqIiDdfayIevWSqrElHPgkJCCJmynkxIuE", "HS");
    }

    /**
     * Private instance method writing debug, info, verbose, then two error entries; the info tag
     * is one character.
     */
    private void logDebugVerboseInfo() {
        Log.d("GBAIFUy", "ZfHPTbGiFEMWXMWDuJYFPxdCpDHsCmmrWKE");
        Log.i("b", "OPHrEDrrgIscYxcDshWAPKoBFqZuoKxaDdvhwQKtB");
        Log.v("hKMbRbiO", "kBqYvmjINzPXwiSCGXrZVYkYRI");
        Log.e("hQHxxUJCa", "JAViCEnJRdEwdnVbcIUDKMnb");
        Log.e("AKHJUEdBY", "GHLdYDFSvntrIK");
    }

    /**
     * Four entries bracketed by verbose calls: verbose, debug, info, verbose.
     */
    protected static void logVerboseInfoDebug() {
        Log.v("KZErDFJyjWSCaIOxwSYKRHAiYbKsgPoZkbaGFoTET", "JxNAsdaIjECb");
        Log.d("PPFEcouinYhyxBaqAKnGjEvaBMwSLNjOFVFveSuAR", "cAffjEthQoFdEAtIarBLOGGyCremFdJxYXiSXRGii");
        Log.i("FGVIBCilclkQI", "cZttmZOoFmyonKcVFFHFBfFyNHgoBIMKjkhcgQkME");
        Log.v("BHRcsVRJN", "SnLkhMnAGETyqnqQCEggPYnWnpsKjtbzxwjJDdCaB");
    }

    /**
     * Public instance method that alternates info and verbose for eight entries, starting with
     * info and ending with verbose. The first entry uses one-character tag and message.
     */
    public void logInfoVerbose() {
        Log.i("r", "a");
        Log.v("xaMnFYFyGQEiMlWkaPDtviMPGGRbtpytbsnqqmCzd", "moaArHfAKjfHurunRGcGopwCWWOfEbiDuCJCTYprg");
        Log.i("MskfLASdBCYqR", "ogunetTxBHuqHfptwRfgbbGq");
        Log.v("SJZxUEOmhGUCCCpzvJVBkQClYrSBFXQTIJYqdGRek", "AQpNximIDCivYxvLUBHXpmI");
        Log.i("jdJjPJgXtaHDALHFojdObUyGGcGxEqqoNFEbQHIyC", "DDSAQKlCAWMejVxtnEXjCpDJZKTJHPdBHdaZLgNfo");
        Log.v("iSmRIiwoVKTGXYQFthAwAXdjYABaZ", "jPHIiEAGEOpczHoyneYJQLFqgwa");
        Log.i("eeDcUTBQBnbFFABlzxKEGhfdzTVEXpzsl", "fCjKNANI");
        Log.v("zIqmhEjRhrQLeFIEHYLkMduPztHxuNwFdszlJZIAA", "nFQZlZIJjuFzLLOwAAucvH");
    }

    /**
     * Writes eight entries, info, info, error, verbose, error, verbose, verbose, error, so it
     * opens with two info calls.
     */
    protected static void logErrorVerboseBatch() {
        Log.i("vFA", "ZRFHcIFieTbDigiSAjcGEwJmBdKJRhPCZdtbZRDUE");
        Log.i("CEYpiGfmABmpu", "FJwClFhlYFRcI");
        Log.e("RERFjSfTjEJmZTGHlUHzgPFBbDaW", "mkaEnrrLoHOyLdCOHHRwCakseTLKyoBDgfLn");
        Log.v("COIuDHIjEvYDHmDTL", "jGDLwFXVVGkhIbIwEenAfhPt");
        Log.e("mldKoMLbebXFnFfikccCqSKFIckObwJgPbSUHXmGw", "TuGHGwizpnrmBEMCyZBZqzABxvJEErfMVaUCWmSxE");
        Log.v("XzXIPmPgbpHxhQGFXLFIIMQBRypKwlqWMX", "EWGZJOxMdrnOUWVIiGge");
        Log.v("zXRLjDDOGzrIhTWFeeJfrRNDakBFlczk", "ekWalNGkryEYaHlhTPPpAUGseAowUjH");
        Log.e("lFOHmFJwqmUBScqoUgBUKGdD", "zDJDJXIjaMMUFXKFoDg");
    }

    /**
     * Two verbose entries in a row.
     */
    protected void logVerbosePair() {
        Log.v("RApVIGptBkQEVJeKItdPoYB", "DpGVxRCCDIYvbygAiGJAXLlFoMOjBCLzHubailPD");
        Log.v("PNOIheHPASQFfuLSRmvsMrIqhyLdHVsEKWrudwpDu", "KMPDMDkATHxKwGRQYCodRuCs");
    }

    /**
     * Nine entries, mostly info: debug, error, info, verbose, info, info, info, debug, info.
     */
    protected void logMixedBatch() {
        Log.d("jfTntnJCAWivQhIFQVDvPnmEpBjNSGiHJGnM", "ZiqE");
        Log.e("eREdkDYNgkVWRZWmqfR", "mZKzDMTSvkpHqHIG");
        Log.i("DESCUREMfMpDYspTepvmcvcumBFWsJondJB", "HAMVLJtiAkCrjxnqFHIiwcAHOpGzCSvRYiBHYKWHB");
        Log.v("NkExBdMGqHNbKUrEClrxBELFHAsIbctqtlNdCHaMn", "AaEFcDUTAtzABHwckiPIGdSNjnliIHFCPpEWRQkkc");
        Log.i("qhAOTzKqdroMAdrfRGCwfdoJkjMYnMxXcJwbDHAu", "rQKDJUgPUJIPpBFwGiNBFbGDrLBMkDIplznoydHQS");
        Log.i("zmI", "aNNaMJaxNtmodDeUnfgMLelUiXBpj");
        Log.i("OUetCtwwiiFKSxbfXdTafHtfQBqVBxWfXXEIudjFS", "sRBEFvccNZTwlckEQBhYZELlGzOJQqXTRIDBdITtx");
        Log.d("CmDxcsLYKc", "PGdhYHdJKZBZcaiEWBwRUPfnkXYmHBE");
        Log.i("B", "JioHafCbgCwHCICtsTJoZD");
    }

    /**
     * One info entry, then one error entry; the int each Log call returns is dropped, as
     * everywhere here.
     */
    private static void logInfoErrorPair() {
        Log.i("BACGpmeokWqyHdNunjDBlCDQZGFcCqZnpkVDJKHOB", "qaUMKPlIYhQmHsfxRWpxfpKhIpdXQevls");
        Log.e("HxMEHF", "tyNNLGzCnPPtbCtLQXHWGNmkbGJHxiJrGpDjNWoBL");
    }

    /**
     * Empty body, so calling it changes nothing and writes nothing.
     */
    public void closeInstance() {
    }

    /**
     * Static and empty, so it has no effect on the static fields or anything else.
     */
    protected static void resetStatic() {
    }

    /**
     * Public static method with an empty body, so calling it does nothing.
     */
    public static void prepareStatic() {
    }

    /**
     * Instance method with an empty body, so calling it has no effect.
     */
    protected void releaseInstanceLocal() {
    }

    /**
     * Private, static and empty, so it can only be called from inside this class and does nothing
     * when it is.
     */
    private static void releaseStatic() {
    }

    /**
     * Public static method whose body is empty, so calling it has no effect.
     */
    public static void initStatic() {
    }

    /**
     * Private instance method with an empty body, so it leaves the object unchanged.
     */
    private void resetInstance() {
    }

    /**
     * Public and empty, so calling it writes nothing and changes no state.
     */
    public void flushInstance() {
    }
}
