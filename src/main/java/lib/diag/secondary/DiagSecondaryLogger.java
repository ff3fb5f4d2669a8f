/*
 * Writes fixed batches of tag and message pairs to the Android log through android.util.Log, one
 * batch per method, mixing verbose, debug, info and error priorities. No method takes arguments,
 * returns a value or touches the fields, so the output depends only on which methods run and in
 * what order, and repeating a call repeats its entries. Static methods run without an instance;
 * instance methods need an object but use none of its state. The three hooks at the end have empty
 * bodies and do nothing when called.
 */
package lib.diag.secondary;

import android.util.Log;

public class DiagSecondaryLogger {

    /**
     * No constructor or initializer sets these instance fields, so each new object starts with
     * zero, false or the null character in them.
     */
    public double amountDouble;
    public double amountDoubleB;
    private byte codeByte;
    public static byte slotByte;
    private long stampLong;
    public long capacityLong;

    /**
     * Static fields share one value across all instances; none is initialized, so each starts at
     * its type's default.
     */
    protected static long cacheLongA;
    protected static short bufferShort;
    protected static double pendingDouble;
    protected static short modeShort;
    protected static int poolInt;
    protected static int windowInt;
    protected static long totalLong;
    private static char markerChar;
    private static long deltaLong;
    private static byte flagByte;
    public static float ticksFloat;
    private static byte tagByte;
    private static short spanShort;

    protected static long stampLongB;
    private char initialChar;
    private char finalChar;
    public static long baseLongB;
    public static short enabledShort;
    public static long peakLong;
    public static double scoreDouble;

