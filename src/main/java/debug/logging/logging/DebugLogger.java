/*
 * Sends constant tag and message strings to the Android log through android.util.Log, one call per
 * line and in the order written. No method takes parameters, returns a value or reads or changes a
 * field, so the fields and the logging methods are independent of each other and every call writes
 * the same entries. The static methods need no object, while the instance methods need a
 * DebugLogger to be constructed first; no method depends on another having run before it.
 */
package debug.logging.logging;

import android.util.Log;

public class DebugLogger {
    public double ratio;
    private byte priority;
    private double bias;
    protected boolean enabledFlag;
    public double weight;
    public int counter;
    public boolean ready;
    private int attempts;
    public short retries;
    protected static char state;
    public boolean locked;
    /**
     * Static fields are shared by all instances and by the static methods; the explicit 0.0F and
     * false initializers match the defaults.
     */
    public static float scale = 0.0F;
    public static boolean debugMode = false;
    private char initial;
    public static float threshold = 0.0F;

    private static boolean active;
    protected static short level;
    private static char tag;
    protected static boolean verbose = false;
    private static long startTime;
    protected static boolean paused = false;
    protected static char mode;
    private static long lastTime;
    private long elapsed;
    private float offset;

    /**
     * Private, so only DebugLogger's code can call it; it writes eight entries, and with logcat
     * limited to warning or higher only the two error entries remain.
     */
    private void logStatus() {
        Log.i("zKftAGrcnGtCEXYsdWrZDGliZhGNCHmQRDfVhYPcH", "DPaObJQUDxCRJJMeQAIQBrgkBHyGDOjiOHQnuExcS");
        Log.i("OIXGaoKBtuqKKHAnqFFilqeqmKGHCMCZZgVxnGFvJ", "vUCJBrtmADbGmwCdDytfymEHVPmxSBiPHCUnCoHZZ");
        Log.v("MOHDsfy", "jUQIFxBXQcFsTiBIAkKrdjmJgJBBlpiIHIzIHqOyG");
        Log.e("hjlDFOAiSqMJi", "hHzIkUEGDCJGuUDBpRYGnEhJlNvRHVIIURuMtONAT");
        Log.i("mRbttKbwBipBgLkKQGIJHW", "sjWkqAQMMgTxbMz");
        Log.v("uFoEXxKtDqDntDrhXkHkCGBlmJUDFX", "EHboiJLMIAFiQ");
        Log.e("DbwvvhmGNWGAHOvGcOZpHfNrNUGH", "PySlgpAEHnmoJWHChSOxKfgrJorujyrFIajHeRcja");
        Log.v("DAIapPUJuPDTTxhIFxTliEOVkErzFWHAkbudDGrNo", "y");
    }

