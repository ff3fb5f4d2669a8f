/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads fields or returns a value, so the class holds no shared state. Its
 * methods may be called in any order and any number of times, each call writing the same lines
 * again. Static and instance methods behave alike; the instance ones only need an object of the
 * class, which the implicit no-argument constructor supplies.
 */
package app.diagnostics;

import android.util.Log;

public class LogEmitter {

    /**
     * Emits two debug, three error and then two info lines, in that order. Logcat shows them in
     * call order for this thread, each with its own timestamp and priority letter.
     */
    protected static void emitStartupLogs() {
        Log.d("jXchnIXCsDBDKKkJZOGLFdShkgfgEqsdsVQSQtAGu", "H");
        Log.d("cGNJzQnHJ", "EACSYNvGTuhYraE");
        Log.e("DRuLDHnM", "EsvWwyyoKOAoGYNYFz");
        Log.e("dIOVDuDNBF", "bQiiFpGmEEGMqiCBtUMtMogDBPmVKVFUGeiWhWexN");
        Log.e("tFthcMdrGdIhBZSCKCFlPJunISOpdvIKIr", "COdOeXkpemAVksIPpRCx");
        Log.i("KNApNCLGFzt", "KkAGrMiNTAPtDdTiiyLGTtxIWICKGfNomYkLzHQEW");
        Log.i("AaOAKhNSGHTGUTxHFicDYjlVOVA", "wcFBSliZiFqHyEJDJuUcHRiBIADFykTpWyarBVBuK");
    }

    /**
     * Splitting a tag and message over two source lines is only layout; each call still yields one
     * log entry. Verbose is the lowest priority, so a logcat filter at debug or higher hides all
     * three.
     */
    public static void emitVerboseBatch() {     // 多行 Verbose 日志
        Log.v("CyaFSFiBlzXZHxUAQWJrIsGdKpHsizgBQfPqBJ",
                "iMHQTVSJLH");
        Log.v("nBjwFwBlAvASgbvtEGqBEvyx",
                "KySEvOqmMGpAsjHtZMSmBJFyRUrpbwGaYwQH");
        Log.v("ncCWYPQAacUyTHWV", "IqGvfQlLz");
    }

    /**
     * Needs an instance but reads nothing from it. Its eight entries are one verbose, three info,
     * three error and one debug, and the int each Log call returns is discarded.
     */
    public void emitMixedLogs() {               // 混合级别（Verbose + Info + Error + Debug）
        Log.v("xCbVhHJPOfJGdTdEwcvyvHQxXacGqJbgARAWRWlEb",
                "RvJYAXChtJwvDbhjvzkCUOCxbVlSNkvgEEWFfXGgB");
        Log.i("mxSgYulPJbEumvBqFTgRyLhwrIkYdwwFYAzJHcEej",
                "GeDyAwtQeJBMHJNEARGJKtgHLHlDczWJdVSGKJpEC");
        Log.e("FDDtwaqoEHeeHqIETOEJLnraJBoHcsuFEFdJJGjwF",
                "FuecJdEAkIEAkJKtHTFxHkFwXFFA");
        Log.e("bDmYwjUUQTNWbHIcdrEpDofApMACNFAiyQEKefqDR",
                "gMEcKFflgpqijYnaIMwXdpkEJzJAEThHHslUoQFiM");
        Log.d("rIBGoGYMnDudgwyOajPRNzMWtsMWEqUviVEAgO",
                "wnzgkRzqDBJJJYTmRtKBrj");
        Log.e("nIWX", "BFymEIiAKXtYlNIsBQlhhGMNjBGJ");
        Log.i("HnACvgWoVeEqOyIZfLHmRVHs", "VrqEPHqhvGavdcEA");
        Log.i("PERQftKYaEEYlLhiCiQvCRoAGGKSWUnOVqXPeOuX",
                "nCECryqmJvfbpfXbNSDGeXcaPIqqbjFXTflCPFiA");
    }

