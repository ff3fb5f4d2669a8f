/*
 * Writes fixed batches of Android logcat entries, each method sending its own hard-coded tag and
 * message pairs through android.util.Log at error, debug, info or verbose priority. Every method
 * takes no arguments, returns nothing and builds no text at run time, so each call repeats exactly
 * the same entries. The methods share no state and call nothing else in the class, so they can run
 * in any order and any number of times. The two instance fields are not read by any of the logging
 * methods.
 */
package app.logging29;

import android.util.Log;

/**
 * Because every body is made of android.util.Log calls, local JVM unit tests built against the
 * Android stub library will have these calls throw unless the test setup mocks Log or returns
 * default values.
 */
public class LogWriter {
	/**
	 * Holds one byte per instance and starts at 0, since no constructor or initializer here
	 * assigns it; protected access lets subclasses and the package set it.
	 */
	protected byte mode;
    /**
     * Public and unset by this class, so it starts as the char with code 0 until outside code
     * writes it.
     */
    public char marker;
    

    /**
     * Sends two error entries and then two debug entries, in that order, so a logcat filter at
     * debug or above shows all four.
     */
    private static void logCacheErrors()
    {
        Log.e("lVrGGuHDGICfnmlWmGbcCRUBAXXtOMtjE", "okMJQjjRYBEFEwEMICsaoJIGHPApyDmPHSaDwuGiW");
        Log.e("rGXxEWPUSSrndebaIDLqNohwZfDZEChApek", "ECcKG");
        Log.d("CfvGKCmsTrBeoCTtHuIEseVuKVHlwcoCDGWy", "lFFIqofBiJIJHjDLnBAUiZwlQpGIFoBhCG");
        Log.d("GstFsTJWXzIQrHdACXBObgmtvyDalEtRfMPcXliMr", "HNLdtanlgvDLcSfKwKKKsxDVhhyzYIpZldNM");
    }


    /**
     * Emits a single info-priority entry; private and static, so only code inside this class can
     * trigger it, without an instance.
     */
    private static void logInfoStartup()
    {
        Log.i("HGgIJQeGJlouMBnjYrxszkAQPHNEhZHw", "qJpFAhK");
    }


    /**
     * Mixes priorities in one burst: two verbose, one debug, one error, then a closing verbose
     * entry; a logcat view filtered to error shows only the fourth line.
     */
    private static void logVerboseTrace()
    {
        Log.v("IFJkYbFey", "m");
        Log.v("eLJyAHBbHLZEDnGhE", "BwEFJbZDHPFzBZkGpzBGfJhaCLqqHFIpHczSccoQg");
        Log.d("DrWXcyIgAYOGLWqPFJqnlAzFgOqJCiBwUnbSCptFX", "xLHCMHlILjIAMtDAkHKdPKMTVAIIVoOBbHMufzh");
        Log.e("ujsgAKrGegGrlhmaTEnyhkBOShQUcdBWwIhEHcQVr", "wXuJilIdkSruBZWqVQIDCRhTDqTmJMfFGxCEFzTCw");
        Log.v("PYHZGfIpkrbKyXCxWIZIIXIJUdZI", "RnYHfHFQfJMOhJMSEtnSXsaqmfnxecoXEPNKVDxiP");
    }


    /**
     * Public and static, so any caller can use it without creating a LogWriter; logs two debug
     * entries followed by two error entries.
     */
    public static void logDebugSummary()
    {
        Log.d("oRQBgucPRyJczwSDtCJLxcSzfEBc", "WpcXlYoJUjsZbflKvMZHWypyPIBgUpGQov");
        Log.d("sDEGPNpZlGlgAZHVjAhcCVRzSlqluvAIAFe", "pSCJZorseHqrBVxbVDROsTE");
        Log.e("FKegpxtiReySGBFiEGQTsEcJpPFhJLQrljlcAvCxJ", "hYNeLBHwWDntIziBeFBxqGiClSGthoHcAggTDptZB");
        Log.e("huoIe", "BSlbNagLFZzhJrRAuDzyAzqrOHI");
    }


