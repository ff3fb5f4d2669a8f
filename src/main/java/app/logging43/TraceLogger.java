/*
 * Sends fixed diagnostic lines to Android's logcat: each log method passes hard-coded tag and
 * message pairs, in source order, through android.util.Log at verbose, debug, info or error
 * priority. No method takes arguments or reads or writes a field, so a given method emits the same
 * lines on every call, and calls can come in any order. Static and instance methods differ only in
 * how they are reached. The fields hold per-object and class-wide values that start at Java
 * defaults, and the methods at the end have empty bodies.
 */
package app.logging43;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the non-static log methods.
 */
public class TraceLogger {

    /**
     * Per-object state; with no constructor or initializer, counter starts at 0 for each new
     * instance.
     */
    protected long counter;
    protected char prefix;
    private short level;
    /**
     * Starts false for each instance; the log methods emit their lines whatever its value, since
     * none of them reads it.
     */
    private boolean closed;
    private char grade;
    /**
     * Class-wide from here down: one value shared by every instance, starting at Java defaults of
     * zero for numbers and chars and false for booleans.
     */
    public static char marker;
    private static char separator;
    protected static boolean flushPending;
    protected static boolean ready;
    /**
     * Float and double statics start at 0.0, so any code dividing by them must set them first.
     */
    protected static float loadFactor;
    public static float ratio;
    public static double timeoutSeconds;
    protected static short retryLimit;
    protected static long startTimeMillis;
    protected static boolean verbose;
    protected static short batchSize;
    /**
     * One flag for the whole class, starting false; none of the log calls is gated on it.
     */
    private static boolean traceEnabled;

    /**
     * Emits eight entries: three verbose, three error and two info. Each Log call is a separate
     * logcat entry, and readers see them in this order.
     */
    private static void logStartupEvents() {
        Log.v("Ej", "tdBmAOeA");
        Log.e("BjdMAaTsJCNypLFdKHytKZmIKMHGfpLZMWec", "YbcgthJNKMMLCSDBFvPuBDvDMaPCoBBewQGUUETCP");
        Log.e("YeImBuNGpSlJlPYucgzI", "cCplaewVJAbbrkhGdOrbSSPktfXxGgHuO");
        Log.v("PFQgRZIdcQEuQZjokec", "Cc");
        Log.v("qADjkRBiAuLsOGIxTJOVEe", "DxtHLHXfFwVzWAnATEbOtDJISGJgJSZxDvHFBLgyH");
        Log.e("AlGjKAFIYBCfMYJuxVEaPpFYFCsYGfHdJwpBTJlG", "whdSZ");
        Log.i("CETTNhlRQSOxuAIULATmh", "fLpPKElFAUw");
        Log.i("KoJBGELOJMHCwzCwHkNroulozFIjrSVRBqViFUtiF", "yKtDtLZBLnxErIFxyMOpiDQckHcEXrIZDUlcjBDVG");
    }

    /**
     * Although an instance method, it touches no instance state, so its eight entries are
     * identical whichever object calls it.
     */
    private void logSyncStatus() {
        Log.d("uBsSIEvWFoaZWPLpcBQwBOCIFAAtHJJZWGSCMDGAi", "wMSVzrhGOwHDYprcQGqxRqyPGcMpIF");
        Log.v("yGvNvuqXIwzcUhzBKHDVsJzsBUIeWWzozBbzKHPfm", "IMHIPEIBlT");
        Log.d("mXLQKCBBNBrFHXCZQCRc", "VwDesjnxO");
        Log.e("uHaFzosFxOZBiJDCiNHweeEBhGgjhBixFyUBmAuC", "zAllSVIBEMXVDGpXCVGjurFiCGLDHRbiwjPAnXGXE");
        Log.e("GkIHnL", "HHF");
        Log.v("FtIHoSWFwprCXoDEHIogBfJpMmajQBPybFsLcMUCI", "CLhVxFYBCVdszDWurrPSHMdfvedGvYbefIHOnYBjw");
        Log.i("PQGW", "BWaYSLKwSpnFmSsIHrtFT");
        Log.d("knKboQExxMpXhqYPIh", "uslaDnPddqAB");
    }

