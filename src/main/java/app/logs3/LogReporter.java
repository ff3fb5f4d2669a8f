/*
 * The class writes fixed batches of tag and message strings to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Each method takes no arguments,
 * returns nothing, and makes a constant sequence of Log calls, so its output is the same on every
 * call. No method reads or writes any field, so the methods share no state and can be called in
 * any order. Static methods need no instance; instance methods need an object but never touch its
 * fields.
 */
package app.logs3;

import android.util.Log;

public class LogReporter {
    /**
     * Nothing in the class assigns this instance field, so each object keeps the Java default of
     * zero; the same holds for the other instance fields below.
     */
    private short priority;
    protected int depth;
    protected double threshold;
    private float weight;
    /**
     * Static fields are shared by every instance, and nothing here assigns them, so they keep
     * their defaults: zero for numbers, false for booleans, the null character for chars.
     */
    private static int retryCount;
    protected static float loadFactor;
    public int offset;
    public static int batchSize;
    private static double ratio;
    protected byte mask;
    public float factor;
    /**
     * Public static, so code outside the class can read or set it without an instance; no method
     * here looks at it.
     */
    public static long lastFlush;
    /**
     * No logging method here consults this flag; each Log call below runs whatever its value.
     */
    public static boolean verbose;
    protected static char levelMarker;
    protected static char flushMarker;
    protected static long startTime;

    /**
     * Makes seven calls in fixed order: four at info, then error, verbose, error. The int that
     * each Log method returns is discarded here, as in every method of the class.
     */
    private static void logStartupEvents() {
        Log.i("oaZStZlBVHJyrJUGHtC", "PnoHFpfqDHQWJTHOHyAPFAsGBlYRSNHUkTGesgebF");
        Log.i("BlNPeAGvTbCKVPD", "prgBBdWGgfinDxr");
        Log.i("MmjTIFGHJlIzFrqHVzzVXRquxxEumEgqkXaLDdYEt", "FqEtvxIJXjtcwYeBfjuoumHBDDDckquHA");
        Log.i("rZIEzZZunSwXNAHSScEThDyGqmerBBBIDXamqXYfF", "woDyDtyLfbKPEHrxg");
        Log.e("LHdGqGHllzBwNqkjLFIFCexuuiAkJDZqJMJRnmYAc", "ilJMzxdLEvZOHAXZmCIkcCprGh");
        Log.v("hbbGbOAmEtHVGQYohyOzJfiUuqWhHxESQJGAuCeOC", "S");
        Log.e("oQjDIkiXIIAJGPyuHcCkTXkMKs", "JbEqBCbBttzWXDArsOzkmrcA");
    }

    /**
     * Writes one error entry, then one info entry, so both appear together in the log in that
     * order.
     */
    protected static void logGroupOne() {
        Log.e("Jfq", "ZkUzGrjOhTtLOUWPYyfCjB");
        Log.i("jsMwUZEyoOCiuMAbJhFWBRAHDNUPQTfNJuEB", "LSjrLBkxnkHeHFsCrGBTAWRIOINwKxU");
    }

    /**
     * Makes seven calls, three at verbose, two at debug, one at info and one at error. It is an
     * instance method but uses no instance state, so any object gives the same output.
     */
    private void logSyncEvents() {
        Log.v("H", "sFgpyXHVkrThUCDbnixyUHIDGusmWFIw");
        Log.v("gDCJvnCAKbeIUWWJAoFCjDktYhFeTsxczFRFou", "XlTprXt");
        Log.d("QqCIDHzLZQECOXLPCZDtqJQJcWdzZJGDfbHcDwGwn", "sBvQJPErZxzYvFhTGXMBJQ");
        Log.i("GvIKNjEFJDRkRaOkOyVpnfifCFNNGSx", "LIzGXtpEXelCnqOToIFxtjGJtYdAuCQbvIaxkcDJC");
        Log.v("AzzguUAblyEx", "EBDLWyrOEfRnySBWpWelvIhA");
        Log.d("aEbEDJpmFEFJCmDmbHqAGOEleTlWBzKudLZ", "nFJkTVYlRqbsJBVZOROQqaqzLgRIwDZTDfcAwvzAA");
        Log.e("DTxZNKawGLiUqH", "jhExAgGBBEaFsJczBEsIrXITdBfyiSCeZxq");
    }

