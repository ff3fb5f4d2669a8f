/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own preset run of verbose, debug, info and error entries. None of the
 * methods takes arguments or returns a value. None reads or writes a field or calls another method
 * of the class, so they share no state and need no call order. The Log method used on each line
 * (v, d, i or e) alone sets that entry's priority in logcat. Calling a method again writes its
 * whole run again, since nothing tracks or suppresses repeats.
 */
package app.logging.logging2;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields get one copy per LogEmitter object. None has an initializer, so each starts
     * at its Java default (false, 0, 0.0 or 0L) when an object is created.
     */
    public boolean debugEnabled;
    /**
     * Static fields belong to the class, so every LogEmitter and every static method sees one
     * shared copy. Like the instance fields, they start at their Java default because no
     * initializer is given.
     */
    protected static float verboseRatio;
    protected static float errorRatio;
    protected float detailWeight;
    protected short summaryLevel;
    protected short infoLevel;
    protected short errorLevel;
    protected static int batchSize;
    public int debugCount;
    private static double sampleRate;
    private static double batchWeight;
    private static double errorWeight;
    protected long sequenceId;
    private static char levelTag;
    private static char mainTag;
    public static char verboseTag;
    public static char infoTag;
    public float threshold;
    private static boolean active;
    private static long lastSequence;

    /**
     * Because this field is public and static, any code with access to the class can change it,
     * and every instance sees the change.
     */
    public static long lastTimestamp;

    /**
     * Emits one debug-priority entry. As in every method here, the int that Log returns is
     * discarded, so the caller learns nothing about the write.
     */
    private static void logDebugInfo() {
        Log.d("bkBFzzFBjRsPuNwDUyYBUByFqOAykFJIyCMDrDzaG",
                "xscFGunnEwhxNGmJrQIYn");
    }

    /**
     * Writes two verbose entries, then two info entries. Entries from one call keep this order in
     * the log, but output from other threads can appear between them.
     */
    private static void logVerboseInfo() {
        Log.v("nNhFItDHoxMPhyeilCTvsvfNymHaOGFsRipV", "UqnGwZYAAeMHahQQWBmtHyTXQo");
        Log.v("CCeaAPwFHPhTcTyDrUlHnPdCoTNF", "IDqmWAbMOqRJGqoMQEUbHGjwtxBgafARUGRWWTz");
        Log.i("DiLGJAEcLmryrFne", "omJcMpW");
        Log.i("NlzMJScU", "aAV");
    }

    /**
     * Writes an error entry, then a debug entry. No Throwable is passed to Log.e, so no stack
     * trace is attached.
     */
    public void logErrorTrace() {
        Log.e("ZIuOYLDHAWukvslhvP", "ICbGITgtJHglZjzuoZIGFHCVtOCbnoDFlcrgwIVRd");
        Log.d("ENFaxqCbHnQVYGwDfkjXJIHNdMDtqruATWJeQOxoA", "sPFRrfIAErzZaEOLheRG");
    }

    /**
     * Writes two error entries followed by one debug entry.
     */
    public void logErrorSummary() {
        Log.e("EdIHOEmTtenzGMktJdJSVSZYsmBjSGmAcEizpCxPI", "LsbBCLiHrfBrAFPKxyrGIpoyFVFhZLCBKJBJxHlSt");
        Log.e("McnAZYfrIWdXssqwDpoDfwhtsnGBMonBWElBKDgUs", "aLWfEAYLNfkVobEqQCMERbeWxmrwQ");
        Log.d("KYexCLYMDxihexgdHKdhBilMyBjCSQEtwBDEDptyJ", "rpPPeYHcysECqyugDNEgHmJpGuDKhfxOolRHcGjWA");
    }

    /**
     * Writes one verbose entry under a single-character tag, then one info entry. The method is
     * static, so it can be called without an instance.
     */
    public static void logVerboseStart() {
        Log.v("G", "Z");
        Log.i("GpEBAhTpvFhGFqcyJWRoNBJEeuCJOJXuSWHEVGPMK", "GbtLDasLsDRvwrvspNPTjZzPAs");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    private void logVerboseError() {
        Log.v("yQIOJIJoSpikFFCBNCRlvMGIoVUZoOMUnBEGHE", "FkpFCgiFCUrBEqHEn");
        Log.e("ObdYMzCEhcnWcHaXDXgGAZGTVsEeljaCJfesJLNHd", "WAfMDqOudAKQJDZFpwGayFwExAxpBFsNNnqmSDHkE");
    }

    /**
     * Writes nine entries in a fixed order: four at error priority, three debug, one info and one
     * verbose. The error entries are spread through the run rather than grouped together.
     */
    protected static void logMixedBatch() {
        Log.e("gymxCfQFj", "twRHnRhptx");
        Log.e("IpBDHIydzBiKBAzcSIPiVfggWDmzDhSmdnOlfyPzY", "dDAjnCgvGECICBB");
        Log.i("bFdshuMFTkFGBQJCGEBQtVHTcErx",
                "oBAKFAhwbqFCaADrWCJFeuGJZcjCOxaZBiDNfqnNX");
        Log.v("bSJIimCHaJDDPhBcd", "ILVqaZIRxAtkSBLCvwSsMmxrCgCnsdDCITlUQGqIq");
        Log.d("DBxaHqACuRihuR", "DrUYpvdISndkGn");
        Log.e("eJIIGQnERLRyvLi", "HJoCGIWeIGqGHUhaRTJolGycPYmjIwUzvXNTAMH");
        Log.d("CmFtCGIHrTSYEVMQwpCwrafoBbMviwobaSyuNdFoq",
                "EYgGFPypbNwaJAalCIOBLfduXpoZamlwvopRVwCqG");
        Log.e("NHClHbOSzgigOAETGyCLCENUBeDZSIC", "qyeBZtWnwtEqSbGCnipQJDg");
        Log.d("BxpNSBayWeRG", "PdyLWSlNsyauHLoCaDVJJSGvkkUHUokviBTrlHcQN");
    }

    /**
     * Writes one entry each at info, debug and error priority, in that order.
     */
    private void logInfoError() {
        Log.i("uJsWqBPGTymhADUICzBgaIFeVCYtpsISgVPH", "wXRsl");
        Log.d("xXMxIEaLFpMdFIEImbcGEzBTnArYVttZwD", "DqJJMdjTEKhjHaYRzRIbVDGHBzrn");
        Log.e("EQWRXESdNIM", "djppMQpPFHdRUHmdgBYDBWhfuZNwtmzXZFiIlrqvI");
    }

    /**
     * Writes eight entries: four verbose, two debug and two error, with the levels alternating. A
     * logcat filter set to info or above would show only the two error lines.
     */
    public static void logDebugVerbose() {
        Log.v("BHAoLfYQOzhFrBnOTejyNfEyrHIENrwpshnSEdNQD",
                "DkEQqZfatuGWCSzHBWWAljAHIRjwulJtySXkWRHpU");
        Log.d("NFOvcvxZwzEVgQzlWCKabDryCHUMGtYhpGaD", "moAH");
        Log.v("VSmASdvreWEjCumzjZVANGXABTGpIPAovIdlFUouI",
                "CTGWFpiEmFwNpkkaNSyyCdEsHDVHoNRLirIeFlPAC");
        Log.e("jolhBwVEidgPyJRrkvgKH", "xIIUHtYrCRgauGKwxjyMlHAJDWZrgaEeAXMpVqSMu");
        Log.v("uTAixMgOISLFNPZFfdzHHqZfmmmgUGzqhCnXEusgB",
                "fjmuqzuSyFlHwqTwJEDSAiEAZBOgWc");
        Log.e("buEAxlBJEUIAFILDbjGGibzKDdcPQhVrGDBpWAiSs", "KbrDaSRdcPfd");
        Log.d("uvmWmg", "JeDkEHClNtCtBsqICewYELhBkJkwLsSACdmhTjSNo");
        Log.v("gJlzDIuyT", "imDaLCDjXIKaRFwrcdPvtcnNHJDj");
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    public static void logDebugErrors() {
        Log.d("ZhNArPDFalnIlYMIwhrxJjJjQuoySldtbsOkbjfbq",
                "EWxMiDUeDicqGGZgeYiGaGMejmdBeeLmMifofVgeT");
        Log.d("JDfnUVRPvKZzxhQCBihTbwmoGaWRxNkEnDGDlGgBu",
                "aaKAsGsAHXSgfRYYPEEZZqSzRdGGhTNT");
        Log.e("LBHZXItSJTGiTgiNbGKQOAooVXHR", "VdwRYCfZDu");
    }

    /**
     * Writes one info entry, one error entry, then one debug entry.
     */
    protected void logInfoDebug() {
        Log.i("xXUqVpoMCEBpeLAxCzHLAQNRAFHQMCUCUrvbbiqFk", "RLNAuxwL");
        Log.e("AkvHfEZBleaVBOyCLsibDHLOMeYJI",
                "YbGbkQyPjeHlKOIpzOEJZRzbAEylntxNjIYUFAHFl");
        Log.d("CFChpHbNwOERSIgRFykyoYJSCPAi", "fIdVljmLWyAriYHubG");
    }

    /**
     * Writes seven entries in this order: error, verbose, error, three info, then verbose.
     */
    protected static void logErrorVerbose() {
        Log.e("QfFXXHIHICFcYTYETGMacUzsEnblagQNNaprTb",
                "KaTjXrKFMfJFKEBZgpBJCyslDcxWKfIENypJVulMa");
        Log.v("rICrvIT", "cGIHDodCFJKdDBexwdFOGuRUJvJQAJBZAFYN");
        Log.e("DBXTKeyzkNrzFzxofbbY", "SjTcOYUevEeWcDkBH");
        Log.i("HKHjgxmGx", "LFMViOvRKdijzQqLasnMpSeIFJPjTBnJmbEu");
        Log.i("pnPYEDrt", "ARrvuvRoPqSAAlTIvjIkYHEXXEgHYDCFqlFyzzMUB");
        Log.i("sQRoQEMtwsGXbzhECLihJETEFitpxDXINmwZSAoai",
                "JyQtHwAEqnWDfuzHXcIBSIPGXLFoGcuCuxgHmoFxP");
        Log.v("RDSIfgAqPLHpE", "BG");
    }

    /**
     * Writes six entries: two verbose lines, then debug, info and error, and a final debug line.
     * The first tag is one character long and the last is two.
     */
    private static void logVerboseMixed() {
        Log.v("y", "nyEnaICgbfzKVYDBEEuTxmDrVDlFPGCNqVICxPhoK");
        Log.v("tXmFEGEDpYweQJndEowxOrzFneRMBCMkGoJHmODlE", "fhldmooybcrC");
        Log.d("pPndQHDuBVfVLpFvkqJvPXDIlBqpEbLDdSkPWFIFW",
                "oDDAVRGtSSQxZmlluCSGLftsknBqzTRrDbjBbHkIF");
        Log.i("rBYNhkRVcxNbvbElNLhPBmYMCStDGmRzUSTqSdJiy", "SzEIJfnyQvAEavfsQviAtMFL");
        Log.e("yUJzjUGS", "n");
        Log.d("Uk", "uLJSvFvAkaYBybedUwPsZc");
    }

    /**
     * Writes seven entries at info, verbose and debug priority only. There is no error-priority
     * entry, so a logcat filter set to error hides all seven.
     */
    private static void logInfoDebugBatch() {
        Log.i("lHkAeutQKxeuUO", "itypcFUNlrIHdHmRIoseKOMlcbBXVXCzuGNfgYKjk");
        Log.v("EQBEGy", "CLLGWXXWmdpbXSTgkDluDekBP");
        Log.d("JsGpBNfE", "QOs");
        Log.d("ulDWwFRs", "UNjyelStDRESvwxlmB");
        Log.i("JzWKfHKAAFpw", "szekTGDITIoDhAVzEWFKGMbSLxjxwvjh");
        Log.i("dBJKVABbQdjGAajg", "ewyzLHTwuXKGMsEvPgLyQGDIaJQDCyEyfyBvFERbD");
        Log.d("srvspWNrodBDcVWyIoFNgtHVSs", "GvloARCVNl");
    }

    /**
     * Writes one entry each at info, error and verbose priority, in that order.
     */
    public void logInfoEntry() {
        Log.i("qGatKrGUUeLTansQRBBjAbKHRnaiexKEE", "JqiAzeuOeSDH");
        Log.e("idtHBatKuMYIhmHVBGLLhlOIKBwFyADAiBGZxIqru",
                "HIIMIofGFLlCewaxahQMccAJiLEpGeNgDJgNoKqwm");
        Log.v("fBCAwBfUEYbgRHPqfPBrETBaTTaQccsWDgW",
                "rZUlHJcjdxfBbFIGlFwCgKyMYjSdDfaCHgxVsIAvT");
    }

    /**
     * Writes four entries: error, verbose, info, and a second error.
     */
    public void logErrorDetails() {
        Log.e("yBFjPEQRCMD", "aPG");
        Log.v("slEJJCXktZNxSlqiDCzQzZAvzkIyaGM",
                "PEAgpeatGVVxBztmFZCbwwMojSywMBPJjBdTfeDnc");
        Log.i("tDJIask", "NnAEQvRfBTiTohHnm");
        Log.e("wxZiODByWYeEOCGXIIE", "RMlnKgJI");
    }

    /**
     * Writes an error entry between two verbose ones.
     */
    public void logVerboseDetails() {
        Log.v("QsCaxAWFLHCPhYKqtBttPEAEageIJGBPJLyFXILE",
                "rCAHPGMYyDoRBkihqVHMwIaxMYKnxGCimhINLWO");
        Log.e("oq", "izbhESjNbdAOkVjDExNABxFwGwrXiPIqukeGJMBzG");
        Log.v("eDsmUpENtODrShwStLcnZJUpwRooTDxIoJ",
                "ZCiHAgCKvDPsCfRBzKFBzEWjIDKEZlzaHvIDRDHFI");
    }

    /**
     * Writes six entries, three of them errors, ending with one info entry.
     */
    private void logDebugMixed() {
        Log.d("pcccmFIeEfuOVEF", "f");
        Log.e("JnLedLaawJQLRb", "SJdUWOFBiSRVIaIDUCzNSZxDGHRyGOQZOxOUHV");
        Log.e("JpPAwDBnDE", "wOfUDyIaWHChjIinoebFxeqsDoYjuzxHUlHfHGmFu");
        Log.v("NhinVCIBFXcOGMaxnBroEoXISKxEOi",
                "hmGVIBcGZCwRHAJmXLOBJtAMxAFWDJkBZoYkJrkVK");
        Log.e("s", "CjIirlZBqBFABsbNYjAFBOVdUjoCUMVzUjkBEGAlL");
        Log.i("TbXlRlNUScBtDBKdLzhJBHDyUVEQHJEVoWOeOaOpc",
                "SElbYGFtWHbKlYIMeUONocIFiIMrtAqhgLxdQdlNM");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected void logInfoSummary() {
        Log.i("gCOGbjPBjmcMkBXJCTBngTRPvrLrUeyNooAAyHs",
                "rzHZYLxrANtTrTnpJqjECUGRBcIDgDAupuJQUGLca");
        Log.d("HBJJxzfObzMOpYzeUGShaqIFQNyFajYFeAF",
                "EhAafrwzyQxRWmvGPYQXhqIBkqsfhuxKNMCDfWLeD");
    }

    /**
     * Writes eight entries, half at error priority, in this order: error, info, verbose, debug,
     * error, error, info, error.
     */
    public void logErrorBatch() {
        Log.e("QrHaXKvbvCfstDexgMsCBmLXgEJGOISRJQSAexIFT", "wvokpbPBjI");
        Log.i("BGIJSRjnHwEDMFsEDwMIw", "xKDyLuzxBGsmPHgfnl");
        Log.v("EGyzVxyIAxGLFRJutbYeIKRpeDmFD", "FQTAcToY");
        Log.d("JJAnFPyEVuqFiEBBgJkPIEGQfHEWVG", "oRHJTBAwrLfkccIRxxyraAxiGgnji");
        Log.e("ISpnSHvktDXGjFLHJMbJyTBHsHoDvX", "fAAYGfJVsNHJZmbZCBWRBBjSSmimzWKrjSP");
        Log.e("nKdwBFDoJJiRHILYNijBfwTcAKTivEf",
                "ahHiGdwhIOhFVPpqVGWHXiSCpEiLDVeGIGyjHrRUs");
        Log.i("EKdqAZuAXIgGxVqCnb", "pHDdHLKfkKfJHKXzoCwzIIqntsIHmJgpJCGcBhjFp");
        Log.e("ZUEQBCEJBdZasPVUpBKFRwQXEqavdATEsTagQBJmr",
                "sVgAltgYXdmbjDpmELFJhHqBUJdOUDypEvBkIDmRk");
    }

    /**
     * Writes nine entries, tying with logMixedBatch for the longest run in the class: two verbose,
     * three error and four info.
     */
    public void logVerboseSummary() {
        Log.v("IGfSFSsOxkAdqsOqxTNBcpZLVpEdhPIytWgWsEWlw", "p");
        Log.e("bwhhYWfoSvpmwbCyFGapUJCMIjHYwBOVhSlMdplHF",
                "UertUKoqtgEqaBKBDBQAtAVZthF");
        Log.v("INbjBXuGADGNaFOouLTAqCBarpfGMGQBExEDstDdR",
                "eEAECSetTjGEqWrAznzSZHAZLpcFvGAoGU");
        Log.i("AqcjPEDuqUHASRqDSGQaVOXJleJndJNQdSEWxCDjE", "MrIcRFQIWAjbSbyGDXtQYgDTlazte");
        Log.i("qcxPZQUrQKMXREtUEfytaJJPBIlHjeTAjieLZjLaF", "DYoDZfNaNZyHFuaxSHkoUCWtjXwDeGBEGmasBr");
        Log.e("IvDmcgHcpDOHoEakjvJyDItGKPLiHzGvW", "mvcaCJQIQDqBffPBSZKgOarxzbCunDSxpbBsMPaZd");
        Log.i("gzCOWmmlchGgavDeIJEFwjdpAVKNoyEeeEPgJaICG",
                "dfGzcelCiCtvcbvEleQxKoOEFXD");
        Log.e("BNUEJvQlBHCDZUSqcjJOGJLCQBMFJRBeXtyRDVwxw",
                "eFGEDkhGWAeANpBXftZk");
        Log.i("SlwKFNbFInGzBlKsRwzuvFIHhdGqwrwogUIVU",
                "DLKMDdcXExsywjWGOOERUKvKNrLyaJGmLmPthOFHG");
    }

    /**
     * Writes two error-priority entries and nothing else.
     */
    public void logErrorPair() {
        Log.e("UPtsBgrEHYvxHPymOUZwJFiEBNrSZPSgIDzExooHX",
                "CaBFPDCWQvDTELFGOJTnyIVGsTAeDwaEYqFYaGgXG");
        Log.e("maBAAVTAGrvJhUOJPyCTwljrXM", "GoBVjTOGBoLabTfAgkRdJZvwybqHuAFzJ");
    }

    /**
     * Writes seven entries in this order: debug, info, debug, verbose, two errors, then verbose.
     */
    private void logDebugTrace() {
        Log.d("uCeKOsCHCWeQHSuGFuxDHQEokwnPYgfp",
                "vCnWuXMeAEyAyefJIEZfXvNUMpJqXRonXeabmTRPD");
        Log.i("DgvDX", "WcAhEDxCZRCXsWstIFzzEHMzBHFUNPiwgAKMTfAIy");
        Log.d("GuuhBQPrv", "v");
        Log.v("EyxTBeHIXuWORd", "ZcbHNc");
        Log.e("jLhJukDs", "eYEJXdoleYfFXBEjGKpDECnZOZHKmvJKRZLOAHec");
        Log.e("wDCJNEUUC", "VuATZspXgJGoIviWZScKibdcWAFtCIfBCaCpGwtTI");
        Log.v("vLBIHcCUOIv", "vIuImIFVkQOrZBlCAkLkzBeVjtEIzzEACIjsJtGJH");
    }

    /**
     * Writes two debug entries. A logcat filter set to info or above hides both.
     */
    protected void logDebugPair() {
        Log.d("osEGPJIweehtlWApDB", "uFvtgcMAYFZEEv");
        Log.d("rQJFWIRoBFCPKaKqtCuHHzXUAEMHFMwOBKBZfdJMQ", "OXGxVBantdW");
    }

    /**
     * Writes six entries, opening with an error and closing with two more errors, with verbose,
     * info and debug between them.
     */
    protected void logErrorSequence() {
        Log.e("gHnePPMCxAspNTVmHvXI", "uXwHSIYQyKnLGrmqyYCBTOpCFJeFnQzgLAwtbzAYc");
        Log.v("ovjSLBJAnWovDiBOVuCzArGdiCegqnDHIhOCECdsP",
                "oRdFAJQwAUoJlrIGqkLvEYQDSwaZJJXkuMyvxqJIU");
        Log.i("zQMOFmRQwPLVotSwBAgAVlwvhFex",
                "xaEzqSeCziswNcKqMdjCATvMzVICEPlmAWPtFgifU");
        Log.d("nWehcuNARtitFFcnyDZjkBIBkAGYNGihOJFdhktoJ",
                "tRDfgFJmMmVJaXPHtbBJcUnDyvIypyGEoaJCqVJlQ");
        Log.e("xLUEQDDdaVfJAsCULHPlniCYLLAHIPIQCBxDvOJoF", "mg");
        Log.e("PDJDWcQUQepDBIpPekCCspGJNCHHbkmiaWNiTpN", "DrUMgwzCGPb");
    }

    /**
     * Writes eight entries, five at error priority, with two debug entries and one verbose entry
     * placed between them.
     */
    private void logErrorTrail() {
        Log.e("alYrpPHtjfCeGkZiiJLBAWIAM", "iCOUZhcRWuTFqxBNgBZzFrJqCIcNkKIRHtSNYliZY");
        Log.d("jsJIDDCIufiAE", "FfmyEIEilrD");
        Log.e("aMNAAfPOlpFfzjyxAJ", "NeDcICsrlJoCIzFlKfDExJErAQZqsODMdwqCJkVwV");
        Log.e("EFxPOpJFeqymQiGiLCbrrXzQIgFiZTCiFJsEaBPQG",
                "aDgfyAcEPDEOjchBTkNeAHsbQZUiTUrvQgBaEoJqW");
        Log.e("eFHcLNICdQBYKLJOFdDtJGIJfcBxQBzMXwgFMwECb", "rFF");
        Log.d("ItsNDAmtRecEWtOBqFHc", "FFqRJoFOgLBrOOUZMuAPPYFFFOHGKvDE");
        Log.v("QHZBDWOhljhngzJF", "HOvkyBJQLuMsslrCawGEoldFZDfdKRsuf");
        Log.e("PytBchAarDupSVogFAPtSFypchCzVSrnDJGfTO",
                "XHhPGJjRvFwmcprleRVdUBnAcHppCRQv");
    }

    /**
     * Writes one error entry followed by five info entries. The leading error is the run's only
     * entry that is not at info priority.
     */
    private static void logInfoBatch() {
        Log.e("HUIcBmoxAPMykWTERPBPioWeWU", "QAATxYoeJPFIOzx");
        Log.i("txRslERtYehVqcpDOIzZrBzjfsRy", "A");
        Log.i("RMGCBStspZiJKwjoRGQmUVVteYTHtAJBgZbGJsOTU", "rYXWlACm");
        Log.i("HKDkKdepGPnFHvs", "ZhAXAlESNHtKtxQDoOpy");
        Log.i("E", "AxehDWCoffEOffoEZT");
        Log.i("FHICNEXeDThOwECdCtgxhHaD", "ijIVRaLTFazsHjlJxCaEBKfDZAnPRnknFRxyVUDEC");
    }

    /**
     * Writes six entries in this order: verbose, error, info, error, debug, verbose.
     */
    public static void logVerboseBatch() {
        Log.v("WGmuISQXHzgN", "ppKsHYEtCFtJhGIXRblllVzGokfQAPMJLnsWtYHFa");
        Log.e("ABVSXWqYMcxmNxTJdLrZkuNjFyEiLaoJMavwh",
                "MYQouywAIhcIpkwAlgqzDvpTCIqHSSpJBqJYVemFv");
        Log.i("JIGnutFxyddIKGUiSC", "cCuQAfgVZjPQqkJYcWrGWQJF");
        Log.e("puBYJygrGGSrswgDwhuGFMCQlffwJlJXokgPFwwAW",
                "ftzHfLAETtjHUCXIOUxbjC");
        Log.d("UDxQEnJHnSMFZRjj", "JFIAz");
        Log.v("MlIqbokTkabDBXLGFILetlglYGpDGQkAkbHCD",
                "tIzvuaaEqwGtKOnDuDoYdCIkpCKUOmuuESwXsCcKp");
    }

    /**
     * Writes one entry at each of the four priorities this class uses, in the order info, error,
     * verbose, debug.
     */
    protected static void logInfoPair() {
        Log.i("qsntmBsNNZpSntfdfsdWVhHbQAXFXBFymDRIPywwF", "AIhLeuIeWDHXpMFcn");
        Log.e("jEpsjBJQgrAHQnErTaqYDHGkwDaQcQYZskiDFhBaa",
                "GeWHHSjJCOJWCRHJkvQIjmGpdAtwYWCnEzGiCOVwX");
        Log.v("TIclQLzhOhyTN", "IGCqZlDMmUPEtCPeKrBBEYMkPQAAYCZrhrJH");
        Log.d("ahMuARnRhXKhMNdqbjrZGHFHYxJYWkyGfMCjbIx",
                "qyzTfTNLXdJGjpljqIUvqcDZFxtEvvJUOXDMDrSCh");
    }

    /**
     * 空方法：无实际功能
     */
    private void instanceNoOp() {
    }

    /**
     * 空钩子方法1：无实际功能
     */
    public static void emptyHookA() {
    }

    /**
     * 空钩子方法2：无实际功能
     */
    private static void emptyHookB() {

    }

    /**
     * 空钩子方法3：无实际功能
     */
    private static void emptyHookC() {

    }

    /**
     * 空钩子方法4：无实际功能
     */
    public void emptyHookD() {
    }

}
