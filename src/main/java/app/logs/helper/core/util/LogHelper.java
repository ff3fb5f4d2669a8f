/*
 * A group of methods that each write a fixed list of tag and message pairs to the Android log at
 * mixed priorities (verbose, debug, info, error). The methods share no state: none reads or writes
 * count or marker, none calls another, and none returns a value, so they can run in any order and
 * any number of times. The static methods need no instance. Each Log call writes its entry before
 * the next line runs, so within a method the logcat order matches the source order. The int each
 * Log call returns is discarded.
 */
package app.logs.helper.core.util;

import android.util.Log;

public class LogHelper {

    public int count;

    public static char marker;

    /**
     * Seven entries that open and close at error priority, with two debug and three info entries
     * between them.
     */
    public void logErrorsDebug() {
        Log.e("UAlmCKBIwiGbnrDCIsjyEdB", "GKSPpNovkWvFHbhBpGAiJHYA");
        Log.d("WeHneuFGrIfEDyJbEx", "IAWHukFjCSvwVoMJFdJuTDvNVnepnkuyHXIBElRVT");
        Log.d("HADIEIwaasFqzuowpiNDVdhGQoJDpvGgHJbwrrPqC", "RFJxddbiKpyNSFFGDQkChJfHJiOAOBBY");
        Log.i("AIBdJEbBfIJywOFfxIXFD", "UbYzBEPnbAGzBCDWZHHaBNsqJI");
        Log.i("ibwZZKtFAcrBeHnEdKgHyHAvoyAKEEbherDQyiknH", "VkawZIuZeXABjOiIJAJMUJNovMBNIaUObzITnBUaY");
        Log.i("yvEgtEbImtYrncLHj", "zIZAbFbEhnIAIPAhKzDAPnBBGbrPzcWEYNhtKEFdG");
        Log.e("axtcrTgKhwdsEIwBNJGAEDivEM", "qvOSHLAgDnvGKCoHvEDkYMpvPoIJdtEFimUHgAKkV");
    }

    /**
     * Static, so it runs without an instance. It writes two errors, one info, two verbose and a
     * final error.
     */
    protected static void logErrorsVerbose() {
        Log.e("bJGCeIEAHPHWcCKBadeYEEsuyEnWXUXfEEKRjVSMW", "gzjsHMFrAYXoX");
        Log.e("owVPuxQOXjfulGIVNDynZGDLHbbrZtITkArXvjyaW", "Pgsn");
        Log.i("AGZwtDhrLHDldScVYCzDmCSzUCKJSFCEGpkYxNkX", "aJGEbhDTIHTCSCbNChDppxKxrHCAGIlvtMwBsKEZw");
        Log.v("CCCShmAtXIBDLvdag", "sQlh");
        Log.v("IwkYLmAwNJvJXokAagNBrxDBsUoBExPeibGxyeMBl", "NpAJTFpAPNDjDDDUtWFiVmCfmchstMlCJLTTU");
        Log.e("QGrVMJf", "BFweExCTJOiUBgRBPEOvXDFupEAxHiBMkInmGpGQZ");
    }

    /**
     * Starts with a debug entry, then one error, one info and three more errors, so four of its
     * six entries are at error priority.
     */
    protected void logErrorTrace() {
        Log.d("YUTGKNIICahdXZHnCq", "HnhGESUYMrxJfbPJnmczkylWYwIxcCcEPapcKDTpJ");
        Log.e("wltvpvDeHkCqvEjBAJ", "HYTEAhXTIFS");
        Log.i("llHwOQWEsYobAqucFOPSZfGGvXWeIBtsnMSKF", "QqSDWbFpTFACFJNLtnMCuFECGEGeFCwVAApYfDJWZ");
        Log.e("FfaQoNkOBxOlCGzMmAOzknJFWKigskFbTSnJJUira", "tyaIGTIMKTEWvsbIDGBuUSFEHLcCFJZTEJDkAVdqm");
        Log.e("RyLPYBdqpBspmIwBwpDzmUBCgMHBUBJcIA", "CZMEqDVJqOrrSvl");
        Log.e("FbHxyPoblQaWqepDRDJIFxVSrdKWVPuARHCsuhFsR", "YShstWDtoDlbugxOeYNHdwuswgxdSVUjAFDfxakze");
    }

