/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method issues its own group of verbose, debug, info and error calls in source order. No
 * method takes an argument, returns a value, or reads or assigns any field, so the methods share
 * no state and can be called in any order and any number of times. Static methods run without an
 * instance, while instance methods need an object made with the implicit no-argument constructor.
 * Private methods can be reached only from code inside this class.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Java supplies a public no-argument constructor because none is declared, and it leaves every
 * field at its default value.
 */
public class LogTrace {
    /**
     * Static fields exist as one copy shared by all instances and by the static methods. With no
     * initializer they start at false, 0, 0.0 or the zero char.
     */
    public static boolean enabled;
    private static short priority;
    protected static char marker;
    /**
     * Instance fields get their defaults separately in each object. Any caller may write the
     * public ones, and subclasses or classes in this package may write the protected ones.
     */
    private long startTime;
    protected long elapsedTime;
    private char grade;
    protected float speed;
    private double offset;
    protected static double scale;
    public double distance;
    protected static double ratio;
    protected static long lastUpdate;
    protected boolean active;
    public int size;
    protected boolean visible;
    protected static boolean ready;
    public float multiplier;
    public int index;
    public char symbol;
    protected static long deadline;
    public double gain;
    private static short level;
    public static int count;
    public static double threshold;
    public static double weight;
    public static short batchSize;

    /**
     * Static and protected, so subclasses and same-package code can call it as
     * LogTrace.logSetupMessages() without an object. It writes seven entries: two verbose, one
     * info, two debug and two error. The int byte count that each Log call returns is discarded.
     */
    protected static void logSetupMessages() {
        Log.v("OBxHDDSiJxIyxSIdhWKIulwGG", "BZF");
        Log.i("c", "saxeAmGDRJWk");
        Log.d("wPUaOxJkxFERyncLvIJSWqVpkJJFGoMntcndd", "OzHlhQHdwXZrEfglZpfIKYCyEuZAcCyTEEYe");
        Log.e("gZDMmHwfuuYdVtCJYxbxthHnxxTKHDCIHnEUTWs", "msIVJwAPCmuJBugPHKYebZwNwQBulIyhrAfqBSGFK");
        Log.e("nyKECJGKVHBawCwCzSaGUsXQeKkrQgMCGo", "ELEWNXEDIAHtCgaiPciBVcRKkAJEWbIQFPFbLQT");
        Log.v("xSKtBCTIrHfX", "YCaKYTVTDTEERSxZGC");
        Log.d("fNIMFiLkyuNkwM", "XciYCIxHDGnZWdTCHNHICgohJOHKJfTaaHGDiDCHj");
    }

    /**
     * Needs an instance. It writes nine entries: five verbose, three info and one error. The error
     * entry is the third one written, so it lands between info and verbose lines in the log.
     */
    public void logSessionEvents() {
        Log.i("MvHbAZSBAwqIiXCUPIFOTHOmGWnvFVcHCYJuUYIIg", "ytI");
        Log.v("ACyHwGwhcAJQfnmoHxPFDJOvrkAcgRyczesgsJAZX", "QHZijsWCVtqJTzysQLfvvTJFWtJytFBaLmCINgW");
        Log.e("YIBNCLiwoZLOJhuxkDr", "EZKIsCEYCdOOkafBBXHCpzJwvpKc");
        Log.i("dnSGkCAjPSqVBrSGeDVLICqJGJHLQFQByDVaEWWGB", "mFlWAMjbzOQBJHXKLYbGgSXIHJ");
        Log.v("mVBGoymaQdwlKAHNkC", "DCej");
        Log.v("rHLwpvzAbRzuxEPaeyILplJOKu", "RfMHDJFmHrFnJGIEwKC");
        Log.v("NFJEWohZlqfQfgDmanIwRIkvT", "ErjEougUCtFWXjLKDaIhQieaQKBoFI");
        Log.v("RIIxtczmGQsICRqHDHJSvcUeCszAul", "kZSnCFvLKjzdNDXHIwAZuVqlrGGDsJcoyzF");
        Log.i("MerDPJDoiCkmcbNetvsCDVRIuJNGK", "fvHkIKdkROtSDxQcACtKSDhGIh");
    }

    /**
     * Runs without an instance and writes nine entries: five verbose, three info and one debug.
     * Nothing here synchronizes, so two threads calling it at once can interleave their entries in
     * the log.
     */
    protected static void logStatusMessages() {
        Log.i("WnwGkaUyHFAeUGBs", "JbAlpRMXebN");
        Log.v("drcBsfDIBIXMeNrCXGHrnaiVtlQIOInSqJXfwcGyS", "cmXAmCEHrqUkSiLABAQpHAhGZgGVHUJYBDzCoGwDc");
        Log.v("WCanJmuPcUYyMgSFnKLYiyzKMfkuXFEszFAsKKpVU", "TNrztVwSFE");
        Log.d("JxHaImDFAyTYzFEXRXlMJtsiJBXAbcIfdieCzDCvC", "scZEkHiJMexDILcwHKMyHpfwWIOxRmuBzBvZHkepH");
        Log.i("ymyxCvGJvqnbCkLRTeVNpOJ", "mbfTAbVjkYkAkKoAmEIkuHstCatbaxwETbRzTtvOi");
        Log.i("OOnqxhJyOczJradPiAEBGBmZfOZITJYHHSQKobXdX", "QHGFaCybOHuoKlIuWFPmSTGvjjAYELWOYLEwFGp");
        Log.v("rAEePolpBy", "tIFDVvPvOpoFFQsCCGKQkXHJCJEgcJJIIEhXU");
        Log.v("aYgLdMymGQUV", "JFwWBBFFOenyANmlThmcIf");
        Log.v("kFHGErHvrzHH", "fQUTHlgggITqQJDXcsmscjVThWDBHKIBYHclaIsCX");
    }

