/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * debug, verbose and info priority. Each method runs its own fixed list of Log calls on string
 * literals, then returns. No method calls another, and none reads or changes a field, so no state
 * passes between them and callers may invoke them in any order. Static methods need no LogWriter
 * instance. Instance methods need an object, though they touch none of its fields. A few bodies
 * are empty and return at once.
 */
package app.logging.logging;

import android.util.Log;

public class LogWriter {

    /**
     * Public and static, so every instance and any outside class see one shared value, which Java
     * starts at 0 until it is assigned.
     */
    public static short level;

    /**
     * Starts at 0; a short holds -32768 to 32767, so incrementing it past 32767 wraps it to
     * -32768.
     */
    private static short count;

    private char symbol;

    /**
     * Per-instance float that Java starts at 0.0f.
     */
    private float scale;

    /**
     * Per-instance long that Java starts at 0L.
     */
    private long timestamp;

    private static char marker;

    public char code;

    /**
     * Static and protected, so subclasses and classes in this package share one int, starting at
     * 0.
     */
    protected static int counter;

    /**
     * Per-instance double, starting at 0.0 and visible to subclasses.
     */
    protected double ratio;

    /**
     * Static boolean that Java starts at false.
     */
    private static boolean flag;

    /**
     * Protected static boolean, false until something assigns it; no Log call here checks it
     * before writing.
     */
    protected static boolean verbose;

    /**
     * Writes four entries, in the order error, debug, verbose, info; each Log call returns an int
     * that is dropped here.
     */
    public void logStartup() {
        Log.e("Q", "FyMFAJESIkwJCImROJGdHLYFNJoScHzpflCxwRL");
        Log.d("sJCXHFwBkJlJwKwGRnnvKHNpxqRLZTPJSBlaibapZ", "JIdIxdUQBeHlyiMAlgOLClsaeobSIYPIyGKMmjuIX");
        Log.v("RQwzUUKJCoEZRiwFclzAsBsxIrxalsvnRIJtgytbk", "GvDAdjEyKmmFSZJwXvGItJz");
        Log.i("ckCMGXHNHUNCnSailEhD", "alFjNCBbxZAJyDmhdASPy");
    }

    /**
     * Static, so it runs without an instance; writes seven entries: info, verbose, three debug
     * lines split by a verbose one, then info.
     */
    protected static void logBatchA() {
        Log.i("AVaBmOENNNPoqjVKOAyvZmBQQ", "gmzgx");
        Log.v("HAYxSKdGkk", "mNlUAdHouVEIardCxERislSFImwqMzwuKdwH");
        Log.d("JKip", "KlZdnvvcpggmzEdSdBDIW");
        Log.d("mkMnawgLECTxAXKpmjsSqqJVOkIFW", "COlYRSJzFltjxIKAhHciPqTKuPZvzXUXFCsCxjNJH");
        Log.v("JElSgqdeJwVBNFB", "jIJEuHuIBHaGqoeDBiIQdxbcdO");
        Log.d("JxbMOtSeSuHEygGwsLTOHdCDSTHQOsTnEqGtLIive", "bDvkf");
        Log.i("ayq", "X");
    }

    /**
     * Writes one verbose entry; whether it appears depends on the logcat filter used to read the
     * log.
     */
    public void logVerbose() {
        Log.v("MVnwhNrnZlJGRNICD", "krTEBJX");
    }

    /**
     * Static version of a single verbose write, callable without creating an object.
     */
    protected static void logVerboseStatic() {
        Log.v("vXdHBWIJbTCKNOCCLwOOjAc", "IZDHARYCGAsaZybLHfacGWEFOklGFJeDeRUKENUIG");
    }

