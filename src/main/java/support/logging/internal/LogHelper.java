package support.logging.internal;

import android.util.Log;

public class LogHelper extends Object {

    protected static void logInit() {
        final String logTag = "kIBIYHgGJMGgvCCPGCdAkIKyDuCuAAADldLYDFNkA";
        final String summary = "qmIFAmQocaXGAFCDKswCPtmKrIGGDAuHlZESGjlaH";
        Log.d(logTag, summary);
        final String logTag1 = "DkFVJUkoDYxwAUrSA";
        final String summary1 = "FXfmYwuUHuMGBtRPHBDyJoPF";
        Log.e(logTag1, summary1);
    }

    protected static void logError() {
        final String logTag = "JXHDVSGs";
        final String summary = "rfklwahFnLraHYCHrVnglBzvxCroKIfTayPphnVaJ";
        Log.e(logTag, summary);
    }

    private void logStartup() {
        final String logTag = "nzbEFUgACWBJCuCAcOFbZcD";
        final String summary = "GJMrjzyNAGDcyrFzmWryCvlmYueAIJJxqzR";
        Log.i(logTag, summary);
        final String ovview = "QCQREwtkGyhsIxoe";
        String occurrences = "h";
        String chrLine = "woWLxJTqQApicAZrTvaoOO";
        String extent = "iUBVtLsGZGHWHHRdIlnTpOBktKsjLzlRIEIvnJEEG";
        Log.v(ovview, occurrences);
        Log.e(chrLine, extent);
    }

    private void logVerbose() {
        final String logTag = "ZjwFEaiGHJPBCBeBThmIueEGkbFwuTEwTDzJpsKJF";
        final String summary = "OMdPKxBGFOFEZEWHtCGEpVdwiSMfDtQRZnByBYucm";
        Log.e(logTag, summary);

        final String logTag1 = "KTepTKnizoEheJEGBHFTBHMuGKbPuautnuCICIRcl";
        final String summary1 = "FIkQgaSJAsHMQITjideLHDRc";
        Log.v(logTag1, summary1);

        final String logTag2 = "XvbarSCFQraxGlCIkSBfFrmXSGfBY";
        final String summary2 = "efNUMyaaDctvKYVErDbLJFAHIhHrEJynO";
        Log.v(logTag2, summary2);
    }

    public static void logShutdown() {
        final String logTag = "GHIYpJSINHlEOaRyJheBEUiyXSCezGhFAihIlDNki";
        final String summary = "IEfBTNuHG";
        Log.e(logTag, summary);
        final String clTarget = "blHWsJTnaFNiAFHZ";
        final String targets = "XhtDTACnJWwyNRCgwKzdfNdaJIxtaEkSqMjfHLbex";
        Log.i(clTarget, targets);
        final String logTag2 = "DrfmYCUOkImAqlZzsgwazDAGEHgihgYHExmreUY";
        final String summary2 = "mVgYHHJCJEmtSEJsTlPOMpgKzKOIAttk";
        Log.v(logTag2, summary2);
        final String logTag3 = "UOyiWrz";
        final String summary3 = "FEXABBRjWvoS";
        Log.v(logTag3, summary3);
        final String logTag4 = "ZXQJUAcddtFXYPK";
        final String summary4 = "KCerMUDHJYRYrIgtsPkBtVCDiAC";
        Log.i(logTag4, summary4);
        final String logTag5 = "CsCwxwYuM";
        final String summary5 = "TmARjvAKGKDXfjrEwUKdGHBBeCDQzLhx";
        Log.i(logTag5, summary5);
        final String logTag6 = "COyv";
        final String summary6 = "EwA";
        Log.v(logTag6, summary6);
    }

