/*
 * An Android Service whose only behavior is writing fixed tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info and error levels. No method reads or writes any
 * field, and no method calls another, so the methods may run in any order and a repeated call just
 * repeats the same output. onBind returns null, which tells the platform that clients cannot bind.
 * The static methods need no instance, while the instance methods need a service object created by
 * the platform.
 */
package app.logging5;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

// Service whose methods only write log entries; binding is not supported
public class SyncService extends Service {

    /**
     * No method in this class assigns these two fields, so they stay at the Java defaults false
     * and 0 unless code outside the class sets them.
     */
    protected boolean running;
    protected int statusCode;

    /**
     * Public mutable fields that any caller can overwrite. The class applies no range check when
     * they change.
     */
    public long deadline;
    protected long syncInterval;

    /**
     * A short holds -32768 to 32767, and storing a larger int needs a cast that wraps the value.
     * For example, (short) 40000 becomes 40000 - 65536 = -25536.
     */
    public short threshold;
    public short limit;
    public double scaleFactor;

    private short maxRetries;
    private byte mode;
    private byte state;
    private char separator;

    /**
     * These statics are shared by every instance in the process and outlive any one service
     * object. Plain long writes from several threads are not guaranteed to be atomic.
     */
    public static long lastUpdateTime;
    public static long startTime;
    public static long totalCount;

    /**
     * Private statics start at 0 or false, and no method shown here changes them.
     */
    private static byte bufferSize;
    private static int retryCount;
    public static short batchSize;
    private static boolean enabled;

    /**
     * This static byte starts at 0 and is visible to subclasses and the package.
     */
    protected static byte priorityLevel;

    /**
     * This public static byte is writable from anywhere and starts at 0.
     */
    public static byte flags;


    /**
     * The body is empty, so a call returns at once with no state change.
     */
    protected static void resetTimer() {
    }

    /**
     * The body is empty, so calling flush has no effect on fields or the log.
     */
    public void flush() {
    }

    /**
     * The body is empty and the method is private, so it does nothing when called from within the
     * class.
     */
    private void release() {}

    /**
     * The platform calls this when a client uses bindService. The Intent is ignored, two entries
     * are logged, and the null return refuses the binding.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // The logging runs before the return, so every bind attempt leaves these two lines even
        // though the bind fails.
        Log.i("BWHESsXF", "tERzHLidQPqlmeaIXFoDr");
        Log.d("TVlDLMNfFShwhRsHRyVBeVQEChrYuUTRCUEpguOFM", "iJ");
        return null;
    }

    /**
     * Writes a single debug entry. Nothing here checks Log.isLoggable, so the entry is always
     * submitted and any filtering by level is left to the log reader.
     */
    private void logInit() {
        Log.d("FELFlABCPsGNHWJbwhpYGRKXJu", "WENzADvBanHKwABHCMgDeKglofEczmKSpfcQEkcAG");
    }

    /**
     * Writes seven entries in a fixed order: four at error, two at info and one at verbose.
     */
    protected void logErrors() {
        Log.e("PCbtIkhkHmFMdBpNrdoYthIKbZJWhQo", "xZzHoMoVGyrPnJEdDA");
        Log.i("IVKHrEJcBbBXsJafoCiXVjGg", "a");
        Log.i("iDTlTtWUNthvaDRuDiz", "JcrCIfotenorpEtXvcGztEBf");
        Log.e("lCggCEGYFISWMMkkDnDbMsJcP", "CNsrleQuvAXZFAwPJBBedWlBFz");
        Log.v("gpgxBznjugRDHFYJdGiBECIGrpHIN", "IQWGQHvPXgHZjOFACzO");
        Log.e("GlDrYXHDgEEQocUAoWC", "YkdTNb");
        Log.e("KCCazbyBxfFXlDLZgEVXmzkOBTIHCImFBAkk", "jHgMCHoVyEAZW");
    }

