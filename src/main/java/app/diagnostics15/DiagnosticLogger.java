/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, at verbose,
 * debug, info and error priority. Each logging method emits its own constant sequence of tag and
 * message pairs. The logging methods take no arguments and neither read nor change any field, so a
 * call's output depends only on which method runs. Calls can come in any order, from any instance
 * or, for the static methods, without one, and within a method the lines reach the log in
 * statement order.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * The class declares no constructor, so the default no-argument one applies; the instance logging
 * methods need an object only to be invoked, since none of them reads instance state.
 */
public class DiagnosticLogger {
    
    public static char inputMarker;
    private char modeKey;
    
    public double loadFactor;
    public static int storageQuota;
    
    private char statusCode;
    
    private static int memoryBudget;
    private long uptimeStamp;
    
    public char sessionTag;
    
    private byte connectionFlag;
    protected int pollInterval;

    public static int cacheLimit;
    
    private short retryCount;
    protected short batchSize;
    public static short eventCode;

    private static boolean verboseEnabled;

    private static double latencyMs;
    
    private static float gainLevel;
    
    private static long permissionMask;
    protected static float scaleFactor;
    private static long timeoutMs;

    /**
     * Writes seven lines: info, debug, info, debug, error, verbose, error. A logcat filter at INFO
     * shows only the two info and two error lines, 4 of 7; the int byte counts Log returns are
     * discarded here and in every method below.
     */
    private void logStartupMessages() {
        Log.i("NlrjWrvEBbA", "fotpsiEoKNrQQlB");
        Log.d("T", "cAjBvDWcvQMIxN");
        Log.i("zxoCifQC", "bFKuwRsUBZJIbQDVflePGGwHWcOihEFulszZO");
        Log.d("TE", "BSEJEsElsxpGBGjiZNjQzpmExEfCNLHkMKqBSTSxx");
        Log.e("FbnWwtEaOSZiEXxeFKYFADPJyGqkTniSSxMBCBJGb", "DWtf");
        Log.v("QHlBJFHDEPHVOinBVHESxomQtcIhfXvFHQXeXoRtA", "KFECDesPqZrrEpyisFOAjGWHMCBCoqGDCFHDRJEkV");
        Log.e("SSgrXQHywPurRUumzeNHvASQgkDFIuIbJXpHZiDmW", "AATxZJcIHdQLACalREbjSWXdTIrgchnbCBHBGRHTz");
    }

    /**
     * Despite its name it only writes eight log lines: one debug, two verbose, three info and two
     * error. It takes no lock and changes no state, and being protected static, subclasses and
     * code in this package can call it without an instance.
     */
    protected static void sync() {
        Log.d("CDwuOFGEuMKRpDgVilpwkybDEGyjQkBbkDaJkEEGr", "hrMUJwusZRxiFcPAsIHWSHnQlxbmkadrqvS");
        Log.v("SDFmeHGwfUyXDsJAjpzciPDJInhWEsGJXkQLQKBkC", "lAOkCHkOGESBgJOIXFIBbHhGIRIusGineCDVKob");
        Log.i("YqbGzyXZJQIuACWVO", "QCHuBG");
        Log.e("yQhNmCCDKCrIApYXGaZtWBcIFAQITpVuwQGbLIUhP", "bvrlFFGGBgBTigRqCrICDquBHwzZKY");
        Log.i("ABAHbWTNZACVdEHAFUGTNYTHkGGFMvvQnEIFvTD", "NvkVbyxJsfwIGTDWFuwBgtGHfOHQVyzGjrLoOOyLf");
        Log.v("gQC", "hgAhfBnnTCoKskwaPEJxoBmYBzcyznqWOJTud");
        Log.i("EfWPDXkgdavMGUjGjAxayUseWlvlAOEDqnPqSN", "GgAiHayVajtpsDoEHPMESDnBpGThCluMLUxZYILAg");
        Log.e("QwHnxfnHVcfiEwXqZfz", "LzBaiMNeiEFmmpwQGgINLbCNonQABWmCdhNvHiEGC");
    }

