/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. Within one thread, each method's lines reach the log in the order written, at the
 * level of the letter called: v verbose, d debug, i info, e error. No method takes arguments,
 * reads a field or returns a value, so the methods can run in any order and any number of times,
 * and each call repeats the same lines. Static methods run without an instance; instance methods
 * need a LogTracer object but touch none of its state.
 */
package app.diag.logging2;

import android.util.Log;

/**
 * All of the class's state lives in the fields below, and none of the methods depends on it.
 */
public class LogTracer {

    // === STATIC FIELDS ===
    protected static short traceLevel;
    /**
     * Static fields are shared by every LogTracer and hold Java's zero default until assigned,
     * here 0.0.
     */
    public static double ratio;
    private static float threshold;
    protected static float scale;
    /**
     * A byte holds only -128 to 127, so any arithmetic stored back here must be cast and wraps
     * past 127 to -128.
     */
    public static byte flags;

    // === INSTANCE FIELDS ===
    private byte counter;
    private int retries;
    public char separator;
    private byte mode;
    /**
     * A long here avoids the overflow an int would hit above 2147483647, for example with
     * millisecond clock readings.
     */
    protected long timestamp;
    private short sequence;
    public char marker;
    protected char grade;

    // === LOG METHODS ===

    public static void logMixed() {
        // Each Log call returns the number of bytes written; every method here discards that
        // count.
        Log.v("YFUHXTTfPzFTs", "FRHQeJjjLRuRFByCVaIDhByHfogWOuOksHLDJDOLo");
        Log.d("oIIonKsOGiDZJwfPliAFIyVAGkkZBgysFGYQGRJKi", "uEYAHFTNPHLNEJEdEJgEQoJGNJctmUIIfERDgfQTG");
        Log.e("JQExOHMCForEPgiiHAqMsCbBAyATfGHnNorYkMemL", "pJFCqtjCToqOeULMXNvRCRDBUhMzfCEUfnvDDHzzt");
    }

    /**
     * Mixes error, debug and info lines, so a logcat filter set to info hides only the two debug
     * lines and shows the other five.
     */
    protected void logBatch() {
        Log.e("OGoJoMwhqanYNCIDGCvMaZuJUpYXASesBPjArmF", "j");
        Log.d("wJo", "BEJOUXhugLnnEqJiaCVucDAODbHHJYNoLIjeeJAkN");
        Log.e("VcsGfRsNAIoNLBFhjzIFDHLHwtzX", "qREIEDOKmyuDHrAjyGGTpJIkfAbIHhDbFHqhMVEsy");
        Log.i("rESuoLaBFJFmKBnQ", "yHAGxAtHEEiGbADHyvNsS");
        Log.i("ROHQEYEClGRJfrZHhhitWvCOYWeWjVQmLunAJqA", "iZFUNFZfhSMDvAAqBoUEWDdlCKhZUOUAHwrUGDEjR");
        Log.i("LvIWFgigFIpeEgVFhoWkWsIYExMknCVZpXEHgIHSA", "r");
        Log.d("AaCxkDBZSkhkECwJbAOo", "qCpUUALTgGzLBAyDEkcBAdHkTIBgTfxMBd");
    }

    /**
     * Six of the seven lines are info or verbose and only the last is an error, so a filter at
     * error level shows just that final line.
     */
    protected void logInfoBurst() {
        Log.i("jhigPgJjurEPxTAGenGyUAQHJqFkdATZfaBjvNhan", "CfDMkzHCzXtDucWJqHhzvnCAyiysrQHiBwRfIqCxz");
        Log.i("sckyz", "BnjOanHyBHkiAJTMBGESbRizETGaMORkECNW");
        Log.i("G", "JDlLGc");
        Log.i("rvLKILuDICCrlHOUgqHrhDHhIJlIgJIfChDXVCwuz", "JqGHwnnfAToTWgYgUcptoPXBHrpELocMbZEXCgJ");
        Log.v("LxyJpDJAJWnXaGJbFKZeZBGBNjcgECPJjBhAxYNsX", "ofhRJIzNYaIUXApWipAWcaXndOnqJCurJQeGfJqCk");
        Log.v("sySCDIVzBWEGRytMrqOEEXgUNPxELoBbtOGgaubUy", "QMNQirLNaSZFklxNkqluFJgnJMJXVFmXbtGcvtDZB");
        Log.e("NVj", "WbPLF");
    }

