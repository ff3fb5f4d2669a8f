/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, with no
 * formatting, arguments or branching. Each method sends its own list of literal tag and message
 * pairs in source order at verbose, debug, info or error priority, so every call adds the same
 * entries each time. No method reads or changes any field, so static and instance methods give the
 * same output whatever state an object or the class holds. Several threads may call these methods
 * at once; each Log call is written as one entry, but entries from different calls can interleave.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * Static methods need no instance; the instance methods touch no instance state, so any instance
 * gives the same output.
 */
public class DiagnosticsLogger {

    /**
     * Static fields exist once per loaded class and are shared by every instance. Until assigned
     * they hold the Java default of zero, and nothing here increments them.
     */
    public static long eventCounter;
    public byte priorityByte;
    protected char tagPrefix;
    public long startupMillis;
    private short channelId;
    public float threshold;
    public double sampleWeight;
    protected long maxAgeMillis;
    public char levelMarker;
    private float loadFactor;
    public static int logCount;
    public static short flushGeneration;
    private long lastFlushTime;
    protected short shortCode;
    private char separatorChar;
    private long cachedTimestamp;
    /**
     * Private statics can be read or written only from inside this class.
     */
    private static double logRatio;
    private static long lastEventTime;
    private static int warningCount;

    public static void doNothing() {
    }

    /**
     * Emits seven entries: one debug, four info and two error. Callable from subclasses and the
     * same package.
     */
    protected static void logDebugSession() {
        // Every call in this class passes a tag and a literal message with no Throwable, so no
        // stack trace is attached to any entry, error ones included.
        Log.d("feKUgUzuCJCWpHBsddenaHNeHmIzATcIhjOCSFnzY", "GUCQcMC");
        Log.i("l", "gFF");
        Log.i("YfCFJSKJWBKkMOoxqAIBeJmDtpgBHRYOaBFTxDM", "cEYJClLGtOrCRzEcIIaiBvhAGOGnWrWGIiOGUyncr");
        Log.e("RKXDjHdxYaSObb", "xdMpswtCpxhZDAIwlPRiWLAwalUuILnZIohkbOJJt");
        Log.i("SobHfvhGNByTDZHkJovEtUReAUkFpFGTFOiCCEQxA", "FsOBGokJShdNcTXSOMHEfAwpvNMFneZMOBhmBfKyE");
        Log.e("IDAAykDcJyFNjw", "DoGwatDbANyAQ");
        Log.i("LCSuUTWONbCrYrJRjqzfgCOCupIowSjiFaZwpmqWT", "uFrMpBacqKiJuDYBUCJPUuRNw");
    }

    /**
     * Emits seven entries in order: info, info, verbose, info, error, verbose, info.
     */
    public static void logInitialMessages() {
        Log.i("mhCWhBaUUxGH", "oORYsEiAIgXMAqAGvzhDVzMCfMkegiiJLNcXACzSl");
        Log.i("uWDSRlkBWxEgI", "TkwCEIhITVTTGAPDKTBXtEgOOecUrKICbmtlTSOoQ");
        Log.v("XDmLBvhgFJTBwrIlUxaxAvbDaFEIxHbVkfMjJWXEx", "aIonbuaSgkYpJBkOFdwdCCmAuiOsIzYRJiVCxpeYr");
        Log.i("CDuDIIhJDYe", "IerGsqCyFBtfWWHXpYIIbJmTKdJRXb");
        Log.e("DHCfjISHyLKHdJJIbUvJsA", "yILaMmJwwGVTeAMGUrHqnOKvjfUpJWIzgrBaIrGE");
        Log.v("rTniWA", "wxYZAuiBDD");
        Log.i("pDBEHaKIJYFNC", "xwLjABdbmfW");
    }

