/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes any declared field, so calls don't depend
 * on object state or on one another and may be made in any order. Static methods run without an
 * instance, and the instance methods behave the same on every object.
 */
package app.core.logging;

import android.util.Log;

/**
 * Logging utility class
 */
public class LogHelper {
    protected static char marker;
    protected float scale;
    /**
     * Static booleans, this one and the two others declared below, start as false until some code
     * assigns them.
     */
    private static boolean debugEnabled;
    protected static char letter;
    private static short code;
    private static boolean active;
    /**
     * Per-instance field: each new LogHelper gets its own copy, starting at zero, independent of
     * the static fields shared across objects.
     */
    private byte level;
    private static short auxCode;
    /**
     * Being public and static, this value can be read or replaced from any class without creating
     * a LogHelper.
     */
    public static char symbol;

    private char grade;
    private byte flags;
    /**
     * A public static double starts at 0.0, and the latest assignment from anywhere is the value
     * every later reader sees.
     */
    public static double weight;

    public static long timestamp;
    protected static double ratio;
    protected static boolean ready;
    private int size;
    /**
     * Public instance field, so code holding a LogHelper reference can set it directly; it starts
     * at 0L for every new object.
     */
    public long totalCount;

    /**
     * A short holds -32768 to 32767 and starts at 0; assigning an int outside that range needs an
     * explicit cast and then wraps.
     */
    protected short index;
    protected long offset;

    /**
     * Emits three records in a fixed order: info, verbose, info. Log.i and Log.v return an int
     * byte count that is dropped here, so nothing reports whether the write succeeded.
     */
    private void logStartup() {
        Log.i("wXTHaDEYGFIkIwpLgADbGtjA", "PSkBlnxAMSuHxPAvHSVQKqZrtyZoUPZYFkJBXGvEw");
        Log.v("KbzFcgB", "tWQeAQRyDFEnVIOqtUecIvPGWYiVPDduEqFKyXOUu");
        Log.i("yakBe", "ztBHLRCrFVfuGKkoNhaCGlTZvykXjEDNrCHkiZcAJ");
    }

    /**
     * Sends one debug record, then two error records. Priority decides which records a logcat
     * priority filter keeps: DEBUG is 3 and ERROR is 6, so a filter at INFO (4) drops the first
     * and keeps the other two.
     */
    protected void logDebugState() {
        Log.d("IjHFHxPyGIOyumEspRKKHRmuOEGplkKzJX", "IcsYlRBtioHKQgCQIsmA");
        Log.e("hJqBdHqJjEAADZfrxYxHLFQluqp", "TBrACCOrrowUQiPKfUhtQSoYSNFGyVmyPPkQCBSDG");
        Log.e("iahHQyFNmuSRJuhuQNex", "APAgNAeApeGqAEHWwmBAAmxSEMmDVdhdnEGhFTwHE");
    }

    /**
     * Writes one info record; since no state is read, every object produces identical output.
     */
    private void logInfoNotice() {
        Log.i("VfCCVAJbUmYikQEzvEtEHTdIaepFbtKEACgaTKAxr", "xADicmxHpsxPDBfEVbmklPdFiKGzhsPHrABLgaJzq");
    }

    /**
     * Seven records: error, verbose, error, then four verbose. The two errors at priority 6
     * survive most logcat filters, while the verbose lines at priority 2 appear only when verbose
     * output is shown.
     */
    protected void logErrors() {
        Log.e("nEJfoGEJo", "KeODVyOBzhwJdLRARpcai");
        Log.v("MwHqTSHKhIa", "xQTIJMsjClAsGzvNZBOQvkNAKOuOEWHwZ");
        Log.e("JCHjrIFaSKngRMDlXJuwkdXbqMIOQD", "nAFGhkhumSRTKkGKfcAdJDZHuGlHFBugquVlCNlmF");
        Log.v("NOCFBctIJUCbIRAI", "nJeIofkMzVDmDJvoqJhutk");
        Log.v("ZLixLQLSmZJTVDHEVWiklr", "jvGvLhPHBgmCCMRDwwbvGUAIqIqvhdRlSDeFxFxDJ");
        Log.v("TjeABywJGzqHqNHTeBGTUPFHcHuWtDIwsgZgTSHOI", "MSTbsEUyBoAzzGjkGuFoYqOPimoYkbNZLRBJDFE");
        Log.v("YebjHCIKGm", "GpCyTBvXZeGJblopZHSefLRDrUlzwAJpibMSTJuUM");
    }

