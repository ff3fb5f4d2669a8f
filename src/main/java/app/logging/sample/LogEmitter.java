/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * error, info, debug and verbose priorities, one group of calls per method. No method takes
 * arguments, returns a value or reads a field, so the methods share no state and can be called in
 * any order and any number of times. Within a method the entries are written one after another in
 * source order, and the int each Log call returns is discarded. Static methods need no instance,
 * and the instance methods use nothing from this.
 */
package app.logging.sample;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. An instance is
 * needed only to reach the non-static methods.
 */
public class LogEmitter {
    /**
     * Writes one error entry. Being public and static, it can be called from any package without
     * creating an object.
     */
    public static void logSingleError() {
        Log.e("CB", "BZ");
    }

    /**
     * Writes three entries in the order info, debug, verbose. With a logcat filter at info
     * priority, only the first of the three is shown.
     */
    private static void logInfoDebugVerbose() {
        Log.i("wWHW", "GCJqrcJPKFgOvJfuomARNbCFXbYgoEuinvhB");
        Log.d("sDhIhNMtAIoLMBQQDDKfBXUtHJXXn", "aVFiWHuZWBuQDFGdehnXgawtGpHACFGbRptCqvpRs");
        Log.v("DZvuELuIaZDmCDeazmXreJEDdePYyAIYazcKcque", "JsFPvFnhbSARg");
    }

    /**
     * Writes six entries: debug, info, verbose, error, debug, error. A filter at info or higher
     * shows three of them: the info entry and both error entries.
     */
    private static void logDebugInfoErrorBatch() {
        Log.d("FGNIFA", "s");
        Log.i("o", "SgFCUcObWolxEqiVGJTmKNVDAILAJYCjFgJTBDhEi");
        Log.v("ySCGIXYgUJQi", "tGUhiEFUEwxCNMFZxCkPiWgonBrNtUhBoamIWxklF");
        Log.e("YQYskyiFdfyQekMDBb", "vOdhOuoEhGxWxcHfjCNzAocMbNwhRGlFdkcsaavQB");
        Log.d("haEBarsfIA", "AJvcbHngERpXMOxJvLVuACAKgLzkplQGZJDqIHjy");
        Log.e("MSOdCEIMJQLUMCTcGUnZAMqo", "kMEZhM");
    }

    /**
     * Writes eight entries: one error, four verbose, two debug and one info, in that order of
     * first appearance. Only the first call is at error priority.
     */
    private static void logErrorVerboseBatch() {
        Log.e("HPNEPaKJKGHH", "FcZEqAEQMMDrxHst");
        Log.v("R", "V");
        Log.d("QpJulfJAsJYbZtHBfCTFGRB", "uCcdjvAnfpLMwIUvpChSqZedV");
        Log.d("EJjeUVXEwNAJBkOVFUHJSJPlHgPIbaPJyZaadpEFG", "ljDaByhuHLIPeGPEJrlBFcxmeSvVxIHxRDjyZExIC");
        Log.v("oBElBZwBGHEFJlhJnMoertpaFuqhrKeFc", "AGfyJAJCIQEWY");
        Log.i("FaAGfCDgHdZCeyVhmnz", "FPdpFOdeOEpJFcDJqiakRbXPbAlNoHCesJyD");
        Log.v("yLGuFiTDVeJwGDnFyzmEIQlGVjXARzwBGmhYPEsQC", "enZDZLHhhFZpIkGeJFtBFDJxrVUJoIXFWEIJIIFEq");
        Log.v("VEIjHsWWROCPLBWknlVPm", "SjkDgbN");
    }

    /**
     * Writes six entries in the order verbose, error, info, verbose, info, debug. It is a private
     * instance method, so it is reachable only from inside this class through an object.
     */
    private void logVerboseInfoDebug() {
        Log.v("cxvFRedhaWeXmhidnCOjEYVEcXNydpDXUxohWKLHS", "tUMugdhkOm");
        Log.e("JIqABBQdNbVsydPtCP", "LDAAjukDBBZopPVOuJGaFdjCYVHoiFEhRnFoKJjTg");
        Log.i("GpAOJNJadlSttBKUfZlYIh", "vbGJiESYSfANTKpH");
        Log.v("yCIvJmwnNUgGdSaH", "lBrpSHO");
        Log.i("oPHnOMAwzFDCMGxZMfsHJyrRDAdIzKDIBBanhDyCQ", "mnBjqQFIne");
        Log.d("qkVGaNdECMEGyoeEIOVAOBBevLVJuXxmKkcPxLSG", "zfgCszjihZDTkLZ");
    }

