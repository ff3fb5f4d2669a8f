/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, each entry a literal tag and a literal message. Nothing is computed: no method takes
 * arguments, returns a value or branches, so each call of a method emits the same entries in the
 * same order whatever the object or class state. Static methods run without an instance, while
 * instance methods need a LogProbe but read none of its fields. Three methods have empty bodies
 * and emit nothing.
 */
package app.trace.probe;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one is used and a new instance starts
 * with every field at Java's default: zero for numbers, false for booleans and the null character
 * for chars.
 */
public class LogProbe {

    /**
     * Static fields hold one value per loaded class, shared by every instance; a write through any
     * instance or the class name is seen by all of them.
     */
    public static short levelCode;
    public static long lastTimestamp;
    public static float scaleFactor;
    protected static byte mode;
    /**
     * Being private and static, startTime can only be read or written from inside this class; the
     * other statics are reachable from subclasses or the package, or from anywhere if public.
     */
    private static long startTime;
    public static float threshold;
    public static short statusCode;
    protected static char separator;
    protected static short retryCount;

    /**
     * From here on each field belongs to one instance, so two LogProbe objects keep separate
     * copies; none of the logging methods below changes them.
     */
    public char symbol;
    protected char marker;
    public short channel;
    protected boolean enabled;
    public short depth;
    private boolean active;
    public double weight;
    private int window;
    public int priority;
    protected short offset;
    private byte state;
    protected char category;
    public short index;

    /**
     * Emits eight entries in the listed order: three at debug, two at info, one at verbose and two
     * at error; the int each Log call returns is discarded.
     */
    protected void logInputEvents() {
        Log.d("ljPHCfOFpRbqIazMaZQWIihFSQqjWWWwK", "GGRvIMRfPX");
        Log.d("swhrdWjwujN", "PcJsWpTGiIJYwAheQIMsqEGGzSJaNYJhDorVugjE");
        Log.i("DZYwzncEwBRBeXoGcqSiEUhUkUxxWRfPdFBVjbhtG", "VGBJlIFqcitEEBgCEKnLBDGBGXjOAkKqzHFIRuPWq");
        Log.d("fHIKfnxCPtEpFpkADsACHQCJjEQ", "jFpDvmlzajIIfCmRLfUquoGVEagBFNImH");
        Log.v("ueGmdYFFBrpvJDlmLhwWHIHEzcIFkwptJvjhivjsn", "slpbug");
        Log.e("OdGEnAWylITzRKGsIsqRqjHcXDYJjVHYAKBDtIknZ", "UQEFpSBdWGJHBynCNWEFoPhGLhzqyYILcZBNjhqFA");
        Log.i("FSYBGCWKClXBEnXCAAKApBZHJcqhPKNJmFT", "jtlDJEsuCxwMZWWUmFiY");
        Log.e("qHWjJVFoGnqRwANtVsTkTefDSNurgeD", "rXEIBRxifNm");
    }

    /**
     * Seven entries: one error, two verbose, three info and one debug. The order is fixed, but
     * calls from another thread may interleave their entries with these.
     */
    public void logTouchEvents() {
        Log.e("WFAPHryYfgZUUtHwAejvXwIlrsBO", "VapoRSBDh");
        Log.v("AmOshchSXQqXmbHDyyFGnhFFJsPECUbdbvo", "PUPaavFnSGyC");
        Log.v("rGPaOTQQwFzsYoBUMBTcYAEuREoftXFZHECDtkSId", "Dvrx");
        Log.i("BsxPJaRABDwCTGIAPRGnMmMNdAaVPUFzxCHhoTATg", "cKLGqUENHVznBVDcMBXDwAPsgBpDSNvayXZMeuazx");
        Log.i("AWjNGQxkBhnIwXkAzViIMPAttoIAHuyoPCGWMIrCA", "czChDE");
        Log.d("lzCAtLnCVXqqJSHkrVzLKzwMSpousSHGangEZDnJB", "IfGGkuexJbsLmGDbIBWFQAEXMrPDYhNWNyCiCfjQs");
        Log.i("DCGVTtK", "fUVCNIDqerJjtLKupavEUsaXFrOYYAbKWKqsPXseC");
    }

