/*
 * Each logging method makes a fixed run of android.util.Log calls with literal tag and message
 * strings, takes no arguments and reads no field, so its output depends only on which method is
 * called. Static and instance methods behave the same way; the instance ones need an object but
 * use none of its state. The calls inside a method run top to bottom, so from one thread their
 * entries reach the log buffer in that order, while entries from other threads may fall between
 * them. No call order is required between methods, and two of them have empty bodies.
 */
package app.logging36;

import android.util.Log;

/** Writes fixed tag and message pairs to the Android log. */
public class DebugLogger {

    /**
     * Fields marked static hold one value shared by all instances; the rest start at Java's
     * defaults (false, 0, 0.0 or the null character) on each new object, and no method below
     * assigns any of them.
     */
    public static boolean enabled;
    public boolean visible;
    private short port;
    private short mode;

    public int itemCount;
    public int maxRetries;

    protected int pageSize;
    private int bufferSize;

    public long startTime;
    public long deadline;
    private static long lastUpdateTime;
    protected long timeoutMillis;

    protected double weight;
    private double ratio;
    private double offset;
    private static double threshold;

    public short flags;
    public char grade;
    protected static char separatorChar;
    protected short level;
    protected static short priorityLevel;

    public static short retryCount;

    private static float scaleFactor;

    /**
     * Writes three entries: verbose, error, verbose. The int each Log call returns is ignored
     * here, as it is everywhere in this class.
     */
    protected static void logVerbose() {
        Log.v("GqEJeCKDFAxTCjMRLGDYCAYUqNJZJZEuvZYmDJqLB", "Eo");
        Log.e("yWyZDnDldTGEtpeHzhxodCTFHJIORMVGXlhH", "BVmQJDktZYCxNGedNihMeHxMCBo");
        Log.v("GIpJVhHGqjDWDRQBFOewEAKi", "CDcDhNHTRFOGYQlAKJxBIOIfiIKqErckHAvNmRe");
    }

    /**
     * Writes six entries in this order: debug, info, two verbose, then two debug.
     */
    private void logStatus() {
        Log.d("XBhmQUmHkoilQdFWBiXojJHWJrepYymsQRzSILngA", "EPpivaUJDgGFUznTzuPyIuogcNjXrRJxaUCVqJAOy");
        Log.i("LnHx", "LNYSkfjVCAwdqJJBDZarCIHAHT");
        Log.v("QdIO", "n");
        Log.v("SOEbKhmwZOvCdseDNFGWOyzQuNDEnFKSpqzAWHJkX", "OzlSHuCBfaFVdvFyOwBkmkLMDGd");
        Log.d("yGARQhnFHAFoGIFrPPdzLLEXBjEi", "CTrlAxqYffnfWiGpIjDBEabxq");
        Log.d("iTJDGJIZIMPRrPIXIWOzgBiAzWtT", "ENDcdAzoRGCLXtkgXDLIvyIHXFEEKdYF");
    }

    /**
     * Writes three entries at three different priorities: info, then error, then debug.
     */
    protected static void logTimings() {
        Log.i("nFeDDDSHxaACkeFjklTtRUHNEsGqWyAgAV", "Wpv");
        Log.e("JREIQJQDZNXlYFkpDd", "WkUdMBEMCsmcKjKXQmWfnCNtEdglDad");
        Log.d("qPclcIJbFeueHGLyUCLARJ", "eAmAcNZRYnHzqJRqb");
    }

    /**
     * Despite its name, writes two verbose entries rather than nothing.
     */
    protected static void logEmpty() {
        Log.v("QvaqimWwaVeCIQhtFNTC", "CQwdPCGRD");
        Log.v("XsvwRAYJHbGFxVfamEPZuUerMHiWvmHiOxdUUMbCG", "iBUDDaQr");
    }

    /**
     * Public and static, so any caller can use it without an instance; writes one verbose entry
     * followed by one error entry.
     */
    public static void logSummary() {
        Log.v("XFhFZIdjgsOjPAxCQBQrvmCBr", "sBJkDcdvbMHKpvUfSCAEfUzFCQveeIWt");
        Log.e("V", "YcbACHYHJcUQqNCDFxhFwCcPWbASxdbdicHpzGnDB");
    }

