/*
 * Writes fixed tag and message pairs to the Android log at the error, info, debug and verbose
 * priorities, each method emitting its own hard-coded sequence. No method takes arguments, returns
 * a value or reads a field, so every call writes the same lines in the same order whatever the
 * object's state or earlier calls, and no call order between methods is required. Static methods
 * run without an instance; instance methods need one but use none of its state.
 */
package app.log.sample;

import android.util.Log;

public class SampleLogger {

    /**
     * Per-instance fields, so each SampleLogger has its own copy; the JVM starts them at zero or
     * false.
     */
    private byte sampleMode;
    private byte sampleCode;
    /**
     * Static fields are shared by every instance and start at Java defaults: 0, 0.0, or the null
     * character for sampleMarker.
     */
    private static long sampleTicks;
    private boolean sampleEnabled;
    protected static short sampleShortValue;
    protected static double sampleDelay;
    private static float sampleWeight;
    protected float sampleFlag;
    protected static byte sampleFlags;
    private static long sampleLimit;
    protected static long sampleOffset;
    private static long cycleCount;
    protected static long sampleBudget;
    public static char sampleMarker;
    public static float sampleScale;
    public static float sampleRatio;
    public static double sampleHeat;

    /**
     * Private, so only code inside this class can call it. It writes five lines in this order: two
     * error, one info, two debug.
     */
    private static void logStartupMessages() {
        Log.e("ogkCaJCWiEXNgFcjGMWbNHUQSArHJvXqLbtivXO", "oCVFB");
        Log.e("XHNvlTaJSjIrCCIIxvHHeHocItJRtByRKJYcnEVdf", "ccfrhWhDBAPHwrAOtCkluIbweIkEJGa");
        Log.i("NonByAxNQNtkWECnyabWAOGIJeumGAizCVEMbuGEq", "LuF");
        Log.d("ApxkDDuZjuDqRxrSifAMObgc", "xiNMEsGGelKCyrBLA");
        Log.d("rHnTInCkymPJBJETmEAfdBzJCRYkUeYUQCgNCAPJE", "cRDQFWlNieKJ");
    }

    /**
     * Writes nine lines: five error, three info and one verbose. The int each Log call returns is
     * discarded, so a write that fails goes unnoticed here.
     */
    public static void logSampleEvents() {
        Log.i("QGFDAuWnJxuTpkBKaF", "JBXeFDnzOAxBoLatbmZFjmguoYScZEGpmGFxZOuFq");
        Log.e("V", "pkcXBIvjMVRCOYJuloDhVJHRTFmGZbCIvgtJHxX");
        Log.e("bP", "q");
        Log.v("vDskxzDXElfmqFbCgeMuGnIfCgDDDQPEXASRKrJrW", "bRzqiVOHqpmnlaLbkDAeICTdxFen");
        Log.e("LFyjioMZivRNJYgg", "CpFBdxCoBSsAAAwIsiDfSCHEJU");
        Log.e("CZVCDXXuIUpInazilSEUHoRxsYBpjhBFzXBtTfphO", "IaGJxpMjpTFECGWJvyPucVgJzgZBGns");
        Log.i("QIWULDDREksAAdQrJBOwgvsYqUCcUDUUnjJGIDUMe", "uGhDaLCTSBRJVjSvZfpawiCOPpCzIFEoEWE");
        Log.e("IBsrCtlVMeLuCRjfMTHvvHlzryKiJJYWPCiZZQd", "gyLVqmEnhTPummLIdrFnGkSCEinC");
        Log.i("ZJxiIUEvWatvnFMIRylOFGoRHpGGJcdqeEAMACIhA", "zSCRtg");
    }

    /**
     * Logs one info line on every call. Nothing records that it has already run, so calling it
     * twice writes the line twice.
     */
    private void logInfoOnce() {
        Log.i("IHghLSHnTliiHihFIZtJwIToIEDokTEsrBKCAzICp", "aHSDDuTKy");
    }