    /**
     * Private, so only this class could run it; writes six entries, three at error and three at
     * info, the error lines first and fourth.
     */
    private static void logErrorsA() {
        Log.e("TEPYmDITKhqQW", "oFoDCBbYNNuVdKAFBQWsiKICIPpkv");
        Log.e("FHGuHaKsnHBBhlUoIWntNRXSLEYFJSDGDWeGiAGUd", "HywGvsPqEEHVWEjCcKDFmBFDHHGHAqyEVSILkjVNW");
        Log.i("CBUiujMyRtkoe", "MvHCnDAJCGDzBHBDGgttXYHaKzgOGh");
        Log.e("OBGkOiLDEmzkHJZuODaUgDWwivLkmtaDuBQJXIFLi", "yHCEGMz");
        Log.i("CbeFNwIodDAUAhtxtI", "mMHjJhDYIYYHRzYEnHGa");
        Log.i("DxZqLGUJDcAPFyBuaiDILDWkJHiknOC", "GrkhzlkBONcbVfJRUT");
    }

    /**
     * Writes one line each at debug, error and verbose, in that order.
     */
    public static void logDebugError() {
        Log.d("BIhrYMtAPqhBFO", "NKMdeigRBEmhEsbIesEUS");
        Log.e("VacPtkHzdNxyiFUQxHMBCMLtdUEIrH", "kgvVCWWEzHUTGPKSgpAhHlaOpUsnMw");
        Log.v("QcJBWKRECfZFBdJTETfDLFGQpfDHWfCtPekuWUSzy", "JfSGCGbLJNKTHdYFwwyEcYmorGJruFaIEOvGZnY");
    }

    /**
     * Writes eight entries: three info, then error, debug, two verbose, and a closing info line.
     */
    protected void logInfoSeries() {
        Log.i("INwuEQSEUYhEsGp", "VUkNFHwZtESsAIesyHIJFMrsJWcE");
        Log.i("gBqnLlfozqJtrfWoU", "vEIBufUnIpbUOUBdFJIHBCZ");
        Log.i("ZFZoFEvExpIbwJZEUJZAowpfptzdTdwpJFACFZozo", "yCJrUqHaqPCRAFJtBTjEaAfREldVCAExqiACGAG");
        Log.e("XYusGNUgBWAOyvQgWqGYRWb", "vwB");
        Log.d("UiXLAtmHKkEJN", "CEcUsUcohsfPJAuKqqfdbMsJEYaIBCXuHuxvvkldh");
        Log.v("SiEOTAgJiUzFNyfmrsCsPcTzHtPFnGMAdgOifEoqU", "LXDvgjrLHcLAWgMYNKFwiOcWdTqCGKgtkpNiEjVXb");
        Log.v("pvxdqpRFJFxeb", "CFmOysHrDdJgPqxvxrHahJdHFITuJIbcHWBJJDeHx");
        Log.i("ttDJCaAIJCiIEUXhLpOyAyESVlGY", "AlAjHhEfzIBLzQACpJkpqWNSMxTPQMlkl");
    }

    /**
     * Writes one debug entry then one info entry.
     */
    protected void logDebugInfo() {
        Log.d("IIFruimTTCPNUrLSBlDHXaIimaqWTanqIQPnWojgE", "w");
        Log.i("LPDgFkL", "DCsqTVuCJZJoEwQICqHDaXeUKECXwXQZSjulSUjDU");
    }

    /**
     * Writes three debug entries in a row, all at the same priority.
     */
    public static void logDebugTriple() {
        Log.d("AdNkpGCZSptYpxuBmmEvZoQSBFCCBbCqIJrwEsarG", "wJooEFKyterAukTLJHVRHDnjCaAOAFkGTs");
        Log.d("GHCGOUtzBFLqzh", "himvDJHDFuMlwbDAzKAyPgFzYBXNTydOPloMGV");
        Log.d("FpOX", "uR");
    }

    /**
     * Writes four entries, with two verbose lines between an opening and a closing error line.
     */
    public static void logErrorVerbose() {
        Log.e("uAPEIJkWxxNQDgBoRUsLESPSlPuxoUUAJAKc", "ZDEGrLSGdVgD");
        Log.v("zLykxynUyejdYcGGIvJ", "cycnnJCrHXiIqqnHBbfAVbcoZG");
        Log.v("gAdOvfanCLDedHyEFwARwnVqWvRadHONFaub", "nNrkuVRBeYBGZKtDBOhBgLzkrvEXZoBxCEIHvDbrz");
        Log.e("rfBCtCSPMXzrFgZIGYEsWBDXHBCoBvCyIQhXVF", "CnmJPbKIkiXaFtmGrTGvcR");
    }