    public static short priorityLevel;

    private void releaseResources() { }

    /**
     * Emits eight lines: three error, three verbose and two info. A filter at DEBUG or INFO drops
     * the three verbose lines, leaving five.
     */
    protected static void logCacheEvents() {
        Log.e("rBAuxBofsEuwqjtLKIefBgGeCyJQoXCFkERwZMcVd", "AsmoaLukCErFJcdYdKKRWVWuQMVMJUkBsLIk");
        Log.v("oWFoTte", "ZUYfDrHYryWuUAFQaFIEBuspbBjOUePuFTIEyMEmA");
        Log.v("mJvapnCjnqFdevsAaLveKEahDiAtgjkeArDULvIvw", "xqChmPmucSsVflEVJUlWTCO");
        Log.e("OfxmOGiugcCbRvKvbEpYoUtTMdguPJAjGAIdHKICt", "pUkvwylHxJtJDRlSBEnJIsMJQxYGsDkyHrGZbIByb");
        Log.i("JsIuDIOvEbrJxDyVdOAyfPsAbseavbqTaAFEGR", "NYPyUxqWhghvjXHeuylSZlOPUyAAHIPTWEyHCoFQK");
        Log.v("IBIRFJmwKiHZMfqYRDwAmiNGmTTuUCAULEdyBFkcI", "UtSNrEaMwUQTCUZYkCiGaCDmERFXJHECbYEczzidr");
        Log.e("sUHYOrcIFEARvuJ", "iNzRfSfIzJdxSPgUQbiLFnABzhYeWGWBbaXE");
        Log.i("YMDLEic", "BqCKAdxd");
    }

    /**
     * The only method that is both public and static, so any class can call
     * DiagnosticLogger.logNetworkEvents() without an instance. It writes seven lines, four debug,
     * two error and one verbose, and at INFO just the two error lines remain.
     */
    public static void logNetworkEvents() {
        Log.e("VjJntnxFIaSolPCoAjAoxmGGNGHJBXTYGyJPIOJsS", "pCU");
        Log.d("FHyOnxVY", "EbDAmFVeolCGCfxsHPCxcdjOdzJHGJCltEMIwuBFT");
        Log.v("MfXVhWByPGEfGfIHqABg", "MBXZQqpLoTDWGGeHEwkxDCVz");
        Log.d("IQtDIDXahkADHluOJpBVDScNWJOuxomq", "DHDRFHCBOoJEgJdBdEHXzaszArxGhHxbXSiBEFglJ");
        Log.d("myVOEcMaHAZdjaVDnHCgFAAJvHIcquAHPIffoOJ", "ByrTJPJIjulsGgtGdtihouBhgCgMoRwPONH");
        Log.d("bzxLMGHFUYDLkTbtJlxMTZaWTnGTpyABdCYQidEqU", "rOmkcwbJc");
        Log.e("DQaeYGCfnyXVxSEHYXIYXbNbSiREyBPJAFNzhQUQI", "sBZcxCCAVScoehZgoNck");
    }

    /**
     * Private, so only code inside this class can reach it. It writes five verbose lines, then
     * error, debug and error, so an INFO filter leaves 2 of 8.
     */
    private void logRenderPasses() {
        Log.v("HFoBROrPDuhbdJOujOSjlv", "WBjLHhwxaGwmnUksVOQQekmftcFVSKHJpBHILQNWn");
        Log.v("xTHBXAx", "iNAXbIgojCrJFgRbFIHD");
        Log.v("ISMKxBFABibKTjXoDAfEsSpInJIqjSMuFCI", "UoWGUAbEHCzrCIMmBDExvGpVpoVJDDkcJEoBbPRHD");
        Log.v("GPoYDxJGMbRdAFVG", "ZInUqmxfdJMyGGgTOsUJQ");
        Log.v("tHQXVFsGJwGYGZNqKEeD", "YjGDoHDzApnG");
        Log.e("suGyEMbYXlWCFgCJAxpEcwKHKSDvOHXQtaiQKV", "PzJioACqxDHIOqFBHqz");
        Log.d("L", "YKxbkpdxLACzmziKkaINQylCccvY");
        Log.e("NEqsvdgqjSobHYFOmFxTHXgNZLZtPbZniCFAQGhP", "QWYSaCyHBIrxqHEFGilFjMjvUdi");
    }

