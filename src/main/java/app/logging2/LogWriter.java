/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method with a body issues a set sequence of calls at error, info, debug or verbose priority.
 * None of these methods takes a parameter, returns a value or touches the two fields, so they
 * share no state and can be called in any order or repeatedly, with the same lines each time.
 * Static methods run without an instance, while the instance methods need a LogWriter only as a
 * receiver. The int returned by each Log call is discarded, so callers never learn how a write
 * went.
 */
package app.logging2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several levels.
 */
public class LogWriter {
    
    /**
     * Static, so one value is shared by every instance and by the static methods; as a float field
     * it holds 0.0f until something assigns it.
     */
    public static float threshold;
    /**
     * Per-instance value that starts at 0; as a signed Java byte it ranges from -128 to 127, so
     * assigning 200 through a cast would read back as -56.
     */
    public byte flags;
    
    /**
     * Writes five lines in fixed order: three at error priority (Log.ERROR, 6), one info (4) and
     * one debug (3). With a logcat filter at error, only three of the five are shown.
     */
    public static void logFailures() {
        Log.e("IwChRn", "yJEBzcWLEFCMwBHHqEBEBuJVkVTBONFPffsYqwHcV");
        Log.e("kEWgszGUEILiKkypEDXHiZx", "HCGAaiNAcSqEszTfZdeIfhGanfkPLiyTjjefBehlZ");
        Log.i("dvAhArvTBtDgc", "WGOZyr");
        Log.d("TfPmzfUUjGjUZNvQTLMfAzxiNkKGvDFDwOdPGDmgI", "hvdjqExwrDICwJdTdJrBAasiHpribxgGTEYjOvXce");
        Log.e("tStasWYCBEiqChCVZVUXsYBGwEQIJSwsawGA", "XDSMxElGzhTSlHORIpyEEgVDECBiVASnEKInzLDB");
    }
    
    /**
     * One debug line. This is an instance method, so it needs an object to be called on even
     * though it reads nothing from it.
     */
    protected void logDebugLine() {
        Log.d("DLEISONUzCEZZTztCImbnKBsLsQVFBJBqk", "wEFIsrRhnHVFdauCoMAwjUaaRHuCYsXtLjBTQjiI");
    }
    
    /**
     * Writes five lines: three error, with one info and one debug among them. The calls run one
     * after another, so this thread's lines appear in logcat in source order.
     */
    protected static void logStatus() {
        Log.d("ToIrDkJFnIUdTyPGMHFQgFgvDIIeAZ", "HdRERUgUlmDCYAIhstFGFHHUaHIJYMTIVz");
        Log.e("RtduEMwkZLaZymxrqbfkBsyUGEeHLdptGOZGxHtJK", "H");
        Log.i("DJYJIdqbPasJRBOQAmilAEGFVZiLaipHbS", "fMCGJmuIJvgJtgGiwBa");
        Log.e("JbUatlapAH", "llDCCuLDfiZYWlIVAAHdnJGwfQStVElHHIWjqXmjY");
        Log.e("PEhTYIHtyARArGcyIqIGF", "NDxUtWDqdLVCdMlPLiCJKUA");
    }
    
    /**
     * Writes four lines: one error, two verbose and one debug. With a filter at info or above,
     * only the first line survives.
     */
    protected static void logBootMessages() {
        Log.e("tNAjxCXYZLVAIXGpGXHmSBowLYchVIViyiUuQWNYY", "tOtZItIpUqneINtPJxrjDSgjdWIFMhlGGFFEsWEYb");
        Log.v("jlXZKGHOBNRxvgIofCaXaHBJvPIBcciehJhSwjLjP", "KWDhFmQDFAoozaJisYgEIedoEWQwjqpEpFUIWJVQg");
        Log.d("wdJA", "VWGBiXJzVdQLkICidMSfeXCGEGNZaacZUGEW");
        Log.v("NscvIlolRt", "AGKzFXLChybznDIxDUcxKHiAIiUbKGwBOGt");
    }
    
