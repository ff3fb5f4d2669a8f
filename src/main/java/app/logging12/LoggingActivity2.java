/*
 * Defines an Activity whose methods each write a fixed, hard-coded series of tag and message pairs
 * to the Android system log at verbose, debug, info or error priority, always in the order
 * written. None of the logging methods takes arguments, reads or writes a field, or calls another
 * method of the class. Each one can therefore be invoked alone and in any order, and it yields the
 * same entries every time. The framework drives the single lifecycle entry, onCreate, which hands
 * the saved state to the base Activity before emitting its own entries. The static fields are
 * shared by every instance, and the instance fields keep their zero defaults within the shown
 * code.
 */
package app.logging12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate once per
 * created object, rather than application code calling a constructor.
 */
public class LoggingActivity2 extends Activity {
    /**
     * Static, so one value exists per loaded class and is shared by every activity instance; it
     * outlives an activity being recreated but not the process, and starts at zero.
     */
    private static short cachedShort;
    private static double cachedRatio;
    private static double cachedScale;
    /**
     * Protected static, so subclasses and other classes in app.logging12 share it; enabledFlag
     * starts false and staticWeight starts at 0.0.
     */
    protected static boolean enabledFlag;
    protected static double staticWeight;
    /**
     * Per-instance state, reset to zero defaults each time the system builds a new activity
     * object, for example after a configuration change, because onCreate never restores any of it
     * from the Bundle.
     */
    public int count;
    private double offset;
    protected long timestamp;
    /**
     * A short holds -32768 to 32767; arithmetic on it is done in int, so storing a result back
     * here needs an explicit cast that silently truncates larger values.
     */
    public short flags;
    protected float scale;

    /**
     * Writes six entries: one verbose, two info, two error and one debug; each Log call returns
     * the number of bytes written, which is discarded here.
     */
    public void logOverview() {
        Log.v("nEbbIXGggYNhIIqnCgZICGCUSNLzHuvcLMATMdGVM", "REwGaXeahwAjQjyAFlwHA");
        Log.i("OpDNcFnKhzbDCpHaCSCLDLGHFpynllqgQYEVTGDw", "GFjDndEWKlDSEeCTEAv");
        Log.e("pTgGEccafFNKPVFBpIsZwBVOeDJwty", "LzlyltqmaMEvLTExidiRtYoRcIBTQQSzfwByHeZes");
        Log.e("jfjWJxUHrxzmtkpjrVYZIRDEIIHVfbErDDPxIqMkE", "xLHJyHHEBrWlFtFbuEFZn");
        Log.d("DcUIzVOibEcAqHRctPNRJAWzFeu", "oDNpxjJnKiHDGKDPPLdprvnOpGKzfGMrrFdAAByqp");
        Log.i("D", "ByHUEGsCRb");
    }

    /**
     * Static, so it can be called as LoggingActivity2.logStaticSummary() with no activity
     * instance; writes one verbose, two debug and one error entry.
     */
    public static void logStaticSummary() {
        Log.v("FXJkfjmTFqBAAFJrFgrtBylrnCELEXqrgaCuPJLJh", "tzwyrGtXfzJYXfBRHHwDBgEYsgUGaSRTZDvFcGWEI");
        Log.d("JFkKnJPZWJfOHBkuIAEDdFHczvpkvCUTqDCtSIu", "mjRgLxAYeOZJs");
        Log.d("YHubuqC", "wDDWISDeAmOfvJbKWsIEZOlCuWNDDNBvpGARuGNdC");
        Log.e("BcxDaWnNpBkTpsGnTJVAEuWZZdjwJlMAMcgJGNSfo", "K");
    }

    /**
     * Writes three entries from lowest to higher priority: verbose, then debug, then info.
     */
    private static void logStaticTrace() {
        Log.v("eygSAqUIJHaCDSnZeUdEDDPGohXtgUVayvrj", "bEWbBjOyBkilpnJuUa");
        Log.d("srzvVJGxxFJSYIZxTlIlVpnKEEBxRrtGIlBk", "fAKnTCEdIgoXRW");
        Log.i("sdDAifJClNtNBaW", "FmXwPawRXkryfJR");
    }

