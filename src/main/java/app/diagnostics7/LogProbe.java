/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own run of calls at verbose, debug, info or error level. No method takes
 * arguments, returns a value or reads or writes the class's fields, so the methods are independent
 * and need no particular call order. Static methods run without an instance, while the instance
 * methods need an object. The static fields are shared process-wide and start at Java's zero
 * defaults.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * The class is public and not final, so other packages can subclass it and reach the protected
 * members from the subclass.
 */
public class LogProbe {
    public char initial;
    /**
     * Has no initializer, so it holds 0 until code assigns it; as a static, one value is shared by
     * every caller.
     */
    private static short bufferSize;

    /**
     * Writes three entries in sequence: info, then debug, then error. Each Log call writes at
     * once, so one call shows them in this order in logcat.
     */
    protected static void logStartupEvents() {
        Log.i("jxIYHrDYHFxyoEFyuUaTdKeUWoCD", "HCkIFDDXiQjLvCygLcWHJJXZdTvIIwPueBU");
        Log.d("GFTjDwpNlzAdkKJciBBsJnlfRGAxJaMuHaqgItLBM", "qXAtneSIyniaT");
        Log.e("GlCHivDAjsmiEmNZ", "CZWaupGJty");
    }

    /**
     * A single error entry still appears when logcat is filtered to warnings and above, where the
     * verbose and debug calls elsewhere in this class would be hidden.
     */
    public static void logError() {
        Log.e("NbJCJjqNdLAGwwdeWAEItSejpdSBoCGFvFmJZC", "yBMrIBgRoUgSGwWPeCvhCaDxaygZIGv");
    }

    /**
     * None of these fields has an initializer, so their place among the methods does not affect
     * when or how they are set.
     */
    public static double weight;
    protected boolean visible;
    public static short priority;

    /**
     * Reads no instance state, so every instance writes the same four entries: info, verbose,
     * error, verbose.
     */
    public void logVerbose() {
        Log.i("CHInFyiduvRnNoCJTzBFrwSEuCKCtIFFALzAzF", "gFuhXHeixJZJjrVyRYTXIAnooGPzDTLBOyWbBDytv");
        Log.v("XdZDjCpdauIHFgtuqehyfIIgqGmPHZWCFJmXDzFxD", "pE");
        Log.e("CqeqDvhPnrkUWlgaasBArhUmvudjSCaHXNaTrHI", "JQqsGrEMrvwWBjjLpeCNiiQBwvDzjDBDarEsHHYaX");
        Log.v("wFuWDuAP", "OIhlKGxdcnfKWLCHnGMeUqXxCeB");
    }

    /**
     * Eight entries in a fixed order, mixing error, info, debug and verbose levels; a level filter
     * in logcat can hide some and keep others.
     */
    public void logDiagnostics() {
        Log.e("lwGBDlJZfoIzbPzGhSFAOGG", "aWYTIgtFcVvxIzmXfTDLJhJjDRyxgC");
        Log.i("AZelDjaBMFPDEkeFIHOwCHuLPGpeQJmhTADg", "gKHBPmvJlpmsViGzmC");
        Log.d("njPhFuFbJocWCJfeJBJGjSCwgkogRHNXnb", "vMDZsAZUjEHBHmqCXPjTHkJVFuBxEmJMSx");
        Log.i("AWg", "URubrzSnEZGiIEmfScFJAgpKVDrCNBQsXCZgnCvEG");
        Log.i("FRCaxPHIWlCQYXCBOpMmVvMTAEcSxBAHjofPSCWDO", "VbjDdQtAKaFlKjvZpHFQZNvUAToGQEKqMVEnpsKdk");
        Log.v("eAWKIXkztonhnyGYeKJbmNJFiGTHgWOBFqCAzsfmA", "A");
        Log.d("xvfGgVlyNdQWBlqxIuCHIJFLj", "RaVAMDTGfwfpAprWQnGfEmTCIQDvyfcZmkBQgDFjE");
        Log.v("TQFlhIHZIJkByhQDvXS", "ifMGAjfwNJKctSuzrIIdEljGvIBurEGIn");
    }

    /**
     * Both default to 0 until assigned.
     */
    public static long deadline;
    public static int counter;

    /**
     * Writes one debug entry; it is static, so it can be called without an instance.
     */
    protected static void logDebugMessage() {
        Log.d("FHZKJEevFChbIEJprgBDrj", "snSQeZZFzQOWIqPRKnPzHGHKEcHLAfbIflJkj");
    }

