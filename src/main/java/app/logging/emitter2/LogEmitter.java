/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * method per batch. The single-letter call picks the priority: i is info, e is error, v is verbose
 * and d is debug. No method takes arguments or returns a value, so a call's only effect is its log
 * lines, which appear in the order the calls are written. Static methods run without an object,
 * while instance methods need a LogEmitter but touch none of its fields.
 */
package app.logging.emitter2;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to get an instance for
 * the instance methods.
 */
public class LogEmitter {

    /**
     * Class-wide state: one copy is shared by every instance. With no initializers, each starts at
     * its Java default of zero, false or the null character.
     */
    private static char markerChar;
    private static float scaleFactor;
    public static boolean enabledFlag;
    protected static long baseTimestamp;
    private static boolean initialized;
    private static double ratioValue;
    public static byte levelCode;
    private static byte tagMask;
    private static float offsetValue;
    public static char separatorChar;
    private static char prefix;
    /**
     * Per-instance state, zero or false in each new object, since no constructor or initializer
     * sets it.
     */
    private int counter;
    public double weight;
    protected long startOffset;
    private byte flagByte;
    protected long elapsedTime;
    protected boolean running;
    public boolean verbose;

    /**
     * Writes an info entry and then an error entry; swapping the calls would swap their order in
     * logcat.
     */
    public void logStartup() {
        android.util.Log.i("trnBNDFQqICCTtxCXJJHpIBbIN", "eMPLArZESQE");
        android.util.Log.e("BGCDEfosnDE", "BdGIYHqATGmEHaxoJtACeeuRkdrkIxUFPFYCPkFnn");
    }

    /**
     * Static, so it can be called as LogEmitter.emitSessionLogs() with no object. It writes nine
     * entries mixing info, error and verbose priorities, and the int each Log call returns is
     * dropped.
     */
    public static void emitSessionLogs() {
        android.util.Log.i("jIDHZSzGPoCJuHqAkHYzmxamzEHZUavGOBJxovjNA", "oiYjsYPgKFknBZCBbPRacNkWNBSLLWifjEjRpmdkE");
        android.util.Log.e("GiIRKNKIPVAIxrLSAFYCRJcFRCsGbkbhQFDCYnwFv", "euoropBkJIsIkZGjdQjACGZAyjawECoYCJPRaMdJC");
        android.util.Log.v("HXIJQBXFzQEWNWeKGCIFbAEIpqgroGdFjNJHEvdnS", "ipjObdsDAyGACLk");
        android.util.Log.i("BzqZfBGBXKAZBGHErsLOcgZMUAfiFZPHbVdmDokCA", "pFdHDYtSO");
        android.util.Log.e("XiauJsikGJLNvBIGFaKseCsTbVHPdkzYiwPQBGBGW", "CJPCWIIuXgGqCCpqxNBIBphBiPAfpGFtKDMGIHeD");
        android.util.Log.i("KEIInHhJJfJBvAphexJbINgmAljwUCRABCUTJCEou", "aAhwfTgTXUmAjbFOUJRFiNPBZkkIy");
        android.util.Log.v("OBaEnlKBoWxAepXQLkGrCtniY", "CnGPfgshKkAUhzcHmNaYvun");
        android.util.Log.e("DCngN", "gJXeIGQEQsCtKgFrmKAbAxVCMHiIdAzEMrJTEJBsv");
        android.util.Log.v("j", "cwuFUEFCIUNUIucEnZjUFA");
    }

    /**
     * Private, so only code inside this class can reach this single info entry.
     */
    private void logInitNotice() {
        android.util.Log.i("DPZEGWYNhtzQpyI", "flNAsJIhnEYhbIKmzQ");
    }

    /**
     * Two debug entries. The first uses a one-character tag and message, which Log accepts like
     * any other non-null string.
     */
    private void logDebugPair() {
        android.util.Log.d("C", "w");
        android.util.Log.d("yOpVMCIAqwUlBQibOspUjLyEGEEwnLouyBCBFidrx", "IDGttqtILiFLZJiQlYTepPxgghcWulrAqfadVn");
    }

    /**
     * One verbose entry followed by three debug entries.
     */
    public static void logVerboseDebug() {
        android.util.Log.v("ACzBcVtwFbwdVQfaKUFhBfnJIGGbmBupMUQKPro", "AQaFCOFMxBmtJgbw");
        android.util.Log.d("khhFSpuAgzBGAsSFpEafbMtMBGGDePGxQSOvUSFly", "TJQOWNSBNvsHcooGFJqIzENXXgEQCyRsnCVDQOHvH");
        android.util.Log.d("MaJoNUNCVbwSbdIHHrFC", "LxzhDdCLLOMJGIkwjyCvfrBmYATXqSBrlAMXJzdDh");
        android.util.Log.d("EEICPgWIAuHnsDHdKLFBBx", "SDXHsmonvimoJGbod");
    }