    /**
     * Writes eight entries, two debug, three verbose and three error, interleaved rather than
     * grouped, so their relative order in logcat matches the call order only within this thread.
     */
    private void logDetailedTrace() {
        Log.d("VpUtIgqGzIwFBHGBJkoabgEcQYDgIsmIHxnDHhocH", "ihPIAXbiWXwoNhfExUPxBgDEDHuZURa");
        Log.v("RcuKFmJqn", "fCJmXAcCEfMOzzjwBaLIQtdspdElHuCXwGgWFqxwJ");
        Log.e("JEUovxsBVBDDJaAXSIJfERlwDZpCGntbuxKPkJHPr", "GPCQaVIead");
        Log.e("GBcLAAFYUklBahIiVKEuEAGDxTJcXBYxvDAZHwVDL", "lmgvVxYArSOLKSrsIGkjdCoEOpoJGsrPAVtFWU");
        Log.v("cxpUxyrtpcAPOkDaIDEIJiEcGFIczEwKRcvmyrBNL", "uj");
        Log.v("EsJzIBLGClBBzvANDHJFqOEmdPgEltApXyOEkXmzp", "prIjPNI");
        Log.e("GqyOFdBUnXQqaxFskMdynNHm", "exmVKMnGvpEkJnTHkJ");
        Log.d("tpFOmYPUKEJquUDNFEFccWUZopIVvBimDYbLxXdWZ", "GaxkunWHEzGuUPbDMmFFxsYISkIvL");
    }

    /**
     * Despite the name there is no warning-priority call; it writes two debug entries followed by
     * one error entry.
     */
    protected static void logStaticWarnings() {
        Log.d("GOilwpEgBEKOeDWTdSaTJlequnHGUVdnndyXOiOJL", "sAHANCOeRjJbmNOzVt");
        Log.d("vdDIKAAsJFmxijghuUE", "DFDBiCvdpwpfeuIRHQNOQlkGQHYQHABMDoSMVDfEJ");
        Log.e("oAAMWyvVKseqR", "yNSXvXJsvDWEGrgBaRNZTyNDpvBJFIkjbnDTXzUdi");
    }

    /**
     * Writes a single error entry and returns normally; nothing here stops the process or throws.
     */
    private static void logFatal() {
        Log.e("CMDHIzzbxUwhTsYXqlQUWlkxcrzNyJYWpsfRTjgRc", "DlKyFDtkHWwCkNRvBaBjBj");
    }

