/*
 * Writes fixed groups of Android log entries: each method sends a hard-coded sequence of tag and
 * message pairs to android.util.Log at the error, info, debug and verbose priorities. No method
 * takes arguments, returns a value, calls another method of the class, or reads or writes any
 * field. They therefore share no state and need no call order; calling one again just appends the
 * same entries again. Three hook methods have empty bodies. Static methods need no instance, and
 * instance methods act the same on every instance.
 */
package app.logging.probe2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies the implicit no-argument one and every field below
 * starts at its language default.
 */
public class LogProbe
{
    /**
     * Each instance has its own copy, starting at 0, and any caller can change it directly because
     * it is public.
     */
    public int counter;
    /**
     * Static, so one value is shared by every instance and subclass. It starts at 0.0f.
     */
    protected static float sampleRate;
    /**
     * Per-instance and private, starting at 0L.
     */
    private long timestamp;
    /**
     * Holds values from -128 to 127 and starts at 0.
     */
    private byte flags;
    /**
     * Static and private, one value for the class, starting false.
     */
    private static boolean enabled;

    /**
     * Writes six entries in statement order: four at error priority, one debug and one info. Each
     * Log call returns a byte count, which is discarded. Entries from other threads logging at the
     * same moment may appear between these six.
     */
    public static void logStartupMessages() {
        Log.e("aOIsIhJOOdCbRM", "ZlMOvcSGAWWPzJxEaGFwFCTQqMhBacypJJe");
        Log.d("zFqa", "jCIBXSvBUQZCgqGsRqiGsUWj");
        Log.i("FGYNCnnEDsmmFOcXMvNGFeIpImjzBvHNXEkAcCRXo", "EoDkoBAyvKmiAwuEOcRphFUCzTvPJ");
        Log.e("ByXKDVCfXDeAdCArmEHFgBmxAiYMLTmErIBnFCbwK", "GplGEvnYIUsxiBFIdvVoYioRSSeGUsHIBmEbJnBZk");
        Log.e("sElGCDvUywOSdJgeKuosGRZSrREIBmJDJAEFDbetT", "SCMNJHuByHKJYDfJGPwYLJYAauGMMICCEAIIpND");
        Log.e("CEThLsqJKQMfIUOMZIBwTttIijlIKCRQUtzBAmw", "pKGEUjUuVRJtxWpkElYzJixjZRUFJXCJ");
    }
    
    /**
     * Public and static, so it can be called as LogProbe.logInfoBatch() without an instance. Of
     * its nine entries, four are error, two info, two verbose and one debug, so error priority is
     * the most common here.
     */
    public static void logInfoBatch() {
        Log.i("CcotUmeRYYx", "PvUQjlhtJnPAP");
        Log.v("SNIwrTD", "nRUacENHtnkplmKFYDlBVPWAd");
        Log.e("vnUGiYbpNgHYGDnZUeHErTNOYtyVdFBpCRqPmtAyk", "jTyHTpOkDPDPREAjLUBhoHHKlUAnJBgHYtgDNJRls");
        Log.e("spIKYLzEIYB", "YIfLMGIbWLtEhVHcbvSvsdSgHvSDBndxRAyDHowuI");
        Log.d("TyNiHAoqpujWEQqCRfhNmEvnpXETNeEXfjFFteQVj", "pXzvTCaEoAIUtKwMhsNNCkadBVTVFEySBPGR");
        Log.e("RaaZCfZECmuXWCOFZLEFIdKpVMOOEOGc", "IXNKNVlUDdxBsDGSnmGCKGtGxBtHJPdIdYEFTrHAo");
        Log.i("FPULmzuIDYopVeXdPoGptYA", "cpundHHGyKdwEpHmEutPUWgFdHJZTUvaDbldALBuJ");
        Log.v("ufjHFDRGXsImhylFyEwJVSfEGDoTAqFpETaRwjVPr", "jQdelNzmfErJeRo");
        Log.e("wPCSssThbfZILDxizFwIdVuEtCJq", "sItCDhtHtKlbEZSccNvJCkiBqXuAFJhAWKvLDmSjN");
    }
    
