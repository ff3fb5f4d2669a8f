/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log, and
 * each method writes its own fixed sequence of entries at the VERBOSE, DEBUG, INFO or ERROR
 * priority. No method takes arguments, reads or writes a field, or calls another method of this
 * class. The methods therefore share no state and need no call order. Static and instance methods
 * behave the same apart from needing an object. The fields keep Java's default zero or false
 * values unless code outside these methods assigns them.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various priorities.
 */
public class LogEmitter {
    /**
     * There is one copy of each public static field per loaded class, shared by every instance and
     * writable from any code; they start at 0, 0 and 0.0.
     */
    public static long timestampMillis;
    public static int counterInt;
    public static double ratioValue;

    /**
     * Private statics start at zero, and only code inside this class can reach them.
     */
    private static byte levelCode;
    private static byte flagByte;
    protected static byte tagByte;
    /**
     * Per-instance fields start at zero or false for each new object, and each instance holds its
     * own values.
     */
    private byte priorityByte;
    private boolean activeFlag;
    public boolean verboseFlag;
    private float thresholdFloat;
    private static float marginFloat;
    public float weight;
    protected float offsetFloat;
    protected short portShort;
    private int bufferSize;
    private long sequenceNumber;
    private double deadlineValue;
    /**
     * A static char defaults to the zero character, not to a space.
     */
    private static char separatorChar;
    public int maxEntries;
    protected int slotIndex;
    private static int retryCount;

    /**
     * Protected statics can be reached from subclasses and from other classes in the same package;
     * enabledFlag starts false.
     */
    protected static byte modeByte;
    protected static float scaleFactor;
    protected static boolean enabledFlag;

    /**
     * Writes one VERBOSE entry. Log.v returns the number of bytes written, and that count is
     * dropped here, so the caller learns nothing about success.
     */
    public static void logTraceStart() {
        Log.v("riknAcCQuJzYCrbfsJJ", "DRkJWoGEHXicHTEumkMDqmUjxtVyCpM");
    }

    /**
     * Emits six entries in the order DEBUG, ERROR, VERBOSE, ERROR, DEBUG, VERBOSE. Each call is a
     * separate write, so entries from other threads can land between them.
     */
    protected static void logDebugBatch() {
        Log.d("QqIqmmGuAXGGLjJEBdUJtXuSzDJeErzKjYvzTsKxA", "FytIAfHCjDnIKtBsYEkZzdRtIRwFFmTBI");
        Log.e("lG", "QYuToqgPCJHTwyJwJhGMhmOQpeEdXauNyokAewzwc");
        Log.v("bsYM", "wBWEAzmftqFQxEPopuhAJVwiZfktQEAWD");
        Log.e("ezjFkUAZTxp", "UiupqiKJAOVUmvgQdxReGpmXIpePoBHhwqVcaeogY");
        Log.d("PjNoWOEswRSDCHzBIfXrsZVfAUGmpJtGUHwyQzaDP", "sXaOHnpDDqnxIHGeFOCUMOqpJJhdLGbGeHMUPVdwZ");
        Log.v("tJCokaCvZYhgHJWmQwOUlCDPvGGFopNFuHQmCHINz", "HFFNQoETMpKGmhEPEgHEZLDRkXLfeLiIRBBdzCuVD");
    }

    /**
     * Writes three entries in the order VERBOSE, DEBUG, INFO. Because this is a protected instance
     * method, a subclass may override it and replace the whole sequence.
     */
    protected void logVerboseInfo() {
        Log.v("EtkENBHiYFzNuUhqynRNNIcHdQF", "IjjkuQKQrNWrFzSDDZspDDFOCictAXzNVSGMpZ");
        Log.d("jzAKIFcCGFMSvqpmFFKREaEHUUQ", "GFDYZCRjksEBmEDuuoDrGvRDfhDYaELvHZTmOmRmr");
        Log.i("qZcSLXaGwyGHxrFGHEeQXrgJBBIIoRcqIjFihSPeT", "TDyFJYDBMpZGsfcepDKlZIhwaM");
    }