    /**
     * Eight entries in this order: debug, verbose, three info, verbose, then two debug.
     */
    public void logMixedBatch() {
        android.util.Log.d("JkOtGEOCLjfJuZMs", "GGqtktUhUtOgErxQZNBPQlRNAMbbJWWpCoYnGpLCY");
        android.util.Log.v("XLOA", "HbGADkhHkaTuOYtlCEYmjfRfACnWBJgQCQYotWAhW");
        android.util.Log.i("BvYXjsZQCbbvkAmdFCyiJLJJmrNXzOADMWJntdVwl", "oGdKLLIGvIOFgfIZdhNGXXxFFctBpCDDu");
        android.util.Log.i("eaWxDIaZZLYrxOEDESwTVzkRCDDJuGOKPAzoKAIBA", "ETmeOKGTBXwHUCUBjVygvGJEDtHllTEhCJWSWwEVk");
        android.util.Log.i("sFETEKwjbSU", "qEzAnGqykPpJIWFFeGQezRCdBMbcSuLZLGJLPZzPq");
        android.util.Log.v("BAnWvFDLGB", "qKgCDTGMAhGwaHoBCkDrgfgotmyXlRgCUVnBDRxog");
        android.util.Log.d("fBvARwwbGHIZCETrdEBHewGqUQiJdDocbRHOcmGlJ", "zJGp");
        android.util.Log.d("EGBjyQiJJrqNVDABxlgYBVblTqAn", "jjButBEJubvzCTABGbRfLTFCBVLxEHwa");
    }

    /**
     * Two info entries followed by one verbose entry, all reached only from within the class.
     */
    private static void logInfoTrio() {
        android.util.Log.i("beXVGjpmVULmzR", "WCZuJ");
        android.util.Log.i("xdeMYxEBfIx", "ttRUItzloTBiGTDDGIlaKcgaQCkBlgdTOzYeczsZG");
        android.util.Log.v("rCcDfBYsESgCsWIQbluOxXSgSQYaQkdYSSvvdDoHu", "WLqvSXOkWFQGfJzLqgREiDaciRPrRFInATAwfNOmd");
    }

    /**
     * An info entry then a verbose entry; the private static modifier keeps it callable only
     * inside the class.
     */
    private static void logInfoVerbosePair() {
        android.util.Log.i("DAfseEjGJSBAoIMscBpPAkGDGNbKgDxkFEEDlAAqx", "LOlNJPVnGFgoiCpDHeQFGHdjccEvAICYSfHGMBw");
        android.util.Log.v("gWtSCaAXudBRLMDMIuHVTsvANSQSf", "FBWMymGFrE");
    }

    /**
     * An error entry then a debug entry, callable without an instance.
     */
    public static void logErrorDebug() {
        android.util.Log.e("IIiBUnlWsxnGmuGuIJvEESrxTkgJBTehgbsAyVELR", "QEgUhMojqXIWaezPaYFYWAyWAPlJEIR");
        android.util.Log.d("TdRBbqJSirSxNpbFhlCFvwiIFNAFtxGOgROOCyyRB", "LDBIBAqEFBKfYAnRILFNGPxOytJaZnJJTHuJvCTnn");
    }

    /**
     * Seven entries: debug, info, error, verbose, then three debug in a row.
     */
    public void logSevenEntries() {
        android.util.Log.d("FXuHAOMRhzzvZLHEGGtTC", "HvOHucIdr");
        android.util.Log.i("XzQKTIgFxCKLutHURajGZAiaFJso", "fIjefmKvBjNsxz");
        android.util.Log.e("hpCDldHRxFjUIBwUptCToIIAE", "bVTHAwvCqNdNVECoGrjNxIFADzFLgAQOZuXFXVNHA");
        android.util.Log.v("G", "JFAyaNDZlSBRhgMihObrgDDyOAotpbAjaxQvHHTVe");
        android.util.Log.d("xFRhBqgYCUFBSGEYbDgpIRIYlGsfJKIVZDH", "z");
        android.util.Log.d("hRbJqIDjmnreJWPaIXwAJkdqCA", "GekMVNEmAAZLUBLdFJJLqdRAsmdIkZvcXRcGkpcBm");
        android.util.Log.d("tiLFtduxDQLImjuBUhEEcLUESGJZKzEhUIqJVVvWV", "CRicokXMvHhPYyiICOFiiRFZMzPgyxTdOPI");
    }