    /**
     * Private and static, so only code inside this class can call it. It writes five entries: one
     * error, two verbose and two debug.
     */
    private static void logDebugBatch() {
        Log.e("yDNNgewXsElBGFJeBFXyLpZmV", "uCTSdjzaFR");
        Log.v("ADQUOhOdWydAQaDpmNfnTAGnGjG", "YsCKFFgTfzlQrsYQJf");
        Log.v("YtCogIJnmlABhiNWGhWrHAyudGNNFLJcAty", "Ezc");
        Log.d("FzXVHQJJIdYVqHgAKoRTXYQXOyUrJaGN", "bHUWgEBdywAFswmaMzr");
        Log.d("nrvDTWJcHOxCAzeEsAvLeLEIDyqGNxGhprIpbWJnw", "VZkqodFntoKvygIBGJpwNGwIrV");
    }
    
    /**
     * Writes three verbose and two debug entries, alternating between the two priorities.
     */
    private static void logVerboseBatch() {
        Log.d("TiNwAAWCjJUpUEYCojdrHJqEbKAm", "HIoHToHQeudgMGqbKA");
        Log.v("jHXJHGIpcHHFmHEroErXXNganOyBGhHqWwHNKmGyY", "NAuJtlIJ");
        Log.v("jAUraBMNzfHYzTyAXlBEvlmNpfuZADjXkqUqBEZoo", "npCSrXDDEoBDKczRPupEDxpykrycN");
        Log.d("oqYVkwLJDNHkDTjwClBIxjAGvkGLCjXEqWJMlBeKJ", "RpRbN");
        Log.v("aFGBdBXxTEDEYJ", "agCviwaHwVInRKDwhjKHIiWqfIXmIrlNTrvgQJeCf");
    }
    
    /**
     * An instance method, so it needs a LogProbe, and a subclass may override it. It writes six
     * entries, four of them debug, plus one error and one verbose.
     */
    protected void logMiscBatch() {
        Log.d("demybCMnByLDbzjruAcFaQECNBtgDCYBkGyzagWcG", "AQXNHCSdHkAJNXSZPamlTSXECiOtZZXq");
        Log.d("RBnZACcJJZjlofwvhEECMKDJEjVYYJZzdCCOiTknW", "GuJJfICBoGwjHwdSWrgAEWOqam");
        Log.e("O", "BHXzuAATLPaqHqpKIZmwcBWJWFILiKxwOANXVQgUA");
        Log.d("hXJFJMaAPBEMz", "kMeXfZftRrD");
        Log.v("AGEFPzKBJSGHyIbMIeEuZukiKuTjbiyBiTWhTxs", "PCFoweSITAHfPBkxhhOlGYIb");
        Log.d("cvZgWmcdTBDbCHqBpEBDQmFOAPEeVmhyVoFiHyaQc", "iybHbwQxAwAGhvvpexprUKJE");
    }
    
    /**
     * Writes five entries in this order: error, verbose, debug, error, debug.
     */
    public static void logErrorBatch() {
        Log.e("qHzHpdgdEFHKISE", "CRiJvIcWzESekBOyoGpJIIPIXWyvLmQyjBzesdMCe");
        Log.v("CFSQRRyxRCkIHyI", "IqpepfpIaEKCfInbZB");
        Log.d("xCyckvvzxWKihMpYN", "JyCHTHyhIEBliW");
        Log.e("qEWhreAHWIhy", "udKhTaddEBufHxJzkCwCISERCyfNHWFzXpGQt");
        Log.d("IMDtRRRKDTNQCWsfAWEFEObYj", "tFEUZQAMATjRlFnVmFXzuJCIKLFPBVOPgRtzqETXP");
    }
    
    /**
     * Writes three entries, one each at info, verbose and debug.
     */
    private static void logSetupNotes() {
        Log.i("LCNOuNZqSuHPCbGflTJ", "nehOriuBtVnJOasDeahQa");
        Log.v("lvaDdjKVQPHPAJWablZNhBGOKApofJODhxknbYCEI", "ypZBZdC");
        Log.d("TpoMUzYDQ", "SYfnRbrkvDkDsEFykYRMNFJqHGhH");
    }
    
    /**
     * Private instance method writing one info, one error and one verbose entry. Subclasses cannot
     * override it.
     */
    private void logIntroMessages() {
        Log.i("HjFCFn", "QN");
        Log.e("HGHvZSHojzoYMAtjCRPYkjEWEOOICDmSHXXNIXxpP", "pCUfXvcKEZVgIiWrcrjCOaAYBlWPXFEMkvPrmsIsg");
        Log.v("CrooGJcpWTreFqffcAFR", "LxwH");
    }
    