    /**
     * Emits nine entries: three info, four verbose, one debug and one error.
     */
    public static void logBootEvents() {
        // Each Log call returns a byte count that is ignored here, so a failed write does not stop
        // the remaining calls.
        Log.i("CEcFKeiopEIGzG", "XIIFFCzBguOVSsaBVGlgLwAnEEFYJrBDkHJYeeBXr");
        Log.i("toGLqgoFYxnsXQbRNBANWqzOvhuCQlZjOZcFuuggM", "hHUlVFV");
        Log.v("yCNHKNCJtcmzxIOHkUHJTCmKSrPPMIAGPtVtKFSFr", "gIlpBDrJklBo");
        Log.i("EaJwWhVcIVpzA", "nPhpJNEXCqluF");
        Log.v("ZNWLquHYoeQUsjhGE", "ZwGbiEdjlgXwpUEwLgHFFvvdbawyJyUMpAmQSidHN");
        Log.d("eaQPCRHFBFyGJHPuSSMvvXADeOdwGEdlWMFL", "GvyVQvDPSuXEnHvxPHDLuloIDFdzwwZOFnuVBqfrB");
        Log.e("KFHnJJGCHqzYgeIWyMBhVZCFJCqILDllBfkTtPAoB", "tKIQupCJJJHuixqxJhKpBzkiQS");
        Log.v("qBPtnXUDlQzxrFHgwxCELlOcITuhBjZu", "rpofJmJLDmXPDssEGXLeVUmTCHDMlQGrCzHYOAHid");
        Log.v("GvqzsDBryddkaMsTRJxDBHID", "iZsKmzBECfCgZmkpfaFC");
    }

    /**
     * Emits one info entry followed by one error entry; private, so only code in this class can
     * call it.
     */
    private static void logMiscSummary() {
        Log.i("BbutizJwAVLKhPnUBCtWjiFqdUqUEjkpmI", "ZXrGCGCjWsFqYCQbSxJjkaRciyIrfiGCMbBGjyMhq");
        Log.e("KDRVovKOIJdUEHcfzduvHDgX", "AhAbHRWQDbGsiKeRRWwGFrcCiJoBPgL");
    }

    /**
     * Emits two error entries and then one info entry. Because no Throwable is passed, the log
     * holds no exception trace.
     */
    private static void logErrorTrace() {
        Log.e("jApldEKI", "ulWCQqLJSzyOJVrtantWiqCHmMuTIEDNhAHLIAySa");
        Log.e("eEkcqROUGGrfSBIJTBtnvWKNNdjtCFdMOMb", "yriGffLPMILIEDp");
        Log.i("uqFySOVuWAIUzjeKJCmiGqAtJiZBImpCIaHqOlBog", "jjSNnwIgRwtZGbDz");
    }

    /**
     * Emits one debug entry and then one info entry.
     */
    protected static void logShutdownEvents() {
        Log.d("YHtIwBxjHYITrmsyGbfjZerxGrltwNcjFInhqJGfF", "RwSaIfoKRnJDRIoJzylBjqeLpl");
        Log.i("GwOFQmUPJxXOwTkBfybE", "l");
    }

    /**
     * Emits seven entries that alternate priorities: three verbose, three error and one info,
     * ending on verbose.
     */
    public static void logVerboseBatch() {
        Log.v("UOOJCkEDePZJslQTgeVjDtyQBJy", "sNSzRVGaCDYyAXrcXlACBNKrJAvO");
        Log.e("pJXUoCJpswfuEMsYBeGuDtfKFGFHDvJfh", "fxCQsAOfBtrsRRAbpzCgFakNVYeSQClyrDPlGoIfH");
        Log.i("BJjJlWDIVCbDTGJCvdEDomgJFlbZsdn", "JIGjDHEPFiATuyddpbNODUPcBdWFDoJvORvbl");
        Log.e("NCDCnGHAooPHZFgeHsUetxlgwjwxhKYYRYlBPxpLe", "AODiIRECcCAOkFSzCqFXCHeIpGDQ");
        Log.v("NegKCFTLJCvJjKaADzBxFQKUsffogzjHAzc", "rFMUjIjokuaBR");
        Log.e("FPdhsgskpbmnDAvGCLUAqDMQkxCzyhzlA", "FkneD");
        Log.v("acXvSELBnnXHjCVIzKjhCveyGQaoZXOzugzzDgvbq", "GHDYRMYrKtYtHEGRRFATTX");
    }

    /**
     * Emits a single verbose entry; whether it shows up depends on the log level the device keeps.
     */
    public static void logVerboseNotice() {
        Log.v("cteBWmhzDEIXlgCFzlFHgKrGQSVfBYAHJDwdsHLmw", "gFbfAGicdZJJtShjVtAEnhvCtRDsYBEMDKDgRziGM");
    }

