/*
 * Groups fixed Android logcat writes into many small methods, each of which emits literal tag and
 * message pairs at verbose, debug, info or error priority in statement order. No method takes
 * arguments, returns a value or reads or writes any declared field, so the methods share no state.
 * They can be called in any order and any number of times with no setup, and each static one
 * without an instance. Within one call the entries land in the log in source order, though calls
 * from several threads can interleave.
 */
package app.trace3;

import android.util.Log;

/**
 * Declares no constructor, so the implicit public no-argument one applies and every instance field
 * keeps its Java default until assigned.
 */
public class TraceLogger {

    /* ---------------- static state ---------------- */

    private static boolean enabled;
    public static char levelMarker;

    /**
     * Static fields here are shared by all instances and by subclasses and same-package code
     * through protected access; this byte starts at 0.
     */
    protected static byte flagByte;
    /**
     * Starts at 0 and is shared class-wide; any increment from other code would wrap past
     * Integer.MAX_VALUE to negative without error.
     */
    protected static int counterInt;
    protected static char separatorChar;

    /* ---------------- instance state ---------------- */

    private int sessionCounter;
    /**
     * Per-instance byte, 0 on a new object; being protected, subclasses and same-package classes
     * can set it directly.
     */
    protected byte tagByte;
    /**
     * Per-instance flag, false on construction.
     */
    protected boolean activeFlag;

    /**
     * Public per-instance float, 0.0f on a new object, so any reader must treat zero as the unset
     * state.
     */
    public float sampleRate;
    /**
     * Private per-instance int that starts at 0.
     */
    private int retryCount;
    /**
     * Protected per-instance int that starts at 0.
     */
    protected int bufferSize;

    /**
     * Writes one info entry (priority 4) and needs no instance.
     */
    public static void logInfoPing() {
        Log.i("DlDYsYv", "gOMWt");
    }

    /**
     * Writes one info entry; it touches no instance state, so every instance produces identical
     * output.
     */
    public void logInfoSingle() {
        Log.i("zOEETGTLHCAOj", "fNgAdbOoaNFGC");
    }

    /**
     * Emits info, debug, then error; a logcat filter at INFO (4) keeps the first and third entries
     * and drops the debug one (3).
     */
    public static void logInfoTrio() {
        Log.i("EkZArxXyHsEiHQofsHuIIxRgDDElGjfNCDdCZbLHq",
                "fVejFvFYykAwgeRPmnJwLhYFJekZhWGICFgpFu");
        Log.d("fJMpSBqsYQZzODR", "NZXEicSSOYBgEdqYJzVvVCEoQ");
        Log.e("EOzKRCDFeGYGDHKgGCqiBcqIflcCRRmLuWoMIpmUY",
                "VhkSZBPnHCMHgwMAqvYSDKLxKqZFJJmGegCLzXAvZ");
    }

    /**
     * Private and reachable only inside this class; writes four entries in the order error, debug,
     * info, debug.
     */
    private void logMixedFour() {
        Log.e("oZltPwAXNTDTWmDOyHWmkACCroMrJPHiMSaGarLEH",
                "RfxeiMpJSlIQMwbUxLIdvDCEiZRXPkbhyJGDadO");
        Log.d("iBX", "wZlIqCmdAWyELaJaqZzBPSBJRCwIJIC");
        Log.i("CMvJpnJSolZQBFoDguYVwoQaCJIDFajUMEKc",
                "btVtkobtMbZbNICIIIeq");
        Log.d("dAErNVRyCTSJcZM", "UKTMtVGXLqgsKBndwXCEUPvTHAZED");
    }

    /**
     * Private static chain of verbose, info, error; a filter at ERROR (6) leaves just the final
     * entry.
     */
    private static void logMixedTriad() {
        Log.v("nDIFJuedTbstAGHEEynyaFFuRPZzbBolGlLXDvVHG",
                "RTZdmetTNTWmIhzbUHRvBfALRWCYBsfVIABCgyhEU");
        Log.i("GxcklzKREtUURYjStFqjfBQEFak",
                "tBTvMfSDjzCNfpoDWouEUEdfALVjMJDqlRzJBk");
        Log.e("MljAtKIKmAzWIuH", "AeKaAKFHEqJrSzbJ");
    }