    /**
     * Writes a single info-priority entry and returns.
     */
    public void logInfoMessage() {
        Log.i("HnRKbrFaVBEgJsDvnBNGaEFKQdYJJRzUQxGDFJpMp", "dExvYFfIABlmSGLHcTcDxuIstAoHBAcCYHBguYEqH");
    }

    /**
     * Public and static, so any class can call it directly. Two of its eight entries are error
     * priority, placed fourth and last. The rest are one info, two debug and three verbose.
     */
    public static void logDebugSequence() {
        Log.i("EXKJNKdGbzZjkhIYNMTYBPGLToCcwEsAcvC", "HJUyPIAmFjwhGZgmUx");
        Log.v("AFwEbcahyfcAjPitaCERHIoyHAOHuHEqRjEh", "NLJIpZHmOaD");
        Log.d("GHCecLapmDzYvkVdkqqYHanVREEDofYrVQOJYIkCG", "JtGXYTmQobJFPlAFiBAGh");
        Log.e("cGtBJ", "ZdzEfNwAYAyMfkOdjFzFFFLKAjDDHZJGgxrFCZcBJ");
        Log.d("avxJECBaERXfErJiSZNISyodEP", "QLfDjnAsJaoEJOglFXRwA");
        Log.v("NuhZFUjGBaGPGBvhaBdIDjHMCQWfpjuWuCOEFmNdB", "bHvjGMiCdDqtFsqSVCzJjIHSSADYxIjNdheJwMtNH");
        Log.v("k", "oDMlsWNnOATHmuCthoJacDLPCnOyFCEAqaVSoGwMF");
        Log.e("DlhElJRNhBCDzsfTmOGEtUOhBaXNJmuFSJGr", "TfjxQytuczLHLJGXrukobVDNXIuGfQFyDGDeHTGED");
    }

    /**
     * Only two of its six entries are error priority; the others are one verbose, one debug and
     * two info. The two-argument Log.e form carries no Throwable, so no stack trace is attached.
     */
    public void logErrorReport() {
        Log.e("AzFyGAAxALRGDJZwkEOTmmmEGIHCxawtHlLbsLiSx", "dwBFmqnWovI");
        Log.v("ewPWYGNCbrBgpNbAnGVmcZEVIcIyeJAaZEhRWANqL", "PgQDcbRkgoUbSHTXVAFHGQBtwtfaWB");
        Log.e("MGzlueByHFBKET", "wQERVfeyJVuvlxsFtgySHNBRFWGsqmdRDgiKBrbfG");
        Log.d("GunJblRzNNrzigICYLOCNmDWUPQwGihGFQillD", "Aoh");
        Log.i("GsBYUdvWOsehpAVrJnGMWCFZDQMPOGqAZpbxBQJI", "diKzXClGTmEjVqXtsOIJfWJAEzERmdHDy");
        Log.i("Tkd", "BkilByBgeTIvLGEVAHNjHPoGbZDUhyYTxYcFhnThP");
    }

    /**
     * Writes eight entries: four verbose, two info and two error. It reads and updates no counter
     * or timing field, so repeated calls produce identical output.
     */
    public void logMetrics() {
        Log.i("FvZJpGdaFliWnQFGORHKcWCZZYklpDXCYPqYnHdIQ", "cLkJCoqYySyAZdCylHA");
        Log.e("HuFJfInO", "GSDAabuSZDHbfqFHuAQORghOJvtDFo");
        Log.e("QiIDiJGgHKEHPzG", "AhmbVirnZKtkgFXEyQErKZPsTlrmn");
        Log.v("YjSWlhKThjor", "jrzJDRJQPlGgCGsTmBLJFTErh");
        Log.v("kclDRkZBzdyZOzjEfLpHfHzrnIDGtePQlHIPCSLoH", "L");
        Log.v("IucGxqUvQG", "QXncgaFwhbOZGFaKXSSgxAEmycSBDGcDeOvZc");
        Log.v("PVbQIdIEAjqmggBMBENIIlfLXF", "UcrEPHWWm");
        Log.i("ABDAWqEM", "FbYJbkmVGiguzIuhWAVNlZHgsCDzCsU");
    }