    /**
     * Writes one verbose entry followed by three debug entries. No error-priority entry is written
     * here.
     */
    protected void logVerboseDebugErrorComplex() {
        Log.v("TOksDOXDQDjrllaDHPwAuCOQy", "iTcIHqOHNMsFpfcsuzbEIBPKvtbPJNszaEk");
        Log.d("JICkdEXSjivMOYFVNtiIBXtsCB", "fNpDpKbHvPKaNsbiotCFpGjBwlAMDETsK");
        Log.d("wzjzNGIbUFagS", "rpsZYvEuYNJReKCcBcv");
        Log.d("asnh", "p");
    }

    /**
     * Writes five entries: verbose, verbose, info, verbose, info. Three of them are verbose and
     * two are info.
     */
    protected static void logVerboseInfoBatch() {
        Log.v("BZaARgDMQnHYfJMJhIsbgUWiJijIst", "o");
        Log.v("TCtfMdgteEVAQuJLQAXiuunEYgJovlZAEytmuTCbJ", "mJDQBEeN");
        Log.i("ntBgDEbXrCRAPzFADMCYjLurxM", "OlSGEBjUMGhlwBhJTMEIKmGAilFliJykFZTaCIIRI");
        Log.v("EIcrxevGmGBQmNeAewzDWdJETEUCTGLxEeEG", "OKBo");
        Log.i("GkqMGnYSBIrbEfJQGShLDjtIBlfceKDzENElXXxWG", "MQkACqTVqMqqLHVABZcYWvcbrOoVKj");
    }

    /**
     * Writes nine entries: one info, four error, three verbose and one debug, ending with the
     * debug call. Under an error-only filter, four of the nine remain visible.
     */
    public static void logInfoErrorVerbose() {
        Log.i("BjJAklMEQvEDPmDeFMjCejEOjxAwiDWQgpDjFgBDG", "D");
        Log.e("XdyxvImDAQoFJgW", "GsNxAIBoz");
        Log.e("ikRe", "HsJDlGmGvUHwaBWQqpyNJ");
        Log.v("lyvtEBvEobrSQtQcdFtqlfZnyvSdoEnBQOpckhtsz", "DNyPGMXHocqQBssfregBfdpnvAnyFRSIunaNEHPAb");
        Log.v("qJrFogGYnIzlMHpuJsAUXA", "hkauiRZf");
        Log.e("vTwAJaRecdJhLViDBEuECesACqImAIBDHxGCBdyMd", "VgHSHAJqrwBGHGtLIWeKJLJTcDHtytITM");
        Log.v("wGnOdVqAyGC", "PIvac");
        Log.e("fLbJmHAbcQoWgZiUOkIcDnNGZFcCAubADIMTaNjVI", "GBAnxlWSmupmRBHNmYJ");
        Log.d("URtREEKaBNBNkIsMCQkGXqTbyvFPJbIlvVZNTqcEG", "OUtcCCyLAlFvUhJtACcCoOUeUHuOTESKbmIFtXplQ");
    }

    /**
     * Writes eight entries mixing four debug, two info and two verbose calls. No error-priority
     * entry is written.
     */
    public static void logDebugInfoVerbose() {
        Log.d("EGWKFVBMXBqYIVWPKVLaCzSAZEBEgu", "jwFlGNwYjwBLFYCp");
        Log.i("RFzcBBpSjkXCBRBwDdMYRIBGB", "kdMlugngMKHZkiGlmEHCIBzefkcOsDEpZ");
        Log.d("hseCaGuRCkyKFMXjZPJHnMJCDniiCcIOgIZwwHHXa", "bhLrIvH");
        Log.d("XDZiExjkWQFCciFgEDjrCuYWOUAtglUmKqHhwyTaB", "ukHrTFcqqyeJZJBohHQRlJAMvCWDTYIIWIxcZTFhe");
        Log.v("bNJFXionDtGAaFBBLoNDlQQAPCPtcZHEgkkzZJs", "uFCAuxfldJduilBxFTP");
        Log.d("gIhaVPmcQWfKdBsmDHKKHAaXBaIroE", "EYFVzOjTHzZeExXHWoBvJCMMcKaaNjsFkEoAHeAVJ");
        Log.i("SiEgyujOizeRWkFNoFCaWhyCwUDGFjwpOHTXqvnel", "GEnEBUHII");
        Log.v("cAbyHAJMBHxTgBHqBsZPyssvJlkd", "RGBIddoBDtYHAnBSAGGOjQCblFxOcuMLnHGGJmOVD");
    }

