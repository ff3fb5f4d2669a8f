/*
 * Holds fixed-text logging routines: each method writes a hard-coded sequence of tag and message
 * pairs to android.util.Log at debug, error, info or verbose level, and none takes input or reads
 * the class's fields. The methods do not call one another, so each one works on its own and they
 * can run in any order. The values returned by Log are discarded. Instance and static fields are
 * declared without initializers and keep Java default values unless they are set from outside.
 */
package support.logging.internal;

import android.util.Log;

public class LogHelper extends Object {

    /**
     * Static, so it can be called without an instance; writes one debug entry followed by one
     * error entry.
     */
    protected static void logInit() {
        Log.d("kIBIYHgGJMGgvCCPGCdAkIKyDuCuAAADldLYDFNkA", "qmIFAmQocaXGAFCDKswCPtmKrIGGDAuHlZESGjlaH");
        Log.e("DkFVJUkoDYxwAUrSA", "FXfmYwuUHuMGBtRPHBDyJoPF");
    }

    /**
     * Writes a single error-level entry and has no parameters or state that could change its
     * output.
     */
    protected static void logError() {
        Log.e("JXHDVSGs", "rfklwahFnLraHYCHrVnglBzvxCroKIfTayPphnVaJ");
    }

    /**
     * Private instance method writing info, verbose, then error entries in that fixed order.
     */
    private void logStartup() {
        Log.i("nzbEFUgACWBJCuCAcOFbZcD", "GJMrjzyNAGDcyrFzmWryCvlmYueAIJJxqzR");
        Log.v("QCQREwtkGyhsIxoe", "h");
        Log.e("woWLxJTqQApicAZrTvaoOO", "iUBVtLsGZGHWHHRdIlnTpOBktKsjLzlRIEIvnJEEG");
    }

    /**
     * Emits one error entry and then two verbose entries; the blank lines between calls carry no
     * meaning.
     */
    private void logVerbose() {
        Log.e("ZjwFEaiGHJPBCBeBThmIueEGkbFwuTEwTDzJpsKJF", "OMdPKxBGFOFEZEWHtCGEpVdwiSMfDtQRZnByBYucm");

        Log.v("KTepTKnizoEheJEGBHFTBHMuGKbPuautnuCICIRcl", "FIkQgaSJAsHMQITjideLHDRc");

        Log.v("XvbarSCFQraxGlCIkSBfFrmXSGfBY", "efNUMyaaDctvKYVErDbLJFAHIhHrEJynO");
    }

    /**
     * Public static entry point that writes seven entries mixing error, info and verbose levels;
     * each call repeats the same output.
     */
    public static void logShutdown() {
        Log.e("GHIYpJSINHlEOaRyJheBEUiyXSCezGhFAihIlDNki", "IEfBTNuHG");
        Log.i("blHWsJTnaFNiAFHZ", "XhtDTACnJWwyNRCgwKzdfNdaJIxtaEkSqMjfHLbex");
        Log.v("DrfmYCUOkImAqlZzsgwazDAGEHgihgYHExmreUY", "mVgYHHJCJEmtSEJsTlPOMpgKzKOIAttk");
        Log.v("UOyiWrz", "FEXABBRjWvoS");
        Log.i("ZXQJUAcddtFXYPK", "KCerMUDHJYRYrIgtsPkBtVCDiAC");
        Log.i("CsCwxwYuM", "TmARjvAKGKDXfjrEwUKdGHBBeCDQzLhx");
        Log.v("COyv", "EwA");
    }

    /**
     * Writes eight entries in a fixed order: error, debug, debug, info, error, debug, error,
     * error.
     */
    protected void logReport() {
        Log.e("dVUQEouCApETqyJVlJUqdOgvJGJNjJJrJhEpWeahm", "ZzxjoHVuwlcF");

        Log.d("ePHJvbjmHIHBZDZHAODqiEijgOczrgjyBcAYFheol", "MVzUSqjOBiXFJMrYKUBqwmhnuzGEwTILfNSr");

        Log.d("bjGnIgInDYXxKX", "UFnFSTWPUbnJjpoRSFlEDf");

        Log.i("fYjFJLCiKAAKjKACHnoMoCOgClFEseINGMChJHknz", "MMaEeoKCpBxqOhmoCIFidI");

        Log.e("FZjTERHvIEFDMiMIlYyIOXwMBfWWxPWAXbBEMpxJE", "k");

        Log.d("FrqiodhuXiDPDXJYDJSUCqBqCmOfG", "JxJcFJpqKwtmPIlOPHtDJJkohMSWTLiypFDLLgqnZ");

        Log.e("ufptiFFYDZkYsDZMtIeIXlbvAAgeuVrLnerOutRjj", "EwUPeKInCzKvGrgTXFcuuCgQAqOZFCpJLaQHvlHkf");

        Log.e("tQFtzgfKNcrmDCGsiimWbHzBoJPppqEimeJGRdFZA", "JqFqkODdaxFuarNCuFFRNGrishVeHGEdDxPqDdpuA");
    }

