/*
 * An Android activity whose onCreate passes the saved-state bundle to the framework and then
 * writes seven fixed entries to the system log, in call order, at error, info and verbose
 * priority. Every other method is a standalone helper that writes its own fixed tag and message
 * pairs through android.util.Log, with no arguments, no return value and no calls to one another
 * or to onCreate. Static fields hold one value per loaded class, shared by every instance, while
 * instance fields belong to one activity object and start over when the system recreates it. The
 * helpers share no state, so they can be called in any order.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system drives its lifecycle and invokes only
 * callbacks overridden here, such as onCreate; the log helpers run only when some code calls them
 * explicitly.
 */
public class DiagnosticActivity extends Activity {

    // ~~~~~~~ Static ~~~~~~~ //

    public static char marker;
    /**
     * Static and protected, so classes in the same package and subclasses all see one shared
     * value; like every numeric field without an initializer it starts at 0.
     */
    protected static long timestamp;
    protected static int level;
    protected static short retryCount;
    /**
     * Private static flag, visible only inside this class and false until code in it assigns true.
     */
    private static boolean enabled;
    /**
     * Private static long starting at 0; being static, it keeps its value across recreation of the
     * activity for as long as the class stays loaded in the process.
     */
    private static long sessionId;
    /**
     * Public static, so any class may read or change it without holding an activity instance.
     */
    public static boolean verbose;

    // ~~~~~~~ Instance ~~~~~~~ //

    private int counter;
    /**
     * Unlike the statics above, instance fields return to their defaults (0.0f here, the null
     * character for symbol) each time the system builds a new activity object, for example after a
     * configuration change.
     */
    private float ratio;
    public  char symbol;

    public static void reset() {
    }

    /**
     * Writes four entries, two at info then two at error priority; being private and static, it is
     * reachable only from inside this class and needs no activity instance.
     */
    private static void logDiagnostics() {
        Log.i("I", "qGQDysGjPGmeagxqXCggJ");
        Log.i("jFWYF", "pBBWxIPBPUEfFDMIVGUUCvZvpLHDlIMidGhdkQUZv");
        Log.e("bAj", "UrOyBXaExDjbZC");
        Log.e("bS", "bGyXOWQAFVbODsAQqGNdvRXBsLUHClIQvRHKaUdBG");
    }

    /**
     * Five entries at debug, verbose, verbose, info and verbose priority; each Log call returns
     * the number of bytes written, which these helpers discard.
     */
    private static void logStatus() {
        Log.d("v", "WUJSvYLEFKIEFqpp");
        Log.v("oLKdFbEsdKbjQnHiHKjGyAeUELZqIeEINXGeHGVUs", "ykDvdwtMbuOMsqAunFHBZABBsgVvwaCqKGhONJFqJ");
        Log.v("EZBTgFHwVKJQSOPEUrUCEwCaXGNmFPaClrHVZwFhN", "flfvbkOSeylZAXwSCSzCwj");
        Log.i("HZpgeqhgYs", "gCYXcbyUHDAGHvoOL");
        Log.v("TaVsApghznFlpBRSwhmcZYfAPsvJf", "vPYYhAIlCfROGIqBoBzDRq");
    }

    /**
     * Instance method, so a caller needs an activity object even though no instance state is read;
     * protected lets subclasses call or override it. Writes debug, verbose, debug, info.
     */
    protected void logLifecycle() {
        Log.d("tKDIJCAEZxoABAShjIMDpDaRjke", "HpSEdIJuHKdpDCJJ");
        Log.v("JOaUAQEvKBEIFAjNQfaDTBBDXzGFZnEiyPFnHyACx", "LtFHGyTsdKHaZNFNwWXuwITGOZLJndoQFAMBmwxEy");
        Log.d("SETIADDWHlDlfApfqVgWXyVzaZkYJZYDSFCGjsfJM", "kIHGgErFnBJPFSMmbiBFTANaIwJmtkBXbDdROdEcU");
        Log.i("DnlcXVUZtXsYZBJE", "FDnkHHvnEYIPE");
    }

    /**
     * A single verbose entry.
     */
    private static void logHeartbeat() {
        Log.v("pRShCw", "svGjEmPHIQZhgAVobSCfnJSYGycIdGVIpNEYqZyKa");
    }

    /**
     * Four entries, the third at error priority and the rest at info.
     */
    protected void logRetry() {
        Log.i("DVIlMYFXmqGHEISvFIpAJYhtzTDfbsPGIJcGwHCGO", "UBNGCIaCEDBoeUAiIBbpXlJXoUce");
        Log.i("hXDwGqrwCCnkYloUKYsFfrq", "E");
        Log.e("hUQxTHJkdHLAZeEHmrKAvIzijmDFDyogHIFczGyiD", "JDPRLJVUvWjqPz");
        Log.i("vGMZKihxTOYtPBAAgnFclRjwAwe", "tiiOAfBlHkDAxEJtBEKyNqQqYCbELcWExTDnnWFNy");
    }