    /**
     * Writes eight entries: three error, three debug and two info, alternating priorities.
     */
    private void logMixedReport() {
        Log.e("eCGxTGhGBVtAIQxUFoXAHhLxIXMZIBgCqEBWHV", "EFEeiJHhJvZlTpHjZxSChwbPEdEtFMNf");
        Log.d("DWmBIFMfBpELGLEpxqVDvBoIXtVJBscjZC", "dGKFMFQXwzEZaKedMOHFGmDcJln");
        Log.e("ZnVKZGLEtCmtRhKidySWnJNTmGodhFkqc", "GDCRKEFmECwaXDJTvkvXBCDDhMDIzAnEB");
        Log.i("DIDMhUjPKJMoAvDPuIqRafDdtnRXJADtYEdftgjVj", "te");
        Log.d("uvzakMOApqrvlqTboBF", "AzfEXQRDdYuBGsNuydEHUOMHtgTFBGdvwHIZobaFB");
        Log.e("CrCOhCcxyBxSBXFpkCmivijjzAGETVIwpotZfoIU", "JiKGYPCBDOFhCDEAkXvOirJcHdvKBCkdwBsrOIQdz");
        Log.i("GGYBTqvlDxGuQkmUR", "DKECFgtWQJjonIjVmyscRhGNLVOKAifXJ");
        Log.d("LHhHByKYcSDrCZkKSuHMKTfKsUEizw", "DJLUlgfoIkGwi");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    protected void logInfoAndError() {
        Log.i("LWYYiYUJDZYgmEhKaQRJrZkqwaazGGLueJoghyDkW", "atOoeSZjgqArCAHItHBzBQiegDnRqrHHGiAfZRXZE");
        Log.e("XHlqPbAIcabEvIxIFMqEZKIQBxUgGAW", "GVHRnazYHgFDgNMiNRNYc");
    }

    /**
     * Writes nine entries: four error, three debug and two info; whether the debug ones show
     * depends on the logcat filter in use.
     */
    protected void logFullReport() {
        Log.e("IydUjTCPKQhzOdBDZLoFNJrBESEgJHoLTIZsIJKca", "UoefCwwlVHcCElmBBdxPEHMsTnvXrXGGEFynoABuD");
        Log.e("uPGVFVGhDUvXPFaMJq", "UzIbJJfGBMySEQFSffZdNGOGSxoOmRHdoOJO");
        Log.d("FJtFncHmvZDFGkLXFFBaAbHOTC", "dfGyMoEnaAWjupAbGFJKDviFMBABsBFqUDJ");
        Log.d("vskAmjKOIHKrgluiIMGuBIPi", "iAfQqZiApaAAGOlGoGOJiuOKwVGtEdgPKOkyQdUUS");
        Log.e("EbXBehCIriHlzBNClPCLwwdhRgYlpJXEBiENTJnyN", "dIpiyGcrdpAllHikoIjkYAEaHnJxhluOGLJ");
        Log.i("gGujabFQlIiPAJapkGkEdhEuXiLyJvnPFbJjCXDnm", "LcxzGJdyEXmrpJZMNejVhXQdGoHCFukCvrnQlHgCE");
        Log.d("ADjyAgHXIfwGBRbKUOLDIACAdmrcnprs", "SpPwEMKHDqpofNVpPtoHQqfrHldpBgYEhpgr");
        Log.e("WYHkAhLChDDMIxRcaeroAaZoEpfpYAEWCscDAtiKK", "AG");
        Log.i("YAgJceAoYWeXEcVozGLaJLUvoWBqirkIHbNGqEGhi", "qUFBIfnccwmCmnDEWJWOmFHBpQTo");
    }

    /**
     * Static and public; writes two error and four info entries.
     */
    public static void logPublicSummary() {
        Log.e("VcdQqhEKkHnQJPQTC", "SzOgCdoqolLjCZUAMAYcyebAJtyPfmkqQvyYuxjIl");
        Log.i("BIAq", "YjQgEQyMdIvE");
        Log.i("ZdtImeCwzGLdiXEJprGDXuPGqFWooANnrvgLAwoBk", "wC");
        Log.e("DSnlrJfBBCGJsIACBONAtcXVmQLDSgGHDeltPGhKz", "PTvETTCPdLAhYlJEJDZsEeZGXWBgewVxMAdxbEgDs");
        Log.i("JAoFDMNDhoxHXnkcsJxUxFzAbsvfazzoLxreBrHG", "LgcryPdlOBThaqsqwMGYMBSjXoRvCHVBACcscCMDI");
        Log.i("eCcEeIaDKgGshKzoYZkWVhgCLC", "FiDaBKyUYSiidZJwnLeGsdJrovGVYlJrHHiAIIKEH");
    }

    /**
     * Writes one error, one info and then two verbose entries.
     */
    protected static void logStaticMixed() {
        Log.e("fMDAXDzzwnpRutHpxDHFbGREEM", "YgthdkJuwjPkJpIQCnOkzDDQB");
        Log.i("WjChJQ", "tFsdQXkCzNMJJ");
        Log.v("JvBOWJpxTHFxtUULEGJFGBJcfhzrFWozmX", "GsJCJGWBDBf");
        Log.v("nZccNqOlTWEXrxuhDgKp", "dHUxFRSUCjUkGAEhwqeXgysB");
    }

    /**
     * Despite the name it also writes two error, one debug and one info entry alongside four
     * verbose ones, eight in all.
     */
    protected void logVerboseReport() {
        Log.v("tShCQlJDlkqNa", "FArvvvnCdURU");
        Log.v("tQqwOIbBytnPisaJYJPvGHVZCLoWaAWAToGJczAgg", "sJkIxYNUgYpqwdgLLCEipDThPsudFjXDMltvJHQZA");
        Log.d("EChqjBY", "RRcsMCbpgVhMFV");
        Log.e("g", "VjqJMFEybkELWgDCVibwFCdwPzsriGXRbkqGIODQx");
        Log.e("JIKOPKtGQAEGGKbsZiEoHkNdjZnuAoRFLbCUXRxSv", "AwoZdDCjwkLJDGSnsXkDEhJ");
        Log.i("LIvkXWeXVndGHUlmOcxdAgwnqIyDFtKTNeTAFTakQ", "gVkEZJBlcvrlUVkMI");
        Log.v("ShwVldNSnNrFCEHAJRyMWBqTVtLXuXtzYeBBtyKSq", "jpRBccWFAgfxJVYlC");
        Log.v("kGSBtAnGZIcVDnsipfIdtvHzWNtJJqdJBHMAFIMvF", "GOkCvncKqANJtvgPIx");
    }

    /**
     * Writes one verbose entry with a single-character message.
     */
    private void logMarker() {
        Log.v("yRCJTzxGBioEuKtoHz", "E");
    }

    /**
     * Writes one debug, one error and two verbose entries, so it is not limited to the two
     * priorities its name lists.
     */
    protected void logDebugAndVerbose() {
        Log.d("FcCIlgfnGGEiBAylHWRpFjHNXxEapDElJzEkerXHV", "rrgPLPoNDKYJhsIiEHRgMQQzCJsKlRNTuGlsYDu");
        Log.e("mkFU", "EUnAjYpnMCBRumLoYIgxuLbHrjNQhFhcnYHMlIShe");
        Log.v("oAzUhOuAvPjGGueYotEHeCoKGNVZiyzziuocAxKvf", "RDMGYUbAKlQDzHBSyvCgOfwFhcKAhaHZcVkCHprIC");
        Log.v("JxyHwcKFxNRRiryIkkzYCwhnyesCckpYOVhWWbiPj", "TsYqTIMowsTgcYFfOOsuEljUIpuvENDqAvE");
    }

    /**
     * Writes one info entry; as a public instance method it needs an activity object to be called.
     */
    public void logPing() {
        Log.i("ZymIemTjAyeOFuIEmsdZf", "QPO");
    }

    /**
     * Writes one verbose entry, the lowest priority, which logcat filters commonly hide.
     */
    public void logVerboseNote() {
        Log.v("vkWADzjIyCAHVtxJnEnRBRmEGGmclFEHuUkrN", "XdpctOghIl");
    }

    /**
     * Writes five debug entries with one info entry second in the sequence.
     */
    private void logDebugSequence() {
        Log.d("JmsaFLnpD", "hELYQmNCQY");
        Log.i("DVjaXjXHLDakLOjJFATnzu", "z");
        Log.d("BbzrVMNCepBlmDEoSRHwsqWbABGwQKPWyMPSJIqbT", "CKRQokFNvYaQCwAUIrowYKDlOlKjHKcHFeNEiBmik");
        Log.d("WGiJCeMEAHOPydIDrEpBumFbpurSageYJAPEcEabX", "ACJalHgLBDdfXfFNvwzXAvkizwAJVxyMgRfUcfzKB");
        Log.d("DHDeEHgEIWNJPM", "OvYCbtdaSBPI");
        Log.d("JspxnZXCPdLkJzhgAqdaAVdBmHiMErHcZa", "oIXVFmPiKVbpQqTpQWBTwICcOoiFBCciNIzEOGYCZ");
    }

    /**
     * Writes verbose, debug and error entries, one each, in that order.
     */
    private void logShortTrace() {
        Log.v("FgCEKGRdEFWiBQAtGarCGHAHxCMqFa", "FZIJjUYkDeCCBAEOLIxRHbdnJr");
        Log.d("zbnJlowpMmTlSJKJTSIzHknlKdVTKvIUCaUekrCJA", "kRluIvAAENzoBCFkwBCNEKIKAnsCQvEBMqvoOrMah");
        Log.e("gVahTXC", "nsSNEQu");
    }

    /**
     * Writes four debug entries, then one error and one info entry.
     */
    private static void logStaticDebugSequence() {
        Log.d("SRHSdIyzrJirYJqFvnBFcOUAgmZBZoP", "jntXxJBZzQXDlfSbKapCZBHpPECIJZbuMJSg");
        Log.d("DxGCsNGjIzxsHEpBzHJqpmPKwfARJJIsESHBEIsbs", "yuBlHyaMJOQUbv");
        Log.d("BxEvUHeTbnWyDXNB", "YkwvHeecrOPtXnE");
        Log.d("wgZdasESlWOfNmGXLHngkBMZgoaPViDGWlDCAKvT", "OZqIgd");
        Log.e("DWYoewbfDZVqJFQh", "QWXtypSRBngEpeHgHIvDKvLQBMiGYJnGBFlvGFfio");
        Log.i("aEgZjJclrLJAGADfVneKiakbnCJU", "LFJQMGoSoYlfAqrqIGGNyJCQokjTI");
    }

    /**
     * Writes info, debug, info; the debug entry sits between the two info entries.
     */
    protected static void logStaticInfoPair() {
        Log.i("wWDjEEZCHnLEMssUDKs", "bcEXzTlbPrFFrXiYzFVHq");
        Log.d("VHxHcwAqlpAzbUHewBCqSvueYnGFKDRLGHVKRtnxB", "IIoFuwErbCZkSlSpFTKGQEJtgjOGJjumwCD");
        Log.i("YNVILg", "oVtfmOhGBAtCisMWHJAq");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void logInfoAndVerbose() {
        Log.i("DqdDOGZHOgeQIhngwFWAnItpIODQZHHjmAJEXGvfw", "sWdiXArIrcmiPUAQ");
        Log.v("QUDFNoCDAHfeCHlXMBjASzvCUGGOkMEHJJIpkoXWL", "iIa");
    }

    /**
     * Starts with one debug entry before its three info entries, four in all.
     */
    public void logInfoBatch() {
        Log.d("JDEHTaYCLrACGrCSXgpOOGHOvLKPFQEut", "FGCx");
        Log.i("Qhk", "fDULYmsgVRAZMInDJAnIDcyJFtDBaWYqIcDUoUDjS");
        Log.i("ZVljCYOaCyDbhPSHGSwIgKkY", "IdzeqZEn");
        Log.i("PIJxcGstAiOJZWLHNfMxboKkLdHYSVWCm", "oFEwydAl");
    }

    /**
     * Writes seven entries: three debug, two info and two verbose.
     */
    public static void logStaticBatch() {
        Log.d("HZGRjoryzPT", "WCCfZHCUWDGVlSNItyjtxKBBYTqMPcLMKEIIxEYDG");
        Log.i("VstuBdEbhOxGcPRGzmzoUIgxIEgBbVwHNKPAaeEME", "lWGDSAWWJVpHbArIEEBzzIrkxABGCDBh");
        Log.v("wAMmBChPDnFT", "GQYzkXDIHBcFBnBoRIpBHGnRGeuvqfYJJABZkACWG");
        Log.d("IQbkrJQbbALAGhvtHMnxFLJJpBCjjHmGsBrllfJEp", "CFOETAsGcEITVM");
        Log.v("kXcApJRBAoDOYAAFxEwtvVKrz", "iAuINkfepCBBeaUWRFERyRJrERtbwWyCFnDDJSJoa");
        Log.d("rPjZFopoAtGKDYGrligFNAl", "uhyVwEOqIDPYEzOwIBFxCAGzVwEtAGFSBkbY");
        Log.i("wSsfnxalDZObEWGZjZRxyhIBZDCCJDoKhtmBWByGB", "DPozgKhBAWOHYAhasFJsLNuiwAivZlIErGupNAT");
    }

    /**
     * Writes one info entry.
     */
    public void logPublicInfo() {
        Log.i("YzJbaregqHTyBDcYsMrCmLruLQexvkEEloCJZBpKQ", "HARuljfDpHmwBFNadawFepaZSDHCBBgJe");
    }

    /**
     * Opens with one error entry, then two debug and two info entries.
     */
    private void logErrorSequence() {
        Log.e("mb", "WDwEFgiRJrNkaIYOFfkVXGBAIFBUwvbOM");
        Log.d("AOBEKpsgPILtt", "CSArWoZDUOfVhlWAISCL");
        Log.d("rzKqtEkCovxHPrfX", "CxJlaHJIArFmOqDBKFfeNiAzJlHIjjKvFsxCIBtVY");
        Log.i("nZNhMuccN", "wAlSFEGrCLJrgSChwWD");
        Log.i("ZmHcBEISneNxJFfDpzgRixLnxnTRHxREQaZZceJiC", "eXhIjJBABDCXJvpBMCBqjEuNFWCTRTkzIxliiNqYD");
    }

    /**
     * Writes eight entries: three verbose, two debug and three error.
     */
    protected static void logStaticVerboseSequence() {
        Log.v("sTFMEBpBEXCHHLJNCYzJUmsMXFptpYjxCNCADPuBn", "IYxNpUPAeNZEGvqcABHOaVMtjGTQDUORoSGqExCfM");
        Log.d("IXXrHoBZcJeobMFwxnqzdCbENWEiwbjHMvDDwZhp", "hpxQAQjPgX");
        Log.d("tPdhCBeAVCFcLIAPIQDvLCtwEzCsnD", "viYXGdBhHIHMjfUELatdkdnKIeJBPDJBhBRGzPoIq");
        Log.e("WxLlMBGHZvDOIJCvP", "YTFHZkRDbNDaTENlxCpDsYNJvLCDJEovCJhXZFkHS");
        Log.v("efRAFeoagfILcIkxUJaKrudAlPBkO", "wCPUDeHsuKZCODGwPErIGJQfENDQJyznIcEEeWvVf");
        Log.e("qYlpBCHvvNJXiGawjfmeYimFoxFDawiORZjARUjHa", "SzXaDQthvCIrLnEczjlMMCTIs");
        Log.e("ZoGkVFqEcWXxNOyjZtZGHfnwPpzQATKa", "AFBSttsmJ");
        Log.v("hmWgBxtGgPkEedjULoRShGEWSIvzqEBrcNtt", "SRsFkBFNtDDhsTFMzHABLddbyHdLtnSYcTWGW");
    }

    /**
     * Writes one debug entry before two error entries.
     */
    private void logErrorPair() {
        Log.d("bXPAJlXCBfzasCzqGHDbOjikuhLkdCsIoSnXJNi", "vIcryBBEILJeEmSGaytyEkS");
        Log.e("WxCMxaeJZm", "glJDnJXWGUGBGsmJWSVLMdekeuMhbhGTNKBaEQ");
        Log.e("pmJvDpFkCCbAzHEZYSEGXwBBCWEnUYLASvAbZIAIC", "XnFFKxIWKryGMABhGmdHCUAZDMeNXoAMDYCXbAwhE");
    }

    /**
     * Writes one debug entry; being static, it needs no instance.
     */
    protected static void logDebugOnly() {
        Log.d("ElFvjcaJLygsAzyITfYUBBKdBGApAFJvAynMhHAa", "UTpwUiGDemqnPshIuBIjwycgnyZiBPHGCyJnYHegU");
    }

    /**
     * Writes one fixed verbose entry; no version value is read or computed.
     */
    protected static void logVersion() {
        Log.v("IFpNzFPGEuXJ", "IpFWttEcVXhOdNyUEBCDexCYGrDTD");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logHeader() {
        Log.v("vilFoMHtCzIzPao", "pyIAHrwojhInIMFCDqRBrHrbeOnUSCRUuQJrGAoFM");
    }

    /**
     * Writes eight entries: one debug, two verbose, two error and three info, in that order.
     */
    protected static void logStaticLongSequence() {
        Log.d("AMJfsfiHVBmqAyQOBq", "iBwO");
        Log.v("dmmhJIYINCnH", "tzvdDantRPkFfIKhWbTDNEFkiWEBlOHFLTqzejkeR");
        Log.v("swtzAQYcJpHQItkOzWjyNTDCiItXOZHISXhXgmeBc", "dMdSLBrBpZGJMJUDkIipECJtwDARbpYXVBAZXNZD");
        Log.e("DVDCmOcAIFHKeWFSnepoSzHJODICrKTZBVyNXrwdn", "DirwHRABawLnKntJxACACrFFVbzKXQOywvEV");
        Log.e("VnbdEq", "aEzYJFBGOQEO");
        Log.i("jjyzyJGUXYBtyuuCIrAEQvyAGPqtlUCppaDpdYyVF", "AFzXEgafvuQMGcWZfasTiYnGNFLGDQlmCGvIPpFSB");
        Log.i("aiAEItIXDDGGDGrCDEpgeObztEwEvHkezYWeYKQAc", "VBvvOQANlpG");
        Log.i("nBSnFUBxrnwyEIFQHUARBJJtiggHCpIBVdQyL", "VrUGADmBkvbOmCWa");
    }

    /**
     * Writes one info entry.
     */
    public static void logStaticInfo() {
        Log.i("BFGAZcqPLJV", "tXeEGzuMjUjDxFLDDPNHKnBrdZUCJeIMPBDVZLRcO");
    }

    /**
     * Writes nine entries: two verbose, three debug, two info and two error.
     */
    public void logLongSequence() {
        Log.v("NpHQFLI", "zwKmQGvXONHvZtMNTcGgDtPdr");
        Log.v("yGHtkQuBnBYPqArmPJxXcXBNuRmmTrEhsUqHbGMsG", "otjnBhFDUVNtQHKITMCwvGydzrpHDDdMpFeOfAgyp");
        Log.d("iCqOKBzaIISrVDrMSbuBTWBjHoXfJxo", "TBFQFaetXaHUPEkPfAJrCuTxIJkzJSAYvTlBWZqqs");
        Log.i("NIaeJLgafJPwTASz", "dmZfEE");
        Log.i("HfHRDkKTgjAudQGBASnKFLIZrmAFHLBMEFBCqCngU", "xJuohBABwSzBaa");
        Log.d("fhABStBIJuokwMGpMCHpQgAKIBDfFSfodk", "eRNDHyrnDMQBkdLcbxdHLeGbmdkVNjDG");
        Log.e("BiuDUKyJLfBgTYsUEhHXYbETDDJGcBPgDQUieuadC", "kDBCGRwaJkBGAvfs");
        Log.d("GXKmxAwcaJvtdF", "pGulFVoIuPvcENhGFCGbTjz");
        Log.e("SJDaEVreFhBmKEI", "fJaAqfKakHILzliQqlaGIIRIVTcyTqEDuVbcAkSFJ");
    }

    /**
     * Writes seven entries: four info, one error and two debug.
     */
    protected static void logStaticInfoSequence() {
        Log.i("MkeQg", "EYuXAlvyhIgiVCvyM");
        Log.e("KMlIOufxHzPUIJXKpFGHQQAZcYGiQDuJNgDQOgoaS", "qJnAJpJmSwObEFoHqIyvrvdDqlIgaBQbFzmPPeDRR");
        Log.i("CHyZYApKVYTHyfcOBkYmaAFlFvLrDvXGjkvQnRCFt", "NBSRRSPacFLtHMZOGD");
        Log.d("EjVSiwc", "uFaUqmCEhLEirIUdJJBUOROQoGlRlOBDLhMhHdS");
        Log.i("H", "CvBusAFdguKVDWkJRbQBSAukdR");
        Log.d("EusFwDhyEYNWrHIBHHLTkMqJAXqQ", "jvlSNWhyHVMJsUAxzRAGViRjKn");
        Log.i("VCrbdYvQeGJnCbtEdLAMTdRUqVVoBomvFCjCrA", "NajerKPALEgAVHwItFxFWlifJnWodDvfLnDw");
    }

    /**
     * Writes eight entries: two debug, two error, three info and one verbose.
     */
    public void logDebugBatch() {
        Log.d("AFBYBHPuQAcvLGvwrmersZmkpEDjfHE", "fvxYCyWGSI");
        Log.d("TWGiKyAlZlUAPbFqtXpHGyJmPBypTJ", "nFDTeYHFAjtLBKwWIIkUrCsuFyXVZMCAgqNqJOYCh");
        Log.e("MGmlVakSvDERRFkQcpZDHbeFWXmtEufFGIbpGHhEJ", "QZHZmaTXlrxBKsgENRpJnqDCYULHVINrXZTFBoB");
        Log.i("pWmdHLbnkHHEdGIJzpvElCJd", "OpuGFHACmgGJHSoDGCzrhmGPWBbUXfdBhsABFkJnn");
        Log.i("WWWTqtAhZSFCHHWBChH", "pIqJXvmJJKAxRyJKAwSDVbdiJHMHykW");
        Log.v("Q", "iPOHYCMEZCPTZC");
        Log.e("veNCqwGIAoVPyFUmJDjy", "SXVVojehFkcBZdKqYColhHZdEAnBHAJESG");
        Log.i("WwdWfevIwhdSnXQmZHDEPvEhrUFBJTJJEHGCAREJE", "FANckMoquOGahxYACPBMPEuEFG");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    protected static void logStaticVerboseAndError() {
        Log.v("vdJFXdBMmqcuQRUAqDAbAfNNdDLAtRztTIIwIGGID", "cFoOMbBWKQLYFWYYyIsjudhXcCKJJ");
        Log.e("DDIAFCgiFAqnAsWsThdCTIPHmFLUMwipyxEPLVLFT", "bITiBIBgICvmOcNmnjrVNJD");
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    private static void logStaticDebugTriple() {
        Log.d("cN", "MUUFuHCAcpEDslEViXBRUextuKkRdFHfbXaCnkRjB");
        Log.d("QWLMdSJC", "OPFKLErCFWAEvElnfFdHITOYyAZRtJ");
        Log.e("FaJliLNBAVRAGyqNGCJePBJCVGKQkVwdeDr", "AGEGzSlOQOHarFtDIsIIHIDFJnCqwJCBBWIUFcnAk");
    }

    /**
     * Writes two error, two verbose and one debug entry, starting with error.
     */
    public void logErrorBatch() {
        Log.e("mDTYBzyeAvSvHwuMvoWvsHJyqsiDcEHXJotDGEcbc", "GwZUQuDMUMEFVXnXDViPzDSEtXSPlnZFCTnhysNBE");
        Log.v("oRDXXzITwFRXOTJKQAuIGGkIFKwxSseKp", "EqMCFeEsqwoghvrBGAHfwDFMNFyTZCbSEETfVJDtI");
        Log.e("guOyBRcEUMXPPeijINrSXAFdCSMXsCHFEKkRBomBC", "MLDIMMokcniAtlcWkEHaLduxWesINHZirZuMApCCP");
        Log.v("HFDzYjuFEwE", "uyBPZrayIsPBiBzOR");
        Log.d("JIjoFoWUueKEjHDmfDACErDbUHEhubFLTLOsWmsmr", "jQCjJMJWInCHBVnPnFf");
    }

    /**
     * Writes eight entries: three info, two debug, two error and one verbose.
     */
    public void logInfoSequence() {
        Log.i("wGkeWGLHBFMPqkgXQHPtmtoIrOEJpGxHoXAL", "pPhGAbRgkktuC");
        Log.d("OdtAudnzzUeJd", "AQbrgHNqLYiXXpCJ");
        Log.i("jiyanlQEOHbZzqUDI", "CYlDoiQfVrdGXXcHyukfGfPBwjehLBNoHQeEgcPAJ");
        Log.i("ml", "RTKuAdiBIuSZqzCuLBUIFNoRKWjPQhRFYQVUMzBHq");
        Log.e("MfneUpNOfKNlJBCgsDIeeJDBBs", "sXVbnDaoLZIAXkQCACGJqklSeWDBCHABjHTAiBnAf");
        Log.e("caJNJnvFZnQX", "eJEBjKzfAEHxj");
        Log.v("cpNtPQVpfzCYNpAtWZdYGxHwHFrdqLtAZEwaTnnWP", "BfIBqlivJyUmMMNJAYmIZrnQIJYe");
        Log.d("uEFSaoVyMyqYzOuA", "EqNqcCiHpDAxFxUOlBlTlC");
    }

    /**
     * Writes two info entries.
     */
    protected void logInfoPair() {
        Log.i("IKRARNGBROuM", "ZBQGnRvOBBVczKNAqdWjConAtvxhQXUxf");
        Log.i("DZ", "FfllihtYElBCbGFpIxJGSQdCfFxUSnBHSJFAcJPTo");
    }

    /**
     * Writes six entries: three error, two verbose and one info.
     */
    protected void logErrorMix() {
        Log.e("ufGBMIEfGcTbidGGymv", "IKwDhMuayvGugxHBvYtMWZIOnZKAEHjwFM");
        Log.v("EyKDz", "zMGVHEMRlYcpATvTQMHjSeCw");
        Log.e("yFWmrlngGVkSVecvBmJyAkBEQHPPISNlJbFi", "oDnEBAAB");
        Log.i("p", "mEmbzbiayGMUnFtExxGyYVQBhYWDC");
        Log.v("RCpsFqLBJlAOrZde", "FKoBSjXflxjIvgqiPQLEDyVBHheHVYjIAsuvYBgQC");
        Log.e("ZpWarBbBGozBJeEycv", "YWXbnlEcbfeRCCHwAzyZfwGAg");
    }

    /**
     * Lifecycle entry the system calls when the activity is created; savedInstanceState is null on
     * a fresh start and holds prior state after recreation, but only the base class reads it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the base Activity sets up its internal state here, and the framework
        // throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Six entries follow the base setup: one debug, one error, two verbose and two info; no
        // content view is set, so the activity shows an empty window.
        Log.d("CTeBQZRAREJNwCgdKBCgDgpFSiAP", "FpzpJDpGYHHVBNDwsxJVQbgzUjbWoulgZVZqWGBah");
        Log.e("rLBYfFcEmHxHaWwwbGVCcbdjXBJuwdqAjPgPFIBEH", "HMTMR");
        Log.v("PLeERXBXpqsTnwvQ", "PkOJHytuLAFkcKdKKSHCJhrVFZN");
        Log.v("fqxqYAfhB", "HchMAiYEKyRbrARivIJUIHNPAW");
        Log.i("EIEDaiUcsmvKDGrRyOgItHFAclCkaqACSDIGcHxqH", "QCcpt");
        Log.i("WDdbjLgsgvaSjJxEStoPFsYLxIcaFmghobvXxzbub", "pIGmwakyvx");
    }

    /**
     * Empty body. Being static, a subclass can only hide it, not override it, so the body that
     * runs depends on the type named at the call site.
     */
    protected static void emptyHook() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void placeholderPrivate() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void placeholderStatic() {
    }

    /**
     * Public and non-final with an empty body, so a subclass override replaces no behaviour and
     * needs no super call.
     */
    public void emptyNotice() {
    }
}