    /**
     * Writes seven entries in the order debug, error, verbose, verbose, info, debug, debug.
     */
    public static void logDebugErrorInfoBatch() {
        Log.d("BkTKaQiHaBeSSaxFSFEwXTyXwonEoVnHkbIACBhCY", "EjdemJFXOZsYAHGkZATXRRULRPLBVEVpPsFVQBPoC");
        Log.e("YGvXsywaqQcLvE", "AHJ");
        Log.v("H", "BLYfOhXLIanBIGQyIImBlkBlEbIJJkPSNJUioQhrS");
        Log.v("zDcnsRHGYiopkkXNBxWfElBwSndRHpZhhpTNkgbnH", "bIpcVJCueERdurExJltaCdELyINBPUDmLGDFqNGBW");
        Log.i("qIGVDglAdDMBoLSYLgRZKDGPEelzPpXZDOyjCAAKT", "AqhjGidLlgYeShOIzuWOLmhcGLFpJHdJapCI");
        Log.d("DnwOGIACmGiGJdISuUusLGvxIrBXzFmmpnJHSivzA", "sCuUmTYpWvQDMxePLKBCDEdQizuIirJGYLY");
        Log.d("dGCaunDqpJbJOHJkVyIwO", "rCRgKwABGklnJgDUVYwa");
    }

    /**
     * Writes a debug entry, an info entry, then another debug entry. Protected access lets
     * subclasses and classes in the same package call it.
     */
    protected void logDebugInfoTrio() {
        Log.d("aGmPpqqQgIjEkMHDu", "pLBKKTNCnWfGoDPTJocxTvuofYkjYygFZHVw");
        Log.i("AKmAEDQPySUJLYHjsrCFDe", "WkJWAyVBFTRaWfEPGrLG");
        Log.d("ZtGQtEBvDVnARLCmIajLCfSVGpmKZbyUU", "cEECDeMikJiEhivkGpXWYEKaoOwlPne");
    }

    /**
     * The body is empty, so a call returns at once without writing to the log.
     */
    public void doNothingInstance() {
    }

    /**
     * The body is empty. This is the static counterpart of the empty instance method above.
     */
    public static void doNothingStatic() {
    }

