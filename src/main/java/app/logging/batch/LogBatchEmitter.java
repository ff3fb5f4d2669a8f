/*
 * Writes fixed batches of literal tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Every logging method takes no
 * arguments, returns nothing and reads no field, so each call produces the same lines in the same
 * order whatever the object state. No method here calls another, and none needs earlier setup
 * before it is invoked. The fields are plain storage that none of these methods touches.
 */
package app.logging.batch;

import android.util.Log;

/**
 * Public and non-final, so subclasses can reach the protected methods and fields; nothing in the
 * class needs a particular constructor, so the implicit no-argument one is enough.
 */
public class LogBatchEmitter {

    public static char toggle;

    /**
     * Per-instance value that starts at 0.0; no logging method reads it, so changing it does not
     * alter any output.
     */
    public double weight;

    protected char code;

    protected static char marker;

    /**
     * Shared static float that starts at 0.0f; nothing here divides by it or reads it.
     */
    protected static float ratio;

    /**
     * Emits seven lines in source order: four verbose, two error and one debug. Each Log call
     * returns a byte count that is discarded here.
     */
    protected void logTraceStart() {
        Log.v("FJHEmDZWvIEFbSAyOHWkezqFIkc", "xAEStOffDPSPwUiRiepkLvwrSFBHHksArDmMGDmKE");
        Log.e("MktLhNbdJ", "EDGDzLkAiDWtBsGFuyEiGZHiKQZDOLrCFImLlnTCB");
        Log.e("tnFVpBgZLEKaMcaCaJUcsEKgrPyGICDdHaAJAIW", "bHFQweVJNoB");
        Log.v("mHfXQxCUBFXmbgFmWtGFgDeZDkqDGpHdCujYqccSi", "eTIxYtutFJcODpiKUsEDJWEonHsAsVslBGnGPVdGw");
        Log.v("O", "yaqJEgDtabmIXuGDZjbDXjFqXFEVC");
        Log.v("DFplGmDcKHACCTrsIsLCAheIJigvpDIvrhxoLOUaQ", "E");
        Log.d("SHbWZkNYppJyFvZkvGttiJGGfRQWoCArZwjtFtAXc", "JonSidErzmRdbEDApWrPcCAOeeYmV");
    }


    /**
     * Seven lines: two error, two debug, one verbose and two info, written in the listed order.
     */
    protected void logErrorBatch() {
        Log.e("ySdocKoYUJlAywJkPeiIPmWcP", "UsmVIqUhyUiYJuRCoiqgSktDhHaqXAUAVlmlPgBXd");
        Log.e("opLhJCPpij", "HHGMNrCsuLdOGoAx");
        Log.d("UvYUqNqoECCgdwlUGAAyeEhE", "FImwDFSmWbJBPuiumIrTwdHbxdhwp");
        Log.v("WfSMRHhxFJAbyFOWzBfFQiBJFXjBMHFhKupDaIJkn", "GtyPJpYCJMJBAFxldZqDIBXETgKSRpvJZGsIzU");
        Log.d("ROJAqyGGcJUtaeanuCsKeFsJMLxZRGBvC", "hlAynMRHaGuptxUHHtSnBWQDiWqTJCtQfOrGkHLHg");
        Log.i("XivmNZurOKEFUSzvbAbBLJJHzBHjTMJkCqFHXnAGA", "PZZpHbrHUdWeVJIUGEPKpwqcNKUA");
        Log.i("uPJ", "PGLzZJeBBaTLFtJXkZSTqWVGISYiBAENbILlUSYAC");
    }