    /**
     * Writes eight entries: three info, three debug, one verbose and one error. It is protected
     * and not final, so a subclass may override it.
     */
    protected void logNetworkEvents() {
        Log.i("p", "FINAbWODgsABTlnBItyZvBHlPFD");
        Log.v("xBIHcYIwxQsNiHZK", "iPyIRJvAPJINTuRluDxLfHHCYNnexpurwNGCHCCjW");
        Log.d("BeFXtZpfBXbLeuCKxKOXvGOtBMHEWsUtTwEJFDgBv", "gmGZeRGQIpCZEBEDoFEXATGaFVJBpSIXFoLBvnYlL");
        Log.d("mrZZnEXYZyGLUBOsYiUCkIRgTgCglPNzcWxCBWZAq", "wuyADiccVsCMAoUaftwGDvFZvEcUKIHWJJWpXaJlG");
        Log.e("HLFksCeXAIUsCaFQofGhSEQIBZgUFwSWdmILRrGCM", "DENHboCbrSdYntNNHKDMByichRM");
        Log.d("sqppPHFdLHVpAfGiGVVHvJMc", "mVGiBHFQrgDqzGIBzfOmRPPQMoSGaoluAmmhnIMzj");
        Log.i("OEbBuaGPEPNDbkpGJWjQJEzByISxnncjyGUCt", "oQoKWSMxCOHoDHEBmumAHYKsFVlMIMx");
        Log.i("BjkEFFVIErVzJXGEeFzFAGtxSDhhBgymIyUYrFHBa", "sAvztoDrkAARufePPINWxlCLQPhKBAdkYFCogUrLy");
    }

    /**
     * Three of its eight entries are error priority; two debug, two info and one verbose make up
     * the rest.
     */
    protected void logLoadEvents() {
        Log.e("uVoDFTZqlGFXXOEolEpA", "CjUJUZmBWFp");
        Log.e("WwdPkEChcbnwozPKt", "JYARLYCSUESeEFxBBADcjpvLMDkqLayeOQYPsmRFO");
        Log.d("BBFHFNEZfRzJqvFzBFWaq", "IjkDEbwgsrsYygHalJcmfmWriVqIWoxNLKvQEIYhr");
        Log.d("ApglfnclDdEFklvLJooGHMmcIqrOSGConHcNLxqCq", "At");
        Log.e("PzlCFGsxDrMHQysxjfDrIXUwUOKEOmGgUbVFGupRI", "hpryWcSSnAuZVWndIXafHNOfAbDADfLxuyCBLBzV");
        Log.i("VDNiriKDMeE", "psBxIaTLkEBQCFUBnIEXtwoCJBuBFHArFyjVuOqyK");
        Log.v("HgDjRPZEwHCqDf", "gAkimkAmDxzYNhGUAd");
        Log.i("IGxfCpyCCxOLBRJSzkvDrCsEMoVKAakrZHESIiNIE", "NCivnQHURxouzMYEGhLQshiElzBjABEeHNqcYigBR");
    }

    /**
     * Private, so only code inside this class can call it, and subclasses cannot override it. It
     * writes seven entries: three info, three error and one debug.
     */
    private void logRenderEvents() {
        Log.i("cHIYLNivI", "STIlEBTAsmSsfttTnNsstGwKTQHCfLJG");
        Log.e("gnWT", "voUUXcFyguOGFjIkzPjvqAUMUbqcFUR");
        Log.i("czsUTIFRhnDYqWMfHRARJZAeBOSCUFBDFygDlucSo", "ryQCMCUQGSCMsOFJKUEImJuCQqynrbbZBFWLFcAUa");
        Log.i("AqCuBxaxGAIaAzECGjDZEcAICdNZ", "xRJxJWwXnhsIajnQGre");
        Log.e("wWt", "tnSHKxwyCTlHegDNhY");
        Log.d("VEXuEmtFyP", "b");
        Log.e("fdGAvmLxXUNPuWNIHHnBQi", "gHrLBwkPmDFhxaMShMvwiko");
    }

    /**
     * Writes three entries, one each at info, error and debug, in that order.
     */
    private void logSyncEvents() {
        Log.i("UeBtMJNJPsuVfXTVoAwWIBKqCiKNBQJswEZqoNbNB", "BzGCZciVpFhKgOyvXcbayRhdoBGMoVpYeiGRfQlnt");
        Log.e("CraFAbjZsUrMHISimRVutHzHAtxQBidzwsOxgtEFz", "uESEPJdiBokbDEfDYYkBDBC");
        Log.d("ImTKOEDHwmtyDDsDSBTGWEAGvTzBuVuiSZNjKTbFA", "CvCkziTAhXmboGkApCEbIESkImmfkbMUFiR");
    }

    /**
     * Writes six entries: three error, two debug and one verbose.
     */
    protected void logMiscEvents() {
        Log.e("AoPdjtJFfoatBHLTMpDMdgExQnXFDKBffGCBWEQ", "lDiVLIsPRAXHETBCJKBPvsEPdY");
        Log.e("swjkMlRjHJtNxyHOIXMgKBmKYAFIqLVCEcABFOWdP", "vGX");
        Log.d("GmNMDGjeYsxYiWfhYiCOs", "GieQNdVMyWMngBYMweuCQwDCFADNESOfpXkMAIlEv");
        Log.d("DqBotsGP", "DvgoVgAwzGYxBHFbBt");
        Log.v("bVruGMLQpkDWYAvgnX", "RAOKavwCKPACOFaeQMtSVumdHHgq");
        Log.e("NCaczHIIQRzNHLJI", "pKpJafveECJJTFaXpzeIOiUU");
    }

