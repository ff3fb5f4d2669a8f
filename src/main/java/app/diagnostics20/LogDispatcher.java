/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouping them
 * into methods that each send a set sequence of entries at chosen priorities: verbose, debug, info
 * or error. No method takes arguments or reads the class's fields, so what a call writes depends
 * only on which method runs. The static methods need no instance, and the instance methods share
 * no state with one another. No call order is required.
 */
package app.diagnostics20;

import android.util.Log;

public class LogDispatcher {

    private static char marker;

    protected static double sampleRate;
    protected byte level;
    protected byte priority;
    protected float threshold;

    public byte mode;
    public short retryCount;
    public double ratio;
    public byte flags;

    /**
     * Sends one info entry. Being static, it can run before any LogDispatcher object exists.
     */
    protected static void logStartup() {
        Log.i("lPWkLVwPgkTNVmXUBCEtYxiaDdJNtAdHAHQwDScI",
                "NfezFaKIEDSCuWAIRwzQmwPuGGCEiHjFDFGpIZJlc");
    }

    /**
     * Sends three entries in a fixed order: two at info, then one at debug. Where the platform
     * filters out debug output, only the first two appear.
     */
    public static void logSummary() {
        Log.i("woQFUqDUeDUoAQZNEBZcZvJsPEBWJDPahpcEBSCVn",
                "UckXTXAdVbKjayEBbFDBAJqjnjGadPYELHSvEtQEN");
        Log.i("XOhb",
                "pcyywEpobmBoEFuGTJISanICbEallslomVzUeGEEa");
        Log.d("wiHJzkGZnmWEpFrAwEJpXxWDPVlsWeSXNXhIyQXMm",
                "dAFacvpToZGkCzruYCktCLKgmIVSEGrkrwqzZHAFn");
    }

    /**
     * Sends nine entries mixing info, verbose, debug and error priorities. If verbose and debug
     * output is filtered, the two error entries at the end still show.
     */
    protected static void logVerbose() {
        Log.i("GMBAHzzyyGBIJgBWDvkkucfCWDFEEnJbZg",
                "rzCBCodADIqwtUGlIlBXOeTAiWFBXIGaaOguPWklo");
        Log.v("OFgzBGMuRHSAGJ",
                "JK");
        Log.d("KbZpzA",
                "fIFqSx");
        Log.d("IbGqsCYNCBwfqyHuJPGVJCsKifoEERcIhFChlD",
                "fbwXvbhzGeCFDJGKQxZoAwgrDJAJfDEnSBQDdgE");
        Log.v("siwzJYFOFLYlABMYxwnZOHkpOUbjXhv",
                "eQgAdwsfKBEoDFVxKBsUkJBjGHpMxEyAEtgJadPSX");
        Log.v("BtAqJHHUuBJpBJHXTmkJtdEyZuROTNBtJByGkTjbX",
                "QhufItOrBjSF");
        Log.d("ZPAVnApjUEuSTwgbFEeSEemBpAYGwMXYG",
                "CnHgFekFntJGyeKyVljAG");
        Log.e("aClqznZsJzDCFkDArmGVQISWMgyLyOlyNSjXrXCGf",
                "yz");
        Log.e("pEtjoJzEmvsdohRwJIBdWaiRSAtbVsBKBUwtaQ",
                "kxOULEAO");
    }

    /**
     * An instance method that touches no field. Its eight entries are written in source order, so
     * they appear interleaved by priority rather than grouped.
     */
    protected void logErrors() {
        Log.d("xrYzcVrEF",
                "A");
        Log.e("UJojmiDAQIDeXSGFXN",
                "J");
        Log.e("EujcHFN",
                "yjPjstqRqNUOCBAniIJqFFycJrJGJIcKLkljeaCsy");
        Log.e("WfHAImnmHMHqngCExKDFYnR",
                "ycwePLobAiHRX");
        Log.i("mEcpCsdZlSEDlGtMGeIGuJ",
                "AFlorNyRHhPMTfjFjVJAB");
        Log.d("vArvQcgDBvQTVGEOhwousIRHwiEoXFPsYhkXJAcpH",
                "cuEWvZxPGGfhbqoKUzIYMFThkIBmJZzQIASIvQGxG");
        Log.e("WJIJHgDDzCMTCSVeXXJaBcuzQJghqFBnQCICPBhYj",
                "aHoJJUAjcGNznWEIRqdsCtAeuaHukjAvIJpwmBpMB");
        Log.v("NBQHoFVvRugc",
                "MHAzqpCD");
    }