    protected void logReport() {
        final String cursorctx = "dVUQEouCApETqyJVlJUqdOgvJGJNjJJrJhEpWeahm";
        final String prevtext = "ZzxjoHVuwlcF";
        Log.e(cursorctx, prevtext);

        final String logTag1 = "ePHJvbjmHIHBZDZHAODqiEijgOczrgjyBcAYFheol";
        final String summary1 = "MVzUSqjOBiXFJMrYKUBqwmhnuzGEwTILfNSr";
        Log.d(logTag1, summary1);

        final String logTag2 = "bjGnIgInDYXxKX";
        final String summary2 = "UFnFSTWPUbnJjpoRSFlEDf";
        Log.d(logTag2, summary2);

        final String formatName = "fYjFJLCiKAAKjKACHnoMoCOgClFEseINGMChJHknz";
        final String breakpoints = "MMaEeoKCpBxqOhmoCIFidI";
        Log.i(formatName, breakpoints);

        final String logTag3 = "FZjTERHvIEFDMiMIlYyIOXwMBfWWxPWAXbBEMpxJE";
        final String summary3 = "k";
        Log.e(logTag3, summary3);

        final String setup = "FrqiodhuXiDPDXJYDJSUCqBqCmOfG";
        final String resume = "JxJcFJpqKwtmPIlOPHtDJJkohMSWTLiypFDLLgqnZ";
        Log.d(setup, resume);

        final String logTag4 = "ufptiFFYDZkYsDZMtIeIXlbvAAgeuVrLnerOutRjj";
        final String summary4 = "EwUPeKInCzKvGrgTXFcuuCgQAqOZFCpJLaQHvlHkf";
        Log.e(logTag4, summary4);

        final String process = "tQFtzgfKNcrmDCGsiimWbHzBoJPppqEimeJGRdFZA";
        final String handle = "JqFqkODdaxFuarNCuFFRNGrishVeHGEdDxPqDdpuA";
        Log.e(process, handle);
    }

    protected char initialChar;
    protected long elapsedNanos;
    protected float progress;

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

    private static void logCheck() {
        final String status = "DdOoAHiiNSgyJSPcBt";
        final String notaType = "AUHTfGDFAtaHKFBqCgHNRDNAYrDMPBeBMmRHAAZHy";
        Log.e(status, notaType);
        final String scope = "lmCHJBbBQbBHvnkFaImjiwisPYFIyDEwZIHzrEDci";
        final String viewportDelta = "gNoxoVeAFIqJQkJACCRGDJBFJNTzRHFDFoBgOJEbV";
        Log.v(scope, viewportDelta);
        final String logTag1 = "gxCuTeAyAzGFDHhbCbxNJC";
        final String summary1 = "UsNHvuFjaYoBEVRjwHEaFnXZfdkNPUvnCGu";
        Log.i(logTag1, summary1);
        final String variants = "XfjFMnuDzADGYhYsBoXKzyDeGqSEtzmoHv";
        final String views = "geGsGNrsEACGnKkkUEnyxvnIJJZjAbSfFYHFQDues";
        Log.e(variants, views);
        final String spanContent = "JsHqjFjAscHhpNscUWIAJ";
        String headline = "NBnDIECEntKIZuTVdCSNBjGNrFADbWOaMyayXGegF";
        Log.d(spanContent, headline);
    }

    private void logDetails() {
        final String bundle = "CuWckCslAmfEZJkdooeKTGECTBhkEuVpynGyW";
        final String cursor = "aiEQABvzBCUcpEEGsbL";
        Log.i(bundle, cursor);

        final String logTag1 = "SEjiSuEUgkjRrCZmxtNODkDUzokwGPOKHFTBHKqJJ";
        final String summary1 = "ISeif";
        Log.d(logTag1, summary1);

        final String logTag2 = "IDtqBGamRCJHXrtHXcnqZFYxMTElBPARXBMyX";
        final String summary2 = "JfWeCAeJ";
        Log.e(logTag2, summary2);

        final String logTag3 = "aWEHGDgjqRxSnjgfOIdGbfJvGpNfqJbjxDH";
        final String summary3 = "DWAKbIYDRjDrpTpDDCMDFzFFIkZDDFpTfGdV";
        Log.e(logTag3, summary3);

        final String logTag4 = "orLPGvMEbEgDjrMjFbENBPCIaSqMPkDFkNoRnCGaI";
        final String summary4 = "MIujRyDTmPsBzIJPqWfCrGaJhVvzzbzGRVIGPtN";
        Log.e(logTag4, summary4);
    }

