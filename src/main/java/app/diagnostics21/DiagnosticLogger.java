/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. Every method takes no arguments, returns
 * nothing and touches none of the class's fields, so calls share no state and need no particular
 * order. Running the same method twice repeats exactly the same lines. Static methods run without
 * an instance, while instance methods need one but read nothing from it. Within one method, the
 * lines reach logcat in call order.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new DiagnosticLogger() is the way to get an
 * instance for the instance methods; the static methods need none.
 */
public class DiagnosticLogger {

    /**
     * No field here has an initializer, so each starts at its Java default: 0 or 0.0 for numbers,
     * the null character for chars and false for the boolean.
     */
    private char separatorChar;
    private byte modeByte;
    private long elapsedLong;
    private double loadDouble;
    private float threshold;
    /**
     * Static and public, so one value is shared by all instances and any class can write it; as a
     * short it spans -32768 to 32767, and adding 1 to 32767 with a compound assignment wraps it to
     * -32768.
     */
    public static short shortCounter;
    public long eventOffset;
    /**
     * Shared by all instances and stays 0 until some caller assigns it, since no method in this
     * class sets it.
     */
    public static long startTimeNanos;
    private int messageLevel;
    private byte flagByte;
    public static long lastEventId;
    private static short shortLevel;
    /**
     * Starts false, and no method here checks it before logging, so every method writes its lines
     * whatever this flag holds.
     */
    protected static boolean loggingEnabled;
    public float weightFloat;
    protected byte codeByte;
    protected char tagChar;
    /**
     * An int, so incrementing it past 2147483647 wraps to -2147483648.
     */
    public static int pendingCount;
    private static char markerChar;
    protected int retryCount;
    private static float sampleRate;
    private static float ratioFloat;
    protected float scaleFloat;
    private static short retryShort;


    /**
     * Writes eight lines: three info, one debug, three verbose and one error. Because it is
     * protected and non-static, a subclass can override it to change this batch.
     */
    protected void logTraceSequence() {
        // Each Log call returns the number of bytes written, and that count is discarded here, so
        // the caller learns nothing about whether a write went through.
        Log.i("sAXcDDECCCscFQrEQSF", "AGxHJdAQXEPmrjsXrLGTyTNcMLLnKMfkutphEptQi");
        Log.d("XADZEIDFESbYOgoLmynNAgXodByfhaUylsbjSzCJz", "HVVJcMGZEQLNJYIZJDeHEAujFNFBXaboGZGAhJAOO");
        Log.i("VWCHHAjFJCcKCZwbuXDhkWzXuBHiCPIXlamGIELIS", "tFwiKIqcDpwWarEKkoHHBvilEE");
        Log.v("UMHfJkRmYdADdsumFQJCMJqIsRqIMfmtBAHeDEiUe", "emxuobafUIGQYHKAPrQGBSvWCLLiUAFmcShqKGGsy");
        Log.v("pLGYHqOhwaGIomHkBoBQGLjGFBCEtVBApZwB", "kfpSIpvDRlgcxSwolqDjCPoeAFGXixHKTWvxkXyis");
        Log.e("KDplIGjPEwGmMrtPjAZfEHQxQBMaXF", "QpgsDQTwXRtUFdj");
        Log.v("CJFDEHqByb", "edVrAjgrBYOAaPeeDqBspFM");
        Log.i("SCjKHCJBGAIIRPHUEEXXZwRVtJPJcCKEPWfXCHOcC", "aIeNwACuLeAJxQNNRPEBeEH");
    }

