/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own sequence at verbose, debug, info or error priority. No method takes a
 * parameter, returns a value, or reads or writes a field. A call therefore produces the same
 * entries every time, whatever the object's state or whichever methods ran before. Static methods
 * log without an instance, while instance methods need a LogEmitter object but use nothing from
 * it. Each Log call returns the number of bytes written, and every call site discards it.
 */
package app.logging35;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every instance
 * field at its default, and constructing an object writes nothing to the log. A subclass may
 * override its non-final public and protected instance methods, but it can only hide the static
 * ones.
 */
public class LogEmitter {
    /**
     * The static fields, from here through factor, have one copy shared by all instances. None has
     * an initializer, so each starts at zero, or at the null character for the char fields.
     */
    public static char separator;
    protected static int instanceCount;
    public static short version;
    protected static double rate;
    private static float ratio;
    private static short retries;
    public static int total;
    protected static char prefix;
    public static double factor;
    /**
     * The instance fields from here on belong to each object separately. Because none is
     * initialised and no constructor is written, each starts at zero, false or the null character.
     */
    public float weight;
    private boolean verbose;
    public int count;
    protected int index;
    protected int priority;
    private int level;
    protected short scale;
    private long timestamp;
    private boolean enabled;
    public int flags;
    private byte state;
    protected double delay;
    private char marker;
    public byte mode;
    public int width;
    public float threshold;
    public long startTime;
    private short minSize;
    private short height;

    /**
     * Emits one info entry. Being public and static, it can be called as LogEmitter.logVersion()
     * without creating an object.
     */
    public static void logVersion() {
        Log.i("RlCCdHLpJIHyQFRERFkEBAGBXL", "GkIsCXNGsvWvcvromLACgLGnEPekZME");
    }
    private static void initDefaults() {}
    /**
     * Writes eight entries in source order: five at verbose and three at debug priority. Each call
     * is a separate log record, so entries from other threads may appear between them.
     */
    private static void logSetupEvents() {
        Log.d("YxhGOAIurAaiucWtFBfRAYjERlgJpkHjOVpMSKRsE", "bdGLaxBdvdUOgWex");
        Log.v("ICPhUjBICRLbzMFHFNhdetEQbVn", "IwcwuZJzBkBHgrHxswFpuAIKEpmIm");
        Log.v("qJaQmprDiNQBiAtRRMGvHQyJEDtVBkqmvJjfKYE", "XXEzPfApGgBNSGkhwRVDlyPhUhzvevCXvIAV");
        Log.d("IRSaw", "BUVGFMhCsfeWLoANXehzZTQoZSHFeGaCZWehHNHCH");
        Log.v("HAWYgpyiaLjlBjTGrFrSZEgenEkmfbGxwUwADqW", "JGCeawHbrQSGXkEDybCgBHIDBBkEHtJVZttDbsR");
        Log.v("HFDDdIEYHS", "vToFBLvwVCvHFzcgRGVExFrD");
        Log.d("RoEHEsXWUwMxGUmyalCoANIu", "EAaUXEIByFCqKWKNa");
        Log.v("FJQOrEDGkFFGnqVnsdDGGFYLsAFICsHHy", "vQyKvk");
    }

    /**
     * Writes five entries: two debug, one verbose and two error. The error priority comes from the
     * Log.e method used, not from any failure detected here, since the method checks nothing
     * before logging.
     */
    public void logStartup() {
        Log.d("WwtpDlBHaXVFTusMUNTyqGeAnJznWVGJ", "fDhERVJnBCwrJyZY");
        Log.v("uuMjPD", "diEgPHasHtrJhjaPZeVCRyjFFiOMfJszcpFEiPKSA");
        Log.e("lVAPcJPTaGUiNRlsyHmFNKELFRrIhE", "nPBTTNDsDzpGKrEPFhDJZuipJvCABkmUuEKNhsoVA");
        Log.d("KiORSeooMgCXZICqpDGsvaQoRYgE", "qdzwADFrDdfNDSCnsYLELCEBwJJRGI");
        Log.e("JLAnZfACDEKQENHIoGKAvROAOQjPd", "yVRACDVbHIYwMfEBHCBFxSBQzH");
    }

