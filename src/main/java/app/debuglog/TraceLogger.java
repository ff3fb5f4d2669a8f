/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log; no method takes
 * input or returns a value. Each method runs a straight sequence of Log.v, Log.d, Log.i or Log.e
 * calls, with no branches or loops. One call therefore writes all of its entries in source order,
 * at the verbose, debug, info or error priority named by the letter. No method reads or writes the
 * fields, and none calls another, so calls can come in any order and share no state beyond the log
 * itself.
 */
package app.debuglog;

import android.util.Log;

/**
 * TraceLogger writes fixed trace messages to the Android log.
 */
public class TraceLogger {

    // Counters and flags
    public static int counter;
    /**
     * Static fields like this one belong to the class, so every instance and every static method
     * sees one shared copy, which starts at zero until assigned.
     */
    private static int mode;

    // Floating point variables
    public static double threshold;
    /**
     * A float keeps about seven significant decimal digits, so 0.1f widened to double reads back
     * as 0.10000000149011612 rather than 0.1.
     */
    public static float ratio;
    private static double timeoutSeconds;
    /**
     * Instance fields get a separate copy per object and start at 0.0f when the object is
     * constructed.
     */
    public float weight;
    protected float opacity;
    protected float depth;

    // Numeric fields

    protected static short level;
    /**
     * A short spans -32768 to 32767; casting 32767 + 1 back to short wraps it to -32768.
     */
    protected static short priority;
    protected static short offsetShort;
    protected short code;

    protected static int retryCount;
    public int index;

    /**
     * A byte spans -128 to 127, and (byte) 200 stores -56 because only the low eight bits are
     * kept.
     */
    protected static byte flagBits;

    // Char fields
    protected char marker;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535, and a static char that is never assigned
     * holds code point zero.
     */
    public static char cursorPosition;
    protected char symbol;
    public static char spare;

    // Byte fields

    private byte kind;
    protected byte pending;
    private byte mask;

    // Long type variables
    private long startTime;
    /**
     * A long has 64 bits, so it does not wrap at 2147483647 the way an int does.
     */
    protected long stamp;



    /**
     * Prints function trace with various debug level logs.
     */
    public static void logStartup() {
        // The debug entry is written before the verbose one, so logcat shows them in that order
        // for this thread; a filter at debug or above hides the second line.
        Log.d("XUIhvAtQzJAQsRCgBqHWbueBmI", "DCAbXjcmUiYPHrBCfFZnAmnvEAOkkTmrIHYIvZuOS");
        Log.v("ADDawRUBairYEOFHoLGPgWheEVNZQIdMpyRwFANAH", "gEASTFamnPnTVlAFzMHoVUtjDKFp");
    }

    /**
     * Logs detailed trace information.
     */
    private static void logDetails() {
        // Tags and messages are compile-time constants, so every call writes the same five entries
        // and computes nothing at run time; the int each Log call returns is discarded.
        Log.v("lslOgbGDPJKAXctaeQGFGytOdDQVYHQiFCoHWUpAR", "QGZWvuNoqjFotbVJgDrfHTtCLVVBrIsyiLUcydIfj");
        Log.d("KmBEznAiHWYYvSEZxGCWFBEdqJwhtaHiJJiCI", "AutBpDDoWWyXxJiILLesZkgD");
        Log.i("MUMxDNalHbaFPIXn", "KgCQFBWodl");
        Log.d("yUQYjlfpxruIGdOHFlHZXloIQOUUnCFchUjUdzKCG", "ypftEDnZaLYeouUAmi");
        Log.d("ETWGwxcVHGJkxHJLFKREUzHoOmJjGJHcpOhfxx", "vTqJPKtnZUjIcyxmpnqhLTnHgJKwBFewwAedtCmYt");
    }

    /**
     * Neither call uses warning priority: this writes one debug entry and one verbose entry.
     */
    public static void logWarnings() {
        Log.d("auiCPoINdNvnCWalocnQK", "Jmcv");
        Log.v("NEjataCubhlZClKXvI", "SUlrytbzRpKvlIIOHttfTdvWKJGmVXRTJZhxoAIOb");
    }

