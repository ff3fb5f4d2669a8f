/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info and error entries. No method
 * takes arguments, returns a value or branches, so every call writes the same entries in the same
 * order. The class also declares static fields, shared by all instances and the static methods,
 * and per-instance fields, but no logging method reads or writes any of them. Static methods can
 * be called without an object, while the instance methods need one.
 */
package app.logging13;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one; an instance is needed only
 * to reach the instance logging methods and the per-instance fields.
 */
public class LogEmitter {
    /**
     * Static fields hold one value for the whole class, seen by every instance; the numeric ones
     * start at zero until code outside these methods assigns them.
     */
    public static double weight;
    private static float ratio;
    public static int counter;
    private static long stamp;

    /**
     * Both flags start false, and no Log call below is gated on them, so entries are written
     * whatever they hold.
     */
    private static boolean verbose;
    private static boolean active;

    protected static char marker;
    public static long budget;
    public static short level;
    private static double threshold;

    /**
     * Instance fields: each object gets its own copy, starting at false or zero, and the logging
     * methods leave them untouched, so toggling closed or enabled does not stop output.
     */
    protected boolean closed;
    protected boolean enabled;
    protected int retries;
    public float scale;
    protected int batch;
    protected byte mode;
    private char tag;
    /**
     * Starts at zero per instance; nothing in this class updates it.
     */
    private long lastTick;
    public boolean dirty;
    public boolean ready;
    public short depth;

    /**
     * Private instance method writing four entries in the order verbose, error, info, verbose;
     * being private, only code in this class can invoke it.
     */
    private void logInit() {
        Log.v("vHXKTfXijQaLizcCBSsPAloHJ", "B");
        Log.e("EbZGyGJjPChvmrEqswoYBSYitPmaoiIgeBOEcNcAz", "ngVFCEotelqZlvkuProFJEyteHJWtnVYEDwL");
        Log.i("TEwNHTtcHuAcgUFGemKGEaAImEttOKHQHBJuGdg", "JNRkGPKdzurbErwCIvapDvMcAMVDUqiVTeiPykCHY");
        Log.v("JMTkYbiDtHSTZKlnFBGFdIjYfpxOtiRxLNkrOktPE", "VJSoSeqUoZhOmDCIPOIhjVAJkhooaEKMKqhRUERJq");
    }

    /**
     * Writes nine entries, three each at error, debug and info priority, interleaved; being
     * protected, subclasses may override it and change what a call logs.
     */
    protected void logBatch() {
        Log.e("XkNzDAwpMwxqFzDfSUTDQjaJCHDZFBPFAzIYlFemy", "CQaBUK");
        Log.d("iELIUyXLSzyadHBCOBOuvCZwCJKdruX", "cjlEmDumqMFIpJRuZfHbBGZcUrYqrCDwcHUBrbJjn");
        Log.i("bJp", "XoqIIdCAGmuCHmPCCy");
        Log.e("PFQdHMMLOEaGfIiPNYXJHFjYqex", "gZfPwEYnGHPdARjDAdEcW");
        Log.i("vDLkYFZJTmCBDaIMYirHOxTNyZQeNYtnRuZcPSwtU", "MqYGSelPBAkiAICiPofHJErmJPtKFCxlEPAbHCJrL");
        Log.e("kWyftWCMoCTyBMWEVgNbGtsmkDCjIiJIHS", "RngjjADVIHAkiHpmYghVcgOhIK");
        Log.d("WFOObsAuEpyxEimIBUvV", "ADUPjqSGDBjAuXbdjIJOwHxDaVVrgoibXPFXHhMoq");
        Log.i("eVJ", "JwdptOOABHuczBXp");
        Log.d("pCa", "cKMGukpGByGbGOKGFhnIwPxduEJnhDhTBVLbgIstK");
    }

