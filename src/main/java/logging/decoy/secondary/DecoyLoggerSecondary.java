/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into batches of one to nine lines at verbose, debug, info and error priority. No batch takes
 * arguments, returns a value, touches a field or calls another method, so any batch can run alone,
 * repeatedly or in any order, and output within a batch follows code order. The six methods at the
 * end have empty bodies and change nothing when called. Verbose and debug lines can be hidden by a
 * logcat priority filter while error lines still show.
 */
package logging.decoy.secondary;

import android.util.Log;

public class DecoyLoggerSecondary {

    /**
     * No method here reads or assigns any of these static or instance fields, so within this class
     * each keeps Java's default of 0, 0.0 or the null character.
     */
    private static int counterValue;
    public static long originTime;
    public static short slotCount;
    private static char flagChar;
    public static double weightFactor;
    public static byte bufferLimit;
    protected static byte priorityLevel;

    public double scaleFactor;
    public static double ceilingValue;
    protected char markChar;
    public char codeChar;
    protected float gainValue;
    public static long elapsedMillis;
    private float smoothingFactor;
    private float offsetValue;
    protected static byte channelMask;
    private double driftValue;
    protected static short shiftAmount;
    protected int pendingCount;
    private byte hopCount;
    protected static long startTicks;
    protected char tagLetter;

    /**
     * Writes five lines, four of them at error priority and one at info.
     */
    protected void emitStartupTrace() {
        Log.e("OHBSHbnKGCp", "NIzaEVEGHZwveHGmjt");
        Log.i("WihVmiFJGlDIJEFxIDZevpEVyPDOijDDYGRicEQmK", "Pm");
        Log.e("K", "BNHB");
        Log.e("mxqDVlHTvDgVSLJripsAoEmJxXwAqMhrySmjWMCRl", "xLzqWCHBjIJbPFlnqxqIDDhpTRUXFsbnUbTllbrAD");
        Log.e("awbbbCOiGYWzBGiKDQzCCEOAnVcAlIuVBGWxFoFTy", "QYewEjUMSDEaNUSJVXjFNoGprBzVMhlBJVKGFEMAP");
    }

    /**
     * Writes one verbose line, then one error line.
     */
    protected void emitWarningBatch() {
        Log.v("kDhXwVEeZIAHxd", "VqOYWt");
        Log.e("JAHOVDDIEWJGlWtAkWilRAiVZKBzDuEY", "oeQAZkKmMtFzmbTfyAiimySQrTBHALgPboFlroPJn");
    }

    /**
     * Writes a single debug line.
     */
    public void emitDebugTrace() {
        Log.d("NAjHVMTDVjUzGJDIYIAAPrtHJ", "AIgrGTwDAoSFiJCMjFQZxHfxFTKmwCDGzJOSASeGb");
    }

    /**
     * Writes two verbose lines, which a logcat filter set above verbose will hide.
     */
    protected void emitAuditBatch() {
        Log.v("HutMWvFrcCoQcp", "TCHCvFcctfyu");
        Log.v("nxSAOGlxAwqFGxxdDBtsxFgrDkAfEzcJEpCxqMWxI", "ImxGg");
    }

    /**
     * Static, so it runs without an instance; writes seven lines: four debug, two error and one
     * verbose.
     */
    public static void emitShutdownBatch() {
        Log.d("MGFDxmLsdbwRuKDzukEUBgHuZGOoSgZFkKowReFdF", "lxAKQhftALZFCJguDBpTJVxPcdIHmK");
        Log.e("MIGlWBwoJMqFHTCfBJeDlDVDkhzzXafJDYSfUwDAZ", "krIthmradAPoIryzKGdXRmnFjGyBDa");
        Log.d("CGDpHDEVNGgdElxsCJnRI", "fHJRmAGOoWSXJHUGxyWIygwpPUMmgFILZNffKBsWs");
        Log.d("hrLpTlMnWDeHfbAHClGoYFWAsizGZpEusRjHeBDBE", "UmEgnGIjoKY");
        Log.v("trHe", "wXDFXJhFRUdkDdCClxiavsQJQmDyJXRWDJpZ");
        Log.e("paDhDnNlpXrMRRXwqTIzEBUMHEjBs", "lyXunqQGRMLBihrFJHBItGN");
        Log.d("MHZPfCjeOpGZwaAGGlNIqpCMspnt", "ngiIRVHAjYldcqIhtJCewZVakAqhODJGoydUegdIk");
    }