    /**
     * Eight entries in the order info, error, verbose, info, error, info, info, debug.
     */
    public void logMessages() {
        android.util.Log.i("sHHOELIuHhCBBSRAe", "pEgfCwjxqRDENEGbOjD");
        android.util.Log.e("MbanTGzwFWaAYxHgHxJPABxKqZhlnwIxMmFcjsq", "eUWqOBZbJCfGEouqGEFHqkzBt");
        android.util.Log.v("zjbYBKbRmLBeDHBmZnJ", "EwqQALllAPOwCZLGCpMEbIUDftEDz");
        android.util.Log.i("vxulbpbbayVRSKRZuMpBFCE", "GiCAyHLGTPgktmYVnBDsrTTYmIVythAE");
        android.util.Log.e("ImYrRJpPBoDmkcyejAFcIbGkAmQvPSOAdUHOyHV", "UfmuouFCBZSYAVNledXbAUcQLFDTLCQQlpqBUTuAS");
        android.util.Log.i("H", "DUtUzeMGDFytXoQsqRpnzOEaJUJMDEdLDTwkSWnag");
        android.util.Log.i("ZhqwVQlgVwaGuPIcYgQsTgfHlbLFkLfYdveckGYBr", "QXjQDngSUQZJGACLaLguJBFmCADGqdTHANvDVroWv");
        android.util.Log.d("xIZGobZeEFJFtJeAIvNDghASBiiOppEvXokYGU", "znYyXWbbYRXfAoVYAIHeIzGOFFIqGnEEFAQgvMKfd");
    }

    /**
     * Protected and static, so subclasses and the package can write this one verbose entry without
     * an object.
     */
    protected static void logVerboseOne() {
        android.util.Log.v("bEqQoDEOizkYkFsrugjMdCeGZayxBPBlzfDONLIEC", "MVEGWwABLnARLJUpmPDbSBAmBpbbFHMOGKpCzHmVH");
    }

    /**
     * Starts with two info entries and ends with three debug entries.
     */
    public void logDebugBatch() {
        android.util.Log.i("FA", "TisJHFxQQYNTDbIBgDSpIOIGAVao");
        android.util.Log.i("KpgXwymKsUF", "sUkDSUUtJPSNgVTdegCSAeDypArEpERHWCvCiJCJt");
        android.util.Log.d("KEqRZuZEzCJIRqe", "BUgqATmWxuqAlOTYdpgwWzKEPWBekHLBIMHlCtRfa");
        android.util.Log.d("WCmQWNHTYgriBFfeFs", "SIECHbtrJESGHBSpIPwSgVfzjAHwjlhAF");
        android.util.Log.d("kx", "XclYePRUjJiJovAFoWeeDHxFEJiJtnAVJWpb");
    }

    /**
     * One entry at each of three priorities, in the order debug, error, info.
     */
    protected void logMixedTrio() {
        android.util.Log.d("z", "sPwrUxmWSEKcjDMTAXnw");
        android.util.Log.e("JvKBriSShaaURBwFlsJXFspuIfAZUPYAOQzzqbhkH", "DwSzTJacrKZAENgGjZfNvi");
        android.util.Log.i("XHoNyJIcNlIWjJc", "VdO");
    }

    /**
     * A single verbose entry. Verbose is the lowest priority, so a logcat filter set to any higher
     * level hides it.
     */
    public void logVerbose() {
        android.util.Log.v("JginRGVAlhFvJlHDEXoTCMNNDZYyXIrmeUmJduVov", "oCPCh");
    }
    /**
     * Static batch of four entries: info, two debug, then verbose.
     */
    public static void logStartupBatch() {
        android.util.Log.i("JEmTvJQCKcgKEQbKIM", "EJBELDIvUQSBIVCOpGPJzLCJfEyTml");
        android.util.Log.d("srmBiEVnfNisoRWJpEMNSq", "gDgbzQVn");
        android.util.Log.d("KEDUgIlbpDSJihBzGacM", "zfdEBDPBBkRIzAJyjGFtFZUzHTTdm");
        android.util.Log.v("RspmChBVCSXkczbDTBoDlCGsG", "cuQcJGoEZMwKOaddDtRAACgpfppgkqtEsKATHkscq");
    }
    /**
     * Four entries: two info, one debug, then one error.
     */
    private void logMixedPair() {
        android.util.Log.i("ASRAMwxY", "GWKtAGroYeQdCFHDVCliUUPPVITQpcgoZvqJHJGmy");
        android.util.Log.i("BJjmDVIRWeqZEfJNuiJMbdIBNeOClHhCAjHDWHDBz", "qGliXpXZDAAgaviGiHJXSghCfIGeILDTIGvxLIUJU");
        android.util.Log.d("sPImrboqrqvKbkqPTZi", "CXpuEKcVGCUfwGbTaxIHWScTGGXXkbtloBPg");
        android.util.Log.e("FROeyarYswKJakcCO", "QlEfRHYooLUCQzBhoujqpGAqNFJhaKizrKbughVME");
    }

