/*
 * Groups fixed log output into named methods, each writing a set of literal tag and message pairs
 * to the Android system log at chosen priorities. Static methods can run with no instance, while
 * instance methods need a LogHelper object first. None takes input or returns a result, so calling
 * one only adds its lines to logcat in source order, and calling it twice writes them twice.
 */
package app.logging.util2;

import android.util.Log;

public class LogHelper {
    /**
     * Static fields are shared by every LogHelper instance and by the static methods, while
     * instance fields such as code start at zero separately in each new object.
     */
    private static byte flagByte = 0;
    public short code = 0;
    private int index = 0;
    public int counter = 0;
    protected long duration = 0L;
    protected int size = 0;
    public double rate = 0.0;
    public static short volume = 0;
    protected static long baseTime = 0L;
    private static int debugLevel = 0;
    protected double scale = 0.0D;
    public double offset = 0.0D;
    protected static long timestamp = 0L;
    protected double weight = 0.0D;

    /**
     * Callable as LogHelper.logVerbose() without an instance; it writes four entries, two of them
     * at verbose priority.
     */
    public static void logVerbose() {
        Log.v("BDTBQZ", "nOTwQFEqGVSlGnALoCFQYcBbFuikYQ");
        Log.i("IdHDraPaqMNS", "JZRXhKrgTJHp");
        Log.d("ZmIZPLnwBJTCYCxk", "IpSLFFmhPCGwVjPjFPIsQClRGCyEpvjCCmHkyCJsS");
        Log.v("EDXMQygEAPDiJUoLGXj", "eSXPQkzDDhJKoDvWCUVDjAIjVe");
    }

    /**
     * Private, so only code inside LogHelper can call it; it writes eight entries, ending with one
     * at error priority.
     */
    private void logSetup() {
        Log.v("oKJxqmBgESaxfIjAEUJymJAEcEBfxsxwnmipni", "JGzlHCvlZmIGoJPoriudMLh");
        Log.v("tbVfbpmEYELZYEECoQuKYKZXYuHduBtxpkrGIeADj", "VErxgXbIDxQnOHIjAlSFEwxujHAuoB");
        Log.d("bdh", "I");
        Log.d("BHwuUAjUc", "BxFcHvSLFSJYfeiyFsDMkSsIUQgaSFNpGibiNkiY");
        Log.i("gIiTUQFGfcFAOFhVqIrzqTJONuTj", "JYptCnBttIfpkXXTPsqJZxBfV");
        Log.i("zHAKZJAHoRHWRCTiFhIBigfhEiZQdcvrRiSHaCTha", "nPBrkUByHdyBztFpyXCQFfGtJ");
        Log.i("vAFeAMjyTxxJfpqLVsFRgFFvmzBRVxklwCQpHQGID", "GiPzObMkfrJEHSMFFxWbFKFJPFpDhfGpWUVtRvuGG");
        Log.e("hTgzGbBlIJxHWqBBJLDnjKFcakcUElqPEI", "VSurnPoHZsUbHCiVNCOlBcIXlVPYAvQXvrkhJLBTN");
    }

    /**
     * The entries written here span debug, verbose, error and info priorities; none of them uses
     * Log.w.
     */
    protected static void logWarnings() {
        Log.d("VtHfIciAB", "AHEeFmqzFgJjTBSewRdCTXInqJUHRekJ");
        Log.v("RzaOpZOJDQTAinxUYTUYgHCEyTojGlbCTGxlEeHDY", "pAeLaBNXTMTIVQykWBHXVoCyhYPXQppCOTkNcKmJf");
        Log.e("yjMyF", "VFmYNzfMHJzPCsHAHjoJVxXIQBjXpGX");
        Log.e("TRcdlIMEzCINcFzdYWSPsGkGtoQNhBGFbjanYMlIA", "bcYqfzrGVufvPZBHnSFGyCsBFIfCUfGVwHHYBjOcm");
        Log.i("CAWcCDLHIvoWQLtyxHDQFACpyJEAAeBSzTEHsqZLP", "DvEBlruwnP");
        Log.v("CDHNBHktALFYZKAczBXZGOEmqJEVJEJ", "gHFkfGXvaIfYNUshD");
        Log.e("cSVGIBfFZimzXMZPRiidVgJbIDdOcNOfVCPqUAFbU", "jEqvxbgVqzNAFzHfIoOINN");
        Log.i("UEVwBbvmR", "GFAQzvPedAAVIRbYaIqPjA");
    }