    /**
     * Writes one debug line. Because it is protected and non-final, a subclass override can
     * replace or silence it.
     */
    protected void logDebugMessage() {
        Log.d("AzQqqBjETMdqTSyjANFAkDaJGrFEJWBCmNGAnSGHE", "tGLnbFIQLAWwtJRHLDAJEmlDXlEHWipulLtzIjjHE");
    }

    /**
     * Static, so it writes its single error line without needing a SampleLogger instance.
     */
    protected static void logErrorMessage() {
        Log.e("bCtPEoYbIBNAxPCZk", "hLQdtgRWHDBZ");
    }

    /**
     * Writes nine lines: four error, two info, two debug and one verbose. With a logcat filter at
     * INFO, only 6 of the 9 are shown, because the debug and verbose entries fall below the
     * threshold.
     */
    protected static void logMixedLevels() {
        Log.v("WfwImMWlJjUDWeSxPHgupjUHmYSfSvZoVmERHXPaY", "gOhWintTjCyHhvnVgZdgODkDh");
        Log.e("YBbXRCBtqGyYlmDICJDzFfEAYJPR", "nAGhclwGWEuHcEFOKEaT");
        Log.i("zGCp", "KfUEEkwKzpqxIpDopHdTs");
        Log.d("NsLOTIXsMzeehJNYWpCtxEGXgFJfxaPGDRYFdwKNy", "AnDWpkLeEgGfaKCTlFHGdDnlTFS");
        Log.e("JjSfzJvltKkYIvozTyaSciEnpoDeVTHdSllaVOJtW", "iYlsVjpicNAszFZJMgGBhEoNAuEooWCKGGDjkFCCN");
        Log.e("eoBGasQjQxHBgBGvugoYGdIdUhBIDzPDmltUEoKGS", "EpWpIIVeEUiGFDjFTEFvrIqGWzqTuoIyebEhOGnqB");
        Log.d("uUXDFmJJzR", "wNVkqLf");
        Log.i("nikZntMtkplbsiqSHGcOMWFhhFSC", "gBAnQyvpQwKWBUOXKMiI");
        Log.e("EhUAIk", "UQAAfpqro");
    }

    /**
     * Writes an info line, then an error line. Calls on one thread reach the log in source order,
     * so the error follows the info entry.
     */
    public void logInfoAndError() {
        Log.i("OJCScfmjmLqQNIDZyMbGcxHJGBZNCLjJWZgKAegkG", "AsSEtLNEHbOrNAdQmxsXPyvHfqbQKfkCtQ");
        Log.e("zPcQPDwEJpWRDOGxbKaeZwbIAdJJFfAGaHaQZZGGF", "Zufn");
    }

    /**
     * Mostly not verbose: two info, one debug and two verbose lines, five in all.
     */
    protected void logVerboseBatch() {
        Log.i("MCJFAhqkfWDTkTGvFcxHfAdnMCAjEJ", "eHzqirNJnCGImZqBmjvddqEMFOeMXrmTDZJqkjdsZ");
        Log.d("XoOVG", "OqqxzEJKBAwJDQnEctqcAEvqAlChNZEIgIZidLkCX");
        Log.i("nhoIuAkFPWxF", "pBDBJJYdAviQHpEYHkVWtq");
        Log.v("pEhFDfkE", "NRYdHzCywwWldHzPAGBAGPcEvYeCOGLIAFHHUJAGU");
        Log.v("MlNFIKlYqYIvh", "afqHUAJEuKgAvRCDmefFG");
    }

    /**
     * Writes seven lines: three error, two info and two verbose, alternating levels rather than
     * grouping them.
     */
    public static void logInfoBatch() {
        Log.i("VFPVvon", "KljdiHqFgnPVvhipJJXoHqWIDJIzaEKTPJxdBqCSE");
        Log.e("bowjAFBTSWKTCeoIIPlYyNiuJukzbEfQFDpIyBDJK", "iUmZdARBAjkqZaxiQqDmwydyQYaYMBDFAAlujFbeC");
        Log.v("QaFCMjWutDtpUswwKPFFLmYNCLQQuxNqeaIHARcFD", "pqRyEFDVKsAJvqU");
        Log.e("EdSdMmNT", "CToqAZsOmXHDaAjJFNkDqcCRCWiVxubGBmvA");
        Log.v("HQCuqEVJKqZD", "eDwfEICmFMPlXgrqCGXIIcDHvZJUAzwFsOGnfFSX");
        Log.i("DCOIEhQCfMSofStiERRYGYGIJsZhlPJnbWBDGOsVG", "IRhJEULNENmmILDVDsrspaMkruYO");
        Log.e("RywexWENfOMJZJIlhbRANSqTVjBSj", "INvGUFfVTNPkqtGkuFMBqdByJtWutVmKfkWLlCPGH");
    }