    /**
     * Public and static, so any code can call it without an instance; it writes five lines: one
     * info, three verbose, then a final error.
     */
    public static void logInitMessages() {
        Log.i("LFHGJNoADymPGEBfUEeIjnVOHYdEWHMTWaKKAgvbI", "sPiKAnvfhtJjDJTRDRuIBehFcBEHJGjTlpLjdKnEB");
        Log.v("HHbsHJBDkREZnkffilJrnmxdPVtFAvw", "GTPDZvGuHoBNgKmsFyHcEMzFWZChmGrSSgDblwVBd");
        Log.v("SDElCaHXYyBJDKT", "zLkzpnbDDBVNLDTBKuJbmwN");
        Log.v("oBoGddICrmUeYaaHFNDFbXqzRfqKfmIIZIJGvrsGG", "SddDAsjWhZKAq");
        Log.e("Cl", "R");
    }
    
    /**
     * Private and static, so only code inside this class can invoke it; it writes one verbose line
     * and then one info line.
     */
    private static void logVerbose() {
        Log.v("GuEJrsZBwRAZAETJxsfpkfeImNAbrTTXfrwiJRtPc", "s");
        Log.i("rQjBFwwiQIbJmMQGhrcxDnBAeBsccaLG", "XeFREOFnUABgANNCYsCIxQmVJQXnEO");
    }
    
    /**
     * Private instance method that writes three debug and two verbose lines; none of them appear
     * when the logcat filter is at info (4) or higher.
     */
    private void logDiagnostics() {
        Log.d("ZNGmyzbqFM", "bmHiAEYWnGCctBKYXDsiIHFHtCxCfSyVgijRrDYJC");
        Log.d("JCKETosNaIuHrCWBisvuqHZATEaErm", "YAghaEBmIyPLFFyxFLRHMDfmGOR");
        Log.v("IBBEG", "WhTzECGDmoSUAufSRyiJsuEozrBIIVlJKCbHVrDzF");
        Log.d("ndxGBcbu", "BAqxgqbuymQzMfCMKcdoqIHQHdUjJVbnkBTBBmQRh");
        Log.v("qMQCEGvYyHED", "ADiNeEmXsnWWnGetYGH");
    }
    
    /**
     * Writes seven lines, the most of any private instance method here: three error, one verbose,
     * one info and two debug, with the levels mixed rather than grouped.
     */
    private void logEventSequence() {
        Log.e("EFSUEtpVmW", "cruOAZUyCHIXIIEJqNdVJOmnhjWtU");
        Log.e("HdXpFHRFYOGKJUhmiHKyIHqeKjGsXaUHCQXFDNBmD", "APIaFaBmpoEiGDBAGOIivQCdXLOhKx");
        Log.v("dSGwFVwAOJZVdLViEBTCCotBFuliVHETlSVb", "fGvlGrCUkZwWEMvGQDKGsrDvkXCJBDERzwRNouAYk");
        Log.e("DAGmqIXWKGjCyAYQQqbOGAG", "xdtgwtAmCZAhLMjSDckGmBuKicUFKF");
        Log.i("HqPEIBHVBsBDBMiEPjTZsEYCClBhK", "JFR");
        Log.d("hZXphTBVAABSPifO", "IjckKBIHHefsBiMAyIBFlFJBtJRbaxIJIesfsJDfw");
        Log.d("tKYHEBIuJvzJHy", "HOCuVyCaKpbCiSulDdZEwCDwCRCmCPOXsqnltALFt");
    }
    
    /**
     * Writes five lines, three verbose and two info. A verbose filter shows all five; an info
     * filter shows only lines two and three.
     */
    public void logTrace() {
        Log.v("kFsSnSECy", "TmhFNUgaKpEbRwZ");
        Log.i("VNHUFCNMGDiFBXWAU", "WvrgTFtIapVWje");
        Log.i("vUTjvVADAEJAVF", "RYgCnvmOarFpgBDIFUeYMKDIbDo");
        Log.v("vRdIdUSDOVydPIlEBFIKiyNxDU", "fbrrqODEXEdJtoIswjdGtuECrxQBGJJoUNoSeAYbG");
        Log.v("AzpnBTDBCzyGdRMwQzrykTsDBJsxLuQfurPxRyCfs", "VxIbaIgSEpDxJkEWFIgiBDHyeCacrznDLcNBFt");
    }
    
