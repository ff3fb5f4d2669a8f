/*
 * An Android activity that writes one info entry to the system log when the framework creates it,
 * and otherwise offers methods that append fixed runs of tag and message pairs through
 * android.util.Log. Apart from two empty methods, every other method logs only string literals.
 * None of them reads a field or calls another method of the class, so they can be called in any
 * order and any number of times. Within one method, the log receives entries in the same order as
 * the calls. Static methods can be called through the class name with no activity instance, while
 * instance methods need the activity object. Most methods mix priorities, so a logcat filter at
 * error level shows only part of a method's output.
 */
package app.trace.session.steps.detail.probe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Instance fields start at Java defaults: zero, 0.0f, the null character or false. onCreate
     * does not restore them from the Bundle, so an activity recreated by the system, for example
     * after a configuration change, starts again from those defaults.
     */
    public char code;
    public float weight;
    private char tag;
    /**
     * Static fields belong to the class rather than to one activity, so they are shared by every
     * instance in the process and outlive a recreated activity. They are lost only when the
     * process ends.
     */
    public static short level;
    private short mode;
    private short version;
    public static byte priority;
    private float ratio;
    private boolean visible;
    private long startTime;
    private static short flags;
    private static float threshold;
    protected static int counter;
    protected static float alpha;
    public static double timeout;
    private static short sequenceNumber;
    protected short index;
    protected static float scaleFactor;
    protected static int limit;
    protected static int retryCount;
    protected static char marker;
    protected static boolean enabled;

    /**
     * The framework calls this during creation. It ignores the saved state, so creating a fresh
     * activity and restoring one produce the same single log entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call during creation and fails the launch
        // without it, so it must stay ahead of any added work.
        super.onCreate(savedInstanceState);
        // Tag and message are constants, so every creation yields an identical entry, and logcat's
        // timestamp and process or thread ids are the only way to tell launches apart.
        Log.i("jxZWee", "GRIhZSwBgAyKJGSEWMWhYCGaGJRvPIZRNApgsFSOJ");
    }

    /**
     * Empty body, so calling it changes no state and writes nothing.
     */
    public void doNothing() {
    }

    /**
     * Writes six entries: two info, two error, one debug and one verbose, in that interleaved
     * order.
     */
    protected void logLifecycle() {
        Log.i("tQOtxVxHzTbicgdBYEA", "sSYawFFYBIpHGFGvvhqUyRgEGVQvslmvyDtTIKFIv");
        Log.e("zKAmqJpFrDw", "YxxbD");
        Log.i("DiJPbfLNaESVCCroCAmhJJIUqTBwTuDEJEPgaI", "pzCEJGOXGKFUOaYDVgIQIJEJsEdfONxFUElwibGDp");
        Log.e("DACkPtFjbJVJuFIcPCXWzJrCuEKwNHxZCCIwMXtDn", "dVdtYxdJhGboDRywBmEkTcCfVVDtsSFqDMXHljCge");
        Log.d("bhwGIRJePUKnoMrjDBJpAomxEqeIlEBuPOVJwvOHe", "AMHTJWUqUVbrZhjzIZCIHiBLpJqHPgklBItcrcCGW");
        Log.v("rgRADFDMZJxsjykJAIZMHNzUHKmvyfwh", "X");
    }

    /**
     * Private, so only code inside this class can reach it; it writes one error entry and then one
     * verbose entry.
     */
    private void logHeader() {
        Log.e("CJ", "wHoeUMZJyhiCHVspACBuEnLFGZKIChHCEfTCBHzNr");
        Log.v("TQBafjFzpCgyeBqjAhbIIDWPym", "zhnHrAQKAGBPWrYUCIlkIRbIiaKW");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfo() {
        Log.i("Uq", "miInepWtNbmIZDHhhBLAQLooBGHcAFGYHYuyEPDwf");
    }

    /**
     * Static, so it runs without an activity instance. It writes eight entries: two info, three
     * verbose, one error and two debug.
     */
    protected static void logSetup() {
        Log.i("IHqDDqaNuwjXZ", "GkIGHWANumIEwcYHofoChozDGzcQQDbGk");
        Log.i("JTPpGqFdEGXRehFSWVFSIMBHycosiEOAxIfBCeHBS", "CtdQ");
        Log.v("HDBLIiylwjPMlKhWpySDWVCgkGFSgcFIdVJDnxBDb", "lqAYSDNkRPKZHrYxCpwfAlrgVXMQpWBEzMhsawfHa");
        Log.e("uFEDnGVFALCTEortjYJpQprpECfxtdy", "UHyDJNUfgDxGyrdLCSorVCIWREUjIfLTZThLvHocF");
        Log.d("tDBfbmBDnDIyHMnAKFwTdCZLsVIWNqJmU", "oDEoDwkGFnsSVhPYKIFCWTSBYmJuwHjAvRfjRinUJ");
        Log.d("Ez", "ECFTrEMmpXDFOfjh");
        Log.v("RsdsqVuiIRIMbGgptIh", "WNHGsgHFEASXZzhiussbsANNXgNnzzUffdTsPLzhf");
        Log.v("bygSbIoOzAOGWgosFFRQnvjrBABstKHECSBRboXnD", "iSIuNoqWnlBAFleoFGUapfJgCKQDrKEVDSVVom");
    }

    /**
     * Writes six entries: one error, three verbose and two debug, starting with the error entry.
     */
    protected void logMessages() {
        Log.e("jGCBHBiamwcgzcjGVfgiGhKoAFNuGpeplOiOuVcQR", "yJDvpiaDCYVJICUdm");
        Log.v("uRuXb", "QwIAAJNGSEmRLsTheWbdnybtu");
        Log.d("YFJlOWijeRzHTdFPdIRJ", "HJkfhHBJUMqAWihzq");
        Log.v("DxOEkhBlDJrKJeoNilg", "qlJymXhwDfLFBHErmScsVFkjjAfekffByWnrhueVP");
        Log.v("wmZFDZncdyGfLINGXkuEeUkCtVqkYEpfHEebQqcBo", "gBIkFIimoeNuuJlV");
        Log.d("SZooMATDIiPfueFCs", "Eh");
    }

    /**
     * Writes eight entries: three error, three debug and two verbose. Each Log.e call here passes
     * no Throwable, so no stack trace is attached to the entries.
     */
    protected void logErrors() {
        Log.e("DuCDIetVrTZxKJBsTduxrXfNEBJzmazHvFCHUxT", "kjQEffnHfNhBPeFfgexyFkWbDYEqJVq");
        Log.d("mCsBgAHCLfKNwPzXLIT", "wFJWvbXCIBBGIYswDSmnxygHDmYIRnEoxvcaqTJXu");
        Log.d("BBMTTFEOIvGSSeWScCuBSEEZPSVG", "GEnzGXBrrbjEsLuGHFALabwvZPxDESNYDWyva");
        Log.v("ZxNIBIJshViRIFQohGUOe", "IEsCTEKtjqg");
        Log.v("gMAGauZtnEPLGIrvqfCHBKwwBqdDNyQIbPAIxvFfe", "jxAnPEncqlScsgHHcLErJRtX");
        Log.e("VCnjwaI", "bVKHBnPrsnadqMGiGuHHOFGku");
        Log.e("vYLvvxEqSTIwIGOjdSqzNHFIHLFEiClbpDrePSJcV", "RoQAIBpaJhJjWB");
        Log.d("MmRVNdHlED", "ocFVbHgFyjFBplUOWeio");
    }

    /**
     * Private and empty, so calling it changes nothing.
     */
    private void placeholder() {
        // no-op
    }

    /**
     * Writes four entries in the order info, debug, info, error.
     */
    public void logSummary() {
        Log.i("GiXCnwHRvcFRTJryHZFfAJeJCxEZZN", "lAWs");
        Log.d("ViTtSOCCluVsOnqAA", "IRSBjVkBPgysHJcYWoERSgZklNLLuNOZuPmftlnyD");
        Log.i("tTgCTNJVRCbTrt", "iWwWfFBcpFOPYVCBMsKArERtMFOViiFORBauSFfYB");
        Log.e("LgIIkAELXxIFBvZyGsbHrhcsGsqTTIjOdtSTaAazk", "ixoJCIkcG");
    }

    /**
     * Writes five entries: two debug, one verbose and two info. No field or view is touched, so
     * the activity's state is the same afterwards.
     */
    public void refresh() {
        Log.d("bLDIYUbFWoAfcLSSxmJCuDpIkETUAjlUBlUuYGCFS", "jMEHxEzfTbdMaVICpCfImvQTCXCgTMRLRMfkIHbHw");
        Log.v("GDUpBDEqgVQyBgZFymaJJoitEPsRZXAaeyCymEOeQ", "mUCjDFgGItmXdXhwNlQIAvoCFamHhuDyrFxGYAspq");
        Log.i("ADcVHAEyvtGeENXwiVgPaUZEGJBrDmCdGlgGFSFyR", "XGMyCAaJYIxUHJkRPAJUdgwIfkw");
        Log.i("q", "GWyGMItcvTcAfCpwDOEUIqCbijvLKpWRACmZHphu");
        Log.d("oHCDNqCCcCJDKHCDtNBsuCFvBRyLhnNpkanDNLvBC", "BJXBDGXdHSabUrEHfxQMmmJKKRCBOPHhcdikJXxrj");
    }

    /**
     * Static. It writes five entries, four debug and one verbose, so a filter at info or higher
     * hides all of its output.
     */
    public static void logDebugDump() {
        Log.d("dMzIIeOwmQIWUIZkrD", "AGgtSahivEjEDNFIevn");
        Log.d("WWTURiAuxbnPDBwdErExmdwMDNEZrOXqEHFJDv", "ywDjgYPbJCApAfsPGFFuKSmdiefwEDLHQNMEAWFph");
        Log.v("Mm", "GUpEQlEnExsy");
        Log.d("BVEiphkBONcCrYsK", "WQqRjQckEaLQktUIFxOAHpEzEFRZgOWGwgbexr");
        Log.d("kvDQGg", "TUVrqJycGmHWumTDIsyZTtD");
    }

    /**
     * Private. It writes one verbose entry followed by one debug entry.
     */
    private void logMarker() {
        Log.v("cjGhQAbFvDCBeLwFABtjWOAJaIEkDJlvgRanCyGuJ", "XlwlPQCPKzzVlGiDROIWBqaGbycogXjptDEmxCiAy");
        Log.d("cngKEWBCDXQELDMLqVwHBYHySKBtvGHEmIIYLdYav", "FZQfECMOwmC");
    }

    /**
     * Writes four entries, one verbose, one info and two error, with both error entries last.
     */
    protected void logRecords() {
        Log.v("CCpwdFbAHoSDckUvPjrAnQUmfBrxGYjRRsHZDGvER", "itYl");
        Log.i("GIKblBbsNQHIHBVOFslHBMaJcmCrSQATUFJUHcYwh", "jgCkkHfKVTHDFCuXFMpuL");
        Log.e("fHjswDQQNHEfDOipoACsVEUQcoCwIMmQ", "nDBcfdeZc");
        Log.e("MWOGPOpSgracIIOaBBuDUkBzyDDPSWWEsZvDzYeno", "ZMNlloYyCHDeRthCTuJwlVvXJHyeot");
    }

    /**
     * Private and static, so it is reachable only from within this class and needs no instance. It
     * writes seven entries: two debug, one verbose, three error and one info.
     */
    private static void logSystemEvents() {
        Log.d("EsaKQAko", "CGGOvYmJuFDNpucuuIECXFxjvGcMwjJzeIM");
        Log.v("rKujSlDgQVwvfGexQRuxzeaHXpGSFCPAbBtCwJFVD", "GsESBoZIBOfBVQrjTDZNItykREFCUkBhGWmmCJSCZ");
        Log.d("JHrhuwarEQthngSyHUJINCYmyOBhPdBBIQYhWGtiB", "NY");
        Log.e("xfkcqXIkKMkRyHakPlJDMlFPmdqCTYGBttryhIZbV", "qfMiTiKjwIJIgECcUCxGTRFdfvAGFCnxMABQIkN");
        Log.i("zPAjHGxZEI", "AncRnzGGierCAIPDZvTkMXLkHHOdwiQBG");
        Log.e("VKhoHHLEuBRjFKHJPWuwJZLGJkJdsRwTgAsDcUZXa", "EcIBGpHGyresITHAxSDmJYGIxNLHiDDZKMjqwAmwM");
        Log.e("fOErPLuTWlxgCxZrICRaoFFVZnFODZJMKUeFeJfHV", "WeIgmOUpYCiOJxzOzUHbRoFgsoVspIxjJX");
    }

    /**
     * Private and static. It writes one verbose, one error and one info entry.
     */
    private static void logHelp() {
        Log.v("EsDKAe", "DennaOLxIKpOEuCvuJDFVPHUFtXIhklQVoUBceWZg");
        Log.e("NcTFKDIjaCPsrOWshzOISbAUAIFkAgxoFGJJHoSIL", "KiGeDAtIkyDrScZNDBoeVaIz");
        Log.i("CFkcPxbaHBIcFaxjaxlfwGDrDeW", "qeGQPKoBzHdDpCgzNeSYnZEGMKFDzDDuFWvj");
    }

    /**
     * Writes six entries: three info, two error and one debug, ending on an error entry.
     */
    public void logStart() {
        Log.i("uyGbHTxBYVlSbREahKnftAAoUBBlLxcMlCIEsBGfR", "IDZIuOIdZAoDVBgTBuOjyiSI");
        Log.i("DsuIVwTZArPPJipuFhXZEzTXeKdLiuFxIxFlDPA", "Fs");
        Log.e("tedGBuzmZJAqvlMUtxYbLIGJNeKErWVIoVtdDBsUu", "KqzvQUeD");
        Log.i("IbuFIXpEeHCDImChAFXfunnGoaMuApDHAMXgJgTHC", "ApZKSUKwMSCUzoCpFMgHJGQnYzFUXHpZecKXEDYUY");
        Log.d("WkhVNSyeJozE", "MwIRrZ");
        Log.e("dUIEufQSXUSXRNolHTNcNKeDDeh", "RCJXLZTbaRIlYBBirIEtwKEBQQsvOBuDByBreGRaW");
    }

    /**
     * Private and static. It writes a single error entry.
     */
    private static void logFailure() {
        Log.e("DTBXkyHMTDyFBIGQGnfDHcwS", "xgXJFGsGA");
    }

    /**
     * Private. It writes eight entries: two verbose, four info and two debug.
     */
    private void logNotice() {
        Log.v("bIJOdbuPZLYMCHpaRGGrAFXIIjDSEMiOOtONTJEWX", "YIyPZFVsCoZxIwvdIhhWwpchLDbWQBaJjB");
        Log.i("tbfZOglFqKvtHxldlekNgBGqbBRjECTwREHpDeEmv", "VUqdZXnhZ");
        Log.d("gESksRHrvNGoYMrhZbBsDFpILqJIHTTEvhcMpYZGx", "tbAgJCDnEHSZgkhbJHZGYpZEVmviBCSExzcUAEuE");
        Log.v("poDHQmrxAouwy", "AEjDBVJNgGUBmVSodzBDmKuUSzXjoatHurcXgRRRp");
        Log.i("cBkSBEboY", "oARHWyULGfTGpPQncDXjgPHhC");
        Log.d("kEi", "CmCZJaffEhoxHdsDYUOMuCKbUFwKHtqqjDjCqHPGM");
        Log.i("ARvqrUJFeTmYMOnpjSfW", "tvBowe");
        Log.i("ACivwIdoEkTjTJHlcMDgVCCBIoYCjZxgDqqQCyglG", "UOEeYhRDgzNYDAASEYjQzJvjCoAFfeACCyJuoSSMB");
    }

    /**
     * Of its eight entries, five are debug, two verbose and one error, so most of its output
     * appears at debug rather than verbose priority.
     */
    public void logVerbose() {
        Log.d("ZwqulzdBsGIFIVatUGcJYDWJtFUPIsVbCDVJyDHIS", "IjqBWprRGIBmUXs");
        Log.v("cxICFktDJzcuKEIEEeY", "rATYJPgQnFHlQDFvtCDODHCa");
        Log.d("ACCSEQFMslCUHJVDEDBOQDsIGNvIVSNAbIiMkWhdR", "NrdkRtITH");
        Log.e("dQncJXAoJFrwofIRmheKMJCfLwyhkXHeHzIbHJEiA", "CkbOwjaDOVlBzNAIlvlvOWKeiyBxz");
        Log.d("EHJwNBCPsCugGsEmrzKGHGfGG", "EGo");
        Log.d("BFPQdaWxhfBKfhETxIzWpwGiYkXPIyPJUOERatHiX", "tJmyZpxAFrNiA");
        Log.v("hRrTujbVvopkTkVJCjGzYIsR", "EndHZpVpGCiiKipQmYUEessDIcSLCOfcaJjINkCeQ");
        Log.d("cJhjEnfbWp", "pFUvPdW");
    }

    /**
     * Private. It writes nine entries split evenly, three each at verbose, info and error, in a
     * rotating order.
     */
    private void logSync() {
        Log.v("YEAAIgzCtrGEhV", "DRDMTmKDOdaReCwuhJkECMkSqIuhQS");
        Log.i("qVpkZFlBddfdcoMKHdGSCXGEbeCoBcljtlBCAsRBI", "wlFkFrkyIhSdIj");
        Log.e("tAgByhVfPfSr", "pgvxkNWIeslJvGqOpuaWthRPaJzHiBENjJKc");
        Log.v("NyONBZ", "BmkDIThQglXEyOYzwBGTNnxWOAoAx");
        Log.e("vFqqFVNtMoCpDEGEqTyHRqAEznIRiYKLUYndySbXw", "AGYIqUTGiNu");
        Log.v("HjIetBv", "GscjFIzrLNbcmJADGBDGzLOQXJyFEsAzMGAzkGtTb");
        Log.i("kAIMbsxVAFcOEqTMEVHmGBENyVJnxq", "kdFDSDTQ");
        Log.e("uEdMdlVUHLZgjpswGCOBQXFAPwF", "jsGvJOpGeRTcgujnNGDKFPNSLoLHACdHEIJGZpkQB");
        Log.i("JyAFDqENnFXsgKKJUiDZJtoPEDrQJRrPKwpsDKqOD", "cNLghEDhsumHEDxmmWXENflScvBBGEWDplNPJJaLG");
    }

    /**
     * Writes one verbose entry and assigns nothing, so every field keeps its current value after
     * the call.
     */
    public void reset() {
        Log.v("SiABpGPBNB", "vkDlswJUXH");
    }

    /**
     * Static. It writes one verbose entry and then one info entry.
     */
    protected static void logMetrics() {
        Log.v("ePyY", "RUJjIBEGsRUvjZAEYvrjoeIEZoQYVsEECljFDnB");
        Log.i("afPCwfBGHgkBoTbUBWlShRdMvCP", "SMoqAEcEjFQjpOHiyJJuJPODRYDvn");
    }

    /**
     * Static. It writes two info entries followed by one error entry.
     */
    public static void logStatus() {
        Log.i("EwSsJEEGtLakOEHIyIIHwQEqOaXfFaGkRvhmWIhFm", "CCtulsyelEyTwCEUGCo");
        Log.i("EzvARgLduHXYgtAByvNMDcjTSmsrk", "IClXGcdbGBHOZwbveFhqnfgbqfjmyFrfgEzCgyMEy");
        Log.e("gbVQBbAZGZOtOxnlrNwuYEAWGg", "IzbVrlHVYhFxMXMcTLpSOOUEeDBfaUrOLyNrJXHda");
    }

    /**
     * Private. It writes a single verbose entry.
     */
    private void logTrace() {
        Log.v("vzOHpFSDWpZqMgcEXFeKlvcXmoYTPyfpGAFtHCWEG", "TEEnltNMmLipUIJygORClO");
    }

    /**
     * Writes six entries: one info, two debug, one error and two verbose.
     */
    public void logProgress() {
        Log.i("iBkduICfnTiEzyFuwMSKmhmRdebt", "ArIoJCBScOTCGmeBVrxXzDePbUC");
        Log.d("FYLeHDDCEWzXGFbJaqmrGkHpFOXRUeNASIelEgEcA", "MpqCtFTOJGFBxEfaBbIfRHAItYaKmftERCdhLnbwB");
        Log.e("qxTyNJACoFTmdcEjGUGyWHbYEDcOCWsFEzCtukYdn", "DkDqWsgUjGPICaUpHHCwWuTEaIBMGAKgnsYcEcJUw");
        Log.v("NyzrlBZ", "vrTEJePCyPjXEvquevmAVhRccTGfWTl");
        Log.v("zBDuEmEETJSkwHILbPiOGwJBHQK", "AlDF");
        Log.d("qjiHBPFHCLtTWs", "XangohrFZJNIliSQzRzrEqfbRCAqDgQLvGqbCZKtX");
    }

    /**
     * Private. It writes a single debug entry.
     */
    private void logOpen() {
        Log.d("FevJmbFpHuLZnUHxyPVjQvsHvhH", "DAiIOOVDExnJwdIeGIoEUDbslpHfa");
    }

    /**
     * Private and static. It writes a single error entry.
     */
    private static void logClose() {
        Log.e("ZOXoMPJnLqJfjEgikecjzaQlGfAplCTafVBFWvEYB", "hIeTeKLKCAYbCJuQbJaGDBxJuZvEaBRQztLaVJKiC");
    }

    /**
     * Private. Its single entry goes out through Log.e, so it appears at error priority rather
     * than warning.
     */
    private void logWarning() {
        Log.e("OuCIcvaYoXAFUXxxhXHGZZFprOYQ", "IFMw");
    }

    /**
     * Writes five entries: two debug, two info and one verbose, starting and ending with debug.
     */
    protected void logDebugSteps() {
        Log.d("nVkhbLwJXMEDrlCEjoDUcHpEAGuGDiADFjEuOMGxF", "XrBeVlGgwVBxgHihotFdJrGCwamyxdfcJfcfMJcJG");
        Log.i("oDPwBLCoznQrHWzAFkYW", "vBWDbGXxWpZfZHKBXOxRaNDHnakgkF");
        Log.i("MXrpcdFQXDHHrLB", "NBIroYdFokqKLDrAOtCIpiPuFJXIAAB");
        Log.v("aCPXiZZPjAaDAiiqhBDycJPvvgp", "llkJfZtHCBzEQCTYWHfAGGcAeWPceNKkFDlhAjREG");
        Log.d("QDrVugCDHULDFACTIJalaJDxvFKuFBiIdKEGAaqNA", "izgGoQmrBYaXzvGFbxSchxjEbBpIsFYtDIfEZwu");
    }

    /**
     * Static. It writes two error entries back to back.
     */
    public static void logSequence() {
        Log.e("qaEzCEKLIjfgjibTCnBgAAG", "PgIAcEEDqEFCDnvroyGWnduMJSdtdiCxVbkPDrGNj");
        Log.e("KjBKpzHHhBLXdehANGNGPBcrUATChqFIFZFluIwMt", "ADArybJTbfNHqCOqPICyYjrdjTgrkcWiztVputktV");
    }

    /**
     * Static. It writes nine entries: three debug, three info, one verbose and two error, with
     * both error entries last.
     */
    protected static void logBoot() {
        Log.d("ciTpIBdHNw", "BIgxiHStxKUAavCGiDn");
        Log.d("QzvrcIOERiWE", "IIxWAyODomGYEqFRzqWCplPsuErjANJRVxdekUbw");
        Log.d("FHzWcIHZSEJAcAswdjGwnBnUPXSenxXAVdoQZ", "lJLAnVouCTjyULaEpYwakdWbFw");
        Log.i("uaphlFkmoDADHLIFTQFWt", "iQrulEMazD");
        Log.i("SUPSeebzwXBXkvtSkRZaAwjFYDvilecPdjjunJWBt", "dWqXgp");
        Log.v("xrdiaCFFHcuybAehIGtCpbmpRBmBkxvlmrMJIiQwD", "iW");
        Log.i("RxpTEYCopmizMINTUBtWxwGsePzEjBBrODBHCsJPI", "wSZHEOiNUyGHHGtyDAYjlVvIxDJiyCMvAYUTJvGVW");
        Log.e("gbqsiMap", "AGnUHtTXLdffynysXpZPAUbeXlIJlcRpzBBtDiDDS");
        Log.e("vFBpZGBzhVxpcYghQAxxrlGBCJViNCQyLsIMPXiCU", "opbfgYbUpiNrnGDBONHYHRetfUpTkccFJFXBDdEBS");
    }

    /**
     * Private. It writes seven entries: three error, three debug and one verbose, opening and
     * closing with error entries.
     */
    private void logFinish() {
        Log.e("FYTBDGriDqDLIFAjMPxkDBAGvTTWzueIERodEPqFo", "HUHswAXchRMBCFieLvBklNQfcWlcZQ");
        Log.e("PGaCgUfXFjdJLEXNExBqBZxJtnqubYUPHZWLDQoPD", "AoF");
        Log.d("REuFsdvAYGEstDxgmIlAVDOPaYOkpGjBIAFGBHuYD", "ZKCyEFpLdRCGFeiuIoDMOjzHGYKaMOybdQJJCg");
        Log.d("iGuYwDudzGJZeLaC", "tFuRErGG");
        Log.v("ZdbCHDBOdozipqzHosPQFXWJpaCtyrMwExfajHSB", "oyibMkxmtPwtIHHoHCwvigeExbqfJAR");
        Log.d("BQvPSkiGhGzGaNesEwzXTGBojCwFnuUEPZEyAzlbj", "EAEks");
        Log.e("TDskEGJbgqBywAiCFEBwRIJEJbSSLvNFibGjxLhdx", "s");
    }

    /**
     * Static. It writes eight entries: four verbose, three info and one debug, with no error
     * entries.
     */
    public static void logAlerts() {
        Log.v("HBrmzIXmfFYAlkxBNWoFfRiHUBfcBtF", "H");
        Log.d("OYJkVaXodOCetBXNiJHBTgVjIAwb", "hpMDmXNLJJBabdUDGILPYJFhlAAWrDxMvpDJFedkq");
        Log.v("yQYvAkQfHGiNHGVMENXJlAjOqoeyJmD", "gJIQpLEgAitCEVCYfFFxdIjZzJstiEDWVFbCDrZlD");
        Log.i("AQIfnQDljTPvOCJzgwjKELBFLaoETmKeOHUo", "kauEbcHeOIGiIIcRgX");
        Log.v("AjBIklXISkLsokQ", "BnVXdyeaHDgmSGvmuJhYpIQAHAmFhICInlhrWMqXN");
        Log.i("mczXIFakyOdCwKtSgIKhAGIIxwbSFkdUbuIgRmNbU", "ANSsbBRcXiByGpkwuntt");
        Log.v("LRsADrFFrDLDrHEGbPSoxCAymVqzTHVQOcunA", "vBNAMHITCFMCGT");
        Log.i("ulwOhgqKmCBIBnDBaEAhEiHflkmbIAMKtEIKABGPD", "CGqHF");
    }

    /**
     * Static. It writes six entries, two each at info, debug and error.
     */
    protected static void logTiming() {
        Log.i("ralauWsVr", "A");
        Log.d("SaebQJZJjbwzzJFnVRFJTB", "VJDVuIXmCoFndoVJAErnqJGBYALAmHMAlDSlCRAhL");
        Log.e("NrcrZErJdXDnxBHmPSnzhjS", "tvEwxBsCdDnDXGoHxoxSzIB");
        Log.i("VNuSvdHFvTtBTXIMJJcmBGAQMjeZLpB", "cEuKqgADBDGpwPOH");
        Log.e("FCRuzExVHvcabNMJWAuJOJtDCvPWNoDXNacNAUraz", "WLQkjVFQri");
        Log.d("MbPEGISAejZDivOnxEoQOEEAiZCktJuSEbgEocKMB", "BHiXIFzjACSKLBPHPiJXrnIJeFWbaBdFknXcfWqMW");
    }

    /**
     * Writes six entries: one error, two verbose, one debug and two info.
     */
    public void logDetails() {
        Log.e("TeFWXNCRNulTOkTaRIjIEHonWAPhvs", "BvDpHvdRDGrP");
        Log.v("kVWdotHrDABjBTZrqLeFIY", "UEUjAHa");
        Log.v("spSHEgAcZnmiDcdIZvFTLJZfUrffCObrqJeSiFQei", "LzMgRXJKszhKLFAowBBEXiWEdV");
        Log.d("fakNhEAFmvJimDGXxJDHTjVEVmSSAtXXGoNnNKBAk", "fTQsevDZ");
        Log.i("nRLJtEKIlEDSaBGcQelEahEudaFagH", "GqWBbtFcKYzCOoHosqkBZfjHZjyDFJeoRzIntVjPk");
        Log.i("SFFBJNVEOmBHPxqTHGGrGcMAzAMDOjS", "HXBcSIzAwJYHVJdCgrFAheHUniIxAYCaISPmIpsCS");
    }

    /**
     * Static. It writes seven entries: two error, two verbose, one debug and two info.
     */
    public static void logSnapshot() {
        Log.e("leWLvkeUfWAddKgdgmQvRwJCxEReoAO", "zNkEIWCHECwFVIDhuOMSqPJWNmHjeF");
        Log.e("WAogEDNCPLJCdMOJHTtMDiJZvDITBrIXMbnjJnIgR", "yFBAhHBwpaKuFKIrDiwwaADYkDb");
        Log.v("zAhgtaACpjEMAeCSdCGEEBNBnGZRDIyIDICJLFVIi", "VJrMEuFGBkZmEBpuDpEgIighEqSeHHgHAFHs");
        Log.d("GFdsAqiEKoUhUEb", "YeRUavwyQimkjixRHCRgjIaFxIJLePnAodC");
        Log.i("VOtFBaEwilKxzCklBIEUOBhKVUCFmHDCJFRJIgF", "kESgFyiszqJFjv");
        Log.i("pFacFrEwJAIJZNtRNkYwBO", "PdIIAcWZPbPUtgTSpStHbCWIDxENPVJnrKdDvgLla");
        Log.v("qwnUzW", "NTxTe");
    }

    /**
     * Static. It writes a single error entry.
     */
    protected static void logPing() {
        Log.e("VeuCAfddFsn", "GlYsxMuYDUCfTZJDDFLOFdISnIesvCtIoGMCCcE");
    }

    /**
     * Static. It writes two info entries and then one debug entry.
     */
    protected static void logRetry() {
        Log.i("FrEyiDdxWDVQlcMaFNdjAOrBIEJl", "fBP");
        Log.i("CXeWGIRJDDSGRVrEXBqfkDbMVjjJPAAoLqfaavz", "EYKLJhWeYCfTYectCmOHBBFoKKUPfEDIaYdjBEfso");
        Log.d("U", "BnxTOcHqVZrBwdDKKOjgGtBlYnlHNDUfRnVFS");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    protected void logCheckpoint() {
        Log.v("EGqlnkwPAyHEoLFFAuCCvLyMPwFyhfwCDFtnIQfZO", "fIABgyowDDXAkjCaHqFJavCFdLORFlwdDNZRHMuuB");
        Log.e("MlTBIluFvfDxftSFpXyUJMVEjxvKIOOjZqeNhB", "IIkDWvHJgYtAhDHZHlPGBtQjqydqCuZmZpAXuqjGd");
    }

    /**
     * Writes four entries that alternate error and info.
     */
    public void logRecovery() {
        Log.e("riRwoKIYqsQVMpzyLTaFxExLKLMmmHJeuuevJAElC", "mGJtLAJsPLzgHpypgSBW");
        Log.i("qwlMoIzJpdXnHBWnQsIaIDCBgu", "CydgEjn");
        Log.e("AEIgDFqJkIAZeLRrUgdSXZLGiHRGAbTmYiavNkBVx", "TAbopwkIfI");
        Log.i("GUzUVdvjGpTHEJEeXDNRHGURHFwCRYLFt", "DaXnRRpBEwDZwEHpNgIaQMGuDJgAiBGCmGARdAffJ");
    }

    /**
     * Private. It writes one verbose entry and then one debug entry.
     */
    private void logQueue() {
        Log.v("bIcaBnudDzQkPtBDNAIHtnqknfWfWGUNRjO", "jERJJzfZHiCyyxbHjqNJSWCFmfUCEADwJUlidfZDH");
        Log.d("nzFJsaCDiQtzHilOADFeRSzJiXBzjwBHTia", "CwfNDqImAwzGIFWCBBrngkwRV");
    }

    /**
     * Static. It writes three entries at increasing priority: debug, then verbose, then info.
     */
    protected static void logEvents() {
        Log.d("cZmVENwMnwZtTHbBaovIJHWygHqIHMTiTbjvCShNc", "IrHECrKkQthwCtjRENFCputMAlTqFFuNauD");
        Log.v("pwwOBc", "lcBqCIDaMEOkDH");
        Log.i("aNXnnEZffElrAOtwTwuLGv", "CCaUFNVCImXgIABEwFCrTvNBoCG");
    }

    /**
     * Private. It writes six entries, two each at verbose, debug and info, with no error entries.
     */
    private void logStats() {
        Log.v("oKAWQABRKeHWkrcQaDfQBfdRcMgnnIzJCPAgJMbGg", "UQVtvZwlWWWCPCFdcFoICNodLDkhvoBhy");
        Log.d("rAfynXXpksGkzEvUqenWgXgUBFDVjClzJmskCZGHm", "XUUBHVII");
        Log.i("sqIEdDFIVJiIUbVUkUdWlPdWQiCEOhuBHgHXuCXlH", "JJSa");
        Log.d("dKqsJgMDKSElBHs", "qrOMCXjoAyFQfqnkXZZBnAVhkBE");
        Log.i("BIPKJxKdEmGrttB", "UYqn");
        Log.v("wrEPCidQGdKEonuGwzsJGcvMPOHFQxFToHhKRJ", "IMFYVqGFNHZGBIanlJAJkEJEFEiw");
    }

    /**
     * Static. It writes one error entry followed by one debug entry.
     */
    protected static void logAudit() {
        Log.e("QruLqYCGkXuGVytcDlWkISJtVxGlQCDIyEyGKIqCC", "HrLteryPRHVjZbkycurTINNtmoZuiFWSiAaTAHEVw");
        Log.d("AeomDpFcndckqTiRrCAJSDeAFCEskHIGwDbCqBZht", "WVOenSzGQwHaJVapLTfgZYEcMwjNw");
    }

    /**
     * Static. It writes nine entries: six debug, two info and one verbose, so a filter at info
     * level shows only the two info entries.
     */
    public static void logDiagnostics() {
        Log.d("NNZmpryJeuniDdaWTAHkDGGkkBskFaeCQVAVGyqiH", "TEIcADgpYgHObkCYZfzPdVLJfANJsqtqdkGwZRDXO");
        Log.d("FDIspmiIbCClXK", "BeThzAkeEebjGVnGaDnkFlHtBqIzdgAGme");
        Log.d("WJYYYYYWCQqtdhwwgEzSCGwcYGuptWvlsY", "THhqHhBa");
        Log.d("wLEpWSQICSAY", "uFIwgzbGjJApahGBYkxxjRAAIFJCGeIGRMLSYI");
        Log.i("YyZJLJYYbNRbaDNZnElIvWxlyVUlAiOFxivfAGY", "YOIEJrzHFuJoJENjBHFvECsYjDIiVImE");
        Log.v("PdnmMRbVsKxnQKNNTCmIAOTHBW", "cQlMteHGVnJUZXrsElRGRsSeFvCdEOEgEzVVSCnPG");
        Log.d("R", "nSskYXdCwTkELvxpVOqtT");
        Log.d("YICkvnM", "c");
        Log.i("CPGGZHMGRA", "IlNOAANbzGE");
    }

    /**
     * Static. It writes one verbose entry and then one error entry.
     */
    protected static void logNetwork() {
        Log.v("AXrIDqGpjsIFmiGHhICFQHbaAIgObTHPBtdEIOfXu", "kCZRyUUTjLVECvevgJIsAGHTYwiBcGEdlJyqfJCTi");
        Log.e("QnundOmQeCDfEFJJAEDyTVhEIJbogGLlykkEABDIH", "BkAtWVuBFeHep");
    }
}
