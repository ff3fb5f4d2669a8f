/*
 * Writes fixed diagnostic lines to the Android system log and does nothing else. Each method is a
 * self-contained batch of android.util.Log calls with constant tag and message strings at the
 * verbose, debug, info or error level. No method takes arguments, calls another method or touches
 * a field, so callers may invoke them in any order, any number of times. No code here assigns the
 * fields, so unless outside code sets them they keep Java's zero defaults. In plain JVM unit
 * tests, the stub Android library makes these Log calls throw unless the test setup supplies Log.
 */
package app.diagnostics.logging8;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Public, so any code may set it; it starts at the byte default of 0.
     */
    public byte flags;
    /**
     * Private, so only this class could change it; it starts at 0.0f.
     */
    private float opacity;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * 0.0.
     */
    protected static double scaleFactor;
    /**
     * Static like scaleFactor, so it is one class-wide value starting at 0.0f.
     */
    protected static float threshold;

    /**
     * Emits three lines: debug, then error, then verbose. Being private, it can only run from code
     * inside this class. Each Log call returns a byte count that is discarded here, so a failed
     * write goes unnoticed.
     */
    private void logStartupMessages() {
        Log.d("kODwGfyIGKEnfgKJfAeAEFEvYkLHEFoGDWrYACXfB", "DFvFUqlhIXsWgDfBBJJNgBsqzzU");
        Log.e("LhcoGJazsZaJfyQIkgF", "pjAliEFdDhAmuNAisRWCszFiAKcyGQEBgzxkIBYPA");
        Log.v("zOejOPPLIPGElgGIJcsVfrJHaaiGkNwCoPMMmuWDF", "MrxJFQxxmdFjY");
    }

    /**
     * Makes eight calls in fixed order: debug, verbose, info, error, debug, info, info, error. It
     * reads no field, so its output never reflects scaleFactor.
     */
    protected void logScaleUpdate() {
        Log.d("EnDyJoCZMIyunPrES", "DEXrwZEfGbiDEGbJAcVJm");
        Log.v("mSEuyhnAXclCSrwLrrwYwhECAkuLgIlYnJgjuhFwf", "nRifzGJJCKCuUnmvvsSGIjUYcJHHzRkxHLmNuwVxQ");
        Log.i("iCfkJpuoCAcBI", "bAkgOThQMCJVcSBeADXAozBTkDOW");
        Log.e("JaZECEJVoFzobmyHRVPSOoCBGYthBAjIAxJGPywgi", "ozTCDprWwnRoEYANrnvJidoThslFCurGABmEFIHiJ");
        Log.d("HXUleNWRxQyajLmaFR", "AAYVKhZvZHGIjzFVAkyEhqQkJRiwHBDONBYqgRqPc");
        Log.i("BKORVMHMCOWLVJiehGhGqqEMmENImnJBGtYyEEcbA", "JMRQjzDxHZIGngeYIYgFCfVRqiFGBxUGHAxLoFiTX");
        Log.i("qIsEQLpXVirEqlDRNPrOcxORkcKwDIGVULEcXZ", "FFCwGTFodcpG");
        Log.e("LJCDXQYEHLBxFHBWCWdXWCuwxOC", "QVOVCvOUEvVCGADfKvoOrfHiQqpbSCKGfAjANHVkI");
    }

    /**
     * Static, so it needs no instance. It writes six lines: four info, one debug and one error. It
     * compares nothing against threshold.
     */
    public static void logThresholdCheck() {
        Log.i("IpHWsuFXDtLkgAADIgU", "cNcdEQrUi");
        Log.i("GDfZtCqtejbCtJlKvkbPQIHJQBTSAhMuBomxJsf", "nvguGuHwqGyeSJQVUBqaHZNGJFAtIXpjRYkKEyWsz");
        Log.d("CpSVlSLbVHztBxTCNFEOPbFgLCsDgt", "AIlsJlGbdZRxYDEckxkCSrFKwvPmGNncAK");
        Log.i("sYCFFxHDRyd", "BvKSorbCPTNbEXTFBAzzhiBa");
        Log.e("myiBdoMaRPgZJBRlnEQFWIFvEFjiPPDEoFDBujiJU", "BhgVaVtXePKRqnzLwwbFwTnKfacccCfKvViwNbJFA");
        Log.i("GqmRZxlyIDdKcKOJbIHQoUFquDiuCAtPmtDEBAkEj", "fT");
    }

    /**
     * Leaves flags as it was and only writes five lines, one of them at error level.
     */
    public void flushFlags() {
        Log.d("szbRJtwVheCFHvIsadJipIxinmMgjAsgCoqEhnfQF", "ZoPKJFjveTynCEylJFSGFaDRjcGwiBwVIxFJs");
        Log.v("VdMIYxkSbBAqvAXyeztzMTCYsHZXisJNIuCezuG", "HnensPr");
        Log.i("sGEElgEIFKPFAyqMtXCwoldXxCodmDZsWnFTxwbCE", "TipBGbaOJVITsgToJPRhuAMVTlxFG");
        Log.e("sWyWBSlDdEVBHbrEUUfIXMMVtPSWDrzsVFQSlypIJ", "lIFMrgtDnzugNHSzxjGHJANJHCLtDbvFsfIJDZT");
        Log.i("BVvOOECIDwPECEuM", "pIekCsYrCGHHBevClkwAIlYETtUGBSKwYBIhnhHHI");
    }

    /**
     * Writes one error-level line; being static, it can run before any instance exists.
     */
    public static void logOpacityError() {
        Log.e("eIcNqxAEUoxEqbDKBAPXVRhsbF", "iLeb");
    }

    /**
     * Writes seven lines: three at error, one verbose and three debug. Each call is a separate log
     * entry, so lines from other threads may appear between them.
     */
    private void logErrorBatch() {
        Log.e("GGgkJohHKStXZBqFZYIarbGIjMhAMXlWse", "dTlADIPMSuSPnHGBIdxJwLsrHLxDiBACsuQCiQZWh");
        Log.v("ktRI", "aCJOSyWDJXMSKAWbtkoHyzhLpeidumUuILZMLJJmt");
        Log.e("djFIoqAykyqfAOGCdGtIJFcObBIAAbBqLWCEPCmEH", "ZMDgVttvFVjnaBJVAaHFkJAQIHAQyjNpoyBcxUaIQ");
        Log.e("iZiRHhAfAuooyCnBoDsIEYCjhoHujDVkvE", "JIsebNiVSAHZx");
        Log.d("JcHMDDPIJOgBqJEKxTmdciJYiFDcXqURoRJEyNuFI", "NGgUHEGJHsIOPHBIPWeAvkv");
        Log.d("uNBpZzBQphpFkDsqQGffzypBaEC", "JrbyAqkIOwJiUGQYjWUCofTfzIAGETFbmt");
        Log.d("YtgHuAnMhddFlIBgghuSIHvRVIneREM", "OWcYV");
    }

    /**
     * Writes a single error line; protected static access lets subclasses and same-package code
     * call it through the class.
     */
    protected static void logFatalNotice() {
        Log.e("XKBUmFNrlriEspPzFkjxSaTWRmGQCJOapDNdJWzfD", "LxEHjxycNWbJHWX");
    }

    /**
     * Writes six lines, half of them at error level, and needs no instance.
     */
    private static void logStaticMixed() {
        Log.d("NssJxCNRmJxCWfSvRGeKhBcqMpTQGBFCDRLErUnHY", "jiGtBFWbBgCdLAUgCtDcEXLyBEUAKWyaPDhBZHg");
        Log.v("JrgXaTIobQTJBcxLFXAHMRvqHMSIbBOXCEHHBwIuZ", "BNJWIoABuDZhQKjCCckxHAiNuFJPHJhKNmJhmGDhm");
        Log.e("FYIXiFKAanDRsWgPwdlxtONCtUSyfhbOEFVHo", "FVDLfCYrenRxIflexikGqJ");
        Log.e("BsDOlAFBVIbVEDWIExmZpRHxGHJtlXKwCFFqBHTLk", "eXwohBKsyaAZZEFkxBCsoVvCIVHCUIwgFvqbVTE");
        Log.v("gVFGIjmkgJVAyxwW", "sbIICBJOTflJDmKLwtkDpGJyAGHthEhHnxdYVpABI");
        Log.e("FzCBgEVYCYBFMEqJJvtCsPAJDPADMLEITFHBCaheg", "bBEFowlxofOIxGkhNuNDjnibOzVkxOxEyELInHgNs");
    }

    /**
     * Writes seven lines across all four levels: three debug, two error, one verbose and one info.
     */
    public void logMixedEvents() {
        Log.d("vPnmJQPLnPslCDABRDJWChDrPZD", "MaTkJ");
        Log.e("wenGwPfAzTiIEjGHcYdtCN", "oBJRASSXMJLjRgjmnyouQChVcA");
        Log.v("wyySnGxcAsJzxvGwAJXpFFklOCzhCGSuJqYEsQvlT", "BMfIRGXKWDGZaUhx");
        Log.d("cgetRGfoZTCNlZXUGwpfBH", "bSKHfQFGZznHfHesNWBWbnBZrHmCHMdPRBbEIFKlI");
        Log.e("R", "AAKhUFQzoLNgJRxHrPvADJcRgpYWWQpdUfUqgRInB");
        Log.d("OdQhJVFiqagmAHrSYQPblqmcMcDWzCNrIYjlwvYrF", "DlZnqHCZhoraABIsjanEFGvKgwmGHbYIJhBZlgxtA");
        Log.i("hYYmuzxaFomjJqniAFXIPEvEYdPcwetnYVEpAKQFB", "rGVlONtDajYrRlBNJNFFuRkvIkO");
    }

    /**
     * Starts with one info line and then writes three error lines.
     */
    private void logInfoBatch() {
        Log.i("CEYN", "IJplwlYsBDfHzalGCoGxVDCwCBQsSTFtTQBEozFHm");
        Log.e("BrStDVPZEVrDDJGUaRlqLIzyaEDNCWhVdvSEkmcIG", "iCJhocKYBOTG");
        Log.e("FiPTDuNnMCzVgBsjfsgdIyBowWdiVaEXlzXEVoaNn", "j");
        Log.e("YCRuFtwJDZlVOHYGPdIBhtDDSZjhZqVrwYUhUDmgU", "IHDJxNkbrhvdjGtgJEvezNJgq");
    }

    /**
     * Writes five lines, opening and closing at error level with info and debug lines between.
     */
    public void logStatusReport() {
        Log.e("RYEPZUiB", "CHcOFCKxHLeUGCtkAuDDjHNbVCiAIOJSFFjnYIqsR");
        Log.i("sMZCrFnGy", "BBiMIGuOnPnzumAEgfOffDYGiZyAAYOg");
        Log.d("WGPXklJrvFdMMGMWQAmRSYgOZmNgJJSiTbyUgNBeJ", "HqfBSZARQDJIRzPlxDhBvxblMPgWDspGIMxJFGkon");
        Log.i("ezxuTxhcETwVtgtPhJfdldAYvXSyUEwFre", "aOauHNJXJCIhJdzcIBAZbyJNB");
        Log.e("BBObcfEjDDLQYWlIfQIoEeVnSnoJYnfjhn", "POxtFteAqYekwgqGGcFPcoRN");
    }

    /**
     * Writes seven lines, three of them at info level. As a protected static method, subclasses
     * can call it without an instance.
     */
    protected static void logStaticDebug() {
        Log.d("zIBAODuYZiVYpNyiCnOCHGgQ", "xhnIixqBIWOVozWluZwHYEZBpgDIuHFVYV");
        Log.v("BQAB", "RguUWHRHKerpCbJtfAowjKjscJtFUyjFfGrrXpxRG");
        Log.i("sRCcoDAwUbEFVfHi", "tEkqrwhAJGKaEfVvgoOHA");
        Log.d("A", "gwGCFIdBOmLpvHHkXuADoG");
        Log.e("pFlIwJRUfBDBznrEHAnZwsjpSRnkHJIRfPZAjyZro", "yEMWsJHyXcFWZfAyRHPsUdkhGLSCYRY");
        Log.i("qitqkUMjmJOFHBnT", "DIDsaJAngoxgXYEDUZUlVivL");
        Log.i("ZTdyIrVvqZMzEbdFyIoKfMCfBmPkSKCdnXltbUlET", "BgZBAVFpyzuScdBcmGkLGblnVdIBMOVzDTiqHLKKc");
    }

    /**
     * Writes nine lines in fixed order, with four at info, three at error, one debug and one
     * verbose.
     */
    protected void logProtectedSequence() {
        Log.d("EGevQrUZIiJIgHWojEIaIHUmAF", "lJlLYnlHuyIOfmohLgAFCBqAZKU");
        Log.i("buJxjzeDznAyzxfJrxDIcfeLqceZ", "TFDIQFFK");
        Log.i("KvFxFarJSQHbGOoCiZpgOcviyHYrxTioLBRDLH", "IuDANoDrCfwADwLoLGFgiJEIIktOsfQGKuyauFROa");
        Log.e("DFUUpHTCaUuLfRsNIwxgUCPDiarRtTCnGkNwsYsXR", "QVIDCWQTAigzOJxIfZYzmAKNOXHAhch");
        Log.i("CAoInJOTChAvNxBmGeVcZGACiCrBSlIrABHnJtYaB", "GDXLrtKLBgIhRBMACeDPYyTmZ");
        Log.v("PMliUvyHHrA", "sbiyCISEEfGFCfscLsnIcXXktAXvRdaP");
        Log.e("URwnygsjuRsdQCZkEoHqheeFltDNCIFDAqzydvZIS", "VIWpaCJBEfhCgDBAUrBrRQKGqrorHEHJJMHIhDzbH");
        Log.e("PywdzOkEMHCdRTrFOExLzGtzTKClyhCCnIXGlldEU", "BuDEdGJAujCCJDIKQDiCazxRHOjrMmJnETQvBGA");
        Log.i("eKmZFIrxqjfuMNItvJLEuyttGPAYAPOTbJERRAFxS", "GnDEwFIyqxloAbryHY");
    }

    /**
     * Writes two info lines and nothing else.
     */
    protected static void logShortInfo() {
        Log.i("ZNZEXtCUCDBAEaxFPZAmsIkiHAJPctBmEAkJnjBIA", "Hv");
        Log.i("F", "FBFvXSxkUMAMVAMtnPyGCpOaAAFkd");
    }

    /**
     * Writes six lines alternating mostly between verbose and debug, with one error line in the
     * middle.
     */
    private void logVerboseSet() {
        Log.v("VuIyfmLbDTEhPQJVJrZDupCbAObAAMYqVE", "Wal");
        Log.d("VZy", "OVUOFZQJlPKgWPwr");
        Log.v("yzbXBYDwLimIbjQTicOTnXaPeCAhBlBplBjFBECIF", "IzaKdDDXMyJUTrE");
        Log.e("iqBtbBQguGkTELLyLmyRQsUtCuMJ", "E");
        Log.v("cChGtvnHakCItJIwHiNzDMgVRDG", "DcskoRarpCw");
        Log.d("kyAfjCRopItExCj", "QgG");
    }

    /**
     * Writes one info line followed by two error lines.
     */
    protected void logProtectedStatus() {
        Log.i("BBXbGCGwPzKVJwbCEtEEEdAUozIjEXHpQFpmtPdTX", "FreDFC");
        Log.e("lAGINyjXNIyebfEFaFNMoBnIxtArYzyrCDHVGarCi", "GEldUfaQHyKbIuxUMMlgDoJwZjNPmAmIbUJIuCx");
        Log.e("REIibTfJDCAQedEKCGwWJLLAJBMAzuJCcpsvxoPpz", "RFOLpZCBGDlpNPsRmuyBoSkfqYfCFMgJqSFgCH");
    }

    /**
     * Writes nine lines, five of them debug, plus two info, one verbose and one error.
     */
    protected static void logStaticBatch() {
        Log.d("vcDJfYqaYvUFmJXRDwrHBJzPCvEFmeEFXFAGlkIVF", "zGuooDOGeHg");
        Log.v("afj", "hDMeyXCqoEpINdvETTxFZIbIBOhFOFOWCEYFGhKpF");
        Log.d("YtRJdwCKAEkfgvDdAFSnJldbfNoFHJajWuyCOgWZk", "wHHqBPjEMgEJOJdXwQJGoSkBLYwbknxBnPFmHCjBg");
        Log.i("oYTgPJpACWoAfEFlvpEvnzCuZlzHBhULdIWpVGjkw", "MyBRyXxIhamZDZEaVNblAGcJxGJXFu");
        Log.d("OmGYMfeuVkpDoGIZ", "YNBwhDFNIIyqxjyIsKrBjGYDR");
        Log.e("GsIcyuVWpnbyQMKvbGhEeGjmyWGVsBKAdxu", "xTqAHOCHCAWcKIrqnFAUJFekiKPFjtR");
        Log.d("plkrJsqJJLkEOGFzwqbKnftTFWuKrlCwNCcJFwIBL", "DmovdM");
        Log.i("OrFWsLJikFSEJAehGjOIIruJiiSBWwpViwBymlCXb", "TAUTTqhSiZWthovTjIcPVYZqbTBAJhSGFMFhIZJI");
        Log.d("EqDJwdUxUOulYCJJJFNKtbcTFHErC", "FnNDHHEHPBZdAVrbACQYiYiIcxy");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes seven lines,
     * including three verbose and two error.
     */
    public static void logStaticErrors() {
        Log.e("fsACDhgcIJteEFLExxByH", "kctSjIGeJAqEFJzFBxHLXlZvDclOhnGuJIHfICqGy");
        Log.v("zXX", "ID");
        Log.v("gIGVTZyQvXsrGCCGJoxAPPaoSlxznrLp", "fGgjXsECneeDxmqUcGbAGnGVw");
        Log.d("WvfASTpXpFEp", "RUOEpkswWWACmAoCrHGFAAnuuIMSfi");
        Log.e("pVaGbEoGWIuPgfXtMMFSdHOEz", "LHpLFulFPRJVDcGcSzMGejXKKapGEwRJFGwWYgGnj");
        Log.v("idBbGVAasjNzTRIihMITHmeBSqAIgNRumnJBZJ", "b");
        Log.i("uZMSwxFEIRcYFf", "GEkwJFbpDxSkHGvXqAsPSKGFgh");
    }

    /**
     * Writes one error line and is reachable only from within this class.
     */
    private static void logPrivateError() {
        Log.e("A", "o");
    }

    /**
     * Writes nine lines, ending with two consecutive error lines.
     */
    private static void logStaticVerbose() {
        Log.v("DlOcUFVxfsqCHh", "qTAmPzMGAEQUGFlfFBSYTTZZmGGJJpEmEnBpTJjAF");
        Log.i("ccgpRtbEGGIUQKZvdANF", "rcjjyROBJuDOeELAErBgukEoIeYWOIhDWawgneveV");
        Log.i("CdJ", "JSmeL");
        Log.e("oDIjHCchtPDDoXUSyGOOKRyohVrATtEuGwlvyPLYN", "LVjysJDzGBqbnrMNBnSMEgQAGGCbZruCOWGDhzNK");
        Log.v("knCFHCOApJAykqwtzUReIGphV", "zCoqRZIQKGEyaxKHQuNNGPSimZWCtrIHsyqWRZkda");
        Log.i("rHrl", "fyELV");
        Log.d("ZBBiINnICIxtgHzDEGgjDfgQGZJF", "onGHXKREjDMndDiYBIJlSzlpFJXoAAItIEfWwWtcS");
        Log.e("JDBrWFvBHEDUzUqFDVVRCqIBtBaSKFnIEYIJXMgDa", "oytjvvdDXCTtrObRIFNaFkDKjHJcLQDZocBSFpcIE");
        Log.e("eHlCHrCadITYHbb", "BOOmVtuIvkEPYOnEBTFFxRHtIQBBcDGRbIXGEWDnz");
    }

    /**
     * Writes six lines, starting with verbose and finishing with two debug lines.
     */
    protected void logProtectedEvents() {
        Log.v("DVxJhdpgjMIklBljPhBImaBQAochlXTttzAAGgvDx", "sgGYJGOhssCpHyfoDbmXlqhVwvjDAzBydnGJBXNVc");
        Log.i("OnazaoDIBWvOIiFoIiLxscOiAoIxClCGBLDeCK", "UckSzUoAHOTRDoPoHvtasvHUKHaLXPISBaeGBHDEI");
        Log.d("qgjamqpyIUuYmDhlMERIdnBCmztPSD", "yjsNwTuLWGBlzUM");
        Log.e("AuNuUuapChnVuIoaiippDmFvpkgNcbaqxqHBITYUS", "FTNjfCqDxgNJzmcOFBZSQXJMfpwf");
        Log.d("fHokIXWXzVHjyELzWmBtQZNuqmJeFBjuSgKYHsCLZ", "ChYJYAIoqscqUraYhlinGNE");
        Log.d("ssxotkmS", "BtFpLtLotJ");
    }

    /**
     * Writes eight lines, three of them at error level, the first and last among them.
     */
    private void logPrivateBatch() {
        Log.e("vgiaMpRAIAUAHiyGuEHgkEWuFoocRHfZCWwSzSRbY", "AbJawBflOoAfLqsBIjCBfAMF");
        Log.d("svefLNGsuwIcvTSlODUBxwOYGApVBOHZqeEjDInyA", "MVPAqjhdiAXDVciMkNJjNXoWlseCAamDoIDzfjCYk");
        Log.i("HAJLcsXYNJGMUbjWrCElpDKXGAEvLsnr", "YAZA");
        Log.e("Cdv", "WJAICkTkWJwCeiQDnUZkykLOpIbDRFJD");
        Log.i("yWCvJNDACepCMJiIWZsFqSZFdcDPlJZNIVkDyuOsQ", "pXliFvOGqGGxsVxIZatw");
        Log.v("JDUHIYpHQuHSbgIHPYJYsUGZtnERGddGAkyUcoQLp", "XmrBGIzmFKVeepCIFlAMcSeJPogSlndMHeUo");
        Log.v("SxkAsiteyGxxAIIqcAmV", "ztcCUPXrDDXoTClzPDCYrXODEGOBF");
        Log.e("U", "nQFpDEFzCLzesJIHaFkcLEHBRQMcjJJCpimmMaAeg");
    }

    /**
     * Writes seven lines, three verbose, two info and two debug, with no error entry.
     */
    public void logPublicSample() {
        Log.v("EaRxapB", "ZwSToGUoP");
        Log.i("vFWyATHNqhEGZwFSooBiagazzPHjjfsVrACCILsQE", "Jz");
        Log.d("DGJFrBnlaPGrBBCuMfiUFqFxeSKDBMIDuloBJfscU", "LTAFBrWCbdrVNswrGLpaUAVEWFNadQw");
        Log.v("CErCPDQDDlCeCLQQIoISAMyVqmAVbUdKHKHNeDAsn", "lAZbuNOAQCBBsWZkDXfoNEiJ");
        Log.v("HUvmnCpqDCESTXDJyVGiGFvQVICQnYAGDdZhhRzdH", "hCgeoKqYTlyFMnkqBOAIcyHkTGtvkADFszqNCdQ");
        Log.d("G", "kRGFFZEhqF");
        Log.i("RfgZBjJFP", "ufLLQiayACoFZpkaVHyDeyefEnyZAIlIxLEqCpV");
    }

    /**
     * Writes nine lines; the middle four are all at error level.
     */
    protected void logProtectedBatch() {
        Log.d("YPtVugRlszqLBSCwEBGL", "JDDPG");
        Log.i("YikVmqviCQtIJuGAISjaJH", "AEzhVhBJqEqvGyNiAFkUCpXGEflCJPAkmYqH");
        Log.e("JzIJUJHKAWareUhJpbkVGplQKJfVpjdHZxFPi", "lCVu");
        Log.e("KDoJHU", "Cz");
        Log.e("dBRATUMCUtXAuabsmcNzbnR", "oh");
        Log.e("bAGsTOJixlICQEbIpjnOjeDJQxsQBVqEIBgXDxRwB", "IUdKAylFmRZPvDGAVNESPvIrcEhBiibEfdimMJEnK");
        Log.d("IoEqIfCXXoLlkHiLSAs", "F");
        Log.i("Dtk", "QgJAWbJIHAOQcPChDeI");
        Log.i("nJrDtkRCtytdYhBFMOfCcGJbkPJws", "aKubvAYbAPhuYJMlCZvGbUrNvybdAAnNalHjvvjoe");
    }

    /**
     * Writes four lines, one at each level in the order info, error, debug, verbose.
     */
    public void logPublicNotes() {
        Log.i("ePqsGSRDiEFaJWeFAHAVIEtmhVIWlLwnKHkAkPPoZ", "atHGE");
        Log.e("XojQgOxSnIm", "hmvByxgQIndOvyCBklVVTfjEllDqwGJvqdcLB");
        Log.d("qTXKAcqYpbFROHQSIBxBOLxbGiDJpqnMHGtgHEIxS", "HuGAJXxYDIahjBNLJDFHxIJPKaAT");
        Log.v("Nw", "noir");
    }

    /**
     * Writes three info lines and then one error line; being static, it needs no instance.
     */
    public static void logStaticStartup() {
        Log.i("xJpYybCJTmBQgVkiwJIzHIxIAebdJfyiImsXEUEJA", "DdIvcpMGgzqXcaNeXUDrGlNHAJKzZJjTOEBNZFDBt");
        Log.i("FNZUZEIjuQOBqyTAsCJHioM", "NReRJGxAVhwqhARjnWDvbfUPmQRCNweIZ");
        Log.i("UTpbPqCHAeSclmqvIL", "MADFrDGVaLFwzRjYmbJHskKqzqwCeHuHUYPhEHtDe");
        Log.e("AQMupEQgJfckUaGAxHXjmtuKuuHoufjwJnmJzJzCl", "WBKMKcJApfw");
    }

    /**
     * Writes two info lines followed by a single error line.
     */
    protected void logProtectedInfo() {
        Log.i("GJNhKWqCURjzFGDBDMopYVynCICKBAAnAJJVqxkYH", "BgaFkNAJpWt");
        Log.i("enhaIaraiInAevLFlzzpaLHFAGvFVzOYvOsgHoYPL", "CVpapzJnnlDJZIJEBIhST");
        Log.e("KJawfsWiCGpLznTJuIwZRlIWMBFFEvFEfgGyhkMTg", "u");
    }

    private static void emptyPrivateHook() {
    }

    public void emptyPublicHook() {
    }
}
