/*
 * Writes fixed batches of Android log lines. Each non-empty method is a straight run of
 * android.util.Log calls whose tag and message are both string constants, at verbose, debug, info
 * or error priority. No method takes arguments, reads or writes a field, or calls another method
 * here, so no call order is required and no state carries between calls. The int each Log call
 * returns is dropped.
 */
package app.trace2;

import android.util.Log;

/** Writes fixed sets of log lines at various priorities. */
public class TraceLogger {

    /**
     * The static fields here, levelCode, counter and cachedStamp hold one value shared by every
     * instance, while the others are per object. None has an initializer, so each starts at its
     * type's zero value (0, 0.0 or false).
     */
    private static byte maskByte;
    /**
     * Public and non-final, so any code holding an instance can overwrite it directly.
     */
    public double ratio;
    public static short levelCode;
    public static int counter;
    protected double scale;
    protected long timeoutMillis;
    private int retryCount;
    protected double offset;
    private static long cachedStamp;
    private byte flags;
    private boolean enabled;

    /**
     * An instance method that uses no instance state. It writes four lines in source order (error,
     * debug, info, error), so on one thread they reach the log buffer in that sequence.
     */
    public void logStartup() {
        Log.e("BaOMHNgaEXXBAzBgJWoEEefgh", "ioCiomvAWytkbfAmMaOhevbOMcYLiaiEc");
        Log.d("OYDDMXPJvILQMvxQJivBlzGHCOhcDNVBAbiIHHooC", "HmGZCkFJwjnWRNsKLyvgYraobEdDtGKlEABpFuE");
        Log.i("GEETOSgJoNDQuTeKYmc", "qqhBCFfyDfxNHUYINFVtaeZCfKEgIN");
        Log.e("ezQmwLaGORfmFcIHeJOoFzbonJOuvyhJ", "PDsCLAvsJJB");
    }

    /**
     * Static, so it can be called as TraceLogger.logVerbose() without an object. Despite the name,
     * only three of its eight lines are verbose; the rest are info and debug.
     */
    public static void logVerbose() {
        Log.v("TKqxADSfXGStqOxhDssxKyMkVSIBvl", "SKtTiCSJWzVzziBEVyREzGBHKIGZbNItCqcgJwKiP");
        Log.i("YqJEUEFIawMEiEksUEVDCaPCQ", "FOYfmEKFtZXOnJUdOMrEtIvFZAcEKS");
        Log.d("umJCcKBPmUcPHdFciMJIwmEVHGODXFh", "dySAHLbUyvi");
        Log.d("FCGYceMknPqqhBpNBTfAlksCYFaCfQUTDtNCBhUpG", "BVfBCqoJGlkEEHMrYyvEyaLQfwxFJSMfoIhEsUmF");
        Log.d("pBUxbMUlILBBrC", "NbCSzoJiL");
        Log.v("PiPorG", "n");
        Log.i("uoyqLIikDITzVzVBAqynFlJVqfEJFgAqSSvBGxH", "O");
        Log.v("lGyViUYNScSDmEiuADJSqfeBvrxJdcEsAIHV", "IjCkzCXsEKpgGSJLumHpMHejRIUN");
    }

    /**
     * Private, so only code inside this class can call it. It writes debug, verbose and then two
     * info lines.
     */
    private void logDebugInfo() {
        Log.d("qIdGZWDLCjEiIAIDpGDMhvGAGLNEzIUFnkzqjHTIa", "HjJIJHPWtFQAbFGCHJKcAxRmpKgJUbvXHvLfAjvBw");
        Log.v("EGWWrwssmuYBNLielJFjgIUjcUxpknxEPmQfJDzGf", "uZjzeq");
        Log.i("EfgzBTPBDSSJrjGIJeEOQOWrTkqbsstL", "LcZSdQJezGvCF");
        Log.i("iTCcxtnlQpKxFLoGUHWIA", "SZVPQRuLfCMHFrIGoBuCDQadcdGsLtDC");
    }

    /**
     * Two lines, info then error. Both tags and messages are constants, so every call gives
     * identical output.
     */
    protected static void logSummary() {
        Log.i("HnCbQDZOXHCYQUMEgnJI", "nhZDxMNJkhBJtFxgEMaCDhDRvzIRWDeIBFCoJvSDR");
        Log.e("ZrEXV", "LR");
    }