    /**
     * Six records in this order: two verbose, one error, one verbose, one debug, one verbose.
     * Reordering the statements changes the sequence a log reader sees.
     */
    private void logVerbose() {
        Log.v("ShEEi", "IxgzFBnVPGlzzoSQAThweKmCnSJhQlcNCyubiiWmX");
        Log.v("WrDcGJkVoaMFv", "ZzclbGQAXLLIhCnNRANmXFDojIIklDsdLSTASIhES");
        Log.e("FXOrmk", "dKfreaKLDWDxRafGkfEvP");
        Log.v("uUCIfFZoOUaBRlomXDIVH", "IyMRkZMtQAJwDNacDhBPTWIxjinHFHPDXyoHKQe");
        Log.d("axkAJuECtL", "E");
        Log.v("RuFFEWDNwKYHpIAfBIEkFZDuYVJUDCDuyHDynDmbI", "kx");
    }

    /**
     * Static, so it is called as LogHelper.logTrace() without an instance. It writes eight
     * records: six verbose, one error, then a final verbose.
     */
    public static void logTrace() {
        Log.v("cAHhshCYpGKBJbfUPJmrRNezDJIaUDGCmuOqApipE", "ejKCTAoSBdWRKCUbBhbmj");
        Log.v("PUFHZdzToCKK", "lIGgIflZIzccqpfQAHcCnUgJkpAjXbYDDlLtcjFQf");
        Log.v("CgFWwDrhcHNDEJGOOYztJmfeDSCnIBmqiiAvwJKnp", "JKeKZGCqodPTR");
        Log.v("HgkDBuLiycGHtxgKAAlI", "cWNLOmKXrZxYR");
        Log.v("eAXitIw", "eRy");
        Log.v("RqMtZGBoNFHOugMDWTANXJmbcTDg", "BPsuvvnlaGJGaqSJxOH");
        Log.e("oidChdcAJuIQjwiR", "CNBnMrGIhIaGrbiBEebT");
        Log.v("tyAUuASCUJuulUR", "nwkAttUjDmyECEtMKMuvgUhFlCnUrIDQLgFqJ");
    }

    /**
     * Six records: verbose, two debug, error, two info. Being private, it can be invoked only from
     * inside LogHelper.
     */
    private void logMisc() {
        Log.v("ogIMoZYqlAgvClstxBam", "IBIVyyb");
        Log.d("oKunBjaqURyoWImwCDgLAixjLqFvPpdIKbiZOExCI", "aQxg");
        Log.d("fMuWjBEVwNEeGhacLeYReIxUODQobJBIqeEAkunon", "MFuscqhKnNEDauSssfXFvhBrydkYnjPEFpmnmDJEQ");
        Log.e("HwEHXZKOIeaPWDeQvBUsPTbEsXlMWDGDmhtGAdQAf", "GaTwjLlCADLXTuJH");
        Log.i("GHbVgVGCkGwAiplIFLYwDkEFBVzMHJJuwC", "AjgRTxDNSJcFHZYkqhBUEWUqJCO");
        Log.i("gNF", "wcHqrbnoDbFWyDPeFmzg");
    }

    /**
     * Public and static: four records, verbose, info, info, verbose, whose order the statements
     * fix.
     */
    public static void logSummary() {
        Log.v("WjeYZUNUCAJorJTzJWAw", "TFhnFBFIVEAJzplsPLiIIoNINaFOzACCHCiUpDkIa");
        Log.i("ciOFCxvFotTaxSXXnecHOIbCXWSqdECZkioIVHc", "czDZDGHNfBAgtcgRHFh");
        Log.i("DNTd", "LEFxUigoNaVGmFn");
        Log.v("DLvC", "xZiqGpiXVGO");
    }

    /**
     * A single verbose record at priority 2, the lowest level Log offers.
     */
    private void logSingle() {
        Log.v("fZGBINdRvzPYtptnaIsNqIJPdgXmmR", "yTifoFMlBIdLtfwnTApFdDldZ");
    }

    /**
     * Seven records mixing priorities: error, verbose, two errors, info, two debug. A filter at
     * INFO keeps the three errors and the info line and drops the other three.
     */
    public void logCounts() {
        Log.e("lJBHD", "y");
        Log.v("yKpCCnwwIEDDPdObFGWjCPDvPAmLGsAosIDqaBMKN", "mVklfckYbjtdgIuEpAnhHLGGqBFUJJqFsDzbGHHbE");
        Log.e("uFveIUhYzLQFLDVvhFVKSEshIcLGEBOROdnxTru", "DefJHHG");
        Log.e("gKFL", "YhVVdViFHeLTcCYgJEeFDK");
        Log.i("uTcDYeGWXqUtCVbZxAJIBRUfmZndWKoqCCCiOFAoz", "UwEIQiALCigQtDUFYGdnbMRjuvBcKgTWzFvIYaGEV");
        Log.d("n", "AkLqQBGoVRJBTWdiBmPLiNffehABEUBxfhmS");
        Log.d("ioQlROXkCQQEvEf", "yoCEQVJKQCHVGxnkaWEsZwFgmVCAvCiQatSDbr");
    }