    /**
     * As an instance method it can only be called on a LogTracer object, although it uses none of
     * that object's fields.
     */
    protected void logDebugBurst() {
        Log.i("TCHOOFGjIRJpDTDJwGQdisLmGtInxAYijpEhdmKOq", "OgDIluyAwJFlAYKySWhMcQFjSBsBmjdA");
        Log.d("jyGhEXBxUweOohFkkfYiJUtFDQRRRvqDGr", "EHQvvvTAbQCPuAqfFANYrrihIIWXsDKOFUgQcYylt");
        Log.e("qDvqeLcvULIbnJAGzwtiIsNcZw", "HdHMjeYGiAQfhTZDsmsDCebFXEULsAsOFCaFEhIUK");
        Log.d("IwvohsRoVoCHlorqVdZfHvqYDNtzrMTYwdWqMFJpR", "OCUSpGwoLDbEzDCePiEBZcAVHWaDPCgzvoSVoIlMG");
        Log.e("eTGACvIIiWnsHoaFubVHixEcHWWaJCKpBf", "AKUsBqyHIzI");
        Log.v("mrBlEFFjRSWGAOfGYAEYqmGBsH", "fgcsrvLOUjPTIHLGDkOgIAIoiyJNoYEuXHD");
        Log.e("ZdRefdEHPuBAsngBXUfbFELAaBQkxcPjFDPAYsdsR", "ZtxFMjTIMFXTzM");
        Log.v("HUGYTYhKKJDRDCNBpLBqbcFaBDi", "IlPpPkhCsnFIFYXFcoBBIijsI");
        Log.i("xjzCwhBbLAJsFFoIVUGWHlE", "heBNQlufJHEYGCeCiskIdDFVNkFbKZartGFFXHuPE");
    }

    /**
     * Private and static, so only code inside LogTracer can call it, with or without an instance.
     */
    private static void logDebugOnce() {
        Log.d("FVKCIceCEBNDcausz", "pSnEDUEeEQJLTUe");
    }

    /**
     * Emits one line at each of verbose, debug and error, in that order.
     */
    public static void logVerboseTrio() {
        Log.v("kuVDEDmYpdJMFTIJXWBGSRFRLSthFUHBvGm", "SEOAPvIAi");
        Log.d("LSkROYepPkGCBri", "jDCeClsHJgApMJdGEdEfwjNKwLUIfWrAECwMeQzBH");
        Log.e("EKVEJkrpCjJnIJaVJ", "AadmlZgfGifhIBVTBHwFtJfDUIAIFrEnHQFGaRaII");
    }

    /**
     * All three lines are at error level, so every one of them passes any logcat level filter.
     */
    private static void logErrorTrio() {
        Log.e("MksPpmkMrHNFQGtndKcf", "LOGMjXCJ");
        Log.e("WfkYGGNxNgTfQvXBZHAfvdXbASgmQXllnHByly", "bVsB");
        Log.e("Luk", "BBj");
    }

    /**
     * The first and third lines are errors, the second verbose and the last info.
     */
    public static void logMixedSet() {
        Log.e("QNS", "i");
        Log.v("yNHSOvsjTbJtFzLAt", "elQBDwbvUWlRtQVWViYCsFxDHRGOnLyWUZkhpIWCF");
        Log.e("KGHUGGLWBcmMKXqFJDHCCrTCsAmnfovaphhAASHcD", "SOufECgFHsFcDyNmqtDzhPOAItPrCEUHIFfbqDwzS");
        Log.i("ozbGxOmKOAGTACrtQCAosRNVbqxMJSdhxYhrIPOIk", "E");
    }

    /**
     * Protected static, so subclasses and classes in app.diag.logging2 can call it without
     * creating an instance.
     */
    protected static void logInfoPair() {
        Log.i("CGomFkABFoHtxQRxTBGsAjPkZDDYNAHJGvj", "oDhlBhAHHIOXRnGEAiZbKmJ");
        Log.v("BPrNXGNliFRRaVsTmO", "JtYhZVHOSwLPtLm");
    }