    /**
     * Opens with three error-level entries, so even a logcat filter set to error shows most of its
     * five lines.
     */
    public static void logBootSequence() {
        Log.e("YFoYCFlSzADGyPFobaUgtUArHCocuh", "klNIjAYJMcCPdBlbHCJIIWrHHyAqMAyOnnGmDrr");
        Log.e("byKnutWMGFFgAYRHUsefbv", "VFWwugzFVJZJiwGPKQBaDMtOHJbTuHYWfuZepbinw");
        Log.e("SmLriEAFIROvpNFuvQDagMwMzyKuSGbBIYDwnGnTf", "mQSQrqYnIbmAzzhGNfTHMoGiHBAvCgBNrCeAATDlz");
        Log.v("AkRZvvfSnhPPUYLhFDeiqYIKFkOpDCIHvrhXxNHIb", "e");
        Log.i("VsIWaPcImAMDZXqpdXIbefD", "RymTUEvPUSFyxCTSxACiXAfabwdkpOCVFcRbYEEWl");
    }

    /**
     * Emits two debug, two info, then one error entry; the int each Log call returns is discarded.
     */
    protected static void logNetworkState() {
        Log.d("vIGGKXEddyCEEAHJIrFJeIvSPLdGElJsykXfYIgC", "xJXMGmILjlwJJAXjqqUeCHgJrkIEnwpXv");
        Log.d("GgBtaECHIaIwmh", "MycbHkcHHFNgAHPekveBqoJjMfwWnJobFzEuOZRK");
        Log.i("sFnJVwiiDbtDYGUQFUvQAddDXGFlkgEiIsYqeL", "LAJun");
        Log.i("pyPmIFiEcIJTZMjGDUydhknn", "ZGsRBGwlYaKGSTPEJmWAdClcFVSoGEvFYBDQXMATH");
        Log.e("AcCRBsgoGByAgxEINlyBPKlcFODJXAMkNZGhESAIr", "boYJASUfrHLfGlPejDifPZJSTYNzJ");
    }

    /**
     * Three entries: info, debug, info. A filter at warning or above hides all of them.
     */
    protected static void logCacheHits() {
        Log.i("zL", "dmGmEASBDCmgFkALJIGA");
        Log.d("kQBqnNBEVZlThAFsC", "AQIfZtSJ");
        Log.i("iAMpgzbxpWTmWOgbutEuOiJCI", "DFuASWYeQRwFdVEfuAezEGocfFRDOXuTFcIPNH");
    }

    /**
     * Two debug entries and one verbose entry, the least visible priorities, so a default
     * info-level filter shows none.
     */
    public static void logDiskMetrics() {
        Log.d("HHVfdlGYaAbND", "AKcmvrWbITmWobrJnnGUEkEKhBpCOFLOgHhOsrKu");
        Log.d("XvNjs", "YRv");
        Log.v("EEYSETjhXvlrKJCUBsYDoEDIAboQ", "ljtJanjQrLUFVjXqnFQzDGpCXEmIElWgrxTCsO");
    }

    /**
     * The only line is at error priority, so it survives the strictest usual logcat filter.
     */
    protected static void logErrorSummary() {
        Log.e("J", "YakjvRrDtCivPlm");
    }

    /**
     * Six entries, three of them debug and two verbose; only the info line shows under an info
     * filter.
     */
    public static void logUserActions() {
        Log.v("niJTjIPQpYDJqJwVEJOPzZMHYYtJHuwgPTXcTwK", "l");
        Log.i("QJDrFCqrIXCdcTXWgMTHfjxXmYckuhI", "VuDJHq");
        Log.d("ADxAsiHJXRdc", "pSWAVqiAxJPkodoucDrSUZ");
        Log.v("nmEVcaKAIGdL", "oQmcyCiIpUmDjuuXCJFxWvcDlCAoxpBdSfJ");
        Log.d("KWGfEWEyoZyxz", "FsdHsFBRqGTqeXhrHfHGCCfNbDQr");
        Log.d("BAABAtvNJYJAGGMcBDwFBAnFAtCaIQHvQtPOWGbOS", "nWYnwvbEYZuBswsBtMhpx");
    }

    /**
     * Two verbose entries only; reaching it needs an instance, though no instance field is read.
     */
    private void logViewRefresh() {
        Log.v("WsNErFhbTFVXMPDMOiBAwTQmrbFqDlSPJYinbeGCA", "sJaSKjvtWAkBUrdftEdKFswEzzFWCbFhwlZtAIymW");
        Log.v("orFPEEEiDaDJJtcGWHgAHXXtelKJPEJV", "jequaMbPgSBJQmWAAYqlBFHLmRKdhpfFtBOuIONEr");
    }

