/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * literal strings: it takes no arguments, reads or writes no field and returns nothing. Static
 * methods run without an instance, and the instance methods never touch instance state. No method
 * calls another, so no call order is required and the methods share no state beyond the log
 * itself. Several methods have empty bodies.
 */
package app.logging38;

import android.util.Log;

/**
 * Utility class for performing diagnostic logging across multiple levels of severity.
 */
public class LogTracer {
    /**
     * Static fields hold one class-wide value seen by every instance; Java starts the numeric ones
     * at zero and the boolean ones at false until some code assigns them.
     */
    private static byte buildFlag;
    /**
     * Public and static, so any class can overwrite it, and the value is whatever the last writer
     * stored; no method here consults it before logging.
     */
    public static boolean debugEnabled;
    private static byte healthFlag;
    protected static double sampleRate;
    private static short seedNumber;
    private static boolean verboseMode;
    private static boolean warnedOnce;
    protected static short maxLineLength;
    private static byte errorLevel;
    private static int initialValue;
    public static byte priorityLevel;
    /**
     * Instance fields exist once per LogTracer object and start at zero, false or the null
     * character, because the constructor assigns nothing.
     */
    private long timestampNanos;
    protected byte streamIndex;
    private int flushCount;
    protected int traceDepth;
    protected short batchSize;
    public long lastEventMillis;
    private float loadFactor;
    private short ringOffset;
    protected byte colorCode;
    private double ratioValue;
    public byte sinkType;
    public double backoffSeconds;
    private char separatorChar;
    private static boolean flushPending;

    /**
     * Assigns nothing, so a new instance differs from another only by identity; it is needed only
     * to reach the non-static methods.
     */
    public LogTracer() {
    }

    /**
     * Emits two debug entries in order; each Log call returns a byte count that is discarded here.
     */
    protected static void logStartupInfo() {
        Log.d("IADOJqRlmXzIDVqJc", "HGhpzJCoFpR");
        Log.d("iCZHFUqJd", "q");
    }

    /**
     * Emits one entry at error priority; with no Throwable argument, only the tag and message text
     * reach the log.
     */
    protected static void logErrorSummary() {
        Log.e("qUlvEiKJqjvkeTwFEIqip", "cFPHBsJ");
    }

    /**
     * Emits a single info entry; the call runs the same way on every invocation because it depends
     * on no state.
     */
    public void logInfoMarker() {
        Log.i("EpPWyAcJImsBgWRzDQBFsEMSyHCWMzFBEqronJBDh", "HaaOlWoHrbTNjDbBJsqrTD");
    }

    /**
     * Emits six entries in the order debug, info, info, error, debug, info. Entries from one
     * thread appear in this order in logcat, but a viewer filtering at info or above hides the two
     * debug lines.
     */
    protected void logMultiLevel() {
        Log.d("PGEGboTseJLDVLEcYEMXoIveAEITIpqdOBwFvlZCM", "ufIUwETBYBloZOOCAAjMRSwAJyoasIoDEZlIhZPCU");
        Log.i("GGHaYYbNLfNwIDzFyMjIYB", "CUomAOMDyYcirTbEVirNcGBPSAMFPCFBGMpGcvNHi");
        Log.i("KXGVXFTIYQDKJwaxHJLFJBNAELiqBdiBUdYcCkAQi", "JHPHQUPcJIRjEhdZQETJKyQJVLOVpGJgPxahpewzS");
        Log.e("ETwIXnIwRjJGQDvOPaFYnwQEEJfZSEZlInLZDuy", "gsTcDFHJFGAgldDrevDCpChMSCWAPJQImCrfhLBzg");
        Log.d("fPrPITGJjyfZtEmBFYPuXiUHZKrnqagfGTDEPsKpr", "phSiEKiunNbAluXPkCgqBLDrjAcsBNCILAFWRAeY");
        Log.i("joPuJBfJrZMoANVJXRRfodoSMNavEWoFmrCGFmtGg", "BEbiC");
    }

    /**
     * Emits seven entries: three verbose, two debug, one info and one error. The verbose ones are
     * shown only when the log viewer's level is set to verbose.
     */
    public void logVerboseTrace() {
        Log.v("hEeFcyfkehfuIBFvBqbOqvTnRYGjgDzwFEPJBlrsf", "RrPrCQhfLHyCCkjqrbhAftohFoZqTYwrI");
        Log.i("CAwJmYFjpJSZWvVQdxfrAvJVwIPJnsxEBDJT", "vUFbSXStTcxAklnfXqKQMTWMzMMIwBEhlSiQEPcQe");
        Log.v("ayHJfqXozGPAuv", "KkXlGzIKGMnnqcEbdKLVwHQjEtvVU");
        Log.d("mEYVxCRyDFoaMKlahEGHJzhLBlOxXm", "nOHlkGDVCFpDFeYFpLOM");
        Log.e("QEgGpqEisyrFtQKlmrFXIJWTABGhyF", "sbLU");
        Log.v("lLgttphrbECfyEJViBHOHBPs", "NDNrWCBoPFQvrENPLlPrnSVZoFYozJAGzAMMzWkhx");
        Log.d("InLrDZguhzMbGXECyuvsSEZURKXBJkw", "JmBwkkFBnBOBWGyyBlGCPTOAZukMCkGBayBfCoNGw");
    }