    /**
     * Empty, so a call has no effect. Being static, a subclass can only hide it with a same-named
     * static method, not override it.
     */
    protected static void onInitHook() {
    }
    
    /**
     * Empty and static like the init hook, with the same hiding rule for subclasses.
     */
    protected static void onResetHook() {
    }
    
    /**
     * Empty and private, so subclasses can neither call nor override it.
     */
    private void onDestroyHook() {
    }
    
    /**
     * Writes a single verbose entry. Being protected and non-static, subclasses may override it.
     */
    protected void logVerboseTrace() {
        Log.v("TurWiYPGdDQbB", "BFJAKdpPiFtaIMIlrSstWAfJDucZDoDmAxvwqbDjY");
    }
    
    /**
     * The longest mix of levels, nine entries: four debug, two verbose, two info and one error.
     */
    private static void logMixedLevels() {
        Log.d("NvBIBjWDsD", "EiIZySCCkTeBJAlLIhW");
        Log.e("gHzyAhGfICypacXGJJgRijjxnyxnpVNAcOcoFLIBj", "kQOuTBjvFdVHKZaYwjHegEFUBJWfTGwCIECEZPHZg");
        Log.i("QXHAzJpBrDAobrltB", "UFTIdhembprwoRFbhXTIMrlDFjgFnwqMLBFJIBPOO");
        Log.v("HDHyPCTKJwFnGiapUkzoIrsyBEkEEckxFSEJaEVW", "JLdDsJHDvWAFOAMMfuPRNsOhGDCjJAgLEqbwMsIpn");
        Log.d("mHqRzzGYvniEjDQNYTEkhwGIFXVnIOeLSjiPAkCDq", "RoOdwOIWzBJonODtdVYNISNKlBvEJxLdXDsPWqHVO");
        Log.v("EAmKqBpmyXkWkvDAUPlcD", "FUXeasHbolSESEInKOJGBOYTMDvEHVKXEC");
        Log.d("EatzsYBMpmIaKJxGvvDIhtJOjqCZINGPsiKvyLVHK", "FpuHqGAhobJrKBzszUhPrAUXIuDUFQgIjA");
        Log.i("uAWKKZOGtVuEebCjBMAGzuFQAywIUAXKOcVXuryBo", "hIDxRDGHEVSPuCEEhbsGbcDDXAEkG");
        Log.d("wKaE", "hgFpsuwgeOruVFGwaIXEFbBEAJWERuJCOAlAgDyEY");
    }
    
    /**
     * Writes three entries, one verbose then two info.
     */
    protected static void logShortMessages() {
        Log.v("HEFxKJ", "U");
        Log.i("RaJIXky", "JeUJKIjJEzlct");
        Log.i("vEUPiyIlEHjVMpCOhv", "wYXjgGxdcIWl");
    }
    
    /**
     * Writes six entries: two verbose, two error and two info.
     */
    protected void logDiagnostics() {
        Log.v("CAvmQlARdBFFDM", "weATwDInIOULBxiATKVeAtDdcQZhEUBuQFOP");
        Log.e("FRbmjCqJCryLzBrcdQNLjFqUWVaLBbpzPJHDgBIGb", "pcjmCUcdlexColyHXmNLDmdgCnwbFdYIASRZxnJCX");
        Log.e("CKOVxsRSrNIRyVycrGJDCRAZIEHdjTZVhYoBCIGWv", "eIdPndnbCBTHuiAJIerFkzJFAsCZbNfWgrNEwJYeT");
        Log.i("cxfSGEwJGGoD", "HNtTMXgOTqakIytrQMEENxGQBJhDb");
        Log.v("yYIcBAItRCTOEAVSateabTNBxKVTIAyENGZSFbtHT", "wOwDjDhCESHzJfklrDXMocaLrfRuOI");
        Log.i("BdGTLOfVqDEktCHLFFvrKEZcFHBDyu", "fkiXsDwVtGWhkfsFnBLEzbBf");
    }
    