    public void logDebugInfo() {
        Log.d("niAQlnUDpCukCSAjEsCRBpTkbosgsFUgtUA", "UgOTWcgfZEdHhFHcWdSVeWAUjtCAEbyIljtWApHaO");
        // The two literals in the message are joined at compile time into one constant string, so
        // the entry is logged as a single message.
        Log.i("IhQEqRDoYtBCgHlXVWHGcAEIzfmW", "ILSePGBOxWFcYYJxqOLDieclZsVuIPWvdIn" + "bNwDlH");
        Log.v("dDPntMwejTlqFSMqUFJEJYYYnHJQPLtcdPItCxYh", "EchCnjCbIFBHENxFIoJLHWmyGECdFgYwpxMVqDzBe");
        Log.d("mTMZ", "MKIFFDjFzSjiO");
        Log.e("yQxKSHhjaMisCNVnNZwyyPxrYUoWBYGmvoUOGsJDh", "bDfvekmcdBnOGdUoEcbvDMz");
        Log.v("vmEenrBzUexoDIZhzSGmxlcF", "nLEgIJGcrTOlLnIOUPMfPAIpIzolYQsEVDObIxxEG");
        Log.e("ssQruKuHxKbYOlyXYGQUJgDUllxeCWtDCZKCmlNrf", "HFMhIUJDADJmJieZHPvuD");
    }

    /**
     * Private, so it can only be reached from inside this class. It writes nine entries that end
     * with two at debug priority.
     */
    private void logVerboseAndDebug() {
        Log.v("UEdqBPNDCDpZSpVjBHFEJgrVyJ", "kcFNVkD");
        Log.i("SNJMsKiPYIwzNFTntIUZjD", "NDdARlXaBaPEFKFeEMDFEAvEIBaN");
        Log.d("aQCJNdJKrCmSFFCTIEwCcoOFIWhGhXmFrfUNIG", "finfQChCEIpLZANKWTFEHqnGrFnBaGT");
        Log.e("DLfp", "YGCOmDfjDkcERISnuLNrdVTmB");
        Log.i("gWctLqrDxQCbFJRExHEJ", "CfIeEqPXCFAHpGUj");
        Log.v("uJjaOxSuRpckcSjATFXAapcGOubwBzXEZPLldgxuK", "oeRxSOStBJKoeVQyaXGSjahABtyTwMuByWkyJljos");
        Log.e("uCIcxrMkzlGWAauQqNHiLGdpsGieBDQFSHqYcHXBg", "ZbhOBJMpCFhQPICtIwVUxnlKlQJpKtmPVaUtDulZt");
        Log.d("coFKVLgKyZHrzYEYeHtaRiuGgdrALtmaHeiYpncAC", "mBuBJHRrcJBpDoCjqIkuGvJGVOUwmXIRHRHHIVqyd");
        Log.d("KDCJvHsKmpAcIGOup", "DrvxkUYmBZPDpGwEIVtLeFDJslpJrBNLE");
    }

    protected void logVerboseMessages() {
        Log.v("zsmHnTAaQFDCjpFIV", "bEDSRwGFIZXaXFRkfHHOHeJewzGyLpGbHufGvoSUT");
        // Appending an empty literal leaves the tag's characters unchanged; it is still one
        // compile-time constant.
        Log.v("UlzuIWglyUDGBcKlAAGNHVvAkBKXw" + "", "IvJAhn");
    }

    /**
     * Nine entries that cycle through all four priorities, with verbose used three times.
     */
    public void logBatch() {
        Log.v("BGtAxoCOZoBmxQRZbca", "TIzOowAcfDUwCEHFpENVaoqFpDwTjcZugVBjHqFzA");
        Log.e("qCjIDEjDBOiVGAxTUVJGmzvYDigzQFIhkfXPIIFRn", "ExXnkwEHQMhPHUIJJxGrQOwVRfJritIzOCDUuqAdV");
        // The message is one constant string, built at compile time from the two literals.
        Log.d("eWbbAvSS", "GoqDRbGEHwtrYFMjHNYUYQrDtQNGAhcJwPRz" + "onIWT");
        Log.v("L", "JCGhtW");
        Log.i("IoldJVLXwrNYlpLCczcrWoDkojyIpGawLwMNOItGG", "yHPCJTyLMPNmPqEiSZbnsQEqJDnkBWqGfsSCqScWA");
        Log.e("BDhOOpuIuVILMzJsfhYKtfCyj", "ELDhIQSAJDPPHSyDRwwsrimIeGRlYESyqbNJeKZVC");
        Log.v("rjZJJUcAGxaMDChiVAdTOEdzkWVF", "gARBaChPmQDyYnFWqKzcEFEIiKZJHDcNHHBrRacrP");
        Log.i("uDdYGILFHqSBDftlZkqXewmKvkoROWrGcUkBaN", "fGPamfTGGziEFAIaKjI");
        Log.d("tiDmEidKZEjtGaZHc", "ADqwzYxCR");
    }