    /**
     * Public instance method that writes four entries, three debug and one error, with the error
     * second.
     */
    public void logStorageEvents() {
        Log.d("tDkxnwaBgLkWeO", "QMIWYzHcFqDnCKIHdJQuWoDSAJDM");
        Log.e("i", "bCvFzRGArGJijxFdEwfNuXWmzQ");
        Log.d("wcXOOHDNMCuGYSOHsrEGUcHnUQxMNHTWGTWGCLwQa", "GEAeIFzXILeUzJNo");
        Log.d("wNpCvADcaRXWbHxYHczfjlozGNTDcAGDUkk", "vVtnBjWJyhGXALd");
    }

    /**
     * Static; writes four entries: two verbose, one info, and one error last.
     */
    protected static void logAuthEvents() {
        Log.v("kVpOqZTbGWuPVcYcHoEJAHzfBvJrBDoMTzJdqEuNM", "nxysPxfBTynCElQHGHmEJjpREIHXLtRtQbwtmtwVV");
        Log.i("muBHAaWotfjKkcHaEiva", "JNQbuECFxwFTCACVGhyRIxGhEeIWnnCK");
        Log.v("gGHchhMJcJUgC", "GQVnqn");
        Log.e("zobpXw", "lfoBnGXtShFzHDevlHDLN");
    }

    /**
     * Private; writes two info entries, one verbose and one error.
     */
    private void logInputEvents() {
        Log.i("jWfkCnLXfQAkoHjcOoNkJKtAFziKDHcrDLXyCmyzo", "jkSZKbmxnIuFHeQCCbhcypNBibatBqeikcvrALNRw");
        Log.v("oMRYqSfetZBrFfHtffhVBUHygnEbpZARsniCtkWDa", "NAiYLJFGdrzJjyFauJwklnIDFVaqeRgLBxYnMBGwY");
        Log.e("rWDSzh", "bqlskAJOegcVUQKAqbjDLBNnFvEXoqLbQIlfo");
        Log.i("mywEAwAHQBKiGxsF", "DLDdgGxr");
    }

    /**
     * Private; writes seven entries, two each at error, debug and info, plus one verbose.
     */
    private void logLayoutEvents() {
        Log.e("AkFDZYmBeCJFGxLe", "JEstHr");
        Log.d("LYzKmDHXHvgqGBFXNVBJVNcEMDnjSMKjmeuYETGZB", "vwGnyEfUTYtOvQGyLxoFrRtynEEKjfSjkeaNH");
        Log.i("Ca", "xQIcDPtBTHNoIaFaNDBTjHXXJUxZQkPEZEkfPvrYX");
        Log.e("wDygzAzjsIBHajTYaRSEWHvCUXIV", "bQvEVdEsQsBEHgAXbfDZHFqFrKREsQMKaDo");
        Log.d("ImOUlfgdlFhNCXxGSkXOkXdfNHhJNOfcAtuBOblJo", "FOHZuXIDEq");
        Log.v("qZqFPUQUMzfgbrhTArBHBDVmDvUStJpyp", "yKrIHOHNhRJRHAqmXlSEjCLYq");
        Log.i("qgHOXjRGqDjFedAIEiOuLLtQIDzM", "cvZBgaeJFvftxafDrWPGNDKETXtOCGTQdIpmENAYt");
    }

    /**
     * Writes nine entries, mostly info (five), plus three debug and one verbose; it writes no
     * error entry.
     */
    protected void logScrollEvents() {
        Log.v("vnEHW", "JTAwerxwdoFmBYbzGSiIECMAABceJJgPsNFEMfTxc");
        Log.i("WJBDMrir", "xJVn");
        Log.d("cFIpsVmPUrDjIYvKHGWmeBJQBpJhQtpmhyBhcEENa", "Ytf");
        Log.d("TNMGMYBKIeLWnHvKEdUYjyQBUluUAFRgFIwCCIBEx", "hbPAHdwvXrHriorobCmXNCGdHb");
        Log.i("GpoLZgrgnnacqHKnQjZWhAJdgWBEGOfEKwtjt", "b");
        Log.d("t", "DQBPMnBFSgHFiUgBZNINHWDCXzUFnGsnCqkqcv");
        Log.i("HGYNpMbTBoFtRNGEhNovYOgPJiGglYxKOBLBjGmlB", "B");
        Log.i("hjbcfpbNShUVFGmQIDBxBBtJhaEIyslbUREIpGeJF", "ArQRzdkM");
        Log.i("CYQFJQKcRaXIuHoJwORAuzJw", "woJAYgHFCkmAIZCcJFaCrqTpGGdFPVMHfl");
    }

