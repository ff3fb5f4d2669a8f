/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, returns a value or reads the fields declared
 * here, so calls can be made in any order and each call writes the same entries every time. Static
 * methods can run without an instance, while instance methods need a LogReporter object but depend
 * on nothing in it. Private methods can be reached only from inside this class.
 */
package app.logging.reporter;

import android.util.Log;

public class LogReporter {

    /**
     * Static fields are shared by every LogReporter instance and hold Java defaults (zero, false
     * or the null character) until a caller assigns them.
     */
    public static char marker;

    private static double ratio;

    protected static boolean enabled;

    private static short flags;

    private static byte level;

    private static double weight;

    protected static float threshold;

    public static double scale;

    /**
     * Instance fields belong to each object separately and start at zero or false; public ones can
     * be set by any caller, protected ones by subclasses and classes in this package.
     */
    private boolean visible;

    private byte count;

    public double bias;

    protected long offset;

    public short index;

    private short height;

    public double delay;

    protected float gain;

    private byte depth;

    private double limit;

    public int retryCount;

    public boolean debugFlag;

    /**
     * Emits eight entries in a fixed order, five of them at error priority through Log.e and one
     * each at verbose, debug and info, so a logcat filter set to error shows only those five.
     */
    protected void logConfig() {
        Log.e("miIEvaCFtafbF", "IEfrlQoAGAFITATXQPIgyyIDrulwJnAswDPAPYuBL");
        Log.e("okUZHeDZHmDsYHi", "WDXqNoMoIdnYRFqYxHl");
        Log.v("B", "dCABvHRTXlFrFNsIFpHcHJBwmnUkbZQ");
        Log.d("exsEKjMMpIFHFJouhWBMrXdCGVQHEiwlnlNxNEHIH", "BWJTJmIHpGDmdfBGvBKIzsLVoBRuw");
        Log.i("UBUAR", "tGiptHLBJbnDBreEVuMtHWCpmlElegWoyHKABI");
        Log.e("CeGJfVWoObBIdM", "vJauFucbBtlgAKjQvPAdzdVTsrIkutABrElMbOpEx");
        Log.e("SxVfZBVAFHNQfGbedOoBsyInwHDoypWxM", "GzEscGXBTAuHODzkEZJJwRKamPTZPDhVFKUSXYzmG");
        Log.e("fGFFhUpFHwQDIVBWFGvnmIoJa", "mMIwvHcmOYHHtJ");
    }

    /**
     * Static, so it can run before any LogReporter exists; writes two info entries and then one
     * debug entry.
     */
    protected static void logInit() {
        Log.i("DYEBfNBakFHUuCIjgbmD", "IzIYJGDpJtHBzDBnAxJDJnamduCSJXXfRpRyGYFNq");
        Log.i("nMzANTNJXmKmpBoEWDV", "hNmNHpdSCqVmI");
        Log.d("w", "uhBAKflqGnnLUr");
    }

    protected static void logTrace() {
        Log.v("cGNzZCHFVniXAPwOaBiMYAyDYkea", "EHCruQDENdSMhTWXsJreYZcRllXSqKDArYEHFPFPj");
        Log.d("rbIsYqcgkDxinTxpuJbwFSBDQSkE", "FnCvCuQpTyRbWxQCKhfekGbgPKhMzVXfJAHJQV");
    }

    /**
     * Private, so only code in this class can trigger these two debug entries.
     */
    private static void logWarnings() {
        Log.d("oKBUxqpjfyCAhHUEPsIAHoDAQQtZjWmcCcwwEzciB", "VDVPUBFFDXBIFNprFaiEuHsCGNkVhQXpkrIeJITAE");
        Log.d("bfBjHzMBzbeWNQZejHsAzDJQLzLIGLSvHSQEGPHHB", "mQBrOPcCzGTPtBaOSdFZafHbGwGmJGQC");
    }

    /**
     * Six entries at mixed priorities: verbose, info, two debug, error, then verbose; only the
     * error call passes a filter set to error level.
     */
    private static void logMetrics() {
        Log.v("tgTRNDGchTy", "bDzYhfLgAEJUXDujq");
        Log.i("GbZzBVIHzkuUnTIEbofFRAcTP", "GdXgilOEhoJiWfYfDHUgC");
        Log.d("CBvMzigrDjDaak", "HxlGydHNcARKOjWIMBCEXUEYLgnmiAyECKAqSgFKH");
        Log.d("GHwODgHDFxFRTBGXzrLrQYCWgEFXYfRYRNryXxxAE", "kMWYFIZeAjBXvyn");
        Log.e("qoDgAACxauSoCNYEEHyCgKJEDeBMnypnWCltecb", "vqlznfnFfCe");
        Log.v("VWnpNEtXQwlAxytUmnCqTGJxkNLFpADBRTHNaAXQX", "CeJW");
    }