    /**
     * Three entries at debug, error and info priority; it is static and private, so it needs no
     * instance and is visible only inside this class.
     */
    private static void logDebugInfoOne() {
        Log.d("UcSH", "jBuFXGcKWD");
        Log.e("HAgqAbCLersGFyzvtdTKIbdsuEZQAAHJCAEjWcYnB", "RnFGJhugGckJXAaIBLBsVkZLwaLICVGcItrrCDwVZ");
        Log.i("ZABFJGHlfuDYDYRsyJjgBBnJEMDNUlgUGehNSCoLB", "uGyhB");
    }

    private static void logInfoAndDebug() {
        Log.i("czxIfeAESbjOTPzAXGxuaVxEGZUPuYsBgnZGBlUpX", "wXjCTRPXHCPanREmBUHXcNIdhCBAutAYcJRTbfUDB");
        // The single-letter literal is joined to the tag at compile time, so logcat shows one tag
        // string.
        Log.d("lDYynCIrgZxAXAqHIHqxBrhEdIFfERfYvPF" + "y", "xDCESEaiCUOxwUbHFHZ");
        Log.e("jwctwRFUYYUd", "POlSJBckpfSrFCZiJSTytb");
        Log.v("t", "BBMgnZLOIJnGGNBrMRhaUffqnbnAmfEj");
    }

    /**
     * Despite the plural name, only the first two entries are errors; the third is verbose.
     */
    private static void logErrors() {
        Log.e("yrtDEGYHssPpg", "yXcZGKiwOiqJjGVzQWjxsrcFNPRMTRCSeWbEJqznp");
        Log.e("fSc", "LmHSMAKAtEkKGhKsiFFHHezDI");
        Log.v("rbguOrBBcRPsdAtoIx", "IqnGhzFAPunIkCAOmlHdnEpLEGhJSOEEANXMsyDui");
    }

    /**
     * Writes exactly two entries, one error and then one info.
     */
    protected static void logErrorAndInfo() {
        Log.e("kxMAOFDMSlIvnaMHhItMCrTRBQdQCDlnrSXiitEiy", "IEauADEN");
        Log.i("mPJrbFHGtImATpAaAikAoIndrBIF", "A");
    }

    /**
     * Eight entries, five of them verbose, with a single error, a single debug and a single info
     * spread between them.
     */
    protected static void logVerboseSequence() {
        Log.v("cUXEVcICkBDxCHtzOgDcXKXZnMizBaorOZHWEA", "ZDUEQNiAbUyfrwRCiUwALenX");
        Log.v("gnYIDskIGLL", "DhEYxHIDhNzVEjRFwApZSkXHf");
        Log.e("CtxLFDfTigASTKBHGoIZcq", "uBBLJurGfWDFu");
        Log.v("uYGvI", "aKQvXEntdfBGDUJkrv");
        Log.d("lsnUFEZdIvjzJbANfFTVGyHTfbUJRbdkGCsAg", "OmuJPxCOwsjioGYGECCvNcNbicjgHzVZjdxCPKBTn");
        Log.v("vegbfGGCIiALzQWPECVAmRKZSSwAYvaCfBmKZADGG", "AEzoyadpTmJ");
        Log.i("qBFoElGZGQYpRCxgVgCXDsMofTmpFGO", "brgGGVXGc");
        Log.v("sZhBSYlhHHhtyGCLsWxoIhanOvSypGJ", "FPssLKpFAENpX");
    }

    /**
     * Nine entries that mix verbose, error and debug priorities, with no info entry.
     */
    private void logMixedDebug() {
        Log.v("LwoLFsSuGUIxBxESjeFmcFPliCGXELIXvCHCQmPIE", "CUGbUgtIgfGsvQgIKUCRH");
        Log.e("PdBYFceEUPUAuCoGDymaHHIBLxBTF", "roVWoveMCJ");
        Log.v("HBTOUG", "dyVBQwFJWRmNbwtYCAIEgNZq");
        Log.d("MParbAiBGmiU", "FgAGMsTarCuO");
        Log.d("aCKvBmgFQxEuqtFKvFqtBFaGABiaEBHsGfyRkBBcC", "aRbHaUxshkcoCYWjCSaulJVEhrCImHIJ");
        Log.v("xkdOqloEsdsLEFQZGzIDgRyBGKilcCVZlMDAJPFJi", "CBYuNkpEcoOBecowsAicSjrYzBiGnBFGfdneeTBH");
        Log.v("FMOFFIvoMVCkKLueYlHwHapqJf", "LeBMKHYmSxO");
        Log.e("ESDTnulXBJgJCXbkzgZPiGsScCDwswlnfFtkaBG", "RdIACXLlsKEHIXtrqgPWDCG");
        Log.d("qFqCbDHYXfmLTZLGySsEKcWzzkXZkvIvkBUX", "aHrlWgdWHbVBrPUGJAFAfhTKnwNHYbAzUuxYWEzFX");
    }