    /**
     * Writes four entries: debug, info, debug, then error.
     */
    protected void logSummary() {
        Log.d("JjQFgDCCbqBTEKfaGRpbbOHRqNcNylaojfEYrfyvX", "oV");
        Log.i("YwtLuDKbdiCeEIdhMPKsGAsXMGWCQEHkKblBtTTrR", "cJlXTRvYGlFxqiIOAIIWGFECGIxiqhMHEWnFVsXAt");
        Log.d("mQZtwGZfKzjvBU", "PgxmUzfxmEPHGBPW");
        Log.e("QuOIPwqypXiUSJDZvFDAJnRYBFqgMSBk", "MjDyQxQKaPnnlWLwVQccBIFAdfWWQV");
    }

    /**
     * Writes nine entries across all four levels. The order is fixed, and no field values are
     * included.
     */
    protected void logDebugState() {
        Log.e("AShhBvwfADIbaIobjFtwTkXJUWFzEahMBK", "MJwwpaSfyjouZHEnEOAFbYeWXuGn");
        Log.d("aJytSTjJiDPmHqqAKxI", "YPdcIzWsoOJKtsFWamx");
        Log.i("GiiuIVc", "CHGXu");
        Log.e("kGSxDsfxtbOlzhQIATCXffZMLCxBJI", "f");
        Log.e("iBtSuDXVNtR", "NMAAeeiIEJBsfnUGkIkrHQAVoQOHvKEfPkqYBNkjG");
        Log.v("HDyBOiggttCdEHYKpoKOxJav", "vgNNzyJFDwLEVyJMToBqlZJlQEcPLFvdJWlVMoxpW");
        Log.d("SRyaKvbEJemsZAtFZaREEIZKyRWwoIRfJexCyYYVI", "JiV");
        Log.v("BOxKLAFmMuHWXJWCCJTHYoUNgBhtfQUzHHvAhDhS", "pLxwUZFnDvIjUtCuLDVdPQuHroxLGWvBHCtIbsFCV");
        Log.i("BoBCVXreAAadIOHGHDUZGBVjLWAHCksCeGuRBUkbI", "uQHGjjFJqyCyKvDUvzkmBtwGmvHqSv");
    }

    /**
     * This is private and static, so it needs no instance. It writes seven entries, three of them
     * at error.
     */
    private static void logBatchStart() {
        Log.d("NcjlsyRNlzQyNuNtcCSxjXmuArqiBV", "gJGxAMGcHPLJVoCUsFPxOXGMGpMbjMJ");
        Log.d("ysJCpCaFRykGRicNpeApDVUPfFJQBAWLdbFGDVCFJ", "xvrlbruDOsBZNfTDkeJURCxXvCjAVjYQBFERyPEJk");
        Log.e("IovouFTFoBdRmlEskmGYxXxiECTxVYVEUusIZLZFg", "DVxoCbWCrfBGQYAADsyFzcKnmLrIgJxlPLLAF");
        Log.e("ZMZGWCjpNihPBGIqcaBBFSgUJKITg", "a");
        Log.e("BbqkuDsaUZCtGwDjCT", "vJHnCIstXmHGzj");
        Log.d("JuXULDbnFslNQjourHgbAsLFDCerufFoKOzYhTpuI", "zmAeAiKdJXOtAlUoWdoNXbYZcpyJSKGfGSEYrefuF");
        Log.v("qwGwxJGHnjuACCLBBbAfFgDIttRFRiFHV", "vEkQqMbyjhjJwBxgNQzDlFEYJPTyrbHnFLaIzeXFS");
    }

    /**
     * The body is empty, so calling it leaves every static field unchanged.
     */
    protected static void clearBatch() {
    }

    /**
     * Writes four entries: verbose, two at info, then error. It is public, so any holder of the
     * instance can trigger it.
     */
    public void logSyncTick() {
        Log.v("GcCjqDYoaXUlikGbNcHlEqncwVNdDydhfeGMOeKHo", "RFDnJjMSUUpCvLkKjgrLRjFSAGhqFYaiE");
        Log.i("ulELoWIYBLzETIZptzGfgWOYJnLfG", "iTGHectcBntwImPFCJCKhIJBDRAYKvP");
        Log.i("AzhfQlAUIrFDJiHhafHeHkpJyIDwDNFwSfHn", "oCASjTDrBZJpXeJecOBctOcSJzVpsKGCPoOoEPeCI");
        Log.e("xdtiZbbQwOuLCIYfegLQnGFZBpYkFeXEHmQlf", "BsVGCgBJCGhIgVjEJyeBAWanzAFEYiCEctmKzCkda");
    }