    /**
     * One info and one verbose entry; being public and non-static, callers need a TraceLogger
     * object.
     */
    public void logTimerTick() {
        Log.i("iZbnsFVbOjXdjwKKBxFHZESMCVkKWFDBeGWEnRHN", "VTyuEBgysGt");
        Log.v("HIEFcUJbArJIcZBMEFLDzcsyGnuXjeFTPYRAThbvF", "qZlvlbtQhJHOrTCFgLAgtXdSBNWnHUlsGcPGACi");
    }

    /**
     * A single verbose entry, the lowest Log priority.
     */
    private void logLayoutPass() {
        Log.v("VSABTJOMsjBGSusGE", "biOIGMrxoHoXTIdbJhXWasbwXJwSHjDfZkmCaRnuD");
    }

    /**
     * Eight entries across all four priorities, with three at error level, emitted in this fixed
     * order on each call.
     */
    private static void logSecurityAudit() {
        Log.e("zBoCAuNi", "EhduJEmVDemZgIjskzJwtJdlxYtiaYiGFvIUkiCCq");
        Log.v("FDWAGxriUvbeDZkTOYvAzbBRaEBQ", "uADP");
        Log.d("nblesXAaoTCrtbWJjSkbJP", "rBaItKNjLEjLvOIGdBAzGnLBVUAEOoETHNEeLiLLk");
        Log.e("nrEEbTJMrWjeDaDCDpxdkKXsdDAqIdjRJDAGzXxSk", "FuZPrKEDlzwLmqXQkDDHDL");
        Log.i("HOJAnEYyjGKJBJNhsCijpDzZZcNAL", "DAICnonOCMKEUIJtRXMSvFHrMkEeSkbPdw");
        Log.e("TOHPfKLDFCemEpNUDmA", "KzGNeCq");
        Log.v("gSFvVquVHEaWlgkCNQCBzrTHjpN", "QAjtQWEsivfkwKpFiUoxJWWkoEXwoUOAjTBNnxfTE");
        Log.d("gSrNkBEsdNnCDCfIAepRCWvKcbTGJeipEqUlJqBoc", "nBlJsdElWOdZxXIsmsYdFFzwiGbrppZyEAPGdwHGE");
    }

    /**
     * Five entries that begin and end at error priority, with verbose and debug lines between.
     */
    public void logRetryAttempts() {
        Log.e("qpjvBOvAFlSoTkvjuXyDAsErFYFJ", "AbAznSl");
        Log.v("SIGhjcnixUpwIDmRuCJmiFRLKfhEZQuTNhFwefAYX", "ubBMbUGgkJJwANbPIdXdKVfLnCMGAEPFAxZJnLmPf");
        Log.d("xpeHoEfmaOweGftvJwbGLUkKIBsQyi", "qiVHTaNqGdCHCISrUYTFPErQoFsLKfmMTtfDEjFdW");
        Log.d("azuCHvqFEcJaOnsEfYncIbWnAksAZYlVYAGqLvEDZ", "juCoKLhnXlyLhdejEYOfHpNvQ");
        Log.e("ltfIMLGCyIImIBIjbWgt", "tVLtqIbyeZMShCNcbFeGfNICRkrlDsAK");
    }

    /**
     * Eight entries mixing debug, verbose, error and info; three are errors, so an error filter
     * shows those three in this order.
     */
    private void logQueueDrain() {
        Log.d("UzBnjpZiLZhvMbmigAFRxaNzCmmpkjV", "AYolCzAjbDCqCApUtFAJMJVBgpFkMVPbcGmzJe");
        Log.d("XdDCE", "yAiAjYqshqJCOEBjkITnzD");
        Log.v("OnWCjAJFxJWDrxDP", "SwEcjCDyAHipTFsHHcCKpZPXNdZRLVDjGJOXWWkAR");
        Log.e("rIaxJSKDvnXQIArpsLnOwnJYjiLxVvRKHfFAtERYV", "QwXIuiKUZYSuqAMOlzfjJvCbZ");
        Log.e("CvJTkXSIIFVEFnWQcJDOgBFxaDFGAPMJfjA", "NSmuuNVaEDmGFkANBqMRruaGMNxOkEsiBjzI");
        Log.i("EDYEqrpRNvYDQKWeHQUFvXGQWFeFvtD", "doxrxAZIXZGUDwjBXUfjxaVrQVUXeGFJzh");
        Log.e("KOboJhdBvCoKJjLRCPvWtkLEEQ", "FQbpRwewlDtYZjjgaEzQsYCULIIVgLVCCj");
        Log.d("sAhrFyHDgtlyQuzqhbrCsEsETINQuaACQCICIAREL", "MmBUbBpxtIUgtAyejpnEcCdDfPwxOoKZeGGfOHQ");
    }