    /**
     * Private and static. It writes five lines: info, verbose, debug, verbose, error.
     */
    private static void logTaggedMessages() {
        Log.i("OyoJr", "AsEpDqWhcmJqAp");
        Log.v("UyAIBMUyuJGIWHHIFCinmHrxWoUreeXFIppyYfBEm", "GGtIDxoGhUGPCZCTjNXmjFtDbEVNrsRlS");
        Log.d("FxwQLEeCDRVqHGwaHMiOFCHFtHJpKhFmbGlVBjr", "yGCPyFiWmPIbmcIzjpEpoAP");
        Log.v("NOPEvAWNQULLzvuLiHlHqCQIBEW", "NOWTQOJMhGJHWbPYTSHAdVkwvpFHUdNVjujKXjKEx");
        Log.e("RkbJTuBAVjCNCRVzmbRGsOoQsCypIaFVxJZWzcI", "IJmcExxTo");
    }

    /**
     * Writes three info lines, one debug line, then four error lines in a row. A filter at ERROR
     * shows only the last four.
     */
    protected void logInfoSeries() {
        Log.i("ndTFhpqvHvCIbJTeRgwHHeResD", "DWzECGzPBIRUswGizXg");
        Log.i("zuIqHCPrJDQHVpXzWfWpAwFdoTHohWoRZTLXqihAE", "SnCXkcFVYmoJUoAvnFaHHbBEGdD");
        Log.i("iODwOLo", "zEsssYiqdIXrIrXCtpGHzeDfYBQCmbFDxHIDURvJE");
        Log.d("JmuQYardCiDZEeKD", "jSyPboMHCiRwInOFPypNSUVN");
        Log.e("eNFifGyGUYNgRNCUtRTBKYPVzgSWYcDHkFeJBxGBP", "BnJfvzduDANXLPOeBhaNEUsXJAFPzsbdbkKRnOpqH");
        Log.e("eHcEFIpJDajWOaHwAJDnicYIGcBLNDEw", "QWcOTdZytAdsRbXjyAhbIfGeojGHyDrQ");
        Log.e("fcKXQnEwANCBaPFRCvUshCtjBJEZuWrUXPEwtsJJF", "zDYbGSEHzoBXktZojEpWQeEzEYEIHf");
        Log.e("ZRtLQoFIkYpfBcEqcEcQI", "PnCugPbBTLZqqfXqqrxFuVnIulkVdRLgCFAAOSBQM");
    }

    /**
     * Writes seven lines: three info, two debug, one error and one verbose. The tag on the second
     * line is a single character.
     */
    protected static void logMixedSeries() {
        Log.i("gggjRsIciHfIHyqSbMtWCp", "vqziIbkyELjhx");
        Log.d("c", "BGmyRD");
        Log.e("sGeMUoJCfNfJxnCOTUhbCaHWAELwCFpFTNIMBwGwk", "NMBopHQGX");
        Log.d("IGFAqTdEvAmoCGzBcW", "nawWDLdcHvXDAN");
        Log.i("XLpLYjLBEKlhxJtnActkjFMpVpIOpgqPjJUdAAkvJ", "irxFkdOJNjFJdDyBwrkABayvq");
        Log.v("dAIAFlxkhIExxaRIrBRcHlpZkpAnqiAAEJIXYFGYS", "DClwpxgeDzJCfjtICxkXDkEwydHVVmwWfcBfKNdKI");
        Log.i("KDzPnUcaBRkkGbIGEPEXt", "SGGADaAOjqzTDJNQGELztSGDjjUMwBrOfzxlw");
    }