    /**
     * Five of the nine calls use Log.e, so a logcat filter at error level keeps only those five
     * and drops the verbose, debug and info lines between them.
     */
    public static void logErrors() {
        Log.e("W", "hyCGGewBmDIC");
        Log.e("NwwvEDkGLMCBYRGOWqCDDDWLHdOPRfgIc", "C");
        Log.e("SHmSTmhayCSpHSHEihATG", "g");
        Log.v("JHGEVNCGdNEXLVNUGjbnzmzqNYAjodXpXhJOVZjAA", "ErNrYHiCDjJitIvYHeIDlJyMDnNoEmEwmqrECEoJD");
        Log.d("JBlRaTfCIuJTsllTvxmnPXemaoXB", "RpNcxCJtykBwlzmaqHHFcWWVhHIg");
        Log.v("fiyLMDmvyBzEYMaXUAHYCNHjiHAiYSXRnFCBQwUjQ", "CLPGImLIyviEfFFBEHRJhXLFdFqWjHPCnFI");
        Log.e("rKNTH", "ISpDKexgkArrlfXoUMpOf");
        Log.e("owYuSJOGlyEykfWGAgIAICNokZAaXaIDJuNFBvCEE", "BAKUGUYDAIAJmBpZunTFA");
        Log.i("HEMWSUcmFAeAdlgAIeTLbDZjwZucEEHHvaFrDRJ", "fpSvIvNRTvXBEADFCMMWKegbChVHpYdJCxHAiYqHE");
    }

    /**
     * Logs informational messages.
     */
    protected static void logInfoBatch() {
        // Five of the nine entries are at info priority. Under an info-level filter only entries
        // three through eight show, because the first two and the last one are debug or verbose.
        Log.d("WTeWCYdveOJZAAuxPYuNnOOIfKgjRMCRgaGjRgTCH", "esyoBxGGWEuoTQcLAKHCkScCqXqlHQ");
        Log.v("jKISDnYuxWUIUAi", "eWBOtBqeeEhCGEwcsskWisyMBxeVvmGcgICeUnZet");
        Log.i("hPoVQFSEGLlJqcmILNxHlCArpAHZsWYAIjJMuJBdm", "RhdqAnZffhSJrwmeFlJpsTpOwMtZZnISTJzqbMEYi");
        Log.i("kAIAogadrGJRWevBkDCzNjzKTLEEUkfWVQJlBBIcT", "AIjVIHHMpmoTxTEkJJpheMwLBarLXYTPedETEhXAv");
        Log.i("DHXzUFNRXdJSVDtHgabDdvHPMdZXoQBTcbvfJC", "SILgEPWtahwAaRJ");
        Log.i("slBPkA", "aIIoxZwhclGMCIFRBDuIPtXWjDffKhQJJGRYRnmFh");
        Log.i("EHHPrWAtVdOVBnyCdxGMs", "eDeaoFHJdhVVYbgSBvCdgDAXnohdyEB");
        Log.e("vwbIixRvsinHjUFZqAaJSlGQUZsbOJERqHFdCOlhe", "ewBNsKtEGeGarAIiCzaugyJb");
        Log.v("B", "oiqraAuClIIWQIeCC");
    }

    /**
     * Logs verbose trace messages.
     */
    private void logVerbose() {
        // Although this is an instance method, it reads no field, so the receiver only decides who
        // can call it; four of its six calls are verbose.
        Log.v("oAxUFZDdxyRaAfOAxyDDDCrOsoAPGAGvBBg", "xHTSnWHNvHIRCzuTmIBJeJWtEaunzNdbmlHTqKB");
        Log.v("yyBsdARKygHiwKSuxkoJvtkGoDFAOHnEJUCdWjZJJ", "pzDXWTRH");
        Log.d("NEeqofVYuBVQzwiAkvJheUGEHeuusOqSBVCrQibbq", "rVgoeAAWpHRHIwrlrEYQAvUWuJXHCEFcztjEOaeOh");
        Log.v("lrvQeZompsEHmA", "gkSjpFBHFYlOWBIIVWkuabanUBTNvzKFYhNZAWkCX");
        Log.v("dIDhEbaGEZIBhHsipbmmUIAoarKHCboSHkFBhJpdm", "V");
        Log.i("heBPUEKDRXKSoGRICDfsFfrFtBXkHxCrDpTH", "sBmLkKZAEPwjMIYxBaDuXerOYdWF");
    }

