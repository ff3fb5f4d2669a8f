/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log at the info,
 * error, debug and verbose levels. Each logging method stands alone, with no arguments and no
 * return value, so callers may invoke them in any order and any number of times. The class also
 * declares static and per-instance fields, which none of the shown methods read or write.
 */
package app.ixvoza;

import android.util.Log;

public class IxvoZa {
    /**
     * Static fields hold one copy shared by every instance and by the static methods; the public
     * ones can be assigned from any class.
     */
    private static int maxRetries;
    public  static byte levelCode;
    private static char separatorChar;
    private static long lastTimestamp;
    public  static int entryCount;
    public  static byte flagMask;

    /**
     * Each object gets its own copy of these fields, starting at false, zero or the zero char
     * until something assigns them.
     */
    private boolean enabled;
    public double elapsedSeconds;
    protected boolean ready;
    private  int depth;
    private   short priority;
    private float ratio;
    private double averageValue;
    public float weight;
    private float scale;
    private long byteCount;
    public  byte severity;
    protected char tagChar;
    protected  boolean flushPending;
    private  char markerChar;
    protected byte mode;
    protected  byte sequence;

    /**
     * Logs one info line, then one error line; the byte count each Log call returns is discarded
     * here and in every method below.
     */
    private void logStatusAndError() {
        Log.i("PwuITdBHndF", "XoaMrOwQ");
        Log.e("GBITE", "fgDEpjajiOBTkHCtXQsWMOwImzWmNjMwbmvUUDHeG");
    }
    /**
     * Emits debug, verbose, debug, then info, in that order, so logcat shows them in that sequence
     * for a call on one thread.
     */
    protected void logDebugMessages() {
        Log.d("wGIWAMH", "tyMVrgJEMVlKhGfAGrncEOzFeZWHCUGVdEGA");
        Log.v("nMZITBWCCnHhzKDEzoAVRCGfsgKWMDsRq",
                "wlrFoirBFkFDfiGDjZdIPEmfRFrmfRFHyirUwNwCu");
        Log.d("NCnIBQwItDEzxRTgzyCIlFmlYaUxNcKPIqCT", "NwXqgXRiEXkOYHISuJGTohvWHQj");
        Log.i("lJRbTCdPNfIgTWzMNaZQbFIQobFBICPCrzekNFEUn", "sQceLCGlSHiBFEEEjzysslzVlSDJMKiJ");
    }
    /**
     * Writes two info-level lines and nothing at any other level.
     */
    private void logInfoEntries() {
        Log.i("dxl", "EVEHYZAxcApvsJDsZrLFxHDCIOFlqQtGYGKS");
        Log.i("bXLLKpDArGdHpDLcPYahSGxiPdjgyyBAUVWXXtBhL", "ffDDXXqvjLzNZdblfDDuecidcSztxMQaVG");
    }
    /**
     * Being static, this can run without an instance; its nine lines mix four levels, with the
     * single error entry fifth.
     */
    protected static void logVerboseTrace() {
        Log.v("RhBdbJNxNJjNGiBesBrlvZT", "pTIwzEoAKLhEEXJvEGHwjOwiXCijZNTIgjHGGqava");
        Log.d("aaOviGWJJD", "wvMMrJb");
        Log.i("IQvHZtWEuYEIueOjsSUEXNQxgaBpBWO", "okryYbRppxZvJkhMXDGcNBmQrHrIJGCDeqJ");
        Log.v("lTPRADxXcoBJaADBVsCnqJPJlToCgzOJjefIJPNwn", "AYaCDHdwPMmGEsmJiFnJDHncTLjDWnJvOHIEGIEIJ");
        Log.e("gVzAsqENIRVfUHOaTsMEaBLFpMoIHUHAEfviEuLar", "NPPkJhRSCEPgMSEHcXiyhbiCadMJCEnCsMFbj");
        Log.d("DHgxEyBVcPRJQuXQKhBFwdNMCHlRMAlmTazBgqAkb", "fqwDURKtBHVHeuTvqkbvpDBJSiLrGerbhTJqWZnba");
        Log.v("dWMlGSBEPvFGiVqkqx", "sGrAYoZYnjQFCUUAnYFpnQBEszpbBGNgKFTYEJJDP");
        Log.d("BtgJtsOZdRRfAJYecJqFu", "FhIEhkLymmhMWEbIqVNewMfIpvKPJ");
        Log.d("ZTTIDqgdbKcFCJheJiOHIDfjsInZLHClYCEvXzcM", "GHGIUDQqUBPeOjyiHuzKqHFSmMiApdZFPJZCmmuXG");
    }
    /**
     * Six lines at verbose, info and debug only, so a filter set to error level hides all of them.
     */
    protected void logMixedLevels() {
        Log.v("PuKveP", "KIKtwfRfSytYZFDqUyCSyxHDpCaqHmAKvsfeCkFDe");
        Log.i("fmCLmSeqBwpLuCPtmGNJJeSjHBoVmphmGOsGiGSZm", "SYhQjUultGSGGKTPkJjbWsbOHLCMjJtAxWLuoeTXy");
        Log.d("KXaVTBHGACVWMGPJzteLPIsHLpZhLuEzNBEtfomVJ", "YGDU");
        Log.d("v", "KKSGCEjMGnLp");
        Log.d("HExAFWI", "fIKhpeZLEDjolRJVARSQjiDdBFcBLPkrGezBdfT");
        Log.v("gjRMtDengDGJ", "gDAqcFFmzCLaurOJceAMCnGoIBEHiKveIFEM");
    }
    /**
     * Nine lines, two of them at error level, interleaved with info and verbose entries.
     */
    private void logBatchDetails() {
        Log.i("vHgJlMSMNMsSwnIlRPdpEfKseS", "ALJgDB");
        Log.e("gfjDTIzqEEAKexJfycN", "LVrEzVJZuiTQJHuSkDuTTHvPkfLBu");
        Log.v("kIWHLGdEzGz", "gEBCSCEuKWT");
        Log.v("dgrFoEBlWmkHZHfxTcwvXP",
                "EbAHxfBPjCUZLDwEmRKFhHROfBEGBAsXsRoZzJDwW");
        Log.i("LC", "HeJVEbtBrYDYIIkXC");
        Log.e("AHOxJVprAZGIkg", "cXvXHKeTdgrVClBzBDCpbAHXuaEDIDIzaJrAXJEfG");
        Log.v("aHWrgROmfpJxmAzMLGxnrATBrXWCwjWnv",
                "GvHIbklBjNTntNqDJPYChtHGGBnTMHJyEHDLjcIRr");
        Log.i("CwWexlnxXreGBD", "UJIzWECQQMfDvBEezjFBFJZBJXkIHhmGFEKCE");
        Log.i("PXbkAZTrUWGJjNGtUjRConDpxqiHdJDAN", "qmVJXUK");
    }
    /**
     * Five lines that together cover all four levels: info, debug, info, error, verbose.
     */
    private void logRecords() {
        Log.i("eYGpWWkErEDbwJEopEDUUQDWMEBAmHjFzkieG", "wtFAJItwtDIniV");
        Log.d("VIJQBFeiJiZCoTLSu",
                "EEHwnYfOgBbJSSlPvEmEEPLmrJZDzKDxaTCbMARMs");
        Log.i("baGPtlJKkFbosuZOEDDWz",
                "GEIIIynIfKFGLLrIiFbZEDmfHBgulIrfFuXcImzwa");
        Log.e("ergHjPRmukLpaOZeAoRW", "oalCCrkxPUHtZSfzdAdyB");
        Log.v("KECAAGRGCJiWHFzpyxdAYFTF",
                "kwmGHPfGHtIoCCRdwRsFpjBZWROasQSuFlYrFLCRI");
    }
    /**
     * Six lines with one error entry, placed second, between info lines.
     */
    protected void logNotices() {
        Log.i("YyUrNYDApaNpOWXmE", "slUcWZJHjBgChwCLgGGrXSirExOjJowBQoHNKCEPJ");
        Log.e("lkVteERXEsesuJbEgvgqJSvrqapkZZxPiEN",
                "FBRiauyiaupsLqBziyjNgwrkDCyHMrWXaIcnQGziz");
        Log.v("MHYAPrSeFCnOveCjGDIlJEZmlQjLmGBJQhGRWpNJj",
                "HwMAWgYhdmjTSU");
        Log.i("WkDBGTJfnKCZwEIuQ", "wDJMXfciwdDQV");
        Log.i("ZSqEaXKJoVJNiNEQbFtBHctIJQlogDk",
                "zBkiPEAkgNPSwidHWEoODAuNpduchEIEuGcAbnecH");
        Log.d("oqvrilKdeCCdFxCCzEvYqiXDJHdzwlFFLoGcEvtIG",
                "RGHJPzdjcIdkBVsgOeGIcvwAHYHpswXwvPiuUzooB");
    }
    /**
     * Opens with an error line, then follows with seven lower-level lines, several of which use
     * one-letter tags.
     */
    protected void logErrorBatch() {
        Log.e("AdjdAkECWkBGohqcfUGGNsadMRFHV",
                "dlqKVacvYJFRCvcJKwjpAHtwdjZEkAXz");
        Log.d("vHiDPHRTCZHjFHhlkmCEAEXMcoEugAOPAKCXcEHwA",
                "CxZXxpLWmEAWMsx");
        Log.d("ZJWNFOwiIICgPyk", "InyJHcCFCKqSWxHjCVVPUbJalXFf");
        Log.v("ITWY", "YBAkDDi");
        Log.v("a", "FdqZuARQXRFtVUyTtExCXyERFChDvwPeJkNPWJrF");
        Log.i("L", "WCbHZLAsguGtmAcWYMkQgEFnAqXDIeITdgnHGrV");
        Log.v("tXCFYChHlwulWEFHsjDZkmWHDgSsO", "DD");
        Log.v("F", "hoqxmHZiHESRvDDkasIoIodDuZRJUlbCne");
    }

    /**
     * Empty body; calling it has no effect on state or output.
     */
    protected static void noopStatic() {}

    private static void noopPrivateStatic() {}

    /**
     * Public entry point that returns at once, touching no field and writing nothing to the log.
     */
    public void runNoop() {
    }
}