    /**
     * Writes two ERROR entries and then two INFO entries, so a reader filtering at ERROR or above
     * sees only the first two.
     */
    protected void logErrorInfo() {
        Log.e("lNagxGWzAjFaveEvsRGTPxHufwLH", "TJDJBOUqNcdJEAMYClwHRm");
        Log.e("CGH", "FcIzVPPUDCLLAAnAVJGFtCLsHaRICfWRsebBLInFL");
        Log.i("GyADE", "CXFFjGQDysJDkgECULJRxqpaaFwNiuCcMioIFahzR");
        Log.i("ZmXADknGfMFJASuABjDnsXJREPGReQSCYYRrpnSMH", "WgQWvdGuDcaGzyAlBdegmVjaFxiBSIO");
    }

    /**
     * Writes nine entries: VERBOSE, ERROR, four VERBOSE, DEBUG, then two INFO. With a logcat
     * filter at INFO, only the ERROR entry and the last two show.
     */
    public void logVerboseBurst() {
        Log.v("AJpjnHRgdHNGTTjKhMVoefe", "EOrJcEPEGGwqDjAOdDFQfPcsbZRoLFUIvJWHaFBlZ");
        Log.e("vGBIGeIIeAlREsixGqQVFJoVCjyTFvnPjqvZcWsyh", "scHilFFlwOIAzReDFsllLsDEEQHClHyPbdxdkHCSj");
        Log.v("ceEayhVebLvTyOcAHyZRgHsJCDrEbZuuUdmHDKDpW", "IcUVACqVuGUFAHAvIv");
        Log.v("FPEUAGveaHGXUgAIKPCkmhEIQFeldEDzIVMAkGLIG", "VNHLUasGqpwmkXrzCOKvEaYgwVPYkQVFYBJAIPDAE");
        Log.v("zzFynASqFAftdzeacCvUyPQDKSEFZMUsPERyDOImF", "tUYcEJUJYXzTJlrEaUYxMZglyJgXDqofUxAJvHdDE");
        Log.v("foBSXjkEtDHNbQBJHZGWVBBiTHNJARpQWpiQAwtmD", "UCohlLNLHEvNrMWoZwlaGyMYsuPEvCMMjQJDVDpWG");
        Log.d("NOpk", "HbErRCKAtrBNHQAeCgGmjUdJnxINJMzkHnn");
        Log.i("MVNZSFbWnuuWZDNublhLCBJUOyfw", "JiTArpqzpCXpyFZCmCXRzDfiJyixGHQODXX");
        Log.i("zIrEiBWGBRjNHYmREFBbIIqhwyBzizXUzHLylZ", "mFqUrOPAhINJnnSENlgh");
    }

    /**
     * Writes a single ERROR entry and can be called without an instance.
     */
    protected static void logErrorShort() {
        Log.e("HFBqXwmXFrNAvNDYtVQ", "lStVJCVrivD");
    }

    /**
     * Writes two DEBUG entries, one INFO and one VERBOSE, in that order; it is private, so only
     * code inside this class can run it.
     */
    private void logDebugAndInfo() {
        Log.d("eEOSVODSNGsDoUEpscsRmHqAHA", "JkMPVjaZbhLBhIZRjRqgoFixqwAFxUQmFA");
        Log.d("CXtFzTQq", "oGVcuIUGRIYBfHcoRpDUhPdIoHMDIGcFGORCUXU");
        Log.i("UuRzdsuroj", "uPffKFCefwKsIHyZlhEv");
        Log.v("ioPk", "IzsHLJdahctGWIberqFjmVNAybESWxvIGvDQEfaCR");
    }

    /**
     * Writes eight entries: ERROR, INFO, INFO, DEBUG, VERBOSE, INFO, INFO, and a closing VERBOSE.
     */
    protected void logInfoBatch() {
        Log.e("uyJqHDWfjNpJgrnDZgjnnGcXAzvYTIaCDZFKthSib", "QPuTBaiLAsLVryNCfpyFLkNVA");
        Log.i("TkCysNQRxCcDSPKHnhdvEfjABkkFdvyPgeqBLnxHB", "AMdJTYAASzYMCJPnmqfKzDbqeAWWJCAJcAJPYbCOe");
        Log.i("cCNFqiULIcunGQDxRIGqhCXjjYfuWEZ", "CioflmKJdAp");
        Log.d("LFdsvEdBOAxxhGCxnSziJNcXkyoinqJIGDQQUFsBx", "DFGknZVwFVr");
        Log.v("gqHheBFCJHJmYmixUdCfsOGjDXbzaLAGyFINTdWTR", "cCymMnB");
        Log.i("FpJMdAEIyY", "UQyQ");
        Log.i("dnehQvpVWriALHMoOtJnORhFAPZFHbOYDGtwIlEmi", "HOxtkIUgUCtocrgAFFLJIDTGEAdpWRHFFFeHZHaCo");
        Log.v("xxRJ", "svkciHJDPgEAfYmuBcc");
    }