    /**
     * Instance method whose seven entries (four error, one debug, one info, one verbose) ignore
     * the object's fields, so the result is the same for every instance.
     */
    public void logPrimaryEvents()
    {
        Log.e("fwxGhLFikJMqLEtpIrwNBdatlOIjEYpRurYiM", "HNPECZtrwGKmRuDPBmFxAZYQGWBQbAfEcHLxKcjjY");
        Log.d("JVQYoHIJGfR", "tKRNCNxhswQBRJquMKJZDsHYH");
        Log.e("ObeFPGKNFBjxdUgPFuAuUBDVNLnKEnUDlGhHyLIpy", "egwBgGQIbRsGIpOGQnCI");
        Log.i("qGYcE", "MJkHAHSCJSPCfCDPWUHIeBOTvWbHPZMODEXCCEIaU");
        Log.e("IWe", "iAzVyWrKCXQ");
        Log.v("cMJ", "zvZs");
        Log.e("JWCBjgJAI", "pRqGPtzluLlASdjuuGuUkLMlSQTDXG");
    }


    /**
     * Writes eight entries alternating among info, error, verbose and debug; the int byte counts
     * that Log returns are discarded here, as in every method.
     */
    public void logSecondaryEvents()
    {
        Log.i("rysYNcNbusoKgoIXGBAm", "JJBBbBIHYGhCBgFDuzhfZJAniYAezpRwdgJJYHmxJ");
        Log.e("lFFEriPIWBudqwCIKHJAfGJfwEuHmOZSUIVqFuDZn", "rfdH");
        Log.i("gIocTRAdOuzpJlqeDcTUOsJHEluNopIIdGSFmXRBV", "FvNDiHJSyWckkGQxfmOQwiiLzmYAVqzaSvkqSmWCY");
        Log.v("zhkbPtiIxddFHTZggtkRXBEvaoBjsNrtFCqAMegrI", "wvOWzAENfKonHKucArZO");
        Log.d("DFFlDrHIFtUHEsDWsoJILHCvGAJEHcFICrtPAghdH", "UGhCzgfMoHTRDtAGvBdPASu");
        Log.i("VzTOhgACJnoBYMNGMHzzQOkHlkOIjIuICjBVhXsTd", "RCJCYxHOYwQQqXlQqQrDylf");
        Log.d("Dr", "gnBtDvKetAwGcaEJPJzBbSVmWIhARGxaIbaKXIapg");
        Log.e("BJBVfBeQcqhwDDlAroqutKbzCFpmCHIaBahIHEhGW", "JALNSPKIhnyRQazZgDFXdWIQAPhpWEbBEXDppAJjN");
    }


    /**
     * Logs one info entry, one verbose entry and then three debug entries, always in this
     * sequence.
     */
    public void logMixedDetails()
    {
        Log.i("wDznDFEUIgtHuDgJCoGoYTldtEjAnqERxSJWP", "BzYiYfIDBoEzAEXPLcnN");
        Log.v("suwCyHSZdAGedTs", "vLsJX");
        Log.d("GJJCMahW", "pbYGCGYLCgAodjcIvsvPDTHzDJAZUKIzBgbJIfBcF");
        Log.d("aOiHGYNjAIgFBkuzicB", "ocikDuLIXonvPrgYkerkR");
        Log.d("oCUdnBHiIXxAqeFS", "PWFUumHwMNEkGGDDpAxIVuInicRVIkIVXxBEXOIZF");
    }