    protected static void logNotices() {
        Log.v("Lr", "sTVzCScDcqiIezNku");
        Log.e("yPFAGZIfWuCYZcbziXoEFhIHEtAJr", "VFIGGAsBnhrfCCSzVFkRSZqpnwaeNbLJEnlbFzqSS");
        Log.i("swUuMMmHwGrToYKDINvIJIuBtASBIAkJ", "vyIIRevdQQqUDCBSWJutmHtjXUJdrqRkIBtdUHIKI");
        Log.v("rOFuOlZVABocIPbAWoBJVWRYJlIopQENfMIJPQSDg", "GCHtzoYA");
        Log.d("tvtaeCKfGENOYqqhoFZHhoLMhRzXWFEgrfDygsDYq", "dE");
        Log.i("bLqmrxmjqoDjiv", "olHlwqqnZsTFRjUUgCTCTDqyAqFdtI");
    }

    /**
     * Seven entries; the last two carry one-character messages, so their tags are what tells them
     * apart in the log.
     */
    protected void logStatus() {
        Log.v("GZlrtRYjoBbNGCMClsOejIIlCa", "ZjpSJqHOmLcwQsNnJOuRelzeToKGNFHDAitkAHbrc");
        Log.i("krOPADqQZIuUDYbMVHWeGSzrcDtEFKGajsEDIYDBE", "sDTHFsroyffVEnclIlag");
        Log.v("FkmAZDNaGEOCiGCDpXsyHnbaBtqyeAEAooGBbwUnc", "LzWNtrkEnIWuvcOJxMsDfjUAPg");
        Log.i("bhPGCarVnMWSYwwPIMyXjn", "VySGqHsldTHfngcEAuFhGKTDTJuuUQCD");
        Log.i("ECEEcYndNJCGexiGSHuMv", "GoLYrzBzALCoTnPIBvulJIpGszphrED");
        Log.v("iCSdFSmnUFitrtLIvDGGRFUoggjsSGvehUjWwJaJT", "E");
        Log.e("bTaLhwzzEvVDnNYzpBNHxGOIoetVAEddyAteOnrIk", "K");
    }

    /**
     * Eight entries that use all four priorities found in this class, written in the order of the
     * calls.
     */
    protected void logRotation() {
        Log.i("OAaXwHbBIISDfIkKjgLeBICEjXiMuhDt", "SiCJqmRNkJOLquwIlMBtmtfBaSVWDbXdpHUCvKrmV");
        Log.e("JvkfuWmDHeSGRXxYcqYIwHhcGIVpLkYguFVu", "FFqN");
        Log.i("GXKvgHRWqBwRcBdGJXArdMZWxmkVVIpjoJZCICrq", "WDmHOULPZPEmkEiFNDdMIqLtFvlgGsJGveBOIUGIz");
        Log.v("onZkIMppBwSJJ", "UP");
        Log.e("IbPxomnHVyGUFGMpoBPttJevCoXHCBFJJM", "xCnMSABDaLKebaYuGinGxaSnqjzHEKiICPjTeTXcc");
        Log.v("PKhYIlIBikEEFiLrcsfAJJsTtYGDqdEDCFTIyGtAy", "wmAZnIUbTJtBjaEjRlrYDEHOiPkBei");
        Log.v("oGcEGWiOAqmQnLxZ", "eHeCE");
        Log.d("oTAeObsmWbAdYvLmDGJEoAJLsEnLjzBOC", "jWkkjZNpaUPURILIkuINvlqFuDDHLZMUTkvIHgsEC");
    }

    /**
     * Public instance method writing two entries, verbose then debug, which a logcat filter at
     * info or higher hides.
     */
    public void logHeartbeat() {
        Log.v("BcNWkthHGwqTIFKcarkoQ", "slHJwXfsGeOMLFKmtGDCIFtevPMBHMmDYaCapkvOA");
        Log.d("oluJAPniqpHEXDdUstTU", "qGDMBhpgMFDduxoGFsBFYZGFqJHNgBCcvrEdAlsNy");
    }