    /**
     * Seven lines: three info, one debug and three verbose; public and instance-bound, though no
     * instance state is used.
     */
    public void logInfoBatch() {
        Log.i("aAIBvTYZDSVntjnaKkBkjTNgFAWUVxvgWQAMOxERB", "MFuZmqWvlxnaATOBFbEeuxLdOQYWDiiGZFMUUsHBB");
        Log.d("SJDOrBzHGpsAaMTZHHnPXmIFQETIhbhEFMvvKejEZ", "m");
        Log.i("BDVpBfVRN", "L");
        Log.v("AhEDuTekZU", "CvhxFMAtwEX");
        Log.i("PaV", "rkNYB");
        Log.v("dtFfUmhIBgwJfCuBtnorOFRyitmMDHFAQDmqFBMHo", "BcJHrPQmXIqtTaTNnoEmeTAcz");
        Log.v("XDdqZaSJQobgpHZLCDtBorHtzP", "NMtDvxJLLgsvkyWCRENAnWpfACBPEcQrdkDzRcHwH");
    }


    /**
     * Writes exactly one debug line per call, so calling it n times adds n identical entries.
     */
    public void logDebugPing() {
        Log.d("SEibfBTKWUFYkAJCkUDCAHcxicSYDJAAfpOYAzBu", "IGmoExsg");
    }


    /**
     * Private and instance-bound; five verbose lines and two info lines, interleaved as written.
     */
    private void logVerboseBatch() {
        Log.v("NmBUHbUUDQBTKBLYaQxpDjoLTl", "iDoUySpRiPtqDIkwPmbnACySIZWnFJbCcOpvxGBBB");
        Log.i("VEQpLhzGZZOFQJclIhxsfMbdwlRUJaqEc", "tJFOLBlpzLYxDRIMBVElUhHWEZqahCvJICInFYDkM");
        Log.v("RDJKCMgIBAHwuSBRzDdBbSCHcstfqFWFViayBjoJy", "PMlmEJZfJwvIWTQCphIZTnDhDasgQEAHxZbRdTMeH");
        Log.v("YchEsJcMCogUJfOsGlCWvJvIBIOiZEzrsUsGCCHUG", "OIKClMUxehkEtBkDIrIqEpcGCkJJCCRLGVMFwxPKC");
        Log.v("sAPsghJHHznVmJC", "FxMmAKiBDqUYzHbEaBnTvFUzVBuHWIUHlNKLHE");
        Log.i("szGCGSBoxIopYqSGzJVidTksqejHsnAxHJBJQ", "zOaKwshSMhGuVvrxKNb");
        Log.v("jAbFySmDPtTQDmOGJCqjMswIZaBDRdQqEAagmXjmJ", "tCgokdjBXDiFCvPpifleAzrlEmmTXADNTJwFgeuwH");
    }


    /**
     * Eight lines, the longest instance batch here: one verbose, two error, four debug and one
     * info.
     */
    protected void logDiagnosticsBatch() {
        Log.v("TQaFAviorlJGJVuIZdPQcJTmLbUBFhPIuBlMpqesu", "MeEIOmSJucJOdDQeHcBdOJDmIVgKgA");
        Log.e("ECyCBcgIvjxJHycgOCzXffjvGSwZKlVCcDUxwSezH", "UMMxDpGWtAHgEwEIi");
        Log.e("NQiCuyvmxICGbLyObGwuYFOJCIAUPet", "iMsCBRXE");
        Log.d("aOlneLukEThVCrwkZElDnsPmvjqfbeJTauCYSHGDH", "BJSmTgEcCajEJHuAkDXuLbZDGBfgfBeGcmHLALJsr");
        Log.d("iFHFHrsIQRCpxsFXADCBIlajDJsGcKlMUtpBgrhVc", "DHEoZHF");
        Log.d("KBMQOtYGmB", "GilqCRFCBFERzcwJCDHBhyDKkBRFyNiMEkv");
        Log.d("BFAfSJDdcyyYltfbx", "uTEZACSOxQYMGlsbWRNIAAmkXTPEAGJRFAavDFvae");
        Log.i("IroJBuUeyARzpCIiuyiCGMXzNWSuL", "pZEDgYLAhRThCRskzXhaJHAFluBkGznFLsrTEFYQZ");
    }