    /**
     * One verbose entry then one debug entry; static, so it can run before any activity exists.
     */
    protected static void logStartup() {
        Log.v("kbrpyEDUaRVJPDfjBmmAbenGP", "QI");
        Log.d("IHVqASWGCWyRcWcgmIGFWEmMCNjIFUdNGJGDjxqQg", "AyybaCHDWUpiVIITyPdBBLcJxPhHiagwEiNlAidPa");
    }

    /**
     * Two debug entries, written back to back.
     */
    protected static void logConfig() {
        Log.d("CAgCLiFCYwFjMcTvpRKoxGkV", "pYDFueqpVcBmzezFXGsGnEJhaDZfJvGfpXoIcG");
        Log.d("tcfUfZOCYdGEhFIDEFaPsJkuAmXxACIfTTGljFSds", "tPHYGLVgZAjBPFzGfURrnBZECVIFWnJWugJATTvlJ");
    }

    /**
     * A single error-priority entry.
     */
    protected static void logFailure() {
        Log.e("tJZyxEmcrEFSmQfJrmFoGLFWpgOa", "XGazEuqZTiMTByruDSBExGJjwChJTiGtFBFruhFoV");
    }

    /**
     * Five entries at info, verbose, error, info and debug priority.
     */
    private static void logScan() {
        Log.i("BfbreXDAFTFFQwVIgReACYqiuGMXlJ", "gMDBukfsHcobPohKaGqFlDMFWHN");
        Log.v("lCUzuJHIvVVtvgQhOvANxVDOLXM", "BHZcVEfennjcNeLWlGFdaGHnWUxaX");
        Log.e("Ix", "BIEJzbEtDB");
        Log.i("K", "CeniehBl");
        Log.d("UASXoKdIWxiDuhFdFqbJSogLlBHXsBQxSJzWZNEEF", "hIGzZJpYbUfEICbSAKHUqAIiwDJJDNvxjgiKxDcAT");
    }

    /**
     * Nine entries mixing all four priorities; they reach the log buffer in the order written, so
     * the unfiltered log keeps this sequence while a tag filter shows each one apart.
     */
    protected static void logProgress() {
        Log.e("CgFXXCxtMiwTQBYUGfjZLIbmgNHyIysq", "gbZCyaZEOQm");
        Log.i("REBuGYbSmkkDwgEWYTnDzBvDBPGJuEhjGkbBMVpTq", "HKHvSDpyFtQdNBqvcTQFMUGWLlzJYN");
        Log.d("cCjGJAeJoBDZPliZdFjlIgesy", "k");
        Log.e("GsSthC", "R");
        Log.i("s", "HYdjUONPhQpxjCqYElc");
        Log.v("DAYWrKOUc", "GJFzfAP");
        Log.i("RJYRJF", "H");
        Log.v("HBHoIeXMAINQbimMDAHVCaEGMUfHh", "HGJFvqQqkOmDGDaqDqwHeMmJtTSt");
        Log.d("pFMFmGJRhHJyVAIVOmPKqgVISFfjmla", "jBBByulfTGAiOqGBGIzFJDuBExixKmGAegkYNGJHc");
    }

    /**
     * Three verbose entries then one error entry.
     */
    private static void logBuffer() {
        Log.v("bCUlXlDMnVaLdxgBlJLBCaU", "JphfysEEtFiJtBSsGICGmACCRzKmgCCGXqxNgJtnx");
        Log.v("tXFXCQrUVJUgICWWAFPIzRPJwutmidBJUuHUxRNjg", "IDfsuAEgFeApMbjiaIEDI");
        Log.v("LNHsCnRtALkwxlxpmfeAEFgk", "vIuwdIcZnOvDhRPZZanlHYJloncDLfwVHPgARDGCX");
        Log.e("JZwGhWDIwBELNmNFLs", "fWCveEJlCIeQKGjAuDgo");
    }

    /**
     * One error entry followed by one info entry.
     */
    private static void logWait() {
        Log.e("LLAekDWLiPkMDANbIwxPCHkvnqycR", "FTqVeUJGp");
        Log.i("NJvS", "QGEFaieXLENDtQdgmVCCZUbresHQiEFqpWBFmASXV");
    }

    /**
     * Eight interleaved entries: four at debug, two at error and two at info.
     */
    private static void logCacheState() {
        Log.d("elJforuHqcQiosbaHYTzQGoX", "vpurAIZpdC");
        Log.d("eeGitINMISrzBPIwRFNN", "FhIApDJNdGifBypmmEA");
        Log.e("UUQNLDOnIAgHHJaGEn", "xnM");
        Log.d("pxBShECTGbyaECNiJkEBsugONhZqXBmYqSfTMDYXj", "yGFMVwYDHTGAyIyxBpBISMoHSgJGsUJoJGCdccubJ");
        Log.e("gGUgXHsoDJGaClrLBmMArhKgRBDTCdHFBGZnNFOGj", "JLuiOTcddHxChkbGiODrSHGGWsWFKSjMVAqRUxDuX");
        Log.i("AZAyKs", "IrLQaGcJayeSAcHMAmHGLbq");
        Log.i("OUIeSahdbSxMhWtecjLrgAiXOlByqCTIcG", "mitDFm");
        Log.d("SCUyZiDaFsMMYm", "ncECduFtaNGOXJCDNU");
    }

