/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, with no input taken and no value returned. The methods share no state: none of them
 * reads or sets a field, so each call writes the same lines in the same order whatever ran before,
 * and the methods may be called in any order. Static and instance methods differ only in whether a
 * LogDispatcher object is needed to reach them. stop, warmUp and release have empty bodies and
 * return at once.
 */
package app.logging42;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with priority 0, weight 0.0f and version 0.
 */
public class LogDispatcher {

    protected byte priority;

    public float weight;

    private int version;

    public static char marker;

    public static float scale;

    public static long timestamp;

    /**
     * No logging method below checks enabled, so each one writes its lines whatever this holds.
     */
    public static boolean enabled;

    protected static short level;

    /**
     * Private, so only code inside LogDispatcher can call it; it writes eight lines in this order:
     * verbose, debug, debug, error, error, verbose, info, info.
     */
    private static void logDiagnostics() {
        Log.v("GvEmISrBzNaWNXnMZXJVsfUPfMdYNdSHjaH", "aHaitHFeUEJbRiBEasEDyMhTJGxVyxZICHSdEeUnP");
        Log.d("WAnAGySavqSAIrtL", "OAzFAJvjIopiACBfDEIRJBgYcAGlFXEb");
        Log.d("XBIitIDBBIsBdHEyoEDGGNzKTBCexxBslAz", "GqdeXqEdoCGbFgSEPHdXGhFZFEbwRBMu");
        Log.e("zJgMcZYwXUdhdJXvTLBnMtVFjxECDmWwJRPfx", "E");
        Log.e("HhJvbJXDhEAccaAIheGImxCMOtxAZYNID", "kdriOCZECghBeilpJqPB");
        Log.v("bQjHHVmjQwF", "gpeoXUTOOFwHCbmNjOYwAKdHIrVaBpamlbhmXVQGg");
        Log.i("VSiemBDGqqiEDgGcrrQmONHvHbAzJC", "VHWObOOzbvkBFowkKOeHbvZfvflVoCJpgkjNvjVAE");
        Log.i("O", "fs");
    }

