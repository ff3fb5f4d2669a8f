/*
 * Writes fixed batches of Android log entries through android.util.Log at the VERBOSE, DEBUG, INFO
 * and ERROR priorities, with constant tag and message strings. Each logging method takes no
 * arguments, returns nothing and calls Log directly, without calling any other method of the
 * class. Each call therefore puts exactly its own entries into logcat, in source order, no matter
 * what was called before it. The activity lifecycle goes only through onCreate, which hands
 * straight to the base class, and the empty methods near the end do nothing when called.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods each write a fixed series of log entries.
 */
public class DiagnosticLogActivity extends Activity {

    /**
     * Set to false explicitly. The logging methods write without checking it, so changing it does
     * not change what any of them emit.
     */
    private static boolean verboseLoggingEnabled = false;
    /**
     * Has no initializer, so as a static boolean it starts false, the same value as the flag
     * above.
     */
    private static boolean traceLoggingEnabled;

    /**
     * Instance field, so each activity object has its own copy, starting at 0.
     */
    private int counter;
    /**
     * Static fields like this one hold one value shared by every instance for as long as the class
     * stays loaded. With no initializer they start at zero, false or the null char.
     */
    protected static float downloader;
    private static byte retryLimit;
    protected static double threshold;
    /**
     * Public instance byte, starting at 0; any value stored here must fit in -128..127.
     */
    public byte priority;
    protected char stringValue;
    public static char markerChar;
    protected short stateFlag;
    private short railBigInteger;
    protected boolean chgToEst;
    /**
     * Static long with no initializer, so it reads 0 until something assigns it.
     */
    protected static long TAXON_UPLOAD_WAIT_TIME_MS;
    public double suffix;
    protected static byte SNOMEDCTUK_ADHOC;

    /**
     * Writes six entries: one DEBUG, three ERROR, one VERBOSE and one INFO. With a logcat filter
     * of *:I, four of the six show: the three errors and the info line.
     */
    public void logLifecycleStart() {
        Log.d("HIwtOshcWBKMNETHlMgTlPrcgt", "LuMYYpgwJPicBXJlzsGBraBpuNSGXTyzcCGeBVyHA");
        Log.e("GsNHuAUSQdZHdElMzQAkIcjzTHhFm", "gyCdBERnGjPrBIIgzCZfg");
        Log.e("oKUtqAGVUhCIBaAtWeFlfFFOmjXHQJcMeHbIb", "scml");
        Log.v("QdEFdzFJfzQKAAJlIMQAlpL", "OfVIXwneVTDJZUQPBDVquY");
        Log.e("jWQqAlMaCWHBojCcCNHBFDHCACFHmwHASzjSZGKtL", "EwZPhFiECMGRGthYBuEPCGYhCQAhXEGZYnHYylyJu");
        Log.i("PIPDCLwFFWXGqITMuHTHlHrDPIUIHgL", "kQAFoIuIxfIdRXIJiDRBeaLGGFgtpIECyGFhfugEp");
    }

    /**
     * Despite the name, only the first of its six entries is at VERBOSE. The rest are one ERROR,
     * two DEBUG and two INFO, so a filter that hides VERBOSE still shows five lines from this
     * call.
     */
    public static void logVerbose() {
        Log.v("iDGMNwTzRKDLcGCCYodWqDuP", "UFAIzIvXoYDQmEJEslbNJNUQAxsFHHbFApGkVEXBt");
        Log.e("GsDCJIWbxFGGhHMaOAhBJRlaJX", "joRtzeLBVGUFBIqvZkSksBApD");
        Log.d("IjNlzK", "ZVVNPmJxxNMrQBkNgfhX");
        Log.d("WAKnEfEGeBGDcJIJFpOUnvIqCoADuJKbxxiBc", "JvKsZpVcluOCuMeHQAHSeFDuhCpiRIDIBZZmLlAiN");
        Log.i("WQEJqEgwENYEnl", "QJkJVIzwBOwmIVEUWJkboxxEgOCjujaXDxcelJBeh");
        Log.i("aFaOWhkgKbFaCJIbsdUbTANhACuwaLoDgZoqxbEmE", "CPYpJQEXyUJnDEwZnMeFKonFvDLcDMovWBWHWmnpW");
    }

    /** Private helper: INFO dispatch batch. */
    private static void logInfoBatch() {
        // All three entries go at INFO, so a logcat filter at INFO or lower shows the whole batch,
        // and a filter at ERROR hides all of it.
        Log.i("ikIaMwHZ", "tsDaSJAEcrvfFARXCGJDwed");
        Log.i("DiCGdgAFDXXhDnmJpstTMtvHGyBAbxHTKHfiJIiHB", "nrewqiKIIsUGGnNBYGJPRHuZHYADIHRFYvxUIDR");
        Log.i("ngNyvDkSHaDATqsosxOAwgmOVQGHECgbDqshEMb", "COVIHPm");
    }