    /**
     * Writes nine lines: six debug, two error and one info. The error entries come fourth and
     * last, so a filtered view shows them next to each other with the debug lines gone.
     */
    protected void logInputEvents() {
        Log.d("dDBuXOkICGx", "aNhtxpXLWAImcgeuAvAJXhaXEBdfEIeuX");
        Log.d("AH", "mYAIMrrHqNGrfGkAsGntPvzOjBqZbnJOPEDEFAJog");
        Log.d("FJCAIBEIGDPljlIOsvXDODNCrUzTEwHqcArFkEAmQ", "YATeCksXuQnXTdlmDOZwAJBM");
        Log.e("BdBuzDARBRBpACSEJlwwVEbbdWnLWivsPAjEiSuKK", "pLhGgCxDDmBa");
        Log.d("Hc", "SJFRTUjLPVtTUHFRwUbGoAaMsASEWAxxkUJDLAGLr");
        Log.i("cRDASJIwoGhnbwtjgKABMXEHHQhijVKBEDBE", "sDbXOgrKIdgIoAEFIzE");
        Log.d("zSikabDcIwsyDWIeCUwbDJPXEEZQflGHrsnDATzmI", "IeHCwoZCIHyeuqaQUOobOfoMyMfWSgNREltTJzBGE");
        Log.d("HImHedweyIkctwYMOmHJRVJZBdjBWdXGHQBc", "QJRUffyZHOBRVECUWH");
        Log.e("JqtwvakCUjYqwCkpEFENeITWBjIISvZpraNcIBLaJ", "jEHBfVFEmSZwJNlYkSGIGPxqISwdVdsGENIFdAFft");
    }

    /**
     * Writes five lines, four info and one short debug entry in the middle; all but that one pass
     * an INFO filter.
     */
    private void logLayoutPass() {
        Log.i("kADYPKiyaGIjGSBcrSkXdCqOvHjEFgyIMEJsVCmCP", "sJIqACwICAnshmpCdJdoneVKXFRJvCYHFJNmG");
        Log.i("jATZHFipEZDmNiIQzwXfcbxjEDBwsOoEBrjBRmJpH", "GzFGWHjQXwGcmtRVesWIbgqEwC");
        Log.d("DtG", "CEs");
        Log.i("LaCpaUKpWrnTwvHkMRtLrXcnFgIWBl", "OPgQjnIjQvBMSqDcZxYFWnAbWzOAPRFmmEJcagxAN");
        Log.i("JwBCvHPwHsPvEmnCqGeJHOuSpjHKzkMkHKroGqaYI", "rwlmkNyZnDIlLsSCiQQOqZBtAJokdkcGcXkHdHcjG");
    }

    /**
     * Writes seven lines, three error, one info, two verbose and one debug, so at INFO four of
     * seven stay visible.
     */
    protected static void logStorageEvents() {
        Log.d("Tu", "GflHoKj");
        Log.v("soCESYPjRwTNWAlEdAFgKZatoFKIWaQlBSuJoopJI", "CBqURAvNxEDASO");
        Log.e("DgI", "LGuyChZqSFFrOPdaa");
        Log.e("BR", "eQXYBlDbbvnnEGt");
        Log.i("kSlyfBjxLDUgXDDfIMDWeMjHhsJnRZduUbdBmyNJZ", "Hot");
        Log.v("bEjUDLnmiWKTAgjgldMJwtXLxgcNImIKOiefhGAvU", "rxwuNQIFMhNEgCgVUIOEoPgBgfssEbGGHWkbIzmUD");
        Log.e("Z", "nsJkcidEzxOcQXKJlyQjIx");
    }