    /**
     * Public instance method writing seven entries, one info, two verbose and four debug. It
     * leaves counter and timestamp as they were.
     */
    public void logStatusUpdates() {
        Log.i("GRLJBptDDVBmjFHZeAVfFKlvWvKdYwFaCAxbGqA", "MvqQUBnEnCWDCnRDsbPHGmGwglmJIsJlaDvssBbDH");
        Log.v("zXcwFAdpUYKFvHwqTUfGerLIBIFFGTjCIHGvCmfuA", "KyfZqEvJxjOGPiyGCANacBBvUaDzKNmuGPnsSEuhb");
        Log.d("zbptImOMOpqhTRCuObcsnDJpoM", "VoAZVOKpiASXWJpKKhgfvSRIktAISHDgGNWzYQQrq");
        Log.d("W", "WDJhBxDvzXhGXLJbWsBHnCfDALYdIyLCGwFnGGEHH");
        Log.v("kNePCaQlvOJvozdHJmNlBXbUbAzsomAFJgZCEhgkZ", "HaZHyKawAYhYudOwHXTdg");
        Log.d("dNKAXl", "UBBeyLrcfOarIcGziXdKVybN");
        Log.d("moGpjAwuOwPFtgAXmwgMHMEi", "BGaNEXfwBRZExoGBxqBEvxvCtxOcDqaXcDqVE");
    }
    
    /**
     * Writes nine entries: five debug, two info and two error. The last entry is at error
     * priority.
     */
    public void logExtraEvents() {
        Log.d("CjeFJIAOqgDAIGGEo", "bSwLfYJsfHtCkHeLaDfKwJmISzbqMvO");
        Log.d("EcVPIMSwJRlkcEJHkHGFJHPFlBAQcdkvmBqWBAPTs", "JvEeYVfZIEiSPAwEXWuQEJxbPPVwfEimrHE");
        Log.d("ngHWLIDmsxXLyaVRvxYAwJsILJ", "FgbeSGTjIWrJPDxAgtlJwInpviXGEVOpGyWJdUXTu");
        Log.i("gFHFgiDKQQmwOHAkcBFoxTE", "mdCprmINbIWADIKFtXQGzDVjejLmvdqa");
        Log.e("PbTomWGHZmvRxdBHAGjzACnaqFLJLeSuPmmEATMCJ", "xHJsJdHimjqEIOuMivqHNpEKXGvJTx");
        Log.i("VkIAYtBuzGk", "rbOWCmJskbDoKYseAjRIoMDBnHHaIHtcFoHDhAAFA");
        Log.d("CyPJqvgtVwjIedYVhSuwRuFRvjFACboMrBwrNp", "wOkIOHIiJeGFtJEajaTzdLdOymCNIbpsoJorgRsDX");
        Log.d("jHlFACncoriiwHIBGGMFhS", "GuEjWDdCDehyhArUDwB");
        Log.e("FdHpJtGqGylkHpjRxvtHexCMDvRrhITBpifwSJMlt", "ImMQLb");
    }
    
    /**
     * Writes seven entries that begin and end at error priority, with two info, two verbose and
     * one debug between them.
     */
    public void logSyncEvents() {
        Log.e("EsFCDcWAqouwjjpNCpwqDtOGbFnuSUMwIjzoIIRHY", "VDEPiwJfGPIuoXJWxR");
        Log.i("hivCUBfLbbAMLQvlEtLgdoGwAGeFKeUE", "zGFoEgCGwQxfHbIQFOcGBDGvDstFjtTQNeJYJAODI");
        Log.v("ETEDAsvgzrBgwyNDyTGoDAHDTnEWMBpNKlBDc", "duMhyzHIGVbUzggPezneKaYXouG");
        Log.d("tjmJDLjgzXflyTGRfAqQUVZfNJjjlAomaqFPCtusP", "wIffSGcZbmEGJFWnbIGBuggtjwwerQKxiGGKEiAEA");
        Log.i("THFwgZgyXVEZJegJBqFRdChcIkDDfAnaqErFbNOlG", "taTJpCMzZAFEFOINdeJIMtXSgHYIY");
        Log.v("YEFBsOlbXPrsBAAJsstFNZJsHsjCHHCbZkR", "aFjbEFvXgAzltFjxRHJAWWdfSChaIUjSqHFbMeKsG");
        Log.e("moXYiaxEnIXvWuCpxGKCHCe", "HEpzYTGBGpCpNtIQewJAKfLpchZ");
    }
    