    /**
     * Private, so only code inside this class can call it; it writes eight entries, mostly verbose
     * and info.
     */
    private void logSetup() {
        Log.v("CpOlZwVDw", "IqtHReDZhIzyvoNkny");
        Log.i("BlBhlCeGQDkEqNBguKlICUXRreCAAYGdD", "JVKZUrqaasUEDHe");
        Log.e("VGokAeDfjqPLKIyzMvcNfEvPNQygeDhfBCEKtGFiN", "xCznOxSLCmkTjGrFubAKalstJQhOjsyvwSRBVRJ");
        Log.i("IfzpWDVBCIIsqavAbCRt", "K");
        Log.v("ApzHESTfJMeuEnBjtZNqrCglaGDJGGatgjwpqRk", "cCGHBhwDlCDuMhb");
        Log.v("wAsZ", "SoGKvGuPHUXJIQekGwJPBGbBWiAsVkNkRFCZnnFXE");
        Log.d("gyNrrCNwOyESzJobAUkYaveCZMBHuPDCFhEfhpCW", "BByMjVFCCOKnTDCTggLpLZFHcS");
        Log.v("JCOrgJbhVzMorjEIpHRDCFJYo", "DObmwmGuhBOhrxZLfq");
    }

    /**
     * Private and static, so it is reachable only from within this class. Three of its six entries
     * are at error level.
     */
    private static void logShutdown() {
        Log.e("pIjYZHcvNnrBCCuSAFQoKHpjVQbCBXvtNCXINXItq", "EDWTBbMACcSACFNmeruKvbvJzGCptgbHBswnHOwho");
        Log.i("fYnDyAEDBeXGivIsO", "BxWheKBhvmHaKGDACuAFCqveNSGGJiGOSp");
        Log.i("ySBAFFJfaGbLwuBxyxHhdTzSVdmUXlsFPkGPlQyOG", "Q");
        Log.d("aTJIaCfmCQfwKjJlfFlteBBFOkXZ", "jaQFvuJAAsCBmaEOGsjFYVwOHJOSYqDTVgIeqDTWG");
        Log.e("BpRtAhqgkxOQAkcRidCjyNafavbXUCBk", "cFICcVoctFknwfTkFOemlFXItxMyIJPVyCeyHI");
        Log.e("agSDAHXIIWWnGaXoOpmdUXztVLWYZBaYfDHkFc", "fBdGgBEkKXnQFO");
    }

    /**
     * Writes eight entries across all four levels in this fixed sequence.
     */
    public static void logEvents() {
        Log.d("GJobHMEfKLuwKreDGQFqhj", "ICFYfNsJnBOZe");
        Log.v("GDNJGAYDFTlTNHGPIVIWZKAQesPpLvllrJHNlAjTE", "tTvVvqnYxAtAmlgaBJAmAXoZ");
        Log.d("mNEdNGLFuGBhVUlcuIYIvWZEim", "gkkFCGMIiTtYSXMPrFVrLaGEAwvlKsADqvRiicd");
        Log.d("NeJDLjERotevBzJdgiDEigWKEGcstLyYrMvDGmfgp", "INXyZAFJZsWH");
        Log.e("KjCGDsQ", "ApDlUkrWnxHPFnbsvRuzgyBGGSTIHHeVokFGHUZQs");
        Log.i("dCQfQFippKoEkbDrAyBJDpKsKkxiZYqxlvCapTOIC", "DpUgOHyRDBJGjQHRoan");
        Log.e("onRGVQemBOfOJH", "wddzdPlalRBTGxmAGCSaOLcRIInzTRzxJRGdJKIUp");
        Log.i("CJIazgIWXyaAtiGrXGVORDPAmpihgjfeChlJGIJOA", "LjqyGtxXTOopCJJPxirGAKoqJnIDHiFnAHECYkjFe");
    }

    /**
     * Three entries: info, debug, verbose.
     */
    private static void logTrace() {
        Log.i("FIHwADMkt", "q");
        Log.d("XCCKHuCdWQpAXghMFAeybOAQVimqgAeIalXBDJmYJ", "azReCAqsDiuAGJkFvfceBNgyAectBamlEEGXdaiJg");
        Log.v("ZkVB", "CfzMGIdJuBVwsOVoOKEJDxMxWKyHEmYDFGSRubiJF");
    }