    /**
     * Writes a verbose line then a debug line, both below INFO, so an INFO filter hides this
     * method's whole output.
     */
    protected void logSessionEvents() {
        Log.v("aPohiresJobjaIxiLbumJECkQBDHLCswTHWkhEWQA", "GuqtIAIFLZKHuFuBsC");
        Log.d("KwnHZjzQaaDNvOFxrXpDXfcCpm", "aspgfsAursCixZARMouiybRMhyF");
    }

    /**
     * Writes a single error-priority line, which passes any logcat priority filter up to ERROR.
     */
    private void logErrorReport() {
        Log.e("fKEfEPLsOHDzzMpxfCdGpJDVCPM", "vYSJnsLCFjhlBJCEdfJDbmHCGJUYuNFxDhGRtIOnt");
    }

    /**
     * Writes seven lines, three verbose, two info, one debug and one error, so at INFO three of
     * seven remain.
     */
    private void logAudioEvents() {
        Log.v("uiACQRWNzYtmvYhaqBILIAPDbUJFHSwTtsUANaoJd", "GOYmlaqQBdwIkGGKGjrEeSaJsCIvhjGrDLHUbuBBm");
        Log.i("aHBUkDBSFSAJ", "NQeVPhwEGoCSzOpGFjaGatAqgHpcWPoHVOOyCDgox");
        Log.v("M", "JRpE");
        Log.v("WEGPlHyYHqLmYZPBg", "oPXRExHEdrtzvmYMRifGVwEEIURnqBHFyLroeAwxB");
        Log.i("kKQIgwTcbLZZEGWj", "HHoIE");
        Log.d("VMhyEsimmBxVsLmsTAAJXCFBpVFGATCiraBvxHUFP", "kTBiCJIFWJDYtqFZEyZEBGMMgDZZGm");
        Log.e("IYYmBQFgRyaucbkSphLpytSCUCZgGkFcWRhKAplrV", "qOFxIMJTgPHTFINcoQcnDbxEfcPxIDDlqQdLhW");
    }

    private void onIdle() { }

    /**
     * Private and static, so only this class can call it, and it needs no instance; it writes one
     * info line.
     */
    private static void logBootInfo() {
        Log.i("rTzUKcpumVHZnDwEUXlXXlDUFCapHiqwDntSICpm", "TFOAAGX");
    }

    /**
     * Writes one error line, and because it is static it can run where no DiagnosticLogger object
     * exists.
     */
    private static void logAbortReport() {
        Log.e("yqaxCzEIzNmBBmoqpawrEanqYePHGJbtFiQ", "aIbsfFeFtGAlCNVlTARJveb");
    }

    /**
     * Its nine lines tie with logInputEvents and logTouchEvents for the most in the class: five
     * verbose, two error and two debug. At INFO only the error lines, second and fourth, remain.
     */
    private static void logTimingEvents() {
        Log.v("FIBTBkE", "CtkOMuGFfUxubEoWEdPqhtAcTeMOrASBxBziIlngI");
        Log.e("EqyDSOUGQlQNXaZFwDyGWWrvkHACejFwuiVHBZavD", "UrSDMNHrfoFCFF");
        Log.v("dpxsJzxmECL", "WSFkvooptkAcIwsXjUAMAWJIQTwIdB");
        Log.e("mBgRDwQKyEtJaJsQdSELMlxdnRx", "GSBJEEOFFSsgLEFovXEku");
        Log.d("QzMtKOFnmtBbOhJWNJnIGBBTAhOalc", "cOkkqHvK");
        Log.v("woAqpDzFz", "ACsEWJCPSNbZK");
        Log.v("bsDVbQGeOJALMlnabTqGkEyBCRfADfshOWnEbIHhN", "R");
        Log.d("uEjEXEFbAKGoBcZoE", "teMyBxGMGewXBaYH");
        Log.v("RtjwfYSilOdiDBaWZIsDTKI", "JkGKpbmgXhjFnWsLZIbQdqdCGNQHqdggMTFGcDPJU");
    }

    protected static void reset() { }