    /**
     * Its first three entries are error priority, followed by three debug, two verbose and one
     * info, nine in all.
     */
    public void logShutdownEvents() {
        Log.e("YTFfIjvBVDbfynwPwIkQAvzKQLCqGkwwkbsBLYqWZ", "ufcEUzFcDxRVFgGTgDoDHibEKCpNJgxDXBjyFlgfu");
        Log.e("DEoFCthDFYDEPhupLYIpAJSAFQahkptviSJlmqXeb", "KGlsmRAEznsmCFICMzXoFY");
        Log.e("OQJwNciFIPYS", "zmjPJxxWFsVHqwA");
        Log.d("CA", "ovHaLtGePVteeJ");
        Log.d("XQNLHRCWFpPSzFHiexgPyddGGS", "LnYlibgBzLACzMzbCqOHHvuxXJO");
        Log.v("qbNrDQdEHFPvFYlIdDKxSPCb", "CuCexGurOwCfLMsJiircrjehIhpQWOMk");
        Log.d("EJnyDUiAOtPOrpxmxSzSCXPGIzcfoiIfADB", "UMsEkoHSIGxBOuFsHICDriRhgHeClHl");
        Log.i("wlNDUDcKDciUyCiDCJsiZLSBcTkPvgJnEMTXRcvDB", "yoGItGcAlDuuafBCjKMfhUfMVXwHDXHbwhYvIdjer");
        Log.v("QOAIaJqBVsWGymsDSQpGMU", "znEKFNVYBAAJbSFolIgRAslSztH");
    }
    
    /**
     * Writes nine entries: three error, three info and three debug. The final two are both error.
     */
    protected void logNetworkEvents() {
        Log.e("UHglfHAIIiIGBFJrNbXJHzSatHcKHGnqxWCD", "GfVJRLfGLKeQTmIsjfPmUeDigHiHTuAJrgDGGRfK");
        Log.i("AwzqJUJjJjIGYNAKiLBuHJAHAMaL", "GMwRTQJAuPCnFyPPbmoIETACTTkqzjaBjNyBTXFpT");
        Log.i("yqZGVuNUCWUOLAtPpHCJJJEDSqojEKuPeTwFzIRGn", "YiQFSpKLRyjNHqNEeWTIFwXPLntRVkHAcuZAJojIA");
        Log.d("ytrptAkrHylhMWYpJwfIu", "lCGBnSPFpCClHETBwHPWfbyjwgwFGvUAfsjOUANoE");
        Log.d("dJjCcRjjkSCTXXRzJuUpfBKGkBZJVEsHyBqMMuCYE", "pYyFYJZefqEXCCYpooI");
        Log.i("IdSBqECqjRIFC", "qJWANcoJAxbQiOfU");
        Log.d("okXKrfngX", "vhGJIROIqGeydfiAvJiH");
        Log.e("aVyIrZxD", "LRXmDGkoBnyXfKXsDFHjsbYryxUGkJHgwGdTGLYAP");
        Log.e("lTvAVbQIskFqAXN", "W");
    }
    
    /**
     * Writes eight entries, half of them error (four), with two debug and two info.
     */
    protected void logStorageEvents() {
        Log.d("HXdnlNSLyEAncICBjANanIvSSV", "YwNfgAJrHlqYwGePmAjFLUcseLhWhoOGGbjyXpoGT");
        Log.e("pqJEyJTbvqJBj", "pCBHyZsaQcvSdLKWBFhTUYUPHY");
        Log.e("ipYtAeHFOJBvlUIBBSzTeywIlC", "qBThCgewJDpiQhYXldvTaZCAulv");
        Log.i("MyHmvYIOLN", "NrCxGkPwC");
        Log.i("WzhJZFiIvLlBtiOqPvaEBaUAWpjFLJpNRBKKJzCGz", "vBqAUiAjCtLnIIEI");
        Log.d("yRTYBgtbqDsqnF", "JEfSFGXDJPuWppgsBEUIuZJYWDB");
        Log.e("vgGAAUbyFJBFEkgXHCAgEUtAIgEGfLFDBP", "cMCAhuLjIoRIGlDCcFsOJsMDAFUWmxRYyFYXjOnwT");
        Log.e("tbghHEhRHzfbtZRiKKdhJnwJxhjFZXHqSZWGHLwPk", "MRfMCGHHAEzCDTXa");
    }
    