    /**
     * Public static; writes debug, info, error, info, so one of its four entries survives an
     * error-only filter.
     */
    public static void logInfoBlock() {
        Log.d("fzEqgIlKKhFAvHHHKTheFAntWmuIiAJZzVomISKpO", "AyGvJBJCKDEyhcGXlMDeQokByaciImfdEHCYpVCyU");
        Log.i("v", "KIiYdriKFvysuc");
        Log.e("qhmRAPQGZJFiGCndQBz", "fCnumuEDyTsgaYRCBCHQWMUDDCoGesOJDInNGIwpf");
        Log.i("YkaXaAyiFGwaICKeSsIUt", "gSoDqxZPihXoJZxGKYmYLvIndJtvsxrKAylccpvzt");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void noop() {}

    /**
     * Private static method writing exactly one verbose entry.
     */
    private static void logVerboseNote() {
        Log.v("OWCEJAwQcEvPNOYGtyNcZMoATGLVqGiKIMwDcYvdQ", "BEEGNBGxFMaJraJHojFzncDAGngkRSRzOVJQCOYgI");
    }

    /**
     * Private static; seven entries with three at error priority, at the second, fifth and sixth
     * positions.
     */
    private static void logMixedEvents() {
        Log.d("HNMAYpukkJjgIZwleDnkywHEAOjqyVUAaSCYclJIF", "e");
        Log.e("PBTCFeQsFIqNNqyatyWdpiGuoAgPkpFofODbuHPdJ", "mNiLmBEUycJqlrAyJKksGOCtPwFXIAZiJKv");
        Log.i("JxkWtqEswykJftSGzDrEYyGwmnrkZdIWAJRSadFNE", "IlaTTHHEPhIKgIJ");
        Log.d("CDZFLrfEvCGIrHpIwRxJEDKHuNlTC", "iHxgAPHllWvDrYitDoFF");
        Log.e("QTInlslBFHEbHWduwSXzxNGDAaFdGEdCpMnPFIARQ", "eGzPybDsKU");
        Log.e("DCKdKVlChoiYPgmSyqWiCMeFIAYqB", "ifeCMjuDjzUBCgJIGcgwdoXVeWnhNhdAkVDBKuvO");
        Log.i("IkIYYGVtglmZDDpcCuZJdFcQiuR", "UsCqcSRMQBSTmbZAuOkBtAjAJFEXhJ");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    public void logDebugLine() {
        Log.d("wupeByJEZVBXoCeUbiFIwXgQdnBrFB", "cNdAmBz");
        Log.i("eOTJDRFjdbIRIBdFvEwuz", "qUngaKRaYfmkPWKsEnDbTVlBqkyONSh");
    }

    /**
     * Private; two verbose entries followed by one debug entry.
     */
    private void logVerboseBlock() {
        Log.v("fCPfeDpBvSFtPVoo", "zWwIeqqYDLJvyOTjXWqCwdjmPqeKtcYHYlXARhiVF");
        Log.v("DJmEDUAjLsrvjcuEaBoKpRb", "OwUeCevBDTsUtJpBSsgRhxwjfnoBBmVGMCMQDVlGO");
        Log.d("CvQEcgDDGYHEClCYJst", "HrAmZmFCCKkGOeDrDlvvyLBqkISGGURBDCeGtNNAF");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoNote() {
        Log.i("dpUUJCsevuUBnbXWCqAzhtoJ", "UcdJBdXnl");
    }

    /**
     * Three debug entries in a row, so a filter at info or above hides all of them.
     */
    protected void logDebugTrace() {
        Log.d("YjByTHXDcWHZUhauCdtvrGvCTEPDO", "GKJzQJwIoDFIX");
        Log.d("UKiQdCmlyFfgQofIPbVmIQ", "vGBBlOYQnCgjgLdndUqrAsjlHUhSkbPeBuVyromBq");
        Log.d("dKliCQIWz", "GEihOUsEIXxeWVRMTGYGf");
    }

    /**
     * Eight entries; the three error entries sit together in the middle of the sequence, between
     * the verbose entry and the closing info and debug entries.
     */
    public void logVerboseDump() {
        Log.v("xiWEGswQCHIFekNabRScXzFJIUYXKHaICeU", "nmsjsZUDyhjoPxCXQGnCbwoFgBqqGBDchADjOdHDG");
        Log.i("rYizsMJgQGNCsDRtULiROlJV", "OULPxISOzoF");
        Log.v("vCndedAHUFyvBeDDGedXcTHMZYk", "FI");
        Log.e("UPoEcIBUdbuHemCfWmWKOgTOjfiUdWYCDsZeglBGA", "WkZDVktmMgaxJoXBFx");
        Log.e("HnBJlOsfJWGGzzJQtF", "BbZKhFYApzojCjIxSdvCjBJGnFTrcQb");
        Log.e("ZBznCtPDyWv", "GVrGhnTdxxerCYJVsYV");
        Log.i("gpgPItRvXtuVQrQriIKAHOFUWHOHruFVHbgGxmtCJ", "cHyDVgWKrclLRcAaXxKCDXBronJKgCvRBLRUzdKlo");
        Log.d("qwjDXKFWHLBixIdpdbhYBRIrIGt", "JJEjmO");
    }

    /**
     * Five entries, three of them at error priority, with debug and verbose lines between them.
     */
    public void logMessages() {
        Log.e("mSUyAGaDHYnAaZBLDvoaAznlsUUDDGxs", "eRYePHANUAfDpRBOjUIhMwDDCcaPohUBR");
        Log.d("zxhyVSvFYMUCkEHLJHnSJfMicIvCZbdqBtjSryeBg", "UlQJJHWAvvQKLJQyBItSGJ");
        Log.e("WOaRoGFsrOxPBzauN", "ADHwFzQcCAUtDjnwHRgdEGXOyFXFMdyKyPSItNI");
        Log.v("yIAnulMzImTqrZUImBdBmbKWjATfZfyjJGGoEaA", "cjqiCziGHskCWdPyIgHVIShBIWCFqGXvaPpPGNNGg");
        Log.e("ILzNDtitEGxA", "zGuzHKAXGBPewHDHDhZG");
    }

    /**
     * Protected static, callable from subclasses or the same package without an instance; it
     * writes nine entries across all four priorities used here.
     */
    protected static void logMultiEntries() {
        Log.i("IFmd", "WSqSHqCSqVICVmHgkDbmaWGkAaGZRfMyHfrCpjRSA");
        Log.v("pKFEeItodFsDnpUYJJRSEaPUFp", "JOndOnFXrJopF");
        Log.e("enDtSCEKOATca", "wnbUHoLtGbRIgdulIEfOAMzDGvIDMIJyGNxDauBQz");
        Log.v("jldbblxVQlaapFCyEmhUFciwWEeSJmAIeQMCMO", "sRiTtRuyqUwBNxndgPJJICHnBytyjzsVVIBEWsF");
        Log.d("HAOFeJoNQjPAbFclEMJEtIonQHIIElHSFYJfMBnXk", "irVXg");
        Log.d("ffoQokdLGagMNwqiBLhTGhxhvppwrpDDAIdfT", "kEtVHD");
        Log.i("iRwCCqiuhChGkkQmgGJQIsoTkpADCQEb", "jvVzHYDeEAFNUhsExFExJeJ");
        Log.e("BYEZFSCEDBGVxwAmFEWuwTbYCkCFncrG", "HFpMfzIfdgjawfbvEiLIGblHvJEvlCiAkdfdyfZQm");
        Log.i("iRuAFdNigDGXFOGJBKUstigHijLTdHXOJVIvgkuSB", "A");
    }

    /**
     * Private static; two error entries come first, then info, then verbose.
     */
    private static void logErrorSummary() {
        Log.e("DounTFtyNPGd", "WCDhLobglwIhGDoxkVZdQfaElOHqriFUHAkDhZkGl");
        Log.e("EFlfweRHzMtzIJDINBBdcCiUlkDVDQFAjyUTEEFTW", "roHheWxoUCxInOHzvUKchTqlGffRd");
        Log.i("TLRKoIIHqhrKHJQFBVjH", "GIiQcxWUiGZOhtcltJDQbhFnDHNEKJcmFYJCzAsXT");
        Log.v("YFESvgdpJEJIcDxbmTIoCSZKZzLiD", "oSkCjvEFFknTiblTTbcDxemQvUFBPDgPRBJDCzIpS");
    }

    /**
     * Nine entries in which only the seventh is at error priority, so an error-only filter shows
     * one line per call.
     */
    protected void logDebugSequence() {
        Log.v("t", "JCFokfLJIIFDPBbnTgsJCizVUdBycaaJPeGPv");
        Log.d("IBsmlKEUDxcUEmvFxkAPJdRGBthgnPXEyBIIkIapH", "KIaLugTAKolwrXzOeEseLmAtjrIYVH");
        Log.d("vMPArFdSUPFNMpCu", "HlHLmBuLtUDJisGuLNIFJgEuSjfogTtRzEI");
        Log.d("BNsqbxHWBSqXMmrFyndSIDoIFbIJJIFzrgHIcWovi", "RDssgB");
        Log.i("DHiltEgIDGeAGkACGKwUBGJ", "dMMDFVnbtvZNTdcdLMW");
        Log.v("ssyVrnOGavbeaEkDsTlIorIzCGBeeeFNKPZ", "vCwtGVXFClBRtylLhMOCFDEXnfksZWHoVqZYmpDby");
        Log.e("gAECEBABNGjbEkJHLclUCYsIHYdyO", "BMdWFUGLkgIqCCATAmhGnwxJLZOAtkFNVGTyImJvw");
        Log.i("teGnGJfdlmDeFPFjCZDKxXmZKqgF", "naWQwCIJslPNOGoJNsoSXQxwtQIAPPAaSNPpfaWfM");
        Log.v("EbHzhJtxNAiAwIYGpMWcSyGKvnXpweTvutpQdDwht", "hSnDFyZgZaEGbUTqtiHRrCGbHvSGccwDDDgJGUheA");
    }

    /**
     * Writes one info entry.
     */
    protected void logInfoLine() {
        Log.i("RUszCQIpJIiOmcotNRfNDAGCKQbtiMcWtSooqqRBH", "FirzjKPGsQxdziN");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logVerboseLine() {
        Log.v("DpzxAqFdGEkPQunzQIIrGmXnu", "DgEUDBIeSJlHhNjclHBCLgitedCaHkutqlO");
    }
}
