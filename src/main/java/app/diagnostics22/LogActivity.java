/*
 * Defines an Android activity whose methods each write a fixed sequence of tag and message string
 * literals to the system log at verbose, debug, info or error priority. No method reads or writes
 * any declared field, and no output depends on arguments or state, so every call writes the same
 * lines whatever the call order. onCreate runs the framework's setup through super and then writes
 * its own four entries directly. Static fields are shared by every instance of the activity in the
 * process, while instance fields start at their Java defaults in each new instance.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity, instances are created by the Android framework rather than by a direct
 * constructor call, and onCreate is the only lifecycle callback overridden.
 */
public class LogActivity extends Activity {
    /**
     * Instance field, so each new activity object, including one the system recreates after a
     * configuration change, starts again at 0.0.
     */
    public double threshold;
    /**
     * Static, so one value is shared by every instance in the process and outlives activity
     * recreation; as a short it holds -32768 to 32767, and 32767 + 1 cast back to short wraps to
     * -32768.
     */
    public static short pauseCount;
    public static short batchSize;
    public static int eventId;
    public static char separatorChar;

    /**
     * A byte holds -128 to 127; for example (byte) 200 stores -56.
     */
    protected byte syncCode;
    public static byte tagLevel;
    private short priorityLevel;
    public static short maxRetries;
    /**
     * Private long defaulting to 0; only code inside this class can read or write it.
     */
    private long lastUpdate;
    public static double scaleFactor;
    public short retryCount;
    protected static short stepSize;
    protected int windowSize;
    private int pendingCount;

    public int counter;
    /**
     * Protected, so besides subclasses any class in package app.diagnostics22 can access it;
     * defaults to 0.
     */
    protected long timeoutMillis;

    /**
     * Writes two info entries, then two error entries. Each Log call returns the number of bytes
     * written, which is discarded here, and calls from one thread reach the log buffer in the
     * order made.
     */
    protected void logSetup() {
        Log.i("xwEHSKnjfSMQXDRvmWeEhAYEMD", "cXnIHvjtVNdoBPIclBCHuNcgXGSDAGBDoAGjsoUBU");
        Log.i("CEAsGdPCxaViwLVwdlfEgekuDCPqV", "JVoyXGYIJBnMKbFGDT");
        Log.e("EvmlMlEwiCKMIabMdmXQFxpWlsBgvxDHfEGvDnRgk", "hnwHJNqcSBPxRFtMKcskhjoLvlDCGWpEAkBFEBXco");
        Log.e("AugGFcEAkjcJzBQWtEhHHPjyRBvIAbcFjxBIA", "LqnOIdNCPyRxlAJozbsJCgqifeVPiejaguAbHseeE");
    }

    /**
     * Writes seven entries of mixed priority; a logcat filter set to info or higher shows only the
     * three info lines and the one error line, hiding the verbose and debug ones.
     */
    protected void logTiming() {
        Log.i("HtlXsiPmXEwTFRrNKTTGdiGDJJVQFWjDcMxEMCFHG", "DaBFreAiOldejLSocMFCaxuJFtHcC");
        Log.i("lVDITjGHwUdCnCwIkKEWzAGUdxNrrssEqtCsdGcoa", "UdnuSvYkTmqHVdCDWCeiIok");
        Log.v("pLNjyIBgAj", "gAOdWHpnywgFRhhHRxoqfHdUQqGhrFhLKitFeeHUb");
        Log.d("IXgEJgJswGJGmpEWoLDXYElQdZArHKcqNFqJwPFlg", "KossNJOwFjAYFxLBjBv");
        Log.v("tOqWnFqYjKmQrBgnQklqWXOgckpYacxjQmW", "VERkSDRaKqX");
        Log.e("cjuXTevQPAWuGBGMxgAxgEHlfHaIAJgZetFcZpcXO", "EArDbmAESRhsebFzifntZYIlHVQRFZrdV");
        Log.i("LW", "TpLa");
    }

    /**
     * Public static, so it can be called as LogActivity.logErrors() without an activity instance;
     * of its eight entries only the first and last are error priority, the rest being three debug
     * and three verbose.
     */
    public static void logErrors() {
        Log.e("TDvQxeNCfGjLukaojlAXJTlGEBHgOMnaOB", "iFuAzPVCG");
        Log.d("WeHFofDECIJrCtWzlHvKcVBgMEqBPMIJEadfSjLlE", "vUlCpViNbDnFOFtVfH");
        Log.v("WsgfipCXydKPFFwXEPJJLFmJCsbDigwWHHlHXKCdD", "SnKxpHBRbYIQxDFJqJLZR");
        Log.v("lRXe", "qqEzPApTIBAFLGRMafEsFIaWATXvNqFNqBhaPpeAS");
        Log.d("HHa", "eY");
        Log.v("IZdIJYMyzIkPqacEQQeKXXYCrJIZpt", "irszCYEFaPsjFTELkELJApflwpVGi");
        Log.d("PHQw", "VsSSHxFZD");
        Log.e("zkpbvUXICqupeNzPPZiPIWSGQzx", "m");
    }