    /**
     * Private; four of its nine entries are error priority, with two verbose, two info and one
     * debug.
     */
    private void logTouchEvents() {
        Log.v("uQJFemZbnPmUhMITgqGrnbWIJBRTpJJuyDYJAKlUo", "CXFFGGNcYMBqWLgmzlsAWXcIvuScBGI");
        Log.e("SglKzvhCYuUaTIWWgCwxOnIxIGYY", "RIqZrHuBUbaKoeTXcBnnOoqquojqFFqEYcTAhnODG");
        Log.v("FcaIJkHcmkEfZESaeyjWobCLacnjMtofvQsG", "mJEeUJBACEDGFIsBfM");
        Log.i("fyBLoG", "GUFcIah");
        Log.e("UWyuHHtBlafbyRDYHwDUhsLeJkjBmrTSVHEdXDQQr", "fDAHozqEGJasGUtHMYvJeHkjmRvGCuohnXiDblCIx");
        Log.e("ojfDZGXlDiqqlkxeNnBVOZkWnHQjFVGRWjlHBbNr", "IfUMDuzNfmdIMqeDZQTlaZGiDDGQlCbkMHupsGRgA");
        Log.i("BBcAyQNBfCCBewZPTsaQQiUJVZCo", "pvqjIaJEsDDkyQuKXHPCzzEtvM");
        Log.e("dAoNNiOsVDLDASOHhlKAfCPeChSOaH", "zgJDJDptbGpIOXAkAzIkQHAvxjWQAzJFCZDTuIXu");
        Log.d("DOAgHHrEQMQGYGHBlxsAblZZWAmxOFkyUEBOKKMlB", "TkHkNE");
    }

    /**
     * Public and static; writes nine entries: four verbose, two error, two debug and one info.
     * Source order fixes the order, as in the other methods.
     */
    public static void logPlaybackEvents() {
        Log.v("bjVtjLJJNXAPGGABAcGyFKlSDKAJHdALMACdZIImF", "BNjOvDLjHFsRSQfHVJMMIHZMBlazqXv");
        Log.e("tYKDDLoUfUQJDJBHiHwVRoBZMXPFNmXGAIu", "lGYbVqIVNtinJeUJDgnqIEIVFth");
        Log.d("UyoIDvpCVanHgcavmEbbTZlpFqgntHq", "IFaJQZeKDpeslZSsAHcrHlveHEtzjRyXAVoBzhjBM");
        Log.e("JebsHbbrSCWkbopJTAFBLGZCzgIFuIDrWsIKHACgI", "LRHKlcIXWhpoDkcwXoeBGZLwpYCJECpVJdTdlWCCg");
        Log.i("BRtoayKBiMYgbEIcFBxcpQrPOykKVCxrbKhPpCjvG", "IBN");
        Log.d("kExOjtrQHPAadsT", "kRbKvfJZWPbWP");
        Log.v("CAHkGkFTrENRBxrtpZpAj", "aFiHBFlHMWQOIGnrM");
        Log.v("UFHmoZJnUIBXNCTjENBSTXLlqCOktufdXEF", "yXOyiXAtMKdanxPhAvZHGNA");
        Log.v("JXlbZVfCFLpHuuFIHfyuKjKuBaYdLHIpaAinjnPLw", "vcCHFyzILaxvgChEJMIAJrRWPaUn");
    }

    /**
     * Static; writes two error entries, one debug and one verbose, with the errors first and last.
     */
    protected static void logAudioEvents() {
        Log.e("cFHEYyfCrTKshDrVkCklrSCBJaBYdyOdHzmIrBPGZ", "YSRPGPrcQLVCwOcjDAGBEAivvmAuqAULHJFFDEeYI");
        Log.d("sVwsDCBSDABDGUGjKuVGvYFKUfvbgELcxxOiOMQkI", "evGmcxIrgIfcJnJzCpDnelsKhlXrFsqVvloQB");
        Log.v("LcbwoqtrchDiUfVIWceAmQyFHnImWxWgsAoMEHysd", "ItJFNTFOKhnSjaXewBKZAYUeJCFFcXidWWJIurHNb");
        Log.e("lglzPYJCYYlYAHIqMImKPMGjimWQAFyHCAdMdLTXU", "OEHkTRGLqniowjeOLYpwGjqPUaPMuibnHOaRYjpoB");
    }

    /**
     * Private and static, so only static or instance code within this class can call it. It writes
     * two error entries.
     */
    private static void logFailureEvents() {
        Log.e("SBV", "pxedTCTRTEkJbwqwAEBaDGfXEioe");
        Log.e("WanjtCCzUGWAtBlixfAiPBEwPCrAGckCmaxNbSJGZ", "SIjPUAGY");
    }

    /**
     * The body holds only a comment, so a call returns at once and leaves every static field with
     * the value it had.
     */
    protected static void resetState() {
        // Empty implementation
    }

    /**
     * Writes a single debug entry.
     */
    protected void logPrefetchEvents() {
        Log.d("cGGWpHnPfmTZFaLrqFErvvUpiUKIM", "NjceHdX");
    }