    /**
     * Three entries at rising priority: verbose, then info, then debug.
     */
    private void logFrameDrop() {
        Log.v("NJlFZmclEIJIIUUFSIMchoDCMrJDvGw", "XlnJTtigJBGmACaBRWEFSwVcGDfEDYA");
        Log.i("NgwOYjEAXIEOlHCHpDNxZkCHsybAPRULuZdBWXrnH", "wUDiUkFyJCskvFSnfEvuGpvhFPIqWHrpaSiBuPzvc");
        Log.d("YqABUBwYBRDBsFOIynmkSNAIxKEWsBIRQSZKYxFUy", "OAd");
    }

    /**
     * Three entries, one each at verbose, debug and error; static, so callable without an
     * instance.
     */
    protected static void logConnectionOpen() {
        Log.v("BQSTgDMrrFCLXtPFYnlGLTAUIWom", "j");
        Log.d("tDmvOgxvGZuGJoFYIIEBBtlTlXEPYcHHUJRIvEuBp", "ldrCKcvbCDGwaFeNDpyXlAhVuCDllCDwGYAFEgXzG");
        Log.e("CRxInAYAWlJzJsCkZAMHoTAGwaogHPuJIDiYmJDzj", "goTBHfsbEvFjIWR");
    }

    /**
     * Two entries, info then verbose.
     */
    public static void logSessionStart() {
        Log.i("nlzUFxIEAuG", "HUDmDiGnstUhaykzPAjcDMTVHZYafjGGPwKMEXp");
        Log.v("rDHdSsjLKJAMfZCA", "Rg");
    }

    /**
     * One entry at each of the four priorities used in this class: verbose, info, error, debug.
     */
    public static void logPolicyChecks() {
        Log.v("lWlaVCIRYCrzeUqfesWNSstnFEmEHcLLtQbWYKpEW", "oYOgGBUwOGpErkRkIIXrgltVr");
        Log.i("DSGGEFpLCykMJWAdPMJBLJZkGQBVCGkXfnBEGrIrz", "BtIzyQkuzWBLGxGiODKlPPgFrCnREAAMDseHNCthC");
        Log.e("iaxhBGHyjNepDENRazFJbIPXGBfLtowdfXJFbmIUf", "DJlEXhbmjiQIrIgenZaZYyy");
        Log.d("taKKFCgWxHUocmmAEmOrDoURAmoDhPgHEBFYmyaIz", "tEMCEdeLBOumsxvFvmJlACTPcGCkgLBqtTJIH");
    }

    /**
     * Five entries; the single error line sits in the middle, between debug, info and verbose
     * lines.
     */
    protected static void logMemoryPressure() {
        Log.d("IQtGLsHHEyvnyDmbNUtESQAMClfcMBwDMDDMChZNm", "fGPDOQEihl");
        Log.i("FNIHsbhjRJWBfKOxAIELq", "KpUEEIyHGEKDXJGPlQFGBbrhDEYGhfmWCBFtCYzGL");
        Log.e("IJwUUyNPxiPyjHFUGbOvQyxKqlfjArNLSLxsSiDR", "zIXTNBIfnhApIseJvDzMuZeECKCfLIDK");
        Log.v("KmwFCzrdMAjKsIQvBkCAaTlyHIYfORGEAyYa", "p");
        Log.d("EqHbmeMsuoHcAQ", "mEFMlcstlKgCEvpc");
    }

    /**
     * Six entries alternating verbose and error before a final info line.
     */
    protected static void logShutdownSteps() {
        Log.v("ixuGTBOrwJYxcEKQSwzZmAFBiSMZ", "IaGbuElIA");
        Log.e("OVqHoJSZZwJIxPKEUjlQOUbCCHPsxxFi", "JBg");
        Log.v("EUVkEGJIQIiqlziUpqSEQOGrBYlneQXcaeV", "EtIBpoRoaaLAQEMmSEeIgUCatwDGwcnFBdAEkdVvD");
        Log.e("CaANgJDehYtFNXIHuZZMFzDbquExuGJjBDAMHIlCs", "RKNJJfyXrAlgVEQwujFbFTSNyuI");
        Log.v("VfKSXsJDwmeNfTC", "s");
        Log.i("MYbpKMJiOJLAghDhxIjekmdmubthJvCZuETJe", "jseekqFSgDBJjHwKSHNtyMEFPJrBAJHyGlaGJILuW");
    }