    /**
     * Nine calls in all: two at debug, two at error, three at info and two at verbose, in the
     * order written.
     */
    private void logCacheEvents() {
        Log.d("JexXm", "uXkYdALJJyJssgrXqmdLfPHhrMLmHmNzsFYqyEGcz");
        Log.e("YUywBuIIQHXDaXblwmIGSEAQdxT", "xzrjFofIZw");
        Log.e("oMOnjHEJkIhMzuCIDkcDEHDdagZCGWrDBQAqIMauP", "eaSLxhmzRPISECdyrFHLHnfUcLLKvCjkKIBYMGTNp");
        Log.d("JIdD", "MBGjHg");
        Log.i("yGRAGuzUfAjzSMIbTIEEjBuTJIeyEJreS", "WWQreVyaYJckI");
        Log.v("aIXa", "EbjIoaqFgHurCWbIzFoMOLLZXqOdYWYCEP");
        Log.i("FFNAFymfJhrGvAhfHFkBHvIxMDdRztWWJXAkPhdeF", "AFkDZddtzwqaxzBlMnBxFdiLEIbsHjGKJsJuLWD");
        Log.v("I", "HpEEmoBkAMwqmGgXHIBRIEHaVJVJPVhyXiD");
        Log.i("UBjBeTflfbfDlASQAiBDYEzDuEwHlIIVhgTUIDzaK", "kDDcMVIDeVqVRAHnccBRDKLHXxijcRJeZMJDwIeGy");
    }

    /**
     * Public static, so any class can call it without an object. It makes nine calls: two at
     * error, three at verbose, three at debug and one at info.
     */
    public static void logFlushEvents() {
        Log.e("EtAAFnxbDUzYshpNZidgeFDBGZKvAlYIC", "vcDubVnKaiHdhEUr");
        Log.v("GeiHMDJhBpmYsAfYbCIMFtydTKAcZm", "TlQecTmOH");
        Log.e("RxnaGCXhAPpECEGJDeOFiYeHYZJxytHuqaFExEIVB", "ZMByRJHQHiBAXECBcGTEDTJKHCqWhqfDCLJXHCHRH");
        Log.d("UHGzHEGihWcvSYzCy", "H");
        Log.i("RAG", "ChTlkyAEHaFUMZfPRVrYsRCs");
        Log.v("oTpVxZCACEeRLcVCHoDMGJqAHAzBRLPIAcNcDzfIe", "HMuDDOxEDRhGTqKGJeuJZhLzRmOSVdWDongYnmcws");
        Log.d("IOGmpnNXAfieEjJViMxcBeSINWYoHNKyueUsGRCFB", "REDWIBesNm");
        Log.v("tEDKkQCAwqwVJJCyuhlGDvbAVeGADeElQhJYqlx", "I");
        Log.d("AHcMezCADYZiWkJnrrHJtpHveGImKFASBQZmkrcaM", "DEaUHUaWFysGKJNFFJGgdkyuAOjuE");
    }

    /**
     * A single error-priority entry with one fixed tag and message.
     */
    private void logErrorOne() {
        Log.e("gXqAHpSssOlrMEJBoOwxrDIDJgrIRSMKQ", "PKEzEJfweCaJHFmQBDCirYsHFGQEmKgIuCEjCieAI");
    }

    /**
     * One info entry, then one error entry; the two share no tag.
     */
    private void logNetworkEvents() {
        Log.i("CGJIGFHUCGfmYEsrnDaMLflKoUtGFcOuJDPPeeGmc", "WXzcOqiYDgaoiLgNJDIcdHEUCUAFBOm");
        Log.e("JfzGDRzR", "YRCIGStCfo");
    }

    /**
     * Two error entries followed by one verbose entry, each under its own tag.
     */
    public static void logDepthEvents() {
        Log.e("EIvXIFw", "MWDGOPFqWYthpYMhKXebWFzpWLTBvNRxmEUHovaFH");
        Log.e("fUppRPGPdTIDHQ", "bGAbKHRDWGQEPDmAdkplDeuxxfyXEbQIphHBrAAMe");
        Log.v("xEtqZwEzV", "CemyEJoOkQGbpJpBHpAFFAcSaouIanGIEUGSRBQ");
    }

