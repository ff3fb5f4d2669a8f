/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence at chosen priorities. No
 * method reads or changes any field, so the methods share no state and may be called in any order,
 * any number of times. Static methods need no instance; instance methods need an object but do not
 * use it. The lifecycle-style methods have empty bodies, so no setup or teardown call is required
 * around the logging methods.
 */
package app.logging7;

import android.util.Log;

public class LogNoise {

    /**
     * Static, so one value is shared by every instance; it starts at Java's default of 0.0f.
     */
    private static float ratio;

    /**
     * Has an empty body, so calling it changes nothing and nothing else depends on it having run
     * first.
     */
    public static void init() {
    }

    /**
     * Has an empty body like init, so skipping it or calling it twice has the same effect: none.
     */
    public static void release() {
    }
    /**
     * Emits five entries in fixed order: three at info, then one debug, then one verbose. None of
     * the calls checks Log.isLoggable, so each is handed to the log whatever level is set for its
     * tag.
     */
    protected void logInfoSummary() {
        Log.i("iANGJmiAJv",
                "EHKxqwjXyyNWXaUXUqAlqAkcTdeDsDImSDvnqP");
        Log.i("zAurlpNoXAEFDhErczFNJTJRQMUhAIksMrYvvoFAn",
                "ixsPdXmsMRQMyKwBsfknLUGFGJJaIFXONjFFpEAL");
        Log.i("JIzqCfYDDAiMvUXNnMGoGGlBuaIbVDnxrWdGaWNFE",
                "rgswHNtQWHG");
        Log.d("SbzLBJVOPbFAXlsFKMHnDCirezDyvmCFdhoNMeOOE",
                "EDfCHBiDsDpaDWCozGGxCEnrvccEhxXXOycYbSYwA");
        Log.v("pAInAINmHCXmhoJCjQeaBbFzEH",
                "JkBwggtWUFnHxEGsADdBctiS");
    }
    /**
     * Despite the name, mixes levels: eight calls in the order debug, verbose, debug, error, info,
     * debug, debug, verbose. The int each Log call returns is discarded, so a failed write goes
     * unnoticed here.
     */
    public void logDebugSequence() {
        Log.d("ZUGCYCATrgnLkEmlCA",
                "lqOAoIRl");
        Log.v("JzD",
                "WljjyaFTSCsMEsKODeHdkhYJhFAFdoPuurfrawCCw");
        Log.d("JJRaFkrbDp",
                "tIvsybYJSWJrNLwYvXrhMFZJbGZADYfBkreH");
        Log.e("suJmBDjVYArZheHkkDuJEfKMINpAH",
                "oCSQQFSAoxZtateBssuqWynmFsBAbZlopxmsBaZKA");
        Log.i("BJDQcBJbSTGwuNJPxf",
                "HJkbtnqqPPzNKGZEydUTFAGKOmDvnUTGFjJbq");
        Log.d("pbPwIjlEJfAHHRQLTMIQJXZDFrDOsVSBeyLuQBWQw",
                "zVkBRZCgCFtDaRJxOHYuBIPHCwFkIfLFRcAaeIQsL");
        Log.d("pZixdU",
                "mugdPOQJCzTptJOTAkqaDaEEHeLKgDzDUIKAkUEGq");
        Log.v("LaOgA",
                "TtiJDBIAJnH");
    }

    /**
     * Writes one error entry followed by one info entry; both strings are constants, so every call
     * gives the same two lines.
     */
    public void logStartup() {
        Log.e("DVHWhbFvULuCjIAsyGFIUzpfkWnruAIJTRlhFCaHZ",
                "CgHBRYJEDHJgzrzYEqRmoRYcI");
        Log.i("vLJwuIBbEDvsci",
                "BteASlhHJiZFnyYsBjuP");
    }
    /**
     * Emits no warn-level entry; the three calls are error, info, error, in that order.
     */
    public void logWarnings() {
        Log.e("FlffjCHODkpKyLMWvPQegjgDjR",
                "dmOsBGhPrTcy");
        Log.i("FIACJoiOueECCzWFBJbcgpLAbUbRIDknlNuhnyAUI",
                "Ke");
        Log.e("HUNdIXoMnuR",
                "EdUCQOyXoXZKCVXIUeCJmknQCGqtGZjJ");
    }