    /**
     * Emits seven entries, four of them at error priority between a leading debug line and a
     * trailing info and debug pair.
     */
    public void logShutdownNotice() {
        Log.d("NWOCdZBABviOyvwGpxWF", "kSJXhLjZdJ");
        Log.e("xscVTOzOsUaoebMIOxhTbCGTiCzrHHAFfSjAqIGDB", "pqfogPctGAIUqnEMPMFpksPgTJCBimbuLoYDbZIs");
        Log.e("XZAzudHAYQFTWIudYCHJyjMxWiywrmDndETRxBIBV", "vjFNvaYxzgtJIEAswxNSGtHFaVuJxQGSHQHFtUsQy");
        Log.e("WpHqDTVHiHyGfJkKeEhmYnlqt", "ACmkAyknHkPcz");
        Log.e("VoCyIQaJoDiIDJALqTAFjsfZCsZfJeHHBHSdEZFQj", "rVswFFgSROsXXgMmaakgmTtCHsaYzImFRHfhLDFTZ");
        Log.i("FIrC", "QCdBNSItmDHEfkqwvSKYGgciYIelCUoWjRLwDqFrY");
        Log.d("nRSWDePyOjkdtp", "cXemXFKBIFfJGAgqZnAnirYPvvLYIkLyDieU");
    }

    /**
     * Private, so only code inside LogTracer can call it; it writes two error entries back to
     * back.
     */
    private void logErrorPair() {
        Log.e("vQoabCpOFDAFCIrBMTcJFCm", "emXKQFRBvnSDwInfsSEFDRCeSBiAGLYKFaBMnRAdG");
        Log.e("aeyEcCezA", "SqZciNDNhRiQcdNrmMJd");
    }

    /**
     * Static batch of eight calls: four verbose, two debug, one error and one info, ending on the
     * info line.
     */
    public static void logDebugBatch() {
        Log.v("AfHaMBYYlwqZWNqAcnFAWdsXvKfGRV", "lJCINivcHEYLDRjHlenIPoFWFSVFSAbEFFPwEAIoA");
        Log.d("FIoxfYlmBSdOqBnJmivFAgAkI", "JDKVVSL");
        Log.v("nPErJFljdpJTURDhuyjvvrPnYsFsZFefBrIqFOI", "YcAfGIUhnjBaYLWJJBIVtOaGEOBJPiqbNtjCpOtMv");
        Log.v("WJdOSEHBPDyNtfVFCIAOMJSIhoSGODGKI", "RoFDaFAiBnENLs");
        Log.e("gZVeGpvKppEjIMhFyKACSVnGSpIKtmmyHwt", "wHFGBHJTIruZwfgEDHMgLnJOOJQqAlIvSzEGLDaFo");
        Log.v("GnuBHpRpGgbBWErPHrVpkmrJiWdfJVvgQnplYGlFA", "gGbKtzURoPYqRnUAvFDIKeANpIjSkGFpVSoXzpEFs");
        Log.d("gtavNvmtEWlmYgncBJBAUsOAbDqeGemIBe", "EpgAGJwEHuyBHlbpzGcLHfhbARDnPPEKxyaIxMQuY");
        Log.i("CILZmLje", "JUfCbLlvEagIxwBIOgfbjCBfEVGFBEJzDlUGTmrU");
    }

    /**
     * Emits five entries (two verbose, two info, one error); static, so it can be called as
     * LogTracer.logInfoBatch() without an object.
     */
    protected static void logInfoBatch() {
        Log.v("QyLWCFddvWHhjEuWGTAzAwMYHSkqRLOsgEeqqFnA", "yAaXNJlMEBvHqnUMkAElHtUV");
        Log.e("GrRDAJAOXCEHhfJYqyHcdsfGEwuMDJSsXIDneBxYA", "HAzxEiPTMGHeWPZaLWO");
        Log.i("aMraym", "hVnuJZiqkYJjAMICixemIKxt");
        Log.v("nlPGIPummAjAYKZBeJFBJZXUAUwtESG", "U");
        Log.i("tBNtYVrrWg", "lspfTBKThOtgDHODjIyQevHnJOJGjIVzJQeIbkC");
    }