    /* ================= INSTANCE LOG CHAINS ================= */

    public void logMixedBurst() {
        // Four entries: debug, info, error, info; with the minimum priority set to INFO, three of
        // the four remain visible.
        Log.d("AlFP", "gdYGiAGYCUFQIqvJwBD");
        Log.i("effQYYMEgKlEYTJRcGHxeEb",
                "nZEJBJzNDSWOivKqsaeN");
        Log.e("IbiqNaRIsgfylLorJlHuRayCqIR",
                "JnKmGeASdG");
        Log.i("EBGvsJFHbDK",
                "lxOTplDANDrjQXepolARCHF");
    }

    protected void logMixedNine() {
        // Nine entries mixing all four used priorities; two are error level, so an ERROR-only view
        // shows exactly those two, in source order.
        Log.e("gdiAUfjbLVswZNjEuMyMaFIzb", "SgDjLrFjBhFWoDKuCHjCmSmZKAHo");
        Log.i("uimFoZco", "sMZVSyvBzhFFXkyhYZWCBxZjY");
        Log.v("EhmPnmOHCtAcQeHYVVszGIAKSDFhIJysABfRcErPA", "seXvFNQ");
        Log.d("EvGZzAwDvXuuj", "hvItjyOSJDHPoALnIxCdWQ");
        Log.e("HJrzvnjQhBdGATayDCBGbHCfP", "kyIhHHdvCcFsMijHHQIWKAQUIQuoxwTFJvQ");
        Log.i("OuVmGxdBvGALzIa",
                "FmLzSATofKbHAFGPsefmmCrletnBKDRBBdGumDQDU");
        Log.i("aGCxJHZEG",
                "jziiZNqitQCAwJazdjDIrIwJcJaEVIMXIANUsaYcS");
        Log.d("KFDHnelDcMwDOrVoiUBIFBpTrRHwZisABrXRjDHEW",
                "ziIwHDxNelzrjuIIlVEfAbjMwVJBHnaNNnlzQJhku");
        Log.d("SzcGRYZpvATTGvfvLCkJtzIkdzGAHNVORBUwzqOOp",
                "LCgnlpgANTuFWAIVVBGeKFsWhDPwhcPQgzOJgwBqw");
    }

    /* ================= MIXED STYLE CHAINS ================= */

    public static void logMixedTrio() {
        // Verbose, then two info entries; under a DEBUG (3) filter the verbose entry (2)
        // disappears and the two info lines stay.
        Log.v("ABeFdewycIYWXWHVjjmxOeEJEDiwTkijiEFmIIaFH",
                "juHUEjTHUYzxNiczBkvcRvEhBmUEEhNQFMPZElefe");
        Log.i("tFPGLrFJYKuFmJEWJLc",
                "nWhEcQ");
        Log.i("dbZimXAJXKXpywIPMfqHkCizmIXHZBVcg",
                "WmCIapGRbzRTXqxxRAhlYnWjIvbNQHOMJnnGVTkT");
    }

    public void logDebugDuet() {
        // Debug followed by info; both survive a DEBUG filter, only the second survives INFO.
        Log.d("TpNwWsADHgDmeNAcmlGMWwlcDukvDPvBA",
                "uJOHyHzJGOxlJxpNXMDEdBY");
        Log.i("UpTneYJqUawiDWGYaEpuqPhrPfSEMBtXoEYvdrDna",
                "r");
    }

    private static void logMixedQuad() {
        // Error, two debug, then info; the single error entry is written first.
        Log.e("SvosLktYMZIPBzioWqqCDlFdDrPfDbgElPUOBSVkH",
                "IRMdzbJqJeBuKoXFqAwPP");
        Log.d("XSaJpiCIdTfcbzjuBbLcFWFWgGqxA",
                "HTUtNeHXIczJA");
        Log.d("dGgGUgEpJp", "GAAsGs");
        Log.i("EYFlVKTHGBvEPwFcBFJcAiJxJomnBJBiSkWbNuC",
                "kssqfegW");
    }