    /**
     * A single debug-priority entry.
     */
    private void logDebugOne() {
        Log.d("XVZDuYWcJhkSXqHJjAjTisVOrCDuSmAEEgGRISfAP", "YVHkHHmDsFCWFkYfAfqDqIzxwUGKJciYmHiTKwZZE");
    }

    /**
     * Seven calls: three at error, two at verbose and two at debug. A logcat filter on one of
     * these tags shows only that tag's entry from the batch.
     */
    protected static void logMaskEvents() {
        Log.e("HiCPLCZwiSADDHRQH", "NjfcpnUCzJOIoGMFkFNUwshOJFDyCMqqFmTZtFx");
        Log.v("tLcJTYczBETZXGuqCvBf", "ORTBgOCBOUIksZABctYcJCdTdLCBFsCtqEYLhvxcJ");
        Log.d("mcavIItBaYBBoAewqbWknlFyTDedcGYGJsAIlyMDD", "GaAjHKtCcGhGQ");
        Log.d("VXdAxJEEuqJZItjEJSYDVdCGNDvNooIpnGphteFJS", "tvnExUjGIymL");
        Log.v("BulwEKYiDCrpTHFHHrwhIRaUwodtEGfPYMximfHiG", "jtTDQHQTQSpjhVESNWlCEAyDHqJEpDCEiNsrc");
        Log.e("AgeyzxzfUiHptFkCHtzRYaBnHWJGjMORAptJQuFEX", "jNCpEXUpETBkBTzMUtEtuxyGBjFXPxRAQouiHZxSr");
        Log.e("cwbIhLIfLpjEnweMztHJLtEUMlGAg", "GHEEmOKJQCNCGAPAH");
    }

    /**
     * Eight calls: one verbose, two info, two debug and three error, in that order.
     */
    public static void logBatchEvents() {
        Log.v("ztDQUXsAXKBGUKDIDlzpfrFMpupxIAfNGYoBHwIxT", "PVqXQAVVkzJFCAJyYVtHeB");
        Log.i("iGSGlYIJFlTQFLrqbLCOe", "ULsyHNCELPTpD");
        Log.i("ORJHPULugSLQumSVFPNCFcFocwdbLURJByjsaIbaY", "wNdBARAnICLlTxoowTxCFNbSMiwyeBfeYJXuJoAlP");
        Log.d("UEZkBEhEXbNBiiWDyVkZcnqGTtWAtEJUJwErEKHZT", "ozAqXLGilDQuKFtGuoPyvakrTJJvDfPkJeXHfdajG");
        Log.e("ZTBtYyjikTLrYdIOGBWD", "CdJuhFXqAx");
        Log.e("F", "ZlMAMbIzzfpxwtUVZtFKMAdNlpUldxEXZLBbQLZvv");
        Log.e("fNDlAkujnTEbuROHxEAmHVjdivXpdHgCCMiYtHp", "MASBICJzJwgLM");
        Log.d("PIqBupzMwTnYBxVJCJwvFecuL", "wDVXXIAAeIfZkJjTllHCfHyG");
    }

    /**
     * Five calls: verbose, debug, verbose, error, debug.
     */
    protected static void logThresholdEvents() {
        Log.v("FHVllcEBpFDbQaOqEAMnIFKUNxFJHDcxjdo", "qNDUxVuDYlGPICAOxtPFCFUDbD");
        Log.d("uHJp", "CaGRDguBhWejfLSLNUABrWEGAdFokbBARYGQEIocF");
        Log.v("khDcviS", "EKeEWxeDOcJVKVoKBaBEMRSjJmnLvCiAEmDYGkhgC");
        Log.e("scwDSxPsXIyEBhHCRHztzsLKDwHWkzqoNZiGWBoVd", "VZEHyLJAkwuObPJSGxVuEDWXNaXxtYhvK");
        Log.d("OkwujsuiIvJqrbJZKDMuKFDC", "GDFX");
    }