    /**
     * Emits five entries: one verbose, three debug, then one error last.
     */
    public static void logStatusEvents() {
        Log.v("YHOxItkSBQvbHtWSmRCAnLlCCUIuCfIamPHzYrk", "doDe");
        Log.d("jCsZqRIABIODS", "DThgarCBpesBLTYMCsCJGwgLCXuL");
        Log.d("IeGEFTnjhrInvAiSlLvJMWcCaCDWqjgPkzUH", "kvYJwvB");
        Log.d("yABRkpEpcEsGAwFPaH", "YKmFy");
        Log.e("yvxCArjFgYAaavnEDaHbaLirEEcAewPj", "eqJjIHyUoEYhgqJGJFIjjqZfjivlvWZswYs");
    }

    /**
     * Emits seven entries: two verbose, two info, one error and two debug, with the two debug
     * entries last.
     */
    public static void logSessionEvents() {
        Log.v("rBHJ", "XJFdBTDPoTGTHlkcEmNJRuQeAkFevZMgp");
        Log.i("tOYlFJQzxIBOHQeNrIWwFLpaxgExvRGXxaYJHbDnF", "gJpTFjJQwdlVhGNcSjsuALJFlelRQzJBSXZl");
        Log.v("LpaDvpYUsAQwKBDCxKJtaFBYNWT", "wusDHtuWEPIHTINED");
        Log.i("zkrygIzTEUjLxvwoLmCpaYwmFpHIGcDTEn", "AwzJcIaiRCEYugwzfh");
        Log.e("IfrHUWtIVCWmPwIhCNLNZXEJzsywnPA", "tgADXyIcULTUKF");
        Log.d("MeqYlIpTbmfDxHGNJItZgGcIAXyBDBAJC", "vJP");
        Log.d("J", "sJtaAUtDroyrnewYEw");
    }

    /**
     * Emits eight entries: two debug, three verbose, two error and one info. Order is kept within
     * one call, so the first debug entry always comes before the closing error entry.
     */
    protected static void logCheckpoints() {
        Log.d("F", "EJKCT");
        Log.v("dbiHHto", "JhAzLManD");
        Log.d("OHSJApBGBeRLvtVJ", "mEFxrAIntEmtwZAlvXZTqqqvOuzJSGuWiIbUOAWBp");
        Log.v("nPIHIBrIwnmGvr", "fHDXjxInaDKIfvgEBHiZSjBAvCxAHDDivZkVUmJIY");
        Log.v("lCSlEIeadqmiwDqGfnDQzeORaeVcN", "AMlICDNPIjXwERHmKIIFWFhSCUPwlDHHVZjLcHEGG");
        Log.e("A", "uMubQVkJLpywYBYKOpGfXFIZboEoUe");
        Log.i("PFEkHxFFAOFeraXpDGHwNGWaNNelJuQCcDtbhII", "cYHlRnuUszzqFHrAtSyFnHiEVbJCCWCj");
        Log.e("HfHzDgprvLZJxQxelTHNSVbdfIVOwbbHEbCD", "DOlAiMpWPQhQiYZDfW");
    }

    public void placeholderAction() {
    }

    /**
     * Emits six entries: two debug, one info, two error and one verbose; private to this class.
     */
    private static void logFailureEvents() {
        Log.d("AqbyJgkNnXLcZoHnJTIZVFEnUVlHEyUCAvgJlQLHw", "BcFAvrVrG");
        Log.i("DgyeyEfZoDmJzTi", "jHANFkhpHVxuBfCj");
        Log.e("NsGRGGEpsIATXfHgcCPUgHBaaGERveqpaIUZxJdst", "PP");
        Log.d("CPSUDFcajBEViHTFAAoOaaZsDdEZlIcvfBpDhlFcb", "cuhExrD");
        Log.e("jIww", "BXvLMEXxFcLFACYZudFZElUOX");
        Log.v("SBXoZQzRQEwDDJNQk", "pbBZbyCNpBeHAqGiE");
    }

    /**
     * Emits five entries: two verbose, then info, error and debug in source order.
     */
    protected static void logRecoveryEvents() {
        Log.v("VrhpuqIBEdIQltJCFFSCGUmmAFFEYAvcWJZCGBtfh", "JKEaFGtslkECyELaBYKFAjvTgIukbrDtncPGspYoS");
        Log.i("UxjzBlxsCHlUVAvGyZuISyWGKFFXPPcUIgIKDpDP", "eueaNmPJm");
        Log.v("HQJHUCYfzWGHTFxBqIWtJZdNDuKAJABffdIuJIulK", "gdOJ");
        Log.e("PdBLNycRJEsFCVvacDFNMqWQAZpTbDKCfKRTJHKnZ", "UGuMIPJBOFDAVVfKmYFKLsEecRHTpYGCxjLmxQuDk");
        Log.d("JjWeGSLDIrOVnpDYIPyDCSHZnUHADOxBQJ", "QYEztBHjwGHlLnzFKDEZqqlBNDLaz");
    }