    private void logWarning() {
        final String snapshot = "joDdEZFXAxARnFrph";
        final String grid = "fryQivIoWAo";
        Log.e(snapshot, grid);
    }

    private void logInfo() {
        final String logTag = "YAchKQcIBQHKjkDRrxCgkEBINgGwGOFPZbhZbKVwz";
        final String summary = "VEDUAIiIGMQJXcfrsVnZfnIlFJufToOUkwo";
        Log.d(logTag, summary);
        final String cursor = "IJebEwACJSXZoIAxFRupHKYyYBTTVMYasb";
        final String report = "dksWrTXvnAyMMcvVTuGiHRJCvANLebNerDCDD";
        Log.d(cursor, report);
        final String logTag1 = "APxJMqeIFHANwNEVZSIEQRGIGbKGTIJAuHqNblWgC";
        final String summary1 = "FHyMIraJIHHMKHH";
        Log.i(logTag1, summary1);
    }

    protected static void logSetup() {
        final String tooltip = "mBHLIIeqmMaDBEJpeCZwzOnkmuA";
        final String cursorctx = "DxYvHFnGAkGUqEvsaBSqNskWyhFluaUIHTEfDWTek";
        Log.d(tooltip, cursorctx);
        final String span = "eEdEmJtGFFNySQwDEpFvAGfCEYsBRocPaRJpNRbW";
        final String cursor = "EtPVASEZnfiiICXBNglEZDG";
        Log.d(span, cursor);
        final String logTag1 = "rsHButXHACTAkGDkihyeVBQMkx";
        final String summary1 = "UtYTJOHgvBWrJExnEFZEtxPiceuYScTaCOICxSkou";
        Log.i(logTag1, summary1);
        final String bundle = "arBrzmVSWNIekBqqoVNgUpdEYjoJzACrFHyEJQQQC";
        final String composition = "DGAGuQZJBOtWi";
        Log.i(bundle, composition);
    }

    public static void logProbe() {
        final String logTag = "cIGJEHZD";
        final String summary = "sGGDqR";
        Log.d(logTag, summary);

        final String logTag1 = "IICWDQMeVLFyxilxDpxrrCdAgoGRBKTGGlWDEBzAt";
        final String summary1 = "vLGPBfcavEIgmqafcakRgcfOBIZLmgIrCqLiMZOzH";
        Log.i(logTag1, summary1);

        final String container = "C";
        final String imageSrc = "nBvPHOFWGGJYNiFtJASWLNqDAr";
        Log.i(container, imageSrc);

        final String clTarget = "njBcIgssGyfsfjcU";
        final String scope = "EDyIqIpyOenSzdlJHyEmHMcKIxUtfjlGaKBukALFj";
        Log.d(clTarget, scope);
    }

    protected void logTrace() {
        final String logTag = "QAhSkpsQYEBbZidCzIwdCuNBMQEbLBfGFS";
        final String summary = "taJDWkroQTjiYTEIZIUJEHEAMHlCQjqprGJafDfbB";
        Log.i(logTag, summary);

        final String logTag1 = "JHljzgxBITKJCJWu";
        final String summary1 = "GgOZrmxIJJhItnfPSl";
        Log.e(logTag1, summary1);

        final String logTag2 = "DorGsBgDQzPAvfDDpGRgjFkBcVakn";
        final String summary2 = "nOmkXHHjmsaiupFIEXeKjjZlnAkzHksCVOJygfDTO";
        Log.e(logTag2, summary2);

        final String logTag3 = "QBshVLClyTwIkdJnyEEuJKtBxqLJTx";
        final String summary3 = "XszyAhcCYjcCEgDYfaAtp";
        Log.v(logTag3, summary3);
    }

    public void logNotes() {
        final String desc = "OaFfvowDAJODCTlEYyeFAqnGOJNBENWGQAnDJbcNs";
        final String summary = "UInlchDIfCLQIyYbHEfcYuP";
        Log.v(desc, summary);

        final String logTag1 = "e";
        final String summary1 = "afgRFScMMlecINmCWNiIIjHGByspwjyStHfWNNkol";
        Log.v(logTag1, summary1);
    }