    /**
     * Writes two info entries followed by one verbose entry.
     */
    protected void logRenderEvents() {
        Log.i("VLGAUAzeTalwtqEGbHnqbllLowGGJgJqxfDjYBbDS", "OwEUodBKQqHzOOGjpESbPzkpggkQ");
        Log.i("CYmTtEmTYlCLBrYCocCSCmKIoQrvjbIPAIhzIPIwA", "rLLLZgtHAlGtQBSamuNlZEChIUijhg");
        Log.v("vQqGHrfwOpvfLtlWcADtAUPUhrBvDVtLreBeiTuZG", "eRYhCtbIYchvsvozRPpNN");
    }
    
    /**
     * Public and static, writing one error entry and then one debug entry.
     */
    public static void logProbe() {
        Log.e("p", "tJjqAGzObDppEcGqpKMJEcCaqH");
        Log.d("MSNxkmCo", "CStqFPIXAVH");
    }
    
    /**
     * Writes two entries, verbose then debug.
     */
    protected void logLayoutEvents() {
        Log.v("BnCCwcIwVPWRCFsgSjFnUFHYWFXgUeEviLBmDvVIw", "bFMPulxcWeEIXlHkuVYUDAVZEaJSzpyyzHp");
        Log.d("wINyFHzvmvPBGJGJBGCM", "fBUjiLcUCcNiWYCxfzKcvoFYlmvSoFIkiZvWCANAD");
    }
    
    /**
     * Private instance method writing two debug, two info and one verbose entry.
     */
    private void logInputEvents() {
        Log.d("dTHGTze", "HEXeYzbHoHjJGGIJzLjLhtmsS");
        Log.d("gTYGQVGfGijITiUOrrxlMqbEmVMO", "odXvvqcKvufAbOynijIkpGVmmQnDbDHaaPxpIbrn");
        Log.i("mEs", "MvZSkblsQdmzNAIVBwHzCHtxrcLqVQtriJ");
        Log.i("HsXGJscJobAyEEHcJAYzGfoAGtDHHTYyPnvvkGFQC", "FDihEJPfzzEgAMBHkrYXQommQb");
        Log.v("rQFyWXBYIfAAopEmCBGRKTFeLIDBAMHLcGHhLbNNV", "FEDyAurjazKBHzgdwQagowxAurWOZKqwryYIIOdcb");
    }
    
    /**
     * Six of its nine entries are verbose, with two debug and one info.
     */
    protected void logAudioEvents() {
        Log.v("JzX", "acBFeaAscPtXrwECniiUzVPTWKIaBNolpdOKAlHyu");
        Log.v("aJiAgMwUXArighYeAIMWBJobWgnPIRldaUCEOtHHh", "BmaHGjLTqavDzHUHQsSHNRICiYBLDnxTatbGZdwQa");
        Log.v("PYUpLBX", "MOBrBTkOkpjJCFFJltUnVISCDsrJMUFKcgJgSumjN");
        Log.i("cmuMTFFxblHTnGbvsLFHGPyeEJj", "e");
        Log.d("HxGPZqssKVJOiTJZ", "L");
        Log.v("RdWDXWEAPUmHbsYFffzK", "GfjiBWaUKkVKjpAuzVlbM");
        Log.v("dGWtDEaUNWHhIrwDblWLlsQEMhRJXEgMpyxDNOAf", "rAIBACPuKUbKZCykGZdHaVjDdDJG");
        Log.v("BTgSlkdDSAvDFrCLzrCICOboAUIFFTTa", "HhQxHIRIujBbXulXVEieTdFV");
        Log.d("EOoMabJfHCLZxoUDUsoVKZovtMrStjFDByVN", "noIsVSQvoBXAriaBmcZvpF");
    }
    