    /**
     * Nine lines, mostly debug and info, with one verbose; a filter at info or above drops five of
     * them.
     */
    public void logSequence() {
        Log.i("pELVEAGvDRlJaLStABRmJdaytpvlOfHIyHEIMsiBi", "eiECHMvcDDnqxkZEnJYVftiheHBIEIEQNPaQPJMHE");
        Log.d("HpDBzBBqHAlFBXTzJoJcp", "pqBHwZdBgBTHBdPjjOVgpFvajDzqx");
        Log.v("r", "LBQpXSnJfQFwtiHQfk");
        Log.d("B", "IA");
        Log.d("EqAiEbEEX", "BeqUCRSUvXGGhzTGoIoxNKNIYt");
        Log.d("CgdPebHMtwUsGFqBmFweHITJO", "oiGFgxIawqVgNBQJTTnoahpIdDwFgjqoHmovGBCDz");
        Log.i("ppcHySB", "BVKErJNijsABYFSKPnYFKFzwMeSCJnHTLeeGazYms");
        Log.d("CH", "ZmLi");
        Log.i("TPHSDutCaKHOVRkXd", "dKbeEVKNOqNH");
    }

    /**
     * Two error lines followed by one debug line.
     */
    public static void logErrorDebug() {
        Log.e("YQVdvtDbGLDBOFQbtzqrexxiEBZhwsglFKAEHqCLK", "odvRAHlZNNHNTF");
        Log.e("UhY", "IGOjdHAQybrasUYzJnVIINFiaTKAPWIjoWQYDQDHA");
        Log.d("WmhkLVdFBtfxenFJPxaSJrvTDrwvFndDVjqkmSgix", "FldACDXIizmJrGswsHGaSdECjNgtOjsFtgPburW");
    }

    /**
     * Eight lines spread over debug, info, error and verbose, with no two consecutive calls
     * sharing a tag.
     */
    public static void logBurstAll() {
        Log.d("QHtjBHFbDHdJEbJyFHZRFJBnEJZag", "KB");
        Log.d("AgfnVHDzvTTkZbqyJXmzElIDMZtMvTPQFHx", "uALsIOguyEDPffXJEzHwjcduYzBHAGxxvOWqkVuCP");
        Log.i("hndapLAZbCHmGjdBZyFBlwHtpsCJCDSrQUaUDHTfZ", "DhQrMsrntJEVEYBZYshvoFvGANnCHbJcu");
        Log.e("mPQmSLryuscWSOUpmLJokX", "RBXMarvtiBxGRZQiyEEyFuuiVjeonfBxOBFIMLNXd");
        Log.i("lFcQbNRrnCGaAXExILdHhBAGwiQCDhjSZSCReMAtR", "eoqjJTeQTPMoZwozlIVYCSCxRIrKAYaVEBqWxQZCW");
        Log.v("zAwC", "GBTARAnLQRPuXC");
        Log.v("pRwaOwhHhkfdOCuB", "sOVrAAkJeGJFiXADCCGulmZtbMVfTBCtBkVxiyOUI");
        Log.i("CcYYBrbctJHJzWFENoAwnZCMlxDPdjjOKhUtwzLqn", "DCBzCLiqhLSW");
    }

    /**
     * Reached by subclasses and same-package code through an instance.
     */
    protected void logVerboseBatch() {
        Log.v("QAjstBAAnfAIYJJILAmDKDBEjSyq", "vfGJxbGlyrZhDnoNCGIEuJZZwJqLKrNIkcBC");
        Log.i("lMplNxrEKgJiEjvCEMAlXllQeWHAAPgej", "ECioOSQFCEBNAE");
        Log.d("FCyuQfXAnMjFkDV", "FDfcIAApgAyEBITgIVctoMr");
        Log.i("twBBffDSpFdcPZLQPyrGfUzEGcFXWEnjAOWJHmOHG", "KUAkmKFJDbSDjyiClntIlH");
        Log.v("Q", "FenHOEqjByPAQPEzhUIbJRPpPkujDFuAHKOjNdjLy");
        Log.e("EIRHHTvQHancnBZZABSdYJcgysjqZVcXkHUbzuoZa", "IjJsAxBRygFOC");
        Log.e("elGdatXhSnCqKmNvNjshCFay", "BPfZZslcBJOWuPWsrYefeJIdKCAjbzwcerDosUgbF");
        Log.e("fFkJKk", "vCCdjjvvQghtOZolZEGnmofiUpDmHBxpOJWBdCpDd");
        Log.v("GCkGoHyaAoJBROfhMDNgZCDbDeWxVSTafqTgBlEEL", "XdBtvcATqBIWTCCDc");
    }