    /**
     * Private instance method writing two info lines followed by two error lines. Logcat filters
     * set at info or above still show all four.
     */
    private void logStatus() {
        Log.i("QscgSTcdjrGdiMSoaUdLIVoKIaANNAXoFRRQNmHXC", "DDaAedEFuKyFEHAVssRTypAwTEGkzGhc");
        Log.i("hENzIvHqRFcMyIRzTgJ", "QlCXsEXclcBWvuWILIhHjjjPusBFSAcCyIWVIFcbT");
        Log.e("ChGTSDH", "HooVaT");
        Log.e("FadGcMnkYJimG", "BaSiAzb");
    }

    /**
     * Nine lines that mix all four priorities. A viewer filtering at info or above hides the five
     * verbose and debug entries and shows only the two info and one error line.
     */
    private static void logBatch() {
        Log.v("ZcICGATBtvqIHCaWFnFAGboSWvgqWztw", "vWRknDVay");
        Log.v("D", "LkChPqeDEFLEhaxusDHyuqRuQ");
        Log.d("rFErRYQjaBdlbeErnGOaVIwitmkmuNbPbrKObaAOU", "MGCwCWCIOIDXGJrfdXtQNTpakGGOsfWvvnn");
        Log.d("AFehrCyhgflDfnfgACCiJTNyG", "ELmIETHHKMFxCLzGkscFWWIhV");
        Log.i("zFTHU", "LBbkfnkYewljhobKdph");
        Log.v("aDgjMeeWlvoL", "UCkHyahqy");
        Log.e("YCVEVNyMyIIM", "NUOBigoUCwAuGRAtsDqxmwBW");
        Log.i("POUaEuUufNZzIe", "ydUfjAsrlCJoqvJvCewTluCQYFWVTCOwHcKGjlDME");
        Log.v("EpXaIbnOwKOODknxwWAvzpOnlTCJf", "HF");
    }

    /**
     * Nine lines ending in an error entry, with a second error line in the middle. It is public,
     * so any caller with an instance can trigger the whole batch.
     */
    public void logMessages() {
        Log.d("MLpjpHUxYIOLYCw", "IPyVNrHAQOQeaEsasnnjakiGbDguEHgwBactgFAPC");
        Log.v("J", "rRDymKKPeOJHxgliAPkNEeDiiDqeEumJDmYPDSmgk");
        Log.v("BcCynTUfSelEGz", "mwmJOIHZtgknPDyOEEjpHJLFmFccJEWJBBrGSIEbH");
        Log.d("QJbAGPbJOPHIEe", "G");
        Log.e("RtCH", "AaOEcoItpdAkkvKGYIsyARmURLBaIJwvHwlUMNHUg");
        Log.d("JwBTGWzEgepHCYIFFRRyOcnQyqonTCunDlBQIML", "IscvEcRTjlkvAZPuNUsuDkAiZFCYcCmCIwADLzQQF");
        Log.v("ITBFNJLkeHawFjIzvhYHVwKnfdXNXDGvjyDHfhA", "GEGuaxJnfGprpUvfvAwRWESZvmfTBuQXNySLJPrZI");
        Log.d("ysKNFxECtkScymuvpu", "WPHpCR");
        Log.e("cAExADCRbEUXUElStOaRCcUkeuIDszuebFwLebSGn", "QZlDujseFUYBaXKmMeACbzCfMaHHXTJPFablcLEEZ");
    }

    /**
     * Five of its seven lines are at error priority and come after one info and one debug line. It
     * is private and static.
     */
    private static void logWarnings() {
        Log.i("BHStlGYJjHHIJBnBH", "FuJRIwAttTRYlOYArWiROIsOXyfXx");
        Log.d("RuvPQGCouHWxnRCPojJ", "AvBGHnUOqeBwzftTaIiMtOed");
        Log.e("GPVIlwrdWKEHazIqhtOEjJsazBK", "JQbqVgIA");
        Log.e("GXeIlkHYKwDHVISYpqp", "JcUDYRjddycGPMbicsuCGBsAiEn");
        Log.e("wVPLAJetlF", "EDBpEXSGSjFQoiMbABBBphiFcmvNrFw");
        Log.e("DoFSUcSOCNfyLsTxCIKVNHwCzoqFvpfFjBwLFhEFG", "ZEOogzGJVD");
        Log.e("ELDctLCSCBjmz", "ExpACelGNSeCgNmAHFnzCLwmpqQIcItETWiQvA");
    }

