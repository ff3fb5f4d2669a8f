/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * one fixed batch per method at verbose, debug, info or error level. The methods are independent:
 * none takes arguments, calls another method of the class, or reads or writes a field. They can
 * therefore run in any order, and a static one needs no instance. The int each Log call returns is
 * discarded, so no method reports whether its lines were written.
 */
package logging.noise;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log at various levels.
 */
public class NoisyLogger {

    /**
     * Static fields are shared by every instance and start at Java's defaults (zero, or the null
     * character for separator) until code assigns them.
     */
    public  static long     sessionStamp;
    public  static short    retryLimit;

    protected static char   separator;
    protected static float  baseRate;
    private   static double decayRate;
    protected static double threshold;
    private   static float  scaleFactor;

    /**
     * Setting this explicitly to false gives the same value as Java's default for a boolean field.
     */
    protected boolean active = false;

    private   boolean enabled = false;
    private   int     priority = 0;
    private   short   level = 0;

    /**
     * Starts at zero for each new object, because no constructor or initializer sets it.
     */
    private   long    startTime;

    public long elapsed;

    public double gain;
    public double weight;
    public float offset;

    protected char marker;

    private boolean dirty;
    private long lastTick;

    /**
     * Writes seven entries in call order: two verbose, two info, one debug, one more info, then
     * one error. On one thread they reach the log in that order.
     */
    public void logStartup()
    {
        Log.v("XutTsRmDEJoFbkHFKnaMcDJtGMhDlycHluEKMmi", "dUjIMaRIeAIhGsEmGxT");
        Log.v("PRpcyIZHXduDmILJvdBEXCIOJ", "lNSmjkKYLWyFHMXwDYATBAkFZU");
        Log.i("RwyfdhhiPZVQytXCiBnWXM", "Ywv");
        Log.i("qZmqEIAmcosDHEHCYNntDlOGKFvRGmABJWDIhCXMA", "jJHklCGZdjHBBzBpbcDDIyQHYOdyyoFd");
        Log.d("i", "HTVTbTHOiSfPCqLYYAOENIuAxdrePInFhNJJjEPaA");
        Log.i("XPozGVFFAJTDJmg", "yTjGFFyXAsHcNwHbbCLPmTYtxgRkLHkZVNmoIJJOp");
        Log.e("HPbJwzkWuWLNrIMkjDYNGjSBzRTphtPnOjJSF", "GjVINSiSiFfwRFTFKBevOdKftuPWtpmFWAbhCDIvJ");
    }

    /**
     * Writes a single verbose entry; being private, it can be invoked only from code inside this
     * class.
     */
    private void logVerbose()
    {
        Log.v("GKMbMWHDUSHdGG", "xpEuQsouOzelqLEGxMDLQPCDouguQAGUlqJPaBrIm");
    }

    /**
     * Writes one debug entry; subclasses and classes in the same package can also call it.
     */
    protected void logMarker()
    {
        Log.d("PFPaEsjICFFJEuIJ", "jQJlOkdfSaynGEDgexmDUwHlYrAIHG");
    }

    /**
     * Writes five entries (three debug, one error, one info) without touching any object, since it
     * is static.
     */
    private static void logBurst()
    {
        Log.d("gTkJUFAPnCJbfvMEHmJjifRzkALQkMhMEPKSDhYeG", "Jfcwv");
        Log.d("qOQZbcJeKDsUCtqeNIRhsPNYEAEaqhNEUpBBFCCHX", "DlaDNiACqOkKFEKftebJhZAUDNsHGuibXIuJJuvoG");
        Log.e("bqhYEOICeDjzHDpHGkqpAtsaYDAYMLetSbnyHwTsd", "asAWJQJJBZQEAIHUJRNK");
        Log.d("WyVCmdDztOefGmlYTYVixGoaKUl", "RCYOInjCJNMG");
        Log.i("KLGmchCxhbOmAsgMHdEBApYjLWeEowxVlEVJwmmpt", "XZsgxolIwvlkLAAIaWcTjdtHMPfeEGGO");
    }