    /**
     * All four calls are at info, so one info-level logcat filter keeps the whole batch.
     */
    protected static void logStartTime() {
        Log.i("TvrKHIxYfxXYGrGIjXxCOfuRdOsLMBQ", "snYBQuQHiwJoITUnIPBfANCXdbjVBddvFYkgdzURY");
        Log.i("enmSUIHFxQHtiNRgfcdDZIGNfSrEHCpEFBeADW", "pFrrZJCvDhyZUWtqJcVyvewHXuHGZFDjLRc");
        Log.i("SHdgOJchYkEtD", "CDzFqggJPbLDXCGyqgquglhUXXUVPftsNdPvkvwNX");
        Log.i("wEJrcFVEpzTyEslgNmdOFskkxiRBSCTppvnHrHnrJ", "dDHhbXMsPAdBLdTOJBDuhtkhHMfdWJTEANxEGJrak");
    }

    /**
     * Despite the name, four of its five calls are at info and one is at verbose, and it does not
     * read the verbose field.
     */
    public void logVerboseEvents() {
        Log.i("XetIXRAsIjSXR", "QGVdADkJAwWIAGq");
        Log.v("fHBMwtbCWFlIzfavgtfGbhiTNttNRQCxRCbc", "EBDjSSPCcGYUkTdBFiJJlZBobEBVnEZbyoJXlfIFR");
        Log.i("WHyyVUvJFCFKAKAldKbHwjIaVJkW", "EoIT");
        Log.i("INUXjuMqhIKLBQIucPZqkuuGhqWIGaCZdZFvoGFGD", "AHvnWHJAIjOxSJFUUzxmIPbYdCMAKEgrciIlPKh");
        Log.i("RsFWznmjRtAaBFHIOEViCDHhFFICkRfn", "kBABILNHYxAqbXSigCOecyCWQKMMhBxjo");
    }

    /**
     * Three info entries in a row, each with a distinct tag.
     */
    private void logMiscEvents() {
        Log.i("HBIFuDbCEJBIDfGfwhYDCLlLuCJWEkaf", "qorAVLEZbqEEudaCytRGtiKHkwWsWFJoTq");
        Log.i("dQpMjQUXgHOYxDVbBxSoisnZIsITJuEmaOHWTEFhc", "npmHTmDkonnXFV");
        Log.i("tCGlFOhFRNtmhPyLqaBUkpdqdJbokD", "zaucskEbBHnfRpMnlcZXEyuUwNSzKpCwHoKQNGrkN");
    }

    /**
     * Nine calls: four at error, two at verbose, two at debug and one at info, interleaved in the
     * written order.
     */
    private void logStateEvents() {
        Log.e("KobuI", "vkuOlMRBvGwgqufctsweJVIOmevR");
        Log.v("pnOHPNiVBnRAHGKAAAHqKANPfxrDJGnaYFZbzFJSb", "HcKEOgKqmFfgPDegGSsFpKStgiIDPmEJFAAMTBEDA");
        Log.e("zJJuxEZgcjGrWTqRKfgWIAbgZJEdO", "VcQIEFDCtVxlEp");
        Log.v("seH", "BOuksGK");
        Log.e("KfvgkCwHBBiLUCbtrjXlJAiIDDaWF", "RwYjHAgEEqEMm");
        Log.d("lhKIQTzoYpzLeTxg", "LZJHNFhsuWSOvFQPjIDNBxEVBZmuZdKpHhNkYbhlT");
        Log.i("sPIQ", "CjekTGxCliEJnKhfFIGVHgSohycrUlMHfEIdqMdKr");
        Log.d("uRPIQzsoGkkmbQLbiqd", "IHmLAksMWvihoCVwjqdkyX");
        Log.e("FHRKInSDRNSDVkEKOCIiSIBS", "fHtEfjiLNnEDAFJdjxIxyao");
    }

    /**
     * Six calls: three verbose, two info and one debug.
     */
    public void logFactorEvents() {
        Log.v("IQziYHWFgMSzPELvOEJBjEYxXeqYRQkRgphRkSxAy", "fFHGerorCwUHNApXQiFAkXCeWussAVGhLXoMfiTGk");
        Log.i("tDaWGGHDPxFOSfIFmyJEhLVClDnTsrCiyNkUpdQxB", "wabMYAdJAPZAxFCjKEIPYJjGQ");
        Log.v("vOsPwpeCTLAZyKlJoswgNEGHZCfQiSxggBUIVxvbH", "QLBrCIxDinLgUaTzdAEZWDCIHWolDJqwUIIByrAOD");
        Log.i("rLriBlElwFcgVDpeHHwpJAtQgABmoekF", "ZLvEmxUgZADkeZEm");
        Log.d("tuJGFhiTcqHdiDAajEElxZZuewWQIiyfJVCAncpaB", "HqDFIpGFTUMNGCZXVIa");
        Log.v("MywjDOGVUuPeJIPLOJBkBkLSPtaBczZFQaNbKnHFI", "rBCtJrWhNpSoso");
    }