    /**
     * Per-instance values start at Java defaults: the null character, 0L and 0.0f.
     */
    protected char initialChar;
    protected long elapsedNanos;
    protected float progress;

    /**
     * Static fields are shared by every instance and, lacking initializers, begin as false, zero
     * or the null character.
     */
    protected static boolean enabled;
    protected static byte retryCount;
    private static byte mode;
    protected static short pageSize;
    private static char separator;
    public static char marker;
    private static byte ringByte;

    private static double ratio;

    protected static double timeoutSeconds;

    private static float scaleFactor;

    private static float threshold;
    public static float weight;
    public long timestampMillis;

    private char prefixChar;
    public boolean visible;

    public long lastSeenMillis;
    public short shortCode;

    public int counter;
    private byte flags;

    /**
     * Writes five entries at error, verbose, info, error and debug levels, in that order.
     */
    private static void logCheck() {
        Log.e("DdOoAHiiNSgyJSPcBt", "AUHTfGDFAtaHKFBqCgHNRDNAYrDMPBeBMmRHAAZHy");
        Log.v("lmCHJBbBQbBHvnkFaImjiwisPYFIyDEwZIHzrEDci", "gNoxoVeAFIqJQkJACCRGDJBFJNTzRHFDFoBgOJEbV");
        Log.i("gxCuTeAyAzGFDHhbCbxNJC", "UsNHvuFjaYoBEVRjwHEaFnXZfdkNPUvnCGu");
        Log.e("XfjFMnuDzADGYhYsBoXKzyDeGqSEtzmoHv", "geGsGNrsEACGnKkkUEnyxvnIJJZjAbSfFYHFQDues");
        Log.d("JsHqjFjAscHhpNscUWIAJ", "NBnDIECEntKIZuTVdCSNBjGNrFADbWOaMyayXGegF");
    }

    /**
     * Logs five entries: one info, one debug, then three at error level.
     */
    private void logDetails() {
        Log.i("CuWckCslAmfEZJkdooeKTGECTBhkEuVpynGyW", "aiEQABvzBCUcpEEGsbL");

        Log.d("SEjiSuEUgkjRrCZmxtNODkDUzokwGPOKHFTBHKqJJ", "ISeif");

        Log.e("IDtqBGamRCJHXrtHXcnqZFYxMTElBPARXBMyX", "JfWeCAeJ");

        Log.e("aWEHGDgjqRxSnjgfOIdGbfJvGpNfqJbjxDH", "DWAKbIYDRjDrpTpDDCMDFzFFIkZDDFpTfGdV");

        Log.e("orLPGvMEbEgDjrMjFbENBPCIaSqMPkDFkNoRnCGaI", "MIujRyDTmPsBzIJPqWfCrGaJhVvzzbzGRVIGPtN");
    }

