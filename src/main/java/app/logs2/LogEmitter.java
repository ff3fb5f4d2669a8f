/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. Each method takes no arguments, returns nothing and issues its calls in source
 * order, each at the priority of the Log method used (v verbose, d debug, i info, e error).
 * Entries from one call appear in that order, though other threads logging at the same time can
 * interleave with them. Output depends on no field or argument, so it is the same for any
 * instance, any field values and any call order.
 */
package app.logs2;

import android.util.Log;

/**
 * The instance methods touch no instance state, so every object logs identically; the static
 * methods need no object at all.
 */
public class LogEmitter {
    /**
     * Per-object byte fields, each zero until assigned; a byte holds -128 to 127, so a wider value
     * cast into one wraps around.
     */
    protected byte byteCode, byteSlot, byteLevel;
    protected short shortOffset;
    /**
     * Starts false; none of the logging methods here checks it, so they log whether it is set or
     * not.
     */
    private boolean enabled;
    protected static char charMarker;
    /**
     * Shared class-wide, starting at 0.0.
     */
    private static double scale;
    /**
     * Shared class-wide, starting at 0L.
     */
    private static long longStamp;
    private static byte byteFlag;
    /**
     * Both shorts are shared class-wide and start at zero; a short holds -32768 to 32767, so
     * adding one to 32767 gives -32768.
     */
    protected static short shortLimit, shortCounter;

    /**
     * Public, so any caller can change these without going through a method.
     */
    public byte byteMode;
    public double weight;

    /**
     * Writes three info entries; the int each Log call returns is discarded here and in every
     * other method.
     */
    public void logInfoTriplet() {
        Log.i("tnmBEEoUScATavpVvTAbwkJBeoKfEoEOExCbcxBDA", "XjeVDxubbiAGjFNJvAEOCIpDhCcEDn");
        Log.i("rEveuPoBHULuqlCCKhSHAdBNrnzQUpCOKFFmPe", "JCVHZVOFWXZocWJHrFcpJdJlwOMKENAQXAwAaRIU");
        Log.i("vuFHHBEkxVeDinxCNEBIfbMFwaDDC", "HFzBDMbHMwGoXEiYUgOArppAeEBbVknrMuwFTgIKP");
    }

    /**
     * Writes a single error entry.
     */
    public void logErrorNotice() {
        Log.e("rOCMNsFRVzrFhDPu", "CYohFFDPOBOdvDcIZZqMHVXQiVJgWIDWLGuFbqOdT");
    }

    /**
     * Writes one debug entry and then two info entries, so the name does not match the levels
     * used.
     */
    public void logTripleDebug() {
        Log.d("qCNedXbbrD", "EVmvhCbeECNvrtIWiGxqVNVJ");
        Log.i("RfGwgtDDUpfkyuoACCCp", "HFGbWzACGggEbXFBYAQmAUnwsKlVfYGUlOEUTuvpa");
        Log.i("XDFhCtCECEbDqCPlkuQwoDDyeVIPAhQTvuyKHBoEL", "wkKOoLLVoGgteImEzIXVoWhBunyZzCGaFHwQNsaUT");
    }

    /**
     * Static and protected, so subclasses and classes in the package can emit this one error entry
     * without an instance.
     */
    protected static void logErrorPing() {
        Log.e("VAHjUIJMkYNMstAaTIYOWDRDHDtDwkyoJQhIEFgCY", "zrhGDbEVkYfqTEysqVRvakDXFGhJzODAAR");
    }

    /**
     * Writes five entries in the order debug, error, verbose, info, error; the last message is a
     * single character.
     */
    private void logMixedLevels() {
        Log.d("ZUhviUlEnDPeGC", "AAVSjsoXjdoWBLxuYjTkdSGBHkmHVNzwjqJeEII");
        Log.e("VkIXRYJgNBZEoGeDapYzfZuBgHPYAnHv", "AJsgsBlMGbiHnZTCIFIahLYxIvThwUzTEEtIJZCoE");
        Log.v("IVrMFPfVhHMudJoKAWKJLCeKBtPsAJH", "urHbDqXlWmEvyzyVjKABQiJQIdfeFRX");
        Log.i("LeMLFZfYtCQsTGbZgFFHJgSQof", "wQsAOzlqnjESESuIBlkeyREEWUZXtdAJsmJJ");
        Log.e("IgziNDKcxDZFsuJHjYAOOpLMBxzMLT", "Y");
    }

