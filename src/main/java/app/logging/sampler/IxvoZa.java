/*
 * Emits fixed groups of Android log lines. Every method is a straight run of android.util.Log
 * calls with literal tags and messages, at verbose, debug, info or error priority, and the Log
 * return values are ignored. The methods share no state and never call each other, so the output
 * does not depend on call order or on which instance is used. The public methods can be reached
 * from other classes, while the private static ones can only be called from inside this class. No
 * method checks Log.isLoggable, so which lines appear is left to logcat filtering.
 */
package app.logging.sampler;

import android.util.Log;

/**
 * The instance methods logTrace, logWarning and logStatus read nothing from the object, so any
 * instance gives the same lines and no setup is needed before calling them.
 */
public class IxvoZa {
     protected int retries;
     protected boolean enabled;
     protected static char marker;
     public short priority;
     public long limit;
     public float weight;
     private double threshold;
     private float gain;
     protected long interval;
     private short offset;
     private char code;
     private char tag;
     private long lastTime;
     private static double ratio;
     public static byte mode;
     private static long stamp;

    /**
     * Nine lines, chiefly verbose, with debug at the second and seventh calls, info at the fifth
     * and one error line just before the final verbose one.
     */
    public void logTrace() {
        Log.v("JkFZKIlBBFivjbksWEEdZ", "sBcmUVTA");
        Log.d("HKDdfofQuBMjqtuu", "HSGDbruoJCUnjHFBRicBJWPDpewQYpsnGJXfyoVRS");
        Log.v("mhmHaAyuqJeGDqbwtpkmykHVTjyvcUNIAQAaGKGyI", "bWzsVbZOpvfXgfClEFCycGXnbhsnyRJDBlSaqGSQK");
        Log.v("RDbpjcbL", "wUeGYXwgTXjbZMhCmxCPOFaFfqNYDjoUEPWAQxHIM");
        Log.i("GkqEbEiDLpGAmDzCGgsPmVLPVFrOKI", "OHy");
        Log.v("qRnxtoteUPHjAJyEISHAtxFIrzSlEvoDyXVEJdymZ", "xsmxDtZcIMqUNCjReKHJOJjZPYuZxVAuTTfDIbZKc");
        Log.d("qqgAlCBhNMLSmLwZuHIninyKpKlDIgBUkmSmYUEWT", "PeJGqKAcVNC");
        Log.e("vnEjJomDAEVPtFXADgvCFHKBTQPPatR", "ugPGmWXvrkJoHYwHMDaUWKAMryBCOqIZKdoyPWIFB");
        Log.v("dOrjDWNlHYJABRIVCFBNcxPasKGygGmhQ", "rzfpgGFhBRbhIDIzkDwXBiBDYFZgtKrDXzUSLDUBe");
}

    /**
     * Private and static; nine lines that cycle through info, debug and verbose, with a single
     * error line at the sixth call.
     */
    private static void logDetails() {
        Log.i("iDAzBKEMLavvBCszpIjkSWJcgABIUsBDGEHGYh", "jWzRgDncWmAjTzfJ");
        Log.d("PJwAUHmRgYGkWCpXbEtPasiBwboH", "ttIwbOCfLlHKPVAThRIXKmqDDLrBMJRkgCBFKumBI");
        Log.v("sFurfJffDAhCSitmJSFkioau", "FppGE");
        Log.i("mfEFEjckHPEIFdotOHuBXjTFCOpTVhkAaLkYxHDqm", "sJGxDnwNHidZVhGemBeHjDJkTWXBvbyBktITBRbKM");
        Log.d("WNDsfmIZPZpgjptZFGVHAitjWzQzJTGRsA", "zSCxTuCdJLxPLOLpIzQCruJhIE");
        Log.e("iZEZNxmoErrVCCGsFyEcBAgASXBpbpTQBAsSjDIAC", "Kx");
        Log.v("SQFLhjmjCJjosAwYBjGnDTfPryCEwXzSFgVXIMFBe", "yFvDTItBwd");
        Log.d("nHhVnxDPoaNSWXcIEs", "AKgJvaJGVgDeuJgMJCrJbPIGaOxSb");
        Log.v("UGBshJCArmLFqfUZAzLAibFFAuPGkEGeqRxFYAxbu", "sjbxhnFBnHZHCBAotracDTIjlwZBsWJvlcbgG");
}

    /**
     * Five short lines: info, two debug, info, and error last.
     */
    public void logWarning() {
        Log.i("nOnNIHJUCBGoMsUrHDIYAbVsgclL", "dMqjveAyuRlBJwSEpIZDrdrjjvDQFGtFOuVXEUstB");
        Log.d("FG", "zDDGMrPHzBdCEBBDbArGODACEpVXnqvJ");
        Log.d("JRsbAqVLHiYG", "ovDGJuAOg");
        Log.i("Kay", "pCmoAXGAiCBlwrClHA");
        Log.e("C", "wCJblXwEvgQ");
}