    /**
     * Eight entries across all four priorities: two VERBOSE, one INFO, three DEBUG and two ERROR.
     * A *:E filter keeps only the fifth and the last line.
     */
    public static void logTrace() {
        Log.v("WZKLLWBIRxaxnYFhQHDGFJjCM", "itstzBvffzQrrJMo");
        Log.v("RqWwFxctIiCiUKIMhBqALinbPwOkYIxOcBSCBueWA", "oEKqkigHYOXGVCDycGj");
        Log.i("YFKJxuGzrLwAveMIoEwVFVkEXRVQwYsEGlHcBXw", "GgvOVDsfnLTVjYtFTI");
        Log.d("tfhbkcwQxUBJrguAoyPkTYPvUXCCIJYmMUFwJSobM", "IgDYMGGzPUIHLGCClnCAAcoaHyAxGlADPnJhBnEfj");
        Log.e("uBEiQEchIJAzmcfIJlKJeCAWOtGdDrAGWjEGqEwPy", "jGEkJJCmBCmbDeIrEeb");
        Log.d("OLBENRWAHHoZCCIDuvHVlIsHfBhURCDIEfIfkBCBs", "GZeDnHzHTzQIqHGPkZE");
        Log.d("SCBXuihBVPFAeLGxDCIUzwDyOngYIGTOHAG", "XvpAGKIMWggucBfhWAYRwRMQOENGHPNoHKsORoLa");
        Log.e("zQJUBkHTmSBbCuAXeUiCGB", "JGDzhpFBvJAdxTjrmCAWeihVYZLiHVRG");
    }

    /**
     * Only the first of its three entries is at DEBUG. The other two are ERROR, so they stay
     * visible under filters that drop debug output.
     */
    public static void logDebugMessages() {
        Log.d("BiDzmDmGNlgdKJqcHyVHEH", "bofDFKEiDgZZghRpVrOrFhuSWwueTPBYFvGVRcvjl");
        Log.e("EICCZs", "CbBbRCCnnJCxKQOjuUEdYWlIXeUXiDpClWQeHGQML");
        Log.e("qWsTDSGMPPGPBsVtnIevFeEdKJPOHHfCpXjudZHDG", "aBXjJjHRFHgoJrS");
    }

    /** Logs ERROR-level messages. */
    protected void logErrors() {
        // All three entries are at ERROR, so each one appears under any logcat priority filter up
        // to *:E.
        Log.e("AwzsPAwgllmiJeMGXHnEOJER", "rBVCUhBVS");
        Log.e("BEuIPCGkcXlA", "DHBykgxhAmvsJwBCc");
        Log.e("GPiZvFBiPRcoDiLWLIJCYIBCIZAQJTmEOlAigLxTQ", "AnWpWltMxGIiBqvuLFywQnSKhDkXAxyYQiIceayHA");
    }

    /** Logs a VERBOSE-level message. */
    protected void logVerboseTrace() {
        // The single VERBOSE entry is the lowest priority, so it shows only when logcat is
        // filtered at *:V.
        Log.v("XpLDjxASdRKKeOqEynXYRZIoQgNGTxrpAPocrihLT", "LkAfQWlHUEJxCxJSwdCtFWywCufbgSjYFFplzdAMp");
    }

    /** Logs mixed-level diagnostic events (interleaved levels). */
    protected static void logMixedLevels() {
        // Eight entries in the order DEBUG, VERBOSE, DEBUG, ERROR, VERBOSE, INFO, ERROR, ERROR.
        // Two tags are one character long, so filtering logcat by tag needs an exact match on
        // those.
        Log.d("ypqdCNzDRE", "I");
        Log.v("AtGhtZdnwnovnHAWkJTacEiAtbFWorDZCasnl", "mZCKpQyubJoMqKAIlzHinRGrHIJaJuNlE");
        Log.d("YkjsZXpkmpVIjuvaaFXfgYBocImDfl", "JgQFogATDCQkUwOrdHlVtccQEyTHqkUgdCsKoENFr");
        Log.e("q", "cnUQvdpepHmIaoCUixlSEatESdpAsvrVJYdEmRrUP");
        Log.v("bRetRPAFweCVOXCYNzQEoDpG", "FYDXCKFdZChHPVWdoBzuBZrZHzLrVshyJgBqJJoFE");
        Log.i("QCDBIEfufDFyirWaJJUHdArryBdGuJkOW", "BHYECJPdyQGhRJWCCPYlmMwTmHjfEzeBbVXwjrkgM");
        Log.e("e", "axrKhvGzUqUtenGWXExRjFGfxIoBGD");
        Log.e("zNVkyiBDhCDnAGEoNlLkkjbh", "VLpQDYCNbFUYBvJiHPzCPsDcanWvwuJyjjzDoFWnb");
    }

    protected static void logSessionEvents() {
        Log.v("TMTASnFOopWzRUOwqmzbUuWQFdwtiDKAKBYDoZphS", "uPkBTVHBkBLlLwckct");
        Log.v("hIsEFrGMx", "uZZprmNnSEKfQXQIMLCXlDRupgLdDwSsKFSvVCbsv");
        Log.e("LGSAJQ", "iWroLEOZmBgeLJpMrYWpXVQFEISlneOUXlXsOOKGe");
        Log.d("QHZftsazxJWxSluBGoDDAUvGmIyDHntGbSZRooOXI", "NuwMATFoEfFpITZfXGALdRulHlDdJhIZrltTCCSyM");
        Log.i("RxJiH", "OEZbmIHehJCFCFJDgDFlUSwSEvzjDGZRYrsesALuY");
        Log.e("l", "ZrBIRYAFVmbWKGJCCJUyzyDNpIPQobYzUFJTdBGmp");
        Log.d("VFCMOdakjhHyrGzvJHkLwALqbbRfiussCHKSgJJx", "tjMShXacrrhUuFNKoDbHyFHsGNnUFJnOgdSdERS");
    }