    /**
     * Protected static, so subclasses and classes in app.core.logging can call it without an
     * instance. It writes three verbose records.
     */
    protected static void logOffset() {
        Log.v("P", "I");
        Log.v("XvNEzPdFOXYDaGrRAOJMijxsdKhZHgHOKOJeBzpsq", "DCrdSyEhb");
        Log.v("GVGZPftXBNGegAxkqFzJUSmUmAfOOIx", "FvNE");
    }

    /**
     * Four records: two info, one debug, one info. With a filter at INFO (4), three of them remain
     * visible.
     */
    protected static void logSymbols() {
        Log.i("pBWiBCIWe", "vmCLRBxCCQARRnwCSNjCBUMHEjDEtGGHocGCBpLuI");
        Log.i("UXWPTGHGjFJPInEInVqDGErgeTFuBoravGsLTNmzH", "CvhHHngiJzxrcH");
        Log.d("mgCzJuDggJDiqgJztIeNOGlQDAyHgNILwaDYLIlfG", "eUkKsFIkVNIIfkKXbAkvxAybviQhoCcvWx");
        Log.i("abVlJOkPEJoynuWoVxYvNLNPClDOkjYCmoGo", "WmAPXkMTVskTazfggiGbwiI");
    }

    /**
     * Nine records in the order verbose, info, error, debug, debug, debug, verbose, error, debug.
     * That is four debug, two verbose, two error and one info line.
     */
    private void logDetails() {
        Log.v("aEJkOQtpLbhEqGmSVHwlxENxITZhbf", "tfPIqeAEvYLPDrxTZjpoHHCqTCxWbeUFIaFxZBFxU");
        Log.i("GVZFMRkGfISDjorjgrGFyvcJpBAuxvsgLJVAkZMrB", "JBQIgkkGfw");
        Log.e("tZVyrOrylk", "zPbX");
        Log.d("UmflMOClcxnEhexUFEaxGaVWBBHFGB", "osKkGJaHJWNNoZCWgDAXtbBqJxFOISZIJuJEIHFKB");
        Log.d("BTeLTyFqiSnQlbxQgySqOWUN", "hJRQgizOYMDTWKvFdhB");
        Log.d("EGrfnEObWdJOiXZrqBuCCRvPBHDRDiiGriJGWDEEJ", "lqjIvCWVhCPJmkBClPavdTJEFMzHNbIQDwXekwB");
        Log.v("hJIJBJgYtVSIK", "BkMIByELAOOHFTxTIaTWWYEiXEIDnDufHIGMgKoso");
        Log.e("vCnxmnwIHvkHXHzCbgeRjniItAQHxgK", "cnFKOYnsSRwFJfEAlozURMRs");
        Log.d("IInIHdgDBPhvHhnEiImjIY", "ItzBTgeEyDTFAlsUyU");
    }

    /**
     * Public instance method emitting four records: error, two verbose, debug. It needs an object
     * reference, though no field is read.
     */
    public void logLetters() {
        Log.e("wSIxxONGWRHCUXBPETzklUoCgkYXEiFatBnzAJJRt", "GbCiQVMNpDjRwv");
        Log.v("jdC", "JeCYOIzdHCjFAMKlmpGBVUZHhEaUgLFJFIkYFABqL");
        Log.v("DNJqBv", "GovDJDcTo");
        Log.d("RlVfYBBEaRsuscUSXcbzwGRphpAvtoWOvNSyBsvKw", "arYgtHCBJaJsjOWsXFEiQSOgdCoXSOaEdlujHYNgF");
    }

    /**
     * Nine records: four verbose, four debug and one info in the middle. With a filter at INFO
     * only the sixth statement's record stays visible.
     */
    protected void logRatio() {
        Log.v("CzPTtBIDQuAsnKwVy", "sDHKJqgQQBLolJfHGBG");
        Log.v("XAAIigp", "IaeIyXXUeqDYFTvRxFtEgYphVX");
        Log.d("rbFxUErjDOzHAPfMoDCnqCEoEWDJIFenC", "XUBDOEWTMAGjJIdRJrWVHkmGBFJEM");
        Log.v("augdGHImGuDQZXoTTXvUeJrQJNcfABIMjQi", "JABDxmkXzDfVHIfGWTCHIHyOMzJJFTFeZ");
        Log.d("M", "gfiNPmKHHHGIOyGlUGoTDlcFScrJFisFCJSBCPjFK");
        Log.i("gbKFJnbcyAbAoKplVFAdBtFt", "mJSADHuHNWOtvoHROnDWkpqAxBxBDGtIGZBJsILcL");
        Log.d("UcIJJVdACDszqnZCDevHynCwIEtTsmoIkqYZUfUFJ", "rJFRrmdGmbHCIClPhLBYJqGLVHgNlYcJCqcvxgsfC");
        Log.d("yDKlOqZGpxWABCVjAXN", "APVSLIciEFEj");
        Log.v("HzETNVHmEXOTsNnwvqiAAjdVNtOgGTAadAEvE", "MBllTKkoOOHBDkrFqQtkzbWHyrHZn");
    }