    /**
     * Writes nine lines: three error, two info, two debug and two verbose. The first message is
     * only two characters long.
     */
    public void logMixedBatch() {
        Log.d("JKBrEbUEoneJScXJAboGGREgCFGwfgJspx", "wB");
        Log.e("HELKQDjCJDqFbECHmGEIZiFmaYGEGCjrLBgyCsWe", "dkwzERmpohDBOXuYXInIlGTSpAczhNwwVFNBrGmjR");
        Log.v("UhTviFzTtDWMCkBBsROHyOEGgDnDEFFApWcDqqKEo", "iAKhQqemEnqGveoeIHrQjFTXNCpGRUEDuCXahIQVQ");
        Log.i("HgeoqOxFNtPgOOyFFtTokOBEMkSThqqsAHGZuZ", "CRyIkLIAyunZJeNiICCytoYgKJuJU");
        Log.i("TmZqQFhfXbHkUFbJm", "LAXHwfliWXLagCIaEYQFIS");
        Log.e("sKOmUOsWCSzxOCsQdGNoXAQoGx", "BcElOAgJHJZQxJBvtxsBkJdaEius");
        Log.v("DLRwcHZAMEJNJkwEEuWXCRnElFqHCoHtrcGLl", "DBeuTwIqAyyIByszHjGLJmwFkexZFqdAFhqQLEhRt");
        Log.d("QVsQJGDLVHobFLDZPGHp", "qJcxlGaWDmMsypIosCfBAGlQHiGHRMyuNFBcix");
        Log.e("HwcWucXwvJCI", "JBETyjWTuTCmhUbutKFWXbosIsbWjoqBGykgfCDGF");
    }

    /**
     * Writes seven lines, mostly below INFO: two verbose and three debug, then one error and one
     * info at the end.
     */
    protected static void logVerboseSeries() {
        Log.v("HFYCAykBqGSZFWhui", "YFTGcXCtJAKEqXAiyPJpFj");
        Log.d("BHZldJADolyMmyM", "MlgmeDBoAPHCPXvWJqkJYDGJCCCZHFICrFHiDzpAm");
        Log.d("qZPwPSOIJQanMRdxzMqGhHGyFQShCJAIHbjWFluME", "NxJjeWDqnpmEkKCOlYoxeiiH");
        Log.d("uEBFYpmAso", "xoUJevOwbaTIKKbyGJFtJxt");
        Log.v("PUCDBEnFIPFEcpVaeAyFFEVmBpdEEqDGMimSIwKEU", "aZAIYaFFBzeGB");
        Log.e("vNWqBlgibQERzwEyQDAJKybjHElPkL", "tPrIMBFL");
        Log.i("ZknFvAIBDJ", "PiYqKOROKMHHJvdBxwnCCxxDFD");
    }

    /**
     * Despite its name, it writes five lines across all four levels: verbose, two debug, info,
     * error.
     */
    protected void logDebugPair() {
        Log.v("GFKTJIeWJbIAXHnRj", "BBJiGQAtHE");
        Log.d("oUUTuDIeyevDGaCBCafxRGJcvsCYJFKHIsoWcEGev", "PNEbcZgIbcHeCBDOOm");
        Log.d("AHYuCPbHIudkaPeziNFTvsbBnBkvLGI", "sBnwiZAbKTmZMHUHAqbUYUFOJZWextPJVdtEuTmmF");
        Log.i("JiqmCRZavJFLQdFJIzKgVj", "DFCInGZeKEEBxcNJFrr");
        Log.e("uFfHmpzpNqECpAwWBbld", "SqaMWAcQWuXneKgCwFGoiAIjxVzBLlWDlIYkCMkKc");
    }

    /**
     * Writes three lines: verbose, error, info. A filter at INFO drops only the first.
     */
    private static void logVerboseTriple() {
        Log.v("BDHuIZxdFOTAiBBbqYZqFRNiFxoAjHaIrVJQcHlyY", "YCgJBhSHCodgvaIzWAqROwdNANCWDygXjFPbtrHIv");
        Log.e("tolBUxsEuIxYRNOP", "kTqBAEUxDRYkF");
        Log.i("vNDiGhrVwwHfpJNWqCeamFdsxDIKTZnqkvHmuJUf", "HzXqzFhcDiFLsvDbGImzGIMyNjDWAHhBXBJX");
    }

