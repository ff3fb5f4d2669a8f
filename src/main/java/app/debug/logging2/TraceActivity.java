/*
 * Writes fixed tag and message pairs to the Android log from an Activity subclass. Each log method
 * is a straight run of android.util.Log calls with literal arguments. None of them takes
 * parameters, returns a value, reads a field or calls another method of the class, so they share
 * no state and can be called in any order or repeatedly. The framework drives only onCreate, which
 * logs three entries after the superclass setup. The static methods can be called as
 * TraceActivity.name() without an instance, while the instance methods need a live TraceActivity
 * object.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods write fixed entries to logcat at all levels (v/d/i/e).
 */
public class TraceActivity extends Activity {

    /**
     * Emits nine entries in source order: four debug, two verbose, one info and two error. Within
     * one thread, logcat keeps this order, though entries from other threads or processes can land
     * between them.
     */
    protected void logStartupTrace() {
        Log.d("qtACFc", "MCEMGJOHrsJJpWbYLgIDcBoUWCAOpLwXkhmFI");
        Log.d("nJyYoJoKkSwKHhDpEPWWLUvBlGDOIwqFHXbNxCXOC", "FJBLpviCmONEY");

        // The blank line above only groups the source; the calls run back to back with nothing
        // executed in between.
        Log.e("hnBkbLMSCfqvAnrJVorFEAFzGFHVXsXwIeKUHJQDB", "QFwBEzBQSOdMzTN");
        Log.d("xZLbMVrGqCJhwRmjIoYCEcHNg", "sGmWWXZGUFaQwoAJWxQnYcAVBFEAJAFcCpzPGEhFS");
        Log.d("uJPaNZ", "lVbAfCbBbHhCDGvahZyaNFoCKvGJNqLxIKEQSICiL");
        Log.v("FovYlgnvVXEADgxocrGpLupEGLLlCxGMkGsRPyTRQ", "TIh");
        Log.v("mCEQHCHFKmHRpd", "qktGIITAHJVrrlDkYGxJCCrskuEyGemFrRyEHUPkm");
        Log.i("RuhAYEupAUFxHlbnoGBPJHehDcFvHofDIDCDJDDEW", "iqZVCNPfkyWpuIiCWqQffsmSYokvBOiaPCFWraULX");
        Log.e("eDXPE", "JFGUEGtnkxleVyCPtjmREWsGqGBJtAAqBbHDYFtfs");
    }

    /**
     * Three entries, debug then error then debug. Being an instance method, it can only be reached
     * through a TraceActivity object.
     */
    protected void logBootInfo() {
        Log.d("GErbIFFmyMjaKJPygEZsobXMWJERMSGPAyvwIoJT", "DgXEHJIFK");
        Log.e("nqjAASOCsKfBR", "UyFhkFrjPHXUEOOnDjafQNKLbzICJdNIaeFA");
        Log.d("ChNMaAdZJRtLxLZEHmBBWEpYTHOHbGjqUGKTsPgBJ", "wjRKSpiDtUCfBBpfFKegKgcWhstjGfGKz");
    }