    /**
     * Writes eight entries. The first, sixth and seventh are info and the fifth is error, so a
     * logcat filter set to info and above shows exactly those four.
     */
    protected void logMetrics() {
        Log.i("osMYvYDflJSVzPlWZnxVbFBoNGJKFGMBEEtAXQpO", "NWCrtAokEMFXUmJtzH");
        Log.d("GNkxbEaDtbvTZVzCm", "gXkbghNaZBiuFAbyBCX");
        Log.v("bwCJflwRVfuHjoOUeUuobYiOfTECIGRDoHJhazDMk", "rENPgwaFmIHYEGFLGIApBUCnmVYMGtpCbhKVDNAcG");
        Log.d("BvDDtLmkSuJFEytEbBLoofWAFKirctstHFJEB", "rmkMmbnGBlHjEXJSAFECWMXCmel");
        Log.e("YsztgDz", "tEHcgjcIeoLpDIrCAOCjtjUGGnKBTl");
        Log.i("sgvLuUEWFbMHLAGGYPHRdEZxQxQgFSBSNXOzzKBuD", "BAjEQIBacCzsEybNlGfAoYbGmrUAJpN");
        Log.i("CnuMkTuOLPxUqVsJEPFnOFMqnbTDz", "nAMhZbWnYIUpPCmBirElQHJjCwNRnHthDgIRuimEb");
        Log.d("EnztjEPJiTtrwfIjHjBvJJDDmtCdEqyNsKFgqXoPO", "cBUfiaSpyPeQzBYANDiZSczpYxzFeCnG");
    }

