/*
 * An Android Activity whose onCreate only calls through to the superclass, plus a set of methods
 * that each write a fixed sequence of tag and message pairs to the system log through
 * android.util.Log. The logging methods take no input and read none of the fields, so their output
 * is the same on every call and the order of calls does not matter. The static methods can run
 * without an activity instance; the instance methods need one but use none of its state.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
    private static long epoch;
    protected static char divider;
    protected static double factor;
    protected static float tilt;
    public static long total;
    public static char key;
    public static int code;
    private long baseTime;
    public float gain;
    public int tier;
    protected float offset;
    protected byte high;
    public byte min;
    protected short mask;
    protected char ace;
    private int shift;
    public char tag;

    /**
     * Emits one info entry followed by one debug entry.
     */
    private void logInitServices() {
        Log.i("mXSaeDWvIVRtIKlOqtHZBCskgFDXQvwvgHseYeJLX", "OBFFPHPsCWyLEEJihDHcklnFCBwapGHhyJCtwbzFW");
        Log.d("VpjZrnJcAuRFZNFeEoSJACuwwHItKnGCzZeAHBGJV", "lthBIrmIxGFjQGbpIJtmaXuluSCdrVIJETlt");
    }

    /**
     * super.onCreate must be called, because the Activity contract makes the framework throw
     * SuperNotCalledException if it is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Being public, this can be triggered by any caller that holds the activity; it writes five
     * info entries and two debug entries in the order shown.
     */
    public void logLifecycleEvents() {
        Log.i("u", "EXHIYNEOsBBCGEVyxcwhZHfBUTxVFSHWEQDPqujBH");
        Log.i("BGiCkbwWGE", "DeEqo");
        Log.i("iJAjPptjCYPJmYvZfbnVAeD", "IlADHyZrjBFCgMZAhnUIBBBHVSayI");
        Log.i("NquKALHFCHtjIbGFPrJViVzkTTLJlFEmCj", "CEyNEPqceRdGRHVifRJUleUzYlBBCkwFImEmmVSVC");
        Log.d("lvaMjBHfrhJWENQwxChYe", "bc");
        Log.i("qgfeqIRbYIalufVeWVwBVMSNRziEAhQJUMGJIheGB", "FhGjlGnlOBgJPqXahnDHuJYQ");
        Log.d("CzAESYhaeYFoeGJjtlNDJLANaQECIDArISRGmECTJ", "AdTLMLy");
    }

    /**
     * Writes seven entries: two verbose, two debug, two error and one info.
     */
    protected void logResumeEvents() {
        Log.v("WclpXE", "vrZHEzhVZFAiUOsWcoMiD");
        Log.d("CJNUYRhiTPKRIAJGNDNF", "fJoREj");
        Log.e("EszD", "ZFMAAdBYFnrkPrSif");
        Log.v("uHASlFxlEXCfKAEIiIDHyyBRzPFedINf", "yDGehAmMSaBGOuDGyuiIqsOhGAIwPJrkpWNVxABio");
        Log.d("NUlIEtGc", "BglOEDfXdatTtL");
        Log.e("JkJTOnTWAgllJZ", "tyFfchOicVWzzRtBD");
        Log.i("mdKuTNJoeygJHeJSnwyfi", "xocEmHhptyTCQjsmRkdljyhDoCGIwwzIADIXUQBTC");
    }

    /**
     * Being static, this can be called as LoggingActivity2.logStaticEvents() without an activity;
     * it writes two debug entries, one info, one error and two verbose.
     */
    public static void logStaticEvents() {
        Log.d("GVYsmGzsxDKricT", "pLDysYWyOdrJVFrfxoOHGGhwQoYzawACHK");
        Log.i("XJboGgBAlFDEPcYAdnHSomEIUPIJFxxXxEHnVUZjQ", "egOVfKCrIZZvmpEIjyUPlOxvxJFWkILLvAAfBDCCJ");
        Log.d("UIA", "acMjWlDrVKKTXNdRGcXdiPJBDuwlrQzzs");
        Log.e("VeoFlIIxDSEzezVilvPFsCWJGNqcOERSdFKFaKChi", "yksBWhllMWFIVtqwVIpBElKHFjToMYcsmAhaRjWAJ");
        Log.v("FqWAqAxTCCKoEYAvOUDBERrwriGnGePtuAHwHCPaD", "TnuYBnHKHZtRnWHSJbMMxAxmAPF");
        Log.v("aPAzIQNJbEOYloNGNOKMBFuGCUgygDoFCi", "EhXHphrhMXyGqkgjUTXZpHjrRPqZSgZsBytAkGyiH");
    }

    /**
     * Writes four info-priority entries.
     */
    public void logPauseEvents() {
        Log.i("eGHDGhmGaTnvVOFIlAKsFcguh", "iuVxwlVRdGiTFvGZrBTDIFLJQTzlGxJLhnXMAhYcF");
        Log.i("QIYbAuZZqIFUkFrAMkcBtiAiBDThIFOEqnECJyjBH", "PgrlzQNCfiAkRMSLgmWqYCEtILbTEFELISHIWviGJ");
        Log.i("zusXszMAGYXUqcHIrPtXpDtJnEqpgCRVyawjGSMDA", "DbsdJGSxaNlsmpVgHPjYEjtatamFBzPzCsKQgEUXF");
        Log.i("AbMkxSnAXkHKkcASfBuXkaeMoFzxhBiulcAweoQRW", "IhQGCpEZynDZPGFIDHHBerEGBILHdnmHZzGdQPxsG");
    }

    /**
     * Writes nine entries: two error, two verbose, two debug and three info.
     */
    private void logStopEvents() {
        Log.e("AFpyiCwIX", "LsBMFbvKvDEsN");
        Log.v("mIJhDNKJEbWDAqsFtHvGnIPFCGvpcEBebmRaGutlL", "apVLuuvEUFPpZ");
        Log.d("XJxsbMdJABOjwgxIbBxL", "leTFwIYjMWAEBdJOJTUuTIdEj");
        Log.d("YGItYwHuHYFI", "yVEHlvEOWHCIE");
        Log.e("G", "iYCoEWSVbJyOjLSBvHJoqxnduMxUKjsSUVGAjWhEc");
        Log.i("KFJtlzCLMnmgzpaKGGRqzIkvwKWMCiCc", "zZoIwAKDvrJ");
        Log.i("gFgs", "IHcpxUftu");
        Log.i("wCIdnODAxJBQACdyUIcoqcKIARAhDtqQjZGNfXJCC", "nokHuOCEjDHQAHDHfiltT");
        Log.v("rakPAf", "FxKgCBLtDIvpmTCEjUPJ");
    }

    /**
     * Being private and static, this can only be called from code in this class and needs no
     * instance; it writes three debug entries, two error, two verbose and one info.
     */
    private static void logDestroyEvents() {
        Log.d("wFMRZgKJYwvKuRXWZPplgLgDKuPFOazVMdjBnqYHI", "yeEcRIsPwojCCCgCPCsGaSLJTUzFRwGhsBDGDQExE");
        Log.e("XDoEOfSoDFORUMhsvqvDDuGiSyEFeDJLOkXFnJbHV", "GbXQCNntxDEZZCM");
        Log.d("FHERpKgahlZOkAEGGIVtthAABHvTE", "vnJDAGQYuTIUmYJdkAuxeCCFXWTh");
        Log.v("CWJlPaGr", "WWIRkZHcpAFUgCGKLSUGXlaUFfEMSZVjtEPGTgiDc");
        Log.d("osRVQDhfnGExViukDNxJLrDDdSavJIMBDyuBtXKKR", "rNQvvBrcudXwHOGOURGlfCKCCfHn");
        Log.e("LJjLCkppQERHlHttTuopGHakJxlTUSL", "jACRBFD");
        Log.i("HjtIsGMGIzGZHTFptUeHWRpFaZFvInZxxUIAmymz", "vVwsw");
        Log.v("ozBJUFEHRHAGGqCqHOGBwLMXk", "MFcliYBzyZzaT");
    }

    /**
     * Writes two error-priority entries.
     */
    private void logErrorEvents() {
        Log.e("MEAvbtlzIDE", "yRmnfrAqtLBXTgNrMRCHUGmUqcSIVLo");
        Log.e("hJEzJOkCaZTaAjOoDRSlDB", "qKigvujHkGFSWyJKfCCaIEIcLivFmpSuDAGFXHKVy");
    }

    /**
     * Writes seven entries: two error, three verbose and two info.
     */
    public void logSaveEvents() {
        Log.e("GoIDpldICbhkJIKeGphyjuGJAUmJzOqrGoCoOosL", "fZOeBIKEoDoOgwRHzCfTjNVWCcPFwStCGEsKQb");
        Log.e("AJEQnJC", "vBASuGECcHbdkEgMFRrrHvVWIBFPftiqENHoHhVPs");
        Log.v("EqrUueXcFLXeCQGzNQJiwDSOMLURkfiujeFCdyHGQ", "IAbDJewbJg");
        Log.v("ExtqBeAHZfkFOOAQiPYSIjHKoQrgtkoEHKcBUEf", "sJCMYDWkgnQbqpWJHMeFMeGARHGArW");
        Log.i("lbMrnHictC", "vbUGjBFuTEAZCCcPEEDiTkBDCGHYIyoeExZKElTLr");
        Log.v("OAFZZGVUeRjRmfEVTcWQEJai", "qTK");
        Log.i("CqYYtCSpONDLNXakuvdfNweKGQfidOcvDnx", "LsTVDJxalVqdGkwhIznMdHDVFROXcpEHXDiNaJeGC");
    }
}