    /**
     * One info entry, then two debug entries.
     */
    private static void logRetryEvents() {
        Log.i("Ih", "IiDglOgDIZhGNInvZG");
        Log.d("Sqc", "GXIRljVqBAyvjDIOCkCGnYyqMmNElAmLg");
        Log.d("UhaTD", "F");
    }

    /**
     * Four info entries and then one debug entry; it does not read the flushMarker field.
     */
    public static void logFlushMarker() {
        Log.i("yagmxXVeqTJJpyidDtaITqCQMmaQGsKUpfSCzJShT", "haaqQeBEJDVbwPCgoTrhnwiQvahDgHEHoDkHJEhab");
        Log.i("IkEAHRBxEJGSJvjAPBCMCBNXfC", "TpiOCKm");
        Log.i("zPIwYGoEdYJMphyOFfooPteTqfVgqGHhdJNLWz", "McVuJAHMJfvkJRXQsjlMviWCHlybOCkUADBxwsLTa");
        Log.i("DXdTGYcWgXtTtyOkHGiyXsbmZTwsyEzAQSmRsNFvC", "cMFfIElozDaxLj");
        Log.d("kAZrGBZoLxMFGWApKRDqITWTBXJFBeHoUIFArlcnd", "qMIFplyGw");
    }

    /**
     * Seven calls, four of them at error, plus one each at debug, info and verbose.
     */
    private static void logConfigEvents() {
        Log.d("GaVTBRdEHaxeRBKIxHqEDEWoagu", "PddBQwABmcGfIBExkBEJPMPDtHBFPhmHxGr");
        Log.e("kWogLnoWPOAsarRhxLZTCLTBOBCsmvFfDXgRUHDhE", "ofF");
        Log.e("doeWrTpFOahlmvAU", "VBpKJTIfDZwnBhHBJdIQYYxaCBHY");
        Log.e("butlEHEWkiZvi", "FmQDkKlDqpPIKJEAxfevLwdTrAZYKmkNkBCnbK");
        Log.i("FRDLQnDNETFqCqKGTEyzDohUqgGHLARrbjGdrsfeJ", "SMEUicGUCSNiGHbrVfiVGYHlOBNXICHbxzBSWxpal");
        Log.v("UCoCJABGoiTpFXCAlhvZEAGFUoBnEdYmRMKnaoZcR", "VajZtVA");
        Log.e("YgpKhELNrKmNEviBIBRenfkyhSIRNeNUWqmlJCpDJ", "uGEmwgtraeDsnbTCxWshWCtmXFpPOPpNSlxLPV");
    }

