/*
 * Writes fixed batches of entries to the Android system log. Each method takes no arguments and
 * makes a hard-coded sequence of android.util.Log calls, with constant tag and message strings, at
 * verbose, debug, info or error priority. No method reads or changes a field, and no method calls
 * another, so the methods can run in any order, any number of times, and write the same entries
 * each time. The int results of the Log calls are discarded, so callers get no sign of whether an
 * entry was written.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields have one copy shared by every instance; public and non-final, so code in any
     * class can reassign them, and they start at zero or false.
     */
    public static int bufferSize;
    /**
     * A byte holds -128 to 127, so adding one to 127 wraps it to -128 without any error.
     */
    public static byte retryCount;
    public static byte pollMode;
    public static long sessionId;
    public static boolean debugEnabled;

    /**
     * Instance fields are separate for each object and start at Java defaults: the null character
     * for chars, 0.0 for doubles, 0 for the other numeric types.
     */
    private char separatorChar;
    private double weightValue;
    private long lastTimestamp;
    /**
     * Protected, so subclasses and classes in the same package can read and change it directly.
     */
    protected byte levelCode;
    private float opacityLevel;
    protected int priority;
    private double thresholdRatio;
    private double scaleFactor;
    protected char delimiterChar;
    private int sampleRate;
    /**
     * Protected and static, so a subclass that changes it changes it for every instance at once.
     */
    protected static boolean traceEnabled;

    /**
     * Static, so it can be called as DiagnosticLogger.logDebugCycle() with no instance; writes one
     * info entry, then four debug entries, in that order.
     */
    protected static void logDebugCycle() {
        Log.i("yaJGdGTgkDnBGCBBozafDoGKEbgdAYWmwWBFGympO", "hrFLlEIVNTTDGGvxDBBPNGXDJbI");
        Log.d("yQgnFXKuCTCBJaiPEQDFHII", "UqPXjDCzncQDUGMScEz");
        Log.d("BLPA", "uesdgdxZsUdbYcuZmJBGcTshFjBACiLPnBnkCEEzi");
        Log.d("AtRPJCJfHFizUJAbFwCTgPFFtvrmGoSyBJdGoMTKg", "hEEwGdXcFEGBiPFZdDTKKtNTLDGLtYFXIiJFQHyDt");
        Log.d("KKjmgTHHfJvaJrWopFppBDAcBCXNgJbUcad", "SCfDcPOtIcceKSNH");
    }

    /**
     * An instance is needed to call this, though the body uses no instance state; of its nine
     * entries, four are errors, two debug, two verbose and one info.
     */
    public void logMixedLevels() {
        Log.d("JIxIXRXQvGxEamOxQoc", "AcBxEgMwGicwFBoFzkBl");
        Log.e("LpedAYSIuSBNHeawLBThyLXFOJYSCUnJF", "GMpWz");
        Log.v("eaAJCNJvOJUfsDFrDpEVRPfIVgowZdIxcIotfRHnj", "M");
        Log.v("jgLemfULczqAQAlVEBFaHOueoujCJuKQjOIYWKCBI", "HwIV");
        Log.e("vRGHyaiIyxoOJmpnCd", "BePHNdt");
        Log.d("WsYSwMfgENeRrxDbtuHhRDMTlQohoNVZBsJGgMSNB", "ltDGqACguRUjYiFmgTAAncoAFQXuCCaKYIVpeMpnU");
        Log.e("EVDayuELPSFEjbzwgATEAoIGeOGcIFQpJtSexJMZR", "ZZFOPuQnMofuN");
        Log.e("DynoIvbhJw", "fbCt");
        Log.i("CYByhAbaTTgIzrqEROCPAABmgQAJ", "AfLaNEEsGzcz");
    }

    /**
     * Writes exactly one info-level entry.
     */
    protected static void logInfoStartup() {
        Log.i("JJJCVjJAOZCVCTIxvGumHwtIibnBRrcfAvpwJFKCf", "DsEBXNTDcwCHrBGFsRIkIH");
    }

    /**
     * Writes an error entry followed by a verbose one; a log reader filtered at info or above
     * shows only the error.
     */
    protected static void logErrorDetail() {
        Log.e("AIoECwIWlCTpADqCwGNsnuYPdHBPAJWSzEhfwCoUr", "FgJjcA");
        Log.v("jJMCXAaDBbCxLGKWgEQFNttrVJBHAwrXAErDhfJIo", "FoAJelNFRsQFSUZBOZrJCSbrruCiVZZeWcYYMzpqC");
    }

    private static void logNoOp() {

    }

    
    /**
     * Private, so only code inside this class can call it; its nine entries are two info, three
     * debug, one error and three verbose.
     */
    private void logMultiEntries() {
        Log.i("FBGFXFoRMxEucNPYNtNpUIUKEHmAFfhnFIJuUGMF", "whXJjJNepHBkveFyJYENyCkaqiSLAVUCfNVdctGRD");
        Log.d("dCFgBlmtZbIbGZykWxTCxhEDXpXSaNJsZefOgvGtG", "UDEspGMBdiTsBHfMYrJRoVTYUiGBRwOViyLSaPhIF");
        Log.d("aCLLCOvYXxdKA", "IaMIkFjhrqtwfeEYYARhbnnZSsyJMnt");
        Log.e("gEiYyIUPZanrAHhnHkwFxBHISHDHxJiLlUnPgGwYX", "bCuDVDsRzsEcQGgroGeQIkYfIBpzITDLzgJEfVQty");
        Log.i("MeuheMIGHYsgUAm", "hdtNJFwArJHzGoYTGABvJkPOeJfWvCY");
        Log.v("FkAHNduHCeGGqCCTvVaaOgOVzzZEVBnDD", "OkKbbnHRtfyeDUqGNGMnepsNJHHcHpnmIyibGcCwA");
        Log.v("sVmVVCrRnWJFJZgYLIGcpwwAEYIsEgenEUZwZtCyt", "RJmvmUGfJarFeprFBMMxRjxuLztcqGcssBDmYSXRg");
        Log.d("mwvVQADxoxdUXsmnzRHytjrcERgVvaNstfx", "fioeedWCEolFAXmRtICmuqkBStBTCHegyKsJAMfpe");
        Log.v("eqaWtTwr", "TACMzXEAAcYsJOFAgIdXlzCk");
    }
    
    /**
     * Private and static; writes a single info entry.
     */
    private static void logInfoShutdown() {
        Log.i("QHOuHfTMlifddcNCztCJePaJ", "AqoJECvCNUtIP");
    }

    /**
     * Writes six entries: three debug, two error and one info, interleaved rather than grouped by
     * priority.
     */
    public static void logMixedEvents() {
        Log.d("ABgGRvBEDYTfWxoGtFRuGgFUABcUCoAsIHs", "dMfahEDAkXQeFmdYVGPDXERBDtolKGGzGKZzDcDAG");
        Log.e("GJskmEHXFbVEJJQsJTyPAMKBjjJJGpFVYwsEWQilG", "PEgUSPODLRfDaLGo");
        Log.i("UpsoftUGIBipdoefjYOqyclDXSKVAkyzkVEAoveSb", "hAiaUANzPmMIwsCINAJsxR");
        Log.d("EoEfzFJBLMGP", "HnEmLH");
        Log.d("GxYjHuDCxfjKGfsCH", "mPIFACGLDTyAFNFIFxdQEWBFJWjMCScWVklMCkJku");
        Log.e("PjeAGDcIfbJEFCfAIXFADqXoqGBUHpvYGEjpQ", "FqimzQXKEuTgscRHX");
    }

    /**
     * Two debug entries come first, then three errors; at an info filter only the three errors
     * remain.
     */
    protected void logDebugStatus() {
        Log.d("ZTsAvJxlZXdzHteR", "IMItfsSJGjhGuVoLGHBoJCJnBiprAYJJm");
        Log.d("XvAqYnZoCiGhxICBGgAiDubiFsHBxHMKLiq", "gBqtzNYXBDQHwocAcqiRWFLPJFGhEgJnMwy");
        Log.e("fINOJnFbJyFHQjHVvFpzVBFPkFLInLvLNLJDsLLE", "Buvbj");
        Log.e("sgOOMYDKITTjVHDjNFKUgCCkrjtHjjHdzzWIIVHDi", "PQAEqowFrSqeJcJIYFGkaeEmAPEnNeNRaRjVmFOCo");
        Log.e("eGJJUtkCtAKQJqfoGkckAMjIQeRlKGQKEJFAkDu", "bJc");
    }
    
    /**
     * Writes one entry at each of the four priorities, from verbose through debug and info to
     * error.
     */
    protected static void logVerboseStart() {
        Log.v("dFEAZCDRFoymGMEKBozrAE", "JkrGgOfaTICqxNhOfHLeLqaxUXAQLeEBAyzUUWCBC");
        Log.d("FwEpHGoVQAKwVEuvmpVHGmQVeIQiUtGBofyk", "iDBJZprD");
        Log.i("iDAJhUjEcgiwYHxekJIXkHBsUDtNEuwne", "NBQkseqcAtfsBdgyTMtaFBPSHrjVBuTSxaZKuJWGK");
        Log.e("eAESBaxEklfkffLFEXDAGHaqFpJkFItGBIBIDLmwu", "gNMyrkeNAAzrwAGTewCpeNrATeoqQSwhHXXooLmJI");
    }

    /**
     * Two verbose entries then four debug; a reader filtered at info or higher shows none of the
     * six.
     */
    protected static void logVerboseDiagnostics() {
        Log.v("AcXLKzsnflCGnTtbhMIviPMdshNSJJCWuIQVfm", "oHBzhBjbyxKSybuNpZSYDmhiywrwHqBGuIogIpBvc");
        Log.v("YKDIYEXGdEBrJgahAuYFAsbGRIDXGdzN", "XNGJiZYjCtmABRCWJermIZNfVTcHluGaiwIuUS");
        Log.d("fuCOAPIQRXOudurcWBjCFFvOV", "eTDBfRxAMtxHLTyPIFQxiRRCMkXtKUajRTuJHujis");
        Log.d("qvBPnaeXzzboLBFRMMBjBnaaIAGPhEcM", "waASkEYChODVAZWVrlYO");
        Log.d("IecYcwTnDxJXdFJsLDAUJZHzfXhtDIOjruUZCRDCA", "IVdvtgDZOCIgTJxFGe");
        Log.d("sGUQTMcyWHSOiZ", "EkGPxIYBhhOFJMOGmcFpHkQWJHMSrEuYkxERBmEiX");
    }
    /**
     * Private instance method: one error between three verbose entries.
     */
    private void logVerboseMixed() {
        Log.v("kfTHNucCQMJZIRcECEpGsEzYdZBptrbazoiGTjcJE", "madHOemdITUIqMFOFG");
        Log.e("vCmMXkVHvtQOCqDEWhQH", "doAMrRiVrUiaAyDKMmITcwxNZyHQpSXiLGBcBlAHm");
        Log.v("zyDR", "HFKibGAhBjYAmULftRLGGyupApLB");
        Log.v("ftbEJVodSKpapSdiIDJtYHHMXNANvCIi", "BIJiiTMxJBwKjuJJPbfZR");
    }

    /**
     * Four of the seven entries are info; the rest are one debug, one error and one verbose.
     */
    private void logInfoSequence() {
        Log.i("EDxaUIlxJDLSfpLwQpAJHgnC", "MDWeQHZAWIbfqvH");
        Log.d("lfKkHXxemA", "vjjrUjzzpfpJHrfCzFWMx");
        Log.i("tAlRBPGNsfkZAWGuV", "ARANrcMBlvJUwJvljavhNAo");
        Log.i("wyTJPUOATTqZINtdEHnumvHhONRECXkqMuZCyoBeR", "dORfzuDuEEJOHsJJmrGzJlYX");
        Log.e("yBQMaotcINGsGIGqIFdAsEjGLVTROsGMeF", "sFEZJcCvmbaLkQwbWWZBjEQrPsCShxISLeyoPTqHa");
        Log.i("kQELBP", "DQK");
        Log.v("UtRFeMECKrtCVAyEpMGnkpFBjAYJRtllmBntZtuEq", "lIHjBhWqNoFENCGtHaNBzJ");
    }

    /**
     * Nine entries: five verbose, three error and one info; with an info filter, four of them
     * show.
     */
    public static void logVerboseFlush() {
        Log.v("hbOLhpHfmdDBsWzAsZPpxroZIcgGxuXhPkmAgJLh", "qHoG");
        Log.i("GrubkGnGTqxJSgHzJNsTADrRGGJxIzKLfBhPAEzRJ", "lGyAm");
        Log.e("pEUkjEamByTvBFHDXvLBCTKmIJdanRAX", "DUHukESWmkbUjwlT");
        Log.v("HQRPJJHrVcUrOVcwnDrAuElbxDUtlaCzsKwKWCq", "BIMJVInesWIJDXaMsG");
        Log.e("rGQDFStclZVbjwBHqPCHGx", "qKlFebVNDCczDigNLIsGCWsGCKUmBEJAQXSEdFuBV");
        Log.e("oBlTlufCuNjTEJACWvDiAZyLXpWFhNotJFeALJMLt", "DDQvYjqDRbEpHBEuBHlJPjjCDwJHIC");
        Log.v("hhJmyPjn", "ehMWHDsTAwtmHeJgEEwUuxIPlgkpKLbNdEjNGPDxY");
        Log.v("KCJOdHjREyFqwEPIVCiFgrTJVuBCDlbPypHCVFUHM", "MdOEkPFLBd");
        Log.v("TLJtoI", "xebGMCedqH");
    }

    /**
     * Opens with a verbose entry, then two info entries.
     */
    public static void logInfoFinish() {
        Log.v("ZvlICG", "FHcHDxZKosfGAuHrUGskgDYTNwpevQebQKxBCwENO");
        Log.i("WJSiGhSoRHwLWwfINTHMv", "OrBNKsmINcEjrHcESIgjFBaICjKiIGAgYKDDcFAIO");
        Log.i("BJEUYgOMYVDESbAEzSEXlTYFITkGoSA", "JD");
    }

    /**
     * Seven entries: one info, two error, three debug and one verbose.
     */
    public void logVerboseBatch() {
        Log.i("QYyaEEkJTFDxBQpdlAlEhgaKUMkHCKOs", "frPEnIXAUKYmCZtqsslZGNbpSTTHgJrNTSU");
        Log.e("QZIeBaBsSyNZCAyUGGgZTSJLMpGDEsHpPwPBkBaAE", "ugAlIIPzspkFmvbzcFMEfTWUkipYBiwHAHBnuUukx");
        Log.e("AXr", "UhbGcMshxpZA");
        Log.d("CANqAUVkkAeoICOFGDoevrQHwKrXvsRnB", "NkYCOtvlOnnJuMaCCeGqxivBBhfsyGPcBBEKHbiUQ");
        Log.d("pexrzYNqwCizmWiBlnifEtuJBwwZOIvJSF", "YecDpGDyZBqOGJOaIQaRGhFEDBCfbjAoBYJxSMulb");
        Log.d("OVLaBHnnskEXFsPRsEnqINAHOHfEkMvgLxWGZNdDe", "bKNLilHiCHsUCISpCVJMNEhEPVMJbTCsDFPbHFgDt");
        Log.v("ydYFITMjhYnJIXqAGylDlneNEtSe", "viEEnAxPzejiGCNskBwCAWPf");
    }

    /**
     * The modifier order "static protected" means the same as "protected static"; writes two debug
     * entries and one error.
     */
    static protected void logDebugTrace() {
        Log.d("PxiTSCfFGLbBBEJAOHNQFOhhNFuPgehOpPbxIZyWz", "QvZIzqAgBhJVcgxFmEtBALBiWGoCCzJlAHEMpGqUi");
        Log.d("tIPTHdapsOFWxtptAJAClBCuGVIP", "wIDojCfqLADDRNLhHdolIDUVGyOHiLoxYGEuEHnUU");
        Log.e("HGoxyQcLKKJjTJ", "VBCKlUOgNPKKFHFeADhNWhCRRflXDbB");
    }
    
    /**
     * Nine entries: three info, two debug, three verbose and one error.
     */
    protected static void logStatusReport() {
        Log.i("rLxnUbXWao", "RjDywbEtSEalrEIKuvHpbNoJfBIPDIUHVwTsjElOO");
        Log.i("UcHKclClpxnCqehRkWrMmSf", "AGeJEKNDKSxqGloHzsOCHflWItzISsdUFPIfNJrIb");
        Log.d("XsAZVLrXZ", "kZxxICvcIHTxIxZMqRdmmgwXzlBE");
        Log.v("fdpdtwcjKTAWbAcFbehXFlXYADHKBnWBCDMoPKGrM", "IYkNeFmBvIJXBCJGVSEtsfHrKRHwBBHIYoIdFnqqY");
        Log.v("JEHPTkwwJJuRwrsRDSitvsnNxxoXyWZavfILIhrD", "IInMDeeoAcmDHFFxbxyABT");
        Log.v("lCAWsUJJBTbBFdlDomSK", "VgqVDhFOlJvtrAZGjEvhpITFYVfIlAxzARJIAvUPS");
        Log.e("uGXOGHDwhoSyyd", "nQZzxAwGbYNIIVHnhFMGfgsoKKCEAsfVkCxCdAyfl");
        Log.d("wGDBRDFtWEFxqUfpDvcHvFjLYoLIvBCYfrnEsHNqn", "MQXsKAptwvpGIeBooEDcNDfCoWIYdNVZdbcbqVyGD");
        Log.i("OIMKVVJopnQeePpcrvHXeTRGHGhBrHvfzzgrzpcM", "DtRjMPryaGyZTDneCBJPgcYhB");
    }

    /**
     * Three info entries, then one error and one verbose.
     */
    protected static void logInfoBatch() {
        Log.i("NITDxzpqtHktHDFEzSJXDLGlELH", "SYPWYgLNmDGexHpCGJMAvKbGyjWDtybJjaucoxE");
        Log.i("n", "AptuaOFgGdTQWGoBAcICWwcV");
        Log.i("VosBExPaGiuyxvDGJEnD", "dXPbbxCDm");
        Log.e("cPxGBlGxRLAGtBBHCeiJuvoGzUuVuyJRrzXGhkQIl", "FEICvxTQRFZOAJicsRgrJ");
        Log.v("lqGgnTxbLYOTJZsZGnNuscXCAFsbwGNPVGmbkQYBo", "mWyHsmmaAdQFwlXDevOeAyG");
    }

    /**
     * Private; its nine entries are two debug, three info, two verbose and two error, the two
     * errors last.
     */
    private void logDebugQueue() {
        Log.d("GZmhYMMrqsThCoHISDWpdqACNBzcInFE", "rveRCMptfvGxosfqHHDJqBpDypiEMNLCOssWjDnFD");
        Log.i("IwGFXSHDHOPQQGdGBloDPPYnswQLhnHDAsDvlXXfS", "ouDoDYwxaDnvkAIzTycukCwlVeoEuXYZzcpBjEWmk");
        Log.i("zYXmWjGitCJbNCcFJvkNJCGdbLJNvQrEhKBOitfHV", "JqEjWsNe");
        Log.i("jNvDVosCipuCdJhsoZCNBKArPGQCqxgtRfpFmCNy", "YuLBMCSLUWGJBrYmGxYLRF");
        Log.v("rHWEcTcHwxKAFqjDGiCZukbBDDsTZyLwwTxVD", "uEhNwJQGBAhIkEClfDJQAWFKUJIJZtVIUvXSHOnSx");
        Log.v("SExJD", "CuBDBElsXQIFuikwJMAOSZBRHAKGbloMFIVxGWBLF");
        Log.d("gfyLPLzJX", "xlmWTMICfiMJXJjEcLrKIXuuGpCQCaaEiPcCwoGdC");
        Log.e("GpZBsyZCGUAkcaqVZGDbsHeSsHmJKtLDEMzjAxMEp", "pBE");
        Log.e("mCUbIbAMcfFkVBOjnxZOxIccrIRsCepSDENlkmgIP", "ukBhjDJbJeOFzZCAGByxuWCDLInBUoqnHbdavGhyM");
    }

    /**
     * Writes one info entry; needs an instance though it reads no instance field.
     */
    public void logInfoWindow() {
        Log.i("KEmOhHLjidjGGAwAqELJpPABjFVrAfuOeAxrjsXxG", "fohdgCocFriRanjDyRBHsYwkTpLnhWDYoRJtDgWd");
    }

    /**
     * Seven entries, of which three are errors, two info, one debug and one verbose; an info
     * filter leaves five.
     */
    protected static void logErrorEntry() {
        Log.e("PcuXkeomJTpiCkJTPejGOqGFCcHzJDQRsDLQJLJEZ", "FHDhIZJqrEHDuuCuSGpXldQSiGGnUuCbkfCVDGbiU");
        Log.i("IKMrSItZIkrmpkAFncSHWGGHWDnALMVaDJtVguxvV", "GcCFaPLuuAXylDDpjlbjErUOGDUgDRddgbSDpmFft");
        Log.e("ZWRGgzyboCLfpmzFLmTsBAPmVkDUILACkCHSNxpcg", "iHRwoEVwMgzHD");
        Log.d("DJyMhKjxEotSiOPYINBTEAwAzwEhIzq", "TijGVqcnazSawRVvRnsyzmjWmmk");
        Log.i("ApDBqUOXwEJDdZcBOUWntDFHsdDHnTLiHGBIBbZzu", "jZkZqXcAsGJeFHqcswyXAWiXseLguDGatvHCEJwxg");
        Log.v("C", "uzmNlQhWXCYOElSyWDkfuVBMCESDCJIvJFkKHVDCv");
        Log.e("mrcYWeAozJEDCOHdFxCSFY", "esPtIICxEDGyEHEkanXeJMP");
    }

    /**
     * Private static; three info entries plus one debug and one verbose.
     */
    private static void logInfoSetup() {
        Log.i("IWFwwEICcpF", "nufzKmXHSmHAudxMoeHwKPWlMigJWH");
        Log.i("ChJAEATFlECJnNCnsNIEQhwxBh", "i");
        Log.d("GaJdfcGQzaTPlJjTrDUBd", "lBAjBbaJfwEBDxzJFbcJJAjH");
        Log.v("oIcGlcFBIwvrKztjrUUvLtkotrhXCNjAEGVB", "RmNYGBodJybTh");
        Log.i("mVgAghTUwWfuHoFiKUKFGklrArojGDYFfLWPVEPpy", "nxnQEWwFnCJEeEEbcCjImEVItYqyGsfErNBdvekuB");
    }

    /**
     * Three error, two debug and two verbose entries; an info filter leaves just the three errors.
     */
    protected static void logErrorRecovery() {
        Log.d("ddNxrKoMAvbBmlwsmH", "yZBADRzYgKZCLeBwJAgCNIBvCGhBLttDDrTDjFDre");
        Log.e("SqxEYlcZIIExxIBJGyjBrCENJQGsHAQHsXntYSzMY", "xpBsweDRIZFCwOJ");
        Log.e("hgfISimtrehHCExwBC", "bEAGBztIPZhbijUIUDrIEaBFidliDbgNXBiVzdUMf");
        Log.v("CdOsYAUeroRqn", "ufFVFYMcLmge");
        Log.e("IBfrlaLgXNoAUrGGJComVmYanDNDnI", "qoiKvQDZvioDuJvJ");
        Log.v("gODBHQAUnWsIrGHXICIqWqOGRuTirBWREAEkCJf", "LKFSXnWbmexQmRlXFkdJNIBrGcVYASDnTpLjPFHaX");
        Log.d("HCaWxBTFuxELWZgjTEEANaGByDKIYtOAVOlKgXSlH", "fNGmOuUeOpwGhEXhkGLGhpGkCHCIduBDVDEDjewEW");
    }

    /**
     * Six of the nine entries are debug, one verbose and two error; with an info filter only the
     * two errors show.
     */
    protected static void logDebugDump() {
        Log.d("c", "LLtZvdq");
        Log.d("QCvZTlXzELrSgFIpApxNryAADSkD", "mHmICuQBZHrghcIVvupkfgnsiVMMjhAqRozZpicLj");
        Log.d("BdidQHaidJOmZtmHDhJmGpxzpvsTwpJsaheZGhLyo", "JaqLASqEYJDhlGIgEZWYFawCjhdBBDPuQmdXmBJOc");
        Log.d("POiqZFGSfFbqXJswsDiDAFXuFmJUMpFyZXBAdaVFT", "XoAIFzASSrJfDAdDAmoJC");
        Log.v("RIwHfoJUAK", "sIIPJZtDDjKTbRuodlWpbfXHCjfVcejhYODVxmADG");
        Log.e("MEbSyCfNEmESUaknfEHKAOZEVHWCJcaEgZFjnLjGr", "X");
        Log.d("CDETqzcaNFeNOIHeY", "KDrk");
        Log.e("TmbkWIbDMCoVGJnUkZFqVz", "TtFNGCFdvxnhNVJkhVNbGUoFACHxbDDozDTkItlAL");
        Log.d("ziqaaTCXxoH", "q");
    }

    /**
     * Four error entries, one verbose and one info, beginning with an error.
     */
    public void logErrorAudit() {
        Log.e("NEXTnUcJlFvNDCRcKrGHAFGoANJ", "BUpDjWZlnOBnGJsQhVQVNBiLtyCYBFDFOlTinBR");
        Log.v("OHkBLnoqSSRuiifpNHVoGBB", "IBpthrJYMxjeHAYT");
        Log.e("BzAGkvLhEtVTgzCiFKTtKCzcgJLjrAEkiEGmZGhXj", "bNUWkaVRtxfBWIWMGuyKCPkUeYBnpAhsrNzmZHgcV");
        Log.e("XxRBFlqtObUAlvZIcihxlbQFa", "tbPVBxOkrZAUOuFmavEOyoiHIDsCANwFPapDGwDwy");
        Log.i("JA", "GwqFraCCsQbyNHgh");
        Log.e("aEEAteUYTn", "alyVAicixAfsNGbnbpGBsom");
    }

    /**
     * All three entries are at error priority, so they pass any filter up to error.
     */
    protected static void logErrorSummary() {
        Log.e("zBkLYftCdeHq", "qinyfJBikCEAVoTg");
        Log.e("oXcYnHEDAFBmiBJCLNTtxGTIlerpOzaYBuLJNvAkR", "jxLdOInlDpcVLVkoBEaYKDFACcaodGiCzegWqkIBA");
        Log.e("cBglmxlmkUDpcAN", "dyaLSGgGhEhIAWMaCQBfDDmwGGAWyyXeHEkWw");
    }

    /**
     * Alternates error and verbose: three errors, two verbose.
     */
    public void logErrorChecks() {
        Log.e("WJAGojgwEEWHghPCjLkxNnJMNJvzTXzWBBFEOveLP", "UGBDnFCubYUvTbBsGECjanx");
        Log.v("YSrXxLNZFamGDZCWXnZHDswoOzGCLCBSDQBDwIVFY", "DjUVLMPqsPBRFRUuwrodYYswDEFBJGFroArYRsJQB");
        Log.e("otHTEPIJWPBLzoEEhLVvkBaqaubQCbiSnEKsUwzI", "bHbgGKFxJJKBxFECOmZJvLhgdzYtpuzXiVaHjynCK");
        Log.v("uDhGUNqHSdlJMhoHIuUEMGzIHAeGaCFHmaJuVFLtn", "jikvVBfq");
        Log.e("dddpNeeCJAzHpWNEcAN", "PAyypUwnJiGzHFFCjAUJGWEJVpnwZdbNt");
    }
    
    /**
     * Six entries: one debug, three error, one info and one verbose, written in that order.
     */
    protected static void logDebugPhase() {
        Log.d("yAvNwUCPHEOJbCPowHOtaTwPvbIruZrdB", "zRtodKmo");
        Log.e("ZjYOdALlFCDyHgslAp", "zIpjceSuAsAWEdJFgfCvGibgG");
        Log.e("hjvnJcDAsfIdPDkBwjAmZIUnkgJComDEZoWCDfNoW", "zruojlRJPHlkaRavCDmTB");
        Log.e("VfBVrBnaCtKMFxKHzybqMNsspxwFGrOiSnJTEqDFD", "ZGyPLg");
        Log.i("EPEdziViHsJOIlFblHCCDuGNMMrxsMQVICvldglAX", "nORCHHrwMruAlHlAGigbipOjFDCSLHFJlHJ");
        Log.v("yaMmyCKKIkWoJyRkWcHhrdEkyDDJTlkVMKHDomMSD", "hIUMbpHFjCtfdjIpQClASUC");
    }

}