    /**
     * Protected static, so subclasses and package classes can call it through the class name;
     * emits two verbose, two debug, one error and two info entries.
     */
    protected static void logProtectedTrace()
    {
        Log.v("lyeoztVkKYGqsfGJzHFTF", "GGiJJPCGIGRafCHEDLJnpafDMzVFjRDVXflZ");
        Log.v("fIcJNqxgBGiNqLeRWQ", "rCAYNqZcCADwEFCUZBvTJAwLuWgzSFDgCGivypIGy");
        Log.d("TpAAYduzegKRALCmRRQkhZY", "JRHJfKgLpALKDqoWuJDNaHhJ");
        Log.d("iBdTsbDCFkgEyvDFMIR", "uVdqEuHmJtXcsTwKOlsWUzEIXOXzWJqrr");
        Log.e("LsDJf", "GARGanhHHoFrrchZgINKAcrFdbBDhjjMhanHfDzfx");
        Log.i("gJbsFYxlYllyBgtsGqqDBNIpJ", "oAkByDhQwiHpyo");
        Log.i("pVEOIEw", "DnEkEFawKIecDGBGTZbFzHUCJEfFvWzoQHLCbUFtp");
    }


    /**
     * Four of its five entries are at error priority, with one debug entry placed fourth; Log.e is
     * called without a Throwable, so no stack trace is attached.
     */
    protected static void logErrorBatch()
    {
        Log.e("BWyFC", "DEKvkDHbWXxGXHnbHYWaxzMtOFbVCIMIsAFtAoiAw");
        Log.e("ofTsIaKOpnuhzpgymRpfGYuKMCiqMgWxAJByt", "EAFTSLEkwBLGCEnVVmAdlJHCFaQfAcEpAoCNCaIkk");
        Log.e("rSG", "aJsGrmIOQGb");
        Log.d("XYa", "AJPDfIzkiFcEzjCLVFFRbgKOcuIpnphZdFocteBdE");
        Log.e("cGBIDevIKjybrXIulWkQdLxweROUgJJWjSZ", "HUDyuIFQ");
    }


    /**
     * Outputs entries in ascending priority: two verbose, then two debug, then two info.
     */
    protected static void logInfoBatch()
    {
        Log.v("ASbogISfbUCTRpQiGhLUbLCpGuerWlMNzyPKiCYKL", "F");
        Log.v("ChuOXCBOHBCegjwEhifDpAfAkEgIQYZveiOqdn", "BCaLXoiVJXGuBGhIwJhhEjvG");
        Log.d("AmMCqGOqHAGrPDkZZkZHueEBUsBkMdTGKxbBJCeWQ", "cmuBElSnkRSvE");
        Log.d("DJvxEhXTJstG", "oyzLtCkJSrgxGDQhibAYGzvdhFJwisHIIuINFBQCA");
        Log.i("IC", "ftLBeEsZzwHZnPHvjaFJZwsdelwb");
        Log.i("nBrHngzuuxQgZIFtGDDMutsFmykHxFuBCF", "TwAaHJHYgsYrTcvVSDIcsnEWYAvUwFUEGfTfU");
    }


    /**
     * Starts at error priority, drops to info, returns to error twice, and ends on debug, giving
     * five entries in total.
     */
    protected static void logDebugBatch()
    {
        Log.e("DmGJcLRXVQCCOkxhJMlFGpZsTnbgEggHBGZgpd", "vpANVbBWazhAc");
        Log.i("SJAwhNRajTQTausWcMwIDSMpxZoHH", "BFHyFWTgtHvIdaltVKClAAmNGgEbopz");
        Log.e("PffBlkIjsHCcftHuKWddExMDkEUNuDexGrEtiSBRF", "vphkEZDACXBE");
        Log.e("ZwEOndIzfAAOCjkujdcydqlukHz", "FCBVYwWcsHtqtqCkjLBwdhuETyExmGCREsEVgBMjo");
        Log.d("JvFKeJybIDujKlSwFIrLlyBAbrCUtGvfPAJpvGtjY", "jUuJbwUJnwANpMUfwYCFyZnlIHKKBlls");
    }