    /**
     * Writes seven lines: four debug, two verbose and a closing error, so the error line comes
     * last when the group is read in logcat order.
     */
    public void logDebugMessages() {
        Log.d("RAEIkIgqbPjVOCnWzDEDFICDMHJrBAVxfCzDV", "WFjOvGozJcuIbWAPAWTfCwmhiPHExzgCNcCBLKNfo");
        Log.d("occhmqJXHGFXYtT", "gvPGvqCKMIWydqSaZDSOkpJDttxwNnhCVnIOCkJAB");
        Log.d("NEhVxqBKvLMTcAIJCGVnNaDVJrnNjhHtFGfOeITXJ", "MWEGVUIAWCQZCDwGNUyKEDTIqzUCOvSvjGHdIXAUm");
        Log.d("BHDVBgjAgJgjqVGnJEVARxQYqjqi", "pxyDHdTAgnuMFtoDDwAPJGDRJGpemEPtFsbWeEtnH");
        Log.v("VGhcc", "QrFJOQkGMPnDTUqKUJ");
        Log.v("KyTbtQSMGlxwAQUubKegAaVKeCGCFQCORBDlkuUcv", "wZcChzE");
        Log.e("EhyNkzFSvCtSRjNEkF", "ybSjKKoKzSllYLifIWvSIZHpFDPjDcpDssbcbSkx");
    }
    
    /**
     * Writes three lines, one each at debug, verbose and info.
     */
    public static void logMetrics() {
        Log.d("GZjvCUuhszaeOwSAAdUflFPuG", "zoFOGWJQUbgIyaAwSZJQYIJHIWwvZHLGsFYFubAGO");
        Log.v("SCLbtkhqmMNCTkvtndWRYiwBowtKHyreaszMVKDBH", "DHzOpygNDNmbWlpJeCuOjgGssIJVhhGcR");
        Log.i("IqwkSFtVZWwxVACHtAmKoBdqqHjSjAQbEDodWbNcO", "CYvrUBFMoMZycSTkDpDyIkekLDyAUuEU");
    }
    
    /**
     * Writes five lines, two debug and three verbose, so nothing here reaches info priority or
     * above.
     */
    public static void logVerboseBatch() {
        Log.d("bcGUEECGPEjvEFMECUbCkBdIuJsHonFxVAhpgOMrm", "DglBsEb");
        Log.v("yADWldCXFpHdYK", "htpVzJDFAjBGNckiwwICNHAGXnGoAaFwGEoHSGAGW");
        Log.v("NjjTFh", "HMFAzIilMILYtNGXEgAsJgqYVWkYwUcmDZPm");
        Log.d("kAAAdlXkwvejJoWgeKnXWrPTEGIJpbNwSdlHdjvaJ", "ElLDDBhaJBVdBilCnHkKaGWIJIGX");
        Log.v("LIKIIxBOJoW", "ANDJYhQxPUebpnEstAfCMSBH");
    }
    
    /**
     * Writes nine lines: four debug, four info and one verbose. Being protected and non-static, it
     * can be called from subclasses or the same package on an instance.
     */
    protected void logDebugLine2() {
        Log.d("GBIgFtBMUApuUFNaVOSO", "QIeoWYVlPxulDIKsJnZQPNVzBIlnoLCyFoZnJFwQk");
        Log.i("thKfeEJZBUNcgIealEAibDKOkVflXJBuWrZNUHCTT", "iOKInwJbffUYSrsBzsIYpcfoAHHdFSDXyCFrIOUEK");
        Log.i("ZDMOGLEZOXfLZuQIMaVHUEDVtMfKov", "DRvzANAOIBUxBEFZmIfV");
        Log.i("cDJgxKIuDYEpCxnWRimXEutBTlpDPsiAMCFPMRSOR", "PVtDetDaynlDjFFaFCSPFpskFzNkJlJCBCba");
        Log.v("pDIfnxNwfeofcdMVsCELHgFyNyXCowDMJsvzAObHg", "WaJJJTbWcxOXgWlpFTMkGMhDBQaUTifvtdkExNEzX");
        Log.d("KEuiCodLynIOvDRsrBxapEFtMbDIEhR", "RwGyvWHTcrtznjpKBGfLQWXIlYlW");
        Log.d("TIIbHixjFbnWlkChUBsPAEDWAgZtEOiqaGFciM", "BDLAnH");
        Log.i("wejMRYrMzCakFjiBnRNpDDwAgJCXO", "KnJSlKQDMHsFRVZgHAxFOFnoZTJiHprYUJkvWtKRt");
        Log.d("RNytsDOFvhFHVcucNrFejuqzzYUPSNR", "BJDvaBICaZPFmHpcNEiumBIHYffGxgcUlSJy");
    }
    
