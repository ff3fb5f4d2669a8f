package app.logging9;

import android.util.Log;

/**
 * Diagnostic Logger Class
 * Handles application diagnostic logging
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every DiagnosticLogger instance and by the static methods.
     */
    protected static boolean enabled;
    /**
     * Instance fields such as this one belong to a single DiagnosticLogger object, unlike the
     * static fields shared class-wide.
     */
    protected int lineCount;
    public int bufferSize;
    protected long lastStamp;

    public static double threshold;
    protected static double timeoutSeconds;
    protected static short maxItems;
    public static byte retryCount;
    private static double scaleFactor;
    protected static double offsetX;
    public float gain;
    private float opacity;
    protected static double ratio;

    private byte mode;
    public static char separatorChar;
    private static char suffixChar;
    protected static char prefixChar;
    public static char bulletChar;
    protected static double weight;

    /**
     * Sends one fixed tag and message at verbose priority, the lowest Log level, so whether it
     * appears depends on the logcat filter in use.
     */
    public void logVerbose() {
        Log.v("SqDDvjMmfzpFGi", "FfzVqIHCUvSczeECXGVdnoQfwGVNjWWFDOIGxiIPX");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing.
     */
    public void release() {
    }

    /**
     * Private, so only code inside this class can trigger these four entries. They are written in
     * the listed order, with the error-priority entry third, between info entries.
     */
    private void logInitMessages() {
        Log.i("UNGmoYDBuawNeiIIEhOHoURboJMRxqcrlPDmOJXEs", "tGS");
        Log.i("OXHFC", "jYrWF");
        Log.e("pEhiFBSlANAYFGdDmjqCwMZlZlteFGMLEQlyTxhcW", "UxjUKClOCRfZgeqdSRaEYpGxqGGpWTJXOWFacBOdJ");
        Log.i("AWyHBJKEildRhPidpqeezfJxEPHNFneHtXlETNbtl", "FAKkhAaYHqtYmGPdBDnKtVJmfG");
    }

    /**
     * Mixes error, debug and verbose priorities. Every tag and message is a literal, so each call
     * produces the same six entries in the same order.
     */
    public void logRoutineDebug() {
        Log.e("tFpkspsmNmHBAIaqeedQAHHCCcvndBbSMHLk", "gNXHFnIbaDyLCGvTmyFJErVolBYPDPHQWpAoibPpe");
        Log.d("U", "GTOI");
        Log.v("PBPDHQE", "CPZ");
        Log.d("smDqB", "lLvxkxMvmWnpJdSGtuDWGwyXN");
        Log.d("KWcqIUHEPSFGzFirFesGbG", "iisKGykdpJVRCwngUtWIaAPmyO");
        Log.d("IxeytLAwGFIfclkHUuPOGkfEvCmfaHHAAN", "rvnwfavDOHfyMBiQzqBCKKBOSgfLFBJliUBqRmNdR");
    }

    /**
     * Protected, so subclasses and other classes in app.logging9 can call it. It writes one error
     * entry followed by one verbose entry.
     */
    protected void logShutdownNotice() {
        Log.e("NaZGsSBBNqdbHphugFMDsTAysRGQqQCXWtvyqhBm", "pmDNFCpHhXqCBrwHQIkNqykenR");
        Log.v("FmEwJBxEbzzSsJGFERslBouGYczb", "VBjdaEHzeBaeFrnXIvCObPDErfDeQVzFBBMNKrpvA");
    }

    /**
     * Static and private, so it needs no instance and can be reached only from inside this class.
     */
    private static void logDebugTrace() {
        Log.d("TcQehmWGvRdVvJlPYWZodCRcqjTEbjFApcAVqX", "CGBOuvLWKXRTfaGLBCqpQNLjXIESxHJFGlNvnbrPG");
        Log.v("eHcLTJJUuISJBwwKWUCCDQueFIRoQszfQEzZdtFdv", "IordUBHBqxEwOOBqfcNDKDMLxIVoSKwWBWRGIbYmw");
        Log.d("hsFHHODUIDEHmNaBIF", "QYDenvYHAGBBFftITWCCujNxGcJDgfbV");
        Log.e("JOyHcAeGJPcDjHCkXY", "TlhdwEALrfGWIhgGdFnKdFygRCPejZDudRCBEltGF");
        Log.e("cKRoJGgIaGBDYgDMVvnJxGKUPLPewXbXhbyHnGvCH", "IxdSryTCuhvFJGSGMlxnsqSumbKQCrBvKJmzU");
    }

    /**
     * Writes nine entries one after another. Each Log call returns the number of bytes written,
     * and that value is dropped here.
     */
    public void logNetworkEvents() {
        Log.i("EwBr", "PuUGDVyBzgHAoDQiUheCQHuBk");
        Log.v("AZwUUEHWBXMjJFFwSTNiJHIRCxOWvcUBIRydNuiVq", "DfiBKGUBJlAvRmrGCWQAyDGVEenhCxhaAxPwoGAan");
        Log.v("LBsTDJEHjrAMrTblzceXi", "BVilpmEEgXXOWDGqlAZKFiaIXH");
        Log.v("DDQJHILNjfKIEKJOngY", "BqTNnOBMkrWmFBqiDIvy");
        Log.i("xxTBkAHBysPSPTJEgCMiOGeEq", "dUa");
        Log.i("ECdKXGMLmuA", "BoWYFQlLCrpAMsKtTBGPIluHxBbJEGBjWdCAvUqHz");
        Log.e("GANWpXSBrJjEbUfdZGZJzAGMNqxvHvBNHJCFWIdkK", "CKZRMsRAGKMCDhEBLhtEBeSiiBGC");
        Log.i("NCQSlBcAbBxqFECN", "NTFJVHZDYRMAIxHGXfIJGGfPD");
        Log.d("rHIcHCxYUyDxOLseqzLSbGkJlgiFG", "yBEoodmBbrXDQrHDpZmYczZuLbZfIHqWlnogFXAeK");
    }

    /**
     * Static, so it can run before any DiagnosticLogger exists. Its six entries cover error, info,
     * verbose and debug priorities.
     */
    protected static void logStatusReport() {
        Log.e("JThomiIOSgNOcmN", "SCSlMGIBFFlGMPOfPINyJOpDdNbIpGMjeM");
        Log.i("ACULyxXYicIFqbQEKIDGcsREFicGaIPLAOJ", "NRIfDCFREZMICYDcodqRGqeJrGFVJACFv");
        Log.e("eBFKRzrArrvzHTvjFAkALijkH", "WHHZKFEzrCmsASfdEhBBsB");
        Log.v("HQUproSRExHswHymAmMHHbaFGkNlCakdYVnAWdVkh", "fGDzQolzOiKmNEMjjYmJcOcHKCVdJGXunAAABI");
        Log.i("bPDyyxzFTrKLLFkItEMHLNapjakCGWqEKDTRzvyVC", "EgUhehAxCWCjYdcXf");
        Log.d("UpcxtyIdLvzMPEiNGsOfAJDFqEVYnpDhFAegPjkEc", "QvTwJLGXMBJNqNF");
    }

    /**
     * An instance method reachable only from within the class; it writes one info entry, then one
     * error entry.
     */
    private void logCleanupEvents() {
        Log.i("DoPiofIgZIJhhqnuuFUk", "JzswIonhqjNtBmFUFDqMpaPT");
        Log.e("TsOhOwZYscoMTEUkEAOL", "oQrgdsIOHZVvBTIFglkPyPOYzvEtBAdmwvRHZtVIH");
    }

    /**
     * The longest sequence here, with nine entries. Priorities change from call to call, so a
     * logcat filter set to one level shows only part of it.
     */
    private static void logConfigEvents() {
        Log.e("GrZxJMJfnSWSfnbYrwrJidSHGoKjgELFqFCEeSFCE", "IpUfIFjbOBnUNQIWWBqBWWKpKVQqBYdMFDBsSfqUW");
        Log.v("TUzxwxGxlMFymIejLsXuEaoUGzJCqWLHR", "AEwbPobZmFBIUFiXLrJgOeJFgxmgezCtJHAHFezzC");
        Log.d("CEKmJlBZskjxwJcuccKCCrAyfU", "p");
        Log.i("WuTBrdASZDknQkwpRuflOYnJXoxMAHVXgZdzEVbDV", "IHhXhMrYHSiABetrmUGzYzaFnoJLIEHofqXHA");
        Log.i("IacdUeWAoNoFhBkm", "GGJhpqi");
        Log.v("XocSogWGVrwjCEGWfcyjTBirBwWOFMOwi", "JsRZdkHLpwyBSXR");
        Log.e("IsGPJZfIdoQHAQFFbkFEEFfavBweGJyUV", "iGrdwFCCZClvcK");
        Log.d("NABBiwmBDbPQNupAeMoEYJCBJXzCHiBzDDwCLQjdg", "GTrTYHUCdBFAdwhuZamLNHamJnZKawcScCPqGIIjh");
        Log.v("eZRKeRxoCIkZGnJxwJtkeHHDUHJaeHtDBxBA", "ruwBdGSIOED");
    }

    /**
     * Despite the name, only the last of its four entries uses error priority; the others are
     * verbose and debug.
     */
    public static void logWarnings() {
        Log.v("eAqskGRYHcF", "FUppVzryi");
        Log.v("ILazMHciHuJCzgPaBPgUMPIWJTBRCXMZkEQGMoP", "OrykvIwbThevDDpxzVBImIW");
        Log.d("cFYZ", "AfYBPyrMOIHFDr");
        Log.e("OfwuFMBTMeVqcYzISBpYOETLXDHZHZrgBVmzCQZoh", "ELdUSc");
    }

    /**
     * Public and static, so any caller can invoke it without an instance. It writes two error
     * entries, then an info entry and a verbose entry.
     */
    public static void logStartupMessages() {
        Log.e("VubVDKIPXAMvwvVYCowPlPFH", "NIqcqIJDgSHHHnsaVyoeISjAY");
        Log.i("dDGGZxJzzYAQTJHPSpjlncjAGJESxHqE", "HYBxJTEbaFtUZGAqXWBfCvvrWFbiecOmDhNBXCJLB");
        Log.e("XHWVFwaiAWWXZwyHccLCkzNbOeOiTNSwBEROjFmEt", "hHkPCBkITGAGueCLlFyswaDoTBCdAyrDvHaJnCjgx");
        Log.v("XKdZPxQZCJkERqNBSkIuSnwEsDIqURA", "JEaGSTjChJVjGFHhNJDeJJMIrBBIH");
    }

    /**
     * The body is empty, so it leaves every static field unchanged.
     */
    protected static void reset() {
    }
}