    /**
     * Writes five entries: info, verbose, info, verbose, debug.
     */
    public void logInfoBatch() {
        Log.i("CxhrCBPoMFVlJhjESSIfEqcTcWJHKFAAwkENTlmBR", "giXfqGQlXwGVIqnsUemDBuqTEhJJfyJECjjTtUSiq");
        Log.v("VKhkaBIbZJGJdJIDEFbdjIchlGLkBpzLTnjgFEHCv", "rXFlTbwdHzcwuGsIcYRoIWBznfBmzdvtGdMElOgyH");
        Log.i("BJGUruUeEBMFIAKWHGNLBDcTrt", "OeBGLxUvHURBYLhCcKBAI");
        Log.v("roGMHfIumPACSMCduSmHFVHaeDSzpTmHtCeMIsjFX", "ZHGFFPYmRXxokDbjHPRJFgERFrAOryfMFJBRFvMIy");
        Log.d("FCDLHFhrioDNQiQgOoAJEJ", "CAFHkKxDdHMigSCHWKBXbkAaUBFOrqIoYtDmBVqeJ");
    }

    /**
     * Writes five entries, and only two of them are at error priority; the others are one debug
     * and two info.
     */
    protected static void logErrors() {
        Log.e("ONHBMsmLobAdWtzmpfwydxovADntnlaS", "SQnOgMcRouBiaYWd");
        Log.d("CFIwotlHdARnsgYPkD", "AbiAFf");
        Log.e("pKgQEIqGnJmHoSsGFqeJhVcZLcmODmcqYCNAWwAAh", "GJBJEErKFJjFSZEbhMuUSmFdrtyfcdfaDDLJJACkd");
        Log.i("YFWScKCnSKUHnhYzDuPubhdNhWUgNBecoxJ", "aDmyJuWWOQmGcK");
        Log.i("bDPMolCNLbrSCbYWnBYX", "FwtffWtyFaanwpgaBdYeVvYsg");
    }

    /**
     * Writes seven entries: error, info, debug, info, two error, then verbose.
     */
    private void logDetails() {
        Log.e("xMCwUBhEAsUuXFAawyzvDsZxOoPMPhixrFveNAqw", "byIaUJCm");
        Log.i("JycFCYtOEzmJEBHvDAFBrZYKALsjymPvfKqAhCDkl", "cUQbEQtoNJIJyHdDPFYzcikkhBKkXuSOstrVrRxvC");
        Log.d("fJPLZbYXgcDDTWsFoDjGgCUrIthCoDoHBhhUAdDoR", "BCarblDqtiiJHiHywINIgFIqvWFjPixAcDCpqBjBr");
        Log.i("J", "KFAloiHXDYR");
        Log.e("EBVDajDvJGYXnEAuBwoRFcEbIVkBFDFGSGJV", "OQmxcsalhHEJErgPAkkSiuFvIlllgEFlUaQqqxnom");
        Log.e("EDvIdLkmFIUwRJUIuBZFSCGrPrDJpcQB", "CwFkAbYaTP");
        Log.v("EdzkgPGSnmKdAldfJImfIIlYOohExGpGp", "KDQALYhjTzgWegNFGKhiBnGFZWzHISrTVvOZxYiFW");
    }

    /**
     * Writes a single verbose entry. Whether verbose and debug entries are shown depends on logcat
     * filtering, not on this class.
     */
    private void logVerboseNote() {
        Log.v("gIAHDreOdAbGkIJJAPtnFbDnstIMwxCFbbQAhyfiS", "HYlrTNTnXwbCkYJRWRqPJphgDDDtpxwFOjICGPRux");
    }

    /**
     * Writes eight entries. The order is two verbose, two debug, one info, two error and a final
     * verbose.
     */
    public void logDebugTrace() {
        Log.v("I", "noCBLHAGNjABXfPJERxhjkzFDtpBWRSAvlMbHFlCb");
        Log.v("GWUqhGeZxo", "FFiAzHwBEmvDjEpSry");
        Log.d("V", "iNbeFjAbibDyCFNeEg");
        Log.d("CEAVhYEedJHnHrfpDAZnFPaZJknqLLqA", "GaNpXNEpWDHMLRNRYFbBIIlDjkfOHXdJI");
        Log.i("JvemkXiWjpOATgpIEFRvEhUEiXtxkYdDUoSGVIYDf", "AKgOPTBYklwuAwGEaJYOiXvEbstIoKB");
        Log.e("HPbxmKDnNtqQwsF", "OjzVzyLGWGWEhQzaG");
        Log.e("lGSMjFIpuAEsjkuCVDIEau", "xIYGLGokyDlzVXVBYANmfPGscZphHqCFgHU");
        Log.v("MyQVECHFWbIqBCehAIoCOAJEcpCGbfcFiUZHfDhPa", "u");
    }