    /**
     * Writes debug, info, verbose and info in order. Under an info-level filter only the two info
     * lines remain.
     */
    protected static void logDiagnostics() {
        Log.d("FTVImzIDrHUJpEhCBFFDUteOYXUAeKoFmNdzEfmCl", "lhnhHdzfoJvSPIFwswCvnHdJTDZKkkB");
        Log.i("ToVpevnpMWYo", "bTYqMl");
        Log.v("hCYcGxWpbUYVyMiXdUQSBBiQCXJZFFJgJrBINGwVC", "kiDVI");
        Log.i("vbETzh", "YspqEgIJGMhvPRBDYqAbEuBDPkBmcr");
    }

    /**
     * Six lines at all four priorities, with exactly one error entry near the end. It needs an
     * instance, though it reads nothing from it.
     */
    protected void logTiming() {
        Log.i("tHIDsqfvEXjidioXDlbAdXOGLoYBULTpNqwnTPpVF", "dIPsbUJRidggqciJdecxjLmZFZI");
        Log.d("jfkYjiHWKkgTBiCbIQtUa", "EBLiuDWlsrCBLItdAmOUSFMNOTOWph");
        Log.i("JvEXIAZhKqEkQvdsgxIgAIGGcLdKTTJBGAWBDIUQS", "FFIuJXVbznambEfTaJHOwqRAKIoJppXSmKUFLoIfU");
        Log.v("rkI", "YfaDhkGuLadJGfuMdjJyKhGVTHxibWFlOAxY");
        Log.e("sMzqCdGfC", "B");
        Log.v("d", "QjHdhPZYowInTEpQtgB");
    }

    /**
     * The shortest public static batch: one info line and one debug line.
     */
    public static void logPing() {
        Log.i("ORQvMCAwsPaEw", "OFjAqmkEtPBAMGpC");
        Log.d("PuGhoJqDcFxQhHGaDvdAMbuVNlpkMYt", "JsDmIrySDYEbPiSqXoPAEhGdY");
    }

    /**
     * Seven lines that begin with two error entries and include a third. Some tags and messages
     * are a single character; Log writes them as given.
     */
    private void logFailures() {
        Log.e("AKjnFFcHqFDqHRRACjJRGw", "oGJSmhgCEgsiDunWdnGlHDxNGpdwiJEm");
        Log.e("MHGyGgxjDGSmxDWoOb", "oinxDmxmGxWBGhIOFNDDujffmDIZVvrlwMcEqBgUl");
        Log.v("SLcwAXdnnS", "DCDtRBSfpwcdGfpsGZVCDTEGYVtbl");
        Log.i("nAGbBAiUBFhotDHjFJYmvSDLgMenPlIIsu", "jAUwqGGVqYgzXHIHGBMfyZNCmomYDqQRyWKMCT");
        Log.v("aaDnfgdWVTuhLEJcHaaevAnBoztdxFTofyZrCw", "lSVbSZlHJZCBtvLbVCmoEIhvYexRwefiGjFCCmnOi");
        Log.e("O", "M");
        Log.d("rOetZRIrAljvVBzdiGEj", "eODwybYUCkWN");
    }

    /**
     * Seven lines, one error first and then debug, info and verbose entries. It is static and
     * public.
     */
    public static void logAudit() {
        Log.e("FKG", "kBjEFUvrgeqPsFDQCbsAJHj");
        Log.d("RdGXhoDSIJrUYtHJEsBsKCFSIJMEfBZLHIXy", "RjIOoXQqSgIxkIhJueymZBBuQhuIa");
        Log.i("lavJCkacpKKGrodpHnJJxhuxpPemCEnnvEtJCCYLA", "oHJjdMDGICydHaQuMCHQCfGRmKekvBwsDkGUCjFEg");
        Log.i("xrDAQiAHsyFBbnDNTmEivTywaQCESDtcFHIYjvbCq", "EozvEbBkXbtUemBAlCrsfQucBGNbIeRHzDVDJFNnp");
        Log.v("eyJFGUXAaHaFjqHnejmHbpuzHrJlGUnZHb", "LBHHggEJpPNPInBUmOHZntBBF");
        Log.v("dJLBvOhN", "kutXbfBTinCFJdrrWSKcQ");
        Log.i("PCMl", "NUuTIcGRTGcNUWJCpZQlIP");
    }

