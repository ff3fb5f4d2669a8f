/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose priority, one group of calls per method. No method takes arguments,
 * returns a value, or reads or writes any declared field, so calling a method only emits its
 * entries, in the order written. Static methods run without an instance, and instance methods need
 * a ReportLogger but use none of its state. Nothing here assigns the fields, so they keep Java
 * defaults (zero, false or the null character) unless code elsewhere sets them.
 */
package app.logging.report;

import android.util.Log;

/**
 * Static fields are shared by every ReportLogger, and instance fields belong to each object. No
 * method below depends on any of them, so changing their values does not change the log output.
 */
public class ReportLogger {

    public static float ratioF;
    public static boolean ready;
    public double weight;
    private static double mean;
    public static float maxFrame;
    private char symbol;
    public byte channel;
    public boolean busy;
    public static short size;
    protected static byte bucket;
    private int slot;
    public boolean locked;
    private static boolean active;
    private static byte code;
    private short window;
    protected byte mask;
    protected byte kind;
    public long index;
    protected boolean paused;
    public static boolean flagged;
    private static char mode;
    public float maxLatency;
    protected float drift;
    public boolean dirty;
    protected short limit;
    public static int count;
    protected static float rate;
    public static boolean retained;
    protected static long elapsed;

    /**
     * Emits seven entries, five of them at error priority. Error is the highest level used here,
     * so these lines still show when logcat is filtered to hide debug and verbose output. Log
     * calls return an int that is discarded throughout this class.
     */
    protected static void logBoot() {
        Log.e("fC", "uUnDFGFggHtob");
        Log.e("qGlEKGRacmUEduiOAsfAErBfjKCeFdtkTCThPeigE", "u");
        Log.e("XWJPvvbbJljAvIZJQMLnICoFHGkVmFEvCBHJROSWh", "V");
        Log.i("eNACPpeHcJIvPgDHk", "fMVGqIAayihJjvMGTwEunPaFDMBFfJFEBqfwFqIba");
        Log.e("SXHTcWLwDgEInIrCLDeQNdnjyeGD", "CJpl");
        Log.d("BEcIYQGVGZXDykdAeuiBJDBEFm", "HDKsAROBGCEItsHGbqMIBDsuHJIBltVBIgEaDZyQy");
        Log.i("erjrQgpjCwNzAQUvzJHGQNtHzZGxwxIcDvlzFCIHr", "LMIpqWMzdoqNHCqqBxifgkfsrAULfEBAvcATAxcKN");
    }

    /**
     * Emits five entries at info and debug priority only, so a logcat filter set to warning or
     * above shows none of them.
     */
    public void logStatus() {
        Log.i("JHBJAxtDmlAaEiigGODAKmRTHdSeWHokvfBMBwNAA", "pPfGBOCnWfDzeGWvIUksOPcXOzQnpoBHGibtzipy");
        Log.d("lZCGEfAJlBxRHhiMmyYAzcLoXwvETJmqCRhGClJGG", "nwbtLkZGngirkSBnaCztEDdkgTaFoccrRJEiEfQjB");
        Log.d("m", "wViyIpRlInkTfzgJPQtfqAQSkZdqZJVmpCwzBhxoD");
        Log.i("oBmaoKUkNyJIGqAzGJGQdOMFXoVlABKRPZk", "ZFAOdQEsACBloHksekBNhSWAjWeBsZzFogdV");
        Log.d("EBEGPCbqQA", "dFocmidZqFpo");
    }

    /**
     * Emits seven entries mixing debug, info, verbose and error priority. Calls from one thread
     * reach the log in this order, so readers of the output can rely on the sequence.
     */
    public void logFinalize() {
        Log.d("YlknArJjWTmQGSMEJetDBjcogQoDQ", "OWyHHCDYGKChvzEDJdeIIIbSUVH");
        Log.i("BFHpDRnDHeHtfkihTuzSKJLggflDHuqHPMaazCogI", "XVAKYxRlUrHITUtFhjhCDyvcHDQFtxYIlFhRxXDAB");
        Log.d("QlPlQHEGXRjujPKpDZnKCcT", "UJMeDfjDGFJBxDdb");
        Log.v("dShhBSwCBvjcRPrnnIyHPVuAXmevVWoBrxv", "NHdUCeVmyyUxFHEKmyfVhdneABaTCARAhDhWjRVfI");
        Log.e("bxcNmSEiMRmfhuzNjwEWotiFqTnJhCvFnHrpGjWPk", "RtukAaIBDuRAGWzhvrGCyGouttGHSIjpKLDNuRVxC");
        Log.i("GCKqSQfSlEbLbDVpCEZhOjEVsjrItBXcDsIk", "ZDroOegEftEwuYFnElzSwQajXZZmrUoGJHIfdXDjf");
        Log.i("FxTABzQAk", "B");
    }

    /**
     * Two entries, debug first, then error.
     */
    protected void logNotices() {
        Log.d("yCCYCbDmItgxCne", "yaHJwniKXERvFHzuA");
        Log.e("rYzPrcIIipABWxLOZVesweArsHV", "CvJUFHHHXlzZFbsAjEXjoDMRNfhiGeXrfgHgLvVVV");
    }