    protected static void logDebugDuo() {
        // Both entries are debug level, so an INFO or higher filter hides this method's output
        // entirely.
        Log.d("CDFqPGlTAlhMRvGnBPlyRGznpBAdN",
                "IBWpBwUqDDyYApVjlmDFsQIBoJaVdavTOCCVOBgNb");
        Log.d("lPCmMLDDGmcXErHHNsMZaQOBSEPlJVPdGLJUyqySs", "Nn");
    }

    public void logVerboseDuo() {
        // Verbose then error; only the error entry passes any filter above VERBOSE.
        Log.v("VMhGDTEgXUxrEzepggDvZJtkCJxqfYBcbUIGFDiQw",
                "NdllIBjEGBI");
        Log.e("CvDSJHHdHHGtISpCxNkEEhlbregQeWucZMH",
                "bvl");
    }

    protected static void logVerboseBatch() {
        // Eight entries: three verbose, two debug, three info, with no error level; an ERROR
        // filter shows none of them.
        Log.v("LMCQQTiHWxtAFhEcUGLAnGmAJNvlKNlhhytvBJkyw",
                "NhnibBcBIArUAFbrvthGvHESJTJB");
        Log.d("ltyTIDIQPJWxPbSzWTJIeYA",
                "BGHmDUAjnBJnCAaHbLKIuzXZYBJQiXHShGCEiXhe");
        Log.v("oyJFJjaKcuHypDbGwEIcvExtlhbzCUHvyPmBCOSnj",
                "IZeshHaGwyAIfyEALjvqJBCabaIspFvAUEQFDoWPF");
        Log.v("MgkFGFyZADjalFR",
                "CHWDGWtrBdmYJgCbAHFHKNtyXLIwjuC");
        Log.d("oVwc",
                "HBtFsHuPpJgiNrAKnXETyPU");
        Log.i("jTA",
                "iGfcVBuEWpx");
        Log.i("EGzSiHEHCzzFcopbkKyIYfHrFIazszdWKNL",
                "IjZ");
        Log.i("FFQOtwJywLH",
                "RwCgJUEHYYkwAkcGqahVUfoCFECc");
    }

    public static void logInfoTriple() {
        // Three info entries and nothing else, so they appear or vanish together under any
        // priority filter.
        Log.i("IAGvXDGbUuBPTTqBCCBNQC", "vvvAtH");
        Log.i("JHAikzgdWQdWEADrLFiAeGuBKRmFslCLaZAUjJiGH",
                "XVJoMrFIamBfZywihpr");
        Log.i("xxUTGSLVeGOOzNrcWFDVATAHBAIospqGIAGhyliHO",
                "uHpeNCpGiACerLXEXJssBphFrVEFpThuIEEMMGhzV");
    }

    protected static void logErrorSet() {
        // Eight entries, six of them error level plus one verbose and one info; an ERROR view
        // shows six lines.
        Log.e("NVCHpvMbAFGRZSBOkwDtCgOhAyDKIdoWfkMICWEUa",
                "OjWUHNAElXAXKVCZdXcgKwBGV");
        Log.v("bbsBIbl", "zHofgyDedRFVERH");
        Log.e("gkuBBBLNrlMfhPBVCWgSdJlQCFSCcOLB", "oOTFYAnhCdBYyHRxTNfNLISX");
        Log.i("kZbSRYTYSMcgFsIKRrAyJVkkIxZnnmdGDOcNAeRjl", "S");
        Log.e("XkZoUBHDoSQQajuFmoGO",
                "ucSpwANDHOdfmgAonPutMbXQHBVpkGAWkNOFubHFn");
        Log.e("vtQOiBRsPbr", "ccBhEFYSxw");
        Log.e("FhKDTKsVumfHcGCTIxooiJFsxDT", "b");
        Log.e("eIAPvcBPgItGMPkJWpxCAoHWlFsgtdFXQWqnVCkZT",
                "HDuYthDILscDbjitzlXVFgUPjPqHWkWQcMQzZ");
    }

