/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with each
 * no-argument method sending its own set sequence of literal tag and message pairs at verbose,
 * debug, info or error priority. No method takes input, returns a value or reads or writes a
 * field, so the methods can be called in any order and any number of times, and each call repeats
 * exactly the same lines. Static methods can run without an instance, and the instance methods use
 * no per-object state either. The fields are declared alongside but play no part in what gets
 * logged.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class LogReporter {

    /**
     * No constructor or initializer sets any of these fields, so each starts at its Java default:
     * false, zero, 0.0 or the zero char.
     */
    private boolean enabled;
    /**
     * Static fields such as this one hold a single value shared by every LogReporter and by the
     * static methods, unlike the instance fields, which each object keeps separately.
     */
    public static char category;
    public char separator;
    protected char marker;
    protected float opacity;
    private float progress;
    public static float ratio;
    private long timestampMillis;
    protected static long sequenceId;
    private float offsetX;
    private int depth;
    public short priority;
    private static short batchSize;
    private short flags;
    public short retryCount;
    private static double threshold;
    private static float scaleFactor;
    public double timeout;
    public int bufferSize;
    public boolean verbose;
    protected int retries;

    /**
     * Emits four lines in a fixed order: three at info priority with one verbose line third, so a
     * logcat filter at info or above shows three of the four.
     */
    protected void logStartup() {
        Log.i("ETJCcJfCscgWEKcnvJWGuNEauEoQMDouTHHEApUnV", "vKICKCjI");
        Log.i("pGJMKOClHAHoKKADIfAQPkZIcAlzEUEGKmu", "cMAmskmEHEoLSmCkICEArWCDbELbfxFQYQuzgpIe");
        Log.v("BnNtYFdMWHMEFHHNDzUgQLCERtZrwnARWuFQaYYGT", "BNOdCTMcJEZYJsxSiIBxBFoGBlRzIGuDkzlEYDbIN");
        Log.i("brswjMAH", "zNzIBPSourilmbJUBAGqwCfTKi");
    }

    /**
     * Despite the name, only three of its seven lines are verbose; the rest are two debug and two
     * info, so raising the logcat threshold to info still leaves two visible.
     */
    public void logVerbose() {
        Log.d("QpFPCyQsCEgGYroFzuKEhgQyfFFtLF", "RXCefYge");
        Log.v("UGBNDAjTEJoHNdKDsOBUYph", "EKORHcAlEEJqApYRAy");
        Log.v("WpEKceCyESQFJgHUgBpR", "MFbuqIbrJmxCSeeTcSzVwHbEFmfCcsKpzUfiEgLuy");
        Log.v("altwAmBwtBbEMczchOdWvNCmucB", "EgTRGFowjSFL");
        Log.i("EwCGbELmonMpqulFxMJcnyClyfIuDDSdPLyFfJskK", "gDfxnjpNZHWFISqILTGJAvEYGHDPeaVfqTFAokcJA");
        Log.d("IfBIHIXWyfAcrqUvUAGDaxisiDslykcphJghCyHLM", "TarCoauASkJHtZHL");
        Log.i("aAcHKCHIWKGZrUltyusUYeRKmBfiHRBpkznCjHkgy", "EoCNrZUFhvAOOeoOjHMBWWrnulsQnIrLjbbQWzYr");
    }

    /**
     * A single error-priority line; being private and static it can only be reached from inside
     * this class.
     */
    private static void logError() {
        Log.e("DCUXCCpJDjyHZiwjCVJSJoBChBVaoIEYgZlSAOXHA", "swRgBaCgRaclEECSJx");
    }

    /**
     * Alternates error and verbose first, then error and info, so the two error lines survive even
     * the strictest priority filter.
     */
    protected static void logSummary() {
        Log.e("CvHZulDiCHBpTbdAGpSuCohIQFqH", "zgnICFbJuxNjJKBlxjwQfTYFGFBcIZdBEmCFXErZh");
        Log.v("FIKIDvJA", "GuIMqEBCBwyIgGGDqHscfPTOzIRAyFuNsErjFMAIa");
        Log.e("pbCNNJkmJzDDFwSqxYTUE", "UWPIbHtywnnRvQKolJnGD");
        Log.i("IsBYhJvwgmONPWHTjdvomPYnbDuxVoFKBJjHAX", "FedmGMCCKkfc");
    }

    /**
     * Eight lines mixing three debug, three verbose, one info and one error; as a private instance
     * method it needs an object but reads nothing from it.
     */
    private void logDetails() {
        Log.d("DneVCQVMLMGCZACqRFShsiIUAvXaJaHRejOfkiDDR", "RXYIKDgixkuuHwXrDDDgkU");
        Log.v("eAcEcGDnJtOKRHzfEwuIuahTDENfNvwxCyXR", "olCyQctXVheTkAJXLTOSwHkAmrGI");
        Log.v("OxxMnJDwBGuNpHOefbqrHFINDIyWCiO", "QJxAavcqjrOEmADqvJJQuJCGiqJIFlpgdtj");
        Log.d("wkLLJgKzEcBSQlhCdhV", "JgvDflNYGAJbrCEZnBMiWNVCBD");
        Log.i("MDiTFweJIIHvxGJQMrZxS", "GxIaAPovVFWSilmTJhgMuC");
        Log.v("uBxAHsFpEQKGAvKvtXGIPSZAZstAEWJhfwEenvMIN", "SrfNSsECvpJBojsVFOGm");
        Log.e("soqMdGOfcvvFEzAIvFSCcrvhnIbLalmctGfVQub", "oAcBtycRXXHIuXkhJFwp");
        Log.d("AbCkHXAEwqysoRvVgYhJKEkGudaXVgtYPkHhmmMiX", "KDpCGFYbVwVQc");
    }

    /**
     * Seven lines, with the three error-priority calls placed together in the middle between one
     * verbose and info pair and two trailing debug lines.
     */
    public static void logTrace() {
        Log.v("gwcBCWKERBiLuompADAOEzqJKIrvbJAcfqAJHAXhT", "nzLhDpjmISxHYsZWmC");
        Log.i("BHfWFtqIeteBFbnLAzTnlJqSaYYZNDDCHEZYDOtnJ", "cIUxqXoUvYvAlprXufDlBERJIHvjGNjAJhJTNnT");
        Log.e("GALONGerInviIe", "DsxBYBXKhtyiEwHjxkB");
        Log.e("heDqdxRnLOHNOZtdRFRGcYcK", "CXHnSdrwNE");
        Log.e("NIuntJYgIAmyiuhgYEJXgIdKBcLcCGeRrRbQnJOJm", "DMeHvvWBEXGJVLBnHbssHB");
        Log.d("GdaBoEEXWuFsYMthAYxWWtzqEALQFYZsoAwW", "zbyTlEHSCdHjzrosqJLpkmiZUFfJqQZCcuwIaIbIA");
        Log.d("PFRUFPzGHJSbNKFRIGGDB", "JNDSdDhbAnCpYrWUPCFSLfRWgIbZEZZFwWIXIGthH");
    }

    /**
     * One info line and nothing else, callable statically from subclasses or the same package.
     */
    protected static void logInfo() {
        Log.i("oymMDaiKkczIgDzFXE", "qXIkjxXDTuDUumJJIJeFaBQlBJUQiPJNEwRXG");
    }

    /**
     * Two consecutive error-priority lines; Log.e's returned byte count is discarded here, as in
     * every method of this class.
     */
    protected static void logErrors() {
        Log.e("aeuknoGUBMIBvzvbiOydffeAGVMtHGHyLOBZvYdpm", "CSNojBVDAsFjwDHLHiksIcasDRldPDPFLYoEyfxBW");
        Log.e("udifmkiGDRCkKEBrzwlzKhrqYCfCZIiRBhZCDClDf", "uziQqKCtW");
    }

    /**
     * Eight lines, five at error and three at verbose, interleaved so a verbose-filtered view
     * shows them in the order written while an error-only view keeps the five error lines.
     */
    public void logNotices() {
        Log.e("EmMyBDUpFGDVPCLYxbPMeFVBmkiqsnRBJAMOOrx", "GwZkbJwCtBHiZaAuobAcReOCVm");
        Log.e("AxWCCZ", "iMaoucvbzGDXTlRkhfBIrbGVKQNh");
        Log.v("DORasCAJvDCU", "RigdGPwgHesnKqJxJZFidiBIXhALyKxlIwEealxkL");
        Log.v("LvJFRrIaQGIqXNFDLfnHvhUCcNfnyiSyiAkiNJEFr", "bAvwUTDLyALLEKMkpJXdJEDgcDcYvTFFnMzzBJZFF");
        // The message here is a single character, which Log accepts like any other non-null
        // string.
        Log.e("hHZWETmsYtACFMJmrwGXISIIosuCCa", "C");
        Log.e("CSGIDJJxWpaDHuCWHnOEXoNRAvINrPFsa", "AtMReaJSbiJNOSVtNZYdQNzJEODjCPKHFFBXQiRJx");
        Log.e("oanfZKeAGgivHAqeH", "DVdqfFCQuXmfCMoCHGtSJIGGrhIwDrCFNHlXOQqeV");
        Log.v("AqJgAJARGLJPnYpnHBiPHaqxMLCOqjMOeSDGVolCM", "EzvpRaFncvWdqxEKWaDv");
    }

    /**
     * Error, info, error: three lines whose outer two are the only ones kept under an error-only
     * filter.
     */
    public void logFailures() {
        Log.e("ccGirAtrgXgqyDoJXnaFFsDDBzuIWtUTsnNGRJCah", "ngPDkyxzoRSIXrpGrUXYXzDgDHjHtTSBSBUiFfGCd");
        Log.i("mFuBSeCgWYJzsDezAgCkoWpzoBqOqAGF", "FsSuOQGhYGXoUARVqbkN");
        Log.e("EAGJIClZvERaDUAxsIWnSTH", "EBwIoyGPForuxsGHZhAmiZI");
    }

    /**
     * Eight static lines spread across all four priorities used in this class, two verbose, two
     * error, three debug and one info.
     */
    public static void logMessages() {
        Log.v("GtYHgGAVnbOIodVMMQwjfvXQozb", "xrZTJAACFPoCrPjFVygLxGRQxeHEyxaHIhQYKvPMI");
        Log.e("ZqZW", "QHGbmCojqaIYWhYzOvExdkHJzJSmDMJvKZpFo");
        Log.e("PEIHXJHP", "vRohkQCWwlESfBEACFYBriGJUBFBurVHJPJERYGAQ");
        Log.d("ikCZFrTcQZMtlHHEDngRFneJEBhBHhSJsqwGknLbu", "wAxycoBlHZJVJKqgWqDmlHJDAquoDWOyIm");
        Log.i("givPsCezAIFCKRXgFhQCyIoJTPa", "jFdnpsqHKPLKIwxwAV");
        Log.d("FgpMnAxJTHkUXSHD", "JPlIJmELmVOGzjHADEpJvvtIthpUZrObCrJAjW");
        Log.d("OuSzcUfJRLOmxPARWiktAumDCidIZFMjoJRwRScRe", "AqmQNGVHwOxfAaDhH");
        Log.v("KFsbNgpcNEZxduJzcKhHGGPswA", "NDtDTWwHucGmdcCJWLMGDHBtrJukDEDZwOnDAyUZv");
    }

    /**
     * Nine lines, the longest run here alongside logMetrics; four are debug, so in builds or
     * viewers filtering below info less than half appear.
     */
    public static void logHeader() {
        Log.v("aBSBBDGcCrCmAUzwDXsOByARYzDMyUqDDBvbfDwXy", "rHvRnJRZQ");
        Log.d("CIznJnEHkfJQxrUdmSYvbCZDiKUQDzJAQBNwTFz", "DnHqvpyCrP");
        Log.d("wJUEoAbUDC", "EPBxtHGgUlHFKEYvOvYEtUSDuIXwWmvIIDlWYsLpo");
        Log.d("KzEULnPKasBVSPsLEeuSCTYHMnGCZSeyhVqDDjBsK", "PGMbInwulDJkBBGKiJqZKHhEFHzA");
        Log.e("AQRIBeGKlOWOwHVCdtsXuGcGeGLfgZHXveJAiphVj", "VWiApLdsYIMTaebYwgcJA");
        Log.e("eueFIrjNDCZ", "McFymoBITUI");
        Log.i("mDFhqXiBAjRjijSxCYQtfckDRxTAuX", "FmbISxQUHMFXPMzLRDBGDGVkvR");
        Log.i("uArFgGErAJlIaFXAHqwNgNFCXCYqVbgwYElGFtFKq", "pfjntDFMJWYeBbaHcadUHWiyIJxAyJYFYqmF");
        Log.d("bJkHBDSWSQAwZvVgvJyOZLKuxBhMnAJtvCTbLcKPI", "M");
    }

    /**
     * Nine lines, five at info, three at error and one verbose; private and static, so only code
     * in this class can trigger it.
     */
    private static void logMetrics() {
        Log.e("JTGSLGNkeR", "PcU");
        Log.i("LIkfIBKBtVfErzMiwARsbiIhCTntbVTBwGikHFEW", "LFNJWjmuOUXgFCkjIkFZgpuBIMEfRJFHHzWtCOBvU");
        Log.e("LSoQnPpadEAxDjVpFHbFlIHFEEAbAAPwokLB", "zfBFpIweuztzQtvQDAioIq");
        Log.e("fNIJNrDmtExnavJMtqXzcIrulVEAACjrWDDjoajcs", "BFmgBFDekKEUGrQTLDEMZlLjVtNEVmrBAoZeiGNHJ");
        Log.v("NdHFfJLzXIiwPb", "vCJPSXsBmaHZCcNFwrAEClNpVXeLgGmJYkVer");
        Log.i("VQzCduBEFcBGxpoJDZClUYHJEOaQqoMzFUFbi", "qCJmXyiFSslXyhtCHGXkEmAYNWwOWNyLxFYRmeTqY");
        Log.i("nXMRSDxRCNxhNoEqVFtdETNjuEDBIoBvDyAgJotHH", "sNEVBofMdGBBLaCGTFGnJQBv");
        Log.i("cmphPJvUVyubkvMlwQiHyXUmTYVcDvYnyqBlqHyGj", "AhqCWofKeJkaDDpvqWUw");
        Log.i("xJIASNstHKOPQfFDnqprmNHfnMnEWL", "KmcFJzRoFDLkwqNWvqFMrzdtTJWEjiQMlpCyzHDhn");
    }

    /**
     * Seven lines, four of them at error priority, with the info and debug entries falling between
     * the third and fourth error lines.
     */
    protected void logSync() {
        Log.e("IQrCKHrgXgyHVAmfI", "ELBQlKqXPGHOqLDsmMgUCwUuQkXTsquZgAInNYdxG");
        Log.e("EnVAhiMvAhaGIfUBRTZVBfBkCETBJaCfo", "ZvnvyKJBOhbPBrLGEFwqJHe");
        Log.v("IBAUWbxOpAvCNOSApPIiZWGefxKqDqgeBAPXUHlXH", "jYJZWZJUPyBXlhkKZVmHaJqBrkdFcHIAtdkfmSvAO");
        Log.e("ZYthEaljJFgBjAORyFDHDFAbMGgjptnshGjZfrVED", "nBEfPHGcEPBrBxBQlKHzFNmAvVGPcAWDfu");
        Log.i("WdDHpNIbDEcQKsJJJKeuLfvUiecInCIXzChDoxy", "cgQCXwExMWNhdAtctKU");
        Log.d("YUGzEPBZZlZJzIvnSUdFBgTvbJE", "gCDgWDXUbzacgmNepNFnoCUIBiQLplsdFuMobiWgG");
        Log.e("GHsDsFhrkTORjdJDfRDZFAEEtNCDovFJStBBZMhHx", "HHnHHJ");
    }

    /**
     * Five lines: three verbose, one error and one debug, so only the error line remains when
     * filtering at info or above.
     */
    public void logProgress() {
        Log.v("GtNBccmSaeKsYIrJzzKNFjwNZNVCeKBwgadOsBzcy", "CCHRDZkCIvFxsLrADfRGYETzM");
        Log.e("DkEUvFvHQPdhgJltNkI", "DFOEWqTHDjnqvIjEDuBuFAhBmIHhGGzSNNijowj");
        Log.v("XVCbEXsUIByrTjEqFUyRIOPZKQaVTGOPePFwsf", "tZAEDzpqEOkDInIzcBZeGGxFKphtEGI");
        Log.v("WEJTlpBFBuHlzRhnKtujJIJIAkPEkDpPkouaCeuwu", "iFFAPCXFAfAVAQVXfgTvrGvpDAxH");
        Log.d("OCUAaAyJgLZESvQviXIryFMFMKFAsMtUDh", "DSkxVEWUEYGJhOvThZmrjxJEJEajevZCDyFeFrDvW");
    }

    /**
     * Three lines at verbose, info and debug in that order; the tags are passed through unchanged
     * as plain text.
     */
    private static void logBanner() {
        Log.v("tLJCNogdnmnqvDDMUyDjFoFbXrXdZADirJeYePoIq", "IcIGTqgSBwhPvXGa");
        Log.i("HMAC", "nxEXMHbEHnVWwoLgBaHEYaJDmKJTD");
        Log.d("EDhJ", "VFZfeQWjceoGFJvmFAEHekiFsKEesoIgGxHPEPKxI");
    }

    /**
     * Four lines, two debug, one info and one verbose, emitted from a private instance method.
     */
    private void logConfig() {
        Log.d("KqCFsIoeyucgFzQAIEDUULtbKgNxDcRpgX", "FhzHgzZwrxoAJHkACfoAZLxIaPJjIDDKurRRuYfBj");
        Log.i("IJFsQHICuAgTjlERSKZBMcAXqPfsGPZipucdAFFEX", "gKjpFZJZPGOHtdPCAmSmzkapMcllBS");
        Log.v("BTpAAFZGzixUMjyLKIzJqtMAHcfywsaAoXy", "PPexPOJmJPVRXKLZYjAKITdWqiJWBkFQAAMxgwrJS");
        Log.d("IYSovmwJiGOGohhpUBGIxZxbheHysFEEHJbEsj", "LUFNMMFtuOGVNYohPAtaJAAHNOLJISQrhwvICdEJe");
    }

    /**
     * Six lines opening with the only error-priority entry, whose message is a single character,
     * followed by verbose and debug lines.
     */
    protected static void logShutdown() {
        Log.e("lpUFzqvMJGkXnpQsRirNWUqjJgHEqTyD", "U");
        Log.v("yZSJFEyGeHPyeIykPZOpJJGGKDMdKEiCvXmcS", "wPkgjbHvguCPDlBKqYtXQWPueYBFIDzIABdiTDe");
        Log.d("oGqGiIJMVUIOmQBdSkhctvGNkNFvEb", "MGli");
        Log.v("IsMEgdHVCMQoHSlvvInFzzDeMozOFAktTPocxnDcP", "PijQWE");
        Log.v("SyzFGFaRqaUtDDIcChvOECkvcECDpEvpiGDUFrAFD", "AaJzHPwGdJAdVkmRruFyuAojBWHDNzkUWatzAikBu");
        Log.d("xOZUOljXdhRoaZrJWMIguymOGJQaYePAGJIDsMRLD", "dEurPJhiCqkLUOHVDcZSClzStMAS");
    }

    /**
     * Two info-level lines in sequence, nothing at other priorities.
     */
    protected void logRetry() {
        Log.i("GsJrbjMRsGTSUWXcyHNFDHBxwREauveNlmcA", "AXHIUHNrOsTzYUlCjVedY");
        Log.i("cTJkvDGAqGJrGGIbO", "APxYUg");
    }

    /**
     * Static, four lines: info, verbose and two debug, so an info filter leaves only the first.
     */
    public static void logCheckpoint() {
        Log.i("HftqYAewDZclNiaAsRLDNMycGFWDQOmATxJVYtouo", "RmoBaCOxNMIzCFQPJsmJgknfIIOd");
        Log.v("eFDrJJpWwJfnXDLMcGBljt", "OUJFBBuGXjRmFEySYSkNICjm");
        Log.d("mwCwtEJoIEVBjRi", "eITBYrTbUlVRCAYiwYGEwZaqurEVAhKNOEf");
        Log.d("axxDzxlJEqGJKmDWqzXqNIuFspXSIwWRE", "WrFoJcKmDRFTrieXNymKZwAfhOa");
    }

    /**
     * Seven lines covering every priority used here; the second message is two characters long and
     * the error line comes sixth.
     */
    public static void logHeartbeat() {
        Log.d("FROQTFgAhHsDjughiJBdolXiZFdUQnVcnvWlhqEJo", "MtQDJtADnDDsYlSOnhCNPuyJJiHvHSDuOSvHtIbaI");
        Log.i("BACswBdvzjyJIGuXwlJDoFPdfnVJGUVRJjVxPcJEH", "bB");
        Log.v("SzSmqMBUFeiDshCGZDnBXtmHnJGSaGavDqHKfjqpf", "eCGwftjUKavlxcgcXe");
        Log.v("eOaKRpWzCtYELkGBpsoVtHpIAeHHQHnyCxJiFWXLD", "EHvLPJvdjVEipbGZDEz");
        Log.d("DHHkNsUcHunpYjFZBfEhDrJrwDNftJxtrfJSDNsgj", "mVYEFctNFgUOpFXIPMRIBYElE");
        Log.e("hJTdcuEb", "RBHrnrBPqtrFbBIgpuGQBvDeAGC");
        Log.i("JEJEBdmJvLFGZaLRTfDUpImSaOrfUpg", "GERJEiJXRHZRHGCbGIBRjFCRikGClyDtitCmeV");
    }

    /**
     * Three info lines, then verbose, then an error whose message is one character.
     */
    protected void logRequest() {
        Log.i("yHBTjyjkdA", "AVaESGjKCEHbuoiUhwkPNEpIrTHJvtBlgFyhqCpdB");
        Log.i("kMLauOEWfxztkAdRVFALzqQDS", "CNVJcwgDcIaEGwFFAFiKXBJiuIBfTFwVsesO");
        Log.i("jJdtdhJnePIPKkPLVpAiNMLmcGCHHWNuDbQUIFCFS", "JpygxDKGwmgDzOAvRRMcwRHukZnQnwVGcDvbo");
        Log.v("avq", "sQbKPOggOLGCtVWkAhCLnWKcIkndHTAZDltQbFEXt");
        Log.e("VZLjAqPQbZogHARVeNgGMekBB", "s");
    }

    /**
     * Four lines at info, debug, debug and verbose, with info first so it is the one kept under an
     * info filter.
     */
    public void logResponse() {
        Log.i("ceFqKVrJI", "JRrCoKNFsFxYyEGkWeDGImtWzQgsIpQIEJZz");
        Log.d("ECHxjyJFELBjIyTZnFoucxDkcGKPAYIDaaYpRyZBV", "hGjmARhDrfAy");
        Log.d("YhHCQezwIrPAwFVRJMYLDGGt", "MGmFZWapSesXBJSFiULAkdPOFNLjBarFERUkJelDY");
        Log.v("MnzeCguIJRgwUEjHENBwxSH", "RFTWUFCQFhCjtKAToMgAnUMgiICGIK");
    }

    /**
     * Seven lines alternating info and error for the first four, then verbose and two debug; one
     * tag is a single character.
     */
    protected void logCleanup() {
        Log.i("IoXFAXeZiakMCbGAYlVBiGwaylrXpkJAMNjZLCeii", "RznoYdKJQpLEWGFTlSTEPXLrOeFCnGPNXkSWBqTDq");
        Log.e("sNd", "oFlyzFhexgcYLWJPvJgeIwPOkRGdIoQTZsGm");
        Log.i("X", "KSJcHkjumAKScqxFAEwhmaABvvCZiNcPxZvDXOTjE");
        Log.e("AvJNIuSNXnFHzPQIbBDmwKYRFzHBkYFDwIDolXrEs", "QsoTzOjrnVYtIDEjBWsIBARNvEYya");
        Log.v("ORQiJuiLBvwEkGSKCcwPkqPDtnxcAtVCJDdyuLnBr", "wUAmCZGBngFfE");
        Log.d("bLOztHjKbkAYtJFARDAQIjHCqYdSfdJCsKEyDkFGf", "OFCkErweJUnaHAaCFTZYxRylxMPAVECKGdcTeQ");
        Log.d("hpzVljdJfkTnHpEeFaFIOdbSXVcGCCp", "CEHDhWbHxBbKZBUYHJlBAGYNvMXnLIRtWQpvKjmLH");
    }

    /**
     * Six lines beginning with debug and error and ending with two info entries.
     */
    protected void logSession() {
        Log.d("XYqHJKGkYAkYAVVAXpa", "oaraBJSGJjU");
        Log.e("JjjTZNAHozqvaHRGENgjCzHHpMxrCbAvpmfHZzXGJ", "IYobCHCBgszADKjHHeFMLHAZKXGvIbGiCvUgf");
        Log.d("GttdsITryaZpXcmsymzzDIsTGEVJMpNacT", "XsbHeChRRtQBoMYBH");
        Log.v("GxmbRdfIEDkMYSleUDEsLwlNFMkBQrdaFqNACJqVK", "xFarOxiwCLEEb");
        Log.i("BELieVNLiCkHdQkQqFU", "rEaCkYAkJZFVmedgTDYPtmaHCPBTdqFnhCBZVIHpv");
        Log.i("FtSyDW", "sUzvlotgGIWDacKCpXEKFCTAUfAcuzdJflbBcvZqd");
    }

    /**
     * Seven lines, four of them verbose; the single-character tag on the last debug call and
     * single-character message on the fifth are passed through as given.
     */
    protected void logQueueStart() {
        Log.v("GhFsAxImLnExvBFrupfJFjnsQCBvLrmNJSMhKEgCj", "GgEvVIzJlbKbQMCqPtHqY");
        Log.v("VCoRQNsHjocETJAJhtHKy", "xHoKgcJrdljOutFxFuMESFbDtXtNUtplzCNEpxLqb");
        Log.v("sJHFJYenFOIJAJsSqBgRONLfuJmElQXRrDmHMcxAB", "JRloCLVVVkqXRbnNCPT");
        Log.i("mbunhGKWHOBDqHtzJXgzzvNbohDpVFEAwh", "iZGDQfAaFgNv");
        Log.i("mzZramLAFKmADIWKPbcYIyUccX", "v");
        Log.v("qfByZEjPeCIIjGNkqBPIHTAAAzZpSTiXvobZHJKzF", "bgBkKgZLhYVsCugVqav");
        Log.d("H", "DBISkjEddmHlTEbjtAUIqTBgelCORAFUGvCeGYvDT");
    }

    /**
     * A lone info line, the shortest instance method here.
     */
    public void logPause() {
        Log.i("PvePwlcGHJIgFPHEQwAjFSrqEYJDnuILlZyXsYcnY", "XKnTZqg");
    }

    /**
     * Six lines: three verbose, one debug, then two errors at the end, which are the only lines
     * kept when filtering at info or above.
     */
    public void logAlerts() {
        Log.v("mHgLXYnxrCDpfPkUFmuqZGgIWIiyCIKrcIXIVtmG", "lPcteEJpKGSwXAIBFqrccInaknIwdvbVrOHViygaH");
        Log.v("fCNJeJcoFBkJnYcvNIbnKvDamhMWPZftFmFEqRRFy", "hLQKeRCcSuEfAAGKCOWYXwlumDvJOWjpJPTYFdFyD");
        Log.v("cEBtGbGpTsiHOKZUYGgoRyGDYpFsvtRYLUTttGZNG", "B");
        Log.d("MvSiXOBsAmxmpHYBMbzxmewmMxWGAFKAJvrkZCCRM", "oTorDtebdAlVCYDVhngWIDbsJJsaSFxDLJVIuWBDY");
        Log.e("NjJGyEACNEFzWBEVHvApRitASDqmMADxHXkjKCKfG", "LFDRgvYVtEXVBzCWwDiElEIvWoFRZECJGpDG");
        Log.e("tSImwUfLBACsPgkTCjqOaSUVuREniSBsyctBAAiKg", "JbIFCHfCP");
    }

    /**
     * Eight static lines, three debug, two info, two verbose and one error placed fifth.
     */
    public static void logQueue() {
        Log.d("tghCCGlCTwrbDnJXICYCZLjJitSHBSMAdJCAdGHpW", "mHmEHeUQxCECCECDpIsjCEdrCQOMDvQviACEPDiEA");
        Log.i("CUVmtGCcXvWWbetdwhrAJFCvkeGD", "WyYAEHcPDBCFsREFNjjAYCFzVlGvXRjkvJKQQEOjo");
        Log.d("DokWjyFbBFICcGCCySKMyoBDaYDhbVNwAJAVuEDsM", "SGDbV");
        Log.v("PMJkPlZPGBaGhPUTjIHAEsDwzFZwwUumeOGVbHWCX", "BESOPrBEKuRAeiICHqKGapXKXkaBUjB");
        Log.e("MglEhB", "t");
        Log.d("ydeMe", "FFBcdWpNEHipsQbubtBDEJBWTHtFDznqHEvrYHUSz");
        Log.i("PYnxXySfRmetHFpHugGntbAkiztlvjSvxiUWJPfFq", "KzvJQWyLCPaCEDWdSmCFMFbBAI");
        Log.v("XSCuRHBsFKYBMTyHgJMJshCmWARnQTYaTvDBHKFCE", "rPzGjzeoEkVGRGDOndFrDXcvPBaA");
    }

    /**
     * Seven lines, three info and two error among them, closing with a short debug entry.
     */
    public void logDispatch() {
        Log.i("MAACDCUyKYnJBgidATIUIBkxbwIClTFkHGRJLkjhb", "SfFVCGTFZAgItSIhsJEoJBLA");
        Log.v("ApmgHHqXoKYsAbxpyHeNuqCacqbuuuEIG", "cIFYiKTdGAAOEsADHeegCdUYJyyXPpeRacGFH");
        Log.i("YlBeDkS", "OCKyEGTjGUVFEmIPRfDxdQf");
        Log.i("FuciacJkzumNKMHpSpZEeHXOlJPBZaB", "IXMCQBcQsR");
        Log.e("DWwQjGuBOQQmgoYSaInDeNSadC", "MxeJOGotEeUKtGxsqhH");
        Log.e("KAvxexKxBPlYCDIcgNIHOwQCCHEERaIZHOnJCTsyO", "GlDGlHuqOhCaNMCxwJpGeCLGhjebcENZGHFRFzITP");
        Log.d("qBDQIBkfit", "jaUAA");
    }

    /**
     * Eight static lines, three debug, three verbose and two info, with no error-priority entry at
     * all.
     */
    public static void logSnapshot() {
        Log.i("TJlOppqmZFEFqAIJISpAwpBMojDxBSHMeXXsBUJZ", "xKRcXGfHgQsAIBtO");
        Log.d("dFcxNEdeVHwAYxhqXLf", "wEjUTLDqzeNrEbMLfVGHZxOtZAmRlWigIRFNKmZJE");
        Log.d("dRDLIjAJABFFBrkmXDNFIDGIKaeDaptyrJ", "HYPvKsioMwnoQBEFEWyQYHEkWMNZqXmEXTZJLiAVd");
        Log.v("RIHkWeHvvWRHVLdkZHyNESBwBcKDEjmJKAKytDBjQ", "tOAjTxJOCmgwNJBGelSMmrwVCPGNYmXdAhlCpLPJh");
        Log.d("HCSNuoDHLZfubKswUn", "jpHLQDTOPAkNTIaTuLEVtWcRkOBJnsJOkLTFGxJEN");
        Log.v("S", "aGsxPoLGMuTCXeXpPtbREUDqreJhBwWCGwFJbVTBk");
        Log.i("J", "XfnMBrEGOuYFyLTGSFBYYoSCYfBcGGLhBIoP");
        Log.v("MsECP", "Ia");
    }

    /**
     * Two error lines followed by one info line.
     */
    protected static void logFinish() {
        Log.e("YtxSUeMetGlHUt", "fUYsEStuJHXGjIqpshXBDsdeCCoMEpxtdjEgXZyIG");
        Log.e("kapiYCVhRXJJFXEBKVyACimwdGHWUPgGFd", "ZESiIZhlyBBXuOAQIIlesheApFvlFIEsSzGebmGEg");
        Log.i("JbnGzJkuGJELcJJtVap", "BcpuAiaOFHSkENcdPvMy");
    }

    /**
     * Four static lines alternating verbose and info, starting with verbose.
     */
    public static void logSetup() {
        Log.v("wFAVZzUFj", "KOSkBRVLFVUIGDzzTFzzDoElDtunJnYmksQDqHFyV");
        Log.i("EIIZkETJwVqKeSYbvDYXFUPImOmfHUBgWcIhE", "ZGDNzcDHMnIjcHYvAABDIuR");
        Log.v("bmGtEPpPKBrYuvnrjIjq", "pEhwAZbFeHCyJcouvNSBjXGJgvKCxH");
        Log.i("YNlG", "VigaqK");
    }

    /**
     * Six lines in two groups of debug, verbose and error, so an error-only filter shows two lines
     * spaced evenly through the sequence.
     */
    protected void logLoop() {
        Log.d("ICFEtwqqHtpKCA", "ehgJgGHkoEPqDuYVDhujMyGLFEYyHUFQpEyALK");
        Log.v("LAGJGDDzcEraHYwqQyebGALuxtWMpmMSWvJXgiYNq", "CSKCEJaJjDTHLwbWBJZgdVHHTwvA");
        Log.e("AGJUAAGnNxrDXNOrDWoGGPACovJBJEFABbxbVGdD", "yamNCXtZQRALTljIBFGEacMkb");
        Log.d("gSDfsnChElJKEaHZjBjCGCQDsyQMBDSOjBbDXcdQL", "XlfgHbcilCBwBFBIBrmguqcDAOTwsCNGJeDINuxMH");
        Log.v("zChwiSpaeHTHJAOSGxWF", "FCUXWdNUebD");
        Log.e("dtycIJecJAHQEfnk", "xtlJQXZlCMBCYuIsbDxFRBDVv");
    }

    // --- Dead code methods ---

    private static void reserved() {}
}
