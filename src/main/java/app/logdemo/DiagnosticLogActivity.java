/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. Only onCreate
 * runs without an outside call: the framework invokes it when the activity is created, and it
 * chains to the superclass before writing five entries. Each other method takes no arguments,
 * returns nothing and writes its own fixed series of entries at verbose, debug, info or error
 * priority, and none of the shown methods call one another. No method reads or writes shared
 * state, so the methods can be called in any order and repeated calls just write the same entries
 * again.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticLogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and lives as long as the
     * process, surviving recreation of the activity; Java starts it at 0.0f.
     */
    public static float sampleRatio;
    private static long startTime;
    protected static short retryCount;
    public static boolean verboseEnabled;
    /**
     * Per instance, unlike the static fields above, so it starts again at 0 whenever the framework
     * builds a new activity object, for example on recreation after a configuration change.
     */
    public short statusCode;

    /**
     * Writes one debug entry and then one info entry; the int each Log call returns is discarded,
     * as in every method here.
     */
    protected void logLifecycleEvents() {
        Log.d("gUbNCSnTjAQJDzo", "nJDZBVpCXUwylUzCtVGHPYBDGilEQJiEGXLvdFJy");
        Log.i("FwFHHQkOYlJTRWARGlXIyJmbpAoTlrBFRFFjh", "WWcIGrEQcEVRfyHENNEVOBKIDAogoJ");
    }

    /**
     * Writes seven entries in the order debug, debug, info, info, verbose, verbose, error. The
     * calls are not sorted by priority, so the logcat order follows the call order.
     */
    private void logStartupDetails() {
        Log.d("MAmZkWRAGqEfGScBbV", "MJqSHcsOJGTQrluQISgHAhNKGJ");
        Log.d("l", "BBEpAzWabRBGkdxxMVDzulx");
        Log.i("sOi", "mBcxAGHIfUUTgJZJJFEHILNxcEHQIkgI");
        Log.i("K", "JHRBBOgpRBIfqqYrFouioTuyXAaMRobGhbC");
        Log.v("AQJmJKkqHpzCfJGGSRspAFDMPkyYYipjAQGUr", "AZJZvWaIbUKaljdvFTGZhATDkiMGORnpR");
        Log.v("EzErYCKJCUBcUnMB", "IufCgSdBPsBzJtRVbGRWzLXlifamBEJprMHkwtgrZ");
        Log.e("zKeUxXAAzNonALFxBgWANCCoJbLFlBixFUVrioYeI", "lWAFIbaJCCgJpUFDJXEyyDqRIci");
    }

    /**
     * Static, so it can be called without an activity instance; it writes a single verbose entry,
     * which a logcat priority filter at debug or above hides.
     */
    protected static void logVerboseMessage() {
        Log.v("iUbHIWEOYIRFBUBFDfJleBzYBHcrScMvEVND", "hJwoUbvtID");
    }

    /**
     * Writes five entries: verbose, error, debug, info, error. With a logcat filter at minimum
     * priority INFO, only three of them show: the info entry and the two error entries.
     */
    protected void logMixedLevels() {
        Log.v("oOoesbgCysieJSCAfBCDxvDDlW", "DnYKHuMLpIvWOIYhLItzHxaTlYlRmnXCodYlFdRAE");
        Log.e("mCnOGqkPJrAptQqZTEDhcpzOaUF", "FBzQlQFoFJJubKfucupihzGCHsagHqObLzVxVNRoQ");
        Log.d("cmfWIRRejmkRKZpYMDsZiCKkAJEITGxIR", "CAfHuAYIHSQzLOdkIYnAmLOGDJdxrajrAmEEN");
        Log.i("vYIEDkWDqvNrpIIrmEnjD", "bHMlZ");
        Log.e("FiPTGdGRyGHM", "sDGrCbfsdzLiJcKEcA");
    }

    /**
     * All three entries use info priority, so they show or hide together under any priority
     * filter.
     */
    private void logInfoBatch() {
        Log.i("qVApFKiADutMFWJNVGHULFCrio", "ilvPPOFBIGIrI");
        Log.i("xrUHjkzHEEuJUCXaXqkHyJBIDIZ", "yQCDP");
        Log.i("hGVXPewVvLMbBCEVraYl", "eFhNSVhZHtJJICJJEECKeHEHHIdBNGjCbeIBITaAY");
    }

    /**
     * Despite the name, the first entry is info and the second verbose; only the last two use
     * debug priority.
     */
    private void logDebugBatch() {
        Log.i("xq", "qpVCQlOBCdnvrxtZyeDLVziMEHLOPBVUBBDJkDTHM");
        Log.v("AFSnZAgVGCEKMNJIuIR", "CNMFCeWM");
        Log.d("a", "GvHRJEWZHUFxCqMjfH");
        Log.d("IDBHvWWvIKqmbEkqaGIHAMvbsqmnucSbGvvv", "WxHMQmFZgCQjrVwsBiTGqNliyVcAsoejVvxyj");
    }

    /**
     * Static; writes seven entries, three at debug, three at info and one error entry in the fifth
     * position.
     */
    private static void logSummaryEvents() {
        Log.d("mohkFTSLhFZUHaniXOnCFXSfHLAPxIMnFNYQdCFII", "aKnhLyQeZKkHBIgmEUQLJMHDpTAxhevqPumYNkztW");
        Log.i("OHAIYSgkVAPsIkMFeZIgHSSPNcvxCFA", "CFDHWAKvIXJEAmDKGBFGIusAKWydvzNjJrYOERKfs");
        Log.d("gEC", "kLobzmIDOXBRwodIymYUCHzvgsnccJHNFQZBOCFhA");
        Log.d("BHfcbiADIbCZGbZbGkEwXBlg", "AIAjwpEFykndq");
        Log.e("JSyeSDDGAYswJntnEybzQphQBIOBJcLHlNEDrJQcy", "HJNUHIbD");
        Log.i("HDSIKGoiLkyIHxBItBEwHCIwRbbEiIKdpYELFuvPC", "xAKKXZsAMdEetecNIDLSoiojXOJAARORbkXdX");
        Log.i("VrE", "NSvwNWHnNVgtDHFPoAsQ");
    }

    /**
     * Three of its six entries are error priority (first, fourth and fifth), with info and debug
     * entries between them, so an ERROR-only filter shows three lines.
     */
    protected static void logErrorSummary() {
        Log.e("DH", "socdIkDCmDNUJGGaCDCRHtFrSBQyAsCsagDUfyj");
        Log.i("gHAUcsBgAZuPAAELxUhpBMEBhSjAHAxoNIKjK", "G");
        Log.d("NIoYbnXGgHuKMsFmfNTLaUeFLWtmuMVUIkHUOaVBl", "OlnAolHyEbrUEkSDrWGtB");
        Log.e("aGITnXUlYIJwIumoPipDfafEIfEnADeLaDciZE", "G");
        Log.e("mvAXqJwwGBBILBauKJsHkucTVGbFGigrluYTlBZHa", "sACADo");
        Log.i("MbD", "ZSbIBsGOzIBnueZDDhEXkZtAdkeGo");
    }

    /**
     * Writes eight entries covering all four priorities used in this class, two of each, in the
     * order info, debug, debug, info, verbose, error, verbose, error.
     */
    protected void logSyncEvents() {
        Log.i("N", "zVgCSQziNhtYiqWSylrJJthUnRJLJZaVSqJ");
        Log.d("eBXeAHvEBILJZsdLNNQHCJrbvEfcqwKGcIqIO", "JFdXoRDwbZerFBJOTi");
        Log.d("IIQ", "wDImAMVXbxYnYhSIhNikyHnAaII");
        Log.i("eWPGTjwThkysEg", "WvyzVJDeOIveewhyCgfPLGwsNxl");
        Log.v("IAOhMJeLIHY", "HBUaDFlBgAILLnGId");
        Log.e("b", "GFumgeU");
        Log.v("dWHPA", "xHMCzEoFpDqXDnwrTZLZfNsdVEWewqUtKIEAGNWvB");
        Log.e("XYGzIEfAeaRDeIAIVJUORFOIaBCHaoEfROfJEadyM", "lPrekRTwKXICCjsBZIwBIecUcfwFJAJdpdEBlGzfA");
    }

    /**
     * Opens with one error and one verbose entry, then writes six info entries in a row.
     */
    protected void logCacheEvents() {
        Log.e("DCgcDRfWDNZJz", "LwzCPNrkznHGOcDMWKiAGnbwIrJXMxCIcoEKUTSfS");
        Log.v("kkyOeIWBHZFriscZYqfD", "yFoPSELFFiBhMkHwyAFdZMxoeJbalYZGHjBxeiB");
        Log.i("dKQgBZIuFvzZhpGBxYUChFRBiTlDyigRiddwQEOCA", "wszXUhhSPuDWrIizlUIYDfH");
        Log.i("olEDtrFYJXGIUCZLutWpsMyJJDGsjqMUCYHcyI", "AAsCnb");
        Log.i("fJtvWONlRPTXJeiTRqsjyWCFp", "AsKGcnVEHiVTsFypOejNLWjJMtAdKNXGsEhnzlFCI");
        Log.i("jXpBzSGaTIJDoHlBLeTcwoJ", "ELoAfyVRFbvks");
        Log.i("AlTig", "DNsxJKq");
        Log.i("SBTFIMDbCWXHEsATkT", "fQzEzhCbptJzQquUGDwKYbHDpqFI");
    }

    /**
     * Static; writes eight entries, ending with an error entry followed by a debug entry, so the
     * last line written is not the most severe one.
     */
    private static void logNetworkEvents() {
        Log.d("dxBZzLVtrJMvaaXTBlzmdHHgE", "ffBAGxZXBmBEhKqRQNyAxRHtwnApFWGtCaJFpM");
        Log.v("BCDAsFEYHRsXYJkQldNrPwXDSCWDLCBAom", "qXkpD");
        Log.i("PkHIewrDTSKYndBnMBTBwYVZJRIgoDrlMFnKFtXKs", "HgsApACTyEIScMMXuNkDcCMBsBDOHGIfIvvgoKeLD");
        Log.i("iivpWIC", "BReGHFnojDtqESMVBVdSYRAvBDgCoRmTlFGfqAASJ");
        Log.v("OqYjGWSJTva", "DTXRMUxUhCKXGFdBkXBTHDLJKFFuJ");
        Log.i("fZaNVzYCLNWbFoeHzDMdMBQFDRJlawbVPWHLSVHeo", "nBzbFxPiulQEJxaJGfIgmsCgaFTnAcHFIxEbpMOgC");
        Log.e("FGRHKMBDRiuadxDIBwQJmIKVjXrY", "AMAvQPEQGRWDyyIFEfRNAQB");
        Log.d("DPWWyIBzkBWNlHQAVGfcRWXDIvBGPAkEMdDcBZHDu", "IXg");
    }

    /**
     * Static and the longest series among the static methods, at nine entries: three verbose, one
     * info, two debug, two error, then one more verbose.
     */
    protected static void logRenderEvents() {
        Log.v("tWmoGk", "pXlTTXGrdOUOBHChadNFFCIY");
        Log.v("LuEsSKIOuICLIG", "adqGDzbBF");
        Log.v("XHBxZwhzKSAuL", "x");
        Log.i("fKDISJmMOUNFaxARCNx", "sSmDDqLqhvoxPDMInwUHHrokqwH");
        Log.d("neNNjHgZpozdikmtFKHZHKkRtIlNUvAyrMNcGNIzT", "YQEPGlnkFwwBFHtIYHkxVjINFNE");
        Log.d("FCNHVMjJcXAiVmhSmICyDweXGliRJG", "BusAcORFAa");
        Log.e("HHFxQCqDFx", "PR");
        Log.e("VFVlQAFHAHoAhRHDKjUeRtFApBJEGJvnDXYfkPHFu", "RDnkFSJoWbKBEW");
        Log.v("sQvCFomlC", "YBgugTAkFBCBwJ");
    }

    /**
     * Static; one error entry first, then info and debug entries mixed, six in total.
     */
    protected static void logInputEvents() {
        Log.e("BIgaVnAkJCYYFCtFDFLFdawaSrJ", "JInNhRCDAuxqVvDVJowEqFFTGrTITWGGaCktUWsgJ");
        Log.i("p", "rLabQpoIFiMDlkufJJBUCahpEjrkibnCFA");
        Log.d("nIsBuBGBIfDgdOxbCfjCoczLvFgsGCmzPpnGkaxV", "ewOPCUNAMQRBmwCGCbrXFLkRGntGjTAEPIABfIGJO");
        Log.d("CFBORRKBXqGpAtPrbuuFajtJfCSt", "hMsrWIfWtJiEGdIwwYvlGxCpIaLlJtSqEWPszAAhF");
        Log.i("jtkDrRGIbNNTfBlHHOVHyEkIDIWynkFjFhJTrPWHj", "cuZjUSzQzxbZFHiulysCjJpABJDkHa");
        Log.d("EAjHznlRCjlxRoakk", "ODAvgzuJgwnskejSDAmzCVrsEppRJOIHVAuoUTDLf");
    }

    /**
     * Public; three of its four entries are info, with one verbose entry in second place.
     */
    public void logStatusMessages() {
        Log.i("P", "BgF");
        Log.v("AIFhsGHjGFmjgEcHdAqzQXmCEPcqKlSFkrUHFlzfw", "HWFRD");
        Log.i("qKdGCTmbtJACFvJVnh", "tjWoNLBqDciPWY");
        Log.i("kJPWFAxWdDhyrEfHsILArFquCfFjKmKVFFAUC", "RxxHwhy");
    }

    /**
     * Eight entries with error first and last and twice more in between, so four of eight survive
     * an ERROR-only filter.
     */
    public void logErrorDetails() {
        Log.e("I", "dDqlEGVCSvBcRGRIHQGxtBUnJDba");
        Log.i("thSPNtwpZDnUUGu", "KApLeHSlQIYDfsMiQNzHBqIjBVRfxcxUBnqKDvAYp");
        Log.d("PkANBDZTCGVfDJEGPicxQJCozTYJscHZEK", "FWJrKMcjBAPqOWoVajMSJJMdUgFuQzLqEEsyPlpaD");
        Log.v("HumgYmVLxMTYJeBRrIIpnbUZYAUL", "wsGVIqYVAKFidaQnd");
        Log.d("poEIEJmeAJHBIjUkJCaTFvP", "ydbwOvHWRPHJPKkHhOcmcQpBFcEwNrsfGBmiQDdXv");
        Log.e("kDUrBrLDFUCkBFDMxICjRIijK", "fYUvXYagDvVUrrvybZTuncF");
        Log.d("uccezwywLexdfoSgigHsFuCabFYeyExdCvDKHiLtA", "EzILhErwhYrzBKxZHRCIFQJQLhjMiwYLmnmvICPIA");
        Log.e("YBHSUgOJsdJSQpwWbhQhrAvBq", "BKpRpSsbEQFyBOtcGBOrzfiWli");
    }

    /**
     * No warning-priority call appears here despite the name; its seven entries are error, debug,
     * verbose, verbose, error, verbose, debug.
     */
    protected static void logWarningBatch() {
        Log.e("KmvbRnjUHdz", "DUaVsqAfpbtBwhWzUFeWWUkwfsrTAOOpXqjSHQdHv");
        Log.d("FDiWccQEuNMIEgVrMFEpuRet", "HEZQUShVtGXRRCsVoEHTuGJKwHW");
        Log.v("ydjCBqwZkXOKXlgGQzjbcMENGBDwntlGECaheAINA", "KpvXoIXkjFzBpVVtEFuEDDxhAAD");
        Log.v("AYoCVhDdnqdeSINZXmLajIJQgPJvRHKAXeRqswU", "VJTpkKgyOmjVhnyOppMEtlBqCQHRvettBFYBGFOmE");
        Log.e("hzCaEOzrqGkAujgKAATZUVjuAjFwkuElCaiPVF", "FbxxgHYLfAIPEEzECzsaWIGPyihGO");
        Log.v("GBHGrISzsLQNAECrCUDnCkDcTqeIFYGCXEjCELJZu", "dYjjZvptYZGXFHNptDqkc");
        Log.d("orVDFWCkTEaYJEdGDdAKACNSCGkbuRrBsUUlHRxF", "apFABAMdwmfrZJSAKKOqw");
    }

    /**
     * Writes verbose, debug, verbose; under a filter at INFO or above none of its three entries
     * show.
     */
    private void logResumeEvents() {
        Log.v("sVIrJOJMOLdub", "OxYWMYvqQKCEJRLBQZGCsvCnlAXqvqyiKtAIrCChw");
        Log.d("yvEELXUKUgte", "jYMTagmaxoHJeYPUEaFURtFhHrQcDFECJGasInWHT");
        Log.v("nHcnnLxWxRnfCACyBGZhELbTXaeqIuJMdjbVxWEcR", "CrBbiYFAJXBvJYJCYshDfti");
    }

    /**
     * Public and static, so other classes can call it with no activity instance; writes debug,
     * info, error, info, info, verbose.
     */
    public static void logAppInfo() {
        Log.d("EdbhLsojvOgGlsVsJAGAUrFjCVDGbAmEGDAUQV", "E");
        Log.i("EpmpcdFHIAJBpeYWIzkBYPDQJSnDUEJYhBqchBksa", "hgBoBAEUHoHTEZzCODOymQwH");
        Log.e("dBjodKzfAGRvCcFbXAlwi", "FzQWr");
        Log.i("fKSCJmkWOHuwIqAGoQCJtbDMXxWB", "bRiBqNvYjrlkxDFETEZGvghFeGrghnWdnQyHInaao");
        Log.i("ikLOaAXFowEEUDBsiZeUZg", "muJXoQvayiATkhWOkyjVYNaDUGEcJHGg");
        Log.v("GbkpHvpaaofHjRXGDPhJyuDDFjWggOEuPIIjVGgxd", "gnemzS");
    }

    /**
     * Static; seven entries that alternate among all four priorities, with error entries in second
     * and fourth place.
     */
    private static void logTraceMessages() {
        Log.v("OXVRdAjEGPkSTZGGmvngJM", "pK");
        Log.e("YjsMstEXvkBquvARVkXgFzsKORNTznEVtilXGIYkZ", "Z");
        Log.d("ETtIyoFIitRNpDtZdCYGcwHafNN", "ZUDjlZCIRoXEVoGRHyADHqgvBveALBNqquGFZVqBV");
        Log.e("JnJGCVEzqDuGFulbeINwBbaIvwwYIVvZtkmeDlUEz", "oGldV");
        Log.v("IOkPTENJVjyDrUREtAVYAJBDyAoTJolPWmWtYRiTU", "GY");
        Log.i("FEKEtnBAHDYyRTJgbSDKzPXOCODvfDjfACWUZx", "nCMHhunD");
        Log.v("WDZdamFJiHHXODJVMEmBMImK", "svCEZehSJFWOMeBVeobeNJ");
    }

    /**
     * Nine entries: one error entry first, then only debug and info entries, four of each.
     */
    protected void logPauseEvents() {
        Log.e("rTqXxfvcrysIKipoj", "ARxZFUFpjtWceRYMGeWBBHE");
        Log.d("exXKEJ", "EYNwyYJDzDojCWCuaWSgDIQsBCBfPdaIlFgJ");
        Log.d("xUZDhxGyCBWJNGGuDuHICR", "FjBiAlFgGBHLCJzCGvMVpTfIk");
        Log.d("XREGIXAvtTNDWCzcpdJLJktLwVgmBASNKspSgGH", "fJhpRcIzGK");
        Log.i("CZKpyEw", "ZiQjFCsYotOLILHgrANJUKQbcWAZpXYlnKEMV");
        Log.i("DJNJmQMCFJGHgdSKwjxpzYZvjhLzBEHFHgLAFurTw", "ouigIOgbxGBHGZitUBmIeGbUeAAJeKhynShgTioyk");
        Log.d("TTcwCfxAoiSdCHrsEKFoHU", "JEHTcvbWGuVhtyODPasP");
        Log.i("AoBRjYIyMbdZxxOADeyqIygJasJBDtk", "OiMDZmlfbfcZjkLGnoPqItldGQaJdUJlwCmFCFMla");
        Log.i("ZoaPGcvMEkCEHsBsh", "aJqzENrLQJzaWE");
    }

    /**
     * Three entries, one at each of error, verbose and debug priority, in that order.
     */
    protected void logMemoryEvents() {
        Log.e("NEDaPINvqNEtyzaJbtmbcUFHJKOsrDxYhIoSArv", "KGgqzj");
        Log.v("odVJmqAWYMCOyDQmzPsBoTZdvZAAtawcBDlGruGIB", "GEnBQxOHRETAJYmeECFRCNyyDCqtSOTmEDwnVIAub");
        Log.d("aCCHbceKDcTIwLeLWABcoBXguPDLNHHNEzfQeqrnn", "zKdgxmByXUzGGFAMwAXsvvhUgFLShINSDYqjWXzFq");
    }

    /**
     * Opens with two error entries, then verbose entries around a single info entry, seven in
     * total.
     */
    public void logPerformanceEvents() {
        Log.e("FDsLdChHIGWQeVEMjBFLiHMbaeauArqAozIueqNIU", "FXlQMkjBHpePTnqBCOGYPFfqRNEUMLWHluKzYYtNt");
        Log.e("ovAWkRFGDGcAZSvJhGJsQADCunGMIyp", "sPdVBwBDeYHPqNBecBIDhAKddaB");
        Log.v("izdBBHxAvMQknJjAaeFbtEnYIE", "xDiBXBCZmfrjLXCRQEiouH");
        Log.v("kbGbWCdqPSzFbGEZaleTGdvwVTYGBaETRihOCaAZz", "HnE");
        Log.v("IPNXGnYTBxUUyeG", "jHmXnzzbiUSGBPWAGJYFliC");
        Log.i("axWjUcfiQbwFvDXLBQRDKMFMjXsFQBTwBdFACECEF", "ZSwRWLsrwsWbNBGMPDDOFBXeOmfPHmnowoUQVKvMa");
        Log.v("JzovTGnal", "lDjeQwFuhuNKvdtDhBiKtoyGtVuYFNHpZC");
    }

    /**
     * Nine entries, four of them error priority, spread through the series rather than grouped.
     */
    public void logUserActions() {
        Log.d("DRCAvEJiSoYBLKHXJBDCJEPSTbqseFGmzEl", "HAJbTQxIVxvJCFApUfdeHliaBecJSJyNooeQmFIxN");
        Log.e("bjgNtLdiMFaApJBHfFAXJeYtYumqbeiFCQVHTdVSA", "ckCpLJnOiQhRBPGHvnGGREKZRNPcKGCGSGWHBsFB");
        Log.e("zAnECBIXahUGOJIGVOHLClEJVrFzkVHCjWfYAlQgz", "jGJk");
        Log.d("bndeXaiDYHKMFoluJWRDHuYQraFwZs", "yQIVjudeqHeLHYYSHYRH");
        Log.v("ICGEuWIYXopGlZPATPIlHcvaXjDtAHeoKkmFXOTAg", "rHKGWhecwCUIKqYEzFbpWJBEgbfKEPkJJtLcEdFgy");
        Log.e("siOwDYCAPCErvZZOGGLEKKDGftXOvgihYDqrWIpnH", "HvfmyKBGfImBbmUskXHMaYatmWGvGEKGsxmD");
        Log.i("gBHWECdWBJMIFikiFHtClSMIEHGHIFlxJDqMxpnla", "HuajIzImHdLgTBKX");
        Log.d("hJVHDbPaXZRlUIDpZSNjOZmHCWdGYmDDCGIHHTIVL", "yQTQFGxsrPvEF");
        Log.e("kSmcDBtT", "auEzX");
    }

    /**
     * Three error entries in a row followed by one debug entry.
     */
    public void logFailureReport() {
        Log.e("tzXCMPEbBm", "JbQPSGOzAAyIEAXmDxssByEMnWvi");
        Log.e("hzaJippJBNIelDsBc", "bPJZgqeOPQEAVKfTHKDJdbTJHHuPkMuvr");
        Log.e("CFDfKMwiqXNIISCIrSWsmktmVTBWdBFtyxinbWbvW", "NmaM");
        Log.d("EEQTRmMrjEpJ", "WJSePZVlqUBtNsBBGFBchyZPtuqLCAxcRci");
    }

    /**
     * Seven entries: verbose, three info, verbose, two debug.
     */
    protected void logConfigChanges() {
        Log.v("WZcufzFGDnSVJEcLSVDTTvPIHAeYgifDoEWs", "mOFF");
        Log.i("uMTNkqKGfQwIKIhXnFDXCzERGJOtgEBFEdihQZdGG", "aFzeGOBzj");
        Log.i("EAKsyCCtHMlkZFFGqluhkUzCEzLbw", "gastCFI");
        Log.i("irCJxEAtpciofwSPFNAIvhZXIzjGndGCKyCZGhbPP", "MMCCNKWItehHiKMajnaCABBXJOCbCBnKyFXnDwhyU");
        Log.v("xeCDJnYeTMAJtCWWKACflBkRXJm", "kQaMYFGHqnDpUEiOHRvlPwZJmByAUJulhJGXH");
        Log.d("hEpJHpE", "UACwXTXouKiKGxAyTGPtMFaReQrAlXGCmJEad");
        Log.d("FuoGGdUBcB", "MFqBmxhFSpCIReUNnMVPDBXAJCMhuzGdEGHaECPtQ");
    }

    /**
     * Static; nine entries mixing info and debug, ending with two verbose entries.
     */
    private static void logDisplayEvents() {
        Log.i("NXWWzIxwFErCwjrdYePFzZQCGNCYJHB", "CIUFBblVARskEClAAQhdmGIQyCfGYFDQilqTzYIYJ");
        Log.d("UIhsAABQyVxPBiQVtIIRLOHYAgmHAUZqGAzQbetFe", "vCzlgEJDoIGsmPRiUItMaNUxFvyqxnHfrjWFjUpJK");
        Log.i("C", "dgtBuGWFbiIeDCyjxWoYFzGGGDRNFqOjYFDVdqByW");
        Log.d("EQPvHICgC", "NsvCoIJuHEYhdgthwcbrVtGrUOAnzUbFXNoLkEqfC");
        Log.d("mPICbdbDCxQUtZoo", "HOrXGDICBHGJMkXSAHakyBUBwfOfuvQAAkTrk");
        Log.i("DdDWPFGUFHIIXESPIAKjoUv", "quFecIxCJiqwhIblYcGYMgRhlpeJgsBEgmXGuxJzF");
        Log.d("LnnpGAXxYEEvlEKIePsBBWFEXl", "GOYIvrmw");
        Log.v("nqdJxh", "ipZJMoWbGRFUotbYFEMRHCqWRzbz");
        Log.v("THLWIqSfVGzOYViVHDoLXLDeCQsoNJhplhcSQtXNo", "IGCUAJQhXLXaOTVuLeDRyXUFDBmdDYMkYY");
    }

    /**
     * Public and static; one verbose, two error and one info entry.
     */
    public static void logSyncEventsStorage() {
        Log.v("GdgxHDEtcQTUcuvLSFNOTuelGQCCPrjcfp", "FCEkHdMGHKgGzYDSEakENPEsMtuk");
        Log.e("TAaQFBSAHwDLv", "qBPCBAEehlcaHAuljyCDHhFrGbuqVSHnHIRESALGa");
        Log.e("sqPnjCFgceyBBIESmrIplIGaFuZgIlAsEJeIcBALG", "TgeMVHLgzDDOQdmAbidAA");
        Log.i("LEnoeVwTIGGaimrvPHVLnAdpCVfbg", "hPmCVGldHgVKzFJVMlEbgZNcdpUuFSobaBohMmEwm");
    }

    /**
     * Empty body; calling it writes nothing and changes no state.
     */
    protected static void noOpInitC() {}

    private static void noOpInitD() {}

    /**
     * Static; eight entries, with the two error entries in the middle at fifth and sixth place.
     */
    protected static void logCacheEventsW() {
        Log.v("ixFVUMEzmAAIPuFJEwDTMHyrfMwkdhao", "BCaYxuhFzCICYxrDAVbJwFBpHO");
        Log.d("YjNPDuxqWCwcBDEFvHGyUDDDtFZsvcUABsvtkkArb", "sNfrNMERPG");
        Log.d("RkiLQIETJEBObUpCiFtTcdIcLokazZKjCshDnNHjE", "sntHrpDCwBICNPwVJSxC");
        Log.v("XwFEDCMXQrnXwRhThEzrNgEmFRuhJJwslUxCJ", "jPEVwyJHovFBHzrCItIAhxyfETedTJvJAQR");
        Log.e("LKRICRcECCRAKteStyrsrgBYQBeQBvCMVwjGytSgw", "PjyD");
        Log.e("mJ", "GXCaEiLRIExwUcIeJSC");
        Log.v("nvVhwTLEKiFGACFihXUtbNjZVgHDHM", "wCcdDBWwJiXIgcWTjuNdpvoGIAH");
        Log.d("dTJTLHxBGVpDQIvpSVICwnYMIHvTgWFeNcgEQvXF", "jOOYZvCdlSvSmalyoHChjoLHPcDLHMJMxWJduUvQH");
    }

    /**
     * Eight entries; the last three are all error, and one more error entry comes third.
     */
    private void logErrorBatch() {
        Log.d("CWeJvjRyVfcPcAPcWD", "mDnjttGUzfdjWsAndgFHJILAMlQYUoWExvIrusYUC");
        Log.v("CHWBj", "DRk");
        Log.e("PiaIp", "bQNCDZHkkBxFIBSImDcCBeVIbJDAyuvITEjNfkPRg");
        Log.i("grkNkzBCBBwoHvISYTB", "rQLqCLgKnJCqPHCJEXVHPlNlMbvFMQDkMQIaFFLfh");
        Log.d("iBmBeZFhHwxvZBXfIVWHigYj", "GZFZilKheqmcsApkrAFCbHxeFFKejMxIGwbAIGdaI");
        Log.e("R", "qSgHrsy");
        Log.e("oSHXJbDlMjgHWHEraI", "DJdDXTHrpiBDFHIGTGXqqhFsDNieIofHE");
        Log.e("AasFyCvyinHkJsiJYfZkCgGFyuAvFluNIHEpDwy", "JBBneSxEuHOTfrlrBEKFVJkzrqBbFNJSHqtGnHGGq");
    }

    /**
     * Empty instance method; it has no effect when called.
     */
    protected void noOpInitE() {}

    /**
     * Public; five entries: info, verbose, info, debug, debug.
     */
    public void logSetupMessages() {
        Log.i("NzrQFyIPfkANNRBuQdYQJFEVOEPhqUNAZCmrHKCbC", "zkBvnsYCJKRhAjWkAdSfSGxsQJmIbPvFHoHGoRmyj");
        Log.v("iMCqCAcEViIlBrydAFREBCGr", "PdCeQfYGywDXNDEKHVvAyFYESgFnZNFQHDdQyKJYP");
        Log.i("HRf", "ceHgoqGxGvOAE");
        Log.d("gl", "znGvIJdRYR");
        Log.d("ZgCu", "EClEFjmVVErgQhhvZ");
    }

    /**
     * Public, static and empty, so a call has no effect.
     */
    public static void noOpInitA() {}

    public static void noOpInitB() {}

    /**
     * Entry point the framework calls once per new activity object; bundle is null on a first
     * launch and holds saved state on recreation, and it is passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this call to its superclass; the framework throws
        // SuperNotCalledException if it is skipped, so it must stay first.
        super.onCreate(bundle);
        // No content view is set, so after these five log writes (verbose, debug, info, info,
        // error) the activity shows an empty window.
        Log.v("RGVEAGOSIzQQgmZ", "KhOyigOiBW");
        Log.d("dBiswbxAHOrRTXRsBxoAIcZyugeVCURFPTFxKYG", "VREFybMjFIuxdDkQQWKdUegRBFAzAoPF");
        Log.i("MKWCFIFqKWLBACJFUAHWrIJxITFDcKAAFBruHGhCb", "HowANSSTVQnk");
        Log.i("GcFIztbFPDOtpwpvPDjCqroNSJGETMChYEVAI", "mIGOrUB");
        Log.e("CwVWwjEuOgJOJJKIFxsYNDBZbjHicD", "BDEhJZgndDqelDFlf");
    }

}