    /**
     * Emits eight entries: two debug, four info and two verbose. The debug entries open and close
     * the sequence.
     */
    protected static void logDebugSequence() {
        Log.d("ChDsQLBSiEWuGPpaHKbDGHBIDbDiF", "lGrkcaynVERLCaZbA");
        Log.i("tsWNiElCUHFxuIGtnsJTmzSHtEkLXBAAhmiRI", "oTHOwrBgmAAkFwlGIjuiXyqGivhGwFK");
        Log.v("vsNybkrEGUDpDUD", "tkVFvnrDHWCLoFcCRnFguqxnPJSDfiEXOIwowSQvm");
        Log.v("ZRHDMBJIHK", "GxSDAQtlEGrLyrhHBjXQoInHwwe");
        Log.i("CTqfQKbqdjIWrbIjUzIgEHZoHFE", "HWncJhrLggRzwycBVIgDrxI");
        Log.i("LXCWXcBLGqYLofuPRGIEtDSFOmOJuzqaImCpcHIhu", "BCWwrDSvZAGADSgd");
        Log.i("yNTCCZsrc", "GUQMASEIkkwGHoHAFdHpCNzpUjCsKRA");
        Log.d("DeDTqqapYPMKDuHbwGexrBqxdmHTVNbTVAVCOJCaX", "JUCyY");
    }

    /**
     * Emits four entries: two info, one verbose and one error.
     */
    protected static void logInfoAndError() {
        Log.i("vWDgCCqJMBBYFGhZcJpwLxKXZxF", "nHZIrYAQvDChop");
        Log.i("m", "QSVeIDfHwIOAXMMzeuIAuMJKKQpx");
        Log.v("KoxCSclKMKNXM", "dTcqAwarCxBBLJExcafvQdAkGHTMvnfwlwhOtEHDV");
        Log.e("ofcPKlwcYnfGcFDlaooGCHxkDIpNApSJwAgacuXTs", "kw");
    }

    /**
     * Instance method, but it reads no field. It emits nine entries: two debug, two verbose, three
     * info and two error.
     */
    private void logDiagnosticBatch() {
        Log.d("XwMUfHbAEzZDTQCxpWeEzcTLXczXkPwGKETEucAwe", "afyoJGJHrAfPlxHqBAzAlHUHdnTZygIuUmzTBAFVA");
        Log.v("hJWLQqNFExdyxYCIyS", "ICEFwtTXgoCILHIiYPyCWJyXcq");
        Log.i("ShgLgHdHUFoetiDJhHqriGTILxiINIJjxwAJACnFE", "YECSLkZfmVywebYxPLczFSTsMiYJzM");
        Log.e("rYeicPmPoWayAqpBmXIajFJQCCBbetynJe", "LwqvjKdOCYEBtnPuBzsPiiYSJFXFa");
        Log.v("rXfllrLWEJGuzDfGRNyfRDEsgAEUPbOPYhXkNzdJq", "A");
        Log.d("MFRGJDPdRkiPHfSKhgYxYHLgSiuHky", "RjMsJGTGgp");
        Log.i("GzIQrZniTWmGqFmVmqosAdHb", "kIEBArKrENarDFWFMDBFNZaNeOBJiOyuJvBfneKdV");
        Log.i("JUBHLdIPlVPXyeqCVOTdHQ", "KtTJbMxvnHkGSyimFVHOFFSICtFgQHiAqFNTJAPwA");
        Log.e("FcHjnFVPWibuDhwehwU", "QtpeRaKcKJCFlbvHHucIOEnduYpHlnOCcAaBCphmN");
    }

    /**
     * Emits five entries: one debug, two error and two info.
     */
    public void logAlertEvents() {
        Log.d("gDRapIPuDIUsdAXeFkuqbQThEcZFznGDsDqbBrUiz", "RrFMSMdIDeNNfhQSJbJCTEEhtbkbB");
        Log.e("IIBEUArJFA", "NfCfFoA");
        Log.e("OBIQEHlNQtPhfoamJU", "yTgBEDyLcUABdqhprVZMHMvBNbSojlFsfhDNnhevL");
        Log.i("FaEFDCtbngNfzMHFLgSuHkBNchLqqDCRlNTACOCRf", "IG");
        Log.i("zwIlJQ", "EKtCEbjNrwOoRRxInghBJIGAAYUBUdCC");
    }