    /**
     * As a static method it runs with no activity instance, so any class in the package or a
     * subclass can call it before or after the activity exists. It writes five entries and ends
     * with the single error-level one.
     */
    protected static void logAuthEvents() {
        Log.i("yJFabeMxfCigNYSBUsjBSaKXEHXI", "jVxByoGDQqnJxuVlCUaiFHAFkZJaFzjjGiAcQTiBm");
        Log.i("db", "rPFQAFWQjVDrbraBDYPAJBDnlQdpzFkIVonVCIqCI");
        Log.d("vSXxnprBFubQSDCwroj", "BJlhDvRLU");
        Log.v("VSEzjiyLhQMxIdhgHlrHKeItsNQoQQJwjXOTcWIXU", "zJsrlIAADqSgqDjIACCnTLDQIAbGURCcWJGNOcPtZ");
        Log.e("azsaJEHKtwWlAeIAzOGCJmbOBCFIKCJRlJAmhHnC", "SRhksaBDSgaDPThsSwvqie");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes one info entry
     * followed by one error entry.
     */
    private static void logInfoPair() {
        Log.i("RsGir", "gFKBHYaCKqxrTErbAoIfqmdE");
        Log.e("cItMdRaQIIAR", "WDBMBllBIIupWfKwOEsOJHDE");
    }

    /**
     * Six entries across all four levels. The level sets each entry's priority, and dropping
     * verbose or debug lines is left to the logcat reader's filter rather than done here.
     */
    protected static void logNetworkEvents() {
        Log.i("jgviDAjDHBWsCAtQHEswCYDVDZjtpCnGzF", "hKzlPFBhYGGUxRWuwUzeWiNXMpzpZ");
        Log.d("flHDrKpZhgBFDUfe", "WtDxUmZWzkLbyJevfSIAmMrJJyCgwIGksIHrfIGMV");
        Log.v("KQNdMaRUGPgOmjvLDgxCIOJJANdtXEBmPFlhPoEIR", "EGFZuNFijUZFaRVm");
        Log.i("f", "gYVDhlIGIGmBijdwIr");
        Log.e("BeJIKmaxnheHnBIKKuLIAznuucCIYBPGycFsEjtYK", "lMqSDkrZvZGAwUQH");
        Log.v("hHMbyMPpjMarxQuipiFSECySGgJWaMisFOZABNyuW", "XdjPLoApAIBHGfJA");
    }

    /**
     * Opens with two error entries, then alternates debug and verbose, for six in total.
     */
    protected static void logMixedBatch() {
        Log.e("lIPWEiOZJv", "SakVyHfHPilAHEVARioQrBHlWEoGgtGolQFdYDeTJ");
        Log.e("xvgDfjbidgNlZEDHUUuDAJExtqvFiAygsHFGdQQgp", "PpWDEIqSsmvwXwiYliBkbLIEwFURseBO");
        Log.d("ZJHynVv", "FnNsTdlsGXGOyRADBcpFwdGsrtMHNLgZgXWWBHrGa");
        Log.v("jwWlTEFMAJlHFcjYycAyLeJFvMFJhLcQuPAFCGfUU", "FDowiRdrmllcIDXDGGJOMNgaDEGAqQjcAmIhkcGEw");
        Log.d("PRaCItjFCzvhSnCghZlljL", "BJfFBkeYJBYANCGRzclomxyj");
        Log.v("kFYGpgGNJPblbsCPdEoGUZXCsHHthSBGdGahkBeOY", "zHdAAHeDDuVrEghbHnjeCxZJqNfhGZXcOeZ");
    }

    /**
     * Writes eight entries and returns nothing, so a caller cannot tell from the result whether
     * any of them were written. The int byte count that each Log call returns is discarded.
     */
    protected void logSearchEvents() {
        Log.e("ZlAqpnQkUZBkfGSa", "H");
        Log.v("QkhNWpbL", "taIxwJgCKEYt");

        Log.i("sExGJlwGAUeGaxxHmgjRSkGWOTDlJIXJUPYFiLCqf", "xbrdPpCqTGpHXsDGeDzaTIzJtoVS");
        Log.e("RGwHoyuhWGCJnEaTEDheGJadUTHaFCvhLghxGUBVA", "jwJanfLSvGLHEQHeYIIjrCTzhDXGi");
        Log.d("TvJwUJQBGQnUqNRTIDTNGRHISQRFXdHLUCazJTFhd", "RERfevhjJPEnDxJTHoooAHahHMEGCG");
        Log.i("fJSvttLtDDjXioT", "FHaBuBKipSYGDHyhdrHFbDursRIDimRIOBzbUxNFB");
        Log.i("uXoQGRCqvTACrutIWOcHnZGJXtDkzBHPR", "YHUIoJCCpNyWDwiQDKSxEcIEZDJWfWntUbNoaokRu");
        Log.d("A", "kMvAMKQVrRgIZDenovvLmkAEHVJkUFepLVJraJCc");
    }

    /**
     * Seven entries, of which three are info, two error, one verbose and one debug.
     */
    protected void logStorageEvents() {
        Log.e("YGAQGpWJJebHstBFwsuGGCMNuOHjSChmdu", "oMUDFDA");
        Log.v("gVSuqtzMCIKdvSzfderthJHYlECDSGPCIcGZyQMIA", "JGfcJeg");
        Log.i("JQUbBdQdefsgPhVbKkSdMAeSskLWdTWqFfh", "KodEGdLpFBMCIDmIHfABCWCKIHuFJGXliNGwMHCFZ");
        Log.e("qPKHAJhpEBCokIPJPBUd", "oCXJslMNgFnEoQgVBGURHHcXDCCtPCuGAJdEADpGb");
        Log.d("y", "AotAfZqHtSDQrGwCxmEotwAda");
        Log.i("AJGfDG", "bIuVkNHtCjyBcnnHhTmtGAOGHZPHhKGsAcRKfvUVE");
        Log.i("qCEotCMBxQrdZPPAaztFHlpAuJPLEsvqUNZDMmHMd", "gFzUMEf");
    }

    /**
     * Public and static, so any class can call it. It writes eight entries: four error, three info
     * and one debug.
     */
    public static void logPlaybackEvents() {
        Log.e("eFGGECPQv", "ZoZ");
        Log.i("ETOBVJFPsOlIWIAqILGIMqvAaJwVBbJDHyeleLnbZ", "EwfpqDyjnpIXvNUHBdFlfDMOtxIQwAM");

        Log.e("IclkWRIEIxtLpcBm", "cMrmWBIAvYyCKlVDOCagzzItNolkYHdBDyXucMwY");
        Log.d("GJvBxbPLIgQrSEUSsHEhWFADxvcYCrkYc", "VBvhDFoNkAoTNbDJRsvUauDEhGtMegiJiuxrZghIn");
        Log.i("AeHTBEEFcZBwxmGvndCHQ", "DVRyfNnegqQcNfJIHqSCcdIEXBbDIVbaqgBFaRAFJ");
        Log.e("IqlJwdFrFq", "IOVzoqqGMGqoCNEvmcCwnliEDCLmIolVpTGGaAFSX");

        Log.e("UAGHrFyFrHbtwFNTBcSJobZMnKKlmwctlXLtnMx", "jBgojLCfEHIxeDoAJyJmBMNIVFEmIMREFEQBG");
        Log.i("G", "fDUPKZajzDglLDXFCvBICcnXVIIdnWaduHJmdEwAW");
    }

    /**
     * Nine entries, five of them verbose, which makes this the heaviest verbose output in the
     * class. Under a logcat filter set to info or above, only two of its lines (the info and the
     * error) are shown.
     */
    public static void logSyncEvents() {
        Log.d("kOKymaUGhGzcnZkEgshlubWzDzLAwHAXe", "a");
        Log.v("RXfGUAeAJeaovrArVFDMVdRhTiJvPxFaiLBkJJFdz", "xIFPITHusEZyJNCBYyagBMFMmFZGWmEEm");
        Log.v("XYJXmZEEQFSxcAhg", "CAFbzRSD");
        Log.i("GxMpLKgJrX", "KdrRvwTzAckyVuvgYRjmHZVtArJuIxsCHvJuBMHwr");
        Log.e("FlRhKEtIRhufHddFqHGCJNA", "TdjWE");
        Log.v("jwDJJAFnDAZVOjYZAsvpftccRBAH", "DqmXBlRWArrPh");
        Log.d("EDhJezOJLGIgIQKOkDtaTadMfTRfRoGBbtJmKIFGH", "GtjFqTDuXkeUHzsRIWCBDFI");
        Log.v("pKAHPSEMwAFCKXECnDpdQLLkAtfnzHDYUTbZRzCHB", "EXyQZtgFRMDGEVFfLJvOAFqUldjjjsTgArMgvmCYg");
        Log.v("k", "FPQZJBBMDNpJlDNCZlBgInObFzVZtWWjrTmEHaEGU");
    }

    /**
     * Private static. It writes four entries: one debug, two verbose and one info.
     */
    private static void logCacheEvents() {
        Log.d("kMZNkYEYJECdrJiIkwEHy", "yQBrjAZYjXYLUDCIkbxUNmnqHGuHswRNcBdaSDGtZ");
        Log.v("eICoTPEUDNUITEoBHjEPKYmBBVHrCJTOmFIDJX", "PiaYABHHXVDNCaKYRa");
        Log.v("KkRXAcJbgUiZPEMsLuBGvTaayBI", "GxcaEjCEKtJFXsSpjAnRENWdToVbZrkSsFEPNd");
        Log.i("AECDAVkLuLDKDBAYRhmlsvdOBGodGqApGGbmH", "JVBqNsEOwZCEDIQSJOpqiVjKCeSChERRFPBJNcrNs");
    }

    /**
     * A single error entry. It is protected static, so subclasses and classes in the package can
     * call it without an instance.
     */
    protected static void logCrashNote() {
        Log.e("KfMSRTPIfABEe", "cPzgDrlxJVFdlpNelABiCRV");
    }

    /**
     * Seven entries. The two error-level calls come first and sixth, so a reader filtering to
     * errors sees them with the info and verbose lines between them removed.
     */
    public static void logErrorReport() {
        Log.e("NAAbQJS", "etZLFZCHlFDkHHzVvzDeNdaLeFKhIAPCFXGXxsBPW");
        Log.i("dVpraTStyhQyyCUfkSLfDhcxEvvSAaMAFrzOcBIDy", "SYHwkbABkoCFAACxYHySsCBrkIfwMAIhJmycDjyX");
        Log.i("jEJzUfRTCvvlfDTnDwHatJLMRXJcpEXebQhMTJH", "qjtTlyELFlEDXnkIEGIGCuuSfRBKYnWuAwBAJmDgz");
        Log.v("vEzJyiXnSoAliyAAGJCgrQxMJGvq", "LPsgPueNIavChXzjNDdleGJNGfgrxOBIyuBpflzAJ");
        Log.v("uOKMxkPLSzUBVDarZwNaEZXJQUAwaVzQcOoUtsIGu", "jChrAZAoTaRIIgTLJkHJLBvVSWSKHtICAEoBYDB");
        Log.e("pzQFrMvAjvwMrCdYwRbdgeDzjxB", "dDMBqFbeCtEylvgOvfZfx");
        Log.i("iIkFjHxtBFSJCAcWn", "kZDUDJhIMkPTgYQEpgOUYFBLEaSwmDFeGdT");
    }

    /**
     * One info entry per call. Calling it repeatedly repeats the identical line, because nothing
     * varies between calls.
     */
    private void logIdleTick() {
        Log.i("SgTrbpHJxAeVQWjmuKQFaXpjKTIvYIoGWJuNkpFUV", "Id");
    }

    /**
     * Two entries, error then debug.
     */
    private void logMiscEvents() {
        Log.e("tooaBHFOfwQakureJniNyuIfBSpzGJYWolDEsIp", "AcIdbkDIekeGCFzFBhHDuKiJuALJYUMCThXJBvl");
        Log.d("qVEEtDLFaDYhnEpcBOAEsXOou", "izTAKHLaIyQqMIIadUARFEGtPEKJGpJgrXRrsE");
    }

    /**
     * One error entry followed by one verbose entry. Static and public, so it needs no activity to
     * run.
     */
    public static void logMemoryStatus() {
        Log.e("JKuZBqj", "QIRhzRGHZDYZwrxfhFrpEfnHEnGGxzSoymPAHwwnC");
        Log.v("ACdHzVB", "AcTIsENfecDWRxavIxPGEesqRtHb");
    }

    /**
     * Three entries, verbose, debug and verbose, so nothing from it passes an info-or-above
     * filter.
     */
    public static void logAlarmEvents() {
        Log.v("CFIHErrDHSdDwjgJDCNZJRDILafSqmdZzbEJdZlsy", "CGaCPKHsskGqGIJYAsazwheFcS");
        Log.d("IElJDkYThtrmSgxqYOyFRtWxGsJyNlDQq", "xkZmsOeQCLnCXOgQyBBOCBqmBypggzZLQ");
        Log.v("PcctJfhEJBFzjPDCoJmfoDMMFAYI", "BRZXnzzQDzRjSgZADIJREGfJFSsJEUhOcpXKPphBn");
    }

    /**
     * Seven entries. Four of the last five are info, which keeps most of its output visible under
     * an info filter.
     */
    private void logSensorEvents() {
        Log.e("ZgHYxaKHTeggwUjFSCvTNTkODmiiqYdgURTBocJz", "DpUxACveKEGbUW");
        Log.v("uORWCCcKLZFDtnSOhutZQuILcOiBgjKKbACJHUmLF", "vZbockDExHoDGiAwdICGHM");

        Log.e("XXBIkcdNHBGDKMyfK", "BGipWVGdrEAqhmlDfGAHtVwSIBArsWxDcNpEObvqU");
        Log.i("WFvJAnRAIDZCK", "BXUeRzjcfVBMaTsDUaQFIwTIGDkxkRFfuXxGgAGzF");
        Log.i("flhuGoawBmrsiBSqxJofnAVrqPEDyNcrUPFJxBEBq", "JQRb");
        Log.i("K", "lCUsulvGB");
        Log.i("AwAVnmjECBGttWRXHAfRPATKSfHbLufLWtEMRABDa", "IbEczzMsktCrfSLWvLUWfboFOSS");
    }

    /**
     * Despite the method's name, only one of its eight entries is verbose. The rest are four
     * debug, one info and two error.
     */
    public static void logVerboseBatch() {
        Log.v("ENmvWCtBHfpdSUgBsWFWkBCAlFXFkCirMfjtaZgJd", "biwklIysHpDJHCvpulYQGFqtwXlcBOqnkkjuusBCj");
        Log.d("yBhHZDFIkjIkdXJmJDxgOFwmCITUwTjTiKQVJsJhb", "uHFTJKVETCSuCkKtJlDcfcDIJmVigDPeJIJmEqGid");
        Log.e("XZMJyIkDCRImTUhXfjGZFYCjaxZuIuOBPZIE", "FRBHIGaulzibmCZnlHzJchLAVB");
        Log.d("EJEOtvAWAJxtRIDNATUWfghZwiPAchXSqFmqBsM", "GWzRBlGhCKuDyskKlQrkNqzHWM");
        Log.d("olUmCxJDcBznHhaRCVdDmgYAKbAErJUapWXicCvKe", "ArA");
        Log.i("IMRDCXCSnGXTjFFCCkdDGoBMzjJeAPZFGNq", "vKBFoVuFQAyGCsLFCJzUjUENcmcfAGghDWbPSlCBP");
        Log.d("jYOvOrSxDntqppgHzzCoFJaJhXMRLEwagFlSgdDsu", "JNewlnHDhqGPiIEQifQqLCnDGmpDnHsO");
        Log.e("mRpt", "XFoUdchmAAfeMdEdzvJRKNHysEGmJIDFiGVGEDmVG");
    }

    protected static void onEmptyHook() {}

    /**
     * A single debug entry, reachable only from inside the class.
     */
    private void logSingleDebug() {
        Log.d("MIJXDMLdfMUlKoTJWCZugzadCR", "oaIHFUhOgsAgItJyUYprHu");
    }

    /**
     * Two entries, info then verbose. Public instance method.
     */
    public void logLifecycle() {
        Log.i("FpPzNwDSfFbJEWfRQbiVTzIiyUbfBFwFoCERnfOmk", "jBmoVDEUdwbYEAoEqUDrDAbcjABwqJDFYcwbYn");
        Log.v("wP", "xIPbBBLuILzFEJInRUyKGAdlrEDPSDr");
    }

    /**
     * Six entries mixing all four levels, with error entries second and last.
     */
    private void logPauseEvents() {
        Log.d("YdUZcJRHrcJGRRQfwELHuKAEtIeTGjALJtUKTNHvH", "JroJLFIAlddieOdQdbIdlD");
        Log.e("N", "nOaJLOXABlJKneBcUYcDAsudWRwAwGeCqGL");
        Log.v("GIucBnnfDHSWSRHxCCDc", "mHBJlhOCmhBZjbBxSzUNkCCEEoFJIDR");
        Log.d("IIwazWKWZBeEhicBbzIIIXLsvIrRINRQGelLLtDSN", "cJwIzVpsEEPEHYWPFiNLIiEvhwVAppdLbLlstiAk");
        Log.i("HBXXNYNcivTphGVifmESohqyFVrepoXueDfUZj", "AByWcFhQzeyZOwWu");
        Log.e("sSiFRDmkomOVbDtCBCUaIqfUACPGXiIWISIAZJyEF", "ABBblVZkHEGDyPMnQEJDpSHruU");
    }

    /**
     * Four entries: verbose, info, then two consecutive errors.
     */
    protected void logFailures() {
        Log.v("flO", "guF");
        Log.i("kECrPcYPYsYHNpsVbhJuaIoOyEjmWSYKvtlfCGuHh", "jwVFCQlzFIqDlOzeKODaEVPoTEMWGNRGbFusbHbTX");
        Log.e("GdFZGSDVlajpxcXEBQCtpCzGmmUFcpxCzAehByldO", "FsqittfjERNbAgOLqhneICCOQuEKeXyGrBdAPNGRd");
        Log.e("zmFdC", "VHM");
    }

    /**
     * Six entries, three of them debug in a row at the end.
     */
    protected void logResumeEvents() {
        Log.v("f", "AHaoHGIArCRCIKUEciDTsAXBYFGcXFAjcCrstBthC");
        Log.i("riuiZHEqGUAatIuCAZTfJedbNIEmHKWfRFnmkIwxJ", "yvdEJT");
        Log.v("yoyaSyNJXCCUoWskBuf", "DBNJKAOBUdTGBxPALRlnrTnNlQyinaNQxjumCIJuT");
        Log.d("IlaBsYWi", "ib");
        Log.d("EhpQHtMJBdtOJGDnDwWVcFoNDzE", "CeIvWFbBfUMBMwCFepDKTMyNngsALPWIVlc");
        Log.d("hDvJNkYy", "ccvwROrBBGiWmtUDSmanmLcJXOKhHvktz");
    }

    /**
     * Four entries with the one error-level entry third.
     */
    protected void logTouchEvents() {
        Log.v("UeFJHEDwGyANpCHj", "xwZWZkGozTDDkdvJuSHkCmGsMlAuMIBgpnyBJYGGJ");
        Log.i("IrEtTWPmxvJnjseVITysHllAJnAXPvKRwVSCAWsWH", "FHBsXOBhXNjHLoHoOCEPXCBgkPyjwjpaHZoWmAni");
        Log.e("EfPzFz", "ciEuHopSqcNuRHDbcCAWFENxjrgUAhCDTgucVQfGA");
        Log.v("bfFDpEHveHwAJWEPCMnycYRvFYOmphfenMesnT", "HKuAQyCZIlCWnDHQFCzMMROoz");
    }

    /**
     * Two verbose entries only, so it produces no visible output under a debug-or-higher filter.
     */
    public void logConfigEvents() {
        Log.v("W", "AQJiGBsRgkDnKvIBrqGABJCkkAeggMaBTzsmujFEE");
        Log.v("UGUDQtPEFCezwQEXPUBIoHZKIdAyLimNTkMBjVlMC", "hjdDkJJFJtIkHyCsHGAuCQOTAzFJiCh");
    }

    /**
     * Four entries: debug, two info and verbose.
     */
    public void logRenderPass() {
        Log.d("lGvFbBDJGUmQDdHzXDqxDPCAKjZFGD", "IffWHRAPTGEFOlDrNidGSUwIihUFlEThiuIDBCnxk");
        Log.i("HJERUyKDxFBXYrSQdCBwCcbIInoBFGBRPJSQm", "KSvssLvCZCAADMyXDQeElFFBeWCnRnmGxSZwANcGM");
        Log.i("OjUltDzlsGIODhCVyXsQSnPHPGbL", "luPxHUmPVIWnCAHnjzheSMpgtROPBpI");
        Log.v("jwXMuzHRFAQqBiCfvAMKYAMphcmqzLWJhqFZzfbQe", "INmmHMACcFonJmgDB");
    }

    /**
     * Four entries, three info and one error.
     */
    public void logInitSteps() {
        Log.i("ZBEMJJDWgetKIyL", "vWznOQJjF");
        Log.e("FFUFAbBnJHTQBmNhsAwfIvIFJMlAHTG", "gJOrCmCpTwFJyhmgupMhJGPGH");
        Log.i("kfVYEmEUCr", "UuDBeINyhDFnNTDPkHyJEcfLZFpPgNRmhAwmAOiDK");
        Log.i("GITLh", "rKAWEmLItsBrQlGcmuCJjAN");
    }

    /**
     * Eight entries, five of them debug, with two error entries together in the middle.
     */
    public void logDebugEntries() {
        Log.d("eGByAxpAJkj", "gAuGQIYHxLQIvBLMBpQKYCgkqMQbnEGFexSYYEBxU");
        Log.v("mYDKvFZcCxajqeJxYGfJADxQSMGWNudIYyJNIhznr", "HKWLBvdRaXzGefQoebfIUDExQyFEjElrkZSebAGgC");
        Log.e("HTsSQAFFrvNOBvCJIYhAujRGHKTZHGYNCGXiENUKj", "rIWnPKipSXmp");
        Log.e("dRtDvFHBCNIIHiIGTAkaemCsEkjFie", "I");
        Log.d("OVGjJGWMAjjKdTTwvvEKeGCzWvHOAvJcICEYulFoC", "CAJxlB");
        Log.d("rOnOmukjQjySqqLoW", "vMVhseRZcatgzCFCACtFFdobyCloZhcQfCISXkStE");
        Log.d("SCNgdlAKrBXIxNNZGnaJOJLgwmBBDimGPtEPAJZrh", "xMyXdkocyjgbN");
        Log.d("AoKjFIaocNAJxFDveHEYKkTXMnwOWqBG", "eQnNAiSIpFBRUSFoBvQggsmexMUhwEGVFGRMRHINl");
    }

    /**
     * Static fields are shared by every TraceActivity instance and live as long as the class is
     * loaded in the process. That means they outlast an activity being destroyed and recreated.
     * Until assigned, numeric ones hold zero and char ones hold the null character.
     */
    public static float ratio;
    public static short code;
    public static byte flags;
    public static char tagChar;
    private static char separatorChar;
    private static float scaleFactor;
    private static char levelMarker;
    /**
     * Instance fields start fresh on each new activity object, so a recreation (for example after
     * a configuration change) resets them to their defaults.
     */
    public float weight;

    private static short renderCounter;
    protected static short retryCount;
    protected long deadline;
    protected long interval;
    protected static long startTime;
    protected float progress;
    protected static long timestampMillis;
    protected float offset;
    protected int count;

    /**
     * Booleans default to false until assigned.
     */
    public boolean enabled;

    public boolean visible;
    private char tag0;
    public byte mode;

    /**
     * Eight entries, in the order three debug, error, two info, error, debug.
     */
    protected void logStateChanges() {
        Log.d("Hvx", "RAoCmgWKSHTPWFyGJLvuqgcbI");
        Log.d("ABgIrGCTvyAQJevYgBeVqLBzdcqZuDqvqFmjkFYJN", "jsI");
        Log.d("mDQGPtRqBHIzDJZKmVFLImFC", "nWAGjPaFF");

        Log.e("BSDmjMCLqiJpCRJGiTABjVNAAhYeOSDAqjGa", "pbqFUMCWyFdZlDoIBCamIaGneJuQ");
        Log.i("tqMsIydQDKEvvrBIYPRdoKkzXAEGAmHieJXhdrzxy", "DjkB");

        Log.i("uAHFCeZEqSjHgpxx", "yytGVGNDoIEazGLUbqzrBSPfECldkFXeCmWrTQSc");
        Log.e("BuWXAlrwhWIQGdSWiLHABBHZDwCQByuvTNhpyMEeQ", "DkaUoibNlKeUJPt");
        Log.d("VbktDBAxNHnzfDgjxpFZueIsKBRPLAOMzcC", "iKimZKRseZGUa");
    }

    /**
     * Called by the framework on each creation of the activity, including recreation, so these
     * three entries repeat every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call. savedInstanceState is null on a first launch and holds saved state
        // on recreation; this method passes it on without reading it.
        super.onCreate(savedInstanceState);
        // Logging happens only after the base activity setup has completed. The three entries are
        // error, info, error.
        Log.e("iInQZFBGHCmYTZQDIgELRKEDJwyBZZJqm", "gckEjShMEoBMAIzZaDEK");
        Log.i("wLkgHJz", "ICzxDJUEmAOzFRMgKyBCZhmKkSa");
        Log.e("J", "eGWYZIUr");
    }

    private void releaseResources() {
    }

    protected void flushBuffers() {
    }

    /**
     * Eight entries with all four levels present: two error, three info, two debug and one
     * verbose.
     */
    protected static void logShutdownSteps() {
        Log.e("BvCNSnIXDLtlAFmSgupkyeHCpJleL", "sjjPZFzOftfHRFStwgFqvfHOBeAqCdxQBVlhLOOAd");
        Log.i("JOKNoUjvcjWLHGfLCDsGmVRSDtiMMrfhyzJtFfnBF", "WougsMGYpbPzyoBNPUqXJCwNkKSXBuTgPgNzfDy");
        Log.i("zBqTuLDmJyRmhrBANbCFGSBgGRFeLwwtbAgv", "VAurYZVYBHloIUCFaddB");

        Log.d("dWAFFrNHnwiJumstfwwv", "nKnBYNIRaJXGbpSIElCHvOzFqiNBNjorlEcppLtOq");
        Log.d("fVfhMBrzuxCGGkRBgAtuP", "xEObQFMhKrV");
        Log.e("F", "bRHATGyIwxSyEqSIpEEWFPSDLBhznzTJddWwVREsM");
        Log.v("mmGKSLihDenoKZcnwvyEBAuITAFKCWWiyEFGHuVJM", "neLjmAEcrkSxRChNtDIEJHIuHFzSG");
        Log.i("vDFIdxOHOjflCfJjSWkIW", "SUsbTIngWs");
    }

    private void resetCounters() {
    }

    private void clearPendingState() {
    }
}