    /**
     * One info record; protected, so a subclass can call or override it.
     */
    protected void logMarker() {
        Log.i("iGSYCdzoZsXLuz", "CCyOEIICSLdNSqCSXDSkQhCYFkCPWBEZAcaxqFEWW");
    }

    /**
     * Four records: info, error, info, verbose. A filter at ERROR (6) leaves only the second.
     */
    public void logReady() {
        Log.i("ljCfdICCtPQazqDqIPZWkWardqCbPJGKQpdnrqeFY", "zIgCVZqXWAEjdqSLRc");
        Log.e("uqbhAJDwyCdhxhsGIGw", "JDIecLjJVQUALHCJMFYc");
        Log.i("ZpDaLDHLqKIZwaWiomTIlMDjAmrwnJXwccIsBoJDp", "dxWzVEvztdPvtyCNOIEGLQdwnSpJgeXBEOITHINDD");
        Log.v("owhfJFLyVFSeOuZGPvbyxd", "HaGtvjFecvUWYEtEsJAHeGODEYtwUtUmr");
    }

    /**
     * A single error record, callable only within this class.
     */
    private void logFailure() {
        Log.e("AcPAGXHARUEiLOeLNwYENVDloCETzrqChIzCSJeQg", "GZnScyDlkFUHiMEbjCiQopJJxeoTfPzZxcLWdFEmH");
    }

    /**
     * Protected static method writing one error record without needing an instance.
     */
    protected static void logActive() {
        Log.e("MGDHQPAIjKksETIxF", "iIpLKjhDymD");
    }

    /**
     * Five records: three info, one verbose, one error, in the statement order shown.
     */
    protected void logCodes() {
        Log.i("HFQgIFIzgWhpMDiEiyPPcnmRoMiyqrmIqJfhIKawC", "hMFfqzHRuTKJDURFAerFFyqfaEMIebdISXmALwX");
        Log.i("illrRATBrTJxoZsHFfuRJlfPJmqEoAtYnKCMbDeYR", "bQDhoiLHMsoUmdXDckizEHNnXkyJUZDPCCEbQoMLA");
        Log.v("cQJyuUHsGDDzIzABQHNLpJFjEXFKXHI", "CuTCfcDHZewFQBExChfoNrkCHGArB");
        Log.i("jZsPDAPuhCglhMuALrJQRKwvLVGXVKm", "z");
        Log.e("cDTCiZlIxoExZIkjYYqjRsqGFdyXVGZCuxKEguLnL", "eDLvmDDCmyJlHoGEuhxGRUCezGoFGnnJramxuaQRU");
    }

    /**
     * Five records: verbose, error, info, verbose, debug. The only high-priority line, the error,
     * is the second one written.
     */
    protected void logCode() {
        Log.v("MdEdGSpfwCUaHTzwwXOCOuDvVvBbEySlqoDIrhHGc", "EvFncdt");
        Log.e("xoUqXDqogfBLBAguGCljWRHjFBHaPvgsagVFLFvEB", "nyrmWxHLqcfTYgbOdCkAWJFtOpHnkiiiMqvIaBaQb");
        Log.i("YanjQIhtTpZkCL", "ldEJZHgGBipJtFhmnpF");
        Log.v("dFGdEouBOgUAApAthDIHKqbFRITXeDJkWnCHfpNCG", "sldfoqhEFkofHmFHzXHGmlepEKAtlpkUhjqJceZCE");
        Log.d("RGIgnKCWGfFJpFLsoBGLzmvQyDj", "xgdmesGOKwvJCHISTHfQHOJEKSFBCMtUKtRQlEgDe");
    }

    /**
     * Six records: info, verbose, error, info, verbose, verbose. A filter at INFO keeps three.
     */
    protected void logSize() {
        Log.i("NBj", "XlFjPrICumFcfEQFicgGKyOpWDQdGGoRBIbDEISXH");
        Log.v("cIkFaAPZbBKRCradwWaaEucWrGFLkGJHTHcHdCtXI", "JIDbFBDSoFTtMfyDpqUgyQRhJiNDQbJPvwHEBTEWj");
        Log.e("tmgrfZEyH", "HbaMwEEjAjLWDEhyorHoitawzkkQJfAM");
        Log.i("n", "zgTnAKeVorEFZsihaUDsoBDKBJH");
        Log.v("qoGJhsQRIlFCkttKgukiyOogAIbzgtohwZGhFFnJE", "SEtNOCEqzVGNZknSTSscCvIABZfObqdmklBoRh");
        Log.v("OPISpFEahNREAHvEGtIFHUTCFAbCyMTyryumACNtM", "DeQBndpIurxFdENPzyOyYRcnj");
    }