    /**
     * Seven entries, four of them at debug level, which logcat hides when filtered above debug.
     */
    private void logRefresh() {
        Log.i("YCAZGWeqLipCROoEbkBDRxHyMILolbCEIEJyPbWCx", "THFOkSH");
        Log.d("LuIBymiHjfilbzJKAWUWeGFikWemBTFFqQYZDMTrH", "ZkJGgBVSJaGOFuWCCywvOJzdZJpCMCNbhjJlglIkB");
        Log.d("GNoSjCVKfEOiJDXiEyUZKDmSkVKRsUFAKumTNGOn", "MVXjePYpKspXrJWInQGPSnPJIvFCpjeAhgyzNClYa");
        Log.d("fgqAHZEBeRsswDtzggAyDBtrTEcFPIFJQugOwlHGm", "JjYpX");
        Log.d("Gxdo", "hfnkflZvJRNm");
        Log.v("OBCGppITGBkywGoKkAmjquMYfu", "hqJCQfISIupbLmVdAjBcPBYK");
        Log.i("MfNFyBdoCFxjTnneegShAEGJiSvbSZmW", "nIZGHoUhTeCObrBOZByCwIARAMExEnGZZVGRFXJhN");
    }

    /**
     * Per-instance value, 0.0 on a new object.
     */
    private double speed;

    /**
     * Eight entries, three at error level.
     */
    public void logStatus() {
        Log.i("BlUXUemEItlICNEFiNXymFQkmBkBOXGqRsUaHrjIV", "QaTXixqzcnQuPhqkYiNHlCOeDrPGezLlrJvIZUWWH");
        Log.e("mDuuDmOLDdIwIEAdsCSJxLSAveBEKMArhsxRHvsGg", "CcrwwbiFFGGwekzFJqFNmAEBGAlWxCawXuDiLOikw");
        Log.e("HIrNshRIwSuXcFEaeAhKhUQOzpjJOnODbdGzBnmgu", "LJaFbgQBYFLDYXHhmHUvtjaYuwYHwuoDqPWPeIfsZ");
        Log.d("V", "DbJbCrrAASdLGAQBoSKBHCnSJFFCBdeZHotcNYUEJ");
        Log.v("IgiDBTDDJulnnDUEYmmIZhKBYYirJk", "NFFBwMzfDBEDTsVbLWjvGJYdJDnsYAKsuJGngiDJF");
        Log.e("eJzFHuBNGeUnAGDHCglsrHTGBdEfNGItbWEaEJ", "IxFgoHwgDEEtCOVOntZsBYPJ");
        Log.i("LMOsEAfsHaIxaf", "EunUyxnXaFnbVcckDdKZC");
        Log.d("cGSdjVlEGHtDVFLLwDTPKlQjbXGA", "hlPpXPHLhFNPwjDosi");
    }

    protected int sequence;
    public long lastUpdated;

    /**
     * Writes through Log.e, so the entry is recorded at error level rather than warning level.
     */
    public void logWarning() {
        Log.e("lKUpXSZWCjABJDEWHc", "si");
    }

    /**
     * Static; eight entries, half of them at debug level.
     */
    public static void logMetrics() {
        Log.v("AVFFlwYDZsQUPHTbBJffpIuDhmSVrsWZjBECHJqth", "BBsIBvJHiKCroOjHpAFIS");
        Log.d("CLgICKvYIFBgPrfoGIGnaNFBOAfckqAHrEULIjlBv", "I");
        Log.i("PcwjwDDRQXV", "DGlTIxRKPERGtgzGbIpvkNjYHzatFJyqXvvjEagTe");
        Log.i("vJiMIIjNvOEODIsBcOgnFBqiZuPjJVHdCVqSfDYQz", "fiEAVElCHhUSEzIqNkEVC");
        Log.d("JHoByunADpJFyRBNUTsWndgboQIjvGCqAHFMYvxKd", "THyAxTHOBxZECCBccaWRtOsqCAuTpyehqBILfgfHF");
        Log.d("JPTIwenceVjNemGZnGCNdDEfIDVtTCBPiEmATCfXs", "ClViWlCGvsIhf");
        Log.e("nWLarwQGdaxDasgswbAxiDEBXOvIsiSoMHEOQWBbH", "EBXFZPQULLPDSSwrHbsAWJFdXBxCPJDE");
        Log.d("HJJwFQZrNXPDHOJULDJkwBEIFgfACvmzukkIXwvvA", "wxJDdHhTwt");
    }