    /**
     * Private, so only code in this class can run it. Of its seven entries (four verbose, two
     * debug, one error), the single error line comes last, so a filter at error priority shows
     * only that one.
     */
    private static void emitVerboseDebug() {    // Verbose + Debug 交替，末尾一行 Error
        Log.v("NCoMNTZF", "aAdI");
        Log.v("dPHPVFeQAddaFVLUtrKStKVBDMWlrnaasNvWeUsPI", "MwmCoStTyCOkxIiTOYNFxSfodkGATGDJ");
        Log.d("Ht", "SJIwlDkVJIjUwbpHMychhZpagfKULAdVzUlFFFuht");
        Log.v("SACAOOBsANXgA", "waaTEHwSgcgbIDhHBv");
        Log.d("HEGqasiqLMYYFliizGEbFDwQUrbKtkJnSDZsAgbHF", "DCJFoqSHESvyGxEYCYIQPlCSWJGIHTdYvImcxEXTI");
        Log.v("EgBAouqjJbNtCSFRjIcwIjFCyHqGenqFxqXPWXBRX", "ADnwIukmKvyzRJG");
        Log.e("jdD", "sdc");
    }

    /**
     * Writes one verbose and one debug line, so a logcat filter at info or above shows nothing
     * from this method.
     */
    protected static void emitShortLogs() {
        Log.v("cqFrrSWOVyTkOWpIRbCAIcYeOLJPACNzYye", "XC");
        Log.d("EaoXGzxSBFWiBGGFZKxZEsLuCtoksjyXHJbgVEXeE",
                "GTmtlAkvXAWHafTuKDtpAUUpdifDtxEflEhVFpbi");
    }

    /**
     * Six entries in the order info, debug, error, info, error, error, which gives two info, one
     * debug and three error.
     */
    public static void emitInfoErrors() {       // Info + Error 专区
        Log.i("cwGTBJTVaRXmCiAsGJpmbFeAHsNCldJqCW",
                "wHxyxlDNBswTlIJPgdkQcHvDoaCTGjBJXfUfCbTjI");
        Log.d("BJIfzEEeRDAOFaPIJVDCWub", "ECdJOTywIa");  // 夹一行 Debug
        Log.e("GupFXCKBLDlCTlbEyHEdADYlCDCGZbDLCEEJppWEl",
                "EoqHVcehVqPpdQGnpSBTG");
        Log.i("BFrAJEBSBFQtvbwudIwOI",
                "OylngZKGREpMuHisQuscoJuDmdymdwJBnJsPESfH");
        Log.e("HGdznBSob", "ImqEX");
        Log.e("FDFyOYbQCGfrBDgDBEA", "uJFChw");
    }

    /**
     * Runs debug, verbose, info, error, debug, so each of the four priorities appears at least
     * once and debug appears twice.
     */
    public static void emitSampleLogs() {       // Debug + Verbose + Info + Error
        Log.d("o", "FVuFLbKwCHhltPdV");
        Log.v("JNVEYcJXzFPYjxRonfCceMOMJuveMPoqQmJHGVgvp", "H");
        Log.i("AzGUELSBKfJqVIgBWCbAiknCF", "SIJiDIfCbpiUOIJEJOSXbZlZCkBmWwAUezp");
        Log.e("gjJslHAAxrlAkF", "HmzRIhpAZAjDmUB");
        Log.d("LUntwGpCAKTFXCfCKWREVChJDLwdzXTOSqPNedyHA", "JPwlOvbvJljpoyOTKsAihnQVYPSxXGgMBPYOB");
    }

    /**
     * Instance method that writes exactly two debug lines and nothing else; private, so it is
     * reachable only from inside the class.
     */
    private void emitDebugPair() {              // 仅 Debug 成对
        Log.d("ayBpRFrCVweJskZAaGzaaNZpMNiDaPxtpXTHcrDKL",
                "OqAJRaBWBEsrJFOkKHjVzzLo");
        Log.d("aRZxiIqC",
                "PGwXlPFQnCwWXEOiYGBDcmZhoJvEkHszFvjoogzXL");
    }

