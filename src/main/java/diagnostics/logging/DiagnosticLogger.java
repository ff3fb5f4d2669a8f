/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Each method makes its calls in a set order at verbose, debug, info or error
 * priority, using only string literals. What appears therefore depends only on which method runs
 * and on the device's log filter. The methods share no state and none calls another, so they can
 * be called in any order with no setup, and the static ones need no instance.
 */
package diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    // ==================== 静态字段 ====================
    private static double cachedDelay;
    private static int counter;
    public static byte level;
    protected static short flags;
    private static double lastValue;
    protected static boolean active;
    protected static boolean verbose;
    protected static double ratio;
    private static float scale;
    protected static float weight;
    protected static short limit;
    protected static char tag;

    // ==================== 实例字段 ====================
    public double delay;
    protected boolean enabled;
    public int mode;
    private byte state;
    private int count;
    public double average;
    public long timestamp;
    private long lastLogTime;

    // ==================== 方法（写入固定日志） ====================
    public void logStartup() {
        // Writes three debug entries and one info entry, in this order; with a logcat filter at
        // info or above, only the second line appears.
        Log.d("vvMdPHVyKGrzZlfuy", "GEKLrwOL");
        Log.i("IcXFJABuJXvVTLZFoDDVADBTWfbLB", "pnhJnHBIRqbTHz");
        Log.d("hnbPUaRvQH", "ZFEExUKAhokIweEoEpHmLArGBB");
        Log.d("bBhMxKoRqgvlDFhMPUZGD", "DJTbOzRaKFLBVaoBZDeMvaDifBDmUIPJGqsXPODsF");
    }

    public static void logBanner() {
        // A single info entry, static, so it can be called before any instance of the class
        // exists.
        Log.i("HBrsvzBSSLCjABURvoAIlydoyDPpFhmbATJCJvAU", "sMpSApJIPucqQRyFJJfHnAlWIzyknNbKeFoQLeJEL");
    }

    protected void logMixed() {
        // Alternates info, error, debug and error; with an error-only filter, only the second and
        // fourth lines remain.
        Log.i("GiqZshuINqGLwaCxcCkpCtswsqNoMvXHtJtWLvvDm", "pJHRBKQhUcgADiunUCfWUOYbY");
        Log.e("QCxgBZyhRqqFy", "JE");
        Log.d("a", "jXJGqmtubJCsCBfpQAcgdcxuORceCQHgaPGEIEI");
        Log.e("KAvUnCzmcndrCSJnBPFIOxCBBZC", "HpEBxeibGAOtDCChqtUDLBtpAoCmfAuAW");
    }

    private static void logTrace() {
        // Private and static, so only code inside this class can reach it; its seven entries span
        // all four priorities used in this class.
        Log.i("yGVwrziQdBORGlZCYFGLhDR", "XAbYNlEAOdCmEeGrGpRuhHCVflg");
        Log.e("mkHARlGcMnpNSacZGDDRvBkaDEJnIqcAFgxaOODvg", "CHsoVbTRcEXOELztBiGfFjoQCDZgGGUltWMdCAmQx");
        Log.e("AoaSEWKqWydjYcrVkrDHbKJSCsQrRLLoNCXNu", "HIANoGlbhBCUIdcjIJTI");
        Log.d("RDgAmKmqqFEBTDPbJAlqhdfIpBDllETGlMmIaHIWH", "qdEkNKWFQAXtntFghGzmpFFByvAFeBkEaijSNtIvC");
        Log.d("aCvPbCssIMYTheFCULZdHwjOAaSqaHeEGKhnzU", "jyUqGpBhGJErSFsaAEHtHlSBDHdJRzdTTqUUB");
        Log.v("aGsXLbCAuoPEkmEFCOBHJTIKTVuD", "BeDFgSIBABwEgcH");
        Log.d("tMSuElDgQDNiZcEOUxbhoCEoznPnEDTYlCvjFbGNU", "AqfpgQAuaGGpXiLrQZSPhgBTCRBjLGyrcONHDcoLu");
    }

    protected void logInfo() {
        // One info entry and nothing else, so it shows under any filter at info or below.
        Log.i("SoCbRbkwDHETlrdfJtHWceHfEbgRFFSydqMiQguaJ", "AUDLJwRCKEagRAzDyGIogcTr");
    }

    public void logErrors() {
        // Despite the method name, only two of the eight entries are at error priority; the others
        // are verbose, debug and info.
        Log.v("beKsAqlIAenJtPXrhscDOpsAno", "TGWx");
        Log.d("NpHnEwIwAuCECBIilkKiHCBLtc", "EryNikTfBPKObfzyCJWmVinWDAFHsyCvGYHKDuh");
        Log.v("ohbuDdJRJlILgxlLEIBtAkiqGIAVLo", "JBAsnLmNoNFFDmGYPyqI");
        Log.e("eXitEYJhPKhEW", "iJITOwYmSgEcPHqqjBmwFoynqVFDJzzeTZPqJ");
        Log.d("GzxGvGHBFetKhEwGlMHvszwoEGBqfXsraADHkJUAu", "FPUPAwq");
        Log.i("AkYOyjcoSfAIFeHMvlUbxwjFEJZGEBMDhFGjFrdkS", "bfscLDIIIYIiW");
        Log.d("LHZCobDRonilHIFphfZJLETYOXEqRAiSVgjzlXqIx", "ECf");
        Log.e("McDtHcVZRGTalsOfJiFUouQhONnAbCcDfwhfKKvTe", "uAlDN");
    }

    public static void logErrorSummary() {
        // Three of its five entries use error priority, with one verbose entry before them and one
        // info entry after.
        Log.v("AOOAUCCUkBHABdqGpRrUlFlSCZDFAPShTAO", "yFeexcBXNHS");
        Log.e("MtQiBvHWdNWUDxJCIBzqHJyPTtPCGHpIHQMGiHAPJ", "AHSYGwWBxwgadERIzxHEWKvDcXHtBYGRvdOzd");
        Log.e("MyZbcJshKRdTtupDGFBvzclgdrPLOpKkB", "tgGBpoiwZVRKqAEv");
        Log.e("lJMaFaNjmQqtexmbCCKpUsssESrwVCrlGYnBWE", "iDBWTldCkLwrMlWoAWzmDwJKtGXcKZWMxvvsTWlXF");
        Log.i("PWQao", "NmqSSIBrWeEBBxPhPIJ");
    }

    public void logDebugDump() {
        // Six debug, two info and one verbose entry; a filter at info keeps just the two info
        // lines.
        Log.d("wCYlEVOCXOmJKUFAMmlgMpXSAcvNEpSXfOeBzHlHu", "SBF");
        Log.d("DFHqIhXxNwsxObXwDkzXdFJdqYFCiVcrJDPnBSGzF", "PLxPJJNtIKDXqUEWcGGtDAL");
        Log.i("IjMVjJCZqvfDQuABCIqxSxbODohNoZfOZtoVLBnox", "zCgAoVRhHmEEHiBNPaQEdVkHIjVQARBkJlGhuFkpC");
        Log.d("gDIIlmlsJakRTFEHGxhEYZqrIAAlNOEHJ", "CAKPQMJEFQOzCxT");
        Log.d("uxIZOaETGuEDADgGWGVdOCHEAuiRZkwalzYnte", "eCXvXjnGBTBcTPGIRzGEDevAGfBUIBDCVxIEiDZZJ");
        Log.d("ynHIsaOFeAqGLdupBqDXrKXErtRSWxNFaUSyqXjHL", "CtJtqpoNMeIECCJiXmVd");
        Log.d("uAGyFwWVEAjzfYkahAGXOnANjDYlXABHNHXBEtkRG", "rFrpgHRSkRAZIkUrsPWOPArMFjXDATP");
        Log.i("IddGHnWmNOCteBtpTyGrCYkCvUICtpmeZDtjCKAJN", "BvgRBgn");
        Log.v("UKywFKFAVfgHKHDVHPHsGeeJRXUuUoJcEYnVYjPTh", "NiciIskOBDmKodACCmcfTUZBlIhHPVwLyZJeDHvSh");
    }

    private void logDebugEvents() {
        // Private: one debug entry followed by one verbose entry.
        Log.d("daBJIODgXKTHCiMBYFMV", "rSVjIuVnxh");
        Log.v("RILjnBGkhOvHhRC", "umdBYyBYRhtUwUqspYOKFrDDBBLsDEFPnvsBbjCVd");
    }

    protected void logDiagnostics() {
        // Opens with two error entries before mixing in info and verbose ones, so an error-only
        // filter shows just the first two lines.
        Log.e("cAFspHuBYCkRRCIFSvkBrbBTCjIsEFgoyzOEJNoHE", "Cfq");
        Log.e("yxBzdiFFbeUHDfwHrDKmWtDhPt", "VPRwDPHBHiPYvMUGJvEErHlvnHBAIFAj");
        Log.i("AhyKcpyVvJgHcBqCUSWGhHTXcAYuFUTmCjfLUSTPw", "FrIyuqgYMWBRWOPIwEyDtDUIcOn");
        Log.v("lLNXiGFbAEooasoZevmTPlFScOBpo", "UoFWBWsYSCHhmuAvsbOnGWHgjDFeowGuKynAUMpJk");
        Log.i("YgObXqmLnEnEwlZINMfVpDUOlHcdBzHGkbAweXerA", "wjYjQzDkDNAiFJFCPcKfFOdGzBXFQFWByozFlJ");
        Log.v("oGQAiFVEHItwvAtOcXAghXUAcJMyQZJVYZLjJvvJL", "MCbODQPmsJFffOGhyGkBegHBzNXGTyoVfkgXVTDRr");
    }

    protected static void logShutdown() {
        // Static, so it is callable without an instance; it writes two error, three info and two
        // verbose entries, with the error entries first and fifth.
        Log.e("efmLxpoIIYauGjtuuNYcHVnpBMYVLAxnDEgfDIWHK", "IGdLJEDZTJJIAliCHkUd");
        Log.i("EFMIPdFGftCEHiHDyXJexTTTJTgzHeJHUSNMVHumI", "DUCGpFmqVEwJNaGFpJhiERTOZTTakfrCVctgqH");
        Log.i("GAcTLJYewYFCwMNJCvFRhGqBxGKkNgSiQZwUTzmdu", "LAEZGAByNpnabIinLOLAQiAKSpEFnxwZuUdIIAvJE");
        Log.i("UeCdZfKPZJASUYbWYQsEHJhHVvEECJFqNdsYDqevg", "erASHFavrFKJDQjMHzqIADFAYAJJkjBfYCdGEMCGW");
        Log.e("vAJIhIjrzBGADhBfLAIgcrgfRtnJrDMEXNgAKiYoU", "GSQgJdIrdJQtEtHztTvtzFFMhphboIxDdIrHALsHu");
        Log.v("zCiotnKFCoKWEIeaFItV", "DAgDJDELqHqIuUQeAANhLAzckKIBAFyEldAsyaSZP");
        Log.v("In", "pgcGFijTjv");
    }

    public void logStatus() {
        // Only the first of seven entries is at error priority; four of the rest are debug, one is
        // info and one is verbose.
        Log.e("lHagVCrVcdhcWSUzCEJYyClocgzVLWFhXzDzls", "FDPuJcFBNOijNvmEZKSSIvlTJFhDTqiAHCdFiK");
        Log.i("AzxwzhZsAvXlLITWKsKDHH", "TAhPWtWrPHoQ");
        Log.d("JScztEegr", "zdkvDCKGpopFBRzvnIYfGcHJiBPmgCChyGQBJTYnE");
        Log.d("DHDtwhuDEzrWXSqyjJIBqGWCQvWPppsgYKxb", "zwnaPqBzlzqZSAPgRLIuRaMrZexskFaZNmBV");
        Log.v("meOoDDiafHAiSgkiIIBcKKFrzLkNesAqgAYQpcGCH", "AprfRCqceElEaAbaCLPCMlcDCHiZfvWVHHMDGMSYC");
        Log.d("YNTCaBtLNwKxBmoD", "aBGCibVgaRqFUVahHSDhiaKuytaNEfgoNnmmokDOU");
        Log.d("ZlbiBwUoIKVltAnEICxFxMZLLzITCFCHQCEgtfeFN", "qLurSkmALySPxNQpQZIGQaLTcPxXDXywNFUHAAwsH");
    }

    public void logMixedBatch() {
        // Three of its six entries are info; the single error entry is fourth, after one verbose
        // and one debug entry.
        Log.v("ykKYHGbfDgYMxVwUfuBpHoquQupjJzxQdzVgIejAt", "neZBybTOBQhgBLSTGnPDCWZVIlJLCBefxr");
        Log.i("eUdGXuCvDUhTAwCnHg", "MHqAlohnHjYGlkKVTzqtBHZrLmRtFbQIsBGDKWKdV");
        Log.d("WQDFuBPSvDnCdzHC", "JCWWdAwYAqYYHhgcxBNFfGoKgIfkDJ");
        Log.e("zpbDUBxGEtuDGlnHxCecRgudrDeCFYCJBmDIMGcmu", "mthceoHfbRIIBJBWDumeIDNhImSwGdIkAKXsDIJSI");
        Log.i("MNlUDCqaMGwjhHvRQWRYC", "EIEEOzvBo");
        Log.i("ahjdPIzOQoCHCphGJCNJGDJABzcFlNJfjbIJYEo", "HgZgBIHBMARWCCVCsgUCLD");
    }

    protected void logInfoPair() {
        // Info then verbose; any filter at debug or above drops the second line.
        Log.i("CfGBLPyOkBKKUALypnGKXUQxEX", "osoBGnbcFtdvbzUzUFgSomKlQgHGbHvEH");
        Log.v("KdXNxJGfWqgJlJLkdAdhzbpmvwpiBHoTgqpGbNtnF", "lqGYMOZkBPVfGFt");
    }

    public static void logErrorPair() {
        // Both error entries come last, after two verbose entries and one debug entry.
        Log.v("gEDcOEippuqSIdpXeUCelCNWfyRMQFhHQ", "RxwfCKvLAyhZQnqrdBgHHJtFZcEWHVwA");
        Log.d("BIFaFtpED", "FIesNCbLdHECCEHEjOCvprGMykGvwvW");
        Log.v("B", "SOUWkQtfUdcKAAuDYTCZQBKJIoFnuayxipPj");
        Log.e("qKqJpVIafOrIqGCFrFGBqIv", "KBctpjidEkDJHaIEFNNAdYCEIxp");
        Log.e("BhiZNqLgEdGUiiBBSlIVFjlB", "ESHjKyYGGAyJHNhjcbMLNFhgkEDGCjaIwOPHywWFq");
    }

    private static void logDebugOne() {
        // Private and static, one debug entry; it appears only when the filter admits debug
        // priority.
        Log.d("YcjbkqGHFTHCinGhYpIEAOdJWQkbWmyFPBokzbGbE", "ASAGRljmaApsQNsjBBJVlWVYEDe");
    }

    public static void logWarnings() {
        // No call here uses warning priority; the eight entries are verbose, error and debug only,
        // with the two error entries third and fourth.
        Log.v("uqDUpiKXFJoQVX", "ZDHyIUYqPOnhDxewYimpmInvYKtALpBAyGGGZeEgX");
        Log.v("XGjHqxoEcZCFN", "wxGezYEgqFXkBAknYOAVCNuGtTWYtICLtwtxWF");
        Log.e("IIHbtUByQiCWHTNwXjNEtdCl", "kGJlOZXMCRQLVCmmguRHqEBCB");
        Log.e("enWFaNLgTZKyuAGUJgq", "BAXyzUCavopIFDWGCXGPrZfmlST");
        Log.d("yReMBjwZvIECsEsAINiVY", "tWHGLzlgZHmssHYDQVtChRTBQtNzbKCIYNTrsEDbC");
        Log.d("vgEOdEvoCzDcGWBIbeoTGMMwHDhJUJqULHBBGUwCq", "KZOMBdhFZUlKJyJIZUTiqBQBwryxDoDDhAcRDAPro");
        Log.d("OIvGfTCySVHHbwgsgEYmvudPOdIoIKP", "yDxJwDaCLOiRHjXEYkJGjK");
        Log.v("xUYIwiFiwKFvJkkHdw", "dqNEWDjcwKcYuNlL");
    }

    private void onIdle() {}
}
