package app.logging.logging;

import android.util.Log;

public class LogDump {

    /**
     * Private and static, so the class keeps a single copy that only its own code can reach; it
     * starts at 0.0.
     */
    private static double ratio;

    /**
     * Public instance fields are held separately by each LogDump object, and any code can read or
     * change them directly.
     */
    public float weight;
    public int capacity;
    /**
     * Public static fields are shared by all instances and reachable without one, for example as
     * LogDump.timeoutMillis, so a write from any caller is seen everywhere.
     */
    public static long timeoutMillis;
    public char marker;
    private short level;
    public static float opacity;
    public char separator;
    public static short retryCount;
    private float scaleFactor;
    public static float threshold;
    public static double loadFactor;
    public static int maxEntries;
    public static long cacheLimitBytes;

    /**
     * Protected members are visible to subclasses and to other classes in the same package.
     */
    protected long deadline;
    /**
     * A byte holds only -128 to 127, so values assigned here from wider types must fit that range
     * or be cast.
     */
    protected static byte flagBits;
    protected float offsetX;
    protected int counter;

    /**
     * Shared across all instances, like the other static fields.
     */
    public static long lastUpdateTime;
    private boolean enabled;
    private boolean visible;
    private static int pageSize;

    /**
     * Emits six lines in order: two at debug, one at info, three at verbose. The first argument of
     * each Log call is the tag and the second is the message; the int that Log returns is
     * discarded.
     */
    public static void logDebugTrace() {
        Log.d("QgvBNAMFJkQtZzFHAmFCAAJjVIQFFXAloBxQytJxn", "jZTXDzDPiu");
        Log.d("EGWtOkXvaTbnmxMFDrDNfRvpJjihIeLyfkOC", "rDweSafGCsxOCGEqLkIWEcZgwZDvNWC");
        Log.i("EFXkvTnVmlOHGOprEGFviLrHTkoZGFBLAdTGKEZXB", "kaxbaGRXtCewDPbsPxD");
        Log.v("DlHGfkrBoqroeeJgCSuYKCOAWL", "qYnIoOpDWKBRJnBURWCVIiFmQBeVDF");
        Log.v("TGvOHayZEGDXSaRkzbbEBnxEJPYUmAcTsxZIvkJMH", "EXVpKAIxdnmHENIdKGlIQGPVXAjXfIogLuXtcjFFJ");
        Log.v("BWmGrAqYEGFTZlSKpAfAPzXDfEAWXOQFQrXCvBrtH", "iBMJaKDMVlsYqxNzTmkrugAgArRGctAHUrDlhEe");
    }
    /**
     * Private, so only code inside LogDump can call it; it emits four lines: verbose, two info,
     * then debug.
     */
    private static void logVerboseInfo() {
        Log.v("S", "orzRaAqGGQGIoPsKDCcIB");
        Log.i("j", "neVDOJbUsNRGQxpeIFjQkUEnJhDEIMEBjEgAiBVqL");
        Log.i("qBltzDyEZOboYifEoUNVUcmaFNnCcqTXkFcVbHJBB", "xD");
        Log.d("VTclleFhkZEF", "MeAYDEPEotEeMTOuVwBWRySJfxqiZeEpQwn");
    }
    /**
     * Emits eight lines, starting with two at error priority, then a mix of verbose, error and
     * info.
     */
    public static void logErrorBatch() {
        Log.e("aECGJFPexLElFnFhAHPgtYRbHIACTFQ", "UkSFgdAkJRRSICtYCfUUoVHtHkezoCZmwfNg");
        Log.e("nuOMXhYCiBILHIVctztxtSTpEABq", "CJDtMwG");
        Log.v("QUIgfjHinqJnWDvComezGhkvVjpVBDoAgIDFiIqFQ", "fMQiMEJENuHFIcpHqDOTN");
        Log.v("EeQHPoGneRWdzFCCmIkCEiMAICLlNTgJcmljAHECu", "eeCyPJAYiCRSmNrKUIeomjBIcIBhvrl");
        Log.e("XoJKSJXJRYCCvEPJVbAPIOBoYBuLEzwwcXnlQwVPd", "udVdnNTDDGZYAuzgDQaIsbRXiMMkUawhFCxwRfqDH");
        Log.v("OvibkpBBCfFyDfhFBJrqFSoAHkbehNYXfqzXCUpyO", "uwrSgDwkyoEyCDCWrglLmkXFQDxzGBTAGIwVBDrQq");
        Log.i("zdCCOMekDwYWcIRKnCCMyNUODqLuHMUKqpzyFTuAl", "bXQwYhpMHUXHeJxoAGRlrlhSFYlFaqXDd");
        Log.v("QEDaEFLtpJHkELLSnHCJJkKGnVBdUobPmDA", "PnlZYnlATzQbjxlELhAHBWzkHAACWhKABpbM");
    }
    /**
     * Emits a single debug line; protected static, so subclasses and package code can call it
     * without an instance.
     */
    protected static void logDebugOnce() {
        Log.d("D", "kAHDdHVICGFDsoIZpgjcAWZUIXqbuZRPYUpJm");
    }
    /**
     * Emits one info line followed by one verbose line.
     */
    public static void logInfoPair() {
        Log.i("RRGHGCJJqBlHE", "HGoLGGURhVPaFqLYQIJwfhMHJljMHFmIeLpGUH");
        Log.v("crBqXCBgmMEFCApZtLvrcMCyEaFrxvWatlEMF", "qsJdjnLKBBIoLlwHCauFRhhDmHhJiGOIuyYFQj");
    }
    /**
     * An instance method, so it needs a LogDump object even though it reads no state; it emits a
     * verbose line, then a debug line.
     */
    protected void logVerboseDebug() {
        Log.v("DJecyYYwvkdDDniIlxC", "sFtzpLQeIHVFTzfrJJmoEPpnAyIXKyCO");
        Log.d("DCyJcOZOVwLBk", "oVsbx");
    }
    /**
     * Emits four lines: verbose, error, info, verbose.
     */
    private static void logMixedTrace() {
        Log.v("pgKOpsHSIEtLdRnrHFpUsBnqKevIwGywzFXGOmJnP", "DCGVZDSpNIAvDoYECZrCQjbsZCwiEGIapVFDnzCSo");
        Log.e("xUAwDtfZdabayByefCIbDUdBDucw", "VadmgVtE");
        Log.i("MtSJMuzNrTAEeHDDYbPgizJZIWBUqbU", "aGK");
        Log.v("jHdWToQOKAINEEkvqHUjOFLsBlDKBcmtFEZyTkIti", "CjweIcGIxsjKrJsAuIEwmZoRuMnvHmWWQFH");
    }
    /**
     * Emits two error lines with an info line between them.
     */
    private static void logErrorInfo() {
        Log.e("dmwbJPyOLZHCsDkDrwjLqJKcjNEHFDETpWuCkEpnh", "jBlQGxndfBXCSgSssv");
        Log.i("fS", "BiRowomISUIasIvhGIdJEVORuDfJJJMrXnXGoEYIJ");
        Log.e("yYPoDGd", "IgwPBRTDoCFrBenECGrdNDYcaZXSdvbyDYWZDBsEh");
    }
    /**
     * Emits seven lines, alternating info and debug with one verbose entry in the middle.
     */
    private static void logSeriesInfo() {
        Log.i("CAKniazKyAJElyVrInPhyumvRRIWAzbIKeKLijjCo", "DiCDYgHSGFrElGAUErrQDWYwMpPEbEzDMVJvxsqJQ");
        Log.d("FdLvMeioPRKAZGESbZeALPrVlUAqLpVVEnBpLClGA", "VZlqJsZEFgeFMEFBGPzetaJ");
        Log.i("NiyIUvfpRAndYpPXUzKniQsaSvyIAxbcrgOXiT", "DAaFVtdAeW");
        Log.d("aDGnjEDFclUkmCdGcmojXJIXFTQmrHBTHUlKkHKJM", "aBVFCYwWWWujdLeQxdpjQdbzZGrNHXYUHM");
        Log.v("anCM", "rHktFyJcjjAkAGJqKYnkSGdEus");
        Log.i("lsLVDDGHNqDAHmaPFqSxiEpmmEO", "sLy");
        Log.d("InpLnAyZNEHjCwZeACJOBWnFBUCIFFAr", "nNVjCydvgGcoCJlkWJAilCAXITABOEnUx");
    }
    /**
     * Public instance method emitting six lines that end with an error entry after info, verbose
     * and debug ones.
     */
    public void logStatusReport() {
        Log.i("QPyyhYwztpADGqERxEKmN", "rIUmhNyaDKIHETMlsGE");
        Log.i("LwCyyDaiBOukpfWZKZONxC", "IjQjweyCqMbHFHcYZJDavpFVzEcPWHDzQUEPdgsqE");
        Log.v("SfgRIHFDzGPmVvsPev", "Q");
        Log.i("hkBBDTjBbBEAKFwQBE", "XOvuQBiJYBfgmT");
        Log.d("HICDDxDSLSeioiMBHlfcCEYHrIIOtqKisrdGNAtiQ", "XtnlByJKLcoccsjGFHIgvXraaHfBtgh");
        Log.e("E", "foYFkxIfyYOPyyDGHbMlbQCPwPhoEJ");
    }
    /**
     * Emits two info lines back to back.
     */
    protected static void logStartupInfo() {
        Log.i("GBmcOHHGGrAjohleDIEYseNJUM", "bmyHwPoNOAEFISBzWvjTcSaphHFHLUlplFIGtsIkA");
        Log.i("QYBfIfTmHGAHdNebwaNOkGOiQNUu", "DJAZJJv");
    }
    /**
     * Emits an info, a debug, then another info line.
     */
    private static void logMiscDebug() {
        Log.i("ZXDEfYE", "OGAvBzbjHeHWUiEdNBynRHSHdDE");
        Log.d("GMxPvhBIBjDIrDADFcsBsJpBJatsNYCgmBLT", "TykBTZGCadHMEwIBQPTmd");
        Log.i("dXlZYFTWkunxJfqMlnZtGzJpACCGDCUESCaxgyoQj", "rIhymFwCLpWKQCuTjaYydwIIPCWtBfSfAfkxEAGCj");
    }
    /**
     * Emits one info line.
     */
    protected static void logInfoLine() {
        Log.i("RsyxSBrRnAmnckGuCCbwybsYrNduihSWHEViAROjR", "rLBSJFsqCGh");
    }
    /**
     * Emits nine lines: mostly debug and info, one verbose, and a closing error entry.
     */
    protected static void logBurstDebug() {
        Log.d("hDUEWkcIuuuukCiyvrjZaNXBlcHACSjJMPJDTTMFU", "caIKmMMJhLvZxUWxzeuFDhjWGXNhFkNbXGlPcIdYI");
        Log.d("IxsPsFXqWXOh", "tgJGeHIDVUh");
        Log.d("HjJHFMUE", "dUL");
        Log.v("LiNaLeIonqHXecgCqCmLapqAagl", "WjuIrzzPfhihFyhSDD");
        Log.i("RKLrCAyKAhbASJZrsHwFBMaSPIBtbCeAOQlGhmyFh", "NKzsvAgCJEdVUTmcGODuJleBWwBRW");
        Log.i("tMOljKfmDCelpiBVDeVwvCPxUlHlo", "kaFFkrxtEtLgIfXDiKXaBcZYWTEXIkFRVkVdaAIds");
        Log.d("tEAbADxmkTUsrJWCXFwhxKhMEHFsErFRKYFSEEvo", "hFhGDOSvGDMRWiuhnzmCBhPIpbVyEAJvJwjAyA");
        Log.i("IcdtLEIJXbC", "ssiIQGYZIGRFHVVsIJfKRLXGeHzt");
        Log.e("qKhEIKgIXJlNJDmaZA", "afHCuDbQWpmmODgPEbDIDqHhIyEktaJnPiAHGtkPX");
    }
    /**
     * Emits nine lines, five of them at error priority, interleaved with debug, info and verbose
     * entries.
     */
    protected static void logMultiTrace() {
        Log.d("MCZWGnwFSX", "jdEAzymOyWDDkosCHUGlglKqAQJmLuPAqKHqwIVLQ");
        Log.e("zetxNLgmFIHOIFBcADAtJsRVb", "JpFPmSgEuDqUbmFnykTGCcvfRkTFAcEtYHIwoTEP");
        Log.i("m", "QTIboSoaUUmNEkmCObuGQvCaZKGjOXJFbmFPH");
        Log.e("wsrGLdufHIHPDIJMBodOpkdDHbsIRjAXGQtLRscYT", "wJnCUVXTXIrAwNeSBcRvBcA");
        Log.v("BJtAIIyANIsDzzuAVpFcDgBuSGAF", "eYJnFHvCjBTQBAbCjMiL");
        Log.v("JdLELbMhRHoRktOquINXaqHPIHwpXOg", "vEBASSyyQROAesfj");
        Log.e("bFTnRaxbTjEMpywcKnCXFSDIacGYSRiAOBvnSZSDy", "XyMBJRReIwBiMFCbzIJgvKnq");
        Log.e("pfluHcsvuGJaNrBCsPwaErAFLvGPYkHeuEvCRJnEC", "BjCEONDViGeLEBFJFCsVFNDaFZVwYGAaiAlGMSeFd");
        Log.e("ElBqBeKnKTqxBAzIlufmrJHoGGwDVdhEMEcDieVKI", "tFWOHcBeefZyTEBRw");
    }
    /**
     * Emits seven lines covering all four priorities.
     */
    private static void logCounterVerbose() {
        Log.v("KGFAaKHXAFAJFVfCsZZqFhGVZNlpPJBtceBwHdZZP", "vEGAbFHGwDFlvXwJFUE");
        Log.i("OuUIIBWVXASYmvsJuvzHpGBNMukBEpC", "tOfHglNdBMCVyiSPaLTBGVEpjRqskcrNvJJdEKwnY");
        Log.v("ATHGFfxBqgcRDHnNjwXwfYYMNAjaGTvPEAGwGEWtZ", "vLYeDGUnPJYTFIsHldSbZIcVJkvSDhxIdHeVNPEIx");
        Log.i("GeHuVgULBzTzb", "dIdkwwRBEKCseXcwlEdYRHTxdFJpwQHLcCZDDG");
        Log.e("MEdCpRlOGMgCEcEzpliOvzxuKYZE", "pCF");
        Log.i("gezxTFsXCkyBaDkibexSJtpECTusoT", "bSjWOvDVAM");
        Log.d("gKCzSNiiIIhMvxJjKMqSBHSLXYpnvIFooaDwVjAhb", "wOqyELLJKNzFnoc");
    }
    /**
     * Emits a single error line; it needs an instance to be called.
     */
    public void logErrorOnce() {
        Log.e("aKAbhlQmaPFFtTBaFLTThfFCNJeAnlAEBRRyG", "MehmTyJpwACIpztigp");
    }
    /**
     * Emits a single debug line.
     */
    protected static void logDebugShort() {
        Log.d("sVudyIqVzHEYSDGSOqkosBUFmmxXBaFVhrrWCFSL", "DwVqCzECAJWGKqHnqTgunnUuGcAoBjHufMvBIMQSD");
    }
    /**
     * Emits five lines, opening with two at error priority before a debug and two info entries.
     */
    protected void logErrorSeries() {
        Log.e("TxkCHDYBmLjAwZIifCZLYGStraJYesN", "uXawBZbJNMtEAooBHNykmLmUeBzDFIRCipFnGAxcA");
        Log.e("zJnVBAxVIIDJyZYJNemXvDspFjEjVXDbjJpDCtQrc", "j");
        Log.d("bLOyGixPEWTrJDsTGXdXOyFHWRtxQcaJRizIkNAaV", "dJkgJEGAMFkjzGQNGvDGAWDtgEMeYyiRB");
        Log.i("vfZgjORrDSCbDahkfQWafgJAXDNRZhgpqZlHbDgiV", "tQZGnqCfheIiBnCbJQqqQFHFdKGClcKIdIKJLBHDy");
        Log.i("DkoOrmLLGQoAIATOUzIBMKAYvVAGFizMWjqdcAfzV", "sxOTkeVbvyFOsXRCrWBBzgERbNdkgJVqUiTjVooJu");
    }
    /**
     * Private, emitting a single debug line.
     */
    private static void logDebugFlush() {
        Log.d("CG", "gGwtfAVAbfhYyQfQtGDqBHZTYTmhafQQIYVkDjzDC");
    }
    /**
     * Emits two info lines, one verbose, then one error.
     */
    protected void logInfoError() {
        Log.i("GCozGaHKFETa", "xHApNsRMYLukIWxfhGTuzICnzuBQJSCPcINImrMRG");
        Log.i("qASWHEQkEJXJNDIGBsvFNVEvDvoFYMwMQICdWBPpQ", "SJIHtaXDEDeDDvKbeGzVDRJByCgTgLSxfgwrpNOI");
        Log.v("kSnnCF", "GVooIxiBNILGLmGyEJoSCOcxUXoDiirETxCEKthHl");
        Log.e("tFRORDfcPIFR", "bGwWmlSfrbLiBAHtqk");
    }
    /**
     * Emits five lines in the order debug, info, error, info, verbose.
     */
    public void logMixedReport() {
        Log.d("cFJwvEjdIIHJauVfTxf", "KhzRGCsTPsWGAvFGbAOfVuWuEkZyQhHtXcDNSnLfH");
        Log.i("LNryoHBtLalagtyGhBCTJLQUWpIN", "YcAcnGVLrvCTReyPOONwAYYZUJJqdUCDCScpFGN");
        Log.e("GXPCDZjACnCNGVREVEqQHE", "VHmMjAEFYkGtbHFuOEBGyWwBXlkAJFOzNLBbOEpLm");
        Log.i("zZOwlJmiyLBit", "nWXdGEjgXgCiGimmWGVNMEFRAeIrHiH");
        Log.v("OIhaFCMKXCYIGaqzIZDGVXRacvfIeMvJ", "vrISXAtUiCkJjn");
    }
    /**
     * Private instance method, reachable only from other LogDump instance code; emits an error
     * line then an info line.
     */
    private void logErrorInfoPair() {
        Log.e("yBTIorIIAxThFEBSABVuGvTDPAMf", "ZYDcZDWAByRupcs");
        Log.i("AjNmrlMQODaBwJDKLCBDpDdbawrFYefIy", "hKcEVaHCzRJVXv");
    }
    /**
     * Emits one debug line.
     */
    public void logDebugLine() {
        Log.d("iCoMkJRZegFsJJHmPGAMNQJsGCClctRUBj", "FBGnAgREzJGpiDLAyoFrFbrGkyYFHJngxbSHJdiNs");
    }
    /**
     * Emits seven lines, five at error priority, after a leading debug line and with one info line
     * among them.
     */
    private static void logMultiError() {
        Log.d("DAktiOfRJbbvDYZAFXMEGIvBUjLosbMCQgAeiofSX", "EAZIJLcrcDNGBYpwxFjVaeSuJCPNZmhrBMLAdGYDq");
        Log.e("BFmxFTIKGfVCuEnubGOVFisQ", "yKmHsYAZQHGueytYIznVDLNMTBRHYBkFD");
        Log.i("DvgFVEnlHQGAzCgAGDDluXYGDDfUSkDCStOUpVnhV", "lFiBzHeeXBFtBTCH");
        Log.e("DgZbQbIBqavgFvDOL", "RA");
        Log.e("KuQOwqYfGKnStwLgU", "CQeDEHtGDZfgFBrICHYHkrFSsdaxS");
        Log.e("nGX", "VonGzAEEBfAVhzVaGZ");
        Log.e("BxVRUgFQJVEGJwciFkCMDvBBXJJPDKjrTEbCj", "ECZBomQsGAyuhkVdceZxCCtvuJOpyIEFnKKVGVSGA");
    }
    /**
     * Emits three lines: debug, error, verbose.
     */
    public static void logDebugVerbose() {
        Log.d("HeEcAjmQbADLHRMErSCoTBlknqnAyBwNIAFJhIddX", "IIOBDMFYPWJHwFiSVxHBOIJV");
        Log.e("HHsCybHEDjt", "TsASOWFPLCdFGKoGPQA");
        Log.v("GGyeBCCyikECoECjYLMFcynqVmlblGJLwEboRyMDK", "TIxIQCCxbdnVzJTSBRIXGIrfJDHvQzOwgnIRzylKs");
    }
    /**
     * Emits one error line followed by two info lines.
     */
    private static void logErrorFlow() {
        Log.e("lDVVAVDNXdMcuGhvAYW", "bEhWqP");
        Log.i("HLKQkxmwdEhmovyEC", "LePVuiGHcsNpvmsyWJwHBcWJgWeOpSYFWLOYpPXmL");
        Log.i("RyHLZCBtXDWqTTcOPq", "TpQDxQaGCJOIAYYQGxFWXrEkBL");
    }
    /**
     * Emits four lines, two of them at error priority.
     */
    public void logDebugSummary() {
        Log.d("oIHBAlprhXJGeSMQaGHY", "gsjPpIzFiSNAbKBgqq");
        Log.e("JyfBEyJFGkHdEDgSytLitFYTAxtSKDraJPOTHsiRo", "GiSCgRyAvMBfernaCmqEdcRtVw");
        Log.i("pXCRJDaguxsIEsoDAYSPAEIHmXbG", "Jcv");
        Log.e("EbobWTDGiSIWAKPsC", "JCDYGPCDcIEFpIfVkLDbFUzPrlBITEriISwbDqZKe");
    }
    /**
     * These bodies are empty, so calling any of them has no effect; despite their names, none of
     * them reads or writes the matching field.
     */
    public static void offsetXNoop() {}
    public static void loadFactorNoop() {}
    public static void deadlineNoop() {}
    public void pageSizeNoop() {}
    public void capacityNoop() {}

}