    /**
     * Private static method writing three lines in falling order of detail: verbose, debug, info.
     */
    private static void logTrace() {
        Log.v("KhWpoGDFMBCjMpAoEnEenJZxoMDIeeTqCPEERwgzP", "MFCXnFlZvRGFNHssDKZSnJHsKsWFzMENDbjOEfqDj");
        Log.d("q", "kaCfDXbGDDSsuqEqstTBMydLLVhTRIAHYg");
        Log.i("S", "sDcbGlBOyTgBOptFbKDHwnwFzyjdBBNMjajEUCbFz");
    }

    /**
     * Opens with an error line and an info line, then three verbose lines that disappear under any
     * filter above verbose.
     */
    public void logEvents() {
        Log.e("jxMGJuvmJTsYW", "suJKwRCHJgG");
        Log.i("hCEZRsaTG", "lAJjDOiEAiXBHVHbIOGtTUmFhm");
        Log.v("nIqZkinszvGuChJBA", "yuvFHPZzWDyVqQJdSAKeJCqIHLxbLfnUwDiSt");
        Log.v("pfDbJLxCuHYbjNWFMCFHCHBJ", "RABsmYFveqsakiaFbAtJsjCFpqffUpZlpwgJCgBDh");
        Log.v("Pzb", "ApzRhHHzFoWGEXsvlCEmNfAGKWqYODrMHDACVOkdj");
    }

    /**
     * Four lines: error, info, then two verbose. It is protected, so subclasses and classes in
     * app.trace2 can call it.
     */
    protected static void logSetup() {
        Log.e("HdoTfpNJpbFfrtZdYOJAnjgCosauknHapnTBOiFwq", "JbGQKHSFgPJCLFAlqWMBCnoaOPLYqDIVOrCDmYzPY");
        Log.i("cXyrBcdUlDrldMpHawGAlFJUYjuyapEDGed", "MkPoxyYfYKFNiCYmHAyJLkLHTJIVBspoOEAdZykou");
        Log.v("xdrCkrmeiZBAPABhQouODtKffaMoJGCCqXRPbNVkQ", "ELGJyCcHaDxxWHenVbDsIIDhqgRCcrDGmwuwGk");
        Log.v("YZEFzomRDJxbZQgrLAwiylBdjNvqEJYHVuDL", "CgEBiHbFuCOlxNqIKluH");
    }

    /**
     * One info line, one error line, then three debug lines.
     */
    protected static void logCleanup() {
        Log.i("Ji", "stIaBGGMubIRCvienIBvWuVgBXCuKcFqrojcBFiZT");
        Log.e("AUyCo", "crcEiCRqpKpOLTHhTEPJFyczihIVV");
        Log.d("iBzwHHQhUtaPwcTDFVSOGzzOGGaGHEjsIkNfRJCYA", "ooWkUUJrJGuEzXfFtHHBQUFaIJIHzkynKAFSAtwM");
        Log.d("BjZtDQhfZKlhAAhVEPAkKrmVEIYHESjaGZSDABSqa", "aedpCizACRozfQHCUWEXBGb");
        Log.d("nxnHhsXlxGdIAZInHGqQrFNkJLzESPkynQfAClUBF", "iGUNnkCmgDGcSaIErFAkCKnADcKLvgjnSriNZFLvg");
    }