    /**
     * Writes nine lines, three of them at error priority; a logcat filter set to error shows only
     * those three.
     */
    public static void logSampleEvents() {
        Log.i("AmYqvUEByYOOAiVJwoxNBpehnWJNVRpOJwJfHsRCg", "kskOolWKGLqLwjhThrrabHVtBQkKyEACfEFK");
        Log.e("fdExeUAZDREdAnAbyKpxICFongCQFEACubAAhPGEZ", "CApNrtJvDKkDQshLqjcBiMKzeCWEkHEfEteBZiZTL");
        Log.i("dcCwFbyXVarHZGpIkpYnoTAiaKDvEZbsDlyGbIdGp", "DplEjSKYsalqSbtsGHwEfDBEz");
        Log.i("twRZ", "XtDfykAEwJLxhBRQbGoKRFJAlJJPHMETJcWHSFTdE");
        Log.i("PaMFHmCzaIeHBZHLqvtuZTAtDvHgXMdV", "alGqJkXwenUFjHNdfSFjEizfEQOKUjTCrAdOZsazG");
        Log.e("KKYJRSAQFEFGmiKGiORzbDPtbZxZihwsahNDrzWIG", "DnqTAswCICHDcXiRHdplvp");
        Log.v("MXGHFtSvwybDDaXGinPwbEE", "UafAuDeBkcaTPLCkYXwpvLDaFJICeujxqVgLpjrIf");
        Log.v("JJNFFzhprIShHuWvMVNi", "XFTI");
        Log.e("ymmvebsIFdJIFMzQcjSrKmzlbgAQAFHxucmeBDVFG", "HRUeHZUGzaUOwUAnmsZliuTA");
    }

    /**
     * Writes six lines, two each at error, debug and verbose priority; as a public static method,
     * any class can trigger it without an instance.
     */
    public static void logDebugBatch() {
        Log.e("CTOnhTAhCRpeYjuWj", "NfxXuwInYdacmJUZFCLSDWJZFzWMVQfAfBBqQzqMw");
        Log.d("DxDQVFGXEuCVctxxWGLCKZGfc", "wRAckHwHJDlhEjCqmGnTDJimTfIhZFdQEhAvVDgHA");
        Log.v("VlMyBKhrLpcwrt", "YFCgXFfwXVCWAVGXXUbMJQpFMDnhgCJsGuJHd");
        Log.d("vkHHIPpDEqTCCApG", "uJiMtryFxSBYKnGaTpGXQZIeaHJPSQJBFEuiNeYsw");
        Log.e("scWmjrMWjsrFmhhIKWfuOYhFVAqLdiGHOmCDGtbBf", "bFYYyemgNNEMqQfGHZICdNrrpJIoaHDOFxwVUlCry");
        Log.v("SKeA", "TYvPEDxiWsBBTBIK");
    }