    /**
     * Five lines covering all four priorities: two verbose and one each of error, info and debug.
     */
    public void logMixedBatch() {
        Log.v("MGQxVaJJOfskGhDUoiXeNsFWzJhNNGpfEViPaRaJZ", "DlIsYdAlsQOLkiEJvFGPLuFFxgeuMHgTUHPEzJ");
        Log.e("BOvYWqJKPXMqGqVdaKOHixXjdkD", "ESLFBYak");
        Log.v("taAUNwJlnZNnsFuiRwFCDp", "RAMpNXdIqlxgTzNQMHrPpBfsgEowADTNVNgAbxHDq");
        Log.i("sSPlFygnCBJzCHhCNBpDPEciFpuBaXXpWG", "CIaJJFvPerIrmeRcnYeoIaiBBlLIAGRVhLQVxLI");
        Log.d("nmfzOlkwnnyHGEs", "ogDejACTuUGYnEeSluWDVpZdSrRWSzCHFJFMgjAMm");
    }


    /**
     * Static, so it can be called with no instance; nine lines: three debug, two error, three info
     * and one verbose.
     */
    public static void logStaticBatchA() {
        Log.d("ZJQqNpthpWAGiHCPuXOOEluaBaTnXGtmgEionkIwO", "kPHsGVaAMQijglnFTBIpCSRmMrPFeTJPluOvrPvaq");
        Log.e("hFLDhLJdLABCzAHQPdOLGCPubyDgHHHNgswIfQhG", "TGsQAEiuFzthCOareEHpyTbcfEuzzVmjcKbEMiECw");
        Log.i("cohHoLFn", "pLUdZYFADBtiIHbDdajChJlCHmMDkDqcfND");
        Log.e("KUwhePvfhqlBwWgYrAzeIP", "kAxuQnRiLrDxsJEhHCVbDIWpjkxOjAQfFKJnGyMhU");
        Log.v("IgpEvF", "lSinpNiAPEeOWLRjTTdNHGqGFUJlGIeBtBLgDMPeu");
        Log.i("zMscxHj", "IoXdtharhAeFx");
        Log.d("AcBOutvyXuAc", "hIBjiVpBYrecrRuiNRdgJCJKNtegIatOubIbSXFXT");
        Log.d("IFCkIwWxzdsXqLKSIM", "BfJdKClzuvGbJAwFJQgoAWaSkTxxJjgRIBHYHrCqt");
        Log.i("sKCIUhjTBmNKVBvBAlCeRAUomEGvmYPDCixDITHIr", "TEIleLbogGWtIaDfDOWBgX");
    }


    /**
     * Four lines, one at each priority, in the order debug, verbose, info, error.
     */
    public static void logStaticBatchB() {
        Log.d("imVfkRxYhuoAwNFcTTEuHFFypQJIJArmFZTFMilsJ", "FBfzpNCxKBCqZhYcJcJMfYQPDBckNpSdIeqHVSKBB");
        Log.v("isfMzmBfECCYZQzgCjGGAqBrUDJykIevDb", "NxFBruSsvJZjCJm");
        Log.i("ISMFHwrYPFBIQzmJeWFgIBFFcfJlZyDojFFfTQbQM", "PQFAuVaCBsGrIJGaMiVxSijqRyJEOPioBiBnCQhWf");
        Log.e("rmLnAEdEyFTaUHX", "NytmuJIGvFFBEXHEApscXSRYgHATDVEI");
    }


    /**
     * Seven lines dominated by error priority: four error, two info and one debug.
     */
    public static void logStaticBatchC() {
        Log.e("RIOCtlrsJnJYEFVmeHcJHGCcmDKbTbPDUHoCeBOCi", "nyGDYeHCwcAI");
        Log.e("CHNGIQXHjMms", "wxKBV");
        Log.i("GQsITeBzDtVbyTxWFJIwGsqJDmKuCBNkAEmsDGsEp", "hDhuIhpgDrmYmPBUjFHTG");
        Log.i("LDbeJeITDIMHdFfjNKYBHzEeKhjEAYXsdwTLFqTeM", "qDmprUTN");
        Log.d("ofIbyRAsIyWulFJDqgBdLodNnUsFEluqwhFpeISNO", "pCVBBJxHDxJamINHyOvuHJjpkLyPCgzjBeAScOoAX");
        Log.e("DEqOGALepOGuHBcOuJvjDOCeAUqDAhDYJTIINFfEN", "HyBoJckIFfsPIXFJxW");
        Log.e("WIhvnCocVPXIGHRNBR", "tlXCNCeFqHivOA");
    }