    protected char group;

    /**
     * Protected instance method writing seven entries; a subclass may override it to change what
     * is logged.
     */
    protected void logDetails() {
        Log.v("ENIZLESCBmZ", "AHaYIXvbjmAjNgxtCpabtAzlFFyysvQHbDFgGSJHV");
        Log.d("BHiEVXAbHFIHTVvLznvjLHwiDfCDfPkXDblHjRIwG", "LJCiLHYahWlpHjTgEEkbUNijyWByg");
        Log.d("YFJDHPYhrQaAfcPPiOBGQCzSUYyrbjFMAADESHj", "CROeKdQfQEPenpvIfZywybCIAkoOWkkCuHgTDpGII");
        Log.i("HdQBOqILiEsQWPEDNTITY", "BEgbdGHFZmqnJIIJlylmQwKFMfFbxnfARHRbUyxfd");
        Log.i("GlRCAaY", "HIFvBHY");
        Log.e("dGgCVJbEOixMCJiIQyoJJREFcsafMZrBUmObBJhBd", "JAnwSeAWQ");
        Log.d("HOyHGKWCkoCLaOpuWsmUjBoAiuZNfcqRehrEAPbjD", "mOKWH");
    }

    /**
     * A byte holds -128 to 127 and starts at 0.
     */
    public static byte mode;

    /**
     * The longest sequence here, nine entries, with three at error level.
     */
    public static void logCleanup() {
        Log.d("ImYUuFZEJkzEFDHpLqkBRNDAiEdSRsGViPJPco", "OLLDGCTQBGghYdNxMtdEkfbHfgCFIHPHmLpuTS");
        Log.v("eGPwumqlCZvjYKIAUavHNKxbnQAhKlmgvaRTyBCSk", "FFsAczcxXjlGFHiIDHmSPcdZBKUZEErxsroZeqAFr");
        Log.e("VClQTavHGAISnbpkdyfnFEBiSJoFIFGCaGTJAL", "GGE");
        Log.v("HHDZPdEryjDcVfEIbJwzGxHOdskoxdDDBWQpHCgMb", "SYLZBymNOC");
        Log.e("WnrHCHHYOEEMDxtOTlIaSXSREnFwCNywvUPmEEDdl", "XsIpgAIunhwlRHGG");
        Log.i("DA", "jQHoDM");
        Log.d("oUIlPBNGG", "gAahBwWHvfdsCNKnbGZLfpGWQfKXCvZGAGxGpDkxs");
        Log.e("CHLPdoSBotagSWpaBJrpzIZvizGoMbdrQCadiPYaL", "udzHvHhIyuBBPVLzK");
        Log.v("JZwRZFHVOMEhkVXdnNsWqAoEneoTAMb", "AJDniDIpEHhhlB");
    }

    protected static char marker;
    protected static long timestamp;

    /**
     * Two entries: verbose, then debug.
     */
    public void logFrame() {
        Log.v("lqpLDDAsQwlEHCIvZlP", "troxsiTIaMqUXuBVAExIuAESVygcAtmmHbdIFUxdD");
        Log.d("zaYmicNtDoIAJdJZ", "FDCrRuNbw");
    }

    private static float velocity;

    /**
     * Has an empty body, so calling it on this class does nothing; it is protected and not final,
     * so a subclass can override it.
     */
    protected void onReset() {
    }

    private byte kind;

    /**
     * Two info entries, written back to back.
     */
    private void logInit() {
        Log.i("JJ", "UEfqNCnFGyuBSEJwVHIBkRnJQdJJCcDEz");
        Log.i("AAcDxFETJDRAIIhPdtiEaGIzxazyTPoDiyiZwOkgJ", "uzBcszCGxHRGGHsmSlkFNIFEAwtNPo");
    }

    /**
     * Starts as false until it is assigned.
     */
    protected static boolean enabled;
    public static short flags;

    private static double ratio;

    /**
     * Per-instance long, 0 on each new object.
     */
    protected long interval;

    private static float threshold;

    protected static float offsetX;

    /**
     * Starts at 0.0f rather than 1.0f, so multiplying by it before it is assigned gives 0.
     */
    private static float scaleFactor;
}