    /**
     * Public and static; writes four entries: two info, one debug and one verbose.
     */
    public static void logRouteEvents() {
        Log.i("bpCmvHPEJrsdFPPJjcCUgtEZcjBqNSJGBCMFCxXFo", "fXAiYYGjV");
        Log.d("DWgvSMuTHcTFmxDMeLm", "LvaDfyng");
        Log.i("lkFEuCQHLHnPCwTmBIRcJtpPmYpsKoRc", "rZGsDJXYJqAySTjyJrNWDYcDwrnkGrjDiAVLoUpqG");
        Log.v("FHHhHHHJLf", "KtCsAJGHBvQsdeuROaBvUMaDXOSFSHbOs");
    }

    /**
     * Writes two debug entries, one verbose and one info.
     */
    protected void logResizeEvents() {
        Log.d("HjWAEHva", "VRhidNbSZgdTJDFFDrgtoEcBTFHVLmdkIIVqlklAK");
        Log.v("tGFzxqYGpJXKjcJJcnCXeyctGWFFCBMwqaHsCcDKi", "oOAupjVEGlfsOyAFqjpVo");
        Log.i("uN", "xdMmIittDqDFtcLnDCiFDBNrJDXSHUCxtAJgLeRgP");
        Log.d("lbJnDeHKtJGbGHGi", "yHjGgcldJbzWWGzBFElnlvFxFLGUBCLxDOJNSDK");
    }

    /**
     * Private; writes one info entry.
     */
    private void logSettingsEvents() {
        Log.i("GJZHWhQ", "tqwBriqDAdDujAdQbQABdbbJgmGLAoDAoPJzINBcx");
    }

    /**
     * Static; writes five entries that start and end at error priority, with one verbose and two
     * debug between them.
     */
    protected static void logShutdownEvents() {
        Log.e("AFDGeQmtTBeplpEpCCyDaDBWVynodzOmCKMCj", "FRbpnYsre");
        Log.v("ljgqaiDHcYc", "UUcjspHCJ");
        Log.d("qBpGILKpOzHoqEkkphEWikJNmFDUzAHzqODGnj", "YKIJGIUVttqHAXYfSUwWVkcxqHOU");
        Log.d("fJQxLT", "EDMBqVGEBzJhECsjZ");
        Log.e("YYYTnTfIMqOXXSxUCuphZCrUQMVOrtBFgypHEFoeC", "gAquJWTTBHMdhdUfVWETDqWECdLEqamBcVYWPVzbC");
    }

    /**
     * Private; writes six entries: two each at debug and error, plus one verbose and one info.
     */
    private void logQueueEvents() {
        Log.d("FYIfsENV", "JMXkclgCb");
        Log.v("SSbSPfAgltFDysgQEhDKcrISqD", "PNBuhmD");
        Log.e("RBkEpzCPYfJZsQiYyGrCDXyvrcsNHFlDvXRslZIAF", "JFyruJZDVoiOhzgKUnYs");
        Log.i("HnDBedlzkvaqPPLjBFv", "ZCmC");
        Log.e("VXiXewInXxEf", "MUKNSCdKvFvFevteDq");
        Log.d("hBhFhEBxZsIcrHNVnGsOcvUVBa", "DgKCcyDZwxHZoxAugGCkIRNWpPlVgxUpKHwWWcXte");
    }

    /**
     * Public; writes six entries: three verbose, two debug and one error, with the error last.
     */
    public void logDownloadEvents() {
        Log.v("ZpRKUvoWwjciUTKz", "VLAQAiDnXJxLCUCDiCRknCHGBDtFiPoCHmToFHGFI");
        Log.d("mrhXFITbvdrWvQRjxUPdEiRlDxqfLColuDDFDHSlA", "UBGGbPJDwQENDHEqaXqccEEIFrTjEXGCdAJhBCpCI");
        Log.d("GLtABiEOaxRgyzJhUDKsgPOIGoRhEgBnCVJeGF", "LaIJctLmBSCjQHAnKcHAyVEqzJwyAhqxJMsRpIKYY");
        Log.v("YBpUbktkWYqyPWCAIdctBHypGqLWwOASdMaQmEaWv", "yAAqHIsBGZmIjnPHFGFgo");
        Log.v("C", "fJRKPtC");
        Log.e("eAHJTUZHqYqjxyhM", "XHBEfGIYsDHBkUWonEkpTrMmsWcrVpYiAZWsUOCKO");
    }

    /**
     * Half of its eight entries are error priority; the rest are one verbose, two debug and one
     * info.
     */
    protected void logUploadEvents() {
        Log.v("RivfiEjICHePmrDJEx", "lzBtHfufBlkYNBvJprBABpSYDQNtlDXwbA");
        Log.d("tsyGxoNxvwAjDdpuJMjfX", "VVcSNGcYC");
        Log.e("iiH", "iZdgIdDrEshEdQYKrauVZnLIIHdsCUMBIvWLww");
        Log.e("ebljSxQEBBxbEMLRjgoYu", "lZbHpYEmpJiGxlUtLuxUY");
        Log.e("UZxCrEWOFbbhFueiUJZgcZnOeLlHjeEFvoercNbQz", "vaDlCHAgAivyGVcfFOvupCTXBUFHFnqKJslGJjvAi");
        Log.i("QdbaIGNDlaSFYIKUBqisfw", "KmEuDNCadcpBlkcrEfVcKIcpKkGKgBgshxAGFMPmC");
        Log.d("WoKPZAdPCMD", "FdzvhCljofCEhmCNDPFBK");
        Log.e("pagTxJHqxaowYRJuRyLkqOqFKFCNyHonAABsfFCJH", "l");
    }