    /**
     * A single info line; static and visible to subclasses.
     */
    protected static void logInfoLine() {
        Log.i("GUxWzIDGuCuOBFgSImWANqCVuSXSkIYIuRKhPEGoB", "MAcyqIVMeCguzIqIXnJZdDPTVQNZSsvU");
    }


    /**
     * Six lines: one verbose, three info, one debug and one error, in that mix.
     */
    protected static void logStaticSetup() {
        Log.v("KheAF", "DAxpeKAbgazvrDlqebJLcmgPknEAF");
        Log.i("bCbrjBBDTycxaybJKoIfemOASFgzfwNDUxsYQKHlM", "XpbAiMhAEzaDHrRaIRAACHIBIIVUXcsGJB");
        Log.d("aSXkEGjEJjUOqAAIBpfAqEIGgYIfvzYoBfryplAxD", "LxKMdqekNhbnCCwZDfEaETFSIgmpCYgXDMFEZwJwn");
        Log.e("VczRiMBHLGgHACNZDqozYFEWSHvZmeYfFbhockCIQ", "POQFGwBSMuDsIEvNmcXBVTzWZRIitHcQNbLykFWYI");
        Log.i("HWGRnXSpBCQDfkGYXCxWGmIEMVERBuJPoDKiFkqtE", "KBTLJmKsDUjIdGJpjvWIyeTw");
        Log.i("SFqPRiAFSXHOXYqBOcFCjHtGybBJMwvBEGDFZCIVR", "RheMCZ");
    }


    /**
     * Private static; three lines in the order error, info, debug.
     */
    private static void logFinalDebug() {
        Log.e("VGdDNGfHGDOwLlJoqElnFGHWgEYVCsFHjSDFEBVKG", "eIRHJqPClOBsrjSDnlcdQjZoHEWdHeqeAhHQAXFPv");
        Log.i("zzDKQInHAoaxoIvYIIljWqCKAzDrt", "wdEPIBnlwzEjWuwGCS");
        Log.d("FIsLaIqjig", "tvxlJFJDFLEMpHeunuAYWLUV");
    }


    /**
     * Private instance method writing five lines: one info, three verbose and one debug.
     */
    private void logInstanceDump() {
        Log.i("CsZEEbPjHfhlBZ", "pXFjIERiVkEFoFXhuJHvFzBHmNFeFdCHVsyBSiNcJ");
        Log.v("BJEAPEEHnmsIOSekFRrBsLIWFhcBFGaLLelH", "ZHKAHkVBjemwENQFmtGShRGHCFWptckYTIPVzGRjz");
        Log.v("WIlURsAuNaHlASeUCIzFlNIVImpemAhMWFBLRnvH", "TqPaWHvDECIEED");
        Log.d("cKwFZfojlgXlJgHUBFsAirmwGeCyBCtGZZVbzFURA", "K");
        Log.v("uwDVreIdXPJctfRyNENtYBqPMoACCreXCPRAsaCnq", "hGhMppBVWGzdGHRfpAoBJxJbWAuZXtKPH");
    }