    /**
     * With logResults, logTraceBatch and logWarningBatch, one of four methods that write nine
     * entries, the most of any here: verbose, error, three info, three error, then debug.
     */
    private static void logSequence() {
        Log.v("HEwzvpmZeNPADwpHsVFnAVUxTRdBbshBGCIDybSvH", "BdSUjJCrODDkYXa");
        Log.e("PGJGPeBLvCnkSzLilUwXAcvuYKhHVGQmnEPGbAHFl", "ufNHbxXHTZNhygzhSuykEvqSqNMJqJGgpGFZVJq");
        Log.i("FNmrDCHtyivPlMqThGoqAGuXdyZkj", "SGVCFJSVoNUewzGYtAnAMJSdYsLeKYTbJwwZSRjoj");
        Log.i("jYHLOJUzWHEcZzTyvvODoZGJvWAklFcJCMRjXtBDn", "DeRGJD");
        Log.i("nueNtyuOGaIUvkKVbJiGcyCBHxGVtvYFdfjBjTEtx", "FBeICxuLbND");
        Log.e("zIxmldDlhnatAFCXOOzzuYHGpvPEUFzcHsBVzx", "tjlUkQCUEUDKkvBHhQJbPsaowxaNYYKQg");
        Log.e("ozmHndUPDHBAFmDPqSjcXmvCWRJCDxkWnY", "pSXqpDD");
        Log.e("SCGcEPjIqc", "yrHPCkHilEsiTIbRsmBhdA");
        Log.d("rfUsoHSRqFFYNGIVSGgFTfXq", "NBwPYdCwfICXRvGfkSVqzHPPsfZhXCBKVQxqzC");
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    public static void logDebugBatch() {
        Log.d("TFmNgyYKvAoNqDEkUssyFqLizDAsuI", "nNVUoKTIIgUNjiAswSvEAFJSbOowVGCXynJVXkMGN");
        Log.v("XnnitJsqFVsmItTOGjnbVLgLt", "LgVOMQBBTGrrFLAdIajHAJvwFeWBzRPMIIakM");
        Log.d("FBumlgUoSHXCumumxbDbnAFNLFzgaVoHBBsnFgyAC", "sDQnrdrspsXEAqpCdBGzXIEAscmDDgGTIUvACXdn");
    }

    /**
     * Writes one debug entry.
     */
    private void logNote() {
        Log.d("ApMBpkRYzjJBhYGtUNGGRVjSrHIhDDYDWnIqYmGGl", "ZKAojjizwWfchakWQh");
    }

    /**
     * Writes one verbose entry each time it is called; nothing here limits it to a single call.
     */
    private static void logOnce() {
        Log.v("AGDCSFn", "QjLSBAOeBoPvacqCNCitXIRRdXVZlfoAXvyXXbSWu");
    }

    /**
     * Writes nine entries: debug, two verbose, debug, info, error, two verbose, then debug.
     */
    protected static void logResults() {
        Log.d("nzsCrknUdbLGONUQFSsTrEtptNZBDPEmsJzyUOoXU", "UgKJkvxHuOFCIYJfTQLrvgovUzIxwDqjEGkcdDVaA");
        Log.v("FArEWDHyOY", "TWCJwouUzBR");
        Log.v("tTXqRXTTFhSJJCCWukGSACxhZdDhiyYCIossCWvXV", "aMJgeqNHjdFEYTTOFR");
        Log.d("eFYpYYgQBFfDVuCCSFpZCVWGQHYFDOJ", "nRivSOxLMJGnLoOhmClQEfxgPzzpgTQTDjBnLJeea");
        Log.i("OG", "lTEyxdJFwpGPipKOFRYYJtETnDOtEDPBNTHAUOCaE");
        Log.e("zTtvqAaieahlqrLFybIFiKwJtRTaIhMTbJGSUFXHK", "rrExGrCEhpqkxplAoptGGZnpuIuBREmlCjivbmAVU");
        Log.v("LJGyVUbgGiGxPnMGUtexSPUKnhmUNVTuvcbWIRICY", "TEInfCEgcELtwd");
        Log.v("jrGEcNQqBmQnBIxizFzPLrsqBiDAhdhFVFgQRw", "OXIrHALOLebrFpfWrAATKGWCKCHIIItlIQeGOCAFE");
        Log.d("qcHCToksSzVHG", "bkQkRc");
    }

    /**
     * Writes one debug entry on every call; nothing records that it has already run.
     */
    private static void logDebugOnce() {
        Log.d("TGCnHbKJjKaGRGImkv", "dwFnWH");
    }

    /**
     * Writes one error entry.
     */
    public static void logError() {
        Log.e("NhAiCHhHvbSbfAQuuDWBpAGDAvbk", "GFCoDoMvX");
    }

    /**
     * Writes three entries: one verbose followed by two info.
     */
    public void logProgress() {
        Log.v("LdGusWTGJFixbzDuAwGDuYFBZSBAbAEJOvWczRFaZ", "fNoCoKAgiBFFHlIULbLtIAaDNFICqLhVHBxozhveW");
        Log.i("DRoqyiYqnBzIpDAoWfWr", "QyCzJPJIRpKvSWQIHXLfIRqiwzqjHtMBGGTmIGOoN");
        Log.i("waDzbqgGeDFwjCv", "qtuOQR");
    }

    /**
     * Writes six entries: two verbose, two debug, error, info.
     */
    protected void logNotes() {
        Log.v("vsHBFEEedSDIDMgODxWQJtBBiDBqIzWzJBFqYPmeg", "SwBfwZPCLgefLhJCICwCiKDkXQSENyGHImIUHTHxA");
        Log.v("PhNmjJWeZ", "DZdwG");
        Log.d("RrSINTLURcZIBzStaQZgAwGSutTPvYJdNJkgBpUN", "kpJkqKbFyo");
        Log.d("iSwLBGMcEFCcKtySJxGz", "dlTUuBEivGEJKoFwZCDMLMhIbCCqtpBj");
        Log.e("DblFRaJaitPxUGgXHGJxTEbGEmhMadDmuKKa", "IcqBAEDGBEiyDAzwREggSEMhwGsCZuf");
        Log.i("YhbKTHjJKJRAXyRnGOYQYWlVEJWePtGwNdjAWIeth", "DlKQnpznelfqLCJIqAVfqgIEoYHdRiZVJLtEEXIzC");
    }

    /**
     * Writes nine entries: two info, error, verbose, two error, then three verbose.
     */
    protected static void logTraceBatch() {
        Log.i("LJgTXPgJHyATfjEOWkGquAUJEEHQzZyBMjxOhOgID", "sppVDFVFihXb");
        Log.i("UmDxGsIszzlOQdoQNG", "BIFgyZLNCBvo");
        Log.e("XlyVDEBYPssEUHJFyFZRkHTxtVTWSvJQBtxPxwrNs", "XJxSCFyFDBboNoPrsHCxBJk");
        Log.v("pGEqIfdduWWiglpIebxJANyOwnRJIWpvKFZHydmsu", "DOiXZBwgMHVUrxJJIJFhUBFDKAuYE");
        Log.e("oJGPLoGSC", "BWgIfDgwoGQHrOwBUmvcOHgtIBHRBinDxDgUgdcFG");
        Log.e("KuveSOQhVHqYBDrieMTuBCEITnJrkkIEadQJhZ", "GvpszBLSFStYOBENMkiECB");
        Log.v("OgAIyPtcXAhZQCrEvLogaFKIDIy", "GFJDMVLwxBokbsYPjALakXSCWNQQeRDRAdGfeJHjR");
        Log.v("KsOBymRCFuJcJPJMAxRLcJaofRnrMJoQcPAGuCKzI", "ycJSrlAvFfDTGSnavRCMqBfYHsaVTGAAhoWHjUCFZ");
        Log.v("XrJObNjzWBctVDJzXx", "tkqCYxUjGUMzRoDChgNAAfCzBOeDEEdtpjE");
    }

    /**
     * Writes no warning-priority entry; its three entries are debug, error and verbose.
     */
    private static void logWarnings() {
        Log.d("BSCTVpeHAavRGWGifVFEOFXMUv", "IIZxoYmdFJ");
        Log.e("XVIZkHwNGaYYZFNYVSfOnwnBiazDeBABkb", "siQYxOJHUCoKHtGdUINYaZCGGcwiILsQlAHTGEjly");
        Log.v("oYShEtJdmnAFfRmocDOLjiAVeHjvBaA", "LnedUTSqICHJdSXPLicZguJuZ");
    }

    /**
     * Writes four entries: info, debug, error, info.
     */
    public static void logEvents() {
        Log.i("hoGETZHwJQnHTfz", "nnDNJAzEEoDBX");
        Log.d("cuYPIcFFHWcSGHFETyouIpzqPxMwftOdnyyHDxvjT", "wLCVABWCNNAyjjYlrmilMjzzZWmnGwhTG");
        Log.e("tWONJsVBAmXtzmLDHbLiJXukKonHaoTsnnvCyZzMH", "AWwkqiZEAFYYJWGEUDTFeMcIBhqVJOTCaDhtdUdEY");
        Log.i("aGvoFJIPDhaCJGArQTFqmuFcVnkFXdFDHeNlBvBpu", "TnhULzAPGCZGIdSLhiCimeCWanFbYITXIAFHgtajN");
    }

    /**
     * Writes eight entries: info, debug, error, verbose, two debug, error, debug.
     */
    private void logInfo() {
        Log.i("ZYSFGpHugHmHBZBrLBPWh", "teFksdfIvGFHDIIVdZFaMjnQyIB");
        Log.d("BXriqBlrj", "PQBDIlplALTmhnCNnJJLiDr");
        Log.e("NCVyBTjMLbEEJIJEJpLckIXpytybxlEEgKCiVSMyY", "AwCShoxKxhgrtTRFEttckhcGJDxXFJozlABHgMiGR");
        Log.v("rfUZvabUupyluHuuGVKYUov", "iXbd");
        Log.d("BIEfqyjBLaCfGNGEgFJzWcqFljV", "SABdIYlrU");
        Log.d("cdFSCTJgBrVT", "DzFJIJJauebBNaODbyGDMLdQLGoKeScGLHcizviIA");
        Log.e("HZHaYvmJgNUHdCNVmetjAgDUvUmgEoACxKAIXB", "aTEsekuupDHnnGVkEJWtDMnsxE");
        Log.d("rfJguoOQYmpCdD", "KJDyVIcxuICGjDpHUvWECHHhe");
    }

    /**
     * Writes eight entries: info, two error, debug, error, two info, then verbose. It releases
     * nothing and changes no state.
     */
    private static void logShutdown() {
        Log.i("S", "AZZtyCZtOzNijKGoSIx");
        Log.e("gBr", "WSLtrnUthUiBkYAGgWyJQIJmcuiAtpuqcIxnjMMtK");
        Log.e("wkIEDRnUXvSYMEJrsRyJb", "SccmjhvlowWgALNYKMKLJITUwpOQeRslSzCLwXKWs");
        Log.d("ysIhAHGHEOLExHqtBtzFzwQyC", "kVJeu");
        Log.e("NCdBSkABH", "YXBqKwiGEAAKYClFDYvrEyAwhQBGvYvVnyFzEGYKX");
        Log.i("ObfZpdgqvICcJPYpSmGbRGIXnNqedJHrlaWPOyeT", "erymMJtbjeHULfzDimTRKJLRHEHvAUIWJcCdRGdDf");
        Log.i("BrEWA", "T");
        Log.v("LXCeBGKHllTPEjeHHBYCxcAiopJEEmCGkzVgHRtwl", "ByHUOAdJYzprMAtYLZSJyyAaWHDAAJyt");
    }

    /**
     * Returns at once, so calling it changes neither instance nor static fields.
     */
    protected void reset() {
    }

    /**
     * Writes seven entries: error, verbose, error, debug, verbose, error, info.
     */
    protected void logMessages() {
        Log.e("bITsAiQIUCKqH", "nCG");
        Log.v("rhncvgPRKnabfpYHBpGFHA", "q");
        Log.e("gntPgzPFInybpBUkIENxlpJtnJLjgDxAYc", "oEjMONAhPsMcIDAXyKmKtjMAR");
        Log.d("vWpxFZEpeLREBVZLXlhFJgPkdIZmNPSfWETWV", "CBOIWVKxaEuLEnpvFIJUDGDJkihfAfqdzK");
        Log.v("UFGreBbnOcXFAcXMAeOCjJHJYUDLDXYhrAkLe", "ivDFFBdJSiVnSMAIixcJDyVjlEFojYs");
        Log.e("hIameMQO", "FKTFzvAIbeYqoDmjvUhuI");
        Log.i("fvGORbMpSJBjyQ", "NJBEJSXkFseJyIJLMsBgJyGDiJhwBpDIlBYlSChDG");
    }

    /**
     * Like reset, has an empty body, so no field is changed by calling it.
     */
    public void clear() {
    }

    /**
     * Writes five entries: verbose, info, error, info, debug.
     */
    protected void logStatusBatch() {
        Log.v("QJGMBMQEvERTTMMDXpGrwzBUmHVhrhFm", "C");
        Log.i("TRwMtVKlBzJpPWQCbGtVh", "NpkcyDYRjFtGvDuACoXtoVCrHhJcz");
        Log.e("XTJQE", "CgFGoJyRDNXFBYtEYpCedxSmMNLlluOaBKsneJJlZ");
        Log.i("WfqCJDIILEyTSbTPHFdAr", "KwfFNBBGtyOipgFqXLCwHyOFjGeqH");
        Log.d("fcYzGKmkCOLsnIT", "PFRcSBJSDUxAYk");
    }

    /**
     * Writes nine entries, five of them at error priority; the others are two verbose and two
     * info. It writes no warning-priority entry.
     */
    protected static void logWarningBatch() {
        Log.v("OLwDDIfNZXSDudnYAWQaRhmmnuBWmGrfZpAquCGSV", "NtSWKHXEAyECyxBDzDdkQFJvIB");
        Log.v("JDGXCkGMzxGOHXyYdOswOsgvKCHFqkPSkdBYMHnBl", "sGCEXgwUtnImJtXniLFFlYBHoCFriizDkCoDHq");
        Log.e("aLWivFojfejIACJXJqRkJOLcDjiOkBtJsTFOVDtDt", "Mvt");
        Log.i("QdQDJFWViGFYWxDHuYFiEtFSasIGsXDhebPWBVbFF", "ZrFwnRAhAkDJANDFxYMUNPZEFbDBzCpuQhyIlZODL");
        Log.e("zfFDTrzCrBmCHLIGfFTiAyCBmcLodBNAheoOByrCs", "kOSmzGMCHu");
        Log.e("grEGiIUtNdqMkaHdRYmBtBiCzQOFJx", "wnHkxDwwGMwBXMYOaBbGEeOgJaEQnbCDfYMWCQEOI");
        Log.i("mhnEdGiUvitDHad", "iWtnSTOQHSkUPGVQAUA");
        Log.e("ZvfSoDsqiHECjwJcdefkIs", "JUCEhaEZagPosojhIFdLFAI");
        Log.e("CiAIReJHsmJPNlGHWfT", "FDCbeIbCWmqWRpNIxGBPzAgAoHIDEASqJhaIOrE");
    }

    /**
     * Writes four verbose entries and nothing at any other priority.
     */
    private static void logVerboseBatch() {
        Log.v("hLeDuVSEZXsSDrIBCgVYiuCwmkIGWBkesIfNIpA", "eXExAczBKAlaLhZWEJFYFjdNHdBO");
        Log.v("wobklOGGeBIiLyziHSGyKj", "asQP");
        Log.v("HlEEIZfibJSWkfBECUqjOdvmKADeaBSttfHjHaXCI", "bLHuAPfYEFgsUFabjEQrwOMsgbMvxcXxHtMfjO");
        Log.v("WFieMDTQhdalIDPqghPAPXgzlmG", "ExBfZsAkPCHDPEWRJIXBUDBifkJcaCzCUKEIhA");
    }

    /**
     * Writes five entries: verbose, two error, two info.
     */
    protected static void logFailures() {
        Log.v("IFDxaDeYZUttHjYBhiGCSAQNnIvkhDCBdKtKBUWmO", "rTHJsNIJGFMEcEJuLNIEvWGCYuexxIBJSMFQt");
        Log.e("NWJQRhPTF", "BpOURcCIncATWWIkSwSRGTAbiKypKBVEHIWPItHyI");
        Log.e("EAWJIQWYxbQBKa", "RwQpvwaTtWAzPJNETNmtWwzERAsQTGjveEAvLdUzn");
        Log.i("rUHkBjYQQBDmOBPWjIiKAPdlmyeUrBfUIQHiMjkbz", "TLNGBzBlBKDGJRAmhG");
        Log.i("DyxGHSGsMGLZeGvxmOaHVUdAJGolfCRKIFWyWMxAU", "J");
    }

}