    /**
     * Six entries led by two errors; private and static, so reachable only from inside this class.
     */
    private static void logAuthFlow() {
        Log.e("ddlLvbojB", "GK");
        Log.e("AFVFrCXpyVXVouvCCCqycZHSfPIlAEDgHegCZwmSE", "KxK");
        Log.v("wPPwzgHVeAoHiavBjqBGWfsjIReEdKCWb", "JZiiyNqQAvXoBcChWBPyDwh");
        Log.i("etSqVqATpMmDZpzGARfoEE", "AYkHHbpFGczJfmHBGbSyvazqZtWwuSzB");
        Log.d("BkbdQCnxxAetrVJUvDqGkUFuJA", "hccS");
        Log.v("flRvIcaFEDorCSwGN", "XmEJEwTQSICxUVcqUlsGHRBQdahEQZOMbbljVGwzY");
    }

    /**
     * Eight entries whose first four are all error level, followed by debug and verbose lines.
     */
    private static void logParserTrace() {
        Log.e("NfARDLGBR", "eAnfHhpoVBuJhLJoHGrmxEFyiSAZ");
        Log.e("DUZpEpOIQFWzAMtJeLmkQTIqqRAEVaJaBdIquQdDU", "rEK");
        Log.e("jimcXBWgSiyCWNINLFIHWUeHwCCAHFfBCpCdBaMZD", "SqNdXtENSbWpIEvqGwHjAPFlJZWXMyotDBL");
        Log.e("yAjeVkxsAfHZGBVIlFwHPCKAiaFKzMJgG", "MWrkukztr");
        Log.d("EdwvDhTJKICDAJSAcWwWgpQHuACZHeNFA", "DTyAuYvMLOIFaCGIikSJwtMDgKGVVahTqGoJDyDWI");
        Log.v("IZrmpCDmDSwxQhJlSLFDYEluoWmEMnHBtunHzTtCn", "wFnHGCDFauGvSFHoGPDEhieYzIIFmAG");
        Log.d("mkJQEzaitFCYW", "rSRIjUJxOyFTprDuaysF");
        Log.v("GdSEliFBeOXyVBOBJoRtsrmddydqxlDtGHIgdBlXw", "VmtxUAGcBGbnMzpBnHCjOHHnEbDIyOcqMaWgrEwtu");
    }

    /**
     * Six entries; only the third is at error priority.
     */
    private static void logIndexUpdate() {
        Log.i("cCvRKfo", "IHhCDBlytGEaBjEHUGCmqZXtKCHTt");
        Log.v("LrTrUBfAnAJGdrHBfByCLNWqRxqDxSfsGoUwQAJwn", "ZEGawxfALCSrhgdgyFDeicAYqEcIYAvvG");
        Log.e("yJzEfBOAFDxeLKGIIRunyhGJW", "rAeDJlISZSsLRuHaFq");
        Log.v("XvBbLuUGptcJQNHJPJepIeJj", "mJGCADaSWeTVAjyCFDOa");
        Log.d("jdEJcCCWhYGRgpftXpCiIVZRH", "LcNCUzEJSGZNNbhGBWqlBCEfBEDuEiJWFf");
        Log.d("PKubGoGpXQXoHMeAvGUEvBGPAHAIFUxIyHFn", "s");
    }

    /**
     * Five entries: two info, one verbose, two debug.
     */
    public static void logLifecycleEvents() {
        Log.i("HLwBActPMXgyFaeDlAJvJXShEJpAXsxOkQjIFJyvq", "uWIGMmIBzGzqJrwFRcpWFDsHMUfrOuMTirxXzqEwo");
        Log.i("hUaeZGfLoiESVXSQoPbJbGIdMRVAGFNDLkpConakF", "YFFPZPBLnHZZCuTBDFrBBDHkmHIStd");
        Log.v("DcmjxhePLGuBCqeGUwmJABylYECjjHIiABAnuWDwL", "EEDGDQkCFEXxySWbpPeHVEfErjHVXEFjFGiYzXzcb");
        Log.d("NCeREAsKCAa", "AHUCYrBqxxCFAnCBKDjbtFuTiFdIFYOA");
        Log.d("MXNiWwBb", "IHHGcnDIvGOKniLWQXLToMGqTuAhLsPnzJUBeJKvH");
    }

    /**
     * A single info entry, emitted per call with no dependence on the object.
     */
    public void logKeyRotation() {
        Log.i("szDhRQtfCHmHsFaCrDYIdjQAruDDHSGxCoBCrAGVx", "rR");
    }