    /**
     * Seven entries, three of them at error priority and none at verbose.
     */
    protected static void logResponse() {
        Log.i("cisLHOGMecSRiZZpMEYFjNFZtdKsr", "nhWDAITcPAQvEbtmJtpxGyFAAXomfWucXIDFfcOJM");
        Log.d("HPFxcUARYGHnJKVCyLlDuPhJHCrJDfwErDGnyjhEC", "aSqsTsHAFAZRIfQNGMkFZHCCT");
        Log.d("fvjLA", "EhIZJkJmncGybfHHdxZdHkYIZfnZXEGrrKZNHaCey");
        Log.e("jYLNJvXUfvIzkmfomlRdABBuohx", "XMfiGGHmzQzJHLrobHyEgMhCBijcLmz");
        Log.i("PCCGIAIgtI", "yBgcMuCJJAtYnCxwIsNHDryNrFEpFhznvgOYuARCN");
        Log.e("hgveTqzeyglNJlibJGiEFeGAhTHxFFHyEVICTxSlI", "KNIdwDIUCOWHFQkfCqnduoDKldHBAI");
        Log.e("EiFQlXlvafpXSBKeMqCHztI", "HiihiBHnystaDaEZNCFNJ");
    }

    /**
     * Nine entries: five at error, three at debug and one at info.
     */
    private static void logErrors() {
        Log.e("MpZDqHPfrByKoUkTFNhIMIAFRHm", "OGsIcDJBmrhGTAWUcUzQlThLCymVtyuOgGJiGGWud");
        Log.i("jJvP", "VjZAwlfacMfxrGwPMoEXMpPQrQEJeaAnkHLsIqpTs");
        Log.e("qJYRByOQFz", "ea");
        Log.d("cSLaVlzIyCIsKWmsaZwfiTldQGjxeCCgeCpCGFkBu", "BsQrAmTRILHozosIwZVCBBmWDLpEDEbSFcDKdRHVs");
        Log.d("qqiIDxmxrVCscFwqrruAdcRGrJWnfKJLKkBGZ", "mGMGTCHVcHTXIhjjAQkso");
        Log.e("yNBvIJSPFDGxHABzSe", "GjjFnyJNACOULoDkurFzjHYkIvpHEcwqrJ");
        Log.e("QLKmGRIJPZCBqfskykXuvduICmQDEuQLWoDUwHEen", "XVf");
        Log.e("IqVu", "wMtypvcvcyWGZMEUgHQJFFzpaxDhPUmdGckyOTFcB");
        Log.d("eEKRkuvuXjxkDNFHEJNglMCaIT", "FUkXWPOCbjrqZBDScGpOENpRCmQBXGEbBhiLGJNlX");
    }

    /**
     * Six entries that open and close at error priority, with one info and three verbose entries
     * between.
     */
    private static void logFinalize() {
        Log.e("lzgEYjIUI", "DFHCPjMHDqzSbgpdyFITObIS");
        Log.i("lIyfLSpxTWAOtMCHzQEcBGTqcJQEArFbuZUHcWHCG", "RCLkDFfatKDGpSQZuzFEIzNRHRcFVyuuGgGecNBNg");
        Log.v("jcOZLfZxeqIChIOSArljeFZrCEIMGqysNTnvCDCjb", "ZAGiILCUrAweDKLXYWgfjBzcIHYMyaCwHpgEDJCpF");
        Log.v("uLqIKOBGXCybPxIGZrrrGGmjzGZR", "AmIJSnQBzWKZXa");
        Log.v("pHvBBCCwHjqtEFRZgLdJNCHlJmiEeAYlqYIouEfGJ", "tFWYZBhJECwC");
        Log.e("Hxj", "KaiFXDXCJnOrLIrQxKiCiKrWhpZjyCAcnozEwUDNz");
    }

    /**
     * Public and static, so any class can call it without an activity; writes six entries, the
     * last at error priority.
     */
    public static void logInit() {
        Log.d("GBGDFxyUWfga", "DGGtFOUFu");
        Log.i("JjfkQVYmwyhEVWBCJTBtyeBexDABJAJrOraFLLwlD", "PmzUQvcUxBpLXCCX");
        Log.v("BUgHpJLSTFLZriXCJGDxFGJtgbnoBitT", "IoCKgpHHFNKuDDmGDXIFheKFZBOxBChVXtACqYVgo");
        Log.d("UrEisSvnAPYKEzgXfDQGBDNJAHp", "lT");
        Log.d("JsZcJpzcBjDeRuIDexuptBmTmzDHSGKZuCqRIFDIx", "sHwZHJDssCJAtHoYwoLGwCEWkoGGQyqaJnQDxcSYs");
        Log.e("KBfAEZgUgQwhrAHGrvPgCyJRIETCjxGTJHZIfNERo", "qRpmGyQaiKSDtiLfI");
    }