    /**
     * Public static: info, verbose, info, debug. Any class can trigger these four writes without
     * an instance.
     */
    public static void logDebugFlags() {
        Log.i("XvrgKnAUEFNUnDtYqjjAUCYcZqGVxC", "FrPGRABHSURC");
        Log.v("lxKUdkkiNZlEAHiWkhHsDwnCvmUQYGxBmCBFsHJfP", "HmsfHPCxqMHuAWLgKBHalPxJZHoVIFDBJpznKvDUU");
        Log.i("hUzoUNeAExvLzSCEilNzWHKXQRPGBqph", "LFqytlLOCAzQYNkpTLGtgAUti");
        Log.d("ZAnJoyABFYQFnNhxwwCxThpBxaEgJcdLxTQEBmgjg", "WNfEFzpDozDnObIaZlfbCqZTxIuieZbMjEsFJIkEy");
    }

    /**
     * Six records alternating between info and error: info, error, info, error, error, info.
     */
    private void logBatch() {
        Log.i("HUhHXCgvPWZmDwhEbpwUDiHzoOsNXtAcPINYpbhDj", "UC");
        Log.e("VEdk", "JEkLVGPdXZHyIFuIRvGXCaXHdEsyrnUePdRXDJWzb");
        Log.i("sHDSOmuFKKcwTAvoJdQnutqUWynTbSzqAvs", "HXCbvLqhdeNtwdPoIHkdugCgVIVTILAitJkJGzGFp");
        Log.e("QGRTZWBwssOAbkaiAEJNBrTSeEIDgHq", "dvFEaOWIoSNeZxDxUGLHILGstJiETpnEwmLNYHHGZ");
        Log.e("YkGhCEEpOzqzHhNcCCuFBJOssRXpdzFEoFZcGtLDU", "LNYBXgMWSIKbVKX");
        Log.i("DNZdZXBDPFjBMyWUJgSuoVKrXjyetCYwqyFMvuEkl", "sEhAGJTtKGWquyKUuVFRQALLEmKrdHjpdFqVICSE");
    }

    /**
     * Three records: two debug, then one verbose. None reaches INFO, so an INFO-level filter hides
     * all of them.
     */
    public static void logFlags() {
        Log.d("gQIEpJoFljAdsZRqfOYESvIbqKaIdSKDKAHAZRnAV", "pYpDjUsFJGuPdipueHBKQObzsTvjBBXkgsEEGGgtW");
        Log.d("ukbDPTBicDQdFFq", "gIjjgQppnQcDGrZEvK");
        Log.v("xHcVUiSNbEEEhSNqaAlBT", "UILcntRIMcky");
    }

    /**
     * Seven records: two verbose, info, verbose, three info. Four of the seven are at INFO or
     * above.
     */
    public void logGrade() {
        Log.v("gDHGFFecEoRJe", "eTmJaIK");
        Log.v("uZgrfdxLCJmcKBsECsrjJCDqrvYzXu", "WrpFFaxDpGmqXKlJqFJoGOEvvhYhqBQnrjffeofXy");
        Log.i("yBuhapAEDQNJFeuKCwbzKarFSYIVxcilRsAijkeBd", "mjtHktHKSfJFDpmTXCCDhzggsNfQkYmXADyPPpobg");
        Log.v("ZmKFAFvFtXdlBxIUVXhfeuCHuEBnfAHiCHDaPCiO", "CUXicHTiNjKFiNWThlDpVzvkiBoJgTIBMZeRmdWIt");
        Log.i("FjjgLVtekAWLcAmFCAfyZgzBrLQslmtGNgINzAxPz", "dFEgQhmUBPheFqfVH");
        Log.i("CwuklSHKXOvEKgJEeSzJv", "QgOeRQkIivGxmHKYPqnqDVNwSTeqfrvQMDGBIDOHb");
        Log.i("hFvMBBZmsISbOywVYIdwFEZlRXIWDitChIEbRyFXB", "IBpayCWI");
    }

    /**
     * Private static, so only LogHelper code can reach it. It writes three debug, one verbose and
     * one error record in the order debug, debug, verbose, debug, error.
     */
    private static void logKeys() {
        Log.d("KcaGFgJPFnyDzxhGJBDPptJIBIFOvuCvaEtiFIhyH", "oxZspYPzEJnm");
        Log.d("EenNGRCAFdzIlfppBMyNCJDQumQBgIDEPSGDIIKFX", "dJGFetYGUICKFrjXIqkISwpEIAdLlYYWHcIOBGxnu");
        Log.v("FFZJiWKQJgmWMEFAkQxBObnFTDbE", "lEJubAsHCAZDMUDajAmb");
        Log.d("CJHGbtsjwEHuJSEoRCIsKupTLBoEbuHofLfhbIgQT", "VCEhphIqAscIHGzkPtIKQvaSmDtc");
        Log.e("HyEjIE", "CykodBaHITIHKEUEBFKlFVavzKEcSKdDwTJCDHinF");
    }