    public static void logInfoStatus() {
        Log.i("dDEPvVEPEFDNDAJ", "IQxqEbFVmiCYMcCHXwjzEoYU");
        Log.i("vYfaCRmizdSBfHwUGXCDdZG", "KBHHpbjLGySCtWFJGGHJGCcJHDTDlEmFlhKIVACgG");
        Log.i("jdoZDecDXHZGwAd", "P");
        Log.d("DFtDwKILD", "iqMLxmHOGBSbdmHZN");
        Log.i("TgILCelhDXcnfEsjELjSdihsBvlQyCeEIf", "PPoFXNVldwAIaVGGIAaZeBwmWlwsRrIKiqfWSLHmB");
        Log.i("mpyKvkCTkFutKgXBmQOGJmG", "ZnAbIiNA");
        Log.e("AqHmgpIDQEHRJCmozinssAvE", "AIgCiAVLIapbkIqBxdbBhAXCeVMbtZaSIBpYmarzv");
        Log.i("amHbTgnFEhEtLCYgVvCAJscUpBqsAFQRb", "NYDrrnUZQIxURVBRTcmAUEcCxuXHyeMzuy");
        Log.i("inZAwNWFwIGHcFPkHhIjnx", "HnnCBHaMnshzAJJcjHNDDVElDIFdcGZEVHccGaCA");
    }

    /**
     * Writes one entry at each of the four priorities, in the order INFO, ERROR, VERBOSE, DEBUG.
     */
    protected void logSummary() {
        Log.i("CMgZySObdFKySU", "DoqHICzGCzBMBJUpJwwBIzVNHovuMbBRCrMyCEvOB");
        Log.e("kUgaRWAMkJDgIVIPETBToFbYdQAYJdgDmnPhRDFMB", "aIQPEnJuErOhAmwoIvBhjCnVrIfdTeAJOiYRnkFdF");
        Log.v("brrJlevZSATFlEHSQhbSZMqiJSAIOKQTGNXlvhBqE", "Pe");
        Log.d("HRCZnpTaeZZFGfbTHWml", "CDuPRlETkJECiBFDSoAqlkhFbGBjfNcFyIFmiqtez");
    }

    /** Private helper: paired ERROR events. */
    private static void logErrorPair() {
        // Both entries use Log.e, so they appear together under an ERROR-only filter.
        Log.e("BlcLCs", "wIZzCiNFULwCszNABxuVKfdCKDxgBHUJBwQjoOFGa");
        Log.e("UiYO", "yDAEQMrxBMVrySFCtGxSaEfRmwEusaoJsKYBbfzEl");
    }

    /** Logs miscellaneous diagnostic entries. */
    public static void logMiscellaneous() {
        Log.i("dKTfGRFHJzHAAKaGIBklsUFgzOLlaKOADJSRsfaup", "kLKLLHQXIARzCBJpfMouOCgJYjBmvd");
        Log.v("ajFlXv", "fNuAVlCAPHhwBlIEnwwaJswTPFJSDIbvgwBNHYpsy");
        Log.e("lmIERMcBfjVKWnAYIuJmfTjKCouC", "JNQjuUDQSTVLuBMWOfsuLHEzwPYkBHGjyLWRydHDg");
        Log.d("YpeDYtBwsVkUhBAwviZgCDnLmoQkJILhHGxRJDEEl", "LXCWqYBdH");
        Log.v("GQAqhHwhPPYiMudffdavLcFArNLFBWPPtwttZwTWg", "NHGdwmeXBGXDEzXYJfFAAtBaKhSJo");
    }

    /**
     * Six entries, three of them VERBOSE, with no ERROR entry. A *:E filter therefore shows
     * nothing from this call.
     */
    protected void logStateChange() {
        Log.i("HDXxDBXuk", "VBLdGn");
        Log.d("PTDSXDKpBbXnvuCAwmNlQeIuJfUZIBkaJQablEg", "Arx");
        Log.v("dmmGGtbATSQwWxHkvbCgniCIBxICoNFba", "eygNDgyAPFoZv");
        Log.d("tWjbeVAmmTAryqtZWVkmQHAsINEKHIdmHBWaqI", "bEZfxhBQJsIerMfdBBOwycwzlbDGYqRdcEPJk");
        Log.v("RLTchHjJWtVIfGCiULzTHxFpEccUOFLBNoAWLxjdc", "CHuwLjQhnAPQEhzBjDdIXAgIZhbJqy");
        Log.v("MUgiCcZAZCKcAcTOGdrwVDFgFEqtiJfDjHjqr", "cblyuLLsoz");
    }

    /**
     * Uses Log.i and Log.e only; no entry is written at WARN despite the method name. Three of its
     * five lines are ERROR.
     */
    public static void logWarnings() {
        Log.i("vDOOvLFGLgAhpDihznPvHqExHFIJkIGmaeKprfOgC", "dkJAfWIregNhIezVodZOqPMfK");
        Log.e("BZCepiH", "SMCnUMWBsTfxghCAsQ");
        Log.i("uCrHfsBaYmovCqxRKeWQWjMtzIvCGCMQAgDAIJrDC", "GAjhkfyNsRVIGAGhomNilaZQNGzXUfvxIEhFZ");
        Log.e("zcvFBCP", "znIIrwSPJqEzHZcGPXJbXrHBENWKXFGUPfmERGlOj");
        Log.e("UHmPJeGzLDSiWOUPyQOFfBUbKUhPFOEJkBQJY", "JmoQVRcqZVSLHATYJmMQKmjEJ");
    }