    /**
     * Emits eight entries, starting and ending with error priority, with three verbose, two info
     * and one debug between them.
     */
    public void logNetworkEvents() {
        Log.e("PIdtnAEoQQcb", "GCyvidhoEEBuFdHEsCCLVDGuISoZeiFIjKReuNhxO");
        Log.v("ByoSFwAAaXDJNTwFnZBRrFFshABHk", "UCCijTCENkXdFydbAIxChybiCmigkIapC");
        Log.v("UHDfinbDqoaDlHASAydaJbJebRJKxqzAXCJgEuLtG", "WTEXbwissyJD");
        Log.i("DropoxDvjtiqllCVYQvuXgaaFaGiJbECMrFBwhXOt", "xYeZT");
        Log.d("PXGqejTCIOSpyiNEsufYzwGGMOWxkMFPAAgQMkQjt", "PqCERoyoFRAQIDVZLJDsiRlzKAFWTIKEJGLYhrwWJ");
        Log.i("WTLAzsYFArLdDfDwTrjakotzCH", "hwPAoDwwPOgKS");
        Log.v("RJNPBpgDDPnBoXBJaGaeiqS", "qaJRNOgwMlvHevfsPWqoCiPyFZjnUBLGJelgqqDIT");
        Log.e("IcgxzxJyjnANTsIKjkepEjBHuOoruAEofOCXtHEJR", "uYCUPdENAM");
    }

    /**
     * Emits one verbose entry and then one debug entry.
     */
    public void logTraceBatch() {
        Log.v("eBrBybwGMHrbrDKHoPLWmNDYTdvaIZtJFMPI", "MHtHdgUCbApRkouBphQPpKBbOQQIIcZntEHJoBkWO");
        Log.d("xCMvVDmFJlxGOMkGamRmSG", "AvvsIGUaqBlKNaEHcXvXivyoHCsyURcfCSFVBSjHt");
    }

    /**
     * Emits nine entries, mostly info: two debug, two error, four info and one verbose.
     */
    private void logErrorSummary() {
        Log.d("NkDHzzYnDbyBoywyWWESyTNqbzKWFbFgXBjoTaDVH", "GJZdpPBiZmpxmBJAGRJcBVBqkfCnRkJHVAxBwYHOW");
        Log.e("guOheYyFbTYnTipeCQICCjoKoVKQLGuP", "YxvysgAaAosrcuBrGCaKnGxSXAdcyMVCkCXtFuUyC");
        Log.e("pbRAqBpzZmtBKhTCMAtWH", "JKzLenoscCJXIICBoWrkGkcAOPhrZsdAlC");
        Log.i("SDFDjcWSuvbrAXCebEjNnTUmCAHmzBgZGOjSDEafQ", "nECDEjEerdzWzEzlXXhqhL");
        Log.i("xUMDOObCxITadEsLRoSGAiVJGEXnrR", "ZtiywHntoaK");
        Log.i("WBFEvVlBJbWHwHQNffQBQDOyOXkIYUTijTMucbL", "vjCZkkok");
        Log.v("mpz", "gxJeFCHOlgaaISPBIziGPRsJngRUqnJlyGCHVjZQK");
        Log.i("zMAxEhpkxxpAFj", "HgcpbXJBkqDxBFPVDkfxV");
        Log.d("HGHCPMV", "PMElfvSoWDxfLSGFondrJyNIcAKBCtUoHfQENDqgM");
    }

    /**
     * Emits six entries: one info, two error, one verbose and two debug.
     */
    public void logMiscEvents() {
        Log.i("fAIHgDtbFkOhmAGmJqiSb", "RhqveiCBdrHNSvq");
        Log.e("rEHCcW", "PvzuajFESNLVGAAJdyABIFUJfAkfGIfSFOleFbZrK");
        Log.v("dzPjFLHCXZOOBEzvMvHVMHDnDDtTRrTE", "CJFNAHASEZtFAfBeDiaqmtxCNv");
        Log.e("PBcJbBtwRAoQGgHAVQGaoOIWoKwonQEA", "rzsHGBWkBkmIhRIHKoaFRzTmlCngFfavoUHJc");
        Log.d("wGREUDRkofHgJXvaKXBgBCHKrLzCVpxGzwABCDaDH", "eYPCsLbDDRnNDgUHUTzrWBLQbVGYEJvorkWMb");
        Log.d("SrebHNHZWiBKFLxFNeJDsniktAAB", "IUVy");
    }