    /**
     * A public instance method writing six lines, four error and two info, so every line passes an
     * INFO filter.
     */
    public void logPowerEvents() {
        Log.e("JxFsiiVHUBDHBrhqom", "CHAPwwIDWVwRuXSDCmlrPBLPsccZAFDtDAFkLtljQ");
        Log.e("FDtjhKQIAgDINivMGtEgFLOEOREgRwG", "X");
        Log.i("hopEBTsMDSWaDLyZRqxeABJVIGInOuyNDkbVZEFAM", "aGEVtvCvorIhRaMVyiBDFRTKXZhzMWdMbeGJvLHfc");
        Log.e("PRFoEGOBCFHZACPimwRDhcTnZmEXKPAhmFSJIOmqF", "DsCfbwsdgEAHHAZmDEDuVogvDIQ");
        Log.e("FCgbqTDGUvTzYDtIaTlMsuYiumiNBrCBkIBsXPfvP", "bABcKcrRDdXVGzxoTQJOpPXkfBlZQVClGHkIGyPZN");
        Log.i("ERutpIWFJYAegjxwsLAETpluYclUBGBy", "gveSEgCsXFBEPtMyDALOUxyPpC");
    }

    protected static void adjustScale() { }

    /**
     * Writes eight lines: three debug, two info and three consecutive error lines in the middle.
     * At INFO, five of eight remain.
     */
    private void logFrameEvents() {
        Log.d("IUzTFLvXhvzzAJjnamjeQLEJdOSWwfAmyrBbwIaAZ", "ultKPGBGPwEVnyHZMFFcuKJGSRJWgQgizrOuECCom");
        Log.i("FFkMliAMNplmshSphGEEtsvtpfdRKwCduiHimCODJ", "dDQWtMZuqpHcUEBnlCkhhmFqhKLPboJ");
        Log.e("kOaLacLPgwusAtXxrMLatCLn", "lEoQISZIOuErqaISwELYTCbBmEcyVpNsCGJvbgFR");
        Log.e("Sbltd", "CIPOQLEcBiP");
        Log.e("DyAmnzCCwmmKmBJCpXJqVuLxcmUABfuvrSqJnuoGe", "FlCJvioOLEkCOjaTZjXPOjssikbYAaHphuydHzWLW");
        Log.d("AuqlzhbGAqBWWHSGTJtjWL", "RGHE");
        Log.i("cHa", "TJFArGXtgxgSEQHGfNqdCkeQgVJRptbrIPAYzFFAF");
        Log.d("DTVAmOmGTDhjHNuVkpUcVhUGp", "j");
    }

    /**
     * Writes six lines, three debug, two error and one verbose; at INFO only the two error lines
     * remain.
     */
    public void logConnectionEvents() {
        Log.d("niDlcHwGmSDgsDjTT", "HpuMOjRobGPbxbCyYFPvBSlDFvOeHVGhCBdm");
        Log.d("XVnztsFGTvETcBoEfDVFkEH", "BCfTDErFyOWSRrOHJXGPVCZLwJ");
        Log.e("CljVbpzipAKMRQnEEwGiKEDwICTGjNDtVFjiJqoo", "MfLluOJrdHIOSVdILWBitGGrnfUooSViCDIFWCFgV");
        Log.v("gGWyrvcwVBZFnUQEwhVHsjBbaMCYxHJPcQTUiethb", "uDmBsu");
        Log.e("VTPHEjJtnsfHgDsTFQcvhjFzxnzI", "qfHaEBIq");
        Log.d("cdbtmpyuOldhDPlfXeuoDiJAgTCIHDTSeNjEghfQg", "FZJnq");
    }

    /**
     * Writes one line through Log.e, so it shows under the same filters as the other error
     * reports.
     */
    private void logWarningReport() {
        Log.e("qpknzOfASalCIgWqYMQy", "WHSFsJb");
    }

    /**
     * Writes a verbose line followed by an error line, and only the second passes an INFO filter.
     */
    protected static void logSchedulerEvents() {
        Log.v("XVRLmrlpYhIGHDwBEAMzbgqc", "odmBLoZDSLkgIShQsASRzzWXvzOcFfzNdEvQCzgFq");
        Log.e("fNDfFozhlDBNIFynUjJYDrDUvDd", "vetAzZPWBBuvVFKGFpeJxGcVHtWLqvEFRvvHIUHdF");
    }