    /**
     * Writes eight entries in order: one debug, one verbose, one error, three info, then two
     * verbose. Protected access lets subclasses and classes in the same package call it.
     */
    protected void logFlush() {
        Log.d("FBOm", "VxHTCLvSrCgAeyBqNHFRW");
        Log.v("jyzoozHiWKqQQFrBMNHHMQsfujdTFXRT", "GXceA");
        Log.e("imODMOUfWAJmTgAnztLNtHGhFDEKJZdFfgyJLrF", "nJFAhCCwffFqcHsgBIPsICsJbGe");
        Log.i("nIZHYCBMgWBEKkWBdzHIoqjCCVVGsqrFHSBxQoibN", "FPrbBhslCOlS");
        Log.i("ddsUMEecZnBIDTJZsTktcbuALMJi", "AmgCmEsWSAQctHCKJzAIISMXBlDuKGZTvqpfxbbOA");
        Log.i("MiHDNlpIKxsFOEnxNTHDINWGuJrwl", "qTFhkvAPAIEGWKoGSJkWJvA");
        Log.v("FdLDVBBIrtJHemLCnlYGy", "jDlGAbFHeRIDEXfniGXBFsAGkhzMLjXbfyFSIFDJc");
        Log.v("xEygtgLmOAAulDLBBGbNIhICDUVeSMkHHOJKLHIdQ", "EyTXPZlMfKefLkDScAXReBQOK");
    }
    /**
     * Mixes priorities across eight entries: three error, two info and three verbose. The sequence
     * is fixed, so repeated calls write identical records again.
     */
    protected void logSync() {
        Log.e("PanOIjEIkiISuIzXEGvtnvXImLnQptsFBISTMBffP", "XvgrAJWEsDfrwaCyTExRlsTLfVCxGsHgASz");
        Log.i("gFiAcGTifSLfYlrNXzGmosQATTZmUURB", "KNHmBMyDFBots");
        Log.e("trtHHOLvCWVFUmfTxcxuSHvCKFCcCXgBVye", "I");
        Log.i("HEjJqRHnmIBvqEwiEKYILUJjqDcxLFoZhGDOglnJg", "BQLKJNJ");
        Log.v("jCHCbTSChbGWPws", "BHPyzrybsMdMFsmAmYXarDlluAhFETHZ");
        Log.e("PIaUFrbPutDWzrWpVPUhHvGgDDCIIoirOaBzY", "ujAjEJHBZqFAjNsjmZJkZQ");
        Log.v("UsjslLCFuHRXW", "YdNNqzbmHm");
        Log.v("cRPrhRRNfKowAZIDWCMGVe", "hZlAfOpIJvqRmlKokhCCRNizqrXGndJAf");
    }
    /**
     * Emits exactly two error-priority entries and nothing else.
     */
    public void logFailures() {
        Log.e("LyDhZGDvMJmtSEXFHfAAFhgBSeVLrEAJPDymvwVsg", "logRJxhScAyYSL");
        Log.e("IyzzTtEIyIYuICpQDcEOKUJtYIvQjjODAdJJmVFdm", "CSt");
    }
    /**
     * Writes nine entries, the longest sequence here alongside logConfig, logDiagnostics and
     * logErrors: four info, three verbose, one error and one debug.
     */
    public static void logAlerts() {
        Log.i("vlDEKYuLYAtmAEjaFcJBJtEIzLmIbeLIExzoIJGdN", "njZTgblxDOuwUmOsoPyGNvmJmzdCCnXIPP");
        Log.v("JbTELCwRAMBqJDHFFeNV", "iPpGcpGJAkqPKzxwNfkFnvFm");
        Log.e("jGDRDGLfltKlikqj", "ivEuCbRBIqIGHPHvtCaHrObdI");
        Log.d("G", "XVREiPemdaEVMmwVJieBJAJABxxW");
        Log.i("HHmJmfTSPEclqNMyCxwSdrzJbarUEfG", "CCiUBnOAMteuEEGFBqJflGXHXfgbIpranBfe");
        Log.i("xnkOAAGeQhhMDacIuEZyPl", "KLqvsOlMIPaPULTTPAsirKIEtEeCYeEzRksNKcAmI");
        Log.v("RU", "dvgtuQ");
        Log.v("LSvVAzbuBlFAIkqIkGdGqCMMjkAwABhXVyawCFNLk", "IsEbD");
        Log.i("nCHxMsxnAItXFyEDPrZIHfNkHFUOTEbYH", "VPAINEjDEvJ");
    }
    /**
     * Five of its eight entries use error priority and three use verbose.
     */
    protected void logPayload() {
        Log.v("EKEwULvbRCqpsfFKIZDsVsm", "qJAowLcWmiP");
        Log.e("WnoFwjMstNGDFyFuINBvdTLOLctvHDE", "WArEpJElQJnPNXa");
        Log.e("bHOZEsb", "agDHCMGRBS");
        Log.e("CYCFMPLRDVThlNcFeUlizInUMsUYbDUBMj", "uANROsVJoblZlqxiEoSfEFXCHkFlQDBEJTGxrzpf");
        Log.e("jzBvPPgBXOzplULTcDoJDQ", "Fh");
        Log.v("kLnNwowFFJFCGXSzZHzyHdqJlHMRQDJZvX", "fqCaUG");
        Log.v("DCAFVFVxLQgaAcCczMpJYXBoJPYFlYvLiHGoS", "PjSNtO");
        Log.e("VnXjXFvbajCWpDBLlkRJvmJiwzQNTIGCLDHIDFHOA", "cUbakZfGAAGARQOzDQxhUCoAKonDt");
    }
    /**
     * Private, so only code inside this class can call it directly; it writes a single info entry.
     */
    private void logInfo() {
        Log.i("IiGQblFKAi", "ICddJO");
    }
    /**
     * Writes four entries in the order debug, info, debug, error.
     */
    protected void logStatus() {
        Log.d("NhvziWuTCGHIahxeFDdpWlIRaHFDqZpsEMYyloL", "GiAEcaSuIWGcDW");
        Log.i("QZhsuociFC", "trZvLKteOBGrkBUqzrnDGUHBJJtxGdElYZkHHiXnG");
        Log.d("dDlEDB", "EGLfCEBGxGkFDke");
        Log.e("vhnwDktdN", "NZFHGqsSBrCOprASFQLwwJvSBaaYHAfShOGaqiJK");
    }
    /**
     * Writes six entries: one verbose, three info and two debug. All are static calls that need no
     * object.
     */
    private static void logSession() {
        Log.v("BdkLudZwAAgItDAAnShoksJxFDeMUICOvzlTnjftT", "ubIpoRfBZlayBHVGefwAwGIGFBPRpIDAAlCfTmHQF");
        Log.i("pFFjMFUTSIGyAZFGFOKgDNAUkG", "ziiV");
        Log.d("DINZKCZlftaqBmNneiQLHtIcyJwspDXETJMLmFIwH", "gUuKZ");
        Log.i("XAtOHUyySrCuIFgIqZSBYP", "AFBwS");
        Log.i("jbUQPtJVsdEnDcFBEGqijU", "EgAZK");
        Log.d("rQgfoIJsRNGRKJhDqpthgGxJloWYsIgpBy", "DBOC");
    }
    /**
     * Writes four verbose entries with a single debug one between them.
     */
    public void logTraceEvents() {
        Log.v("vIWSyopslfDxkcwEpUhmQwnPzHXv", "EFDsWigagBZIZIPFIbNqRJbKBVgFRTBB");
        Log.v("QEqIBfULACndPAvkbQMthxFduAIMmWfwOAvvImnkb", "UACSdoCosWJoIfbtfEjJFUCuJMVzUoGsIGJETNOiA");
        Log.v("FMOuyiAhmSWcDFRoDDisgABmERZMvJfGclNY", "ZhAEERiJDtahPGZ");
        Log.d("WDIjICB", "gga");
        Log.v("xpGywReuwAjBhQdsPYjDqnaEZByatwrY", "yRjboNOGEBnEAATUJAItPEmmaKOntwbvzuLQLiIHw");
    }
    /**
     * Writes five entries that cover all four priorities used in this class, with verbose
     * appearing twice.
     */
    private void logCleanup() {
        Log.v("jknclEXZhTZxYelVSGWrIBNIqFmHyfPmQHqrseEIq", "AZUIiUnUgCIZrPayBkHEPyhCaTKiCBJkYETqL");
        Log.d("SyOYEBJWlKDDGXOJkCPHjKzDovENufDIwUjlB", "D");
        Log.i("NWBeEVD", "LIBhGjALhJwzFFU");
        Log.e("jNnMYGoDSRNsUEefxFIVjmnMsYUQQIttypMu", "FIBDHvodotxGBuQFgywPIFMQTDpWvAgBlLGFghbmp");
        Log.v("dSAaFfZFSUoGGxlmcVrJgRJNNdeCLDXHDyKaZNEqd", "dIDnAEvaoWUgpbqAqDLnAQFSXMAGOgaHWkqgjjNsR");
    }
    /**
     * Writes a single error entry.
     */
    private void logException() {
        Log.e("JdMWmSkGJ", "uGzGNDITOybexSUAcmRpqIpqvsC");
    }
    protected static void clearBuffers() {
    }
    protected static void releaseResources() {
    }
    /**
     * Writes eight entries: five verbose first, then one each of info, debug and error, so the
     * more severe records come last.
     */
    private static void logInitEvents() {
        Log.v("nanWDJApwgFHCPAh", "IhnSPAbUJM");
        Log.v("FZQvGfKm", "JFVvrxWUsKrDoyRtiArcFtSKyCVTIsV");
        Log.v("KFlJYKYIHPMTIheHBjLyg", "FzgCwAUGZUtCttEPHSvwsrhFLFEegZOwlJJmVR");
        Log.v("wHyXEvyqUYcCJuFdmcenTUVoTmBFBCGOHWbBonZVb", "FqdmNdQQLYFNAMiEwiuydSqANBGEoopbxTfmRTKJw");
        Log.v("GeeEtO", "vFDQOamlHBxHPEnxjJUGGsoWblkFAACTTmaG");
        Log.i("MkTiDSZYNqIeJUoYFTwwmCWKPZJJuyUKsVWBRbAcI", "gQBziGzRxGEJTqBEfgmFXsfcTbBCnEguv");
        Log.d("JGKGkMdWSsousXdThzMIvTMSBlWNFmElFBaxJYpDF", "FEzbvJbfrHMDrpOWCjPztRxaBHE");
        Log.e("JHNecFuZOrGHSDLnTpHGDvFFIOEFUaEYkKpWfYh", "NcUOaC");
    }
    /**
     * Writes nine entries: four debug, two info, two error and one verbose. Several tags are a
     * single character, which Log accepts like any other tag string.
     */
    private static void logConfig() {
        Log.v("C", "QnVAVMBkxMhkBPbNKICWkzGCmCVttQzlIpRoHgxPr");
        Log.d("kytroDNKtBSJfzdOXazHqDFYDCZ", "JKEHbFEwVOtCMuwBIKdbAUWCDqUBxjEqipsVxbDEH");
        Log.i("Y", "UERITmqPf");
        Log.d("VaMqEWmgH", "rumvHnklDOWlmTUPMUorAHxqCKXCtHJCa");
        Log.e("bRopDIVnaACV", "vqNINjhYgRgEAwMBfERCBAaBOyTHieDCLDtu");
        Log.d("GnAPHYVawTofDQYArkdfhbRGkjSWnzutFnEhmrg", "kCrBfpAkhKATKPItHrxwwmRTvQCVuiUhDKnquzuBS");
        Log.d("nJHQCFaDEUJiNpJuBBDDaBIMSNGYrFsHzuyltCGzD", "ZGWzjJABbXbEcatkZFyLZCGAPXDZDQCvJuPVVzeI");
        Log.e("haNtgzA", "OUdqlybpkLMeHMfIHIBIqRmICCjMEZGikqkGyDlwI");
        Log.i("IK", "itZIhDlulUCzrGhJhKEFmtmVGFTpCGIOTqYwvJmpT");
    }
    /**
     * Writes seven entries: two each of debug, error and info, plus one verbose.
     */
    private void logWarnings() {
        Log.v("aWXDrIpIqGTpxGLDDgECkSX", "HIwQoHqiJRJPGzGWbagKuErYHiACBoeTNzDzHNxlI");
        Log.d("jBCuMmOAKRrlIIFTAIAxLOJwSLxQGLUyATJJXckkf", "bVtpMMuzzuLLGNQyNSjY");
        Log.e("wfKAaIBHBikfIqYDjkkHYR", "fPiQREzqJ");
        Log.i("UAFLqeBltqKOEQVpbEcJiOhVIJFCMDZEmeyhFWsTW", "FdWrnBowFSSAuacGWOoGBFdBAwKmwKiYGoH");
        Log.i("OejSCvJYnwQEluVGSCa", "GXkbkkSFPQOI");
        Log.e("ybpzHntBvStaPDnQHpRqVuDuHuhcRjBSRsZINKCFc", "Ux");
        Log.d("OYygHHpIqbKWJdCjzopSBIYJHdMlcwJnCGMAfBHoy", "xGJedMDPuaCcTBUOGys");
    }
    /**
     * Alternates info and error across four entries.
     */
    protected static void logSnapshot() {
        Log.i("SXABlPjRFTDPrXkctBMOfeHapukSaEr", "mJBDmZIiKa");
        Log.e("wAwPGFHDFfBlSdSCnDCEHlEFSNENtAwJH", "bBzzzYBaVqNJCLo");
        Log.i("IlIouJJLVVidqovSDPZvkXhlJNiQEpWHefYGWBLsg", "wYDeCEcglzBno");
        Log.e("AtITDCzDbLjflCnKqDeoHSSuLCxLbvoGZFUMAZVIb", "KDzszDZEnoKhGpYdIoAkFHMA");
    }
    /**
     * Writes two entries, info then debug.
     */
    private static void logNetwork() {
        Log.i("VDD", "LlCqfpEMdXnaoBoYyxKtsInNZAJVMJfJEROVrSUzb");
        Log.d("XiJbGDHvCLveieJrlIKMOPnuHAEgwxgfJbN", "uYBxFyDvexP");
    }
    /**
     * Writes nine entries: four debug, two info, two error and one verbose.
     */
    private static void logDiagnostics() {
        Log.d("AFJXz", "XyTrBAeFWaGjwvpNEvAHLtiI");
        Log.d("IFJuIEHFYDNveuEeF", "IbFDBE");
        Log.d("tNbrBCeEWZkIStvGVqnKZFJBqHHC", "HdXJNrbKGfikJNkZUzOnHnJwRCNNLvDRSoXwXSYdC");
        Log.v("BvbgZfQNZYlIhXFvDgNpNYddIKwtSJMjYgoAQGncn", "QwlVAfBoJKI");
        Log.e("QWRodoChDwlHiGGtVCjtUMPGHfBaHhxhqHwkFwxlE", "yXCDO");
        Log.i("YHozTuYHAdvvHaifBprPRkCmsIkApqzpsHpGXl", "DIyMlv");
        Log.i("yZBvGPKJWBUFANOVhwWlSIIOtnqBoHsQFyJJWEDyA", "hEoaJmJewkklakLttivI");
        Log.e("kBQwjcLKBPCFfpuCdAojZDpkhDFDtLrVHBQjuGCeE", "YsPdIzIBJbPJEZCiSAEgJLKhHtOfuGAaeGDAZQICe");
        Log.d("QhyEfHfuSBegDaoFIcJWXodIJiBAxWaYrzTDMZIGI", "XaUDAVHvsECREalzeLxoFHzGbnx");
    }
    /**
     * Starts with two error entries, followed by two debug, three verbose and two info.
     */
    private void logErrors() {
        Log.e("xqfqujlLAyfSZFnKdLaUdfCqNrlAudDgOrVATCWrN", "CHxLDsA");
        Log.e("tDdQjUeVjuySsHEDVWOf", "cGYlmfzexgAhGWgbbSnaMdnwuRMIBGCXNoyFPFXUI");
        Log.d("IoAMJckBOHU", "HoJFdBFvmDhHGGBnFRhBTylHXeHvuHbCNQRUxBvC");
        Log.d("aLIrIBXSDKbjDAFyzMdFeVaIFLUptEUuhAsMzGYoD", "YrKskBbrtzZQrgKcTDWyGAqYCwz");
        Log.v("hkZjPtVNkla", "AriUZHBHVMtCjwRtiABdvB");
        Log.v("EUhFqvUQDJxeAzIavoZsGzirZADDxCIGAHAICzVFC", "cuiMllUzxfwKBsozUZVJWdCdTYcVuZIPnAsOgdlJu");
        Log.i("ssoYsGTHHOWDIvBEesNRQycDKXWcqovkpkuSqfDnE", "lgJIAIEWvJWWcUJFdXwzqxIBeKMTPTByX");
        Log.v("zSbHoRvIYwlGQKAGGvZoQOYFCRcVUGlsJhFrfHJAE", "ksPJm");
        Log.i("bBuBHFGyNOYykPnaUWYGp", "HfHGSzLAAfv");
    }
    /**
     * Writes a single info entry.
     */
    private void logShutdown() {
        Log.i("LCJNJGCHAzmrUnzVbHGqFXWERkOWIycxAWDWmwjDI", "tGznhkUIlQKNyVALusklVIXpeABLHEXTD");
    }
    /**
     * Writes six entries from a static context: three info, one error and two debug.
     */
    private static void logLifecycle() {
        Log.i("gGVZGxTbjXswdixGptpeIeyC", "LAdcgDGWXFEQOBVCBPwmEnfYdoHfTYOmDHtygUCtJ");
        Log.e("S", "zUxszamcfApnSGHbNHSDEFfInYsSm");
        Log.d("JAXAGtaDVAtWCzzFarQCiAOlLEJLoIlSECvmDAxoO", "LBzAEJHNmBmrJQIFVNisDqF");
        Log.d("HiRZDUEuPDtNBSYasJfEEHjfeHUVkBZhlyMWpQidm", "EFEvJjrsGuGesrUNKCTDrOBbIbkGIIfgeKJGDTKwW");
        Log.i("lFiMENAJPFVvGHVRJMLID", "NdDeJxJhFpGrLyIsMswIGklNv");
        Log.i("EldGGFjDZQrUgZjgNRKEcJpJKfA", "CQeJkDHYJuMXIixIiyODOfNJGGE");
    }
    /**
     * Writes one debug entry.
     */
    private void logHeartbeat() {
        Log.d("MwobosNBCsdohj", "BDqyJMFpsGejZYFDDWTEkvflGhpFLdTyhhILa");
    }
    /**
     * Writes four entries: one verbose, two debug and one info.
     */
    private void logMetrics() {
        Log.v("rbJrxURexnv", "espjHcAIxlTstmMSEQlHEHCExnldmFEvjbSUVIJQz");
        Log.d("ZAATUcWjxAEeNIdJIEZzyKZIRRkCjUSGAbKJBay", "IqLGWHRyCfLNX");
        Log.i("igQuqrueyTXwJYnIYdhnCWwYoGkOIjOkXDIrehsZq", "qUqrsfBqUFzFJkbIAhdMKcOFBUPfB");
        Log.d("wCcJAotuyPUeHnltQEKJOfxxINmDJjj", "E");
    }
    /**
     * Writes seven entries: two debug, two info, two verbose and one error.
     */
    private void logStorage() {
        Log.d("ETBwSVQUcVASFucOFCcHCSFBRZiCNXpIPyJBGkotT", "LFmBaUCkaBkhEIxIcKEDlKdvuuJEuCV");
        Log.d("fGGJKGaVCmHQrZSm", "taIPhJHUd");
        Log.i("CuALBIAbMOtQDD", "CTsOcITwOXYAMqWjbalxzNDiYuCIENKCIkmHJPGuy");
        Log.v("QFHWecpEKccXVDPISIDpBRcAEQCVTHFYpDAtNb", "rFjQFwHAlMYvmojRSCverUOdcLHyrvXoFPCRMGFJE");
        Log.i("OHgECVJZAMEuQNUuMnuYTFIrJICFrwcAXDSiWkpBz", "eDptAPoqB");
        Log.e("oEctpjejBV", "xVldxxdoDBDDGmIHgJKquJQDlHGTAfEyaWFyhPIKs");
        Log.v("ABlASDAeTJjoYXEaFeaztKtaWwBQivhdIE", "qnJFiFqaHtwsMGcEXEUsEQVaFUISorEKHCpcdMGQW");
    }
    /**
     * Writes four entries, ending with the only error-priority record in the method.
     */
    private void logTeardown() {
        Log.d("GlQ", "zKHVlFEAOuOOQoupstVqlTVybEmxsZoH");
        Log.v("fEfToJhSHtUywYNwIJlwNQIj", "PbqXpOtTEPAQEnFWjQoZKBBJJlxiBRdcM");
        Log.d("M", "FmDDNfkGdCGGNFBjppsviQVnTHoJSS");
        Log.e("JImNTzxrIsHztDxBZeHlVjIGtAfOJWDIvxygCNXBW", "J");
    }
/**
 * Writes two verbose entries. Being protected, it can be called from subclasses and from the
 * package.
 */
protected void logUpdates() {
        Log.v("FICtwFqoD", "uEmvYrBJniFD");
        Log.v("uXD", "FBwDJHTGAnmrzBhkYXNuCUPIZCADL");
    }
    /**
     * Writes two info entries followed by one debug.
     */
    protected void logRendering() {
        Log.i("haSgUohmzyQDIgocMzcIDsJRhtdJnzIfoeOqsk", "JYhdkulHDsPVKtHcsDKlN");
        Log.i("CTtbwnJJJHkEwDFfIKwXKFMiAUECHFOBlBwH", "hADiskJJilIDtDgrcPkdfhHLbcQAJtdknmixregNC");
        Log.d("SiXwOHYhJiQQIrIFMEMchlAgnbqchoCqVIadGqMAo", "OYveSZZGwAGMACHCyXYEJB");
    }
    /**
     * Writes four entries: verbose, error, debug, error.
     */
    private static void logBatch() {
        Log.v("CWLaioxPjSAKF", "ZVSPjO");
        Log.e("fkUJwVEffcz", "DwzbqfXofbipNJAjzAWDXRSkDUDAgNHeAowKxmCFV");
        Log.d("HRZpsTAGaBCMqBAZEfpGDVqsJVJBMjfdro", "qAYU");
        Log.e("DCFPgWJKghaDbmMMoaAXOrjjQiwUTrSQaNbXQBXis", "MISZBTTtvVA");
    }
    /**
     * Public and static; writes an info entry then a debug entry.
     */
    public static void logLocale() {
        Log.i("NF", "rGnwCDLEYPEmuWztBI");
        Log.d("PgmBCTBESHFaJrFSankyDYQFJENoiKYlLnCGFCDvf", "QxDLgZRBH");
    }
    /**
     * Writes one verbose entry, then three debug.
     */
    protected void logSecurity() {
        Log.v("coDLzPbqujTdOcFeMZktDYFrhOpLneDGTCVIdoxIE", "fEUwYpAVIgvBxsx");
        Log.d("ObLUVVHGOkhxD", "bCNVJulCpCloavFEhTFNiALpudueKSFXuQUzzUT");
        Log.d("vxvsJDpAHevEHOjGmlyYCaosQeVmGrwIZzLqUJLIA", "uZRXecPJqEQkNDXGMJDvDWTsyFvvSgRELxtYRnKCB");
        Log.d("QsBJcPpNnGTWogAufHqjdIbtDscqB", "AHdGuwOfgUqFDDHiFFj");
    }
    /**
     * Writes three entries: debug, info, verbose.
     */
    protected static void logPermissions() {
        Log.d("yYdLIfwSTtskAGBMVHgJFHESnigyZeZckGxDdXDrJ", "sLgJAAQkUabbRwymswggZmHtdiHibTpWJkzDwNojN");
        Log.i("CXFJCUoRep", "cYvdfbvLAV");
        Log.v("TBeNRNWvohTBybhxfbtvOIssHxInPqz", "ZdmTLB");
    }
    /**
     * Writes one error entry, then one debug.
     */
    protected void logAuth() {
        Log.e("dfOYqbtGgIENWdlKISXmdkmYEicQldxAtJLlFiBiG", "ZoROJKSBAboSzVrAZyFHeFqANVBIWepAADKeQIWMI");
        Log.d("FFcjNqkvkkpXMbCJNIWhiAAme", "NGL");
    }
    /**
     * Writes seven entries: two debug, two verbose and three error, with the last two both at
     * error priority.
     */
    public static void logRouting() {
        Log.d("IBbdBjSHCdACXzhCfXIFjMdZrlPvwwRTzWHrmIUzm", "iJMyubFeEzJhBdGJ");
        Log.e("DuZFJhGFJKpcZEPXqGwCWQBmFm", "IbCRkzBztBWwwUcg");
        Log.v("XAT", "nChnAPiDGcHJmSHrWtgKcFtvJxgbQmCjS");
        Log.d("BVVkZwjEFcHIFfpIPGVavEUFkjZwYBVBNJmLvAuwA", "XCgtttLHthFCImXtHfBmyayxIj");
        Log.v("uLkYFmQFsBhuEsXmJH", "XpPSBnSJZnctfEGxJDANGiGXDJExlULbJBl");
        Log.e("CcFDOBsWirBYsAJehANLmGoYatpnHGJZkVp", "qaqHqfWkLuZHCgvgnXqiOFJtwdKmpCOUWIlAMyBzJ");
        Log.e("HzbfGfkwOiJHADkPUIVGiHAOP", "THIggnqowKDCXBO");
    }

    public void refresh() {}

}