    protected static void logMixedTrace() {
        // Six entries in the order debug, error, verbose, error, verbose, verbose; the two error
        // entries are the second and fourth written.
        Log.d("XlzSaHKrFMZqJCGCEhscqnOtGVZwEAYPKBkhHlWCf",
                "AiXIclilEYPrBAITPtyCLssybnaftxLbHLnvCIjyJ");
        Log.e("BSScJRTwwvRfpdCVnwrezFOdmrlgwCiPx",
                "MRXwzhpRpHWjasBRkyXnjnmEemEDEaDjlGsJEFxIn");
        Log.v("T", "Q");
        Log.e("ZZfQHfFyZPSNBkwhorFVFCZyLiCaCjRLVoMWJyDhC",
                "QNUbxnLUGiDGxTAlFdpBFgKTJax");
        Log.v("bARbBWmOQwOAlkXnEExA",
                "GRRCWiENMEkDwXnIDuhpKhYHyfOEU");
        Log.v("nLOHAwGHmcJShjEXqfvtBKiGTNCUYJckktevz",
                "IHywCm");
    }

    protected void logDebugPair() {
        // Two debug, then error, then verbose; under INFO only the third entry remains.
        Log.d("MpMIZdxkyFJCgFkjFDfkuZXNEuBMExcssnoWxEaGT",
                "m");
        Log.d("ahxoDkQopDODuJgQUshOWArCVFOFsXENGXbnDsfDI",
                "DQfRAXJxSASBZcAYDKAHMrDcQCdyCBPvPhmGwPBYn");
        Log.e("NSMt",
                "GfNkmIjBDCuWqIMHYnDcnpGfUCdHLMEF");
        Log.v("EoIAgF",
                "gMrgLtRJBHqF");
    }

    protected void logDebugErrorDuo() {
        // A debug entry immediately followed by an error entry.
        Log.d("RQSdJCWlTSbIccyZMTXPHvfmdlPFcITFfwB",
                "PTMKjBHmINBpvgVGWrIDAsTESJiRXHJtvyxduMbGN");
        Log.e("tWDWaZZKqpAIcDSIxCxKFClDl",
                "ikrJmUtHIFZFcJvoBDZzXJHZBdHCjwtsULNIbmnCS");
    }

    private static void logErrorQuartet() {
        // One verbose entry then three errors; filtered at DEBUG, the three errors remain.
        Log.v("BHcwGCBhtaYSgwdGPFWolPRJiDpTvFIsCGycDSVCR",
                "rtGLIbbJPbudG");
        Log.e("FCHjSrgcTBXQSwnXBGvoSuIlGefXPGdlSXDCWFKFC",
                "SSqJaxkBUUpCn");
        Log.e("SVCzPGFJSDbvDqgLPMdXKIMhLQRKiVuckHWeNqenT",
                "MOBQpC");
        Log.e("GwIPaIJpUDFqSrJyyFacTFhEJALDNwBWfZmFEFwNs",
                "JDGZVHjWHOVfENxhGUFEcdiFAIjXHeXyVHlimSGWc");
    }

    protected void logVerboseSequence() {
        // Seven entries, four verbose, two error and one debug; the errors come fourth and
        // seventh.
        Log.v("SifgthH", "sIHOHdFLHoqwvDQeJmGEmRuMSJpNGniHghvTCBOEr");
        Log.v("BKjSDaEVwkhToODBsxXAAbqBcsOnLDSayBwhpJHIx",
                "hSzMJuaJnLtECzyfOCZgmClaVWyBBDcLiUepZMCWj");
        Log.v("FtZLaHVeLKFCwEwtIZCACEFuHqJClbQasC",
                "iWFHdGbZCudGGcSdCOuYusVqLhDUEYwPzenoIop");
        Log.e("TroBPqEsuYhVovLdzYlVCwoUkckyCDJFEdaPm",
                "IVMcdvwzAqeEYkAbUBSA");
        Log.d("FFwHGOXXD",
                "VtyhdaGFEJEAcIGBcusdmghUjnlgngzpSCPezzyEI");
        Log.v("adhdIDDsYHBBGBMAFmwFHjIBFdLhBxFnCOrIJjPMr",
                "EIhdvSAsbYMBOLLTuqGvEAOFfAZSzUTwGrNBNDmiY");
        Log.e("BZPICreELCZL",
                "OCEifwSAvImkgBPJZxDeHuwMRJEeWDHjTQsxObXYD");
    }