    /**
     * Each Log.d call is one call even when its arguments wrap onto a second line, so this writes
     * three debug entries.
     */
    private static void logSecondaryDebugSetup() {
        Log.d("pWICAkmEDGCIWTEEQffmzeBktCoazsRFNdlDGJgQG",
                "JQiCvAavgF");
        Log.d("DhIAaXpzYCBYJEmxBWUcxFUzJIIYVoEyOJVEsyAfT",
                "NDeQwcpzaBNUKtPFjHxwCCDzSfezJQsuHBbSxIFOI");
        Log.d("ip", "ffBFJyeVHmdbCvhh");
    }
    /**
     * Protected, so subclasses and classes in this package can call it; writes four error entries,
     * then two info entries.
     */
    protected void logSecondaryErrors() {
        // Each Log call returns an int that is discarded here, so a failed or dropped write goes
        // unnoticed by the caller.
        Log.e("fPyjVcFGYiALOTYnfGDhFmdKEGLqZAPDpLrTDEtWI", "qPHVPMGcIGEHWCfPnATmTGSqINeExpCMnmQ");
        Log.e("IlnRBLfxLeGDyZCraO", "gCretAiVGAeaGdxZsuVTUEJlkA");
        Log.e("UHEIApLzBVVCfDFZhjkhqAtBXtdnWYMDDVAmWBCDD", "ztJQu");
        Log.e("DyMbIboGEiRmJTJDDSBDuFcGULttc", "ppKzNzAEAxDBXHNsDAEYPVvGlfvASUJsrAdRbBkex");
        Log.i("nHQKIJYIaLFjgH", "vlcD");
        Log.i("oCHvGXAmQZjaIMLWiNVaaHDgChpUA", "TwhZyzfrmmpDCeEEeSGyNGFVaxKHTTm");
    }
    /**
     * Writes four entries, verbose, debug, verbose and error; only the last survives a logcat
     * filter set to info or above.
     */
    private void logSecondaryVerbose() {
        Log.v("zjHVLSffbRagpHVWLnDgkDOgtEfOBZwWAIDBiRBr", "sgJFHXzImmfCrhOZJrHNZgGVVVWrWQHYunNROXOFf");
        Log.d("WMgNweKKCHgIywqt", "stLoOtCAoonqruABCxiJHBQbCerAN");
        Log.v("LwAWMNnucdpnidyJCdtJzEuEpeI", "AAfKQlTCPGMcKFsOkHaCCrCWSOTuXoYHfJGovFR");
        Log.e("xLFQnfwBBbANOEetZDbXEdRkeAxnsYIHivKJBHDqz", "BAhdnoFvEFJEwAeICRhWQQSEvGcCiORJMFFhMXnpd");
    }
    /**
     * Five entries: three errors, one info and one trailing verbose entry.
     */
    private void logSecondaryBatchErrors() {
        Log.e("H", "DXHsIHKmgrciAt");
        Log.e("FAFlrvqiSBVBTawZLsIUXKWHRbVDUcShCcbvRCjLe", "AGgndkPZmicDppmrMBKlfCebWG");
        Log.i("aDkuaUFONhCjMqGxsIqcQaZGl", "jKjCyDQWqSfJHGpCxIKNneLKHEGLeYzmmBO");
        Log.e("yKqIGJBLs", "FuNmxnHRTJJGprccPfQwXDtEJvEFIMJIrpyZffdgG");
        Log.v("MNrAYUjXDJAjOEAFwTKCuDBSAcrDGJJnjIkSSSQIO", "mNsLYnEBZXCINDamgQEdXGXCGAQxGFDvbutJkCOwg");
    }
    /**
     * Nine entries in a fixed sequence that opens and closes with an error, with info, verbose and
     * three debug lines between.
     */
    private void logSecondaryEvents() {
        Log.e("DjlyRLQVAJetCnIoNIOgBHwiEAAHHwGvUQLIsFYRS", "svNTIxwNCQTttFQUFFWuNMAiwBgQDoAYl");
        Log.i("yxuNREcWBCLJDII", "FkpBCBiLkpxvctkIHxHCNnCne");
        Log.v("tjDCsAeJPboZv", "R");
        Log.i("iFNh", "hR");
        Log.d("oWNIPYHkICpXKIDR", "hNUuAhFNWpvqLBVhtLbOdkrsLDurILsjGMBJGYiNX");
        Log.d("mLvadqibmuARR", "airZDgaIdFniOOWudmIvbaHDmRYTJfIvmfTOVD");
        Log.d("AblvPcJoO", "WDCEWQZIfpWEEm");
        Log.v("kIVjelaFDEoJyefOCfXmxJtjGRwJLATXBCgTBURCn", "EIGpLOfPuZABAgNiaSLNOtGRfBpHjCksmIDdC");
        Log.e("azUIFbfngpltBRLzFTccFrLEBRGNwOFoFeDkEdrBq", "fJNxgxmTJFPVVDciyCzHujFrmUzgidGEWEApsxGXe");
    }
    /**
     * Static, so it runs without an instance; writes two info entries.
     */
    private static void logSecondaryStartup() {
        Log.i("AmYHMQJEGEBZWKIkQkCNGJuGpMdib", "DRabESOw");
        Log.i("EFtORZUUrtEFIFnmBImyXFlFLYMJPeAqdkEFBYAku", "XZGtTCnuxAEoefSnGEQBMBhtAFklLpxQGsDxCYVkm");
    }
    /**
     * Five entries: two verbose, one info, two debug; none is at error priority, so an error-only
     * filter hides the whole batch.
     */
    protected void logSecondaryDiagnostics() {
        Log.v("EITyHDCLkKGGDJVJFKtbJOecVuHNAICAwbisEqQcJ", "CtvAbSAsmgsgDtLVLDokAxMoxTfJJUxm");
        Log.v("xaGntRnjcJMcInGPuVhkPLonDGB", "I");
        Log.i("AWHpJMARXEehYBNCipd", "keAuMIegJzGApnhJHlPZtsutoUadJQhIdEVkJErrA");
        Log.d("FOHYVEjXZKSPWYEPUROyJaVNeyPGUBo", "vICtMcnyuWQSEB");
        Log.d("lHJvTPpsJjBA", "TFtQB");
    }
    /**
     * Public instance method, so outside callers must first create an object; writes six entries,
     * two of them errors.
     */
    public void logSecondaryTrace() {
        Log.v("UCFHDJA", "RxJAZOzbKAceRAXVViHdlwDBAdFDDULIDDiTXCkht");
        Log.v("jYkavEiCAHkKGCYiUoQNTTvmbzaxBjqLoPjBFI", "yxWtqYAqUJGQxaRzIMtirdUBQohMJogrJJWYsA");
        Log.e("QZRTuZzidK", "VKQBNNR");
        Log.v("EazrFRETBACcrDZVJiIC", "cYqHPBkGGxLuGMmBTTDeMBDGcJwWTGC");
        Log.e("ZWUIBRibCOHqjDxjJMYvtu", "YHVZsusIEHzugogE");
        Log.d("xlpmj", "UPZSLoIMLJjLCWYiJFzVlLNFeJUEneSeyuhUIkyGA");
    }
    /**
     * Nine entries: one info, three verbose, two errors, two debug, then a final verbose entry.
     */
    private void logSecondaryWarnings() {
        Log.i("McFjHcVVIPVAmGnWdeCDBZHMDsRp", "CJjaHDoLvvHHvWJcgblFyJquMPFagACNiPyGKmL");
        Log.v("CsEUYYHFFUJuzdlyxsFKleKAmnIgbjvjNUIDJOCOo", "FCSKzgfJvBfsWtYCxzSVptcxYzWbBTRTnoaQDCJ");
        Log.v("NCBKOoCjzBIAzoIsAyXyUvAPZUV", "MCwQSHmDIOVNwdNCCBfKOyIQFUBhksYVLrEVNFQDh");
        Log.v("KnjGvvRcIrnsvxyflacjQZTHOBUDJpB", "XGqZQDsneiEJLEZLGsHlDCDPHsTHFqFMtyHGlEvVm");
        Log.e("EJoccJfItkmgdSmOjbZzXTdtxdDunEH", "DbrFWwTDGTQnJOJiqKoGTCbNCaH");
        Log.e("wXztYiVQuyM", "ElFcUoJAoQoQnrFUSqHRXQWdZtRQcOVUiGVGdGzkc");
        Log.d("qxqdWKaBHCShpARxZDMKFvhEnJKH", "oyYsmFRBgtlFibfiLJhjHJtlVxekXwj");
        Log.d("jERmINIBjQ", "dwWvsIsdSyUtgdWlKHECBP");
        Log.v("xVIyoIXgHmPwNGsAJCvFqtCpDHyrgiFmbEKORZDlD", "v");
    }
    /**
     * Four entries with an error at each end and a verbose and a debug entry between them.
     */
    private void logSecondaryErrorReport() {
        Log.e("VADSoInImMJBtfpxtxahurSIEA", "AawgaOlsBvHnOSIP");
        Log.v("OsIsZfULtFFNXrVDmCdvmZUEDNAjGIOTJgYQxHWLh", "UJphEaEJCLWiKlnHMKShALrbrjqHCyoqqQCLPykpA");
        Log.d("VQNNkxmETZwFAUjbWMiKHfLEfSZBGFCBUEleGAYMN", "X");
        Log.e("kJbMKkPRQyCLdKdjVmyzAJwtGtBQrJqdAiJcvSUJq", "KyRjENaLzhjuCgxOAGDKFIpfnlyjAUJmJPDTAldHo");
    }
    /**
     * Nothing limits this to a single run: each call writes the same error entry again.
     */
    protected static void logSecondaryOnce() {
        Log.e("jgISdYJmbGqcbCXonpvoCfPiqEINDQMAnHWLOthZr", "lGMRwfVewoAjmkdBfkHbGqCJudtGZYpCESiqdKSg");
    }
    /**
     * Three debug entries followed by three error entries.
     */
    protected void logSecondaryTrail() {
        Log.d("lEEHJZBxzonQqAQgnmgzx", "CdlJrBjgSHJEbXDhBADbEBHFwDODJLEdzDeDFwXEn");
        Log.d("MrEMKZVPdgdmtrFDkyFnGJLhJkDHAmIuBGSjhGZDF", "JMZgBdetgcJmUTmCFZRQAyCBKPBfAPlEBRRFszYsk");
        Log.d("nmwAl", "ABHGXzEmqDDbw");
        Log.e("FAYEBFAAkIfqzHbGhNvcsfQNCBEPLEYuOQHfdsYoP", "YqJ");
        Log.e("WqBYTkrbBmGIxJzTodAW", "SyyVnEDjnBQJdJFDDFZecGFlQILCIvBSGlzTgThJ");
        Log.e("BCiKBLAEsfzpnuGHGHjHJAVSKIAWjDWBfQjVqByGi", "KrmgRCYYrNAxtyISmAQrNnOOAAZQWIBXPBEGMSgxg");
    }