    /**
     * Two debug entries under different tags.
     */
    private void logLookupEvents() {
        Log.d("lAuI", "ErVChrfHJAQHJyCqFyaYmJmmNBtlyPAj");
        Log.d("EaNuFVGAFeaUxoChJSGCDfEdAHyfjKPSbfeoMTCcB", "ZgpumIMNDhMGp");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    protected static void logLoadEvents() {
        Log.v("B", "sGCeaXGVTgjfkBkmmYIqECCd");
        Log.d("vUbOLYliDfqdcEDKLHUnOXVvzRckFDAFIHRaqHAEH", "LilEIdCXNZPEeXoQWbLJDUDNGHeXinMoEMPvIejMp");
    }

    /**
     * Nine calls: three at info, two at error, two at debug and two at verbose. It leaves
     * retryCount at its value, which here is the default zero.
     */
    protected void logRetryCount() {
        Log.i("BIeJMJAEcnAfCCIZJepCD", "aJyKZMpRhsVCJ");
        Log.e("VIVEzKCstopklOhAfCybFeJTcIysDtJQTHAsIYCDi", "RtwlHsDJCWDBccNpFIwGcXzvqEvepGvxSBOKJmdIa");
        Log.i("PHXoyeyJExCFElvwsMFxypRHEAAMvLVGEYXjPCOvB", "YsJTUWWECEcGxJajNQtFJZHHseBBIqDLlUQICSAgJ");
        Log.e("NIaaHKCmBBldJnClTSZryJtJyHtihCgMoMqHCSAuD", "BuDDrrSDXETTEPpCmroFnDFGsZiwwrDFFpRwJknOC");
        Log.d("OkkZtaVJexAFTTxvnhYGoFjuBygzVhGi", "dnfeTmMxRCWaGF");
        Log.d("grCxqowAfglrIsKCBbQjdsxFwBbaETEAapTYGjFso", "GWVDSbyGXiRTCdudvJEhCIvnpaJIyHnIFYMjUfLyB");
        Log.v("DOobpESgmzzK", "CKXKOgfzfHTDaJAxGFIq");
        Log.i("DfLkVIeFrcNCeUYa", "kAsTQNXBMxIGHEIPUNspvIwMEJFXBgcCHfVNnKHjz");
        Log.v("sWEFMzBFLKGevDftVWFFBVGbgpOXLhOkBGKsaflDd", "ATACFuHcmsYGBQGGQUxLDHjPP");
    }

    /**
     * Seven calls: two at debug, two at verbose and three at info. It does not read the weight
     * field.
     */
    public void logWeightEvents() {
        Log.d("iXKKhAvJRJOByVcLhsGajTUgXyJiAbHltUxmJRJvn", "VpcaWGHiTEELvVM");
        Log.v("dLvBxuznrnNLveOnmOXFhkunEDFtgxVEl", "itSDEAREqWWsBEIHFAthUIaCseVCcJqglJbRQlz");
        Log.i("nYsYvEFuGuIG", "oFyEeKACVgHExEkOgIPcFJHfAvlxWrDvJjZIeHcsb");
        Log.d("JshImTVKVBbCriGVivglRbDOtrFwYkrtMPmItoJI", "SIZYIImNMTRBytGNEIyKoTENAZbcHBBJCjvIaKQUG");
        Log.v("iyIEMSuwE", "sI");
        Log.i("qCAJC", "WuIQDIMihnUktfFbuJGIVgCifJVjUUMyVkFCT");
        Log.i("dPpdNebBDByaeRGZiuGpAGXbKGBGlNJCwrfqoPQEe", "cGlWXrFWHHPvSP");
    }

    /**
     * A single debug entry.
     */
    private void logTraceOne() {
        Log.d("FghtJdWfOdiVhHlDeAnEwcuUwwWInrCgjqrhSSHGD", "aXpPe");
    }

    /**
     * Three calls: verbose, debug and info.
     */
    private static void logTraceTwo() {
        Log.v("YmtTswJFrRHmlsvTaoAhWTBWAIPdisyDJeDpRKilQ", "JPUZDMgEHClJHwAJWJfbFnsECEjxBsfbrNAqqBBPP");
        Log.d("HRaMBgrKp", "Eau");
        Log.i("IYcdFWaUEBoGsfJUXEBfIWGjMOjCE", "IOjVaDjGmSHYAzNacCrmqRXGgLMHIIEjuurCsmdVI");
    }

    /**
     * Four calls: two debug, then verbose, then error.
     */
    public void logRatioEvents() {
        Log.d("FACwjSBnAucCnAXjTAZFdNjMjCzRmAc", "KXqiLJKUDntMANkIDvohpmAMjERTQrHkWNCDfdxAv");
        Log.d("zjViJuCqkEuZUWYaLtgcI", "ApyeLlSEGSRiVCKPqjDFOQGebvDvRJkhCDmHABjBu");
        Log.v("GCYZbGciZYJbHMgCAyl", "F");
        Log.e("p", "LeqAfqvZIncTTrmNKUgjeBXkjqAkqKMJvjvcjHTjq");
    }

    /**
     * Four calls: verbose, error, debug, verbose. The priority of each entry comes from the Log
     * method used, not from the priority field.
     */
    public static void logPriorityEvents() {
        Log.v("kBCJPUJJseGhBEYBRuqxBvDoIqCNVhsDykBKB", "KeFFnAjtzAynQDIImJBRsGaHMQWRtLOzJXZVYfrAp");
        Log.e("PBCKXQnCEIMhVSgDuHdiurHDfIrlNSZIXdjFGFciK", "guDzPBFDtHBZgJDOSotMXsYBunTgGayKRrxECeDIv");
        Log.d("MuFDFbQlCHDIJAGDCjTMvOJXREzo", "RbiFHEvCMtJOCHXmFSBASJGHoYzHBWFcxdXwzoXSL");
        Log.v("dffBCZBVYylBrDoEjwkBrN", "rETSSHBxxUZlHRZqhkfqHHsHGDweRvtZITMvLEqJQ");
    }

    /**
     * Five calls: info, verbose, two debug, info.
     */
    private static void logSetupEvents() {
        Log.i("FnPMNAdfgIhmBDwtLwhcJKheOBgJEOPPzuDnFOH", "MjWoFEMhJzkd");
        Log.v("ZPGBDsDCKEFCBCscFBhmZIXJBKDiYREHlwvqoXkLM", "ciuzlaDNpjJtfsjSDYBzIjGbHMGhqFyi");
        Log.d("xIyjgPuaszVXyyOzEXTeqJMTiAiLAIKGzMrmLjHBT", "blRbfaQkGEfBaCFbGcuCsOAbNJrFkpMnxphzXVIwQ");
        Log.d("DIBuXCypCEFcrJpxgBbKainPHDvGqoJeeSdJOKb", "iHnDbnbuSDPvGBstfGXJpZRpzwXYurQoFGmqVATXn");
        Log.i("IovOcAkIcQIMUUECztQsf", "CIMdwAywEDcFwVpXmuNRAWsKCEaZNYpIpIILyVrvk");
    }

    /**
     * Eight calls: four at info, two at verbose and two at error.
     */
    protected static void logAmountEvents() {
        Log.i("WJbAmVPqAEeShsrVIREIENofBBIzrUrguGcFBGGHv", "XEDwfyluIlxwjkjdVfFCnHvERAtCEgJmGsBnDSwSU");
        Log.i("VOBdVKnkHaGtgmUcvpYBJLaWPsCpYqzyrJBoDqEFt", "lIRnOpFpb");
        Log.v("zPfiftXzfZMgC", "QchFxtEFhyARkkFJkeGFuVIkJkFinbCHiYieDGGba");
        Log.e("AmZWzpYuaUEuJCsTjZbnzJdYgAFNLllEecGDEJxvt", "wFlwtArVFQlOJdIEpMXBCKoqbGGvarOYGEbueGFcA");
        Log.v("SlOKJrYkXKhsyrTJEFAqFCTyM", "cdiKkFZlgOvTwZnkKAKVAKWlnGBVOQohB");
        Log.i("eTusIvss", "MgbVYkKxqeOZutoyvAioBDseCgGguwoliUPbwCTaT");
        Log.e("UqIMJehuFgMMCBGKHvrPyBgCSMHCEKrAuNHWiJBBJ", "LEJAsDpOmODcMrJh");
        Log.i("ImsWHrswBHIKqbVuBXIwCvLEGWIRIFNGUyVICHIFX", "sLQFbQpiFJJfA");
    }

    /**
     * Info, verbose, info, each under its own tag.
     */
    private void logSearchEvents() {
        Log.i("infEyAJDHqgHtBbavAFSUaPgdZSEOBEIHRxt", "LgFVHHeJWgJJWhwOVLBQmkFisAJcucFFOKqcBzF");
        Log.v("RIHrC", "kHMGpncFYLMzFwnLkMlPfZZmqhdxsiEbOJPTEFkCL");
        Log.i("MsRuOaXIajjaIWlFcPItZHFCQGJ", "jurjfQoIeVmBzHQfkWbGuJh");
    }

    /**
     * One debug entry and one verbose entry.
     */
    public static void logPlainEvents() {
        Log.d("sDULVFzDWEFdxzIrxGUnCegurXBGhkIMMCOXWtFDJ", "tomAEbATHWobDMmBXBpJNCIWKeYCrNEmJXTNBOuHR");
        Log.v("eayWGcnHG", "EWcJrGMlobIHxUkSfHwDFHRYAaqaTRoBH");
    }

    /**
     * Nine calls: three at error, two at verbose, three at debug and one at info.
     */
    private static void logKeyEvents() {
        Log.e("KDjDIhiNBXzJZdCXXrYmLXz", "RqVDIxTcXIwQCjJgbdXl");
        Log.v("EEdj", "DEhvDHZttHzxoAGUrSIbZCwhxypis");
        Log.d("qMjGFdCbFqobIJB", "tJsPHIRBLdHIIxgcfbuAmXAVHHFiotHZNABkE");
        Log.i("BnCxeQh", "GeRFfuV");
        Log.d("GmncHcBYGAMPDtRFFFrQRZMRmGrdV", "XcdzXPOhBEhAdbnEdWZlbPSDsWrXUtLbryWzEkIiT");
        Log.v("KSYVWzaonFYVXBFxmqfhbGcOxLGRqxVBvJLyrhTDS", "CfzBDAIDybZgXKxQlhzGjtzIxUQd");
        Log.e("WYMEakMQoGlgxpDfMkmKHEJVXU", "H");
        Log.d("GJwEjJxZCXSA", "MDZEcHAbwRAicHMFSGnZsSZ");
        Log.e("dHmkFFDeonfNEGPGUTvQzDtUwTVVqRDoXLDdTRzbZ", "YXVDABaGJAByretGF");
    }

    /**
     * Five calls: three at debug, one at verbose and one at error.
     */
    private static void logOutputEvents() {
        Log.d("AQENCfKSnnNxEQfBRaB", "lpFKN");
        Log.d("AmNCAnTRAwAoOl", "etlIqqGFoYIJAMDJGhCzuCQdwajnqvJXYTXq");
        Log.v("GUve", "EcvaMHrIraEoCwAZUvbZZbsAxtVFxzEAQ");
        Log.d("EOdjAGtOmGIEEACXAOoXVoHjqhgrImBeIqRfqFCZT", "QdVADAJEZhrFVGDdOhfBDHLIMOUYPF");
        Log.e("BSFYWLpCZgNVyBbCKGRNsSALVvgLpawnSGsIJysSk", "bArIEnDrAIgEqlDGAMXMZgyJnViBJQHW");
    }

    /**
     * Two debug entries followed by one info entry.
     */
    private static void logValueEvents() {
        Log.d("BGItePBWEmwhGeFKkbQjJGAYDgzVyJdNlloJYvDcE", "JfJLEQJBWIGQgAyNH");
        Log.d("IkHGtCjwlxpZAeeahGjaGyPIqDKoBXJXzurbngSqE", "eJEcxpEjEBsnriXbwGffTInJTxOnYzFEjrbjNJRBH");
        Log.i("ZinpyqYwmvDaKNDXGFCFjwAgzMLNBgCOeAHeTgaHp", "wEOdBkMZC");
    }

    /**
     * One info entry; it needs an instance but uses none of its fields.
     */
    public void logJournalEvents() {
        Log.i("JNsYEeWyELUmmIqmBELmEFQRjpkfnaYEDlJLLfJjV", "EtktIBsEWjagCDItVLYQJYFGuNFgOcJJXWQHXiPEt");
    }

    /**
     * One debug entry, then one verbose entry.
     */
    protected void logMarkEvents() {
        Log.d("ASfgWRsgUdNEUzHQJOoxFAOyFp", "FGTpRsgBztZNDafgCpAJgDgAMvRVDJrGxCu");
        Log.v("G", "hzDwO");
    }

    /**
     * All four calls are at verbose, so a logcat filter set above verbose hides the whole batch.
     */
    protected static void logAlertEvents() {
        Log.v("SJBCDnqcQkEVINzobtMAFHJrHAgpHcFsrWaQMHJ", "KduJlTBpy");
        Log.v("gJpHyNgJWLzmEIEDlhcUgMDfQGnQpamGpHBwGEoqT", "ARcPIJ");
        Log.v("CzdConiDVEofTLFlbcOWUQMgduzfihosfvC", "nnBPCxlCDvWlfZshjNcmFJSCwGIxUefPwcbpqEUr");
        Log.v("uFBNAMxEApNFBUJRhcUyrCNyLlHhQTMgDXItrb", "WfDLvznWdaOURAVakYIwSAFIIAzSpjzLfpDsJwKIW");
    }

    protected static void logOffsetEvents() {
    }
}