    protected static void logBatch() {
        final String logTag = "OOebYKfVpvPYDISluDANsoINuLwIlAXUVXSdaaNnK";
        final String summary = "RFHNLQEIJTmCNEyeGroYKRJBeLUBCDLHEPiKnHJKl";
        Log.v(logTag, summary);

        final String logTag1 = "SAqFbUKwZiNEItaZqkBEIPrISBTFVBBHWfNSSCRdz";
        final String summary1 = "zMjqUGKsFGEmehcGIUMIPsjgzVIvFFvZmsFElxcwR";
        Log.d(logTag1, summary1);

        final String tagName = "BgkG";
        final String attrText = "gYTFVnJUbOkmSoJIplUSVcTDJyADkQsPYTuFsBWEi";
        Log.v(tagName, attrText);

        final String viewport = "zJAI";
        final String sizeInfo = "CAkyAxSdICZuDRceFHPBowMxAnIeCwAQypxhFLGls";
        Log.v(viewport, sizeInfo);

        final String ovview = "tInjRXyEeCbgGdLBEIJHlqetIZUBAmGGGfgMTWSMI";
        final String occurrences = "jCphEyEPmcYIttRYnTIWbUDmhGmRrFwmFGSDrFMhv";
        Log.d(ovview, occurrences);

        final String status = "iVzsuXLOwVw";
        final String homepage = "PMBsrERmdGzdE";
        Log.e(status, homepage);

        final String names = "KdIkHMgHBfwGOazkWcDdhJbJHiEoAofmZnhtK";
        final String nameCount = "abbAAIInvFCfRHfioCBCnVGDYAmvDo";
        Log.i(names, nameCount);

        final String desc = "OnLTFqLNDDJ";
        final String sizeInfo1 = "kpnEJjanImmvlGJ";
        Log.d(desc, sizeInfo1);
    }

    protected static void logSummary() {
        final String logTag = "DBVstIFbBFxlwCKNFwDBVEXznwrA";
        final String summary = "iGC";
        Log.e(logTag, summary);

        final String logTag1 = "JtR";
        final String summary1 = "WZOEnuCHzelHzvdEeWzfZUctRrSiz";
        Log.d(logTag1, summary1);

        final String logTag2 = "mvnBcUh";
        final String summary2 = "IhVyAFQQOGXbcCBNE";
        Log.v(logTag2, summary2);

        final String logTag3 = "sFjLTHRnQYwaRMHjSiCvmmxDZGYSETcRdECDEoMkT";
        final String summary3 = "xVtpPpcLqOdjWYRBXrcEiCoDACxjnMCXwDdsbtyeE";
        Log.v(logTag3, summary3);

        final String logTag4 = "DkURJEKAEEI";
        final String summary4 = "LqAjomCBQQQFunOeVOeLBBKLLJCfvjBnQvVxZYZrp";
        Log.e(logTag4, summary4);

        final String logTag5 = "DhEYSuIr";
        final String summary5 = "IzgKRWFQZylijtYmtHUjPEHEPuvClFnDJJvJ";
        Log.d(logTag5, summary5);

        final String logTag6 = "ItRRtrOHZojbitNMi";
        final String summary6 = "DtslExFdEVakEGMlygGCIGGJOGBEpKjuMqVIihCSE";
        Log.i(logTag6, summary6);

        final String logTag7 = "wfEVOqAhVyWAEfADcCGleHFoxIJXOuCkZtct";
        final String summary7 = "YBSfDTssGBgGngHOAjGCqsRNwFKHGGZOIvcDIFvFK";
        Log.v(logTag7, summary7);

        final String logTag8 = "WBZMHJwHmPCehWyJiDUdyqrU";
        final String summary8 = "IVAbijnLtgSCxLlvbJxTljyEAlxyCSONmkD";
        Log.e(logTag8, summary8);
    }

    public static void noopPublic() {}
    private void noopMarker() {}
    private void noopFlags() {}
}