    /**
     * Needs an instance but touches none of its fields; it writes eight lines in the order error,
     * info, verbose, verbose, error, debug, info, debug.
     */
    protected void logStatus() {
        Log.e("VOazXCEXFORiyNhJDqDTzEmIWMAPJckBiTmrnCLSH", "diNOHCpJEfSveuBEUaNXmYgJAAxCETjGNAqWifAPz");
        Log.i("jzuUwIsQINaZfymkGmUbWAtmQmSAYOBwqRPJZHMeb", "CDIsIoRQGXEIpdJAaHuOiJxE");
        Log.v("eYDnHvThExIuhGbfHFSEqAWcOIgDITLWF", "IVGiHBCGCwDjlthOEAHmKvc");
        Log.v("M", "AaxNBFXLHZFOQEzHPAEFJrsTdTiBkuvJppAohVgzS");
        Log.e("iHItHIIuxdUsivHCAjIBcgX", "sRjTSwoHaQEqGJeLmJsHFKHZKgJDJob");
        Log.d("JTBhCFCn", "GBIMdIMjLyDVBCgAcrjgteqCViRFPEtwSIbKfqDPl");
        Log.i("FXSkGPAFHScIhetYqeyAiy", "BHWKHFDuILBeOJgHFmNwbWBAcszkHcGWmMvRQwACX");
        Log.d("hzpyExSFnUQj", "wYmASFaqw");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * it writes one verbose line and then one debug line.
     */
    protected static void logTrace() {
        Log.v("oJHyFAGDHISF", "GFwZDDlYxfoCjHAxuJJQIuEfgWAaQAzUEnBpEGHeN");
        Log.d("yAGbcQLBBGkLpIcMIXkYlAGJchHtnhlEPakIPAvAJ", "vFiLvdINLRJHkCfOiCBhfEK");
    }

    /**
     * Writes a single debug line; Log.d returns a byte count, and that value is dropped here.
     */
    public void logDebug() {
        Log.d("fyWKeJRHsNhHM", "cftqWrxMQqGcUusXcwgmG");
    }

    /**
     * Despite the name it mixes levels, in the order error, verbose, error, verbose, verbose,
     * debug, error, error, so the name says nothing of the level used.
     */
    private void logErrors() {
        Log.e("qssbSEnCGTNETIFSFGpwRHpgfdQCXJkdoGqgAimAj", "APQFUkSpVdUPEdDH");
        Log.v("LPWQXEDVEUGsCtXOQfePDclmeHtYjUGEsELNyYyBy", "tMzPAvViXirpXEQDyWbALmIxXaIhITFUv");
        Log.e("nSoBYaZv", "YrCAfRtzOyfKBSfJLCtzjzCIA");
        Log.v("ZFqAByUGKODuBRokeDvOXttnAJFctfSCWyjHITtGr", "lBAmKDmpMBfclEgAeORXMekSFS");
        Log.v("f", "UYaFHAIJhFGhADFMFRaEvDJCIFryPFpSYEnynFYnX");
        Log.d("GXnuNAmNbCwEuCOPwLZnvDKBvJtGEFIVSbDKFCQGg", "rUGFAIEcQuwZPBMKNlGPZDJjuJIUuMzrfGEKvTENG");
        Log.e("adcHWRhLSBfzqOBFNYCqMQEBhCQZvzGgwDMpYAzSi", "QuHEKizBmyOqJfcEtVmScDgHIIeLbUJJGQPcqvydJ");
        Log.e("XaDLBYSKDJRPMmFENMRqUUatfnDDBHdkzDSDAQL", "oDFfgBqvueKWkMJnpBuGDXmDMGuZgBFqvTZAqicPk");
    }

    /**
     * Writes error and info lines as well as verbose ones, in the order verbose, verbose, error,
     * verbose, info, verbose.
     */
    public static void logVerbose() {
        Log.v("DAdyxYyJXSDMLiMNoSzMkNszcLDaQlgKHCsrNbezy", "eDAuTkBykQYQsvCkgSpBABNYKbMViDsKhJzDRJgLF");
        Log.v("VkmBJmdiLpdeqVIEJVArtwyDGGQirgQCgAUeoeEsT", "EGHZ");
        Log.e("IYaIdyisAvEUCPfxXKBdeyQbsWXVcA", "BWoXTGeADsENNxDCaSCfGcOkKmzHuhGOrAahHHOME");
        Log.v("wxezRHXFwxFSyQYmXyZDkwHWstyBCTpNIRECFjyHo", "WEHehsvrRGrDAsRsrIktsYutYCiIkAVJa");
        Log.i("ncgcNGPtiHJuwzEqxsXIrUbOEQfzMGBBEIMTJovGG", "jb");
        Log.v("hykGOlt", "QkCuenmRzGjETGRRYLuGAEto");
    }

    /**
     * Uses no warning-level call; it writes verbose, verbose, info, error, error, verbose, error
     * in that order.
     */
    private void logWarnings() {
        Log.v("LaMCW", "LhxOeBDYY");
        Log.v("R", "OkeaBxDCeDAnxGUHxfwWoiAVGeiHIjeNIZULeKaIe");
        Log.i("DxZNSCjpxbkrsyljAqWSwSHTRgwFEWzoZSdCzBvKn", "BvEDwAMXoWNLABqD");
        Log.e("bvKJIAsaSJfnGJCwLuMFVcRGCyIBfZUMhsdEgKeCG", "QiHJZYEAeplseGmqBaGM");
        Log.e("cbYeINdDADGeJGQfhBzCqobAtCFQgcIgPp", "GNeAGnIxfAYvLyrBI");
        Log.v("DRHfGTbhYUBTGTpVPGiFXvBdMEAEbTKcz", "NGbKN");
        Log.e("GwjkOHuMDAkAGvIGbSMGjAx", "wrFHliokklOZDyJRwNm");
    }

    /**
     * Writes one info line, then verbose, error, verbose, verbose.
     */
    protected void logInfo() {
        Log.i("CyiTqCRRJjFXrOyxnjsHBKaHBWwMGPEjJkqXARuHD", "vJmTlpbqcMCUwEFEwGFJZvjDLDIXrHAoEGULicoOV");
        Log.v("JFTxUUmCYowzHSAmNNOBBaGQCHoawlPJYkBCCWLRo", "PuTrCTNBoaTyNokZqOSCFtunCaGMsKYoNJMMlMlPG");
        Log.e("ArbBaVd", "QrZdhfgHrGOAnrgsFwdNdYwBNNDEmzNNHXOnJitXc");
        Log.v("JBkEXxDiWJgQHA", "eVGVNIzJwcHtHDHoWpFFUDdDGhNC");
        Log.v("wtEVkFVgLtOvQyeYFYDdKABJJfaBHkcqLxXEjFkom", "sHixLEDmElnfyAwZaCAvzMPB");
    }

    /**
     * Writes nine lines; the level order is info, info, verbose, error, verbose, verbose, error,
     * info, info.
     */
    public void logNotices() {
        Log.i("hzNJOJFCJmLvELKHXAVxArCoUKBDCpORwAATDU", "HZtCwtzlyMDEopuhDovbJNIKgtyvQJREWLiTwZBGh");
        Log.i("peGSjETBbGuDanHEHKogrygSJJrXjqfWPtOErGYNB", "DG");
        Log.v("DQumuDFiF", "uHmKlKRxCZENIcRDFJRFbeMXAWaIhaOja");
        Log.e("XnmzTtLEEzLoZVYVAvfk", "YintopDIJCybtrtcFTcD");
        Log.v("HbGIdJJqsCjMAAdCsaBNKswIcJFwbSmHJBQLrUwpe", "EfDODLDdxHEGnfIYgYUDXQQGZtLiy");
        Log.v("hiTRtwqKCTRtDIAqFaZAJQAbGtg", "rHJcMXEfHljcFGGwarACDzrHBYRiAZmBXsj");
        Log.e("MUszQkG", "kDvJeRPdvEPZhcWGwEejIEOEECNajVywWCyEZHxQi");
        Log.i("eAIKGnGWkhtZjGGxwYYHSvBLrnhXSMMcCAlDJMBCE", "zpihKAFrLESvpxcIrsDuwC");
        Log.i("VHBRHBFhIDAbIXESm", "FaPeVhHlWqNvwIKfpoClI");
    }

    /**
     * Static and writes a single verbose line.
     */
    protected static void logVersion() {
        Log.v("lgWmDjkreDGHPDBJEIB", "EDIEwlXHhcFKkjCaCJMWePNmMfXAGBovdKczhJeWJ");
    }

    /**
     * Writes an error line, a debug line, then a second error line.
     */
    public static void logFailure() {
        Log.e("hhFbBQgFNIOIcrJrBYAOvLOyMAEJDWCDqQnyQFKNw", "qDIYvTGirutHFBvAmItghfJyyMifmCXfHneDrLUHK");
        Log.d("hAwxtwWmKWfGVXDAWZtFWAvDy", "z");
        Log.e("xBCJAhzsAXYczknGwKsEFBCpxhFDJoHVNDQZngfGg", "HegIchxUYiFIYU");
    }

    /**
     * Four error lines come first and one debug line comes last.
     */
    private void logSummary() {
        Log.e("OtKOGHwmDGUPgHUBKUoFEDACDVOBUwzDpUaCjrFCA", "GFMZimTBGrGORTuHoDRrANLNmpGvWSsWG");
        Log.e("dBkYaRzPYpt", "LyCWCHYkoJB");
        Log.e("HJJkNGuEHcIaOfQxCchAJGRKYzXvJzaOQaLJHTDTF", "IlrWJEFTei");
        Log.e("bKSKGMXFDrkPgVhBuSDwQTDTuFyTXUcJDFAEMrcUB", "H");
        Log.d("kjYyBAvoAYXAoBMLaCGGSLVUNYwmEORIJAMDuvGWd", "TkIQBJtFViFEzzkiHUyPXGSOoGAoFtHPEFQmTpKFH");
    }

    /**
     * Writes nine lines at verbose, debug, verbose, info, debug, verbose, info, error, info.
     */
    public void logBatch() {
        Log.v("otencRPaifXowBpEUgDXgwWBnDjMiknQIczXppVPP", "ZzpJcueDJ");
        Log.d("pjINPICPDTL", "nTEODxHiQBDOGSfWeQsDYYVHLLcBGFpCuNKnEIJPB");
        Log.v("PcuQSjnRxDvkuDEFvoviCFRqxJNFsJIGykGkAq", "XHrhIWACEeoQ");
        Log.i("VvLVQbahgJasMFbOWuFTIH", "sJ");
        Log.d("IFIoOnEJwROBBHcInFamCIiZGNwdJLGVeCFEJ", "mPAXbUZcyDKIOMNfznGFbuIcBDGIMlrylEDudHRHj");
        Log.v("LJPgroyPyQaTUTzJqdIwKJFLHewmJYKe", "dKLmhSGAHUdvWHZWudsGCGMBENjyJaHeht");
        Log.i("ECFHftdBLXPdBBCkYMTc", "tsT");
        Log.e("C", "mDRRBYDtptoAttubBbVsdzGAksjmsadAdOukSWYKX");
        Log.i("DbfJEEEBGMCkmOVadLyEfbzN", "bsKSAzdFg");
    }

    /**
     * Static; writes an error line first, then info, info, verbose, debug, debug.
     */
    protected static void logConfig() {
        Log.e("HBChFvGf", "BRRutIRZZXSZCylsVjTEJHDXzHGVGIvnEb");
        Log.i("GFMOqnoDiRzvHzHEUTwccZZCJczDEmEInFiFFMsGL", "ZeHJJNQuVDBmRFhAKJUIDVcHpB");
        Log.i("joGClXyy", "IxrRADgwZICYgQbQEodRHLtDBWShwtqS");
        Log.v("HLzXZAexJVCDMAqIZLBBHGBfDUfqDCJEhVl", "YOnJ");
        Log.d("JoDwNXFEsOrFAhnqOVTdxVNsIppWbAqhxnGTbCoPF", "QBStByiVhpJEcTNbZutXziKcGLmVLql");
        Log.d("zPILcMayyAYIiJZYFfgmFDZMD", "HntNDtbwWCrvSEufYJtHTUJobhJHGGvDGK");
    }

    /**
     * Private instance method that writes nine lines at info, info, verbose, error, info, info,
     * debug, verbose, error.
     */
    private void logMetrics() {
        Log.i("hkfJDcERvUamC", "GUZCuCJlDvVrwcVArFWmNwhHmtMqCuSPHWJGZyteU");
        Log.i("oWPkIbazxUgaoJMwrmtbwYBdodXAAXY", "eZAPrRQupIyAFJzCAAHZBqZxfvDwNiLxlESHnsBEz");
        Log.v("DVbBMgxluIprQxvGAizCnjXGAeiIdSIJHSriOGCDe", "wsp");
        Log.e("XVffIKHJXWIiaJJKUxuYeTanFEFBoZPFJCVMapDbY", "jYYQggcxFlLV");
        Log.i("vOBtYUSsYp", "kJSBBGBRTzohhEXqWAWaAfqmGAb");
        Log.i("UOKmbcCaODGdfJuChBEeGOSDnkuDicAdRiCr", "TjpiJEIixRoNYaD");
        Log.d("rrE", "UMbZcPHBd");
        Log.v("NAwJYDXRMTbSxGohwFJAXzIMKmUqEZBVhDuKDEFJi", "FQykuEDxpdpNXTivIvCoiECSPfA");
        Log.e("XlOYkDKXwMBIVoNnwtLVrmWDJewGVDOkc", "XiDdJbBgZeIVEeHCIgC");
    }

    /**
     * Static; writes verbose, error, info, error, verbose, verbose, debug, verbose.
     */
    protected static void logEvents() {
        Log.v("jsSBRTHDREzIUqbJOLGiEUEHmmQPMHB", "XmYJIzDCDlNoRCcFjZaIVX");
        Log.e("xmCQTFG", "gDnECrFHfPpwJMiDrjGYJFb");
        Log.i("GQqPAQefiPUvMvcJYIWUokW", "nezBBBTTomKtQQHhzRCBGxSxaqAAMEJaeEdJ");
        Log.e("HMKrAAEmuFmeXAGGpcFIcqzIKszEUfqHcUYmtdLCI", "IIIBBERKoIfXJQGMVdBBIjDZYCxbLPoAmP");
        Log.v("AATUB", "ARUHVDnTpCeeDUNJoBNGgPGoEgIZFqDBYhuCiqBkC");
        Log.v("FhVvGTKCnoEgEAhEftDlVNxYlIMP", "UjaHzwQcqCAZgHYyquBbhKFUJCeVKzwYXdEJIBAKs");
        Log.d("BKDgTrnqzIInonYFDOjaxFGAQwBJjAV", "OJfmSUOFFwAbBBIJWDvAIO");
        Log.v("ShslHEH", "AFyIZorLUIeMDxuWgBketkfDWJGBfJDAGoDOlxmFd");
    }

    /**
     * Writes two info lines and nothing else.
     */
    public void logProgress() {
        Log.i("mgAxEdwPGDIBcAxCcGXCaBJqkWNrElqjJflksslHl", "nEbJzJGJweJ");
        Log.i("hBCO", "JgEODGuBRzlELsIbCxGMulErpqNoDTcp");
    }

    /**
     * Writes one info line and then one debug line.
     */
    public void logCompletion() {
        Log.i("pJEM", "eCAboCIDEFmkIWZ");
        Log.d("JHWODHHbqrJAtJKIznytGCfuCoCni", "kCFYHeOdjfBZKooIi");
    }

    /**
     * Empty body: calling it changes no state and writes nothing.
     */
    public void stop() {

    }

    /**
     * Empty body, so calling it has no effect and it can run before or after any other method.
     */
    public static void warmUp() {
    }

    /**
     * Empty body; it frees nothing, because the class holds nothing to free.
     */
    protected static void release() {
    }

}