    protected void logDebugSingle() {
        // One debug entry, hidden whenever the filter is INFO or above.
        Log.d("kGATFRSpIsrniHaJIAUBMvJBoNlUDmgWodBSwapMR",
                "OEnYYcrYIIMEwSlCeBafwDHksKIJPEFG");
    }

    public static void logErrorSingle() {
        // One error entry (priority 6), visible under every standard filter below ASSERT.
        Log.e("BbcJBuPBIjoAQFNrBdYpQRddUwOQTFvrdaNwqELFb",
                "piodzFwrTqcHHVLaEesYEAWtydhNdXxmGTCqPRjwJ");
    }

    private void logMixedQuint() {
        // Private; writes error, error, info, error, info, three of the five at error priority.
        Log.e("tvvfDFKPbmndTscgcfaTsOopJwbOjAJaEn",
                "CGIHaAcDbblAVXBGlvEFkfGFfQwCRA");
        Log.e("JhBxnQTUxcRVYRRPQREx",
                "bqxapaxrNQYVYmWTWnQCDGdDCepsEdAFKDWwKBr");
        Log.i("nZCICHDQZKAdVAWurScDgoHfQqwjItLwbDMQBkCJP",
                "BkBfWVJPejqBACNjNHDAHyMnHurQUcFtuNy");
        Log.e("XIpUOZDOPzjEvMzHDnCjUnnBOEcBugysAZEz",
                "eqo");
        Log.i("YhXXKzCgnfGwHPSZIoDbYBJzJMNUORHWvEnNdz",
                "Fb");
    }

    protected static void logMixedNonet() {
        // Nine entries alternating among all four priorities; three are error level, at positions
        // one, five and eight.
        Log.e("DCxQgdijRVgbTeXPtpzJtoAAzHUIRiwCWrnAFYgeE",
                "dDdEXtNbsJyHgDttpEBDyyUCHMPpfX");
        Log.i("fhNMlJEhzXfIjkCEC",
                "OgwQjBVNitqEmHiPCTLsBvAERmMbydD");
        Log.v("HCfKByPXUwtrEsjQbPDffoCiBMFVjHCXADdZjznzc",
                "TW");
        Log.d("aErIDdOBHwBCMUGFJtISb",
                "mJIHIlkJpkVROXCKAJyQuiIzexAFAWnUyuQMrFBLf");
        Log.e("KHJpfydGmW",
                "qGxt");
        Log.i("jsyFvbJgNDFIuznmCHDyjANzaibYHFjGjt",
                "CXbNACrwcmaEIzlDXIdzHI");
        Log.d("yDiSlQeOAcclzCAvEEbGXUFHGDxAHOFCHBaVKRNTU",
                "OpUYzIALFzyRHbmfLvvrerDrH");
        Log.e("ESSAFxonwOFflOZRILONwKuyHNqahMqxgpmnvCllm",
                "xOoDNSojrPHtFaEOA");
        Log.v("FBEJtBlucInTKIDEFyKAHhrxGYIxVulwuAQQDKDtH",
                "ZtuUSIaybpREfmIhwWIBNBWoKeYaCFPKBRe");
    }

    public void logMixedRun() {
        // Nine entries covering verbose, debug, error and info; filtering at INFO keeps four of
        // them, two error and two info.
        Log.v("QGrvhhLBfOCPvdQvpKczxYIGGHARHGwnSVAtH",
                "PlruJQNXRPGDiJEHJNnGanFPJrvIgPOcJZLqgWlWb");
        Log.d("PpF", "vVLlePmTDofOzUxTDCrD");
        Log.e("jiGaNJiVWJlEXhzFZzzGEQCaBDOFNTgFHNXwLXXFv",
                "qJkRRULXQEbwHeBZdWSyHFyYYHHvaxdzxDsYyGvhA");
        Log.i("PRdiGpwmvzglHDbBDlnXfJBpWCjkhzAeGecssPZMF",
                "FfJyk");
        Log.v("RnEOSn",
                "FwCsbNiHBSQOEPvhryGoTabgBAJtThSAKAtwEQAoC");
        Log.d("uSwRwBjDnInOFFbZaljvIEhltNl",
                "DpuQnIFexvhYsEPTxcIZnRhuJNRYStIsDHMrAYjUg");
        Log.e("knFuITGICDgeCUjVIAVYDnJoIJNTGnAXHWOA",
                "YxZjJhLoEGThWCYFVPBTH");
        Log.i("lFWcvsHq",
                "CRG");
        Log.d("hKLNABnItz",
                "BmiCSelGGzlfGcaYmGCKCOnHBpC");
    }