    /**
     * Emits seven lines: three info, three error and one debug, with the debug entry sixth in the
     * sequence.
     */
    private static void emitInfoErrorSet() {    // Info + Error，夹一行 Debug
        Log.i("rcPAAFAovVIECvTEtCAEHwCIQFLqGB",
                "MNcimxeDCafFthyyTGgZbOvLhrj");
        Log.i("fkowdjyqzhUaFkimSi", "eArGgrvPmEHYyEfrBqBtzHRAYNYajGCDFDTcaGIk");
        Log.e("vIgapxPbSaIsjMpoJdJJrwFPpbHTEOYPKQpVbDIFS",
                "cCFzZhCdbR");
        Log.e("EmcFYDhS", "mYAMDYVLlNxaBJTHMdYHFJaDDHIWRzvlhOEKJmjgW");
        Log.i("mFiHhCPBTpmuAHiTKfXCGKLIfHqxitmGTEckJKucc",
                "JgtpHOAQDXslHwsVzEIWtyBITCkUIwV");
        Log.d("n", "OLnJVMjPGQSLoRwrcrWOhIflMEpbHmnpPUmJTpNHN");
        Log.e("iFrxUkXGsMioIgDsxIn",
                "jgJPfmxDJBWwxxaeBvnmultyIPTFOjRAsPHABtLuC");
    }

    /**
     * Two lines, verbose then info; with a filter at info only the second one is visible.
     */
    public void emitVerboseInfo() {             // Verbose + Info 交替
        Log.v("ViCIDRYmBNlxdOnMSJnILhCETAOBlTKiInviA",
                "pupctytABjyhukHChOdUxDHXSiaADWBoJyESWNqYQ");
        Log.i("hbNgZjujHIDbGdPqIfLayfdGOyEzheybpTYPsHYHF",
                "YJKWwCJWVAcCCXJDcQyKYHxXsbcwTSHGAIMBtrE");
    }

    /**
     * Eight entries: five info, two verbose and one error. The error line is sixth, so a filter at
     * error priority shows that line alone.
     */
    private static void emitInfoSequence() {    // Info 为主
        Log.i("BPHBabxcOJBWVUdrWbdwCWXkDDrukt",
                "PQrmsyFgsJHqqyGiaAQAIqjfeCAYJUBInWOISjOjE");
        Log.i("PhkJgqFYDGkJLh", "jJ");
        Log.v("XW", "TYXGVHITJdFVCvFbTlAEwrDCFwpn");        // 夹一行 Verbose
        Log.i("FGjhPlFHFqFEtnOBtWumzEPcmyLBnYDGCJTqajsUA",
                "cePBDAwDfbXe");
        Log.i("lzCrSDENDeaLaqfNFmXofvEFTEHr",
                "fBfoTRByJUbfeJtGlPMmUCeZPOksTK");
        Log.e("LXRlzDzoNBFpoUfEHBIEwLmQRuCvTHglSGAXzJhLA",
                "hoHkGul");                                  // 夹一行 Error
        Log.v("NfaEALoKonWCCTIwliARSHIBFMmE",
                "ZcRiZlVzxNLCKl");                           // 夹一行 Verbose
        Log.i("GffSJLsRZlFcoNCgucpcwAQWGKeJFxoizbEnpmCnj",
                "ZDDOBhztAxUAHgCYAEJANVhzzx");
    }

