/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of calls at verbose, debug, info or error priority. None of the methods
 * reads or changes any field of the class, so they share no state and can be called in any order
 * or repeatedly, each call producing the same output again. Static methods need no instance, and
 * instance methods need a LogReporter but still pass only constant arguments.
 */
package app.logging28;

import android.util.Log;

public class LogReporter {

    public static double offset;
    public static float ratio;
    protected static double scale;
    private static byte bitMask;
    private static float threshold;
    protected boolean verbose;

    protected short counter;

    protected char prefixChar;

    private static char separatorChar;
    protected char suffixChar;

    public byte level;

    protected static char markerChar;
    private int retryCount;

    public boolean enabled;

    /**
     * Private and static, so it is reachable only from inside this class; it writes five entries
     * in a fixed order: three verbose, one info and one error.
     */
    private static void logStartup() {
        Log.v("hrapfilGJGBHyJzlEdttJDmVHrWDPFGxTtFAyqIYW", "HHBJJBuOThemeKyoCRHaJdCKSEBgPdfBINQExSTjP");
        Log.i("slSnvDMhP", "LZvrNpnlouC");
        Log.v("XuargwRXeILIzdjWUUOfVEvHizHMgZsJDTPaplDhf", "afj");
        Log.e("EOIBWEoSPBps", "SjuRNDUBpCAzrJXdDcSzFxTmlslsMQavAXqTXhWEB");
        Log.v("aOh", "XxQhlQcMmgaLYqIkS");
    }

    protected static void reset() {
    }

    /**
     * Writes nine entries at mixed priorities, so a logcat filter keeps only part of them; for
     * example, an info-level filter keeps the three info lines and the one error line and drops
     * the two debug and three verbose ones.
     */
    protected void logDiagnostics() {
        Log.d("hqjTcEvSBoPifoOgCItdeDBB", "tbFcLzBJGWrSHHcsMbeWFUkzvVIRcQMPFDjHABahL");
        Log.i("GBhGzBZLFsIFkZmcVtozgcjXR", "EWDSwuYiUcYLSPQuDRExis");
        Log.i("GMEVkIBLPdXsajRwHphYCfJrJGLIXWJpODYEaeqzf", "zEFlaMFBYPtfDEJKMmkkNTyRRIFtJcmAB");
        Log.e("zGmeIZCInMnaHkHjwERDGEdeyppESewGLWitnEDnO", "RtIEMxRJBHBUJSSLfYY");
        Log.v("AMuyCCVHGfOkERyJBWPLkpCwAVPjtBNKkNdVqaLVJ", "pAE");
        Log.i("IxUETBKcFKUnNEpFaJhIktCIzaYYXYwolGp", "uynrjwxIJBjmaiDcjXaTHUksjbncfMwxCzpEbH");
        Log.d("qJiFojOpViuerTU", "GCzuNAodDOdlsSc");
        Log.v("IwqGYLDcIDeAxGSzEtg", "ZIFHfqxAPAFjEXXrGEFOv");
        Log.v("YUrdDgmUuJzJcVEEAWRyRTgbhCZKpogyWqSPrrftm", "R");
    }

    /**
     * Private instance method that writes four entries, one each at verbose, debug, error and info
     * priority.
     */
    private void logSetup() {
        Log.v("fMtqWCjDIhcJjAClrFWWW", "WDXdLdCOCVX");
        Log.d("FLzrskexgJGySDQiYTEbePJWNETQFVEbI", "OWtoFZoKgXFBqFLxGJeUFDPJDLJBahsFUIH");
        Log.e("SBLZHCSUAEtcIanAIEES", "KRoClmByUgbyclOMIRHFyeFqVZErJKaW");
        Log.i("GaDXEDXSDEJyfXdQuIRDDKvOEAyHuCVaaBJGUIJmq", "HojeZBFJaAJlxJkIEBJgnemJCpKEFTFCL");
    }

    /**
     * Writes seven entries: four verbose, two debug and one error.
     */
    public void logRuntime() {
        Log.v("jhmBrGdapbBt", "SRRqAGuYwDegjcZrgaOxk");
        Log.e("pfn", "BsGHFaVkREKHjsMBBgYTmrdhtJvQvdtywBEHymuzL");
        Log.v("GzBdjseHNIlLY", "tvSOFLFJwRXSQlHxnXaNSpJFaYSI");
        Log.d("I", "oHayFHJGDHsDfGDfnBZzEONdPKxReyijOJHdUxiWD");
        Log.d("AutEmmZDjUBJhIQvPgteJCMjBDIFp", "uXAtxThPAj");
        Log.v("XtcARllSkvyaSDCcVtzZiDOgVLAyUJfTQLDeBSjAi", "aCwizoNyVKCdsilvILVezydYLdVBtWbYmYNekkDpt");
        Log.v("UrGUlCHc", "BuGfCae");
    }