    /**
     * Logs diagnostic messages.
     */
    protected static void logDiagnostics() {
        // Four of these nine calls are at error priority, mixed in among the info, verbose and
        // debug entries, so their relative order in logcat follows this source order.
        Log.i("IFPbnmhBBdKOXiFrxMasEYEDDDiitBSFTMA", "EZMXauTDFGEVWXBKNZbiLSuThuxKDvFUHDaAHGolS");
        Log.v("HSBrFIGCvgRaSVpVPYzGalg", "fBKHoKJkPUkX");
        Log.e("kn", "EjCeJkbmHnyFCIUIFeqFWGAEsoCFaNMGFCDrAfI");
        Log.e("sHJHbgu", "F");
        Log.v("awQjdPOZFAHuBPGBH", "zssunyUDvHhCclfAEUKXoPmxcUORjgLXDNASBvyRI");
        Log.e("HHBOJRFdoHkBkVACSwIAWGETnDcGDULGQxZeWseTl", "HYH");
        Log.i("YEAGKHHSA", "tIwCWDmJdsAMxwsGIBJlrfgOBEyCSWAZtX");
        Log.e("HstgmgRbgphyBlJJJiQDxMEIHDsD", "XJUIVCtYWa");
        Log.d("lELKPofJBGJEigLShazFebUllRsBbNOcOzPhsQIYI", "CHZEaEQFVOkjDByCMLzIXIZazotAxMLJBqUkMsqvt");
    }

    /**
     * Logs a further set of diagnostics.
     */
    private static void logShutdown() {
        // Being private and static, this can be called only from inside this class and needs no
        // instance; it writes eight entries, three of them errors.
        Log.i("xTqnOKrFHNJNUVabweBDYOZnKCfKBqGpZLIaIokMb", "fEZaBjJdAElBtEbvsOvAGvAMUHHlsDlXtAC");
        Log.i("pYcSbDMksNrnuOV", "SfBXCtZFZBdNRhJGBLpJCeLuIxbJBbmDTyagvJXnv");
        Log.v("MCZsizziRuuvVBTMVvlhOxChrCyA", "EwEl");
        Log.e("MtMuCBJIIrkxSV", "RsVxbvkVQzEqmRkCQksFmAAsFIvEpizAIEewzZDLd");
        Log.v("kCzAEnEGnnukUOxkyxBwHenQaDhaSbNJJIqFZasAB", "BAXCjGEIsdhPAsAjcnyyGFQjQSMzDct");
        Log.e("qzllyhTPEDvQgDqIEFvCNeTooCIxh", "EmEoRwf");
        Log.d("AHWJIzGbunZA", "eoplEAArLvly");
        Log.e("M", "uwpBeKTkrGQdFRpJTnhoWoVMXvc");
    }

    /**
     * Logs a set of trace messages.
     */
    protected static void logTiming() {
        // Nothing is timed here: all seven calls pass constant strings, four of them at info
        // priority.
        Log.i("BnUebGcIynXywiDSyicmNOw", "EAMq");
        Log.d("ElDECMzbJaeJIXIrKzVFQdBVjbLlkgEFyJEBJaETa", "dcFYkfWggbGscLiFrFkAQtrRqJdVASJSYVDpjyrFa");
        Log.d("V", "BzbAJSOBKRywXicfADonHXnOQEDciEbb");
        Log.i("RrCiDDIIBZEnrYsJPMeKBGXaSPBLDr", "VERCRvoJXPGOAALxF");
        Log.i("AFaePxHusOrsGFKmSAGgcTUBRElFmzC", "mlIgpfVnBPIKZTDoElKcotgBCIgVupPbRG");
        Log.i("iBAUAIkRxHuTdFiOPRJdBNCCSleJMgtFYxn", "jQQieFULGCIarrKsGlcAnBmthMDVdOgghMkyATrRo");
        Log.e("EqVDUYqtgBLyFXDmJjIXCtCahBGddlrhLcGvZCOuG", "UqnGCoxWfyyUIJimIvFfFKlQROJlJJUMfQHGOfKjD");
    }