    /**
     * Writes just one error-level entry.
     */
    private void logWarning() {
        Log.e("joDdEZFXAxARnFrph", "fryQivIoWAo");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    private void logInfo() {
        Log.d("YAchKQcIBQHKjkDRrxCgkEBINgGwGOFPZbhZbKVwz", "VEDUAIiIGMQJXcfrsVnZfnIlFJufToOUkwo");
        Log.d("IJebEwACJSXZoIAxFRupHKYyYBTTVMYasb", "dksWrTXvnAyMMcvVTuGiHRJCvANLebNerDCDD");
        Log.i("APxJMqeIFHANwNEVZSIEQRGIGbKGTIJAuHqNblWgC", "FHyMIraJIHHMKHH");
    }

    /**
     * Static routine writing two debug entries, then two info entries.
     */
    protected static void logSetup() {
        Log.d("mBHLIIeqmMaDBEJpeCZwzOnkmuA", "DxYvHFnGAkGUqEvsaBSqNskWyhFluaUIHTEfDWTek");
        Log.d("eEdEmJtGFFNySQwDEpFvAGfCEYsBRocPaRJpNRbW", "EtPVASEZnfiiICXBNglEZDG");
        Log.i("rsHButXHACTAkGDkihyeVBQMkx", "UtYTJOHgvBWrJExnEFZEtxPiceuYScTaCOICxSkou");
        Log.i("arBrzmVSWNIekBqqoVNgUpdEYjoJzACrFHyEJQQQC", "DGAGuQZJBOtWi");
    }

    /**
     * Public static; writes debug, info, info, debug in that order.
     */
    public static void logProbe() {
        Log.d("cIGJEHZD", "sGGDqR");

        Log.i("IICWDQMeVLFyxilxDpxrrCdAgoGRBKTGGlWDEBzAt", "vLGPBfcavEIgmqafcakRgcfOBIZLmgIrCqLiMZOzH");

        Log.i("C", "nBvPHOFWGGJYNiFtJASWLNqDAr");

        Log.d("njBcIgssGyfsfjcU", "EDyIqIpyOenSzdlJHyEmHMcKIxUtfjlGaKBukALFj");
    }

    /**
     * Instance method writing one info entry, two error entries and one verbose entry.
     */
    protected void logTrace() {
        Log.i("QAhSkpsQYEBbZidCzIwdCuNBMQEbLBfGFS", "taJDWkroQTjiYTEIZIUJEHEAMHlCQjqprGJafDfbB");

        Log.e("JHljzgxBITKJCJWu", "GgOZrmxIJJhItnfPSl");

        Log.e("DorGsBgDQzPAvfDDpGRgjFkBcVakn", "nOmkXHHjmsaiupFIEXeKjjZlnAkzHksCVOJygfDTO");

        Log.v("QBshVLClyTwIkdJnyEEuJKtBxqLJTx", "XszyAhcCYjcCEgDYfaAtp");
    }

    /**
     * Writes two verbose entries, the second under a one-character tag.
     */
    public void logNotes() {
        Log.v("OaFfvowDAJODCTlEYyeFAqnGOJNBENWGQAnDJbcNs", "UInlchDIfCLQIyYbHEfcYuP");

        Log.v("e", "afgRFScMMlecINmCWNiIIjHGByspwjyStHfWNNkol");
    }

    /**
     * Writes eight entries in which verbose and debug dominate, with single error and info entries
     * near the end.
     */
    protected static void logBatch() {
        Log.v("OOebYKfVpvPYDISluDANsoINuLwIlAXUVXSdaaNnK", "RFHNLQEIJTmCNEyeGroYKRJBeLUBCDLHEPiKnHJKl");

        Log.d("SAqFbUKwZiNEItaZqkBEIPrISBTFVBBHWfNSSCRdz", "zMjqUGKsFGEmehcGIUMIPsjgzVIvFFvZmsFElxcwR");

        Log.v("BgkG", "gYTFVnJUbOkmSoJIplUSVcTDJyADkQsPYTuFsBWEi");

        Log.v("zJAI", "CAkyAxSdICZuDRceFHPBowMxAnIeCwAQypxhFLGls");

        Log.d("tInjRXyEeCbgGdLBEIJHlqetIZUBAmGGGfgMTWSMI", "jCphEyEPmcYIttRYnTIWbUDmhGmRrFwmFGSDrFMhv");

        Log.e("iVzsuXLOwVw", "PMBsrERmdGzdE");

        Log.i("KdIkHMgHBfwGOazkWcDdhJbJHiEoAofmZnhtK", "abbAAIInvFCfRHfioCBCnVGDYAmvDo");

        Log.d("OnLTFqLNDDJ", "kpnEJjanImmvlGJ");
    }

    /**
     * Writes nine entries across all four levels; each call repeats the identical sequence.
     */
    protected static void logSummary() {
        Log.e("DBVstIFbBFxlwCKNFwDBVEXznwrA", "iGC");

        Log.d("JtR", "WZOEnuCHzelHzvdEeWzfZUctRrSiz");

        Log.v("mvnBcUh", "IhVyAFQQOGXbcCBNE");

        Log.v("sFjLTHRnQYwaRMHjSiCvmmxDZGYSETcRdECDEoMkT", "xVtpPpcLqOdjWYRBXrcEiCoDACxjnMCXwDdsbtyeE");

        Log.e("DkURJEKAEEI", "LqAjomCBQQQFunOeVOeLBBKLLJCfvjBnQvVxZYZrp");

        Log.d("DhEYSuIr", "IzgKRWFQZylijtYmtHUjPEHEPuvClFnDJJvJ");

        Log.i("ItRRtrOHZojbitNMi", "DtslExFdEVakEGMlygGCIGGJOGBEpKjuMqVIihCSE");

        Log.v("wfEVOqAhVyWAEfADcCGleHFoxIJXOuCkZtct", "YBSfDTssGBgGngHOAjGCqsRNwFKHGGZOIvcDIFvFK");

        Log.e("WBZMHJwHmPCehWyJiDUdyqrU", "IVAbijnLtgSCxLlvbJxTljyEAlxyCSONmkD");
    }

    /**
     * Empty bodies, so calling any of these three methods has no effect.
     */
    public static void noopPublic() {}
    private void noopMarker() {}
    private void noopFlags() {}
}