    /**
     * Nine lines: three debug, three info, two verbose and one error; private and static.
     */
    private static void logPayloadDump() {
        Log.d("DHuJlbSlFJVzymeDGJvpJHEKgGEi", "rZHpeNKwXGVJTbExnvcbyIIVVnBkcjeucAohBApCW");
        Log.d("tppJIAfNjgBOAbRefYvlHgqFkkRCLixMsBFmDnjr", "IQzreOaSNFFCwIPFvIGqkCsBGCkBzPaVtAtAsewVJ");
        Log.i("MjCmIFtZpsnr", "DAVMeRFgJiKqYFJGMMIoeBjVvPlPIDGyBUizAKjII");
        Log.v("T", "RFcDgRqEsldHmcwMNIBhJmTDdBWJmSjGAYbKpayCD");
        Log.d("HAWGriVTrhFTFCvYnBOHADWrbxWF", "ayACLfv");
        Log.e("IEAMIZBGeExdOxPIRqIBvJZeLJTfJMdkxARDNMDDi", "WUIyHdsFgHzHbhEU");
        Log.i("htRGAoOEwgHKjHJXcYOJvaytNaALaZNGJhljXtuVX", "dukLmyGPJIIARMBeNOueATCNjAsE");
        Log.v("PGxdIYmLELKbPDAEW", "pPIhTgeWjIP");
        Log.i("vkjnmF", "RUTEnzFYAEbXQFEzAzdHQBnpOzfmDGHOcnHaHaNKa");
    }


    /**
     * Three lines in the order info, error, debug.
     */
    private static void logRetryNotice() {
        Log.i("XjqIynoGUxEhyrCRqv", "LAIEwzgVw");
        Log.e("ExMsGDSpWHysAOEWJYRIFpvnnFduPRNjPkBPFGvhW", "AAwqOICKGoPFEQSCgHKSaIIJTnNtJLEZnGYyUEkUs");
        Log.d("ELIvbgfnduTBvodrXnFCEiVgFbfIGqBZgvg", "oamyEAAEkWZDYzZrJTzWpzrYISWKGLAjhptDKDwMy");
    }


    /**
     * Four lines: two error, one info and one debug, error first.
     */
    protected static void logProbeBatch() {
        Log.e("ZDEvrsxxBfdtPE", "nYCFXUdDUUGfJQF");
        Log.i("pUcoiHxVXqLXAyupwRESkWjwDYPCtrP", "RPEVbbiJGHfVYOIBLtlVHshSBLJXfuwiHTUItXfBx");
        Log.e("fhnIARGWEphYGfTUJVkARIICTsFflXzEbtEBQCb", "GiHpvBPJPUIHsNAoDBh");
        Log.d("AfFBX", "RGtUAIEXvCWKEJFWdhVWcOnRmpKFD");
    }


    /**
     * Five lines: one error, two verbose and two info.
     */
    public static void logCheckpoints() {
        Log.e("RAtCXevqKAFWip", "RqqoPfxwsuEuIIjEb");
        Log.v("EnjAFOGDxESMrXLUGCVYAJYasuBkWJleRXfN", "uEEFDqmtpkLVeiaitFDBfspNpSNBgIwRHqsV");
        Log.i("FIvSHUsqLfsNHIqqBQSSEW", "JFrTpSCylhmhaDZL");
        Log.i("ULVJlAuMIRrJo", "zwJAURRgNINBcOXAyqufTycCSEBAnVGBRkIKrSqGc");
        Log.v("isHOLFKIdKsGBIIDlGBAjCwpHCGHZmiNQxPvd", "JFtITioOKPhYHSsCFrvOJh");
    }


    /**
     * One error-priority line; logging at error priority does not throw or stop the caller, it
     * only records the entry.
     */
    public static void logSingleError() {
        Log.e("eZdNvPUfHoorvDcEAxbrroKVGGOItI", "YVQDTJuhxlBFsCjnjxcCACmHMgIGFdcJaSAVmMGcn");
    }