    /**
     * Nine lines at every priority, with error entries second and sixth. Repeated calls write the
     * same nine lines again each time.
     */
    public static void logShutdown() {
        Log.i("WuMdoDCJGZCFgVGaLtQwDFqrMGDqhXEbvyiKjomU", "nrvMabajYhkJIJYITurjfMXkfhMEbuvfzandZgTNI");
        Log.e("TItvACGJBrFEfScWpQmTsGaGXeLnRpKKakmywbBAP", "uWUIkxLj");
        Log.d("ZbMbwTsROjjGxebTilbGDciGkOYiEKskuOoivMHrg", "VCKCiHZTKCPxJkMNIFGJsjQKBlxbhfRrFcdTagDEv");
        Log.v("gWdYIdBuVfpHlrujviHBOgzJGItHJIkEQDpLM", "YAGtdZiAkDHSgekPE");
        Log.i("X", "XHOmEnxkeCxEPrjwAGuyPgxotbmzFxJmEGWAyORHc");
        Log.e("KIc", "HGKGMDaofcgDpJIHeGKNr");
        Log.i("kLwqqzenICiOJGffVrZsDrkaHHymelxoOicIrEJgW", "RJaI");
        Log.i("iatPJIzkCLYSXnuqsAOiQaBCDOAAyDFZSGGuaiBEe", "YqSvuNAbGAxSEbEIUyhEonQVqwBEGlDFDwuCQHWDq");
        Log.v("zpIYvVecjpxtIZFomRwEoiMhTEBHQApOBvCIohfBe", "houbCAmJFGCTyMB");
    }

    /**
     * Three lines: error, verbose, info. It logs only and keeps no attempt count.
     */
    protected void logRetry() {
        Log.e("YkxHCBDoIBFQmjPICtdmIHFiPvc", "XlgXfQBYxpAEcCzG");
        Log.v("HcdXtkAfZbPOlCQTGpEncLnDFVmQJAVbq", "RkoUIGVPDjzTBST");
        Log.i("IXgHsyNKJuRPwlTzoZUPKsYiGDocxmhGp", "EREVSiGUqtvDAFSoAGXCtmXDmGJEqxaBvRlQXPARB");
    }

    /**
     * The body is empty, so calling it has no effect; as a public non-final method a subclass can
     * override it.
     */
    public void onIdle() {
    }

    /**
     * Info, verbose, then two error lines. One message is a single character and is logged exactly
     * as written.
     */
    protected void logConnection() {
        Log.i("EmZsdZsCFLFk", "THPRnLRNhBCGxjmHsQaJPSBZkScfAFEHuzEzIkWUj");
        Log.v("ITJpSPzfsnzEaGvNBRflcYmzDTBXbuhGKVBlCJKXz", "LzBBhmATCFISvrJJqylqBuFPzAQSjNKTwhHDixugp");
        Log.e("xJzWnBEEExIFrMIcZuEuCDGQyELPqeBmDuCrXEqk", "D");
        Log.e("BwOJkezSKQas", "HJCJrUGtYt");
    }

    /**
     * All four lines are debug, so an info-level filter hides the whole batch.
     */
    protected void logRequests() {
        Log.d("NhROIaTdpGHBFJjEoWRIBLQcEEfBfHNrFZPanHzxo", "IhREQmLHDFNUEyhDTOPXhzJVdrOEnkNFJcPhYnsuC");
        Log.d("GCGIXeWCpvCsIx", "sgMdmCGggLoBhCpteQvIMEnbJeHIKaVkZGHBfJEvF");
        Log.d("YKHKpuDzaZYHFgCfnHKHOPDfJXCNYUeEJfJeJSgvy", "zIckJLHDNCucYPWsDAUqlnMyfF");
        Log.d("RyAlhFMIsIIpjHYFetFKJtlGUILsEGrqqs", "iADANrLljEawYkEAhAhnSWSnYejeFCIxnkACeBNEx");
    }

    /**
     * One info line followed by two error lines. The method is static.
     */
    protected static void logCache() {
        Log.i("ZeRzv", "FnJGUAboAeJyAwRhZgxaAwgPChgThFGcbCHtLZZWz");
        Log.e("ksitGXIzvkQjdOZVvhIgajAGRFZA", "UFtjhaHmigKBDBXMdeBHA");
        Log.e("NcqdcOPEdnjIaSRQAPEBDFhtzAvEVJsUXKALJSkHn", "TzbIXbBhuqblg");
    }

    /**
     * Two debug lines and one verbose line, none of them visible under an info-level filter.
     */
    protected void logSync() {
        Log.d("gDQqJIUCjjWHjXhKkMiTRXQXxRkHflkjTSHItRDnA", "zfDElhpGLWAVIBCUleynJVJWGAQg");
        Log.d("BGzzowFAYgKILHEWSJHzmoFYniGCMmsv", "hLiiFuUIpkIFrHeYcZDAHJ");
        Log.v("MaAvoEPAVvArSVwaCHzptHvTMrxjKwxHUUTPwiGfZ", "irpVwBGtBBLZbsVegPGA");
    }