    /**
     * Four of its five entries are at info level; only the third is verbose.
     */
    public void logAudit() {
        Log.i("sEyPARzQGCXAXweBNbVVgKunfOKDJSBAinYSC", "ESmYFTmFWJWCGdGhLrCaLaEzGqlFygCLBIGBGrDao");
        Log.i("XMpLBG", "EKYBgTHCJLsBQIRUXGvDZEnfqzeN");
        Log.v("D", "hLhHavUEqEpScGVLCmGcuEH");
        Log.i("OItABBDBvLDEnyJnhEtlYApnENJb", "SgFwHysCLtTGuNRvZSZIcYuuZBwGwUBRztkvmFgJU");
        Log.i("GzghUyuJJABU", "CzCWJhoceGzXZekAj");
    }

    protected void logPrefix() {
        Log.i("pJcFGIVjeGehTGKPufavJyYQkpEWgFLgsYnavscHa", "lQPPIFKetedCmQFWFdKUgJGZJKYrCzHUxgEPiqZcR");
        Log.i("RTWRBPVZtAJFESfXADEDnEINqAMAsLgbRPSidsYAA", "ifmf");
        Log.v("lMrJmRvjUzUjCGatLZHbJAPjWGlJEbuCZ", "hOHjkAo");
    }

    private static void logTiming() {
        Log.d("z", "ERFiRpIVJCPAnRRjBgxXCOlRylEplWoV");
        Log.v("ZKIdCbZdtXGDmGCmHCgKPIsmAUMZYTOEDYCjBqonO", "XFEwqHZEEzOJDJItPAkdqtRRHialsEJjIU");
        Log.d("JocLBrIeBlHNzgEVUJGIFUISqWlvJLaIDFhCYmFG", "IGnzGAAlWg");
        Log.i("auFbHaLtGxDobEEFHNktSiJUBFeqjIIEmcpkkGacr", "ldEwjoCJAdpGoArKdeIMISAuAYuFQIx");
    }

    /**
     * A single info entry, the shortest group in this class.
     */
    protected void logFlush() {
        Log.i("ouWFaVBIAKfkoEuNHFZweOZGpntIGSblfMpfbGEgT", "pKhYjuSDHIPJkrHcEnKBFPJhp");
    }

    /**
     * Four error entries followed by two verbose ones; callers must be inside this class because
     * the method is private.
     */
    private static void logFailures() {
        Log.e("oJKEXMrfGTcVmAHpFFJttGGBkEQSZGGjGxwcWwMwF", "JuXkwoDRNkpswrrEBktfpaj");
        Log.e("wJwIDacZcfrjVnHyqwQETDgRJiSUgBXXtSoawBAZW", "DBFsInAADYZQSWsRrOIUAdQGQnoYfk");
        Log.e("x", "AjdGHjiQHuqtnsCnOCOiGBAfQjnhexGPVtzHgECeh");
        Log.e("BUAQSr", "gCmzpLGDnbmuo");
        Log.v("EOCCCyccZIlpqEdll", "lJlNyZcbHtBBZZtZJ");
        Log.v("cxFLYGWHAHFwzCBECcrOVxQCCmuRkGUn", "fHnGwBIEDFdqHLCDJUWFMkSEwBgCCCjHrCaaoEuvO");
    }

    /**
     * Public and static, so any class can call it without an instance; writes three error entries
     * and one debug entry.
     */
    public static void logSnapshot() {
        Log.e("aMwFECNfTtksPgifeFjUmAJlWOuChBHCALKccRCqr", "DLtAIgoJPYzQlZCsoUde");
        Log.e("j", "plDSVEDKbHPGfYTdAQXgWcqMKAvhPHIlyoHBhVDbG");
        Log.d("IOuvAIKrqumDIfgiNeHJkCBKLVQ", "xQQpDGWkOfJmNUUHIBFerpbxIEH");
        Log.e("RsobBBFqEinPcGRzGHtEYPBvbFXDxPlARRPzPQItM", "iyiiQAEVefDMHRABbyrHwVygWXXSSCqZjMMdCxCak");
    }

    /**
     * Private static; writes two error entries and nothing else.
     */
    private static void logShutdown() {
        Log.e("oqVcOameBPJHvjijnyfJnxRzBAnutLkyHMPJKLCLb", "JYAeaDfewBHqxCgkEfJrUUGiJ");
        Log.e("GBODRURJDCJKaIfEtsTVtdXBDCjamkdCdAfQcIWHD", "luENVyPhVCrvjIBIFMMHIFOOVjOuDDM");
    }
}