    /**
     * Alternates info and error priority over four entries, so an error-only filter shows two of
     * them.
     */
    public void logWarnings() {
        Log.i("kudUUYGdnke", "bHdWepBVeiEyRoTBklFUHIyOvmdHbMTpGbRurLsnx");
        Log.e("gtjIrTetWQIZGrwKjtSdrJEBXAFSHpKik", "DcFYATVZHQhGHdBbFJYEhpXERcqDqNclSFnCHzEVG");
        Log.i("NzGjAEJoNiQiuxNawTApIYCFrCOzmvuMIjZNIxGP", "eYuUHrdFqkIqkuCmBGXTWthlDRuLLJDbHIEMa");
        Log.e("EpImtrslXFwhVSIeBJFPCDtizlfDzBeZHdQsVtCNs", "ffHwJLsEGudSjaQKGffBajztmArap");
    }

    /**
     * Writes six entries: two debug, two info, one error and one verbose.
     */
    public void logNetwork() {
        Log.d("DtrfoeTJZhBzCTPQDJICeBfvipHWDOtcqAFeQPuYW", "dOtGZHJNPEAcrqDFdyI");
        Log.i("OEV", "InLAlarFvGzJbjCtUFRbBi");
        Log.d("HGeauDfIDJ", "FxyFjywWRhTpzIMXEzmHhqMHcOGHTHJdYBqzcvGAw");
        Log.i("IFOwbBKOKDCDHDdoFUCQBQCKQLOtEvY", "tizBJuFHaJemACHUiIWK");
        Log.e("QwjEaA", "THVAJA");
        Log.v("FeTAFqoaaRVXCkGZgFeAGCWNiWjmWIbAaMukrFpfK", "QEXtNEEEgJpUlwLJyZz");
    }

    /**
     * The only public static logging method, so it can be called without an instance; it writes a
     * single debug entry.
     */
    public static void logDebugOutput() {
        Log.d("AITrrEGMHARCydCwjCPHBfXtgHCnMWgUrNu", "ZhxDBUGsMDIGcDRAHALkptRBazZCDKUo");
    }

    /**
     * Private static method that writes four entries: two info, one error and one debug.
     */
    private static void logExtra() {
        Log.i("kLVJFYtAmUVrAtJELHBqFHFnhGFDsrlnEvifVTPnA", "HQlbQWkhUaJkHyRBQdnUr");
        Log.i("tMJymDM", "OlmFymCwyqVkVavCDvvgJdIyzGHsyKfEiGJEk");
        Log.e("E", "JIHARvssfoiSDpLrjfKaEOTRHXNediYHXYFKnICgW");
        Log.d("JUMBqjDfmFFFkrsbFFCYCSGfGmUdChgxIIfGBuFFq", "DnD");
    }

    /**
     * Writes seven entries: three info, two error and two verbose.
     */
    public void logStatus() {
        Log.i("IVOCuYDVLWIHcObGNOVwoxNyojQdmJFaBppEAuwCB", "DbaYptiHOUubhELXtuBBvwQLJQHyfEDMwtC");
        Log.i("WHEREmZgVkvuCZtjoEvHdVNEtGmn", "SLezYWtceByyprNeUTCZXhpfRivQGIUNbcLOuaVDq");
        Log.e("RuTGOkJGq", "DgqctzERFXeuBetYnapEIHtrkazdF");
        Log.v("yVKaHXbbSFGnjfGinHYOotNgSBwVLoaSo", "CexATzOlxyDFBEvVBwFUy");
        Log.e("YtJItGzbikpCJCfXBETpFxmyFXYgRgFmjikfpbdGS", "CfkHoHjaInHDouDIyjZZHEwqIVJDarDpWLpwUAQMT");
        Log.v("iFqDrXMUBCVhFwFImuFMYwCOyYwBRyXcp", "YHBGRVAAVnqHmlJsTOQbcCwJMedcf");
        Log.i("eeaViCBCnBUkbaRNYrTmKjAWiErMVIWjMNYnJBuZm", "MTkzGgBJXaIQLpyRSsFdqCDLGoijHVtGYHWJeQXjh");
    }
}