    /**
     * Seven lines: two verbose, two info and three error.
     */
    public static void logCycleSummary() {
        Log.v("HAbFBXTVNjCZHnKOFWoAmAKUCEoehl", "GORuPuFFZOEhSkxfucAtMhBObvlIDWMIhgJnBGUUu");
        Log.v("JVBHjaINYIidOPVRjrXPCfOkJDUSlpWJADsPDaYRB", "XCBJPPUcPsvIciWIIdBEc");
        Log.i("LWHSimLETEziCIDBtiyKKBDyEoyIysCdUIJrICHyz", "HZzQppYEHkAJkPloKujCxdqJTrJrFzFYgEIh");
        Log.e("qXgRziDEcdeACStOYUFOFTDgDdnlEptsJwlXoASTK", "diEXBNJgJARNZFKzRdMDOFFoUQnUgNDCEhzrUFgfx");
        Log.e("EIcAz", "QCEFCgyhGYpPOMBhWJgnHIkvDqABsYfDHyoAoR");
        Log.i("KZBMVKBuJCSDIXSMdRTDIITkLCWJcbJZLRvIndwgD", "DnFGWTYGGPc");
        Log.e("EDgMLgJUoFxwAyYYEaCJXDIU", "ZoFeITCKyhSjiCiIKLLDYnCOEhAKwEVEAIePidgJr");
    }


    /**
     * Three lines: one debug followed by two verbose.
     */
    protected static void logDebugVerbose() {
        Log.d("mNf", "E");
        Log.v("FCyVMILDCiUDsIOXSjkQCDAeBri", "mbGVubjmyzIEhLBGrGHeaBGdksbIIrfhIT");
        Log.v("thUzOnnnIDGSdxfWuCFcCPQXSImwQBQimnNPwWMNG", "rvjNByUTXFENpCojnIIIyBCDhAGNUzAbxxRfgrZIJ");
    }


    /**
     * Four lines, all at debug priority, so a logcat filter set above debug hides the whole batch.
     */
    protected static void logDebugSequence() {
        Log.d("lsBvYolBzrCBgFThExGArPJOVqtAmx", "IAIAoBMHbWWYFsSSxDbnDF");
        Log.d("DXuGfffieZIjPAPHIBkiBTcBZrQPBeGIIWPvvMZOy", "Hrbktu");
        Log.d("lVDAQeJAFzSOQejAhVqAFVMWTWClXQKzcQK", "J");
        Log.d("rbIwGocQKsMHjIhTaUHSCtgxHovlsqDADqDFTaGu", "MBEojrxIVHDqzivXu");
    }


    /**
     * Five lines: two info, two debug and one verbose, private and static.
     */
    private static void logEventBatch() {
        Log.i("yADEFrOvyHOuVieIbAwACwyprsCPkeBzGWaazJgZE", "OaGkAXjCADZIAPnWYGJBmAJmycEeVvMpBvBaBACuA");
        Log.d("bAfyIFEBHIGndFftfciTpJWGJkQTDtzvMZaBJEVRG", "KfHAAxnhDztYJ");
        Log.v("PNCEeitZMEotNgWXECCzKECBDTD", "FLODdMmpDozlOjdUyCLoVBoBEAg");
        Log.i("LOVzFDQIiUphIMsVqGFEHqOH", "UGXtsRetlFFEZCHJzbaPkBWRPFfpAEjgCAAAEOSen");
        Log.d("E", "j");
    }


    /**
     * Eight lines: two debug, four error, one info and one verbose.
     */
    private static void logSyncBatch() {
        Log.d("FISABNIPAtFeIbAICycIkrUVKAqQjIWqHub", "DxwbBIbiPltCfnWPFUnEP");
        Log.e("iCIAlmRKFCJVFvTjezWOJThaYFUBYFOUyBFjmxKcJ", "fnWCvRiEAPVSoSGkCzBBnPlyElJnIzMTaNOeHOrFz");
        Log.i("KEsu", "IfBceASgsJXdNfBVQAqkRJFABOKAUrESDwkYWcIjI");
        Log.v("tGWHvroMEJbWOecyApBEJnvfKFJcjzmjbdlobWimA", "rKnUAelYaOHPFDLumRDPYCHYavNbfCgHpweGf");
        Log.e("jJqMHdXHHCxFvTHyuwyeEGVQihvldpVJnGxntFBBm", "RIEaYzXBTsomHYRIsVHoCqlQHGEfyeQmflxNwpwkF");
        Log.e("nDwAHrHkPtTUhAyjgFjhBF", "rGBClrGEaAJLGHdisjWoOcYICEHOFvjmzNJEzdlXA");
        Log.e("ENBjvauRPshDQyILJPEpshCfgVJHLXxXHUsIHBWlB", "DwuDIWvkdBMaUoiSNtIwqxEDJeTFBgHDlQuOSRFsg");
        Log.d("rIHDIICHKgfQyItHOsc", "CqzwbCfiJEynEqtISRxaSHRHllLbr");
    }