    /**
     * Writes five lines: two debug, one error and two verbose.
     */
    public void emitMetricsBatch() {
        Log.d("XIbTHSvPghCFUJUlFVlXAQtCYwFJE", "kAKAuscFAMuNBAJL");
        Log.d("CBPgkRJtQGEFm", "IELxqdgTvfQtBJIdRLrpxzGAhpomCEYEYnGVjTSoH");
        Log.e("KyFAIrYbiSIHfkpYFOYrRqdBCBFCgVmnJxfbDnUNN", "SZzOIdIWOvtwKRAV");
        Log.v("QTrJHmt", "RBaScTKPGuAFOciFxDSzxMvbLEgAanuT");
        Log.v("wiYPoFFZyHmjzhFQDAISCobYvNxRqztXfljwgmS", "lJUCaLkjfeuuzEJAapVhNMh");
    }

    /**
     * Private static helper that writes one info line; only code inside this class can call it.
     */
    private static void emitHeartbeat() {
        Log.i("rduFfUJomyQIHiytBfbHe", "RlJSbCWkwvTLMDEzlvLIsTDAXCGayUeJeGCIEeReR");
    }

    /**
     * Writes four lines: two info, one verbose and one error.
     */
    public void emitNetworkTrace() {
        Log.i("wvcvZqkNZupxqBpWCzpIUHPTfCGDJM", "sBBNvhFNkmqCJYTJCgnUwpHWubcyFqetQPGYUHJWG");
        Log.i("NuAofyYOjxGCaJyhfubIfDHNbWLhuKtARBiNToeMi", "nafmAidLLmoky");
        Log.v("TBFRpRo", "woyeFXUCHTftjAcFhMbtqVrAtgTWbNGTkEBPHAyGB");
        Log.e("dAHznGTDrMnSasCGYBGdfBCJKrwHDPBZmroEGYVoA", "JhazCekmHAauDWRueDnBG");
    }

    /**
     * All four of its lines go out at error priority.
     */
    public void emitErrorTrace() {
        Log.e("hmDDJtFJyOhcJeqtZSMWTvnOrTbHzEPxaXonvHFmy", "bbCxCrRIthWAzeaTDmOnMIgEuTeHWVTJWBKJjfNlE");
        Log.e("SgAwfxxRyTTGbtqCvaEHuJJRBkgnSqCsHiwkBDe", "KbDBxEfErolpOJtjCyIqdHXAILx");
        Log.e("lDeZAMseJEEZMtaDrrEjWEHLFJfFSbwqUOWyADmDS", "WKVontgPuhFJwkBlKGDLjpgZMfDNWvrBlNWKGfJkB");
        Log.e("CZJGLGGgchbWumUAEfXV", "dNqCCXcWvCdGUVmUJtImGlwxVJzUXVxPwOXNERyBb");
    }

    /**
     * Static batch of seven lines covering all four priorities: two verbose, two info, two error
     * and one debug.
     */
    public static void emitConfigBatch() {
        Log.v("TDfpaIOlNwNCCWKg", "qQ");
        Log.v("rejkAIwJWSBFxhGSBMoHobkL", "xJakbxfkMTVhDjlCEnXBjrCBRgCAJLNl");
        Log.i("EpJKIMaSCwEdWMZVIkWeLaFAJ", "OIiDcHlJiHIYrlRtBDEJz");
        Log.e("SFC", "SqyCBgNYXojmDIoGvuJ");
        Log.i("rkL", "CJJESfIHsRJHBxtBgYxLrZEICvLmXRjOfdrFeFNHc");
        Log.e("BeMEeCAM", "sCeBRfYSewlddzBUxLfAbHGlrCuxI");
        Log.d("UTJHMWBDUwTZVcEv", "PMtcfagoANbzsKoChEfhtPINPCXhCbZbNTYTbvtXF");
    }