    /**
     * Emits one debug entry and then one verbose entry; private to this class.
     */
    private void logDebugAndVerbose() {
        Log.d("KLeaHQkZfODQcGgAGCRHFCIGycIDgHdHisPSDhtfI", "wBJIeOEpWG");
        Log.v("sHeEJGzFgIJHDF", "jPjSWFoOHMvEFsZBrBgFFbHsjbAPytENwJRhJ");
    }

    /**
     * Emits eight entries that alternate verbose and error after the first pair: three verbose and
     * five error in total.
     */
    public void logCacheEvents() {
        Log.v("PGqtBQEFTHNCUZxOJnxAWdLwRkjaABFzUmdiuDGpJ", "SbzCDwGgGyiBAeMEmyytrfHUhEZGIaaIudBAImjbw");
        Log.e("cXbUIjzbrprCnYMEwwtaeuIBzcfgZGiFiJBHFEqEO", "juQcIHUoHIIoJEOSjsQJbqroxdDWQxCPWzfWwnrfc");
        Log.e("cRICYGvQDIoqCGWGCsolZIgPsypbACVKhTfWJWwm", "YJ");
        Log.e("TMxoluJBWsbGHDmxJEAHFetfRKSQCjXTPmapKjvsY", "AisTlloCHCCHxJTlPLAdVvSJOdbHBELzvsKaKRwbQ");
        Log.v("CsFFIbUvWHp", "LgIlEuiIMgDoMBcAAFIoNAFKIDwHdfIbHOYICacqU");
        Log.e("AOJmXZSppeh", "sCfvvCoWNaIqOBpDsoQHOHNomDQzyNexZHEFsAMWD");
        Log.v("ACDMPwnfCTwmFNApXEaoSHCkRGpOHiVpSwV", "MBhFRmHjQydNoICGAnlUexKkFIVLiSfynTbpEs");
        Log.e("ApTKDAgltpxXNsPeaaTUDHLTBl", "mIkFIDSAkDUvSBodG");
    }

    /**
     * Emits exactly one info entry; subclasses and the same package can call it.
     */
    protected void logInfoMessage() {
        Log.i("fJHHbuWBnVsCynYDnDJYvfAsfCERmDSRrLhwcXSrv", "CbGDEiKwzkCIJJuGCg");
    }

    /**
     * Emits six entries: one info, two error, two verbose and one debug.
     */
    private void logStartupTrace() {
        Log.i("d", "tBIb");
        Log.e("GbNEvddyauIDf", "RNFmPYhHMNoVVTBonH");
        Log.e("AsXugKEqDbJRCIdIaToPDmlzJubLViHIfY", "UPrcUgFPlcKvUTirqJPDENJnBJRrAIIDupaVFqAvQ");
        Log.v("rAWHqDStcvzjlZMKXsRPIqDOGDUDTUOKzPjcasItZ", "CHslmVDMKafsWMHACDbAkWACORNIyaEwWHBRL");
        Log.d("mICOBNIsWqdnzRvhcBDIFZJTbGMojMHTUmsOIDGDh", "MXXAGpZwGqokcdGPZHySLaZZjNRyDxZyRyg");
        Log.v("Sp", "EacJoZsfDIBAICFGAvAcYifAuFGrCIGdgZQuWGfGf");
    }

    /**
     * Emits seven entries: two error, two verbose and three info, opening with an error entry.
     */
    public void logEventSequence() {
        Log.e("nnyfjedqBxLhwPEQvUJdqcliwitCIHsjbjXOIRmAc", "FInFAMLBopYFxIZgwUoIYBNYmJEdojLAEHvBKYOfK");
        Log.v("BmDCHZvLaWFxAFFjrQhzKqmepyYbPeRtFrWAzDqGR", "gCRYeNDzLThvBeJLur");
        Log.i("XemEBf", "FZurDvsyEEMyCNgEXJfBBG");
        Log.v("fjGyJdqnsfZdG", "TohZrjvYNKXGDFIbFemgmfD");
        Log.e("bcDLGJiXcDBCQCvNCbZ", "ESNeFUUaHFCCFtSxwaJxBzPqOSiEqOwNBTD");
        Log.i("AwTnGWFmeznJVAGpFyPvkMHeakBSVzlFjJHcCSLHo", "j");
        Log.i("VlpBwvrdfhjtDPtRXrTDJ", "fGuDRmp");
    }