    /**
     * A single debug line per call.
     */
    protected void logHeartbeat() {
        Log.d("PKQIxPCYjRxBXGiIkJFY", "QpgtkdDRooAAzAIgUBFEQzUvcVFLItHgx");
    }

    /**
     * Private static. Writes an info line whose message is two characters, then two verbose lines.
     */
    private static void logAuth() {
        Log.i("CsqaZfNEHxNqhVSrWJ", "BP");
        Log.v("IJQXAJCfSrIqAscRcMhHybGbuQmebSLxQpPfyC", "yejDwZIYgGgHOARGHHVglc");
        Log.v("vKrDBBmEUDTtkgRHBISmJCetDIyEuMhyydEWXHT", "NPtTopViYmGSWErDhOyGXjTUJCimODvMlNJAJpAGk");
    }

    /**
     * Private instance method that writes one verbose line.
     */
    private void logQueue() {
        Log.v("lReTJyuVBIHlxjjCZUvGUqshTHARoHFxANulP", "xlQEKGjUtnGpvfNHBBF");
    }

    /**
     * Empty body, so a call has no effect. Being protected and non-final, it can be overridden by
     * a subclass.
     */
    protected void onResume() {
    }

    /**
     * One debug line. Static, so no instance is needed.
     */
    protected static void logMetrics() {
        Log.d("bghFRZAFkXnIpIrWYCjOnnyFq", "LdRujKHYPAZmCfRQJIJiWcQKx");
    }

    /**
     * Three debug lines and one info line, with the info entry third.
     */
    protected static void logRouting() {
        Log.d("QhnRQowyYbRAWjEoDmhpdkphn", "kDlyHIEGXHszIKnlUsesgI");
        Log.d("nbsLQEprDGQiaPChtqEnIgitVIEUdF", "CMIQGeyUtrngMAJJQBenppPUQhVsEIgrTCyhHKTcl");
        Log.i("bDrYSIvFBFEPpDJEJBqiTDSUcXJQVEKgqn", "MX");
        Log.d("qvAQgRJhSXyBIXnxcKhhaAw", "FdW");
    }

    /**
     * Eight lines, two of them error entries at the sixth-from-last and second-from-last
     * positions. Verbose lines make up three of the eight.
     */
    protected void logLoad() {
        Log.d("MBfyVQKKQuBSlEGEzgqsoqODADnCpHPCwrTgImtHj", "BBFHaSYogorHJQCgtfHCbqmywHuJBJRVHAEyHtqTY");
        Log.v("cRvpxiDQWSEINPSLxXNUxYEGaF", "cTuNoBHVy");
        Log.i("wqRrRBEaLjySEKpAfyOiHzKEnKcijrXuwDcbJAJnA", "tMDFujAvDVyEUEShBiQCBSIeJFLxBo");
        Log.i("HFPkRHIYaDGbFGAdWrXdjqzDIzTlBuFGsLbfkC", "uGWzJCiPQIOA");
        Log.e("RhquGZdRJAWPzyLTpmHOATOmhGOA", "eInaAFAuFgnyBCLEJauygoboZRliXimTQlBnrSFUQ");
        Log.v("hSEWqJtaBFpJlsMpgJSXapsZymGJVVJLwmdGAmTHv", "HHxaQFaHVFwHCGjHlxtcleEEHAfAJFcCHIADhqYKD");
        Log.e("dogaOLkSEG", "V");
        Log.v("UEohFlEKxFPHzxlmpBWtQI", "CilIpuFgjHGmyydOGdNIEjVDPIQQswBu");
    }

    /**
     * Empty body; calling it changes nothing, but subclasses may override it.
     */
    protected void onPause() {
    }

    private static void clearState() {
    }

    /**
     * Verbose, error, debug: three lines, one per call at each of those priorities.
     */
    public static void logRotation() {
        Log.v("SoJPAADDrfjCkvDijZ", "pdWEFlPAwLOmaLiMNhLFopkmFRGisxjhyFNuDUz");
        Log.e("UmyxcHkWfUwFhwMPEKQPTmPwMVAciX", "CShnViUYGokfEr");
        Log.d("zgMHrJhsdDDqqxKLVEHaFB", "zDUuEQDoiIODTdFGqOdJPoBTFFTZSpGMJxpVHnaBx");
    }