    /**
     * Nine entries, five of them VERBOSE. With the default filters that hide VERBOSE, four remain:
     * two INFO and two ERROR.
     */
    public void logConnection() {
        Log.v("asbIhHTmXrQbXEYPbgeIKnATbAGDehiyaJNJAAGKJ", "rUFQIEoFgDcmvGkZMGSXsGQBdq");
        Log.i("DCrBjxTIQXDDaFiNEGAVlXKSReukATVaMihaYAEAb", "vDTGLkiwGDwpEPsDEHhlOYUgLvZ");
        Log.i("jIJaHM", "EuHgTIafaBosvFHtRPmHTlgAkGABHyZKrnClXUvDm");
        Log.e("BEUY", "BB");
        Log.v("CPCcvGJDFclbBLIJZaDHLYkyRMDucStmiTIMDfDLB", "tSfoImfgHgfaOGASAPVRsUWr");
        Log.v("tgreEzSBEBhBZAVxzLBIPuZaPZIdmYTHriwemngDv", "BNXfOUbCtBCETsYanoGgKckflZRGr");
        Log.v("kWInMDKYaieniyDCUmIbEGfFZLGSDkCdfvkJxF", "BDdlJNlTFsFFMxVdSHlCYAayTvJIHlys");
        Log.e("CRRWnMrnGlKrjqPTeFaGAiHzSlsPGsonzEUGFMRyF", "JeIXoizIUGXJFAHFHqgfNITaHyIjNZuJBhsZfMFDJ");
        Log.v("FpyEAlgKQGUpl", "kiuzEgBlrRRAnIYVodEJsWcvGnAENubIJDyDYGrns");
    }

    /**
     * Five entries, three of them VERBOSE. One has a one-character tag and one-character message.
     */
    protected void logProgress() {
        Log.i("VMWYVntvqkuDFAUKCBEVtMCUpYBJBWEZDgHEqQFGa", "GoBANMZzgWYYFnIiUcaePIEMPTKypLcvAOeaMPwCk");
        Log.v("YCXndZZHUl", "fFFE");
        Log.v("t", "y");
        Log.e("EkFpeLNLrYYBDYzrmwuCfUVHwIrdbRxCIDpIhubSo", "BDIOKEHPkTeXCCOqpgEcmPCfGxlQAYyGFRHkGiBHX");
        Log.v("zbJDWgapBfGpJ", "xvFcFlWEFYXoY");
    }

    protected static void logNetworkEvents() {
        Log.v("FaiYCuCviOaKBAHHVffndGBAbdGWEeQcGEne", "JisGZqytGmAgeaGY");
        Log.i("JDTHovSppBJVPXEJVBPcleNobJjGdpkrHfGXSBDSc", "JOtHigWYYrGZSjcvEHWpJKHuTMfIgDMMQVPaCpaSt");
        Log.d("viDkIScOZNGzvlGVIHzUAEtFQeBdT", "UJyVCqoHJWIKPxIvdIGuGTXOHoJDZsSbexVRWFlMz");
        Log.d("xBqmZAExIHSBHnFlEmHEMqkutJHOZQrWCPVhqcXMX", "uKWcvRqIFWcXkYVyuHEVPxIKwkGETFxaXWFIhbhJG");
        Log.d("NCQHcoIBVenKnGljlrUBIDI", "xhFlMEuJYhXRnpEJqCumwpbNUewNwggO");
        Log.e("liEmBbRQSZTLMV", "UcvnHYuuAGSubgIIOCHGGRJMAsHxhxIIjHGdmGQAo");
        Log.e("uGzGNnEEFkz", "lnlzbdnVmqqkDJiEebcGdaSOTAPXltzAOqJhayFwI");
        Log.d("DjHbfnMBHxnVCQAUVxJSWDSwS", "hXknIIwXCRTRsAHwGdQhmEeIvcxG");
        Log.v("nJjjf", "bNxDtAeAzIXHMp");
    }

    protected void logFailure() {
        Log.e("MFBLVnHHkACCDJmuDWutkmTyAlIdzhOYWkyGzjFgb", "ZVkwqUAdNWFABDUDFCKRUJFbCwpRyYAaBx");
        Log.d("AISMLFWeTaTfhqAMlPmXlCQzAATGAhtJergJlQDvA", "zBAruIx");
    }

    /**
     * Private, so only code in this class can call it. Eight entries: three ERROR, two INFO, one
     * VERBOSE and two DEBUG.
     */
    private static void logCacheEvents() {
        Log.e("wJqQHUSGUkEzbrTZliPeJ", "qTHBsNjHFPiHJFlHyUuosMtWwJAobneOryFVBFFSE");
        Log.e("vGnCDtPlfkfBqJcso", "bESaZV");
        Log.i("zJXwATCaQClXHHoaFvbmnXfYGkporiyrQ", "OXD");
        Log.v("T", "afJLYWkhPdpaArpGWKAsEHRaousTE");
        Log.d("epyitinnFmJYsgCozeBbRxwWkoZmBNNKhlaKkZzGM", "DIvlvFGFCxhuyboCwmrlCWEGWsInjRojdmENzLve");
        Log.d("ZLfYjDIdwjdCHoqbYtzDAhVVCZFTBPJTMghbWGQeC", "dfcEdnxuDEBqTTzHiqgQuiAphMsmrZsFdkQKafCAM");
        Log.e("hJATFCfWJWEIvxSsCIuscpsLLPeHSEGBISOYdxBvQ", "FcAhYMAdJAXybKhzZhUVsBGDgJAZnoFnkWkvMlSKE");
        Log.i("feCDhgAbZKCHbbzYGDptDjsmGdiOxjBsXkJsmFcwU", "tzwMQebATEAGyAxJRpH");
    }