    /**
     * Seven entries: verbose, two debug, error, verbose, then two trailing error entries.
     */
    protected static void logVerboseBatch()
    {
        Log.v("DTAClphknJNwGBFZIZGvhkKX", "CJjYtwwABCKXHDWEIsCHXdIXbHiWWIQIbTMBGYLF");
        Log.d("AHdhMPPTBmJmyqwzljyPTDCIgCDASCgUFfhNfVYGg", "R");
        Log.d("oJRCAhzRAHBF", "TdMxaLyIHJtFimPGgFQ");
        Log.e("HgwmFjEAXGmuEhTHuNIddysKDRKIChUwiKmGHJu", "AYngAcbBBIfQAIBEENuArhDT");
        Log.v("ZeTpwptfxHAFsesaXHL", "WfDoAWnKFJhEOaQAXAJGJjczDZFOEeqimMFDEJjKP");
        Log.e("XpoCIXpIIJEHhSQZBUCARCUFRPCQjVvHYHJCHV", "lEqNATbGWhfAjHEYWhdBBGeKBIIkDOtoDaGTRBlQI");
        Log.e("bBBsqsC", "zkruceLxRfwqNyWwTDzYGpSfJOEGZYdV");
    }


    /**
     * Public static batch of seven entries, mostly verbose (four) with two debug and one error.
     */
    public static void logMixedBatch()
    {
        Log.v("xiwaUDyPUPvIjcPLQOUNoEyBJJCjHgCSLlPGmZJky", "DEHfXNiRhWtuVyjmKvTzlIyRlUIGIFEIrPqCttYFB");
        Log.e("wKmOdBvVdnVEBTYiuvwWoKRJKFoxKJEQZgtBLHkQM", "uJHmbForxtprdkDkwTfHOtsMIvzkUYmBuJYAgcLsI");
        Log.d("mcFEEBxjHBfXlQsKiosiTWgCBLGwEMPJjNNTIrgIG", "CMIsDfIHeoElsHCWaFWdEoZbRPgst");
        Log.v("nBWRnqBMAbRIO", "ExtsFzaFQD");
        Log.v("zCAXWJTVwovhCZHAobRAECCmfmBDivGsWDIrZhExB", "QlmAIVQeTJEYDJRRx");
        Log.d("DfItyyupEQgwDEHRbPEmVPvQ", "BkTzJqiCtdNsFCPgROAtEuhBCSJUlQIYSIHDCkeCr");
        Log.v("CmvHCFwxiJxGiyS", "TQMGnnUCUTpXNgg");
    }


    /**
     * Sends two error entries first, then four verbose ones; a filter that hides verbose output
     * keeps only the first two.
     */
    public void logWarningSet()
    {
        Log.e("KvXHArJjzbFIkdCCpfICEcCxqhWNGqalKAdlcAiCV", "evHINxQFgIIveLQARqrEICpYkARomHpKIbz");
        Log.e("pzAdKmFDlgEgmtijJwEfIGohvCmydvkAGDLJHFDCP", "DNlaFIEUIhwRUtcDSXIqPfRIssTARDBHKBTVUQMIH");
        Log.v("eNgK", "u");
        Log.v("fbOFHEZpAZHPRLD", "IJbkLAgEzaKuFXTHZCTCzheAdIa");
        Log.v("gXreySCdKDJfB", "SFbtdTrOIzhvmUphDidBlsHwQbFwOPGdPaCqDQ");
        Log.v("EdvgBUd", "JCBWYpHiDipdjoYtQuIgIvJubE");
    }


    /**
     * Produces six entries in order: verbose, two debug, error, info and a final error.
     */
    public void logMessageSet()
    {
        Log.v("DsXrRzYHOPHYyQuClFUcvULECijHLZacEygEntHXn", "FATHtlyyTmuNxjGoyIajrQRJysZUAABWGpJrJpBjX");
        Log.d("BCvaTmzYOAVCczCaaKzHDqXGDpABeMSnqrHzIP", "eHOpOuWmJyKahcFBvllpWaIv");
        Log.d("yNDBpBVOjFArKGCuUXHBMZuHalvtPtuJCDNYTrS", "eufYfrGpbIOeJHJCtiAlQhlWJJCBBzfEnCQqXjJC");
        Log.e("glA", "IEWFCNTxgD");
        Log.i("LSoNfRfdhUhyWEiAFEAHJtGqAnUwiMlgbIOqYuUEU", "FWhyWwdMFLoHjHCdWoEzxpRDYIHDdHlrADiveYHBr");
        Log.e("BMyYqJFcAdxZInBFLArHUURGFFEOAdvpQWjKQhDFS", "JAePhFZBPIwRPOE");
    }