    /**
     * Writes nine entries: six debug, two verbose and a closing error entry.
     */
    protected void logSessionEvents() {
        Log.d("j", "p");
        Log.d("fSHeBrDCISiOfOQpTHIECggFuOZrmqXeOJhYIJrB", "VffXowNwNtOTDllkivFjhClpnWFGlEJNCEFsNDpMH");
        Log.d("fmRYHKJSRGXJduDeFHHHGtUHuFvuLeE", "yBpaVbdYQnvwDyrSEhfvnYQbtZsGvcsBCASxHHtY");
        Log.d("RELKP", "jkopIFwnEAjnWVFJVAKx");
        Log.v("eOTJvGIcRDyhReowBOHHHuYXShDQTaqGDSEEhnNvB", "ANBBmMlhEkkHIdJAgVjMvmCgTUQjgAyLUstEJBWeq");
        Log.d("BKuaShzmvaqxHAC", "wMQLAPeyxB");
        Log.d("cReFsWYDUvEhEGWOWFRCewcBFzdIUpqtN", "DsIBZrDoUxwJnSPtlyzeHaPKxAZXjXRBmmuFg");
        Log.v("dHvhtoGjkSsWNDTxALiEbeZgzwAdCGLNBODYybQGH", "KH");
        Log.e("ZlrUDTQEGFpEGcDuNfPUiUIoEXsHHqpZoQFbTZgIO", "tmqDVoVDvsa");
    }
    
    /**
     * Writes six entries: three error, two debug and one info.
     */
    protected void logAuthEvents() {
        Log.e("oEFFCzcEENpauzvQKmEAI", "KNLCFEINUnJeqjytMCimAvkaRAzIbiDpnYfDiyCVw");
        Log.e("wTGHFkIXgYlDlRAVWCIgIBjLqmoDZFXIkFCtJFDkn", "HEEXLJdwJdJHoLofbAwAENoUCVBrejJMEtzn");
        Log.i("TAHAeCaKHnY", "FdEzFMINShofEfONCGmRsABFCiduZV");
        Log.e("YdchayCkCUDUESQEYIoIgyMZnDlCDrAGADJlyhURm", "VMapTcGnOMqbzUqxARGJOEwNAQapCpJAviBmeQzoh");
        Log.d("tPeBZAGuVABIIvaINkFbHjFEGYiFfZKbdViCXOAA", "GdvKBgFdSCpIHeWnxDLnuIKiq");
        Log.d("fPEiZEdwGYkeQstsMvfJOtcUiEYbggbAQIIPCUEBH", "KWtMTvIrHEDLOHuFFSGrtFsIouHDRjXAPoopmFDcv");
    }
    
    /**
     * Public and static, writing one verbose entry and two debug entries.
     */
    public static void logPlaybackEvents() {
        Log.v("TUZJNanGEVGAFVAQbGJeSIjpTDMroAewvJciLnso", "YpUGHAtCEMHIpFxHPxVWfSJBomJlMQYjTgOfbEIl");
        Log.d("SSyscwGcYwqlkuicnFR", "AJCKKyyXVHHSmIrEwcdLwPfHXmq");
        Log.d("BVqAndYG", "SyAJwlWqIrqjYsowpfuJmzgEyjyhjABsfytyxGXQB");
    }
    
    /**
     * Private and static, writing six entries: two error, two debug, one verbose and one info.
     */
    private static void logCacheEvents() {
        Log.v("EAUfCoOGL", "KPJyB");
        Log.e("IBoKrCDJnlC", "ECAHHSAAdTXZYRdLhAjAxpIeVECstIebrJjJugnAL");
        Log.e("ZOiRfCBbHDaHbIFsfFPoSqNBzcHiOeyrE", "oBMgHPlZnYkHlIHpDtEFPeHsdLTyqoRvdEriqEGHC");
        Log.d("IBfFSqGVYPFFSbWpJJpzrHjtFDsYpFKCFk", "EAGDPGGsOElKwXkUeppCsze");
        Log.i("EkxqDpQSGEABEDDIsmePsUOAABAvFpYSBHGSuiohY", "CIHIHHLnJuCWJAr");
        Log.d("syYeXmRgAEDJDA", "E");
    }
    
    /**
     * Private and static, writing two debug entries and then one info entry.
     */
    private static void logSearchEvents() {
        Log.d("QEZnEAyHDFqDBCFIYmFOLHTaBIJkymIeIzFD", "JrYGOPSwpVSZEAVkCYAwEZJDhsNuPoIAOHwYGOWAw");
        Log.d("iIhcNBRUHigjISoDf", "HGPJaZiECLDBzJuXEqxijXLLcznRtHIE");
        Log.i("CYilnfMpyhitObdAGsKuHgQHqKYEoJTQbGDLMgrGv", "i");
    }
}