    /**
     * Five entries, three of them DEBUG. The ERROR entry is fourth, between an INFO line and a
     * DEBUG line.
     */
    protected static void logPlaybackEvents() {
        Log.d("FyGHOGgNBIYPIeCiGcEpCHthCwhs", "mDqLHGfAErCaxiTMaNAHtPwLjDkjuJXJjK");
        Log.d("GwwVDfJACGfcKkGFDXGSnDetlldnGsJhGWGbIyVLC", "zkyE");
        Log.i("uKoMJUyyIyjcwo", "BH");
        Log.e("hGGcaAnCbF", "GBfUvnMxGUmFcuCUUBSNLILmkWYGGBwGLQnxJAfBJ");
        Log.d("EMTPBUOArlWYwNdBcShJTlztbRbENLMIf", "DE");
    }

    public void logRender() {
        Log.d("cepoCUcgLDzNZXCRvyLbiIhDyDYymGgptxYJMaYVv", "bOZAsJflFpFQFszDTlCEkZAZuJDQbKt");
        Log.i("ztDnPiMrTFKWAftASCpotMPBHqjGqupagYDTsbOUS", "KzxCUnIKwMkmiV");
    }

    /**
     * Six entries covering all four priorities, two of them ERROR. The first and fifth tags are
     * one character long.
     */
    protected void logSetup() {
        Log.v("A", "MFQZqBNERHsSPpNaLwgGmhynepg");
        Log.e("XRLFCExDfFJwRNCfRDQQKQwOGyARIQCqHfYBeGzhF", "iqHIlOE");
        Log.i("tHfuMMJJLkPvJOQycXILBWYYNFCRzICaoEdYBexCP", "jQeyAGGfttOaiGICjIlvOAdTJVZCPYiBYK");
        Log.e("jDACjLNGyDkZckEFKDyzQHgBOOdDzMzoiltHipByK", "XxibASvT");
        Log.d("c", "hAXDrjpe");
        Log.i("CfCuRGjPIBonMBEXtGV", "KF");
    }

    /**
     * Writes a single DEBUG entry. The call is static, so it needs no activity instance.
     */
    public static void logTeardown() {
        Log.d("PLkBODsbtEiefJmgNGBwILRPjIZyPFhxBPKmfRBCv", "nlCgOVABDLyRDyXmV");
    }

    /**
     * One DEBUG entry and then one INFO entry, written in that order.
     */
    public static void logInput() {
        Log.d("SAHdHSccCfZxpNKDmrtIAkOkTLFmeqxgDJkSCHhjo", "HwBGCSZBKRCAkyQVsuuJdIzGMGEdLQwmWejASnfwv");
        Log.i("VZvRJMUsAvwKEqrBWWbueiINESJlfzyLDxCdC", "VxBJCdqYNOApFJHBVABBwcTbDHfFmaUt");
    }

    private static void logSyncEvents() {
        Log.i("xyVLLcAHeQdIJmxcJFQ", "PGYoDApGDpxrjHEDIpWsvNDcnnBuEZqJAJcvNeDJq");
        Log.e("CFSvRnIsdHWyHBjGcVFghoChnJvTAJgqcXAKBow", "KErgIYxxkdVr");
        Log.d("wueoMZJOIDEFPUWHBGebAHDSUxVXGUeFPEVFZJGHR", "DGdwFEtKGimEJrgzfLcQZACIOf");
        Log.v("JoCcJJWjCmNAihOGIHlUCPHR", "FGXmCyfIctlZRJoNssjBSgMZDHiaCNGoGXGqDWhif");
        Log.d("RQqzUIhxqGX", "ogwhZFitFifhIEugMEldRqblsNoco");
        Log.v("bCKUgCCAJzHBaixHTVGKxZDBaqLxVwDkFMCrczXTY", "zEzIIWEBWAdnvHEmlGdIOCBCmSBIQVhkcIByLHyR");
        Log.e("BHbCoZGqJDGlJFYSGfoEQmUmvOjlpxqCeBhGVsyIH", "ADwjwEaSSFJrCLKwkQdcTeBZSKFouZwxTjPqX");
        Log.i("FUebmevQpZWNHMiEaAGsFkqltsfB", "mCMyqCUfEgCvrrnAzeJHD");
        Log.d("QITAzspNYioecvDIGHMMfrAAKpAXUNaHQonokAHaB", "nBreZeAZWGFBgKWlgtGDnSpcFnSWyRLPh");
    }

    /**
     * Three entries in the order DEBUG, ERROR, INFO, so the error line lands between the other two
     * in logcat.
     */
    public void logRequest() {
        Log.d("pBNUhUCDGqSZyurNMBubGHFWIgpSm", "JnkzGCNoMOEWtvhTkHthSQqHpSPGGGcCUZBphJLLK");
        Log.e("ycCQZAkWJmZWGFBxsFGITSKEFdedPZSnCDEEXnEAP", "ApsBhpEWCQAAppBbvDBXZHqOzhOIrITsfkujBjjtE");
        Log.i("ACJGZxEvRKGAoWcZHKKrYMJaIPtlAgwwTxwiLknej", "scnQYCYBCwuG");
    }

    /**
     * Five entries with messages of one to six characters. Two of them are ERROR, at the second
     * and fourth positions.
     */
    public void logResponse() {
        Log.v("SFgyKGGOuaAXAGUrXAJYZobDADwaNjWz", "H");
        Log.e("EgJgEMdESnuDHdbHB", "K");
        Log.i("NCvrFmlnutHhbANcBrOjFKCBvdkSqEMBHHnOGMjuM", "xmJIY");
        Log.e("fOrFkFPlaQlQCGCSgorUJOzCdBALHwwAHMKkABdHQ", "N");
        Log.d("iwEllniRGADlwywKkHrTLsERIJJtGKaBGy", "dEHqmt");
    }