    /**
     * Writes one debug entry and can be called from subclasses without an instance.
     */
    protected static void logSingle()
    {
        Log.d("BFCANluIeHXAsnMrCBHVGzmq", "UHABDZnQmBAmFRUaIdcNclvOzqKJuQQBTFDUxMGCC");
    }

    /**
     * Only the first of its three entries is at error level; the other two go out at debug level.
     */
    protected void logErrors()
    {
        Log.e("wjMbrTiOVWoOUo", "TEvjgBHwBABmFwlFyReCsvIAHNCtguGak");
        Log.d("nJBdNRfDizrHFNaeERFpcEEuDmjhikbXnfPioJDoW", "HOuJJGpCxCCPkCRwPxtCXZCJOdabwJ");
        Log.d("fuIbFPIXJJueDDUMCdW", "iblhJiYkuHPDUgmFGBLGzGR");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    private static void logSummary()
    {
        Log.d("otHdVhsqAZZGcAFmikAPaEYzMyfsEu", "IBxztYRAyBXFKaVmDfVSFJAKJdawBFfmmzdCMXHkf");
        Log.e("HhSnfvMMDPCVsrUHshsylGreJELAHTCQguFYnUyfo", "ICPDCbTDyhjYWCTLXhDQKT");
        Log.e("peAIiCJshDwCrVHrhOEDApicdKhCGewjZCNwUvSLy", "gzf");
    }

    /**
     * Writes error, debug, error, so the debug line sits between the two failures in the log.
     */
    private void logFailures()
    {
        Log.e("zoNsCPhrqJuUoJHJfTvRijnZYcvuIolCnKUAmykWZ", "BwhxHtsJKKFbvOUadkELxIdTXbXXpCxRFyHvIV");
        Log.d("lmrLvAPPkAFeXHqDbgGPuTEMwPINQcyDBYnIVzwCF", "Ap");
        Log.e("lcBkYdesXgAMCzIHFwOWzopxOCyKyYvGCTkemJZHS", "pFaWdpTvHoalJGDAm");
    }

    /**
     * Writes six entries (two error, three debug, one info). Tags of very different lengths are
     * passed through unchanged.
     */
    public void logMixed()
    {
        Log.e("nOHmbGFNGNqglDUhTDYZHOQNTvCECYMISGifuaFEd", "QtHEJP");
        Log.e("YjLRw", "ICegHCsZqJC");
        Log.d("KuAGyluAJrkNMnEtMMAnnDMDUnmcySEksO", "rbSaesfkwoCpqMsUoDnANqtgBsjazKnDJfQdEwDIv");
        Log.d("DAYGkWAgIxDlpVHxSJPfCEPPFDqMSESglqnTBRygO", "cLSlYzgUGuhTGTmFHYJAWLYvNYAkjcfHDTJAEDeGT");
        Log.i("WAEEbjYCAAxXIh", "EIHImiEDJOvpjRHwHzSsPtOFsPtEJYGIEWbsMIiWD");
        Log.d("XJ", "KFbqsAEOgspmQFAMtFpDCFZKQjJJRwGnaNQMHKsF");
    }

    /**
     * Touches all four levels: info, debug, error, verbose, and then debug again.
     */
    protected void logInfoSet()
    {
        Log.i("O", "AEmXGtlYaBACFYCHQfG");
        Log.d("gUYzDDytqaFiEqvJYEwwWO", "GGm");
        Log.e("GHKhcCYhUIfBEDilAaqnLjSCduDEW", "GH");
        Log.v("rDDONnHUbfutwGJGTkkFkhtqDJVvgIJOqz", "XFHHDGPfcOwrIMGqrHPYFlEchIjKZOiv");
        Log.d("vnFsquigsCvRuYibBrLwIkCKDNOSvHAFmaIFjHDFB", "whZbThHISDbEjgDYCDunYKkMFwFTUZyrUItGIZBdH");
    }

    /**
     * Public and static, so any caller can run it as NoisyLogger.logStatus() without creating an
     * object.
     */
    public static void logStatus()
    {
        Log.v("xihcOXEAAWAGGZHDFDmYoWqSdXNNcHSQUJXE", "GOArocVxoWFJEEQY");
        Log.i("UN", "eCqKEUCVJEq");
        Log.d("YXnlSCxkTBJYEhmhJbJzKzOFEzOoCC", "CkjaXTqBGekGTJbDqmhXWDAIAJnTrHBQNGmHGF");
        Log.i("iVGqDkWeeyzmcJnFgMJnsuEPBxTRR", "RBtvTMYOXYOmqFYRBFBMmGLMeCNrfdyjhRDJgYyCg");
    }

    /**
     * Writes six entries, starting with an error-level one and ending with a debug one.
     */
    public static void logCounters()
    {
        Log.e("DUwYzCGQVAEqJqNBAGBJxEqJHMKRgFDGTozIETxwW", "VPHGMoXLBtiltfrFcGumdJUmcBGRrUcvIjcuKFJWr");
        Log.v("lSrtEyCJpoPTEfJZxOjICYAEdvPWGAaMFOHOjdsII", "TedpUyvRarWauJmnmaqvecB");
        Log.d("BJZVBCIaAXcuovuoEFrkJLzYqf", "YYejsHXFOngFHRlSOGuQFbcIaBEEB");
        Log.i("xoDQDKIAiZmKDDBrKHCqaedMUYLEAZNKqt", "RLvrldcCbHFagGATlVtbsgxbYCFsJJPGWwyaMuwCy");
        Log.i("efQiGEkFtZsFcRYGmCTFEUIboZdYAoPuAmWEczjMi", "eHsCrCpMTMdgIWabWEFDHFIehIfsmaNSSIDauHDaw");
        Log.d("n", "HFtBJKgJfXxcCTkzRNG");
    }

    /**
     * Three of its five entries are verbose and come last, after one debug and one info entry.
     */
    private void logTrace()
    {
        Log.d("FNcwjWRIhDI", "GdBETbLaATWrQvKjaLpAkNzkZATtwYNLFKDBTQNzg");
        Log.i("yCbiIzKLsOwJFGTLOCgvCUPGEjfoTXvV", "tlAZy");
        Log.v("MwIPHZTGHbAVcGHILKN", "AFVZHKwrCdFHoHOhBSdEXNASmoQJSTfAOhDywLoBD");
        Log.v("rXJUIEDXkRRGGEsPREAzgIEnGFNBITzOqGTIxeiZt", "BEKiYATLRrgdI");
        Log.v("HBsmwPtqDCMpCjzwlEgLINATXFwJ", "MoLNfakSoMIFkgsIWOWVgAZvcyNFSiGH");
    }

    /**
     * Writes one verbose entry per call; calling it repeatedly repeats the same pair.
     */
    public void logHeartbeat()
    {
        Log.v("AFBXIQtZtII", "NJwQpLcFqszJevpBgERGIHZzgRdAWfPBUstoFS");
    }

    /**
     * Writes eight entries, the joint largest batch, mostly at debug level with verbose at both
     * ends.
     */
    public static void logMetrics()
    {
        Log.v("UkCWwxHrgkdXyHzBXiGyOgemEibLqQhDAEaPsTmxD", "UbyxwMyLsqeSpYQSAIKZVZjzUuSJBfGIQfGuGjqJO");
        Log.i("bLDJOOhbMgGUOFCbYHykjFAMyIXU", "hzyMDHhTzUsrJIfHCBJCDScVDxGhOHOpnJJ");
        Log.d("AWMLaCZAcHGAlUWUuAVwCou", "xfGsFtFCGJukGBUJFBXrEFXvFhcIQgRjc");
        Log.d("uCyrtRZqiqYxNSQuANtolPqmOelhbOYM", "KKYCTdkOiDnQwBVyJzZcIlcLsDGQyEH");
        Log.d("dZZjdLFYiWdHDdvRFthaplEwB", "ZFBmCcOGvaazDFtjvWsBAGxJafojGkEjFBAlUtUBj");
        Log.d("GiJrDOWCydlioCoKuSYliAJFSsxSDidAODBUJkWdH", "wiQSqMhOEI");
        Log.d("dJyOGUoFmJlMTyeBKdRnaFFIBealonf", "yGDoPwNUxQssaBEmHyaQjQH");
        Log.v("qbbTpfIaJRwZGCcexsWSJOAGEmfBiiGCSYOGavCef", "ImrJBkTBNdBsNoLlSeSCHIwglevveNJGqcoRMfeGG");
    }

    /**
     * Writes six entries, including two consecutive error entries in the middle.
     */
    protected static void logCycle()
    {
        Log.d("r", "EleabjFcgitKGtMKSAC");
        Log.v("HzDObnEwoDhAYBDinzrKPWMcBIlBBzCQomPyivkno", "rDbhIzttMK");
        Log.e("sHEQFsFbFKpSyEFesjSVnXDemTryeGrGoHrMFFjlx", "hvDPYRRrjVlFnbfXAWdDWACmGwuGOJBSXHJaUNunI");
        Log.e("I", "OALYGkLTOUEDBJEPACNAQseAMylJROTSHRhgJSlkZ");
        Log.i("HXPMLBUnhPUqmSzGeAkWTKkJVVIHEC", "FfCGHRpqDXAksdihcfeECzJdHJeXYAgYJjkJILsZ");
        Log.d("COIAKIoinpgeYwDiSTJHqsBxJ", "UseRFJpHiwWdXEXBmCOwBSrBcUjFXaDAFDvIpGhNq");
    }

    /**
     * Writes eight entries, four of them consecutive at error level between a leading verbose and
     * trailing debug and verbose lines.
     */
    private static void logQueue()
    {
        Log.v("cDVbbCVoxNBCDYXrEbudEGEBJwXtFXAfmPwtXAoQD", "BQMenHOuYtV");
        Log.e("wAhQEUXdmikEKwhgZJemXJHclKYiIhLMDVPCbG", "MKcVXMFzEBEFNjHiDvJFxDJDFcExOCBRysSxmwuFZ");
        Log.e("YZdCTEDfkgdffeXD", "WgIuQUeDswAeBFAT");
        Log.e("HaZGXRofFpJQoMEPFuAqeCCSMFSXTDCHCvBpBKQEp", "uxmxnpjYWibRTgoFCIutdOVCSVurAtX");
        Log.e("FFUlalSHhBE", "ABAgJoNYBSXSkOydOYFFAitXHGsu");
        Log.d("NFaZRLByphRDvHJWNbsxcWloNXpBajFBGUwJjrImV", "tlvTJWnNHJyiCdGlUvDZieAXiIXFCaMsLBnDIIUYb");
        Log.v("rEvnfnZEkKbCjHhiMUwLsCHRjPoRBTmxCw", "JzXIIhxaDnfLEFGMASSRGOIDTVEhRGdAFHzRFeswF");
        Log.v("rIibGxCCXJJCpFWPrubnsYpmIzeVFYyAIRMpmyECB", "oGHgNUpLPjBD");
    }

    /**
     * Writes five entries in order: info, two verbose, two debug.
     */
    private static void logBatch()
    {
        Log.i("qHVKN", "EXogTkpOrgBSFjqEVzSHHcnahkfuBNzN");
        Log.v("CyHbCZjMwiPuFUxUNkoSfIHnmXBWCCR", "AoMoHMyEghHWAFLjUFPdHMEdNrSYtBTKFpwLKKfjs");
        Log.v("UCMGHPnsyRGqGu", "PqYTimYSSAKnJcUyTRpzmGDlxsmHHQkRkBpEeRnms");
        Log.d("oKHvIphCp", "OIxondMQbVtxEIQtLeDrGfCRUAwfJBGWJsEJ");
        Log.d("EWIkWfqDNfBiFowi", "tLSLNDKkdGOgSSsHBHWhIJ");
    }

    public static void logBrief()
    {
        Log.v("bHGKFJdGDKCJARUkXVQf", "ogFdJMEWhFFa");
    }

    /**
     * Returns at once with no logging and no change to any field.
     */
    public static void noOp()
    {
    }
}