    private void idle() {
    }

    private static void warmUp() {
    }

    /**
     * Static and public, so it can be called with no instance. It logs seven lines: verbose, info,
     * verbose, then four errors in a row.
     */
    public static void logErrorBatch() {
        Log.v("xGUGAyNobkGjz",
                "IRqhYOHSWMVDAiBWwMFiyMj");
        Log.i("pfBODIDDrAFyrJwVEngTodRvEsXiRtDPvxHFEYvLv",
                "JCxrFIeeVDQxJDUuFNtTTQm");
        Log.v("arpLPtrPWFUakFcFlOYcHBjwXQDHCkuinMrFvYDjC",
                "HGwDrZW");
        Log.e("WvATrtCP",
                "owTeppjZWyXhGcdUgQRaqjwBplXnxgwaIyLAliukL");
        Log.e("HCLzpKADgaEqFPRdrErRIOGKKjgDvfZeuFMIGb",
                "FhFsJcEBGnSEFGkpnIpOeEGbPFMwKkNeIaMLCiOPV");
        Log.e("I",
                "yGBh");
        Log.e("BEBHUWCKNAEL",
                "BlBXFCHIUpUMDFGAaVHxBiGWrIQxEtBtNhYHsOAoL");
    }
    /**
     * Seven calls with error as the most frequent level (four of them), mixed with one verbose,
     * one debug and one info.
     */
    protected void logErrorStatus() {
        Log.e("MwNAoDbVOkSOEJFdJZGwwJNLcUgeLkoilgOmUAHRf",
                "hosHUzHHwhBcbIGUKLlnAAprS");
        Log.v("ReSIuIqRiakOHSJVqufhggjAiZdRDvrJApLDHBOEF",
                "KjlBidsuKGZVFDezWxPoGAZvjZlghmDNIk");
        Log.d("IZDaXWDHStBIhBuXfBtEHgXrdbOFnNEDSmZEGCuqf",
                "EyRmJLutBGCDgPCXDhJa");
        Log.e("ujbTfAbCfSGH",
                "wJBemrHSDJuB");
        Log.e("oRNCzCAE",
                "cvUdGxhzPFgGTpxxIJzGhuBuRWAJrGBVrujkHIDhe");
        Log.i("luICEDbGZaoE",
                "JxmZQDqfzIGGiMVpdpgcAyuqYHOT");
        Log.e("IJcUEqHdESIpuDBgu",
                "pQkT");
    }
    /**
     * Private, so only code inside this class can reach it. It logs five lines: verbose, info,
     * error, info, error.
     */
    private void logInfoStatus() {
        Log.v("pRDDvVIGzwoOeGWpgxFDQkVYHdYKJOFdoriTnJTOI",
                "oipxOxNeTAygKeMJLBRTAERmpPTdMzxtJQmCLjddT");
        Log.i("Jtj",
                "yPFjghFiYHQRmgYJPGpoX");
        Log.e("ELiX",
                "WQBMHQIWgJmWGcWTPHpLMaBOCcFbT");
        Log.i("IWHEVPmEatvHHZcHkduQFCnrfNvIazGjImrFFmGXu",
                "FgHHxLXnFCdaHvEFtBWIreBFuytQoytxjAewDddVI");
        Log.e("TiseHnwDqDNAE",
                "FAGrwtwdsbrJshEgluPEzIDOjkmzdFeGLZFtDEepl");
    }
    /**
     * Empty body; calling it logs nothing and alters no field.
     */
    private void pause() {
    }

    /**
     * Empty body; it does not push out entries already written, since Log calls in this class
     * buffer nothing themselves.
     */
    private void flush() {
    }

