/*
 * An Android activity that, when created, writes a fixed series of messages to the system log at
 * verbose, debug, info and error priority, and sets no layout of its own. Its other methods each
 * write their own fixed batch of log entries. The static ones can run without an activity
 * instance, while the instance ones need one. Five fields hold primitive state with Java default
 * values, and the two static ones are shared by every instance in the process. Apart from the
 * super.onCreate call, each method's only effect is output to logcat.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
    /**
     * Instance fields start at their defaults (0 or false) for each new activity, so a recreated
     * activity, for example after rotation, begins again with flags at 0.
     */
    private byte flags;
    public short pageIndex;
    /**
     * Static, so one value is shared by all instances and outlives activity recreation for as long
     * as the process lives; it starts at 0.0.
     */
    protected static double scaleFactor;
    protected boolean enabled;
    /**
     * Static like scaleFactor: one shared short for the whole process, starting at 0 and not reset
     * when an activity is recreated.
     */
    public static short retryCount;

    /**
     * Protected static, so subclasses and same-package code can call it without an activity. It
     * writes seven entries in order through the v, e, d, v, d, i, d calls, and a logcat level
     * filter decides which of them stay visible.
     */
    protected static void logSetup() {
        Log.v("CCIxFJsAgy", "xBcvKNyBCCikiAnrOYJxGAuv");
        Log.e("xwJXOXeJgDCMqPXBydwVqJVPCc", "FHBZGViauIJhBemkhJWbG");
        Log.d("yUwgeiCNDzXupNYzHLcdgbXPBeihPnZv", "EYqDHGmX");
        Log.v("ECQBUYFpGjyRQHizPJczhKnlgIJXPKBpXCQOHXSxs", "Yy");
        Log.d("ImAXUqEJmRsbpNBCDHtjnxJGmzrHQAPFkHtbclJJS", "SxnyHjHwKntINYGnFaLuvuNnHQxDmiRQFsKEqAEon");
        Log.i("vKZKIFqKBhDnNIddDJPFXJqjwidGTiLlKDXhbNAJA", "DkQoYuNGFmxRsCEfu");
        Log.d("AGhbOHuxJmChDsHCClQCiEBnuvEieMFOcpCV", "KSvsGm");
    }

    /**
     * Writes nine entries, mostly verbose and debug with one info and one error; being private
     * static, it can only be triggered from inside this class.
     */
    private static void logBatch() {
        Log.i("wcWXko", "pgMEcBlemokSTAcQoCsHQPvZICNGFlxoAooIYCRkC");
        Log.v("OlGrIRzatNEAvxGluJtGbgChUiGJsCo", "oZdRdqLSJECYJJQOsIwEpAUEyLJBHIBtRcWknIIPB");
        Log.v("vcTelTAnJvqKXCNEakGsAnbLDlekPAISysIqwAYah", "NbpDDaFVEBHHxSNdXnPdHpYlpOJjezNoYrEAgA");
        Log.v("NWAyoBtXzXVxWkCorabRmsInEqpHbEIskHSDpQadC", "FMJIvESbtej");
        Log.v("MF", "znRhGQROGWPLFuKgccZHMgEMIwCvgIFfkBLEJCAhE");
        Log.d("MYxCvPwDKmqKRCoA", "pzZIzYyHVS");
        Log.e("MfyrHZccOeXZimCHekZYgjPFCHTdCCczzDplUpIfc", "pePMtZzolSjveBwx");
        Log.d("xewlJMxaEWIEkNSmewAevSYwZJAFxHVjzWHGDGy", "XHyKldHnEwxAR");
        Log.d("OQlgkbCflAe", "sEsjRbYlCNmLmDrEoMsmtgchqyqCG");
    }

    /**
     * Ends with two error entries, which remain visible even when a log viewer is set to show
     * errors only.
     */
    private static void logWarnings() {
        Log.i("AjbpMpOOXMGdBt", "KwJoSGOHZBnuALeDPwfMyVMEhUlSEFSfTFOFBFyrC");
        Log.v("bztmLhGBCbFCGy", "aHuWPZuYDfvzvWMfSfGxCBfoRgpXMSAUHFODunhiJ");
        Log.v("IVQZo", "Od");
        Log.e("KPJJzHPrLHJBzXdbGNecrxprNFZ", "gbqbMlWglGJvTdBOgBIIBEYDDaWbKyjHgRhYHToKB");
        Log.e("DiYSwA", "xYHTXTIbIDKByEyOskIHkjGEFmD");
    }

    /**
     * Public instance method, so outside code holding the activity can call it; it writes one
     * error entry, then one debug entry.
     */
    public void logErrorTrace() {
        Log.e("Drd", "FITYcAVwjhCbdhyCNSkjYjBWxtfxgsaPY");
        Log.d("LTzIFsFHxDIEhBenWkeVDKdBNUDHbeAbHgbaBARGI", "PBKKJKVvvhmdTfIVHjViVRZtshOBErCBABDFmZI");
    }

    private static void logDebugInfo() {
        Log.d("dJbBDFznQYhhFIOiEDzUhqrixIyj", "mBrlORyCwZDIAoiBBwaXzyhwBCwDeJwFUwGXoaLzg");
        Log.v("gnwxzdRZHMBXHlMqTAezz", "WHvhIhyWOhtDDneEhIEcbLnOAsUhjmlyhJqvFaNuD");
    }

    /**
     * Writes a single error entry; each Log call returns the number of bytes written, which this
     * and every other method here discard.
     */
    protected void reportError() {
        Log.e("tcOgZiNACzDDtBIeEdeUTDOAH", "hgNXHJMUZsFmJBtwYEGHYVSjAYjmWwlDQhPzxlVit");
    }

    private void logChecks() {
        Log.e("qWtFEJJrJkKAIIqGnuuUhOlDjWaQCGdMDSasnNgUK", "EGmmrJEQAvkumLEIaZglHNfxPMn");
        Log.d("gbXAxvbooSRZ", "hyVaQeIeuTpZzJuCbjEMfpYDPzJeGtRdnKRCHYgNA");
        Log.e("Qch", "BSIiFC");
        Log.d("FnDqJVmRstdxKxjRISGMiOGCFHs", "BHezHfPJUUHXCJFBzTrwIrymnBiTfXKbzyWvtpPHx");
        Log.e("AECYAAoFVmJZkIHeyFUtDODXsCrQHkfDPueOLDwEk", "Bl");
        Log.d("nJcKyYiqDSOVSMzFFJAbckESIIfDAeKSTJAFtJsQC", "BQxNIANuaSsbSthpbhYqCWzCNA");
        Log.v("nPEIFpYCCmhd", "GBHESDofqcIdVFknutDLDnNXHDtoDPIAVjWmHCIdc");
        Log.v("kElzYUJgFAiuBJFkKgAetlbjHJodrwwebNZJeGyEE", "ZCEqvNWEPJth");
    }

    /**
     * Six of its nine entries use error priority.
     */
    private static void logStatuses() {
        Log.e("NaBuCjgTaSvvJaKyGBDSJFgEbAAZGjxGjl", "HxiDGDwieFITDmHUDknadIpCdTGQBhgdCyKQnCCKe");
        Log.e("ItJIpGDyBCimvlsGGkIsMRjqDDlX", "IAv");
        Log.e("DxeaZtHHtuQjByHnBLoXcwqhewGyAvexvaVDuVIXn", "uTuWHPRYDIBWDlFhnHolcFXadBiSDBCDGlHChY");
        Log.e("LHSwDzwvGeBBDFXgkCYIyMepbvpJIVFHsEZXpJspP", "gFQpQkofFEmsTpGlnSVjByQqaBFapFXH");
        Log.i("wtPHFsHy", "BBEFgMfFwOQHmDZxJkWPKAsdYRlgFGyBfsEIDfoCb");
        Log.e("TIEkHinsJjbZHjXtLkJQxPgyNbJ", "sjGjAeEZYYIgBEfIRmxxFKDbyDGSIYBmyQC");
        Log.v("MENHBDOqyYssRfCeiLpfFdVwjHGYYmReFGvwphFHD", "wIUyGVDSsqHjdemEEQFODOTtCcVLUZijBItCgmcKo");
        Log.i("HdEFMQDSdYEApQIpeJVlRQaIozfFKLtotslLVBltm", "cNqVBMWPkdeFFxyWAQPGGCLVBJJMuTPyxTULCMcXk");
        Log.i("EYLwCZFrkJFRzAjHhzxolzAnZdEtVleOQkNbPstPR", "ENgucptUuBuu");
    }

    /**
     * Public instance method writing nine entries, six of them at info priority.
     */
    public void logInfoEntries() {
        Log.i("DAvWBsuuuQII", "EcLF");
        Log.i("wDCeBGgLXroLsOhnPHBXCD", "LJhlqCXKIzHEBINymXcJMhjMynRnUJSomlaAEiuLe");
        Log.i("QACiFvnzSZ", "BgaMEAQJsEGFnIThRZrBJCDC");
        Log.i("duJwbEtZIezTJEpomtZvNXMUpEQMBRHJNEyKEPsKC", "aURLEWWmwqIswNNCGDFutEGlZeKYDlHthGYESQvHK");
        Log.d("BJ", "Fnhech");
        Log.i("AMBTGJTFetCNTNhhbHUGKCBeunpXEKU", "cqZPbaUNKM");
        Log.d("ISCEZSLKBnYqWAGPmjLPQCpQNwMFRXDBTDGm", "CcbvzMFdwNCcICCYjwoynvukqiuoitSwmxAcdYMDe");
        Log.e("LtFAFNevCcFMpIPDjkqgkGCMBKwWpBIORJA", "HAwGktKoBfLWFgDCCNHqlfQn");
        Log.i("GYvnMcSITcKJCEzzhsHibQ", "OcxsNNCFCDkiNAa");
    }

    private void logInfo() {
        Log.i("xWCqaHmuPmWfIqzdXHsaEFgFsTVYRroZQGCDIFCKq", "AtPFWhHDrlqiAhJGr");
    }

    private static void logMessages() {
        Log.d("ZtcDtoWKaGuOZoEGGmGOLjLtGIpcxMd", "QH");
        Log.e("qDcSABjTIQUkXJDBxQwIXIDvwPhRBOdoAgUDjUtCi", "mGlbtrEHohPSVmsCXRRFmMGsiGxeFofydwyyfJecJ");
        Log.e("DYwxcGUSDyPOf", "poliCFDzCxIPLaSSP");
    }

    /**
     * Public; writes two info, two error and three debug entries, in that order.
     */
    public void logDetails() {
        Log.i("yBCLXHljHrl", "SFBD");
        Log.i("CtAfzbWxDJSvtHQCfhsbHgEGpEYACHqjnRWEQbehW", "bbfGJTPkJiHqAGmlRPVCAWRzDiooEoQBFQIPPECU");
        Log.e("wBuoHBxz", "KFwBFrqApUiVKKKTCIII");
        Log.e("TIEBoRIuycgDCnkJHItGum", "lIGgzqEsTECsIAaqoPZvjtKGBEJBYaSNBurWv");
        Log.d("EPfVcNmYsDLapFWMuoDGyBNgjOCftIGAbuQVjxHoq", "XpgAGHwdVUTSzFLWWDcUToCAgliukWaBGVGZrzliQ");
        Log.d("ItyJEYIXrlGiXMFwAvFtYwzBMmpachUBHmUyaPclp", "JIf");
        Log.d("EVWnvCwDGsymYxJeFuKEKJCjqIyiFPWsLCFJFAuCC", "NHaRUyhewsACTHfgdTeOqnrgQjlresW");
    }

    /**
     * Shortest public helper: one verbose entry, which is hidden whenever the viewer's minimum
     * level is debug or higher.
     */
    public void logVerbose() {
        Log.v("n", "cEKGBkIbKErtpb");
    }

    private void logTrace() {
        Log.v("LHPOwhjoGJGBfaLfdCBfyP", "FFMjnHfdUAQtADwvpUIYjdAjkbxMBQMAhECXbqyuC");
        Log.v("USEeYDOBQvcqRAjVAnAMScLrS", "dgWkRNyHlzzgMBggWVSHTmzSixaYFmxtjwNeSABOT");
        Log.v("dVYfBwsBwgGCILyxwrYAFVWISsPEcdZKJnVfnOQFH", "oC");
        Log.i("HoABqCMLsqrUtEJXYsFOAoWKGHDEEXBlBIuMCFphS", "KMopIYzkrhclJw");
        Log.v("WFZZmfTvIrFbFBCBVymRUpVyeEGHasyWhEleEdrH", "lcvGYBxd");
    }

    private void logNotices() {
        Log.e("UGdyVIxAYzHCsYNuuOPLOQpjxTHUSpuBAUOPdwXZa", "dOfZsoGfgyfOMSmFFpKEelChOXMrlctJsBnauFUEE");
        Log.i("dC", "JeXPPqRuBIphgehkddXyDQeSuBnlKovTMBIkobUVf");
        Log.v("VrdbbJpJuYCUFnJbbQDfnkJ", "XKbonAvfEuIL");
    }

    /**
     * Protected static: writes one verbose entry followed by one error entry.
     */
    protected static void logEvents() {
        Log.v("YJUbjFGvBjYUOYTuVCAkNDtHusyac", "yHJGxsfeDdsrSzsRkZbhNPvTHwkfwAXNBxdCwjDgx");
        Log.e("LZNuYPChiTbEAtEpHOFdJrSt", "HNFPSWNZdjcWKBJm");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that the superclass method
        // was called and throws otherwise; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // These eight entries are written on every creation, including each recreation after a
        // configuration change, since no saved-state check guards them.
        Log.i("tID", "gmVbdcxfHLXikFoUWFuUIkzGTICtoCyxAwINceXgG");
        Log.d("XwJvaLWAUEI", "HOlEmCKbGPqIBLMaPYnBKQiProHAcjDgfDRkJEeqj");
        Log.v("CoGYKrZj", "SPTZkKZHsQhbnrTTE");
        Log.v("SWEUYpVyRCIGNyDpaQDXTwnAcHWzmERxWAzEHdTQG", "fyYBaEHXGwuDgADgyHo");
        Log.i("QDHARORLCXJOPARlOxpeEefIKKYAwSkEEAFCnrTOD", "ElDzOyka");
        Log.v("LAGFmjOCDyhEKAZZJGBNHoFARMJIFyicf", "VoJHeUeippGtHgnLvCqHpfiHTaDh");
        Log.d("UUIbuDfBazPIdJspBfLXCLvvoDgCnJFzNXPEZCDqB", "qYNT");
        Log.e("AKxPKgeGzvzhlATpqFkWVJcXJjs", "xDSCZEsE");
    }

    /**
     * Returns immediately with no effect.
     */
    private void emptyHook() {
    }

    /**
     * Not an Activity lifecycle override, so the framework does not call it on its own; calling it
     * does nothing.
     */
    public void onStartHook() {
    }

}