    /**
     * Protected static set of seven entries: debug, verbose, error, two more verbose, then two
     * info.
     */
    protected static void logStaticSet()
    {
        Log.d("iXJSSPVYZNbAYsIiTYKnKAtsAouFEByEEJwFuOYDo", "pOHAafCVGknTdWJXErzQDYfyhBDSUUWsJWnGEuFiZ");
        Log.v("D", "QVHhQ");
        Log.e("REIzHcxbWYIRvmBQhhMFqP", "LjoXHTvpmrjAXkNHjsIsvRUSITDhMpzEBDHdBFOMp");
        Log.v("OGEtiKDHKAAQeEOeEfxYyPFGdKsPHOCSBDlvnQYuW", "RAwtnaRQxsiFaIXaRbZoLdejuBijWvRELEFPjbmtl");
        Log.v("PBCFmIdaJBefYzPyFSNvc", "IzamJiKBGCJn");
        Log.i("rjkEZjGxkmUlcHFGNTEnWEsIZKWwliiMy", "LGVpW");
        Log.i("RTDrCvyWVmHVJWNgAGReEXiutxDJ", "XhD");
    }


    /**
     * Instance-level but field-free; logs verbose, info, debug, error, debug and verbose, one
     * entry each step.
     */
    protected void logProtectedSet()
    {
        Log.v("ACjecYpRymSrTuoBiBaIwFzANzMtBxCgIzuyQDhYy", "kuHfHZXgQIFIAott");
        Log.i("RYGFSIXDkFRIRLFqkVTDSxilM", "bTvBXZFLfFIgdrSGCEMXNmNhsGAtJBtH");
        Log.d("VEEufLDGrrVICRJEhuLQSkyShFIC", "nmjWPi");
        Log.e("bioOivADwVJHJzoQfxJfMHjsBSxoVIIfjwzRLKPOp", "INqRetrNey");
        Log.d("OZrzyeVlAfvcyKJpPlSkCSATFHbABeA", "cpxhhsBuydxHFKoKPIdVd");
        Log.v("dCehmZwGHuiJdZInvKsAEZAxrJl", "lpPSvDPbaqoeGaknnYngJlI");
    }


    /**
     * The largest public static batch, with eight entries: two debug, one error, three verbose and
     * two info.
     */
    public static void logStaticBatch()
    {
        Log.d("HAGTEjIhpHEZqGBnrNrvUNCKKiMEkpYZUSJRkjyuT", "fakFPBXUBzELifVCBfrJpsCbWXhxItHGHCcdUrCxU");
        Log.e("qEEsEXtXtmAMXkS", "JCVcIIGdSxMxPbwJI");
        Log.v("JYHCdNlfRcxfXiphNZkZpMngFFph", "YqPNxbR");
        Log.v("uHwWClMFQkFWbMAMJHFFAetiEZ", "dFYldqAtoscbZOCtggPQFPCgcVFdoVZlmnoIDFfLH");
        Log.i("JANmUXIZDQOuEjAJIHAAwrIOSiFCxZcgHAWvQFeiy", "wWDETEAUxSQnEBhBWYJUGQDhnCQYsQQCdqIJOYGtE");
        Log.v("SEbForfJII", "iRMCtDFgEZOIBWTwphrWCu");
        Log.i("XBpPp", "IJn");
        Log.d("JHHAJwAL", "ceJBJCPJpuEtJPDGDECxnNBGDdPlKOfGcToSAXOrq");
    }