    /**
     * Writes eight lines: three error, three info, one debug, one verbose. The levels interleave,
     * so a filter at ERROR leaves gaps between entries.
     */
    public void logErrorSeries() {
        Log.e("PwIdfJeAoKtFoSEFazNvFAMmpPNRLihRhfAbsv", "nZChHGPtPIGsCdxaPxDzOlJeglOkiG");
        Log.i("gfjoJARnnkrxHbiLSlydnFfxbH", "LjHDFEcBHqx");
        Log.e("JsjVXWNmDjDtKWDYdCtpxmVkcpIlMDCHcfuHkuBHm", "fNBBOAADSvmZzCinGJgUCBHix");
        Log.e("MRAryTQXkzLFDbSHw", "pTsSaaAlJdzyiuNbvHwdpjsCJuAPDBzWWmuMEmwHL");
        Log.i("eRAAcHKGNlAzlyIzLAWQNh", "zDGKcVFuaf");
        Log.i("OrzyfJOBBQaDkZTPFICrIRDpBOeHBaCCOHrGNnFHP", "GmE");
        Log.d("unlBiHMDjbHhJByDFnGuBlZlhCADdIb", "SlGJDusdoOYDSXBDcyAkGN");
        Log.v("HTtSSkJAyfNbWhhtRFMwjthlsKqBLEdOMHRACevF", "qEOOmzJMyFseVdlnNSSRD");
    }

    /**
     * Writes five lines, three of them errors, with one debug line first and one info line between
     * the errors.
     */
    public static void logDebugAndErrors() {
        Log.d("OlrDRanPIIMIbcVMihDbDxkmWlDJmIqGBFTrAV", "HBGzChKXiEllQmSdxZba");
        Log.e("uiMVaOUpnkBcBjNAUVvvXIECICbeKWBwIxXEIlGns", "IYsJZElFziNMHxBtPUlfCFZMovaSxGrZpWvzUhNJJ");
        Log.e("Vh", "igZGNDxJpirZgXWcDAOfGuz");
        Log.i("FYtBHFELNZcJiOAXEwmFIXSRTezKJJPBzGHZQZyUR", "uBIfenWgnotFFJAOMvEGRzHaecIuE");
        Log.e("ObDzSypDPFDAyQWDuqUfOkDUPEfiBxqhJFAaHoGZY", "xhyFCloWpBYVHaVIKGCdQMn");
    }

    /**
     * Writes one error line, then three verbose lines, so at any filter above VERBOSE only the
     * first appears.
     */
    public static void logVerboseTrio() {
        Log.e("AFDjJDG", "rFUkBr");
        Log.v("pryXyzJKFJjntgImZEvAMDJT", "vqrXsuPOEDJGgDXAIvqNJoWxrWFfWttLbodEHmLlY");
        Log.v("PMAIaqIxJFpjHDeNEIGGbPHOSDHkkPDSHuYFyEgGC", "LvZOkhGCSADzHOFetxBowZiFEeriYlzXitftqRVKI");
        Log.v("EEGBcWpIGFcIwiuiDwdhVcHIBIErb", "CYmDHGObAeUAtAdKpcRVLZwiRCczGDOhBWGBHf");
    }

    /**
     * Writes one debug line, then one verbose line; a filter at INFO or above hides both.
     */
    protected void logDebugVerbose() {
        Log.d("DzHCjIfMOpiKULAZGNDAreAY", "wzksFwQjRAXWBw");
        Log.v("bGSHszmHdHCFaIIUuooqhCdFhdYEWqhFZwwXeQBkF", "CkMuFDrGIPCIGDAwEHORhDxu");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void doNothing() {
    }

    /**
     * Empty protected method. Subclasses may override it; the default body does nothing and
     * returns at once.
     */
    protected void doNothingProtected() {
    }
}