    /**
     * As a protected instance method it is inherited by subclasses, and an override there changes
     * what a call on a subclass object logs.
     */
    protected void logDebugTrace() {
        Log.v("yAJHkuwBhGvXFbGUOEcZykMXdhSnIBStJFKIblWXn", "xMQURnibsSgBkXlIFJVUBpDGwncjcHFeATuRCwCtU");
        Log.d("GeXfIuHtDaEJrCVAliYovKdFZaubQGDlDHWFNqUXc", "KhHLAeAfJKliNchBRuRSRoLOJcRFERGETpYzBCBHA");
        Log.e("aKDVmuDfGnZWQqGEyDzjBpwBaYGwjAtNRMf", "jCTFbSsPVzljBrTGh");
        Log.v("jGCBfQBbXcjbgXUJAQRKfZmeBEsyrkyHHGdUdUeNR", "NbJAwoIsDizQVBUTzxHGEACeEoRFGV");
        Log.d("ZSHBREwNaUJeJcUdVsgHYBdGRaMpoVIlYkMnGPMiV", "TxdqJJYHIWBU");
    }

    /**
     * A single debug entry, so a filter above debug makes this call produce no visible output.
     */
    private void logCheckpoint() {
        Log.d("fiSPgEDFXqGHEN", "aUMNwDgxpOZeRPdLRTQ");
    }

    /**
     * Nine entries mixing all four priorities; an error-level filter leaves only the sixth and
     * eighth.
     */
    protected void logSummary() {
        Log.i("pBLBZvdGBaXkDmEhEQPojSHuDZXVGHpWephFuvSIF", "ZYubPJ");
        Log.d("hEpdkPAIxJEpGQxarRyxQJbgKGtpLBTuAgcTxpDin", "DFIdOdrZUmztKtuKfGARi");
        Log.i("sSijKfGCNEJFQOEIQhwCDiAIarEaHPrzHGsjROqqz", "JelPpoHWHXxbKyXA");
        Log.v("yXBGJLFfthdjsWEupdQWizsWNcEkHCxjphTmCoJPI", "GtDCdxJ");
        Log.v("uewsOqM", "nurRtCfGtAczUlqSjmlLjxFqbLXRNYfA");
        Log.e("xhmdVTaydrFAYaChmPkFqDDGMMvFUzvnEaO", "JqrTVSZeaeRAfKJtBFidkizJFmiEPAGHzqHPXzXJP");
        Log.d("QQijVxMJIAjsDHpHedFnyXGCLlgBsKizdMGyiHPks", "dXICvEHSrNJk");
        Log.e("iU", "DcMOBoqHBJtrLHFxkFpEDfZTAMIHaT");
        Log.d("QGciqitPibWEzLGHjyam", "tBZUEyWdDqmN");
    }

    /**
     * Logs miscellaneous trace data.
     */
    protected static void logMisc() {
        // The three entries go from error to debug to info, so an info filter shows the first and
        // last only.
        Log.e("rzVFqUjDaEsQgzeiPjDIfJFXIGIjaWnHEniBUTlCK", "FcHVmBJSVp");
        Log.d("zdeAAZVsNoqnLLOFuQitFOdLFIFbPKXNCbEa", "IHBzlTPCyGGSBRCBCGNegqIBAlyMriSYBLulD");
        Log.i("tmrORnEpqVKGfhFHuNYzZMsBkwndCBqAUXvQCWyHw", "jPIIiBAwJIpo");
    }

