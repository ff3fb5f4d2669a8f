/*
 * Writes fixed pairs of Android log tags and messages at verbose, debug, info and error priority.
 * Each method takes no arguments, runs its own hard-coded sequence of Log calls from top to
 * bottom, and calls no other method of the class. The methods share no state, so they can run in
 * any order and any number of times. Static methods need no instance. Instance methods need an
 * object but use none of its state.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * The static fields belong to the class, so every instance and every static method sees one
     * copy of each. The instance fields below are separate for each object.
     */
    protected static char markerChar;
    private static double sampleRate;
    private static short codeValue;
    protected static float threshold;
    protected static int retryCount;
    /**
     * These instance fields have their default values (zero or 0.0) until something assigns them.
     */
    private byte levelMask;
    private float weightFactor;
    private short shortCode;
    protected int pendingCount;
    private long startTimeMillis;

    /**
     * Nine calls in a fixed order: three error, two info, two verbose and one debug. A logcat view
     * filtered at INFO or above shows five of them. The count int returned by each Log call is
     * discarded here, as it is everywhere in the class.
     */
    private void logStartupEvents() {
        Log.d("GRYmPWujEllAAoDpJCRHIRwGYqEaFsqGHpiea", "ImWDtNEuBDibADWRDesM");
        Log.v("KqzXVRBRGc", "OvJckLqGMv");
        Log.v("DIHBPrCD", "eiKFuJJcxPveAEkxC");
        Log.e("iAyXnVfFCLHYKkvFhFdGRDEwBXUpHSoFzCaAZNHYk", "HEIxfDhFsWSVWiFYobpdPZeUwTuffcrvwjkr");
        Log.e("FiDObuNxqLnWrBQdRZS", "JC");
        Log.e("DGXexdSHHyQ", "HuuPadDPdNFstPXfJxHCOeKVETmFnLdPLGaJ");
        Log.i("IIFnoxoQJnTAYkcrDTefAFMBaWUMMymMDtIKFrYMR", "fMMNIAFQIAwFeTXBJfAufvBlykiGFGkCFXioPrJOX");
        Log.v("cHUXBVBwyVVX", "CMFvBQkghYrOgZgOIOryeHeDkbJewfdEjJOvZFbCB");
        Log.i("vcaXtHFceUEEQADCXKWK", "orSmQSnP");
    }

    /**
     * Seven lines. Error, info, info, info and error pass an INFO filter, which is five, while the
     * debug and verbose lines need a lower filter.
     */
    protected void logConnectionState() {
        Log.e("cEpyGFgCiZEGgaHrc", "BuRfHVayYTOJYzVIRYJdFJ");
        Log.i("wuCBqnHKfhgxfLJAtUvbtEFPgeevIZIjxmhPEOGGM", "weMgIoEGowlr");
        Log.d("HuLziFJDKnmcbLggHlfoTyxwllAEGKFkCvWrgrdxF", "oMrNwCJTrURGIsSNWKxjKmx");
        Log.i("zTQQCQdkVTIVAgxdsLZRuxBAznFPTVHgTinaBDPaF", "BJLDaHCcyciUWqVUnGDbFXIkPLu");
        Log.i("kJCwiIumkgFBOJcoFfIblCOYcWOaiNIHsaxbGEZHE", "FDEHDwGIGl");
        Log.e("fAmAPPxvhfDAmjEXIsPiqJcaqEDjP", "fOVDwaLmroDElMYkuo");
        Log.v("ZiLuUSpcxqIXiIScbXjIOYCwovUFotlNIhATzeuel", "zbRGMqARMBkjJNzFlmWDXDOYVoIYfGkSxYYEUnRtY");
    }

    /**
     * A single info line, so it appears under any logcat filter up to INFO.
     */
    private void logCheckpoint() {
        Log.i("UOKDKYqNCtEoCPEQJpGrbrFSJEEEwfJGzFLDYfHIh", "IHFFVquNUUWuHGOhxmpDGuuqADETDXAaJuhmMcHoh");
    }

    /**
     * Static, so it can be called without an instance. Four of its five lines are info; the debug
     * line is the only one an INFO filter hides.
     */
    private static void logBatchSummary() {
        Log.i("FMEZIXfYvAUJSDYJmcAxaNEuhuyJSql", "bJGIqovnqVOFjLCABSJc");
        Log.i("uTszxaICzivNyGwIIeVGiT", "DwUsClYDgEEMZbskFIGgCnGiffPBUtzAiHI");
        Log.i("CqzYmgnOSFulCGTBTOYJnPGqBAEaDjWVJBRvZHNjA", "HaLKCHJhtWCJajF");
        Log.d("EpPtIbGkErpJEEJxgCsUBgcJtlOYGMCbCmfEFvyjZ", "nxqxIAHtfLANeSdXQUNlMxvoCbNaBLLIYjuEPMVdR");
        Log.i("hePHBvIifROJCYmbizrqbGVHVDLYBhUKSIbItAHeF", "ikgfYMMhhQTWIAMDnEqUOotOCldEDNuBfDdutSXBQ");
    }

    /**
     * One info-level line, emitted unconditionally on each call.
     */
    protected static void logThresholdCrossed() {
        Log.i("LjYnQFvfqdJFQtKhdaGUjDYCrlDRNQkvFVospbrKw", "rUFICF");
    }

    /**
     * All nine lines are error or info (seven error, two info), so filtering at INFO drops none.
     * An ERROR filter still leaves seven.
     */
    public void logLoadComplete() {
        Log.e("meuqQhiqIMZFNR", "tBmKdHoFAQvDDYkBxvcYZYVyEmsbxHndTCIJBzCkI");
        Log.i("pZStovAwCgxLEsDAFOxxvmphdBLgPTULAGGvdutDG", "i");
        Log.e("npwBQAoSssSNMvtRLxxAqesGvvBGbxGQObHSVnzBC", "kVUxbPeioKCuseIMbldVcAHvjAiwxwdISbvDCzTmk");
        Log.e("ZAEwyGscWYwYswUwtExPMIQAesyDFLzHqvijFHAGp", "vKkKawvBuCwMYDFFd");
        Log.e("yBz", "GwVH");
        Log.e("bgyUZUJGdQSSNeHHUdHwWhOAGWirkXPqbupglDYdd", "BzFoecrctDGdLrGCDACsMKwxjBeBSrubPLYAZCFBI");
        Log.i("tNBOiVeAEbERHSFmEuBjRcDDXPDyxrcC", "DXJMGVkJHuhZM");
        Log.e("a", "GnmbEKFQoaXGbAOJJQgWDtijLUKENiuJPCGJhrrMB");
        Log.e("JNJwsETDnCJvIegCFBPImfZlERzIEcELtEoNWIvHx", "bFLCreOfJuyjteZGmANUHvimDHcqDmAFDbHuazH");
    }

    /**
     * Mixes every priority. Of its seven lines, three error and one info survive an INFO filter,
     * giving four.
     */
    public void logSyncStatus() {
        Log.v("YsOCnLwDetGU", "VqoWCDRiCJBNWTptfuVDuUFmJlCS");
        Log.d("DBvtMGVCZpCJdTLcuBPHPqtXbAhUPIHFyIHeDhNW", "lfcnaFCOobGwAAbez");
        Log.e("WIpezocsjBjBEj", "ZFKzfBMKYOANVAgxUWtANDjajFNJtcxGEfCBNtvBn");
        Log.v("rBMfGpLiYDDdHOCF", "pROaTGTeiYksZdCAOWdjtiSdfprUHAiAEStaCGoC");
        Log.i("tekIDZICmvCwWfqIHRhGRxIhbOWpaJrDljHkFSMoC", "JFRIY");
        Log.e("JIqJjdDUBgSIGgtSSBWkByAJNDtcCWRejJwkeccaE", "QUMIHdPyTZE");
        Log.e("CpGkejBcPJtniFJJatTDHOGzxEOVaIXHfGuDXLaiY", "ezoxQfhSfspCNhPVhe");
    }

    /**
     * A single debug line, hidden by any filter at INFO or higher.
     */
    protected void logTimerTick() {
        Log.d("cLJPBfSGPTbHq", "dsjGmudbmKsWCEotSvmVIPQOZJBVYOCJ");
    }

    /**
     * Eight lines, mostly verbose (four) plus one debug. Only the error line and two info lines,
     * three in all, remain at INFO.
     */
    private static void logDiskEvent() {
        Log.v("LADFFpmCDkINcYGvpHSTBcLHFoiUqCVfiiYaElZvx", "AJXbOdzWQXbTHZHGodFvCuDAwJmCOAGbNqHGfzBTf");
        Log.e("cEjoCkjqJAjiweJWSIiwvkgFVTEIkllqwBBqREeDs", "Czu");
        Log.v("TGUoQHGJLlBTytayGGEokuVIDIHH", "BJadQF");
        Log.i("IYjCGDIbDBDhAFMXHEFpHHSRHcZGQQEoyTimYCvrY", "JjzDFmMmtSfiUxVHxHFzHcH");
        Log.v("OXrDuHDGqEPZ", "nC");
        Log.v("BFDgDJGOFupIpIexakBHXhDXGvFgrxAZZlDENlXrt", "JAExJhyXMXpGCHmcbbPaoTkUNjWFocahIQSMVKXNA");
        Log.i("sEXOSMISoIGPxzbTaKkDKGrHrqCvPjEfMYUtLrHPp", "KSKhsZGjrAZNTSNkjmIJeFZRWjZgFDfqUoYHHfGYA");
        Log.d("XDYUABXaSAEGPMgfXgbHHAoDVwBmrjAVEtWAHqlbe", "nGHEVYBFAFlBqXCLXnmmEDY");
    }

    /**
     * Of its four lines, only the last, at error level, passes an INFO filter.
     */
    private void logFallback() {
        Log.v("twCYDDjAdWiOFMLGpkCOMWHkClGGnfTgvZQpEpDAJ", "FDoKwJDaCFfHpBGHCcmdNgOCJHGEDpWIQBBvbPg");
        Log.v("BNMLEIQJtlzdjGklCJEkXKtAD", "GmDAFxo");
        Log.d("CDqNbXtCNMxukPiQMFUFHVEFAFwCIGCWEJWrJp", "BNUOBZfR");
        Log.e("HtnGSJli", "h");
    }

    /**
     * Static pair: one error line and one debug line, so INFO filtering leaves one.
     */
    private static void logLevelCheck() {
        Log.e("E", "lsMlUSTyEsDGkDFdOJSv");
        Log.d("Ko", "DkAbDwJDTIDolmXJEPNJIi");
    }

    /**
     * Five lines: info, verbose, error, debug, debug. At INFO the info and error lines remain, two
     * in all.
     */
    protected static void logCacheMiss() {
        Log.i("CEvjiHZWBsYsBEpyiXdWTg", "JUIIEBBeTCQShKwhSbjgZHU");
        Log.v("aPsdqDfZPpMW", "rEGhHOtrqaivLkutDGdxtvLwEBAxCIixouguzICEQ");
        Log.e("YcrtaGGSGDGxtgrlULMqbcwFDAXGxTrmiY", "HSsFeETIlDQdWFnJMNfxNNaSGiBFkRolOOG");
        Log.d("zQGOuhsfXJDJ", "QRlFifWJHwGesFImSmWzQRergCDUJCfhCCeK");
        Log.d("D", "IBzIAXdauqEOJIlnGagNFXOBXNKtXiDzFwQEENGJe");
    }

    /**
     * Public and static, so any caller can use it without an object. Three info lines of seven
     * survive an INFO filter. The debug and verbose lines need a lower threshold.
     */
    public static void logDebugDump() {
        Log.d("lgDGizxyBeErVNeYDjvDrFPokZKePkrGAmIZGqWMI", "Fl");
        Log.i("othYmaGaOEcJCebhaIxWhmRmqtVkRIitJQciDBdCy", "QNsivFMeGHYAwtXozuGLaykcHNDIqRGkmTOtxELO");
        Log.i("ObFqJABOyGgFoH", "KSGlFCfrsGNsmINcjKHiIISIgLtDOhQeloSzlYFnR");
        Log.i("IHrGuINHnDjYMIsLJpAUMSrAIKjinXdBkwuXmChZz", "BpNbwEcBDAFjVPUMyfyiSaSF");
        Log.d("HEtdDdHxDAGjWyRpMYIFGNN", "GtdtiJByDnQoLwwlnEnKypIGGBqcevPJURAHCrVtP");
        Log.d("GpwxfDRsUJDFYmhwDYLIDqEEPDIplOYkpUOWEYcGI", "ZzLtXeFTGQbfYkAGIylwfxpoTuJJEGdDWuviIVJsG");
        Log.v("UGcqqHowNFACQJuXdQItELpDkLDRBJPYFmEIwKCHV", "EHGCP");
    }

    /**
     * Seven lines. One error and two info pass at INFO, three in total.
     */
    protected void logSampling() {
        Log.v("SBdADxEHNUtoRJJMABmCcDqiHSTCFATgiGKmVZaxT", "begOdqQlfdIKmoCdvAEFhPAHFGeCPbywElHRWFvCl");
        Log.v("R", "hrEXTNcxsLshFNRlBQCEzcRDKLRUeVSKgsKJ");
        Log.e("SiTeUnnTyCduGTlfPQQqAz", "BJbhHzRquYTTeFgBPDYwNcOAEiAAFIx");
        Log.i("mCryGkLmrMtRDwsHsyiFIOJI", "dFkBWDCzyOZhUxq");
        Log.i("etWHIbUSGWKbEyDBGnabIkuclCBhwjXBOaTEPbBXP", "kLONIiIMwLuRYJpyHBRHytRIkoIeyKIlZ");
        Log.d("bfHgCSqAcEJGxeh", "eJCOYOGSAcTH");
        Log.v("iljddHOYxmqcTBtCwyHtFWgTBB", "AheFpUVOHBOBkeZVOXwrzwCpMCxIuBNGJHhVUTGZD");
    }

    /**
     * Two lines. The error line shows under an ERROR filter, and the verbose line only when
     * verbose output is shown.
     */
    private void logShutdown() {
        Log.e("MlxUoCKhFEjIPTJEWObAksuAoWmkITwjBLACdbaHb", "WJGmqHJwRBJxrkIm");
        Log.v("DFAkysiiLTowI", "ZF");
    }

    /**
     * Nine lines across every priority. Three info and two error make five visible at INFO.
     */
    public void logWeightUpdate() {
        Log.d("RfqJCHTmCvqebBrEhiqAHCHQVpFDvluhAJyDC", "NIthIBhAmXTAPzqgDqSHEGDXIpePFAZNOzWooPDOx");
        Log.d("BILFazwBXaRukkIzzSTYYIwWAXvuKAZjBGpAOCgzM", "HPbyDUTExpeHAlepCArfCGypbvPyECPCx");
        Log.i("TKBtCEQ", "FNpFPmGMvLnlGlvRtQDGeHwcNNooqePFbCPiFHThW");
        Log.e("II", "hHGCFsneuKOIDHGWIAnCEnzAPDblaeCLmTBhb");
        Log.e("OZOfcIkGzvJlRhJdfsrjgtJniPOOGJDQAILOx", "BGGGNAOlMXLVldUxlUcGtzOwvICyFRGH");
        Log.v("AHzvAzEhLAeAI", "GF");
        Log.i("hJYBJBhFDrTDlTERCEEdqCOAJ", "hfBORAhiLBKDGXGviBAgfJhLGjGfROPjYXDlGfXPR");
        Log.d("oOIB", "kkdwZDjXwBNYgVukB");
        Log.i("ICEsIUFEnDJNBCCeFIHBUBZQmrXEhz", "BJE");
    }

    /**
     * A verbose line followed by an error line; one remains at INFO.
     */
    private void logNetworkEvent() {
        Log.v("gzyb", "povaGYEwGWYCNFhBnSFZUdflQY");
        Log.e("QGCghUItHDBprfVwgtBbpRTemvpbuF", "jcDaJGIfFIlhMZFSIYcBPFRSMcnxDSgXeTRGVYCVA");
    }

    /**
     * Eight lines, four of them error. Adding the one info line gives five visible at INFO.
     */
    private static void logSessionClose() {
        Log.v("PUNOgykqaJCIZEuluFMVHhuOrfaPYDNaQoyoQ", "FFGXuxTexBAkZKgtHIIlGqimAFIDAFDzwDEXHXf");
        Log.e("IgfQNkfOaqtXDjSroKrqLVUIlIoadOIPCceAsWIFM", "CCXDAzLoFICBD");
        Log.i("FtCVWRVHbFJcbHvNEGaAiASzxMXWTTURn", "kLFTbZFMDlvozHpim");
        Log.e("NBCHGaHrxoupQJwhaXPDImoIzEGesNFYUxG", "UBScIVZHzFsjvDYjLxNsvyBAeCEGDfBG");
        Log.e("jlogYDEFXGmAbwZCGACqgyRAGYbdCfYBauqpvbjAm", "nhBu");
        Log.e("xPpJnFHGlPoiZxJDkvMzyBW", "rAGqF");
        Log.d("mJSCWHaSduOCBEPSJpKFJNhCBJwGKDdHkCklmDNDJ", "BjBwkW");
        Log.v("mNfIGxMWLBdNNNYHFAxnMcOYBICvXZWGpEWgWCFsW", "nYqACtGaKGQuQOGFJZpEFzKxTBAFAbJHJoQVTDbFu");
    }

    /**
     * Four lines, and only the closing info line passes an INFO filter.
     */
    protected void logParseResult() {
        Log.v("hcARlPKVywYFjvYPBurrvZHVdyJwEWJWT", "tAkVuAafGtbClANcFmhajFOCxxdDSHFIGJqiSWmKx");
        Log.d("hvaIVEILCjDGKhFEAicdCRjSHHoVcWeFLE", "YdDQfDZDwuarXKVBuCItR");
        Log.v("xNgEFtuAcJLNTJVlGEJDLKBHHvBGCFkywNwS", "HppytLDEll");
        Log.i("lmQECKjbBaEtjZKBvjJeNhBsXFGJp", "MHiroOMGFEkBTkQEHkn");
    }

    /**
     * One info line per call.
     */
    private void logFlagChange() {
        Log.i("cCFLkwfAWvd", "TCNfFEFhuFvmpbcFXanJWGoxxVXprZuFIopJiRUFk");
    }

    /**
     * Eight lines. Three error and one info make four visible at INFO, and an ERROR filter still
     * shows three.
     */
    private static void logRecovery() {
        Log.e("EVdjVLMywEJVEyKtHBM", "qRGMpsUkUfeXUEguHIAuFDgeVxAQLIEyGGzVMSOAF");
        Log.d("qVJAIAOjFeJHJVe", "ADvIrtRFYAZHl");
        Log.e("ThIBCHJmJBPfCiuAodWSWyIcOHatAgGgFcAwCXQP", "lnoJDLDFgbyXLTIKEnDnJJTXduoKqSQkpAGwYwscB");
        Log.v("DgAFKyBoLAsIBeAUpKnBxAKHNNOnrxAUGO", "bbJKGm");
        Log.v("nWAqZAXwsM", "uEfIGeCCCGQzEIqGFBzEzcZd");
        Log.i("RULDBqEzQFxh", "tfbPJIEKDUFdXGAGKLswpiORqJaaBrALAwgDDEccv");
        Log.d("UJimLAXErbzEEjKadS", "MvkxKdsUXRZnLHyhBXJcswiSbzscCBnNLiYlXKHzB");
        Log.e("odHSMlXRJCKBXIJjAGEvtJKjuhAbarnFNjbrNGsKt", "GGFIgFXDsAyflIEkRmkicdDHT");
    }

    /**
     * Public static. Of six lines, two info and one error, three in all, pass at INFO.
     */
    public static void logSessionOpen() {
        Log.v("FLMWwCARZoMaFHhyANbhTB", "eBBuFIWgizSxhygxETGqZvOWZbQPJPsHzvFDMG");
        Log.i("ALU", "WIE");
        Log.e("pTQHoNInY", "RrPXFTHOFnkdywvJDDHylGXNdhRQrSKsnoFyl");
        Log.d("cEFZUBTlQEbNjkEun", "NBzGIIyHUzJjkGLMFFndLJvArfGFmAFOwGJAFXWBE");
        Log.v("CQMhYHcvnGNGNhLfbyFBWoAErhPmCZyuEdEncsv", "JnAWkLBQHnTqwBGZFOH");
        Log.i("GFgeLkJyCwnMmEFBrmEYBDffxQWvHNI", "Jk");
    }

    /**
     * Three lines. Only the final error line remains under an INFO or ERROR filter.
     */
    private static void logMetrics() {
        Log.d("DBNxckLSdJKzfYXdIHTAUadYAIQlDJnHgaKNlDKlY", "pnHcrnlqFahiAnakdViHlAPSHscEbGZIPtSmcNQbj");
        Log.v("BOPjDJDyPWXotAxgDDqEffHqdcWADYDD", "UIMWQPyZkrUonYfFFxGtKohPGYpngBDrOVXTaCgyz");
        Log.e("WSbLfdNJuHBqNvEyYESQXCAuyKXrTMiwFrxtGXpCo", "ofRxvIVfTky");
    }

    /**
     * Five lines, three of them debug. Only the single info line survives at INFO.
     */
    private void logInitState() {
        Log.d("rPdoXIchcbkFUGaCPHCAocICwoMDyW", "BTKDsvZmDFrdtMYRcTFfMDHSlGKhqnMzWAfhIrbf");
        Log.d("WCfAkG", "EurQYrGAQpvSsofggju");
        Log.d("DRbwiExJVRchlFIFWAANfwbrAJfuRUZHFYCRUXBtF", "nzPdEWWAgrasj");
        Log.i("PEGyoiRADAkGjRrhieGUlYwBGBcAIgWWBGJkmlagg", "sXGHCeLaGTmCbWBHUPGICozLoiIZuAbWgGYaSdvJz");
        Log.v("MaSBSdppHkRmBEcobuPJIkIaBjRGdaAMrXGGHGGDl", "TNxvnjDQpAjClZWAfKdFJAqXnPUxWDtEHJxdFhgHG");
    }

    /**
     * One debug line, invisible at INFO.
     */
    private static void logCacheFlush() {
        Log.d("qlmBsyWdFvcAJfWpjL", "hQdzJMehKMCiPZxZBOTBIOqmkRmPtTlaGtaECF");
    }

    /**
     * Verbose, debug, debug. Every line is below INFO, so nothing from this method shows under an
     * INFO filter.
     */
    private static void logAuthStatus() {
        Log.v("soLMbDsKfrJQjEbyNAdnIEowhrKxBLfMEDjC", "StqfMmELax");
        Log.d("qaaoeWi", "uIY");
        Log.d("HGJMYGhDgZmyDIgvaFSvjlRXDScvpPNFKonPkdGFz", "EkJBfSFCkyWpAdCpHVEpEtiIpuAZdyfTJ");
    }

    /**
     * Eight lines. Two info and one error, three in all, pass at INFO.
     */
    private static void logQueueState() {
        Log.v("HowezRLJFgCpKldtHosJKOFmiHBQIVArMFrEmQAub", "AJszgyDEbbM");
        Log.d("YtGCM", "fSNAAXMkzvImYAAEbIe");
        Log.i("CJfkAGQHCGaERIPgi", "ABvtaAxKxzviGrhhKkzAiQiGWlDADXgYDmqfsMUlD");
        Log.e("WSTKeQjlJhuWQuI", "kaRDDmcSHXlhKssMFOugCnj");
        Log.i("iEgoCEoFCCtbkeCOxMJOTSZMagTOQMFHFqCaIiWto", "vguYVRGhOChdIQdPMAM");
        Log.v("jHdrKIvEFHEwqZmMpEFqZdPtMqDnUjBcBKdSerqgT", "nCFjCDFKGtJKhJNQEPFEJIZIbcQhFZ");
        Log.v("ADTZYSXkJJEHKFlaupqTWVhO", "UMXeybzJNsrDHIYORuBrCymwwMFqzlGm");
        Log.d("ozqzsFkZYZqokwXNUMhITDOMUxlBGTFwKDHDOCkDs", "EOsEbDiIHBYoIhrhrCKOrdAuJjJv");
    }

    /**
     * Public. Eight lines, four of them debug. Three info and one error remain at INFO, four in
     * all.
     */
    public void logBufferFlush() {
        Log.i("qJPmImIZlZJnJFkub", "KpJpzrVWYmGFaYbEksleZGNjLHEcBPmaJ");
        Log.e("KBYeUEbEHJedjasQIZAgsASPTHYLLHChuXrlEHiAJ", "sEpDNYjMBEEpIplITZJYW");
        Log.d("IVhteBiiugcMwIL", "Gd");
        Log.i("WsUNELqkpZCxfURjJSCeRwnwCHWuKJmxPolShMhzb", "PpDISiFKGyZWezsyECYDnBsFI");
        Log.d("D", "FGCztJIvJvUlLYEMaCKAbowYxVgkAEB");
        Log.i("KTJgWcHCFEhCzxAKVvaXrvrMWmWZuFwGDhTINA", "dzABVDWmvuUyruZGGIfdJzJVDQMpqQNBPxpDCC");
        Log.d("fngwGJILHGPsiInVxvYCK", "D");
        Log.d("OhwBODjYOhBDCMfEYkyKobDNUIlfEmGqCJI", "hICMeNELLbDREdkOwIBRIPMmEGRIoSeniLxkUAl");
    }

    /**
     * Static pair. The error line passes at INFO and the debug line does not.
     */
    protected static void logConfigReload() {
        Log.e("IsAPqbfv", "juIAyrmpBtRLatQHvjZtLwcEfDbb");
        Log.d("QYLwnOGEFbXpsJGFNtQdBxoKABmJfvOteDCAcFjIt", "fhqspPZNvTKHtApHMHtBCjIFhSIIyQBQEiCaiCsSF");
    }

    /**
     * Eight lines. Three error and two info make five visible at INFO, and the debug and verbose
     * lines need a lower filter.
     */
    private void logPermissionEvent() {
        Log.e("cdYeXFyDNNvfBfIwOIPqFfk", "VibKoJNHHFdXJqCuTfgyVjk");
        Log.d("IEM", "JbnGrGhvCFGJFSMBLAFPZKOfmGVQhYArYHPGuYOCI");
        Log.i("HZDqMJWIGwNQDeJrKnXDLBCUamgABJlKCYDnhqeCn", "CcHJomxaRaHmWIZlX");
        Log.v("ApRidvpThryJCxA", "VUXtOxEAIsJIIljsjZbwigyv");
        Log.d("LsiFDFOsOBD", "fBBJIAggrGuEYZNqQAPrOBF");
        Log.e("GVMYCUeBVnHvyGAGiAwyMEETg", "JmkJkpPlPwYrIGDxCC");
        Log.i("PXwcHIvNBxtAGQaVmD", "maRjuDGWriPMEiH");
        Log.e("QoytdCteJHiDDVOeFACtHnEWUqZ", "ykfBZhxhtmbCkkeGihajGeGpcAawalGfKBZBJOD");
    }

    private void clearPending() {}

    public static void resetDefaults() {}

    protected void releaseResources() {}

    public void flushPending() {}
}