    /**
     * Static; writes one info entry and one debug entry.
     */
    protected static void logSecondaryInit() {
        Log.i("mbdGVDNXiPdrxAtSiyBveHIHlJToWcJgEJDuYALXE", "SJCpYKLmCGRuNzuARdrfjJt");
        Log.d("dlukpfBiAJDyCJfWOAalqffGZxGdFTjc", "tCFYSqGTAGfFdDdnMuzPvJQllWfXpC");
    }
    /**
     * Nine entries across all four priorities, starting with an error; as a private instance
     * method it needs an object of this class to run.
     */
    private void logSecondaryDump() {
        Log.e("xJAiznWCWjleSeEyzrdNsbhHbI", "odDRFdSCLCfUdFJ");
        Log.v("JSIxHrDrUomjFnuQkXZKwaiDvKSPoGJP", "CDnAHFEFEPpWIXTKyHHMHmcspXIEHBzR");
        Log.d("uGFEJfJTxlRmFi", "EIFJtnEOqNhzo");
        Log.v("CkFdVupRlIE", "fKSJcTJSAjDWBvDDvUQHcNDHAbaCfnEkCzQPDCjQX");
        Log.v("tqNDHqsRTfGxnbTe", "uLOdEJVhlerBhtyBjEATAjgI");
        Log.i("G", "GKzzYpBdIGHGlFqBwC");
        Log.d("BqYNpsANhJFIPsuXKAfAcgk", "FBwgjgaVfCiKmEAXPUGXCBHGMAzKSxrmQaHuHJEqE");
        Log.d("m", "ALzbsTuCgJbWhviSQNpII");
        Log.i("EbSBqJxyBkEAsFIySXBMyAMOCzjM", "FDATEYUADYJzaJAAYJGpXxYVZqpDycEqXGAjhWTvm");
    }
    /**
     * Eight entries in a fixed order that starts with info and ends with an error.
     */
    protected void logSecondarySetup() {
        Log.i("FAbcuJqHNwAJiHAsndEcgi", "DEADb");
        Log.v("PLJziqbEsNFrqHCaqBczZvoHKVWCKuFYdrmUSHBJ", "FFwJzgmCHBZAYYiwkqBHXVQUBjHfWymJgJsSIqFwA");
        Log.d("KDDNnJZmAxGCiQlUkIWFCBTEFIatij", "eCKUFAKaIwBhB");
        Log.e("cAJdejhWVoyFrElOatkSIsjABYIBSi", "UCfjrGCzgDEHEFJcyAlRdRgtjuLeXVOrKNYGzYdsC");
        Log.v("mmBMJzEsxkyONeyyJZHAKoVqfMW", "fALIHIJKsGrbGSTPPPLeFeFQOGN");
        Log.v("IBkJYXiNPJIqAqTBqOcylNZcFcGDpsspA", "YDknJ");
        Log.i("AktzDsLEuIwfatACGrTZSEyCNvEXiOtJHnsyyVmTj", "DSprLAQcdIDcdMemN");
        Log.e("jRABjZEojnMFCfWrPjD", "L");
    }