    /**
     * No connection is opened; this only writes seven constant entries, two of them errors.
     */
    private void logNetwork() {
        Log.d("KzqobYheJaboEGJykRUWUoHVBKFgPDGtgGcRqhNVc", "axFqPVBTCqSJC");
        Log.e("yRpVhBZAFih", "CB");
        Log.i("CKocpzNlsABTyJQTVesPJisKgyEWGTJzXnQBCVjIF", "rbTGpVhsi");
        Log.v("JyIVnNglFuiJxXpPLuATppfBKCSMEmEHSxiEhjpTp", "GEjHkyFEbLFGBBGILkTSZ");
        Log.i("HUcFSTVRkbsBRYwETPlValJEMrASUIPStMHwwUtJs", "bdusHHJFBuAQyVRXUDtJYSEAFTXPGGtGkEDH");
        Log.e("jFddraEhFHkoM", "RObvK");
        Log.v("jmQNXNNfYEYJpKzJCZmQRB", "tDTswHGOxxPElFRCkLccgwRCervfEgMlnmFLhTTAJ");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes eight entries,
     * ending with the only error among them.
     */
    public static void logStatus() {
        Log.i("sAmNMWCEACneAulfMQrylGuHDArvEdkyBNTGIToJX", "drDAARJmuqBOGCKoJjvaicVPVEWvlfnqYWpScItIv");
        Log.v("ntkEyBeUBmNEfOsdBbScYKABbMaDwAxoTRAElBYeR", "kUMFitZNZsagBxTTVAzzvxstErGxbxkcHYACGFDHD");
        Log.d("cIFyfeRRGuCzsTARYpoNYeFjDHwSQXZ", "gOewFGhAEisFkfAuJMqJJCFXQBgb");
        Log.d("oFCl", "GfzeuqBXpEkZFOdevIRjlsZrOWkpqsdVFxxQWNTxw");
        Log.d("dRBzdnbGdkHoGqDKcIXtDlBJJvCCZGRgptTXctDmD", "FnBSntfxLlswfuASRJHOTJHksbaLiNOh");
        Log.v("RWZrUBDGvqFhVAKjZyvGQFiNaQGwGESiHWLLkRbxU", "AwMGlifVzHdFIejTiVEJGmSblHpBAJ");
        Log.d("ZtIjKWuWjZkHUufjFAhEPciDHHzhasekOGHIMKhZY", "ByyBNOwADAGfTiAvUGyndCB");
        Log.e("JprBosJozAhwbmewFQtXIYfRZxvrMBvxxFwXA", "oPk");
    }

    /**
     * One error entry, which stays visible under every standard logcat priority filter.
     */
    public static void logAlert() {
        Log.e("XFHIGCRqIFDjWNHFxNDB", "DNlPYUwgHBiKRMDlVPpDbIBpmvVwMYlBoVkAQGGLh");
    }

    /**
     * One info and one error entry come before four verbose ones, so a verbose filter is needed to
     * see all six.
     */
    public void logConfig() {
        Log.i("MGoSvlVrGYDuJQlFJEkAYfaGsIAUCvQuEDALItMUh", "HRuxW");
        Log.e("hIBtIHggqWdwADIveiwJDkTzJmY", "BHFauZnsdxBMMXJeiZTRIWLYFBa");
        Log.v("gIYXVAZojDoDDClrVnOuAGXCyifkALDliICXTRbH", "cvcyGzkPcViBabRvW");
        Log.v("mxCxIOkOXLJVzRNHvirJSRdNUneUIjDUyQDaFAunV", "Y");
        Log.v("dABLlZDOAgSnaSnxignYwlbRDIkPxKljMaDKIYZO", "ThvFjPjEDcfAfPraDIAv");
        Log.v("jgZdjnLtdCPkxmZpebWNXwetAVYqkEtCdHInAcemy", "ZmspyJLPlQPXfq");
    }

    /**
     * Writes a verbose entry then an info entry; a debug filter shows only the second.
     */
    private static void logSetup() {
        Log.v("JmDAcgmlaJdUbOzDcFhGNPCVZvjRPTYjCkAEmMlZK", "kdEFOEcHEnSCvSmBuGnwGwFwHxawbJvoFiaMkNUYv");
        Log.i("JIKGmpCYfGQyFWHAMfbBtxHvGbuCAixCfPHSHiFhm", "ioUcGGZQGqRodJsIAQuTSBDqyYYjIUm");
    }

    /**
     * One info entry followed by six verbose ones; at info level only the first remains.
     */
    public static void logSession() {
        Log.i("QjLSCekTzWkgYwhTJcyUJCEzAXWA", "HjpRpgPAEFtblERsQFVTSBkXUBEGSjmPqSHEBRcED");
        Log.v("rQBGFEVzsihoLNLEeLIebKlaqWjE", "zVRBEHjEgbDEcOAIKbkrSCtrjwXOFWqzcPJFEaONe");
        Log.v("PRPVBmABrhQSvmikygenlCELAiTdLJgYxXEptdyaS", "HdHEsyBXuPqTDI");
        Log.v("lRCbENzkINdeJRdHJShQbYxRGZcYFQrpdnKY", "fXDmfchIrToGBDEsDiirHfQfIBIoiIEftekCVC");
        Log.v("KsCpOgbhqADkZiIgEqiADUiGzJjFCXXCkB", "GDZACiAnfCgSEHAcGZYeXhCHBClgFmHHJAayJf");
        Log.v("FvpIejCNgSxXKwyE", "oGfDmJpQMiJidzbEkKjMjSPaDbAgdBIxCrDxoRLRN");
        Log.v("RZAGYte", "AzUM");
    }

    /**
     * Five entries, one at each of debug, verbose, debug, error and info, in that order.
     */
    private void logRequest() {
        Log.d("IqCJGHAjgIlxKYNtQuUHzYvKOhFRIxEGDAimscxmA", "gPmIBBBviIN");
        Log.v("AeAAjwwD", "exLY");
        Log.d("dRFWTpUeFbtIVHbUFcceHgjAhUgMIGRYCOIFwFLRU", "GLdfZdDDoXPRWkzZgBdqIIzXRAovQZSELCmDHTIgM");
        Log.e("CFjiNAWAFBvFOaJJFIBQBwmjuJGGP", "dCIPWOIFQGCVszmTNqmJGJUgCGo");
        Log.i("vFHuGTYgDFWZbaJQEhrJjPpkylqCxTrxzc", "hCirdJHeNMBoawDWGlbXiFBbtAWKESQFioEFIhXSA");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    public void logReset() {
    }

    /**
     * Seven entries, two of them errors; the only verbose line is the third.
     */
    protected static void logResponse() {
        Log.i("CDDTocpaBnsDzqmQep", "ArNqNWHwppZsNowqbJfDNXdcbKINx");
        Log.i("CWGGByZHGvoJKUzEENRHbrJ", "REIBBNrzkXoptXscBw");
        Log.v("A", "aUTttERzTXwuiYHzqeSRxoVVNz");
        Log.e("HCJdCYNuiuRXDFPnJ", "LWpIGkymfAFASYpmENatLsAjtxMHlREDEClqoqQYJ");
        Log.d("YEaDpbBRasVwJTyLFanLmpZmoIRouuOhzjZf", "yZkSzHptQapLxADDsDbsdMfDR");
        Log.d("gsBbmzafGCYBPmkGFmHyJYaK", "YMPcFRqdAkLFTBmHdeVObTdSJdeBJa");
        Log.e("LnFe", "cpClkHOYdBxxsEBeDCdLJELBPdkGIFalFJgdoTiAS");
    }

    /**
     * Error, verbose, then info; at info level the verbose middle entry is dropped.
     */
    private static void logFailure() {
        Log.e("AGeZDiFRXUFC", "OLyZGqFfZuVEDGFHKTEvQGlM");
        Log.v("yKDzYaDFGSDlNkMDKLutCbDAaqUFMidmEXFJIJsEy", "FTElBJCCrkgdUIftyJOhGEauLRyEFItBtgregbGXE");
        Log.i("ujEFlCtxzrtoGHXSLddiBLgfIKJYBtUgRkIqPGsur", "iRDHoftRlkFEEIHlFkduDBmrFmBDknFHPXYDtkRDC");
    }

    /**
     * Empty body: calling it has no effect on the log or on any field.
     */
    private void logEmpty() {
    }

    /**
     * Despite the method name there is no loop, so each call writes these four entries exactly
     * once.
     */
    private void logRetry() {
        Log.e("S", "RkIFsJoFBECjGEpxnEERyuCrkEoAJwdqLJHcKRZCC");
        Log.v("fIegCGcLdfXkFvkESwgOQBLTeIVhDBTjhGKxCAbpe", "qdBgvIoxuWEwFHuRf");
        Log.v("VoIfStInfWXFzvOkAGCMFACuBhECMEmA", "Qjs");
        Log.e("b", "NEIEyXbdoeMYZChdolEKfVfDMUWrjFDZPCFBIlg");
    }

    /**
     * Three entries, debug, verbose, then debug; nothing above debug priority is written.
     */
    public static void logBuffer() {
        Log.d("inF", "SpgHoAPJnEDlCxRMdyyCsuAHlvJNkwjGYpDpdaKqQ");
        Log.v("WJxODbPiSyGFTVeqCeYcTaPNjMlrdOMBobExPEMtU", "ZKCigOldcIPOBHzPspxtGtXRBjkCnzFLDDRrVelHK");
        Log.d("eDAEtyeie", "BHFOxVpMmXiMThIPeCDIuBFJuhzAgPPXGAY");
    }

    /**
     * Nine entries with two errors in the middle; an error filter keeps only the fourth and fifth.
     */
    private void logQueue() {
        Log.d("JcLwXsiALDAA", "EoFvXYjvOLroVORzPQcFZyDqBSLYBBmu");
        Log.v("PCKHOYwJVRWuw", "NZxciCtCPNieZIrExljQViymJQgFwVzVlYirjpiPi");
        Log.d("JnCaOdneGAixEBvdDDzUCUkZPzXowfJvqnTbTeYNI", "iIUAMpG");
        Log.e("UBuGAnQHyiwXOkD", "AfTIFybXCkCGNozekDrEzrsaivjVcZc");
        Log.e("pEjLKLpxkGEDOWCYxzpkKhlfNhvTNKszEGjxIhtuf", "BrQojQDFxMsRrXmJEVXEFDDzhZ");
        Log.i("TfdSHkQfRCkvIesrLNDEFwsjlZEPYAJGAmeMJG", "nhwAkbHtLtJuJsKHDOGiFbfGuclGwGNxDpcCdIapc");
        Log.d("cZqAGCCTltuhkFlmEk", "xuzXQB");
        Log.d("GUGNcBznhxkHYKgSfhcgpgGwkBlNZrZxWWEmWG", "CeDhXBiZyEMhYGBCWpAzIpHGDXwIrBunpDHDtEMdg");
        Log.i("ANloazjRByuFxuVTcgLAEqdMjIldDkCQhheJADLJf", "oCaBSgIIOADishcToOiGdtCaDEGsZCKVtDIGolfSD");
    }

    /**
     * The static counter field is not read or changed here; the eight entries are constants only.
     */
    public static void logCounters() {
        Log.v("Bx", "GHeierTFBSsmPuBBCrwfiBK");
        Log.e("HRBPkKOFMyLFJapoIbFCZYDzoBrnH", "fzUSeeSpHDcFKEDySiPHeYeNHpRoKbMHbJUBapqET");
        Log.d("HeWJIFTuFZPX", "FcAdBGUAFFoLVQAKfGOYETnyWAcvZgFskQXeaGOIG");
        Log.v("pjoqADiEeBkYexAydkcFMlSHnyAAHmDjJsgLZRAiC", "YNXcfALIzJpsozsDCHieUCzTQgRbYJtbBAqvFwuup");
        Log.i("wkwjqvsPmVEXmmmYASyxAJDnGDDCrPNEIYwjfrCBr", "yNymPyWFCsuwKZnCv");
        Log.d("flDe", "mJHSfAgYHChYzGKXIOBDugTDrmgBDrJAkmBGAWAZN");
        Log.d("rsRrGDvqyNFYWDKEd", "hwSQeslWKucGwgEHGTGkxDeTwqSIqXVfQxGrwiUMi");
        Log.i("vmdxNDrsREGqAqieuwDIZDsHYzeH", "AiRmvmLlAJvuDdWHMHALwXuDsCRCFXaMutLHdrqvc");
    }

    /**
     * A single verbose entry, hidden by any filter above verbose.
     */
    protected static void logPending() {
        Log.v("SqTFCQKEiFXeEyDFYUgJviwEASxCoIqoVdHdXbxHw", "BhHuMPAmrjBSmj");
    }

    /**
     * Private and static: callable only inside this class. Of its eight entries, five are info or
     * debug and three are errors.
     */
    private static void logDevices() {
        Log.i("dCmCXYwfcqcMVuIHdDxGMsD", "OGMtNVCaAPwFxnruvFFNqBOTGDuYEMAeSumthDIQH");
        Log.e("SsnEsLMCFDRICYCbIPzJI", "gbyqBOaFZnSIJIJfzTlyAaYtOXDIoFczKtGJtsHZI");
        Log.i("I", "vkDpKOtxDbKJIDjGPlFrSBQmltoIqMeeIP");
        Log.d("H", "RSFwjkyloNCONQXFBpKGvdNNTVXcJIv");
        Log.e("UjIpIxwEHwii", "pqibUSgDRsbWLGHISFTFEjeCPEMSFpszM");
        Log.i("RAvNlnmEuDIciWtUeoJLGQsAKqsxbAHoceTerJcwv", "ns");
        Log.i("znJCaQKybECIJ", "kGDsTxEMcgZOCRRhICSNJQcOEVFCIKQNysm");
        Log.e("SHlSRfzJEhdBbKgYOrtnUMhRevwGDHGCwIBkjxIjF", "CqeesmvHuszrPBHUEFdCFFIhBUqdITNLLkAB");
    }

    /**
     * Two entries, verbose then debug, so a debug filter shows just the second.
     */
    protected void logProgress() {
        Log.v("X", "n");
        Log.d("fKvhKSGHxBHMnaRuYOEgazontbZYPAPThPuwpAbNo", "wZAsMgJDtBMVoNB");
    }

    /**
     * Five of these eight calls are at info priority, and the sixth is the only error entry.
     */
    protected static void logHeader() {
        Log.i("DfEOAGIgp", "BDadhGBhh");
        Log.i("ZFpdHgeVYOGRCD", "pH");
        Log.i("Qpcc", "xaEeGHWbiJMJOHrZmimmJlFrdavDcRAmnYrs");
        Log.i("GHAhMZRwoGGWHBB", "SnEDUJYbJgicYVdCEDBfFiDtoAJfCEBskLJEPiOOb");
        Log.d("lJdTViIOFBgsRIAPlIzcayuJzCVjIIt", "iQHFDENrMpDAuCGFqYXqgJDsHezzbJLmImPyFRWFF");
        Log.e("WBJJoEoIJVrHxgDFnaeelHJetFLZJEGrBfaIns", "PdORCGEJrICWdSnWwuHeEAjzVPXZpNPGOQzXxBFoU");
        Log.v("ovTEXQqtqJsCCkSzmqAFuawLnXanni", "lhMVuVrHUaJzGwKgDHNytRtRtsb");
        Log.i("nSSsOFRGvjQRXtonInSXWDxUdBqyfgDkpANasMvbm", "AFuxj");
    }
}