    /**
     * Writes one entry at each level, in the order debug, info, error, verbose.
     */
    private void logSeparator() {
        Log.d("qQmjhWAELLEgalxvuftiRwLzCOcpWT", "PwAhFQvld");
        Log.i("NzUJZCveJuBhHcSITFmHOsqE", "DIQoKUcaMVfnCdAqLFf");
        Log.e("EPCIYUEimWTWDjAUVOiOFGAvDLNmkZgwGmNEpFDGy", "QeqtRGNjXnOtIGyYTzHcmPATVjYvnDeRlTEWYDWhX");
        Log.v("FxGaVJFxFPbKKnURDDInCslLk", "YZgWfwCBvepOBDWvFheOxIPGFBmrPAUEfdYDaTyNe");
    }

    /**
     * Writes two debug entries, and the static form means no instance is needed.
     */
    protected static void logPriority() {
        Log.d("EGJCqpDVpxCJwVsTJOaTjNAdEXFkIJCuzFnwXQIir", "cPoEnULGXLERwfrZGEhXVodBflWtzpUbafYeyT");
        Log.d("zCsoC", "FnBYorEHJHGZLRwuISIDfHRTSSVmuvEmrqmgcCbGE");
    }

    /**
     * Writes nine entries, seven of them at debug, with one info line and a final verbose line.
     */
    protected static void logRunning() {
        Log.d("zzCfDTFfOEMufYWUTvbEYZMThDTjXwgCWGke", "AvbCgAJxUCfGimIMfGWeIFUUaWbhCPHmKCqCqIiFN");
        Log.d("JsFmDCnFhDECHpk", "lwyjYcleEJLqIpDPFyJqAJnFBSOpylvWvufDhvtYN");
        Log.d("PgtDHydraunASTgfccEQrYPDcHcMhB", "eZLKuRmaznLIXIZMwBAvuYhCQlnPmjCIBWOEahgfD");
        Log.i("jhXNGMJA", "bCDwHhSwhvJTaZhqeAqTIpcLfEtEC");
        Log.d("lHSiidNrdSGhqcHdAPFGBAgpuioNvTHZEccDxkznK", "PyoHKepQIZLMBFbnBgXsyMQsB");
        Log.d("ANVSoxlbAmKDcgBJJZVmbXFUPurUyuJEIiYkqxk", "zG");
        Log.d("luNLRLJQRIdClEJCxz", "uYlez");
        Log.d("JsMrIBqGqCbqRHXBlmLRIDOYe", "GMsAtNXvluJPAZDfmJPS");
        Log.v("FEIFBiGJXIGBRwNJyCIBTSsDQopGjYcpzmihvk", "qMvbDohlKZlHI");
    }