    /**
     * Writes six lines: one error first, then four verbose and one info. With an info filter, two
     * lines remain.
     */
    public void logRequests() {
        Log.e("zSPUtBgwnGQoIdlMIYLQalHiQWcdCCgKAQqvGlQTS", "qBhRqDLeTUE");
        Log.v("rnCmIJpTlJGfyJ", "EYOJXfeICLOyaLFbrUJEWlDjiSLUCXBBJBEbSFSnQ");
        Log.i("mFwCEVGOyvjaXBpFGpzHcZTD", "tJAMwaYdkenEGdSIDiriwlArvlBEKXSxJTHlfIwll");
        Log.v("hIDTEqltmiPwGCefTgqAImXALQIJDiJEtCUjDErGV", "gPxHzwGAAWHorTrzJcyENCDrgLrOJFlRgctxTIJLm");
        Log.v("DmJilHKBXJGKJX", "AMVRwFcDXVvOCGkBBdorhtgCXXicsRdihXpiDCiDW");
        Log.v("bcWGINIHGlGVLnHIaaKQDLoVdvCqNEGtKBJjEB", "BeYgHArWYbAAnKlBzBr");
    }
    
    /**
     * Writes nine lines, mostly debug (five), plus two verbose, one error and one info. For
     * example, a filter at error keeps only the fifth line, and a filter at info keeps the fifth
     * and ninth.
     */
    protected void logProgress() {
        Log.v("CFvNDUl", "LoHXqV");
        Log.d("UsxaZsOnbDiSPWSDYrAbJZrIJTqfdVgYNJGDFtcHh", "HmvQDTBXPpiLcjxydHgUFfILAHhMBqCQTXvFdw");
        Log.d("MYLgHKMAPttigQwABBFJXXCFHCcyDxPrAgIECATSc", "DdEmzfMjYjuNpBfCoCIPGGLwJzgnmFWkCHyGwAL");
        Log.v("tjViLAFSuBNaGm", "eiBjGIAxAOXVLMFmnkgZQJwlvKoxwqiFIfuaCSJwH");
        Log.e("IeJEaEjBoZMOQnABBDIRsJwqGZppqGMeJcDzPEFjZ", "LRVDaAiGqpwkSuYnzXQpLk");
        Log.d("AJZ", "BAXgrTpwUCBhIFooAOEnvpkzOBgMiQmshxwD");
        Log.d("LtNSHzIcXFADlGmIErnyILIEFRyRFbItGWESGUsZX", "vJPUorAx");
        Log.d("DfIJzXBGDbFbFCpJJCvbzVwPKfAJmTECZHygjxstP", "AJpQCeWaOvmfJTnFoLTMeEPzLoDHVjgbUJJXdpJfP");
        Log.i("vXyMQxknWcIbCEoPNJcHJSlJReOGCPWLChDIlTICS", "NOImnDCEYaJbYJjIjiZZyDDEBlHxzvBGLK");
    }
    
    /**
     * Writes four lines: two debug, one verbose and one info.
     */
    public void logDetails() {
        Log.d("owhgzxCHfjwOFu", "EQqJDgJFmJOFSJCozjXCRpEpwXilPIEAF");
        Log.d("TaRiByIdBRwxGUJyh", "rYkRDpDGoFIlrExRBUVGv");
        Log.v("LlFxiveZLbLamKxJHcvGFZxGPyVFIfKrAJFioJGZK", "yA");
        Log.i("DokoCMcbyHVHGuwzkEaoIDvyqBFqHmQotnIqREmEM", "ImPmtdlElrJYYVkLEhAHtsSOGIFHjqUCjDdsZsEEP");
    }
    
    /**
     * Writes two error lines back to back, in the order shown.
     */
    public static void logErrorPair() {
        Log.e("sXEgMdOGCyxqnGsdmxxREzymVaGKxeEplFnf", "aRCGbcfFGbACCIlznFDABYIpYkFAlXBIAJGMubFWx");
        Log.e("FNHHpcqIuuhGZsCZCavDG", "qfcJYAofRHTVbGbQEktr");
    }
    