    /**
     * Writes exactly one debug entry each time it is called; repeated calls produce duplicate
     * identical lines.
     */
    public void logDebugOnce()
    {
        Log.d("BXWwBxAIHPVAgYbIejQhCRnzfEBkMhtIvAEITGrCV", "aiJMuLHXOtVKFderVHGSXGwEajPYcXZeKtJuApIye");
    }


    /**
     * Private instance method that logs one info entry followed by two error entries.
     */
    private void logInfoErrors()
    {
        Log.i("gRwzgADLBtEiPkvMIiCJpSrqJJAqsXU", "GGZeLFIEBjIOHCuBnPJGCDJEILJwWHAOuX");
        Log.e("GGCThtKgolxkCWFgEebOxjUAESBjmAdKtLpowFSk", "UHaaRNezDxmJcRieNzVOEHDbc");
        Log.e("INoKanqJFGDVYDUgIEHigAwr", "xHIkFz");
    }


    /**
     * Eight entries for subclasses or package callers: info, debug, two verbose, debug, two error
     * and a closing debug.
     */
    protected void logProtectedBatch()
    {
        Log.i("sebHMPeZzucFKAHpHbIAtauEDnmQNWulZDGqAE", "JHeQZUf");
        Log.d("yUGJuMsRBotilqJOUBOPfoaGncTJ", "OeoTzbuBNEDaPPRpBCqCprEooFfZsYPyXHIGuLrJD");
        Log.v("JPIfRPFiaPdtuWhsZwKyTMEiHJ", "HFqkcCWetvGEiJYaWaRbFFCLEGNJHDHHQUUVqyAJS");
        Log.v("ZpCPTDGksYpBXGfPIwsNWTGRNCSRIPAvDtcDsewHZ", "BGMgBSr");
        Log.d("FtTHNOfjfoZzMEJCKxjaexXVIKXLHlwCswHJhAEJ", "CEHjZWeL");
        Log.e("XsjQCFILOFMcKtBLuCtuqDMaWaeHBhutSBUQukF", "RlIqzgIsHCsweCSHCFjbAaXiGuAdHdHCniVDsjbIi");
        Log.e("rBUJWFYqBgGGzNIrDdeseB", "A");
        Log.d("ZGBqWcXRZOvHKX", "UnIGrCDmyOJjZaDVLLnFCeGaBJYIImansFvfaSUQL");
    }


    /**
     * Three info entries surround a single verbose entry placed third.
     */
    private void logInfoVerbose()
    {
        Log.i("OAsRBoWukkCVjybjktARBHrlvhQUkHBWteSJJxIIH", "PNAqSGrianFGrHOoHsZGCJXenBJHrwAddELFiTFEF");
        Log.i("EYzZKUvHWBlPRKSJBYEmTNEFAlvZAFbAogADzkyjJ", "sucKYnfVqehGxUbNtwiwkLIXICITAnirz");
        Log.v("YFxXgFbXYzFOJlVBHltnTXOsNWFBCtXBHQVJLjFhq", "SgFCASULmAjGDOrMJAqcCNjgtaLHcTSaUaJDvIXkB");
        Log.i("LLsoAvgLtNwTmtwWCEXEFBhEntCnSpuHHBCDIJG", "WACLESGiJNRihlGWecLGCnngxXXWcBTstxExjPqdJ");
    }


    /**
     * Error entries bracket one verbose entry, so only the first and last appear at error
     * filtering.
     */
    public void logErrorVerbose()
    {
        Log.e("OFOpEFsAgszRAGGIWXpxpktUeAEGCANZAMxBDlPXF", "usGScozEmPgDeLCdjcVKJBSUCNAADCQPqfcvYEoZj");
        Log.v("rCfcZSamTFirSJzrTgGJYSkMlMCdyXAOBTLMliBQI", "lIeQOzIYBAeXTJQvNWJgyBXbcpkJHuBHUECNckfgc");
        Log.e("W", "FeTRVFEa");
    }


