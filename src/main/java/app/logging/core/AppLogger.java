/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, split across five methods that take no arguments and return nothing. Each method makes
 * its calls in a fixed order and reads no field or other method's result, so the methods can run
 * in any order and any number of times. logStartup and logSummary are static and need no instance.
 */
package app.logging.core;

import android.util.Log;

public class AppLogger {

    /**
     * Static fields are shared by every instance of the class and, having no initializer, start at
     * zero until assigned.
     */
    public static int counter;
    public static float weight;
    protected static float ratio;
    private static double configuredThreshold;
    public static byte mode;
    private static byte flags;
    protected static short retryCount;
    protected static byte priority;
    /**
     * Instance fields start at zero, or at the character with code zero for separator, until
     * assigned.
     */
    private short level;
    public float threshold;
    protected long lastUpdate;
    private char separator;
    protected long baseTime;
    public short offset;

    /**
     * Emits four entries in order: two at verbose priority, one at debug and a last one at
     * verbose.
     */
    protected static void logStartup() {
        Log.v("zMvOoMzAElvIFbAK",
                "JHFXoAdQJriImCVtYpxGvXDNJhIfICz");
        Log.v("fBgPNAQBIOAEInFMNCyEQUCPqSAcHXCdOtzkYqOUa",
                "BsJuRGlKDQTHekDMrFJyopCENoJKLZbEgERqSCYOb");
        Log.d("oClzbebEzh",
                "KGBGLSbBCStPmQLzpvhQuXixry");
        Log.v("unSjKjnTXrkjCOiRWHDeJiMocdcRBJFDVmKksatFC",
                "ZwBsQbZJwVRUyNRnLNfIyJFea");
    }

    /**
     * Emits one error, one info and one debug entry, in that order. The int each Log call returns
     * is dropped, so a failed write goes unnoticed here.
     */
    private void logDiagnostics() {
        Log.e("KOFsVArjgvXnIIrpDbrHCkizeQDMixEbCpgKBaXMv",
                "oRz");
        Log.i("OLc",
                "kGIDJdJuSXC");
        Log.d("xCHApOjGGAeHvdUh",
                "HYYtKzpzaEr");
    }

    /**
     * Makes eight calls: five at debug, two at info and one at verbose. On a device whose log
     * level hides debug and verbose output, only the two info lines of this method would show.
     */
    protected void logMessages() {
        Log.d("v",
                "kREFFhTsmQFInYqJtXAChlF");
        Log.d("iWHnVEYAFQZHfJeJyIm",
                "GMNyUhNqEHXFOJhWskIRwIG");
        Log.i("xBuKDjHrVyuPIcOdyrQLoEACCIr",
                "ilvUEsArQiJzB");
        Log.i("UEDcTZuGmNBBnYtMWrp",
                "gIjRnroyETBDGOXGFkGWhEGxH");
        Log.d("dQucUKMkDtBNjHiJhHzZDt",
                "RrpvextEbXSDTtsBHhsKlLuKEEwDUUBNQIvNWyMHF");
        Log.d("hdnIAEkzEATGUEAPofUyMDEklkCFSTX",
                "cBwogEmspYJImjQWIOWaVHGHGkvHuBLFieWuGZDlB");
        Log.d("NkcZycbPqJAJmYCDkooGKluHYJONfERDt",
                "lmYqCCOsJkIybELhyHhDmVVqcIQ");
        Log.v("IbGJNkhrsOpBpsEfAYQqKdFMMZeiDCLHXEEEldTGf",
                "keJhirXXeOIGClBvLokTSPEyjAEatTEnDjhLeLBem");
    }

    /**
     * Makes eight calls mixing every priority used in this class: two verbose, two info, one debug
     * and three error. The last two are both error entries.
     */
    public static void logSummary() {
        Log.v("vHD",
                "a");
        Log.i("snijRueBGvVFJFcMFjdyFKEhLiSDfV",
                "DrCdGBEqYFGyJTUIPdLfHMCibDBpKFPXnB");
        Log.d("S",
                "A");
        Log.e("qcEeXBKlNhKEHkCxzwawqe",
                "DvUkBLuLHHrdEXEhCJUnmAFdIEAEdIJCEkCioYNRM");
        Log.i("FHHlKAKseEACIFsaaWJdloxiHLfQH",
                "erDuTyVIqIWtOCZBdxNTSKGwGWjDbRkOfDMGpfLyO");
        Log.v("VmRESJfUaOfFIXDDJFFqqSEaGiGDimMEvIfQXBEOb",
                "aGNquCWI");
        Log.e("DFuFuPFuGkBFksUMDTBOcjemhsDDDErOGUIYxCDxt",
                "dFHVkBtGE");
        Log.e("VHCTOCJEuqAExTq",
                "kWHokXdzDwaLFUGJHyfOYCyTSwNcSyDSrgxjIPBjs");
    }

    /**
     * Makes nine calls: three error, two verbose and four info. It ends on two info entries in a
     * row.
     */
    private void logWarnings() {
        Log.e("cExJebBUZKYzrBjRuUDiKIJOW",
                "CPDtygJhAaDflsGwBBHWldTkqCemBpHuJEUUsJYO");
        Log.v("ZcSvrcAPQFwlmYMor",
                "PNmWFBmY");
        Log.i("UdTFFQXoiFrHrsoWkJtsY",
                "lVANDBoQfawkayRulsQGYaCoxnjwHfXZwqTQPaFWc");
        Log.v("cJCzDppMWHnHPhgLYlDHCjGoDa",
                "kCnSKCvRRiYSubszHJJKENtFJ");
        Log.e("fUQHIhVoqIiTDxDHwDGWxtEEfOEsWJTeqMJtiIYWz",
                "OJLIcYFJUpiXLL");
        Log.i("vjOSJQdC",
                "IgANtBFWfMDAoALYBNCBFDHoZJgIs");
        Log.e("xtkNWuSFDwYAnADaODHjRoGFVTJf",
                "mvINaDbFDHBgWKEvcXCXiRARVKEXkxaFHpLDKkFtB");
        Log.i("ykUWOeCcHDhJUuvHpWHtKDttCnsIIGWvFHcilPCVB",
                "JdhCPWlsIVTrkQJPtEEoGPbCjyTzApBuBTYcm");
        Log.i("mCNtWutnfWSpxHWZEDL",
                "nugXpWXnEbMiGjwbVnGwNlKAOgUQGtSNKRECpOrnH");
    }
}
