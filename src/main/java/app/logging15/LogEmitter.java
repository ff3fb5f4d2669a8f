package app.logging15;

import android.util.Log;

/**
 * LogEmitter — writes fixed messages to Android's Log.
 */
public class LogEmitter {
    /**
     * These static fields are shared by every LogEmitter and by the static methods. Until
     * assigned, they hold the language defaults of 0, 0.0 or false.
     */
    public static double sharedRatio;
    private static double cachedScale;
    protected static short sharedFlags;
    public static long lastTimestamp;
    protected static int callCount;
    private static long startTime;
    public static long elapsedTime;
    private static byte statusCode;
    public static byte levelCode;
    public static long sequenceNumber;
    protected static byte modeCode;
    public static byte priorityCode;
    private static double averageValue;
    /**
     * Each object has its own copy of these fields, starting at 0, 0.0 or false. No method in this
     * class reads or changes them.
     */
    protected long createdAt;
    public double value;
    public int count;
    private double weight;
    public float progress;
    protected long duration;
    private int index;
    protected boolean enabled;
    public byte flag;
    protected short state;
    public double threshold;
    protected float scale;
    protected boolean active;
    private short mode;
    public double offset;

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    public static void logSummary() {
        // Each Log call writes one logcat entry, with the first argument as the tag and the second
        // as the message. All of them are fixed literals, so every call produces the same entries,
        // and calling the method again writes them again. The int each call returns is discarded.
        Log.v("CPLGLkkkvlNuhprhH","VZaBKGFLFTsERCcZyIiqsQFKrjSovhEAEeZHZTPIB");
        Log.d("Iv","XEyNBy");
        Log.v("AugmhHdCyzKFnNghrHAfxlOmMpwnTlyFzMNvQyeiC","PsCeZxyBBkymhuSrXIellvxIrEmHZZcbYGUOacSwF");
        Log.d("PxCEXmYWCtPQwFJbmDtJNyVHsCzOfHgAEVBTIwpsa","NBMwPPAiTzFCQPTsuTZFIfN");
        Log.i("RNxILYmYEOppOisrDfPYkmxYfNgPzpIKXNAAqgRGJ","zpKzeFAJHQks");
        Log.d("CDsGDvEXdpKLEnEFDZzXVKAOlS","kKwBjqIHAuzvGHrrzBXE");
        Log.i("vWyDzJcBGGvhwAUKDfBAIrJyQrEDkH","mrUnMVmopQHDTdFnWgBUFNQWKvoWJQtQHDfjoabFG");
        Log.d("lDq","NfJHapBeeIJUTfvAgYXaypCJHZfofGdGl");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    protected static void logCycle() {
        // Only the middle entry uses ERROR priority. A reader filtering logcat to ERROR and above
        // sees it but not the INFO and VERBOSE entries around it.
        Log.i("iJGTnnDdHbapArSuF","cJliuHHUEKAfvVvKTZwGE");
        Log.e("ZpYJXQSCFInwDMMGUeIAxAgtioBkEmOgPIeGuIrxr","F");
        Log.v("knGnFEhBCNlTratwHymOwKLMnuIKRXdJoY","icOFdrpbCtS");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    public static void logBootInfo() {
        Log.i("dlQDVDQWqQTHvovtUMIxYHcnvaOhYzCLfNQdW","uSFGWmAFCqPPXGqEFHJGJmQCKYZWNZqTIYsxfyHRA");
        Log.i("xnhATaaMBcopCJKCERpiBHCFIFNnOLRIpJTBQIBmf","DptgFDXQKxgGLGCRFqmEBhznshttzFiQYoJpmftMj");
        Log.d("gMCMpMIcHvIWmDxARsGl","ERFyeH");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    public void logDebugPair() {
        // This is an instance method, but it uses no instance state, so every object writes
        // exactly the same two entries.
        Log.d("snriBxgJt","TEkPFUzDjFVfLpiuWVhOIAgvMASdrTYP");
        Log.v("JBWXfglIbLFxHUCJaNscGtlYDJkBIByjuDSGbDEeJ","RGNvDeUjUAvAdfoAkg");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    public static void logInfoOnce() {
        // This writes a single INFO entry on every call. Nothing here limits it to one call per
        // process or per object.
        Log.i("yVuATCQpmzzvvEGTWmMINiAdjGWyBLFKAEGvrqHky","nYbSUTdArTWDURIXkyqMRXlFEbiDrdwDjmnJmIoEo");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    private static void logDiagnostics() {
        // The entries go out in source order from the calling thread. Entries from other threads
        // may land between them in logcat.
        Log.e("HpSdSbJWvgEWANWvYeGUTGCTwexUxjNYDSDjCEdWy","MKqamtFCyYtoHOQqDUKczCWoFgZr");
        Log.d("ZJXDAebJCjIoivpBEsNGaFtaJbEpFGMwBmDimJmmf","FHnuFTmIGbCHnWLyBKtBEJDFqwliSUfFTLADTTxHZ");
        Log.d("hoNiElgTDQrjHWRIVSeimecPZGLFj","IEAZDBUejiQxJUxBMAFkFMBcKUdfZVwgUSECCIVBs");
        Log.v("vHyFMfikmAuGJFEFGbFwheblGyuEevJ","pPnfTCRCGSJoPHPoBDfHG");
        Log.i("HyTFrXCbVhCJG","isCErIgnXnsMkMGCewIHOtUaDxIvCiTIuL");
        Log.d("dkTdsrehUrgIxbEJxE","ElMSuv");
        Log.v("qIcIfGFwQhLReCpHbBLsvZNENrlJtVmJBkhJqIIuv","ABgJLQDaCIhIsdanhHgDLcLbfwMoCnQ");
        Log.v("uQGMImkkGDuMvUxxOlvCQkIEfyJVfykklSOEDUiwC","TFvjAiEHHIRjLHgQGjSMiIkLcGkuFvnsCuWnhgzHk");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    private void logInit() {
        Log.i("ZAHgdsWJaRlGenusYjJMGyrCJcQfd","WjqLCGSLSRCtur");
        Log.e("sPRlJEHOBGtlBUIIzCUayEdOdcoShJDHDGLBmS","IKkPEk");
        Log.v("BJXPIiDfBFFrcddCJliEC","rozstFEAeYWSVMNyFFEIxzrPCJTbuqsIqwIJLeHf");
        Log.i("CcuFoGuABNCFE","kvOzrhtQISCfgRcUFiuAZDMcoBNICErMMMBeeQ");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    public static void logRecovery() {
        // ERROR, INFO, DEBUG and VERBOSE entries are mixed here under different tags. A logcat
        // filter on one tag or one level shows only part of this sequence.
        Log.e("fGbDHbee","zcXJoaACxmhNGEtHX");
        Log.i("jqFAHXeCLLImzCYVxHAXexGSEAMBBOqCFQdgrPjaG","WKGXL");
        Log.d("fHOykrFbUBppaXDUIpBBkHAzCOJLDfeadHYBqclqa","IGWEsvtckQBADGTPqGIQTDF");
        Log.e("J","zBCFRcKIxGYeOBBJxRWeSJCGJByfIAzgXamuuFBBH");
        Log.v("AGsuplJSqwGakHgHLoScnERAkNorXpqezyFwACZEA","QSrHzuyzWGKPzE");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    public void logErrorBatch() {
        // Five of these nine entries use ERROR priority. The VERBOSE and DEBUG ones drop out when
        // logcat is filtered to ERROR.
        Log.e("JG","QrqMQ");
        Log.e("DnDFPSM","zFIzaHsrFUesXDmuKOIDdopciUFdhBWaGaegJBAfG");
        Log.e("VKaKFEjffhwoWeuhRVnMgmfVsYXPUHtAelIvbvHsK","fnHFrjkAlrtLOJDImZqWRJHvlGPXxQYNBv");
        Log.v("jkpJEscDfRDXwvVWKvvKRaitbyYIuuANSvLzJjKTF","hjlcFluvmzUjaHBffgwpkxAEPsZBDrEMIhChOYerl");
        Log.e("tGODDEXOvuGnAlphwrJbyvFDEosgGuDauFi","TLEYWDHKwJpcjDlKZOBNAynGPPdFvSTBEBRLMFGDI");
        Log.e("AJsYIiCDQwhgZBOTpeUBgOotbOgLJtYvPfiHxmECd","qHvuolaZOsIbIIoGJWZszNXRfahEXSVvBuKROMPgG");
        Log.v("umoMDeHBFIqnEInBMErfiXDoKNDyLVvYMnzGVEnYC","IPvEIoGJfavTpDGGeMbtNiyvsMyKFTpLJGDAFAWAB");
        Log.v("BgFvwdnGGjwxBkIOdLEgwpRsMzTExTJGvIDDwIzCF","SxIZBJiFRFIZqBDZzGIOvAEOCqNOwACuDvUtF");
        Log.d("hCmKEEauVsECAqDwqZxEUwfBHPKMJbIZcMECSth","DPpGgXEOFJRaFkjozgBGFHg");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    private void logMixedBatch() {
        Log.e("PKKEaqUxbqUBFGZIycuoyNQdVdyDrIzEHAwgIAJzI","pfHLGCGGFCDEsXiIIgQGnEBUi");
        Log.v("YrbLiJKhYsuwUYf","BAOGYsMqrpnbQuHRdPsERdtFMKDTFSzqDKCjOlJls");
        Log.e("zzazdLEOHKauu","SNXEDtdRrTMPJgFtiCtcbZuCeCu");
        Log.i("mQFkrWWIS","jmZRrx");
        Log.e("BCqJJARuxODIYatjQXYlBJgnMRnanHHFECFNIRIOm","AgEsVFixbFquGB");
        Log.v("wEFFYZlcAvDpJhYHDfdpmuKqHHGAFVaVfUyciRIDr","kahh");
        Log.d("hqFQsbVMJcrPCIlBeSpOACHcscYiXtcwLQICueOhd","IISdZgiMvBepniQyGVHOaFvNwHeoIbFJZFICZwcmH");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    private void logLevelCheck() {
        Log.v("MPSWFhNAjiOvlBETLWLRb","UzFcoEpybmgnpD");
        Log.i("tOdDVgQJFqVOfVUnAXRFkDouBuPdsLwieklPHrNJM","DGbFuTfhKigefLPEBKpknFNEDU");
        Log.e("rQpJgnlQESBEBrETGEKGDGoQmVIJsVwtCP","KMlTCmeFQiEFWFkdalWxCGJyRVQcDwuCzAjjixGZV");
        Log.v("LAScbVmdDFtLOllhEHIqECGiDQkwnoLJljbBnHxzH","kkDJEHCDDkRIgECCQTTmYXanWtnICLTHaoMnSqndZ");
        Log.v("kLrGDEBvBKfSdcGYDQbRsLGaoERQDLWHAiJBQXcMi","lCHVivVwA");
        Log.d("lAnbZmHcqWVqGZcEKkQCUNSF","uA");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    private void logProbe() {
        // This writes one DEBUG entry and has no other effect.
        Log.d("BsEZDfAJbsUJRAAHpqULnimbfDfImXcZJXIbvZDnl","yxEebdGazGHiGXhsXXZrJC");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    public void logSnapshot() {
        Log.d("GTIuwvDVCuAA","IHFyy");
        Log.d("pkIsqoXkqoECEEJFYgHAruBBfQHFAUCfOMhQIsuAf","ZJEJOiBEu");
        Log.d("gpIOBpkJfPaGQDxVmCMkJOZlLVMGWHIUFPPjEdMZV","InHHkrwFibgeowFaDJWIHBIHOFGJjQVIASpPnEpQS");
        Log.e("TkkTHUkXfHjbDbrkcGPtTcJNJPHTpIrleisHTG","jHEvdHbNFydF");
        Log.i("hdGcKSefrrPT","atsLCAIBCkYVgpCAggnFSQHAEWSVvOyuxBUHvyJv");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    private static void logInfoBatch() {
        Log.i("CSd","zidJntrcaEZVtBCMlxJyDrzcaA");
        Log.i("ki","ESYVgdZMJdotjDDiRODrFQVNciEfclalnAZlG");
        Log.i("YFCDjOEBMdBGClfuwZCrFwTmIwGUAiyntgvDqN","vhcRKnnVUIWatbizmXCJXNBcUItE");
        Log.v("sEnq","eE");
        Log.i("wTuKJRvWK","ABSCuzXIxyRSIHLknFzFZGOTThArEzkCxHbHYcmBy");
        Log.i("xGFBsxhbwtGrpRnRBJpDftYZWlWmAizHJovrZESbU","ggvFwJfYJmqhrdKvAdZBjXRNxFhGXBIEfrKvofTVB");
        Log.i("C","fIFqDII");
        Log.i("JspqNdvukFIzGxmLDCyULBQqaZoISKGPIWMfJNPGC","MqbTVCbhbtBYBumVGKCRQAtGgIPHMwIISCyHERwsd");
        Log.d("cBSIplkbfdCZclFPDDfLifOqJEHzQPLCKkDcd","GpHGdtrpsDxNidHfQwQKQMbgjmOoeevSQnRGlTRyB");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    private void logSetup() {
        Log.i("DKUlbICWxSBqFcEmiKDEFuFeKHTnPACTAEsJqmPhL","DhsSSdJBCjZOHFHrppBYJKhCTRytEFOFAcDV");
        Log.d("LRaFiK","VdMnZVtWPiCPFHiEByGzJIuQyMvDXOXfguvS");
        Log.v("hGOXiYaAIEBoyboKpfaeh","JMEEJmNFGQpwDGtQhoemCintMlVhYLRi");
        Log.d("IXGccPLFoIFcfhFXmJGBxoigEURzXreJKVLslLzTX","YSO");
        Log.v("eOESI","IgguFBh");
        Log.v("MyUkzZwoAmksPAEDiI","Wgv");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    public static void logFlush() {
        Log.d("pKhNnUBgwxGisESeFZi","JAIGzFeQEDXcOBmjELFWdGHkplrSqnGpIDYScQNbe");
        Log.v("DzsMRvJBKBBOSlM","CfiNNoWvWesEmJuNLfiCXkGOQMAHw");
        // The last entry is ERROR priority, so under level filtering it can show without the DEBUG
        // and VERBOSE lines written just before it.
        Log.e("LAv","xBHEQHhYizZcbpynmpxEtByTHXFtpyILDIjIRmuml");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    public void logVerbose() {
        Log.d("unycmLfrcbuVEEDupJWKJEHOi","JUGelZggBKEAzuNlBRDvLSEICBvrDQrpMYMHIrIWw");
        Log.e("q","ICSkUOXUsmWiDdxj");
        Log.i("icGPwfseAyZoNELGOwasFhOtHbFDfFjFqWZBGLAyx","aJvJhbCFfhcN");
        Log.v("rbsQMHehoABPGloAuKPTEjqBCUsCqJIEIPBXeCWsy","nPiXClLvCRlmTYaApFMDzxiWAlHpbTbJAvbKbFNWr");
        Log.v("JVQUcYGHsXEbmtjQBPGAJauHmrCGxGCPtyNKGIgAg","GuoKCpcVDkAGfHehOoNNbAFGMsQTJCrwtmKdzuECz");
        Log.v("GJthAuaxqHxCCLAdITsXfJ","cDCyZJfzBxKILd");
        Log.e("RYAEVnYQCGH","EetjlOTnptvsLZ");
        Log.e("BcHLM","DJgHmumohVncMBRIazDqvISXYoQgOaBWYhEBvRYvo");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    private void logMessages() {
        Log.i("JBDumzIPgXezQHGJqxGgnFtvAaEEj","MtsTftXDHGgCWGRHsDhjbxx");
        Log.i("rAHQVRlUMyPNmFxDOEoTuyZNxQXDgUpoWmCpICyS","yvYJIwfFs");
        Log.i("gmuBWGgNAGsNGvkDJFrGAEejFlQQGBtDbBJuUvLSk","BKDLBTCHXwGrQc");
        Log.e("gVZCMgDqrXroEzpVStygOuAUzrv","FTUnJQcChtBYsIGikUPDrBkgDrfbSwAncZOmECLeC");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    public void logShutdown() {
        Log.i("ZnGFLhxJjyTZDpwxDQpCecGqiZXgtsKOezHamJisv","IwYe");
        Log.i("QUfKWgqIFuiFZZuPWIidTfQZHIBecIsJIvyjmFZCX","JMOyjmwzxDHLCNZWiZMBRxfsAXkWGGPMaJqHmrktj");
        Log.e("FtgEfjHqEzTaoZBPSCMHpQujcHmF","VatyFBiPOCjJ");
        Log.i("fWJISjEFIWhEwPXHentGhawNVJbCaHOetGJxHsych","s");
        Log.e("qWJhFNICh","KONaJugXRPdBxbHYAPmCDDgFkBiCSMaYmJlnsqDdu");
        Log.i("NhnFMMGEfTeuvBAkFWfqutPQ","FSUUzoyYOJxcGyNqiiGAuaXYICiSZrTDBpmAJCcAE");
        Log.e("vTEedJWJJjDPAGp","NUhyTJNkJrVDIvnHBDZyiWuyHXfmAYJDHyhXpAlkL");
        Log.i("iIDfbEjFnKlYvRqmTAhKloiZPDsouSgLBvXexnpPy","pPYHYIaoeGFVsiLJgrzHPizCUWqTwJRAdENLypD");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    protected void logDebugBurst() {
        // This writes one DEBUG entry and neither reads nor writes any field.
        Log.d("SfVWouMnLGaNRFiDPKitlIEcgJBCYLPcBoECgFnDS","FZlcjeEnjxPEhUnBrviLHVUREhFtFfUkHRWCDLXIn");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    private static void logDelayCheck() {
        Log.e("YsCLSJIIJuclFQZEVAwztjDPeGCBAI","PZWXoClrnXqerlqaISBAfYMubnucPsuyNJTWkPIXF");
        Log.e("hwzdyD","DkhlCtKOkHQXLLvSCIGGWnoxRbuCJaCq");
        // Two ERROR entries come before one VERBOSE entry. With VERBOSE filtered out, only the
        // first two remain visible.
        Log.v("C","xAsMnEqqHqxpbBtdAlJAfqpNBXHChaCbCQfejvnE");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    public static void logTrace() {
        Log.e("pIKoEKrSvJuGxXXnNWAHAVaIFonqcaShJCFmcFABk","LExwhSVQXEYXpQINUvKoZZIsGhEsoPEEBYnFEfDit");
        Log.v("FHpDsbyRBABXndqoVQteCyoWVNOCuExSG","ZoSuPALGaQrrTrsWZxcXFJcLPSEKIuzXj");
        Log.e("qxSBpbPGDBKqlpaoCpjKklbbNxI","NwKKw");
        Log.v("cnNtEBupwHzckgIKzzFIoEnnDUaAnqyxRsmhGDtZd","IjmXtDqDHggXEpFtREIJ");
        Log.d("fPhmHmtuUqrAIzzanrHQEOJjWnGFntBZlCPFFdYTa","DBeAqCe");
        Log.i("VVOZUgCrSHByBFQrseAIPkaIJgwEooaurrkGzBDBp","SDJdXTlcFn");
        Log.v("bEiosJqRIUnhIfailkFCjhSYgEoNfAAxWrABwPvbu","cIXgikQXJbaiHQJUBcBuYTMaiDHIYoPyFcMhlcBPr");
        Log.i("taPCYUCmzJQigShHfRDdIFBGDbnbhqUUHAfxYucOS","iurdsPvXQVMKKPrPbtvOy");
        Log.v("hHSFBKBIhDlnuoJdEJzJIZFiocpFluWDuaRGDLFMP","LekcjcwHDYzwc");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    public void logWarningBatch() {
        Log.e("HEtMttdIUIXRK","lpARAOxjoHofxAGXIQFWmDXeHTzBCHcfBVJVXNeQK");
        Log.v("JRORCAuHIlPFwbmcHqEmofIgIcLHJDHrEEgdCqBzH","dKDZ");
        Log.e("SJATPkjkTONNud","hrRlGmPDOxcNBzAiaCDJtVGHSeChfjkmaLPgAdVAi");
        Log.i("JoHF","McwtoPMlQBmzCeEIG");
        Log.d("mGrmGXGeFSFZLpgyanENNHHEAJF","KCdHsbtxmsvwGFxziHBWcFTDcGF");
        Log.e("VzccsmnflnicoJZHOleWIk","KdjNTpUDZNtoISSERREjqBEwAkACdFGKFsIJJjxOe");
        Log.d("mGGLmetNvwtiDqyFujGDGPBjQRCM","mQBoqZfvtxEJskJRKAMXjBaWodOSSpIYDEXWBjYBi");
        Log.i("BjT","kDGEpMEObOCUBPtDFKjuohLqAJrzgFeHkIheEOPpI");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    public static void logBuffer() {
        // This writes a single DEBUG entry. Despite the method name, it holds nothing and clears
        // nothing.
        Log.d("FgkwhGtcy","DeNGDtDDztEiJUwpInRsBZHEhPXCqtAcdcRIKVtP");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    private static void logStartup() {
        Log.v("wqRmchLOQkKyqTDECKRIAJnYSCasSYOAeADsaBHAt","lHmzykqJBJGvBItHHDsvzhONohSSEhwlzpqzEDgyG");
        Log.i("DXhoRyPmIpoOHxgmCRNQtkGGZgcicDBsyf","FHLmAJBljEpkdUBRqJAEiEIPxEsTfnCjlpAEZNlYD");
    }

    /**
     * Handles app logging logic by writing status text to the app log.
     */
    protected static void logErrors() {
        // A single VERBOSE entry comes first, then five ERROR entries.
        Log.v("f","FQMjVeTTGmHXaSyyINVvEAGFKxhLBgMReHNfGogfs");
        Log.e("bEpcVnUuEXjCTGODMaEtmFxCKDEJYGAVsaFhGjTsF","ZVlEKTmZgBEUgCSUERaFJIXFBkVnteJYUCNldUeoR");
        Log.e("AqGiDIbRoHSAyBx","EenKYwNJLaEgAcLiJOsBbOkFNCRwAJ");
        Log.e("cEqUTjqQdAjztVIkHZFya","CIUZ");
        Log.e("qTMJhbPJmjGIumrmIqDTlIADBzCbEnysvGBvaOIId","JhFqCQh");
        Log.e("cNAbOhBzExUHbJLnfjdzbkcEtVATyBfngJTPxehDt","ogcYthTQEvKQwivHLcwXUIAlTAynGbXBOaHrGawGe");
    }

    // Does nothing.
    private static void idleTick() {}

    /**
     * The body is empty, so this can be called at any time and any number of times with no effect.
     */
    public static void emptyHook() {}

    /**
     * This needs an instance to call, but it touches none of that instance's fields and does
     * nothing.
     */
    public void noOpHook() {}
}