    /**
     * Sends four entries, three of them verbose. Where verbose output is filtered, only the info
     * line remains visible.
     */
    public void logTrace() {
        Log.v("GHvwjbXIDJbaGBdWfCG",
                "AAJKQdBSFDHtJLyjUzmbUUCIptHL");
        Log.i("MdbZrDpnXqBTbgaPGDEYFkImjBgVrdcBDsYliMI",
                "PXqOhNPcLJezO");
        Log.v("IZnmMNTjlvlAGmDyWGl",
                "prFqJdEQhUpUdmUbaSHpPBjRehngjRAhNPjATJFjF");
        Log.v("dGHPIqwRlbZCLwjgKCsIUtwplFZKBEtBBBKMzeFH",
                "LiFJtqsTEEwrQOFkneljWDXlsaDOAwcrFZ");
    }

    /**
     * Sends three entries in falling priority: error, then debug, then info.
     */
    protected static void logStatus() {
        Log.e("GWGCwNQkAFCEEBAHQJGnWnFBBJfHwuIWNskIUB",
                "lJxjVrzbPqIqDJtViCBjFWnjkdLKdsLgdBBgDINzZ");
        Log.d("AkrehNhFujvSefEmxEvRjUjYCKDRsAH",
                "turOaGDnUaCoYKGDACwxTHbWfgTrrTETLCIrEBEwE");
        Log.i("oVntoSCfEBHvVCkVLbJZVCylpZDjMFmDXdykqVkyC",
                "ZlUaYDOhBrjbuCJwJBVJLAzRInCwbMmDeAJgY");
    }

    /**
     * Sends four error entries followed by one info entry. The byte count that each Log call
     * returns is ignored here, as it is throughout the class.
     */
    private void logFailures() {
        Log.e("tNbsFDbKUCxJdrDPoiCFG",
                "aDmuwIVIJBGZkcAoEHbbeBUGyzNDgelLuHrfSJr");
        Log.e("iJzBRmIlWoxJJWdAVEhkjonXSFGGGCCfdqXFEvJGS",
                "RAnuPmfWEzMEzDsalJOlCvLFJvFtGHrBEsJkKcgIX");
        Log.e("JsXMJIhtKBGqlBIHvEIuNAkkTkYubSTFJvlZzLZBC",
                "BVAqImvU");
        Log.e("fHYaIcrbXetAfBBCMLjNDVipLxKodIYzdvalZcEmO",
                "SJyjkWHJUehoLzrGuhvg");
        Log.i("gbAS",
                "VJTuxkoE");
    }

    /**
     * Sends six entries whose priorities run info, debug, verbose, error, error, info, each
     * written at its own level.
     */
    private void logSetup() {
        Log.i("MGRGRBs",
                "NgFNwPsQaSXTao");
        Log.d("nfaZpzIovASoG",
                "UoRRJnFOAVEowOfSUnbSzYOzGLlBAKmeBREWwpwvy");
        Log.v("IsaEhBCeqvvBZ",
                "sFMFbQMYrOAsKHxWKmIK");
        Log.e("bCTvAJmFTkEWerSjVslJkfBEInfLsHSFtCbKvwqEy",
                "DauJTyyDtYaeJjqGBNgguLrvImGRkYQl");
        Log.e("iuRaxCRhezFQrzgAZxdCtvJ",
                "VXVViKtFuhgeQVXbDDQFBmfJEFNFNnEfImI");
        Log.i("vzOHqqEpJekQFYJbbFOAXDjudVbmuZGhEDBMqY",
                "rqEALVOestHqBBFiFwoNFWJo");
    }

    /**
     * Sends one error entry, then one debug entry. It is static and public, so any caller can
     * trigger it without an instance.
     */
    public static void logWarnings() {
        Log.e("I",
                "EqZJywRcjFkDBRnJdFvPvOhJXPuWFcFiyVHWZLCSs");
        Log.d("pYZoIIIFjHasXnGJnfuDziYAblbDpEu",
                "n");
    }

    /**
     * Sends two error entries, then one debug entry and one verbose entry, in that order.
     */
    private static void logDiagnostics() {
        Log.e("MLsFJxxpAdpLpQTn",
                "HAyuBMoBhQBjtUjIanIjCFMAwMTnoABEAElEaJGGq");
        Log.e("gguMzDcKjEnwGLUBjTuEwhIEGDFSllMEjhSDtEz",
                "Sy");
        Log.d("PeFGlZNcPttREDOjQI",
                "RD");
        Log.v("mNJXoSYIHHBjfmApzcksHoyWkqDVymA",
                "FTTtcNBsFpOvbHDDliBiUZjZqDgGqxnISCY");
    }
}
