/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, with each method
 * making a set run of calls at verbose, debug, info or error priority. Every tag and message is a
 * string literal, so each call of a method writes the same entries in the same order, whatever the
 * fields hold. Static methods can be called with no instance. Instance methods need a DebugLogger,
 * which has only the implicit no-argument constructor. The methods share no state and need no
 * particular call order.
 */
package app.logging10;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DebugLogger {
    
    // Static state
    public static short batchSize;
    /**
     * As a static field it is shared by every instance and starts at 0 until assigned; a short
     * holds -32768 to 32767, and compound assignments past that range wrap silently.
     */
    private static short offsetCode;
    /**
     * A byte holds -128 to 127 and starts at 0; bit operations on it promote to int, so results
     * need a cast back before storing.
     */
    private static byte flagBits;
    /**
     * Static float fields start at 0.0f when the class loads.
     */
    protected static float weight;
    private static float sampleRate;
    /**
     * Public, so any class can write it; applying ++ at 32767 wraps it to -32768 without an error.
     */
    public static short pollCounter;
    /**
     * Private and static, so only this class can touch it, and one value is shared by all
     * instances, starting at 0.
     */
    private static int counter;
    protected static double delayMillis;
    public static double ratio;
    protected static int maxLength;
    /**
     * Starts false until some code sets it.
     */
    public static boolean enabled;
    public static byte tagIndex;
    /**
     * A long, starting at 0; it is shared across all instances like the other static fields.
     */
    public static long startTime;
    protected static int retryCount;
    public static long endTime;
    protected static byte mode;
    public static int logLevel;
    /**
     * Private static boolean, starting false.
     */
    private static boolean verbose;
    
    // Instance state
    public boolean active;
    public char marker;
    protected boolean ready;
    protected char prefixChar;
    protected char separator;
    /**
     * Per-instance state, so each DebugLogger has its own copy, starting at 0.
     */
    private int depth;
    private float threshold;
    /**
     * Per-instance long, starting at 0.
     */
    private long deadline;
    private int width;
    /**
     * Per-instance byte in the range -128 to 127, starting at 0.
     */
    protected byte state;
    
    /**
     * Makes six calls in this order: verbose, info, debug, error, debug, error. Each Log call
     * returns the number of bytes written, and that value is discarded here.
     */
    private static void logWarmup() {
        Log.v("jRlwTMGgKnjpcmiEaHCSqK", "hpIpXFaDRUUyCGCWKGKuapmGlJFJaKDhRaCFtFBG");
        Log.i("JuyAWbPfzAsodHdrCHoWIAznzYRMjAFCqSxZVFXZT", "vjXF");
        Log.d("yxZplHSJEJZJeGxjktAoxSyDGsXkLNzmFMwG", "XHEXZfAgZCufvKyFOkVafzAIZrHdVCKVZEdxcttZM");
        Log.e("lLLvYZanpNdVpHB", "AJ");
        Log.d("EjzCAeACoHxmEGrCXdb", "DBvn");
        Log.e("BAxUVYfBIMUinpHkzkBdpyNcKjwVAbICMwBvMjSRs", "UDtxJHExWkIhIKRSRoHc");
    }
    
    /**
     * Four calls: two verbose, then one info, then one debug.
     */
    private static void logSetup() {
        Log.v("HelUokfGo", "UyCXorBdYDuFGCSzJvJEbACHxxQVEvYjhHHDfDMUD");
        Log.v("JRZ", "FZMFpEmmnlBjDyikWYZBnIAGnpBmDCJFIzVsvFOTT");
        Log.i("UpqZJLyfURypfjngPLqCwrKfyPlCHEnEHUSCpIZFw", "EJkcJvWTBXIqfNflRvxJbAzpEyMIJwYMRSVbnzrvx");
        Log.d("PHpJnJDSGesZsVGnGTtBPvwavlHHcqiRLkvWJjCQG", "HOqYrJZBDxcOHUdDIGHYwhqshyoxFiZteexwsBErl");
    }
    
    /**
     * Protected, so subclasses and classes in the same package can call it. It logs nine entries:
     * three at error, three at debug, two at info, then a final debug.
     */
    protected void logStartup() {
        Log.e("VKaYCshcOCaVCqRlDCJKp", "tADnCBCFVQipgQxVBOiNZGMtSwl");
        Log.e("ysKafBnmQPCeNkowYpxTaNAEHYcuiPCRLzrTIRzRG", "IDu");
        Log.e("dAZdisz", "DCRFBEkYWgEUKFQNkGxJGAp");
        Log.d("IRJDBSPUPbCKviMkhKifjfpRu", "oLpXMrCkCACrrtNBOicEgGOggAozGo");
        Log.d("cWoCFLyXaDCZooce", "fGjbaKbjijcXZJIIIcPBDKzfG");
        Log.d("izOGuAPDSTfsyANCmGM", "OwyCDaGSwzjKpjnHCFCIohDktIFIapfElJoBHTNSu");
        Log.i("syJHrjGveoSAEFhFCiIRrzvGCdGtXzFcpFGDhhMDw", "R");
        Log.i("xLXlpcuEOIAijZxjEWGTAVrzlmJfCDDNNrh", "TSFYnJrbdoaWGtKwG");
        Log.d("bvnFMNxiIoogJOzxOcbGIBIBuZJHsvmOtBaPUcqzT", "QyWlHBvSgTdGnCAYsTpMBtIPhayByRVRRyPcmkSeO");
    }
    
    /**
     * Three entries: two at info followed by one at error.
     */
    private void logInitState() {
        Log.i("kFpBCspHyuxsonWDGlrpdxylihlDkCBlApVfoSZkw", "oCUYvMPbjYdmIjmgnVMSebDUDZSYaNPUdsLJjuAGz");
        Log.i("RAcTPHArNUHIchjUGDdWfQXCA", "TFNTcUSSnYfBXkACZcuoNFWgGLeHQBAbIpZKLajyx");
        Log.e("ndWmXETuoZ", "HsqvAnYnwjC");
    }
    
    /**
     * Public instance method that writes three entries, one each at info, error and verbose, in
     * that order.
     */
    public void logLibLoad() {
        Log.i("IpsiDAiuAtHEIwDBUKTJIIiJYuznEl", "odCEBtJRnkFJCE");
        Log.e("swJOEYHqAIxT", "JsogIQKbFXAFrJcBPxNkgGomBFFSHiHEgnIDudmqo");
        Log.v("EJVFszESaoCNkmdBAfNRNgIDwquDJqmGXhSOGGkJP", "HIlBrXGGKGbSjGSXOGmARJJhbWnwGSJHFqlQjCxc");
    }
    
    /**
     * The longest run in the class, with nine calls: debug, verbose, verbose, info, info, error,
     * error, error, info.
     */
    private void logNativeRegister() {
        Log.d("DUIZPHoILXVYCGZtYBsF", "AMAyHXoHKJdCDklPAisEoHFEAeXeMctVckIoWFUGl");
        Log.v("BsqAixBahDqfJHSjGNaNmhPOdtgGJmXsPsRygypnm", "LdEboDDInGaTIgSjaZIIBvDurGWxTVaxEJFaFvbub");
        Log.v("YtYOUAgIZPSHFyiIXpJPTQDpNFwHEINwYaGhEKqCO", "jJaj");
        Log.i("HwFuKHbEYMYYjCRLLTDNpeftmEuRYATfvHYIbYUhW", "xJFJJOyEdTWwxXFBDwbIOtIvAFKyVtdBOyXPztjng");
        Log.i("EZvmHEVOGBBEPfqAvfJUmXtdnhVEAx", "rPJseLO");
        Log.e("oHJFVPSsovONvdUOEzMUS", "ixsCkiuMMMFADmjDnJqQHPkgFZQJVAsBfBnPtImEm");
        Log.e("PluUICvJFFrPzKEHlgplEr", "FAJlIsRSmOtFjvxh");
        Log.e("biBnkgTvnKKF", "wGJAByDJQlnnEABWacuxpFrPHThUQBzLSDGhH");
        Log.i("SudzJyZPeWAElHdyCT", "TwapwaUopbDPubBheQt");
    }
    
    /**
     * Eight calls: info, error, two verbose, error, two more verbose, then info. Entries below the
     * priority a logcat filter is set to, such as verbose when the filter is at info, stay in the
     * buffer but are not shown.
     */
    public void logRuntime() {
        Log.i("qDUGjsNDLejOWGBVAwXL", "isPxvbAgefTiRGnotWmzVlGgCKxQMlW");
        Log.e("QGlzHEwVzPUTdvdEBXHultQzxXsFiHTAmievmsdtb", "XieJIIiRFFstyAJymaYGjElvrYlrBuoJJIyRNOmvN");
        Log.v("uBuCfkaPcSurHJHmnGb", "aBhwHJZGcDXuVEJNEaSYnByLbqHBVIQTJLQDluTNA");
        Log.v("vyAFVRLLHBBIoKbOPJWGeQLhJwwBcFVLSFQPQAIAG", "EcnkFaEpCHIHICuGlnNjyJyQAFaaqTWDsXBKrVGCj");
        Log.e("T", "QPeFdJxiBpCDF");
        Log.v("OIWIHIkiyIiayySEl", "JCsfouhEzBYFFOekhEkCjiTHPddRCmIxDrEuIjijJ");
        Log.v("gyUBHjIAWZcJvHDIDTCFPeSpXlUnPDtAG", "edYFdsIyGSEzjWxdSGgyGDStFWFxWXznpBfyFUSQs");
        Log.i("xC", "maRngQWx");
    }
    
    /**
     * Four entries: info, debug, then two info.
     */
    public static void logInfoBatch() {
        Log.i("DIrzbBrGHSJFuKVcPMJwcLpiwqLDvFHax", "PxEdoSaNJLSvZONtXHDFzKRKMqtMlswWIQVfwPgIV");
        Log.d("aoxNYZwygJpCUeLgnAcTBTpfjj", "TcEDVhHBPJqnaxKUHcRblXgWeGBilmgTIGSeFDtZT");
        Log.i("REBCCCoPWwlTvEnipAwBetMPWDDLuXkIXQbCNczK", "oMrbFJ");
        Log.i("XtkuwsQgHgmdQYDtMnqHAVLWXsOutICjDOsaSZcJM", "DmFGcGEAZCkSmxIJXXCVEALyQYeUJscikYIc");
    }
    
    /**
     * Writes exactly one error-priority entry; being static and public, any class can call it as
     * DebugLogger.logErrorOne().
     */
    public static void logErrorOne() {
        Log.e("ddEhDkAWWLJpFAAErGbRvkctdIjJYLp", "ozdDgiCajFXPduTHCHKEviZEAOvAEJUOsBUKcjwbJ");
    }
    
    /**
     * Writes exactly one verbose entry, the lowest priority Log offers.
     */
    public static void logVerboseOne() {
        Log.v("iBjdHFzFXWysEQSAVYYGIOeCtHLdSuBVAbHIJNAhh", "MwQSlFJjfFNpvqFYAGlW");
    }
    
    /**
     * Seven calls mixing only verbose and debug: v, d, v, v, d, d, v.
     */
    protected static void logDebugSequence() {
        Log.v("zIRzKBFEoTEDACKrTbhojCxGEDbbExYQKdGsJRLIs", "RDWaIzHkgErqekTGIacOlmJIrgUKIKFMrClfkyCBi");
        Log.d("AsIeZd", "VBzBgYzMy");
        Log.v("dWTh", "WgEhqLouoCx");
        Log.v("zxeULBtqCJDAmXwdArDIYzOEJvjKKnQjLeBurc", "AUHIANLBrDWfkLAZmwzCduFHIPUGP");
        Log.d("DRMdOBSYGeFFOYJsiqyWrQYCEoOradBxsLOVesEJX", "wlNjtvMyBFEe");
        Log.d("TICorQQycfBtFpxJcuR", "wzCd");
        Log.v("rniRPKAniSZFbHAUqFLsdMgYolUJmeHxvylvUBrIu", "IneBBAAyyionECurKEtFGXqmMdihBPTSfoLZPoGGI");
    }
    
    /**
     * Seven entries: three verbose, two error, two debug.
     */
    public static void logCollection() {
        Log.v("voJxwGuSWalsEfaDMYDJulIESBAGUQVEFHcPmtBnE", "oLewXfbFJiGjHA");
        Log.v("wFwHXLCbAuZggIGEXQsaIi", "V");
        Log.v("gUlgoXfDXCIJliHbIBKtoZvpI", "yiKYBBcVj");
        Log.e("txucHzjIQH", "wmxGZJtYmFmDnBlBGVAnoDQKCIxBhdOfyoMzkSMCR");
        Log.e("AcJiGFMBuaYu", "GEGJEXahFvpozTpspdqsNhIwyFmCDKwMDAICQOsEG");
        Log.d("CXSnCqoWqToDErpOgSSpEvJlsLXNFFSIhnwIxMIFH", "kejGeQNjWRdcjjwXMSsjQtBQENMpLZpBBIVSMqn");
        Log.d("csRrXEGTFdDwvTlqQfsLGHoNOB", "BAzACHYqvJfxaIRuINPlxGUPJKcyALDGiJkIlUISi");
    }
    
    /**
     * Needs an instance, yet writes one fixed info entry and uses no instance field.
     */
    public void logInfoOne() {
        Log.i("I", "FhgISEnEReGFxaB");
    }
    
    /**
     * One error entry; the instance counterpart of logErrorOne with different text.
     */
    public void logErrorTwo() {
        Log.e("wltWNFyDNjKFBoSlHzaEhuDsutDygIEUnMgFRDsiQ", "DlCebPtEpMctfIgtodJNQvDENRfCJtsJqaPFPjEXi");
    }
    
    /**
     * Seven calls: two debug, two error, one info, one verbose, one error.
     */
    private void logInitHelper() {
        Log.d("JBcCsJgCGMGJtORGBIvjRijdJnBkJwSfDAITTXfIJ", "HBlKveqbGcDmiGwhAjeIuHuCFrHsDWHGURyYXvnlz");
        Log.d("iJnGIXeqKPDBUgbbPMFLBKejfWLYJNeChpYbQbpUJ", "SVbh");
        Log.e("dkWqJIVjuJQFfHbKUGBPAGgrHCWEahADJneDfJHuK", "yoCSHZmJMICmtFCWCxorlmrqLMDjL");
        Log.e("VduxMeRiAh", "FOlMbcqHtvCl");
        Log.i("IYJeKAVjnHLXsUufCaJoEfEIwlBeIFVUDBIeeaIdP", "flFKFDOFJGpcZUbBUBCzOrYaNDAxHKbAaTgyAMzJC");
        Log.v("BraUzxavSBePfsTDoHGyNBChQQvQAFiOS", "UONTfQVVFNvQDWvJGieUFc");
        Log.e("OWmHkrHWBNCpeAIF", "N");
    }
    
    /**
     * Five calls: two verbose, one info, one error, one info.
     */
    private void logMixed() {
        Log.v("KyWhJCagQIyLdwjRkcSHPTkJIBEbLTFDZJBtFRwTn", "GCsACBsSNOEKZwsjjdTFwWkfkotZHclGVoaF");
        Log.v("fCUUcxpBTkJBxJJoGKIDsCZyEJeJoCIe", "rAEBtZBQcnQGzlmEIDeCdjsNy");
        Log.i("GdpbjzvHDaUoeaGGVYMMrDSoICvPXxLlYHMAKIbLF", "YGoQFZXDLPBJBFeytR");
        Log.e("aTHHUBESOi", "oyrjdwUuOIqEALHtZFZlibtnRJHvQGCEDTIYluKRG");
        Log.i("bE", "ESULIJkcYmVoXXtGlAsSBqhgjykHVZdKBPciEonIE");
    }
    
    /**
     * Five calls: verbose, error, verbose, then two info.
     */
    private static void logFlush() {
        Log.v("fpNMiWjNkBDOcoCBbRzyLEbknvBEDfZP", "NGOLBpJeapGABGBLHUUcLcvSKfIDQHlRFoCJMaACf");
        Log.e("TNCWsNYDCVh", "KJXfZuuVJGyRECfFKYSsfCBHgvSWcGMIqIBgYyIGD");
        Log.v("aBTGdWPlBBolEGYAkBmkBgxJVQwaXBHSrm", "lnGvhWdKXsMFBIUCLrVKFiQJPBaRTOgNDrJLJJZiC");
        Log.i("FvFAkGsaTc", "xD");
        Log.i("OXqOoJTIWBqkFOJVCLIzHqVwyYmimNkGGyqwEn", "wHjQxSEdFyPretPERqaqw");
    }
    
    /**
     * Three entries in falling priority order from info to verbose to debug, one each.
     */
    protected static void logSummary() {
        Log.i("jDApWyjGRXzjx", "L");
        Log.v("IrNFTiZglSSgCB", "daJBHKIyzuGMBAZWEOZjbracGKgKYe");
        Log.d("AFaEwBBVFpucgGIFmWERBjiRMQrYXBrxMDBOBBsku", "GTANZlHGgxPXnEMremgDHV");
    }
    
    /**
     * Five calls: two debug, one verbose, one error, one debug.
     */
    protected void logMetrics() {
        Log.d("IFBWOhcBpAyICtvCFUkeQIJDBauIFlGlIZFYKf", "MIIPODJpOJkDOwhBVJMSfRG");
        Log.d("CSlAjNewCeyKzwbHdOnKgFAdDsXhoCN", "zRTldGiCqPMajGYCVkhoiQKBVTBTzPmHbbNSZrbXJ");
        Log.v("VrHIpKaBIcRSVHniObIgrICGuJzygIGBKyczJljNz", "nuuaKzWthoIcQNMhREzjrYLzLnwOPApReGPNbTNTa");
        Log.e("IulwzFvDFhblAwRzvAYOTMcDCeDqvABiVcycZGkAh", "kZotBAJStGr");
        Log.d("ourYtSaQYqiEuymYPwoyYKhbKfjBCqijxLftOJXoE", "Sffgdoxg");
    }
    
    /**
     * Four entries: debug, info, debug, verbose.
     */
    protected void logDebugInfo() {
        Log.d("gIZLgDDIWCFOYTNVRDFGEGcskI", "OwCBBHEjVXOi");
        Log.i("iPEoHQKZcIJLtSwBEDVgNZDJUpZjgHCCaACxdLSxw", "JvFGPpGmEBWnEtErAfCDcIduFNuhskL");
        Log.d("KAmsGaOBZTcANBgBJnFeOnTDQQHIcHUACToWVyxAa", "wUzmGoJOiEiYtYxsXysGEUhizsPdCk");
        Log.v("rMuwMfFBCvlJQPmEsiEClQIElNUUiEvAkQGTOKGgE", "FOAdvIBkIPLrZ");
    }
    
    /**
     * Three entries: error, info, verbose.
     */
    private static void logFinish() {
        Log.e("KtiQvsmXCZPmJtphEsce", "FMJugFaUHFeACJFqtyCIfGIUcfNIuNaaNYKHpq");
        Log.i("hsCDOSxhZCrnKTJF", "pKIyCNixAXFRyHPvaGtzPECgMKkLZWIDflEwcZcVM");
        Log.v("FOaGsHgtjOzhDmZFDmoNJeUHDexAIxHsWEpHYvBRt", "FFCdsWgECDTTwyv");
    }
    
    /**
     * Five calls, three of them at error priority, with verbose and info between them.
     */
    private void logCleanup() {
        Log.e("guYLlAsHfBKpRcvewVbiQlbqnufmMzurYGxnHurGZ", "GywmRdJEiFEya");
        Log.v("HPOCUlABJsmBeoHLvHUFSgOAeBtLsSILDtJsYTujz", "OtIgHEGlfMWTHyerJkOJZzXSIgaBNnTWEZJhbEGBA");
        Log.e("EHRWONDOMMqFAPPERLfOuGCHAmo", "JmgPOkCqeRyFcYVtmFyIxqveuFMdLeJPn");
        Log.i("ZMYlCEByHcmBgUAedz", "XmjrBdHKDmXDrfAlNPcXBGIIExvYOoe");
        Log.e("pqgQicHlCtBgaGVSKxidiemHppK", "MSBhjFhVF");
    }
    
    /**
     * Seven calls alternating info and debug, with one verbose as the fifth call.
     */
    private void logExtra() {
        Log.i("FICpIfIDzKzeXlwHFNAOzUrxCpZrNXLyIEWFYcTAs", "RKIftYZVGFhxJEncIDs");
        Log.d("WbrnAxJDImwBjDwIEKzeNjvILxfMNkPeFCLGGEnRG", "wrWbGlQsAMBhuXimmEuPnaQLETyQpAGjYlA");
        Log.i("NMTEtEscsARxjnfBGgyJuHzKJbzgECHVBVl", "yILNsZpMqVtIArVlrsAcIdsHRgVHrABetFFZFGwcn");
        Log.d("MHxBYIcWxIuNSnECCckTWChwBqJgDQAD", "xKCRaYdLHxnYiHJwaCupxAPawJiwCEpRBeVuDuuHJ");
        Log.v("NlzJHZzETlnrngOyd", "FOowBYAWzPxZtXIHWXmyCmoCbFccQyXHBiGMIIKBS");
        Log.d("KQQUxsHHRnLtwjfAnXaumIYDzoCSKfDOAUai", "GBCcJnCXChoWABDDYcuAKjqCAFCwDByjNCIxTMGIF");
        Log.i("IFCvnuJHzTYBUtx", "YOiAlEJhxIjmNoupGEjMwpOgfWEbJuHuOvkNBJbIg");
    }
    
    /**
     * Eight calls across all four priorities: debug, verbose, debug, info, error, verbose, debug,
     * debug.
     */
    private static void logMisc() {
        Log.d("xkMaiBCLEWru", "JpiJcoKfzQYDtKDKDGvAgvQqBZEACTWuUMfEFWIl");
        Log.v("HFBGiCDLklqHfDtScRmIeywluvivGcnf", "pDMRiIXFCBBZAulNjZBmoDnCpVGWFEerCXrGf");
        Log.d("EpGiHECFIQDYcUwRcJEIURhkTORCOSDEhCf", "NSDnBGCpNvawpFdCLRPYJzFGVCBsgQApzdzO");
        Log.i("AIVWBRocQjpOgTlDCNIxJlPvZjUdVBPRyHalEuldL", "Uy");
        Log.e("ypXjGmpGDJUMCkgavJqlqAAvVvDHQkHycalxavbOa", "jyRaJaBxjqtjPzwHGIWVweHJJSRGKEOIBwOOFDoe");
        Log.v("e", "beeHBlHEAMExkTqfESWn");
        Log.d("dFJFdQmBKiFLYBIXkuU", "VFMigxZAQGmxGCQnfFCxIGlwpCG");
        Log.d("QCnGVlQHTaNBIBNbEssnrYmItgAXStZoEyJkKJxTd", "RKyyVqAKoXfwUOfiEiCkqmzcEAQADBVjX");
    }
    
    /**
     * Seven entries: debug, verbose, info, verbose, debug, info, error; the error entry always
     * comes last.
     */
    protected static void logDebugInfo2() {
        Log.d("PETQvVqecdOXWywhDhFDHyXiKspJAFIFPnFWrsrJH", "jYgHJCiRHJbYIX");
        Log.v("xxSEkAHaOFF", "KvCnAtdiQIGwxduYYIJVQxJCXYZlECnWXtAuZTlxE");
        Log.i("POm", "SGG");
        Log.v("RAVwYCiNJwwthiHnXQsaxBEGgpOGwdPuWjCtow", "JehDJeYGuifoWlBCHDF");
        Log.d("awoMwPdaDnxGXisJYCcMEwhCLgDTxDDYDHQjIUEpI", "blHTlHHJnIFutCbuxNIDOyrGtgNgNFzfaeoE");
        Log.i("ZCwzlTBGCvQRJCNuahsUCHFfRG", "iGakzWseBXIMACIMFKvkrtSdhcXoCtjrVLQsOvCkD");
        Log.e("fTyFWARJyEOkmHGSQUtDiXq", "wdKIAZJnzADGZBJnJKNTDojBqyJNmjQsoPKhqOArc");
    }
    
    /**
     * Five calls: two error, one verbose, two debug.
     */
    protected static void logConfig() {
        Log.e("TlFtCJOIgJ", "DOwlykZGsROekLtxHCBBCFFaMIJMCSkFEbfIQNwNM");
        Log.e("gHjWqEoicBpPDGyleCdGJbCIPIsGZkvKC", "OGjCVATfBWaYFFEFEPlJS");
        Log.v("tQTuYYFxjBGgjTjiGHMogTAYdHhrGNgopHuWSrXha", "etGVNtPZHGgNPzHnuBBKGEVGGCLKJJpdPqKiDqvFa");
        Log.d("wHFXHVeJvVssdvJICDHlvbXJFQYDL", "BYcfOGNshmmZcLmAZhB");
        Log.d("aCyxeCAwxYlmAyaQCCBjpDqiNCQuZBmJHSDznvn", "GTHKpEdhKACZvFWFtrI");
    }
    
    /**
     * Three entries: error, debug, info.
     */
    protected void logInfoDetails() {
        Log.e("lDIxaqpYfZlzGtJNLjOEQ", "jSjpHRmYCNvZlygrwKIAP");
        Log.d("CIRbltoFGIlOwCSGOEqYgw", "pgiIDInYAjlrgZUqClPjFpOToNzIMHfAlVrGGhjjJ");
        Log.i("egbKYxOTHFRCRvAntxnkBCkgCqXon", "hHSshIzsrFBTSEJhCNygpoOIQCh");
    }
    
    /**
     * Three entries: one debug, then two verbose.
     */
    protected void logTrace() {
        Log.d("sDAl", "XDlJvIyYlOBhQHVVlyLAECDEbmBnGIjRq");
        Log.v("uBpTEEsErkNTFbuHjwHYwECOBETEUvAukcDOeT", "vBIjBCoFEYhnHbfMAQFJYfhYGzwqrLUxUboHbfaYG");
        Log.v("CJpCNfnqHfocktmvKTtPKHotCwAUMEqsJIWMGlkWq", "tzGFfLqwLqKgnEEyoaDJjEHYtfHovCHaJrKuvDcEY");
    }
    
    /**
     * One error entry; static, so it needs no instance.
     */
    protected static void logStaticError() {
        Log.e("lxOTiKzCDNAyxGRwPoQEgfCarcsEWHAHwsYmpq", "wAYKCoGFBWdfakePqaBusQtJtLLFOKD");
    }
    
    /**
     * Three entries: two info, then one error.
     */
    public static void logStatus() {
        Log.i("KncGHj", "JEdxlfuGQLrItFtelUfjQFPaXJjEfNJ");
        Log.i("JEUzLMEDBgqHpESn", "abqIpAbVgVArhHEDFDijHWMUmZzlFIeUpGY");
        Log.e("niFSbnBTdJVjinEEtAM", "SFkWuJfDDyjmD");
    }
    
    /**
     * One debug entry written per call.
     */
    public void logDebugOne() {
        Log.d("PtIxbzlZhccHoS", "cNNZaxsEhMhlDtGlGEsJKAEs");
    }
    
    /**
     * One error entry; protected, so only subclasses and package classes can call it.
     */
    protected void logErrorThree() {
        Log.e("nD", "ktVHPTJUrZlPZfstydcHCcGDF");
    }
    
    /**
     * Three entries: one error, then two verbose.
     */
    private static void logShutdown() {
        Log.e("NaYhtpJIXrIDLZKgDe", "CCtAovlzvFFplFVFGGRTRZ");
        Log.v("jhEppvJfGoMEJgEIrxzKarUdzttpFqIqcCIgfTBYH", "CxXKEIGJuEcfDhFuoNalaSHBCGAQNKoniYImlpKPF");
        Log.v("bvvJaQkjSWZjrECjZhQJQcUHJvTvJGZwOHAGHJEAK", "LGdvlVHoe");
    }
    
    protected void hookInit() {
    }
    
    protected static void hookStart() {
    }
    
    protected static void hookResume() {
    }
    
    public void hookTick() {
    }
    
    public static void hookEnd() {
    }
    
    private void hookStop() {
    }
    
    private void clearHooks() {
    }
    
    public static void reset() {
    }
}