    /**
     * Static, so it can be called before any ReportLogger exists. It writes two verbose entries,
     * one error entry and one debug entry.
     */
    public static void logConfig() {
        Log.v("W", "yEOwHtLzsMHenJKPNUABsVfnXs");
        Log.v("DCoxhBMUqJoHXoHFvBEgfSguWOAArHHXyQysYhDTd", "DGJyIGcRplZljJWbIIFViVbaHquNVNZsVtYoRGCNU");
        Log.e("IlcubGQQTawyYCTxfcsqWaUUzGFwJhBjdTwwxaGHt", "xidjBhAxmEXH");
        Log.d("bETgyTUqtCuAFGfTSGH", "kUNXDCpZVNtWGle");
    }

    /**
     * Seven entries: two verbose, two info, one debug and two error.
     */
    public void logLifecycle() {
        Log.v("DQBAEsPaLVEmHXemrioXfFNEG", "cKBOJGZFSXIyMQWNnCtORjIcufHCnWYlHsRGjtTi");
        Log.i("UHMn", "LPCDxSKkMvqsCvfduBCFoaIgnYVvMGdsAAJAPGEWA");
        Log.v("lSgIfIylbmwuDYATdmWAuGmHKfHYPaBTYFpbZKJKi", "EEXKfoRbpyhHqUSgFfAtBCLRVyPfFpOJypkvqOseN");
        Log.d("bHjDHFafFrNxKDhTlpcasCNjqtVcKNDuAXqPPAEKs", "rmGIJWAFXBJwQqUBCUHbmZPItWnRQ");
        Log.e("pIJntmmklnUbCnXBrECWjLcMATxeDEpAdWBhMEsSG", "ptvBIDomuZZhCnvUJmaSGpiFEJhOTUCgRAtaHFCyC");
        Log.e("JxdYJuCMBAtMFJBVBYXcZIGVmgMEzEA", "MYAwCAIp");
        Log.i("cIjSLTmeupDeNCDAhEiGhLnLevdFjmYJPeFavSwg", "TKIzEoBbjxfGYRtBAEpLNGKusJfCC");
    }

    /**
     * Eight entries: five debug, one info and two verbose. None is at error priority, so a filter
     * at info level shows just one line.
     */
    public void logCounts() {
        Log.d("uCFJCXtlMaoPBgDpVoAHsDAJeJVDHVWE", "GFCBpAKbndiPCJlVBlgtoKeOplF");
        Log.d("IYPACoeCAxEfBECaDsLbNGm", "aNBUEqiYqIKFoGgAiWaHKcmAIbDGtQDrSniBJZsSI");
        Log.i("QeBLEJkFhHPDGJIQEcMuXnkpjXWDGGeEyIDKBySOc", "FJMRBAGDWWMVGmCvVKAKlMpGnUAmrNCdSCujHcgIj");
        Log.d("NXAArPJPf", "foFloAmiyIFAnwmaIQwBCbGQJJNOniPauLSBaAJrT");
        Log.d("IDHmoEaARqGeMBGFdXGcTpCqYuCzLMkpuaEBtAU", "SjhpSbOivmKBDbyPlHBvZgIVFHLwZKVQZVQFAcIEq");
        Log.v("ZFHGHiGtAgwpZnnQts", "HYDQDTnCBtiJFFCT");
        Log.v("GbLpUOYQrGxZtvOUyRylqNIVrBKSwseKSvJoEIvFA", "ilzSevFG");
        Log.d("kGJGLBDFUcTXCHvPdwsIkewmVgyMFArtdQcWGQXA", "uNDpUJJDUQOeHDBINtIeyjGuGUSklHCpJgADFyFQY");
    }

    /**
     * Nine entries, the longest run in this class with logSnapshot. Three are at error priority.
     */
    public void logCheckpoints() {
        Log.v("FJLOS", "SyzUlMxnxSGKBiBNidRIwiBaCGJCqOXVlDPFkDeyF");
        Log.e("qWblbNKqLMyPGAwPHhEqVXfLFFVUGZsfokfEIIHkP", "JTfAoHsRgFYBYIAuDITlXPDIUsOdrDMjJijHWEGCJ");
        Log.i("sVJodKEHVBvkXXEdDKD", "SHrHGcfONJvmWBFiALFGIcOdNazzZDSjduPENjnKX");
        Log.v("mHSdozTBG", "BcrFSLQXEIEEfCmfNTqFCRYmWCnRIBJjTBAiZzwFC");
        Log.e("lBHVGHCkKZBNvtABYXyUFBvMXH", "NGzGvGptaNArvdKGBUOXbiGlYZKSyzukKQvU");
        Log.d("NrFEmSAkGIDnGABZQlwaFseBOUHEYOtgBONmtHTdk", "UTeiCoOxKBDJFvYBGchOIbjB");
        Log.d("NfWnHwQHoUwRH", "EFioHCKZmhYFIiOFDjwGCJ");
        Log.e("HVkDWKlblCtEJgGBmvJcAqOkJVDydu", "FmOHCTuJcDiaDMRplyrbIKpCppvdnUgADyjOKFjCI");
        Log.i("AYCJ", "mkDGCesUgUEgKinkBDSZaayPwJJf");
    }