    /**
     * One debug record; private, so it is reachable only from inside this class.
     */
    private void logOne() {
        Log.d("kHNCQADBGDJcJHTBvIgGvh", "RsdHzOeuPiNaCZJdJRAUJEwUCEMOqmtHiWnsPigDB");
    }

    /**
     * Private static. Seven records: two error, one verbose, three debug, one closing error. The
     * errors appear first and last.
     */
    private static void logWarnings() {
        Log.e("coHDikdyCLFPNsIGCzEwrqLZpFyEOkVMDXhgZfAFo", "a");
        Log.e("oUZgAQyhImNPj", "VsBrLLWRohhEOpMmUM");
        Log.v("CXRfzJfBLzGcNfGYprvEnYJIAICJqSsBIqJJmylbJ", "CySFGPHJwdizdfoOkKckkMOhNsQXNbGjHDTBeIqHR");
        Log.d("VhdehvS", "CeCYcSTGILMAcnHRbgRGDTRUkVAZYLGFLyXYIFFQB");
        Log.d("EfUkcCfEczNaBTSdpzluBOERKnFWjDXqCZStnaEpj", "JQXyJxVblcAvtIXBDqAqDrTkgxBClzwrePwxUtDYN");
        Log.d("vOEsFJNsjlIIsMSFqGAbWxGjbhmjRtDBLAHNTvgnJ", "ubeFeFdiJbOGTVgHUVrTllUUZRNJcXObEdCotLEmD");
        Log.e("DtICRIagGUCAUUJ", "SJQQVIkkChlEAPGQCPKLhAjlGXGgKgvyIwDkfBxCA");
    }

    /**
     * Public: one error record followed by two verbose ones.
     */
    public void logLevel() {
        Log.e("B", "FucYBHivJCpY");
        Log.v("yKrJBGVbPGHmDRikrAzCRmClVnoSYAYBtzB", "pMHASdfVOaD");
        Log.v("ajmXlVCVEZzlzwbFQzkdElPVxKOTtxFDwBTemEHQb", "aDSINT");
    }

    /**
     * Two error records back to back, both at priority 6.
     */
    private void logPair() {
        Log.e("PjLYniIVKHkYDjFij", "UVXDfjIIbANNRRcBnd");
        Log.e("TdXXyXtEKDGVPtclFwbRqoawefGYjvnx", "D");
    }

    /**
     * Two debug records at priority 3, written in statement order.
     */
    public void logDebugPair() {
        Log.d("kfGdWaHrmAvnLGkFAfTDunlnO", "WZcOTVwXrkUUSBaEixFnzPDEDLhKHkyajCkuJxyja");
        Log.d("YOnmfSWoNxYVDYFYqFbXhJAwwltPIGwxyVFDuoXKg", "uvfQaGXVbGBrKZJsXUhheOIHlzpayDcBujnGpQHx");
    }

    /**
     * Public static and the longest mixed run here: nine records in the order debug, debug, debug,
     * info, debug, error, error, verbose, error, giving four debug, three error, one info and one
     * verbose.
     */
    public static void logBundle() {
        Log.d("HmGfqSOESnLwhFhYpEMJDWrxHSMZGfQRIvtN", "FIHSSGIpAreWwcRyrCRaBHsmCmFJHkSyBIavRGgEn");
        Log.d("UxXEuHNuHPzZtyEhEHDtEJqwjrSimTEpxKrQTjWGB", "LACGmbvDFxvzhtEw");
        Log.d("NOBTrfyB", "KWFJohFXxjqvPPjrFhdvDjMFgmnkDHLqjkmGzGtOx");
        Log.i("TaAcjnMlxuyqu", "sCFHJxGkrlLFAFZVDIlsvWHRApaJUIADHWtlAWgDP");
        Log.d("LyZAkxHRAnEqARoAhEZizvAbJDAYxDAJJDAFbrGVa", "NGFTMLZcaBIQBqNIoQrEeEZrJFXzKcdwzCHhJSQip");
        Log.e("PwHyvniIZdArFk", "oseERDJxvCFFfyzhJHFyYBlfLk");
        Log.e("dmDXwFsmuAIXFWkDDRIBbLIsbtDAZTTQmRGDrwnCF", "zYmLITQruXFezChHBTIddHCZUQAKQYEWILFaVzqyV");
        Log.v("Nq", "HkCOqsAKsviluAlxiKXdWIgfMpTYf");
        Log.e("aOQDUlnrE", "PGOVHWEkqBXFRnwTFDqFMgAlBlPDCBmYFWBoOytEE");
    }