    /**
     * Writes one DEBUG entry followed by one INFO entry.
     */
    private void logDebugPair() {
        Log.d("ZqGqDgoqlFWyknADhCtqzHrntKDrIQ", "HhcksdACTXzKXGzvBUlgJxJ");
        Log.i("qHGeAeEdbNJzLGTJvHleGEPjdZAmAlXIwUxLaNvaM", "btEAlFRFocUJTqZKHHImaclBGtrMuLrnhZFCGynxa");
    }

    /**
     * Writes eight entries with mixed priorities: DEBUG, ERROR, VERBOSE, INFO, DEBUG, INFO, INFO,
     * ERROR. An ERROR-level filter keeps only the second and the last.
     */
    private void logMixedBatch() {
        Log.d("BIUsHtelgxtbsvRFKmhJrdBVZoZIOSMEyNYXAcy", "IJhDLFAnUFiHKFrouUxleGiFzBwJFIJmmYRMhHVyz");
        Log.e("mHEvicYZwcJCvDszyLBfbIHvhTJwCsSuDFiRFJiAY", "jtKsEF");
        Log.v("EFGOvScytyzgwavIEGHo", "TgUTDnhwKGHrBdyFgHMlsyEOevigjgIQ");
        Log.i("FalQQIBWGKnVyorBgZCnPuADDLeGQOuVDPxu", "xbrOcJO");
        Log.d("ErqfhHrIKEDrVHEVRts", "VKpJjDitqyTulISUBftwjdICAbGjEVTwVaQmEEFXI");
        Log.i("PIexNtAtqP", "SrWFCAR");
        Log.i("RjErhNJQoaMBwkJjxSjqLOCLAPgUPDbWdALpAHKKr", "qoHtPAqCextsvuwXDAWGyRM");
        Log.e("KmHEY", "TzGTwJSJmQwuBYVaLiJrHjqxkEioRJLxHMC");
    }

    /**
     * Writes nine entries: ERROR, VERBOSE, DEBUG, ERROR, four DEBUG, then INFO, so five of the
     * nine are DEBUG.
     */
    public static void logMixedTrail() {
        Log.e("ppcm", "JQTT");
        Log.v("RhVrBLbvhgJHYgPAjqUmAeDJADVHYemtMtpFGJdjG", "ptlssyMID");
        Log.d("ohKeCPIdBTLZdAtsqyDOBCDqMAGEtENRnHMlBFWbC", "IeJLaSgQHmEHHpkffDDwvxS");
        Log.e("eDxlzVfaAPFsJEtUaZUvOUEwpSXRoZAR", "cLtxOGIwvMbZjHQKeDMpSbopVTmGIOCwiHxEoIdjG");
        Log.d("DrcGNXNH", "smDAgYHMUaWaBKdukMnvwkFrPZSurkQDWesqzTJsg");
        Log.d("CWQhJDyFjTFzXQAHRCguZkdLBzNXriZkBGfJJGZeD", "VlFJgQicaPOGCWTDcAwvCUohdUxf");
        Log.d("YZmJjGHCzDBaDTOAAVKFPYJwbCBZiuAEhWoCpunQs", "IFmQUUNvUyQjeeKGGeBxoJgotXxAwRAaBaJuWPk");
        Log.d("BHjea", "VCHjDzdEBVESdIzUlrRCDNay");
        Log.i("XBfhAIgWvAKFEuFIIEtTqhDPznAvmKHpxUQFAeUUb", "i");
    }