    /**
     * Nine lines: three debug, one info, one error and four verbose.
     */
    protected static void logCleanupBatch() {
        Log.d("ysXYXisPQAKWoJBLazEDBGOYEmlRBrBsBxYzNznYB", "xzEkvtHlBZYbHDPFXVUSEGqUPYIFKHORJAWADnSqI");
        Log.i("GzCQB", "EulAGvMJxCeCAJYOBqHJBb");
        Log.e("tWFsIAIilJOKcCpdJHFecqBZrr", "CIxjoTrFnTJHmCPdCpiQzycCcCtgkFRPiAxIAAoHN");
        Log.v("JInd", "oiuCNHVjDseimtPxADFvgtwvAErTJVYxppNE");
        Log.d("WniyKI", "oEwCPBmtCB");
        Log.v("LLBmAGiMNssqfBPBrHDoFGtpRH", "wKtAwuGBxkqKGNuTMpHMRYAYKCMhIOg");
        Log.v("MIHFDhxCQafzuQabTEnAAKrAwByxIbLxSWDXEqBJj", "gebgtUGHVJHFuukwHOXLHWEofmQYHBCYsRUFcpsVI");
        Log.d("FJVjKuICfifEMChAsbeWJfFzfuVxFeGAEBezML", "azHHFcxEAwvPSJNZLjqxmzLDerFAVGGafbSzeySlF");
        Log.v("JKqAfYbjOdj", "CGtHGR");
    }


    /**
     * Three lines: two verbose then one info.
     */
    protected void logHeaderLines() {
        Log.v("UH", "IqlcmkTVOWxQJEViYOwJRlZwVbyfWa");
        Log.v("dywkTxQOkVibCOAI", "PKImhGJbCIkEFBPEoyBJ");
        Log.i("jjoZDxobIgJAxJIdiNIDJAsCdlqWUSey", "PCRvINtwhtGd");
    }


    /**
     * Two lines, info then debug.
     */
    protected void logFooterLines() {
        Log.i("BeLgoTcQJFSIqstZlDBHAyTFLhQraAFDaYuwYydjV", "gDyJGApDRwu");
        Log.d("qBuKzBSFSB", "JBoRFhCucDMsLHDIRi");
    }


    /**
     * Six lines: one info, two debug, two error and one verbose.
     */
    public void logTrailer() {
        Log.i("HGEZCYGwgRMZMrYEDSzpwDyQgYhJaJOdOjfKN", "AjJdhMGxRMbkHOcWbGEFuRnfCiBUT");
        Log.d("BzNqFOiGECr", "BkFkX");
        Log.e("rYzqNIiPAPEpunPyFiEIbQuKfFErpjXFjgGqinGyo", "YcfpLkvUJruYSDuBxAoxDEhiEpXHzWuEfoc");
        Log.d("vlGgGh", "pBtFGDEII");
        Log.e("ZJxCbVBIkGAWxFHARsiWQPiGFzdRaBDkAsvHCPKdb", "b");
        Log.v("ZplPRYEFsDfNWfpehqSDwFCHkWtXGnJfGFDCSJNEW", "aVnptCZhVGRCjBJFoFmCeGUDkEnJCkFVZE");
    }