    /**
     * Writes verbose, info and debug entries in that order.
     */
    protected void logVerboseInfo() {
        Log.v("wYwkVAUvJlndFmIpIqHBgNYrGiefbFcdEFGBPtJCA", "FSIKpFTlgfOaYtcYAKBojdGTjTybEXFpWeKUhmCpr");
        Log.i("LIsqIxgbGyEqZCwaZjGkIEkmIvfEF", "UzJCjVqnTmwBSJldRMrEEwIyuXaDFABdUcwvfglFW");
        Log.d("uUGt", "VDKeAxMVoImDjBipoGd");
    }

    /**
     * Writes four entries: debug, two error lines, then verbose.
     */
    public void logMixed() {
        Log.d("TkIYqVDtUWAFMFtFhkXCFBLJHHIGrg", "yHFwKxVOKauylNHigKBRDIIEYEXqsJth");
        Log.e("QIJJWITZtCSTDCBkJIG", "PydhjrnXJTimEBPIsoKzkUWbZ");
        Log.e("JQHFVgtEdWaJEqFVaAtlMXVKUraxooQDHHqskBEDP", "uQJBGqdNFTGIoGIvOoCXDtY");
        Log.v("JHDMtLGqlBWBoIEeGyIFV", "ziOhgB");
    }

    /**
     * Private instance method writing nine entries, the longest body here besides two other
     * nine-call methods; info leads with three lines, and the error line comes seventh.
     */
    private void logInfoDebug() {
        Log.i("mZReknRIIJnuYpxGZdrKdmSkdgVfqEiXkcrAIoIDr", "UoCtVsFmIHquQZoL");
        Log.i("wvKOEDXMqQnTuHNixPMHLtATHxOAhHTtjSMxlGDZD", "yMMWLFgfBDkJXvWILDBCPQiZIVFwfjPiIGDKDAhsI");
        Log.i("HcNQEjKqVnvPENLCGhEofcJM", "cPTdMr");
        Log.d("FCTuBQIxueBuiRIVaFdGGfqotqiDVzcbasSuyWMwp", "CZcyiVuyfCpSpeNAIeQfCAPNoatHrMGQcaUnSfkBW");
        Log.v("ETBFKMMBAMsUOJKHJAjJEdCDkYKATwiLTRIDedioW", "CFwkvCZCiOlfxVWGGjIZCueVBuwAWejAMUNPMNTCi");
        Log.i("rlCMsQUDHplED", "LJYGREhLa");
        Log.e("BAbCLzkadNUyJQiDBJQDwhMwgGqVpEGgvqHG", "cdjCNiVIYtFuDBeSGndUJ");
        Log.v("tvBBNw", "UCG");
        Log.d("tvoTCkDBwCPbKjXCGSyrVysJNOcBdwlHLQBuCpXEp", "LIcDSvGGIBnqsHsXRqVybftFJbjNsDGGHGQEDG");
    }

    /**
     * Writes five entries: info, verbose, two error lines, then debug.
     */
    private static void logInfoVerbose() {
        Log.i("HMEBPHhaJVAtJJ", "PhRgoCbaQzMLfrKPyKIVKfILJJVLPEUCyNeeHFkEJ");
        Log.v("hYvVoMHECICCMCnrrbgFWEznjlXFqyvTDAfBfu", "hmcMyZYwLIGWyXsDJsESEVw");
        Log.e("YTOdzeMJkFMtPEVsHBkzNFYqRUVtGDBDNlDYoEQbs", "InysAkqsVJsLAEAiCnSWUBVJSCOEkrXZUl");
        Log.e("XvPfNTbkyR", "XfwEKprEcREdJCKJtqOGDOSDfLyElN");
        Log.d("AhFECOQuTCAOoQsHWJVNqsxEnLDY", "WabVQeEgszJFNApgUDwxQIigiumERMdTdJWYJfwxQ");
    }