    /**
     * Nine entries, the largest instance group alongside none bigger: one info, four verbose,
     * three debug and one error.
     */
    protected void logElapsed() {
        Log.i("GKkfP", "XvOdwvZDHsUVlWrC");
        Log.v("THIlwnSVAvBLMZwBDFtOUNCBbZUFHMRPRZccfGkvF", "MUJBWQLFVKydbMJaQxRRFGIzivPxlj");
        Log.v("PteGGahVwCKBBGTFz", "qASNCDiRHqJRFNCogHxCFCCxEHRvyImAZBwJDEAKF");
        Log.v("FsuBDxrtzFlAywJHHoPnNzRRHGPzesUzjcB", "JJQaMucELDJrALOQUJbMOghjgqefFOChXSBAwZpSH");
        Log.d("WGRGyZ", "ZuGZksvFyqUdGBALsZSAIBVEjD");
        Log.e("XQqmSWBh", "ApFqFXVVzhGZQwXjGUUBAoKqFanwReOtvLCiMjjty");
        Log.v("PAdmRCvlDEBFecZWJkQukcsGFTpjCtScpDkuntNmc", "JCFyOdF");
        Log.d("xoZBOEXeQJOfXEaCoYEbFIJDcKiAyJE", "kTFILFaJAiyxmrII");
        Log.d("pDfDgGYonJjGrGKkG", "uWFQD");
    }

    /**
     * Empty body, so calling it has no effect; a subclass can override it because it is protected
     * and not final.
     */
    protected void onIdle() {
    }

    /**
     * Static, so it runs without an instance; writes five entries: one debug, one error, two
     * verbose and one info.
     */
    protected static void logShutdown() {
        Log.d("EKIdPbPoRIhcCAGpKABlJLwqXEyJmPAHZTDCTFYEl", "GW");
        Log.e("bqHehONUGLwfiRLfFqqJbJhRUvfPs", "HqABZhJJpGFQyKVnKNEiAkojIGwdmThpALieq");
        Log.v("dBJJAukimvJiMpKUkRjOyB", "TplAWxEzwAIBLYTWDUBGYBjDcsJxD");
        Log.i("YHTQtoHljCVbJr", "IGARasuJcEHjEJWmMhCHJdHOPiBLXsMoQYFIIWqRN");
        Log.v("PtAnmAFIXGwrICohqEPJkfsqZigPpNJHtljMpDSLC", "pDqSYgDrUJUDABCyVFMCsFJdWHXG");
    }

    /**
     * Writes just two entries, an error followed by a debug entry.
     */
    protected void logThrottle() {
        Log.e("ROHHhhEBXVEllOjURw", "JDfHLGeOWBECqNOGYBJiRrpuCLyMsTZmKx");
        Log.d("YxQBiCWQERZWJeEAKC", "hXlrINefNPwKbDI");
    }

    /**
     * Writes three entries at debug, info and debug; despite the name, no warning-level call is
     * made here.
     */
    protected void logWarnings() {
        Log.d("NvIwzUgsuwYlwwIdoGfyRSlhGAQBaChWSViFbdAJR", "CKJDBuNdaXxGnkHuBlJsyYu");
        Log.i("HFsAzEpEDItLHGBLuWMU", "ICfAUsMjkfshAxGjLFfUEAhaiFDBNJnUnqploEMru");
        Log.d("fUZRBFFtcta", "GsxZJfSIHIDyRwiBZKFnvrtCvCVZcOJcDXt");
    }

    /**
     * Four entries, two debug then two info; the third message is a single character long.
     */
    public void logSyncProgress() {
        Log.d("wgAwFHlJrFpJpYdxQJT", "NVDwFmAAyCRByCOTtHRAM");
        Log.d("lhHAfXJCFCTKFqIVGEFQvCJIzuYThKWsMCXBGAjFj", "FDjMygDYxkZCsHlvaIqI");
        Log.i("OfFcyXfRMrAhnpDjFrCJltdPGHaJuGpBFEQLPD", "D");
        Log.i("DiDjqAifFiHK", "tFYMjHNTpTLEumWFCBuxSBPpXrCaDHrlOIMlNWDkP");
    }