    /**
     * Nine calls mixing all four priorities used in this class: two info, three error, two debug,
     * two verbose, in the written order.
     */
    public void logMixedLevels() {
        Log.i("UQNwAyfNEpKkcAnTnAjgWAf", "CAVgYGMZcjmkKwTyUOBGFpAVNDBjgzHfXWIVHiSjV");
        Log.e("jiUkHJlHJVluobmOzrQDjSTMyEcAGEmBDfHzFCwfH", "GPzCBJt");
        Log.d("FItHL", "ukdkIpFPghLfIBemMwCAvHTskYXFL");
        Log.i("UNARVAn", "XAjdmFQClKCzrENQrJtEAgtaHkVUSizcRRklHxCKX");
        Log.e("WjVMhKKnFCCBCDExJsilwGjLT", "ADHrsABIvOoIwYOJAIAE");
        Log.d("IjCGBmahnaYiFmRGQBEPqVLndYonCT", "rAmIYirzADEvrRVpZnkREXdtMsAHCmyGFjwTuVWaI");
        Log.e("UdRZZrNaQdwyCQJsIvaRmNJVCNmohfvNAeEzbfWug", "JGQVuzKVMiiCaHhOuqQHNPuvYFxSFcoihrHkJ");
        Log.v("DTllPNSOiICpGtGRMCDPGGyAteuEQnkGQIOrhERiH", "NtAJstxWIzoFQGvVPrBMZiSHJMMeLuCnZjyIYOeD");
        Log.v("DsLjULLzzFefzyAmBDHwwDCCumtJFDKFGQB", "GDaxamGTVkJFmipmIdiiGQUYYtCnHDEGHWFMuCOBU");
    }

    /**
     * Writes exactly one debug entry and nothing else.
     */
    protected static void logSingleDebug() {
        Log.d("SJkn", "HnCKuYEAEFIpkURhuR");
    }

    /**
     * Private helper writing six entries, four at verbose priority plus one info and one error.
     */
    private void logSessionOpen() {
        Log.v("PuuTRCRic", "nnDeTAOCmGFmHvPD");
        Log.v("GRGOssNOmCHRecCftTNIBGnCngSFHdsQdWK", "LSlSryYtmYzApihCdAEnvEoWCcBJEMRHzFqeTu");
        Log.i("qDAJvjtGKPSqUqbiYyR", "zuwFmAbMUKpUcYFxIEIiMRvi");
        Log.v("sAQtCCoUWadhkLLFHVxIAXrZySDeVAzzQBMTAJaJr", "k");
        Log.e("APCAJUIVEHMEWqiUZREfYEFzljVBnQbPILmKPxONq", "bGaXxCAymJLoEFXkjQUAyhdXS");
        Log.v("YUWEAjjFmZEiuGHSdeAwEksaPRPbAICImhISFDQWB", "plFRgTHwDuaZNhJGkaEgCsSRFGRttCzEyHmDGn");
    }

    /**
     * Emits eight entries: two verbose, four debug and two error, the errors coming sixth and
     * seventh.
     */
    protected static void logDebugSequence() {
        Log.v("srlZAFCmBNtALzGXtZFGo", "YqYhHIEiOEFyOHAzRoRKDWzDqrJXOZQTJngmEDYgq");
        Log.d("llKYJuMslCPqsS", "lQqswEQigqDmPRSiXHmWXGoaLnzCZfHvnDCAGFkQZ");
        Log.d("YkChlcBfwoJMMuJcEVjYScCsCSjMUFSWyeHhoNAVF", "DJWMbRSqdrmzPIxOImkuCCDGBHESL");
        Log.d("IzItwBbBpgHbhRVAfiRIVnEnaYrFDUiiApyFhMQNY", "BxEiAOdoasmfDgjrtFjBFAJpjKjqBNlzrlclEbHGU");
        Log.v("gGKCJDgMtevN", "FHhnrGrXepeuvIftJBuYOgbNQG");
        Log.e("AEjjhfUQvIIpMPNioyJWBBJXDFCEoXzrWemyjQyyd", "FgccTiBFDkCFzJjaE");
        Log.e("qMXdBuBLx", "kwMLRFQPCoERRxKIPE");
        Log.d("NTypoVAuGF", "oyHBItSCpKOvJUjuFKzxQErgLwuKbbXQfguFDEBOy");
    }

    /**
     * Emits eight entries alternating mostly between error and info (three each), plus two verbose
     * lines, one of them last.
     */
    public void logDiagnosticReport() {
        Log.e("MTZGCggdC", "xQIdzCxFYfgYXeXIArGHpHjvjuvfJHVHHuOICLcOg");
        Log.i("qJDDXJMAEIOesCsFopajIwXiIeNXrVkrsVzUjGfUk", "ZEUIBtFLcIcCEfwnxsAACppSzzNEmCvxZKEfSiUA");
        Log.e("RBVbuCHugqHDWLbkvnDMi", "hIDzMkjDCHYXdocKFRHJwDomcrKOMAzXEmH");
        Log.i("hFHMudJkAuDIdJGLXLbCtsXblAxBtOAstWfnzJDFv", "QEvxSibDeKLEoyHiCYXjjrXddGUPRzXiIwUwHAAD");
        Log.v("sRWeSVuhduBOHqPKInIKlLWgetWeoBhZJQrvuIrLi", "agxwCNuuDIIwQyztrJbgZNgZCGNXYjztMFY");
        Log.e("HHWkOCGEXMWnIITAICiOZEaEdFCCGIPcPK", "t");
        Log.i("HqFaFSeEEsqbdceoeoVEZIDqdSgFXFykZBHIIsXAw", "JKaGGvBCHAWeDuYTfN");
        Log.v("W", "FxBMECxRLFcpCCCdSwqLET");
    }