    /**
     * Eight entries in the order info, info, error, debug, error, info, debug, info: four info,
     * two error and two debug.
     */
    public static void emitInfoDebugErrors() {             // Info + Error + Debug 混合
        Log.i("oZscWEfBRIFidMepDEMG", "pAIsJgtCgXvnRDMKP");
        Log.i("IZQrMUapvFikZSSbEQCxHlfCPWHEJhhSmQyMJULxB", "NvqIFjfeZcZGfzCdKWcDHBvLHBwBrXa");
        Log.e("vycanCJdAhfkClEtpFtcykbtcZinb", "pAgkOwoR");
        Log.d("kAFnEDAjsLHrTHEvfHRcIKkOPbSnIFKKsGSkfPCAv", "gimhkHIQFAUnkEQDUoYNFMzAVcXUkMzHfFaEjGGaP");
        Log.e("W", "mpCQpEcIEmCUeYJJjBCuBpZHjpUTFiINkqmfTcWIB");
        Log.i("OFFmIDDwSkEoibIYhYVTGHMGnJhjENO", "yJqpmjCempjzPdCDuiIqlPEByHKplFxtiIwt");
        Log.d("QOnHAbInjhYVaWbnbKPEYcHDKuLamvskDerdoRIuG", "lLJKJDVsWqJG");
        Log.i("DiABaPfNPBLumAmsR", "MkowFUtqDQDXHEUCJGLEbpYQiHRmSlxkhuSCIjpBu");
    }

    /**
     * All four lines are verbose, so nothing from this method appears unless verbose output is
     * enabled for these tags.
     */
    private static void emitVerboseQuad() {             // Verbose 4条密集
        Log.v("EQqHPQHClJGBgjI", "BIApzfzipzVGrzkombuoBnHdlmDf");
        Log.v("GcdBdoZDX", "aySntRyUlPXp");
        Log.v("ODzhHIIaUov", "IHLCKyHVJBrOIECDbVqLztonfZFOwGIMQWDcgSTFE");
        Log.v("JkCwFpXIeKsJTFrDzIVFBhgYGmoARXIJAIEjDeAed", "tRSHyFBokIDnMQE");
    }

    /**
     * Three verbose lines; as with the other verbose-only methods, a filter above verbose
     * suppresses every one of them.
     */
    protected static void emitVerboseTriple() {         // Verbose 3条
        Log.v("f", "vxCCKIAFexRCffCCJBpsRytCcbmR");
        Log.v("l", "XCGUwoEGNEukTFmikIbldJnxyrksEcjXJgtfDxDCH");
        Log.v("hFMBoPwGaRHKndmAxYQHzoSBOPHmXaJEPIsCNPQuU",
                "CgsaclKAKvytZAhmEfVBEKMREYoDHKZ");
    }

    /**
     * Starts with an error line, then one verbose and two info, so an error-level filter keeps
     * only the first.
     */
    protected void emitErrorInfoMix() {                 // Error + Info 混合
        Log.e("K", "BQKLFIJSELJMvCEBBUODDgqrJUAHvxlUdTcvyGDyd");
        Log.v("QBgrfcJyFbOQCNCiKBaXZCHJKzdkrywZFkGve", "CrwBYBSIlTAUiIohDZLyNOcmxVgHNVKuwZCQwvdyF");  // 夹一行 Verbose
        Log.i("wUSYGzidRdEAGrcaU",
                "GHRikzsqYcKDfStZGRICGGJeCuRjaombXDdKliHEV");
        Log.i("QKpOiFCaAUXhoMRoLOihEbkFywHiJ",
                "DDZCGfhiIVhqhCTHSG");
    }

    /**
     * Seven entries: three error, two debug and two verbose, with the three error lines among the
     * first four calls.
     */
    private static void emitErrorDebugSet() {           // Error + Debug 交替
        Log.e("BDhdqPFNXYphslfnEBFclTDxxpxwaI", "TV");
        Log.e("zxYJxFYDtZuGgDPnkiwIHuEuBSJIdFYykqCsnwJoV",
                "MhCMKJxvAoJZyFrRSlcYA");
        Log.v("YBpUYFqczqinnzDqAaadXfysKlfEjKEPG", "GBXGbIIsgZCDOAQIHFmiBq");    // 夹一行 Verbose
        Log.e("HYbnoh",
                "JPaapPIIttcRDYejytHlcPHeNBzgeVZCvVEXboe");
        Log.d("ZIIVUUQrpqGCRXSzFAUwqlbDxICexEnrBEIkNVQPU",
                "DmICrTPIRMHpDPzvwczmgyTOZGEceGICYoMxukskT");
        Log.v("kvOXEImfKuxKWCXENaQbTJXVWOQ", "RHzANsXteohOeYGKyWDdtxMTcGRFFFXBSydPluvbJ");
        Log.d("IFHGiHQskeBIjDBqvfPlFIREINQOXYlGiNmfFVljB",
                "BjywHRhtqHDkwkOmJXCmMQNHVjGAVyodAVeJBRXGe");
    }