    /**
     * Three entries: one verbose followed by two debug.
     */
    public void logHeartbeat() {
        Log.v("kHQTBSTcVxceuDzXHWKHiwlBSfryt", "KJIqxIHQz");
        Log.d("NHyU", "mCcqwtbgCELHvJXqStnsPMndpUQJGI");
        Log.d("BsfCrSu", "tEIydTsptQkmtGoAAueymZrtEiLNmzzEsd");
    }

    /**
     * Seven entries alternating mostly between debug and error: one verbose, four debug and two
     * error.
     */
    protected void logNetworkRetry() {
        Log.v("dzFvPHEPBAmywaaSYzIqU", "MjbwRhzxyYISLNasnrEItsBGEZHIxaumfEHulkGWK");
        Log.d("DVBJEe", "qVdkPvlHezOxGIdP");
        Log.d("DBrIvYtORFiMvJMuDvMbOrvGKjvOtPBuCoIMNWsNW", "LOJzJJDYj");
        Log.e("izkwIzBdLcNqgdKQIP", "QrBfksYVFrxHpYZvjivQ");
        Log.d("eIEBnnIeYPCfsnejxMLJMvLUIxaiaSxfIVyAlpnLU", "jwMXHEGqmhWjvVstJSMeASPMrPy");
        Log.e("JbcrryIWpIQXqcyqBEwlbJBeSAvAWunGGEvFXBtCC", "HGXMqdZGEjcUBIqZJcYvHMgcI");
        Log.d("IiJmJxG", "XWECjggaawXtbFKJIcvU");
    }

    /**
     * Public and static, so any caller can run it without a LogProbe; seven entries: two error,
     * three info, one verbose and one debug.
     */
    public static void logCrashReport() {
        Log.e("SrsTKmjoLwLOGONksOnBwGUgSCCDgxCaDXbmOCTqm", "AJIWFHqJGwdSApryIxaQmjJ");
        Log.i("zAGlJWeFRiGgwDHXdyriyDCEGRMpwUUYCRbjApqK", "uaMKKMyIvLkDYGqBIGDVkBQVjOuJsudAKfDsFG");
        Log.v("UIhFFRApsyGHUUibHkvsVubGgVxNZ", "GUIbzJBThgyBJsaVLfXw");
        Log.d("OtLDJsATxXRLlQDGzXIOPTYIzGzIUiPtyUCJDmDHf", "euuCZkDYFJDFgMFcxegfEbyDhxBIPJOcOkTutkapS");
        Log.i("WJgMMvfYHdsAJGsSlUhtFnGAmCBuAdLgbPAmiGNiP", "DJeqBuUgiqUeAcQ");
        Log.e("JWOPblZYdVHoGoDUDuQZFGFZaHfweDvEQJxoUPVEm", "sCFJkaCqxHsUVDdjFIYEIvQfcJuKONwALbOBYfVrz");
        Log.i("pFJKHiGRAagERTJQBMFdJIHebJMtCtsTJYRqrWvnH", "PGfSJPmCoHIk");
    }

    /**
     * Private, so it can only be reached from inside this class; six entries, five verbose and one
     * info.
     */
    private void logStartup() {
        Log.v("ygiCBlxKVMclAhgpADTcZotRTDAJvHypsEgwg", "ufN");
        Log.i("KeDFGHEQFGRtNFEBVbCEjxCREFNoDkCSBZNsRFICb", "YNXIVzsGjAYSIKWDLzXiFRAbHrWvovIgaglXw");
        Log.v("OjrDEHuVEmYOweBzEnBPvvHaj", "tgKNSdwWHoAlaSpDFrNkBClGzjEvGExxQuqeEVNSF");
        Log.v("IECtWlQPDpGiLHFXNDDAyHIwVyvAeDGEtyIiyF", "FwDFHAPM");
        Log.v("andreecJrfBOWBEYrWXFFkvpdBAppMjPXEWKlCbwU", "CZcgGBHytZEhPuDHhIaAUmDAWHlcl");
        Log.v("rFmnRAHohQsJLEmPCCHWcwCHItmaSNMBKtoXhIPjM", "vRUqFVRfWHEHqhFdRCbWNXJzFGt");
    }