    /**
     * Emits nine entries: one verbose, two error, five info and one debug.
     */
    private void logStateDump() {
        Log.v("RaDjATUuIoJBjNDW", "TXleLhGhtHXEYDTRmingriuQvwsGHFJPlUvzLYbB");
        Log.e("DjupJmgAHuYlKBFkyUIvhMBFmLGYGDBjqzoDbyBcJ", "MFFhsNSEDnF");
        Log.i("BOPgGDPCFsMBJGspeaIGQnVsJIOyDyJdKqjzXGPIw", "x");
        Log.i("QDiDcCfVrpjXSoEjZpVWfknLzrvNNvizYLkEFJDqE", "HXLfJCccYsYSFoTWxGCQvjmxwoFjnPXVYqRyDxbSE");
        Log.i("BMiTkjquzzchKmFBXYhTmBj", "bQoECiqHtHTDFfiVowUAVRCUNAXZscrNciqfhZIur");
        Log.i("PxGJFCgomLJHfipCDTTJuLga", "jGprCCTLDOjOWIutEOHPWIJFsbQ");
        Log.e("EDFGClaqlbXE", "ScxlLArzBhZMFCWBgWNGnHpwbguZTCLqSOprlk");
        Log.i("XNdCp", "FFSCnHoPCEgh");
        Log.d("xIBMAIGEltmDbwbnDecJiEvAIjBMRvgkHyydQ", "FGTiFrWRBBpKGZAIZRmvF");
    }

    /**
     * Emits three entries, one each at verbose, error and debug priority.
     */
    private void logShortTrace() {
        Log.v("wFJSRtkobyWFdaQtILxWDoRCFCwUDB", "TtqEBFx");
        Log.e("kBCiPEtWShsIcqoISVMBSPIGbejBNBCVuejTAQHVC", "VzLAScrSHIbKbXAODvyHaXDl");
        Log.d("GAMqOiGEIuYUvgnIntPpujZBGrIimFEQADItAUEBk", "ldvZDBHxBCvDBUCJXQVkADFw");
    }

    /**
     * Emits one debug entry followed by two info entries.
     */
    protected void logFlushEvents() {
        Log.d("w", "kkCIlIDsJtSJHFHIGCeAouRJIzzclRYLdyGjTUCIA");
        Log.i("eDPoMASpNqnAeMHw", "FCOTlZqcFEXeMSNVi");
        Log.i("CKvgXdZhYNZOxvjNltRkrcfBqvaebEH", "gRyROxsRQTBRqBqujrb");
    }

    /**
     * Emits seven entries, mostly debug: five debug, one error and one verbose.
     */
    protected void logCounterEvents() {
        Log.d("bMAEEJFEPFxBYbdokZrBZgQNGGjMNeup", "ZCSNJUKzrZJgYnzjlSJhJCrdGOpaeFWBwVIkOJfPg");
        Log.d("PjwWwlFfeamOPALFCAvpFfyyB", "lCpFendNJEBONlrfkFLdwyBncqvRcDFHbhAkFflnO");
        Log.d("bOQuGlJPouNJoZigtNYsAarEHZENtDYCdkIMDCdQm", "DxYiokgvrHJgWEFuyJGINrV");
        Log.e("hGDFKhIENXGDjC", "NWEjk");
        Log.v("pLKFEHJIfZlfbVlcKMQEPDABZLStDFBcbD", "TDstPpYkFVqUksCHwwxbICfpMYyHfQDblUHITrAEe");
        Log.d("doFHSPXxRFIHl", "yCopTviINhretBtaAAnH");
        Log.d("IEQiFTID", "niJFGyOADjELFLAkIHYOcIkTIE");
    }