    protected static void logDebugQuad() {
        // Debug, error, info, debug; the middle two survive an INFO filter.
        Log.d("fDIHNONqeTRKTgBOqmsvAaQZPFCPFGXScWCQmnMAQ",
                "NnTnPqHRterthOxKwHyurqrl");
        Log.e("IZXnRZkIDUwLb",
                "GKNkdLaTXbkTQAC");
        Log.i("ZQZBEiHYLmJIDmCgzsFwzjHQiG",
                "VSiBI");
        Log.d("IMuITYKoWLUlPVNzupHFJ",
                "ajnVQv");
    }

    private void logMixedOctet() {
        // Private; writes nine entries starting with two errors separated by an info, then verbose
        // and debug ones.
        Log.e("tWejgpNRcAATDRMpcleFQSVCsGPfnapFDGkuxmpBI",
                "xYFFTErHLCUbBinGBMRkWvEOHTjRJ");
        Log.i("rxpheukncRYSHKrkyOgJaCHAdf",
                "WUzsJmCuFaE");
        Log.e("JUVMAEGnQYbDbJKylisz",
                "jrmARnIoCFJjBZJFAGjVZGTDBzHsMRyCsdEkWSBGR");
        Log.v("FaBBgPJxNyBHxBBQBifkeKIfBcRAAJqaJHJGTuHmJ",
                "qNhPCIkN");
        Log.v("TTXeJBOGpQoDwNpjDoS",
                "LSCOABSeJqiAMnJIYGdvCtO");
        Log.d("GWsFVjuHKxqqMDQPLBKjEbKnYaEVCkOGXmJS",
                "IGqO");
        Log.d("AmdabrlZoAsmVbQDhwlNfILiESHitjin",
                "AwkEanFLnFEKSJuFPdlKjQjhAWPxoBjAxooWGCCr");
        Log.d("EQI",
                "ujIEutdBFpccDXBqyUQoafkPdtsIXHpxBphejid");
        Log.v("VTWBWePCUQAcGpbIiDCJszpUDGbhEIj",
                "fVeqAKxdZ");
    }

    private void logMixedSextet() {
        // Six entries; only the fifth is error level, so an ERROR filter shows one line.
        Log.d("SXLjSXPCIeeEgqETblzVlwLBvUVuFKcCCaYToiwOE",
                "BFJlLkWpbtCXJArbPTnCLAFadZyuw");
        Log.i("QDHnDCXOvzTFGHBYBxaBCaQBSluOvFcdnJCbFHJnD",
                "VuEgRIAYkFLAxEkvyTBalpNqbNBJGWy");
        Log.d("BGGXNURMPEu",
                "fTEG");
        Log.v("IiclVqIkaGBMghiHgyoGBTmExsAKKPfaGGqohB",
                "DbCvWiJVpfNbuUeFUkWBQbqzUfoPFYJ");
        Log.e("DHoDoCRTzcCWPZFWXoaAiBrmQqATuseJDLlfFzGdz",
                "ypQGQSnHBCEXaeQpSrBHexiityMwEwHqI");
        Log.v("rCINBRpwyZCntcFICzkOEhlDJWndSgbVsEzuKiRUS",
                "AYRMbqQomoHPnvcWrAhotxXFdwGSChCrIDvIoBaTe");
    }