    /**
     * Six entries: two verbose, one info, one debug and two error, ending on an error entry.
     */
    private void logStateChange() {
        Log.v("IFxfrEsj", "pJCEEqyJDKWSVZHMqDVDltEbZJypMSorDdCHnEjfD");
        Log.i("ClYhQsGRhXKvshFAeAabObDQAnnMjtEPEmtDVUMmN", "LJeiBAHTSXFyiUXmMOUrj");
        Log.d("OvlGozlZDRvXdaS", "JJmCzgOFRofAGBHiSTABRIufFOyYfkQPiJZMcAqBI");
        Log.e("PGn", "iLWbHdLzBpaCACqMFXJBUoFUkGHrPrxBJphnMMHZT");
        Log.v("vyKFAxIoCkudANkDaGWdEBOTCzGaHVEGxNONmhIVd", "qOEKSg");
        Log.e("jECGSJsqR", "cGTDCDAdHeCfIJXfPzZYU");
    }

    /**
     * Eight entries: four info, two error, one verbose and one debug.
     */
    public void logFocusChange() {
        Log.i("ShTEJGHQQqdGvrPHXDNkSTecvLSLIHclcgKSJ", "wZiDdFEV");
        Log.e("jjWeG", "gGkrpFYitkSFjooImSGHByATQPPyQaBcKtZgQWXMH");
        Log.e("SCLoFBnXYOvDQAFHybrHvbNYxPiqHViFnIif", "hgHjOjFVXhWJmpdetMCcHRzNZOwcnwCLJQeV");
        Log.i("whLvVp", "JtGPGWzBGCInuFytDFIClPlMHGuzxIwL");
        Log.v("sAzUxtvHcmlFDAnWGpMxY", "fTGTjzDbBydSC");
        Log.d("DRYxn", "NGzHqvWBUiJsCUfFoMyHBbUHXeEEAqpPBCOKEECDC");
        Log.i("nCinVHzvfglVLjgGolAFoWlmrKFvEvbX", "S");
        Log.i("mBeexDCfXwhYFfxRHQXxFIiisFjGHdpUvGOKIIKQR", "IKFDJKGVuFJGdmYDuDDJBdRAlHBLBHEHRsd");
    }

    /**
     * A single error-level entry.
     */
    private void logLocaleChange() {
        Log.e("XGItXBlZITKKDNYTGAqaMkruRgQWHQnuDVSIYFSjo", "UKIHCOxGfhJVkQIOGKKBlFAcZEsAwiqTXsaEgHspH");
    }

    /**
     * Private with an empty body; calling it has no effect and, unlike the protected empty hooks,
     * a subclass cannot override it.
     */
    private void placeholder() {
    }

    /**
     * Three entries, one each at verbose, debug and info.
     */
    private void logConfigDump() {
        Log.v("AyySJWDio", "FdCisdYBoBkJrKC");
        Log.d("LgLlWhXZpdIHJIMgFTlGeJUYQajthpUtCGJnHXICG", "rbOQHEXtlEAFfUefXBFBBhxrAnFKGlvayD");
        Log.i("BfFCOQdbOyMrefFhJSvGDnDnScPVskGDvCixmHnpv", "mgaaeBuuuLWUowhWlsFCxSrZEmJRSGREStwFOvZfB");
    }

    /**
     * Six entries: two debug, two info, one verbose and a closing error entry.
     */
    private void logSessionHeader() {
        Log.d("aEZpgjqqdYGjWFjDHRPorPjpskLGlFAGMTwioZEbW", "H");
        Log.d("Xi", "UEsCZjdCSfApIuJNnRYsBAGJtqOKmICfDHAwJwPko");
        Log.i("naCNCTbJuwvBwysspJJ", "HGlIzkFftICgZAHCbBckuBvKgJVkzOGCIpRjQOCEz");
        Log.i("GuuEslFBKROGHJFFLEFgI", "GxDKgDIonjGXYDmjpjYGIQJPzvtFjJAmhOXHRiCpX");
        Log.v("hBEOTHfRjEVRiwIdOmxiTpJPQRZFeHRkuICcdNDag", "joEAFgmyoxznHxaCMzicXDATewHOjiMkCJZrxrCGw");
        Log.e("uRHQceBcHqQFbjPanQvhVJGHxpQHAPzBEUuEwjitl", "JZZAECZMAGthtEKOASF");
    }