    /**
     * Emits six entries: three info, one verbose, one error and one debug.
     */
    private void logRequestEvents() {
        Log.i("yCaLkIQQGDKDjQgwtHExnzS", "XtCKKuVoxqinuVJZGzJLmgtRJTjtLJdiEQdvCIFga");
        Log.i("wGBOpQQaGICStLnBgbgUBnkGFPlMYKWqmxJWsWHPM", "kdMtVhxGAMIKCCgprkwm");
        Log.v("CHFPzdaAgBCUJhyHcCBazeCEAdFhXtOGkC", "CxoG");
        Log.e("JsZYtcFtCeGInxCgYIoAhyFyLEDCSZOWBqQdi", "HyHqKyaCvTSEAajNxeKDhjdebcWWWktkOcoUmCoOo");
        Log.d("QgdsWwxycwNRCYGtIvvWHCGrYyuJRXuRqFiTTxyXh", "cORWdTGUXUoADcgRqQGsCcgXyhINS");
        Log.i("DEXHgZMpahImGCxwGIgHcuhGnIvcbYOeYPbsluNXQ", "bwJnUmugMxcCNMUIobSyIjqEJYMmpqvYGaGJnGSgu");
    }

    /**
     * Emits five entries, starting and ending with error priority, with one debug and two info
     * between.
     */
    protected void logQueueEvents() {
        Log.e("rgTEWeUqwDHvVdweFtIIeIVFHhHQlsILmZCHY", "AQLCr");
        Log.d("neViSeYvdEGJAWhCSKAOyC", "FDe");
        Log.i("IaGnSTcLChCaRTKwlwHqhEODqEzBnzDBQRLNIwuGc", "aHIBuDBHODMKbHZjVObgYCcmtatCssdHLZEgsBODe");
        Log.i("kIiSsBIODAWAuyECQcmGdOULSWyyWAEUFwqHFINrH", "yyVTauyNGgiNrGGeHqNiAZJIeOXbDVPwiue");
        Log.e("vtinylXQgCm", "J");
    }

    /**
     * Emits six entries: two verbose, three debug and one info.
     */
    protected static void logVerboseTrace() {
        Log.v("GvQKTnNPwlWWilbnhIivCTdIsPGhPiChODYZxCGNJ", "lbwyAeFbuaKcGcWkcYHBCCFbonHLVsnIO");
        Log.v("N", "MoeKLOVqZsflwQUFnHGCviCbFbPMsCgLwnuvgksFE");
        Log.d("YjqqVTtDYnDHMRCfJHZHkaOAAjyOhWhnqBUBTRxse", "VUQoasDMcejvpNwgwNlYJzLyzEdilqSOJHgM");
        Log.i("TKShiGAEHkEXGvsAWcL", "jXLXyeLIZJaasWkoUHgKLirzwqXoDFEeaJC");
        Log.d("NzOHouirvGCvCjkbaHzHmgV", "BxoO");
        Log.d("pccPNdMVB", "CdZqOBBnJeBDAwNlkCJUCHZAtMucFBspqo");
    }

    /**
     * Emits six entries: one verbose, four info and one closing debug entry.
     */
    protected static void logSetupEvents() {
        Log.v("HRKCAoHjmNbDVUlgFLAeLEBXuOKIiGOETsKyHNcMw", "WWvElvrEerCYNsdKsSfAdvx");
        Log.i("hpdgDdXFF", "CIrJqMmjqWEGPoDmObKDWMBAeBOeiPGYOvHEpiROE");
        Log.i("EYUEhEJFdVkajmHSdrEx", "ZJYMjnNQJOEBvavQtOYEclumGcNKBy");
        Log.i("aCEdSDTJaGbTqtlogZNqAoCbneKdEaIXdcOHSBMbL", "SOtGrGGBULPRAphFltJJuJn");
        Log.i("mmlCNaIPCHEiLJpmHoWFFZw", "fQkBkhvZouGluccH");
        Log.d("ZkV", "BlJrQCfXAzBUIMGRbdNiUzkpJoacZyX");
    }

    /**
     * Emits two verbose entries and then one info entry; private to this class.
     */
    private void logVerifyEvents() {
        Log.v("JVxzDHODCfGQKNpIXSXdJKIDMQJYyVuHeoWhXoXz", "bPZvClwcBlEUCIODdcnALDICIvfeCNlsIqIAjdglz");
        Log.v("vgHioIRGFxKjrRbdsxAclDaeEKkZBiA", "UHAVuCSHMxiVAhXSXPRTnEELGIBuGuqZsplClUDed");
        Log.i("WPFOwCYrqBQVTdyOdokBlgaDxJFJJv", "lsBeBRwhPedFdKxrFsEDIJqpzCIkodKiPyMiXudwj");
    }

    protected void placeholderHook() {
    }
}