    /**
     * Eight entries: two error, two info, two verbose and two debug.
     */
    protected void logWarningsBatch() {
        Log.e("bhrFiTKFTZEeAFfsSUOQPWARtTAcGDJAF", "pCIGVhBxhmGCKsQkvAXhpLsLDYBOrpPbDfEGGGHtL");
        Log.i("aHAiiHRwwV", "qDIWdaQOnsygcSQsEfWXsySROICZUzktQPKbMEaJk");
        Log.v("InFLHPwFELfjUrjHRTFGFwIHioQbLEURnnwuUBbMO", "YfvkLjuZbFhgFOjPugpLgmgeBYAnhWWdMSAJAuNFT");
        Log.v("IALBDrPsBIykWtwtLfOoqqAEYIJoGsdHkDbFKB", "ChShWDFCoBWMBNrIngYHcttCYOKB");
        Log.d("dtLIMeSfUBArlBtZpOArHhUYnucGFgOazQe", "QUAXAxNDfKtbEUcGJaDcilQogAdFzA");
        Log.d("BoduVTKBfKNUeBfffnGkcBYQJjzOBrAHArTrsVuFK", "VvyDKZPDNGvCurBTgQnelnwaMBCFvBmDbRDeFlCDa");
        Log.e("FrHyJDWhPyfFoYADZYjwLsXuDMUoHHcRBDhnHKhPF", "pXEBfHFaeHNlNupGdpImBEuChJuFjKPEQHxPmgABA");
        Log.i("GiLaJWyybflMJEattinOGmSBLCSCflgzIhkvQHDHA", "mqhfzVWJeoMBOCBiywLEMDPTzxsUOaGPqw");
    }

    /**
     * Static. It writes six entries, with one error line first and the rest at debug, verbose and
     * info priority.
     */
    protected static void logFooter() {
        Log.e("neZGOJpRDFGZvkUsCYUSYegYCiFFNHgyVdIgXbgpi", "mOBGil");
        Log.d("LfrZVaGmiEDxRLVzaIkDkhlIWJgdsmGPpdCCKVMs", "fUlAlycoJpGQBEefqJBlxZgJQUHxQmCUjVyICbJtJ");
        Log.v("RGAZwwfMvtnGFEGYZuXDIxXpjOHTvfSaoo", "LttBFRTHgUyk");
        Log.i("QBkqYZoIaKVWnoYBoCEBMQkxcSDUsHdBqYAEmtLBV", "ttWzPdqXKtKzWDDixpIudKdEZqRe");
        Log.v("NxwphkowP", "NIJIFGZPFkqRUSqEzkwABJKaCFLkHrbgtcSDlIFMZ");
        Log.i("jCietEWeJDVYJJthQTyECrFyEcrHAtrMDvIlNfQFN", "JwksyvCZFeQAEBxIrUGBUnIEmWwDuWkTuSMjhBKLH");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It writes one error entry.
     */
    private static void logHeartbeat() {
        Log.e("GsDZXHnR", "eHhEiBJvJMAWmxIXCfx");
    }

    /**
     * Private instance method that emits nine entries, mostly debug and verbose, with one error
     * and one info line near the end.
     */
    private void logSnapshot() {
        Log.d("PuBKGtDpCoJFDOpFjGVRaQYXEQhWARRqFmMkcUMJE", "fCCiOfJJzCQQdIBRqFiOEMJFPREjwytsDPkBqZh");
        Log.d("RttEiz", "zIRfDkFyOwhJolexXDmh");
        Log.d("AHECXzomrojyOnublBrJJwqPJyRMBYcvJKyAHljYD", "DcJqVekczJUzICWlBbGbCgajjBBxJjJNz");
        Log.v("yLPdWEdubRx", "NGPrqkMLgpmCWlUFYKu");
        Log.v("QNxHWwgMCGOeErYGGWPAmFUfyuJPTAzEBnJkHmfnF", "iqGGcDAilIRnUleFwAbMHBGeGJamBAgADsFuHPUA");
        Log.d("AeUxRyDya", "EZHHrAzUeJcMCbEDwG");
        Log.e("fDEtQxPUJsHx", "KiWGGRMEJBuGfDkgSNHiYkofSamFqABJgbIHEEUlq");
        Log.i("DFDlBlcDJpqReGKkEGeFCRzbxrzGcYEMBxbEvBwga", "ahvLsgXSgXBFzCGFDWESHKAWJvrFEImFSKVTXaDHp");
        Log.v("vzhpRFNkFqIPDYnyNGBqHijmRDI", "PClJEPiTVAiKtFtJNcCpEnIQEjjCMYpSIQKRVpxTj");
    }

    /**
     * The body is empty, so calling it has no effect and writes nothing.
     */
    private static void placeholder() {
        // no-op
    }
}