    /**
     * Four ERROR entries around a single DEBUG entry, the third. An ERROR-only filter keeps four
     * of the five.
     */
    protected void logAuthEvents() {
        Log.e("BAHBjDEQPLaErYkIgnDIGb", "ODRMHOIaHNnlWcEeogzUVGXElCAkRlosDWTMGeSjD");
        Log.e("UBjXbqjsslaALHAjFrzlZsWQYAEvvFVZxnmgxmDFW", "yPJXAODIBMtFlkCBKONIlGKKBECFsWkMYFTWD");
        Log.d("LrJVkvTPlAJreSGJcEHIkKWtlXNh", "gALeAXNGBEqYEHUdPiGJMXCIdBQUPRuLdJi");
        Log.e("bOxq", "yXhpfPKGHrmGZfLdgZh");
        Log.e("uVDCStHHeSIVQRJDIHAdGIACqEiGyxmsBrojSPYBz", "OCobivHHQrABMBCRBpIgZsCDGUuAydfgaLThMaHOC");
    }

    /**
     * Seven entries: three VERBOSE, two ERROR, one INFO and one DEBUG. Two tags are three
     * characters long.
     */
    protected static void logStorage() {
        Log.v("UIJaFQRSXBiecwlCViwzH", "FODBJGE");
        Log.e("WUuEsuJIiJuzWumYuFpArcHgrlrILzwAymngVHDAb", "rNIDLJPMGiEeAwxhhDC");
        Log.i("BEAxPKAPWDQXPvLMGCBHFBGdDBziEdAPVBdgCFHcA", "EZNWuwFCrqwmAqSAnJpAN");
        Log.e("nENXsJAOLfOhFkIakDJLZBLrEjOEiYrfwJGhmsHSM", "SIqWGHzpuLWEgJcGcDadmLHbTAJcJJFxYHWAbgZBD");
        Log.v("tBH", "ZapAqANHyQJhJka");
        Log.d("PTh", "AODoLYqGRBOaOeHBChJcXqVFIHVKDJxH");
        Log.v("gcBZfuBRIMiRaTvyErjdcZxISmCpLdZyjdxDDFwUF", "pGwrdXhlvWkJN");
    }

    /**
     * Six entries, starting at VERBOSE. The two ERROR lines are the second and the last.
     */
    protected static void logDataEvents() {
        Log.v("kHGYrQXEMj", "zDm");
        Log.e("oyBpvGmDLZxCNFGEKKVksrNbgCqoneVTPLYjHxzQu", "FHNoaGVidCzZxMOOcYJEnIlB");
        Log.d("ptOsYiKsXuVIxzSKuvAwErpwwFmHpkwyqRGsdkKwT", "dHJwaeGOcrehJnsMp");
        Log.d("eoHpaFcnRowWDzRMZqZMIDgNNTorVyjDXBUJhuZUR", "VBDjmaJEkDRBIJFFoATGFpeKrZAHJzmHaxcFFHAZd");
        Log.i("PaFFiJDHuFGFcQNqyUSdiGnfDKUYfrrwXAGGuwN", "lGBajNzEIBFeyVyZprE");
        Log.e("RPpVBIllmAFRGBGhvHYldnEMeQXITwqcrvJFGUeG", "lukuAHAgpwNMhIoyeFBeCmaEtGMBRvMFSrqAOOFFo");
    }

    private static void logUiEvents() {
        Log.d("aQPBWCoAcoFtxIjG", "JBvQQprgkCOfFQKwLFCJUzZF");
        Log.v("qGalVyBsCiGVgArasUzGrwGWiCvcjBJvZeCyfwLAP", "EculCpKIxwxkUoFNQIYskQcBFADdeXgtEEJRFuVHG");
        Log.i("HhCVwlGzFXOgNeyIsBHrzBoERkqHO", "UhZafeCUsBvUXxOFHIWJoFHxDSzKicokyBWDFCnTw");
        Log.e("xA", "OxGEAqEDIikDTgJSAMAhDsO");
        Log.v("JbLaq", "MZEDAYGmRHWkzFRSIZVE");
        Log.e("AILjlTDzLnLjeKpNDJdxkFKepuIA", "lXUFUeRoNOIDSSChCOphGFCwJgAddBFdvnHalfIJu");
        Log.i("sgDOZSTrQWKwFJIwGMMmNGskRnsm", "HfFDeVCmIuFRIoTDGIgowtvQqVwjoJoDRicslXgEp");
        Log.i("DHMfVvGnvqGHbWQWOphmQsEFqRaGHzPpSCHEuNagm", "WAbQKPDBfFyewZwChnCBiIaOiB");
        Log.d("GgkllMbHobGLCNfsCdgMGJJoYhDrohDSvCFsCDLon", "DtGYRTNhZEmBbQdSJWmBn");
    }