    /**
     * An error entry followed by a verbose one; protected, so subclasses and the package can call
     * it.
     */
    protected void logPrefetch() {
        Log.e("adYhBEFWrXgxnwBBHCXHBIKpoVMNBmcCYBeWdiCiV", "LHoDtHEBLyNpLEGkyRyHKapMEIfBpepUnEIFuBAGk");
        Log.v("LKCNvxDNeGAybiLmUTMUEaDrxYHsHgYtTELhr", "CZeAeDn");
    }

    /**
     * Three entries, error, verbose and info, the same on every call.
     */
    protected static void logPermissionChecks() {
        Log.e("sHPlwvMDSF", "vGoSzuCGWErfIIeOgtbrq");
        Log.v("CO", "ISJAXJTaeRgmXgNxD");
        Log.i("fPaEDBGCtHlwsByZd", "uzLMOvDRhcsNMCXuHmCRWDyqR");
    }

    /**
     * Five entries with errors second and last; each call repeats all five, so calling it twice
     * logs ten lines.
     */
    public static void logDatabaseMigration() {
        Log.i("FeGxogNJqEazOMNfjYdWdinJBGCAScDGRp", "IuVI");
        Log.e("eHQfdaeBxHITXmiSz", "HvEMSIcHsIaAhHojFssHdHTXpXqdstLFdXIEwOgr");
        Log.v("MISgZI", "xbAJyFpERCAax");
        Log.v("aEyCGSyfzhyCHtbgSAJmSorcHIAsEpKbjNPisJFOO", "GwHQMENLXPwaEEVaWZMDkEAoejEEybkeMVGtnMFbG");
        Log.e("TjPAGNqziTaFHmHyBriCYzZWWObCcjXgJHjgPTbCC", "HmbnTzPqIqzUPlTeEWcLGCxrpZwtHHSTIe");
    }

    /**
     * Four entries; the two info lines bracket an error line.
     */
    protected void logRenderPass() {
        Log.d("DJYsJfzRJWICIbqDgvEgGbGmBxYFAFFXJlnXjRIsB", "TZDimhLfSQXAzCfCvCYEHtEXZAgOlooGSWUcErZxy");
        Log.i("rOhhsqqfvjgHDmkETukYCClnCuAqxHTCENOvbWcRR", "DECpaMCCSfxzWERHQYjdksGFMJzkzyDRYiIPcntTv");
        Log.e("dvplrayJWBbfSD", "CPEFQVKnjHYGqskIKNFWQEFDigCn");
        Log.i("CGmIHIkjtpScGUwRjNCDJ", "vUgVp");
    }

    /**
     * One debug entry, hidden under an info-level filter.
     */
    private void logBackgroundSync() {
        Log.d("AdNLbnIfFPYJDzxClUnysiIadBHMKnpOCDGnRCAdN", "gIMBEEXsLWGVQFFAj");
    }

    /**
     * Four entries at verbose, info, debug and verbose priority.
     */
    public void logPaymentEvents() {
        Log.v("XdGJbROGrEMsocppLWBRqHDcAYsZGkzGolvwFqZNZ", "JM");
        Log.i("tNGwBaaIeRBgHnHrJkhmvdCeJGBlOVYhZGDygDIcA", "hGwMNKjxYWaRGJ");
        Log.d("HhgolgFKHPXiOkPvQCQtLQpCpGIHHCBpggcLUfExv", "wCFIFFAMphGDAlBqskmAAOSBDhIlmK");
        Log.v("DsFPZOeIAbBuprxURaWQUqUAhFPHRHEuIFaDnlfth", "AEmHPiHKGsFyIEFhlquq");
    }

    /**
     * Two entries, info then error.
     */
    public static void logConfigLoad() {
        Log.i("AYfZzWsKqFLKHeMGDUKHkJtsxLuNlSFDUPPEdoDbC", "HkYdOhUzYLiBh");
        Log.e("TPCHGNKMPHsU", "AJmMyrObCWtjwvJtQADgZbHGUZ");
    }