    /**
     * Writes a single info line whose message is one character.
     */
    protected static void logVersionInfo() {
        Log.i("CCnD", "u");
    }

    public void handleTick() { }

    /**
     * Writes four lines as verbose, info, info, verbose, so at INFO the middle two remain.
     */
    protected void logMemoryEvents() {
        Log.v("ArTBSEKnvFdGNAMJXFbvdEmJeOkrHiSZSOdsICWIY", "NRroHDApTiYFEDBhJwHkmHBQFCNtQEJNqEpe");
        Log.i("ANnPvruSpORjguKCDcZMkstZgzupiqBsOADHnkFDv", "TKVyLJLGCqzyWGcobHvJTvDKHGMAHJACJxBxmdGtD");
        Log.i("CyXDzHGXcyApAYyVEFoHYHwJVLoontCDdKjUINIOJ", "MhlACaDimjSXARLIuNBKFVFMAzHGgpkjCTsTkF");
        Log.v("VHvxJIYeiIJTEBjLEWEHxzEcAHhggkhW", "PDEgjQCwGSGJkGCTVJhlBGBScIaChGjzXtTaD");
    }

    /**
     * Protected and static. It writes five lines, three error, one verbose and one info, so four
     * of five pass an INFO filter.
     */
    protected static void logPermissionEvents() {
        Log.e("BDlHAphjdqQjCAYGDOdxZeEBufYZRsSbCAxksKCrX", "WeTGQDTPBVxIBGHl");
        Log.v("mdBHxluIWAasQ", "vRJylyFpMdeZHJLm");
        Log.i("oFrCDSlBgjzJjROHpzJFXsrGDIHKRRpseMbrUApiO", "tBzVrIhfYChzBIDkARBxyrABJLFNFDWJFDCQx");
        Log.e("ENFvDiElZdBRgBBJeOXdx", "JWWatfCDARRdHhjMXHJZmLGeAshVTyzzA");
        Log.e("IKlF", "xvWJRMtZiCtApbAmKmyGpIKFmbTDTPM");
    }

    public void handleRetry() { }

    /**
     * Writes one error line whose message is a single character.
     */
    protected static void logShutdownError() {
        Log.e("OMMsrHMHHUyShrrBLyvNfRELSAFmEyETaoUA", "B");
    }

    /**
     * A public instance method writing one debug and two verbose lines, none of which pass an INFO
     * filter.
     */
    public void logDisplayEvents() {
        Log.d("RRHnNECdjHpCthRMEkpwEuCFUpy", "kyMjECksqi");
        Log.v("IBuHiQGOjVxCAGRG", "YGIDQbpIuzgNZtCHzCpDITqCsZCfHoFghqMeSGRPe");
        Log.v("mpUvVCLEOruSSubiguVipFpW", "NpTDwbYILMlDCkJCVuhIWXNaAUDyQKNRiS");
    }

    /**
     * Writes a verbose line then an info line; an INFO filter keeps only the second.
     */
    protected static void logAccessibilityEvents() {
        Log.v("JFrqYiCQtUztBJbrbZFohnyGbEJsrSmBWENPVrHzA", "pbSITJZDfPRDlzCfXFQyADhVjDyHSTzGEjvacHEjb");
        Log.i("oIFxDqUxIFRUXXMQqEqKFnxMbttHuZyJMRcQFYfGn", "oCBtayKGEvNBzCnAgKyeCqDJGIXRFFBJDCAnSiJLJ");
    }