    protected static void logMixedFive() {
        // Five entries in descending priority: two error, info, debug, verbose.
        Log.e("dAbBYPHaKDGzcepEsKBzCHwvSm",
                "FCEImzRJjVFBglnVdCFklDhmFWdmj");
        Log.e("kgdBvzuDkeJYUEIwaUAAcCgcjHGCftIWQZVCkhBZY",
                "dwkZCG");
        Log.i("giICIyGbUXHTGGtWrbmdkBvlBmAFRQzABFDYCpnwD",
                "JfefsZZBFmfbmSIN");
        Log.d("hkqBwDlAigIFuWfMHqCvCuIJxPbcSjqLIrncbOlru",
                "HAFOyHAlzLSlFIOLFJbDJHFHzFeWDNfXEHqHAJXzD");
        Log.v("gxtDIJaHFfDGIsYoAufwkwATmosGEAOTEcDmBLGBm",
                "Dv");
    }

    protected void logVerboseTail() {
        // Verbose, error, verbose; any filter at DEBUG or above keeps only the middle entry.
        Log.v("VzdOKWHUISFtjPhBMEeIBFfKCLH",
                "AThLDEdAheKwGBxhsVBVOkDsqAepZaEBAyJchyqT");
        Log.e("shccnEtEqqDAkNIHqmCac",
                "DzPGdnBDBmlGtghNrItBavDSFcpzA");
        Log.v("jUmDlonBJUUFBAZwFLEXwBUArGnTIN",
                "E");
    }

    public static void logMixedTrio2() {
        // Six entries with three errors, the second, fifth and sixth written.
        Log.v("UipfoyebtxtJDsTyPbNV", "iwOEyPlzvFFpRCCpGYBA");
        Log.e("SmlCeXnwFFTI", "AGIwzMJmCZlSOYUACnPbCHJpGgYnwFvRFhLhjQffr");
        Log.v("ohgHeiYDrQyOIWRQIcFtsXloEyHEOBFHZRbLHqcGA",
                "pDhxUvVFeFBJysKEhNFOCLElnHQeGIEkiS");
        Log.i("TGYDHBVLJEAhvhapYuGFBguGiHUyrAYKFulW",
                "yhKbGaFcGSqOXQctLCDJQEwYsGpCCLeiprpdGnLOS");
        Log.e("SaFnjgBbpebIS",
                "QAbDJFZJGCahoN");
        Log.e("FacIVuqivtvJVLcDgRE",
                "CHpawuysG");
    }

    private static void logErrorDebugQuad() {
        // An error entry followed by three debug entries.
        Log.e("emC",
                "JYzBhLAJGFGBElAXHSpxGgIbWbqQCMFQfvKjrJzG");
        Log.d("UtFgSVjlOrJFgRrtHEQuCiJH",
                "YDCZcGeIvg");
        Log.d("CFpzKQeaJAVPAvaIbZLVsmWDZtVJnGRBkv",
                "B");
        Log.d("UtYCFgfKovICaJWOjbJOZAAdCqDsdIJUvgfDhHVUc",
                "DUuAqicJJzEMBEB");
    }

    public void logMixedBatch() {
        // Nine entries of info, verbose and debug only; no error entry is written, so an ERROR
        // view shows nothing.
        Log.i("NASNLDUqLBhKCuAFDPtETfSucVIIsSBCceAXAGCUI", "td");
        Log.i("ltFuGoeanVqLFFICgZbHZmXKACyXdIQus", "AktpmSAcXXGkYXyHkntGpIksJfqFIZrxSDRhzxCAG");
        Log.v("UWUdFyOVYAHYfBMcYFH", "ObNcIrc");
        Log.v("MzfeowIXvbbZxlDCmvEQwBitDcTCJonIKzaQpJGIi", "ilK");
        Log.d("knoUaIJNauLGDtNQgDxkAhOQpJpSGZXDhsxEbIwnM",
                "DdJJQZWncjlHBCJYpZLDlgrrkboQUetCgkJA");
        Log.d("YoBwwvULhEnzbbm",
                "CJxrbLTFRJVVUmfnIIV");
        Log.v("eDTuBlYPkHEJMBFiYnHzHpwgBrg",
                "OFlFIzYoenuMZtDywnmHGFrRgVGyJZZvZJYZERUFc");
        Log.d("znLrjBgpbNGItXFEFgwRJCDsUnPIqEfTzyfgtljKd",
                "KRdP");
        Log.v("VBIkJovXXteuE",
                "FLBtgYbIghdzzsWKIfNpBqRCFxtjg");
    }