    /**
     * Opens with an ERROR entry and then writes INFO, VERBOSE, DEBUG, VERBOSE and DEBUG. Only the
     * first survives a *:E filter.
     */
    protected void logLayout() {
        Log.e("mLBoBQldJdxdkXCFhEjbrjTFICZcRHcwjYaadzlHP", "FZqdSGIQtcIePWQmCcyVytaIJqkXFAAZMOgfJGDCY");
        Log.i("HsyBAmzVIFvSEFDiSbbvFMMYQJIJPAHFBCN", "MDIYCGDCmAlIpBZCICGjvix");
        Log.v("aGVPGWUChomueBcMQYJXkX", "k");
        Log.d("kHDbIvSJawbAeIDBIaHYOICXMJoKWWtpaHAzTrDAE", "xmEHAsGkLhcvdeZHkxxTEJoygnhMtxWAChJAmrBBE");
        Log.v("ZnHNwhpoMSACLBZsdFCNFiukoCDJPopgUv", "epUTHYGDHqhaIVxSgRMQcvBQOFZWEBKhjrbOnkoqG");
        Log.d("VqIReCsqdgGQrDgyyxEd", "GYD");
    }

    /**
     * Private instance method, so it can be called only from inside this class and needs an
     * activity object. Five entries, with ERROR first.
     */
    private void logTimers() {
        Log.e("nBjDKXHyWWZFIeoBI", "cbpEVrLAKnCZEHTOHSIIdCCakxCYoPTJcGtEEqjB");
        Log.v("FCBEuIcoRkVggWGsQDJzQCiiNAiYIeHCpLEhAaJPg", "JJjPjaIJcET");
        Log.i("IrSpICIyKEONsXSQTAXEjcARjhIWOUBAYFvSJFSwx", "ZSqSHsZIpi");
        Log.v("FYpiYDSEoTGCBBDihiCJkCzGJG", "MHwVsvD");
        Log.i("MvOBdVJgFwJVJJiEypmVvFpLr", "wsVQIkXLhGD");
    }

    /**
     * Four of its seven entries are VERBOSE. The other three are one each of INFO, ERROR and
     * DEBUG.
     */
    private static void logMemoryEvents() {
        Log.i("oCANQuOtuaFhduOFhE", "agHztMuzd");
        Log.e("QmGQiDuNvXAe", "gtrZoBvQAmDVWbtoWdItNRdZDAbV");
        Log.d("pFJqqXdgHZEZroudgnnFlIe", "EICIEmLjDKldGJWfMxBDVFukVCeBBAkH");
        Log.v("OWhzUtTJXawwKkfzILHEHVJOwEzAZuhuXMiehQTrw", "OlmxmGNqFsvvwDggBABwlFQoGUmgoxpu");
        Log.v("GBaECBEHZinBkPoUlFclplorCHaMTTFaqTzZ", "irgGhjbPIhxeaIwxCMwJKeFLDulXeuEOCDKyKLvdG");
        Log.v("uCTpTTrRLFtlGIEmwNAApGjW", "BNHtAuqLz");
        Log.v("mOPeECvobKqgWFfEEHSvAymCiCcrcz", "XDMDCRuaypHLta");
    }

    public void logDispatch() {
        Log.d("Wam", "DyQgwJxCFLVAAwPbRSCJAqgOHVZ");
        Log.d("gvYEgvwDoCLUqbgSjICGouNBXDnQFvGdAs", "bwExmfcGwBoAEKhAGDeRgClXdAHKgTBE");
        Log.e("EirnTubGkDNkakWmSDGfxSrVYpynnPsbEGNlzDrRi", "uKDQHcBo");
        Log.i("buJWzTFhGPJvUkTDOubVgRBFtBYSzNJNuXdSh", "UUZZylpKCaoITnqxzhUmybXFDdkKdjHvFFxMrPsqB");
        Log.v("rpDEvDvNnGLhitogfXaTjdJuDOqxbv", "TSJgkDqxKoCiaezF");
        Log.e("sBxDnLdpEQXJSS", "QDmhTi");
        Log.i("tXwTdRKogHBEJVRFikcjFYrKEGrdjgb", "PJDCgeRqUwdCaCIYtEVYEAJDAAPfTJSyLKMfysyO");
    }

    /**
     * Seven entries, three of them INFO. A single ERROR line sits sixth.
     */
    protected static void logAnimation() {
        Log.i("AMkxiIctEzxrizSCFGHFddRkpDMpkcNlHIAJPTREl", "IdmDmVEWjBGIBOnImBJXLbCJLUcEAGiEiYaAoKh");
        Log.i("bsrTKdnyMIRMjrOGKWyoJYFaHxGsl", "cBgPBkpyvDkbDYaSxaNrIBtFfQZgGGRGAEZBj");
        Log.v("qvaFHXGlMJEkCIMMDDqHuF", "pGDzHOQCwcCJPredBhZCYItbRRMQaiANNADG");
        Log.i("drGBKphDEKG", "FWjWzEVeNCXNAiwIrJHbCVVBkxyH");
        Log.d("uAFXVDg", "mMkZJojbueUBvn");
        Log.e("EPSbGJGwexJgRxN", "gQECGtdiDwZpsCQXlDIacMxIcJvitpNXtfVYFXkdt");
        Log.v("YafBImeDAGlATrKlyJgRvMOuHAiBAsLAGvTNDPGTS", "EOLacp");
    }