    /**
     * Writes seven lines: six verbose and one error in fourth place. At DEBUG or above, only that
     * error line shows.
     */
    public void logLocaleEvents() {
        Log.v("KHEaIdBrYxXFzrYLyFtBMomiCbYEzVoUJex", "ANCJUJooDCDx");
        Log.v("UDFbloicpCKsZFcZJ", "wrEsyPuBGaOmUtPvAHSMAbEyKKZECqwRIPEffFJHu");
        Log.v("njUrzUNifWqCKCdOZyuCxdGUREuSVtIJxRXgUdAYC", "oRGYHCZHGIDAOyZCYDlVAQKWDeShYgoQyyHeoSxRg");
        Log.e("dcvIDyFlpNDCVwKtIeKSicdUwIzluSk", "fEfCpeHmVEGyDeTJyoC");
        Log.v("SsdI", "RNuDpzxLbNFDmUDsxxz");
        Log.v("zVnAcINFAIBqnCBGkJr", "CyIX");
        Log.v("yYyEFIwWHBtflmqUmMFHlBhRwqmTuvBaAVEfsuIj", "LbpExPiqhHZPJjGxdn");
    }

    /**
     * Writes one verbose line, the lowest priority, so it shows only when the logcat filter
     * includes VERBOSE.
     */
    protected void logSensorEvents() {
        Log.v("EJzk", "JCDjGIvgpJGq");
    }

    /**
     * Writes seven lines in the order info, info, error, error, debug, verbose, verbose, so at
     * INFO the first four remain.
     */
    private void logLifecycleEvents() {
        Log.i("ADIDjEIAvLHFiZaYoxiwGUx", "sXDcVLPzrGPOhUTtcEzDVyhkeHhHrbCufSyCBflfD");
        Log.i("byrwlcukMQGQhGGLioByyUOCnWoeUUNfHIXnRGon", "yREBOFEfUOnRtwHHOqT");
        Log.e("vkFTCWfSDuHwGQwbGbwEoSCapnIZsTdorZFHMDxYF", "FMEfHZCaCQINPmQVCjCumJdktpSrrwDDBSwAo");
        Log.e("GWztHcHxAWsUNKfCVKLfmorjKHXKEBRwvdeUS", "JdqJUGBmhESsveYIIMGCrWvIVnzXzSgLd");
        Log.d("LXKhJKHPXE", "dCBFRvCMqlTjTux");
        Log.v("y", "PirOCDetSAzHPJeqUBArRAeTGgehJMIDJtByIicKx");
        Log.v("PJxJDdrOaCgOBUgwXlIOAkH", "EXPkqSeVGhRFVvFsHTKWxDAYQEUfEHrA");
    }

    /**
     * A public instance method writing one error line.
     */
    public void logSignal() {
        Log.e("DbY", "JBFqevyMAJgJFsiMDotTOHkcvlXWuNk");
    }

    protected void handleTimeout() { }

    /**
     * Writes nine lines: five verbose, three info and one error. At INFO, the info lines in fifth,
     * eighth and ninth place and the error in seventh remain, four of nine.
     */
    public void logTouchEvents() {
        Log.v("TIJ", "QNFDgzLryHFSIYpjTfPHmssLrDzv");
        Log.v("iyRLFfPFhVmgLCHF", "DJJEPTaGUocmtoMfjHbbvNbcCJJDlf");
        Log.v("vSEGmaHIHKgr", "S");
        Log.v("JlFSNnFdBANCgAHOuizlFJtyWDFBUYxsKXTtXAgHp", "bRnPRGGjNkocCLT");
        Log.i("mBjhAQdJoqiqPWm", "DzYRwRHHDZYuIEIuwrCJkMWAlEbdnWfFbMndIFAzI");
        Log.v("GdGGklsCAkJgHYhncCkMXzIPvtKGQJkCUSIDUykJm", "CleiNIZISraEHGAW");
        Log.e("PYBPxjSAnJUTJisaSDjAAWeoPwCpjIhmEjhiyWzBL", "ZXWqaMiIJkxBxDFztIxebBYKlqDPCR");
        Log.i("QBAWhsxlwDzEAeLimeGiMYMXhthAAwlyyIZXIAJFL", "UkJRCkEnsoEMeBIPdAbxABYWE");
        Log.i("AYYzFFnjOnyxrSExRDprPEWQHV", "EUDwLiwmoaNEHLnerpdmJxIHyNXW");
    }