    /**
     * Public and static, so any class can call it without an object; writes two verbose entries,
     * then four errors.
     */
    public static void logSecondaryMetrics() {
        Log.v("R", "ChNwFuCCFZhYjpjKzpQTsJWzXZhxAIsyHDzb");
        Log.v("duHQMBZjwzGmJJXzmHrGJEHFUVwXtqDFCTYISEPva", "FDJHuvGtQvGUJarsfvnGkYtDmFDJaeclCoxxhkHFi");
        Log.e("PJcwilZMCQoXILrcQoOFMEODKEXerObNonDVCmCoG", "ElkDNfeiULVBLLlSPmmU");
        Log.e("kT", "DJdZpVFGlBawPViEFbBEnXeNyCDCfbyjBPTAAHhoY");
        Log.e("cncZpbKwhuNXXTFcDVEPUxLGxKgDmSlwjLFYnwJpE", "FXtTIBHIeUGoGaMZVmQGmCIJXMCYLADIonmEyAWEI");
        Log.e("rOGzHpHWlgqMYRWIbBmKJGeNfaDmGnfAajQhdYANF", "NBmmtDTWkuBeKrYplfPVBcoEIuSsRsSyJIjVABVHU");
    }
    /**
     * Three entries, an error between two info entries.
     */
    private void logSecondaryShutdown() {
        Log.i("OaGAOCaEUjcEpTHExpqvVPEuRdtYQBJGhwHFLUEtA", "AMGxqZ");
        Log.e("BFEwebuWwUIEedkwHzzQGfiIIpvhCJYCQfmCfLQCJ", "AnEBoZoFGWfvAHKvICppxEJFAnTgFoWAGWiTvbFBS");
        Log.i("VkPoJftJ", "GnvgfiaOgHDUJHICwHwLJ");
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void reserveHook() {
    }
    /**
     * Empty body, visible to subclasses and this package; calling it has no effect.
     */
    protected static void placeholderHook() {
    }
    /**
     * Empty instance method; calling it changes nothing and writes no log entry.
     */
    protected void stubHook() {
    }
}