    /**
     * Emits four entries, one verbose, one debug and two info, all under different tags.
     */
    public static void logVerboseDump() {
        Log.v("EqmGEmyBvFkqlVfuQcEhPBkfNzCdHKVBNTOkI", "QtWcDXp");
        Log.d("iwhYF", "IGRIibpvWnrhsGFopbewBZGBBBSJIBEVHVi");
        Log.i("LhJfhsACQDHxFeAIUbnCwllGZWIsCFRTSQwMnHFV", "BO");
        Log.i("orNwvpnkcUCpBCRCEEfBBKIAeeV", "teBHABQESmFgOmSVlJeFvZauFRXPz");
    }

    /**
     * Emits five entries, four at error priority with one info line fourth; a viewer filtering to
     * errors only would show four of the five.
     */
    public static void logErrorBurst() {
        Log.e("BHBVctWiiDzHEitFqdCs", "wJxWcCFhW");
        Log.e("JEQqzDEIIegCIGUtfgaVUSKLnraPovPiKscGnWIll", "gnPvZxWImHzbQWgGVWIBTrPvFfdBfLAaFQspTewBY");
        Log.e("NRHfmxRDwBHZJqJAxRduJFoIGrdMlQUhkgBJPhRzG", "OoEKAhCikgwhBWMLOUIEueMFmDqItHQaRAobQ");
        Log.i("AfIgLDszFExHDChWAsatkbkd", "fBERcVaJqDXdCLgTNBN");
        Log.e("DVP", "GCDycJIB");
    }

    /**
     * Emits nine entries: two info, two verbose, three debug and two error, ending on an error
     * line.
     */
    public static void logTimingEvents() {
        Log.i("JZanSDyWRJJFEJMNbGpZxJYyFCoBTRLGGwGCMhUsK", "bmivmVYHJMWQhJCoERRhNCHDwGOVwBAFXsnBkeQfc");
        Log.v("CInGhRDciZFKAVAwYxA", "aKxrB");
        Log.i("bbGj", "dJmkfhTFhbgFPgUwGZQcRoCgStmzJzdAdgzZqDhQm");
        Log.d("FGSYYGCEBFvVsCUTBCtPRHIUEFFclvvgINfkrIGAH", "HEAF");
        Log.d("QtKFCXoZsBGbUzoEjPnDGaEitCCQRcfAzpXXDBgIC", "fdBHiZqEBnCAVqwrEDVCcZDAGIUvAbVqLPqRGOyJb");
        Log.e("tJhSrWCQDAbUKwoV", "EqLtzytqhBvDgHcidaLKagfKsWjOdSIGGrXBAVtv");
        Log.v("zoXZUbI", "ObKXTjhynjogEEImDnUSAOFyChSIEZCaRsNIYiE");
        Log.d("UPVHCGcQBDGLohS", "UFkXGKZxMFkQaDwWowNoDHmJmHLLifNEtm");
        Log.e("YEfXvKPNHpAhiXzSPKFBGOGOmkLEAEFRpBvEiFABs", "MYHXCsSTaGJGBUORGCWKuzxJYlcfVgSUUGjllDJMh");
    }

    /**
     * Writes two verbose entries; both are hidden unless the viewer shows verbose output.
     */
    protected static void logVerbosePair() {
        Log.v("DmZFqmcPVExDGDqbzWXcAYhimrqdFHAtpARJdCCqG", "oNcZGNzlQcJbgiHdAQfFtGuNiZEPEljsIMCBGE");
        Log.v("JSPNGIqfb", "pWYtmOCJcAByLvYlYeDvCPDRAppFySydrZARGnDFN");
    }