    /**
     * Private static, reachable only from inside this class; writes eight entries: two debug,
     * three verbose, one info and two error.
     */
    private static void logDebugFlags() {
        Log.d("foxHYCMSyDynHGDLEAoPxkDRkHDhZwBAgwUIvrDsQ", "sYrEfTGHxQaeDLTFpEKbHWFhBHOyCv");
        Log.v("C", "JBGvICLQCFnFISMModjmjoDAyBlytPFWSeCkNSrIj");
        Log.v("cCifplmvIRehxKQVCGVRhBpMRZDXckBAVEYnDHFTq", "IrBpXZheIKfRNlkBs");
        Log.d("MdFHKRJy", "KAAwomXLBKezDJbOjn");
        Log.i("cqBIgAbzCCHasqJ", "DyIGzrOZATYwEr");
        Log.e("udURQkbEHRssDWicqJnhvOqkiIChGFZxdgVQffoFA", "BNQPcB");
        Log.v("DVWqABJBAX", "CFDUcNpU");
        Log.e("rmUPfRGCCKoz", "maJbdSDuCdvSJxquEhlwOfzoluEZJIwv");
    }

    /**
     * Instance method that touches no instance state; its eight entries are literal tags and
     * messages, so repeated calls write identical lines.
     */
    public void logSession() {
        Log.v("EWjwuoDFXNlDiL", "ZVu");
        Log.d("FtIFEHnmeq", "KDtbvkkepIYiMlIDVRvtUDEhJZJBFEumnZvfUFxxH");
        Log.i("GdBKYHFsZYRDXjSgAnaCGfjnZClIzZwDIBnVjSvHI", "GpvqEYHIXaFZdLIIv");
        Log.e("ZwBaiGIuXwdSaPIGmyHbzsCbmDzGxaJsJjjcDXqAJ", "ckBEAYGBQxjCHcWReFEBOwWMzvGIHYpy");
        Log.i("rjiu", "AFJPzJCPWRoMpDrEv");
        Log.i("IGzOBbsPYgIsv", "ICJRNdTylBMEIuFGHt");
        Log.v("uJjlZBIDKisUDEogPCNAuJDXAGAeAuIEsTAqGGtIB", "CAHmuoOkbNHyvABGMDXVGGFqLCCDgDJJWHXCArBTF");
        Log.d("aDDIeUCG", "s");
    }

    /**
     * Writes a single debug entry.
     */
    private void logNotice() {
        Log.d("YTkB", "iQ");
    }

    /**
     * Private static; writes one debug entry followed by one info entry.
     */
    private static void logRecord() {
        Log.d("iNgNXf", "wkHMcrksNtBNyFHWURCKbpgjtnTdMpDfJXFCImhBX");
        Log.i("sBDJqCRCqCCWyNJjAIzoyRrDlmldSeDBe", "B");
    }