    /**
     * Writes four lines: verbose, two info, then debug.
     */
    protected static void logConfig() {
        Log.v("kECVPsUmpjIoFgMipO", "HQC");
        Log.i("eskODIocSJHWrAIzApJuvZDigQACmlyPRXeAadBll", "zBkGmGqpyKVIlHqLtZALqIQpejywDJGSURDsgzebA");
        Log.i("mbBKACGJAYiIDiBsJlYpWxAYOGXVDcR", "tAQtCr");
        Log.d("vwKBSBAtCZfstHCJGGMULEppGAFDPRCVVICeJNHKr", "UHxhKZzILFSLROoOEEpUtgbEAJJQ");
    }
    
    /**
     * Writes nine lines: six at info, two debug at the start and one error in fourth place. With
     * an info filter, seven of the nine appear.
     */
    public static void logCompletion() {
        Log.d("gqrCkK", "wLoGrOdOUzAGGtksmdvLuyLNvbuBokqPyAYbBOHcz");
        Log.d("GXVmmkEbCWEFH", "hQRABQmggHBgvpnxGDTsCFxVHeoluCTgFgkhQvM");
        Log.i("EbJMtlmGRiIJVsqhFQWSaN", "IOAEAeaOzXqQFJnFpDXkAHYHUUMNpCpNWoGHdu");
        Log.e("DFGzDIevHAOIPeREsrTFtDAOAjeuFPAeZFET", "DAVBtAJvNCXveJUfmHGLfxBEHxcYmAHDAbupxVuPj");
        Log.i("gntRnaYKIAFTXPbhLgPbsTsQytiBfZe", "LCkFXCiHsLrAWbExNprHLPrGLSmAwdrFkyJhByJgG");
        Log.i("zZJmKIoTCyTHxxeTZAeFGldTNbpGHTDgJFAtggRhp", "RJjOiCXFMprUIJXOBIjzvJfmnTduBiVQRBKuJTAcr");
        Log.i("QsHrQQZuoZMNxkgURjJ", "KRHmrIGczgzwvFnOEE");
        Log.i("PpnACEfiMIFYWYVOynCTkIGeDryOTVsIsXDsFXmII", "qLgUgXiCfrDmqRMNmHrFQhAEBlpHTHYtKFAHYeuuD");
        Log.i("pJGIgABPhCabAJNlCdLwFDzjRgsSLxaXEtZLmGoCA", "KaqOziHserQ");
    }
    
    /**
     * Writes nine lines: three error, four info and two verbose, with the levels alternating
     * throughout. At an error filter, lines one, three and six remain.
     */
    protected static void logSetupSteps() {
        Log.e("ycGHMlAbWahZAcpDIklYHyoLDCQNCmynnrLJwTXGL", "EK");
        Log.i("rOpRHgijFenDFSwNEINyJIDULSAscOl", "OrRBRUEoNhXZchAn");
        Log.e("xaXJHlstFFEADXJFxnzk", "tCsBIJEjaKyHSAbLxsABhQSEjjukPiiItVcTwbwUO");
        Log.v("FLcBHkmyVuljAdzFJuHsTHxrqLnFcEvPsGrdIFHxL", "FYZtrLszKkmJCYNITyJsuYxGxkbvxHdFGKJJAotXH");
        Log.i("tPmmEioIsPYRwKhtAJGaGryILhKfSOYANjEvkJGrm", "OqkoCOHBBdOszhBrXrtHvtQKppkqvAG");
        Log.e("NOGgYqowHCCMBkVXSklJVHGbWjPy", "ZjURKyildMrTOOHxPMfGkHPhArJFIpFVPRov");
        Log.v("CNfJiTWacDkFpLGvslowwkJItizCwfdGZnD", "zQvBDFFWBCJEHJGDcExUnfZndqvUeGFHDe");
        Log.i("GrPqRochssFHBzsQGOccgWJMeUlkBYQjmcOSjCB", "qHSPzGqeUnqsHyWmlqfKQcmISYcC");
        Log.i("SJkfjKeEKGiyExdjEWtjUkxvGDGBhRejBLAFjNRRV", "RfLICTVEwdGGQQnVquAJ");
    }
    