    /**
     * Emits eight entries despite its name doing no buffering: two verbose, four debug, one error,
     * one info, written straight through in order.
     */
    public static void logDebugFlush() {
        Log.v("GTUrytxcnnEkACAuZaIANVTBraWEyqltdDf", "BHjgJYAidRWEqfRHrqiDSVHSxpyJfmX");
        Log.d("JhhHJurHpBKnFTJQvemABwiIBBnbBtXdpAFVKvtfC", "mIXSdJJI");
        Log.e("wnAHCLkzsIJCNjSNbFjFMyqEBQaClTHCuBGzn", "EgrvHJqQOUSDzEaSUNvXFosCGOQQjaCGGjCDmQkNM");
        Log.i("OijEZKWftpubefyayjoCZnjFwRKVyKfrBIplIUBED", "AKLOYI");
        Log.v("BhDoWzOTEKbWGtgfGdjYEcDVVTH", "PvaDEfmuvGCRSEfOHOFGRCDSVJgTQghXzawCYOJKR");
        Log.d("FBCaJuIFsFzeIusFpjbtkGQFXmNxfKPidGTQ", "SEHt");
        Log.d("jAHsFFrNbCtSCHNDqMAVDcb", "amBtRlxmbvjcZvIsii");
        Log.d("ImDaQBmle", "ZJEAJyEFCVpqGmgNQikYkxGXYNuAgxUYvsCFyJYKx");
    }

    /**
     * Emits nine entries: four verbose, three error, one debug and one info.
     */
    public void logEventMix() {
        Log.v("YteIJOAucELHDlBxWQAdtdAEARjDkpnSFUC", "pmAxCsBDgQgHxQqPoCEbBfeRAkJKItRIBDBJXSPVO");
        Log.e("VsztveTvQtNSdHGbbIrF", "CimzxQeAmutsQCuEvFBJzzFbu");
        Log.v("NvjDCFkAFaHsGzhDByJ", "EwVjOtSoyzWLrBCJDJlVFHbuof");
        Log.d("DkVDoFohIBoFrGPJuRsmynPdwgTjNECxtsoOe", "eM");
        Log.i("RrEgDfHPZKFezBrzBJlQfjXLayGSGSzF", "BKXDsZDkZJSQzDSFEGS");
        Log.v("HpAiIHrHHvFNJuEFnlGtFlSaKssLsFViHgwTILd", "yMBTfiiAK");
        Log.v("VlpFUWnCZNlWHdNDobJDLkbnkGKuFUFZVAkkGOvaZ", "gBAnBZrTIwtJTJuuWqWEziUzowCeCJDxuRUGfLldp");
        Log.e("JzHAywLvlilESwOCbBEpGykiuNIwPYJxcBLkjDChD", "KDsNKDIFHDQCNssZAioUiBfiwlRryyBIC");
        Log.e("UpLBwMlCqgGgGPlyDtEMSbJFQuyQzBHBQCl", "SibbfzcHDIJqmEUBdikDOcxlyHDlNDFKQ");
    }

    /**
     * Emits six entries: two info, one debug, two error and one verbose.
     */
    public void logInfoTrail() {
        Log.i("JKuNpOlQXJPTZfHOXeZSNnwypMBNxiajDfybOdHuz", "FUJyFaXFHfAClDynLtkDneBXhMvjJJVHGJEjbjJVz");
        Log.d("BEgRrsTwQQXwyTvuBOUIC", "DBnaOIoJQJIjhtStLCNyaXBDdDEeDzFTcSnYFCBpx");
        Log.e("MtheAnsfYEQkTzZUVJGBHFL", "WxyJCrgYwejwHAjGjGnSODUiRDlcvYTNzJIxUsreC");
        Log.e("sJFIILpGFkMIQaEbyCsXBCFiTPfcUDBZjqksgypAK", "dhOncGBIztnljyAqoGMCrOfBYoWVygBoVqGnzCEWc");
        Log.i("dHLCKJtQFqgtvCBMBY", "oTIiJcGGztTfAazUdfezleqaKaxKyrPLClBNI");
        Log.v("jeWIivjGUgAC", "IVxCtlBJkJFQvGJhqeIEqetBvfgwWkIBCgCzirQrb");
    }

