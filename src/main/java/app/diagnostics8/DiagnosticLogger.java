/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Each method makes its Log calls in
 * source order with literal arguments, so a call always produces the same entries in the same
 * order. The methods take no arguments and share no state, so they can run in any order and any
 * number of times. The int each Log call returns is discarded, and a failed write does not stop
 * the later calls.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {
    protected static short shortLevel;
    protected byte byteFlag;
    public static char charMarker;
    protected static int intCounter;
    private int instanceCount;
    private static char privateCharMarker;
    private static short privateShortValue;
    
    /**
     * Emits a single entry at error priority; being static, it needs no instance.
     */
    public static void logErrorOnce() {
        Log.e("HhGkIJzLbZoKCiIFJYFRxHIVDKWLCBJadIWIvVHJi", "RMzDFtCjheniPUgCIHDftDMBYgYTGJp");
    }
    
    /**
     * Seven entries in fixed order: three info, three debug and one verbose. Because the priority
     * is chosen per call, a logcat filter set to info would show only the first, fourth and fifth.
     */
    public static void logInfoSequence() {
        Log.i("rmwsCDgHMGkRkBKRqvCEhBimfjxGxNfx", "CgoXNIzEbNLEGGCMADSJwwBwWTGIBYAIDUzeI");
        Log.d("iyGrKly", "Ivj");
        Log.d("kGCHeaEPXEEhCPCLcfViJNWhIGFKCF", "LzcZUEMdkUrBT");
        Log.i("DzeCfZCNxAuezsEDJrzVXQfJLFc", "gVeatTZCBODChgfGhFDTMIFtuXyYAdfQ");
        Log.i("coCrnrVFBtEJAVQGrNeAlNUdWpJkPIZInjlaLxEDG", "oCdxwgJiHrHEUhIUUnwCkHHoyjQL");
        Log.v("HAYYAnDNyCEgaByOCJNFiFUfGMmgUohAVCTAXPFIN", "AslYuCEwnfNNyvptSAidZ");
        Log.d("XUDUJ", "gFCyTkgBePItuGVQhDOEOJHDuPnhhmSkLpBSHGynv");
    }
    
    /**
     * Five entries: two debug, then verbose, error and info. It is an instance method but uses
     * nothing from the instance, so any instance gives the same output.
     */
    protected void logMixedSequence() {
        Log.d("gFbMIcKtaKdolGyzqgszdVT", "DFsIEJZDbadmPAkDC");
        Log.d("a", "INELCJkIChZDFHTmgmxCAeEvfHwwIsHRBFpgAVQTu");
        Log.v("AFZBROFHmRgXIDKJxkQlzrFHlHFCWIHvwcGXiic", "PShEfEkdPrZaukrZxDIADZsDmJBJESELBFDFwk");
        Log.e("wGKQrAWosUJFzrAaBxfoXZflzXcATCIiTn", "bMeAOHLaDCEQRIwDoYeGCIEAjlrvCFgsB");
        Log.i("dEBEVogyFziHHJFxtaPVLUKdocNCBaSFwBeYzn", "tuDTFsIWijGfDQZtxIvjvGezpGSHJYRAChNCGupPG");
    }
    
    /**
     * One info entry with a short tag and message.
     */
    public static void logInfoOnce() {
        Log.i("WFhUHBfEURLtaHKOJFMQ", "MdIDg");
    }
    
    /**
     * Seven entries: two debug, three verbose, then two info. Being private, it can be reached
     * only from inside this class.
     */
    private void logPrivateSequence() {
        Log.d("HpoAEDNWCJ", "CDLpuRMIUPfrpAnVgDvk");
        Log.d("DkAdFrKzsBAIjPFZbqA", "R");
        Log.v("zVJOaiyLJlSxDIOrJdHGarVs", "BbOCUHVeaYKDAUCZcPMwNUtUDNJDpSnA");
        Log.v("ENvaYItTEjVCqEvIYmObpbWHEAYBk", "QyXPlHHEYWwZUkkxYJbgLGlEbLdGfHGPAUEMobFow");
        Log.v("UINUvQVgdZyZrZFDFmECwCzDCcPHAAseUAKxtBBNI", "nSEFDXFhOI");
        Log.i("BdOJ", "pPEbiBHHLIoEomCkjdJTYisZrKhdJHEMSRfENrbGI");
        Log.i("HcqxYuDWo", "VJBaUzwzrzOHvAYi");
    }
    
    /**
     * One error entry; protected and static, so subclasses and same-package code can call it
     * without an instance.
     */
    protected static void logErrorStatic() {
        Log.e("NuphLJX", "xHszIiXs");
    }
    
    /**
     * One debug entry; needs an instance although nothing in the instance is used.
     */
    public void logDebug() {
        Log.d("jolITDEnfRKeQetXBHPet", "GaffEadVAM");
    }
    
    /**
     * Five entries, three debug followed by two verbose, so nothing here reaches info or error
     * priority.
     */
    protected void logDebugBatch() {
        Log.d("FTsXHGmCUoBKgDBRPMoITQaHnzxbuCSANO", "MHEJGKcV");
        Log.d("xDEOBjJGNuJgoeIjYMGzaABxcOrFFkrBEFJhGFFXj", "AxGxCCklhmcmAcKqGdHpiwoINIjbnTG");
        Log.d("fKhyDHtLEufBI", "WIeDKhUMvBYoBLtogHfOFqHCLGIoWDLziyvJIBjtt");
        Log.v("sMcVEgHmyCrGFCWseAHCrfNuTzfgvRadSfJOtTaBL", "USWnYEBZCcDCArbcWkoxFEgCtnTfwBAIe");
        Log.v("kc", "AqZdWkCtijfhXgSreVgYTQXKBNWQUzeKE");
    }
    
    /**
     * Single verbose entry, the lowest of the four priorities used in this class.
     */
    private void logVerbose() {
        Log.v("cwKDIbrANAZFaP", "WIiLBHpUNjmeECzIADxYJQyYCaSHWGIJGUrIPbuWA");
    }
    
    /**
     * Seven entries: error, info, two errors, verbose and two debug. Three of the seven are at
     * error priority, the most of any method up to this point.
     */
    protected void logErrorMixedBatch() {
        Log.e("ikr", "PJenZGvgsMTWgVenBzBpDcX");
        Log.i("AHUeKASJFBKBICZjAwDHHWwXxUHCr", "DDQIUAUkSQfIJNNfxOFSvnKNJFXIQ");
        Log.e("aRBErWiKOygbrDdEidKzAxIjGMCOrWVfHNJKKiEdb", "tLiIdBNFKIRPHCFqFaoXqNJNmGvePOKINIasmWrTB");
        Log.e("MJJjTwpoXEC", "PLOTcnXgGKwIIGmzAyJzEICDyJLWclcuwRtnWDIhC");
        Log.v("xVKAPsljGJuUReBAm", "U");
        Log.d("oNrEBABAaWir", "BCBSJbVuCAaJGABrjaGQtiAVGDhtnvEzUDBhwCCmX");
        Log.d("DCptIHFpGHoHgCGnzNBvHmvJUwHdutQQFBI", "lADryF");
    }
    
    /**
     * Despite the name, only three of its seven entries are verbose; the others are one debug, two
     * error and one info, interleaved.
     */
    public void logVerboseSequence() {
        Log.v("jjFFIwgRBZTJoLGGCsFXRtPQ", "YklBZJHlwljHdSieADgECzVxwdDqSAEFJ");
        Log.d("IIrdDsHUQqmBECDXqRsFAlBxwjUihXICEC", "IfyxdgdNwmqCiGVEZUMSUqIFyXgCVtNwPCdYWHShG");
        Log.e("nsQhFxGJBKJopEcrFccRUokJVEkrFQZEnivYFmBhI", "CYktWSalKJaxvYdMWIhBkfF");
        Log.i("yqeXKmyBJCHsjYN", "dhGqEgwQHPWMwwb");
        Log.v("DAkNzOvPqoWAEhzgaVQgIrVgO", "fnGDyQxiEhHilbbuufFYECVAYWTAML");
        Log.e("bWzvEGgJKACRFyUKICrupKgcDcUapq", "GYcTDdEIwFFCGELWqIpMpN");
        Log.v("pHZFfWkeoLShJevkhBBtbHVPCloaGA", "bSsTIbGWAMVzgsfkVBBPBFBqbJqODboZhPpYXGyqM");
    }
    
    /**
     * The longest run so far at nine entries: three error, three debug, two verbose and one info.
     * Entries from one call appear together unless another thread logs in between.
     */
    protected void logLongSequence() {
        Log.e("YWeIHWGAyBIAMVTGJXUNYTIBekHnbjeyKznqIO", "cJeJUFDxaBEiHAsGuYdaVHEw");
        Log.i("aIAFIeYMXBbMnJIs", "ensCbCsFCxGBEgKPoDQGNFgPCEblbsMMNLZSMAtFp");
        Log.v("HWfISwBNFGRiyFPBeWvhIENHaIQuIqE", "BhuGWaxB");
        Log.d("DLzHHmAWQCzhAFLFdNJfFTHZEkbzsoXBClnAKVtmm", "hArFGJgBRDeA");
        Log.e("JsiB", "DutP");
        Log.d("ESBYboZjrJgzcFmRdWovGIiWbYOGIwEFEmEkktJFF", "vChWxZDTgvDHlenuvmMdNvhV");
        Log.e("MRvZGAFRIvXTxabvLD", "sJaKATnaPtXfWAWmmJICjLBhVED");
        Log.d("VRIUTOitGWeqskZXwiEeqsBKyOGQKeEguTpWquQWt", "GAbUgpMaFHZmtXYDCHVOJakZEFEUFHEIwhJDgOeJW");
        Log.v("EGUQBoPDVONcDuptE", "bSaVEihLuruIIJdPrQMYispFOBnfLITuqQJBGzHmP");
    }
    
    /**
     * Only the first of the seven entries is at error priority; the rest are three debug, one
     * verbose and two info.
     */
    public static void logErrorBatch() {
        Log.e("fGnKNDhbTfGcNSmehhCMXfjlZKOtRqXBcBmsAFOE", "vfGhRKiItQgIbhyxAE");
        Log.d("CcIDqIbPUEjmEPDGIHHLASiXvBAfEIGemmtIOmCp", "rsJTcCkbI");
        Log.v("mEDESoZIrXhLTHHntLbDdKNMeTwXnhYdUdCSHGwTK", "SYEpnDzhBCQhcRsuHQDwFdcncJcszDccwWTOXSmCF");
        Log.d("BIJlvzGwxCJGBazEP", "CHPdYDwLBJvlaczBCIGAvj");
        Log.i("ooBpnFJSFJNYILomrtFtHqCDulYynMsBueQDB", "DdFIKquTaBYjCBZsIwrDWrzzskWonDdIyEZNBsCvZ");
        Log.i("SPDoBBGKJbJCJVcSAnqnSRUEsJlXV", "jqNCuzzBgnOumBJjLZFNClPhCoryKGh");
        Log.d("XNCPYocTAEBJAWdrUKULxiSr", "pHdIVM");
    }
    
    /**
     * Nine entries, four of them error; the last three calls are all at error priority, so they
     * end the group.
     */
    protected void logBatchInfo() {
        Log.i("zHCJP", "vMBfUClpuFUyxzedXNGCjxnJaSWYhjQxGEdnNxdvs");
        Log.v("NNXCBPdVnrOCVMCgIqEtH", "FIfslMjFigHIrGhusjt");
        Log.d("p", "DfIdJZWrnnMIeaYsHJJhlonBtisqHKJRcXlJLGzE");
        Log.e("ozACMfkGpgpw", "guMsnDGFSeRBiXlDWHVLEGiOEQIMyrCqANIRwdCNw");
        Log.d("vHPCGAhemqrvGuhjxQItYMEvOBlCraPgNDtKZJGOP", "gTtZDpNNYE");
        Log.v("EvIIpOSSvINMIB", "AdEmwKgCPvuPCvsMmMKMFAP");
        Log.e("UIUIMTkXxVqIDODCIGMrifCKmExIDEZaIQEOBHCNR", "kiwBngBIdstCSxXHNNeSkJBFMOAjGjjPStCPejNfX");
        Log.e("nuDqBPkSQVCdNCmETGCvHuTJJQetBGZsQBTAKb", "mgSdZCkMsLkHb");
        Log.e("JKHErEPkpNygHGmhgAtvbZLytXaAHvMOwCJXPDJKR", "OOnNaBUARUyUHTb");
    }
    
    /**
     * One verbose entry.
     */
    protected void logVerboseTag() {
        Log.v("PsDevozggIHNnVihngOg", "Hfryj");
    }
    
    /**
     * Three entries: error, info, error. Nothing in the shown code ties it to a startup event; it
     * logs whenever called.
     */
    protected static void logStartup() {
        Log.e("DBDGINwVbJOKiCgsSQxJKIHISOmjTDKyYMda", "jhvPIUJwWGDhwRAAIUFGKmtUIKqdM");
        Log.i("DPoYOJNREuImoMEGIIjuRroGIftSvuuZbFZMFaMFH", "yEFe");
        Log.e("qCintCSDfjidHoIrYUUyeCIPGpyvqquxjTSMADEHA", "nqIREXAMsG");
    }
    
    /**
     * Four entries: verbose, info, verbose, error.
     */
    public static void logShutdown() {
        Log.v("nJXSvoHGFaxIHDnEnCbYfSGfoHduuB", "zFomBpsfUzrMjMEqFhbFhuODJmmCBGktbEWUSireq");
        Log.i("FZLvCDnBCeMpE", "GuvnTqlFFIaxLEFaHKAVZyzEMnxAZcIAyJnMtrVfM");
        Log.v("zqLvnXJtvHGkRWZHzIFdsHeCMiBZcHgleOqTNmRkp", "HnEulqElUPTbkddCMWAKkESLLvbZ");
        Log.e("TVcqGWXoVQYvCYiEm", "fmcgoOdGEUeGhtVdUABgsJuVHQHBbuxDzITIzcmA");
    }
    
    /**
     * One error entry, reachable only from within this class.
     */
    private void logErrorPrivate() {
        Log.e("AkNDgtSMfvrCalQMytKlrqkKZAYGCoGDSkBMxbJtf", "eUAv");
    }
    
    /**
     * Four entries: info, error, debug, error.
     */
    public static void logInfoErrorBatch() {
        Log.i("IHWCEUZaoNbnNZROEJUxqWN", "DeYtH");
        Log.e("HufIURonJMUZsPjFBvAclpdGraufFeCfDfvTHCDxs", "cVXPaaeEcATgtAplfXDTGQJNZdqAGNDVHbVGFmrNh");
        Log.d("xlfIDuXsEWJktFMJBAeyaSKfFQiBG", "AGXgLAFUbKjEvt");
        Log.e("thFqRDdYVOlHqFbTETAlLCwY", "kzBAsQGmEzVWiaUoHCDG");
    }
    
    /**
     * Five entries alternating between error and other priorities: error, debug, info, error,
     * info.
     */
    protected static void logErrorSequence() {
        Log.e("CrjqXrCbXLwFuNvuEuWTIDHYEGjqZJeZknRDSGLJu", "jBMIZlnbUEIPjoMPZkliPWSprRmEZdHUDdEdBlGOn");
        Log.d("MFSlecWZcSTCUnWIlcwCGWJAckyiGHDnFhGMLBaGp", "UwDYMSNBLMvFfp");
        Log.i("JiJBjQrECk", "DDXxLcEHqFLjzFnyzvBDkurQTimTBxrzBPXACDIrX");
        Log.e("KEDYAFxZohHlBKsLdxVIlJHWcepmRwAJBEDfQh", "oxbIEqQanXPIltM");
        Log.i("ElOYFhFoPOPEYzHYBrABHWIpYuCkJQvuHVGILH", "SGYAuBWH");
    }
    
    /**
     * Eight entries: five info, two debug and one error; the error is the fifth call.
     */
    public static void logInfoBatch() {
        Log.i("jwchgirviVvGkHEFZZZucbaIACFqCjQSxgAFbaZUo", "tDDBAJUyJy");
        Log.d("BOSDrbuMvXhk", "QnuJDWBXNIHRZOFkdMDeFShA");
        Log.i("VHLEXyyjQjUWJiwfDCJsSuALvNMg", "QGYXmSDAJFRG");
        Log.i("QeIDGIDnjYnHWDFGKZEvEgwTxVdSBIPEEDptIfsYW", "EClqqhQQuUKPuFcHIybIeHJzvyEbEGBMJADIrcIgm");
        Log.e("ZuBNJMShmqxoHcRMOZvetFPJHAWTyfjdGvtQColLx", "BGoWmCLdQXQeHcAncsxIalGJ");
        Log.d("fSgbhJuwvaEtnSdUQOuISZGoezBXzWslIKfRpJUpZ", "IGuozJIwtKDHZMeImuCLZMn");
        Log.i("yUaSaPfWJYrfeusopFIlAHeKCrbvUWHSTEUcHA", "LeuYdJMquHHcIBtXortBCJBEKmCACQGwCgrvFCRn");
        Log.i("jiSBlHPJQRG", "S");
    }
    
    /**
     * Six entries: three verbose, one debug, one info and one error.
     */
    protected static void logVerboseBatch() {
        Log.v("HhaCqTDnOaGBglvBJCmdYUoNoClpTJJXEDBUkScqI", "cOJcukZNSXNpHBABigRPxaAFU");
        Log.d("suEuFXmyuHSrEJVDCPFDWKOmIPDXpIHRgdLXQEDBQ", "hICUeiHlTTMDwUJEVnTDGMCONNqWdsFDdyUUuysnM");
        Log.v("EgXbxoFpBZPVXuBMNfDFExEshAHbbAjqCtenTYJVg", "zwyCcGQtTgIDYkfrqimMXloPKIyCFZwMkhkhXiFEF");
        Log.i("RIfHDMuzEAGPH", "utaLbZFCsGoPYPQSXsGcBTQIeLxESoHgsSveWs");
        Log.e("SrVlakBnSgzBXiqHYvFdxXsGeFeNJavYfDBkBXiAC", "jJJzMCHCDHasMlpHBtMmLxDaGh");
        Log.v("NxhEBjXXZBXpANYnz", "xjKdBTYLVzrbtVwgakaJIpSraIZnGgcE");
    }
    
    /**
     * Four entries: verbose, two debug, then error; private, so only code in this class can call
     * it.
     */
    private static void logStaticDebugBatch() {
        Log.v("Hi", "cpvBFqJmdEhnqyPnIdMpnKSeHSbnGBEvDXCrIkGFA");
        Log.d("hZIrjGLhFeeCENGfGGsONPMAJAKKCfGElDzLGrHKU", "sDavwKehrTegIByHuEJAVOT");
        Log.d("yRRIfCFVzNPSBOgFJLuvsMWlJhIcFRumMAsyQkd", "XsVrrOrdtzKFTmDCfbLxBubJStEWOhVmSeBazmDIm");
        Log.e("iBdEATLUirMVDHfAEdtWCkxUCtCJlywFP", "cvKGGYgSGjNybDIANSgTNJfmDnPKICRgNJCyADHFm");
    }
    
    /**
     * Four entries that strictly alternate verbose and error, starting with verbose.
     */
    private void logVerboseErrorPairs() {
        Log.v("lNoQnGUKCllmVbBtJYYVdAgAXGqyOf", "WvbKfVFWqjfRAtYAngNonYBcqeDQIFCOcSv");
        Log.e("SXr", "TsDVHnEGexsBHkOepqJSeTzHRs");
        Log.v("WGNvGEKZtB", "GAukMKcYMihrYJMGDoFYEvKEYAAgaxwrsp");
        Log.e("sHGIPkBiIIsMScDCoChdXEYUsFxvaXkAaIraBJQHN", "GrvtHwGGgoLCeASsDfXjtJHfdpeQlTuIywEBDAdrG");
    }
    
    /**
     * Seven entries: debug, verbose, three info, two debug; the name says info, and info is the
     * largest group.
     */
    private static void logStaticInfoBatch() {
        Log.d("boFlORShrMQcTxbTdAizAluSCDNCIElskcYBxDBHL", "HLrrMuzMrVsEexyHEJluUAYctpNzLFQLBFoAJZilI");
        Log.v("FNWSF", "TQRIFgnYwJKPM");
        Log.i("OFxA", "UwJHLgIjjYifURpYGBxAWWAcqOHEQQmMvtDlqatlC");
        Log.i("YJGNGVTKeGXZUzbeCBqnkdHwxcwsyOuIhlzvUSDfj", "mSQgtIwqkEf");
        Log.i("MHmnfPbdhrCGuUESBUQBzNzJTpMiWRDFAiKfErPdJ", "BBHtIGFhAJWXSfrEnjJuT");
        Log.d("EAdAsPJhnDwSKDhvCGKjFznN", "AnDFyQJZBnJoppIH");
        Log.d("xJEC", "AHuICVDM");
    }
    
    /**
     * Nine entries covering all four priorities: three info, three debug, one verbose and two
     * error.
     */
    public static void logFullSequence() {
        Log.i("cI", "AnDjivKiELAUTIBrVDipHHvJPEFRDYFBEPZOIJISF");
        Log.d("spvPCuoqKBPLJgATrWkEdkdCvUQEIHBbAp", "hQzMpvJzHdnzmgO");
        Log.v("zSvpWefWClEwzg", "UEQSiHGHTDWfIRuBpDDJAXsGgGROiYzGHvBUxBHOJ");
        Log.e("EUBwAJlUljJWevLvUvXkxXHJJFLFZFyzqXSMDHBCD", "piYtAkGBkYDHuDEUCNbgCefFNigJJHHGJwuTcCONE");
        Log.i("kFBgGeicAQYJomhLSsIxUFBsNukBJkgNmsIDvJ", "hANAvZeHlWrNYNDJiJMzRvrbJJycvDqAx");
        Log.e("mDkJhvWhMuUARHPgsIlNBDVUzaqDBnIreGbSEcOQl", "qQClgDYJq");
        Log.i("BgwEJoae", "suAJOmEsmG");
        Log.d("SpCkBcQoHrOnbXdUImgMyKIvTIiED", "HKQFEuxHraPQJgkHAH");
        Log.d("HtQsHAMJOTFkYGKJzpHJeogvFOhFrAzEZCnebDgaV", "GxDDrGJdJCGr");
    }
    
    /**
     * Six entries: two info, debug, verbose, two info; four of the six are info.
     */
    private void logPrivateInfoBatch() {
        Log.i("CJsePTGuNbAHspbBjHXzWRZLEIvAkyWydLJxlbPlr", "HXBEGdhegivEGDEdoFT");
        Log.i("FnBSUWwPzsoOmdBeNJWmGsFfDYEOwiPZFuYKS", "u");
        Log.d("RGDTDkhVx", "uSJhirJnBbHgKDwoJHqDGzEXJThjYCHKxaS");
        Log.v("mmKGxVaXrIymEVsAEEwADMlCCAJIsACCKzfVLFURQ", "wGbCMmtvptFcFiAb");
        Log.i("tDjhYIGkgqhbdJAgLJUOdtJyeITZVEVBTVWFcvSOi", "fGAJpdZVFvlOYqDZJyLrXhdDncJhEEqTlkp");
        Log.i("yzWaWK", "IMdavrpuQpxSWByiGDKEvyBMDFUDUoBjyJLvaJDia");
    }
    
    /**
     * Four entries: error, info, then two debug.
     */
    protected static void logErrorInfoBatch() {
        Log.e("EhfaHVEAdBLHuQrKDTrjAYjnhoFagneXGpCAAD", "LtkI");
        Log.i("DDskKWDvYRgOAFgdBBIwOGAGB", "uJiBUdFoIZQQryZeGAAOmWBnPbFBmOQgHpULHFuAO");
        Log.d("ALBFEfeEyfmZBjEJJefXZXMUqHcBJBryZwzDFnAVM", "QFKzfHCQkDOGWerwVrkwlUWHeZDKiUwTjJZnFLgnm");
        Log.d("IhddDkHpGmYnGDErQZcAbgBtIE", "WXebkFDXTeSSplvZEvEIUanIS");
    }
    
    /**
     * One verbose entry, callable without an instance.
     */
    public static void logVerboseOnce() {
        Log.v("DiEpmwIYHwUHIA", "rPAJYyFFSpbeHCeDl");
    }
    
    /**
     * Three debug entries and nothing else.
     */
    protected static void logDebugTriple() {
        Log.d("pGHnyMCILvMvyuLWOjYKQAicCLca", "H");
        Log.d("oeAyfhLlBCUY", "HiGWjJsDpgYAGgcrLvCMEWFAMGFDFnuE");
        Log.d("GLsDlRVCpEjXmJjukjICd", "DCAHQWODMtpIBayXjIcWNLUGFfuHZMnGFMGEImduF");
    }
    
    /**
     * Six entries: two verbose, debug, two error, debug; the errors are the fourth and fifth
     * calls.
     */
    private static void logStaticVerboseBatch() {
        Log.v("WiJZbIbkcOCbmRcEQahgHWNACgGwXNHZZFBNOHCJo", "MIZBeChIgyHIIVysUNicKKcsLclqUy");
        Log.v("dEzvqOBsKGTsFIZDDiMqFTABEvDPj", "K");
        Log.d("FlUppClxayHZrWFUCElPdkwsoEIYSi", "OZzKISrAtTYAFhJVFAVpHfkElOdIgGSGANlyweAgT");
        Log.e("jDBRItpPwKzLZbG", "gQvjBABtpGeLzALLd");
        Log.e("BZixgkGExyYNgtKsqKafEkLLKHTgxvTzSyeBngVnO", "axQveHFPGJzpmVjRnjvPTGYKIYBrAEdDI");
        Log.d("wzPowtlsHESpuBfYhGuAtzGEGKzYXjZ", "BzSBKMFxeDtU");
    }
    
    /**
     * One info entry with a one-character message.
     */
    private void logInfoPrivate() {
        Log.i("QXHvVEovKDEkRoj", "V");
    }
    
    /**
     * Four entries: debug, info, error, info.
     */
    private static void logStaticMixedBatch() {
        Log.d("EXvBLvKbUdjlaGSeK", "khuriSSBGEtABKgxUVd");
        Log.i("vNxkAFcJTWx", "HoBIlYfGPUtctQjZwugiFVjBCzTxQzmHECksGsrdf");
        Log.e("UMukHlebcjr", "JXwUGYGAAOoDSxWYpNSpEibUIxKFrfDmJkHaMfCms");
        Log.i("UUpmReFLsCEEhmjwChPIJHWojuBnVUgDH", "H");
    }
    
    /**
     * Three entries, verbose followed by two debug.
     */
    private static void logStaticVerboseDebug() {
        Log.v("SPsULoVCwmXQmC", "KwtAyOYupSEOcmYjDfAskCFeMTBCFRzNGLFWjaFfo");
        Log.d("yGaEGmsiUa", "JpFQRCENAIITCQwFeSQIaRNguBYhXTJHbgu");
        Log.d("QaxdDrClaI", "iVCHI");
    }
}