    /**
     * Writes one info, two error and two verbose entries, in that order.
     */
    public static void logWarnings() {
        Log.i("D", "ATLQEIiFJoO");
        Log.e("briYrigPBvDxvvDOFDgivLFtKnmBgnURvFOHjtSgG", "h");
        Log.e("cXphaIFYIBlkLzEJdcQxXHzTTkSMfRcbREhlBOaGE", "yKFfjfXBfIoHySjJSVSEEjnAaurwqLvUEZJIsnTEk");
        Log.v("igSYwzFNrjJlkBqNPPWml", "HGDIsLkSaGlM");
        Log.v("zFQHlYGHIyAdneqFAqdEbxiwINHVILBLgBEqzjLTH", "OMGtbAFsZJBsAD");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    public static void logVerbose() {
        Log.v("BClhAXTFFOIAiYVgXHlJPYeGJMBRGJRIdfNbmM", "tsVcsHEULvgggJQiGXtRApblLvfhvSaaFfHFnwCId");
        Log.e("JcSVJIWSWPbCAXeIjOwWIAhmqbAQF", "fIldAlASktXoBwARCNrBbBvKTndmOCjJwVajzlD");
    }

    /**
     * Writes seven entries: one info, two error and four debug.
     */
    public void logInspect() {
        Log.i("JEzxEIABDJzfDxyrSILXEFqHIPDbNVDEjWGcXsJMH", "wEXQJUhFnEFFIvCZGsPoKWhybIjtDlpMVOTDfdDCq");
        Log.e("ZvMVGGadPwAANkFhzPEeFHrG", "ORFAAMmEBzZcsMtpJEMEPSeHRYAFEbdHJYUlPlAFf");
        Log.d("uuSBzKPAukRvXGBKqaJqvJ", "QKSDGsIn");
        Log.e("TNqGbyjTyOZajJDCqJFnKZGEzHACSKuxLUCbkcZDt", "CqTIJgAtqVlI");
        Log.d("CDSAVJdcaNjquBHyuyyLBRRESyhyPBKTYqPlbsGYZ", "CxBBiJlxkvuouhhqcAPCuEFxnvzVOJALobIaKieBe");
        Log.d("YMWlhJUMvfOiDGCFXaHmQAIjjE", "GWnIJCHqpCeVeiVCwfhsGvxBJBHvDmq");
        Log.d("CdvcxOECyr", "wAowSQcKEvysHJsWnMApDhqQpIfCItOApPTHVCBhl");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it without an instance;
     * writes nine entries: three info, two debug, one error and three verbose.
     */
    protected static void logStartup() {
        Log.i("dRGnywCVwhfCCLOHLJLJHMdmKgPgfvAhxZUgZCMhW", "NpJWucpovJoUFZbAXwMtJyYJovZGFiCzqBL");
        Log.i("TIsxiVFGPHfAiUvCDKpYGGBGQZiyncbIAvsF", "xxBwshGYApSl");
        Log.d("UFEcjHybiSDpTtdAXmgts", "TrzdaglnIA");
        Log.e("MqhMZCvbzquySEnlZXBvuwKFnCaDxWaFlcPvFGZCr", "prNWSCSVqNAoEGDAZJAuffEEO");
        Log.v("jBQlHz", "TxDAVMdNtpHIXCqKskzhMtilfHPDNxqwCGpwwDvxe");
        Log.v("yPzgGkC", "HBYWcbdPDWFFQyMdaLGDhCjPgesPofYZJiPHPPgkF");
        Log.d("OwYMtPrBRMgGyjDNMQScrgbzIRsYJFHjYI", "VNGHXFGGFZrPbkpXiEJtMPAsXbOAAWfOKYrVJTA");
        Log.v("JesaVCbGupxAGSHbDZnaIIFmHE", "gQMCcDBJCeACbdMhmhJRJGZuPSwwlajtCAAzwZITP");
        Log.i("PFHEOCnZcYFmvxgDhlFktFOAbFBgFuQFJSISbFWPc", "DGByVyZJcGgpaIZCFOcQCPBBRjHFoNGgZWkli");
    }

    /**
     * Private; writes one info entry and then one error entry.
     */
    private void logShutdown() {
        Log.i("YAPRqsvODRGDsvIcQIcEHpsZvNATDjSuFtLwdsirC", "qSHrNviiCyCXVHNGAgPj");
        Log.e("tM", "HEWFEZCGFddiXIutvJkfQKATTCgQFDDmUoqAyEroF");
    }

    /**
     * Writes nine entries: four error, four debug and one info. No data is removed; only log lines
     * are produced.
     */
    protected static void logPurge() {
        Log.e("DFYEvDYcNlFAQsCLCgJEDT", "bslcHUGstefBBWmLI");
        Log.d("inBIGgDCzYBPtHpzNFCUOrs", "YFovrBlCJKKzL");
        Log.d("TtJNIByGnIqmjCAOcEQCsEFveICaFiYbOUNfhiBuJ", "KWHOR");
        Log.i("quslfAvNIWvDPCxxIMnCBdsn", "FHJgWwDeQJpr");
        Log.d("iXFFMJTFiGLKJbNhUBx", "pGCcWGhsbrdu");
        Log.e("zecHLCuEYgwPZkOBfDMlBGOXCcKB", "pxXKHfFVrJAfvxLhICEkJeCcQPeQDCbYwJjaCA");
        Log.e("SXgsKGceocFolBZKhXhwpBhFUbCXNHXNDBwIEQFfe", "LgJVEkpiFVIrGvxIhLpOCyCAVUlCWElljxiujNJgE");
        Log.e("cQBkLIvQCCooNHZGCeAEuvGzLXAeFJoIJTiTRxIdF", "jHqMCsikqzXICKhLDIDqbJRgWFcYfJ");
        Log.d("zlFsZaOMYKAFZlA", "BdyhTjdx");
    }

    /**
     * Private static; writes one error, three debug and one verbose entry.
     */
    private static void logCleanup() {
        Log.e("HvHTjlhJByqmrQJKvZGaaMlUlN", "HKHYLTFoBVJjudKRyxaWuCrVDlizoRDFtlACCEoyA");
        Log.d("xCACJCCAagvLrkYVCEAAxFLuxJCKRdCyJeXIikGa", "AEKZKcH");
        Log.d("bSqcfejlRpEUINAByzHqdcddFbJkHA", "POQFepgxikozutBqgFmFWoEoeXTbbCxztEjpbGEDu");
        Log.d("DvColfEWjMAbJtVDDKGirqRXEPJBpApWaiJuheVvC", "oWqRrfYqCCBVGyJwAIsG");
        Log.v("HHEEkIVHDd", "iGTLibwBueEHfXJVyN");
    }

    /**
     * Writes six entries: one debug, three info and two error. No file or storage API is used.
     */
    protected static void logDisk() {
        Log.d("FiwFEAcViblGHsNMVBdFEKFfvJfFNLfudxffyKW", "GsNBDFesXOzIJVfLhWmSMNQXWDFGWJKRQeJbAJiHi");
        Log.i("qPJIbpN", "InWbWydGlHuAnEGxETIzPZtGlpVhJCjvTalFK");
        Log.e("xuMXWEdVtpjVwpTSDJwfTbtJABbpgCBhljQJeDZwU", "biHWNISvWHzWJNIJtHyBmzCEaBnCjjjDS");
        Log.e("TnJpBRoMKuDcVNqeHgVBx", "yKtKzXCAaYXzAhJqtbH");
        Log.i("kAWEHfvlFlKjkFCMFHSmnHgHHndErrYivLCDYENCw", "GfQEvayHcKmnuEPOauquUBzAGuONbOBGciH");
        Log.i("cGbzbmUFJANWnIXUqoLxYPOHxhazKpxcjJPvsQhFe", "UsztZrkGmIAnjXNUNHypNxGODGwLZCmCmExQrDJhY");
    }

    /**
     * Public static; writes two debug, two info and one verbose entry as separate Log calls rather
     * than one combined message.
     */
    public static void logBatch() {
        Log.d("OiHMLQNNWoRqWyruJSUzLvJiSXFWAAJgXnjq", "dEDKmThbmayOkJOOWtMOHoQFIadRPzDpJurYpDaAC");
        Log.d("thCEMWCzsxUVIVyDojKIpFiGrfcHWKJEr", "miIglVHf");
        Log.i("F", "ELrpLGjEHptHaqhHQJlFDyrDKuyGHggfpIvJvHOqD");
        Log.v("JfjUNfKKSooaOJGNHdoFBehvBpHhHeqvBvgozDZSW", "bSvEIbCKAEBHmFsHAAtKOBeXufXTwpToMCkq");
        Log.i("LxHzCqTPTlpZYvlQllyEIWJepBjzJpUmFNrFSAJwI", "QAcfztjElEBWASCxuUzTPzKuxIwrQvMBDVLEzDicT");
    }

    /**
     * Private static; writes eight entries: three debug, three error, one verbose and one info. No
     * queue structure is involved.
     */
    private static void logQueue() {
        Log.d("ELZOj", "ECLCOtls");
        Log.d("jZhgoHJuOcqxrkxgZhxeuiNcNKOTJZdmTiIvTQilQ", "LcnDBdSlZCDhJkqyNsZyWutGEzkCJnJHFGSJcwmZC");
        Log.e("EpTbWhQvSFozfh", "IFyUGELMPIJWkFDitnrPMfVthFnoJBZ");
        Log.d("CGJfULFDseSWcDfJTYZxDrLRcIOF", "BBxjFsdPEDsIqCJoggBABbLLfouwRsouCVaDHBZg");
        Log.v("JAEsQWKfBzZABVKZrVmFSPSkIK", "yAyLQyKpuLIyC");
        Log.i("vlGDWzFpiqtrmFtroDXysiflXkeQQJvEZiAepgYdY", "VchvODFmqJsyMdj");
        Log.e("buDjGAmHyFICkJptTnqJZyivlnkWEvbZZSIDiQWkx", "sQoXPXMDlrC");
        Log.e("bJVOFfsELMRDmpTVkwZhHAQfDOISzIMmPCulLfrDL", "iYGDSRHfPGsGhZMinAWAiFBGlblhpsZCFhmIPG");
    }

    /**
     * Writes two info entries.
     */
    public void logBrief() {
        Log.i("kIoSApVHkCvFBHTfPKKziKJnOCwZPAIrfmkJWHtGQ", "tgXHDOfWGBqUhGLHZjPGkYpIFNyBU");
        Log.i("mwaEmXTGGXo", "jxEAGOC");
    }

    /**
     * Writes one error, one info, one debug and two verbose entries.
     */
    public void logAudit() {
        Log.e("zegfJDZaYNmgGmJeJx", "srSBoiDFDCsnJqMrrIiGmnEljYEeZCAacYqWLEHbB");
        Log.i("RHIkPtiSOSOZDGjSJVFUQtCATFwPPABTDBHZNcbWG", "wdBROOfhszMKSLnDHGdMhMCkvkyU");
        Log.d("ndzLKevhDEDncbFYKZKbECEaiaBrAtqHqoUaSYJPE", "I");
        Log.v("OFYTAocOCCBBmCufkppQVcDeHG", "BMVHynDCvFEBBvAXeEkugIigCEQGkFeRRULIAwJAl");
        Log.v("IKFEgbHSAjEVRLLKqbUCsKjFVFI", "KlJvSaDlJYEqHiKREAaJYYsYXGCfsLAsiALBCRen");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    public void logDetails() {
        Log.i("MUGmslrCSDmahRaYyPWpQlctqCtEGaJGzmGViDvqm", "IutAEKNAiAzoSaefZBxblyONrvWTmHqntYAULGNHG");
        Log.v("IkDxJJKVaCYtwEIIRyXWjcvDSQZWjZzGuNmsBytoE", "JowZAgmMIgnBEZGEhilgkUxdRoDdNyosMliFmrgHZ");
        Log.v("xfQqcmpsJCBsZHVrVPZNONmANzIIEQfKOREOHRpdP", "U");
    }

    /**
     * This is not the framework's onResume callback, so Android does not invoke it during the
     * lifecycle; it writes one verbose and one error entry only when called directly.
     */
    protected void logResume() {
        Log.v("sLxiGxBYdvpEiJnYHCCnJPNJqwyKCWCTbDKGJBYNn", "MuzyaJvHCqEGncqOICpoigEvykiIsGRGlOocjPJik");
        Log.e("OhKqOlmDBFvFOxvJykEWVjLrPxFUPFYqOmdWiYSqG", "xEmTootOxaAoLGqfiAg");
    }

    /**
     * Like logResume, this is not the framework's onPause, so lifecycle changes do not trigger it;
     * it writes verbose, error and then two info entries.
     */
    public void logPause() {
        Log.v("nZDKItXKnoMPPixUFapTDYlLmAdiXKGEGgUGrXjHE", "cnrLtwELmluuFGDgVDcNHqBOdjfjrTFApJQiquHSR");
        Log.e("ZEpArCAdOTzjgrzDEBBNOeeGEWrAKFMiPeygVGqJG", "LzCyoHHFpDldjcdfFfOwjSBOYXHAGXCVjAZdZ");
        Log.i("sKhMBEyJeFEdFFjPUAdACpUASwaWKTqxQvOCejGYf", "UxONILEFRWZbA");
        Log.i("nwBnnDIIJBYBOGZGdwFteHPNCIppBBVhsSabkKDGy", "fIfBTBYxIaZCZqUuuCxBlVESHQBSfJNVHoycGXCdA");
    }

    /**
     * Writes seven entries: three error, three info and one verbose; no counter field is read or
     * changed.
     */
    public void logCounters() {
        Log.e("GzvWUIrWtMmr", "YMEnFFDG");
        Log.i("jessfQrFhCC", "fuWelFxtXPBxXolHEEBSTITshNfImOpMRGNrrvVlH");
        Log.e("AAKDptslznLjiNFIHOsJXkuxCNaNzsYZCOBHloJoQ", "qEUDHANFVGLRLxgnWjGZR");
        Log.i("OrNIAEHjmBIkFDjyWLIrDCbUDYcZJODzcRVyAUG", "ExvNwAKCkoFKCvgVeGSyIFVwbGZzVmIHeAYjDSAVo");
        Log.v("YTaCCTHIEwVIDQagMAG", "SxsCIogFKVMvMsfwCtHxTkehmcbIdUnMhASoSGnlt");
        Log.e("FEKCC", "rnGAGktEAuwmkrFyGfSssPkNJOaGEXfdAFDYsjHlZ");
        Log.i("GrUpvKxyHydRTqUTyQSlEFEKBShDEELSgdmDSjIgE", "GffLbhyKpRaEHFdcNasBSDEQvpq");
    }

    /**
     * Protected static; writes two error entries followed by two info entries.
     */
    protected static void logConfig() {
        Log.e("PaUWsiDXnemcGiqLKHJGcDpfwAIITRZt", "BsPeFOYRJBsfBiuVCCBJuYwCDvVCGnvQGKwHuJPBW");
        Log.e("YpzXUxXqEMWLnwOlDVHIlsxkUeT", "GitAwUMrABJzzMDFGyumhyrEiDgGoaHXfAvYTMIvv");
        Log.i("DWyMVIIIFyycCWvJBcCxeNPWHlFFNEbyFgdZYkiWJ", "bTSOpDvBmPEhxtPHTd");
        Log.i("pMkBYfZnG", "lKTCYQkcCJFJlDmGBK");
    }

    /**
     * Writes info, verbose and info entries, in that order.
     */
    protected void logMetrics() {
        Log.i("DUXGJEsCWHECTRaYJSQYAPAjBRLnkClqQJuWoFbfk", "xtONIfNCnwWwFsiYVbWKgOioKIajr");
        Log.v("I", "PEEMMnOHDiGEQJAYgD");
        Log.i("GoEflLGXOqpBFnFmENRGRFmTZGOM", "rEKdqGlKHDWvmbDByPJTbbGWmmrzqLaBWAcIyXdVu");
    }

    /**
     * Private static; writes two debug entries and then one error entry.
     */
    private static void logAlerts() {
        Log.d("QFBSCAJOQKmYCAIHRBHDCQBWCxQiAuJISUHPACNao", "poJCwYYbJTbUhJMD");
        Log.d("HEpmwJaCN", "BjlSwOUBRczIyEvGtUFPCyHfGgDyoGYfIBJBZlhIP");
        Log.e("IQprmUzaDkORMhNERhHgLBtODCLbopbiIOvCOAjAY", "T");
    }

    /**
     * Protected static; writes seven entries: one debug, three verbose, two error and one info.
     */
    protected static void logHeartbeat() {
        Log.d("CKBXnrGSDQSZrTqDFLcHOqqDXPrHIEdxTzjBJKW", "oRxGqtXtHoIzRtNLGvHTHJBI");
        Log.v("fhNyZyfhaMRIDTInJKLvoVVhEywxFwCYVuMDWJrgk", "HXBWycFasCobNzKIIAHXDHnQwJiBgIJSFDBihNbbG");
        Log.e("CfOjUOHjqFdwEXlxJZlpQC", "MsBHUVVXhcPoUIonidBqV");
        Log.i("JBPaIFCgtiVsuDKBkQoUDCnVaCfUlBkNrCGdqvCFY", "HScHsyLylNFKJIZVIvCGKsRwcJLkHGEzFrPwyaX");
        Log.e("DkFHDGACReHTStSCGUAUwCXiPxsGLCUyTySHHnHGE", "EXnxpfCskUBnCZHnoCk");
        Log.v("XeEoxzicaNxphKqzKVoMxWyvKGZ", "PuPRxDEGuDIoGrzUBHAhwcuJhCMfpCBGhafogvAUN");
        Log.v("qCXpFzoJUspJciSOsIDJJOI", "HsmJCAVBwpabImCAlzCyJgTBFubA");
    }

    /**
     * Each Log call hands its line to the system log as it is made, and this method buffers
     * nothing of its own; it writes one debug and one verbose entry.
     */
    protected static void logFlush() {
        Log.d("BUohcagdZyhxTSErbCedNxVJmmalBxyuaZBfDvgrb", "ZAyiJctZRBiOOSjqMpHGFFeAOktonnXzokkizCgFd");
        Log.v("FGvXIPQDGZChSanJsOBRUCGzWjyfalySp", "knWlanXIILMqlvhyFqRUwzMdKMnQ");
    }

    /**
     * Writes one debug entry and one info entry; it does not change any log level.
     */
    protected static void logLevels() {
        Log.d("MHXLftIsmmsIArcM", "GJsmYAkUPFMhWkxpDctPUFWDQguizBykPGEraBqtF");
        Log.i("sy", "ZjnIXRSJkyJYpECkTKBbAMEtPJEhTAnaHxhTLeplb");
    }

    /**
     * Private static; writes six entries: three info, one debug, one error and one verbose.
     */
    private static void logStatus() {
        Log.i("JabXGFmkGQCuVeiODbkeaaaYYZMmwHKiFEqFupwJW", "jVjkrMCutiFQBHNNZqL");
        Log.d("TKCw", "FFKDwGJWkEzqNCKat");
        Log.e("QfIBGxUFHEdfCANLORByxGUVSDANQOYEoQbBuTfca", "dcBV");
        Log.i("XGeUHfwVJzfpdvJKibAOrgFzpSRSBcWadBgkHIJtq", "QBWpVaNEV");
        Log.i("SWlIGCkOUISjICaZ", "ZlooEBFmHEInAPFEjOUBSnoxBXAFFjCZRY");
        Log.v("XqBEIPlZOEHrAsUWCFOYEFCVBCzMDAoWfKrBeE", "jAOjCIIjzDLgDaEaOFHFwxkZBbNEqHhmdC");
    }

    /**
     * Public static; writes one entry at each of info, verbose, error and debug priority.
     */
    public static void logReport() {
        Log.i("GfUHYAuvoajigICLlGtacfTJBK", "rlNBmFsSAvvcIMBpynTCtDGpvluhFRMclFBrfwczD");
        Log.v("fkDcmzZPXHmzDXzFJDtTiE", "hEoYlGdOtWcBJXDGKWNpBbuCxJkdqlDBwCcTZddp");
        Log.e("meRGUViGVaNnDUoGwYJeVUsSlrbJgEeSOFCPtZsYE", "wApyFJstuODvGdjCcJMDfQtuofyCAPQAIItPWDDZO");
        Log.d("PSK", "T");
    }

    /**
     * No lock or synchronized block is used; it writes two debug, two verbose and one error entry.
     */
    protected static void logLocks() {
        Log.d("MFkJLhdJKAPhPYhvijxyWBS", "HlAjJJpAvgMIGSFABPNfoQdDOLfrhQEEyYIYlpD");
        Log.v("fMBWByHsIjrrNcInjIqEINCaFsUEIpfGqcHFIhsFj", "SWoHqEduzuEHtoeS");
        Log.d("KCUKTVfPHgNoFKjFalOMbdnFERpmvOfVLbt", "EOJflXrtOixobS");
        Log.v("zZwLXFAYGzlrquOkoMuOQIWTCjLABgaYZLxDhE", "mgpFLHTJFDTAfMOdEUExmJJgxGFubAJaPBcATHDvo");
        Log.e("JITHJFQhCKNuAcNLtocCglmAFWHsxkFEGtEKTARzh", "QmsGcOwFHvZZusrCaJIEMSxggaJLMK");
    }

    /**
     * Protected static; writes six entries: two verbose, two debug, one info and one error.
     */
    protected static void logSummary() {
        Log.v("UAbRbnTc", "OUDGsXefxqETHaCewPBKWFQqdJzoYoDSFYBu");
        Log.d("qAghIQiiiOcVj", "gpFKFrRuKpPp");
        Log.v("FNYNMvjlhyDlUla", "tgCcLIHmRjcwyWHzAETUBvIHnuzGcBFvtgxPPrd");
        Log.d("HpIXCXwHmLUFSeDkBLYCkPHZvVOTWPICFCBXFrVAE", "YHBfBdDEicGtWMHlBZHpNCKGDdUOIkMyqBHE");
        Log.i("AlhCzNPDGlJSdEnZGiAErUrzvmGwlIQFQxHpniDEj", "GIFcdDVTUpPPLufNHTasHCBxpUcMCGGPZrMKdpQBf");
        Log.e("fCgSGjj", "DEBAFOgTfnCHcmz");
    }

    /**
     * Writes four verbose entries and two error entries; nothing is consumed or emptied.
     */
    protected void logDrain() {
        Log.v("iFCMsdxrAvzBqbJnVrUrFCSJABHCASmtoCASXUJCQ", "REwzBDrUvFJIioXEDcndUIoEIDI");
        Log.v("DnoHbzAEgtANnnZI", "nWyeRJlVqkhGHqGeIRExAvlDgtGCRbrshiHCyTAqD");
        Log.v("lHBxvGbBTXLroHduPXPwUsJonXkFZaMsELTaetICJ", "PqOCCDDbAfFdInjDHIUkBJxBXWEckRCQCJFXsSwGv");
        Log.e("wQCbGJJreHEvkeQueJwHodpEhLnfQrBqceQiCCmVR", "EGpYDk");
        Log.e("wJen", "sEDXFGsMEUOJQofFtFSHedGPsQIieEI");
        Log.v("pYUCWbcfbWTOcGiMENeuYBJVQbsBGVXxQIvvcEiyt", "dMSMvKbgRSi");
    }

    /**
     * Public static; writes nine entries: three error, three debug, two verbose and one info.
     */
    public static void logSnapshot() {
        Log.e("tKCdApxBBWGGSKKsfDZDDcAauxznSE", "qJziDOWBuHbHAwqRwkHXwJHoEFPIqviu");
        Log.d("tSJzPfHmDIFCzDCjorkqnI", "LuVfwvuYtuhGugFcSWXYWLFLdAiAIP");
        Log.v("bHsnkjk", "tAgBYbrx");
        Log.e("NUSmaoXKECAmPZGXJXAgJgZZJhErjt", "neBSbJISSBcmxdEdJJcGuTcFHsaFkJsHSQ");
        Log.i("stjoWGuncZEgI", "FDLBWSCzRVscDGzPbVJsXNkxsGKREDLKDzhLVxkte");
        Log.d("AJcBAhijGGdbWAJHcauBEZYHCVCkFHVafFYBXGFTE", "yDQXWICHJwUZwdaiSBGiEzUFAheRrRbREJeqYUXmn");
        Log.e("jRRGVudImAjBsoGeIiKRNyrDUTMHxaDbWbBVBUsDI", "JeIXkPrESUSpPAxGQydYICDfxEMGBZkUxmOqMC");
        Log.d("PexHliUaEeBbQkKEGBLntkNHGFhGBdfHAuQiDnHER", "TXEwcGE");
        Log.v("OOxHfSwJMSvUglNLkyqbPSJhABqjzCyFnDOQTMIba", "HnWNHaBHLlRkWEXBAgPkuKiu");
    }

    /**
     * Private static; writes eight entries: two info, five verbose and one debug.
     */
    private static void logBoot() {
        Log.i("DcFx", "rAnueohJxGLpZiPykEVOCZLbRTFVEBBZfLTDMYSIh");
        Log.v("SCzoxJIPXsKCUCGIDiclBIpPBBYWBPQjWCqFHmsHd", "FVZCHlFXmtqFOTtlqlGOysoPpxaloyPLRbQFkw");
        Log.v("ZIdlvHDMECBdFAqDpNQUSFxsXZhXSzNXuhDNEcsGk", "HivBEyKZhEKPKrajjB");
        Log.i("YxDkpJlHVczKqIswJb", "KP");
        Log.v("roPOGAhgHYFAmnumvgIxcttUvNqiCCDJXbNZVFMVn", "feTBgCCJzVBuGWhABqPalLjvXnJpgMJFUidLORVsJ");
        Log.v("TCOwJrAkKTXlChtUhGVHYIGxGBmeD", "TBTGaeWMnmhQdUEFuiBx");
        Log.d("nEzbICBSDjxlwWTALaJPitlpUItKFcZJPqkBwCrHS", "HlFZCFYETz");
        Log.v("KKBSEiFILxBVhDBNOJmBCahdPLYsHgAXFRJRiYxYK", "ywCEnDaGIvqgt");
    }

    /**
     * Private; writes one debug entry and one error entry. No log file is rotated.
     */
    private void logRotate() {
        Log.d("lFcCMdFGNu", "jvnUqOLIswBPgBzUGCCqwuQVfUH");
        Log.e("qSeDkrWAaRDCHDLkxuYAVQJcemRtPDn", "lDjApxuzMZUzCTFJgkdyzNrVNNbNQbEQFB");
    }

    /**
     * Public static; writes seven entries: two error, three debug, one verbose and one info. No
     * stack trace is captured.
     */
    public static void logTrace() {
        Log.e("yEbzSHodjSIlpXXdCGxdNblAbDElXtIIqsIIaQgNU", "H");
        Log.d("pxGkDFDLLrDEUHmBgPDWbAWcfvNFNCIymVzEoBVgQ", "FOsnHvDbGnNEahCJlUOTVDcQShrHCqJ");
        Log.e("pRoJRAJfeHICCFqhLynYdAcEQOdFAjlwuwCBwOtaK", "zygoXPceaCpBRohDWUidSBOCq");
        Log.d("ZWhESTnsEHOMOzVH", "riiROGyAwGQbTpHnCaBCKohcQIQzYMoWkIbEFJjEp");
        Log.v("ClhsElBDpDiegHIzZNXurDWCpcnmtyqYdQnzSaDDH", "IQqUFogsQnWZoAMnCloB");
        Log.i("hKIxSEboMFvcLDptMpsDCCfXGyPJWdVlDMUrsRNBY", "HTDGIvcFAGoLNZeEBDgnkKJ");
        Log.d("lDiGV", "eMPPXpJDOZbwZDhxlwajIDICfCBDukRDdTc");
    }

    /**
     * Public static; writes nine entries: one debug, four info, two verbose and two error.
     */
    public static void logDump() {
        Log.d("foGaUxCDlPDVabud", "JFybOCDpvXpoDuAMaJNNsqFTEBVhpKUpEIWWWNkFK");
        Log.i("YZDGKCgGgWUAcqbxKQOeFCdmJQUKCfcXoauoIt", "WMAkOMExpVDxAPIZPvBgMaFmGhWYm");
        Log.v("l", "CfWkBIEHXKRbuH");
        Log.i("NmtBKnxrHfJBlDVxGzBedvnDDHDrEpDAGvISwIqlh", "LIRXlWTOLONqzsFwXObPESMWqXfQGHEGGMnqwBAlm");
        Log.i("MWHtHIsARM", "OfdcokEcoBFIikracfFeQAAUOuoAwM");
        Log.v("IYYAJJqmOxaAJADHKFqvRpVEAQXMfFyHvBXpVUC", "ZyFGGUgzpKXrumJIGHIDhUoEEqGHC");
        Log.e("VZcXAbYJbZdzEePXuXSStGMzjLkBHfQIUxpqGvzgb", "GofmBzIdAEGxmKEwsiFV");
        Log.i("V", "cBLOiMTJAFKvdNmZEcZxBYNecIDTCWPWABWAZYnvg");
        Log.e("GBwEVLc", "llLfGPArmBQbEMttHCivTKURJOFzBGCtG");
    }

    /**
     * Writes eight entries: four info, two verbose, one error and one debug.
     */
    protected void logEntry() {
        Log.i("XnPfWsZIAJAKI", "eCM");
        Log.v("bPJUcpGgeFGLfEdyzMbrtmEWlngVLMFFDRlIkyVUl", "TUO");
        Log.v("wFknTXHvlwkzWBJbEBrJ", "UADHRkPRJoBDVOxUCaIMaDoFIpARmlJLFtCYxGqCA");
        Log.e("EvAGlVhJFsyBbeMQhKpaARvjKdskKl", "hdOAhlIBe");
        Log.i("HGEXSqtdFrsnGPHODpMDoOUFtQdvKYAcdnngsXXOJ", "WFaIIvgolTajCsIOJHyFqlYJKMpGxtaqXCChexeHf");
        Log.i("fFWVEJfgEScURXfWsuXGzFCaGvtNADDct", "htVkEOf");
        Log.i("XYnBHEIqbTEkUbGIyxVcWvate", "jUZaAndRIgwlRlVQYNs");
        Log.d("tLnpXCPvGOvloLYDNGmlXBKJjvElfHBFdNPHEJExC", "IfrZBHHzCCVsFoBjoB");
    }

    /**
     * Private; writes nine entries: four debug, one error, three verbose and one info.
     */
    private void logMessage() {
        Log.d("YVoIYIuD", "dIFLGKsIHSzAGBdAzVtFQNh");
        Log.e("HEgZaKJhodTUtgvQqCWIBQCOGZyrBtqzCiLasUuuB", "gpWEZPIJfJEMHxHrwAaEFlgzskvHVxDVqZDSZLTGk");
        Log.d("RetXpNuDfDyFqdXSGJJnWKABCQymqAhnuTyWDB", "mrBZNAGIvpVpmHKESUFHzYJodGXIYCtbbPxtFGgJd");
        Log.d("adrAwsDFBRjOEIkBHxciaGBEQQtJWBJaS", "FWBHHUBpBCedkdIRJuSmWviWBICYdYhqH");
        Log.v("CAoEwSohVCVQB", "UAEEvDFhZCBrankMKRSXFJQAwezHoAIHjEEOsIL");
        Log.v("WaCHHRcFEIHuHCEGXaErCLJlS", "DOudJdzoYHtYT");
        Log.v("lPkObTXrIQVgZWhFJELEtsaQxVwRJcckyFxhfECAZ", "SiCJEJgusMEKzzYHPHSHspFHlfNNnJPWnFBvGKNdF");
        Log.d("JCIqHOBGYAEAyS", "sUZmtDbkGuQMrocqiYYPoVSJ");
        Log.i("qwRKIQFCKkyqXQDAEutbsIBvBrgc", "oaBb");
    }

    /**
     * Private static; writes eight entries: one info, one error, four verbose and two debug.
     */
    private static void logProbe() {
        Log.i("CsFAeTNjGDJHbNLjxFDDsBIwZJEEVDCJDuBroGthb", "HHEapHnIbHXudgdAFynGzTwDeiBdQNrhs");
        Log.e("GpGcIfJBllEXjOcNXHsAIvF", "TFGBsqmqomwAWnUsZfwrIPX");
        Log.v("GY", "fBSCRZYucpJrJqpoZAGLyMPVvHoXUDdVmY");
        Log.d("GJweKgammTcCFDkyHkmLpqAZBCunX", "mtTHZyFwdCCsWpICSgskGDJOwyBzqxPlDuCXvxPCE");
        Log.d("hxWHJrlBGraSMbQG", "cntcVNEMBhYFmvxcFYibqGI");
        Log.v("s", "E");
        Log.v("lJVFixkEBQJCtvdECUgMJfRBGSqowZFHrtpZArLHI", "dhSrIlEcxDAGDTEHlPbejYOmEOUJMIsFA");
        Log.v("sFsDbBMFCGMFAFEjHHDnDeGsCLCAVBqSDpXBjsQNR", "qVOOlBCvJGbjtAAsqsaRzBoBGjEgEhmvLJqXiVyng");
    }

    /**
     * Does not call finish(), so the activity keeps running; it writes error, verbose and error
     * entries.
     */
    public void logExit() {
        Log.e("lmXvIVCJOBFCYNIySJfUGHBDUJDCJuV", "mUGWWEWSuZVHoekJzOZlzA");
        Log.v("HIybdI", "jJayxRFERZFMJEVBuZjeXpYqcMKlzMQgdmFrNqEjU");
        Log.e("JFD", "GIZipBgYEARFQiDAjhtUcnEEVj");
    }

    /**
     * Body is empty, so a call returns at once without changing any field.
     */
    public void applyPriority() {
    }

    /**
     * Private static with an empty body; it has no effect when called.
     */
    private static void placeholderTask() {
    }

    /**
     * Static float shared by all instances, 0.0f until assigned.
     */
    protected static float weight;
    /**
     * Empty body; scaleFactor and weight are left as they are.
     */
    protected void applyScale() {
    }

    /**
     * Public static with an empty body; nothing is reserved or recorded.
     */
    public static void reserveSlot() {
    }

    /**
     * Empty body; the threshold field is neither read nor written.
     */
    protected void applyThreshold() {
    }

    /**
     * Private static int, 0 until assigned, shared across instances.
     */
    private static int sessionCount;
    /**
     * Private instance method with an empty body.
     */
    private void noopHook() {
    }

    /**
     * Private static byte, 0 until assigned; its range is -128 to 127.
     */
    private static byte debugMode;
    private static byte flagBits;

    /**
     * Called by the framework when the activity is created. The bundle is null on a first launch
     * and holds saved state after recreation, but here it is only passed to super. No content view
     * is set, so the window shows only what the theme draws.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must run before anything else here: Activity records that its onCreate ran, and the
        // framework throws SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // Writes info, debug, info and verbose entries directly, without calling any of the helper
        // methods above.
        Log.i("KjBDDwfFdFIcixqLqsBpnqIIdWPylkYYx", "E");
        Log.d("khQYTiqzIajBBHJeDmHKPrCRWwBXMSekQbtqjYVVE", "cMrGaMFLZJPpXaAQveHpZaFaUg");
        Log.i("SKyJJVIAkwsSMvxyJls", "bPZnLCcDAITUhnGEapOoAIxHGTczIUzdFBu");
        Log.v("zshYQFEGyvWAObCiKGwTDFGJckCfXViKFUHozBzbt", "jKjNVxQzBaCEaCOdLupAjbwBDMfCByYoGFOvAwTGH");
    }
}