    /**
     * Nine lines, the longest instance-method batch together with logMessages. It has two error
     * entries, and its last message is one character.
     */
    public void logUpdates() {
        Log.v("euuwsekCUIVgiXBPDlKZCSBp", "CIJhGbOCRDJKoHCwPkZOkNcOlDYpWrVUuUGAII");
        Log.d("phVzEJxqnBXumPDuT", "AZEkXJDLYVQzBniWAZEWueYfGKOAGCugpkJOWfVRu");
        Log.e("FIIDGCYrQsiBvWJAxiIvJWvaRrhWfMJwNkGxwsyCE", "QBlsECMMTPhGsVJxxOrIah");
        Log.v("dAPcxPGdzgpkzIiTfwZYpAAPXWb", "bkwHVCwvTlPcKBJcZhzmyDDADaZWAPPrCIpcsBOjF");
        Log.v("elXznKjzaWAmsGGOWJbTEPiFkIPeGbymJEXNuRoOQ", "QmCPFZVExXWpRZyDlGDHFJIgIqmiVnFmHFJG");
        Log.e("vBGEmav", "gTuHHEEgFsvMwpDHLAlxyCLhaciiuvRKIJUwTKXPE");
        Log.v("SHHIDJKOpwwNimQNDWjmfHyNn", "ZOdkAFiEfBCgLArm");
        Log.d("DeODrxHOCjiQVHkGsDkQbRGJcWFEjAxYnBqID", "ybmHFvGAPNFLDBDARcxlAKDOYEzhHtFXKKWHBXSNL");
        Log.d("qFHhFekmcHsFGlSeEDvteffhDLaJKdbb", "i");
    }

    /**
     * Public static with an empty body, so a call returns immediately without writing anything.
     */
    public static void logFlush() {
    }

    /**
     * Six lines; the two consecutive error entries sit in the middle, between info lines.
     */
    protected void logProgress() {
        Log.d("IHBtWyPaGIGOPcZGMIHzBsOMGICGIBhRtPVPidJBb", "I");
        Log.i("fRDwhpsHQuBEPnCJjHHqKjBIOEnrjmOT", "EAnJCufwHbDIlMNIpxqJgYDBHMckLwBHSTEIkIdIS");
        Log.e("SrHLDGPoFJTINQEaHGhUIIqxxhayZviFLKEZLHVNh", "aGsvpNIkTQFiyAWJFCRrFzhYpAFYHvCaIZEIlsjuw");
        Log.e("dDboStKujwxYszErzBOBDEHscylOWfYCahrlnATgA", "VSkDOvivRAqAIvGCxIEqbEJopHPaZDuDFelYltJVm");
        Log.i("FJqyTRFozf", "PAPJeZJzsFWWaJGaFBSLL");
        Log.v("N", "EiBMTiQdJGlPqVlMCLdAElzisRDsKkEllPTUMGadn");
    }

    /**
     * Four info lines framed by a verbose line at each end. Under an info-level filter, the four
     * info lines are the only ones shown.
     */
    public static void logHealth() {
        Log.v("EBNHsRLoxCCSEpDtlQoMLEMPEbGKUYo", "btzEuFdI");
        Log.i("DDMHczfkzjOaJCatiPIBRBHrIZBDxyVGswvKnpCDB", "QvHdBoCxIsHazIQFyelPvxRlHyuFWkJaggkXGPJXo");
        Log.i("UCplzEoDiulMrOIRopshIwBmJeJxABVkmWZElfwpI", "mTFJsw");
        Log.i("VUXGOBiEcOErFB", "E");
        Log.i("IfWKQvzutzJJAJJHwVbpHyCHHcyhmiVTnQehlTyWG", "EUsHSKgFMadGXetxomOvui");
        Log.v("AdInNswLwVyjhscIwVZTI", "JfiHFAmNxcKOuoOEghhhIyJBebuVRldPfgEaFwhvi");
    }