    /**
     * Seven entries beginning with info and error, then debug, verbose, info and two final
     * verbose.
     */
    protected static void logStaticDetails()
    {
        Log.i("UzGoxLBGCGD", "ESrcG");
        Log.e("O", "nOlYKCULJIHslUIZZIswxUJveNUfnbkxBEAeObPtz");
        Log.d("DxULrvAHZEycJHTLmzXUhpdlLZGHjpqGtLcngWzmH", "zrrBnkEAqkzQTPbJoFQCSrAmkuUlcBahG");
        Log.v("ythyMkWVzYFOAYdGaGQMCVcPlBGUBgnbBZTpGEAnI", "HIGHZcQnYTbgx");
        Log.i("ANAlDjCqmIFxFvHdOIyKCAgoSdiGGaxHZaNcBRDkR", "KhvAwICDMJyEuipY");
        Log.v("QHdyvffGnZNLKoBWpXGovkiXaECEegnYxABCi", "aHBUDJ");
        Log.v("vfIXdBofWGuesswIMgaYSJALTKJIwIbIHKVvOjduL", "rURIhDiglOP");
    }


    /**
     * Private static; five of seven entries are error or info, with a single verbose entry sixth.
     */
    private static void logStaticErrors()
    {
        Log.e("IFRaicCvgSFZmfZmHYUiShdEc", "nXbEG");
        Log.i("iDqmBLKhxVMrNFpDwIWQRFECiXBziWLALIMAOEnHC", "hooEiIeXolRfjPCwAwjzjzpBoGvDjjCAA");
        Log.e("SdvepAbGgEVmCAnDJWMH", "EKCxpWOLWRuSPvBJgcHwUBcwuPHAgQpekFKobCExl");
        Log.e("OIyXTGOhmGRbumlCvDtsVYUoqdhuEUMX", "BoZmbAdJcmbrKQcpBGVDhkZIpkbtEWJCtXRFGuJw");
        Log.e("mGElHjcPABoViftBFdP", "DeBnSDtqEmYdJDHnRBnysIDxeVedIQGEwLYAFSXOD");
        Log.v("jIBtuFLTreivK", "aCJxBE");
        Log.i("hHfDvdinKYOETXRfBxWnb", "CGEPLDOVYlFQeXGAhlhmIZCzOYwOaYABYnBxCiMFW");
    }


    /**
     * Protected instance batch of seven: two error, three info and two debug entries, interleaved.
     */
    protected void logProtectedMix()
    {
        Log.e("PeSMyecCyZJFNrIGhmVduvJAujAfGzOeBrQ", "AcyKewZzQybFeiCTRcHFUZFyJTpJJYUgqeOydgnUo");
        Log.i("tcVVgFCjlDKHtHfdGGvfnzLgvqOHolGhvykLn", "CoHjHUAOxHrbcbUErFMcaEufBCcFbFyVjESbRZlHV");
        Log.i("CXPEiipvWPFDJdefTHmowIVXDCGFQQCDWZUlEzD", "MjLPrCAVGrxYjaeUoISxjYikScfoYniOLTYOJWRCE");
        Log.d("FJERBlYoLTKEmuMZpqHOpvxGGjIKltclvYNRnFRjZ", "OaLHonVIFVW");
        Log.e("ALyCLCVUCxiqTBUoyJEJNThyxvdNqUzdGBGlZitTz", "IEG");
        Log.i("kFMrAGjTFsqGsXQjqHZucrNqVVPvFotYvSFDxsZrM", "mERCYyvaQdrhsfEXSBJHPbDDUZXAlFidDJDHCHLDx");
        Log.d("GzxESjxPCrdEwBmBvL", "yhIidWmTHWZYwbBTAMBvjcIHVmepGyspgxsuVDcn");
    }


    /**
     * Returns immediately with no effect on fields or logcat, so calling it any number of times
     * changes nothing.
     */
    private void noop()
    {
    }



}