    /**
     * Writes seven lines across all four priorities used in this class; the single info line comes
     * last.
     */
    public static void logCodeBatch() {
        Log.d("EzUGNkSZCsBHGMteVDFygiczNCFhQhVaORMjNJbST", "vMWnkDUadsdUpxqJdKXMjnzVbxrelDyUmGZGFSDyF");
        Log.e("lDMdFrATJfKPFvBIAYyrefZPJiiO", "nERGIGAqCeBCaahpBGKwsDhXKHEWmGhqflEBPMVAB");
        Log.v("twEOZcVXrGA", "CwfuHSaFEMBQZRHsULcCfLNrGGGBbmSrwAIkcgyEm");
        Log.v("BITtFFcgBXvGdPjaOdoNIJZwECMXmEYNlV", "veflEwVbibPUYGoJdyEIWInoUFB");
        Log.e("agMesABLYpUChLgOGEJvdgAQQHLauuKsjiCgcYVCB", "CcfOko");
        Log.d("IeIbqcfoHryDeZymaiBGJbmnUJMcHIxDYJkRnCJAE", "vgQCzSJbYLvzNXWxGosGXciFEB");
        Log.i("ymKHLfKaDKq", "BYyBKgVsRi");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state; being static, it
     * cannot be overridden, only hidden by a subclass method with the same signature.
     */
    protected static void noOpA() {}

    /**
     * Has an empty instance body; unlike the static empty methods, a subclass can override it to
     * add behaviour.
     */
    protected void noOpD() {}

    /**
     * Writes one debug, one verbose and one error line; being private and static, only code in
     * this class can call it.
     */
    private static void logThreeEvents() {
        Log.d("dBjBZqVrLaDjHKHEBGvEJwqgQSyEHtZzGdTJtiGAc", "FMHDRUXleLQFcI");
        Log.v("FomgnELRFIIuHPuaTBvRkTHAqqHhLdJohBgXKeJUc", "PwSUPHQAgnIEKFapDIJMFdHpdeVoYFDAAqdlUpFSj");
        Log.e("BVXQRHAAzLsFiuOACCIfVaGgoSJDVmUCJxmMvEBNP", "EJTEiDwITcRbfEFkSGLJwKpFnZDjHuDkzEHNaBGQA");
    }

    /**
     * Writes an error line followed by a verbose one; a logcat filter at info or above keeps only
     * the first.
     */
    private void logPairEvents() {
        Log.e("BIJfHmAenUhwGdPvAmRJaXRyGfLAWGNgeBWfWaUCu", "aHBqgIvDHbEOz");
        Log.v("xsbflSrAO", "wlQFCjYsoMmuLoFeBZJJbxTENldzXEFprWFzgR");
    }

    /**
     * Writes one info line; as a public static entry point, it is callable as
     * DiagnosticLogger.logGreeting().
     */
    public static void logGreeting() {
        Log.i("YGQpGGBhgELfk", "hc");
    }

    /**
     * Writes one info line; logRetryNotice below has the same shape with different text.
     */
    protected void logPendingNotice() {
        Log.i("tIxCOQxQkbSCEETHFcHIRMwjnELHJjXvJUGaHhe", "CXCTsiSomFBFPjYYGxHwGrzObmXELDissLRFfA");
    }

    protected void logRetryNotice() {
        Log.i("NBJYxUlcHLZyPEhXEExsoAG", "LcSLAUKlcwRfBfjbuPbEG");
    }

    /**
     * Writes four lines, one per priority, in the order debug, info, verbose, error; the first two
     * use one-letter tags, so a logcat tag filter must match that exact letter to select them.
     */
    public static void logFlagNotes() {
        Log.d("V", "GcDYjrbcwGYlCFaAtDglAipyOHcO");
        Log.i("b", "HnLxVectcefNYyUhTUUZLAWnOvPMScCrCkyCGOZGq");
        Log.v("amFokF", "XjGeJA");
        Log.e("HynSKPCBafLcBEeWwBiiOTNgyaGauHnIVIppE", "hhQGqHSgAVqAwpCvmHUvkfQIJZigikejrpxmHCCAd");
    }

    /**
     * Writes at info priority, not debug, so it still shows under a logcat filter set to info.
     */
    private void logSingleDebug() {
        Log.i("ZhigZau", "ERKbztUKexiUSGkOtdxBUaPfPzPmRAICJJvtGocVI");
    }

    /**
     * Writes two info lines, then error, then verbose; being protected and static, subclasses and
     * classes in this package can call it without an instance.
     */
    protected static void logStartEvents() {
        Log.i("JJABFhCCtQIyUojCDPnwYuWlWpbaJV", "FrcTwcBSWGHCZbWnskFIFyJMqBPDKGNTzhxHTusP");
        Log.i("wDTFrSvcqlTVHAeR", "HHRwitgKJDBcKJmZlSrmnHOuJqEwtcIfE");
        Log.e("sdgvGUfeJ", "ieViTSADGQOeWDrHoEBpKK");
        Log.v("NYBG", "LIlhXprX");
    }

    /**
     * Writes five lines, two of them at error priority, so under an error-level filter only those
     * two are shown.
     */
    private static void logFinalNotes() {
        Log.d("DpKqsxAocWgoole", "sdRsOCgPIKkuAFwFHHAIlnasEEoVO");
        Log.e("EFBgoNBKRHl", "yTkQPDtOrSjsXLdxVLuPgDzItFSwDVIhGHhErSOAB");
        Log.v("wnvXXfkB", "uqSBsHHUCDRPnZFoimXukoHaUyOxDDJZIigTCZCTD");
        Log.e("xENyLnlbSlCmvDgJpiVSUMvSxPTWOaIsoAg", "mkBBH");
        Log.i("hfuAsYgor", "bmIVGIECCtmviDSgDLphCuNCKSXdEaCqSOxfDEiwP");
    }

    /**
     * Has an empty private static body, so calling it has no effect.
     */
    private static void noOpC() {}

    /**
     * Writes three debug lines, then one info line; it reads no counter field, so the output never
     * changes between calls.
     */
    public void logCounterEvents() {
        Log.d("WEJBancJxYAtUCIwyXBkcPy", "qZkLJCEep");
        Log.d("BKZZcIwEJUtKTUJdDuFtEOMCrBIxJQjFHeYmASBKx", "rAJsTfRBGYOOCASBfuIELXEDZuweERYMWdJZsCviM");
        Log.d("uug", "jdPtphZFiPcArrHZrDjyEUGOXGXeMeTXyIldoECLB");
        Log.i("kIFHFDTNOAvbRYHIfz", "iDhqGhgXuidxULImZBuZDFASyDvyna");
    }

    /**
     * Writes eight lines: three error, three verbose, one debug and one info, so an error filter
     * keeps three of the eight.
     */
    public void logElapsedBatch() {
        Log.d("BxaCEpJHrWnseFBAFlVlmFHGFGlJmyczoPtMGb", "JIINtbLAvvCxBBtvDcOyfJLFKL");
        Log.e("GFqTEFXQzcwIqEAGRBvHEyJDViCESZvcPOuorYAF", "ruHgSbRWxuacd");
        Log.e("NSIWOmHXRKOAeQAtIdzOQzJREYgUBTFvdsLTTIECv", "hOxoVhGQvhccscTdSDsxEHHHoshhGpHAmaQsaRhRf");
        Log.i("WfwSdAo", "aCmcFyJGjHutRfnGCIIIEiFt");
        Log.v("FfLRtvJrURAkHYdGpfjOYgGKtjrBEEcqYZJZfFBBO", "EIJhdPhgRBNsIQxsvfsDoIYSHIeJCGpXFHJKkcenK");
        Log.v("aYMVZBqQfjWtxAdZeckOFdlkHWRPmGmVYExNbbBTB", "LAWVGwCfBPBCHgigMEHIVCYMfJGkCHFJDgKwCAmNM");
        Log.e("QJyFmuGElBICnYjGcWHXfJcquwBWtRfcyextDIYRR", "qKelrpmCgHnWVgIXeXjiXWcneKAaNNvYWCJJbgrOI");
        Log.v("XlGBUGgtKAqAhCTYnMFHqMLmnjHumDGUFsfYI", "sAKtIk");
    }

    /**
     * Writes nine lines, tying with three other methods for the largest batch here: three debug,
     * three verbose, two info and one error. It does not read shortLevel.
     */
    protected void logShortLevels() {
        Log.d("PtkBHuRMZSJfobfLsBpJtRarJrCJjxCHPTTwAC", "XSCASWEByAKg");
        Log.v("lODWFAqNZ", "zIDdaaRiYKfEAjnFuKAaHuifEHuMmaotoIlSpqLg");
        Log.e("wdEeDGckuELXF", "wrzINBIQKNNxEIoiFnBJkg");
        Log.v("FLphcdCOKixvLXMbEGUvH", "EJvDxuUBcnXaDGuFCDRGNGYbZzgHmBJARrjxgqugF");
        Log.d("KiDcmFazEqaHygqDGHMwCSfNWIZwgGEPVCOcbDezT", "TcG");
        Log.v("qMKkerIAfvhcDDsnaEAuJIS", "nulvsGzRLfwFcLxObIoMAxOABXgwhbJQwE");
        Log.i("CtKGGOtMzJiDSDrfUEaxQGtPNCN", "SMpqabCFeRBIFpDdLQCjWMlsVoMdBWJIIWlzAbnGr");
        Log.d("IKgyFoOAGalFPHBmFLhIJbeRmOjnQIGJEFhsphBOn", "FEWvKOHQJBAADFhBCAFwydD");
        Log.i("QZ", "oz");
    }

    /**
     * Writes eight lines, only one of them at error priority; it reads neither separatorChar nor
     * markerChar.
     */
    protected void logSeparators() {
        Log.d("jfQ", "NvOWYSBmFIfpY");
        Log.d("MjGXmJQvapDcuvIn", "JNJKhziBdrWQBWHsI");
        Log.i("GtaMAUFYlQEpgHtmhzDIlCDfGKajepBWQGrcJGiBA", "MwpHmAQBDBRNttGkbIbdVLpAZETEtkRkTROSDRJKB");
        Log.i("ygGDTHcUv", "VLwBzZLuAwIBBppgUbVmx");
        Log.v("TXMMDLGsksgnODTebVEQsU", "tKoHWEGkrDIXsi");
        Log.v("EjDanhqNxBhEur", "EiinaELByPjbLUxKInnHOcxjeyBGj");
        Log.e("ifp", "nLFmYjFUcdY");
        Log.i("bl", "HWyyXJCQUNZwHedgDXR");
    }

    /**
     * Writes seven lines, four of them debug; none of them depends on modeByte.
     */
    public void logModeEvents() {
        Log.d("YCEqwUgYHWoCBPIQAksARTMdCENisatXqpDoecDCd", "GDnECzyVXAosIfAUSYmsFUVKalHDZFHBrUIutq");
        Log.v("mybyXJFBOCuZmRXndaJSJGHQJAfPHHRCbdEiFwrIF", "SAoHBWXoTRumxTAYViILDTFzMrYFtluEJIIyUHFEO");
        Log.d("CJMJcmCliyfAWBWRwrJtEFAFdJTDfnrtJSKqXJet", "HxwJbAITmAqGwwxsFUCyzxA");
        Log.e("CgtHEWgLOUowAj", "huqyLdGpJcOTiIVcwjhuqQAqEBXHAIxcozIQ");
        Log.e("HyzVUNwUChiZWevEuzGoDXjhDuTGOb", "SCJPeDUSIdJtLAKyi");
        Log.d("BKaVqQKHGBzaCOexOlqkWOHCsGxGPECyWgjToYFHa", "JGqJKzcGJBpBGepgKppFYXFpfsEeKOurRenKePsFT");
        Log.d("pFhOCTQBSVnKHINDAjiKKcHNIIoikycbOrAFHpCSJ", "gHWLFsCshBAOzByvoHzzvKUsjAAGvDjdbncVtqrJy");
    }

    /**
     * Writes error, verbose, error: under an info or higher filter the middle line is dropped and
     * the two error lines remain.
     */
    protected static void logMarkerEvents() {
        Log.e("YjxEhDSLzw", "sFLgoEBiDBmTTJF");
        Log.v("aoDFghsenozZDJluGEF", "KutzJ");
        Log.e("SKkWCv", "ExXEEWEoZiYrGJvAIcgJidqYNHEXBLCAfXfjpJH");
    }

    /**
     * Has an empty private static body with no effect.
     */
    private static void noOpB() {}

    /**
     * Writes eight lines mixing all four priorities, three of them error; messageLevel is not
     * consulted, so every priority is fixed in code.
     */
    protected void logMessageLevels() {
        Log.e("JGbulzNtdWuYiLIHQJlwkDCrsSddihARooGxLzomx", "WZDVcITiHbhBAJJCDMslBzdGQAwuEmOnXcXLDCtaE");
        Log.v("obdViCzUYmMkkPEkCWHgRzyrbywUVtVhroELSJRDf", "gIvJ");
        Log.i("vlXVcAEEanAXbA", "hWEAsaDHCyFlwCYpFCcLdgFEyHFAIBWMjUIPz");
        Log.d("CFiKfveGRxkRyjCTyIoxAvSBA", "DErESzRNbtAEWB");
        Log.d("BTdFBIwBpIWEZWrXFWUEHjKODs", "HFVqCywfzbIkUEdeAshdKJHWsmwFxHPDBxJsy");
        Log.e("PirCDYraWJOUtGH", "JMiIZwAcuLIjDnDCQIFEMiVdJZc");
        Log.e("EVs", "nvZbsoXBQxFugsgTbDLCGBEfTACavaNtnaoLJRZMs");
        Log.i("BDBvQbcFHerQActGGhH", "VIZIcRhKEPzycoDwkZlqErEGUoErITkFfJfIUwnUJ");
    }

    /**
     * Writes a single error line; loadDouble never enters the message.
     */
    protected void logLoadError() {
        Log.e("YHBIpRUylEStRKF", "uJvFwyeGQfbflZAyogGOLJBuFgEfnqjIbfX");
    }

    /**
     * Writes at debug priority rather than info, so a logcat filter set to info hides it.
     */
    private void logSingleInfo() {
        Log.d("AxogFAeBFKAfrDGiiBlECBFubHPzdRupucEKhzKHv", "FLRGTKDvKQIvTfgDhGPHbYYEGHTYvjctFGYdCTB");
    }

    /**
     * Writes three info lines and nothing else, so they show at the info, debug or verbose filter
     * levels and are hidden at error.
     */
    protected static void logOffsetEvents() {
        Log.i("GEdFcxFphlxIsWaDbtEFGDiZZXcEfVFwcOLGQPgNj", "FCIjBuFeVaAKnWjhpuAhUAxtTFeBJMGDkdlKWDvNq");
        Log.i("iVYJMcXLAbUEGZtGQIXYLCaREKS", "OFsSbwHKwGlNT");
        Log.i("GmHfLNvEUJXCxjiJIUbDCmpPCCFwbQXLnC", "RDIvg");
    }

    /**
     * Writes eight lines: three error, two verbose, two info and one debug.
     */
    private static void logMixedDebug() {
        Log.e("ogrOwhXBzOtfVWUKhEzbkSwMScXsFlCeMIPYlDpyy", "izdOX");
        Log.v("nOGgizQCBGIIFmFwuCCbFjlHrxyrbXDILTFfBDpiX", "DDJFZwyNdLJuYkuLPUhYuHYoEzsCGSHIpUYjFtHxa");
        Log.v("ImFBhBcAFFaTKc", "CBUZcHyetCiKBB");
        Log.d("FBiBFBbHaKCCSsSLcDxBCQxpCKAupqF", "EDiLBWiWuNqgifVVClIZPcSKcwrByfzBllBHHXQGZ");
        Log.i("SJeQNGQJXefEiYyZBKrXHGau", "TWGRQDWVGetEFeGEjhEEPoGIbytOCyCaDFCECnMYE");
        Log.e("ZDaepGFqGHeOo", "gDGRFWRspEdtlCjzipuudkROsMOsDAWLwFgJJCFru");
        Log.i("TCJzjQzIrDrCVANdKHZSAcgjJzRfIgXECDuXXySfB", "zpLptkASxvkGjKNQydBhFHEbxEQqDhXxbhO");
        Log.e("TRiaJsQYZAsvFTSUIPBrhUorInxhSjHC", "mHdAGIFHGvsGYCCVTPFqXCAXBABuxexAQlwORjSCT");
    }

    /**
     * Writes five lines, three at error priority; threshold is never compared with anything, so
     * every line is written on every call.
     */
    protected void logThresholdNotes() {
        Log.e("hFfmGUnHDHCLFFJIFJnyEKXIPgEovHZJR", "LcFAUxJaYCmIBFNRhBXOIoQNYMxquYAtItOC");
        Log.e("VQHbDBsnzlosDHjBIHnaspIdmCsoaIgeDAxMBFcmI", "EAEpzDFdHgAkEeDb");
        Log.d("MYbpDTrvXrEHDj", "EaNqCvjUeBADxfNgAxMIsaXJHlMwFjFGFNHscMl");
        Log.i("WSgiAEWtNcmLDVvCYOpiErjJvvJJfeISkqwIXACKB", "s");
        Log.e("wDAgaYHRBfGRESQzqwYeveJkBgIinELDbHLm", "EftEJqPaJCYoNphDiVJJaiBsKg");
    }

    /**
     * Writes six lines, three at info; retryCount is neither read nor incremented, so repeated
     * calls log identical text.
     */
    protected void logRetryEvents() {
        Log.i("zRtOjkPzyPMHuiPQwtGyErTaFBJHTQUTitAAbGLij", "mKEZuuplwcJn");
        Log.i("ceTDIGFBajFyAEuYcHpVALwqJOMquToDLDOtGdqiH", "fysSXakMAQv");
        Log.d("RAsSxwnICOucmCFeOSJp", "yjvCyVDaDFMneLBauZBEaSceSFBMWYAyWGKJ");
        Log.e("EAfHGwThzYOJEGGTsRxgZUTKVFPEXfYy", "I");
        Log.i("iDLrEGNPCwLEdAuAGxDbsFvZqWEgIoFUKfsKDjhFF", "KmntbdxAYHJSnrrqyDJeNvSpyUvRSsGUZtChxCCiY");
        Log.v("AJaUyvnWFFsXezEVXEwdGwEeGVraLYccf", "tMLarFrTrCFDPmbXYKEDeXyDGiEqQEFGFWkpwChfg");
    }

    /**
     * Writes seven lines, three of them error and three info, with one verbose line second.
     */
    private static void logSevenEvents() {
        Log.i("AGCuUSpCUKrlpnCoAbcefFRsNAFEAf", "EpJEmmHstNhIYiDeoRqDBHlmzUdAHwwFCHfGo");
        Log.v("HmGzEFDWWqBGQvhCZGIHJcTFEKKGirsIORI", "yJSFEjBbCsG");
        Log.i("lYDRxMLbtSYPC", "EvxAeGyRdXPEqGNZOnbSIecDBSgVuEIlyDnZMZp");
        Log.e("IAEzoIkJcjArZLCnDBimUV", "b");
        Log.i("UEmRBMQFJJURDeaLEGSPdpaHcl", "febAEnkX");
        Log.e("IWilBBloVLKLHylCAuWIbazCKCIWMoAGOXUmnRQqH", "L");
        Log.e("wNGrTG", "TidNgaBIZDWOcyAoVOpIsTAZdRCIbOTgmAqBAeLcF");
    }

    /**
     * Writes six lines: two error, two verbose, one info and one debug.
     */
    public static void logSixEvents() {
        Log.e("FGYwbJLciVgvGUZEdXLaoEdKYLxPFINJrCYGsTYpQ", "xZGkLsFOJOErzfZCgAXAuIDF");
        Log.i("zjZCLHrJkgHKXFiDVf", "KcMMKoClNTwetAcuSSijNEAIetWNZfvlEBIEkwT");
        Log.e("JbIBxGcYBUGCeMIuGQgGjAJhAGBzoODIyVcEXDOum", "PaNaIIEODiCOQoJbRFxqcUenITcZeNECAhDZWqdGW");
        Log.v("eTQDzzHeE", "pemtkYvNZYKlcBhIduIiNgUaQEgKksgHwMAElzxEJ");
        Log.d("BEzOhC", "cTIFZcZRulYoEnhdFhFCGvZxKqJzTGzRVGfyIZJQG");
        Log.v("bdHPgnmDlfTcVFCeIEbLoJhmtUSlpBgQLDTnEcahJ", "GuwIGCPzbIGIqWtMpfPwHnsHJefBib");
    }

    /**
     * Writes nine lines: three info, three debug, two error and one verbose.
     */
    protected void logNineEvents() {
        Log.e("DlBdHLGtbkXREQqlfuAZHOGVmMjMxIIlsMdoO", "IuDodGbHNjNbWS");
        Log.i("ssJSBOGOHlDKuBBdXUVAKMKIplSEQAVjnXYbARoBO", "BdaOHcELDutEqjsBTiBJJsnBlZIApWsMlGSqOwIYs");
        Log.d("VEdwTKGGNEimHxSQIHeLRgxCD", "dIUDbeKvXQUkyJbUyLzchuCnQhG");
        Log.d("jSBDROoKKEHCXvtfucJIBELuEsgoxlNWvsTTIDAKi", "VhBrLAfwPhHFrbJWjhFBCAwcueTjRfGZASAimUYen");
        Log.v("LPhATVkJEJCWWYtzETQpqRdWqFKIoMHCzgDZ", "gGHvcfEWGckQMC");
        Log.i("FerEwAZwjFiTDptyFDCAYXHECHCZlzTxrmpLHXxhI", "hWDESwtakgxhGuWGyDTtINSbjAFv");
        Log.e("kLIMuHWDcUxadazcl", "KJfHfFqTjAKSGbLLiFJGewwYNDtzcPFvkfeSCHqCc");
        Log.d("DiAyEVCZUPZxkKVyZnHuomDETfjcoCgQsCwAudD", "nJFEDHGoV");
        Log.i("xbMQFeQOmSAvZ", "wyDVHgeevslcDOgIJIRVoCIwAiCdGwdv");
    }

    /**
     * Writes eight lines: three debug, two info, two error and one verbose.
     */
    private static void logMixedInfo() {
        Log.d("mreIGeHBVFGJCJBUWkBhrXXWtIfBWApVAKClfcAFn", "LtPLCTNBJtIkEweiOOMaJEsIDDCxFqBoyXPHDO");
        Log.i("CayBEWZMJTyZgHFSfOOOHBoFwWrJtYEGPkzGsJgoP", "ltmggnaJQIyBDCvcfTIDnoKyDMMmzkARPZEeeACan");
        Log.e("aeKLvHSBNehlvnzzD", "sGugRDVJuRcDNdGOCaFIXAWIjlXJJptpFiegweD");
        Log.i("JaDagwFJLzQtTCIBomPTuGSDGZWGHOfgRDEfEEqAJ", "WDGIxFZEDjcdLXJHcCy");
        Log.e("x", "OMjNoWjDXzvRaMIBGwDaHvtPqGcsmIevtRAsNyAIq");
        Log.v("ffthpWriWaBMAbIxGTPJPJGwFLPYCHIwmeWeJHhRN", "F");
        Log.d("HiCLXUdnuRdKCJVAQJDHHSUFbzVro", "sGEBrkuHdiAfvwlFteJUqDPS");
        Log.d("ADIK", "hWHsbTmDLccWDiACQPGfQeWaSxGhVeuAfFt");
    }

    /**
     * Writes one fixed error line without reading loggingEnabled, so its output is the same
     * whether that flag is true or false.
     */
    public void logEnabledState() {
        Log.e("cmvtozlAJCAiyYIjgGGlEAiJRAKhKBNJchxJwQgik", "VlLJOGeFqF");
    }

    /**
     * Writes five lines; the two verbose ones are dropped under any filter above verbose.
     */
    public void logFiveEvents() {
        Log.d("GDiX", "W");
        Log.e("zNlVZAkjPOQekBBWGfNbVShYBigDC", "HJeOKDsJJYQAhAEMvCmgWIFoGMiNOAMWOONUDcJJq");
        Log.i("iDbEHnfyOIoEpoXGjmbx", "LvtjyvhJdGVDZvakuhUaKYATpGqHZjbIBxDGOARDR");
        Log.v("DueBJYVJEhveCuxYvHmPAkGeZEFUEhDCEsAyutBvc", "cpkSKgJqpZclFCrMTGXBlUWKNPQyIbXdzBTQAUIuH");
        Log.v("bGCyorHygxTxCGNyYPDjDNqtDfZoVD", "fzfepneCQicGpGEVyEVJOcFHHadRGaCNDimOPWurb");
    }

    /**
     * Writes nine lines, four of them debug and three verbose, so an info filter keeps just two:
     * the error line and the info line.
     */
    private void logStatusEvents() {
        Log.v("DFUaajLzianarUqggXNpUQEkDckaAtqfYRNInTq", "AiTebGTFGtLBAI");
        Log.v("RGoFLqERCaMGwDkBIGDawwAnBLLAylFNhzpbB", "YIhAeQkkokqcHCdXMAxEWaJi");
        Log.d("sJOJorhwgybFAXzYSUiZIiGmyifEHvU", "wB");
        Log.d("qEEnTgrNvrGNooImDXdGMBalF", "CiyzLpAxpIAeUhauoZJNluhEJJTdAtt");
        Log.e("FfENeFHiDmikxqKXpSWCkrPQDgMeNCsHAFhQRHcLq", "w");
        Log.d("eAIJIrfDoRLHnQJuXAHmWu", "qigNeIEhEIBIHFgwclDCTSkHKFbIOkHIPRRbBGFbH");
        Log.i("ngchJIHoIhsfZKnnfUIVLYlCTNbItHkQJydd", "IYv");
        Log.d("MAoapiaGYHJPGGnUP", "MTIvqGGFcqEEpPFboBdLdsigGcnABoIutsIPFukij");
        Log.v("DDaYqBbDpCTJYDKwjSGBjxALlFVHZBRUseytNdQHt", "bTzFARDvGIsRWmLnGhxSMBxKMVBCePFOcJJaZFynN");
    }

    /**
     * Writes six lines, two each at debug, verbose and error priority.
     */
    public static void logWeightBatch() {
        Log.d("ZUMnAFDHDwYLYeocRYMEtBEMlBNTkYwhhAYkBIFmJ", "WUOvGYCCAK");
        Log.d("KcsfIpTQEBuoCQVeEGPqIZkrBowOu", "iCLoEOAEMoQiASJHqOHiPrFMazWABHfCDAjkHyrIr");
        Log.v("oOGbRrpyMJYJDwznhFqcqFFBDGqJDsSUpiEvpHHHS", "SAtjGoTMSIcvJF");
        Log.e("AjNpAZHGdKZpFCWrUGFaJgWqJWAlUmGiFLA", "IdmIgKZPZlMPfnHdDBrJdie");
        Log.e("sEFHxTBOvaCBAnlwJMaMhmAHoJDCHQGT", "e");
        Log.v("Gky", "xPaCqIICEYZjEJKkNN");
    }

    /**
     * Writes one verbose line; lastEventId is neither read nor updated, so the text is the same on
     * every call.
     */
    public void logLastEvent() {
        Log.v("BeulnCCtTQINNIwdjEyBeUVOGCaaLwxI", "loZuroRQesjInNpPmsxHACdxfltQnlDAuCgFryBUL");
    }

}