    /**
     * Three error lines between one info line at the start and one debug line at the end.
     */
    public static void logErrors() {
        Log.i("IIjieCGoGvaiCCTEnZGFtEeQHVRvNMsRgDHLpgkDU", "M");
        Log.e("TmOorucDEYIQAiEAiaduRyXlsCcpSkpwD", "etnDBbgBBdHeBGkGHVCjgAkzPnZNnYkCwXdJmRFju");
        Log.e("FXBmgkcgXyTQEw", "LrCkFRxJPuHp");
        Log.e("ZSRGGNGiVCDbxIMbaABTFeAkjSCIAWCAEn", "FVapYvBbEWEiEyWGWvTRbjW");
        Log.d("JHEXQDqDRNtZHqFGsVtgHuaEsJOEDSCInb", "JBEquJusq");
    }

    /**
     * Private static batch of seven lines whose three error entries are consecutive, from the
     * fourth line to the sixth.
     */
    private static void logDetails() {
        Log.v("bDhUnKHgQjeCZxSHjH", "jPDGFeMovtwvTTnImUsGwsB");
        Log.d("uqTvEnNpuFEg", "nZkClJJapfpMEVEEYTOJFEZBURACBbqpHFAtETmGl");
        Log.d("xIHhKWdIkQXUOhDsGGhlJfBhrDDe", "saBIvTCNosASTbldufsPQaZPHbiOhFtGCNCUfopGh");
        Log.e("oLJAftUJBvIaGXDRoxGZMBOQMCDpAPYeMGI", "xJrCJZrPIhGDRgPTyNhBdMNZvDHpEZEXGNVnPpJJf");
        Log.e("NrQweRxCcQglqjNUOyncHEocyEsAXNHEHzrZTyNOo", "FFAPjxAgyiNowpJEkiiAkTjyCSTug");
        Log.e("BKAJJvIIAdDmolQJLilckNhq", "AVJwVWOFjBEfSDpabRhDIWEGjXAgtJSWHuhCgBjOR");
        Log.v("RonGVDnVgaF", "FAWHDUZOCuoAebKmKMGGBqISBVSdLDZFFIzinSUyF");
    }

    /**
     * Eight lines, only debug and verbose. Any filter at info or above hides every line of this
     * batch.
     */
    public static void logDevices() {
        Log.d("mKZIJuzdTzAHRBuXQmDEj", "HELpTDJMBhxPWegJFRnYSfimLZZPjqPEf");
        Log.d("JFOAYmIiUUUPUqbJKuMsgycOybBiq", "NGkXHGyVmoWTpcZAHGrHDxEPMxOBaFajHqjBYwIBe");
        Log.v("BrgiDRjSxcvKJNoHOGhMUgGIEvBHHmHttJsoBDODp", "FoaJzUwsraXedTiGEUltGShSJVKDHANG");
        Log.v("PqhdLjkgzQxvICUSlEARpBBCFLtkJDUqgVcKHBrBT", "szJtIyAPwbhaajxEJwAdZUSofLJTlEIKiOVDObxzJ");
        Log.v("TGhtETFPJYPcIHJDCWpUabFLYFDrPiPcWKgAZEvRB", "OBWVmZhVIwxFcChFdRFZEyMNsuXWjvBBcI");
        Log.d("dLQGAFSPJEjCeitPxFWQSstuJfrhF", "bmEGkzEBmZcer");
        Log.d("pIfpwXuWWqKFBsBhAFlGwNHMDzeAzWQd", "fCdjm");
        Log.d("u", "dpuAEWfAzeuhDCVWjBQIwNCOfQFOBaOfwEAuNGjMn");
    }

    /**
     * Two verbose lines, one info, two error, then a final info line. One error message is a
     * single character.
     */
    public void logNotices() {
        Log.v("cM", "SavCVpEY");
        Log.v("IYvSEGgOHFPvXpMKVOWYgaWhLjUrcE", "fYFIWhXPQFMxf");
        Log.i("HLCybzCPTriTZ", "UEXofWANBYvBFtGSbvlh");
        Log.e("cyirUFwHZ", "M");
        Log.e("fxdPBtPFHoysjdKNC", "NWXiORQKPTjltHxTCHFIXHLGooIPCViBd");
        Log.i("PgTADJjbIHOLErZqlPGGfqAnMBQJYkIEa", "pRTPqX");
    }
}