    /**
     * Writes five entries in the order ERROR, INFO, DEBUG, INFO, VERBOSE.
     */
    private void logInfoTail() {
        Log.e("kXHaZAUxEGEzC", "LFRekUyuazQBbIFrgezxhloyaguYrzWSQaPkHlUIN");
        Log.i("DUCOyZAcnsElOTEekIQDBZdIhNUELBoBXsGmi", "LIPVxpDUzIBqFDYZZIj");
        Log.d("ITIbTtVCrDwYAGRfuPabZJrGRJxhDIzWTDRzAYXFB", "QFvmYJCqCEodBFYfJzSHyBCoINpZDlHCmvHlU");
        Log.i("OZxuIkyDclCVJJQcV", "IDvCTsrZzKhAsbpnuuClMJEEaFAaESyEDpCq");
        Log.v("AlyxeFcqaDEHIAIKbwxMpoUzcDXBQMn", "IXIGVCiCxcBNBBQADWOALDLanuHqiOb");
    }

    /**
     * Writes six entries: two DEBUG, ERROR, VERBOSE, DEBUG, INFO. One tag is a single character,
     * which Log accepts like any other tag.
     */
    private void logDebugSix() {
        Log.d("ialBHHxO", "qKJJYEDGSEJGWPYiKvoSSWIMJItAqgwWcyhI");
        Log.d("B", "EkGFqFfByeQLTxvNXmfAywoGQVGEAXoEBSDyJUAAp");
        Log.e("IbXAgLFLKyERUzJrwFSDCGIGwESAyVecZBwHmHOTr", "rHYfsdygiDvTyTJYCVdUiC");
        Log.v("QxALidhBZEUJUaLpwBLDkJbSAEoZNUqPLMFdHeHFT", "JYTyGOCVxFChZpWFnPBIGOAWIIbOCncCFkKcoDDFY");
        Log.d("ABGJeYSkNRSGzepUsuyBgGXxpoTqpud", "eTjWPUVAyeWJEoCFTFAQJaxHIXoPdjceEivDXgJGo");
        Log.i("qBQkxdsDqCADdjbfVtfDbupepiOsvRqoNfXxPbCtF", "ApkgRbpHrCPppiKLyJeEUjVBCUU");
    }

    /**
     * Writes one INFO entry followed by two DEBUG entries.
     */
    protected void logInfoDebug() {
        Log.i("aOyCewMNGTZTvctBADNIakyJG", "EssvgiUKSrnYcTq");
        Log.d("XkFurEnUWbPaHefOUKSuFZmiQYOjPB", "HtyNQHFqqXFfCEcrIXEMyyenuBMFuCBEnwEBNIODN");
        Log.d("ednTTlcSEfDELtMMNMWJXCuvjFxAUNJwJBHkMbVxl", "cxuthmYynGrbDLHowbuIRxGhthIVEBuJlJzvfEkSZ");
    }

    /**
     * Writes six entries: two INFO, VERBOSE, ERROR, VERBOSE, DEBUG.
     */
    public void logMixedSix() {
        Log.i("D", "MVeIptGbQKKZQEWqJCjLCpCahXOqRiClFk");
        Log.i("JzNUuRRHttwRHHejCuefpJuLZmDvFVMtpxkbMJca", "kJdcMBHnvbGXVwMEwpiOFqyECVoswwYqXAzakGIZe");
        Log.v("IFkYOAxREDASFtwLTziJbAceDvDHQvDIHCzXfh", "jaENLqzAMnnGEtwmIRhGCzhkoBgBBTJCPSIgqumbK");
        Log.e("kKAqTbihQCOwyTfGhARtabjIQFuMeEY", "uFIJU");
        Log.v("XmYZCpdhsBeDUEnVAJDIfDxmUCJdLnlUXBKOYptFJ", "CaVqySxNfkOusVcCPKngBiHWgrUERIXxfwIeLNMII");
        Log.d("MZDCIlAJtFnGoBGyFDIoG", "SkYnekFNIdYzCsGDzzpgheJiEeZMqYPNwQrzSczCA");
    }