    /**
     * Writes seven lines: four at error priority, two debug and one verbose.
     */
    public void emitCacheTrace() {
        Log.d("zTDjkjvBsNAEIakuAIIxxDsUJBEdUwisHeNmDdyqM", "eskRaNwHjFEalCUpxIAhTvRntDpGIu");
        Log.e("PIBGtIubXYdlmqtmEDgJQIECkHookNbDlCgnEWYFI", "IKGCGOCAGpBiejTEROInviAyNbhHR");
        Log.e("vuoIJ", "wnqrBSWCkFrvJoCy");
        Log.v("i", "bEHwEEBTfNAAABrBLPAtkEXjUkYGBCYEkU");
        Log.d("ouNpmqTDJipseCEfcQZzkkxqnuSDpvHYtNpXtjEzJ", "BAHYBH");
        Log.e("VOIcBVC", "kOraGoobRluMcrFEhAPIDezYgSccXLMICcDFpAmnj");
        Log.e("OCpKL", "SnDuvJGGLToZOCBaoKUJijtTdTBmFFYkqCCIFiwuB");
    }

    /**
     * With nine lines, it is one of the two largest batches; being private static, it is reachable
     * only from within this class.
     */
    private static void emitSyncBatch() {
        Log.i("QqCeiXHGf", "XfbMBWu");
        Log.e("yGEFZTQVAOzBKsGqPbXQOPbjgZMtbkIWCVKYAQqJA", "wzArOIREDGAuSRUSTUFwdCEZfMPLoyzAggvsHlBVU");
        Log.d("ycEMuRCvdNmgMBdvbzLXGuHVGeucRAHeHy", "JpFN");
        Log.d("LyIBiCEuaCdSKnoeAruaw", "PUiqCmzETDaNZWTNEbHzlLAnHiuavjXyIDCqgCFJF");
        Log.v("fOSZh", "GdDUJqm");
        Log.i("DNaSojbZuILHOqXPBJvnDIEXiekiNkGvELsCl", "hIFDLtIZGSdYYPPBoCUAkHpeFcaGUHPGnbAFlEEDH");
        Log.e("JLmDKrCefFDjPuGSIVaGLuEyvYpAKIObvJBFHtCzV", "AnFzREoDQIC");
        Log.v("csMPOLYRGsqZaOJHvSn", "WlTaNjXDaICRnbEimFSFBxvGRrOGKYHIXayHw");
        Log.i("GNwIINKtFqCJoOMmnEqPCBioIWXnqufEAY", "NsYEzAMwujNqJ");
    }

    /**
     * Writes seven lines: one info, two debug, two verbose and two error.
     */
    public static void emitRenderBatch() {
        Log.i("jdABvBaKuyIGIAATrvAQSioTDbHWWWDwGFI", "SuZJnANBHGUbmjAvgfvBccd");
        Log.d("qzNhuQSXEFvxhWvdUdJZZaSHMbBGjFzuVyzfGA", "TVuzzsLVriFnjCkICvDMda");
        Log.v("XgbGAidbyAECMqREAvsWjaygHAFAajnZTDYxJ", "NybRNRfmlkBfGsbeCgCPFuVdFVJSfFeAHDsFIhNQB");
        Log.v("AflAxiNxwZxGtknMEeSBSyTSoCLyBmEGkoKjrD", "QALhPGhSHBZAPKZHSAvIQMKHFeIINZJKxkCgbUpYA");
        Log.e("CAivzAotQRdiwdGbUjA", "EIEDEPnVPBGflEfeTjHCxJtOTsDfVNOwpJSFDznMS");
        Log.d("JecSQuPkKESqobOhub", "DHQjYEBJyYmeFEEFNElOYAJqgogtkYKCMDzdFTdjF");
        Log.e("ByixFHdFLSoZlprxfPRCDtB", "bGPCuwXyxzyUGtDhcsEDkFpnVMAznLHQVjbkuqEEE");
    }

