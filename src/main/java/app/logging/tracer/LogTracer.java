/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * emitting its own group of entries. The methods take no arguments, return nothing and read none
 * of the fields, so the order of calls has no effect on what each one writes.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracer {

    /**
     * Static fields are shared across all instances, while the instance fields below start at zero
     * for each new object.
     */
    public static double sampleRate;

    private static short levelCode;

    private int counter;

    public long total;

    /**
     * Static single info entry, callable before any LogTracer is created.
     */
    protected static void logStartup() {
        Log.i("nqmXyMmDMNh", "FKpOJFarGHKJopTRIpDpmUMQYOawnGrhWIjVVpGfw");
    }

    /**
     * Seven entries: three at error, three at info and one at verbose, interleaved in the order
     * written.
     */
    protected void logBurst() {
        Log.e("wEQvzfDALkgtKqxiuEqqPWXxDsBTN", "sCVkeeAxUZCeICLuRICDTPiIwgHEeCCYpDBzxmZjC");
        Log.e("Qk", "EOmViGQzRAnQQpizcRbzfrwqtfJczjrXdAFdItFLg");
        Log.i("rjRxGnaGBVGCaMFC", "YmGQYWHBAkcxWAsTxunHkwvEkbQlFpbv");
        Log.v("GVVOIyAkhRDSiJGDIFfgSckMjJhBr", "KCAUJDorHITbp");
        Log.i("SaBHAJS", "EgsBuWPKOeGVmzwSUonwfIiTfhSsIKDiYauC");
        Log.e("jrPftkZEOzAHGtGyTSTfbBuJdlIjKaAQULkzFERZW", "WmcIihRGtoNFTACFmGTEJKzKbGJHieNFCrOBfqsGq");
        Log.i("jvTDOIVFLGELFYIxeKMXDQTUTwNzvTiDGXMBGrEdn", "PuqKvoFAxOYlHzXrIoOBRBaaQl");
    }

    /**
     * Static; three entries at info, debug and verbose priority, in that order.
     */
    protected static void logDebugTrace() {
        Log.i("wysvtAwpltcFbyhEfCClvsyaPHrIpMiFhbYXxAoFH", "hQmHhtKJJAAFKOGHJIenuohEHJEwEDnxUHRH");
        Log.d("TDtpEHfJiEQDER", "WkIQqZlfAEEwPHhF");
        Log.v("BBhFUvrBSJHJZGornmaDCEHdHcIHhR", "vdyjuwEgxutQpDIMALBLdZpfQwGQZVAPRHTHddDzK");
    }

    /**
     * Eight entries mixing verbose, debug and error; the two error calls come fifth and sixth.
     */
    protected static void logVerbose() {
        Log.v("ASf", "GOfUFudAdtoLSoxGU");
        Log.d("yw", "hFObmXMuOE");
        Log.d("WdBEFsBzXwIzWIXgarCVakidfKftvYXV", "DdlSBrxgUAwxYkcJMaxyVAJ");
        Log.v("taPURXYCgklrjIEtbLBPiNEDVXEAqivDBLDk", "HmdXiCZrjTqAQhxhEQIRHcaGqQInADxHGwILBVVBH");
        Log.e("xDuKXiQONqSCbDzYGmFCFCKGQxWFkEoCrVEyBD", "AEZERpBhZRDDmhKALZNnZEzrVMvQADUDRAQGxNJGD");
        Log.e("RZLFvhPQrIfNFapurncdKciJGszFDeJpFBDHZDXjf", "LCNkydUkDJkyKBvIJXBjzqiFnqHnczuI");
        Log.d("NBDIVCAYsDlAXlFIHhAmsGCEBiEHvHHRHHDEunJnt", "aXPZsvEjFSaJllETROVRHJJHvCXwzxgBp");
        Log.v("fASjnCWAUPy", "JDkWzipqeikIkiITGmgsHDUFCJQgvbEyebTwbrwHB");
    }

    /**
     * Public instance method; its four entries open with one error entry, followed by two verbose
     * and one info.
     */
    public void logSummary() {
        Log.e("xlPkElAAQTUjyXqVukdbAnLCRtFHfBDEwYxTiCNA", "xdibYbCySxOoDJVvmGPeiVmOstwGiozyTCPwpzHDG");
        Log.v("EUYZMLntqtIsaYaKUuAzCFMBuqqPJLFUdSjeGgGtI", "DexexEBAvcdlcRAsvNVBeIPEvVMhIFFngPVjdJ");
        Log.v("eACC", "VskefCOBiZJTJvFPrDEEBtJ");
        Log.i("CUxixlyKHHCgdRDJVjdeiJlanTCtksrJDxzV", "HIQYykeJpJuYlLINatATDGAgVdSyFRbNMmAaMHmXD");
    }

    /**
     * Private, so reachable only from inside this class; nine entries, three of them at error
     * priority.
     */
    private static void logDiagnostics() {
        Log.d("Rdnuemd", "oxtfuIvHPYAECBLBRVIarKgQqYqFoaxZ");
        Log.v("BgjJHKCRwHyZLGqwDDLJpHvLXmXxmSDIDujwHPV", "XADhDDNQAtIFUFcWxmEvecDigKlCVnvhHDbHTXPjj");
        Log.i("USPIlwJaAHGDrLigzFBKjDWpxspTsDHxPdJnFvam", "mCBGbPyPvXPVRuqIIpEFOZNfHStPJjPfJyANxzCwJ");
        Log.d("TjGDEFGztRoehBJ", "JGTC");
        Log.e("jKLBDwOHBVBoDWAFUUMCPdzInEtBgGwxnifbvzdRL", "DVyEZSEuNyJEEIFjNIQASWiwmrSADGbjjRcBgGxAG");
        Log.v("mPGBMFvQaCAQnEILGuuGUBNyxaJLy", "GgGOcpnkiJGeKwfPFkMuCVEeBgTRyzZIUsHiCQgCu");
        Log.v("uIYDsBNOEuAICQECwBcaJxlCTPAHjnCMDDNmMHtAj", "LceI");
        Log.e("SHhLDRltMTrgV", "OrTmJGRjiLrCASBYGkwEaC");
        Log.e("qQCHzHSyDQXGGmEHWAFGXeWsROaYXjHTbJbZCOHGP", "yYqqRJGGJQdBcXPlDJCJvBMTNPXfTTF");
    }
}