    /**
     * Writes six entries: ERROR, INFO, VERBOSE, DEBUG, VERBOSE, DEBUG.
     */
    protected void logErrorVerbose() {
        Log.e("ssqqGxMFjAiCgaSBLCKCHHVzHZnDDQNXHJIJnGbCR", "EHIKrbNdNQjgHKFIwnSvzPNBvaBTFLKACbGJGLHTE");
        Log.i("ZQOIToURPFcOwHdthustGfzHebHSfogykBFE", "GrKQrJxAVEGnuHQEbBiPKzGMHLlEbchiPOzelFWGq");
        Log.v("NvaXRXBFcJJdCdAEXnDJJLHAJsRElEDJOEzMCUfUA", "afDPDClLSgGMpGknbYeYa");
        Log.d("lFvMvgJvynyTuuKVfyjHZB", "JnoMVedpccEpMEoLBGpSkDiHJBwYssXlSFI");
        Log.v("VA", "zfvAURRZBHw");
        Log.d("RDkWvpUxIgWIxRSQHNGszBHtHRxXBFuJ", "naxisRGDaZmqeIJxmZEtGWUrNkFpVKwPrGbIg");
    }

    /**
     * Writes one entry each at ERROR, VERBOSE and DEBUG. It is public, so any caller holding an
     * instance can run it.
     */
    public void logErrorDebug() {
        Log.e("LDgGKbEXIZJPQEjiHFLBzHFhWORnEz", "IoKvXPLqEJCIAQY");
        Log.v("cIqrJODXSGQfXUyNDWt", "MtwBoECvPXdsnu");
        Log.d("GABRJFErkANsPEYUBMalLMkEvnjQ", "cGblJHEsLHlALrVxDdSEPGoAJPbWNdbACHIhYdKJK");
    }

    /**
     * Writes eight entries, three of them at ERROR (the third, fourth and last), plus two INFO,
     * two DEBUG and one VERBOSE.
     */
    public static void logInfoMixed() {
        Log.i("uIAEwNFAiDUJHjCwfEZjYVhJbtARABHgFoiqPjHLz", "aVs");
        Log.d("MQbnhdMBORSnskwEGECEVIhHeCFjP", "mUUmdpHeHsJDWTbEaicTStGVBXjFzHMAQiPDQyeZI");
        Log.e("JuLGCrN", "SyEKAsOzKLFkmuufZPdIyQxDsFLYWJXHCNtTRyfgA");
        Log.e("IuRHFHgQPogTaPcBhPzSQcxXHgeLWOKTnAnQEHyb", "EkBWpZUXpNfIVqwAcEKTKmPVFvndavJzUVqShDBVR");
        Log.v("WjzGnUiSBePAQVjf", "ADmSWWtgYXwClKTElUXYOtwajDEcDkvyGtCGWWJSI");
        Log.i("OBDAsyhCONuFAUqdCJndhcgnfFzPSAFPGJZhJK", "HcvOBBnxCJeDqrpwdSGIDfcboACQUjs");
        Log.d("VTQhChMlkskAEcbByI", "CJZCelpeIVChTyYnvdkApGoEEICVNtXbBnxOzbnLu");
        Log.e("LFXYJQ", "IQfQHAGpPFZCDJUlNFAJvuIFNlOtsMAJjdIZXC");
    }

    /**
     * Writes three ERROR entries in a row under different tags.
     */
    protected static void logErrorTriple() {
        Log.e("axLhVRxHXYbTGJyOXEEzBlmsQySd", "HBNUEVGDzjRqvUUQAHcGBJxtVMbIAVCZFKbLDzSBF");
        Log.e("rQJeEZWQwY", "fAsBXFCXFcaDZefqPnDuDhUfrzoAtZEbbCGBD");
        Log.e("IAtFXvQYDRmFwUmB", "GWtlggwCsdBDDNAoVGzZuqENBVhGA");
    }

    /**
     * Writes six entries: INFO, VERBOSE, INFO, VERBOSE, then two DEBUG.
     */
    private void logInfoVerboseDebug() {
        Log.i("xeEwDuLvEkkf", "ZrrIqufdMeJRYXBYabAnZVHUIhGdhFBGpULVWJGlB");
        Log.v("WoqyGMVlBQDuDPsGZyGEPzxfRtGQiALFjntCbOu", "RyqEChgGCHjZWDEOvoCFHbJYIORWxKfEoSIEzxswv");
        Log.i("SYKDJvIVTpGBcA", "ENdVnnKvIHKFKFjHH");
        Log.v("t", "lSChpCHWJrYBDCiKYfhGHufVctuFI");
        Log.d("RIiAEJZYyEqCpCSoMGDIqgkAdMcgP", "CgOPrHGeXHqVkyACBmFINnIsGzHZzHfdekYGfn");
        Log.d("KBNirUFHmjDAT", "TOEWuZGAZPDJjIVlTVSfUHCByjdJsAwoBWyOMFwKJ");
    }