    /**
     * Writes six lines: two info, two error, one debug and one verbose.
     */
    protected static void logRuntimeEvents() {
        Log.i("GNbvXzVdeFBJdZmNbIaWSbASGX", "khCEAPtDJKHRPSZAvojawcBOBALuiyJBBgOQO");
        Log.e("SoIDIWqExojGDJdILYrEFnqLDJcBenDCmywgzjgGD", "rACPIGynAcwUcGIC");
        Log.d("FpTUpwOCNoAsmFMoKEGywuADtBzEZXwRhJiDAbDHb", "wbCsqIPQaxSLnFbMcBnJ");
        Log.i("EnQeAmzCIwIkAiSCdAUWzTwUoKSGJrqT", "BEJvKBNJcxAEwcPBsDjTQCMrsBeBTJClBI");
        Log.v("VzfPDAMKbJFZvqSQHupVFAWVZyzzWNrEMgr", "hFvBSvgtMPoAoSdgJzvBQMEEEXTSbhUyHfqICjNIM");
        Log.e("VPPaEvCgilEbdIEhFGFv", "cuNzDBUHEQmpORkGRwDJAyfVnoHCAQeFQ");
    }
    
    /**
     * Writes three error lines followed by one info line.
     */
    protected static void logFatalErrors() {
        Log.e("mMsTBcZuqGBqKWdDFAaChVYJDJIYQJcEUV", "hrJjZGjFhDQYjiwQfACVDPosGIyHDQC");
        Log.e("BiMYoJEIHoqSAfBeRYKrYy", "iLLFQAyaMDWeNNASHyxAWexCMAjtJBSnAZNFAmMKD");
        Log.e("inDCJisAWCbIYgLbCGGHBAAAEMGKkJrAYovRk", "OoybhWQJIUONPdGjCrjUmSQMDAiHHJYAavaRamDAW");
        Log.i("MAqOrVEyhUCfvCEAMKfpPEfAyUCFCMXz", "kFSHFuidEzcfFNERI");
    }
    
    /**
     * Makes no Log.w call; its four lines are one verbose, two debug and one error, so a filter at
     * warning shows only the last.
     */
    public static void logWarnings() {
        Log.v("QSGCDQCBvBKQIvxY", "MuDWPrkOuXeVV");
        Log.d("upiASRCAMlILBrtgVGHF", "DdLEnslUrEbKHJqwlRxUd");
        Log.d("fDCn", "eGkrolFCaIzcRYZBTxzLJDwmItGFTHvYBwHfgIBbt");
        Log.e("GtAUSFgbEIBkVmAMRTlBAShgidMkPyJHWJYbGjHAQ", "CbAmAvbWNIDOjHpI");
    }
    
    /**
     * Writes eight lines: four verbose, three info and a closing error.
     */
    protected static void logStateChanges() {
        Log.v("hwGCuQRoRTVvvoMmFiLFCRvWHHT", "PEOOsDHQhyaCDIKDMBFEfNgbxIn");
        Log.i("daHCDqAkpLrHyHQeUtDQbOIK", "pUJqJFBFfGZJFIQtYJcRBEawZrTfFvxxjEBLgIter");
        Log.v("WMbVKBbmQSRBRtkCuGeJBfXWfqSKHFIricIwESSDQ", "mZKBPTHCdVFEQyHUFapWGttSDDAgHovylCmbpDiGJ");
        Log.v("GyPWDhqXeEBbvtEpZSvqBhTETLeFTItKvYYMHA", "YFHRnBbyEUTABeBSaIJhYTACJnbAaYnYI");
        Log.v("vNYcoAMDqnTAHXcFEQpeZeVdjCBXQHAxHqnMRdCt", "AGgDiFZBQHFWdGJtTAwfoADYXWQIXAWPAGuGDhEDC");
        Log.i("quGapjAlDEFFHJ", "XEGpTHRFDgOxHDJXvlfmHRVpFiEIHwJ");
        Log.i("HDiLB", "ULPwabUjxQXMwAYCYOQFJqzdcFohWTYgsIbIEMif");
        Log.e("QDIZHNaHkEjDcKBSPgQxzddvzTjIYKNClJoZZSkei", "knjSnuVBGJRovPcGQQAzdganFr");
    }
    