    /**
     * Writes four entries, ending with an error entry under a one-character tag.
     */
    private void logStateChange() {
        Log.v("DFGkCnWGyDoiNaHsbzBdIoEMEHBBNcgITWnLpYdEK", "yLYoviDgJBBGUpAuLDlaypwTwrmhLcHAFRSIUlVEQ");
        Log.d("txyEHnYHMACoY", "JHsMBjZzMKynEidFNIRSMhDEZEIOMJCAlEomOHyJn");
        Log.v("AIooQLpBTErXGvFecGjkIjSPpOCqpiTsKtCO", "ylaWGdMpNCunwjrIJrmXBluCyjRLEnOHQNgKIqpfC");
        Log.e("Q", "DkvkcNvWEBKtneFkqwBFwPMBvNdGKBEGGfidiQuEG");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected void logThreshold() {
        Log.i("RBOI", "FScySR");
        Log.e("F", "AmbbrVDSJJpuIFJAZIRk");
    }

    /**
     * Writes three entries: debug, error, debug.
     */
    private void logTrace() {
        Log.d("SHNqpJgtcVtbQIOaFXfVxIyzjSgKnGoMqGrPMYouI", "bkmFMHF");
        Log.e("IIDMEAFvIBhlJAqPunEOGAQBYEJAC", "gQMQTDHopyXTEXXynDyCMEUHwJZLOOQnFxrFNIddG");
        Log.d("ObyRHnbAibUcASPGFAxHCtrvISQKDfIXGcpgwNfVB", "VvHffXWMAglGe");
    }

    /**
     * Writes eight entries: three at error, two at info and three at debug.
     */
    protected void logDeadline() {
        Log.e("rcuFDNJADf", "AklVCVrfpHWAmFtsGCcpmUrwwg");
        Log.e("vQJGDVLZC", "ByJRIGBTkGAfYnnACEvkzxrwIAMBJJAQOaApkq");
        Log.d("TJEtjEDMNUXXbZtOgDyHVrIPkqzJPlzaxEci", "FJFqFvVgyBHVhyBOCHhDESbZHUeWxjZIR");
        Log.e("PdRCxpkadHMkmybKqQdAzAzQixAzhTIGBBHMFxinx", "EgitTnHbCelkaFKsEQJykwdpAkBeigelLc");
        Log.d("hnAgecFJpdT", "GRXBRFESyTAPivqcQvJeueVEJLFGqiQ");
        Log.i("hWPRjzfZMIshnBskiDCxPPPLycMoZHCpIhEcmNtBt", "KmKVAnCzkmSXUKSwTlpBAFhzRCsKQitEHseCBKeJ");
        Log.i("THIiOICjjWMpueYBBAQvSkVmPFMmRvXvMEZwYRxBL", "GBRzHCpEmScEMnvXjdHFgoKvEXMEIrGCMFmpEDnir");
        Log.d("seNDXIwnvbnypTSAIWnAwj", "HMmKJtQ");
    }

    /**
     * Writes six entries, two each at debug, info and error.
     */
    protected void logFlags() {
        Log.d("skRNGOeiqwmVVGXPWDuvrL", "XKlBcG");
        Log.d("BrAAEREvkPDIEm", "xzQrzqhEZXHBJzJtAWoxNFAkbSbsaqYfHeCzvxlKc");
        Log.i("sPdlHxyIUPLvGGuDKHSwGyySvdCfzDqjIfrnHFVRd", "LYeRJvEaLtFWqYZsMybeQqPDFATAEGQZgbmRRHsQf");
        Log.e("xWaChHvFGEIJHXcGFcVuArYmQXCPGFSxeEDACShpP", "Nb");
        Log.i("PQHWSKJJPPJuCkEClgUElDcGOtwJeuZGSXyJlNIJP", "JvkJpJFxcItWlBOQNBvAyxJ");
        Log.e("oIEDIZuILpFduGzJzGZhBMJ", "zerjgFsFGbYFFubkJFKGpIBJfsepLzWMKpdGANhWP");
    }

    /**
     * Writes eight entries: three at verbose, three at error, and one each at debug and info.
     */
    private void logWarnings() {
        Log.d("AuGoIHZXEBkeVmAFITVGISxJHyHHs", "YCbHRfJNAdfaTzqmAyaSrGAaSU");
        Log.i("OFRorICLNnrIhNjxenCHDklRkDDppwRHLppLwLmNI", "TfNTJXRJAOxmGyZdAlniSyifAkCWWuCNFwhyHaLVA");
        Log.v("PWjyno", "UNYFGeXovkPYXIaAROBTDZDFokhNGAgoGGsj");
        Log.e("FQJvvEBUIcKlCyILlnUJCBOZBEafSunxKBKBovXcW", "KLiIjTuPRJtSugAGkuJYTp");
        Log.e("PqCNzEUZJCYCDongOCASdnIOFtHtmWygCXMKxExjC", "CCNZyqGbJxfHfSduIcPfQaiuoicxwLMCpxEDTH");
        Log.v("DqBXDThuIScDEFLGCv", "TTfjnZCxMMa");
        Log.v("bfifENuHsOBOMBFBi", "AZzCGMHZVtVtQfJNDDu");
        Log.e("vKANAEttrWpHgRjlxmNyJuVVuJrrEEAAvvhSwjvJj", "ZIiiTbhB");
    }

    /**
     * This static helper writes five entries, two of which are at error.
     */
    private static void logCleanup() {
        Log.e("BxFGvqNHQWcCzKHvfIFtbmFPQtLNJQzo", "cDaGbKUDjcHDqucwxBEhqrEPLYDDzjKgOdESEnENV");
        Log.i("BrihJCiIflGJUpsTmHaHqQ", "qokbvFDCHqLqThoDyNIuXoJBVaaIiEBIJrsBSAwCz");
        Log.i("Di", "BTypUQNNjMGsPgrbFpUlYeyBAwKizOxvELWO");
        Log.e("a", "yAiTCxhDOPXhoKibDUFtDcyFhATZguMVzKnTPUjEg");
        Log.v("RPWGDEOZstXMFAJCxjBNbDEMFYIpXFNeEVhtqERYh", "PnmCLj");
    }

    /**
     * Writes three entries: one at info, then two at debug.
     */
    private static void logShutdown() {
        Log.i("TKHumOOBLNWuxYuTbUuPRuCDxYyhyWgVUdldUhWAJ", "DrKRgJ");
        Log.d("LCABdjLzFIEBeAfVGvyPAEAfBFYJmdctNNHQCdFyu", "FtZULlXCOdgGtBnDhESZALScxAERyIAxpBxCXwbEi");
        Log.d("SlZXA", "rXZHfELCEqzarIcADXhlUqMuRCEUKpIKKgYcBSAHX");
    }

    /**
     * The only public static logger. It writes five entries alternating between verbose and debug.
     */
    public static void logStartup() {
        Log.v("bXyHwqgtaJIesucdGxYxOuhkXKBFEVzDDR", "yEHqkzDSsGCoDUIrYTKmGlZKRJRghhCB");
        Log.d("yoAIDCgHKCvBxbRnUfTCbNrdOKCVrkjlK", "D");
        Log.v("CNwjlDPJQJgYndaCDbvZOphAZehNJH", "cUTuAfPpxaAfEvJyrYrMDJbODtFGBCIFaAJInrxGD");
        Log.d("acTwNTJOVBRpubGFcj", "oWzFFwKuHpJfIiWwHHgGYDaskjoFhnowazESCSBGF");
        Log.v("OOXJaCnm", "OZEjLwdDHCDtsBwTHACuFJRDHAfqDPFFqILeLZxOA");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    protected static void logStatus() {
        Log.e("xGCrqSEGSoJPAysyCshOkCicoiYKGdPyQw", "IsDizbHHXYwYBjcSGExRjACpA");
        Log.i("SwHDbxgJKeVVJxGyyNogqV", "TMXVaqHuFUTcjVsysAFUPOSVjHXzuotyIOIueBlHJ");
    }

    /**
     * Writes seven entries at error, debug and verbose. The retry-related fields are never read
     * here.
     */
    public void logRetries() {
        Log.e("wszAbPHAfPlT", "NxJUZkXUIzqFkHUvLqfpKmIDHCpQ");
        Log.d("AwXhACPSGLR", "oFDGGjDeWYSVylQcDJSNOGJSkHAFWjodPGfOFHqCo");
        Log.d("rFCBgFmrYbGrVqhtwIwHkzsAamBgXBsdVtfEibHOr", "BgAXWVIqrvfruD");
        Log.v("BEhBuSWwbAdckJLCBldDGPf", "HIeMfOPcvjbuo");
        Log.v("WfwEwwGDngijCVQajksJqLAeWWG", "KcvrrLmlIbrujfDBMyGCIHyD");
        Log.d("HoXFsPHl", "MzsiCBQFGzyO");
        Log.v("eiezcUpbFFjcLCdKHEbcrwQEFLqwNDXRATSZ", "EqRLRdOssqENUwdppChWko");
    }
}