    /**
     * Writes one ERROR entry and needs no instance.
     */
    protected static void logErrorSingle() {
        Log.e("mDAIjNTuiETACSnufIHKJnPsFSsBkLMMZtytAmv", "hpwSKoFONCuAEMVDBZFFhUViFLfHWjaImBaoi");
    }

    /**
     * Writes two VERBOSE entries, and a reader filtering at DEBUG or above drops both.
     */
    private static void logVerbosePair() {
        Log.v("W", "WqYlPJPFkehksScJfvEllXAGFeKBHVhDxHVImt");
        Log.v("WaBlthJjThYrIWagCFObYyFAMWEVDmdBGmjSAqTsC", "VETEjlcJtbWmTdrGzlGD");
    }

    /**
     * Writes five entries: ERROR, DEBUG, ERROR, DEBUG, DEBUG.
     */
    private static void logMixedFive() {
        Log.e("JUGzzeFMELJysLRHApzoiGpHcOCcREMXwwTDjVJyX", "CMHAaPgYMwMESpGvcNAWsDECnZAtubYZpEfZIfcWg");
        Log.d("npapvbwikHLHHLDPJRbHAxsgqAhEWquxgukQueuPO", "HtWczHqmphIDtrLmYDLvBmFMNuElIpP");
        Log.e("TMNKCHQeYboEcFM", "UuEYCDqnHHGAXyQmsGCzUowFFODLZDtVJYHaMzNmH");
        Log.d("RRjVGFOKDun", "oJErMeUcA");
        Log.d("oDIfdEGdCPElJiqAAZfRkIlJDBGiQ", "TZcpwErQ");
    }

    /**
     * Writes four entries: INFO, DEBUG, INFO, VERBOSE.
     */
    private static void logInfoVerbose() {
        Log.i("bigjnlqpgIgYWOgpuVnHoAwYwI", "sUiMzzHbHeBHiTOYPoh");
        Log.d("dGWX", "EIHFqIHXJeYJZSYhUWDonjwvyw");
        Log.i("CiBnDnqFIYKFVkaLeNMBtCgQbXmPDDXyAGMkDBwzD", "eQFoSIThnVHTZHrAnYFrBlpjLercjjCFFBaqKvHtJ");
        Log.v("TLSvIUArLrXNuZAIL", "JhbbbJbFGIJVyLwiLJDUvSsPfHOTXmJdTPpfnBoDq");
    }

    /**
     * Writes eight entries, half of them at DEBUG: DEBUG, ERROR, INFO, three DEBUG, INFO, VERBOSE.
     */
    protected void logDebugMulti() {
        Log.d("xKnHJrYYmiIfMBnEdLInAuovBgFFfYGZSGyZHwAFt", "DAHDKIHLMFlfDuVUGeEofpYJvqBDjaWAZxJgBTVHX");
        Log.e("JowAAmtmiGEgcQHrcahSH", "VnAsDtEuWPAClWeKFQkIQswCSZADGKajeAKhGZmRy");
        Log.i("iHEmPLTDyaTAL", "ItrDAZrvErRcoJQWkHHaNKNgGUoHDOdDzjyZZmrpE");
        Log.d("ZHQFNWS", "gKMk");
        Log.d("JrOAUBjDCGgUgbBcAGBxunqCvilBtpEnnDC", "teCQHGqLnbtFztJEQAAcefwoSHKpGJBDxRXaNfJXP");
        Log.d("JmHpApCKNoHHFCOlZhvOZlXKIBiHwzqVxYJCEXjxA", "ZeBHFSYeJJcJzHIadITqbepoiNxfeEHvFtSiQ");
        Log.i("RLEFM", "CICaeUSFnODkBDFmegHdBBKUsSE");
        Log.v("jdZrDBoXiCTxwkyUQJJjJFmIJCPfOcMvVRDCouJat", "DFrSsnJZFuZEXsKxuR");
    }

    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    public static void noopStatic() {
    }
    /**
     * These protected methods have empty bodies. A subclass can override them to add behaviour,
     * while in this class a call does nothing.
     */
    protected void noopHook() {
    }
    protected void noopTag() {
    }
    protected void noopOffset() {
    }
}