    /**
     * Writes exactly one info entry.
     */
    private void logSingleInfo() {
        Log.i("ejtnYFjUEHniUgcKEcEpFLKhiALWJVTF", "jqbCaPZ");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected void logSingleDebug() {
        Log.d("DQhBApJDDWErEfMyYYBIHHDDvexRuF", "BVoaYhGnrfFgFJASdutGzMkENAFbiiTFPBELsDDeV");
    }

    /**
     * Writes nine entries: four info, three debug, one verbose and one error. The single error
     * call is the sixth entry.
     */
    private static void logInfoDebugMixedHeavy() {
        Log.i("PvDhIgMvdcMGiHSN", "TbGGA");
        Log.d("IBRnsascUPNjJrCwdwGGl", "v");
        Log.v("DvOFFBlVK", "gSXQdpydahBTGkJpEELvHBmVIfHLsBzJrHkmWVBqp");
        Log.d("GixLdroSMFOoFBshKGzgiWiLmxNHYGmEQ", "VLvuFSnAJHEBUYZJyOoOCLVGZunvIjYYQFJGrVaJh");
        Log.d("CAzFGskuPniEuXXjDJUqHelCmIBIIcFjMGSEBJBUS", "uCOMOqqqKvEEdRGzCVvRBbywPOUGTdVIBKQCF");
        Log.e("JAagDeYOWSkOGBDh", "fjAOWtkdSqqvPrycWBkAgxhXeLVMBZSTwIsIvOUJC");
        Log.i("wkBxxnpTaCJFTOFFtbIoESvKvTuGeoCgDHNQddtkd", "DlbOTJZTDIbk");
        Log.i("FTj", "BHUBJNF");
        Log.i("edBrLerWAJhKNpvROZHAHwvBECEfGBnGWRAmdzdsl", "QEUxzqFCiZjUWRrFINJCFoeqgGODEwNwLFRruTpnn");
    }

    /**
     * Writes three entries in rising priority order: info, verbose, error.
     */
    protected void logInfoVerboseError() {
        Log.i("JHtHNnYPyHiFClTdcFC", "dIdZtJErdOglwAEyCRNEBoCgqyKrQaeCDbeLAvDgO");
        Log.v("FbeGvJu", "RFbIBllWtCxcjIFQTLpxvtBkhxIKbXqqpBjCTvEJA");
        Log.e("nUwzLLDCHSChPJADB", "kQLuGDRwnfFnHBeXepFJxtzpIrJmMtVdCQrpuapWd");
    }

    /**
     * Writes five entries: debug, verbose, error, debug, verbose. The error entry sits in the
     * middle.
     */
    protected void logDebugVerboseError() {
        Log.d("smbNxBWiPBxWWIfKPUxskK", "xZBTlCOpGHWAxonsIoIjPcpiwb");
        Log.v("AnQbqAEgrqSryzWGRLFX", "HgypNUlsyNfAUPCGtwCxNcIBZKOQA");
        Log.e("hjBHAqzQEjrvvyBNnVZhULOLHXSHrbBjhkiMeAFaT", "mmCPDtTrAxPFkWZhFCzgJrAtbAzKSiXCCPIsdAKIH");
        Log.d("AADACUxtgUXDEuWJAFJdFwrBJCAAGPIaHNJdoDEHf", "ABiGedEBBfolV");
        Log.v("Dejs", "aQDqXQIKEqAyKEuQRqogscXTIXjH");
    }

    /**
     * Writes five entries: an error first, then alternating debug and info calls.
     */
    private void logErrorDebugInfo() {
        Log.e("xRKHUMtdqwYYIjxoVGRzkTG", "KCFsqs");
        Log.d("kGdpEGTxFngsEoOYEnLGCDuQFaoDjhgZwvCMyASkw", "kzEXDBmDFolLWrcoIDePPONABIeeYmPDGvDWaAenk");
        Log.i("cbDBqpukmpEIEDijAlHDDuHejHzHOPQenAbbJJyRl", "DnjFJJAIpdSAuGE");
        Log.d("GEbtkILGNfOoFyGYUjcpVeCbADIesGjCRRqJEWEEn", "lmbIrkFxCUVBVNC");
        Log.i("mHjcGRTps", "WKHbZC");
    }

    /**
     * Writes two debug entries back to back.
     */
    private void logDebugPair() {
        Log.d("UFUboFMQOrg", "ECXsXWAEGEwyTEOAtgHLGSNZJtkLUDJYDVzhGNSEx");
        Log.d("EorDpCJBHJRIbmaHGWjCNXJIbAaJNWzUkqFHbCTqA", "WuwGAQ");
    }

    /**
     * Writes exactly one error entry.
     */
    private void logErrorEntry() {
        Log.e("lHwFJeHvPTeckBGNtfHKHAZdPJuTCHyHJvDIiPjfP", "EVQhBBWPWMHxIOUtAwAdBIRwV");
    }

    /**
     * Writes three verbose entries. A logcat filter at debug or above hides all three.
     */
    protected static void logVerboseBatch() {
        Log.v("MpERFgngIiCGFEWISuBnxRfQDBjhUAHBqqWUo", "yjUPsJDfDtjFpDWUNDqJpMnbBWKLokAyBHrWabGsH");
        Log.v("INIyJWtCsHqfDDFEyNCxJLRHFeUffZCGIbmTXR", "HRleBBCPZDvSNWTBnILvkJTwNikGwiGBIAnXAOBjX");
        Log.v("EDHtGeFLHFYBLDNUDDzPRrQuSjBRyQYDDrMiLGYWA", "AISApWWhcejowSdVARVdptmBmKT");
    }

    /**
     * Writes two verbose entries.
     */
    private static void logVerbosePair() {
        Log.v("AFrORdyUYCy", "O");
        Log.v("AiErHOjhWFlYZXVomHNWQfCbAEoZVoFRSupQApDAv", "NlNrMSchFbEgivmGAFUBWdWTRCxHGBqGsznMuqpCM");
    }

    /**
     * Writes exactly one verbose entry.
     */
    private void logSingleVerbose() {
        Log.v("keXkKBsHADYFEseEoAWIAKUFmpfZoPDCFLeTLzXXO", "VyIKYzHWPhBlJBqIBeDtGzOftjomOHmsKjHHLqBkH");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    private static void logErrorDebugPair() {
        Log.e("ZavrjsBkZqjOaXsmpYxrlayxFtcBDqwxJ", "EcSiFbOPPlFUJCgUULwUkU");
        Log.d("GIG", "CattXEQbNZbifgQimiADvBNsSqybrgCcNCAGKDdut");
    }

    /**
     * Writes seven entries: verbose, verbose, info, debug, debug, verbose, info. No error entry is
     * written.
     */
    private static void logMixedAlternateRare() {
        Log.v("BZtdfCCKVxkOeqmqCLBeBlIAxfvoIpjGENXKTuUrB", "LrxFvAaLwktOMQEFCpTIrSJCdPHwsBEJEH");
        Log.v("EHVXiFdrcngEiCiWna", "zAITPMEFDTuUYk");
        Log.i("QvpFnACnsYBBkMaIhdJaUVetucFOw", "fCwuXVamnhxrBMWdgMwwKjoelMjpQWrVFBiEAyKJj");
        Log.d("zZjvEyBESEqyIpDlyiGJoNkDxxWDMGtJXSESBs", "sxsInDvTTEjyiOkTDVmCObIqmxdDTAnSKtFDMIH");
        Log.d("aXGEFlaDOCPvpUkEhJUFBSeo", "cIApFAoNAqIlpFczjHtyEUQWeaRUiMI");
        Log.v("XjbwZCtvmjNp", "mJDkQEyalMtWrCGlehaFBhHYWEfDBVMXJnXBIuiMF");
        Log.i("sxyyvtgNvYnuVgYzrHKzkKDJYsKAdtjQEbFmQXUDI", "OjwKPFwErBgGDEMFGjzIIuAFMEERfCZeARWFEwWOZ");
    }

    /**
     * Writes seven entries: info, verbose, info, verbose, debug, error, error. Both error entries
     * come last.
     */
    protected void logInfoVerboseBatch() {
        Log.i("fkEJMJmiYHTYrWdZIxHdkHEseYBDGXNDWEqf", "xIIOMBHUEOKxjyJQCkJcAmcI");
        Log.v("KzUZDKGmxtAuJcQxmHmiCgENstPGCmVIFBBQAebFa", "IEQJTBIbXFQAOorcCqKKJzVBrHCwOFdAnJIETAAXo");
        Log.i("o", "ceJqjtm");
        Log.v("YNaALpGWQjKoucDItQIbMBqO", "AHFtoDuhqfNnYAflugACmFBefDnbvwLpWJQsXRaGg");
        Log.d("fHdi", "x");
        Log.e("qZXlwdHpVoMUogsRgoOqPBYHzwlvHkGHDUcVyXAgm", "JOSTkZAusHnPYSEHHbDcwooqyrAEgGPFJJznWurkH");
        Log.e("nnRrPLPAdFdNpqSxSgGjiWnQIEi", "OGaaGJbuatUAFEBjNCPNtBSHcpHdqcfHIziBBfPoE");
    }

    /**
     * Writes an info entry, then a verbose entry, then a debug entry. It is public and
     * instance-level, so outside callers need a LogEmitter object to reach it.
     */
    public void logInfoVerboseDebug() {
        Log.i("FiwMDJ", "BPrawzXBgDanWGLHlYTFwH");
        Log.v("RCAMhizIBmGfvJpiHLSsGmROGHXGyASIJirzJrBSa", "UNPTqOnwLUCADaMEZDTTTEfffEvJMHQfmfMJSIJnQ");
        Log.d("VGZGIEIHNNl", "aECoajUhOABgWwQhDBbGmRxpptffHCNAEsXmHCyCi");
    }

    /**
     * Writes three entries: debug, error, info.
     */
    private static void logMixedRare() {
        Log.d("fF", "yVrjsJNDcJcykmHAIC");
        Log.e("wAwzOHBowmFaIoiHZNFAeItizLXICMDZLStBfqIKn", "OCBYDIHgnzvVkDDIdmjJaAOHDzwxHXWixaDjlxtoQ");
        Log.i("kHAAzbPWAErSGUDqmJNcVhhYi", "DhxpvJZDLEHLiALsBOmaAOvFYxJb");
    }

    /**
     * Writes five entries: error, info, debug, error, info. Two are error, two are info and one is
     * debug.
     */
    protected void logErrorInfoDebug() {
        Log.e("KuD", "DMpxEPwvZlxiEqcsEmZq");
        Log.i("AzonMBRFlxVGTXbBofKyXJo", "BhBrHuBZICVSzVIXTNmAAjCUuSeQK");
        Log.d("ENbpCJN", "rIWFAHDEwFgLUPkKWFUQBBeDejVVFvZpkCqAfcRzY");
        Log.e("OAAEEcQOVrrECGDFyWKGHIMxBACLJnHKAtMZaOCPf", "WCxOCMJvvEWgAgEgIMuIrEjFTXijvbDGJ");
        Log.i("NJrOiGSYncVpZHzXICjV", "JQfESDxGAPbViHejYAJEIqLnwCnqiOCrmvwIk");
    }

    /**
     * Writes three entries in the order debug, info, verbose.
     */
    public void logDebugInfoVerboseTrio() {
        Log.d("YplUCOEEEltJLXIGxQYLOKJiEtrcmBTx", "BdhvPIQoucxFUhbkdNGfJGyXBOWISZBMQBCMPHt");
        Log.i("VDUCCYcJVtxynCQIIUHKKMhIDAEMWEYeJxcipvRfr", "oFDGpgFqpmJL");
        Log.v("FBUMUeLfUcBgFkAavThSmamonFHDlFIDjyCuRbDrK", "dPCewWExMXICNCZkRXGxFwRBVuSHmgUUgTXYnIXnu");
    }

    /**
     * Writes nine entries, three each at error, verbose and debug. The error calls are the first,
     * fifth and last entries.
     */
    protected void logErrorVerboseDebug() {
        Log.e("cOJtIAIvTAoyGeNaKJCGSbP", "dIy");
        Log.v("qGpfgRfAcCDCGCCMCjsoUOHXxwtYxjJmQBXvYBMQA", "JEPvejHCIOCSCbrqMLpVFCalLSWiCHOpGtDuVCRjn");
        Log.v("E", "ycUbN");
        Log.v("y", "KGhVzCUZzFQGHuayVbARTrJhpdJtsMbAxvYBHHBxJ");
        Log.e("T", "MNJPXCCfAD");
        Log.d("pyAVGoqIiSyJIBAIBeZZGtWi", "OhfLInDAACwrTVBmEIFIXzDubXKJw");
        Log.d("IIYjA", "jDWBSBGOkC");
        Log.d("WmZNisOjFrslodlFEqgEZblJFqVosapD", "CqFYGAdtTvcrixHMnEriSwQAT");
        Log.e("BwsqNQIIqq", "CMEBnVmyFOJUnRTvxmDYz");
    }

    /**
     * Writes six entries, two each at verbose, error and debug. Under an info filter, only the two
     * error entries of the six are shown.
     */
    protected static void logErrorBatch() {
        Log.v("WYtoiqKldHnPxDCOvJAGNKZDKFJGpDqhtvsHaFYdG", "AsbvTNqUggJOGDLUrcMAwaXTAGnxEG");
        Log.e("SoIgWgRtWBIUJNEkOwrnr", "CkgOcOBDeIsIHSonMCRpdozSBgCWDyptBJVDpEgml");
        Log.d("qqGAgACOjHKBWGFBthBdzGEjOAYuHFCVxuCQrD", "BIDFuAMIXrnGgHIYEHkDgQHcwBCBmDJFBoXIJbD");
        Log.v("SqxDABZjTergGGcbETFOzAhfiDjYBBwxXnHxn", "vKefQmwERMFZizyQaGVKwKDWTDEEmEOe");
        Log.e("haXKSFTvfDliGrIePJbdTYDWuzEYJuQYG", "ybpGQGAJBsiVDnhOjmFSImHdmxhyydHGkEKYAoEBN");
        Log.d("HBXGnfuhHQhHIBGPJyJkOyubBmRKq", "rBFQAmH");
    }

    /**
     * Writes five entries: three error and two verbose. The two verbose calls sit between the
     * first and second error calls.
     */
    public static void logErrorVerboseSequence() {
        Log.e("NTlCivgntCcHkBFCDoWWxDcfsF", "pMstLVFGoqyzVQwntupBMphOHZFds");
        Log.v("HDbfnhDHLDuAurawrlbHURgZaJooajEGbbDlEqxKS", "ZOdBsAAkcnEAzGVnEjRfbHxccCGCkJET");
        Log.v("aUePIAIujbHjZD", "nARklRHoFzcAHuWujFZAAflAjNVtIBoCYImBSEsTL");
        Log.e("yDdAgJDY", "zJxRMCtEvcHTigxFiFnqOEYF");
        Log.e("mAGgJDTWGfBAobiBHcmPLGbwMBCTfjAejEHACeIzH", "uSmGbcuPKQBAphNCFEJjwiZkAmFqiMAGyIIMCpVMN");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    public static void logInfoDebugPair() {
        Log.i("jE", "GenmJGjMpCCMWgSOUQJtUStmCDSsGtDETTLDIegpF");
        Log.d("TsZstmAqQzaGSCnsCBdETERFzEHbdtwJGHCPJBTHt", "AZHEiDyZgCySnEbUJjUGSarXvxDyOiiFjdGSEAYlX");
    }

    /**
     * Writes two error entries and then one debug entry.
     */
    protected static void logErrorDebugTrio() {
        Log.e("CDXtGSYJ", "MzUdxCDawDwgXewKpEvXkohr");
        Log.e("uccdpAfZhtZDPmdKQZhMDApEkDKRIAtAueJBIHoup", "ADCfQebzyjOCNAbMldIWUiatHguD");
        Log.d("QecgEYWaEJaJAIxBoHaExLbzFfneYrOhSiMHNRQSU", "RxjIukBebrEZrBqWHlvRzBlsk");
    }

    /**
     * Writes eight entries: four debug, one verbose and three info, with the three info calls
     * consecutive in the middle.
     */
    private static void logDebugInfoBatch() {
        Log.d("NzJFmCcYumrcGjCmDvmGD", "CdGWLTGDGrDFXxkCDACyxxtAvQoEFECCzCzDhBnZI");
        Log.v("lGmGGuSBskZToExjDTLQHUGfTBaXKGUBlbhxkdGcI", "HXJlXzOrZUMaOELIXBu");
        Log.d("cFoAAeBjwdrecdifYTCAzFrhJZKRVVDScmmyrpkGG", "rEjoXIOGFnAahEHDAvCzdlqFBhdBNaylImECyAvgM");
        Log.i("nEIDsJPXIFudMHrqMAxhegpXdtWHjuJeVrvQAYxNQ", "nCsQvIMDCaaFfTdFaMhIqAAGzGIzlvaHBCcQgGomq");
        Log.i("bguTCRKOEwdJzSNGmqETNqZJOsNFsXRIATdWAM", "RzJlCECZULwCCcEUYNJJZfIJGzoxfOPJIYJTXExFM");
        Log.i("QIiTt", "AxcCFJEGYtnlrUplSBASZkvRKQlkgRDUUxqYroGDh");
        Log.d("AfhjNDBajISK", "EPNrhbwak");
        Log.d("mbRFFChDKb", "VGBJuBf");
    }

    /**
     * Writes eight entries, two at each of debug, error, info and verbose, in interleaved order.
     */
    public static void logMixedBatchOne() {
        Log.d("gfvGHlXH", "jCDoBIGbHqvZCLXGUByPtLNHtVYHRwjgJDRIZHzkM");
        Log.e("gDmwFQHFgjggXPcHhIChJOzNOzbyunyeFXDrdOBCC", "hFYNXnNvJljNEJw");
        Log.d("DHqJNMTjQfJXxVkFHUUeHHtW", "YCYsnZdENEIYXbSwFQeVBMIZhDfkIRJ");
        Log.i("WCKhFAALsBsXzsoHCGlANAHonDdPyQswxSHwAiPEa", "QZikPKExsdvNagukrjgJMXsykbrToGXqxVoFfcySw");
        Log.e("yXMPTIcbx", "WJZho");
        Log.v("BzW", "YWmNPVFOsngTNVqJBXwaCGIzjRLZsEjGWNUIZWEyE");
        Log.i("lEJjGpOJxPNLTREqkRJQPooHt", "ytfDZvBoJbZtOGFMTNsIYJemCZINy");
        Log.v("INtBgbEmuWGchHIijnBtHZBSPANaoQChJjgiHZbNc", "CNvvfTWfHApAbxJkpFDMZmLnrXQAhDKLXPHkeXHfc");
    }

    /**
     * Writes nine entries: four info, two verbose and three error. The sixth and seventh are
     * consecutive error calls.
     */
    private static void logNineMixed() {
        Log.i("JyyXuOkQfEkCmLSIGHCHMzCoC", "NdOIAia");
        Log.v("QSDF", "afACbFCoDjqCUpyTbBMDNmJnSGZNbrMWgpnAzvwCU");
        Log.e("BZukJv", "eXWaTEvSHNdoBVqQBGjThBiBDhIJRADIRYDuxnFAG");
        Log.i("wZSBJXSveHeGhMmPlKf", "GHkXevDJySHLGCJBUQJbhkevapcRcNFYuaEJIGlk");
        Log.v("XwONUjBhttNis", "jIfGFOjFEBWIDaHIpXhPfxVFOHCCBsGFXnNiTfIzV");
        Log.e("QfvFEDMFHfvhHBskiEwakgOcJwJzFUYkUIFlbAMRu", "pzvljrZiFGblOSlIvnOyGPaGmcSPCBqumgtQkwPsi");
        Log.e("ODYZgWMXDZbIRWbaAiAtecFpvPAkbSYhOZytZtFst", "flarJmRkCFbHRWNxJchhRUERGBmDMIAIFtHvpInNl");
        Log.i("TBCAtLIyxPrAxQiBMXGieMFePsCnCOWIxhDEhvIIC", "rOEGFqhUWSsEZtyIGIIKgVFUqSECHcSFmvBW");
        Log.i("rwJEJIaGPRKGXvoIzBo", "iFYHMOCZwCPzHWFAJcwBAICAfGcQyvlHHEgcvfE");
    }

    /**
     * Writes eight entries, two each at info, error, debug and verbose. It opens and closes with
     * info.
     */
    public static void logInfoErrorDebugBatch() {
        Log.i("SBlTdoEnfA", "ISdcSFSAMTFuWBHqRslHJdgEqDm");
        Log.e("PxkDkMbGncISUVPZIQYaFHiqCBvBIFnUmyEQCMeBd", "yQjlcmgpwRopHaFnplmoYFJKBYubsDBPCcySDxCBH");
        Log.e("lyl", "bpdOmABsoNnyIOHlJWFtWmMJBAI");
        Log.d("uWKABYGEAVNFEiIAqnnQLgsCDqOxKxtRBIUBzldzK", "HAZohRAbIBCqG");
        Log.v("AELgltvtRQfCHFGrTNNOCbskDbSrhjmFhRhDfRdQH", "muZbhCrdraFwWFfEShqHNaoAFkRJDGbLGNYFy");
        Log.v("rKUddvgDvQXcACKDLIxJhxADnRBthsytmiVMFEmFB", "EZVxFDQDAbkwBIFxHWA");
        Log.d("GYaIM", "vBvfw");
        Log.i("YeOcbaavBHsbopboBamLXDjBAkGJZxgh", "feZAOhEZjFBnXBGDBIWMDvAnPRssGtEYOYeXFIBZe");
    }

    /**
     * Writes seven entries in pairs of two info, then two error, then one debug, then two verbose.
     */
    protected void logInfoErrorDebug() {
        Log.i("yencRymwXfARHYFa", "tHVAohSvbszqDcjHHxJlsMGETzCCwHuAyrrGFStjF");
        Log.i("bCCezoEHgupBEzfoUtWZFEdnFQlnZKACtYPKHgGGM", "HEFwDbDbJHbvnmDJYEfGhMBSenlCBFlJFiyzCZrHt");
        Log.e("EvbvImDpKlAABNSAOmhEVJAxrTwYboYEpyDKgIDXF", "MabGjjmNAMbkzyCSgEHfEAnKXIetjML");
        Log.e("DdXFpMABBFAIriJdubkeAmrMqIHhogNkhOcHiDJxw", "peIGkNrbaHBUCEiaTZhnCHjFahsCEduSKcSsGWdWH");
        Log.d("iLfJDYzCBQhQtGlXAoIxJPQrCIGAHYqQHftLUfhRq", "kTEkacwUtDxeUbzyeBrQIJVEAyc");
        Log.v("UrIjHQNEvClDXDhEWDZup", "fbQDxWCQyUxiDjKMHnxcCUhvVchfVgH");
        Log.v("IeaJLFQmQtozlXBazJOCOExAReIBGKelisuYPBS", "PmtCHcTyYG");
    }

    /**
     * Writes six entries: four verbose, one debug and a final error. At info or above, only the
     * last entry is shown.
     */
    protected void logVerboseDebugErrorBatch() {
        Log.v("dFlGluTwwHUoLnCSuFhyDqOGxGAMCDvIAlYwbQIxp", "HvqIPidmphv");
        Log.d("GcSgIBL", "nGxDeCtgzj");
        Log.v("MyMibmzTCDfDRXaHMOaoUEGJIrHQgAyflbJiUIPHC", "pEHgQ");
        Log.v("pUgxEeRpiYklMJkkEPGbuZahArIDQtMg", "rIHtrgftCRuBQCkzRJsvydwyIDQgfGLYtpKZPBGvE");
        Log.v("GciBQaglJWrvIuBYGKaHNVrfJCDKGVsfEHEgvcbNr", "DrGHqjDVAIGcrGqfGKlzOqApJkHu");
        Log.e("POiqKDgDCJxthT", "fnFOamDosKK");
    }

    /**
     * Writes an error entry and then a debug entry, two entries in all.
     */
    protected static void logErrorInfoBatch() {
        Log.e("bCkGCQCBFFVTLPxPg", "xwEFkCAQEDZLCCHCZLVRYQTuPyFBHNGeLdWBvGJOO");
        Log.d("VIp", "PBDTsAXaJUBpvMeaIFXGvKkMZ");
    }

    /**
     * Writes seven entries: three verbose, two info, one debug and one error. If several threads
     * call these methods at once, entries from different calls can interleave in the log.
     */
    public void logMixedSevenLines() {
        Log.v("ElXWDtsGExBwEGLNTQkZAIsPZPJJXiJiwAJdZc", "ZleyPvypLPf");
        Log.i("iDDoNEBzxpnkOFhrIaJeqeHTfuHDTZqjiJGsrvL", "hEXIcgYGcDOGr");
        Log.v("YB", "fpNSoRbd");
        Log.i("hfhRyYFPQbeDDWfOAAuaxgFPeINHTXFGMDs", "ybIzabfqnFAhvoLEFySrndX");
        Log.d("byONfqVYZAYfNXMHvpmTXAhxNxrVrQoNWidFOOsHk", "FUQxIAbztwAgvc");
        Log.e("ACJc", "RFKKWFQhTpHChdAsTCiHYPSRfjhIkZSNjFSZdZQoc");
        Log.v("aHYXoCopshCqlhqKxLgDCClJeXfdUEfiOHVPgPrmy", "BYFbSAqHFSzqJlCBSBQ");
    }
}
