/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Each method body is a straight run of
 * Log calls with constant literals. No method takes arguments, reads or writes a field, or calls
 * another method here, so they can run in any order and any number of times. The instance methods
 * write the same output whichever LogTrace they are called on.
 */
package app.logging48;

import android.util.Log;

public class LogTrace
{
    public static short level;

    private static long timestamp;
    private static short count;
    private static short flags;
    public static double ratio;
    private float offsetX;
    protected float scale;
    public char marker;

    /**
     * Seven entries, in source order. The d, i, v and e calls map to DEBUG, INFO, VERBOSE and
     * ERROR priority. Each call returns an int count of bytes written, which is discarded here and
     * in every method below.
     */
    protected void logStartup()
    {
        Log.d("W", "zCGyXYrPdKkZJdQbHrKWQAsAZstClEJHJHbWfB");
        Log.i("llKgIsHMjTJpztLVsTcIhHFPNcvTbYnEAbQBFWckt", "gBrfEFvjQ");
        Log.i("V", "iKBXIXWrfkG");
        Log.v("iUCVEDKcEuPCfBQJGoOBQkSGHYDtjzIgRHNWkoSmu", "JJsoOJSzBBVxaDCpVTNKSEFLFEJaDPDIjiHdGxedg");
        Log.e("WcXYHbCWUVJdfsofGweWClnWABePobbJXGEqJbX", "FDSHFtCbGeIYCVlGmhBElMzoOUAJGwBtEoPjS");
        Log.v("ewyqvGofAtKFNlzHWTeRrFCaWpjamYIilgG", "GUlYjPgOEEsIemzymqDHEzfnXSyXVXTPaAT");
        Log.i("AGxKaDlvtIwfWFxWBiFyXNjG", "RZtbRXUwYbaFMIWfEtahkHvdBcDRiyYAKjpkAVZJD");
    }
    /**
     * Eight entries, three of them at error priority. When logcat is filtered at ERROR, only those
     * three stay visible.
     */
    protected void logWarnings()
    {
        Log.i("UFsYFpEJqIOMIHXfQkjxshThZerrRII", "eEYJQVAuXIYfpLZurshWoMqAE");
        Log.e("uFYkRxVAogPDEvCpEWENwfqJuDCRKuTDHTvzkSidu", "CNBkkXILAKohLGWhEBoKwBvhcJODEIKsFQCzMeTPr");
        Log.d("CYAfMJsJJBTxNcyZBBgUngCiDuQaxa", "OButMIMzHgBwgFHEcIBtxAcDEoRwVGAHqHGDAc");
        Log.e("McytaLSIDoACrCnGgtV", "MGqTREmzGDmzDoyptJVTlxBJWxbHZbSuOvFkJYoCz");
        Log.v("tnDRBCqOnLvsBbFCngFkJyHIYExFfdrHRJDWOnCAG", "sslH");
        Log.i("CiKppGF", "IPotyyxCDHSetIGiIJBNDumseyQfQ");
        Log.i("lctehzceNbbNeHrnYAUOIAENDmlJwGNgabWFFXHdB", "RCiXDBjrAgQZVpcWCvNdJBELRaSwpLfnWrRZlnETz");
        Log.v("ykGeYIEpFHkVYsBSCPzXxsEgAdlzmJwE", "A");
    }
    /**
     * The tag "V" on the third call is also used by logStartup, so filtering logcat by that tag
     * shows entries from both methods together.
     */
    private void logAlerts()
    {
        Log.d("aGRCokukgyAyEoQoJLEKJvEkYbjAsJnrGGCFV", "UfdBKToODcJYGiOZbfmCbLjCIF");
        Log.i("qMIYgxJvNHoyxWntJZkDNwurjlbDkJLcTkrHZeYxg", "chSwDdkFrSLYonbniQIZhXDcgJeQzgTXTetpNFy");
        Log.d("V", "O");
        Log.v("XSAciwmEANiJEiVZAGRRaQgHedxgBLGTmBpNkPF", "rlKHaaXZfG");
    }
    /**
     * Static, so it logs without an instance. It writes one verbose entry followed by two error
     * entries.
     */
    private static void logSummary()
    {
        Log.v("VEcmDSUR", "dZXQIHuhdcktdisWIXxRRRAJJjadEUyFDDHNaliMJ");
        Log.e("heFsQPARATPkTfmGxDFCJMA", "UPIevwNDGYPEbBymmJVXiVYgJSGwM");
        Log.e("eqZIAmAQGNArSTCWfN", "JuSxfJCsJaWTbYBmwKSYgfkiiRJZjYEbaGtBdLkxP");
    }
    /**
     * The largest group, with nine entries. Only two are at info priority and none at error, so a
     * viewer filtered at INFO or above shows just two of the nine.
     */
    public void logMetrics()
    {
        Log.i("pBFzvkulGFXZqlzS", "tAaGiHAHksDoVwyTwRzhJBIlSPpTsmHeQiCkFuUGk");
        Log.d("RIkJZEKUHHyGNicSVzMDGjGsidhtIeaABzr", "t");
        Log.v("avmpyFvAyTIODoAJ", "I");
        Log.d("HoKtyEWjeGXyJoBDWljTGcZAEgGBHBJfBFFOYRBHc", "UBDmDgbFUJduhqKuxbUkzDuvukMbliJHUKHG");
        Log.d("wKtAppSCWWyqAHJDmGRLsYWRZgBGIFdCyjSYKtPnl", "eEsJIzf");
        Log.d("d", "XGOsDoQCoIIYidsFhrPocDZYFSJfAdIFnXADHAycc");
        Log.v("ljmyEYjEgHtIJLJsOXFWNsDYYwIYdzJViFTBJQXV", "bHcRscd");
        Log.i("kBYMoYOuwMTrZTeGgmqXUuDPXCNsiQnHnmMQZUBBF", "kvDIzFIENMimTJ");
        Log.v("JSowJEuDA", "ouHPnvqlsFBnYABdADIdDBzFiWnDzDIWKDDACYQNE");
    }
    /**
     * Static, with two entries: one debug, then one info.
     */
    private static void logBrief()
    {
        Log.d("T", "UE");
        Log.i("ppIoBfKdtCzGcXvOANVFYuDayCBwCBWWrnJbRIJqH", "jkREFHisOQDhBXloIGGRhDyIOouNzRidSF");
    }
    /**
     * Starts and ends with error priority, with debug, info and verbose entries in between, so the
     * error pair frames the group in a time-ordered log.
     */
    public void logSync()
    {
        Log.e("BuvVfDPIWCZQFJwVBBXvmGeHuGhVxuSRDgkgXTNgP", "ERLCwEOmbKSijdkOsBJDxjmpVEWgYJkPZOWJSjBAE");
        Log.d("WyacXaWIBmCGfWGYmwerFsHRmQIFEggDFc", "oCDHWyAwbA");
        Log.i("yFjHKGoIABjb", "PwhrFNZBUrgfDiKEEEa");
        Log.v("XomHwTGVktewkQxXbrEhEoJFGWuLgsVrxeIRapDAm", "YgLdNCAntldCDCGbbvAJEHRdpjB");
        Log.v("ccfC", "zBrDdHIJAjlFiXeAysIdXNoCYgpJKSYBc");
        Log.i("DCeINYPYPneAYcXNIpfCnoEHxpscbDtbHGyZGFEkv", "UBQnmtEJqgwViAjNKEnSDdhHvbBbOTIxyOHFBFBZG");
        Log.e("IDbsNAILFHHsvZp", "EJeYsHzrstDu");
    }
    /**
     * Five entries. The single error sits in the middle, between debug and verbose calls.
     */
    protected void logStorage()
    {
        Log.d("FeZJGwGtXIBmzinBfyqUti", "xODFDAzIUDOwPJIoRCZOqYFNbpUfwGwEHPyMLB");
        Log.v("doMNOWyLzXArEGeCCytRVOReXlHVCXDbkvOEKsEMl", "kTBFzVpUEJUmIZdAPqT");
        Log.e("nJDbCAIAlbeAatNBrYNDzaMOxNSJOiyBNJBlCvFal", "PwtGsEdeFYnFERbcPzQBzPiHs");
        Log.v("QdEJHkomnehfXtBG", "cueMyxdkbnHtCjdW");
        Log.v("GPnIGGGouzVJPYvDOTxiQArQMVkbBQeItYF", "VApIPXDsERKVIuObFFpPDGHetv");
    }
    /**
     * Writes exactly one info entry, with no other effect.
     */
    public void logInit()
    {
        Log.i("uGuNAJOXIAVHAZeWFYacBgrQoiGyAEtaWOjTImCQC", "EeOChYoGPsBJFbYgOEOwAYICeozrMAXZTjl");
    }
    /**
     * Static, with three entries at descending visibility: info, then debug, then verbose.
     */
    private static void logCrypto()
    {
        Log.i("HgVxgBmZBEAjTHYCPuctE", "LMeqtpbRiBpbIAdjtdGQmTFDGpjkBLhyYcDBKdqCC");
        Log.d("vXdFCCZDP", "QnUUHsOxEcsPnEiHNcBuBbVKEZkqVF");
        Log.v("yHhHItsoDeVoAgDvHuGIKiCXnIJDgVLSuwnsPDQWY", "OFsmOrIkEQcjmrPGXHcPNBDAJPBFbBFyfxVuyPSBL");
    }
    /**
     * Six entries. The last one, at error priority, uses a one-letter tag.
     */
    public void logNetwork()
    {
        Log.d("sExLyfegoqlGCOp", "DsmaWfkueToJepQFZtEjGVoxxrwQGJBbJAeXxHLxp");
        Log.d("JDiUAAAHRnGhxMnHunluSTaDjfLBpXqEAPV", "mPIACaGgFGSIBrIMaeIwwxIEqbwIFUkHQLIBEKCTs");
        Log.v("KAAHsqdNrDsxICSDhzBpOldZX", "zhKBSJmJJsqpogKtwtjcRqHuMUEZAk");
        Log.i("SYDdIgAEujjGJmApfhSXfqCxurvecFkEzvbtvqTZH", "uFhJvHOAgtdJmLfoTGThvrZzsVdvXFwacAkgkKgiJ");
        Log.i("DJLWhVbhvARBetBJgIQBBpusqabLTaBCNdAJgBvXF", "HpzPxbRpmD");
        Log.e("B", "BxcIVChgeIAJvBHHDZjsfszjKdmk");
    }
    /**
     * Three of the five entries are at error priority, the most errors relative to size of any
     * group here.
     */
    public void logState()
    {
        Log.d("CAhojSMaFGxZgSAIykFbBdGFucPqSOBWiPbJlDDJE", "mFFtfhzDiEsSHdHFhAB");
        Log.e("oeLfSQrQJLCfZ", "BBpwvWXbetebbAEBBFkrzEClkaXBzjPWFeLSFzczR");
        Log.e("GljOXHPmrAGDpBsYDpkPRNanDGgWCMIkaAsEHBGGY", "kWpEEIHnkBPpMRvecirpIIulMiaZKLoUpGgINvoGI");
        Log.i("k", "HvITzUASEjcYAIi");
        Log.e("OMkdCsDUHoFBrpSklqRqTYknzsb", "FBIBQZ");
    }
    /**
     * Alternates info and error priority across four entries.
     */
    private void logInfoBatch()
    {
        Log.i("sBmUKKsBrBWCTJKPBtH", "scKJLZjdlr");
        Log.e("w", "tLDFJYGLqiJrNJLImBRsvJdIoHfuqPJzOAHeVpCxk");
        Log.i("rDS", "JDoBGiIXdMmEftEinJImKvlFPNGqCJrGXxAADuA");
        Log.e("igQCOrMdEUfONKVBKGIerHmdElis", "r");
    }
    /**
     * Static and public, so it can be called without creating a LogTrace. Both entries are at info
     * priority.
     */
    public static void logHeartbeat()
    {
        Log.i("pyvWACIpIJKIMbFFibuFGAbWVbAyPqfii", "vttjGHgJsrnEFMfCKIcvDVeyEGVACeeUdpjtIAVlp");
        Log.i("p", "eAWkpjhJbHCIUJQOgsFFuvPCdPDKAkRMyXGKWr");
    }
    /**
     * Eight entries ending in two consecutive errors.
     */
    private void logDetails()
    {
        Log.i("cOJBQQqHKsZJuOGxSudBUwbKLugIslbWJzZQHpXUb", "JUSICBFEPWklJeJoqdrsWYewiKoSEALteQWBgCAZr");
        Log.e("QDqzSFfReJCzCKoBzNxGBZyMEbNbWhDkNSysMYd", "hNAdQLaNDfchbVEYD");
        Log.i("GEXAToeCqBuWFtLPvCqBbAdXFGkvJhoCFxxwrtBfg", "fSeN");
        Log.v("LqEGu", "aImfeNYxaBAXiZFnngT");
        Log.i("eCHRgJOpgHcZXtKMGjtZokHdSVVVFHHzjJDNJjcOV", "HWIAEsuHEEccDlQQYzeGWBaY");
        Log.v("rEUThMXQDDeBLJCcnSbAdDKrJEOWXvqhSNUXkZuZA", "CKoUVnmsVsXcYXXaoTtFXVNJnEoeAmxStOkrYWpfW");
        Log.e("bMAZJFbXaUFjPdScxaOJCxGepJABus", "jThvLaRuZBq");
        Log.e("DLFsZCnVjpJfnAPCHPEFvBqAGtbFbRvMFqd", "eGwxIvlhCxEIoJzPxJmpkhfqFHnLcZBxCvlIuIosV");
    }
    /**
     * Three verbose entries precede one debug and one error.
     */
    public void logEvents()
    {
        Log.v("FSvCHHOBvbQjSHDERIgtjEaiErxEEnZN", "N");
        Log.v("msCJ", "BjgmJFpxGJDOqaPHMrTDDtbLWIjfCREGbQAuIihqC");
        Log.v("htrtSVNdEaExjW", "AScZmOyPnHsKmQmiFfDCRnQqoHshpo");
        Log.d("GvyHUhGDctAxWAGJeQdnHAt", "pNdgilbzJediMOAwtrGzVvceEDJTTbPEDcoSZKPTQ");
        Log.e("xjEyrkRIAlBmcYMtJCKwgZEIuxFBJaHGAzaufdAQA", "CQTFApbGbFBxRFSnqxOMjPGktRDGVKiBpnmBgsEFB");
    }
    /**
     * Static, with one verbose entry, then one error entry.
     */
    public static void logErrors()
    {
        Log.v("CFCyEpFFhgfVaERlOjqX", "Ir");
        Log.e("JiJ", "pGzAHEknpTZGMwvCSafPSVDJAKxWSiEilGvQkyZrt");
    }
    /**
     * These four bodies are empty. Calling any of them changes no field and writes no log entry.
     */
    private static void resetStatics(){}
    private void releaseHandles(){}
    public void refreshView(){}
    public void recomputeRatio(){}
}