    /**
     * Emits nine entries: four verbose, two debug, two error and one info, starting and ending
     * with an error and a verbose line respectively.
     */
    protected void logFailureDetails() {
        Log.e("tnIWOJiVABsLCvRsRgDyNKUxUfkEZiwDJjUe", "ppobTQrCmxlwABhUkAzSeTZgoXEWUiKpIjyJrZNyg");
        Log.i("ONSbYwzKvLBi", "CJFEwFJGJiCpLqGQ");
        Log.v("BnlEIXOGHAUxYETgFCPATwZijEWoBDjb", "MiuKnROEiqzNJJHDIPnGIDZcocEYqaOLOCSzlbGBA");
        Log.v("WjAJfY", "yaFZiSFDGxDLzDsirjLDOXbmlMHHHncXmHgtJDqPH");
        Log.v("SvJJYjIoAxKuHEHxvFEtDZHzzaFtzsbTObZWmJCwx", "fmoFkfKORxNAIKLJWRVCUEkmioVKEwBWJCYUoRMky");
        Log.d("SAVlSzWSkmEInl", "wsZBYXbnSzLJuyc");
        Log.d("jxDXbFZUFFdJWuXiVrsSC", "wBDEubPKFl");
        Log.e("JxXhcp", "mmDmJDBLnjJDCAXZF");
        Log.v("AIfsLoxSEdvAmQdRPDTQd", "QIAxhDPRtaHSyzwtapwSTQDzPlmTJjozCWAsYZMxT");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logTraceMarker() {
        Log.v("FdyDJUmsymTuBSRGHbgpGf", "VCByeClcCHQfYuEgHQF");
    }

    /**
     * Emits four entries, two debug lines bracketing two error lines.
     */
    protected static void logDebugCheckpoint() {
        Log.d("yDSUYFkbFRh", "GUcUjGCJheQbAFhVQT");
        Log.e("XgLwvSzTYwhRA", "fHMScokJJbDToUF");
        Log.e("ROosyySHemyYmqZklhGFA", "BVKlPjcAUlrlFpn");
        Log.d("exRSTlAJzVPMnerLtXCZLDGVOEJWMGaKvoeEy", "nYKHJjZBVbhgUDIZuCsNZSLRldqISpIuHOmqYWBYA");
    }

    /**
     * Emits eight entries: three verbose, three info, one debug and one error, the error written
     * last.
     */
    protected void logAppLifecycle() {
        Log.v("GVBCJIv", "A");
        Log.i("PTCAlZGmMcivxknAZPRSytEIvvOzFsJxlHzPNkfcW", "kACIGjSNybmVIFEAveBwJAjEFJQAuxQihvdHgLIny");
        Log.i("qGjYBQgAXIvnIKICqWfNDdkHWEPCkIDqINzLXNhHG", "DZRlLtkXLdimBzfHBHExUoVBWkyFyJb");
        Log.i("QEevDGCMDocBoAEaYOCEg", "hhDzyuaCckDhaLrFqXSZwManRlJOwHYhZlCAUrvtQ");
        Log.d("DIBqcYfQHQtIEoGsBEhBLFadTpmNMaCtCKyhQViVx", "dvQSIswrGJMPIymhSo");
        Log.v("DzorhBqHUUtTlFFqJUAzm", "HvtVTsoDajDfaBThKDxrbCsugmqhMWiix");
        Log.v("UkIGndYPAEiGPDIKvZsTzRULjIvGgCGMEDdTnnqHE", "DHLbraCLjpMEExLHVbmLgBGqBNaadYFCGviNftNdB");
        Log.e("wAEyGLyQOMDBluJQlLFKIzhTGBSEAdswBUrMDppSu", "XmjGFJYrDnDjKKiKyT");
    }

    /**
     * Writes only info and error entries (two info, one error); no Log.w call is made, so nothing
     * appears at warning priority.
     */
    protected void logWarningNotes() {
        Log.i("uUTQZsKGBAuJHm", "SuPTFLlsUxHrERvdGlBcQKfABGHYDhptIuqMPGROP");
        Log.e("CddtHBBgAEIxkMSPpFeRINSlAIccQOnxK", "AMoOLuNoCNCEBMkmpWCGIynXFsAGgUOAFGVmJfxbD");
        Log.i("UJTktpABJAgjqcuIOGbiknmenJGCJDieGJPjZU", "Avd");
    }

    /**
     * Emits seven entries: three verbose, three info and a closing error line.
     */
    public void logRequestEvents() {
        Log.v("gWJvmhDeixHHouULIxFpjWBDEJRJPSmJQVlErNNiD", "DAvTzpIcPVMrtazuAFfmSRELVGqWdlBmePJHdOlcM");
        Log.i("ZAYNXJysnVFOHZBEAHsDEIibeIxWETuLAFBrEFFIC", "CwbTuh");
        Log.i("UFFZNcspOiwaRJvCFCIeVsFPHhLDPrhmHYLkzBzwy", "ZoRCUOEIfdBIensJISINLGGUHHKbBAjPpsc");
        Log.v("LTEJCguHPvgIkFGkxLHEREJMgXOZKgVIovRFleAgm", "bZwpGPvKNWuWsNSlYEySpMIjIEJkJbHgLCrdgAVIc");
        Log.v("GzypyunFSGLJE", "vTBJWEqqHyBAmRaSECCuJEhWGCBxIRtblDlIqAjXm");
        Log.i("CdhpjeHHCSdZUaAIEBfgEKdyGv", "CrCWsEFgEAhQfpCJApETqHpPhgbvGDFPOJaqJxJGI");
        Log.e("BAsnmZEnFGmABhIGwthptY", "rvJRCnytUoXjCWgMMBGEWAFzCwQTqSGORKKZBSjZF");
    }

    /**
     * Writes one error entry followed by one info entry, not two errors.
     */
    protected void logPairedErrors() {
        Log.e("NLmKBsiBlGgWcosdJPGBfRkCchJXTFwcyOFYrHBEf", "EguHbneOxGbIICDHONtTLHZZsdeiwvMLhbmaRKHoa");
        Log.i("eYQLIIHPByeGrvrItAEEWIDSxFoZOGIdPEHBuZuWy", "cNdGgrDHOduDWeJKEEVleIDcEcAFIvkmkKPVOvIdn");
    }

    /**
     * Private helper emitting seven entries: three verbose, three debug and one info.
     */
    private void logSyncStatus() {
        Log.v("obBhFhHHCCVRwWEKGxFyqLqePQgBIxuNsMngvDGUI", "BBFEmEaCoNfDlBoInpDDUll");
        Log.v("kYxKNWaJlaCYoHlwIGEJEoINocCkyfmXABuWFmbr", "FC");
        Log.d("AwHRZHGJFwX", "sVCITLXsGfELadT");
        Log.d("mtDVJbIsZuAUbqHDbHcKeIHbXJIZbJubIYkACemgH", "iJFWZNSBFlfLPmHCE");
        Log.i("yBxDeQIYLimjPFAYGk", "nDkDCvIgNOGFAozSCEhGFsWWBBheiOmiehCDieImg");
        Log.v("RXFFJIIipFCNheMoKDSIFJGIh", "lAF");
        Log.d("rZeHSAPXIBPBAzGUNGLewoTtnAAuUWENJIDBeNbeC", "waJgQsvzjFBCCoDIxhTBZJNHEbUYDDYGgIBUDMksE");
    }

    /**
     * Private helper emitting six entries: one debug, two error, one verbose and two info.
     */
    private void logCacheStatus() {
        Log.d("RlKTPJPgaGDkAUfrwHloOCgIuIyDlAFIRldEypwoW", "VfBDJcMfHFwNIdffYHFxCvXtQtCcBFCYGJtUIDhGH");
        Log.e("aiykwKWTlmXep", "JgKpySZDXcwBCEsaNWa");
        Log.v("CFUFGNFmDqPXNaRfsmnvWtNtrvrASiWOYIhg", "uEqyXBu");
        Log.e("CdRUJrAa", "IZIZEVyHUVud");
        Log.i("YxBvKLAJEGFWdfcxcpTDDoiyFlWwetcgTacZIVFIF", "nBTlvNWubmBDGIWFyrirBNMVVaVtGPVrtoSBQGwDQ");
        Log.i("pQNdgiz", "SVbDB");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; it emits
     * seven entries, two verbose, two error and three info.
     */
    private static void logTraceEvents() {
        Log.v("CtBgynSllyhCoBIQQztmGlG", "xZVDDrPAsUdVmE");
        Log.e("XGRPZLveosELkaFYwnInuQsWctVjYbOgGZHYtnbyB", "L");
        Log.v("dCKfZkilGZtyEbLh", "pHJlEirKuwDLEBbIHKmIrUDOaFR");
        Log.i("BZlrFyuDIUFHSKAvIGENIPWesLCqjfmFjdTGhYcOe", "yaCDAgojalMCYI");
        Log.i("XHYWYRPSBDLEzkABQJGtQG", "ekIGxpBVtDCTt");
        Log.e("JfRBDRCdNdTyCqcaYmxNTbYkDLYJoKIxJQvtajjij", "KztZiytCBZkrBOWcABbJMjEYEvRpbyjAFeLMEJGLC");
        Log.i("EmsFRmQiWSOSklVoAUfbwNKTAoCaAqdHtAycYCl", "lQoBJVysPaqGPAayFsAOYjRxUTLnIfE");
    }

    /**
     * Emits seven entries, four of them info, plus one verbose, one error and a final debug line.
     */
    public static void logStaticReport() {
        Log.v("hIAmmmAqZSeGoTKfuKwPqbCHGhEELfAgrxfcHzLpd", "fqjz");
        Log.e("RyKYBcDwQMUgqIEyIIDsXkbvNvYomJ", "E");
        Log.i("cJCBmJDVCiJFAsbtCeBzxUYVSVajcpDoqAGvGabKy", "HsIHJHniahDhAoLaBlvZTmGdgLmDsJfANxjUExqTh");
        Log.i("jqZ", "Ahivj");
        Log.i("TCLHJEsTuRBxCVLGVfIRJVIFuRHhNQGSFaseKSsdJ", "HwslSjzoMGqJPpttDzIHCnxzAdLghDDXckQMFgSEc");
        Log.i("qjLJOqtjQd", "DdNxGknDPHMkaBZYymOBHCMFXzAtifZQQyA");
        Log.d("AIgjjAZydWuPfMZFibPuiFaJFDbnDVADP", "OrFIGGkHuqIGrKtSCZcoJMcQwrSMksYoDedyHmUwq");
    }

    /**
     * Private static helper writing three entries, one each at verbose, info and debug.
     */
    private static void logBootMessages() {
        Log.v("HEWElPA", "BlWGRSBCPBH");
        Log.i("sFi", "cMIqqtlUFbDXCJBCRINxZbrjIGVokGGYKcMu");
        Log.d("FGPVNQmZHOdfJIM", "eHQgPLspNhohgvIMAp");
    }

    /**
     * Private helper emitting nine entries, three each at error, info and debug priority, cycling
     * through those levels.
     */
    private void logServiceState() {
        Log.e("pGJBFRAXcrJDACAstsvKygBwuEZBhqloEANyjKpdL", "tehVtLaUsGqJStVCRrCpIyqjPABbrUGPGAgRZGGNX");
        Log.i("NyYdAAyEHIkBoVSSLhhxIpUIcrtJgvVGDIMyQHQxM", "CAcCkrLtAKbZHoMUqUAjRWaqkeOptLayaWXqVjJtH");
        Log.d("NyyimFsrDeXvMZxYwHcuoALGGFOH", "TcMMpqxKrjLNHVjBIZlxfGDdBaGDGLkaXqwTnNcFD");
        Log.i("tSBKZAuAlJWgJWlhmVoFnDWvxxpnfMEdaiIgmEBsa", "AHkJlFGzs");
        Log.d("ytUqVmnTpBEVxApAkEDdWrPJtbthfHPJdJCNwcNHS", "CiwFYFNHaJOyxCYeAiLGUUakvCuiqkIEwCi");
        Log.e("HCHzfYmDsm", "CRCPhiXC");
        Log.i("HlxwzpyxEgIgxCMFKIJIcGuhIilqydGDe", "OittLGIgpBJYHxLNxjWVeckXiKVf");
        Log.d("RI", "REWjUFDeKGVqpKMBIIGQVdzf");
        Log.e("nzMyfWXSrnUnBSHLgwILDIlXROBowNx", "JPqprWzxggqImRCrJAsQlYNddRmMCMdKHowjBrCYy");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugNotice() {
        Log.d("ZJCOtyDxOiyx", "kpVEIiXjlvTUnJkCppMZLqAhFSQChFXOmEzEhVbNR");
    }

    /**
     * Writes three debug entries in a row, so one debug-level filter shows or hides all of them
     * together.
     */
    protected void logDebugTriple() {
        Log.d("gxyGyXBCeAPCroqjJsgQCCAFJaDNnkJUvKSXAoPDU", "GTogdfOBFryZNXVJTnPNNSGpWktHSBLQYABiPmD");
        Log.d("qD", "bHpuGGcudpBjzdGzgZcmVkacpJrKMkHH");
        Log.d("AXHrHVUvwHFFJibBEDoXCxfpZayNQCljmDYJe", "UynTuHuRFJDawINwhVWmaGDmIEGAcieGUSGiHzKrJ");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseNote() {
        Log.v("HBODbDpn", "CbRJHMUKPyvDgFHNBwNyIiQId");
    }

    /**
     * Emits eight entries: three debug, three info, one error and one verbose.
     */
    public void logMixedSummary() {
        Log.d("RKEjDdwbUK", "p");
        Log.i("DjJfOHlLPGBFsjDJGlxQFBFNfBFoGGyGMAxseCRdE", "fixkAXHkpHRVRGonNfwdetGAJJHbIEAhwYsyMARMt");
        Log.d("bVYRNHbBtrdHxJJbsylurTymsMgISLFGBVxNWeHG", "CaJOdveaBDFTGsiBETE");
        Log.i("hbRmBIFisSVfChqKOiWbACXMxwwfSrdwJhIFCCgHi", "IXgmCFZRCAv");
        Log.i("yCFVwEGVPqnXGNEJ", "AWFZfJHuTOBhoCZaYCDXPhDDOIovMqh");
        Log.e("AmHGNiBpaHbHrlCTFJIsWsWoJVpmesZXdOCWMVJce", "sClotmySFHpbJutzYwjHCrSrFLQVxHqoAiFgjqciR");
        Log.v("qNXL", "xJeRnEzfgGgczkgZbiDBWYnuCSCUDciIUYSppLoYA");
        Log.d("VmSvjGOCFmoqkuHNmweEIJVpMExNgDLxrCkyooKCu", "SUFUxDEXEJofTEKIFkOFUGDWCxhRPHWtwDqNvkAtJ");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    private static void logEmptyPrivateStub() {
    }

    private static void emptyHookStub() {
    }

    /**
     * Public and static with an empty body, so a call from anywhere returns at once without side
     * effects.
     */
    public static void emptyPublicStub() {
    }

    private void emptyPrivateHook() {
    }

    /**
     * Empty instance method; because it is public and not final, a subclass may override it to add
     * behaviour.
     */
    public void emptyPublicHook() {
    }

    /**
     * Protected and empty, so only subclasses or classes in this package can call or override it,
     * and the base version does nothing.
     */
    protected void emptyProtectedHook() {
    }

    protected void emptyProtectedStub() {
    }
}