    /**
     * Nine entries: three ERROR, three DEBUG, two VERBOSE and one INFO. A *:E filter keeps the
     * first, third and seventh.
     */
    protected static void logResourceEvents() {
        Log.e("sIGE", "cLPmCEGAJyIfzHvjResRnCqCZJOIiinNpvdMHIFfs");
        Log.d("xHJKFwxrksZUiMDJhBFvGuwRaqbFq", "dXxWidCiHoDjKnuVBXsnzCEFispfGdkIiAJFgRMNZ");
        Log.e("VfsCfbzAOXFNZYzeIOLuMey", "rUoGCmMB");
        Log.d("iwBTz", "NAw");
        Log.v("CIOGFpJaTEEjyrcVQFPYhCFBbHKLlRAVUEiMQeaug", "xwHnsMCrcdAuLsRrGqoVBdcv");
        Log.i("DrHBITMbSwBAVIAYCEMxJJLwyEjrFTI", "gDMSDTojCJAgKVhfaCPbhGIIBmmS");
        Log.e("gkWJtVAGHdiNCulCCkixew", "DkvDDFBhjgFATNIySsOIogLyMNRpgTfiRBMoZw");
        Log.d("EoXSBgeDuDBByoVuBxgkA", "jonJpBjrfwxBjjmeI");
        Log.v("AWINoyODUutKlNq", "UPMBXiKtIUtBwjmJENpYuiDBkjfdDBCkTEhcbBjgs");
    }

    /**
     * Two DEBUG entries and then one ERROR entry. The second tag is one character long.
     */
    private static void logPermissions() {
        Log.d("fkxbZTIZJYLKyfiJclUSIXuASUjfonsZgiyhrdJcV", "U");
        Log.d("I", "lEMBdTRpgEywSZHkabaMlIGSIolc");
        Log.e("GtAhjrFsOgpHzpDCMYuziCJCary", "PHWBiLfpk");
    }

    /**
     * One INFO entry followed by one ERROR entry.
     */
    public static void logStatusPair() {
        Log.i("xMyGPBOHpHdoCWiWiyvRQALJChqIHSYrAkVqWMbGB", "nDklC");
        Log.e("MIDbhFsDoO", "bGvFUCebtYtICCWXBWJ");
    }

    /**
     * Five entries that open and close with ERROR and have INFO, DEBUG and VERBOSE in between.
     */
    public void logLocation() {
        Log.e("eHPdTEKRsNdrOPjiNbfHjFzBwecsZAhjGqBJXtKCe", "iHZEGhErmhlMHazNDGBHCOJFM");
        Log.i("pCWGWzVtRTDNXGAIakJXGbIWHAGVHEXUDIBHGCHWN", "unQplGPpyCHiAZIBcEWW");
        Log.d("xpHArGOjBHumLYfVHB", "UHslDCidEN");
        Log.v("RgRckiXyNBxkjnDtCUkqHchESNt", "qEYujjEwwytVvwJHidxKiGtobCMJN");
        Log.e("JxYygEWVrAGHHBaxBaoVhHpLHMsnDZRxAmcGEgmBy", "TVBoARHJGsxsCfNpJeweYrLd");
    }

    /**
     * Private instance method. Seven entries, three of them DEBUG; only the fifth is ERROR.
     */
    private void logSensorEvents() {
        Log.v("JObwAlAtweAImvuCpY", "LelMIzCwBHiTfjFTrICaqsO");
        Log.v("FdVlHJaLioiTYWEDPSHAFAjkoB", "DDuVejFImQn");
        Log.d("ShHBJmBIcInNiRUPrLzIqqFCCttmEAzXCWmtBNhLD", "vKxBolEXYEDEtDEsYfWMVEMsHCbUfRWCaugH");
        Log.i("DvAodRSJALPBJrXJIFlXmErCsGaGhdHfDHLN", "wFnxjkFhGGGqcYuAEhAYSVHMAHODLCIjdIGymNHIC");
        Log.e("QFVyGGqSGAEQEnEObADpyrxUCie", "mJwQmNDKpHGAJCR");
        Log.d("fASVnDetBKHqoGCXBkrlzFIBDBBHdmuHE", "AxBjBTZGAUWskYdUNDRdCSEPnsQHJsOrmhboHBbHv");
        Log.d("UgITmKUOECfmRNsQeEAyFzduQepRLcNiKjNQFoGll", "xXMLpc");
    }

    /**
     * Six entries that open and close with ERROR. The first tag is one character long, and the
     * three middle DEBUG lines show only under *:D or *:V.
     */
    public static void logNotifications() {
        Log.e("G", "GhwkQSwzlxZyzVHqCqTcLHafEprARbDyHJAWLwTnw");
        Log.v("oBLCI", "tHKTqERNfFbEBFTuRhSjbGJXUYOjfSBEJmVGhmquF");
        Log.d("EcQbyOZQmtirDKGAFbAJbAKCEGrWIPJrPAGEtgiJZ", "GvZPMbdOitFCfkBusaKbpH");
        Log.d("JlwTuoTVOA", "YziPsYBbGWyUjJFUQNYeWcztVhzRIwEDC");
        Log.d("vdIByaDBzIkQtY", "GJLXxnSwdlrWyWGQiLKZFtIARNxrhnnargdLwcHsO");
        Log.e("RaTopGzGxiTdXpmwHODdIEYA", "kKcAowCPIHjHFXhIuQGsfBLifXKIIXzGTBvXoHrER");
    }

    /**
     * Overrides the lifecycle entry point without setting a content view, so the activity shows no
     * layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to the base; leaving it out makes the framework
        // throw SuperNotCalledException. Passing savedInstanceState along lets the base class
        // restore saved state.
        super.onCreate(savedInstanceState);
    }

    /**
     * This and the next three methods have empty bodies, so calling them returns at once and
     * changes no field.
     */
    public static void clearState() { }
    private static void releaseResources() { }
    protected static void resetDefaults() { }
    private void initHelpers() { }

    /**
     * Empty body: calling it has no effect and returns immediately.
     */
    public void onIdle() { }
}