    /**
     * Static and protected, so subclasses and the package can call it without an instance; seven
     * entries: one error, three info and three debug.
     */
    protected static void logLayoutPass() {
        Log.e("EioblLcZcChPKqIIorZbNYoNCBBdgGOXKYlJFCfEY", "DSQHZOIEimsV");
        Log.i("BGWtirxEogMDBbGAxRGEhGoRZICGESaE", "AmqNAoVmtVVFzGwGFgFCVeEsKuTqByibAIFBKWIBI");
        Log.i("OFCDLhBJNNmXwgDLiGDw", "ZyQIGsBvMOVvmyEshAExfCHhHBHKUHOwPjOHoElPj");
        Log.d("KuFJRcHDZJOIEORVKgURJgPfJPESKQwtCgItlncFY", "VdGkaYqiCWPCAGxSxCkZWAQExiJRAEHtnBYbtWMhY");
        Log.i("GKQfGtTMWGZyIJuicgkkUATeb", "nLJagqFOGSHCsEgosrWnRFgXDqibWMgSMXNNhcEAI");
        Log.d("EYGqFkExdDTuACTtOkbVbQC", "bjECJVDNPCArAvapkrTGJifPsCCWPpAfodHyFEIkC");
        Log.d("kSqRXgqGtCdIGjnjjOiFZrtNaUlESGThPSFsL", "ixDAtBQkWsGgtwZzIRCoueRtRFB");
    }

    /**
     * Five entries: three info, one verbose and a final debug entry.
     */
    private void logRenderFrames() {
        Log.i("NNkAAxeILuIvhFABE", "NBrPfiuFqjskxOeNJVaNPZZbplViEqOqrfEXvC");
        Log.v("DRFFOpPhFSpfxxpbADnEwGswmNVEIOdxGCDuuQmor", "GrwaPwSTjIDFEPIdoBExPJuqJDuGjrFskfWjFIh");
        Log.i("mfmlqAHcvJYSafbHTynEIZhglHpqqZHPYQdFBaYAC", "GGbhUJuSVibMurmdZUpDtKAmAwHCEePcwykXMBE");
        Log.i("aQJpzyEA", "aDkuFyVnQcQfehFOObWGEkJEyYBKoLwtngKIsJMEo");
        Log.d("OLjfDHIcJEUAREIDnvlGcpyjPjAtHIIGNLIiAHzMp", "coVvuEGjZBONDyuGKY");
    }

    /**
     * Private static; eight entries: four debug, three info and one verbose.
     */
    private static void logAuthEvents() {
        Log.d("CQQSGCQZHtcEFHchlxpXCbsiaIBPfGEUbxAXOPARX", "mVvDmPNGawUByKInPzJkApgVEGxrImSoHcEXAIEmN");
        Log.d("qNHoNYRcHVzGmGIWoHvQUaXhcsEfpCEFlHUvSsMCV", "ZqBRGPvEhMrMNHFEBkBHCIHUfVeCYXPHgSipTLuwQ");
        Log.i("GhaYrQpkgzMGlDYNQPzSAQSAIQqVICBZSEmDoFLGa", "dYJIRLzhkdiPIdWSmuzGNLJxYGmEyX");
        Log.d("QVWfD", "kHMGlWdIbwkHGIBpCmCLQdllH");
        Log.i("UCnmNmqzEOiHZDrEeNoHmHZELWnDCBkkyGHDq", "eGKOzloCetIOADtQjILCNKSuDDEgrEIArhk");
        Log.v("tMFNkPGLGydwCFaJWPHFXSCeNwEuJQesISetHqATC", "QAkhXAGrMJsDahTdW");
        Log.d("eBAFLFaFRdcHrkmrECCUjYcrJ", "HknFArxDcyHS");
        Log.i("NtpVvLFnXysKHHpfTumJJYzJrQgcqTNQHXDMHAGDH", "FBSPrRJdFZLNCXgKRBkXdXEHaAznGAYyBvGIENbtL");
    }