    /**
     * Nine entries, the most of any method here, spread over error, verbose, info and debug; none
     * reflects the object's fields.
     */
    public void logStateDump() {
        Log.e("fZdhMVVpHlqYUVnIvfBpyFWCXNyEVvgMAvnuo", "xdLpBj");
        Log.e("XTfBpOyCcFWqvyuCRTuQDv", "OPJrU");
        Log.v("H", "ACbYuYrC");
        Log.i("XCHDfIREcDIWwIJWwGthpwxRFrPBuoGGHHCiMyNGM", "aCJEryOnAOEeIauXZrFRykDiMkDYGICxoKIWgAVCX");
        Log.d("BBTMGzDLDRYJBgRuxZnDCCLZANBJpyKlf", "xGEsfrFoHlfTyGShZAyWmuSIWXhiHjWaPEmdcKSkQ");
        Log.d("wCqBw", "EvUR");
        Log.i("IzIGykfCfFZliMWEgblIxBsOrDUIeLByGZL", "kEsOOGaHRLKWHIHiRTXFRMFHGNGzETKEwgTRfW");
        Log.e("uiOEFutJRRDKJlUKLLokZIyDxsEUanuXuaJVTirRw", "EpDGsItLxXzAIHteECB");
        Log.i("oIuGutZoBQBzAaQlFnGMuwPCyBzkFnDvjdNGND", "IJjFiusHHivSBDEFJAhNYffGqyHKEvDGCwKLxhJdF");
    }

    /**
     * Five entries, info lines around three debug lines.
     */
    private static void logSearchQuery() {
        Log.i("hpMRsAdphbBIFLhAlZELhKhnGEIDNIxsdKNshMgCJ", "fBIkuxUJJYyUbMAmGLeEqulhGQNUrg");
        Log.d("rfajsJlIEbESCE", "TnxELrxIBKjFgnxcNBSygqCprGEGFEdJnKGBEECNY");
        Log.d("SQgpBFFuDvjmTFIBUJQcE", "yDBBJmbQdgEoDyhBgmIEuZmdADclfAlQiswmCHmGG");
        Log.d("sGwhAnGFAUCOHjfLpJJykzbbAIJKOTpVLufxZeAAp", "dSAOrBSViBmThhDtKGHnbJJNWTDIxBCZFbDXd");
        Log.i("iJAqAzXIJApghEFItjJpkAaJdGEwYWFKqErZoQDzl", "AVtoDjjEhLdJCRkrAQYVxSavlJGFvqmiTlHsTGlJf");
    }

    /**
     * A verbose entry followed by a debug entry.
     */
    protected void logTouchInput() {
        Log.v("BgHEJwYJrpblIMhldLEKJqsXMVAqvDCLcEZjkgwaZ", "SEGpczKvhemNAIfWaxpsHrZHYHGvGIFROcRBwFDbR");
        Log.d("uUMVfadajeahLj", "nLJuYKJaGLUCYxHjPcZAzEgf");
    }

    /**
     * Six entries; the error lines come second, third and last.
     */
    private static void logCompression() {
        Log.i("aacQGHsYsajJsMEHOCgfXYtzC", "A");
        Log.e("F", "mcIrUGGqCDUAtEnDEwpYYOspGjDqcGDNG");
        Log.e("uhMjydoolB", "izYsaDUAMjGeMrVvgJOQHcIFXeNIeeEFHZjMitnHB");
        Log.d("avn", "ucCQJDACEIpIldgiTBDLjBEieTvcpvSFupEjSeuJe");
        Log.d("wOHWFFoxMfplZEIAsaHBDpxpBwRDGBNKHDFBjHUGF", "mPYCONQyFkBCKBOjrclGSbLTVATkLGHdBGLTFFONA");
        Log.e("KDoDuDdCKDVHXvsadDgsCaZxefnLBPIXHEoMPHacB", "QADgAAQYEYSzADmOHrYJIE");
    }

    /**
     * Six entries: three verbose, two debug and one error.
     */
    protected static void logSocketEvents() {
        Log.v("AihXjpbyZoWNLAIWAeCzJbavDxkTFjHEqOIulRTKx", "zak");
        Log.d("snSJihDVG", "fZyAjzbFxsbcMDFIfdKmxsaJfbkAWBRCUDQzpgTeG");
        Log.d("wEEuhnFyNuwMUWOTKGGvDPgHa", "zBklpHimskwintXvKVyOX");
        Log.e("jItYaYSIfBqNFFzDDIDJlBYfLerQEQCOGJFYPECmq", "GyZhmDpmDIWWUfNIBtdNE");
        Log.v("RHRmdAonJoBexEZmKJECjFImjEVlHuSXFHeDzUiHu", "iIEUirHzsniZcwhJFpWRqWqTOpsovIHFKOdHJGHSy");
        Log.v("sMFUyuQnHAYQblWDAlIOMjqANiMrIADcyFSoFPlsa", "aEfGwLGWGeCUKVwLraxDaxQYAWYISWEBxpCXIcbHG");
    }