    /**
     * Six entries: errors first and fourth, info second, debug third and sixth, and verbose fifth.
     */
    protected void logErrorsInfo() {
        Log.e("CBqjqeECCAuYtiDorhuM", "DVOlPZNcYCGucCpnMnBIrBSXxqUjrUwmgDiNXe");
        Log.i("FrsCGehurzMvSxznIRvYKnxBuiYHlMHxdRGBRItfE", "oHDzPkwfGzLRfeJkYEQlwNGI");
        Log.d("TTEsXaNqMJVxQCUCHEdfHSJZLHIgZlIoXDZoSXbWE", "oZFysCTffWeTfrFkNIxiIaJoLNCGAZCwNnVt");
        Log.e("KIdoAfGFHqhVvesoYJDNOAVlsJASyZFTPAJaHIqSa", "ZVSCfABfrUwlk");
        Log.v("keOzuFsjdZmrtDihBFbTJmIuKAAAYFPJKoXV", "tHAFGkYMuInlzMUoBHtRQdLPcVAOEmRNnpdNHHXHJ");
        Log.d("OtWDBGnAzO", "HHPFILDajfw");
    }

    /**
     * Two info entries with a verbose entry between them.
     */
    protected void logInfoVerbose() {
        Log.i("FTEISBBkjNPUnNSsrGHdNAApFZwek", "zFIRKYRtpekMhwbJVviXmueDUIEgxwBDAJisZGHAe");
        Log.v("FRAxaneobSnxOGRWmLPJHiHZEhOjKtAenLGijrcVB", "kOrxzBsE");
        Log.i("asaVrFFIeDv", "EdWKEIHCbJmWnBGIBjxVZBtIQBlyLDEdGCHNvhBny");
    }

    /**
     * Six entries that use all four priorities, with two errors and two verbose entries.
     */
    protected void logMore() {
        Log.i("oenCEBGAFEBhlVIv", "EHFZDmIeMSLRCdGWuERUwSNEFdFDZbvGhIKUNVwri");
        Log.d("fHCJ", "CIkFAXGKbHaMHFQNkgflSDrnAyFOEBNHSJJyWpvRa");
        Log.e("abREAmVCvgBcmsUShnGQ", "xd");
        Log.v("FvXzD", "fOUUHEJjQYFbjPnUizhGVJKsQJZoNdaxDwUGdYIcL");
        Log.e("HUmpDZIXVDDGogOtDDDDIlcFrruGakIgAhXCVhKGF", "fuIFKXlDBWwRkCWyvKOSxzwGpRPfIMCtpQKMJAJsx");
        Log.v("nsDJVSREnFaXhX", "FZRlQhLvGOFDeGafGoXJDYPULaEBwBsPhYGraqgFQ");
    }

    /**
     * Writes two verbose entries before the debug and error entries.
     */
    private void logDebugAndError() {
        Log.v("CcFRWzuPIEcfTfxLKDmAaMGZXEBsBZGBZRirAP", "xDIIVHSUCDrkKTsTAlxi");
        Log.v("BTWlHmaIkpnGoeAohyqb", "FQRGmJHsUkJWOhFEtVsKOuARoHaTQifAaDSspMkwI");
        Log.d("TlDHIDhkeVFEjCusfeBOobdFYIAKHCeDlGXlz", "EN");
        Log.e("QRCpOiREgFFwlTZvXu", "dsfpurTUABIIpBZHGYjatCJkmviaIuFVXmFDJEX");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing.
     */
    protected static void doNothingStatic() {

    }

    private void doNothingPrivate() {

    }

    public static void doNothingPublic() {

    }

    public static void doNothingOther() {

    }

    protected void doNothingProtected() {

    }

    /**
     * Empty body; calling it has no effect on the log or on any field.
     */
    public void doNothingMore() {

    }

}
