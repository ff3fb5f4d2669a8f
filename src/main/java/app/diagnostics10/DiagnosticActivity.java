/*
 * Defines an Android Activity whose lifecycle work is limited to the default onCreate, plus a set
 * of methods that each write a fixed series of entries to the system log through android.util.Log.
 * Every logging method takes no arguments, touches none of the class's fields and issues its Log
 * calls in source order, so within one call the entries reach logcat in that order. Static methods
 * can be called without an activity object, while instance ones need one. No logging method
 * depends on another having run first, so any of them can be called alone or in any sequence.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so it gets the framework lifecycle; like any activity,
 * it must be declared in the app manifest before the system can start it.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Instance fields start at Java defaults (0, 0.0, false) and belong to one activity object;
     * onCreate does not restore them from the saved Bundle, so a recreation such as a rotation
     * brings them back to those defaults.
     */
    protected long lastTimestamp;
    protected double errorWeight;
    public boolean logEnabled;
    public short priorityLevel;
    public byte stateByte;
    private static double bufferSize;
    public static double sampleRate;
    private static float jitterFactor;
    protected static double timeoutScale;
    private static char markerChar;
    protected static float fallbackScale;
    public static char symbolCode;
    public static short retryCount;
    private static boolean traceEnabled;
    protected static float warnScale;

    /**
     * Writes one debug-level entry; the int returned by Log.d is dropped, as is the result of
     * every Log call in this class.
     */
    public static void logStartup() {
        Log.d("PJLfRwnEHSHDFSDhmkFYZInOeXUYzAZhfIJEphAtA", "RZIlnVHt");
    }

    /**
     * Writes eight entries in interleaved levels: four verbose, two debug, one info and one error;
     * as an instance method it needs an activity object.
     */
    public void logVerboseTrace() {
        Log.v("GwiyNFZJpDBHXCPFEbV", "lDzLwyALcwCGIBCFcLHLCGtJCaWI");
        Log.v("gDjRMDUhCnHuEIrPMUZNHJGxpMjijjzAWuBHSpIjs", "RcAPIIDFNwFJBxEA");
        Log.i("l", "P");
        Log.v("NxGVmpjPOeELoOeDUFtIDQJTIfDYLVejBjzMjmBHD", "AJfrZaSrIetIXlrDVJGCjGA");
        Log.e("vBhIPEqevY", "TffNABcTzpNKBGHPBQBIEBrGgpg");
        Log.d("BCLiHDxpEFhAnTXvRxDhKYbBdjnmFTAjmhXpHIuHA", "FvEHAdJCnJsyH");
        Log.v("sHvZBsnEoqcMCLndDZGAHNc", "BdczSxPyQBFEJTXYypHyJCEbHGjcJIdLfETXootIB");
        Log.d("ZpHmXqCvUDmstAwLrPToGIEAIgRUDMrNgchTeCTGx", "GfEJKEuprIZtqsinzcdCadjMrEzJDeOAdjm");
    }

    /**
     * Static, so it can run before any activity exists; it writes seven entries: four debug and
     * one each of verbose, error and info.
     */
    public static void logSessionInfo() {
        Log.v("IkH", "EzyfxSkJUotbZAmDCWAZQWUinMBOFnLGCVlgMMr");
        Log.e("FJDDaPFAvodgvaETLIbJDwFoPULF", "uXNjAynCLoHpbYsOXddFIWGAYzBuQLEotdHfPkYpB");
        Log.d("EIveagw", "hfEgoHedncvMwVYgTWqWhaHDAKVPwqSBCrCBeMntH");
        Log.d("HrGkDtEgBozUMXJEOzTeRNKYMJDXDMeGdHBHGuEwN", "pAfVubMlpJf");
        Log.d("eCnZCIcmbZiJjKvGbIuOkXEENZFODYlAIjdiVXATV", "HrtkGtectBVIGwNktoHSoAAsIASgGmzcaOHjEuYwA");
        Log.d("SEvOAbIUEHJJVnSMVvHNfGmCSJIIZA", "AYJCxJWUIZaqtuFNHlCPDwm");
        Log.i("gWHjjrjqrDucefCpNYvEqTFhkNuNHgfBtoRVHodqA", "drFYFpBPJGnAePmtHDztlOFJCFysCVQiAViJUkNma");
    }

    /**
     * The single entry is written with Log.v, so it lands at verbose level rather than warning
     * level and is hidden by logcat filters set to warning or above.
     */
    public static void logWarnSummary() {
        Log.v("mVfCzjktJTGCHsMiGFHQCrDeMhJyclECoxEqnAW", "RBpWItMHXUaygZFTTFEPSdOyfmrdgMaXVHFAsGrAg");
    }

    /**
     * Writes three error entries and one debug entry; the debug one sits third, between the second
     * and last errors.
     */
    protected void logErrorBatch() {
        Log.e("kvonaBAUWPTCoIXZRdXswADWFxqdhNH", "DHynqZJBpHnoPHYKzLYGBJzIIfP");
        Log.e("AvFXPAljHMhBMPmLinuHDZoJGoDbIQQADCWvviSNF", "QPLcPBooqNPoNWEIvjJbkuCEwNTLDevAoTJvfeAAG");
        Log.d("wWPCwJTjuJbbHkrsGICUPwvzrFaTnNAGcbxGkEjCF", "lHArNuLVbkIqOKYzBPAbQjWkGfGLFPcPstOBoumzA");
        Log.e("EBtwjzOjlBtmHwiojCrAGQHiFGpJgcEINDcCUZQGn", "cFqYX");
    }

    /**
     * Writes one info entry followed by one error entry, in that order.
     */
    protected static void logInfoAndError() {
        Log.i("GIHJbFuELJNSJGSwcRsAHDPwxqlCwNCqzrAMWvLKP", "sqsBGAYLJtIHBETSfR");
        Log.e("DuWbdehh", "gUFHAHBGjxJysmrWpORqHEIqHYpbcAPJLbpZnxDBt");
    }

    /**
     * Writes error, debug, error: two error entries around one debug entry.
     */
    protected void logMixedBatch() {
        Log.e("gdxorCABBybr", "sybuCMOdryXCSPBXDszzDIYgBWDAARNffDeeVYsCe");
        Log.d("wyDzBZvwIVB", "aBIHGGErUQBGAyDCcYiGm");
        Log.e("pbSHq", "kbShODbJEPsiDJFXwkyDcdHtUeBBSbbuOZLIcwAJZ");
    }

    /**
     * Writes eight entries: three verbose, two error, two info and one debug, starting with an
     * error.
     */
    protected void logDiagnostics() {
        Log.e("t", "HnxxxLbsrJNpGvDDuBGEGNfXjPeEJDkYH");
        Log.i("i", "EqBFYxXBMISTmgYflkVI");
        Log.v("YJWOQlrkIwBfEaCLVkqdJiBWAXdGNUnpSldOVZiOI", "x");
        Log.v("WLWbkOfwxsxTEXrrsBmhA", "PrQjAGHbgWIGRGsIunsCHCzgwdEvVot");
        Log.e("iJ", "epJOrhExCSTGZKerBhtRkJzJKBeFJDHDJDsGOetpO");
        Log.d("UGBtJCwKNMtHMxOasYZaIHJHllliEBEvCCrAoHsJe", "POABDtqBdBdbDmEVpJCsbJI");
        Log.v("XRQoXjmEujUthCFJqAiAEySejAAfmUcPfvRM", "TFjVoawA");
        Log.i("NFkJHGOqIdACatnbDFZU", "hmiBNEmWaZHfDPJspyFloWJ");
    }

    /**
     * Static single info-level entry.
     */
    public static void logInfoSummary() {
        Log.i("TAuJDSaFrkGChOFwWIOAFtIgrVDFKeMIozoEPKFPS", "annWphHAmt");
    }

    /**
     * Writes one verbose, one info and one error entry, climbing in severity in that order;
     * private, so only code inside this class can call it.
     */
    private void logTraceTriplet() {
        Log.v("BGUBpuutzjevHCURGCvdHPeAWlnMPIKsMlaFUArlR", "ZZaVrHDzDSWRSUpHqvFIBpDyWZhxEHsFofHlHaDGI");
        Log.i("EpFdtUdGDVaaDaVDodwZuCbDXNnGMtHkPwFkDwAEp", "CDAJClILJqryHBywOhKSeVVKIzfHwZJIsSkZBHNab");
        Log.e("odqqRzNbHVJPQxjqtLHIEocb", "tvJHDsGvCnhdBEPOUYmAlCvXKcdlyqSKVuAHWbyUu");
    }

    /**
     * The longest mixed run among the static methods: nine entries, four debug, three verbose and
     * two error.
     */
    public static void logMixedLevels() {
        Log.d("aJgGNjwMRKQzDPRtBkcBLHOXsGEjPiUuKxQa", "erusOGzFZnODBk");
        Log.v("NdIDIlgCPDNEAFBYCmEBeiHqNGGLmWwueBd", "i");
        Log.d("xDNGmjOVHslLBAFrAHGwlWABbPdDJseFnEyGYfjGS", "VDyGMRDcAnBKDtppnxQzEmIAblWRFABEEtxpWCB");
        Log.e("syBWROqgDOMarXHpWgKuCbIHtuuMURxQTbxaGcvRX", "BNRItGbfXIBoUrJiglMWr");
        Log.v("zIkRAyOePKIZNEoOSVDyjtapAHlQzENBuYJNG", "rhAUCwLtEEjeDZTwVKchCEWpFbBwxws");
        Log.d("AuymkHFgGY", "DxVYGHtHDBAHDGVHBbXEsD");
        Log.e("ifCqsbbi", "kfQTMZBECjqRsGwBmFHVwHzsQQmcgvxFcAXWVepBk");
        Log.v("OFuPKOqEHEnqbCpVJvudSkq", "DMUPCzGxqeabCjxeIAreJTHaWyGMpeDPFJQFZtiWF");
        Log.d("kJEXDHEZEZJHXbpYAGVduwDIsWyUefBquYrq", "uNLMATqDLBhgsIIBCClEDvpXMwQAnUFZRuJmAsHWj");
    }

    /**
     * Writes eight entries: three info, three debug, one verbose and one error.
     */
    private void logInfoDebugMix() {
        Log.i("EeMHDReUelkDHXVytfCWEOJehiiBmAG", "gtCSzyT");
        Log.d("qGpyXZkoLSlFHGMNWAuBsb", "nnKfpmLzDCIdGoIsIt");
        Log.v("FvADZGFZLqfBFo", "HhKhDKobmHXrDNDFGeGGVCXDYnZCzpTaCSCmKsxCm");
        Log.e("EnCsLnMWYAWkkXvDseVPCwMioDAbNmtODwDpICMcn", "QAhBTsuglIWFvfflxvmTN");
        Log.i("BJJRPkxFXdCySDUpYhBIRoPnz", "VsqhjaICDSw");
        Log.d("TCDyxBFTvsIeKuBJfouZDEIdWTEHEazDhQgkchimG", "RPUwuFrZRgkhXjJucGjQCEXeqzIMac");
        Log.i("rWNbAXRm", "sfRAdJdIDiFT");
        Log.d("UplIUUayCHRWOPEmUBzbFCjKHGmqTVEAjMI", "GEnqjrWkbndGPHlMqBqBIjCwiQAYeB");
    }

    /**
     * Writes verbose, info, verbose; it takes no time value and does not read lastTimestamp, so
     * the entries carry only logcat's own timestamps.
     */
    protected static void logTimestampTrace() {
        Log.v("UJnbfIJFLcIaHwNGyTDf", "jLJAnfQBKCZqDeVkEPNJaZVIXhiDPmqYCITgDsFKU");
        Log.i("GsyWzpjKUbkFrDSysEaGaCZDyiBkIIspdFuWWEZGc", "DSDsCgFJlLeiBbLAtfMHFAMQpwIOJjJGcgWgt");
        Log.v("EePBNIWmDaJJJFlbFzoPtheCtCeESyoGsCESHTJxS", "PFDQRxLu");
    }

    /**
     * Uses each of the four levels exactly once, in the order debug, verbose, info, error.
     */
    protected void logDebugBatch() {
        Log.d("fCFEbrveFCYMjXotnKBaAqTwkbclncdzXmJJLsxyN", "GBaFoyActwzTDXOrFLBzoTDDhaIZECQSNgllHGmNg");
        Log.v("uXPNlscVckDTDBchDcxuCEQlDWvRxmLWKnVfyRgIJ", "LYnmZzAYioDZzhAMeVHNKJKiKCNjeANGQRPPNAInv");
        Log.i("xaDcpezFgqhAxMfQUFhxydCQiZKCoGvWglCLiNcnt", "mDACiGKH");
        Log.e("B", "PPQl");
    }

    /**
     * Writes five entries, three of them errors; the info and verbose entries sit between the
     * second and third errors.
     */
    private void logErrorTrace() {
        Log.e("XIpZRArBoXuTUNItJltArnwMNRMKWtHVJtBKjyfAd", "veMGFTGwryAumLSRgaERchCCdSR");
        Log.e("PNwyr", "AyNHAiXlOIoMGIsdZhxnEJ");
        Log.i("p", "LABYqvDNNcEHGKebqQnFDt");
        Log.v("xZmQCBdFs", "vJpDveLHjOpJFKABuKAGDsAirYamAvFcMfdmXtCSO");
        Log.e("hFaqSrg", "TWlwutFVrDrKEHISjUDMcegCUIhF");
    }

    /**
     * Writes two info-level entries back to back.
     */
    protected static void logInfoPair() {
        Log.i("gqYCtMlVqHrCDPNocggIcOFoSeVdFnVBjmAiFiJDr", "CObwsGCCSrgpdBecJCjdVtDLwUOFoixIyddsIlnvZ");
        Log.i("INNrHEVoQTLEDAzjzCgATlBp", "MYYcAjGPTnEqIPeZQHPbljhDugoA");
    }

    /**
     * Writes six entries: three verbose, two error and one debug; being private and static, it
     * needs neither an instance nor outside access.
     */
    private static void logDebugVerbose() {
        Log.d("LhHutyDTzqjZJeqpFERgqKDpjixxJSlTcHsFqoUU", "nnTSEMORUwxdXlpslsnCFbIYLBooBBBmCFSrBGYcB");
        Log.v("EAHEcqByzSamVzkFnadswJDhTRCoyJPLQYqtKZtDm", "ucAOxIutXITXFFnEAyhAbLVkiIcscPzAS");
        Log.v("eEON", "XGzUdsEdirGELIqropjxDhdtHtLZrxDvgNaYJzHH");
        Log.e("rByOoogBYk", "iKdDnWDFn");
        Log.e("nuSUXkELHNhjHrIHj", "iufpPf");
        Log.v("HNRlGaABLFIIAvtpGJNgGXzUfeKsYRHeIOTgcEh", "XWHlnWWbHaqDZytbACkOaSXDAmYvBGnFX");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error, with the error
     * sixth.
     */
    protected static void logMixedSession() {
        Log.d("JeCZDmZXCEWx", "HAuMNRHZBMnhQlsQCDANOvPAHwshueXUIELSvwPfL");
        Log.i("LeGTbKuogmuhXMHNHatuTMKhSuFHiEvHIFfUozupU", "iduhGXoHfbATFYjztvgkI");
        Log.v("IRqMbXGJEJOfLbsAMgrHnVbxbjCMNwFrHiWZRosPi", "oAKBcSJoNfBzscMinUFBFgBG");
        Log.i("pxsQCKypdCHMRSdUIFGAFMRZFLjgKYdiBTtmKGDJE", "xbpICWHHDUYZNxGPXXiFicvbBxcwzXgHSiMtBmXDA");
        Log.d("IphetNQrGoufejKCxBgBZFALptrBDJDxFiWfEOHdQ", "uEUmaDgYSHDmSGqBDoKLFTQjKinnSqccQJEOCEDdk");
        Log.e("DD", "ciUIG");
        Log.d("POYTwoxoRhCLqJNJJkptIsAlPvHxEfDjzlEPNthaZ", "qgGTBfeHozWOUImYNLDnEuUGsoJCqI");
        Log.v("JxQUPJJJqFSDZKBEGJwSpgJyRa", "hHFSuFBRrfCt");
    }

    /**
     * Writes six entries: two error, two verbose and one each of debug and info.
     */
    private void logMixedTrace() {
        Log.d("ftwEVAVGljJIqrhlloQSabPwYMG", "sfoahFABgysLhXnjzBRNHgBEDEGonJgIFjRLD");
        Log.e("EBhfjEjtzGMELZ", "uEBdKjZwEPrmTZlBJcsRVeOiyELFtgQwbXGH");
        Log.v("FMARaQSdFrOCOoMIchtIzJOIssEqZAUnOh", "ltrICZDSJAHXlyaBa");
        Log.e("tAbuAgpraGfGSDLClKERieALHsDWUqEYgLmotWadE", "FIlIsaSbBvEwQpURIiGZYBACtufyXgoDPKxozvyvZ");
        Log.i("AvQ", "YTuAdKiyGpHcDONplzqlGIGIeraAjcjzvucKDrrUL");
        Log.v("jMdbzVndzTslY", "eoEFMhqIkXgXofahVFsKRVysg");
    }

    /**
     * Alternates error and verbose twice, then ends with one debug entry: five in all.
     */
    private void logErrorVerboseMix() {
        Log.e("YHADPqClGIFJJFEoHEaqhJUgJCUfNvGUqazbp", "eaCTEgScNATNRQXHFIsPfluFQaKBeGCag");
        Log.v("fUhiExHuPCigEFfUJpD", "hQxReGXoxgJOETDAcylCeqPRaWTV");
        Log.e("bcjzImBFHAjjhXICVAirGKUspAMVuHkrjPPyVYFJB", "ybCK");
        Log.v("MPARAlDDX", "GIFbCAJszCQmQBAANdhbRgwJDCDfBAAZtnwebHdAF");
        Log.d("BKEJvDCDsguVAEEBgZAXYLFCbpVF", "FcFkpqL");
    }

    /**
     * Writes nine entries: three error, three info, two debug and one verbose, opening with an
     * error.
     */
    protected static void logCheckpoint() {
        Log.e("BPyxEExLJkexdITFDJGhOpYLKMeERBLACQOZoDJDy", "Oi");
        Log.d("LzXYDNEgPVgCnyQVdgSGA", "yEOWMVYwoHCGdTDItuLexJnrTLyJeDHMlPCgLJUvu");
        Log.d("yBBPTnHOGNFB", "kEAHJcAPuEVGP");
        Log.e("XYzCntwpFiBF", "GUFzNQAhoEIHycOMHIBWDDDGQVJCwCHAAFpRgwwJg");
        Log.v("AniFu", "JGGpGrFLGIwoCQxCpQJZxNFSLNeIIHpeJrpKrtCsE");
        Log.i("WZWAkBXBBXGqxDqGpJtysdEFseehiBMPkbCBOcfrl", "gfoqUHgvLOLExQKYCGTjCvXKQEwTKUneCGTCV");
        Log.i("BxHutHkqJaDQRfZWqcKVsNuFzFEzHLEAVFkElDit", "BQVCEeMBMebBuKBvxtaLhRsfKbgBrKfGCqtBqEEJM");
        Log.e("ljqqBYJCxYdUoODfApbtpcDAMoyoEIHjnItZ", "NgTHNfPIoXmrIFxIJPCGPJGDocSHSwEpKed");
        Log.i("hvBJlmPZuodLGViJnyOzPDCQBWeASKcDvbEyFFlIO", "QxdqDGDIgqHBTVYnhJWmMqAp");
    }

    /**
     * Writes eight entries: four info, two debug and one each of error and verbose; it changes no
     * state despite the name.
     */
    private static void logStateChanges() {
        Log.e("dDQAkc", "wQ");
        Log.i("cdhRASLcDltHCencpAxRbrkarLAhVyhSudvaGFIPB", "uDFIEFSKkycimXpvCeP");
        Log.d("XAuLGqJSMYQFkpPBdJMChVDpiBdslJCCtTgDEwNAm", "BvFswIEhSHwFfxCLWH");
        Log.i("AsXcAeIPiFbTSs", "FgCncMDKgAYEmiFsTlfJZhIEVQNxmmFCCyBmIdBhD");
        Log.v("RknOfjUDEMsMbIIcLYFppRDHITIwh", "VWJdGGdIodmSLAQCJbukYeVtZGERtWI");
        Log.i("eKwfDrDioBYPqIhkylyLctfUESPLCYgLFzwrtIKFU", "JnDWQrfpYqAYz");
        Log.i("lKaFTNUGUyspuAdnQAdwAHXAor", "BUbPCBDAdzvXFOAEowWiBwzAIUjFE");
        Log.d("flQAtkJcShfgJbcPDYYriQ", "FwGXUCrjHsNEBCGOBAhtLFPVrUuyRQYIBE");
    }

    /**
     * Writes nine entries: four info, two verbose, two error and one debug, ending with an error.
     */
    public static void logSetupSteps() {
        Log.i("YkJYXAlxIGjnKy", "fGYabhwpBAFZntBIoDIhCosEuefOfWVQbvfcfBRey");
        Log.v("rzRAWCTYJmJuSaNhscOVnbcVbwHgCBHwPcPmAbHcd", "uYiGCZkThvOgGjGDctCpnguuIEjxEBG");
        Log.v("EznEdEKQXADOSbApeEDLTJbIJICP", "xfHgFHRvOPBRpCfBOkkurGjTBAUeysXCdgfbCEINE");
        Log.i("TnNFeEVdRBadFOaRyMCadDDkVAgSWUWXSxXHzBpqH", "zum");
        Log.e("XGmHVoFTSPsnJiUFdJbZSyGmSOqHL", "oPTAYYeJLuIZtBRuDBEZeDId");
        Log.i("zNJ", "dvGJKRcMhrEcDJFTIExCsJG");
        Log.d("BllHANJquCDLJDx", "IaVIAeEDEFFqdqjEXJF");
        Log.i("WHFBPgFLIDQMVniULIgzlwJnHyYFPEvICS", "GG");
        Log.e("EGcoVuCQACjrLHOwEGsCLFIkUvzBd", "cteBnNcJIncgOcQmeDeFdjoZkFgdHHzYagtHHhGPV");
    }

    /**
     * Heaviest on info level: six info entries out of nine, plus one each of debug, verbose and
     * error.
     */
    private void logKeyValues() {
        Log.i("QAVsloVKGaCXOCJhFIxqdsWD", "VcGHizkVIGJMJrCgRAaAyJrJxiGUYkg");
        Log.d("ZeiIIpPYrFKuBfdZXKSsEjUHTINQ", "zeiNTPawWBJHfaFrdaAyFKFtuHzMIyOPblkfOxiTP");
        Log.i("RQUfXHmHAZuPGAaOAxIIDAxkDWDEEIDlHEDdsSydU", "jkGMBPiHnqMKGnhXFeGkBAAeHyCDrHpHaCJnIzGDL");
        Log.v("fGnrFpSApmdeHMXujFMMgvDZgGl", "LrA");
        Log.i("NYHTvmZTpdeaMhKJYQXQivSDRwIvmRgJFfBELflQ", "wGEHqsVWF");
        Log.i("xYGdHdioGAKLSunCHNotxqovGHIIvHFMODgBirNIS", "vVIWZICNMVlfhdpsdrhHqFzXCcxIpEdpJkqroqLCF");
        Log.i("BfWvCEAVOAHoxQZmdxhmgrfHSHEAHnVfInKkeFkGy", "sIDPEViA");
        Log.i("lEDMkMzUlSUUksbNyDAmhdjULFfGMpclHkdEaoFzJ", "V");
        Log.e("fODEAPpTVSJewBhHHFomGDkOtFX", "DzAjUCNIgwiSbDyBQapHhIYDgVJGMXZhOnDGYdDsi");
    }

    /**
     * Writes seven entries, four of them verbose, plus one each of debug, error and info.
     */
    protected static void logVerboseSet() {
        Log.v("JWPFpzvTmZqDHfNhzxMACFtfFxqXAEaJaAFIkJmSf", "XTclGOnwNjLRqPjNCpocmjzCUCsCXhxpj");
        Log.d("gswGCl", "JEaEKSKsXxdjfBgkgLCvHxLDjZIGMEuQ");
        Log.v("vFFhYtutAsHFkBDCDIiRhlBBcYLGYerUCBoiuPkBD", "oISHPZOFtHinLFHDqhCHTpMMJBeuoajDYrbYBXJfQ");
        Log.e("Fmxct", "FFaFhJFaGdlANoIiSqOTCFOIllCcjpWXjwEl");
        Log.v("CPrHzCBeZQHhUGHfULGXTCkQVmd", "bPFImjk");
        Log.v("QGHGLzleJNDjgtOPitAOlB", "JfFFU");
        Log.i("QGoDodDDXBUINZVDQLjmzPcQTZGJYunEieAhwF", "hJ");
    }

    /**
     * Static single verbose-level entry.
     */
    protected static void logVerboseSingle() {
        Log.v("eYqFqAROfjUCnEDZbGkYgDkacdWqYPknAahWbQYyR", "RAHLJscJfHjKxyCtfDjwLJpPaMJoIvoqQbAHCgSJt");
    }

    /**
     * Writes nine entries: four info, three debug and one each of error and verbose.
     */
    protected void logInfoBatch() {
        Log.i("XuDLQAapsGvGCovvZJIlhHbpYhJQAAFUzHTQaEhKC", "UukSuNtixvAuoPFbaGGoHjJbqaHRBIDvNazeYIpXr");
        Log.e("JFmmNqHCkgcoUAJZnabGzmrEEXvDoQSbsXnYwyFoi", "CswBIfPJBpRZLfoZAETeLSjEMEIm");
        Log.i("JUtmDeeJAxIuncvxBBNIFRDvDOB", "wHeWhmJZLLImGKlCxFbOnPCrKNtfCJPTaCuweYAU");
        Log.i("XGHTJCkQNcJCawvCqlCGnxtFn", "SvgvHPHeN");
        Log.d("ieIhIgCuxyjCTuzDIUMkBjCjYxHJWrD", "ushxVJQBEjfFoUJRAHYdvND");
        Log.i("GZOmzjHxrWVbDZTloNYBvhEjFItFxZpJGeNipbECM", "BHzoPYyGKFGJlCNDwDKRjtBTbJSW");
        Log.d("BUeforWUYdBbw", "IwVnmSSVHJjIgICbgavPZQxpPXkBjDBIbPtXnYeAJ");
        Log.v("AdxDLMiGQKxHHPftrUvHYJMsstQvFdyzt", "DfYqz");
        Log.d("tAlgiFHciILRZHBwNJbsUinGBpeGKJrCNKfElKGSP", "aoAUxteiaJwCMFYBCVWGxqdCXAt");
    }

    /**
     * Writes eight entries: three debug, three error and one each of verbose and info.
     */
    private void logDebugErrors() {
        Log.d("wjPKEZGSzINyizaqQypLdMTACQEJHxyAAHIvrRjcO", "bBiLrYCP");
        Log.d("IFhqBMuegKCzQqeUGiByNetKzNJAIdVt", "rUhq");
        Log.e("FeAPB", "vTWxnGyUJCmeDLCBmyjJoiJEyiJmRGJAiMRmAEGCD");
        Log.v("XcUDgLoFkSHC", "aCwbaCCeolMdyFBBGClDSaeMOKCBFMJqB");
        Log.e("UQImMAzDKJFeaeX", "olnD");
        Log.e("VOdIzbRlrCTpnsiBWFkFBqCs", "HuGLoPKeSIedcBdSVfSNUiupTrytJAzIgqgIOZGpg");
        Log.d("IaABtKmIVKJDxOipwWiJAFGneazjcp", "zzLqvcddYstuUiUYDp");
        Log.i("nOfrRyjmIgLiVWHDRjtJCDiuou", "h");
    }

    /**
     * Writes its one verbose entry on every call; nothing records earlier calls, so calling it
     * three times yields three identical entries.
     */
    protected static void logVerboseOnce() {
        Log.v("FOTCiksyCNFwysKAJxAavGDqItAbFPlnCtICHHYc", "XpCJlxmXHdAgEnQHbPhGbalAACxFatEusCATI");
    }

    /**
     * Opens with two errors, then info, debug and info: five entries.
     */
    private void logEventSequence() {
        Log.e("olXuzxONtZlPhwAgWETBBZOYsgApGIkrCJ", "LbZZCBFSEBAAaEOMBYD");
        Log.e("rpqZnEwmSVBrHSFtijSSNkLcPVeVnYDgtgwymjjXs", "EIYJgQYBuTIEv");
        Log.i("iJZoCJKjNvLmYAPfXzEfjFzgpHhoCWBenMGadVLVZ", "ZFpPDpYZeEQDOKBvWJHpMVGFGu");
        Log.d("lTWAOFhBjYhYXEwjpWwxkecqGx", "VtWIHAyyfavtbXcYygh");
        Log.i("fJAiM", "mBGDWAmECFoYnryepAxgmDDcWCNM");
    }

    /**
     * Writes seven entries: three debug, two error and two verbose; public and instance-bound, so
     * outside callers need a reference to the activity.
     */
    public void logTraceErrors() {
        Log.e("hJrLVmESrkb", "jLbtpoRFJuZFmVGFllUnKCcycFjxAgGqJsSDipGXv");
        Log.v("BnJWgJZTvpELHCUqDZdJgrluCMvhZZMIvHlwxwgoS", "LZvIPAuCUxjGCuPItAIbJHtFIHFuQHwGmKuNuYZgw");
        Log.d("a", "YOE");
        Log.e("IaEqeFGCvwPKnIz", "MNMGFsVpHCHgC");
        Log.d("hDWDhpGCIvpVVBoTeHJPigqtyiYgmBG", "PsHSymCTgGvgcqbMVeyquiFcBzJPNGYcJqpiVEQrr");
        Log.d("PAqDeQQByFAvqcCSyulDVIQACwOCNcfvTEZYHvhwz", "GD");
        Log.v("PHsXEJClJEqLEyrjWFUXKBbAmILDCJjBr", "FStGZiGArQffSsQOQbqTIZcBvidAkIYKUvcOMQlxT");
    }

    /**
     * Writes debug, verbose, debug.
     */
    private void logDebugTriplet() {
        Log.d("NHFwVEwjedZnOxcJxpXydQWVjTAe", "SIZVpImCEIYXxuqbBzmaozCJeYhIAFQGQlYEizEJc");
        Log.v("zTlBCGcir", "LkXBDVcHDgfRhDtBcZKb");
        Log.d("FGHdMSujzzbKCIxiRqrAndFXFZjLImFxkGzJEfFiB", "yCUIjoRUIZYerVHBAgFeIzFbpGOzFuGiYfjCUTCEx");
    }

    /**
     * Writes five entries: two info, two verbose and one debug.
     */
    public static void logInfoVerbose() {
        Log.i("KxnHEAFDSblkcOSlKyovFylDWuWLTAgNpkZIGOkBB", "IESJamRIxor");
        Log.v("KGyFREIeBYRZcJsyNEJsvacSBIZFMgJALgjCpWEwI", "lYDEJlFFrGcGUFCfExBsgXcPSGxTIrQHaIQBZhwOD");
        Log.v("MbGH", "tEHUnQpkHmwAfpKiLXPtWj");
        Log.d("GHHwXGBxVCVYhDPkpxYYzdGJLsBWCFHtuIKzJSIvX", "BKzeicpGVFumGmNEnWofOmFZivfGfQaPBVf");
        Log.i("DBbg", "JmUkSRnJBWeAvQWgdmYLHHVdkWDZeNOFrCy");
    }

    /**
     * Writes two verbose entries, then one info and one error.
     */
    public void logVerboseErrors() {
        Log.v("qooSDvWtbGEnvFFJHzyXIJtJn", "KmLANmvsCoEEEGejh");
        Log.v("iXBHJjFFGhUseEtADfbEVC", "ERyJNzDHDfOAvZvlOSuzdZDDCPiKyeftNHRsrTsAr");
        Log.i("Ir", "HDRmzzqEAMPbobAltHpVSlmoEGAgDDGjxDEjiEqYs");
        Log.e("AkPbSJxyGrvEQ", "VGdwBKIgCNQBBCUIxehyfphQGxYIDYcnmVSmiEcBK");
    }

    /**
     * Writes one info entry followed by two debug entries; private and static.
     */
    private static void logInfoDebug() {
        Log.i("EtBgAlrCrJpIALhGgBgPCBuhgbWSJFqEctNSACIaP", "FKsfCEHXF");
        Log.d("QYuD", "GnzEaXDckaGbWlNCQILGbBBvBTNHcjSeYJMKxPd");
        Log.d("ZQfphFOzIoJJOhPWNwnzHTcISzSHJNtOcvMEtBEGH", "yGGpAUIKIxaYcdkOwhvCnJbLANpRoDBRjkWNJGMZW");
    }

    /**
     * Writes four entries: one verbose, one info and two errors, with the errors second and
     * fourth.
     */
    public void logEntryTrace() {
        Log.v("XQNWRUffTfckphgHZjSfnULhDolHPVPHENONxRzHd", "kLgtJPgZeGE");
        Log.e("teDJIDIUIREknruXMxyJdPzhMJCEG", "TDSVjPeFoqAZqbCA");
        Log.i("kbHcgcwnLVNBJHsnXHJvGVrbCCuwCgImgNKMjDGVG", "xRIMByoIvxPvfDCE");
        Log.e("WBJSygDmADvsCSGF", "lSbFEwoZxTbYffKpFQAUZUgVgVBXiiIXgGCsbEwlz");
    }

    /**
     * Lifecycle entry point the system calls when the activity is created or recreated; it neither
     * sets a content view nor calls any of the logging methods, so the window shows no layout of
     * its own and no entries are written at startup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException without it;
        // savedInstanceState may be null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
    }

    protected static void resetBufferSize() {

    }

    private static void noOpPrivate() {

    }

    public static void noOpPublic() {

    }

    private static void emptyStep() {

    }

    private static void emptyHook() {

    }

    private static void emptyTask() {

    }

    protected void noOpProtected() {

    }

    protected void noOpProtectedTwo() {

    }
}