    /**
     * Six calls in order: two errors, verbose, info, error, debug.
     */
    protected void logErrorDetails() {
        Log.e("CAUGdsZZADeXggytiECeBeDuOxJPJviEcwchMSqtM",
                "LjviMBQMU");
        Log.e("EBOQrvzaEnIlSDgTAFHtcMBKuoaCwHgKAVpG",
                "AkDNUbXmFEEck");
        Log.v("jzjoLD",
                "UsEtaqqZGAJtEytHoDwZzW");
        Log.i("SDDujpDgmRJIByEATHaoXDDPRa",
                "hNBceK");
        Log.e("vDEibMkCxdGJVfskUhBwGsDNhNhIEybSMHPpthp",
                "qcRRrxZBcHnWHxkBvPRHpURaOVxxKZuqIRTioyeDS");
        Log.d("tDzedBYhPAsdEPAYUztBgcCFC",
                "nLuSIFDazhESlKqlyXIgKFPhgOFIGREGquylbHkMR");
    }
    /**
     * Static; five calls that alternate info with one debug and one verbose, ending on info.
     */
    protected static void logInfoBatch() {
        Log.i("PiI",
                "WeJoOcjlrJIZlZbCMCoBDDEEAlEWIKAQbIDxCMyIY");
        Log.d("TMdcwPFFzLEASLeyxKWUIFkJMmnfAHODLTSlLlDrQ",
                "yqEwCcputTTYFCzHuIJREGtauFHuwpDJjcDQwwjQy");
        Log.i("hjUbQKvFYJfGtQOHdvbQqiGYE",
                "MJHakIxdQnBJbsanltnywDGFgrujULrhNFLO");
        Log.v("VKbAhkUFURRHuJBDcSXaGKIuqJvtFCbnBZJmJgpJH",
                "vemDyyRdEbxEOrfmlBlL");
        Log.i("xYmxFsbnzT",
                "VlYtHGRHBEDxBWSwsP");
    }
    /**
     * Private static, the longest sequence here at nine calls: verbose, info, verbose, error,
     * error, info, verbose, info, error.
     */
    private static void logVerboseBatch() {
        Log.v("FEjDqAAZKLVLsgHMdRYkM",
                "EjMXyfHvDVaJqmJxyIsHLCQCQLuFrQsUdmCiHCTJJ");
        Log.i("JBiZMTHrcGWCbzdPpILhzdGJIbajaJPzAdtIFKGqA",
                "GDifovARUfYDyyhZCOjorBDRCBBhHQdbVhEqHgPbv");
        Log.v("MELkHHtIQIiWjGOBJOHCamSpGpHmkSFCnaUe",
                "IHw");
        Log.e("AYUqqSdcvfqwZBVFobHOsBp",
                "pJdqGJxFMNgPcNsm");
        Log.e("DgeqRFMeyxzfjPQLpsOquHABJiiXuFvcKdDEEpMVF",
                "OGFJbtkPDBXNcYmGoBwGrUEgJ");
        Log.i("KTvdcGFrZkuuJCYpaNfNdlcVCuTFAHBbNSwFHgoNY",
                "Mw");
        Log.v("WGNfvcTlZRAKBuIhQkItDDEtZA",
                "ytjILQJytWqdvnwBbRtACaCigE");
        Log.i("TosieDu",
                "JvgTbqRQCEokOzHzdtutilXBGIDJWfdnMDf");
        Log.e("SESDBbDsgzULT",
                "eQAUAXNHABazqmKIIsD");
    }
    /**
     * Private; six calls grouped by level in pairs, two errors, then two infos, then two debugs.
     */
    private void logDebugInit() {
        Log.e("BsSAsBzTfHBClKUwy",
                "XRRdlZkGAkWknRZDQCJGSkzDBhlBhRlrkYlpbBrfQ");
        Log.e("goVOotvFEWahZYYdzfEBSvFpDENJouaiHONhqNvbB",
                "aQSICqoNHxCANvByomAFNbilHRiTxif");
        Log.i("SYJJEArJRJJkEnZIEqBvXqcuCgOFCLvkFLUdYQXPp",
                "A");
        Log.i("fZGHkFszFzSOWQhHrhLvPvESFIDTLaotZs",
                "LfScEAFMHFmWlBljGxjFzcjBkzUfP");
        Log.d("YTFiIDBPTACJbjFIpBBufrhFDsBePMtboJqWPIelE",
                "AnRBDykdrzGxiRCJQCLvGSliEGkXPXLElgtHWOgJ");
        Log.d("DPEEsDgUCUfaTHmAFceZYLxGG",
                "PdEHheUvEDnbJSSlKJhFZQCraBKurKGyKdzUFwfDj");
    }
    /**
     * Seven calls, four of them debug, plus two verbose and one error placed sixth.
     */
    protected void logDebugDetails() {
        Log.v("aDmOCuHNrBLsPAVzrpzAHlDTJGHidOBUFEDjRJoVj",
                "JoyiTCECKtPrGSKTEHDooJgZAVGNVDIbYmWqJfqCl");
        Log.d("ZWOyRDyaEnsJQOAkNsbVpTLmffQUTnSidG",
                "GuIJ");
        Log.d("X",
                "OvbBWkebMG");
        Log.v("EyHBNCFDZzMJcHIETH",
                "dIkgvChYQQcaxRkDvBUsJQY");
        Log.d("jZDWUJCDJnAEzpygGfLFNyrFyttZiDonNKG",
                "KeGUkEoqYCnuDhCsvfHCBJeBTooLkAdfD");
        Log.e("ZUzuoIYFVFhJeEVKDyfoJdBvMcjoAEzcQDFHVvyQV",
                "cdPHzBCxSumvUCzDzD");
        Log.d("TKKIEposuEHXKBGWHFAxNNsrTOoMHdllSvDuBCTBv",
                "JDXgROOsZAMKEaSKzjyEuCgYCNGJCdkkfI");
    }
    /**
     * Static; six calls starting and ending on debug, with three verbose entries and one info
     * between them.
     */
    protected static void logDebugBatch() {
        Log.d("xhyvOjBJKwxHFDkIpCADkFIGJquNKWSSG",
                "PDtEfmSITbKBsenweLLJWCKXxOeAVagCOPtZFXCHb");
        Log.v("R",
                "EvEIHpa");
        Log.v("egOoUnLJfIxUjOGKTQBBfbcMcgbEnwbFqkEsfMXAk",
                "XQwDUnEApXevATAqWHmYaAJbGA");
        Log.v("egHrMj",
                "xHizMpjBmLvbqXHnbHhtnYFIJVCHPdHGZGHpTrBWJ");
        Log.i("zzBFqHYxraUxIInEuTAWKqIRGcDUWSaxA",
                "aEKOuMCIsdGLWkEeXbwoDefOMijHZJASCELcdnv");
        Log.d("DoCAmbyDrreaXihLTflWxTtcwZINJvfUmDFNHDaZD",
                "G");
    }
    /**
     * Private; the only method besides logDebugNote that makes exactly one call, a single debug
     * entry.
     */
    private void logDebugOnly() {
        Log.d("ngDlivBHiQGEIgILgOVHKCZyViMqEHooXvhBVqIHf",
                "ZQsFIRItnKUZWLyEbUGLzDcYBZRseIR");
    }
    /**
     * Static; nine calls in which debug leads (four), with two info, two error and one verbose
     * entry.
     */
    protected static void logDebugErrors() {
        Log.d("SCInAYHpVlloBlDBQSHiWxLsGcuQAinSPUAYQ",
                "WQYySKCPbrDXMKYXpDAeANmEfNVXEigJNKEKVIkBV");
        Log.d("AKqHHtivCtNZFPyyldUmbsIHfmAUQlemmOQcDEVJu",
                "GZisKormHGPUjLVVEwrEiLYNrOSBJARpfERnFBAyX");
        Log.d("eEGKPHhlHOlrGIpTYIAG",
                "NDqkQcNIlVHAaXJQ");
        Log.i("RdwIYddAoXFzQSHDUbvngANGZAfJvC",
                "DHAfKqSATegSbImm");
        Log.e("IEADqgYQxXlHldWcyEhCbRjnJfFzAB",
                "rGACDEENCIBEyFpvhHEfIhULTKodLdCNuxjcUbKub");
        Log.v("aGwoIlkErTwiWFMhziGsJQzQeO",
                "kRnrqSJSHIitWwkEdloXsyoKSqAsnNo");
        Log.i("tRJjEGnCzhBebHcSfAnCGJdoBRG",
                "dxvuDLwdBpFoKNwFXS");
        Log.d("nDPDMJmCXFQOOWmzOVDcZTlANLYEfWVedUEbFpoJv",
                "zUOApYJepJFSGJVrQBEQRuBZrdcjYCWvEEcEArJYJ");
        Log.e("oBoJyMWQLGbieWCwDFUqYCrRt",
                "nieJZFFbGXucBcHvUwCgLgHygNUI");
    }
    /**
     * Private; a single debug entry with a constant tag and message.
     */
    private void logDebugNote() {
        Log.d("SXtAIGHmvMEfrXxTcDPQmr",
                "GBHUFZByakeYqPKZNbCEOfJxtZjNueLPKeKAVUfET");
    }
    /**
     * Static; seven calls alternating error with verbose or info: error, verbose, info, error,
     * info, error, info.
     */
    protected static void logMixedEvents() {
        Log.e("lXoebFBEFxshRiGbqJlPpwBuQMYGXwfllJbvTFIji",
                "DLGYCIaUcKkjqJS");
        Log.v("TDBLnDCDdiGtSE",
                "HHIAtYyEtJbsEDkaE");
        Log.i("kmGACRzdvJHPERgYxIolGGxqkvGoNGVnLiAYiKJON",
                "DDieWHAxhcpSnDmeOsM");
        Log.e("ACAT",
                "ErueCXdXFMxFGGSAvuFIwrnz");
        Log.i("dcmcelJFEBMSUGdMXDQfRwHyFkhVdIUGFDWeqDPvL",
                "SbJSnbjDEOADaTQaeBsFIYjEJKpCuTWfMpGmOAjBC");
        Log.e("lxjCFfynzePVFamDXGyNKABVLDvoQCHKDXGDpPwMP",
                "QauJBBIrDFQrFxWWlpbldAItatHMuifAIrhEFqMrX");
        Log.i("bYKVCCKrESCjDsInCDBmILuHGxhIBAXjtYJLwQbXe",
                "CIfDMCF");
    }
    /**
     * Static; four calls, three verbose and one info placed second.
     */
    protected static void logVerboseTrace() {
        Log.v("kWRArCeIxoGtUFVBaApGBnVGsCHLIyFIaT",
                "fJAtzuuRWXkoCVHZEoMpATdGaHEFOCKBIAAGFIPGD");
        Log.i("tvfTGMrdPIpgIpNQjIjBTgVeSiEDRxyEQDNlcjDmR",
                "VJilHKxigIJBACAWAqFUklsIzociHIHAOnT");
        Log.v("lWHBvMiFBFGjElMHRhLuvvCGXelmHG",
                "YGrzvdRstGWnUqbDIISYyFDoCFmDaBzLv");
        Log.v("YXGROmKFDaqYDSJOSRHpoEiANYIbuBQCuucvFmCCZ",
                "mVJcnIYwJlQVQcDOwVJbQTpDTGRDPBF");
    }

    /**
     * Instance field, so each object holds its own copy; it starts at the default char value of
     * zero.
     */
    public char tag;
    /**
     * Static, so one value is shared across all instances; it starts at zero.
     */
    public static byte level;
    /**
     * Static like level, with a single shared value starting at zero.
     */
    public static byte mode;

}