    /**
     * Writes eight lines: three info, three debug, one verbose and one error (the seventh line).
     */
    protected static void logResults() {
        Log.i("cpuYqNuHqzXCnEBBgnIsECIloaOyaHAxn", "YONDhEjrNFpJAhEWUgPlrAUnyJNHQAAZkYKkezhI");
        Log.i("CGALmdvHIogwhzBOrcdBinWoxJRtRc", "DvSFTlzIwbLHaIDCNECqlQIeVHxTpanDDgXTyRgjI");
        Log.v("JVhuFvonKnCTEAyJAx", "VHbfoEzdzWHVFyUlUjKh");
        Log.d("zBeILCJ", "JYhTAIsRCbHkEqvfGzQaiAG");
        Log.i("WAABKrFEYXFOYHIJNLSFWarDMODjgp", "EzeQBkDtNARWgCVSUnQQugXzzKncTQCRGKbBaqGjV");
        Log.d("GcIeKrWIPrACSacyHh", "AFHXPAwg");
        Log.e("RICxPUMxCcjRNZzmNeODwpwJWkp", "AypHVqoDBDBGCaXgoCDqNKvWsPrFySqoIHnUoyVep");
        Log.d("jbxQHoAGdxYDGCxbYShXJXQWRUcHSEABdLAuJJVpH", "IBLTVSGTcKiIeirfOtcqrqzmCMZJToRNJmgmKbObK");
    }
    
    /**
     * Private and static; writes one error line, then one verbose line.
     */
    private static void logTimings() {
        Log.e("JmdbGinJUJCJrCDqSQsqEdveMFCJirRCERxHECytA", "AuLjGBETPiiwdTIhkiCisbG");
        Log.v("cKaeHDrdjBhDt", "lWeHDHviAFazGiEFDDQBBRxRHtHhFGLWGATNeCrgI");
    }
    
    /**
     * Private and static; writes four lines, with an info and an error line between two verbose
     * lines.
     */
    private static void logNotices() {
        Log.v("aUIkeJmNufIsvzqGmUdECfHEVqEyGWYOhBfdKtCWn", "zGADgxZBenlxqbZZVz");
        Log.i("CNKTHMrgbynuXC", "McWjETCJtoPjOCxemNGlUBH");
        Log.e("GRLTBDEMEzBHsvHUpYnFJBzBEpDHvXsI", "HGWDZQorLwNcctLMBsUJpiEJBAujnquZxXxMpngBg");
        Log.v("HFEElkbNJQkeAOfkFcJbSmrrBt", "FTGYfvpxFxqXJoJbBWoyMDSH");
    }
    
    /**
     * Private and static; writes five lines: three info, one error and one debug.
     */
    private static void logMiscEvents() {
        Log.i("CA", "HDDECEkXFgzWNcxszAsQjuJzCmiQAl");
        Log.i("JgtOEGYVJktUDgihhjwsCBpfrhhixmipfqsPeIACF", "DhSUJgXddsIcTsPzWVsuCRoDECJAszOCjHPtJoFCK");
        Log.e("QKtthiMG", "FLmISj");
        Log.i("BYvObaRKIJGmBwnnjJlSCAnqBBFEAqvtUWlKpxpsF", "uYBhvsCWepjrECaIPhnVMlShJlsIsyTIDIA");
        Log.d("p", "cCsejsMQSnGZJMzDWinTBRiCyDSVcQSQjSFjCXoBR");
    }
    
    /**
     * Writes nine lines: four verbose, two debug, two error and one info. An info filter keeps
     * three of them.
     */
    public static void logSummary() {
        Log.d("XDCocHppbKyFCeuSMThCOh", "VtDIKmFJswGFkowbZDKMJGLHDjHLLORYlUIEAAF");
        Log.e("fOyCilUssTSoOlWEeC", "ZSceHcmiIwGIkZdLh");
        Log.v("OVeTAswAFwHvmLofoMHozNGGmNX", "UeTSXzzMWVjFepWxnDwOicHXIeFy");
        Log.i("rfhpQjsnwBEGlZcEZrXcoLBaUd", "zin");
        Log.d("IbmpJXMIRTrrGhrMDj", "GiIxtV");
        Log.e("JE", "RpUhZHKZLAEHgmEPvIvAFGBWECeGvqvgyIvBDcwpD");
        Log.v("GUQfAHZzCjLAEaGRGLbwDEJlJcNYWdqxOEJKdHEMW", "JFEivJHsDqjdnCHEPI");
        Log.v("AEGqpBlmuBpvEwJHhXJpFjtPOWIRAYjRbynAQJBRc", "FvUtinauCGYObvMqJAjlNBAGxxwTtAfhaNUyMbIEL");
        Log.v("GnsjBrdddGlI", "eHKlvOuYXggLkFxI");
    }
    