    /**
     * A single info entry whose tag is one character long.
     */
    protected void logInfoSingle() {
        android.util.Log.i("B", "WfMbmuJgqcvtyVGCHGmmUIKtbHlwnDgJFFSTNgtfJ");
    }

    /**
     * An info entry then a verbose entry.
     */
    public void logInfoAndVerbose() {
        android.util.Log.i("MctdDWsXEgc", "uYD");
        android.util.Log.v("IFJjUALVYIrhFSgFCNBtVBoYCxQJxMB", "CWzgFkCzpYRhGACjYjthcjCzCYUSSCjmNCvsbnOkX");
    }

    /**
     * Six entries: error, debug, info, two verbose, then info.
     */
    private void logSixEntries() {
        android.util.Log.e("qQGiIEETCI", "DxQhRRvGuIxXIFeDyvWBBgnHjqetPnsXOnFOiTeGQ");
        android.util.Log.d("xUZ", "kCziHdrCaTLkiBgELzVUIDXbtgxkFmmbgdAuBvjZg");
        android.util.Log.i("IjoVRWKCIApHvM", "DuWFVElJCOyByjKX");
        android.util.Log.v("MQQEZBHDiGfXBWweTXIDUJjFTXoENIEIxMDLzXiWo", "IqmANCmrTGCyGihgVOIkJbfxqtjHEzlCF");
        android.util.Log.v("IMOnUE", "dFzAQCVNpuvdFHFAfoBrFYMFNyvqxg");
        android.util.Log.i("oANCFOCZjilZPO", "jOAETFHqPLXAsmd");
    }

    /**
     * The verbose entry is written before the error entry, so a reader of the log sees them in
     * that order.
     */
    protected static void logErrorVerbose() {
        android.util.Log.v("kgwtvaVGAEEcvPraZfhyKDVDlJEBjGnrIWQGEvAsp", "oFXMERGmoElSoGfRvakjBckHllGFmBjCWPPHNDFAG");
        android.util.Log.e("OuGBwqLFUgFEHuqgCDUmrnzJlCSfHA", "sMOnPYJEEiWyNPJETFPgGVDNLVCRRoB");
    }

    /**
     * Five entries alternating levels: verbose, debug, debug, verbose, debug.
     */
    public void logDebugSet() {
        android.util.Log.v("NFhGqDOFHILGXsEJ", "EgBwPPBLS");
        android.util.Log.d("FoWtVnODOEiLxjJLQFwaAQDsMiRDGmIWWANAyJLUa", "CaHFfEjOEKgwdCHaAcHiqBGHViSjDvcfFVaJykPyI");
        android.util.Log.d("MOgApnVhIW", "IHcYlJnYFivzPwVUsMEZAxGEIFlFVG");
        android.util.Log.v("OMHYyzFrTUeSjOsBxHfPmQAILwSUHsJvFOBDNBBhj", "LBkGGxKqBPnWd");
        android.util.Log.d("li", "IrtddlR");
    }

    /**
     * One entry each at debug, info and error, in that order.
     */
    public static void logDebugInfoError() {
        android.util.Log.d("TUkxTTjpWGGAbuCAAldhqnxRCUuQcyGaLbhLsdqdH", "kabJBrEFtNFGHpxZxEnNLYbNVGadIEAoJCSqPeski");
        android.util.Log.i("fF", "ROyeKAms");
        android.util.Log.e("rMBEIhNEDWBFJCE", "rTgCGVXODCYvbMCwhoIXEgFhwsGDEBpQFnWsXKmZD");
    }

    /**
     * Six entries, three of them at error priority, interleaved with one info, one debug and a
     * closing verbose.
     */
    private void logErrorBatch() {
        android.util.Log.e("JEqmJTjYnQXXJGLknbHEvmQqtvAtHGjAywrCGHSXL", "ydonHWoZJqrHmDiXLgyBZUgqyEVFpGym");
        android.util.Log.i("bFnde", "ADBuwTiUbYeFnEQdNlRwMnLCCIBEAVfWLR");
        android.util.Log.e("bYkpIPknhqizayCEsqFsNIvAFpghrBJXTkGUaEBBu", "hMeLcdeIowUZcHBS");
        android.util.Log.d("CDFROvxReAOZHRSIEWTExtDwDBZqFkDETmHImGdFg", "HqcgDeaXHhXBjJfNZGCBNtjdAmrTBJrJHoPtJHCKf");
        android.util.Log.e("NNrcPNB", "wIPWgIXAFHYpcHGlCxjkKFWJYKIYcIhDGCaQWrGJB");
        android.util.Log.v("LIoGFvSHuscShenwgpHVZJWCiOJuZOKdaeESoNJBW", "NxDHFGIGAcqCzAiEHEJPIGiHNVVRJaOUTVulyHqGs");
    }