    /**
     * Eight records: debug, error, info, verbose, info, info, verbose, error, which is two of each
     * priority used.
     */
    private static void logSetup() {
        Log.d("upSLHyzJcSdPDmFXvOyyHKYAueYUYJHFsKIgihfvI", "dkjOENFAGWUB");
        Log.e("MvzIRB", "eXADlQzKHluIIyvnkxTuvnDFfdNFkWIWZfCIOXKul");
        Log.i("HPAiILJmvmQNbgkyn", "cgBEhkAHtVhJqpBzUlKtJ");
        Log.v("bBofpQuKfycGyKIEMZxlGylNWbXAeBIRJFluwxEOB", "KkjCOJqjH");
        Log.i("oPXWQnQdhIMxjeDBdMHHglIVubaMksskGMBL", "aGBxKCSDrocJJCHWJSOpDOzneMCDfEFamDKjABD");
        Log.i("HJGouBITbGbMUtPbSjsPNQvJhsbFRyDCqlCVGtXLV", "dsooxAHpykGjBRFQlkxAMWGEUtEDNpHCnAJNJxIgD");
        Log.v("ZwdAtShSiBKy", "AgBqQvvFvGwQzBHqFEjflQ");
        Log.e("SOcFHdIuXJAhpRxTfKijBJIlkNFVYlXpwRzFANCGv", "xIjyErTNUfAIKbAWJrdMiHQrEHRRUFGIrRjPBHCxi");
    }

    /**
     * Nine records: verbose, two debug, verbose, info, error, debug, two verbose. Only two of the
     * nine pass a filter at INFO.
     */
    protected void logOptions() {
        Log.v("dgDfiGtjexwHTwCAIqDOYtvxblJBbdtVFJUGYeVLM", "vWxccCYRoCYgtorSBANzD");
        Log.d("xLeDCPHFkAvhiOriBtuIGCgDZDlBPVHGAWYGTYISz", "HfDNHcBIBvZFMCzutlDISNPHdCLdCUycNCXiBBHHL");
        Log.d("HBlafjLKRaAvGBBrGWmzGAKAEVEBMFCTBeDDmItJr", "JAXlDIKCDAvPuhzSYhAjxTdAogOZBKsIiOSEBWMuD");
        Log.v("NzPLiEBQXphHLIjpCvqWbOmvGchwewJFDGMORJXGX", "LCCedqKcGBsFdTGSaLyLECVGulMGb");
        Log.i("OUVrrNhEgJDsBtkXBIczgBJxJqivGNvNDGaNkdUop", "avzDlAdWrKJhpDQAZpABcCevUjVTCXNGhwNBTQExG");
        Log.e("UFDMMSFOgkHuAIQGHoWCIJYAajTYl", "FCrZykFSxFUJJstnuvRxkCqvjiiEzAIBoblwAENKE");
        Log.d("cXbCoFJKznNdDMQHCBH", "bYCnadDwiRdQjnAGkCiwQOsdGBuKjzFCBiXDXgXHu");
        Log.v("OCEpbJwFgFaDyfLIU", "cEtbBxCDrWSHVKUcGXTPPpIJHDztk");
        Log.v("Ijj", "BpcxwEF");
    }

    /**
     * Seven records: two error, three debug, error, verbose. Three errors of seven are visible at
     * the strictest common filter.
     */
    private void logTail() {
        Log.e("HEXJlEUFvAGTjSOoiharBjZTS", "OhMJbBkxsFeYDtFJAYDWCuLg");
        Log.e("JNXbCKNFKBoiBtsHCMknbGCILHaHPasGApJaCJnBc", "WUijDDFddDuBAANHjsLgLEmZkAQBycMXwHUIfIEoB");
        Log.d("LfsPEYRHYiCI", "WWJI");
        Log.d("HvyjSeqxHq", "fGBoZjotfg");
        Log.d("Q", "RzuGhJCuFtCHJOqWBnggHoFzXcGEGBAjIzrfSXlXS");
        Log.e("PNvKtLFgOs", "PAcCMjOtUGJbAXuanCtYYEjtJcN");
        Log.v("rtHcvSBBVcdeHfsTapIVyHfLCLmWcqACblCohTfpb", "IHJOrdrudcXjvzClADFFkkaHaUSCeVAlPAKwaJ");
    }

    /**
     * Two records, info then error, so readers see the error last.
     */
    public void logFinal() {
        Log.i("OrBEJDFlpEcNbAnboztqrWWZIQIQ", "fmQGIMkeauUERFAQDrGGbacTBYUhJHKIBjhDjTJD");
        Log.e("HIvNEZXZh", "ABwWxVEHRHnwIrTeOXCdjoE");
    }