    /**
     * Instance method, so it needs an object, as in new LogHelper().logTrace(); its eight entries
     * cover all four priorities used in this class.
     */
    protected void logTrace() {
        Log.v("IPkFbNLhHduCI", "BbcBIklDUxDHuLPSqWeLzMB");
        Log.e("QYBFKpNJOsgNZABJHwCpabszeHHfdREGHREiPCqWU", "ZzAqDvxtYGIfPNiIXOnimWIgGCFlFMHibODFEdyoN");
        Log.v("ZNVDJySMEPWAJCtlTNATPzEW", "tGSdoCvOaoegFCyLojtOJpzEHINdRoZNE");
        Log.i("CctcARFyHqdkLISnpFgFvbzIUkyWCMT", "cIPSZIyMJsAGJcEKAUYiYNcVMMhICUERQLqIMCSPQ");
        Log.d("JnOyRYGyMdxEcQuyHrYKWALHfylrAsvOBBiVZrBMD", "HIUrFbZGZTyTuM");
        Log.i("RHMOChgIVKgedivAtJQS", "EfjlhOFOuVBLfGgCEpIITPSq");
        Log.d("zZDEbDEmCBsWCIGIGiwsubSBJzQMgGDDpdIjyJPaH", "G");
        Log.v("CwHKIiewyfrbckryRXVKcJhJwhBTDaeAcuSbIGbPT", "iuGWfIGloxdbzbRmXNCGCITl");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    protected void logNotice() {
        Log.e("YIaGTzoaPoxirRXeeE", "rfGVYxSACdaqFihqBHWpPJeFCjISGEArItyYSIKvt");
        Log.i("OCMnIV", "druufAJHGUUBZWnCGNZArrjinigK");
    }

    /**
     * Writes info, debug, info; with logcat filtered to info and above, only the first and last
     * appear.
     */
    protected void logDetails() {
        Log.i("CGFQKjaUSXtjfmEvoGSIPGuDpGf", "GRRZDEXCAdWCEBmOKkHpIxsS");
        Log.d("bVSaQPGxGCWFCwgXrzGztuRVxWeeUHGjyJtAbDMcE", "sbTJqWEMiIwggzaFDKGCLEAcBFpBBHEvAXOcqeugt");
        Log.i("Dhi", "FDHBCFpfKJDnrTRHIUIzKOVcqnDcNaunEX");
    }

    /**
     * Static, and it ends with two error entries, so the last lines it leaves in the log are at
     * the highest priority it uses.
     */
    public static void logSummary() {
        Log.v("DJIOAFWCGxWHeIzDwFjlg", "DIsSIxRmBzySiOWJkwDjCuLoKDxUIHGVIP");
        Log.d("DrIGAUrwfsCdOEiAgUEEdtgHHZAcnsczGY", "VhFiFJsFAQbkxGpvHEa");
        Log.d("aJxlayHOQFRZHptqFfnkYGijED", "axvDAcGXuFJtKJaHjJJJHPtJfHiCbBmwBGpgLkKWI");
        Log.e("VKGCoeEtCGESCMtZuRBNVJduiHFbCCJSpwBx", "kPTgCIsfbsSIYCJAgdyKzRakAKoFFJCqCsresxMkD");
        Log.e("tFIFFKecdBvlRHZcvCNfDFoALvGHkYetHQJPtmD", "wJiQQDpVM");
    }

    /**
     * Three of its five entries are at error priority, followed by one info and one verbose.
     */
    public static void logFailures() {
        Log.e("HTyEVDhXbSGMQVeVQldP", "IBGULgWDBstsCWknPJv");
        Log.e("KSrDR", "IExabnEdrFEobHPYCYCLtAlAWkji");
        Log.e("TAbABrohxIpPksLmCVQwKjzDnnFowAzcBIdl", "yzJdGBCecMwwYGqDeJinqSKJrbV");
        Log.i("HHzuYKJwDDARXbPtCJG", "GkeETAXWCVQguwOeBBmngkXxmflHiSYAadZPVmoXE");
        Log.v("skFhLiGCXzXsJBtBHLWFAAgnSAdHaBHJmDKDcwMnE", "JgADApFlHlVbcBfLAiljBmUCCUIdWmMtOmbHjriRW");
    }

    /**
     * Writes debug, info and error entries in that order.
     */
    public static void logHints() {
        Log.d("P", "GqrxtHGNguapAUglEXcFeBoxDVCwtjEHHYJcAL");
        Log.i("ZsAmpWFDqBioGU", "QibJSJyXDIATJisosEeoWBBJHDSbA");
        Log.e("XFwXGyybWoHtEbXJBKdGolzpMEvfoAfkFgGEKLPf", "Wa");
    }

    private static void resetState() {
    }

    public void onTick() {
    }

    private void releaseResources() {
    }

    public void onIdle() {
    }

    /**
     * The only public instance method in this class that writes output: one info entry per call.
     */
    public void logProgress() {
        Log.i("bGROmjAEGGqkltupaChTWxlNiyUgeNHP", "CYEKluaDHylWWWqvDWNnpcKRONyMeJDKDrnBJgydg");
    }

    /**
     * Private and static, so only LogHelper's own code can call it, with or without an instance;
     * it writes eight entries.
     */
    private static void logConfig() {
        Log.v("aXMx", "DdjFhpaEzwWKVcMbGBQyq");
        Log.d("QhMoDaFF", "LlvBYTHYAmHJwhoVjLxCBnYGtTdvCRjsGYHRPkJGy");
        Log.e("sxNWcHOxAlG", "DHkHmvbzyyhhZCdRHRCpXPknkBKokJHFUgzp");
        Log.e("ikDrCGAzqmIIsTALchxlWYbdBjVtCFAHdPUYsOnHy", "BckU");
        Log.i("dCNBMEbGjZInXEMAGAmqaWImTZESeQwkcYCnlQRHO", "FvfDiAZHCuf");
        Log.d("DxbBM", "GIRcOFADoHgDRgaiqNFAKdZJzC");
        Log.d("vqBCDyPvSrSE", "rubhuFPVoJHGGMeiEAIDyMFFOLJLAFKFJBjtrDVlL");
        Log.i("FDDhJGnWroSwDgeLlINbBXxjKowRAAqqDFLoNAA", "JPpyVpkuEAlCBEARHZndwqCPpsNgDGMDHNzbUMACE");
    }
}