    /**
     * Private instance method, reachable only from code running on an activity instance; six
     * entries, mostly verbose and debug, ending with one info.
     */
    private void logCompletion() {
        Log.v("IPbEAM", "cmZfQAUBZZurbIOLQIhIICiEvaIAgYTPxCWJyJYvj");
        Log.v("ZGzwOiGPKaAHyURvsCFvpIFBiR", "FCGiDHCCAUooQWiBBHeGEbdGE");
        Log.d("KZtJgJAPIRLBvtSz", "YFFLUvWzOCIEhAE");
        Log.v("A", "GGWFkAVpjNCGHqHsDLJaWGDFUhnHpFWlJxHpRowGW");
        Log.d("RSXJjWFZt", "NFKJBRcCjFEEGHKsHXSpgYh");
        Log.i("lyXtngzFFDviBASHIEHAoIClOqCSQoIDwwCnBiDuW", "QUHqGGdysQBJAQaICXDIVOqBZpoJ");
    }

    /**
     * One debug entry; public and static.
     */
    public static void logHint() {
        Log.d("lAVyWABhEdFSFFxmFddHfYjZQTDnkhEPFLl", "ZFmKCvoOdWEXMfjGsoYpBoBmODCfts");
    }

    /**
     * An ordinary public method, not the onResume lifecycle callback, so the framework never calls
     * it on its own; writes one debug entry.
     */
    public void logResume() {
        Log.d("CJMJVJIix", "OFHxIWnBoGSjDJBRTDcCPEFxHPD");
    }

    /**
     * Three entries rising from verbose through debug to error.
     */
    public void logEvent() {
        Log.v("LoafVwDnpOiEqDviHxRkJQKLNOrpMFvQVgtGjiNMl", "pWCcuIRxITatlLNEGYjJLvStDRFzceDthXDtqpl");
        Log.d("ABRKpOEGxYiXRyGcFz", "sIDVicZaFhHjbGKgdKAYvrHEkqFFHX");
        Log.e("yhEFmPcIeAKcDlBr", "NggphAXIRfDUCJWEBhi");
    }

    /**
     * One verbose entry then one error entry.
     */
    public void logDispatch() {
        Log.v("cdVFrDJBfjBozvYCvDPOvmXGfrqjgodKOmSQAjrPr", "BeAzeCFCIPaPakACIBMclleSDEfikHhYcAH");
        Log.e("GXVXYjOPCJbWCIcBGCNfvPytjgyBHnDjWDwYKAKDh", "uJbjDWIraIumFKcEHJSyJLLXmwq");
    }

    /**
     * Info then debug; needs an activity instance to call.
     */
    public void logPing() {
        Log.i("jUmmuFigVhECZVEwnBlICPdvmlUjAGJb", "eArpGfbEceXpTHZeAzyQJBKPJfAXDKGCYMwGwSKgi");
        Log.d("DjGnJiEIzIqDEKuCzkoBPfJgECHSYIRGiipZtppQC", "hhrDJ");
    }

    /**
     * Verbose then debug; protected, so subclasses may override it.
     */
    protected void logTransfer() {
        Log.v("cXkWEJCanXORmzCvLRLnKLGuWAzVqsiNA", "siGvlGddmIzDTATlnWHlHgzqJynIPAF");
        Log.d("mEfDiIOZoIFSWgsAqTLTBAVClEAnGzslIN", "mcetFCOzJrNrujFWcHHsmvJbQMlLmsjfDIimbltUN");
    }

    /**
     * Likewise not the onPause callback, so only explicit calls run it; eight entries covering all
     * four priorities, the first at error.
     */
    public void logPause() {
        Log.e("WyARMU", "Suo");
        Log.d("jnDjUbXYcd", "QiLHNRoSIairGbOylfDjfjACyCeTYGHXpzG");
        Log.v("InhHRzPQWwUcDtmPMsFWYyI", "JOndUnxLTcliUcEYFawIMXiwmkmgXwVODJEbTPhTC");
        Log.v("HVFtSIGkISvaUNMjMSwKmHFEBIJE", "wFTAfevprpZUsMXKmbETHtsXHwHgWKkUItItSrPCr");
        Log.e("lABRBcdnFgvCWExFLyWsBYskhHgFFMM", "cGyHlMkTGSmOusuAUOBTahcEpAHomqmvJpEeA");
        Log.d("Wh", "walsOBIhABGZ");
        Log.d("fOsxCukFiXFeEzOAzKgnafSXifGHqPcCnFiYHLKCS", "jgGmMqrP");
        Log.i("uWFEhhiHfEqCjGkCKJvlJVHduuHjUHGCCVlLHrtrg", "XIHGDkCuVpQBzcVCIaGAeyqm");
    }

