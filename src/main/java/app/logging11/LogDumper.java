/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own group of calls. No logging method takes arguments, returns a value, or
 * reads or changes a field, so its output never depends on object or class state. Calls can come
 * in any order and any number of times, and each run of a method writes the same lines in the same
 * sequence. Static methods need no instance, while instance methods need an object even though
 * they use none of its state.
 */
package app.logging11;

import android.util.Log;

public class LogDumper {
    private int pendingCount;
    protected long startTime;
    /**
     * Static, so one value is shared by every LogDumper in the process. It starts at 0 because it
     * has no initializer.
     */
    private static short flagShort;
    private static byte levelByte;
    protected int offset;
    protected double weight;
    public char separator;
    /**
     * Static float shared across instances, starting at 0.0f. Writes from several threads have no
     * synchronization here.
     */
    protected static float ratio;
    protected static int intCounter;
    /**
     * Static long starting at 0. The logging methods write fixed strings, so its value never
     * appears in their output.
     */
    protected static long generalTicks;
    public short priority;
    protected static int retryCount;
    public short heightHint;
    /**
     * Public static, so any class can change this shared value without going through a method.
     */
    public static float scaleFactor;
    public int depth;
    public short maxRetries;
    public short widthHint;
    public static short sizeLimit;
    /**
     * Starts false, and no logging method checks it, so entries are written whatever its value is.
     */
    private boolean enabled;

    /**
     * Writes six entries in the order VERBOSE, DEBUG, INFO, VERBOSE, ERROR, INFO. A single
     * thread's calls reach the log in source order, but entries from other threads may land
     * between them.
     */
    public static void logMessages() {
        Log.v("CIPBDGEmwkRPvcyYwHeHOVFGJUHodpWxmmTvouAkt", "qpCJHoYInlnChhbegHeSxQbI");
        Log.d("HIpCwiFQ", "CIGIzC");
        Log.i("JYcMkdUHrricVPSkgkKRxmYH", "GvngxXjsMhLFkFixEHTbHCdCMlBJCXWToQYFHChNC");
        Log.v("IQHecJlvGRuqIlHChueIGITFBXAmivykGYxzvoaww", "bYFQGyBDvliuzw");
        Log.e("MgCIAalmBJyIBAekrebSktlOA", "zIAYxBRdFDaDwvKS");
        Log.i("yNVzIVsDsuLIAkanoKDtx", "VsUVPzGmaRMDBDDGHBOAPoCBeFaDFJZoWfOPfBe");
    }

    /**
     * Instance method, so it needs an object even though it reads no field. It writes a DEBUG
     * entry, then a VERBOSE one.
     */
    public void logLayoutPass() {
        Log.d("RdDrKIIvTzYACHSCVLRENDSiJ", "PFBGNQExGALHAIIjoJqplczolfiAqJJtXuuFEUlbc");
        Log.v("xkhxBGIQgpEvCOCdDUJEbAHISrAJxWoryELHJDCuq", "QMZSLZBIlXJFfgRyKgzG");
    }

    /**
     * Writes INFO (priority 4), then VERBOSE (priority 2). A log view filtered at DEBUG (3) shows
     * only the first line, because 2 is below 3.
     */
    public void logRenderFrame() {
        Log.i("wIDCpCaCXLgYAbnJviEAIOGHAHTOZTwMHZXIXexSJ", "dLcAbeLhHUGxTrGgetPOOJJCrSiBzd");
        Log.v("xCIDIoqDhMcCDNyJnaYkejVVHGGgHsLtDAWInJGDy", "AMQG");
    }