    /**
     * Eight entries ending with two errors, so under an error filter they appear last, as a pair.
     */
    public static void logAnalyticsFlush() {
        Log.v("ODYM", "oilOcJuKRgDwJCJazEUQeyFOjPvAbGCduRFbFUrCe");
        Log.v("mHlSWLJhYkMFFBGMMegFsCaJkwzvhJLROTWrHYndL", "HwqEaIGyXl");
        Log.d("OVFuOpGmvEDBmyHkZxnpYuxAZy", "kKEFGeSYIAnuEGZBAgTExmIdjq");
        Log.d("VfOptMaIAMmhHKNCtFgjJCBAHcgyqzAbY", "OXSzQMeBzXBBkDkBdpCtweGcdjPbGRGAouHDL");
        Log.v("rlzbCSwQCGEOAfKskaZJJYLOvpJOjNCKBFCDsOILv", "CYmbajysbmeVVkkLVtKCFsfaQfjDEJxKcHRnn");
        Log.i("svngIpKbthCW", "GRDgzYSFnCUlCmSGAVjWpUIwJAJnMyBdhuJQMfejQ");
        Log.e("XWAOIjbBdNUanSqLUGUFHHiVgLAtGtVfIhAUDXkAg", "QcslHOAjDDhEkFBeDH");
        Log.e("tjArSMrZsJNBIdpKKQA", "CQqDAtHHjBMxFjMIrmRHRIwHPtifQp");
    }

    /**
     * Seven entries, four of them error level, interleaved with info and verbose lines.
     */
    public void logUploadProgress() {
        Log.i("lZGPWMIYdmMOlI", "SEAVGJqCp");
        Log.e("GOXcVbxHcDYgVHsDCCplWXWTXwIBDRPlwsjpvtRYH", "IdAehrFefwLoPJNsRBmKOEGPZD");
        Log.v("GFyRlJkjEUZikdzJJXxaYpLEBPgdNIAULBHjyunvi", "kUnQNEGPyQGGrHQDIcSwCiWmHFAEFIDzEmA");
        Log.e("FBpEIaMJtvgrHHGUZFImUoGbmjv", "UrEHfJDeAMtHoENcOmbYMBpDIcUAIBFr");
        Log.i("PXHHGerQIOJJ", "ASEBGfzDwHcBvxdkVyEhAaOtXeDejhANAWcxMNGgV");
        Log.e("GhqSxmRdCHComCHNVLJPg", "cpvNq");
        Log.e("ZFxKcyIQBdrSHDQwIzvGmcdotlZYCmGes", "lHYMkYBQBlIqfWfDHHDeEWhIhImMcJT");
    }

    /**
     * A single debug entry.
     */
    private static void logThrottleDecision() {
        Log.d("XHKpAIboeJeQnFouQafu", "YEBOkdAFNUAsUBIIHwbJnzYGTaUalxFGHIzeYvqPs");
    }

    /**
     * Five entries, two of them errors, in error, info, error, verbose, debug order.
     */
    private static void logCrashReport() {
        Log.e("RcRjCXNjHHNyNFFdUAWLCQJzxLKlZMSzGGqDbekJA", "OHqehnRnFkRFtDDtqvAzJNaVfkxJhhXXS");
        Log.i("gfJExxGSUEedODXaLJAtgOGPIvDpqNyLJbJGrROq", "qxTuZHBDLqtIyxcWScnowdAwJylehWzGAdaCFjwAL");
        Log.e("taECOGSIGgSOLeFnLFYZrrJENJHDrJvQxiDOrEWhE", "eIpQSHcsNkEjHGBJhWkFNCKDpgMJCJXCfHBCjEIDO");
        Log.v("eUgHFHuldzhWmfjHJFCLZEubmvHhgfPGBkIaErvzg", "XcpjQBlGIGYbyEKu");
        Log.d("nYbCLVSxPZYk", "aAiegOuxwpXE");
    }

    /**
     * Empty body: calling it has no effect and logs nothing.
     */
    private static void noOpHook() {
    }

    /**
     * Empty body, like placeholderStop; calling either changes no field and emits no log line.
     */
    public static void placeholderStart() {
    }

    public static void placeholderStop() {
    }

    /**
     * Empty instance method; leaves the object's fields at whatever values they hold.
     */
    private void placeholderReset() {
    }

    /**
     * Empty body; calling it writes no log entries.
     */
    protected void placeholderFlush() {
    }

    /**
     * Empty body; the closed field keeps whatever value it held.
     */
    protected void placeholderClose() {
    }
}