    /**
     * Despite the name, only the first of its four lines is at error priority; the other three are
     * info.
     */
    private static void logErrors() {
        Log.e("uJzOxosQCvJijTuuJDpTcAWDJeBkXFChlXWwrimBD", "fOSSPTFIzXUGMFNUqEBEhDTAqIAGZWhIDFkjRXJCG");
        Log.i("WJPAeLEFXMoHDUDqQHLMIvJBElhqLKWTHHfIdPAsi", "OmGvxuDiFgHAcJMClknjZNuGCAFWDGNtsOvzfCGdP");
        Log.i("GBixCqtGGULfvRQEsOMDsPenQBOJuheOvBWUDDCdm", "c");
        Log.i("JXJr", "oetHgEJIsPOA");
}

    /**
     * Seven lines in the order verbose, info, error, three verbose, and a closing error.
     */
    public static void logNotices() {
        Log.v("fLHeGMIJDtqZVDaWliIMqBHltQCRvWCGMSK", "pBBHWZEzetdnAFvOyaAEHABJqJxFONlkHEFyZzloJ");
        Log.i("GMXpGrPGJM", "ElBoHtHHjyveJHKboUqYzkFJOuHLoOSBfHsZoIZwB");
        Log.e("PexWFxBaYcXHPGlMuGkDywKqxStKvUVttDJHxJL", "AowAfFJK");
        Log.v("QmGHhImzDiXiGIikAlaFLFKrRuNUzUGCqwZluWWxD", "anqATHGPLPzSARrCeHWbjAuyqFuGWSWspmXUGfttz");
        Log.v("IHELHQw", "hpupw");
        Log.v("aUiiKHyUATIJJHaBZuEFlPOcCNfguYRGH", "dcJWNXRStMqCjHbbdzhUxiEjHBbgBHkAGQnibUBCD");
        Log.e("RKBkSBGotytLwiDIiOpsnGt", "sxEXHFdRNjuwIGRUKPF");
}

    /**
     * Two debug lines followed by two info lines.
     */
    private static void logDebugs() {
        Log.d("kuSyoJIaIisORaHJDlHoXlDGFNCWuXFCGnTIpFpeX", "AFMMKvMhCfxDWIrvEhmapaPcWyBIEKiwMvfcH");
        Log.d("kdENarnlzkNjBpZHSNL", "LCtfWM");
        Log.i("WjBYAEXVhBleFxTkxAtQbyBsxppFTpFeNkuEjGSRA", "FHXwYcuIGaVcQWAhVcZaENuUdvAMWECNJgmwrkQwJ");
        Log.i("nHIwCWrByNwBntHXabcoyCGGJBelZDYlaCCEoO", "WGxTiEogZxAcERDhbnCWruxIskZIGQThEEmqpbtqK");
}

    /**
     * Public and static, so callable without an instance; six lines in the order info, error, two
     * debug, verbose, debug.
     */
    public static void logRecords() {
        Log.i("FSdGmHuwCynXRIIDKFhIJWxWpTDijRogbDIZUdfTm", "JIAYkFAa");
        Log.e("aQvFehBj", "FPXFeAIHoHeCIehGcSSvnaUsMJxgKxRsofqymb");
        Log.d("lAnHBFcdHCZMnEypB", "YmeXdfWtOfIhaKFfnBcBXIOtBEQaiTzPTBMZhzDJi");
        Log.d("zFFIwLFaMDNaaqwrdSLpFJaDhoXIHpVq", "lAVDLeegiEiBAJBtGcrJxbxPfpGGQehOUHhcvaWEl");
        Log.v("YgVXmzDDHQMTBEKOjTx", "yvWOKAnwBIDRSTFvpvYoMoqktZZEmsPhxG");
        Log.d("BIguVzIAkiYOfzEZ", "nRyJqJDjYzFJJOslYAzadHNzNpoIdqUAUpwthIGGy");
}

    /**
     * The smallest method in this class: a single debug line.
     */
    private static void logSingleDebug() {
        Log.d("FDFpIcAemFOyeADtBGxxIJ", "nHGmFmuCVruBBZZhXvlGwCrWnAJ");
}

    /**
     * Seven lines, with error priority at the second, sixth and seventh calls and debug, info and
     * verbose lines around them.
     */
    public void logStatus() {
        Log.d("JIEBkmlCGaOBGDVFTELxvUqGJCawycJvpIOIdlzeF", "HPfCnAriRxhGoIUUbqJxBuBECIHMERGOyWQKvgKhw");
        Log.e("hWplCdGJYCFhlfCyvEGFWfGRFdtSDjEIQcAsNhnVT", "YRHXDCzJAWGFmrceGuDcNAbUvxVpNIDHXuIJ");
        Log.i("TgbSordEJfkAkBtUFHRYHFNJiFIHuAqJBc", "dwuBhXDMynaHJamsoPLJFrQr");
        Log.v("AGkhzkfONhVdrpCfOzcrAIKZcCarJmYFUXDHiwpWL", "iEQhgxBvICbMnvWIdFMiuuLxAF");
        Log.d("CxRwfDFDeGipgFHBFNyIyGaQbCzA", "BEiivVDTCrl");
        Log.e("yCcHew", "bpoEOfuCCCeNnCEsjpkeqtfBBlJrIeHuvXPJcBfwA");
        Log.e("gYjLEHKpbVDIQIFmEIkRyCeIWyPzcJmBMGOFNcFLy", "UddHbXEc");
}
}