    /**
     * Each Log call returns an int count of bytes written. These returns are discarded, so a
     * failed write here goes unnoticed. Levels run DEBUG, INFO, DEBUG, INFO, VERBOSE, VERBOSE.
     */
    public static void logSeparators() {
        Log.d("WnVKEruiJ", "GAIBHxVpmACdpnGgWbIg");
        Log.i("eJWIsDACruxGLCFGCeIHAsllrn", "GA");
        Log.d("iAJyMGVKFEbGssAumbPZaRsEJ", "PiBCaCbBDYcHLRyEoFB");
        Log.i("tkWzCAimJOzABMzMSDOHUmZkDfGCdCnQIjDIhdiFJ", "XOXqUatizhSZJnpEJykwggVRiIUbFRBg");
        Log.v("VFmiECYkGDYJHJprnmHGLxdQJpZzBINCvUiCKNcw", "VJbQJod");
        Log.v("nGGGoJQGtBonovJEvIHHXr", "ASSGyEhXjw");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it through the class
     * name. It writes nine entries, and only the third is at ERROR.
     */
    protected static void logCounterUpdates() {
        Log.i("mGFHKpFmUUZdxMCtYJkMfCsLJDc", "sJuDIws");
        Log.i("DCJeHlGxgTsEnXqcku", "dIabCGwbNvpWXsBSBZZeQCQGhcLpZGDCaIjeUNGyG");
        Log.e("WgTHCIJDqTBVMHJCXDDJhNBRjRDabqlICpJGRClIE", "HHDTkJyGIoHAOC");
        Log.i("HhrYetlMCRcXdpFMgVrXSyfwqjyI", "Q");
        Log.i("NXNnrMTDMWWQBjwWIXxcoIGxSAgbuHAOTExIhTFjD", "DnjADwL");
        Log.v("EcvFODfpTZRoGlGAFZgFEpEVJHdJIGTuXkErOFGYE", "EEHCzxHHIYkqiAPywnwFawGoAFFEDcxgjNRGlrAGA");
        Log.v("sFBhbFSDOHLuNRDKDvlGPWxQrkBJmKPqdHmBLCuBw", "uesPWGKZJbRISJadopOHQVJBcNYeRrHt");
        Log.v("YgHoQGbICKgYSeviSkqUTNdHxKGekrffIFhxQVWHE", "yRpcdeGGBtzqDpHCJLKDwnibRlZH");
        Log.d("aZSCafAXGDtKXa", "TvDPeFtAsglHZlBxBVxKdwdFuSD");
    }

    /**
     * Writes eight entries: DEBUG, INFO, DEBUG, VERBOSE, VERBOSE, ERROR, INFO, DEBUG. With an
     * ERROR-only filter (priority 6), just the sixth line shows.
     */
    protected static void logRatioChanges() {
        Log.d("VGHbZEeGIELnCRtZQIVxGIUHPkyYVuROqCqYUMiEi", "CcRWJZFVGhghY");
        Log.i("EADxntMHoEIDIrCYxecTAcqIIdpWFBoFIRKTCpJEF", "JAShFKNxPBBoIkaTuOClRDITkIdiziynUySHGwFJC");
        Log.d("AkuaKHJEBVONIzwVUxJczzPEkDCfM", "aHTqACrvTzVMATQGxpMFdLodHeswW");
        Log.v("xQBoyXzAVNyuiBucTnBEdGbzXDEjCGBIlBDVIYIYC", "CrAF");
        Log.v("PjISXkZceEEWyGNczEuGhLFKvrRBGcfmNIPvBGyAI", "DJzNKDEHLBCaqDGgFefFCyONDQYVqrSRfxISIyQCu");
        Log.e("oHbrhBqhkwGVIsVVZv", "KgPHEDsxdDJoBlPPhLWLgRUeYBBwNaXrBGATCEdwA");
        Log.i("AOJGHxxLkurYLUfgPFEtwUxdWlfARCpmmyCfICuCs", "tuGKOqIssYKNuExonDQKLE");
        Log.d("MoGSRQNDbgTbGTNByvwVOMfGAWIpIWFHlE", "elOPGfQfzowyusfFSZEHDRhKOQJDDpIRDJHZ");
    }

    /**
     * All three calls use ERROR (6), the highest level used anywhere in this class. Any priority
     * filter set at ERROR or lower therefore shows every line of this method.
     */
    protected static void logPriorityErrors() {
        // Log.e is called without a Throwable, so no stack trace is attached to these entries.
        Log.e("WtjGrhFAhLDsJAMvgjVFyOgzmu", "ewzmGkZvROJIYGepabgIKXPDsAOEJvIBAG");
        Log.e("JIWPIaUAyBSZuHwgQrCunJcEVeepDBnbzIIrDfAvS", "vkdDCMMyJH");
        Log.e("NHHTHUQAgkQ", "HdFEEpvDgNSTtIgEzvWuqDFiIhIPsmBQGXHRtWQx");
    }

    /**
     * Writes six entries in the order VERBOSE, ERROR, INFO, DEBUG, DEBUG, VERBOSE. Each tag
     * differs, so a tag-based logcat filter matches at most one of them.
     */
    public void logGeneralEvents() {
        Log.v("gDyGWeBzbAC", "QutlVBzvzfFIdZFlsS");
        Log.e("ELDHiIehhLNwa", "KCmB");
        Log.i("ESfSEeCpFGY", "gUlxsppKCzDGJPwZcEJnSEqkCp");
        Log.d("IiKoABtoBosqVOJaZFSCeSHDUFDEjQKJrXqetDbtL", "tRvQEHHfEudTIURfPCCuMuPv");
        Log.d("TuHPlWOyILAjyHjFEWBPEDBGAJQFBGaEGWBIIGqaO", "EcxbbZjJoDeHwYZTGCSCdaCKHBdpP");
        Log.v("MRtDioDd", "CPGnFBAplAlhQUCioXoMqFFBxuXQLAqSBlsXIGmxP");
    }

    /**
     * Two ERROR entries come first and a DEBUG entry follows. A filter at INFO (4) keeps only the
     * first two.
     */
    public void logSessionErrors() {
        Log.e("rziCJjRijczCzrPeKCDnbvBHWOmmvZ", "TbNveAjdfhIxjJvOyYE");
        Log.e("GXYYFJCILzHwgDeWqDELGTyiJHEFGAQaXxK", "wjIDlzJjjoDyMDCWXbGsGXrFdEmA");
        Log.d("kFXaIAAbYRUh", "wDAMsJHYBigDvlXmpFJZZovpUuXLMVSJRnUvmYFxc");
    }

    /**
     * Writes seven entries, with ERROR at the first and sixth positions. A viewer filtered at
     * ERROR shows those two lines with the other five between them hidden.
     */
    public void logHeightHints() {
        Log.e("WzmfsnGv", "bBhWZCFbuojNfkPKFxCNPrUoiCT");
        Log.i("wfFFUAXEqiwqkDFFLmxrTFlaPAzfBenFOEZhvzCtr", "DsaGEyUfQ");
        Log.d("zCoIWBRbfXGlIBjrjWpeslzBcIRWnlsoeFWRJnkHH", "SFHVBYVZIzNYfSpPxDpIEEkt");
        Log.i("nKJAAcXzZmCwXDBZWBdDQnFTFIuckCOJqdbFEkFnp", "rKlEKTcDGatpNAmsoHFBIoUQxnnxePKLtEoYmPGu");
        Log.v("IGAof", "RGCePNmHVF");
        Log.e("QGJAHZFtjaIGbDEQEBIUdcABShxsWqWTVufkSDYPl", "THhQBGVLtTBwYZY");
        Log.v("kwIAKYXdInCEEEOFBKfmrDWdtwh", "l");
    }

    /**
     * Alternates ERROR and VERBOSE across four calls. The ordering matters only to readers who
     * view all levels, since priority filtering removes the VERBOSE pair.
     */
    public static void logCompletion() {
        Log.e("LnBfYMLGJxTrNXOyXkDMkEKGGIDHMpzzAdfCNefLJ", "tbFYepLMqOIAwBHsYgAjkzCvEAdOLJyMWBDZjakHw");
        Log.v("zozIJByGixPdnSGdCQKheBNWxGEEBnzIwoqxjYgZx", "xHSZqTftAUOktdgHJCJngduADEjYBQYJFzEDcpTeE");
        Log.e("CCijhnazphGgWEvvmdFgZZElKwSbHYYUa", "IBvWgSDJlndPIPWHC");
        Log.v("SrIBnPxxcqVoBJtXJWXnEFQcjKOjAgnmCWBfroEgJ", "YElVWJTqQDuLDoSQeCDtoEDExFH");
    }

    /**
     * Protected instance method that writes a single VERBOSE line and nothing else.
     */
    protected void logSizeLimitEvents() {
        Log.v("KbjcxAlOyHHbAdGHdqCZuHoCtZfXKyhUYElHhZKOC", "tCiFiaHdnIvGiDgg");
    }

    /**
     * Writes nine entries, mostly VERBOSE and DEBUG, with one INFO first and one ERROR eighth. At
     * INFO filtering, only two of the nine remain.
     */
    public static void logScaleEvents() {
        // Tags act as the keys for logcat tag filters, so editing any tag string here changes
        // which filters match this entry.
        Log.i("CEfJYOAoHwIyCHCgeGaJTCryfjCobZigd", "EslNqGnHOSsBShExdZVGfFjmJBSGHxAeSFYGxSeUx");
        Log.v("dSAAAtuzoGFFONIyhpnlPlhdsVDFIINVNRCQYYafy", "CzdpQRBmcEDDLCk");
        Log.d("alk", "znkrywfgFEWOqAkEJiIKvDfXDMUSCrGstAIWICdAH");
        Log.d("jfqYBTQjElCpQLBIzPfINTvDIcHIbhYiNCQpGquoC", "e");
        Log.v("OGcIOOVYCnEHqASBwkUVFvaLvRhJxgWrRyGAdIJNF", "FYFhAdaJUKPwQIe");
        Log.v("EEHdafQIRJuFjzQwFLPlgcEsnpQpCyLNhPf", "iIHD");
        Log.v("GFHYzZTWnJggcVIABcQkUDMTZgWirnwi", "VQDBIDvmabNA");
        Log.e("HyAggGsMIDCTPIZ", "CDFwMANCUwDOGcujD");
        Log.v("Z", "lrOFHIJXNWGOnqCSExTDaNmETnBGsufy");
    }

    /**
     * Writes VERBOSE then DEBUG, so a default release-style filter at INFO or above hides both
     * lines.
     */
    public void logWeightUpdates() {
        Log.v("SAAoIHdoASyPEVAXWGBcZTvFDXviyJIAHgYCAxJYa", "n");
        Log.d("qRtJ", "vPHpSXlEbthVOCDsklIUMEOAIOUFDrQgIktEUEcO");
    }

    /**
     * Three INFO entries are followed by one ERROR entry. Moving the ERROR call earlier would
     * change only the order readers see, not which lines are written.
     */
    public void logConnectionEvents() {
        Log.i("nMbTFirtEHQFMyjojdZIHFHFEQIZDNcCfgFWCaADB", "EJnZmmxQsuAyATDbHMNxFrNELKJfpGtdoSrPrHcHx");
        Log.i("cbHrbKKHEPJCFIWvmACbpPPlzMvGWyHFH", "MvAJuXjpElMdldpKgXUpvPctnCbNDJigDcOFPWDJR");
        Log.i("JIIPJIwJfurPcIKaCWRTIGEznaBPVWbsZDd", "rZjJJIVMboEaBUEaH");
        Log.e("PUOPXDFSupAIGDCCACmDIlDupnmpTPtGJjhHFdLAp", "YyuKGQnXcQpBIcWVDSHPwTHuDlLJReIUmUYIpAHC");
    }

    /**
     * Writes nine entries; the third, eighth and ninth are at ERROR. At ERROR filtering, the
     * method contributes three lines.
     */
    public static void logEnabledFlags() {
        Log.i("AmyrGalIfJclxqhuXgkanwIopIEpUHoWIKdsbFDZG", "hFHZmJfVjDkfftVnYYRAUEpzAnCYkSjA");
        Log.d("EIshBGqhyFHDaClrsugUCHljwPYNFvDIN", "BvuDAFkKASkiTfaSgeJLlgoKICCjOFcwkCqTWUnEA");
        Log.e("DxkLFiZAjMoUopmO", "CrcHOHEAQGlrKmFTCVtTtYoDNASkhnLT");
        Log.d("wxavAIpYjVVFcnAATTUIrBBEmQVEnV", "pypJDnIQcBqObSrCWFKyFbWIwDYHJzZABtXpMUzbO");
        Log.d("CiCvCdgd", "qtmCqmhFZfIZyVhyF");
        Log.v("vUQRQSEpIxucKFGeJHkQGzRxumzFxEaGljUsuIGug", "LJJJCMITnGehxkpGYBcWyLOURAjMmTFDS");
        Log.d("mGUEIEzIZhfpYUnyIFMLDWOYJzqIEhDAqBbUJllyv", "Ks");
        Log.e("aFFLHbMdjUKuOYTdFGAkZRVCwsgOVwExPuFzALG", "HYJFEDUwCMoPJdSI");
        Log.e("hAExORsZpUJvEZbA", "etTxnhKmgCkslBVBQxACIFfSyodlAGoFTMClJGtWw");
    }

    /**
     * Private static, so only code inside this class can call it. It writes five entries: INFO,
     * ERROR, ERROR, DEBUG, ERROR.
     */
    private static void logVersionInfo() {
        Log.i("BH", "F");
        Log.e("eLMOyCBVPXEpVECDuVjNRYIFOEsuuGDUSJmGjzrGG", "IDGsqPGGTpWuAHhHAcHLHkCsxDyEMIyAQeiFaEjLC");
        Log.e("ubbFBHrHjtJtYQaonvTJXxzLPTURSwhJAsKRsILic", "pVZydhsQDsCkCVHqpVHAQvrbqUBzxTJGAIkkIBBAl");
        Log.d("GOWHpWvWFhLChzsHzmVgvgoqXSAhBxBqAEgACWVOq", "mjOpzHUhkcYuDnFxixCmGGTFtubOgrBzC");
        Log.e("FopsosoNtIhCRCIvHJmGEJjrBHhcTUO", "DpGprCuCRLFwidKIpMNGUBDsEWTdWtNIHFOGAS");
    }

    /**
     * Protected static method that writes six entries. Five of them are at INFO or ERROR and one
     * is VERBOSE, so an INFO filter keeps five.
     */
    protected static void logFileOps() {
        Log.i("VFmFqzYwpfvHSavWHI", "nyJkxCxC");
        Log.i("wcF", "kUDDgNuuyEADoETQHVjYHs");
        Log.v("rYG", "KEFgbQHECzjpIiDxGeOclJRBPIRMMXwAHlTbrulBn");
        Log.i("IxkCICHkQdOGBpBFhUTsCGrotAEFZDDRckDRJQpTF", "zGxgtoInhppCRPKGyYRMkxVgAAGQdilLJNBQEc");
        Log.e("XtQTTMJzomDHvZMvluIdFJOSOUzxDIrBggtEBQJeS", "QxEIIwWcHWDQXPxdfbAlmkVHxBRhmZfreMniROIGC");
        Log.i("nJlggUGCHVDASsFVJKFBAICpKwND", "gzWaBovPgKN");
    }

    public static void noOpInit() {
    }

    /**
     * Private static method that writes seven entries. Two of them are ERROR, and both survive an
     * ERROR filter: the fourth and seventh lines.
     */
    private static void logInitSequence() {
        Log.i("lsQUSmEtFxXbJrQPNNmuFECmroFcDzWAGCTVdQelc", "xXQUGUk");
        Log.d("HCwVFXEEgJkHAyaAhfwDsFWIGBdnGleuPO", "AguOJGuiCEMjXptHcmiBVfEoszEmIDuXa");
        Log.v("erIBtlHDhSFGqEIli", "DDbrWrouoAtDB");
        Log.e("yVXYonDBaHGHJAAgKIBHGvvFGd", "gVzzQvFFkLblZqiDmVcEUxhninhZkNyJrjGWiKvBX");
        Log.v("imXFjpCrOKMpBvVFmBAuqe", "vIOcgbAscICGXKqNWGILHIEDEIDGJBEHCrVWksksB");
        Log.v("mpDohFfAVHpW", "mCJTECihySkRYHbsXAIqIAULv");
        Log.e("ZbYVYfYJAPsuGziwBJEBmqtQEAKXSPwXIRODEElwg", "UOpECikHEXPDRlSHOJNBJ");
    }

    /**
     * Instance method that writes VERBOSE then INFO. It reads no state, so every call writes the
     * same two lines.
     */
    protected void logRetryWarning() {
        Log.v("PIAUkDFVYnFjYfMhJFSsvHcBv", "v");
        Log.i("BudsGHGfCe", "gRlqacIanJfJPpQaYbhJOaEZGnRlFO");
    }

    /**
     * Four of its five entries are VERBOSE. Only the fourth line, at INFO, remains when verbose
     * output is filtered out.
     */
    protected static void logPackageInit() {
        Log.v("wJFwoBOyhCsFfmIxBnhySRkNsCEFNHETBBtFBvZRf", "TnDDpLOGHwTQVJH");
        Log.v("BwelfHBTnmJQaGEWlUIJfXIWENGom", "OCPDlmwJLqvEFBaBHsoietvIrgtrGdQtgIDwoBgFU");
        Log.v("dHnKxewtETGNIIAL", "DZlAwxDdMjCD");
        Log.i("C", "HOjIiMYzXxoiyaJmOOuX");
        Log.v("CDWFgHBsshQazZpGbwMBApXGQCYtHmDqWFXpBACIK", "ezdFSkphOzfJqCrujDGVHCBJhJYJRdyS");
    }

    /**
     * Writes INFO, DEBUG, VERBOSE, so each line sits one level below the line before it.
     */
    protected static void logCrashReports() {
        Log.i("CuWXGiCTJXhwctiZcMfpyEaYDmEDCMgGJHeFtE", "zCAGCHXX");
        Log.d("c", "UAlFwGLgBGsPhtlZNkWHcBLEFS");
        Log.v("qmfkplZixm", "QCMIKtWfnoDBGjEgEwYWWuGBJJGVQmJFIQFiOCdwy");
    }

    /**
     * Private static method that writes seven entries. Only the third is at ERROR, so a filter at
     * ERROR leaves one line.
     */
    private static void logTeardown() {
        Log.i("tiIeiCemJfFwFIlzPaxJRAHcdAMNEJGdkcpYZAZFl", "SjaeJPSTAEBQIxsubndvLUgtLGjyBvA");
        Log.v("wnBICDmArecRjF", "QAQtWpcrcjgUxJL");
        Log.e("PdAuTGWHFvUBTFDxxijLHRC", "qpkEcdkhpGeNJIDYKHLDWBkEIZYADEdOZrYpBTqcf");
        Log.v("EBQugvgoadmgciLoxqIBprEuxZXHiqKH", "BArYAZBzFjuIsJXxAEMfefJHERWBYvhfZBSFXuDDq");
        Log.d("PoYEbTYoBtbiSdbpGFGBFrjZLBJlLRPBLDAjftkfN", "douysyHsEXlWwIfpXNoSnDwnOYAyIDxDACBDqvRCO");
        Log.d("U", "SFzIaXmuSGwNBGCIWyoDBKkMT");
        Log.v("H", "MmIlLRCvExYCqSwO");
    }

    /**
     * Writes VERBOSE, ERROR, VERBOSE, INFO, ERROR. An INFO filter keeps entries two, four and
     * five.
     */
    protected static void logPendingItems() {
        Log.v("InoyDmzZrMbOGlJjmrUIIibSPjDuXRqFkADURoeCE", "HuvHKPFyFILmPBJyuCgWBADsEOrwnHhZIOcwNERRf");
        Log.e("YeCDfCtxGRyFQOcBNDeEvaWBFwQwPlrIrScCYXwmD", "FgAWCQgCmGkEFJIElZdPHatdDc");
        Log.v("pDYnvVIBGBiGnpkGFlFWBJIrFIBQZzMI", "iBZpuNyFTYGkDHuCJlhDNCWnxtmmhBJICHXhlBUHb");
        Log.i("EzHgMCPeMSTc", "nlIJIObBaXBRwoCSmDVHVqIbkLwaDwEwXX");
        Log.e("FDHTHUhjyEmKLBAAsBHCEAWHgaoLClWGpitwBlJpF", "MjCroLCzAJSqWiIu");
    }

    /**
     * Writes nine entries with a single ERROR at position eight. Filtering at DEBUG (3) hides only
     * the two VERBOSE lines, leaving seven.
     */
    public static void logWidthHints() {
        Log.i("WBGFDfwjWqXnXHMYfbBs", "ksKzjlEeOnKzlMP");
        Log.v("YXKIlGQFAKbWUsEAJGOnTpEIXbhoFDFIApKtGEAVA", "CTKHJENpGWDlZBVMGBvRUIyTmbBTetwOP");
        Log.d("WRmWGrOyDEvKWvEtVfagcOWiHfHdxDTNTdSqnPKM", "jDOkLJAztAECIFkAGwdGBmHqnTz");
        Log.d("zuYCZUljWsEBuNSxXWBBMqVGFEjPgIcA", "GcIeBwIMEpYIzEocDAaBSwEskKkfnHLvZdsxrBouH");
        Log.v("iclfQOqLiASJvheEdjwnQitbDiWGFRBGIVCYzuDcO", "wXjIxyRfctDCLQambtkKfJKZsu");
        Log.i("XFnBJKsoasEkHhAUnFhFFCoNhyjhOHVkJcNgD", "FNVKDnUCVkEMsHJWJRFAQRfnIwvZtnVCUqugWLnwV");
        Log.d("WBQGyerpzgJUFMKPwUTRAWeBtjDcTYUvdTCsScGae", "HHkyQoQDkoSTPxDUDztaPnQPGnC");
        Log.e("PVPZu", "lLBZAXGZvW");
        Log.d("uEaGScOGPbWmgcJVQFHpJrTDWxPuAozOGDJeN", "ChPHyQPRLDFrDdHOfHSQJJaralvmGJzktHTwxqGBU");
    }

    /**
     * Private static method whose eight entries include no VERBOSE call. The single DEBUG line is
     * the only one an INFO filter hides.
     */
    private static void logDiskEvents() {
        Log.e("kvYOUGyrNmtTeJePTUJUFgJNCPOIITQz", "ppeDQUxiEmMmXcDpJWhawXcLkNGFKFswd");
        Log.d("SfAzZrlBtrDnDZWFvXiCzFLVvFS", "hFvdFJDFcuirCCXIIhOJUqSwcMhIDiJTQmCpxFhGk");
        Log.i("owboFadbvVZjJrhcxtpTCJtnCLcICBtXrVUSjfMUv", "dglelSFPbxSS");
        Log.i("SwlFHBUgVIfcHxFDHA", "VCmJvNuUDIxmKQtJEBdzaHDokSEab");
        Log.e("qtDcmJXMlCfcDhCBCp", "leWYSdmBZhhaSCLAaY");
        Log.e("BtPqnCHymPrgicnSYXzdCZPoRRljgNhMoEkBLBKbJ", "jZAHwGezcrjZdu");
        Log.i("mzqdvAJwjHJfDYSTvkzHTeooZDncEHxsJN", "pOHSuzAzAfApPIeduxfTWKNIMEGmKvtbkanIIvHHx");
        Log.i("FjoI", "nEFtjVfEUpUbPTCzXqkSsam");
    }

    /**
     * Writes eight entries that begin and end at ERROR, with INFO, DEBUG and VERBOSE lines between
     * them.
     */
    public static void logAuthEvents() {
        Log.e("SxrPowvNdkplzGAjjIDKFFweVFYhADByVBfobHNfK", "xqFgsHIIqNrBSyFFAHDezVzIsGqDwLXJFyEIFaVaY");
        Log.i("BFdQwIlBEOquFXfFdSGvynIiFAGJrxSVHTHFJDJum", "IbIXLfLInZe");
        Log.d("rfMyYKDuOEEHHvtGiwJLHeJJFJdfgFIYDjXTPzA", "Y");
        Log.d("BPNMCktHSEngieoFFGpCIAnagHAyyKddFAFkpIELf", "IvDBQiwEWPFhPohvChFSJOxHDDlY");
        Log.v("ZbDXaJuDTAXCbgDXdwdlBofQwNqQSIHYOIJhDCZLH", "xViXywDD");
        Log.v("JJrSQGJWlIEkffbLprulqTYbMJASzZEvhunKMFFZd", "EwiJFbgwuxFseiWjWzhyCbQbEIHSmkvrizHTNCpKu");
        Log.v("SBLXBEx", "Di");
        Log.e("zESzrpyTHAKDZ", "EtPFsAIvJuGg");
    }

    /**
     * Private static method that writes six entries. Every entry is INFO, DEBUG or VERBOSE, so an
     * ERROR-only view shows nothing from it.
     */
    private static void logNetworkState() {
        Log.i("jIgiwXoAdBFwdfQEBBqZcsKlwUZAGjBUaBDVJEHIw", "hOBFDqAK");
        Log.d("eBJdOImJEHzRnILMpmGCSQxXCYVfCAgN", "HVQCUZqRCnXobjTePuIsyAKCpzLHDJ");
        Log.v("YEMYDhfaMCTbDEExHXTAjBbAs", "wlDoBFAXemGtGVvtUdyeZgimSLA");
        Log.i("TTKMKHlpsWNJWtlXDwaWwCEkHJVzcHwGPnJAJnmeG", "KIAOOMhaZqoBVTNdUBAGrTGlqgQYuUBSrcmobqBaF");
        Log.d("HtmhOSCdHxjozVGOCCbaECZsvBXfFVFGRSWBMqBOJ", "IRWJZnAMkCxQDnvhMAtJkMZjErxRHxbWdFEyxJe");
        Log.d("cRlGFaeOJREBwMCiEfOpfLQUwIFjHFvYFxXIQIirI", "JPHSHngoanbuDyIJIiZxXxHODAKCsEjCTJkcdSZPz");
    }

    /**
     * Two INFO lines come before one ERROR line, so all three pass an INFO filter.
     */
    protected static void logSyncEvents() {
        Log.i("UtXkcbBBiFTFALhJaFAuKOsD", "InRImcjNqFJoHPoE");
        Log.i("v", "HNdbkx");
        Log.e("ZJGhFBekbZJDxnEjcQZjI", "KMtnetTBcBJqEDXeCAUHeRihhHmRjiyQzow");
    }

    /**
     * Private instance method that writes nine entries. Three are ERROR, at positions two, seven
     * and eight, and the rest are lower levels.
     */
    private void logCacheState() {
        Log.d("mDCyfEAKZwJz", "qMrKHgVcFJpJSwmOdKqsIqTxTfzVJzVTYXjDyAFMm");
        Log.e("JEobWkIPM", "PCbWgNflDLYKazHnFn");
        Log.d("QAyHzzoaFHEDlwmXKZTLxMG", "dJekHGLsjJWBBgpjgGJeRwxsKZGlEEHRDmDFMGWJi");
        Log.i("LdlEcAMZTOVwDGJHxNCYHxHIJLtoECJtkkzYjVGoE", "aEqdvooeCBYFxGhGZxexzmDSsESQATAGNlKrsyHAV");
        Log.v("nPHtMoCWSfhldrHhABdDiBGaptny", "uLUIaQhIwFxEHEGGWtAljF");
        Log.v("BJhydBeLWdDhoNCDWzRnphHGBjjNEZQuLBKClVunf", "fUcElpZIHfXHvFuBa");
        Log.e("StRjeG", "SZTxXAhCBE");
        Log.e("xUyuGhDsHAAJoXnEhxvyjRFHAMKfmZxZQvAFqVBjB", "kB");
        Log.d("JUBGRcgEtFICIkIUOLGDEw", "BKGrlJYkHgcuAqCGpFqKvYRnEZBFpNQhdY");
    }

    /**
     * Writes eight entries in which INFO dominates with four lines. Exactly one entry, the fourth,
     * is at ERROR.
     */
    public static void logUiEvents() {
        Log.i("HpCTEGtAzuAOxFlvDaLxfSDryaGvwBDoXSNFSmJKp", "ITyIJcLGdYmmSDrsHlCiZADYLUIEOIGKDGdRhLgkH");
        Log.v("clwRbELW", "xAHKIEQTyPiESfnBIkIgHZGpGanHFtKEI");
        Log.i("NNuBgGzpNzBOwEwAiaqRRbVZwPlLUSHJtVoJBjBzw", "xFWxeIzyhWIHwjBeVxFLeafCCRkCHiCq");
        Log.e("xXZPDlJHcNsDCcXzbviQDUHqyQeJHcHodDskCr", "VrccaOGTNzjsswXoGKxCoeiDZ");
        Log.i("XpzfCGhDvbssKgqhfJmAISpYbXS", "FFGNWenFaggmMjIHKlvnyeGklxbLXO");
        Log.d("hoEzaFeBDBbHUFbpIgLjwkbLDMKuAXQH", "HWBDlIVXcDJgRBaeoAUSshqdkKrTbLIEvoC");
        Log.d("UNJIAoIVYECvDorLAqAhFACFhItkcWmHtQKSPDIBJ", "PyxyBfKbHtYgrULBkBljFbpckGInAEDKwstoedSmS");
        Log.i("sFPZrDEmGRjrpdrluhUXICAiGcNlSTp", "oyaRLIDtsBEmwZYJGBlZckZZMvGGZmvSSyReYGCg");
    }

    /**
     * Private static method that writes DEBUG then INFO.
     */
    private static void logQueueEvents() {
        Log.d("PRsHDIQsLBVGLjZ", "rBBa");
        Log.i("QoMjjDpKQybVNHJkVNURmLIBNoAAJDI", "Jx");
    }

    /**
     * Protected instance method that writes INFO then VERBOSE, touching no instance field.
     */
    protected void logAudioEvents() {
        Log.i("YeQNQtwYxviHEnIXBCxdQmDrDurX", "ekBgBpUvaJDnNrVpCjxdoMOAcBnBHmhFM");
        Log.v("tCJATajkBDBRgCWdHXNtLiBDSQtvGIpHlAfg", "AcFpbDWaSNcHNCOyPFEZYMWHFGxUKSAEHCBCFIrHL");
    }

    /**
     * Private instance method that writes five entries. The two ERROR lines sit in the middle,
     * between VERBOSE lines.
     */
    private void logLoadEvents() {
        Log.i("ECzdSihFtHsepqvIBiawRHSmlmstBDJtFOA", "qkbeiXFihCiwFyYRcIGhveAxgGB");
        Log.v("HiKpkQMFMrrSLcDPeFxi", "FKhVbGuBPnYDfHIRZwSAMAACbI");
        Log.e("LkEAIAeGCPezWqLovfsIdHHFSOGlsVEoOUoEERBvx", "JaVTOvlZr");
        Log.e("loeomCmuVmHEJnxfpaKBZotBDhrNRGFCYRfHEb", "DLQP");
        Log.v("ggBAZdGBXJpFSYcfUlMCktfNJyDIZtZhkmJDJEFxo", "QNFtpZkqKAuIjRDdCFaEGpDGusTrwaQVjAgfNGvwA");
    }

    /**
     * Private static method that writes six entries, with ERROR first and last. An ERROR filter
     * leaves just those two ends.
     */
    private static void logPowerEvents() {
        Log.e("kIpEzlcLIUeGXSmRvZLkYQMBJIEEfaJHRTReY", "IFcMZjykUgSZCJTaJpJKXXyABoD");
        Log.d("CDJqWsEFmAulgbpOhcDBMZwPYPmAEhPDuBkbEzzDi", "HFaumoOBtYkhIQpYLDREltLDNinuyhMVXBvBtQDdE");
        Log.d("RpEZhGsYgdwiCAGRVFmhbLglgtDb", "KSHdsnNgekyrOQXEOKhSznLEaO");
        Log.v("nUImytFoWbNv", "sCmhlCocRNfUYFbHHnwBXagYAiCAvpAbETIm");
        Log.i("BotGToMNEohFLfqJIdLunTCJqAuBPmXpCegmbNN", "OJxQApdEvcYFBueKBxTQuaDcsHUEAWVaQpZEtbBhV");
        Log.e("DTmiIukyGRZcvGzDcAOnFJEKZABCJRJizA", "tdALXAAxYFOULzpeEXIBMBBkeAoFImdOciUawbNDM");
    }

    /**
     * Writes one VERBOSE line, which is dropped under any filter at DEBUG or higher.
     */
    protected void logRetryState() {
        Log.v("PBZXPkkaLzMsJxrw", "HOaFvcPFaIlYwRQnSWeYUJwywjHlHQKRcKilIH");
    }

    /**
     * Private static method whose eight entries run VERBOSE, three ERROR, two INFO, then two
     * DEBUG, so levels fall after the error block.
     */
    private static void logParserEvents() {
        Log.v("EDBMUABLbrT", "pyAzbxADOnxFczdIRHwGsIeKNAfJoLgUqWHlF");
        Log.e("FvBdiJyFDOlYxDuIgJELCfNCjWDpmKDoCuxkMSbLh", "FCkzZKKHWCGNpo");
        Log.e("PCaJSSDDIubeZnLJyKLBeClrOCq", "DRnADEwBkFHqbvFAwfOXBSgNtWXBAFHIQzXEsmG");
        Log.e("pAJkhCIZ", "RzCiEdjeDnbwlvwwHEblrUitJBSOArrAyUEHuBDuD");
        Log.i("GKHr", "DqviWaACjWPEsIekLfyOySA");
        Log.i("ApDIXd", "QqSHvAXQFvMlDGDNWDPZmHBsHFavBNZHILNdfHNaQ");
        Log.d("RPnJBjCIAdGYBkiFGeTgTOCZTiGXImAZfAQHa", "GKJJXfD");
        Log.d("QjGoEEvSzFZCHoggJGF", "WTzeIoZUcFlAkxIFfZzeIKetoMzMxTXDMagoRE");
    }

    private void noOpReset() {
    }

    protected static void noOpRelease() {
    }

    /**
     * Private instance method that writes three INFO lines, then ERROR, DEBUG and VERBOSE.
     */
    private void logMediaEvents() {
        Log.i("W", "DHjmVEEqEnhJgwXJAvVjBgQHOCiImfYBw");
        Log.i("FABBBKMmSdGBszyvrxrfzpfPYeiyCZKqtIsobJORh", "cJCmvdZJNgPNhlGHAnqJCBnrOoKqBiwAqjuynHXEj");
        Log.i("FLwHpkTBqXNGsJMEmejRFIiJSOVWZCJsILBuWLyFY", "WA");
        Log.e("V", "AgzDaaEIrUcgAzdDMogsOTNGsf");
        Log.d("GeHGcplDCAOipBZ", "EtEfqnLskqScJFjQyqVjtwAGdcABfaIxOvLZVKKhJ");
        Log.v("EtFNmwQqjJ", "KhJNakJJiYJKEzebVGKMqPefRSSmqUsImAOlKlCHN");
    }

    /**
     * Writes ERROR, DEBUG, ERROR. A filter at INFO keeps the first and third lines.
     */
    protected static void logBackupEvents() {
        Log.e("WsoQSFGtthWGGHEFuxGLhwQ", "dZuGebsCwFGYaHikjyaHslAvHSSERktpVAShDNAEU");
        Log.d("CVHJgqWiLMqItNybdtHrbqZPdDuRIsLIENHLqGAUE", "JzEOJGZkUpkLOGZAcCIUyvvkJCHoZsbIQpOy");
        Log.e("NIEnMdwuubFRIkwVrvdGcCmumnYCyGbTnJJJKiFWR", "CKjHAUCmqHGotTFCDJrlYyQtgsZ");
    }

    /**
     * Writes nine entries, one of them ERROR at position five. Four DEBUG and two VERBOSE lines
     * vanish under an INFO filter, leaving three.
     */
    public static void logStartupTiming() {
        Log.d("pAgoFGjTxtjliD", "fcZMuFgvIivfCDohSPXftGtzFhh");
        Log.d("NIJFDhvQXdNIHNDaVECpHyzpNlrlMJKhEGrIlNBFr", "yUUTvGjHMEpRZkvFeGvCvlYD");
        Log.i("gxABFEEGYftJXUFlMCxnAamuCvnsLXrIHWIIoGiMt", "VfWHCAkLHFacFULBzHBacsUROEHNNCDKk");
        Log.v("YmKPNlMJPQJceLJAm", "ZOashPODHLltfofvZaqPAIRQNWgVEjCkpXVCFC");
        Log.e("yaWGNtFAUJqeEHAiRcDurgQPsggAEacCMGsCDwD", "GlFXVaQD");
        Log.v("XcOVsEGIIFd", "mFSZeYJBlMtYGXxIrYFRhsIdvzLwCJlMwedTXCIbg");
        Log.d("IAGFKwlDVFEjsDsFKxBrAZbPQILlHVzH", "Z");
        Log.d("a", "DCgGFnzzpjnB");
        Log.i("qzxlIAhDOIhMGGrDfDTySizAVJRnDBDrYbCMFBYGA", "choCAImyWPYX");
    }

    /**
     * Writes a single ERROR entry, the only call in the method.
     */
    public static void logOffsetError() {
        Log.e("HCRDIvBECQetRBHOmEJjNIwfYHTwpIYFOdHwpDbHC", "pmOPkXqzGDfFHdGEBbCefSwECIATe");
    }

    /**
     * Private static method that writes one DEBUG line.
     */
    private static void logShutdown() {
        Log.d("TCcLIJEMTjZgptEIOFtMqRaktGEOkXIRRUBBNoOGE", "FDdZSmcLZmBfvcbHJ");
    }

    /**
     * Writes DEBUG then VERBOSE, so nothing from it survives an INFO filter.
     */
    protected static void logInputEvents() {
        Log.d("AW", "xAXAWE");
        Log.v("HYAaHGOwGNb", "HksRuJUAvTWtTPIsbjHdTxXZ");
    }

    /**
     * Private instance method that writes one DEBUG entry.
     */
    private void logKeyValue() {
        Log.d("hkdGuHZRdUtDCCJvEMKYuHdcGJAqBAnNcsDMpjtpa", "jAuAHBiazCGnnGlWEkwFPCtJeiP");
    }

    /**
     * Writes nine entries, mostly INFO, with one ERROR at position seven. An INFO filter keeps
     * five lines: four INFO plus the ERROR.
     */
    protected static void logStartupTrace() {
        Log.v("HlEFnAPOtApesfBzTaIftSaqwBSmRjcotjorBUIpG", "zXTYjDRJlwxEwVWBXZPnNGnFKB");
        Log.i("OAmXJXCTmWyQdkQYNjrFCppJOheUUUTjDzGInthaA", "WpCXvgJIDLipASQAZGXGYFPXrFBAwhQqrGbiwyMGQ");
        Log.i("FAfyCho", "FkfBCAZCzSqhupBPMywHUCHlp");
        Log.i("jTYdvdDWpbMIympBpxbkHIMEGtaDfHuMsUSQkivaG", "WaDsIZxpZVzvExBVAIbPXTuElEKQjoCBljNbHA");
        Log.i("EB", "WUmjncc");
        Log.d("HbjJvNAHFmVddSfDDGgjYhZOJREbMbXMcehFkTIVZ", "RKnnCfccB");
        Log.e("zKlDCFYbUJddYDAInBdOLHMBIKLCpBdbuPDFpEbGA", "npljHGfomSKgEDrszWKEHEAulEeGuBFdPJvqRJLls");
        Log.v("cuQIXe", "CP");
        Log.v("TybpSeETKwujbBOBJUAc", "huCLxhhdtZADRhmIttJnaOjsyhIXDEKOoYZTnKFYB");
    }
}
