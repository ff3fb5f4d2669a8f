/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each method takes no arguments, returns nothing and makes its
 * Log calls in source order, so the entries from one call appear in logcat in that order. Output
 * depends only on the string literals and never on the fields, so repeated calls write identical
 * entries. Static methods run without an instance, while instance methods need a TraceLogger
 * object first.
 */
package app.log.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields are shared by every TraceLogger instance; the explicit zero and false
     * initializers equal Java's defaults, so dropping them would not change any starting value.
     */
    public static int primaryCount = 0;
    protected static long sequenceNumber = 0L;
    public static int secondaryCount = 0;
    private static char levelCode;
    public static boolean enabled = false;
    protected short code;
    protected char symbol;
    public double fraction = 0.0;
    protected boolean flagged = false;
    public boolean isReady = false;
    public static long timestamp = 0L;
    public char letter;
    protected char marker;
    private int index = 0;

    /**
     * Writes two info entries and then one error entry; the int that each Log call returns is
     * discarded.
     */
    public static void logInfoSummary(){
        Log.i("CvOAzfZRGTCbwXYE", "EHjAOaJEjHEbpJRDAaAxiHAgGPhDTGhKfHTvcIDXD");
        Log.i("ly", "HtDdtXJEzu");
        Log.e("XOWdfDfODOFc", "hrgc");
    }
    /**
     * Empty body, so calling it has no effect and needs no particular call order.
     */
    public static void noop(){}
    /**
     * Private, so only TraceLogger's own code can reach it; it writes nine entries mixing error,
     * verbose and info, and with logcat filtered to warning or higher only its four error entries
     * stay visible.
     */
    private static void logErrorDetails(){
        Log.e("WcFAPvfrwrWDvCyDFLzvHwGCfACYzHrUfIiGSeiGi", "WnjGdhGKEj");
        Log.e("hQDubjNETjugDbbp", "vCjs");
        Log.v("EFVAGrfFIsMFPgXDT", "YAbGkuoB");
        Log.e("B", "ZGIEDbvhoGwMgjUBTBCCMkFvNRHG");
        Log.i("JmIzwvaAQIEGpkRAjPIAScuGQBENSypTfGGUABxeZ", "AqTHOrFOZLWBDBrGQBBpFcJwntaIvkWqBD");
        Log.v("XsECfEeeGFFaAN", "pIbvDmHDLEAIZxKuYGHCFRTMVDTgoHIraDS");
        Log.i("AjjyMMVJ", "MHGIQMGDfK");
        Log.e("IGALe", "uFFPGFGjXUyECTFCJhDXYHJbDvXs");
        Log.v("Cb", "aH");
    }
    /**
     * Protected static, so subclasses and same-package code may call it without an instance; five
     * of its seven entries are at error priority.
     */
    protected static void logErrors() {
        Log.e("ojrSJNsSEOQJigBFSinPNJU", "opDrOZPaBzaBgQGerweJOTrhAbtAXDlwFYwRJWicY");
        Log.e("ZJoaIiTWJwZKFqnMVRmQUjXIexFYEFtHzW", "OusPSpJObBVGSECvIyeWOkxMrGGNBZjJApsYPHILq");
        Log.v("RMWJIOXaYDdwJJAbXCAFSRPJV", "QSiarNCWBCVwCFglDRvLUNWmFDgkMa");
        Log.e("pTEwrFHCYokjjizAaCdOJMDzG", "iLobMBGFMSYFFrIwbdaDxRYm");
        Log.e("DdLJynVmMlCA", "q");
        Log.d("sePVNIiRFBNEmqFDexcEgafkxZAjlD", "FwAefOFDFloehLGBXGOSoltcASEQTMW");
        Log.v("EGPzvaTNIydfArbEHFEKdBqubGgfdmHAOpljJXyEN", "zDCeoPBAMsIBkjXnnBViKOelFlHqAFbdsdTzvWSvE");
    }
    /**
     * Needs an instance although it touches no instance field; it writes one debug entry followed
     * by two verbose entries.
     */
    protected void logTrace() {
        Log.d("MdIVXsKCCiNowasAmcueBJyRVzaKuW", "FWXIHYHLUAcopzPmciGpTDsqXdIlPd");
        Log.v("VjBGQtrXHDAjjmVLqCjhAyjILUUqvDFHhHIhkexmi", "pewWGQAZxMINtHCvxYYHaWC");
        Log.v("JVqcERIraJLxAeunqAnFGeqKB", "BnrvCXAPHEQfBuAWNBACAFa");
    }
    /**
     * Writes a single debug entry.
     */
    public static void logDebugNote() {
        Log.d("GCIkTJbzCiZRhuIkNvobqhDxHvGmzMYQPirblDeIQ", "IIwxJqencUfsbWVdgdNCRoto");
    }
    /**
     * Private instance method writing a verbose entry and then an error entry, so an error-only
     * filter keeps just the second.
     */
    private void logVerboseStatus() {
        Log.v("mNCgTpOExILEqJRrRbGBFCiuqMKaCWaSCAlvzlwWV", "tIFQVFZHgxursxluxCaETBoVUqCoUBeJRFGwEAxtH");
        Log.e("bGlCBEGkcDiUpCkERabhsCARHRhGQhIMIGEkRpCkl", "AiDvUBTwckCdDPXUmFwBp");
    }
    /**
     * Writes error, info, error in that order; a filter at warning or higher keeps two of the
     * three.
     */
    public static void logFinalNotes() {
        Log.e("dNPiNQM", "ex");
        Log.i("bDGzKBlWlxHdJIYDCHFBgFneFAin", "ZRqOBvXySRSzYFTaENwbHSlJXVwZHuPAeKxNRJARe");
        Log.e("lffBdCsrUfTiKQGNwOZMnqEPCIqnNbxGQJCZSrbGP", "oyIBxHwzjvUvFTKgNHVJPiqvCplWGuFCQVBuHAMXJ");
    }
    /**
     * Private; its six entries cover debug, error, verbose and info, with the two error entries at
     * the second and fifth positions.
     */
    private void logConfigure() {
        Log.d("eEpPeyCjUwxPbIRsjU", "vkHHRUaCFQNuBMEYxsThQYWvQPAbKhjQCCzZSUoBr");
        Log.e("zBJKarNNxAfDxyLApKFFYOVUtJJotiOGGhfLUGRPu", "gGxIlxCqoJMmeOyrKlAMcYBSQyTAsfxTlEs");
        Log.v("VBIHdqlGthHwlGiiozJIoAIovRACvsCeKPH", "LdTJBVoAzDOgQmPmQNGkIoAB");
        Log.v("AyVfXraGBOpsJbHeCRHMhADMANqicAeWUHCceehNt", "CJJbEqOuFlIInexbbESFhZYxEHQIJJxtHEoeq");
        Log.e("AJnpJZCcldiiCJErLkkEJoPlJWixLjjCns", "lrCqHxnDyEvIGkCNbYXFlzCVfyFsd");
        Log.i("xhyuQdwtElRUFjZFqf", "KyXyMUfNNYERKzuBCCsHpiYSECcGyJFhIiEUFcRHd");
    }
    /**
     * Eight entries, four of them debug; each tag is a separate logcat filter key, so selecting
     * one tag shows only that line.
     */
    protected static void logDebugDetails() {
        Log.d("LBRhpHIUf", "eMJPrqluyDZFnVIAB");
        Log.d("hZKpDMICvbHBBhrUkOHFsWAqFcAwYTGQuehjMfuEz", "HyBGIxaDGutJlCXTAJRc");
        Log.d("sfGOTvhZhrGdFYhFEuSaFeSJBFMkfyMCKwHCWCTLB", "gRrYVonjNmLEyWYXJHuguXjRAHHmlDOr");
        Log.e("cXujqJeBxmbxzYitzZGnCBJUu", "KhHNEMDJfY");
        Log.i("EpkXGTUtJMxFCkBXnGzhBGIoJCA", "QYDdCDiR");
        Log.v("KfqJcbjWiyJFBvDkOawboSEerrwARdXfRcJCL", "OhzsAFClcQStCXMtEPojEEeUdftfBSliIZbIM");
        Log.v("ECSFZZMDPRYZxTkorlLiGkIXGjJaMQ", "yrWxoQdBBxdapGiMJrWFO");
        Log.d("wMDrriJAA", "jJlAAFCLEsJUQSlqrAPSpfjIt");
    }
    /**
     * Six entries alternating verbose and info, ending with one error entry.
     */
    public void logSequence() {
        Log.v("UOkKjEtJxAGcwGzIWHVSlJGnGfvOBJBLgGG", "SXJFKEZeEiQjBZlJVVvYuZpdGFGFtAmcGIHCFokWo");
        Log.i("uotpqGmqixAAzvLejxfPW", "LQJwoYpGsNVpaEZVJxTcDFoHUSeOFMJsbafyAAITI");
        Log.v("jtAAgGmxapMnylJ", "nuHbrqbZfLCvNupCBBIiIxMTdkIjWnCEEXBaAGuD");
        Log.i("KYeVWSvaBBJcBEfJaeHqjjEMW", "VSrXLjTEmMmzNZJstFYXXRpyjuCCoH");
        Log.v("l", "rtMjBdZQDSwWyZkVbXgMCDIXGHhZEaHSIyFrRLHn");
        Log.e("HWSYbrHFOnyenBMKskyhvaqpxbEVJCqJbxd", "jTAtvBGxyIociXIZj");
    }
    /**
     * Five entries: two debug, one info, one verbose, then a final info.
     */
    public static void logDebugInfo(){
        Log.d("QnIjEQklCMnFdGuHB", "UFFDEyNUBVHobmZd");
        Log.d("XRAYCRGCXXMrE", "srJfingEcGYoJmWCRSJjLrVvpFndjdNKhvYAxByMF");
        Log.i("yKDBZuoRnFCMVMMLBJbJfOqLpQdbDyUeulExUXLRS", "RftAzyIVMmXCTJVEHsOthUHYEOJZvCJKQZppWvvmC");
        Log.v("QffnjWIJwFFRCAOfEkIBIedCHCx", "zEHCIMGlZGzlBfghfEFmbIF");
        Log.i("PZEzaI", "e");
    }
    /**
     * Writes one verbose entry.
     */
    public void logVerboseMessage() {
        Log.v("NrVEZThybYjsBQSFEIAEwEKHCYfUjcvpBh", "CjHGFGfoxLaPWHwQFEqRlvobaqHUNNfNs");
    }
}