    /**
     * Four entries, one per priority, in the order error, verbose, info, debug.
     */
    public void logSummary() {
        Log.e("EiivFHHEcEFsFPpUDJgZCbVIyXNJyEHSmjIgCVGqA", "skCQMoihiSFFIdKAjyiIFeQEgGAsCEWtAsuMb");
        Log.v("xeMwfCCGIEbGudDyBqmpPZlSBfzP", "oCRonRSkpyiwGvNRxMGISAG");
        Log.i("NZncblgsQhQnKLFgviiuWaZDAUAEBkyXrE", "EDDPnUBStEXbkfMQkSGvZUSVPDUlVFGKjNDSJzFUG");
        Log.d("dxGbfinJeNDImHCwBhqbXgvaYGnrPGlGnoBCnJyMG", "iTVcWkJrImGFqCutDWHiJNPuFdgbhonENGUYDQk");
    }

    /**
     * Six entries alternating info and error for the first four, then verbose and debug.
     */
    public void logRecovery() {
        Log.i("gAkz", "MHFVGiEATJlbCTQGuOdZHiiZWQJirmqoTsAcFRNDJ");
        Log.e("qoHmXnyhXYvXFkxBfUxUiGQ", "iPKUMLHCOfMBAnUfEzvwftJEEdZeFMVfoiAGjtCrT");
        Log.i("jFFmrGZLYyYjBs", "jZDBrGcVUyrAkyGlELjgBGJEbHJS");
        Log.e("EWIZKhlCwBShHJDkcMTnBzLCUAuVGEpzBGpGEftKn", "eJXlbFvYyASLUKfEmCRMJyJPvraMHFuEHorCEHJMo");
        Log.v("NIugBSI", "GvDFYYAoXTsHZqRDAzwUJMJUVSG");
        Log.d("YoIDxUIJhYINX", "MJpHLykBAwqHhVIANMZAwyAvYUVEBE");
    }

    /**
     * Six entries, four of them at debug.
     */
    public static void logMetrics() {
        Log.i("uCAEHVsIUsPljVHojBvfEIFE", "XgbL");
        Log.d("euMWAFxzlTOEbH", "PYZxPjPCpqLCsMrbrHKJPLb");
        Log.v("EFBnlWRsDJEXoPsEtjfLMgpGfoDZOHlCmMclkUVaq", "NNNTQHSgblEXaaJqELJgbW");
        Log.d("JGmWUUEleUCFeKOhbkcDAJdnYvNPGyEKueQEKLeBj", "BOEGFGFCtBEAWbAqFMrImPPJmwPFKhdLYurjlAByS");
        Log.d("uVB", "TWxJNvzUTVZuTuHKSQbU");
        Log.d("hrgBSAFiIl", "JSEGITvpHZBozeSteMDdyGUTqZMRAJc");
    }

    /**
     * Eight entries: three info, two verbose, two debug and a single error entry in fifth place.
     */
    protected void logSync() {
        Log.i("QABTgFbWEHtFxBGuqFKnDJHWFRGuZOPCZGIeBkFJW", "TUDGZGnGpKHdYYzluqVBrANGAQUtmfWoSyVmfiBkw");
        Log.v("lQWYVllAAyBGQVSMmGFmAbfutpTTrAIJEPQItoCBm", "MZNtpST");
        Log.i("IXGYHSDqEDoWotEqqpFnquzFpfANCaQ", "BzALjlcWQYKCLKhDqnsJhSAIW");
        Log.i("kWvLyFIvrGGwGyzjFtfrvCScVvrDCkwkACmNJQCkc", "NGCHOMGdSDveFslPUdBI");
        Log.e("EsuXLUzDJCBEN", "XqppSSIdhUnpAvevJqHKyuvEMLGpB");
        Log.d("DEBuFH", "PTWXGCYCEVmtHAVpkHivCSMrLJrHmjloUOPdFjV");
        Log.d("JLYHCDzAKFFvNZnswZycIrUDuzfEHBQiZrG", "PkGJWZFrrbnejDOjyMaeJXBLAgJbEdWYeNZU");
        Log.v("bpgdExsNB", "PYAUJdCbImAbJgMxHKyzrrhcEJOOWEFoCZATEYyRq");
    }

    /**
     * A single verbose entry, callable without an instance.
     */
    protected static void logTrace() {
        Log.v("HTkcEIpARDW", "MEIVUqekTDBkqaAP");
    }

    /**
     * Seven entries at verbose, info and debug priority, with none at error.
     */
    public static void logOverflow() {
        Log.v("ZuuErkEAEKYqJINsVjRdvMslbgBJBd", "PhvtnHJQRXymnTJuHgIVzSdtMBGDBEGiDwCVELFxX");
        Log.i("QlBhCAWKKatWv", "AcCbJNj");
        Log.d("cNnwIykVyljIYEYrukJgkADHuTIEkILpBgrmEoRSz", "BhlO");
        Log.d("EmF", "YTdKNINNLtHgdUPqJRQpRZuoLFvBh");
        Log.v("aJgOGEItDfHRxxAHVGyCuIuuivIKACCCtdoyqgNlB", "gNskieYWgAkWxrZtcTtSAlDichYnXHrWMPHGUKhM");
        Log.v("vtmO", "HvEHJIEfxHDnInoOkEAPdDHcRGBEioiHkEfUCTiae");
        Log.d("JhWJ", "ghgypBZwWBSzCrCxTmBobDAoWBPmEGDWmBlaxnVmL");
    }