    /**
     * Public static; nine entries, four of them at error, plus two info, one debug and two
     * verbose.
     */
    public static void logMemoryStats() {
        Log.e("kDHBFsIBKRHhIjYZrIbIpjyqmMwDUvzy", "CKSKOhaGsTBLOfCDcCskc");
        Log.i("DiYAZiW", "QazJYzS");
        Log.d("jHjjJkXGEMucjuTEY", "aVUREvUQvPYiFEmFHqIrqIDpDCYWMGIwlGAAmMbKS");
        Log.i("gIDPuMFQIULbjBJDUiDzsITRsfeLlWTKNXqBDBuVH", "ZDCTxfUoCboAwKEkHHdHOwhXTJAnJBCcLGwEAzDwK");
        Log.v("cPJPnDaHQjjvyGRrkX", "mDHhZDjIAJpvgCTyBAmARAbgFdMMVXtdcEsRDYLLD");
        Log.e("vTHTGlzXoADHGzVLJEATRDJjCAIAxds", "DfDQwDHlp");
        Log.e("GRhEHQFlDWxoZXYWBUtnI", "rLCSXlGEhKAHmHYFqlDQQdxTMqyXfXNCCIzCAcCB");
        Log.e("rojxuhPJnovxJtnZxECLYagxGAudMZGfDYqngzCKc", "rqFqKFewUaByHsEvikSGa");
        Log.v("jxJZjtJhFBwXygZEvDdcdqoEDWNQb", "EJYDzytdbLEMCHUeiDA");
    }

    /**
     * Three entries, error then debug then info.
     */
    public static void logDiskStatus() {
        Log.e("DuiSmFUlNqcAHlFxvUtnBUNRaRLCjLEIGAIEOFmJq", "dtMGRZNkuGoJzGfwXidLbRIIXnxGhJTGkEdpMGzCf");
        Log.d("HLICMOEIHctyaLEphBcStIRIAiItOmVsbfoNQj", "EADpyJwhaJPCOKjjaUJ");
        Log.i("vGP", "SkQlTPGEHUgkxJxwTTDt");
    }

    /**
     * Two entries, verbose then info; the info message is only two characters.
     */
    private static void logBatteryLevel() {
        Log.v("EmdvLFsIbqkzvlEPFNInMqaPz", "xVtffvNmDarLqWxWtYBZYvIJiS");
        Log.i("EzCwXLGganRcVxGCsVxwhuLdNCOYPLdGAESxJjLlP", "EB");
    }

    /**
     * Private static; nine entries: four verbose, two error, two debug and one info.
     */
    private static void logSensorReadings() {
        Log.v("kZUHCVHuYDxDuaHFMV", "oCLaosMpAfIEDokCLrUBvGVmHDgMwpGHeEGbxPFxN");
        Log.e("CigNGHRYzeEUYfqtJVJHvYAQIMp", "yuCljyhSrHZqshCUJFvoYDFxJCtIPBIibEPFMZiHs");
        Log.d("lgJgDLSke", "xuGBgMCZAvYerGtpsahIqbG");
        Log.v("BREpNBCiCdSC", "FwqkaWIjFKcKzmIXbAAmwkYJVsCPCupeideHwmOeA");
        Log.e("ACwIJCJeXbD", "peGCHowCHWDJFVqlzlYWhRM");
        Log.i("oEJVqWeRyPDXRCJOdgHOHEDByCKpXTYVSew", "XBJAAIfGFFFNHjMeih");
        Log.v("QCLlwohoCwCVwzueYqLpIPITXFJykVAYgIVsIETBd", "Z");
        Log.d("FEwxnxHRtiIBddyNVCwdDvxDNNtXNdIZLyEJAgOyx", "ylodxSFyNXCzeNjIzMFsGrIUwQDHwGcMGrHDtIyAn");
        Log.v("BkPFwaGkCWGPHrwSRfxccAiRXTgbvpCdHCFHJZMUW", "xsDJPYASeKMHHFCJONiOUhCrNVEFEhGBCEinEoKAb");
    }

