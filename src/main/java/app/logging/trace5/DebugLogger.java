package app.logging.trace5;

import android.util.Log;

/**
 * Holds per-instance settings fields and one class-wide level, next to static and instance methods
 * that each write a fixed series of Android log lines. Every tag and message is a string literal,
 * so each call writes the same lines whatever the instance state.
 */
public class DebugLogger {

    /**
     * Like the other instance fields, this starts at Java's default of zero, false or the null
     * character until assigned.
     */
    protected int retryCount;
    protected float threshold;
    protected short ordinal;
    public boolean enabled;
    public byte mode;
    /**
     * Static, so a single value is shared by every instance and reachable from the static methods;
     * it starts at zero.
     */
    private static int traceLevel;
    private char marker;
    public long timestamp;
    protected char separator;
    private short priority;
    public short sampleRate;

    /**
     * Writes one line at ERROR priority. The int count returned by Log.e is dropped, as it is for
     * every log call in this class.
     */
    protected static void reportError() {
        Log.e("UXnwcjFBxAsdqUNGPeYfWFGWtFcMDyFutqUDUrktF", "EsQiEX");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed. It
     * writes four lines in the order debug, debug, error, info, and they reach logcat in that
     * order for the calling thread.
     */
    private static void logDebugBatch() {
        Log.d("d", "mFTCARqyMytGhGzBEzGynHvBVkFdRcFHZYDcifxqW");
        Log.d("lyuZqFZEhsmewhWk", "UhkeBMDgxPeDBRnbGCUmkRUoINCSkpAHyFiPshoFg");
        Log.e("jmCFGrkPAjJdImH", "wZn");
        Log.i("DQoKCwl", "IQARwfFLsdUctrOdtOLgpgOEPMjvCSHRzFmzujVCF");
    }

    /**
     * Nine lines: one info, five error and three verbose. A viewer filtered to ERROR shows only
     * the five error entries, the second through the seventh lines written.
     */
    protected static void logMixedDiagnostics() {
        Log.i("EmApFyAEXoAJwrJDHTdRn", "HlcsS");
        Log.e("pxrrASCDBFUUgCGfYnhyIULALfeVJnVFqEAveXCiq", "HXUiOGGIDQxonGHFbBMPAoJHIxlnL");
        Log.e("tAuwoHMipOKkAe", "H");
        Log.v("nLyKqvgDXamJMD", "HruEADBtUqbyBGqeQGRnqbNruJOAWAdDLlCAWcTMU");
        Log.e("CzPGEPJEbClQyUoCBDpOlrqMFFBjRJANvHNCsOIkA", "OdnHZjnPwaKqfJEtEVEffSYwGInDoEMWzHZWYJAGE");
        Log.e("nQdztwWgCJEtcxUHrGDenESi", "JFjasmVCHHapJPDltYmPTudGrysZSfEAdXApGNHLr");
        Log.e("SYO", "JXEUAtUEkUiYXBcffmCMRPXZhE");
        Log.v("HuGqETldJgIBJfwZEjEpmCzRmMtsgAUDFddgBEZFw", "ICWaDrnenYJoCBSNeYEImqBpOIsUxNnYRGjJVrEcF");
        Log.v("euATldaPyGeiPcecdLJJsJxJQVGyUuN", "FFFrwVZBQwfrFlKEFWMEB");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes nine lines: two
     * verbose, four debug, one info and two error, ending on an error line.
     */
    public static void logSequence() {
        Log.v("FJgrDtIBXFGGizP", "UFEYSHcfOQOzbxMpYGHpw");
        Log.d("eupIBAAPFVyM", "CVpywQImdFAmgcIrQcJAGCHLrpHjlzJYVtJfyk");
        Log.d("yBJCwDFHyfMvxCuOAYfZnEjTUSBbiuteAtBTGaGEk", "CzCgBiqEdzgnHHEhFGGFgCUJJEH");
        Log.d("BJrun", "syjHafIawGfJfFIQTHLAHMGqMaCT");
        Log.i("SJQenNoCHTJoKXlzJjIjHUNPNEC", "FmgUuXXVEMIXIpNAzjFYrFFpDX");
        Log.d("YKfKlRTVABGeRPsFqGljiRspJcU", "QCYGdPgfkFeoAVRvnAyFsdHvUSZsBoCFnIFtfxLSJ");
        Log.e("jbDYAfHmTxYTYHOWRuOrwly", "RF");
        Log.v("Iwff", "ajEQeuqmRveNXzQvyLLnZnHXDXPMZVDLKEBTBmHvi");
        Log.e("AseG", "QzMfBpGVlZS");
    }

    /**
     * Writes seven lines: four verbose, one debug, then two errors. Because the errors come last,
     * an ERROR-filtered view of this dump shows only its final two entries.
     */
    protected static void logVerboseDump() {
        Log.v("VPdzffGDzCNylpPqGxzRrkZIVdNUtyKFItoGDRdNI", "YhXrsBvFmROCGaEOnOQGTVUeEGBCOAIFcwOYGa");
        Log.v("eOMbTIBpoEFsXzjKvBDDMBSQLifNoIjTgXRqEvQDs", "jBatsNRuBtIMzpDDqbXGIHswAWJEglMDTxXeGzDPB");
        Log.v("PHrUWjCTFATAvCOKWYDbbgdunNBAHaSfXIDYhAYNl", "W");
        Log.d("BPlrUaeIfLJExK", "IIDow");
        Log.v("HxDL", "tIBsqhEdXiFLtToEsajGarpZyeBNnYGhknILCCUgk");
        Log.e("CLAbOrRUDyFhmEhI", "wBExRRQPvJDxiPBEDpEeqaoIfQchg");
        Log.e("EhSeejEcfxqrgCJuPFXatucQuTMptFpgJeFBPvUdD", "HCeuBEaBOVGRhKyaPoVCaJZIJGfFGcgEXjaFdHiQu");
    }

    /**
     * Three lines in the order debug, verbose, debug.
     */
    public static void logDebugTrail() {
        Log.d("vVZXtAFuorGEDZsPHJoyCLghzB", "fngeLmfrE");
        Log.v("yRIssxMvPIfzFh", "xgsQanJjMPmmcJjpFwRmdCHmwzEhE");
        Log.d("fFtxQLyEeLlXwDFdSebXPUHQJopiJYMxSFmFMdvoJ", "AkIMDRTrHUWKvKlXwnVbhiFyiCsBL");
    }

    /**
     * An instance method, though its output uses no field, so every instance writes the same seven
     * lines: two debug, three verbose and two info.
     */
    public void logNetworkState() {
        Log.d("zBTuDPjbwsfziBFCFMEGfCIFzztVjxhgukiSAToiG", "NGKwWyURijvHsenSzXVtyFjgqDOizejZXuZmSkjDW");
        Log.d("HPrABGFBZVELsJslqqACORGGCNhEzeJoOpDPoeWA", "oiB");
        Log.v("NDwwyzjicBJeeZAyolhMFedIIPIVeoMsQFEuUpSTE", "zTEGYoIJWjbnHnH");
        Log.i("Ww", "BBHGBJCAdATXGVLJCQFnFaItNyuQDOkijayTLTJh");
        Log.v("npHbfhAZOUvBa", "NAjqcHL");
        Log.v("XQqDrPjss", "luxBnskkmEQyZsRZacPKtKHIaBCApjiaYoEFXcEaZ");
        Log.i("IMKeuAyMSrPHUqDEpWEWXeCwAFOEoxDXNj", "VIlSDANGVMNHoHAlHJEoL");
    }

    /**
     * Writes six lines, starting with debug and verbose entries and ending on a single error line.
     */
    protected void logLifecycle() {
        Log.d("kIFlnhJxJoGIDlYEHXxZRGcioHKgLozGFUnxqMR", "HZWMRqSDuqwHVZJCZacGGdZHMpyHXfpQsVFslUGGU");
        Log.v("l", "CSJQBQU");
        Log.v("ejlIFDwmHkFkjHZIVfTFHOHyfalAcNCeiEPzADYaB", "KaZjAGtGosogjvzbm");
        Log.v("DCLDwpDmHJoBAJL", "rXGSmfgOWRpHhOBgI");
        Log.d("TIlBUBJZccZrfKkvDfsDhHQzHttfOZKtKtHZJTKDW", "uHvVUmcLzPljBEsAGuEEonzOjHunhNvsX");
        Log.e("oMYWupgHNZlXMFDo", "ByAaOEYXuJawbZDIvCrIeLwyfJyHfJIQDbtCAAoNx");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance. It writes one error line.
     */
    protected static void logFailure() {
        Log.e("SNrELShOLfgTexwWsejzcCHGFMBPXYJjRhBChzCha", "KbSuMcuuxTUNehZyxhJByRBMRdESaCGdAvItQejhG");
    }


    /**
     * Writes one info line and needs an instance to call.
     */
    protected void logInfo() {
        Log.i("CgCMpwDPEmtcGYvIl", "LEROQisDCUNXKqrldKIIgasNarilSqJdSOXBoqxsZ");
    }

    /**
     * Private, so callable only from within this class. It writes one info line.
     */
    private void logInfoSummary() {
        Log.i("FJapvxJxZNFrZEPwospfECfAyUcZZDEVdWEBDgfJm", "KRjswAUCGASnUqiswX");
    }

    /**
     * Writes an info line followed by an error line, in that order.
     */
    private void logRecovery() {
        Log.i("XensHUHgKIopNFfjQINiyERVCDFKFCYAxGTuIPHad", "ud");
        Log.e("YEwE", "GlroANVoASFGIMYLqhfAWAIjOMHIANydEVRzHvSCF");
    }

    /**
     * Writes eight lines: two debug, one error, three info and two verbose, with the error as the
     * second entry.
     */
    private static void logStorage() {
        Log.d("zLEDFI", "ABDnTld");
        Log.e("EPzxrCWHyMpFYEBeijJUmAsSIHGFzxQHENBrHJRTC", "u");
        Log.i("PBWVlWIPJaBiAGELxgpDtvYYOWVXYo", "GGFwSlAEzszACWDIMqPBpCvbGjLSUCjUMwE");
        Log.v("miFLBGkBALV", "zxApYlW");
        Log.i("oAyFCPJhuHiSBDvFBvZiXIRDrlhtECBbS", "kZpmeHFASFdtMGjrgaFVHgsCzxFCDbhsGEiOFjDAv");
        Log.d("GxVerIDGsEmPbsHFBFqZNO", "DGioQwcOkYLkvJOzGzUhvnNrOaFAvCPHIJZNAaRLo");
        Log.v("E", "vIFeOjPGrVQAGBNBAhSDbWzZHjIXFUZEDIubZIODc");
        Log.i("LwrXWMFlZEnWYRjYZUgAdgGIuqobmFDpDpjgGGTrB", "yCUCNGZvLnLHqgSFEYDVJVGuDvFxJyT");
    }

    /**
     * Writes an error line, then a debug line.
     */
    protected static void logCleanup() {
        Log.e("JZPWtQyJaJsNQwIMlzAuoYMCCAOlCe", "x");
        Log.d("D", "tqOABMNsGKagUFeWJpdCDGVIuxaZIbIxRINDCiOlX");
    }

    /**
     * Writes five lines alternating between error and verbose: error, verbose, verbose, error,
     * verbose.
     */
    private void logShutdown() {
        Log.e("JamcbkQlnYIOCAlcIxC", "GAArurBsHBOHxXHqjMrBFqFJWOQzEHyPTujFWmCIO");
        Log.v("YIZ", "PaHwuAilrtFcASRySHEFFVDGozHM");
        Log.v("fvNtDScHSNwbEzIFBOFVqipjxEflrkaYrIESAQaUu", "IDRzEaTAMmJsFGrFwYJFmMAvkeHwahgfikzlyxAQr");
        Log.e("bCAklceA", "C");
        Log.v("zSzKDcjfkE", "dEFHMEaACjgqyCwnazUPFASOPBmAKXrRXwGDuNcqJ");
    }

    /**
     * Writes nine lines: four debug, two verbose, two error and one info, with the info entry
     * last.
     */
    protected void logCheckpoint() {
        Log.d("meAsFbhJFinIOVCfRAvIBmxZaFPfudkDXDHF", "PZHGbsWcBvmfMGRDUBDFwdFGCXbGXfZjFJIzxgfBz");
        Log.d("ROrwGXoCICvGdccHJxhb", "UnFjveuDerxLBwMHSWPBgfDvmshPbCwEtxtuGAAOI");
        Log.e("jzoRFqwDTUaYCpXXxnjeVQNdoATnmIMSCjxUMdiVl", "MLoMEmQEHUnHVLDSzF");
        Log.v("GKxfOvJQfRCghjBzMogbQ", "QFANCXeHohhqHdbFUMAmrnmWC");
        Log.d("eBJMh", "JIEzqfmmJIEBcDGetgANTVMTZDlzHrjtXDAHMIGZO");
        Log.d("xQIaTkkIcfKEVBzVCJxNEvSMXTpoCCdYDpCJDHCQH", "dtZfRCnFwFHVcNIBysmMThWIVGHuoU");
        Log.v("wQXUVJIpBMZXegYJHFxuzucODAeVK", "IAZJnHyXRQOmNTXMFZgSaBWrPxDkDwHEAMrUpoJZW");
        Log.e("ENYKjtyBAzEYtMHMLPqJLnuCBEqklAmgy", "hRXGGrCkkwPobYBApDtvGIlUPbgVBufzwBKxVngp");
        Log.i("DTJdaEFbIBiSIlfBhFzuHG", "VDclGjsRblOGBklBaumxzhuxNFqTbOAhYiyHd");
    }

    /**
     * Writes nine lines, four of them errors: two at the start and two after three debug entries,
     * followed by one info and one verbose line.
     */
    protected void logSync() {
        Log.e("HhMIpOgoFb", "JIAVkdnfPYAWjhVUbCgFuoOzcCU");
        Log.e("jJeYXIxiCQFfvfaKQPMgDdzIhyAwOxwBeESYCJLJ", "mjUVFHVIzdTNGebDUxnyrQEGnuoHBzBDzbpggeUAq");
        Log.d("xzICCyjBJwMhscINOEkSVwIwPvwerNrHsBEAjISAJ", "vwgfkztFePBEFSMTQblEHhIEWsAaCjdJhJMEZkhBy");
        Log.d("gIBIIAYJLicLIOVcDearrxOdAst", "mjCwEunacROHAX");
        Log.d("gjc", "tcrazVZjDIwSZCUDKh");
        Log.e("yHm", "bDPDJbhoNMrLmQNyBNBDHsMKBEpGfRPdfBsvFBDXt");
        Log.e("yZn", "IRKdXlEpnDswGAfhawUJwgUrfkGEpyGxlGMdGQyCk");
        Log.i("KCOXpIHGnAFzbPwHKFEJGNYjPGFdCGqTkxGAuOlGP", "pAGOvxcJEjsJHhDTwcXbTbZNcNDwJpeXvJjhbwlCA");
        Log.v("nWXlqJvDCPKlvbBFlxXvEDwFGqyHIEJgOPYfoyyyl", "aQHBETdaPHHhCyYLrFCOVClDflDyEAHtSinMoZDLX");
    }

    /**
     * Writes a single verbose line, so a view filtered at DEBUG or above hides it.
     */
    public void logStartup() {
        Log.v("yhqmBrUhEwn", "LEADFpRlPlUUEovmyEGGPsTnDXyAAHyqnWXkyJyoD");
    }

    /**
     * Writes one info line, then two debug lines.
     */
    public static void logConfig() {
        Log.i("RfCuISIYXBCCaMfCFlk", "IetPBHBoXIbXMabYykHxHHHrIMCrSAHDIQnBMUEBk");
        Log.d("atSWWbHGWjAAHvzSOvIctOWLRMLQUulAOnhjIqFHF", "BkQUNDIePRcZTsZECvZcQxA");
        Log.d("XolBDfTpnCZNGygtfKdeKXSBBIqDPpD", "DPhWHcigHBEFNBPWCEmzIfWareSrjsxCfoAtnBDts");
    }

    /**
     * Writes one verbose line.
     */
    public static void logMarker() {
        Log.v("sCBoAyBZDVtHSIClvZ", "zIdFkEttYqhEzbcUlCaKTpaRxqqyZYozNASuLhiBY");
    }

    /**
     * Writes one verbose line with a single-character tag.
     */
    public static void logHeartbeat() {
        Log.v("z", "URR");
    }

    /**
     * Has an empty body and returns at once with no effect.
     */
    private static void placeholder() {
    }

    /**
     * Has an empty body, so calling it on any instance leaves state and log output unchanged.
     */
    public void touch() {
    }
}