    /**
     * Writes nine lines: four error, three verbose, one debug and one info, so an error filter
     * keeps four of them.
     */
    public static void logErrorBatch() {
        Log.e("hJNFIjkheIiWYVDDeTzNGtUyqCkUiaThOHsKvFunZ", "ZvAZhrsUIkIDNLvCAxbCiHRGuqJGEfXKurzRpqwTv");
        Log.e("FGGgxYdMRYygojNXYHzqPyoGEzosIdHHDVVBbBfHR", "GhTOHuNsDAEUbnIISSIcovmHIgiBUmDqXrIvjRGGf");
        Log.v("uetcsoRq", "TBdySBOUCJYVhBWdQplXJCQUebixfGvnTxGRIgaWE");
        Log.d("HMFPDTyuWyexqiWBDTEDktEfBryGHDiRhsCdrGWRp", "HZwFnVYEppMuIiZExRQVHFHAWECLeCdhDmLArE");
        Log.e("ptjOOOOqXHshVyCoyhRpZQUAiTClaGgEFXpXuTCuA", "LHmcFboMGGYEmpwVCoQiPJrCSCxuLsEaIKlDMcVF");
        Log.i("PSPEQLuFAODXBAIMGUHOqjAyBtBrkamDNIWuMHdYi", "BIFJCCTLleEdpQPIEGHEqPrcryoaMVVw");
        Log.v("sEDiQblFXyIKgFfxuBKwNyHvjtG", "CSdAFtEIQBVmRuFiXOyWvDJrKVpTrswFBczEFeemf");
        Log.v("mcGHThwQBvkxDJFlRlvrSDQSGxHxiDGpMvFTNSdFC", "EyYpddpkEBoBDclxZiINDZdXvlDwSPjIEXUtCdUAH");
        Log.e("BfipwaxbAUPtaiaZDrdgIxGDmURDdLsfSf", "GnZevffoMBCTOlYPatcKLchZdohaJBuEVeBDpAHT");
    }
    
    /**
     * Private and static; writes eight lines: two error, one info, three verbose and two debug.
     */
    private static void logLifecycle() {
        Log.e("EgKGIDVgVJBxNcWKJkxFE", "ZOiFBtNhGEYxBCgySByNbIHJeMLCw");
        Log.i("FBRGZoNlXGDvJmitlUnMsadxfGLThIdjEFiVAIeq", "zLIAhkBhKCRDZrEz");
        Log.v("GlOFutBWGpiYsbERUZAQBqCeLvi", "aKTPFcGiFpLFEBxRkXGvWydDjLPDCnABMUDdCasWF");
        Log.e("FCILdsgBEuePJMhizyHTJJMnENYDUFCRHCJNCswZE", "uikeBbmAmSPjQHTeCceLXF");
        Log.d("EeREBVtgoYdGOHmLrZli", "QOEavtDkdxbRYclSbKxK");
        Log.v("NQqSnehDgGAGYLEJbFDsgiNnBQ", "uycMdez");
        Log.v("xbhECxBqZYMfnuYrlNVlPPbFZxOePWLepgvSIK", "YaZZNLbwjGFJeovTpMVmABBcOvaEvyBCapBGortth");
        Log.d("CWhFyAJJGsIaGRvIQXmPSz", "RMTAKJABlhPBFAMMUS");
    }
    
    /**
     * Private and static; writes three lines, one verbose and then two debug.
     */
    private static void logDebugInfo() {
        Log.v("qQLbZAJx", "SKeIrIBiZWrnbzGZAyXHytzlPXRSCdWCRnKbmLCf");
        Log.d("Ps", "vWxDEGDtEGpydOOaeIQ");
        Log.d("QCT", "OrDEJUBVHSkGJNCEKDjRWFlAPjxHx");
    }
    
    /**
     * Writes a single debug line on an instance.
     */
    public void logSingleDebug() {
        Log.d("TKlxBzAuCVOlhpyJmJIsGszmn", "zFFtJrZJHzokBykhDWmJgtyRaYQyEnkwFeEdp");
    }
    
    /**
     * Writes a single verbose line. Verbose (2) is the lowest of the priorities used here, so this
     * line is the first to be dropped when the filter is raised.
     */
    public void logVerboseOne() {
        Log.v("BDebKEnHdkKINTAABRFHyNSpWyZOXopzNmVWJfEdw", "LtStUbIOCCOqbVGlYlAOelzNFDAWAaiwldfIWfDgE");
    }
    
    protected static void staticHook() {}
    
    private void instanceHook() {}
    
    private static void privateStaticHook() {}
    
    private void privateInstanceHook() {}
}