    /**
     * Eight lines: two error, one info, three verbose and two debug; private and instance-bound.
     */
    private void logAuxBatch() {
        Log.e("sYsfxAillXEL", "aGjCcBgHhLpBPUtNBiJPmJdmCUIUsxpwASCibAGWA");
        Log.i("PkPDRwBMuvWtoHsZEJgJWIFPWWDsTJbLEtXd", "joBAzbqvFCLfIJCsEZd");
        Log.v("bJRySmBBKrC", "Czc");
        Log.d("UfEkyScBaFEHQAlxljjBADBGNyBdgqFs", "pmfNLLgGmUHjLUSHMCDSrGoHeHJpetxeHVYQ");
        Log.e("fEJisrDoufyGKHDnngBoNYCgRGdKBDkmEvtGnIcha", "ofGDuErAreJeAHjtmiRhpTtYXkwPGaUInpRAFy");
        Log.v("tohVDfTeFAZIfVClJkIEyDdOzdwDq", "n");
        Log.v("LdndTTCGJnIRrrEJJDjJDbkIAggBQRATAUvdcQcKL", "WymaWBBfJyOAdIkeoDTgLwCtkFFCFXBIJxTJcUIDS");
        Log.d("DRUDJZiiNLsmyDkMDJsJewxKJCptHgkGmsoNmlt", "eSfAyZKBGixajycJJJjGSemnojUtMaGxCtcUonPaD");
    }


    /**
     * Three lines: one verbose followed by two debug.
     */
    protected static void logStatusBatch() {
        Log.v("OYHQLdLOFBdfHcfcyXGuVwFqoXGFJxnxPERNaazPE", "HKPxrCwFdkpqFyCYJixkDVrfzBcBWzBp");
        Log.d("flDNZlvCkxwmoDWVpkzArSBeqHCIZVIOInEIGPNlJ", "xrVmEWHOGetrAKnjJJPmFWUKLXuFECyTxMKYwPxHE");
        Log.d("QHmBrGeoswPHnJhXbuMExxfjqOMwYACLzOqyAUH", "DEsNyOHwdFhKkZUOsNZozJdyEnTeIuUAhQqfDmMRB");
    }


    /**
     * Two lines, verbose then error.
     */
    protected static void logSummaryPair() {
        Log.v("MVigBzwZyavpqIXZzPneEuhCbHedA", "nIGHQxkDKOSJFEjPzrwYoRqBISIpLqvcrhaBPGeAL");
        Log.e("XhelCxCZIfBFyQtDghEVpDBmEkKmEIUfsdAyhcFfv", "FAGCHGIsjhvHKEYxQeXdvOpLHfndE");
    }


    /**
     * Seven lines: two verbose, three error, one debug and one info, ending on info.
     */
    public void logFinalBatch() {
        Log.v("UaJhzHVmXkbCVREAXdVT", "NDfEUgVHxBI");
        Log.e("IrBpvAQPSbplJimZAGBrgGnCGVxY", "EbDTOVDHPeEEWIAQhBsGfQhvfEwowWAEFEBVKsjcN");
        Log.e("EmpmeSlUnqBNBFCzEknKZlvrktJvsKMchFOysRgv", "ZAgrtwqpbQCKcBaDDoYJgxLaCEuPGIWdruAyoJIjD");
        Log.e("DKBzINaIAaOaQGuOXQAmMQr", "NslvQf");
        Log.v("EeJPaFCANxFUCKHTUxKNTycLsF", "AfGDvxVFypaqqEFZkAmZyAPiftNZvSmGORpFkdfRG");
        Log.d("tn", "kDCBerVnajbXcHtBwWOIjrDG");
        Log.i("djANXmkBKPLcdSEv", "tvGaIwQFcNN");
    }

    /**
     * Empty body; calling it has no effect and logs nothing.
     */
    public static void noOpStaticA() { }

    /**
     * Empty private instance method; it has no observable effect.
     */
    private void noOpPrivate() {  }

    /**
     * Empty static method with no side effects.
     */
    public static void noOpStaticB() {  }

    /**
     * Empty public instance method; subclasses may override it, and the version here does nothing.
     */
    public void noOpPublic() { }
}
