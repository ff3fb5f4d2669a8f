/*
 * Groups fixed diagnostic output into parameterless methods, and the logging methods do nothing
 * but write a set sequence of string-literal tag and message pairs through android.util.Log. They
 * write at verbose, debug, info or error priority, and discard the int each Log call returns. No
 * method takes input, returns a value or reads or writes a field. Output therefore depends only on
 * which method is called and on the minimum priority logcat displays. Methods share no state and
 * need no call order: static ones need no instance, and instance ones need an object but use none
 * of its fields.
 */
package app.logging45;

import android.util.Log;

/**
 * Every logging method below writes all of its entries unconditionally and in source order each
 * time it runs, since no branch or field check sits in front of any Log call.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by all instances and start at Java defaults: false, the zero char
     * and 0.0f until something assigns them.
     */
    private static boolean enabled;
    public static char markerTag;
    public static float scale;
    private static char levelTag;
    /**
     * Instance fields are per object and start at zero, so each new DiagnosticLogger holds 0 in
     * statusCode, logCount and threshold.
     */
    protected byte statusCode;
    private int logCount;
    protected float threshold;

    /**
     * Writes nine entries: four debug, two info, two verbose and one error. The error call comes
     * eighth, so with logcat filtered to ERROR only that one line of the burst remains.
     */
    public void logStartupMessages() {
        Log.d("SBSvdyEhNGXVDoloCRVgzUHDrdHEnVATbn", "EJe");
        Log.i("TnODYGFbeeQBEFhZzKOhOoEPittmBgoBBYeuHzeol", "KLrcNFuKdSHqBEALzXWYhgoJtNdMFvDxBFGBeKLr");
        Log.v("wTcBSqihhFxDnItmpFSrJM", "PFEgOdDMMzlHUn");
        Log.i("EoHYWCxyCsGKDkBaDE", "fPDrsbfeSJHoGzABPJrs");
        Log.d("AyFcJZJVDWQIVDjWbnffGnYeVJ", "VDClIyGyxIAAWJXvPztbRWRhAQDOfmudNAylEAIfE");
        Log.d("EbAUpwmwDVWarJvjXGHXBGnL", "pDbgfgFYVvInwIFDVaOGqzReTTrFL");
        Log.d("GcrGpegFdoIQRlAAUrAoHqifUAImDlJDAFKCqfarm", "FJxaxxUDJuh");
        Log.e("oqJcqOCAqojRLrIFlwKdmAiAcGEtiA", "tZlzMgFmrIbDIBTlOKNQXqHnPEqHMGZpIXltCzAWA");
        Log.v("GZfzBHHhrXttAY", "q");
    }

    /**
     * Private and static, so only code inside this class can run it. It writes nine entries, four
     * of them at error priority, and passes its one-character tag unchanged like the longer ones.
     */
    private static void logNetworkEvents() {
        Log.d("EXrrICVgTJNSwnFSGBtEeIGjnYr", "vFKfzDjdUAsaGuDiCHYALBOyJGRrFXFEQIJmbXFAE");
        Log.e("gbeAjxFINIJCVKLCVFUACdIGFTiF", "JwPoHrJcsQzpeOEPdczKBmIlfWdJaAqrMTYhdmbG");
        Log.v("zlAeHfMCDbDOEEoYAXonJMB", "TLIngbFOlWGEGNsSDHmwfpXAaAEHFkvGEPWEm");
        Log.v("hpwpIlzqAPHwUjDWZqeWHHMYDjznJJMCZvSVGUppB", "GGVcBYeFDVtFAlIGxqhT");
        Log.i("VDHGnODRDZLytOLKJVwIFNMmI", "gMETaFBHdFuDiMNkElRvUxZFBQATvjvgiQMrfJwH");
        Log.e("O", "n");
        Log.e("zjuwWgDTEssnHZgfpexaAoYGE", "GFCvrGtoPwSBUEBRBv");
        Log.e("aFFNiFogxcAoiWpEog", "qnBjcRctFGCGGIQPVGGxZWPCsooOMRahXHMpFQDcJ");
        Log.i("TzRJUFWfrjMALgwSOxNIGuYyQXVOlLHqjQARGiuKE", "SgeBbtqGjzSBFJJVJtxAYSvzqJIhhvSGlkYIYweEj");
    }

    /**
     * One error entry followed by two debug entries; with logcat's minimum priority at INFO, only
     * the first of the three is shown.
     */
    public static void logMemoryEvents() {
        Log.e("DtGAwXHEgUATeRzIGEROIxwDpNTbRqXQwIDNFWTQv", "xLGmOjNIxTfgRZEWJsJZPiwzHBQOADbKGEQhkhhYD");
        Log.d("BYSFybVACDNCrvmISyewqUMpCLIUDtNODcpLBCHFC", "bcIDjQ");
        Log.d("PyQFswIVOgARmODjOfmBuFGwoIhbUk", "JSVXZKWGAcsnApBBgG");
    }

    /**
     * Nine entries open with two errors and are then mostly info. The verbose call in seventh
     * place is the first to disappear once the display threshold rises above VERBOSE.
     */
    protected static void logRuntimeDetails() {
        Log.e("L", "fgGGbfOU");
        Log.e("qYADjGfgzUaCfHkClnSIFzesOHnGHmbajaYtPLfCT", "g");
        Log.i("FyOEqrphBmSDVJoRwZOHkIHvcmtcEEabHltGDOnnQ", "cXTJXIKEBwBrNIcepJELIpzIenBkRBwZaFgRCHDdo");
        Log.i("TGYVDcqHTFzJBiPnsn", "SzCQPqCMqckxaUWkTXtEXNggUGBC");
        Log.d("tVfcczKPkDohHYlWMPXjVOFbHTHzspexTJScGjQIJ", "CgnYHDQSisidCdfDkGEpvZcaIgLECkrapvpyCDoEF");
        Log.i("clykvBmLxTgWNPFHJrDAg", "BSCohAVGQjDbCoXdEFJqOjPUcWbga");
        Log.v("LTIzDLDPBHgArDCdchAymNoKRBJGVxkdtfXTERNim", "IGN");
        Log.d("FpPBKPVCHVaSBWiHgZ", "bEkdeRdkJNtCbn");
        Log.i("jmNEvfGfYOxgecGMFlBDYfHJKC", "GtYYtlzDMEDQQRzFruwFTyGAIvDGIJoQDEMWAkjSQ");
    }

    /**
     * Eight entries: one verbose, then three consecutive errors, then debug and info in
     * alternation. A filter at INFO therefore keeps five of the eight.
     */
    private static void logDatabaseEvents() {
        Log.v("veKrWrEsvnHpACJyILPTI", "IghJJcWazEpRZGbqgwPCGiJrLvAexLbcLHLmcLvBy");
        Log.e("BAIGXttBIXdmktnMzitRwxxCqQbUBFrEkpDHOBpWI", "RkXtk");
        Log.e("EeAuLcYFiSpAIGAHclnRPEBXgYIAPyXsI", "QxRRFTB");
        Log.e("eZAJeVOJJFYFmjiFxDCGYpBppOAZTZDjRRhQVjGwp", "DhEInVIEFHgTENxSaHDUrJNIuowGJM");
        Log.d("FPnhhlUCMbMkAAGaEWtRAEwEFqSFoLIuJJpGxHWAK", "i");
        Log.i("kCFlhdPJyOtYdaRBHwGMlE", "MDIOdEnHwoAbfxiBpsdVNHDzh");
        Log.d("eGpJFgfAxpEtCVWerEWIIvhAIhFVcqJbLWGgvYWXy", "ETCNVaDLaOPJpwzJHglMRukRgCImDNsRPLCExyiNK");
        Log.i("hyUTSzWFcbFCBeqaxaCmDdcHHnHTvcIkGVSEwkcDI", "vOzMLkcUIUrYbdXBCfVFAvVFvrdEYfWQDBMeEc");
    }

    /**
     * An instance method that uses no instance state. It writes error, info, error, so all three
     * pass an INFO filter.
     */
    protected void logInitErrors() {
        Log.e("JEjsDJaQqfcENRALMJ", "JXECZEIxGaIBJumebofypsEUIDARTwCyRAJcbBrEO");
        Log.i("OjZFRyQmlfDPaAIHFVALfSFkgEmYCTmHJSdPEmHjL", "XnnCtojmYPcjWQnNFGEYCvTsDDCkNGMFOBBGJTJYq");
        Log.e("JbuWyJOSPPAPYEFCnAieSJJrXNwuIAO", "AhJElwFZFrXODbNohIzIZJGSbFIyZiMTRlmNCfegi");
    }

    /**
     * Seven entries: three verbose, two debug, one error and one info. At an INFO threshold only
     * the second and sixth calls remain visible.
     */
    private static void logAuthEvents() {
        Log.d("fJCakYAXpzjm", "cJoZKaGMdvHXqXKrjEvBoIOgqGJFFrGPAqYXX");
        Log.e("XrUmvtqAbQCQAxFEYVrJGCPStiGebEcJxDxymBduW", "iPBLCpCWzJDHWOKFDBAIaADia");
        Log.v("CIsXBlGhzCfdrdxMDWBWR", "YVrKB");
        Log.v("IGse", "BJGHNgQfHBHoEBvSWIrWU");
        Log.d("VoDYsHOvvWGWDGrXVWwGHAYbAHrpBeCLGCVJByBmM", "Lvo");
        Log.i("AniJCfjdtVZSaFdbVdIhgzClYHTeMCtbY", "SScDYzqOCJWaJdQCKrNTE");
        Log.v("LtWFJJEHBMaRfjpzsXa", "ZfqWxSaOEbjVvaOnZCwuYMguoFMwbVynyjydWFBvp");
    }

    /**
     * Seven entries: five debug and two error. With logcat at INFO or above, just the second and
     * third calls, the two errors, are shown.
     */
    public static void logBootSequence() {
        Log.d("iwWbqNJUyqhgBWiItH", "VnBo");
        Log.e("SOtWqr", "OAuYPDJmDkNLBCLiflKFMVUFeVJPkVgcIGQ");
        Log.e("d", "nlAAwnZMjUJIDafclStJTAKYEGWvLdwJPHXEGKvpp");
        Log.d("fDTAZPSHJdQHgFEcnlZywhfFgCDqANT", "nRXfBuDHCteNuAHIEknxUpbCUuCxWwYESAaAMKFAF");
        Log.d("ZFEpSPknlxOsXpfIkqjsyPwhvWOfWJaHZGMvAZG", "AcufIIgrHVpvnwJYqAMSnkFbddlUndrbqLUPVRsPH");
        Log.d("GQqKDSgHLvGGcAkVDrewkPEqMQcIKGlDYnMCeDUaf", "I");
        Log.d("TuJfBHwKLPEdSstgKhvzKAXB", "PblyEwogRHGFIGR");
    }

    /**
     * Five entries: two info followed by three debug, so raising the threshold to INFO cuts the
     * output to the first two.
     */
    protected static void logCacheEvents() {
        Log.i("qFvrJEalMeMFklgbwCmEAYFPruES", "HfDvwEMBZFgsBoHSCJgUuberoBUvoEvIIE");
        Log.i("tkHvDMySNKEUHXeyGBAlEfuvubDAHWNSxasFCHcMd", "UNCnrhdnvnUCkkAQVgAFpzVxFHkcapZJEywlS");
        Log.d("vDhLIdgVJzIORGWeMjJIKCEAcXXQDJrcpGQxguWAG", "uBITzarycInUdmTd");
        Log.d("nGucpNICwUIGnCGOEZZHVaJXLeSAHwcRVBReKgEJJ", "aEyGKPmHIyeebcmhacsMqEEmNFaIuMqByqhwXeGCc");
        Log.d("sFWVJvuqLyvmcGrkWKCRtB", "EhTZIExfDHnbfppciadLgQDsCuJKqJXrUiKQw");
    }

    /**
     * Private instance method writing two verbose entries and then one info entry. A DEBUG
     * threshold leaves only that last line.
     */
    private void logDebugDump() {
        Log.v("FprslRFVEhAHZClLEXDtnMpBFbZteJEZERTBZHv", "cfrqEcJcCFXWMSyqexTaEcayVxDHDLjeDmFtieyEK");
        Log.v("RURSqqeHWReck", "MxBfsuHwEVelzXYjLsxuQBIYa");
        Log.i("pnjccREpDIPVGnyoQBYdvJ", "BDKJnFIvDIiAzTBHHVNyAKplIeoGJEOKibaAAUXjo");
    }

    /**
     * Nine entries spanning all four priorities used in the class: four info, two debug, two
     * verbose and one error, the error being the fourth call.
     */
    private void logUiEvents() {
        Log.i("HMGIrjtzHUPhJCTzUpmXsvaDewTbwwDGmjEfszCDI", "IkGAnfwEaAysFIIQFRcQLeGUQtBOCAwmNZL");
        Log.d("zkEHQirWxBVugvzN", "yAMrQibECFDwtaoEGUMJazHFBLkWz");
        Log.i("FGiIKBUMFELTOIPFUhfMcVEEuHlYeJAvJrpWGJEgD", "CFLthjUHNoQJtt");
        Log.e("mzIGdUJWMhYZzXFNANGXVGXlDHYEEBFWFyCJuJaBS", "AViATFkBRkgjjYVHqpZeVQPlXiIttQRMChGxKaE");
        Log.v("xEnCmQXzMDEFJXMNEDLGzZBB", "FACGyEl");
        Log.v("CLtEpMabizqDoKaueWbPGLvWCSMhXMKArlYLMaKSo", "bdmtSIyFTFVJInfHcGYuweUhylGIuGFkAchwOYbIr");
        Log.i("GKodNsfZEvPpfgxWGYGqF", "SEzXVIRyNzlDqHALafdzWqzbWIhkIugALFB");
        Log.i("pIGHGDXKUe", "CIuVMYkUfSBTLCBBaChQsDB");
        Log.d("gTFOIzFZPIOFbomhYJLgHmFefieRVbBteYInkIBAQ", "ZoDjFsZasFXYqxSGTGuOIvCLDFHLcHhBhorbHVRTE");
    }

    /**
     * Two entries, error then info; both survive any threshold up to INFO, and only the first
     * survives ERROR.
     */
    private void logWarnings() {
        Log.e("MDafVfwEXaDAEAEZAsCauwDSVKHFtW", "AMBTVDtpu");
        Log.i("ODPDFDBxGpDnRzXHEIMEnXAPSLgtRakqwSPXMmgen", "MwPdHwKbACJEWHlUBBRrVBsJbWrPCUbfo");
    }

    /**
     * Five entries: two errors, one info, one verbose and a closing error, so an ERROR filter
     * still shows three of them.
     */
    public static void logShutdownMessages() {
        Log.e("jiAFTKHaBxJHHx", "kuNGDlwGClztCtBDCzYuFPvlZTZBCnqFeQLUBNhDJ");
        Log.e("wDFZsFyGZAcCqGHcOGrgcbRZAoAGOb", "qZFAbUrCBoVEBXBmEcSKFtEZhNCEGjBdLZJpDpJfy");
        Log.i("fEMUCrsoLFVgZXmJHHtGIEYemOwjDcLFGDUFWRGh", "HzzpDOacYGxJSUwyrxiJQLoCvqcFpMMBlTlyscxTo");
        Log.v("FOxiVcOQgVyAOOLFDYn", "MJSCGOZhDWDzaCIMlqvoQZcuslAGALgDApqnChBby");
        Log.e("LXLyMTYTMCDtFBacEmNFxkGQxyHxbTayVJqhHIAco", "SIDVxvgg");
    }

    /**
     * Seven entries: three error, two debug and two verbose. With the threshold at INFO, the
     * first, second and fourth calls are the ones left.
     */
    private static void logLifecycleEvents() {
        Log.e("SIBiEhVGjIwwYtKHJKIeFOfVJHEFSCaBIefGpKHuB", "HQbFNDCHGABQfHuvwlEUvtvRozwVFsjReaHCaDehE");
        Log.e("gSlAv", "tWsAIpsXmPgIfFGJeTCHviAKzgzTxgH");
        Log.v("AwVgGaucALJDxxOEiSDJDpJINbFkneBeLTNWHbsWn", "wHErAAwDEIgOfMCgGGIwUCGEHbmHGEHTyCHDADoJP");
        Log.e("aWBuTNRJWg", "HIdyfIOtXWngXFHkoraqjgLgIRDolKTaAIpjHtuHV");
        Log.d("BMvKauGyFBNDPDEEATyUIEXHoNHmDF", "PJFnoqGkXNyJLknZEBdMCsEiCGKNOyV");
        Log.d("BhtbUsFEcGluNIOICiaquOqvIEeEBrgIaJiyNoLSx", "DujFdCuAAZIZLiGWzvYvjASUewXMFAFuRJMnIHyOJ");
        Log.v("GOVLzUOpfnJqYBDGlZvHGXuJCXcwocvtUvFgNUPAs", "CCWLlHhzBSGdNDOiNFoDDXRCGDPRADwjxsBoXTYBJ");
    }

    /**
     * Seven entries: three info, two verbose and two error, interleaved so that an INFO filter
     * keeps the first, second, fourth, sixth and seventh.
     */
    protected static void logConfigEvents() {
        Log.i("lDsGJUYqyCCFJBlkDhHNajRDI", "ZCEmIwlSSb");
        Log.i("YLYepGdmhImK", "wCcdoMRZuGGqJcbYJsbwAQLEmgLrTMEAuIUdqroAv");
        Log.v("ClxDabBKOC", "xfvgxuPyClYlClaugzdupXIIIdoJYeCjrcHlsmoxX");
        Log.e("AGdAaIdDJePKyi", "fXBxASAqk");
        Log.v("WKssnJBBGrSQvGnlJuLIUmUvjjVbVcrIYotl", "ISFjMFbBkIeFcvTjSrfJwVUOOOWIbSsHIZIQOqwPw");
        Log.e("TUIchxmOVBJdCkEMCXCHjGHNSeomuNUqkaOgoCdyl", "krSAWSNImpMPSAixvSJzsQTBJEAXhikGlcEBilDpA");
        Log.i("tuMTX", "EFCxqXPGTLffUwMuRBE");
    }

    /**
     * Seven entries, mostly debug (four), with two errors in second and fourth place and one info
     * sixth.
     */
    protected void logErrorSummary() {
        Log.d("XpYUboiDhIbE", "ftSJeInHFJVwDbzUXHOrpAHBQQIJfSnGbmLYTScan");
        Log.e("OHJCiQAHbDXMFgJmHhtkPcPtLCEJCoEHYIeRC", "wcGGfOUxvccZcXOcV");
        Log.d("HOgeKJyDXGaZmJHiiAldSiOwAAgDPINJyXmtHFNmZ", "nAJsXbfHsbjouknufEJtrdIetWCEAuvVeApE");
        Log.e("EcFwUvkcFhNNtJAinDJfEgqHpEtzbbsYIRFdoIFDF", "AeAEktZGXQWWczfCVRc");
        Log.d("DAzJtuBmRKphKcV", "KQsCASOhYQDGjTqIIgiEXKJBHOPIOvExJCBHQmLln");
        Log.i("nctHFisLKKfWfccfClf", "AikKYBvxzjIYiduFXnZwjcDJKkDnQNTOjoIGaY");
        Log.d("KiFQCHzcGSXrZHjJFPpQzhGr", "KZFyDjkwydFREFABDimCWBESekcmoJlQtV");
    }

    /**
     * Four entries: verbose, info and then two errors, so an ERROR filter shows the last two.
     */
    public static void logAppEvents() {
        Log.v("dAxNwYDvZXFCyfGlG", "IegDqHDlupYHhJwIGdSbRCWLqDFJl");
        Log.i("JrVFqfNMtnJjBOIFgaCBAvVawXIEgzLkF", "pjglHJFAPuZOBrbuLNajVnwBCXNQuIqejxBQaEnSI");
        Log.e("MJulUCzbtCviUfPmCxqtFwOcELDfsZJjTaWLGcrcl", "CQReatDdFzKFEFQ");
        Log.e("OKpDzqzSg", "XtrGGZAAGaLJDN");
    }

    /**
     * Five entries: error, info, debug, error, debug. An INFO threshold keeps the first, second
     * and fourth.
     */
    public void logFileEvents() {
        Log.e("JFTWPGM", "JJhiar");
        Log.i("MmMDcOTZAAjtQUIwIRcUZJbCnhKNGIckXiqqbIOZh", "bpZlaqCEpH");
        Log.d("dIexXpRpwNppkEJJpcTIXJFattzuigRganUcYFTxV", "OZMtvtbqAmdZQGuHBYCEMPCtbJYPzHVIcOIHCRcXP");
        Log.e("zCCYxFUGnzvFzlrGKBcf", "mbYEXyWVWZZ");
        Log.d("EvCKQbKJaEFGtHlzAxnPAzCcqGYYt", "YkLDBkbIsllQBPOkAGncdXtFnyIybvpCIwcTxMt");
    }

    /**
     * Private static method writing four entries: debug, error, verbose, debug. Only the second
     * passes a filter above DEBUG.
     */
    private static void logDiagnosticTrace() {
        Log.d("nUvwNVuflreHoRDISZXTIirUYX", "PSPgpfqFybfJpEzjALQrIftQIzgOjDGtJDgbKGCMX");
        Log.e("XAdf", "tCaPumkBuwNGZqnxUpXDi");
        Log.v("AqAJVEjdWHsFEKcZTtIWTgoFXuqCTHDIdIaWE", "uciADuafXQLHwcwQwraxjbUmdmriEIbeJBVNFRiJt");
        Log.d("SOczx", "JtBHLOFJGuCBGHsdtEDQnSJ");
    }

    /**
     * Eight entries: three verbose, two debug, two info and one error, the error coming first.
     */
    public static void logVerboseEntries() {
        Log.e("sGqkTDNkUZeSZGlxLCjeuaWeteDtzpEcgkp", "TCgDbixNwUoFAkEFTcFSJIWDAiRMnzjhAfJkOsB");
        Log.d("hAIjoEjFtjJjLCSGmOdZUnGmHDNkLcvAcbJvMC", "lyGzIeJRAFxycCwrGkKTHLItAGLFZ");
        Log.i("S", "ILNVEwEUYciHusFVqQREvGGMu");
        Log.d("rDNTLbDdAqK", "XtzgIavXigbKjQoqBpJNKquVfGnQCgwyLuxbfwKXA");
        Log.v("KqMQE", "HTEHRnFrHSO");
        Log.v("IHDHKFIKSufERIbPixCtDCNQE", "BBFGEtHgVdyTSsBCbuAtrLRtMnJLYfcZJFJVJPucA");
        Log.v("cbdllCzTcOHGHCODsNk", "IbOAsPRCs");
        Log.i("NmwoKRRfcctQoYymy", "FFKyVAodZUGDJpNSBZBeeyPKXEjFyEaIo");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no field change.
     */
    private static void doNothing() {}

    /**
     * The body is empty. Because the method is static, a subclass can only hide it with a
     * same-signature static method, not override it.
     */
    protected static void placeholderHook() {}

    /**
     * The body is empty, so every field keeps its current value; being a protected instance
     * method, a subclass may override it.
     */
    protected void resetState() {}
}
