/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own sequence of entries at its own mix of priorities. No method calls another,
 * and none reads or changes shared state, so any of them can run alone, in any order, from any
 * thread. Static methods need no instance; instance methods need a NoiseLogger but depend on none
 * of its state. Each Log call returns a count of bytes written, and every call here drops it.
 */
package app.logging.noise;

import android.util.Log;

public class NoiseLogger {
    /**
     * Per-instance byte that starts at 0 by Java default; its range is -128 to 127, and
     * incrementing past 127 wraps to -128.
     */
    private byte counter;
    /**
     * Static, so a single value is shared by every NoiseLogger; it starts at 0.
     */
    private static byte mode;
    /**
     * Public and writable by any caller; it starts at 0, and no unit is fixed by the code here.
     */
    public long timestamp;
    /**
     * Starts as the char with code 0 by Java default.
     */
    public char level;
    /**
     * Starts false by Java default.
     */
    public boolean active;
    /**
     * Static double shared across all instances; it starts at 0.0.
     */
    public static double noiseLevel;


    /**
     * Visible to subclasses and to the package; it starts false, and every log method writes
     * whether or not it is set.
     */
    protected static boolean enabled;


    /**
     * Writes one DEBUG entry and then one ERROR entry; with logcat filtered at WARN, only the
     * second of the two shows.
     */
    protected void logDiagnostics(){
        Log.d("CpqBKGEQhKCEBhcYURuEeFjCajAwodHgrvIFszKDW", "MdDbNitCLICCAFmoFJNEjgLIwxjqzDAhxGIHUMGwM" );
        Log.e("mECJCiASYHWBpiCsaLcHSdbjPGhfCiMlO", "CxHpHnQCYrrHuKCxjpRFQVtoqvkgrcfACmFqzqgxq" );
    }
    /**
     * Five entries in the order VERBOSE, DEBUG, INFO, VERBOSE, INFO; a logcat filter at INFO keeps
     * entries three and five, so two of five.
     */
    private void logStartup(){
        Log.v("DnpGBUQgIFNBGZifDBnCGPRAxsGUuGuRCAygYAFwR", "JtQnjGAZwIhAokGGjmy" );
        Log.d("zauXuHMFYFJaDDOJYqkY", "CiwwQVjKTcfmVkAfSGZZXRJMitiWBJDNpzIxtshUJ" );
        Log.i("VAwolzfG", "LIwNLKSahjDJynCCCaJAFiOhYcLJcfGvSceT" );
        Log.v("MvApcWfnpJDQuDBeGEBIAZmCfQrnzTwbDyBmrjXMW", "OoepMioJVIAlEPlCMfedEhtEDGNdFMFfEOL" );
        Log.i("GOG", "giug" );
    }
    /**
     * A single INFO entry whose message is one character long.
     */
    private void logHeartbeat(){
        Log.i("DMmAAeAKjAyvVEI", "i" );
    }
    /**
     * Four entries, with ERROR in second place and DEBUG in the rest; a WARN filter keeps one of
     * the four.
     */
    protected void logDebugError(){
        Log.d("ZFbbxkYAl", "LuHEWOHxxRiOVA" );
        Log.e("TCuCgHRQseZGHxNHhyDJJvkwEOCUZpDHAhrkJByXD", "pIABlrqIikdPDvrWsCIVLdOImOBoKeEHPTjUsUkf" );
        Log.d("yZkPJhFGMUHnForolGJzCkBnkkULsBE", "WDWHZEGFkKdWUeJ" );
        Log.d("GUbtOqoe", "YDEdrHUIxJZDRtsUWDsACSIrPALGtQSAQvvCFJAmB" );
    }
    /**
     * Static, so it can be called without an instance; it writes INFO, INFO, VERBOSE, and an INFO
     * filter keeps the first two.
     */
    protected static void logTimestamp(){
        Log.i("jbjlzrGuajAMCcHrUPLAVf", "gqMrtunHPEbEgCFiwHDcMqYIojj" );
        Log.i("BoDfFfybuEkYqNImNUBBFIgULzDUxSTPaqEFzbMCU", "IV" );
        Log.v("lYwFrEJlhCMPeGJEtAg", "mDOpxfyKDNDbfdBoAXiCBWBWiHcAPmYsCVDGFtg" );
    }
    /**
     * Public and static, so any class can call NoiseLogger.logShutdown() directly; of its seven
     * entries, three are ERROR and four INFO, and a WARN filter keeps only the three.
     */
    public static void logShutdown(){
        Log.e("RKDBBJHJJQAs", "DmlJFLXPoIHBEAJWGGtkOCcEZoBqDHnZPtuCtYnZ" );
        Log.i("JaxEnCKUUFTzAflcAWJDcRxwkFelNPDbB", "HmOiYCETydHIAWDFSAaRsAMjKfIJVAzcvFcLuOQCH" );
        Log.e("BHMfLJDGWWUcIcjgrtAONnzMLciHRCMwczFJHxiD", "kSRzLIGTByEHkWITfaFEPGFjjXAjI" );
        Log.i("VdNSGZJuyFIFSEIhLUVbiitIYZLatf", "oLBwBQFFslVrwhkgicJBGDhzqMuvIRSvDtqNBoEJ" );
        Log.i("kEZwwkEbQJhEAqJNkdtCgPtBPjGAApmyfFEdkCnoa", "JnqLEhBWXrhtZBxk" );
        Log.e("gUpFeoQSncQAIlLBjxCsHdjxcTT", "NHJJzdWOidflDDEGZiWUPYNdztANeLyoNEBEYjuDt" );
        Log.i("BlEjznfeIBAAkay", "Rv" );
    }
    /**
     * Writes INFO, DEBUG, VERBOSE as three separate entries; entries from other threads may land
     * between them because nothing here holds a lock.
     */
    private void logRetry(){
        Log.i("sYwGOElwLpVGEGIjFaLuuyTuQCiVqlGyVPWdAlSNN", "BqEhCyxzATcJGIcUtxOanInBtGLg" );
        Log.d("ndkE", "jbualhBABIfgjCBDqC" );
        Log.v("uLKTffGmRqdfAQeVHWzwJyhkGdl", "HAyFypLpUfetrMSZIBOBTgUCCvHjGgvDdHswEsHER" );
    }
    /**
     * ERROR first, then two VERBOSE entries; a DEBUG filter keeps only the first.
     */
    protected static void logTrace(){
        Log.e("NEJfXIcwGCirCbBDMghDnDxFvFEgAEHQCtPynGSaD", "GQmLxGqEXvl" );
        Log.v("JjqUWwCGTFZwpmTCqxJCWwnxLvRNbHIbsKHabS", "MBHbCPwOpprFDBFlEdeTcIJGzPhvnqAuZJcabmWnI" );
        Log.v("pQVETlDmOJKeuBVOtCEkljVAOdbDIiAxBfEDDARDj", "D" );
    }
    /**
     * INFO then ERROR; the two entries appear in that order for this thread.
     */
    protected static void logSummary(){
        Log.i("lZCsuviFWAeegAOMHAOyDEOyDq", "ICbEnjFQMGAEWzNxlWGCRweCTCHOyAJpkGdiaIllU" );
        Log.e("thzExCrXyJJgTlTESNUzktfBAJtDsilqHmbbAzeHZ", "HNUUgMaCEPnpTtIEdvrzqMsLNTsuWFnN" );
    }
    /**
     * Seven entries, of which two are ERROR (first and sixth), four DEBUG and one VERBOSE; at
     * WARN, two remain.
     */
    protected static void logFailures(){
        Log.e("XrjBvwkraBWBrmOhuEgXjPdliTALODEEAEGAJgBhg", "OHHHFMjsBoCcHeHNKgWdMrIdtItPMqrYfqdruqKWA" );
        Log.d("WBerbYZzfFFx", "hJfIXAlHTNAMNmJLygJeBFsFDogOlUtdnkKzZyeNS" );
        Log.v("eTFVgzQDfYrJhqvVVSbAEXUJEVVtFFFPCcAzCAJoa", "HPKUdaHeIbzUfnajnaqxCqSKvWpEukMqocFNnHEK" );
        Log.d("FOLfECAceHI", "SxKjTCHnIWZxotBQjEoDFhDIEkegF" );
        Log.d("InylsiSWADGA", "GmddWpHfGQZCYMMIWAOnNRALErGFbkfiATxEVcFTO" );
        Log.e("SgfrFWTDZLEFyVkfIsOEnrfDZxhPFizRgJtFQnAQS", "zDJmpgZMMuEvVRCaPhFlwEBEARyrOinPLbCFflutB" );
        Log.d("BoTBpkZVGDmHAdBfQOGJyYBiCDIhgHbNLON", "CGlEeTgZOZrMOADCPFIGhtF" );
    }
    /**
     * Public static; it writes DEBUG, INFO, VERBOSE, so an INFO filter keeps one of three.
     */
    public static void logConfig(){
        Log.d("qrnUoEBJDlDRizojIuN", "LxnCOCGtXZhoJYCukhOBKHCpGZxHG" );
        Log.i("uLEFFMmATUjkQJ", "JnbgzrmZjNAyQWJcAqWqHsCFLnuDMgwrnH" );
        Log.v("AxbZFtODOpJNFzTJA", "AbBKYEtCDAu" );
    }
    /**
     * Private static, reachable only from inside this class; its four entries use ERROR, INFO,
     * VERBOSE, DEBUG once each, so an INFO filter keeps two.
     */
    private static void logNetwork(){
        Log.e("ZfpCuvFePCFeQGaRuEDVKAHd", "aokwviAvEnBBhBJiHTUAAoBzRYzCFJHWnByPSGNI" );
        Log.i("mnsEQHvflYwsFkQuAjXiAIfwLrBCthNEXvgTELNg", "CxCHSGJRMXCMJkjcwgKcCrEGsyZBOHVKctoRmnWWJ" );
        Log.v("kCXAHJGXSNBNahZFI", "DaTFzawcSJQnsoGIFAqgzVEgAuYyyDHOtDZGVeXTg" );
        Log.d("HzCawIs", "UcCFxWYiIaFmoHEYLXgMtzozGBJLMwMUWEjUdNIf" );
    }
    /**
     * Eight entries: three INFO, two ERROR, three DEBUG; an INFO filter keeps five, and a WARN
     * filter keeps two.
     */
    private static void logStorage(){
        Log.i("NfuPtiRPEMzflJELJS", "AqCLaYtAaACvyXwsIhWGhAcfkDptRTnKffgkTRMIu" );
        Log.e("IeIGlxGhnNTFrdHXGmfJgVQaxNCJWScr", "OqBrBlnJeyZpJkNUklICwbWWsdfLnAWJPeHHAdylV" );
        Log.e("jubWeYkXupACCLPtCkUubdAJGIPrrJUEypgNpGuCd", "cGDfGmKIWxFdgGhPiHBFFkGMyC" );
        Log.i("VBOGjepgJHOxfJCyijUmUSgrALaARFXTq", "eCKsWdBKAgEMTcKPmVvIDCYCOL" );
        Log.d("IMB", "TSUAEDGAhtDvzAtHpVGHsPGpwV" );
        Log.d("dNuM", "AqbDvAHDGkNGZgGlTNuDYSDudIpKPUjfCUUhFzk" );
        Log.i("raARWlDcdbuAARcIaWdbLEtuzWBxcxWMf", "ejgBhqDMffEkcIAiJwpAkA" );
        Log.d("JCMdXkkKiRJEzajNoZJwJESHlvxsHZBCcHnaUrtEx", "vHfxtKCmalAmFCEmCBIMqAmyuTdIHfPMBDhI" );
    }
    /**
     * ERROR, INFO, DEBUG, VERBOSE in that order; a DEBUG filter keeps the first three and drops
     * only the last.
     */
    protected void logPrepare(){
        Log.e("hCtwJDcJeAVCgbCUjNPCQCGFoBBvUzhibjvfAfWGs", "PnQWC" );
        Log.i("EBCFFxxlmwrMksGdoBvvrgXNFtFtoLzjMaNAWQKAE", "zVoyXIIasGSFKgDwmqjTGVgdRJLQgjFILJYFpLbHJ" );
        Log.d("MJkcPXEKsXqw", "IDGEGAufoGBaWGcxUJawsIJaBKWtFHSOyaJAgCOAr" );
        Log.v("NqptGEYTJBsnxAdLaMyuuKXRPuFLQRwOcQAIaAyAN", "hpJZLnIbIpwEHnZAGsnFpPKVUPT" );
    }
    /**
     * Seven entries, the first DEBUG and the others INFO or ERROR; an INFO filter therefore keeps
     * six of seven.
     */
    private static void logFlush(){
        Log.d("nEnRxlWSBAABGAOETAplyQLSaUDgTtP", "q" );
        Log.i("AujgAJHqpZT", "wDnGCUJEBEpHPVFmGDTDCFoZgeA" );
        Log.e("JtanJZNEVBHzHImirDxGDrlIx", "PRsEvxCjGgAddcnnYevXFKeUabZPkLBtrCbuGKKGF" );
        Log.i("xGrFhiZAEdwQBIX", "MIUZKBha" );
        Log.i("sKInFIOAPJ", "qHJhJFmBzmacCGyYeniC" );
        Log.e("gbBAwyuroWEGlodeObICHAeEAtq", "FEGHbEUACyJeVEfjS" );
        Log.i("BvEOQJuDVYYDONJXHQpHGD", "qbVcOAoXqhOwokF" );
    }
    /**
     * Instance method with seven entries: two DEBUG, two INFO, two VERBOSE, one ERROR, the ERROR
     * entry coming last.
     */
    public void logSession(){
        Log.d("z", "maBnEoIdyjtRTacxgAqXKBpMRGaLBCuiLhkeJrmZN" );
        Log.i("GHIOEFHqmoWbMffgQGqXsWuaDDcJlGJxFS", "GHrpgJTznqhqIYAilONBVhIlDdeSIXNykYLg" );
        Log.d("bjAoMXGEK", "niKldcH" );
        Log.i("nCHhFYQYfZPKBu", "LIi" );
        Log.v("ziTfbFkYWlQlACcTF", "IDveJvGfCMXzqomUQFvGYFsIXUYUBwBARHnEEICOc" );
        Log.v("cJABBmwBoWDMwvZyVICYATzQzSgiulTEABfZBYIJC", "uHaCDnTEHmLIBCXyFt" );
        Log.e("giIsrdLEucqOcZImJaPXQbmLqgrCxJACe", "rEzMoFOJyPF" );
    }
    /**
     * Seven entries, three of them ERROR; a WARN filter keeps entries three, five and seven.
     */
    public void logMetrics(){
        Log.i("hbGM", "EwuALOTgkHAHhijPUVoJMBExFvHrcUHVgamoIfYyt" );
        Log.i("jTBCaQDMSPDetYAyPSKuBIXGKSTJtlJC", "IFBaIHsQu" );
        Log.e("tFtloM", "KROCjCxRlUYEkwJcXfEzcOA" );
        Log.d("IJPUKmCNIWorDzteGFkJisHJqIuoleEjqymSFvEnv", "AoTCeiMEAi" );
        Log.e("MlTfbkUxCSKHm", "RFPA" );
        Log.d("LDqAIflbgeffQyASpYPSNFiNMZeCWdkHuwTqBsjNG", "DmHAeGIKaJOCfNqJC" );
        Log.e("LxCXhVDeHNBbbvvEDxtmGVIBltZHXccHzLGuJMCYY", "APxFapACoMHZGyoHMKOBJuJMDMWXHBLoVPdkUqENC" );
    }
    /**
     * Nine entries: four DEBUG, four INFO and one ERROR in fourth place; an INFO filter keeps
     * five.
     */
    protected static void logScheduler(){
        Log.d("ecwIdvGcSqpVyzdsEouXvlbAZq", "JohsuKDvrHYEmTGaVZDKvCGYMfqJSakguHtHflIYx" );
        Log.i("HTpBorggOieGXPgwHGdADpXqWWY", "TkQZhqAaIuaGqbZJkCdDYfCBnHNFtGAGBAtHuzaFY" );
        Log.i("DKzCcfGLIYdRJBWuFHVZCnNhnErslodX", "MUKVVsLkbclCGVhaDEBrHHnWRFVslEDGCMtgKQHRp" );
        Log.e("CBZcFHfsFBzDeUbGRGHlFWWGFQDHIrAyWCesAePcH", "NilutDm" );
        Log.d("CQTxBBGtjTqqAa", "tLVZbNdveZbyOFgAwS" );
        Log.d("CQZZBiDAtIEMirJRxZKSVtGIsDULFekot", "cqKzARvhCbnPJgBDBDxjzBJyK" );
        Log.i("idlyfbxUOV", "L" );
        Log.i("sEYDDGZlgxpuJudGGiqHK", "JGSCAcymPYfJnrUFJOXWLLTzHRWqOINzbHEDIHaFA" );
        Log.d("xJHOfIBfWXKJKa", "krZmVHQHjUWzuiBIEHHi" );
    }
    /**
     * One DEBUG entry; each call writes it again, since nothing records that it was already
     * logged.
     */
    private void logPing(){
        Log.d("HaVWinHiExCuiOcLFrHGDBdISKRgJzip", "GCGoPrpACkosoZEBGNNxiJcVNeKWDzhHlRryIqrON" );
    }
    /**
     * Public instance method writing ERROR, DEBUG, VERBOSE, DEBUG; a WARN filter keeps only the
     * first entry.
     */
    public void logAuth(){
        Log.e("CRUdGhDCkFcaHvkNjAFqJfZxJwJhnAoMo", "L" );
        Log.d("zmxZacgvCJAEIXxJlqDOCBpgS", "ukggZEWbfkJqBRVAdUTHChYpAiYIlMWuazYctEEIb" );
        Log.v("vECIBBEWFllHFIbYgfOpGJiOlrvFkmh", "TAlG" );
        Log.d("CjPipdWSRDeuCvPGQfRVcNnAOsUOuekzuatdcQXA", "gyDx" );
    }
    /**
     * Nine entries: five INFO, two VERBOSE, one ERROR and one DEBUG; an INFO filter keeps six.
     */
    protected static void logRecovery(){
        Log.e("rmRsZvvpTjuBwXcMPDoodBatmSHWQIgqQIqS", "aqEXTiKENatoivNkWmvVHpRYAUUMJ" );
        Log.v("EKCCQqZgcXPlTeJ", "nHYBCWVtryxBstFQKpSjbyHXGHGeaH" );
        Log.i("ZTSdoKJrSOyZRYwkCjyFfWU", "tTovFIVrJMCaJJevqCVGGJnJemlgdiEcHTWDKMsRN" );
        Log.i("EqXlXHIQqaDMxyRildFDcYyoLUiiQybHzZxhvT", "mDJDVFaICfGvQPCGsNrMucBULtfaoGIrEDyByNBnP" );
        Log.v("YzbRWdaZktOUbHVNWEzSbMJjNkrFpBgAmDenVLiXY", "RBaAAJLZagfrYZBLzfRlGzP" );
        Log.d("JTBDAkKTIEbOzpHTqCwCEecNlnoqjuUyQGIbDwgAa", "BjUQducMalpCigYsITlkxzLYVKWpoKU" );
        Log.i("FcuOJzxJPJqDrHMETGJWxeorXrzAEZXuECBGiPJei", "puJxrkHFJuJIwvEI" );
        Log.i("fleWDBmjPwAFhNIdlITEpHFCFuEaWNHkwiIovfkQn", "gaAGLDPkujaqFMDzaHMzFJoBDJAbt" );
        Log.i("pBNiJRpkRKvarutUVHbDVTDmjDsMNzckJbPq", "XpBpzJiTALyBAGaDclqnUEgSWLF" );
    }
    /**
     * Eight entries, three ERROR, two DEBUG, two VERBOSE and one INFO; at WARN, entries two, five
     * and seven remain.
     */
    public void logProgress(){
        Log.d("vLJlG", "E" );
        Log.e("zBjFNRBgfGfHafcvQHxagiXssmgrfBBqGIiDXXSJB", "RDiEvIE" );
        Log.d("GUsmfIkMCVzRJbNzFaJFEEHUDucBlEkhECAnilEDg", "tRDCR" );
        Log.i("XLGhDANoiPFxDQzHTIJDNQifeNwdAAICvjrnPEFFP", "YWpIgdlrVVBaFpuwXPDhz" );
        Log.e("IvcwzUyDdeYDbnpKyEnFClNac", "xGumULQiXVJYZgHKdCJzSLYKLrGUAxAmM" );
        Log.v("HgXODfCnbQHRGC", "dUVmIqEfZqzGEtmLKhAgCkIODtdbGaXbpsBrHgYHk" );
        Log.e("LICPdqFKPYuHOPUMHd", "ScsOPDyOopmMkffaAnGLEtROsFkPFEsNKBBfFE" );
        Log.v("l", "AhEDHvgqACAQHEyaE" );
    }
    /**
     * Nine entries, four of them VERBOSE; a DEBUG filter keeps five, and an INFO filter keeps
     * four.
     */
    private static void logBuffer(){
        Log.v("iqIbeGIPUbCCpUfPSoptJbI", "zyDIkErHIvMfjdpUjaZPPBujGZSHBFHrsAPGyIquy" );
        Log.v("kLLXxFbcgBhIEgnIUXJaNFNIQIqHfEHNlhDQERUAN", "UarAnNbDGKMaFisxBNoVJKcy" );
        Log.v("PkMGdWWyJYesUcsTfkBLACaxIkMRfMpRdrADVOkSv", "OxexGVeSPddqzReoXYHTYRTSHVvRdzkzHCZDSeRE" );
        Log.d("HwY", "uDJeqcqeiZFAEOaOoFfPjzTzcGMMBRPydk" );
        Log.e("kPEKIyuTQSGYGEkxqGbCbQhMQ", "uFwZPgAESuGLICkJGeHzILCMsFkBnXBYhiRPHEaua" );
        Log.i("FIcyqKNYxQwNV", "YNqUGvITZCBAdqRRjrgibG" );
        Log.i("bUwHfEpSipxelGzvNyGvbJEvJqOZaRu", "uaTFAafifTKjBOGixWFjGNCNXwZMrINXEyCYyJhrn" );
        Log.i("iCcadQBusMoE", "HvcpeEIQLAkHYf" );
        Log.v("FLOlLkvIdAAvNQkABbl", "THaixQyycKqsJAXdbYdIuQxlspAzTdWnAxMHP" );
    }
    /**
     * Alternates VERBOSE and INFO across four entries, so an INFO filter keeps the second and
     * fourth.
     */
    public void logLifecycle(){
        Log.v("CSQtLWTzAejUryNezBoWUkJEbwSnxJvZYA", "JUCrAfpRKEkHhKOCcLYnJAkVDUKhnvlRvqCEEqAwx" );
        Log.i("IXXkBGnavAnHwcRZfhFeHWhFUtofualAIJ", "mOiSGCeDhcFuobGhjTiHdl" );
        Log.v("vjnQLMHPoesgGMBtNXNADzemYqnOZHlsxhJCHcIBQ", "IigaICsYVEZhHDUEhjQvaskDKfBqDSvDauadcBGcw" );
        Log.i("JFbtICedBLOA", "DCBEJKARwdm" );
    }
    /**
     * A single VERBOSE entry, the lowest priority, so any logcat filter above VERBOSE hides it.
     */
    protected static void logBanner(){
        Log.v("RiIkqlADKhOJsJiAuiUvmWTdgXuJeEkeBGptKffLq", "MdItSyXRORoFIdfFzWjdPDDbWzTQTNJcGzzKDxgzE" );
    }
    /**
     * Instance counterpart of a single VERBOSE entry; it needs a NoiseLogger but uses none of its
     * fields.
     */
    protected void logVerbose(){
        Log.v("GLADaEOrrSCgXAtMJiaEVPedIprljmahVlSi", "LlyuFmBJDoQNX" );
    }
    /**
     * INFO, DEBUG, VERBOSE, DEBUG, ERROR; one entry at WARN, one more at INFO, and two more at
     * DEBUG.
     */
    protected static void logCache(){
        Log.i("EXHEICGoUvFjPUbxMJfuQSziyrOXlqMeJsBowzWAT", "vnrGCjbfuSKjqhJDCXCRHnhVfNzHxrAUFBIEHuHGV" );
        Log.d("GoZrCiULsaGbIBTVIFOXCADxrvaSbHiMFiyuIbMKp", "SkRvXtpBhDfmJgByBxCpFHKqCCZszwAJKBYTdfFjC" );
        Log.v("PkKSFeaJBnyAGmokpPZsQQmeUzIRfsGAzSPE", "FNlIXYKJKeilQEcBgGEyCFr" );
        Log.d("CExOBOtOQppHCzAgJCvxjB", "kFEttVYkUvfwwAfAJFpaJbNdMhFmzvUIKAmAzEKJG" );
        Log.e("hMGuHQeJHGoCHAAjRiQyMkkbQTfkTIJvCF", "DnVSQrDjzHtgiZrQloBEmhYucAyWgjZDTNigWYK" );
    }
    /**
     * A single ERROR entry, visible under any filter up to ERROR.
     */
    private void logFinalize(){
        Log.e("gHSBNOfQNpILLGOdzCGsAoiWvAOhjJYIGQaNJhIBT", "QFsHRJwAuQDDouC" );
    }
    /**
     * One INFO followed by two DEBUG entries; an INFO filter keeps one of three.
     */
    protected static void logPlugin(){
        Log.i("uEplyMDwbUiNnKwPGgWLJcpqxkqFhILgHvjIKxcwP", "DJzXDGjEOIzCBTrYTNRREWcmfUheUDHEmmJzz" );
        Log.d("eJyEHcgyIpQdVdUbYNkqQgEZGSBBuyJMpfDAlvYIH", "rcFiBJbzGCoxdfRLjSrPqkrjqqvJdEFWafDoAVIOc" );
        Log.d("wFGTfKCuGHaYfezMXZGDUDFdICDJJCpdbtevDJApg", "szRrlYcGRqIRZMWsIGCldAeojnyxJShnTDHMCD" );
    }
    /**
     * Six entries: one ERROR, one DEBUG, two VERBOSE, two INFO; an INFO filter keeps three.
     */
    protected static void logAlerts(){
        Log.e("Bw", "BfDTiYACLOyPDshYAanJkyDbkyhHgRIZpKsAiQRBm" );
        Log.d("uOdtLOcIkEeIZS", "hOJTE" );
        Log.v("kAXvLjiKcJuBEgGFCmtkThKRwDLEDetrgYLkHnOro", "pJyfgsGhFFVF" );
        Log.v("CitBWSIeKFeJRCTCrYfbkaMOlVGisAMepsDWvYNki", "fRjrMRlpWTScoMKtpPyAOZfIKibDhiAlikGgFGEA" );
        Log.i("HiLIJqueuBYCWt", "idbAoDWqiiILGhHpvNgHYwNGYpBBaRxVlIElJbt" );
        Log.i("VVqyDccnbLPwzYCEmOvQyZqsTUCjtDBEImFGHLy", "AcmhzyBweHxuENsCslPHtGjUfcu" );
    }
    /**
     * Public static with nine entries: four VERBOSE, three DEBUG, one INFO, one ERROR; a DEBUG
     * filter keeps five.
     */
    public static void logDatabase(){
        Log.i("DhL", "daCEbEYfPwGsQVMZXZhJuBnVBuYIiFQazyeEPE" );
        Log.d("RmTNjvHOAFeXhDyheyBXDxPAPI", "WGGCuPDZvJSCPCkNwKobMAkPWtoCvqmMHEHCGDfpt" );
        Log.d("zStQcAHBVpzHdeCXvBUWHBRyqHFZsWFswpfQrh", "MAYxIsjCawGutzAg" );
        Log.v("ZjwGIDkhuUYwskQEfmOYbeGOHMAkQjFA", "IYZgEhMArwEAJjGbKioGtKMPelDcKWMFtFHnxBLmY" );
        Log.v("UGPeZJsAZB", "PIXdLgUDDhuHjiz" );
        Log.e("LPDZQtFDTbkscpRvThxMtGwhDecCFTTxygmCOBQsO", "ZIRVF" );
        Log.v("ypVZSsTAKmFWHCBFCIfFIoObkkF", "CCzJdJqgddIvZrCfFqYAyIFPDexHaCRaRvTzXINSy" );
        Log.d("IDGPreEJGBG", "kPBdnyRnuBFGiAKfsUIyDEIdAnIpkYmqCATneOTPA" );
        Log.v("HVaGJJVyOupKUvAHczVJJCZKEBDAJCWqlSliTKoDW", "TzPbeHaJBEpVDcXLFWJvUvdEZNIWIqmFyLynCQWAH" );
    }
    /**
     * Five entries, three ERROR and two DEBUG; at WARN, entries one, four and five remain.
     */
    private void logWorker(){
        Log.e("EnHoWIQJiBBxe", "RTLnaHNAZIfICOhF" );
        Log.d("DRUMQ", "GHGkGfQWZNRGLuLQkHEmlFTlTuoLuDtvGaUdyeBhs" );
        Log.d("cZAQliHzEnYamoCSpLaFYgOIdnkyhHIJBd", "eJRj" );
        Log.e("r", "tCHIUpfPhDESTWNCEiEjFPAaiObACWkIdXKaAE" );
        Log.e("LESiAJEq", "EnFAcUdRZJhDo" );
    }
    /**
     * A single ERROR entry that can be called without an instance.
     */
    protected static void logCrash(){
        Log.e("GkBBgmwLElDlxDNitHwZBgKhKN", "diNBIAAczDAZLdGnFsFtHBVxLzFspYvbXTUNBBGsH" );
    }
    /**
     * Nine entries: three INFO, three DEBUG, two ERROR, one VERBOSE; an INFO filter keeps five.
     */
    protected static void logDiskUsage(){
        Log.i("ITBFXMgQoCTIHKDDIZcqtTbCsGuZPhuLrHeGYYqWv", "JCBpWGDwVEHIXHOCCIVSnEGrFfdrImTMYQygeBjDZ" );
        Log.e("ClEdnHZBfdiIBiiunEUFURmKuRYJgRErTFFotfdIh", "G" );
        Log.d("dDJbhKenwnCwL", "BAReJNFcxIGoC" );
        Log.d("UPevDqwqAgDDugpEzhvTlJSGfGWebPLGpVpOJSAZJ", "rb" );
        Log.i("VrrDIDmLdaDvOJKqIDcllc", "FNoMRKGwCNBIIAQmkxXyHRnInCuBsQGeeeBCb" );
        Log.v("FfXrJqCAENayCFFcqsXEUkRfNacCyCMPdZJtWKnCG", "IAYBEcqDdvC" );
        Log.d("ApyknBzpEsjmTCjJpaSSnpkbCbn", "JZNqrbzsZuZHBPyvpoKgiqADGkIILCbeqEJmksjjx" );
        Log.e("ISyUnEMFGHUgHDBxpGh", "FHjtINSsXIztvDxHTrOdtLVVCy" );
        Log.i("GJ", "yTBGyotaocG" );
    }
    /**
     * Nine entries, five of them ERROR, two INFO, two DEBUG; a WARN filter keeps more than half,
     * five of nine.
     */
    private void logEvents(){
        Log.d("EHGOHrmorUlGjaeTiIBHFhhhCptNMIqaAJhPlrCMi", "jGBGJ" );
        Log.e("aZiDnOCIJLCjxHdbSBPdCEjKmtbhJdWPImKOlGNNx", "SAkjBFJX" );
        Log.d("TMKJMAdFzoeluYIFCAWoBIjqBFhEWJJeGwpAMHF", "GCacJBoaEBzDMdofpwMYpIEtJIz" );
        Log.e("MCuFiaB", "PizUsrwmZDoE" );
        Log.i("PDiyGtfJxwJLg", "sVuIJoMIQhHwRJJIlsAuFWnUAYZRdNQeisKAVJBA" );
        Log.e("BBgCDBHybGIFpUpEy", "hiYDPAHmEDXOoWvOeJ" );
        Log.e("wVfvQVByLIqBYgDaLHsvGqkxEgHLaBRrFCpOQHblO", "VgCraESIkHjcdAsafABopziamCDnmDzyJYUPpTC" );
        Log.i("GlLpeGXEuMdlcfMvIlcFPsiuFfCIqCRFDUXPaQIRo", "zUYaJCinoNI" );
        Log.e("F", "AwrpEGLJTIOdMrnIpSMFcHfCDI" );
    }
    /**
     * ERROR, VERBOSE, ERROR, VERBOSE, DEBUG; a WARN filter keeps two, and a DEBUG filter keeps
     * three.
     */
    private static void logPermissions(){
        Log.e("iWxlBYxaFpwxyDIJCD", "hEKHEWHHODBwFRIdF" );
        Log.v("GTQQST", "YLgSmpBEkPStepYNGWp" );
        Log.e("lIcYqHEpokGGGgTbeHAIjBdQecdlIDGplwqBSrqC", "osGaLPKdMrPomD" );
        Log.v("oZfyHqE", "MVgTQEFDzwbvAyiPyXcmqBsvUGLGEBmpyHHcGRAnC" );
        Log.d("RnWoIOApOWmVCvqlGpEdEkwiCEUVyFbdWJdGlBfEW", "cFEhBhrcrEGvW" );
    }
    /**
     * Five entries, one ERROR among two DEBUG and two VERBOSE; a DEBUG filter keeps three.
     */
    protected static void logSync(){
        Log.d("XSPCtgIceQKWHBSqwkBzRCupKuAHmqgyXssifXASD", "PTIAZlIIIyIDxqtqgnHXEZofzyBTJTEFiNHkdltxs" );
        Log.e("qVCHFcuUcAnammGAUMYEZ", "ANcWGBPYZSLkpLmv" );
        Log.d("H", "d" );
        Log.v("OEQeJhHvthAhurMePpiGHNijJLFWRrGQ", "WCREkslIMMmVXXTUoAPImRXscwfDtgxReiKtRaCCX" );
        Log.v("qNDjHfEnsWiEEtXVc", "MWAQBMvEizUaTpNIPwcEpjEjeQF" );
    }
    /**
     * Seven entries: three INFO (first, sixth and seventh) and four VERBOSE; an INFO filter keeps
     * three.
     */
    protected static void logLoad(){
        Log.i("vmFthCSvGICJIRInJMJ", "EudROELDdFzaqRoFoMVwAtNahSwUhzIIfndDOuaHZ" );
        Log.v("UoIVXNlvHIWxd", "S" );
        Log.v("EBUNaNEHTwHbCwDtYjGXvozJnnqPhFaditFhc", "pQzilgEZCFqfCtlitAeursIsDDi" );
        Log.v("tKIhfaVAynTmIGLxm", "MHXrb" );
        Log.v("z", "zEBTBDBQVEJMDHufLEBDIEmtDiFAYWgyidI" );
        Log.i("livIDaYFbCtFHSFAhCDliJdJe", "mnIkEBkRGEwHecTuCDy" );
        Log.i("nwDSJBGAABrlDCAlwoGDUHJCjGWirtFoAcmNrUyJp", "WVODFZskuJDuawiqXJPmKTtJegWlxkkkJaXUBgoMU" );
    }
    public static void placeholder(){
    }

    private void idleHook(){
    }
    private static void idleStatic(){
    }
    public void idle() {
    }
}