    /**
     * Writes seven lines, two each of debug, error and verbose plus one info, so at INFO three of
     * seven remain.
     */
    private void logDebugDump() {
        Log.d("lQzFlgyazGHyLMwGbdAAtPffwTHGGTghV", "IPExMPmapwRVJPCwYNwAzFJAWQisAFiCiJBHihC");
        Log.i("tGr", "WPiwnbBbOWPIcKTAAzakRE");
        Log.e("zdkQOpBCqnplGHZAAEICAIeRgUFFeqtCpMYFGORDq", "nHIyDZGOsDpACDfRUqQBhLYSQkhWsoahrlxCGCITH");
        Log.e("RCVjuMbHcCPIGaGRGZFLJJFIrdxMDkHQfQyTOUOjo", "kqFHxCircRdOaFgBUiwHNOhVHuPfb");
        Log.v("lEEwimINABCCJjLQTkPQuDOkDfujJtwCBHlGEKKFB", "ERWJgFuIFDiCIIiDKnyAJStIxJIBFCFTnwEVOEqAW");
        Log.d("RZBFuwHEsSTxqdRArNxEWoclwihEfBmjYBweELFHf", "CyVDJOlQdkBcBoRgBFSVQCZGxXgziVtjVbeAJjIxC");
        Log.v("KwAAgZJxEVcJIJjZJrCWX", "E");
    }

    /**
     * Writes two error lines then one info line, and all three pass an INFO filter.
     */
    protected void logDatabaseEvents() {
        Log.e("rdweSFWomRojMv", "JkRpqUHkDRcMPEZAabTUeygYFpMaEUKRoGjUgkDJB");
        Log.e("HrDcJnHmSyKDyfUYGYpCeXhEdGrhtZFcrDHEtlsxU", "pTHESialhUGFotNZbGMTyxFytpFSIZPyFBXrN");
        Log.i("cUBRZDFJyAoTthThJgBM", "BOGBEACJgrRFSlGPzBImawaow");
    }

    /**
     * Static. It writes five lines, two debug, one info and two error, so three pass an INFO
     * filter.
     */
    protected static void logDeviceInfo() {
        Log.d("MAkYCAqF", "z");
        Log.i("DiAHIihzRajkxdwJHqPLuBSVOAcFVUTIYyGlhHOIH", "KIgCKrosfROKVGzCKDJmYuBoyyzCaEAGGWqgrujYV");
        Log.d("i", "YcYsXyCXnsAwQptUCRDepzA");
        Log.e("neelsYeGEsLnFH", "UoHfEkJAjHRM");
        Log.e("HhOKEycNiKvJSIFndRuAIOiTWEGffjgTVsoPHCyXK", "BYupoKJQck");
    }

    /**
     * Writes four lines: info, two verbose, then error. At INFO, the first and last remain.
     */
    private void logUpdateEvents() {
        Log.i("bkBXrZzsFDGsXtSCyx", "dRyUDJVQOz");
        Log.v("cMCAqjNvHNhjuvdjpuLFtAqtABCJQZLFStIeQIwkD", "gDTtFyksqoiBYyIrCvvqGxVxZzZHzCIAWvSFQIgEp");
        Log.v("ahlfjIhEnR", "ClfEENqsOdNIXnGdElkzEHdDZtItunVsRmeIJFzKE");
        Log.e("AIaEzFTFSgKnYJDtHGlBOpdBDNveJm", "gEEGHpqJCWFdDibtWJWlCcCaBDmIRwGDAlEhdwJNa");
    }

    /**
     * Writes one debug and one verbose line, and an INFO filter hides both.
     */
    public void logAlertEvents() {
        Log.d("hGxxDscpvzaWHuHOBqqRbX", "RgtOIInTUnLvxYATnJxrByWZCAeHGdDCRXDRJNKpA");
        Log.v("DGCdwwBCqC", "sDuAicKMreNHGCHAaYeXKBpHTrCgqmHGzOuOzzaPz");
    }
}