    /**
     * Writes seven entries: verbose, verbose, error, info, debug, verbose, error.
     */
    public static void logVerboseSet() {
        Log.v("pHwbjtfYVIxAbERYAKwxHZcFrMiEIAazYJ", "BpBU");
        Log.v("hwPsiGNKrTSm", "PJmRBkHwmOwE");
        Log.e("MnQRyyiAVIBzsvztmGJebnVzJFeGZeHid", "pjFkFQXtEGNAQCBwEm");
        Log.i("SKMoJOlKCgwPgGJfvJ", "EEAeBHElpBoSHWiPERLFmt");
        Log.d("JYmQDH", "XsTDyKYCzurYCLlGHzwQHcvBlGGBHJNChCGJGIeYB");
        Log.v("smRRIfhXB", "NvfCJCDlAEDGzFbbDskwP");
        Log.e("Ua", "CjycVqyg");
    }

    /**
     * Writes one debug entry and needs no instance.
     */
    public static void logDebugSingle() {
        Log.d("BAvbWhQzzTJQMVoDcIjCFYpBcCmxtmJdLXRmprJkB", "fGcEOSllwVKdWBvbzVyCRZbKpEFD");
    }

    /**
     * Writes seven entries: debug, info, verbose, debug, error, info, info; being private and
     * static, it can be called only from inside this class.
     */
    private static void logDebugSeven() {
        Log.d("BDZsidgZgqHetjDEpGPbIJfdBxHqiIGUkCFA", "wEaFmPAmlgrUNHqLBUFPfQIbOyIEQFtYxKNBmbmRw");
        Log.i("FBEBRDALOGooUSlJEblxEflEzBJdVUoOBIDKHoMog", "bAerBEIEjMcnvFZhsOIZwyFJLkNRoDDVmJMyuHDkW");
        Log.v("xgHFxCwkYONYKxGCjcKmmUbWpDzDCYSrmADd", "I");
        Log.d("KDaPCWxlBCxVUWpgPAANJhgbAsHGDEB", "RgxhFCFbAVfeD");
        Log.e("fyJrwLOlVsDeOYFHBSPyE", "tpLOMuYYJzwJAWgawGtTIXIrjVzPFnEKFMAWBAKfw");
        Log.i("eBrRKUTmowxukxjAFrfGaZAboFONBRNFUTiDRFyuE", "ROmNkkfHtIFWwfRKLGfId");
        Log.i("GKN", "QFEdHkBHERBmFIZRJJEGDrshQFCFZMlDUFuyJFKza");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    private static void logInfoVerbosePair() {
        Log.i("PpRobHJitdrEVuYlDEDJHfBFOZgDCiZ", "aBBVCpmUcmHYfFrsnDBFEJESlAJBqJwhxtYdrryHd");
        Log.v("MBlElHtQMrenW", "PRHCsICqIJFYkwFnPEeIcDHaPkPzHnvfXBAcokzfT");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    protected static void logErrorDebugPair() {
        Log.e("QFsCyKnBEWTmrPX", "jEQnQFGEGxlMfBAxFgdujJXWEpGWCRGGbChAnCtOS");
        Log.d("GEnGzeJmUDlXhVemUiFrdJffDklEfKFVQTYwSFF", "onDCHJmDCycDgzamjjIHACBluZAsRIfiFkOt");
    }

    /**
     * Writes two verbose entries; as an instance method it needs an object even though it reads no
     * fields.
     */
    protected void logVerbosePair() {
        Log.v("aFJXLOehSCEJcjBqTmuuvHvSCEiRfiknjrGrcxTWo", "dsjdnCQnoCHQdPPgDAKtGjyXA");
        Log.v("NHrndqVRkBhaKPASzkprdQXHYtHRJKWrHNgqHnoux", "RDCwTvBTx");
    }

    /**
     * Writes one entry at each of the four levels, in the order info, debug, verbose, error.
     */
    private static void logInfoDebugMix() {
        Log.i("DIKUXC", "jrLN");
        Log.d("VvtvagEQHCNRDKbeWtaijtMIeFHodNsKmbRopwDpP", "pnUIIDWaIzHjPYHQeLhvEuBGg");
        Log.v("ckuHnHhZtJDpRZswUdrEJFHmNJuitiD", "bdEPkWjiID");
        Log.e("AoDHzstpiPJBlUHANqfXQhHzIueQBzJsClt", "UCmSPPeScPGuWjrTmhUlcYRWRZEbUdplPUok");
    }

    /**
     * Writes an error entry and then an info entry.
     */
    private void logErrorInfo() {
        Log.e("eAXZGpANIznXqpKaTvSEIiRChSYbKNRlWeowXvLxB", "nOERTwGRbgNfLGb");
        Log.i("LHGesRfGFIUEXCQkwRdsOPMqFSKppwCFhKAIKjRSO", "RlZOHRAyISDRCtgRmxHICeZBgHeDfBxhdpFsHdtvw");
    }

    /**
     * Writes an info entry and then a verbose entry.
     */
    public void logInfoVerbose() {
        Log.i("oYNFIqKCADNyuSBlCqQzhioMiyPYwwGalfRRHRRZc", "XSyIRdoGRTU");
        Log.v("zBZMCeGKQwjEHgNnoajJuaFGHsINMTIFcgCJkiJYf", "UNuIacXuZNVRXDBVGCGNFBGKXDXNEdTAgJtowWgJL");
    }

    /**
     * Writes nine entries: debug, debug, verbose, debug, error, error, verbose, verbose, info.
     */
    public static void logDebugVerbose() {
        Log.d("iZpDBwNUFfadGHaixlNjsInCFSrTiBtyKaOTE", "MfHarrVbACuLaTRTKHqCgmuyICqVwNGDkGiJxnvU");
        Log.d("AvBsYrhj", "kIFezDGMIlFJqJAGbQZJXJSHxGW");
        Log.v("rIREqLcLadJHQJoSdcIIkKJETHAOrvVehzSDGrCpw", "SukfJwlpBOtwHefkPXKynuE");
        Log.d("uFkSNYCnlQqjdBdvBjzOvLnJF", "yRbHSPIJnSCHLVpJIRCOA");
        Log.e("WOTDAQfAZBvauBAEFfUWWFSXdUMIPWywDEmCuWLE", "VFKtLgzmKsWOEHujoBDMZagNx");
        Log.e("mJeoiBRvB", "WjQDEnrYYJiENPWHEKDuCwUfEJmquEthGzib");
        Log.v("UlFwVTTFhCYhShtXkVFCRCgNGRIRgEDdARRFynFKA", "XEMhyAEidEEZenwSpjbTGDokaVJJExxSPwAEmBKfA");
        Log.v("GUHHgaHGslNaOPXHdmBrfKObPIHJuuAhDBCsgrWnV", "dLwFAaiGyvmhpWtLhCUWEbIrOLxfZADPhZNLIzqvI");
        Log.i("JCHHNBJZFdFUiCBiLPgOdVcLzBcJHOjKzIvXHGLzt", "lGIJJFIbDnyfyAcccbHVABEqjGuxJabici");
    }

    /**
     * Writes an error entry and then an info entry.
     */
    private static void logErrorInfoPair() {
        Log.e("ZnAaRpzxqMKpVLVsmYxDiqEoyGOJoWVeVZALAWnIi", "kbytQMILjBUHxnJHLBpZdaBAoYBHSCzmGcGFbBuDD");
        Log.i("DOegKCNoYKTcGnPIwFWNCfolVpeZjTAjWYgqgACLC", "hKiJDEVdWJHsHCcNgqICZLbDOPSUizfliQbDoNayc");
    }

    /**
     * Writes eight entries: error, info, error, error, error, info, debug, error; five of the
     * eight are at error level.
     */
    private static void logMixedRun() {
        Log.e("FWpamoBVASYSyWAFCCEFZbxoDgxtFJiHJCad", "DtKBJLptjyQyGfyjaBpmxmFkZIWrAvFtqFRx");
        Log.i("qEDiWUJw", "Fe");
        Log.e("EYrgePJ", "UsFBBEMwkwmGhQujQGcH");
        Log.e("mijimKIhcAhr", "G");
        Log.e("SImvEmdYEEvCVqOIIinGHDHFHCakLMPazEIfDnIVw", "pXhNgI");
        Log.i("YKLblSmAAqdWJKPvUxxb", "uaeiyoNBgwJDQMYRQlSzHbVapdDATLECzFcumHIul");
        Log.d("GKVCRYGHkD", "xJbKEaBDdH");
        Log.e("RECHUzuockXAtryncqMwJybbwOzfhsVSIHEtdEJrV", "lVilGfeeXbJvWgHvDMRjQFBmJqxvZeExYqVmHOArf");
    }

    /**
     * Writes six entries: four debug, then one error, then one verbose.
     */
    public static void logDebugBatch() {
        Log.d("JdzLPTIFmVQFtNUjMtqU", "iLfJyJlCDaZnicih");
        Log.d("jyIHvMQFcRXmULfGhBCeOwyusWeLE", "EFHsglVGJGDkfnrLNobvwvHumMrcWIkzjDBEKCcAN");
        Log.d("rzaHwrdwBjKqjOsAMCENZnlgTBKnJPOJgNYOyqTbw", "UpZePDvvkdIkCmEt");
        Log.d("KDTWGKNAdFBAsNhHWEsFJvHDjZWHOtcCHEwIOuzJB", "ZJrCzX");
        Log.e("xDYZDEzFJBbQDUjoBXqRBuGAWvVwJNaBEBgdkRhJn", "QAzfqOnseIcCNDCJJvZUBiccIbKGYJDBkwiAfJ");
        Log.v("ReTzPooHupjYbcwCtkAGdNhJjGVujnuApYmVbSCYG", "xlVlTRZEFHemMXUYi");
    }

    /**
     * Writes six entries: info, info, info, verbose, debug, info.
     */
    public void logInfoRun() {
        Log.i("HpxpLiBHzCGDqEBoxYCnAnGENrjWb", "vJpfZhPqkHAtkPSlXHmEVADuNDBJhfCCCmrXeUaSC");
        Log.i("APrPEDZKhPlRTwyGkyAkHIHYby", "bsEobdAXZaduStiugyDZfcR");
        Log.i("YlARsjrFoUdhkYSYqxBttCKFsnlEYTzkBCimUzInW", "Bt");
        Log.v("p", "GOEqIAGzg");
        Log.d("hhxnThWxZpqEAYExQGquFYbxQBN", "XBQDYDgDlCKpBolBBVIHgIFKzHMxaPDZlgGILLygh");
        Log.i("GxIFPhGFFwxACYLUWBEemXXN", "VHDDTkqATITUwRwMYmLwCDGqHAzKMHzWHPgeYJHUm");
    }

    /**
     * Writes two error entries.
     */
    public static void logErrorPair() {
        Log.e("LxarFkSWKDnZsDnGCqQoHdBjYLZFyZK", "lWbQEbJrYrZLJeVvJHyYdPIng");
        Log.e("JwUTDBkwrEtsotAihxTfBKjDpDgbTTReHK", "eoNWX");
    }

    /**
     * Writes five entries: info, debug, debug, info, info.
     */
    protected static void logInfoDebugRun() {
        Log.i("JxDDk", "BSPSEibDlgBnpxJFGMxDWYQSDWRvHUioGEpISFZCB");
        Log.d("wIiFCFScHZOgvHVzliQpbWBAUEqUJqRBNmHNDeMTn", "NCGJsQnlEgiXjoGdxuPorKO");
        Log.d("bRgsgaHEsKGkgFKXoByElDNubvEvSLJBFWAyEyEQD", "bIRzBGIoVeXCdsseFXAsPlJzlOGJmYaaWvkEHqFrY");
        Log.i("OJxvbFbfIfHhHDVrKsKohZGxstEvBCmUaWBhcE", "qywJJTZCmBSVpVNallChpDsFmhVPjFmVmOu");
        Log.i("otNGzXFmXbIUjUQjoW", "meLwuoFFOfpMVKedGWkQz");
    }

    /**
     * Writes eight entries: debug, error, info, verbose, error, error, info, error.
     */
    protected static void logMixedBatch() {
        Log.d("jOEFVMAilChBDAjXFDSKdBIEbAABDuCmaiuIAfvqN", "GqGHGoeEMBChBLMBLdKgyUKxxgsOdZEVTEaSuzra");
        Log.e("G", "CRpJkBovzGVEXhAbZEYBnMKOUewiDCAZBFWGoQWPR");
        Log.i("OEm", "MxuzFsiyFDBhivEAOzUQSklDKATJAQGdVouHl");
        Log.v("YSvBtIWmrFNInfDHhNkXwdNeXFRtaeEBTmAQTFciQ", "kLDCCBVAorrTLOCzdoAFQZVywlJOnTweCcwCEaiji");
        Log.e("PpoVlPbFasMsAIAuREqlQYDwOEoWxDs", "nBGkXrqFQFbndSzFQoOmcNrUALGwoNJqeotBQCmDC");
        Log.e("ELvEYuPsmETa", "KrHbuHISB");
        Log.i("WzAUkSQCKDODDqLVsbfzSDEgCWXdaAFF", "HqaHFsmfoGnGhkyDNIyRXrbbbYGjfrdfRHlYvDDxz");
        Log.e("DakCEPtLKISauUGBLmvexdSFDIXgtTAbImJBkiyFA", "MHzXPEFJEuIaDGLWCfNAR");
    }

    /**
     * Writes seven entries: error, debug, info, debug, info, debug, debug.
     */
    private static void logSeveralEntries() {
        Log.e("oJipvmVmEneEeReFIH", "BxCiLDEDTdFUDeDrXVmWrgnyIgaTDAfTdBkrvVSAK");
        Log.d("GpGWBQF", "ATzY");
        Log.i("HnCAbEnIWQDqBSmlHcnJmAjhdriDcGELFAZRBXgpS", "G");
        Log.d("FYkCsESeNGBxyDAYztmUDxeIcTBsTMIdnIg", "WbuNFySBGIhPd");
        Log.i("fBTDmQbtWyQfjIQvmRNPZiZEvQxBIDGnwMJcqaNVG", "fFGINAAuOCjEbFNOiGGFSDFwvNGMgHcbVIQPGEjdX");
        Log.d("HAGLBHFWiCMnPBq", "ikxJBvERgOkVEDAAVwd");
        Log.d("JxLqoDUprTGnbNdXt", "fSEJCEMIcDpGxRovQznkWfsTVBkqNeKJIHnIYmMLF");
    }

    /**
     * Writes five entries: error, error, verbose, error, info.
     */
    protected void logErrorMixed() {
        Log.e("MWxpc", "qYpvYtDrRgBSPCtpFVIEJzGhCWEBKfXZczPUXOzhR");
        Log.e("HxHJJUqFQjHxKhhsdAKHWutCBrUAINSDuGuTICPZ", "VHrOFYiNSBBcLBLeqEvcTIfIWOReQtGilGBAAR");
        Log.v("hwAqcunFCDvDYiyJVVJHihBomWunBdBQGVPfAMSF", "TuduF");
        Log.e("aETEDPHoGqdCFnkHBxGhJhrPDrAIUGpwzdrovIIkv", "vRpIInJMYxeykqTlWCOHGCFqRITCVZEiZChucA");
        Log.i("RICNfoRqTDk", "d");
    }

    /**
     * Writes five entries: debug, error, error, verbose, debug, so two of them are at error level
     * despite the name.
     */
    private void logDebugVerboseRun() {
        Log.d("zzhKZUyMODcRaEciTWtPo", "CUukEDdfIAeYNLmoIHCGPEyfADAzGmeDEJSYEVQQC");
        Log.e("jPbaHEiVeoonGIJYBuldyIBQowIksjPyIRjzTKqAs", "JzRppOxg");
        Log.e("KXAnANmvJhPLWklzjVwesFPmSAGFtCCjrBKhGhZcq", "neSHpPiJJAUrvdtRiFFoKEuWGxXCC");
        Log.v("ZoQIiyiUkC", "MFNlzmBcHFBexXOAwFpaNEIXgyDLlxTXqOGrkyGsh");
        Log.d("mLnjIOEyudJAmKOk", "FIBkGyCCBcqIQsTDFvzVBBdpKGGGhFRpCHGAAmHWo");
    }

    /**
     * Writes two info entries.
     */
    private static void logInfoPair() {
        Log.i("PAHGArczfvmJZCVTdDJbxgeKhxeOjACGoXLCzoWkC", "I");
        Log.i("kR", "AkJpAOBbKDNJNBVIDfAFJlECFilEouITPcUHyYfG");
    }

    /**
     * Writes eight entries, six at debug and two at verbose, in the order debug, verbose, debug,
     * debug, debug, debug, verbose, debug.
     */
    public static void logDebugEight() {
        Log.d("lPaZHiHgApzbai", "AGBCigFVJcxTvsoKTiDHmDRhLHMTPRa");
        Log.v("jSaWEslkXeENkRtDACUEaJDJKfdUOnXUAJCIGfZQB", "mSoNEORDRxwqpIXIYIpGymRugvHgWQXmHDEZhbGtx");
        Log.d("XnUnKBVjBdHLImCBAGuIpvqtmxEDbEYuNtcQTUAEy", "DjJfWoOISAGPeFpfSspfKsSEtAP");
        Log.d("RLnqIYJjefYDVUYJbHBEoHdHrorhZAGaIzUDrqzjW", "TQODXAYJiJpJEEJPabbDltQ");
        Log.d("LSDMiXPyGrHDUvWrukfIqWxDCIHUIMYpwhI", "TeFnhEjRtxkoxqvZMepHJvrJIAWJi");
        Log.d("KHbaaKDimtdGuOnCxJQaaJniFVQgL", "zIivrbeAMCpCxzJUnKTBzmARnXCYBwIICJhJpB");
        Log.v("u", "vUDdDycLNCJpWvRwpOZwSeFGAaGSBsYTKEtxlR");
        Log.d("MJaEhTpDEZGUzVIcgueFvUsDEjgJrLJDSVrNpdkGs", "AADvHFjEFwUxWxGTmcyRcpSMTgjyrBovQutViNkyZ");
    }

    /**
     * Writes seven entries: debug, verbose, error, debug, verbose, info, verbose.
     */
    private void logDebugVerboseSeven() {
        Log.d("jdCKEEFzYEyFwZrHnOGCVrDhDWZtXDIhAhKRhnCqb", "UDkJPCLFYuIPsnMVNCVpJhmGZOedkiEmFQHBSETGM");
        Log.v("hhWIRgtADJrSeIhFvFBouzsVoMPHTxsAC", "yhCVKVIaANrWechkBZhUQuAn");
        Log.e("BUsyuSOeJdtwVxJlMQ", "KuJrEGQVPsCKHMZGBfsocXIUdEIZsFoBUJIOboJ");
        Log.d("bVAQQlZjKGIDQhJJ", "OpdOJU");
        Log.v("aTAOkVJVPcJGPQFEEOuwSmyIjLNFFwBBkVdHOGris", "JbAaWdxXZZvS");
        Log.i("AioxoZGmlIA", "DFUrJLEFIPITSv");
        Log.v("yoNVXkHYMHRyFIJXLYE", "kAFtNUvYcJeyRzwCoqyYsuHyRuCOQlRrOSKAICF");
    }

    /**
     * Writes five entries: verbose, info, error, error, verbose.
     */
    protected void logVerbosePent() {
        Log.v("CoHgfsEEJHRvACoztWTsOoEYJMFvHgGhCHAQJFDCX", "soWCeIBIEoGnGjuxamUHquXuIYhCDyonFDNTckytV");
        Log.i("bLqiDBmtWkYJH", "UQACIL");
        Log.e("ToqqmJdeBcEBmAIFFEIRgyEAES", "ACaZgvGlJyLScGVQGJaSEYlwG");
        Log.e("EEDuwsGGuk", "FsAvoRxv");
        Log.v("czeCA", "agEkHfNBaJEITsfn");
    }

    /**
     * Writes eight entries: info, error, info, info, verbose, info, verbose, info.
     */
    protected void logInfoMixed() {
        Log.i("znDDPhpmXBCqnHCkDofLYfGMPGzgACFkjHoeCjEvB", "eVfUlyJaDVpdqBXO");
        Log.e("AyBoBDvyPizdMJpkRZRhRGIDUqVyjmhwZcKxUY", "SvrYDPFfESfCDMVLmNCMxxEJTYCE");
        Log.i("JasczDDdJSNJEWsUbUVhyyHfTEHQMHzslCJsYoEvI", "dYwtlMbZ");
        Log.i("gjDAZHbrYZDWEhNlEbEzkNbBdC", "l");
        Log.v("cyyoyfRBODbBkrnchRfprpxZbJqUdSRBGDBVHMDVj", "UAYJIDwIBFYCDFBuIhdaMFdi");
        Log.i("xiG", "JdII");
        Log.v("uDrhJEpGkjBpYDIFAaIbJqpDIpFCrOzVHfvsderSX", "bjeDcqqkwdE");
        Log.i("sbFAVVlHsMDnHBaUHxmmmRehBVk", "VORHWABCOwceujvuivJZ");
    }

    public static void placeholder() {

    }
}