    /**
     * Private instance batch of seven lines, four info and three error; it needs an instance only
     * because it is not static, since it uses no instance state.
     */
    private void emitInputTrace() {
        Log.e("uJOSDSkjjOPoOISEui", "G");
        Log.i("MIbDCFTEHHt", "JqCYSCaDcFPrWZKBEBgGqWnIORCDZxJEJynJtDEFS");
        Log.i("nGpZGFE", "WFgFUPdFXHKQyBHOOUkyFGADxCHPJOwtZYdEJBCPw");
        Log.i("NldviYwRCutXPohgaxFPslLThmpFHLokfHW", "IEx");
        Log.i("SGWpufeCYOJJGdKlBHXayPGiWCPkEKfjvIDGMIeFA", "wOpUvDbsutFpYBWXljYKKENJyaTgWcDEKNxJBBuua");
        Log.e("CVovNYoMJ", "Ay");
        Log.e("NetOFAzXsoXfDgKwZGcXEVJrFTBjIEdeDzgq", "UFhlEMFjUfDhCjScxCCkUZHBuOUgnWAFxAtJbrDig");
    }

    /**
     * Nine lines, mostly debug: four debug, two error, two verbose and one info; private, like the
     * input batch above.
     */
    private void emitLayoutBatch() {
        Log.e("ITmMmiy", "brFjWmRNWrJbNKM");
        Log.d("IYmFJCjtFkHOq", "xsEySLbEIRBkEPNTHhPBxIgQhBClGWIumkDsYJmSC");
        Log.v("DOnFJAnLttPUIlHjvIQEpZmZBJFljPaIPJwNOuUxC", "LuDoAcoPaOMaFDsngApXjWngMMAC");
        Log.e("CHqmFNLEuCUbHzini", "HTIHGTtUPltSZZKcQQHXkrclYqIHJmGBqXAXxoHVF");
        Log.d("DepehBvDJsSDborPFuwUDjNYArFmjBwrOnIBy", "WISBaHjuVkTpsNvGE");
        Log.i("GpTDtjFknHjWYBEAiCgAA", "IjrWBAQgapBu");
        Log.d("rtDGAgzqqXWRfnPXFOuiAUmEVoamVaFHELBlOvRmK", "usJ");
        Log.d("iGFJgwqFGXHMeBIICRbJI", "GGlivlI");
        Log.v("kPKpNHeBExwEAOhsBT", "yrRjIut");
    }

    /**
     * Writes three verbose lines followed by one error line.
     */
    public static void emitQueueBatch() {
        Log.v("zkowbFhIpGEUETCfovNJHsRDYqqjgZJyUxXgraqpp", "MJMqbqHStMGmhHgCABMMwLGbPkNATjhprYBwOdvUA");
        Log.v("tQDJoNtUAPAZLulWeOhVYRcBtJCSpDFjjCcpeXCxw", "XxBfBAYpiFqIHkZifdKeyFIYNgPKxQ");
        Log.v("AiFaMJgaReUraGRbEuFkddFYEkCJlKHXuFb", "np");
        Log.e("VTdQACwJIIlCnZazkTckIFG", "HOTZJEtcFHLpAdGBEZfWHjISlAuFIRwBqWUiqhifF");
    }

    /**
     * This and the five methods after it have empty bodies, so calling them writes no log line and
     * changes no field.
     */
    protected static void resetSlots() {}
    public static void flushBuffers() {}
    protected static void releaseHandles() {}
    public static void compactStore() {}
    private static void pruneEntries() {}
    protected static void syncCounters() {}
}