    protected static void logUpdate() {
        Log.i("AOzcfMtIFeAnJn", "IOXBBcqBuUBxEXFMPOlBzkIQJNkHfibffRJAUiHVg");
    }

    /**
     * Nine entries, four at error priority and the rest at info, debug and verbose.
     */
    public static void logAlerts() {
        Log.e("VVwdECCHIEGGmJEFIbGuVMlpRHJGlaDwEUhWM", "ZiiBTFCZbHLKoEUNbDgr");
        Log.e("ejcWOskwdlCdgAZHHJXlNMjjGJgwtnePqcPxb", "ENOBonGpJqNXYABJzqHQukeOlCpiUg");
        Log.i("XPSqBUYFMWZlYAWLhsAVitHgUbIVOxsuOXwtCMJDg", "QHDOzuOZUIaZwAEAZRfoByAYFAdchCyCAmHOuSYCR");
        Log.e("ITxodeAXaKKxETgSrrCETEcFHSPhAJhmkBSCRaGOJ", "WdDWhtM");
        Log.d("ecAUcVBVeBkDtAQsUEMCKZMExdkQgFoCkeiWzIjGZ", "gPEBNEFQlnXUjZTFSrFZvnDYyqaotDXskCRjDCFV");
        Log.d("ZzbfQGBIBmgJYheGYDGzI", "RfUPyaRlvAEHpBfmzQcxlJ");
        Log.d("sAXYRIacPOLLsHWCTGNZrLMmIKEQpAgHIHTRHktGx", "AUSIqRQZgdHJQVAGRpkTUegufuIszGzDnjlqOGv");
        Log.e("rsmHKlkfqLRFukXOwcImRCCWH", "LUwIMWDOEhBdIsWTBUflZHkWuEZArtygcofHniDrB");
        Log.v("p", "yPjCZIA");
    }

    /**
     * Nine entries that cycle through all four priorities, the last at error.
     */
    public static void logEnvironment() {
        Log.v("CDtKmQ", "Bw");
        Log.i("J", "DjXEdSICAjyJZ");
        Log.i("XRvCKRnWMJeIzzJMIBzJlk", "cBCGDkrNbxEhT");
        Log.d("DShnDBEEoLaZENddGucdIcBXEIyAbnl", "OmpwuavsECQGQGbEeDJdfRHGHBhJnktMCXEMpBIG");
        Log.i("thDSJBfSaAnqczJSgfpOZNb", "OnHayjWFRZlswEP");
        Log.e("jxHtbSlRNCEqKJGZgNrDwANqTZZEUeFY", "APvvTlrUadTAbNYMQIfXQczCkmhDzOsuyWDuZGRVG");
        Log.i("JJzEkksZVmXqFYjIfqGkhiXLSyyOOFEHhZTHUBSL", "CukOYxvAEQFumAbxxdBIJo");
        Log.v("FgWtRIWJBJFoEOJrkxFSUfJqFoFfrNVOTfDahivyn", "AqbJQJVeLJRHLkMrFeuyJbOnhrKl");
        Log.e("VUcG", "EeODDTBudDGdJCZWthLPFIKKzGnBpCqdoogh");
    }

    /**
     * Info, two debug, then verbose.
     */
    protected void logSnapshot() {
        Log.i("zhgDEE", "azdNiBTSMJFPvOadJCFTtnwGjAlcjqLJuIVBbDuCK");
        Log.d("xVKSGvYYGEycNwEByQVGNHd", "yZYQYNMGEXFakdRGmRHRHGniAGwMzzkKMBsOkFHIL");
        Log.d("ZeYfZiHqpkJGehDDA", "oAlNmBGWLbJcoNECNEVqCNCXfipvhUIAcLUIWDBXk");
        Log.v("FdQrFNvPjbeMgKEbCpSHUKRpCKagFomICxMgsKAjD", "RVLsEclTGHGwCGzUFRGFDpwaYJLLVCpDUlYlONmvb");
    }

    /**
     * Five entries: two verbose, one error, two debug.
     */
    protected static void logDrain() {
        Log.v("fwqHMEGhHNXijItAwG", "aIxiVQrggYKZSlIIQAClsFIkDILKsyJCqdwvI");
        Log.v("VktCBeNALDIREs", "HELF");
        Log.e("vRRvapJyxksHd", "opkDRasjLrjLpq");
        Log.d("xRQiBFOEtJHqROxmJYHtSIkNkgny", "BvCUSAvFJGZDxiHrRwIVjFNpzHDurQCFtG");
        Log.d("jNonEdrGQMbvnVPAGGSDPxJGLbKNXHAx", "iXVVOGIuiTKKEIFkDDoFnNnsXT");
    }