    /**
     * Callable without an instance; writes debug, info, then error, one entry each.
     */
    public static void logSummary() {
        Log.d("iWycyGeuBxzHsKauAfGCENAkJwZqimzcXn", "FbOEMScIMKNwGajpDjmFUoQmmCgydqMcXUfBLFmCT");
        Log.i("gQqDaqvSypeGBomIxQnlfQSGOyMbyTxoZFWBjVDEs", "TFENgZGatUFCZHFCtNzxSFGRyGKBGhIrAwlKmYZqZ");
        Log.e("jWqBDcJXQPHmaXedroIYvhCmoTnoWLJGPLB", "XCU");
    }

    /**
     * Writes nine entries: five info, two error and two verbose, starting with error.
     */
    public static void logDetails() {
        Log.e("nEaW", "LEQolgkduWGGC");
        Log.v("mSbsOyvPGnDqdUDEKOslGjDCYsDvfhJtDGEXCEHyn", "ahVfRlAJecpEAFHNAdBFzCIaIAlnHyJdGcZUpzGVa");
        Log.i("LsnoAMqBKJeIw", "d");
        Log.e("CMZXCEpQjkFHGfxmrhoklJZufJlYXqkfavdFJdhmE", "fOaCOerSBALHQDIGcoEJzWLGP");
        Log.i("Ig", "jvSBDfUsBXRGGYEtoJGBcRxAsCHHiXnDqAoSp");
        Log.i("fEvlHNiDGQrDtIuEDuEQbfdHksyaGHpTAILwVsZpT", "m");
        Log.i("RTIjqYBGQEuEmVTnHwNDlVEqhPADJPjcNDSiEiJwI", "LulIGFeHLrAGmaXTJdrXmecEzjEIwLiZOTBdODpLu");
        Log.v("DKJKnUyEZgrnQYDAPDfHSpZnCJuQYeAhHPuYaHjiU", "lKIBixLclfhSJFJyTuDwMjYwvFOPFWBY");
        Log.i("FRrAUKbMVbOKAgXBZJfLVlTmrFfdWeZGhJYcUzDVI", "XNtbkkGJIw");
    }

    /**
     * Writes two error entries first, then one info and one verbose.
     */
    public static void logErrors() {
        Log.e("UEqdeHTbRCkEhBegDEDBBKRiiAUVzhiKIJYdhbHIK", "EolDBLApHGcJgoJvKKWFunkiCTRAbJVujW");
        Log.e("FdFtIQyhIBWdKkUCHlweDoLvJOporeGXy", "LLvUdRYpGFDyVQEJYyJmLLlCJ");
        Log.i("ujNbQJoAWopShEzZEDeDpuvUoaouhwbCSjUEseJfx", "ZHHlSSmsCuVxsttkVfZKBhNuCUI");
        Log.v("E", "oAVSwOFuCLEXrHTaCXuWCsH");
    }