    /**
     * Six entries: error, verbose, three more errors, then a debug entry.
     */
    public static void logErrorSet() {
        android.util.Log.e("EAdyQHHItqMRBGGZADrDRMTaYIwIWBNvdNBJqeEvI", "IcvESwMSDLq");
        android.util.Log.v("ANAySWEINrIWjmKFF", "xtTpWOPfaTosuPvz");
        android.util.Log.e("AEKoNCApqQLMA", "SPUKDWKsbuHSAIBTHOtDjoOAB");
        android.util.Log.e("YVTbofNFzYBkwqdBrWDyXBoVpmrrCjHlLHCBfqdR", "IzVBiXngHEYDPBTErvIKMPuQFPDIHsQBovWFDd");
        android.util.Log.e("CrQoEIXtekMFWgDMGeKuIPJPhiFqrgunuTApgfLYV", "VBichJhiAxhGVzGbrTtMWvzozsEuOHmDxM");
        android.util.Log.d("eTuoiGBPQcxCbNSfzwuKFaAJDQQQmqMLDPBoLbRGH", "X");
    }

    /**
     * A verbose entry followed by an error entry, callable without an instance.
     */
    public static void logVerboseError() {
        android.util.Log.v("dpJGFNcaJwjUx", "fCNOKWhHJUhecUpDJBOPKcGbKyouIFEjf");
        android.util.Log.e("asQqIPyiBGTuVddFfVTVuGZNcoFBLcmlMtgWAiyoF", "wivWJPfUpStfgIBHHIERJAFwHJ");
    }

    /**
     * Nine entries: info, debug, error, info, verbose, two debug, then two info.
     */
    public void logEightEntries() {
        android.util.Log.i("tqpjlwqHEXNipgcbGfoTAeHCOHuUFvEAUdaTByAZH", "dkaFcOwxdbBMsBhEuKvEvGYHmkzBsGCzFCgTMEoLB");
        android.util.Log.d("lgLorSIWcAZzEvFKLiIlZCHYypYsaAdAHm", "BXqdIvtcysXuTFWdOimyZDroXKngEFjuhNwbaJDkd");
        android.util.Log.e("GrSNFjGBrAZDUFy", "N");
        android.util.Log.i("JepLOVqkIDKDDRhsfNnYiSVEnWRooZB", "C");
        android.util.Log.v("PHznGGsfGUrXNovwcRHytwZbAvJRpSzfpaAvxOQIa", "FMdxyvpUCKoXhDaHVAfKsbETOlgB");
        android.util.Log.d("FyEXEsscTHHbbWln", "qHSenTrodvfeIx");
        android.util.Log.d("SHzP", "dPDBCHGIGGLtxheUiHjINdUnyBBEBICaxCwHmCLDr");
        android.util.Log.i("OGKCtZfdailCPdECkHTTlAKmEjzABCCiuLHyPFOgj", "hSVASFUvSOkVqAHFPgNkEnyHEDcgFrTLaHnfmHALr");
        android.util.Log.i("remGxQgKhFCJJGkIwFI", "NJPXEDBXMDGwOqEYAohaAKFRBl");
    }

    /**
     * Four entries: verbose, two debug, then error.
     */
    private static void logFourEntries() {
        android.util.Log.v("FGJQXIoQVJsFWeYXZyeCHBkhfxhhPCGVGQDBeFRc", "By");
        android.util.Log.d("OLMGEyTPShKw", "fazlnyZekDVIdPSFlcWj");
        android.util.Log.d("IW", "JyGA");
        android.util.Log.e("uNDOFkrHmrDUHaFAAKqFBFMNNtwGaoJVfpgRbqYLO", "dCrAgZMszegJEFPEZDEWsUnFtlzzFpIBlvIVYb");
    }

    /**
     * This method and the four below it have empty bodies, so calling any of them writes nothing
     * and changes no state.
     */
    public static void placeholderOne() {}

    public static void placeholderTwo() {}

    public void placeholderThree() {}

    public void placeholderFour() {}

    protected void placeholderFive() {}
}