    protected void logVerboseErrorPair() {
        // Verbose then error; the same two priorities as logVerboseDuo.
        Log.v("GWWDBDjPlkYJf",
                "WMCC");
        Log.e("jRfHcabKdYEm",
                "WPZjdQqAIFRUOJLsJoGEElnHMQACjP");
    }

    protected static void logMixedSeven() {
        // Seven entries: three verbose first, then info and debug alternating; INFO keeps two.
        Log.v("fiFGDACFKeSOCGRgQZMOQAJp",
                "lPrmgFIuHUSXlePaemEzbD");
        Log.v("sDICKpCPDcFHC",
                "BYVbJrwGXyQCVeanHRseKGSvfkABdHGJHQUYBtQgs");
        Log.v("EXEJqCFVVFblsbeHgKlDKKOmrAACVJJpdpVoezaMB",
                "bEJUzsQBGJdTGDuA");
        Log.i("edMELxGAjRynBCPUmdFcKrfhwIjeoONOsjCGdBdZL",
                "HIsUMOESpcICbIODJNgsMYUusyIaRvEGLnImSWGim");
        Log.d("WYGcrOyEAAZBEdRDChnDdBhwXIgydHKLJBVWGGSHm",
                "AABAgrcCgICCXcCFCcUmevKV");
        Log.i("JzfgGbmxyDhDCIZzuW",
                "yEbJfdBJgMGRwyfEtpjISdJVklDECD");
        Log.d("AouFFbaAZSJegvJhqsUJObCtByvgqINC",
                "JMJpjTSsJsBAKtLrVDZGXyYCDQFfTDjMFBMwhswGc");
    }

    protected void logErrorPair() {
        // Error first, then verbose, the reverse of logVerboseErrorPair's order.
        Log.e("A",
                "EZBHLAUacWwgubrDYHIIJvJsYmITSHSxRJDfvaP");
        Log.v("oOEvwWKiNLzSKbNrBzBHrGKtqEXzG",
                "TiQdXAqwrCQiOeVEIIlLuEGKIFFMCZwFelf");
    }

    protected void logMixedSequence() {
        // Nine entries, four of them error level; those sit at positions two, three, four and
        // nine.
        Log.v("kFFzibQFeDbfMZezAwWXZK", "LoSISdEBJtBYHetnOQ");
        Log.e("tesypBCYWqAasDzKEWGDCIaxFHSrPZLefCtrUAFBF",
                "qCIIAjivUDQqR");
        Log.e("JwST",
                "ASjEkM");
        Log.e("MCQjjEdOJcuPHfXDGOQEGYjvgrbJEFQVECufLXnus",
                "dKtIBAEuiRAgesngUznANEFPfaFhTdMTozoNTHBPb");
        Log.v("eGNxvnBrYWIfMCVICZMoMHlYmxLcXtcE",
                "HAICqvQKJPjGFEHHbeEmcEbcuDbGkkFNPMQaaVJSB");
        Log.d("ocuAtRocDEVFJAeMtHeRFYEHAaDEeRzRmDqhxuBl",
                "HIEGwcdDMMb");
        Log.v("JXCwAIUL",
                "QbOAjJUwYidGbSBYUyBNqZp");
        Log.i("FEdKziZddrbhsa",
                "aJdnMRsJMnujyjUfHoyHcIIGVdoXG");
        Log.e("KFuNHXgFIBpcGJrzayCXjyyaJiYvSxLBDpvrnDQKR",
                "VvCH");
    }

    /* ================= TAIL END ================= */

    public static void placeholderTick() {
        /* intentionally empty */
    }

    /**
     * Returns at once with no log output and no field change, so it can be called at any point
     * without altering later output.
     */
    protected static void placeholderHook() {
        /* intentionally empty */
    }

    /**
     * Despite its name it sets no field; every field keeps whatever value it already held.
     */
    public void placeholderInit() {
        /* intentionally empty */
    }

    /**
     * Leaves all fields as they are; a subclass may override it because it is protected and
     * non-final.
     */
    protected void placeholderReset() {
        /* intentionally empty */
    }

    /**
     * Writes nothing and releases nothing; calling the logging methods afterwards still works.
     */
    public void placeholderClose() {
        /* intentionally empty */
    }

}