    /**
     * Static, so a subclass can hide it with a same-signature method but not override it; writes
     * nine entries, four of them verbose.
     */
    protected static void logTrace() {
        Log.e("E", "ixiIdViKHBrDdeAfFAbGYiKcFAZFHONzdGGLXOZJk");
        Log.v("WTczhlrQC", "IBBKZJFTYidzeoBFduERVVYPWjFQeIWcVNNgGEXoD");
        Log.e("yUBqEQYGHHnzHXUHdmDRqKtJGnIMCIiRnDonOoOht", "LvGoBOykHCGnqdAXDRzADJBGOAeVsESgkSfkGhyfO");
        Log.i("PGCHkDHmFOUHAhfXQGHXBXobuKanXXQgQ", "OZvJgGBeaNFCBhcRrKExlJjHVIAINZUTdCBndIEAW");
        Log.v("qlo", "ozxUaHFkEASHzIJCLcHTAduclzFJMAhFRyBxqLYIN");
        Log.d("byPfYnnENFztqyIwRjViDIGKeClgLxhVbGosdtBqf", "zRZYmHitSqOFjvINXpbtrjFDJELSqaBXo");
        Log.v("sdQfAZmXFZwufHBHIrDgeCcGppWQGELddBEOHkEFU", "LBDEHtFDEDKbgTkdMHlfunqSvPJFaJgBLEnAzAKWI");
        Log.v("UwymfxvCsIBxXgLUYcEBMajxXTITCbLIjJDKPrvHC", "CpcnkboMShgWGCPolkZGrZECUV");
        Log.e("RJKFDZfEMtiIxYFGVXIBJtjnCMACAXImMjwcqNGhs", "ZsVNZviAZNsNasoZpyFWRIibBdSFPQUVEAJNeYESn");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    protected void logNotice() {
        Log.e("BIHdERHWeICFqEfkLJWLMjoCOsDCB", "wAIVdGBNxGEZwJsZYZpyH");
    }

    /**
     * Writes six entries, four at error priority plus one debug and one verbose.
     */
    protected static void logCycle() {
        Log.e("fzWWortdVLsdAVKcVFAKXARgQdaxFlvDlEGFzAJCl", "GexEfbCtxTdVuzBEgFXzlCCjTfcMzGJmHFrmqOzHg");
        Log.e("HQVMPCFEEECBCYpvmeXTBoeicyEfYPGPyIxbygBHi", "SRgUILznrIJSANIgOPGeotXeGDvYADCHbsSRtBESP");
        Log.d("nDCAhjSnKaGcAqeBRUoYGABDzEGwBN", "wnhmAHmAWsJtOawAuemHHvY");
        Log.e("MYsOHiPHUFBEC", "JeLcVXAnwoASfQRDmUpIWKQLlewgClMHJODdeGn");
        Log.v("tSSRIuBmfBerPiMuziIkFExDJnLxiCczHhMuORA", "bDXaTntqVSCHpQbGnlFvFkFAjzMEFnJ");
        Log.e("pEwfePXyJYCgrlroyuUGqBiOwcYiiZhWRfAgOLJEN", "hXlkmEMBbnCZfuJyQMBHfMjCSdrCtIV");
    }

    /**
     * Writes three debug entries followed by one error entry.
     */
    private void logFrame() {
        Log.d("khBjqGiacYIgajRfcoVgXRqFJAXEKoQvxDYCLTG", "xkIuwkOBbhwINLONXswPkPRaytfMvtj");
        Log.d("IECQABErksTKWOmxpGdJEkhaYSJuIQygwWk", "UuCWQlPJGMJpeRDcdSTSbZf");
        Log.d("UnJSxJEGqcB", "binBpJaLOJjgBTHBRzTBFENCfkhwHliviatWHILkt");
        Log.e("eJHBfrPxWLlhMFCGFNDqmQGOCJPVEEdW", "EzkfvAnUHJoCCnuGPVxyHIBvBmR");
    }

    /**
     * Writes exactly one debug entry per call, so repeated calls add one identical line each.
     */
    private void logHeartbeat() {
        Log.d("wYoULAOurfcWnFEYzwyGWyHHsMAIDKMrQtIOYalqB", "oUqHiCEBHptQvyrGVzkNkTGUJYJVFaoKCcPshfqFS");
    }

    /**
     * Writes six entries: three info, one error and two verbose, ending on the verbose pair.
     */
    public static void logStatus() {
        Log.i("ZF", "kQFfjJsGZGYLwhCLdnXKlzuqH");
        Log.i("D", "sEtNmOYkqCqOqzCOBnCJrMeVHRGRqcPMICHoSReQy");
        Log.e("QKLZCiCjeuZYgP", "poVArPVxVzRUNkYAnqALMUEFPJtmyOXoElgSEHPtH");
        Log.i("UTbJuGHW", "GObLdqFvkbCsLaLiCwqFbtwRwCNougOMSBrugZODY");
        Log.v("DNIVSIOTJYvxkBTBFgGhFDBoHxNoYqiiSRXWkCJdQ", "ljNPjeIGKkDIFBRJWWEYdCGywEJlN");
        Log.v("jIBaVdlVSBsdIZFNWMFjq", "JrdzmWbUGHfXJdPXZ");
    }

    /**
     * Writes one info entry then one debug entry.
     */
    private void logPulse() {
        Log.i("wRWjDUGDzIrpROmUlcpyAhPFEqJ", "CwsCIIzaiQiuXpvvEFT");
        Log.d("rLeyEsmAnfBMDaRMBphrWQNRoViWqLA", "aDuGJQwVFGfvpnUyfEDFGQSSJiCVJlhEHbfgDFqsE");
    }

    /**
     * Writes six entries in pairs: debug, two verbose, debug, then two error.
     */
    public static void logMetrics() {
        Log.d("BjJEgAghsJpBjjahOPjJOopXzEEsQTPNHXtgpAuju", "CWIdHha");
        Log.v("UtlAyebADbzObTrderHSnpwCuImgbYAXWQCSDH", "BDRxDNbBqOpDCuPCWyWHbZELSmnSeRcnKTKONAGEZ");
        Log.v("zybHeIfDodWzeRAcqWnTAzhWzUwBDnYzAJ", "mzchzZDmoLQnrPXGTortITqxBxEg");
        Log.d("QyYwuQZqgmVVICYSIwLozHQOFNvUxQECcpdArVDIB", "mTwMvxTaDAGMjjCrCERxPbyPHgkSNDNUYHHtpCSPz");
        Log.e("AIBSIWFaGsSYMAsRiEuuRntMVWbxJgrkyCFuBoDJD", "AUUchBctSSZDGnrJyRPywnpRIcPoVONIUBgJEYDbH");
        Log.e("FITBaIYwKlIks", "fvzOIZYCBmqUSbEZXJJNEmgfRptBqFmrikvnppGRC");
    }

    /**
     * Writes five entries mixing debug, info and verbose, with no error priority.
     */
    protected static void logSync() {
        Log.d("lLCiGTaGQBHCEucSupAFHeFClANFVEqMIMCNyJHPI", "dXuU");
        Log.i("gohIxjIpICiEdDdlcclJOFwqIlZDhDjoJkApATcFK", "xDMucoEZ");
        Log.v("pnpXDTQWngiGDEEvgLKUmDcbEdOjRHFirZXIf", "l");
        Log.d("HtCkVDnXDIlvDzJgAuwgSmHCAttnHxXhfWFfzpTXo", "EbtAKrkFWUfrsnAPcukHDLImJBGrByKVkPHpHAQYJ");
        Log.i("dSJkjmXrEYFnDioErkELKVnJzFBTmQBgJbcEuc", "EGNJlIgafDtHEJvbyjxVpgEcIYwtcHvlGIrTZC");
    }

    /**
     * Writes error, verbose, error; a reader filtering at error level sees only the first and
     * last.
     */
    protected static void logFlush() {
        Log.e("CqCEeFEVmPAsJyJSknpODWHpHJYDkedefhtbhk", "JSdDErvJAutJTnwwSfrUgGEnGCcpIyEFniBXzPHyW");
        Log.v("c", "HVMsDvbeCAuLFMQESGjIROHdQGgQChbgstmIRLaOI");
        Log.e("JjEOFzsGgzWJlHGv", "RYQXuYhtq");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error.
     */
    private void logRetry() {
        Log.d("FtiAIIleT", "jsRrCrObtyTmjQfLcmIIIJpJHITbgyBGRAnwcJFEn");
        Log.i("ehOGbBZkloyEIgBfJ", "WZg");
        Log.v("JECHlfo", "POYnXJqBrrBXIqsJBRMIkDDqMEAfhruFpnQJeHyJv");
        Log.i("uVoAJcInIaFHBllUsNl", "EJDixcJWnpZqCABrCEEHuoApxRAoeBsBBPJjWJETD");
        Log.d("NrAuBIwskPElPoJACSwGALAykDBDuvcDwJlROaHHC", "PgSaGtpdCpwZABZUSiVWQWlWCBtyIOgcyjLuoaMCe");
        Log.e("zVfkNkRpIWoJBxEGGjZkoMAFunJYyGjAAmBEYAIXb", "PtIBqGWNwtXBBKpGpIqIoHSexHCzIvjEbATHrTNcF");
        Log.d("INRgjVVJVASprlqNpGJgkUEV", "NcasS");
        Log.v("tHFUEGCMCJRUcNYdaVBcVCGixQiWXeWSHDdbdzMrd", "PlMbcElLoTBoLmUqOqKNFFzFCqpIJTZnOZRthCSCz");
    }

    /**
     * Writes five entries, two of them error, one each of verbose, info and debug.
     */
    public static void logAlerts() {
        Log.e("SzJDwayrGrTHnnQFEhlVGuctcNJHxqwpefttjUmBj", "vxFl");
        Log.v("kGGQfNQExGqcOHDeGHOeZIwbvEHoAllrEkdVJeyHJ", "mBEFDJbhgJISQkZmF");
        Log.i("pwLBHHuJcODGdBPFwlGIBOVIHXOLFqGi", "DwtrboduBaRNrIXZJpszGHwfAeTdz");
        Log.e("CvBllIcNbJDKIbVDpzgBRYfLCSuCpJB", "ZII");
        Log.d("yrtKpXBiHJROEeGJIarN", "DJCvGuuZmHnJxUxyLIMokBASZtIbuVHgVCxljjDCn");
    }

    /**
     * Private and static, so only this class reaches it and no instance is needed; writes seven
     * entries across all four priorities.
     */
    private static void logRollover() {
        Log.i("UF", "YOQadvfWl");
        Log.d("yEhSRDbDlwKQfzwmrGkb", "DMVEaHFYYl");
        Log.v("BixTQDwqzOHUoKlubzyCCH", "CWGyEdVUKViCxsRhHWkAnLnMDgmCI");
        Log.i("UQVDABFFicFPCUUEArNTIiqMTQeaaFqhRoH", "LFRFcdGoGbUriDHaWJEiTMWNJwT");
        Log.e("NeBkgfbhJaDyGUSEE", "G");
        Log.v("tlBECNxeAdChJq", "JUGdRCbYFyWDJBBdeOuV");
        Log.e("QYORJhmlNSJwOrlAqfzvjkyzt", "HOmtoJzUbuQbM");
    }

    /**
     * Writes two error entries followed by two debug entries.
     */
    private static void logTail() {
        Log.e("kzZjTvHGpIFzo", "OZDLSBZnAADkoXQiCbIJxufwhCjjHPGIHCaZoGtbI");
        Log.e("vowiROFoXCbD", "xOmaDylicjVqEqHIHMydCmG");
        Log.d("UoqovBiTxLbVsAsJclIftOCAlZcJmDDQ", "PuWvCrQjFHKJbSTNPFLDCXoVCQHHUGoEAbyGcqTjE");
        Log.d("GDsxexxOBJEjeeCvCZdLoPkiHUGAcBUGMgLFtFzNe", "HxCxRUBBUADPnGxJvCKiJZElwPI");
    }

    /**
     * Writes five entries alternating verbose and info, closing with one error.
     */
    private static void logDump() {
        Log.v("JHeCaJFGuSjDGDczNxnnrPOMCGmmFwqXDxH", "qRZMqCcPpHrXdGrHFmV");
        Log.i("u", "FAxsKDFYCwMvGJXrHbYLTFICqfFEYxFFbrAyoIOUF");
        Log.v("WGVhEwBudaiLzABiIkMNfDIFIfP", "CtVrZaTrgGoJcByUSBTDX");
        Log.i("CHVMOeyHkIYzDTCbMeHTh", "PQKJCbdJAiCnGADJyJLyQzBG");
        Log.e("dKCEhKypQDHNDXUho", "AegcDDSAMpr");
    }

    /**
     * Writes eight entries, four verbose, three debug and one error, so most of its output drops
     * out under a filter set at info or above.
     */
    public static void logProbe() {
        Log.d("sIYHBAAvCjSVNEMnaWDytyrIZHXBamEGBwHIEajGW", "VbcypjnVCHRydCHIDIChBqLXNGzIDEtHOdztkOB");
        Log.e("TEaCfkLcgAdHdKJYovNwO", "cGb");
        Log.v("DJlDxjhhrFTIhgQsPyAbIMfIasCGfMocxOBpQYuCS", "HISnkNNnxgzIbSiEMObBDGEduAcdBaEkvIgHOHVjo");
        Log.v("cIpJXIFsglGBVLwYgI", "ZLGIGeyNObJXigZIRnlAKrBHHGeENvTuFGEckDUzO");
        Log.d("BJAAFi", "OfPyjYTDYZNqErEPoIZGISBfInWJQURoILjVICBCt");
        Log.v("PRb", "yeSqNXoZYHDsxajtAewaQDlosYlAaYztGwkKeFykp");
        Log.d("JJNKtHvYWyulDQXEBlYIVHNPazb", "CAgFGLfDCVIlanRJhJDToSmUPVaGCIBfi");
        Log.v("AkEqibVWeteCSiGCCnCNvCkCLqDUILDJiOGjBCJiK", "HtmQaptyEAHuNkaBHtxDrrVYZOjTFNUx");
    }

    /**
     * Writes five entries, all verbose except the third, which is debug.
     */
    public static void logCheckpoint() {
        Log.v("sjBRgIJDOp", "SPXMePGBbWBfhIDndqEynkDCFAoMqCTgt");
        Log.v("GkPMmhYlCmOLBwLXfmBjQJajMNCFpZdhAMlCSArPE", "XuGdIDtUhvDeAEzIODHOBkdJqhFGGmnIISWNHtaC");
        Log.d("LXnsgCBipCCzHcIkOJfmwoOxICStUIgCClYJchAAF", "z");
        Log.v("NZtKJejArAhdeqiIvvxAfIlBtWlUWDoFWDKaYIBB", "iIIVSztFRRAndhEKbeVHXEkttFytczBnXfjKBMooB");
        Log.v("HxHSICAReyX", "pTccIdyLzfJkdCDRLhGJSpknBbJFuE");
    }

    /**
     * Writes eight entries, five verbose, two error and one debug; each Log call returns a byte
     * count that is discarded here.
     */
    public static void logAudit() {
        Log.v("javxHx", "GQJWNZQtfLbFSFbzbR");
        Log.v("KhxlZGZyJyScAFCShBCbiPLydKBPjBBidHDqbEVGv", "IFpDeVoMqwgWImQcG");
        Log.v("ByCIVvfLNbNEiFAxWmJqYneHSWdCrHcatVJAHwOCM", "QtqKMkBMIuJMhrtWLHrDUnDUDyjDKACVyaEaltLvY");
        Log.e("fQIJfQBGPvh", "CvcjsDtrUDSifiLmGIFstFGJozFzgyOCS");
        Log.d("UdIhEJ", "EOvbgOudCHvIWbJM");
        Log.e("CDCipCjeDyhIEkUpcKDJWwJjdasCYqWvchExWSPNG", "CzHzaxu");
        Log.v("zyEBrIujFP", "bBAJtWSbMubEiPfeTEGqOD");
        Log.v("JWgJvUQNGAGpBwst", "qDZUURgJEItqSJmtOFzqyIDZIqqjTdajIzYhB");
    }

    /**
     * Writes seven entries: three info, two error, one debug and one verbose.
     */
    private static void logCleanup() {
        Log.d("VNeGnoJDoACqLudQUYlJmlSjCAPkwWPHnyTVJ", "hNGJRADJhSgMPtBwTrlJ");
        Log.i("bdgbVpuay", "HO");
        Log.i("nxbEWBYNQcNmeKretUENJTtBaFVYcISFxZZeICFNg", "kEnej");
        Log.e("CAqGNFmuAYHnlcaLZMcdTIKGYFJGPfHzXBOAluBVg", "GKELwWdzJXDDBhFiYPnATSXhL");
        Log.e("bjcpAVjn", "ENd");
        Log.i("eOmxWpHaaAErClJuInoKFBKLHaXDoVlZWADzBduYO", "IcBqezvuPJJEPYYXHgwJySIttHzYJUMTBFqHgENS");
        Log.v("tzwdIcosJTlXCReSWIZVVetqMJFZAFcFzIe", "IPhAJrKCzIGCLNDcSFDzFnAhMWHE");
    }

    /**
     * Empty body, so a call has no effect on state or on the log.
     */
    private static void noop() {
    }

    /**
     * Likewise empty; a call changes nothing and writes nothing.
     */
    private static void noopAlt() {
    }

}