    /**
     * Three lines in the order debug, info, verbose; a filter at info keeps only the middle one.
     */
    public static void emitDebugInfo() {        // Debug + Info 混合
        Log.d("BUEdTDxmGQLrUyFhhAmjzBhFTOCuwWcFpWSAXEdyB",
                "AHDBXYEEIJjNgFBIHOJFDrjXUMJETiFFjiIGonDYT");
        Log.i("oNnGnbeLOxvCEUHNsqwXJKIF", "ptrCDnZdjhgBy");
        Log.v("OlUBpEHnGXAISfwGfHhFLzqlFGNGdHweZkLnBERpr", "ADuBjMMPH");   // 夹一行 Verbose
    }

    /**
     * The longest sequence here, with nine entries: three error, one info, three debug and two
     * verbose. Both verbose lines come last.
     */
    public static void emitMixedSeries() {       // 多级别混合连发
        Log.e("JdkAzJCjHbxaiNl", "YODwJGXJDeYHGmYYVUmcENysnjFOpwgDcCLIVHbcM");
        Log.i("foLDNSGcPRhwIBapUPEYaHUpujsZCTQqnQLXuUlUG",
                "HIejKFvZUCmJmO");
        Log.d("GlmBHufBQUSPxEqRREIhpZTMQISNlrQpywDcrFgSW",
                "IzFAySoSXDxDhto");
        Log.d("hIU", "mBPUCqEkcFfIsIKOIHZNvJrPqEKmpBlsdIOCaFmCB");
        Log.e("CUXvfasBDHwrUkSrFlJJCReRserYoYGLTvvbJji",
                "HEFUHKnweOXDCjAyWINsbDiTKfJFRjaUuIhpmRKFs");
        Log.d("EdBpv", "CDTaEPDlCvsAjZrhDpUgPBSYZJrIAAAwINeJ");
        Log.e("gqApAFlalsiGMUMxxFTQGZcJeNYhAAWWhMxHjRj",
                "ZDtZpGMExTFLTuCXNItvzIQEW");
        Log.v("IjJwGXTtRutiEDFrgP", "BByiywSJbPRIqkUboojKoaLwRQstegeRpNUnazuBn"); // 夹一行 Verbose
        Log.v("NnWAXbnTLeTyw",
                "aFzxNYUACReBWIukLCRtsAveEzGFnDYPEWInFhHfp");
    }
    /**
     * Five lines, two verbose and three debug, all below info priority. A filter at info or higher
     * shows none of them.
     */
    public void emitVerboseDebugMix() {// Verbose + Debug连发
        Log.v("aEyEKICI", "BgEEGrILRMyuHGECNQfFbHrJJpMIgRwuKQmnEaSBa");
        Log.d("JLlDIktohzCGDuQgPOkXPEAcBnStCxoLzgNgxJAEU", "GVpkozsRHMFLXoxponEfzaou");
        Log.v("RJpeybDnShkFAfDOBEstqXDwbSDzlACHscFBCdPyn", "cCmOITEnrNXAELNoFSRdofApjJGxfI");
        Log.d("qBkEHwuvYA", "DaDIBTHumfVbpkbAtJhEzSkXI");
        Log.d("uZZLEsCFqNGmmKsSOTCtJ", "UTaQbI");

    }

    /**
     * This method and the three after it have empty bodies. Calling any of them writes no log line
     * and returns at once, whatever its visibility.
     */
    private static void noOp() {
    }

    private static void idle() {
    }

    protected static void reserved() {
    }

    public static void placeholder() {
    }
}