    /**
     * Starts with two error lines, then one verbose, one info and one debug.
     */
    public void logMixedRun() {
        Log.e("PRECANSnGDasJtgCxHDyXyfCWpeISrADAFV", "sVpPGMqcWBTqEK");
        Log.e("ccRCultJvJTDzkAQKEFWZt", "CFzHJCTJIYxlwPYDPiknhrGWIUIArPpXIIAVZY");
        Log.v("PYBTFJaEPrIFwaJUVWDdAXHRWYdnppPLgOsZiaZUE", "ITA");
        Log.i("AYJokRHztDuYYRhjDZBSXIIFjKqgfvNQEkDYaoFlP", "AgmENFHJIDUoOAGSSFGoJtUEpaUPlkGtXAmBxEoBA");
        Log.d("lICiJCigfDMXBTHSetxwFBmluznCKgFsbJWPuGmoD", "bBRaCvAeIibFdxyZWaVdHtgoulqAgtiCgJxciQeGg");
    }

    /**
     * Private instance method, so it runs only when another method of LogTracer calls it on an
     * object.
     */
    private void logInfoRun() {
        Log.i("UpARCJoyffdDKADUbWZFJUfZBbUqCPUBhTgZIBGmO", "zJIFCqFyhFrWDKee");
        Log.e("mGDACcfyASqYQyWFMEcWblHKBmBDjMhgYGFYlwjh", "qOJMpfmEbGIIjiIPTGQGjJKzE");
        Log.i("RWWBOUJTRnjaRHDBmopWjIkVHdJXMFFCRmIZXrDsJ", "FCLXcQGyJoldXkY");
        Log.d("HwMAbElAIDMnySFwYhxugRHtPBNtqFZSe", "qonrlLUXVyQXWAZZbxSriWMEVFzTaxDc");
        Log.e("r", "sxEpKRiEdOEiZMZeHT");
        Log.d("ndmdwVICdeGqDTisQIgCtPTYdVyrrWdmfgVBAJGHY", "CWs");
        Log.e("hpPhLWEXHvDfoDYVJTKmaHKqGHfYoAyfapDuBGBQx", "FJxXlxAswapLJ");
    }

    /**
     * Four of its six lines are at error level.
     */
    public void logFinalBatch() {
        Log.i("LshGxCLPwIdxMoJx", "EgTfdLDMGUOBLbEyIqBIGSHXyB");
        Log.e("WTZFLYWwJbezjFJnBfIEDrQrIyCtMHxC", "McIgNYWPIwVTHLhOKHBHDIQbfjhZQTBPAQxKqPJLd");
        Log.d("CGGJBBQdITHFVFxHfPlWRLKeNbUEBksfwHSqPwqtO", "XccZCnKAGAQwtpAXkFkMAFDppqGPYXzLIwdCXI");
        Log.v("XmipoQBI", "JujkJEIFayDDeCKBCFnMXCcEHIdwEEEDcJTUMgBTb");
        Log.e("ZFwhYEvGSYqxGCHHCIypwxNCODZp", "ohpPmaHDRmuAAGMNJKcQyqcbdpCICOZGdjZrtZjqP");
        Log.e("iJFPXnnUqmvpMIDO", "FRGtjFDCMTHBDbQbCJjUiXClCvXECZGh");
    }

    // === DUMMY METHODS ===
    private static void noop() {}
    /**
     * An empty body that a subclass may override, since it is protected and not final.
     */
    protected void placeholder() {}
    /**
     * Leaves every field unchanged despite its name; callers get no change in state from it.
     */
    public void reset() {}
}