    /**
     * Protected static, writing eight records: info, two verbose, debug, error, info, verbose,
     * error.
     */
    protected static void logMixed() {
        Log.i("ltPARCTpr", "HMCtEGHBAOAJnqJuGBgAAnsezkxrcDDGWWewWzXae");
        Log.v("bQTCQHlySTAqtqKEaxMFAFukd", "AScwOgUItdZCEGDZm");
        Log.v("DsUCAz", "HIZObJQkZinPkxBLSKGjDtzAwhnGk");
        Log.d("HJaLIyxMlUatsSzNAjdMvMIPREE", "TvdFvDQDOGvZnidPqkmd");
        Log.e("rvEPcEdMn", "wfZhAhooFhEwEthrmVTBsvnJHnsSxwFCiNmieQMHb");
        Log.i("BrWFUslANIQBPNscQWuDjlnEqO", "FyDFBJgOxjADATJ");
        Log.v("cXULjADRAwtUbfwiZLJiwOQVFoMaZRwGwIeHVQLuF", "QoukLpoRgtYuFHWCjcSrTZHeLFjCryKfYDUQJ");
        Log.e("CZvyqDLrhjUOShJJiBmJGFBCo", "eQqBcPiJCOkOKMpRfnvQbHXUI");
    }

    /**
     * Six records: debug, error, info, debug, info, info. Half of them are at INFO and one at
     * ERROR.
     */
    protected static void logDiagnostics() {
        Log.d("wtUGhCuzHxyF", "gsADZFIBeFPuwkaiWeQN");
        Log.e("NFTgJcHXHSvQHoFKCYrvyEFDVbbkBCTssy", "xFAJrzGuKtNsHIYzCbBAojJEGkGMmXOLDHmADiDLH");
        Log.i("UVJ", "iEHVIoUDzBtCaVEPnGDGkbvHCDKUktfVRDqEBl");
        Log.d("ITiQChDhKgUrodPJbTydEQkaCIUhxUOHucRnN", "AONTDXKLQWwOOs");
        Log.i("hAHpmEBPBaCvhADIoqlEATrWHWaIKhJQBR", "epgvePTCxg");
        Log.i("cBkOwWxfxvmHnlhBHcENTiTRXEXCErDvdAGYrACVH", "AMGGhCtvFElTZkxXW");
    }

    /**
     * Public: six records, with errors in first, third and last position, plus debug, verbose and
     * info between them.
     */
    public void logClose() {
        Log.e("LKhskCaUtETMMqRtzvYCKbGjAkmDADUOjhmFBhHJU", "wQCjSxJLtWsQBNKYEVURFHCBrSjFftkvFAfgnF");
        Log.d("EDWYrkHFLNwoLNJpJPHGXahIOchhwJCISyvCsswCg", "VrnKJXxJxSAPIbk");
        Log.e("mMhcDmSWXAHzmbCeIJErkAhIDcAQpIUwDCEgcdtuI", "KCurSryVFTXEQE");
        Log.v("GgGEziSXRBySQqejFFmHPzOFvBHtJHEBRQjCtIIhZ", "pJNZpPXgkAbrGOAJoUJzxbJNFRdqkHP");
        Log.i("BymfcSAXLLdqjJbihokIVxEFsoBD", "IFVCSdNfkEDCMJOCFcCiwatqoMeJEAEEAjIJazobK");
        Log.e("PXTFREZTtEJCpHebbSHFAHqyaLZWqCBRCYAnGE", "kXvJHXBzQBAiB");
    }

    /**
     * One info record, callable only within LogHelper.
     */
    private void logHint() {
        Log.i("xgzJeteIGLiBJtUMcSHHaGihR", "xEAEZDYR");
    }

    /**
     * Five records: info, error, info, two debug. Callable without an instance from subclasses or
     * the same package.
     */
    protected static void logRecords() {
        Log.i("HjGraPEwqeCjCQNuBvFiBSrwRxerGmGRPzvZH", "HDOURHTIzWlm");
        Log.e("GIEJPTwNVASIzBJIyfrcmkzOVQGEKhUehtDFmHEIf", "ROf");
        Log.i("NXHsQJWsgJVcVghlWEaQTPCrHwkEJyk", "loOqFIjFAq");
        Log.d("RtbJasR", "EyojIzgKHDKxILuTnwLFCABfLMDHrbMtitFsnvbJl");
        Log.d("WFhi", "LaGIqoJEJBBZqOEAVADAAFbDXWxJAMyEJtvtmYDRE");
    }

    /**
     * The body is empty, so a call writes nothing and changes no field.
     */
    protected static void logEmpty() {}
}