    /**
     * Public static; seven entries: two debug, two error, two verbose and one info.
     */
    public static void logNetworkEvents() {
        Log.d("ctWAFFYqcIgHNGBlfFGRSuFZPrOYEnWJRNSXDkxgr", "BuMmdeFcFaIxTVjEFt");
        Log.d("WnEPjFE", "cvMjSacneEIIFoeasY");
        Log.e("XBDCGFoHfFkDVKtPOanHYcHNlHssjATEBlHXyNFpV", "zmDpAJmqEGxETpKizTRlEoiNDilX");
        Log.v("lWKGhLIoJGQ", "FJmiARvjblFSZcGWxgPLwDDaHKByGPvHtAQmEFnRe");
        Log.i("IAPVtvStJPLezyKGVbBqsiEimSmBHxCIJXV", "IVFAofifZRfjRmAM");
        Log.e("dA", "EURJNFPRCwICRhdJTQPEWYDbLmBNHVljNCzLESqjr");
        Log.v("EDwicADgBMAlWHzFiUXypHkC", "XCYrfsHFrHJSiLiVAwUdIGSQPSKKEyioOuy");
    }

    /**
     * One info-level entry and nothing else.
     */
    private static void logInit() {
        Log.i("ElQfrJsins", "RAIEARAGLIOCt");
    }

    /**
     * Six entries: three verbose, two debug and one error; the first tag is a single character.
     */
    private static void logDiagnostics() {
        Log.v("R", "eYhCpWpHcAbfESpKikspBGCEcIxctICDxqxyjkwHj");
        Log.d("oHJFFNktpCmnZhgyGHBiuEez", "rxECwGEGaFkRwYvBoxoMMZwATlsdmQcwJbAJ");
        Log.d("BsAfRgKHHODkKHFAWzWeHKKmAZAzmzSOPyVJOUhAJ", "TunWARDKASaJWKfuQlZlFzsgixLPEOQK");
        Log.e("veqpVZmSwdfemCuq", "JRBIXBczPexCNFNZSJqyFxQEEGzUnGYEBIdBCEwtg");
        Log.v("JWGFdGNoIVjGYnVbbKcHZwsizeyiwafAgGrbiyEKe", "vfBdKCKLrqzdILFvHO");
        Log.v("GTfHWnT", "GBTEXPQoMPfDGGOCDEkDvGzkRiopOMDWXNJYAnciD");
    }

    /**
     * Six entries: three verbose, one info, one debug and one error.
     */
    private static void logTraceSummary() {
        Log.v("hqCJAvzFDdQHBzOwbHHsuHPDLlJHlKSBxhGYXePSb", "AXNFKDrYhjmGk");
        Log.i("AuxhiGdNGjclBHAorxZgyPcGOFMxNDIbKrNpRKoWW", "msNiJAFOmSMaLRwQADQkTEML");
        Log.d("RGsYCMEpquAevLGHkObhLWnRRuTEnIDHGPGFIvJGx", "JVxGJEdBTABEBdWflchGFKQrnAnsdG");
        Log.v("eUFiXXgCyHDpqgNpe", "JIKXCQwpAfAoDCzrGkJcadKZgjEuyLpVGPQLSzH");
        Log.e("TtWTEinIRxRFEJaKZevOhDUDzwEYiuUSknjOAVpez", "bhYqkaHGFwKLHmEeiAIe");
        Log.v("wBa", "HGqCCcJUepLNukDFWXBLFgwDAsqQaBPGEDnNwHHLr");
    }