    /**
     * Private instance method writing two error entries then one debug entry.
     */
    private void logLoad() {
        Log.e("KFGYUUHDjWJEfUMqBZzMJfuW", "RFjGBJsKZxAhkFgcHeuVECjDkcAVGaklQVdGzkAUW");
        Log.e("CjAoNyAJCHiwVxvAeAePvE", "HQWBkyHOghaahivHFuAQsYTIfWMeFHVFOyqsEd");
        Log.d("zYDMAmXgjHiq", "QBRSfrFuSqIZEFVMce");
    }

    /**
     * Seven entries covering all four priorities, the last two at info.
     */
    private static void logRecord() {
        Log.v("GlCJWaAHBaECFmxQYqfjwnACg", "xARrMHBsPuBmtPelQ");
        Log.v("mGpJB", "jKTCXUfteADaZajUATDjqJESCJW");
        Log.e("KDzsFPHwo", "TLkDAzvCRhrnwgBPMfOgAPt");
        Log.d("QCJFUAuHytKKK", "HjAGNlvNzrHKknhPJWtPOTJOkEFoNbpgE");
        Log.d("waFWqJWFzVJzcnGPJqNZRH", "fXXFMnrTcxquCSGeJqMELkxdRFpDTNxDntDcjRcAP");
        Log.i("DCtkLmSJrmkoDFBUiANFHhTaJlvGXBwgAqAUdSfYG", "EGgOIRKeoTCCBYBYHeRUHXoQr");
        Log.i("tgKcsFmM", "EKCjwHsdPRdkVBJjDrt");
    }

    /**
     * Seven entries: one debug, five verbose and a closing error.
     */
    protected void logQueue() {
        Log.d("DUiQzpBDJIbhuBSKyhIvYFRyvUWB", "eFzhACdAuWs");
        Log.v("DGpBFkNKcDvWrFcCyKULGjbeNlQnMqGDAvNDE", "EJKHJSSmvFAJfNFQmEcmtncHTtRijmSUFJOxNHLki");
        Log.v("NUDEqAbGLvXyCIdrBUgICyEBHKp", "BcQAGWqgIvBFldHHGRXxbBvhuKyCbhYElsyJoWlyU");
        Log.v("IHoEUItPgRErLChGBqeCImDZgBgmLgO", "uSpHImMzhBHJHOkzbYtPwVIbbuxuCtH");
        Log.v("LTwGjhXlvbDFdkSxmAmTFedQJopeBQbFArgCaFUJG", "QRvVRFZyJxaEPhndVBlYINPwcXPeGmIBIbEEBJKdk");
        Log.v("XFqhHdCWsliJzZuRazWQaDFAHRRjyZPHpYFFEsgry", "aOZBsWmoidHFTlaFIHLMFliOjEudPoIbCYUYCxAX");
        Log.e("GkJtLkuCUJADBdxUgFnfzXuLVsDolHbLwwtHShDDL", "EdiFejIRFTvfGQtBRvYcSVfOcSENv");
    }

    /**
     * One debug entry then two info entries.
     */
    protected static void logConnection() {
        Log.d("QaaFXJrMdGlEPkAeGYJFmaIoJNHCsLMpAKFpvxwQD", "IHvAjJygRCOSXBrSIfbbBHetEknIIA");
        Log.i("un", "VDw");
        Log.i("gDRkseCnACeAfAJccfHFXiHRdOCeD", "sXJCJjg");
    }

    /**
     * Private instance method; two verbose entries then one info.
     */
    private void logRouting() {
        Log.v("FlCvEZXcXKuwbaAkhHuciIQcEmm", "EopAuMpSmFJAnHjwGZyDSFEJFFBBUvUxb");
        Log.v("ngmjdDHjwIA", "FfcBGFodAsB");
        Log.i("cfJAvQceIBerHJlHyHGqpBkQDVRfKJXADSNHbFdyP", "OiubJDGAPRGIshDCyygIqzvPJPRyqDXhGrAhEpEG");
    }

    /**
     * A single info entry.
     */
    public static void logVersion() {
        Log.i("GmIzjJDBlFrmZVQBewRfPHFnIDIsSByRFUHkUteGD", "DDjzpaBJwVWiZxsVSSHfBIeB");
    }

    /**
     * Four entries, the middle two at error.
     */
    public static void logStore() {
        Log.v("kEppmAqBFmrh", "kpMpEfZVxoLoFDDHfFRL");
        Log.e("HVNIIyfDrTskmQGMpOytQWlDRSlQpYIJWHGsEcGQB", "dMPagnNPDBCGDEZqMqERxTsosgDUscGCVhMCyeuuV");
        Log.e("scPILAhqfRTYHTPEKNlWFGUOXLOtEGgGkHhZoqHNi", "FSBJgAuAZSOAOYawwOTdGwCNA");
        Log.i("BwAZtvYgnStPOZIEcIlmUGBHCSnyP", "GJxpdfITpECIpDXtgDvbPR");
    }