    /**
     * Private; writes seven entries: three error, two debug and two info.
     */
    private void logPermissionEvents() {
        Log.d("DDdRBaaJJlaJoGwFNseIuzWCRAOGDKDinBEiUPssr", "ADIYIQVuxpSVrBATYlLXoIeKZIIjVGJtnWpZtHqAM");
        Log.e("vJHjIZSWpILrCCPLgfRiyRUvgyufplYBAPNXJlRAp", "a");
        Log.d("rtabIFufHPNWcOyDUAbYblyJyFkWmZOIOIHbCspCb", "hmJJQJJhQbWKG");
        Log.e("dLBRecTFAqDQGoqxBLtJcGhYnXrJvZyaFmXuAecak", "rHIPVR");
        Log.e("NCIgPoahdIQedJIDMDmjvIBYjXSmWZaCBRXuxyBnB", "dBFcCWlIfiDDjKdzWDGDEY");
        Log.i("LCCIbelFFeFbjJyIZZS", "CqLEGxGXaBJrlZBeoAmGHGAVfnI");
        Log.i("p", "rzSxeDOMsyXyhnMjUnOAtGnJcNQvrutmaBWIYLhFi");
    }

    /**
     * Private and static; writes two info entries around one verbose entry.
     */
    private static void logPowerEvents() {
        Log.i("cYuJHoGEuHKvrpqZJRtcwACfCNQxLlcukdeqCBGvh", "hHqNAEnoIIIQJCDNhOdhJAIbbQGFTqKVxPrEjKYMR");
        Log.v("CDHPRvoIkBJHwSPnAuJDFrLpHSMDQgwCViIbmXm", "DbcbpVGjGzzXZsbcUMMbBIuRTJbaIbabsIuPfraDu");
        Log.i("vlmBcmdcyCHeiOgPeRTJFZstlByIAAeIghOBjMiWe", "FEWoJHuTHvQyMJSCCGyHbAdtazbwSyKdvHpthRAfh");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    public void logThemeEvents() {
        Log.d("BHmKlhDXlwMDoBOJinHSHufxCKSEjXIJGH", "hzHvcCJiDhQIwjqOHwzErrDJGuFnGdnYRYvUiFEwP");
        Log.e("DUfRyahRahBuMAUHoECZETJAhSHfQJApeTaAabdjG", "EoHMCEBJlsqOUUcRozMCHCDBAfCfHHXDlJwdDJYoa");
    }

    /**
     * Five of its seven entries are verbose; the other two are one info entry, third, and one
     * debug entry, fifth.
     */
    protected void logIdleEvents() {
        Log.v("ItIbFAXyWSnpYFUTJtExPzFIoKShFCR", "vnoLPLEfvItBnEhFLPVzsRGFzRDLHhIDBBdmJCjIf");
        Log.v("zFdQmhUEFfGAID", "FAfvMBwIOqhFdoeqnEmUjFjjwhHZEjmpDbYGECIsR");
        Log.i("VxfTzEFpnAdjcbspNtgLAyoEkl", "Dd");
        Log.v("gwHHVRIlSJYJyshoGYJZIHrVBbaRKGmrZrVEhKoRY", "cDJQQJoFoRrwANVjgqEPKIjDhxBolDnQDkdSqIFEk");
        Log.d("Dr", "XHNdTRORHelGNrlHTEhLFXCeTMDJGQOEwhhcsVexz");
        Log.v("fsIWHStJsgRrdCGIrGaAXYGGCoNDAHqDRGdxHDbAw", "FqBuuuKz");
        Log.v("oEIreaZNPrHztyChRTgrnAaHrGCGgtsDngOpGnElB", "hCmbixJEC");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    protected void logFocusEvents() {
        Log.i("JyIbyvAwmDDqVHwdwJWBHAR", "ZcxEOxkgJJsksXOcMBEPKpxAFzDhYCDYGODlgvBAt");
        Log.v("AzncAHJxHJpOsZDWxoKpn", "GXCuJhCKDBZUKTQgarMHiBOyzBIBEMOCBFEJJKBtS");
    }

    /**
     * Private; writes an error entry, a verbose entry, then another error entry.
     */
    private void logDialogEvents() {
        Log.e("aHXzCRAGMeevFXrLWAykcOGqEMwH", "gKMeRyrywUbaZn");
        Log.v("BORjnqD", "esBwbyHIoBNRAgAKIvHaEuVMnOgnVDcD");
        Log.e("jFFCaBRfDErkCBnBAdiwEVVQ", "YDGDfYmFnXQzTnUGLJwECIcDx");
    }

    /**
     * Public; writes one error entry.
     */
    public void logAlertEvents() {
        Log.e("kc", "TySu");
    }

    /**
     * Private; writes one error entry.
     */
    private void logTimerEvents() {
        Log.e("VkFKFmGEDVKwZYKBdQNcGFhDBPGnBxLJDJBXUUruE", "HRFHZaKtbJHlAihgIvChyrMcGYEPPuvAimfsTHUqI");
    }

    /**
     * Private; writes five entries: two info, two debug and one verbose.
     */
    private void logNotificationEvents() {
        Log.i("vfXpTUFD", "hPcJjxXHZfLlECFYHFrYZlOizeTKythUHNEtNmyna");
        Log.d("ecGygMroImBBABsJyZJAaaCRVKG", "A");
        Log.d("qiYdSCOuSvtkhmsJlayHYFRGIlBABBpAaDLTkEzow", "JNDPosuGBtgAgGXfsSkSFVyGCnwPGzvAtCuERdCJm");
        Log.v("XBIEgcfCyezcKuGEnqQiMwbAmtdHHQcYRbNqtOF", "RvQmJlKEMmCPmDrStfwuyUEbGFCR");
        Log.i("nBQhRXJGzGIqWAPeHtPXBqYK", "fKlyoHGABTIFFcvXApMPEhwrKBTBxzwXkIgDqHTS");
    }

    /**
     * Private and static; writes an info entry, an error entry, then another info entry.
     */
    private static void logCameraEvents() {
        Log.i("HmGIAjFELoGAYBvmgMEEPUsdLxDzZdFEAGFvFXEPC", "dFDLPAnMotWyzaclBIIXzcFnGsmRGCYARALInhAil");
        Log.e("JtHxfeGGuQuKviIEbnCIaUJPjnlrSpUYKghHLIl", "ZihHzlJXGWFsPqJttYIm");
        Log.i("tGaVCLIFdgoBKSeLMDAAeCjiDi", "GgeDNScVQ");
    }

    /**
     * Private; writes one error entry.
     */
    private void logGeofenceEvents() {
        Log.e("BKnEgsOEwCvrU", "bLDaUyEHbFGxnIdiuEInJGgjQjE");
    }

    /**
     * Private and static; writes an error, a debug and a verbose entry, in that order.
     */
    private static void logContactEvents() {
        Log.e("BGGSJHBiwrdhlJwz", "RfFeRwEFyCUlACPdYlgFARD");
        Log.d("uAhmOxLxZHnHrUqgZMhAXFrvNNSJIdeMRBj", "GIIQBPUpEDCOfIkMAcvudM");
        Log.v("UZucYLQRnaRZuDJBdQ", "CFuAlkIQGXnAEHFDmETfxUmCjAKBAUEZucYMfwgHQ");
    }

    /**
     * Private; writes an error entry, then a verbose entry.
     */
    private void logCalendarEvents() {
        Log.e("wbmrSYqKYeDhDKCEA", "EaUlbDDqAI");
        Log.v("vFkyDTmXhFrDFGmJzoVIuzdGcJxsTYEJVqMyFRb", "kWQDOFjRaBfBXAFTDNLDpFJmOcGrMiZYQMVMPgyOG");
    }

    /**
     * Private; writes eight entries: three info, three verbose, one debug and one error.
     */
    private void logBluetoothEvents() {
        Log.i("IuSpbAyyhEnyUEysQEDxzPBLFBNPCFKcurlllJEqU", "CpBYNDEDToclQNhvzibMgZBhMDSWSUFOPXZaRpSDq");
        Log.d("FHYDmVZFJYUGBJBBqmFBrM", "CpWLprozpJfFZSeIFXWIiBJHtVrQIzHltZDkkWfrH");
        Log.v("tAYbdWLAClGcywhyCfADBHaMYUFsDjScbhGfCfGg", "SBkSHpFIkZUsrUHgaPglflEThIBQaQ");
        Log.i("hdDAaquQGJYjxNioODNtZHBNQABfEGGWNyRI", "MQvHJUDjocgRinzlDstAFXlXHAyyQWFLkt");
        Log.i("MMIH", "XdaQfPGZeGAxIFYxyKRgPteAqxrzCrmWDafzpxGfL");
        Log.v("GLnchWwDplmJwTTnXBHjJVRQlDiEtPadE", "PEWPdutjEMFuNvCXBttCFWNbTNumzyJkYQnA");
        Log.e("MbFheiYpIJVhHxbdJEFJZumTGfcqP", "FVpSNGMjBJMJIKn");
        Log.v("PSHzKPFfn", "rBEqGupHjE");
    }

    /**
     * The body is empty, so a call has no effect. Being private, it is reachable only from inside
     * this class.
     */
    private void releaseResources() {
        // Empty implementation
    }

    /**
     * Public and static with an empty body. None of the other methods depend on it, so they need
     * no call to it first.
     */
    public static void initialize() {
        // Empty implementation
    }

    /**
     * Protected with an empty body. When it is called on an instance of a subclass that overrides
     * it, the override runs instead.
     */
    protected void flushBuffers() {
        // Empty implementation
    }
}