    /**
     * Instance method, unlike most private ones near it; eight entries: three error, two debug,
     * two info and one verbose.
     */
    private void logSyncDetails() {
        Log.d("IoMGHeCHhEBwUqFqcUCnEUGuSxLHjxLDHbYHWGJzm", "oprCGBjBucCBS");
        Log.e("J", "wOLIsfFlAGIwrAnndPMLVtBUYjgeCQGDDGVgprEyC");
        Log.i("yYaBXrzVXbkdINANUPDeUTwDAVhjDujlAZANHANnF", "mBVERLbHNCQrIDuihcVcFeCaxWIOQsFVogKD");
        Log.e("wGqInuYhVNUyIAOjlxCeGZaCqeaGogjhUTEMCJAgJ", "A");
        Log.d("HsroAAe", "omCuLJIBBcUbzsgEIAYZrVXkLHqom");
        Log.i("CY", "xABXqlCvvCAQJFLrZSYrklueI");
        Log.v("BTRYsAjBCOUGzGHGTRjACURT", "wlKBFExNDlfDIFmzRuUFsEnuCHaEAWaPcuFCsmiHU");
        Log.e("FArAbHhjoYEkAYAEWRMOFkgANAnxFGCrHRIxCJPWS", "AjXjIggZpmzVPpAASEPmRnSAwYLrhAFHhovxzOGXF");
    }

    /**
     * Five entries alternating verbose and error, starting and ending on verbose.
     */
    private static void logCleanup() {
        Log.v("CqLFXGTYEamGh", "woDtFMIDQFjYMBeFuwWXpSDxpUhVVHEzOTEZH");
        Log.e("XgxIgFH", "FbcMSdhBBcTRoDKWzygXRnq");
        Log.v("tDjMGzQHeBJIFMJlCrUgiIpJuCAmGakDkDOfDZCmr", "ukjvqOuc");
        Log.e("huMkGILonvQSZODlZYUFkICrqdODAFEaEQbG", "tBqbIqkNkPr");
        Log.v("ctFFglxEVS", "hWWnYGyPzOAtMjz");
    }

    /**
     * Six entries: three verbose, two debug and a closing info entry.
     */
    public void logQueueState() {
        Log.v("ywwAuyXFEkRTvnfwGbcUhHBQKYIcpYWrpKiXEXNeO", "BFnEAodGECTdTHVFIUBYhjSgRUFlQTeWIoentWNAr");
        Log.d("BVONaIJY", "MZgefBcweUAtFkQYlngpNELAcHIkIVieEjgzmXIDE");
        Log.v("fgumfCDDnfxFHOCLGYNVUDLKyaCPAKExtNGxKmD", "quFBvpBrMkMbBAIHnCAtREbJDG");
        Log.d("FmEFLRbBUESwOfnHtQPVFLiKODLmHAqVTyoGBYFpp", "EByxViOAHjCMAxuiipkcfjVAVhOZFEEFURbnFjZIb");
        Log.v("lBTnmJs", "FiWWuzMIRADzCOHjwPPqClkCkvNmAhULt");
        Log.i("BCFwtTvSKQiJUlMzLFxkfzUUIWHn", "HtDmNYHCFFeOzluimjJOAbTFLHXIJpDBIy");
    }

    /**
     * Seven entries: one error, four info, one debug and one verbose.
     */
    protected void logDisplayMetrics() {
        Log.e("GGdHvHDyINEDUKuJfRKFkZEnAeguHGxwDOTHPjYRI", "sMyPVLBjRYPkcGhGHWDYgTEUHIwzalRIbjkSeIPVz");
        Log.i("FEUdBT", "uGv");
        Log.i("HJuwuagDCmCUdVkNUDTwwAAQJIUnWdpAYCIVAB", "DAMMjNsDhOBU");
        Log.d("lyyTdEDCBuWbzGB", "KUBUgElIafHaFHJkkxOVeXKrvwEezUnH");
        Log.i("RpqpmJTFNJVjcDPrPvHPbFV", "aMsFbYLNCHcAS");
        Log.v("OCzFGYDIEfkqerZXkLSDUJuRCdkgJSjREKqKDfira", "nmBFkEyDwJYRyVwRQuTVDVyAUxHcsjqCVYoxTldOw");
        Log.i("rHIXGzGBbfVHEqDpLmRtiVj", "cUBJGRCEnFXeETICrQzsizKczjIfItRWSaoECAWZo");
    }

    /**
     * Public static with an empty body; static methods are hidden rather than overridden, so a
     * subclass method of the same name does not replace this one for callers naming LogProbe.
     */
    public static void onReset() {
    }

}