    /**
     * A single error entry; protected and static.
     */
    protected static void logCritical() {
        Log.e("sIXRAJwJHC", "fQhmvGKCizMeuTIlkBN");
    }

    /**
     * Five entries: verbose, debug, error, verbose, debug.
     */
    protected static void logCleanup() {
        Log.v("OHBDBCC", "eKNrfFmJofLUxRHJOHQgRBCIuqE");
        Log.d("hBXDrdCEEmQiOZyohwIIZgnisFiwLRgmMFvmzHrNr", "NJqvCanNLbWqfEBsoqxZIHOvCfqwPACFCZTbhG");
        Log.e("fHDpMuitjlbOyupPQyWeioCxiEDmFNmDIaDwIEIca", "BkixDKmDCCwYJqEVUpnHemqHoaQwIFCJipiGtyznH");
        Log.v("dJRKBokBFHFbVrDJdQxFwiSHYMLCUCxZEECzrWUro", "RaSXxrVOK");
        Log.d("GydXE", "wgKAZIxGGYHfnbMQRFpNmiITIOlDWtEgBswhmylGf");
    }

    /**
     * Info, verbose, debug, in that order.
     */
    public static void logAccount() {
        Log.i("XoHMHHJkn", "AFBGBQqGlJmHUytxBweIZoBugJOGFeTXbDN");
        Log.v("rCRK", "mZJiHFDlaUBheDWGiqHteOinFuVBwlizcDjTAAHFT");
        Log.d("SbDFIGnOST", "bLBQQtlinXJdZlXyNkmcFnmveinCXYWe");
    }

    /**
     * Two error entries followed by info and debug.
     */
    public static void logRelease() {
        Log.e("xNnFuUcEGFWeEHYIkIStjUyyIVP", "RWViaIF");
        Log.e("IAhinqdqGjXRCqdZEBvCfGVtthTeFIWrxBGBeUM", "NxKFcXPMwjFYOdfgnIAerFIODlXphJsiXhAVWkJDZ");
        Log.i("HfabYiZIhGAMqcBDHtGOJ", "IuUmEfIIlHiHOxRACBBc");
        Log.d("mhLUbDQQNEdIBH", "LwbXytIQCurpFjFvDDJGluihqUCpuZjspEjaLKpGD");
    }

    /**
     * Five entries at debug, verbose, debug, error and info priority.
     */
    protected static void logRequest() {
        Log.d("IDBpDSJXgnTUDGaMmEETcTBHyXAJUjAmyWjIUDCDV", "zhjoaGvBNuMIQpBMCpRVNBpbjyBGBZgnuUDVkqIin");
        Log.v("ZWRDJimdYDoSbSwhLFSxDGmkIDwrFHpZLbcPALmJI", "FNBCIRWqmJ");
        Log.d("nMAlFPcpfBfMKGHTMCzGRKGIlPVboEIZxQ", "XUNFsdadLWBsKCMIQJfDVNImTlEWFjaXDNvmqvJzl");
        Log.e("JzpCnwCBIE", "vMDNMiKKFVSTLIAqoVHGuxHzBUurDgVRCTxFFDQvx");
        Log.i("OJMHzHQsUifBBtQNuUIiAscybTowOfxHlGoDgH", "oONdVGDxCJBIQXIdHgSDRjJJXcuGCggkH");
    }

    /**
     * Called by the system when the activity is created; bundle is null on a fresh start and holds
     * saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: the framework requires an overriding onCreate to call through to
        // Activity.onCreate and throws SuperNotCalledException otherwise; the base class also
        // handles the framework-managed state in bundle.
        super.onCreate(bundle);
        // The seven entries below run only after the framework setup above, and none depends on
        // bundle, so a fresh start and a recreation write the same lines in the same order.
        Log.e("cHuACagpgNGBWoMFQHErwjskfXmyHzavaxKHJjVFw", "qEGaHjpXNkCuFDymHaZyBUekuEIZTYGuAIJIJEBMB");
        Log.i("dHwSsszgMKHnarVbDAufRAEMlegkmjWgJ", "CFAZdLJHEBahLXAuOQvDFODmFbpg");
        Log.v("n", "wARVZDIDJSwUVDAmiHEWtwXmeeVSFJcflIG");
        Log.e("dTcFUp", "SXuCKfWxSJQzwJApgIUKXrlGKwAeknkadFIEDPCII");
        Log.i("FMyIEiGAaYRsFbaFCFADxjZpYEdIdSZDkFFHkebtQ", "CWBvlLeOImCrZFmDlSTVqDBKCHCZTzBhDBuAWBDFJ");
        Log.v("EMSHQCWLTmrgfFvSeBFnJKECOoNIyaZkiXLEaNIZe", "DJX");
        Log.v("goCBqTUsGsLPmICLcyAOUIFiicWCBFZvkDTTxMvFC", "EmIWCeBRiiHJAAWZXypgeFazMXlzzjaiAtAzComvE");
    }
}