    /**
     * Writes four entries; the single error line is third, with debug lines on each side of it.
     */
    protected void logMixedErrors() {
        Log.i("IJuEcnCBIWalyNDLCcBWGfcRBDUdjWPgefkyGPwoK", "zzBEsDvjHNSTYTZPwBpjAhTnRPRPnCFoRhivLBDwX");
        Log.d("CXDcrCGMInTomGMEBCGdJfJLNXnKsmnFVHgnAO", "AfiYAAtZnganfNlGEaJFgTYasAVcPTmXntMeGNjvv");
        Log.e("EGzfIJQpDPcmKmhFxTGxuOGtHvgMQbzymFD", "bnhiJfCdgQJuOItIDBKrGCLCHqNIGDDxCkbVDBrhD");
        Log.d("YmIjKQkwIaREYhEZSiAKhHgARUuMFM", "tNYXwIgnrCqbSbyjnqGxRhZnJjBXkLnfpXOMWvrwl");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private static void logErrorPair() {
        Log.e("CXkZrDjTxENGaqzcJJuDXHGeJACpkZNyjvJP", "CvWAYjTgtoMhYJyIUfbAeKlKFQEDPGqQilBpIABFM");
        Log.v("EkjBOcXQ", "EYvJVHlEBeRszDXoJHKYR");
    }

    /**
     * Writes a debug entry then an info entry.
     */
    private static void logDebugInfoPair() {
        Log.d("vpIBCoYTfvatIQZcwuhsQaqS", "HeSUnHPFlyCUICDbobLLAjIiOgcCAFFALXvxcxADG");
        Log.i("lOqJSFuKnnfmHja", "xXckBxkcjNPoGdIXDsfkJYGkYSrHFaDMt");
    }

    /**
     * Writes an error entry then a debug entry.
     */
    private void logErrorDebug() {
        Log.e("HDiGkeOuQGYtEyPBlNFoCXfALLF", "snFImkhyoJVcAOICGfgRAnCJLgIwCglhtIAuWVGGN");
        Log.d("mYHEsWYMZMGDAzaKIzBlSMpPtQewNeIVYyGuemNri", "CWAAFMHHAaBIXLEBLiaBWHCjEVDQwWzAIgEJBdxJJ");
    }

    /**
     * Writes nine entries: five debug, three error, one verbose; the error lines fall second,
     * sixth and ninth.
     */
    public void logManyA() {
        Log.d("TITFmwQMHkFCEdWClGaktSymsklJ", "neEvLxLJJwIrea");
        Log.e("QJI", "LyEnmFrEGDLHmFT");
        Log.d("ezIFArAhBqvUbpmAWRxCAgTACdtmFJFIBPDggFDBC", "HEDTUkFFcFILDHGLEkFdgCOFvJvsanKLvti");
        Log.v("tiZZLPgxPkfExLrEpSdNZdAdgAl", "xkjCeJXDQYISCvHGdsZJFIibnzSJvVvIqcwQOauDZ");
        Log.d("KxNPtpoWDKRjspBC", "EAPRHGkgnjmBMFoFZpjJjnPXWFZITkaQCqGovDoA");
        Log.e("TMucCOxVPwMFWyUszsHpoEFxGUXPHKilLBcFUbDU", "RJblKrdUGlWzpJunjIDVsGeSqHMgFFPZolaDQoEiE");
        Log.d("vJHVsxlJJk", "EOSvpdIoqWyHbPVaVLNTpSFUhuHVCuhBWQHOGDdS");
        Log.d("IiZovFCCiLVpctXsxqESlN", "PLaPLRDhDtvCSUtU");
        Log.e("VOgTHkPLWnFAXXErwSynODuizohaEmluEEdSMrLou", "vgSyOzhBcQWfIRSuqEiJEabiKKJekMMAnDBXkIYAO");
    }

    /**
     * Writes eight entries that alternate error and debug for the first seven calls, then end with
     * verbose.
     */
    protected static void logManyB() {
        Log.e("fyEVtImWFLEarauep", "UBCIuiDTJiGFshZbOIGFUQMsmdzkUNquJSyLFIDOn");
        Log.d("AsAPdcKJIabRsDTposAaUEYcyVvnKkVCtvYJFGBKi", "GfFotcSLHySiHFByuFDflAztZuGxaEDayzmrdlnx");
        Log.e("XYtuegtfHouyJwvzDQAOWcdxCVHuxXzOOGYHJoJAe", "JKrC");
        Log.d("JSIvmJQThxUdfxXHGTTC", "ARCaWHAU");
        Log.e("MsJZiIDhkBBFNRJADJIEbNiXH", "iuWSEMoghAIKzdseCkNRpFBKnpYJuIpMcJhYzSPTT");
        Log.d("yqHhEnIBIfiZHBdNwkFJICMsuSBQiBwbezIGmZAkk", "CTOGlbPPaIrIuJOqCXbASWviehMSPGeNBVSLNZlAf");
        Log.e("RWwvaFMIYCwlRRYvFIPizQEUFoDktVNAizVdKHSIR", "GSbCGEfONFkglWbZEaEzKgGwijBglcAldJXGZvIHA");
        Log.v("tdUABeByKOGvFWzLJFcSGcHjiMkGdhCPjAnyNgUqo", "pIkCpCTpivBLq");
    }

    /**
     * Writes five entries: info, error, debug, info, error.
     */
    public void logFiveA() {
        Log.i("IhRXBeZWToSvAWhVLBZCbwoB", "TbKpPGTtklBHGNQoyZnUHHWCshXIcFVLkfpEGJYtD");
        Log.e("HAFxewvWbBKWkZQsmMARGhAQeGdGcSVcMLZX", "xAeerIspmnHXZjTbCKlMVNaGaWmapmbuCsDMmmpzA");
        Log.d("EzDGhyFCutt", "UtNFMMrQWnEkODWvxMPEDUHfdLOohWglCKBtwBYHi");
        Log.i("RNhUPymfYDEhcrhJHDIWjAHpCwDWgFQvBmI", "NfHBqmUFgEn");
        Log.e("LXWCJxs", "BRqELiTCEoS");
    }

    /**
     * Writes four entries, alternating error and debug twice.
     */
    private void logFourMixed() {
        Log.e("mxbvIjPlwpbr", "mTXEDYkQZCkbEIeZHGOhIMtEYHHAPIAOJSBIqECIG");
        Log.d("EavLcgZVyZBTvyWJdawEVzhfdVFPBAEzbEOtHKOzX", "KBFrRMBepExvYFJtAyGmvbTGgNX");
        Log.e("MMxJwJxSGCw", "IUKTBYpMJmBvxBdZHuJaCPQuevIQUNEfxHEAEBVPA");
        Log.d("JcEtcDaGdPWTYAiLYeEkJujFBUJrFewNjvCrICspA", "ATNxxGGlEwWWraG");
    }

    /**
     * Writes five entries: info, verbose, info, debug, verbose.
     */
    public void logFiveB() {
        Log.i("SXaIlBmH", "GHAeqqyoIruwyyClchMfZlKLoYBiDFAsRLNBHEZaF");
        Log.v("gQEOabKAAIrIMbGFcaJFFEdCDxfEzmzfxzxG", "ovnyDERWvWFHIonFVRtcHGlJuRcJUqDuOtsOgpxyX");
        Log.i("DuEhygOeAqDSetccXBMqdvOcaHPNxaMsjNGPiRcoB", "XXyJGGFvSrjFIfnoFFdnHnFGLIpqJTbCzMiVuLviH");
        Log.d("eDzECEdPCjyhJBDadFWcnDPtwDpggajrVkjMMCElw", "jDBEZqAfYGfCJxEFavTndAffoYKJBLRtQbpXRTqVT");
        Log.v("wkHkFCvpcm", "nvBoBEWSVlBIgdOIBKVyiyUrPQgOUDa");
    }

    /**
     * Writes five entries: info, verbose, two error lines, debug.
     */
    private void logFiveC() {
        Log.i("FcdIplOBcNoedoAWoUByEmfJHJfV", "AAqDfoqVAzTVAb");
        Log.v("oFZgKZKOtsMLBKuTrDvI", "DqdEtXrDFEMjZkfpTNNJDA");
        Log.e("kAtYDGWBUgiCNO", "FKZMakDjSO");
        Log.e("hJYdIMALerpITsvwKKMPIzkGwCFtpK", "BpSNkEiHHSWBovwMuIAHwXEw");
        Log.d("hETFacgEziYDLWvJZuIpMFWJGVV", "OVwwEWp");
    }

    /**
     * Writes seven entries; verbose makes up three of them, including the last two.
     */
    protected void logSevenA() {
        Log.e("AIFbjDaThywJeBnnoRzaiVxNi", "HdfyvwYGRKBXMCIsGgFKkXuWlxBBsJ");
        Log.v("qCtWUFMDKZlFpkPRoAiRWVcJlCOHCAFICTVUNTHjG", "aIubAeTjwcCpySiXGlxDGFwBQWJxBRKY");
        Log.i("pTpFpHXTUypB", "g");
        Log.i("ZDCgBJjyAxuoQpsREGWzgvLndiNWnevTqAJryXkbp", "IrAWhecBOfmRtIWJEiCcAwPnIgzHIDa");
        Log.d("TeqFpNDjByopBj", "PFzUSHOxRAKAIHK");
        Log.v("rkJewTJlpEiAWOQMslFhDjwIDMDJEHfCmtWHWHkkP", "RsCZxaiTfrFHeUJbgE");
        Log.v("FCARSiDjRGxIsXT", "FjAOImSAFtpKpGVqEGBERiXhGRIbPSYFDRHSaRn");
    }

    /**
     * Writes one debug entry then one info entry.
     */
    protected static void logTwo() {
        Log.d("fLj", "JttNThdBehEObEDBfPufKFtEOOAuVsBJKPE");
        Log.i("JNCWXdAymssMIVyFCLCQBSpFDnnFIgnqnFimCnSOB", "QHrrFNpBstxxSIbeEEawrLDbRnNRJiJFeyxnAFLem");
    }

    /**
     * Writes a single error entry.
     */
    private static void logErrorOne() {
        Log.e("HNJKQFYwgilAQGJJfSlewCYJAnoECfzBGmyYvpMVM", "wlCEEZGJedNPFNpWIrKmmXXGDUBrkyYithQFPM");
    }

    /**
     * Writes five entries in the order verbose, error, info, verbose, error.
     */
    public static void logFiveD() {
        Log.v("jroZiXHsTNqIbInwhpFeCmcEEwJ", "WdES");
        Log.e("IczAQGeMNdNIAIQIYPeCFNmYUTIVhigARMlsmygkq", "WCgDvNvYEEfMgpxgIkeS");
        Log.i("BbHWQHZgKeFSsTEzObbAUhtlQ", "OLIllFItoTDcdvBJK");
        Log.v("lVaRJBxcTeyceBITWIsedDkEIqdDvkxxOrHm", "tKgWblJhaCmMDeM");
        Log.e("aEleCuFUkCJCWCYFVrNHDuURNLiJ", "zLIZ");
    }

    /**
     * Writes three verbose entries and nothing at any other priority.
     */
    protected static void logThree() {
        Log.v("dfOFBCwRJHEpeyTASqFGsjIyWE", "OsESVKLTFPDmxPTATHQkCDhwyJzKHJJUfOaULIFrf");
        Log.v("rg", "EtCSvKDaCCcbCEB");
        Log.v("dobazBPYrranaWJSAltEdKmjJi", "YFsXal");
    }

    /**
     * Writes six entries: three verbose, two error, one debug; it starts with verbose and ends
     * with error.
     */
    public static void logSixA() {
        Log.v("ULJbQoJtBdEWIAaBGOZIXTqDbgwjI", "dDfPxDgqbVOGJdRCKsQCqvatPsdscY");
        Log.e("ruVTWQctclsoE", "NEJwyCErBvAVazbFTFyQvIfKVSISGEztuucpGTIwH");
        Log.v("nBgCBFHOHcMrWkJKhCCkvw", "FEQpPwMUDYi");
        Log.v("ETxgsmouJXxcpZYXHuEFY", "MERfVAGlkEdGoHPHCNrPGBbeBWIyccTIBHbfgLjFE");
        Log.d("GPWHDGfYSVEYcfhIAOtSKTtCCoCEBECjJDxDFaKvR", "tIlhCHjPeVeCiVvOhBGygFbGGdBVOVBsQzQHPpIPB");
        Log.e("pYCfVvoXRIwDBCZePvdQDNgJDDgctVOHLOknx", "rOpEREYnlrBIoHAJGSDegYBCRQsHDHsJIYuNNuyKr");
    }

    /**
     * Writes two info entries followed by one verbose entry.
     */
    private static void logThreeB() {
        Log.i("xFiDROqEJDWBN", "oFcTCSCshJLaSeKswdc");
        Log.i("mqvJQkxvpwSGHHfGbCIfmiZoNrDENELbWaZQAIPEW", "OhmOLmPHEcJy");
        Log.v("SBEWPMXOjBXmcJGCufWrxkvuFCBHDIc", "FERzIcHyeIQMCKyAEEmGF");
    }

    /**
     * Writes verbose, info, verbose.
     */
    private void logThreeC() {
        Log.v("YNiTFCfiyCJfDGdAuRJpsCFZGAHJkyaSGyARnCCIX", "RawqsfFVGfaBtQgBzNirCFhYb");
        Log.i("XGGsEEInUJLJcCuJEEc", "AceCjYFXFINCWOTIUfYAGIVFfBiDGfHQEGaODzFWh");
        Log.v("FJFWHHwaDArCRrfIcEXJiHKFfZEIiIwaHCCgkLtfz", "nZFXeATGZiYPGMQIdyebAWDlFRRkJwlIHZowXRCSD");
    }

    /**
     * Writes six entries: error, info, verbose, then three debug lines.
     */
    public void logSixB() {
        Log.e("FKtFI", "sCQRJhbVpnENXw");
        Log.i("BmlZKLCFFF", "SCbptkD");
        Log.v("yepOzWsFoIY", "qcqJUMhRFoDDGqpGuKGvMAYEqqBWrFNMCuyXpuh");
        Log.d("GkhGGYKnHgcmhdMBDOPdHah", "gkFQHoqXxVtHmadHceBqBDFKInwUvDsswDJx");
        Log.d("HAqmy", "StPDRYaELYGzppHFUOEspYCkJUJzPUNX");
        Log.d("XuDvTTraaSJCZrOIvjtAD", "dmOnE");
    }

    /**
     * Writes two verbose entries and then one info entry.
     */
    public static void logThreeD() {
        Log.v("lxeTbSJwuOHOWnaZfrB", "fTPxGmoSGFwEjAsUmVaCsAmWIExukJSAzOkLjaVFF");
        Log.v("AzApJb", "t");
        Log.i("lAIFxDOEarXIs", "ZtaJUslDsUYdIdTqGBDMHeqVGfh");
    }

    /**
     * Writes verbose, info, verbose, the same order as the three-call method above but with other
     * strings.
     */
    private void logThreeE() {
        Log.v("gPWXegDDnwefpCklLcDHXcaJCJafHEXMRRXJDGJBR", "eLRD");
        Log.i("LPULGaGhUN", "cMukUnNfdeyFCJiupIOUrPCbnFJvqzroGDseemcMD");
        Log.v("hcYwGhiXYVaugNkQskPADNqcFsUHcHuIKOJxxWHUW", "QfTYkPWCTuArG");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    private void logThreeF() {
        Log.d("PYNPgHXCOAEJXNVzKAFcgFEJPcGTlCGtDfgBDy", "KhAA");
        Log.e("lkxRAyZnOdQNh", "HhQsxNAnpFDgzgpRpneclSBcplplyGHHcxsYhuOwC");
        Log.e("jzDECLAzbhAFGvGyrdMKFvYlJdlOjQAOE", "BneHXBXDaDpHdPGVJwgAGIrxDECAZDZiuicYhi");
    }

    /**
     * Writes five entries: info, debug, two error lines, debug.
     */
    private static void logFiveE() {
        Log.i("YfDAFGVRGkHmPFwCsBCyHseX", "BtcFBFkCHovTFiVgYEBCJQTzDOY");
        Log.d("PylCtIaBHooQlVJkAcRPTvhYNJpuzlQcgyaMVInAA", "JDJYETWhFdIoaFCkHDimXAeTESFHoSPnShpOABaBD");
        Log.e("muVTLUTGbynClSBdQDYCEYUBncFJIbxoGnNGtlIGp", "s");
        Log.e("isnxCFcRMjzGiGWiiTADUbSbsrmSFxAjAIE", "udpNZCutgOFFyDBbGaDjjIS");
        Log.d("lFZetkCZtRKWHdyDBnYhJqIeMIysWigwHlEoaexBK", "JDVyDbpGlmDGDIFKklsECOiaWGZssrmUXlBaqjnGy");
    }

    /**
     * Writes nine entries: four debug, three info, two verbose; the debug lines lead and the last
     * line is info.
     */
    public static void logEightA() {
        Log.d("VojrjGEYEFNBSxEyhWHUFCvEsjehIyjTCbgOcnpyG", "dPwhOpXwGTDAQxJsZCsIfHSKDxxjjbgcJFQnIUBHB");
        Log.d("teVoqxELGLSsu", "irHRRx");
        Log.d("PiJFkACANbLDJqSEHpSEPQBOHueoywuJlQEEMAFEv", "CGaAfyjuFeaivLuiJ");
        Log.i("tw", "pQnLmgHGKYeND");
        Log.d("BxKXDfyqeLOwrBnuDQbPLMTotzHIdkDvMdjQIK", "XGDrCfhXmboJJHxxHFuqpFMEjyDnCAHyxFidEOGml");
        Log.v("QQZLFzycnGuZeqCutTYKBtKgSHDSuqHCHgs", "LkEBwesUXlnHDkTIjEUmkXofyClIdEQIau");
        Log.i("iDMEpgFIbENqJBAMAHAAhBDVGzUTCwmKYiFLIUDFP", "aBwRCmNAAJoAINcnBElApToUuINBufHApthzTBVXu");
        Log.v("hhtMpMyMXEjhglNEBAHDBRbtCKvSZFceYqQsoBCEz", "ijFAihJmRTlGQDsJulaVAlhEERJcTaRZuSBHryHVT");
        Log.i("AVIIVHHGDCdxphWbKCNqHtXfoe", "ZzCbJztnIWSqXdsqjAnfTUnHyoDsJIvGkoIggwYpQ");
    }

    /**
     * Empty body; calling it writes nothing and returns at once.
     */
    public static void logEmpty() {
    }

    /**
     * Empty private body with no effect.
     */
    private void logEmptyB() {
    }

    /**
     * Empty static body with no effect.
     */
    private static void logEmptyC() {
    }

    /**
     * Empty static body with no effect.
     */
    private static void logEmptyD() {
    }

    /**
     * Empty protected body; a subclass may override it, since it is neither final nor private.
     */
    protected void logEmptyE() {
    }

    /**
     * Empty protected body that a subclass may override; the version here does nothing.
     */
    protected void logEmptyF() {
    }
}
