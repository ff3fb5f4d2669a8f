/*
 * Writes fixed tag and message pairs to the Android system log and does nothing else. The
 * framework calls onCreate, which runs the base-class setup and then emits four entries. Each
 * other method emits its own fixed sequence at mixed priorities through android.util.Log. None of
 * them takes arguments, returns a value or reads the fields, so they can be called in any order,
 * any number of times, and always produce the same entries.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    private static void placeholderHook() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before anything else here; if it is skipped,
        // the activity fails to start with a SuperNotCalledException, and none of the logging
        // below would run.
        super.onCreate(savedInstanceState);

        // Emits two verbose and two error entries in this order. Under a logcat filter at INFO,
        // only the two error entries show, which is 2 of 4.
        Log.v("FUKTJcEVFWSGABDawmCAFfDAQi", "bETHlPgAdFtkhHmjtTjDtE");
        Log.e("yAAHZHtJVQGeAAECCNnIFJGJPVDIfxlHGJwxLsYAk", "YbDBligyGMAuVFKCjWtvFCIasIwMNIDRwun");
        Log.e("cvjKBQlYhtvaDjNAfokJqUJ", "hEFJHdRHs");
        Log.v("fiqcaCLB", "PecHW");
    }

    /**
     * Writes eight entries: three verbose and one error, then four info. Each Log call returns the
     * number of bytes written, and that value is discarded. Under a filter at INFO, 5 of the 8
     * show: the error and the four info entries.
     */
    public void logInitSequence() {
        Log.v("AGiMUZRZUlGylCgFTwHCUqQBpxysBMpmMQWmAIFAa", "GnlUDnfFcMvrAFOEmhFnbGjYdWBnWqJGFiTqELrdE");
        Log.v("aHBkqxiHtsEinHXIOxtXJUjYUdDvEHFHEOQplvbJf", "VbInecnChrFBUHtDngdgfGXuhEDxUIXmHVI");
        Log.e("mcBDNAhtemOJunaFHUfeBtCXQpJANANEcJscGKpHY", "wReLzDuowJGfKDbF");
        Log.v("BZTP", "CHMbGuEHGCDPuhI");

        Log.i("DUJNVgQFdLuaRmiB", "PVGHQEsDzHvjHjsbJBRFtJRwCIaKXLdmFNIKGZHWs");
        Log.i("nLgGiQvGwCKybBhvyaJpXOJyQ", "ITzomSQUBFcCPSpowTHQnnIhfeCBSykSh");
        Log.i("EFaJgICWBRAedAAEoJogZXzZsrRIWDkq", "EEAedTPJoAzdanaCCYACSjYYZSuzHfsqfeDDlHVka");
        Log.i("Xopx", "aNAvcwDkqVJxkxwTld");
    }

    /**
     * Instance fields start at Java defaults (0, 0L, false) for every new activity object, so they
     * reset when the system recreates the activity.
     */
    public double threshold;
    /**
     * Static fields are shared by all instances and by the static methods, and they keep their
     * values for the life of the process, across activity recreation.
     */
    protected static int maxRetries;
    private static short retryDelay;
    public static float scaleFactor;
    public static long eventCount;
    private long lastEventTime;
    protected boolean fallbackEnabled;

    private static double ratio;
    protected static long startTimeMillis;
    public static char separator;
    protected static boolean debugEnabled;
    protected static byte priority;
    public static short levelCode;

    /**
     * Emits seven entries at debug, info, verbose and error priority. At an INFO filter, three
     * remain: two info and one error.
     */
    protected void logPauseEvents() {
        Log.d("GiPJZJICFqKfdBgHVtw", "GEJyJfFJEdvpASjfrbuMdQiDFDjaIEf");
        Log.d("YJGpJHEIrDnjFfOGARQXOxmHTEAMGBvCefhlpEDrI", "CKrQgvAYLPAINWFpBHBssmfUnnBCWM");
        Log.i("QKfAOwRACTxZGCAuQuMrFJUUdpdlCpDJfWFbpDOID", "AWrBLABDVYrWMBXrAbBMWFnDTDNKGZZGqelWO");
        Log.d("TfpIrWFlGrYBcjnsIItJzbsTbQSDYItZCPqTJEEtA", "dTAknUDKKGinyyHKtCkizIQkvPrJrDfpYSzefAFgi");
        Log.v("xEXgZGhlaqNVOOPMDgDAGsISpRICgYzLJcplcUQDJ", "hodpupRBNVqXbDnBuaXBBRknTDDiEqCqEjAHThaGI");
        Log.e("DGIHFFlnawobAEbThUpVYLjJAXQGCBzUGiSH", "kBMCPcgZfm");
        Log.i("lJHXJLFSeocdeBsRLPVhHyiDphqkJcIMNWCO", "ahHIuBYhWEdJeFcwnHKhDJ");
    }

    /**
     * Six entries, at verbose, info and debug priority only, with no error among them. At an INFO
     * filter, only the two info entries show.
     */
    protected void logResumeEvents() {
        Log.v("TUEjMzGBahJSlkGcFHfHGAmSXBBDFFxDGNAGVUOEC", "cRKjAIWmqnaVJzBDhAZqBwJaFKFEHCYXiGySVZXBu");
        Log.i("qqlDBRdAV", "IydHtBMCtoydoprCMGNGnBxzJvGiARfpuqemLQOOT");
        Log.v("PChlUjrNJeBpJMLVYLvJILsVBft", "cXzaGwnZwbFIagqhBzYIgbEymCWzG");
        Log.d("YCbeVJkGCWsgzhDCEcmeoyKbnzGIzBdUHBaHrHOMv", "xBA");
        Log.v("ODIkNyByOvAJGdPmVwFJCaSoeardxJ", "xAndefNlFjXIAsAvoCfosgdEwLCIIQZBDHbL");
        Log.i("BBTpulqCjUkgaFFTpZETwqIKGxxFsfMCJgmjKg", "msAdzKeqjUOuJQWhBFADSFEfOekEXTLRSJoBCJGPm");
    }

    /**
     * Only two of these nine entries are verbose; the rest are debug, info and error. A filter at
     * INFO keeps six: four info and two error.
     */
    protected void logVerboseSummary() {
        Log.v("XvBJIWHhDFGakdOUzQyTdhunCXByyKyjOBCUUqrMC", "bnxmOtnyqiNgvKyzvBX");
        Log.e("JFObEOGLr", "PivdZOFgFQVpGfVLoYTaHwOeDqIfMtXTxHOFjuSCD");
        Log.d("rdsSrAufcJPSGYwJOs", "UHgLbbIJMbdNtpi");
        Log.v("CTyEIGsCAyvBgjqiJBAfDCwIqmIMeJeDIARJuuxZI", "AJJCDYTsWJHNisYmwvvtnQlvCp");
        Log.i("dppFqFkqISAOtBGBdRufggW", "LbAsPGGCi");
        Log.i("DetwgntTEhWuEuIYDDRCBHiHBnXmqkDzFYMHmDSVA", "BgTIJGyYCQybTlsIJoCqHffmHBnBNlVqqHfFjXbwY");
        Log.i("XfvMz", "xBnDIsLFDBxzfsfkDutHGrIONcX");
        Log.i("JJUNgNwB", "JOYQLDdzQndUnTqAlHTYSngHHg");
        Log.e("AuNdLvUYEACHCMhHXiIDaRVYvREgIyUxGJvztVMHa", "QRpGFYnHIyrIPRcJpqizIDVuJQIRVUF");
    }

    /**
     * Private, so it can only be invoked from inside this class; it writes exactly one info entry.
     */
    private void logInfoSingle() {
        Log.i("wWJrWLTV", "aADUjDDkzHAgbAZMIfxAJDCztqs");
    }

    /**
     * Static and private; it needs no activity instance and writes one error entry, which passes
     * any filter short of ASSERT.
     */
    private static void logErrorSingle() {
        Log.e("XvFlGesEWEBUpwdsrGcE", "DOKWWFDyiIJ");
    }

    /**
     * Public, and writes one debug entry; the entry is hidden whenever the log filter is set above
     * DEBUG.
     */
    public void logDebugSingle() {
        Log.d("APDrFElQJoXJnoBRIApKTmIa", "pWXzeXJLJZwvBzJFABdVRvRDZbzEVpAuFrtUTYLeH");
    }

    /**
     * Writes one verbose entry, the lowest priority, so any filter above VERBOSE hides it.
     */
    private static void logVerboseSingle() {
        Log.v("fJCFBygCiAGGwnXbZRlJGHFDykJRDJKSaEccXcXbF", "chBSUJsHOiCkdwZFGjgwfPOHklITxuUHDpw");
    }

    /**
     * Six entries across all four priorities used in this class; an INFO filter keeps three of
     * them.
     */
    private void logMixedDiagnostics() {
        Log.d("kALcwgEPXmJDHejUtuptPCNhzbCrONANGKFBRynOL", "DuTYHtndCmJRytArpyBGpdCuALUoCrvwNirkXBFeF");
        Log.i("CrkAXmFkNBAvPhsihNgHRBmzHBKJacUhpx", "ZxNGPcFzBDfJKAPqBgEZUuKcpoCdEAPnpHXKhaBIp");
        Log.e("IoCIpldfBTifvshpimDtLERJHIwJcXNIhLnLSwmbB", "KfAwFNIVMFUJFF");
        Log.i("EobJgHGhhQtbPJTAcwtyDZGATJvFbMAsEJvqTGUar", "EPfbVP");
        Log.v("VtGJbprAAfZLSmpMcMIulEGJPzuCtsfwRtZZDLYAt", "gBdAJNbws");
        Log.v("BIY", "xDsCSJMxHVbHYfqCbAFJJbqlNlOLYIYpVfFUEVCiA");
    }

    /**
     * Static, so it can run before any activity exists. It writes five entries, two of them
     * errors.
     */
    protected static void logCoreEvents() {
        Log.i("QfVBDCFI", "DDxDGEcrcEO");
        Log.d("cfFABwHoODuAZKzKqOSMFHVhDJrYHFQIIfsGUKLDM", "bMbksbCBZhep");
        Log.e("JtZEJzuYrNkFevBKacyRMQGGceFyylFRMOhkNYmCw", "xEsDVtCSVKPkOYYCyOrJHzfjqlrUyyIEsodDFACKP");
        Log.d("cLFEdNpWNsIHmjzvtbjaDvrcsIQzQFHQGkWhqGsSr", "VPOMogTScAKctOwnHzq");
        Log.e("FHSMJJHgzHOHlRYcJAEIzCKrPCSPTZCaFGAVWBHWW", "yO");
    }

    /**
     * Writes a single verbose entry and touches no state, despite fallbackEnabled existing as a
     * field.
     */
    public void logFallbackEvents() {
        Log.v("CcFaJydkurJCStCJMXzWrZHCkKWcRETGcwCOAIIHW", "ixfA");
    }

    /**
     * Static; three of its five entries are verbose, and one each is info and debug. An INFO
     * filter keeps only the one info entry.
     */
    public static void logVerboseMessages() {
        Log.v("bHLXWPlDcpxykCocpNDsgQ", "xjnEHWpRbrdyXEqKHaLoNGvHtpsZCIDFgCHQdAtgG");
        Log.v("rGmAlFKlK", "KNuFbbcCUuDLnBDBYAra");
        Log.i("bHQAdMJFbGJAQCDwwPuKt", "YAfIFxxucZFi");
        Log.d("mBJRQmMkpyrJBaTBNTsteYvQqafUPKwAlFJZAJDIY", "HVcDknXzjNbCNbktUNpUaT");
        Log.v("HtmaNAl", "BIoexTsLOJNxEhTuOqmbBugRBjxQHCTavHL");
    }

    /**
     * The two entries are both info, so both survive an INFO filter.
     */
    public static void logStartupInfo() {
        Log.i("FiSFOEvCBpr", "OlLV");
        Log.i("jJDwQzNEGlBhnOlYD", "kdGlsWGvfJMEvDFQEkWJHRERkuwOHdXlDPE");
    }

    /**
     * Five static entries ending in one error; an INFO filter keeps only that last one.
     */
    protected static void logStatusChecks() {
        Log.d("sMNVqFCFHLbjznGDBEUAFi", "kliHbt");
        Log.v("UsIkCerkqBGobJrnFmK", "HpJFazoWCZIkMqGLpHAFInHQGGVPgIGlQInnOhyHI");
        Log.v("bSlFCTwZkrHEEBquoBJ", "EQXSgEqYcQtwTXDXFHOwdmJtKmfSEeJcIBtdhFCin");
        Log.d("rDGsfUFKsNwVZIHMqntJYxuaKyGDBIHJoOlCMUBut", "yRDSUrEcEbYsFO");
        Log.e("vrujKEGPOiMSJYJKTGXrymkUJHeXkRhbmjNZqyIEd", "GJFqAjsDHEGNFa");
    }

    /**
     * Despite the name, no Log.w call appears: there are three error entries, then one verbose and
     * one info.
     */
    private static void logWarningBatch() {
        Log.e("xuYSCEuHIXFvFsHcvrWBIjyCTljzSSnoxABrsbFWs", "ISRAJsjNACMDRIeAHAqsfmKEkOpqiEAOZVPTpZgjL");
        Log.e("PFWPBVHnCN", "MoFuJJdfzcyImdJrGRtoBicOOAybUIKMXXIFCEHVu");
        Log.e("xKBPQPntnFFfj", "DkSyelYJlgGDuxDqquSHWyWBF");
        Log.v("VYUxUCgnqRNGxCYHMAOhiPxQMSvXscVKWSRmOFFjH", "uNHGFBGtIIdJKhIRYhReEgytCwNIX");
        Log.i("PozdzyWSVDFUAlMBIDaKsTifiRylyvqIHAhHmelUQ", "BBCsinOJxvkBzGVnCibbZfeiUHFERTwwQZHbBFzUU");
    }

    /**
     * Three of its five entries are errors. An INFO filter keeps four, dropping only the verbose
     * entry.
     */
    public void logErrorReport() {
        Log.e("fNxAOoyBgYTHjCnnVLupdbdeTFlzNCgYNhF", "UIulaYcKrAJXohBtDpCZLAACrXAMNLRoGcWCsdzCM");
        Log.v("NlGGTt", "WPbwtxlIvyAvNGjbDeYRIdyDyP");
        Log.e("lLJNTDmJ", "btZBkeCEjnFpstSCQMDchRqiTTfDmTrWaXIztniLJ");
        Log.e("EsFX", "KRvQGSgwzBnBMFiFPkBdVfKKKfCrCHTa");
        Log.i("QGlI", "ofILJQeDkLzrknrMKlZNLcDGGEGSnYQMaNFjF");
    }

    /**
     * Private; it writes one debug entry, then two info entries.
     */
    private void logRuntimeInfo() {
        Log.d("lEeIxCGBCCAcqLTu", "ksLQCzaIOBWESpflRMADOvtmJEUrIJBQXeWNtFSBA");
        Log.i("FgsoKjVpEHUwBIWEcTyRnJNtEfdRmYKbDdXfiwxnT", "rvfGljBSaduqRsrI");
        Log.i("rtDZREhhtryYQtkjcClOHonHGNt", "kI");
    }

    /**
     * The longest error run in this class: five error entries among eight, plus two verbose and
     * one debug. An INFO filter keeps five.
     */
    protected void logShutdownEvents() {
        Log.v("jVEahcEHJwJXHQS", "GWltdfBJFEszLhLayE");
        Log.e("OIaFZfBQOtAzJNibLRNEbgTTCQPSpANcWFBWbNEKd", "RIDCCsrCvyBbpJtZjElIogTOzAHISMcrVPEwaqvGS");
        Log.d("GKyeMI", "IN");
        Log.e("BNifISelnDlJwDkQGsceIkOMAVZTQYjXCExYIdIbn", "CuLhGINGBJELPAsChb");
        Log.e("KLKMqPaHEkbQuqtkZcBnH", "DioyhFYtkAHp");
        Log.e("IltFGaZMDAOqeGghkSXUBlKsDSemcBttKIO", "LqDxSwyGb");
        Log.e("HUZDBpmLmXmizWrSmfSHjFfdkJUJlUjPfjOUklluf", "ibBZkAr");
        Log.v("XFTDdYiJj", "u");
    }

    /**
     * Static. Of nine entries, four are error, three debug, one info and one verbose; an INFO
     * filter keeps five.
     */
    public static void logDebugAndErrors() {
        Log.d("OLWBbhfjFFjotxDvygnOTUlTmAZDFSOfKmpOsnHef", "yjnFvOf");
        Log.e("jPFxxZpAGHgxGcfWwa", "AZBpEAfYIGASIpCGIDnEfRIDIVPWREBJe");
        Log.e("t", "BJRBciNPYaMgGJGIxtDkHRpnIAAJaAhBwfOxSlNCc");
        Log.e("GYIGMgoWDSyaUutlXEgYFXBJeZICl", "LFBGrUyIDZkfMHfrGc");
        Log.i("JkHkGGKvZqBpCPooGBUDdHHAWFwoVqhrGyHDalAJj", "LVIbLzJksHlJHHAHkfFqApafmxvQqDEZoKKhDBXGT");
        Log.v("OAwEztSiJCLKiwEzcSLHFcJEfiZTaxwAomx", "ODACCBDAzfEsJbaJjYFADcCiJToQum");
        Log.e("aBfijWwOK", "tcJsQOuRNWiCCsEHxgprqugH");
        Log.d("FjotDNDCUqwhzrPAkFDEHQuqUdzkFoczuWolHGkBe", "SkEgKBhwrqwBvGGNgtL");
        Log.d("FMnfFXMFoJTQblXpLzXwnPUIjpI", "bgjhLGOIMBhHHIY");
    }

    /**
     * Seven entries, ending with two errors in a row; three info and two error pass an INFO
     * filter.
     */
    private void logLoadEvents() {
        Log.i("qECqFEdKKBMcxASWAxsTJvFDYzBtBEdBlCoKmFqsR", "qfhnGEmLuBIFPdQrYozVfyQCPWaVDDbDHLKrvkyEZ");
        Log.i("j", "szt");
        Log.d("bglPJBwuzSJNecwEH", "dJwDSZQKHtdsHdZIAvcDSVg");
        Log.d("XXnCufCmQFIcFsHMHQGLEkOOoUwQoYCIRGjnolejh", "ilADoZGDHgoNLDRrVBJKyyDPuEQtqWELIDmRGDI");
        Log.i("cJXHePZHrlzQcQabGUwnFDIJazUDUMIyAUlpwjHDi", "eyOM");
        Log.e("ArSNeHGQpTABIOeBparFUriFaqkLlVCvDxtjwiUoC", "ZjOoacBvJEGZTYMDdAoAsddKnBRZBfSq");
        Log.e("zDFADdLQIcUHDifsgJyZMDQsIUWNAHtoHFFrJJWBJ", "jQrDpXbFfZqGnJOIVAHrFLlyAGMjAJwfem");
    }

    /**
     * Static. It writes three info entries and then one error, so all four pass an INFO filter.
     */
    public static void logSyncStatus() {
        Log.i("aBkIYGvSnCQBwyGspTdJYmRrHshzHUcBGvshKFJXo", "HbtZEXtBpaTLl");
        Log.i("XTBIEmCPHLpyQTvuyKLkatgJeBpOAlBHoEcjCzLeo", "ZGzJQPDnTBlgwAIgGleFycvSLmJHckKsfZGXit");
        Log.i("SCXZnglkHGhqPB", "TWvuCJg");
        Log.e("scPiXvtuthrfSkIEVUJUiBDwmOnTFK", "JtmVKISBRmBtUKMJ");
    }

    /**
     * Nine entries. An INFO filter keeps five: the two leading errors and three info entries.
     */
    public void logDiagnosticSweep() {
        Log.e("UUFJOGUwwo", "BiCBApWILrzEDfBICMhO");
        Log.e("DwWSY", "gHlGOIfAokaTGQh");
        Log.i("UPCWG", "EIFuYUZkbGPlpWWAGgkPLKogdeFsCKeGfdunPpkKF");
        Log.d("TX", "ANGnIXAuXAgouGBuMCyAbJ");
        Log.i("ykvOAEW", "OFqSbyLKnNaRBHIGBbHCqyDICNtBJpuKubRFflDAf");
        Log.i("fDePHmViACMi", "SDkHZHJrmEZ");
        Log.v("jmePmiDiUkgDqzHJGFWdrFGRiFCKd", "WXcuEiCsvHrMIwcEDwIFBfIEgYyMwYsfoJood");
        Log.d("WJAvnRvGtIvdKW", "TlqAsDCrHqACzoCLB");
        Log.d("SsnjzcbYqWCOlSIkZZIMCxtGT", "CXDxfwAYjeGYnjjMQIcALtlJhybpJJQYrQdcBNDcy");
    }

    /**
     * Private and static. Of its four entries, only the first, an info entry, survives an INFO
     * filter.
     */
    private static void logFinalizeEvents() {
        Log.i("UPIzNHWBZducEDDhsGTvqBHLjTbzuTHWmvPMWPBs", "mzEIDtibTESGKhASCJZtvZJubnhIdo");
        Log.d("sgEfJcPSDGAHBiYGhejxqben", "wjDhhASBlyapkchFJwEVvDSWQLzkZJfOwiiqAvqBf");
        Log.v("yajIwFJPYklBAcluVEktFAFeBh", "DFiARZAmMhYBhbGiCgbBNLCUJnDaxkRFSqrcWLHtG");
        Log.v("rvElGUEUod", "whpXVrYpHSYGCADrpMyIVbjcaYMcZSIFPWLVCVufV");
    }

    /**
     * Eight entries, three of them errors. An INFO filter keeps four.
     */
    public void logTraceBatch() {
        Log.v("RYpIgfjOJPdTxGALcxNzYHBewOHHHFVcCkLA", "v");
        Log.e("pJWVddoCHngJCxmrtaCoYABhZRJfKmikYhuwwHmLx", "RCefGxnAiWaVHXjbsBqqPxuKBmImGDFQISrjKsW");
        Log.e("BNIuddOhJzIrnvaeiAUA", "rHayaRQfVKHBXCFLnoVJyPGRGpFAHDFnsHZhqhaZA");
        Log.v("RvpGbxIheVHMXBrzXgmfGnhNorLKJ", "DYygmXSOIQSSfEHH");
        Log.e("SDFuCArQdNtHDYnDRao", "WykVeCNhxQrAjgCKDAbIF");
        Log.v("dFREhFTVJybSxEwSzDAqHbDlFbpISvgJkv", "wriWIxEtEEbKkvsoBC");
        Log.i("iQieqNEBFUlnCbiwukHrUFYAeXTkIsDJJzSpJaEBm", "VZyCICMlEAEHrHGlKyJNBIGVMjeHmpBZQYmMjOOAC");
        Log.d("SoDGRGuPBkAcIHBqaHKeTHOxFlyrCtOombFNcGBKZ", "JRpCOFCCmJUoNsNsFwNYUcACFPMHLTEEDgoEmB");
    }

    /**
     * Static. An INFO filter keeps four of its seven entries: two error and two info.
     */
    protected static void logNetworkEvents() {
        Log.e("CsDJUteAOHJZHHFUOBVJJpZdmRJLeopJufXCqGfTP", "cMgcFjHPVyXHrRWQerGcFoEvYDGAuLnWOFiDa");
        Log.i("HaBFpDsEtofES", "mEHugUtTekOggDgUDF");
        Log.v("XcUaGjhKFuCTbsBsWxJSHQXGknJqy", "k");
        Log.e("GDywXgWbUtFsjdZaGoZeaLLABajpAjVcUAHU", "ECmFTgFCMGjEuDlJHJftFPSXQeSkbFKziJGEUnJFS");
        Log.i("fQJv", "UEigKEDwXOBqxDyHXyGEbeygWvrdIChsnyUxEEUcs");
        Log.v("rnstvEMwlIEJCOnpY", "I");
        Log.v("FzyYRbVfcyiNjlkENapCsCI", "ZBGDCwmXIiWIdFHJovunlgqhXDGAsbTUEHEXidIbh");
    }

    /**
     * Four entries that alternate info, error, debug and error; three pass an INFO filter.
     */
    public void logSaveEvents() {
        Log.i("QHErgGsDmShzWIrcDvdKeBVGwLWYizMXbgahosEMI", "IDqLggVEGvsELQYZKgyDBBTH");
        Log.e("pixwsRg", "tXJFoOsFopywTIuJsC");
        Log.d("JiiydJkrgAdPUTzpQPDoYprIrHvlDX", "HNEybkrbMErCZsEGDEIaBChADh");
        Log.e("EFPFMGGvElyQOXSFxCxCajwzTAf", "wuOzpCiDNAJnZFEkHnVelFqdIhCJswnhSzchFpIDZ");
    }

    protected static void clearPendingState() {}

    /**
     * Eight entries, four of them errors; an INFO filter keeps six, dropping the two debug
     * entries.
     */
    public void logMiscEvents() {
        Log.d("knGGWxuYJWqoERQHGgHEGDBsQeFFbRrcGIsfBlqln", "OWROkaKEvrAKXjuiZHuwoHHmqHGF");
        Log.i("qEHxPIUvKHxysbJjfjbFnyYkTP", "FlORVCVlEwPsteBksT");
        Log.e("DlltIIfIluxPjaiQFsJJcpskuqGWog", "zFsCHGSJFaMkIfxLBUhaJagUyBnvopDVa");
        Log.e("cCmAGcRDbVWOsAaRAck", "iFZWwmGJCwIizlWrDCTjDIbUBnJEuRJHmIckcBFBL");
        Log.e("SrABTEJnxLceRBx", "sHjDdiAyFagCRGpnvpiXFfycVHUgsKoBi");
        Log.d("IIJQH", "frPOnWDRSsloIwXfl");
        Log.i("YBxreGdXOcAGkFlUHDpXFEvfIDwAhBoogWzJfZrsI", "WCgbJPUiAIFISKDMGKMMFCcoOCFMWPFThWmSTT");
        Log.e("vetkvaJGl", "GHxdQNWilWuuCDKrjfzJIBpDKEoBbHdvIoBTRxoUj");
    }

}
