/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its calls in source order at verbose, debug, info or error priority. No method
 * reads or changes any field, so the methods can be called in any order and any number of times
 * and always produce the same lines. Static methods need no instance; instance methods need an
 * object only to be invoked. Every field keeps its Java default value (zero, false or the null
 * character), because nothing here assigns one.
 */
package app.logging17;

import android.util.Log;

/**
 * There is no declared constructor, so the implicit no-argument one creates instances for methods
 * such as logVerbose, while static ones like logBanner are called on the class.
 */
public class DiagnosticLogger {

    /**
     * Each Log call returns the number of bytes written, and every method here discards that
     * result, so callers cannot tell whether a write succeeded.
     */
    public static void logBanner() {
        Log.v("BrByNzN", "regbcwgXpAGFIqBIdTQOQdTDEhBJApyAFrH");
        Log.i("hIbsCMJRUyzGAz", "hPSYbyGxMrwlBhbF");
    }

    /**
     * Of its five lines, three are at error priority, so a logcat filter set to error shows only
     * those three.
     */
    protected void logSetupEvents() {
        Log.i("HHMaFtCMzGGxvqAPEBEjYTIUplssmgeVAlgAJWDGl", "CsbGAoDfIiCJSElGEZViDGgMaJIDxbdBShAOikAsm");
        Log.e("jcqcejtjgBDjAVfhRdrCcrRMjPBDTWJJapDPWnIJD", "IgwhCvCVAdBwZBmySIBWoVmFjLDEKbDGXfocbqiYy");
        Log.i("idDOJxoqHCpEKhcCrEFlloaNcsphRiu", "F");
        Log.e("qzeCAjJZDQPULWlAQHCFAFtJTWGNFZJZyPtPsyvJJ", "fwvFnRuTzkJgBFBKhlCdJCHBoVPhFjCjJ");
        Log.e("ahZFwjwfVMcltDeUYGSfTRtdoIJPJwnGEshRLNssI", "vvWSvJaSTFBuHmhZVWbf");
    }

    /**
     * Writes one info line and needs no instance.
     */
    protected static void logSync() {
        Log.i("DpcXMAbHDAbCKNHclqgjszvaJXIxCQmHHwgwHpE", "xCEdSXEFADQGtABNrAvNCOnGZVRJnqiWzAlKeZlq");
    }

    protected static void logShutdown() {
        Log.i("VEKkbdeJKjDFiEoIPBhfRiHFjxaJsBcZqB", "ASSGzTGvMIjaODOoFWyhZbGN");
    }

    /**
     * Both lines use error priority; no method in this class calls Log.w.
     */
    private void logWarnings() {
        Log.e("GhDg", "vQjMxCuPnAPHmHzKCoMhVTDiYqflzACZITH");
        Log.e("nk", "cWSNwKHCIUnrthRByqJAHwEHgCEIJ");
    }

    /**
     * Of six lines, three are debug, two info and one error, interleaved in that call order.
     */
    private void logDebugDetails() {
        Log.e("AjzRDecHYmaEMHGXTGQMHMXBzbwEEHcEBLuPyjIZR", "BYqzFvBIBkfDhBeljt");
        Log.d("dAZaNDifqtWgpiJDCFiLisbPpbHLPqEHMaMGDWAZC", "SBsoxSTJsEpUcDLhhCfbgLkvuPyEHHE");
        Log.i("NGnWnIRmXGUIeuU", "beJpGaHneigYqDzmcgvEsHmtVNGmBJrbJjkJhcRJu");
        Log.i("h", "pKpWTeiGhAZUPEFkrIUJToDvCOQcPJfadJiYyEad");
        Log.d("IHDDPPzprjbvCNAubFsID", "XQ");
        Log.d("uUFmKTgdZmxlFfqUymFEHfLSRJTlMHExMDDrKHwsE", "od");
    }

    /**
     * Only the first of its four lines is verbose; two of the four are at error priority.
     */
    public void logVerbose() {
        Log.v("KYBXwCWFHgmkUgLGsJkVDIrE", "Ij");
        Log.i("QkkINIEnGWPbzJrFatNsRvztFKExEvAgBGPnwEZnn", "IgTjaZvHjfLxyLLQIHTek");
        Log.e("KAZIREyfG", "pcFhHWHOXD");
        Log.e("dFlFUREPJUzbjYxyaXAnTMBrlhwIYmHignjB", "eEyAgPnyAELHmCIRtKSCjRwHtC");
    }

    /**
     * Seven lines in all: four info, two debug and one error.
     */
    protected void logStatus() {
        Log.i("DFwgnAJnmaaJDsHCgRiFCNDSGFSCLIkJBvnQECE", "tOUAnGyVIPUEHjhIryDHgqVRYslhEEtVlhzZVQlSg");
        Log.i("sjRnbyGEHAyBoFXHpzmrIoUGToGHQTEJDJiVgUtNZ", "XWSuRDtVHAgYFEkNECIYBBtGfnnugDAJRihYmmkGK");
        Log.d("GBGAZUdoRDAAksHBgUZmnjcGEbnAMUXDExklBTtsE", "noJGtCOGBzKFLFA");
        Log.d("NyqQHEOqZeWCAQGDxIwfACQoOJQAN", "DJcAFhoQgihKyYYIBBlPjQBlkHpBMFpMKwYDGIBwT");
        Log.i("yhvtCUdutUaOuaDZojTvGNSAcMBHjZiY", "mGrFJBPDOiWzhPoeWfHrCddGpKEixoEJMOGfuZRw");
        Log.e("TEvLRQAbvwgvI", "l");
        Log.i("JCSWFIJzIayNjtviVIzCYEAeOVYhBXNEDKDjhdACb", "lP");
    }

    /**
     * Half of its eight lines, four in all, are at error priority; the rest are one info, two
     * debug and one verbose.
     */
    protected static void logErrors() {
        Log.e("LyaPBlPdWXCWBOpLZArEmsRkYxilHLZSATDgKIZAI", "xGJCPM");
        Log.e("aFFGYoskhCfPAWaTFTCNVhWdtWBrFSQWIXghiq", "sjtHnbAqFbnxxvZFvGzzsgBIAdPuOobGtFANZhgtZ");
        Log.e("fBXstCIUB", "iiEsFAPrTlV");
        Log.i("ByhcQsICUAZPRjEsBXjEBqCZfMTaDoSrgkPOBVJCx", "qwBOkHFkliuwMAKDYC");
        Log.d("ODsDoKkyASSnWsrPGcxlCIWJCsdeTDIdKgfUWMgDd", "xIFWrJFvEIjhFFw");
        Log.v("BpjcuEEkdFBATyqgAhUKtlBHaZFiAAnb", "EcdiEJApzgiJEJ");
        Log.e("ngfThLCIGFvpHyvnAZqwhGINNJAxZxVRvdHkCguZv", "FluaUZnYZrWHSJADjGQnFADOZCYvSEYtDJHFGlALH");
        Log.d("ESczImJOivE", "DJGlYCsbusSfzSuZiliHVLwhmEogyaYyBgXLbZeWG");
    }

    /**
     * Seven lines: two verbose, two debug, one error and two info.
     */
    public void logTrace() {
        Log.v("MEHe", "xarnuCrIzJhJIGzmCJswpPzkBTfGGvTd");
        Log.d("hicPevFIPouwWpGccvXGtBJDvOMalQKbRRBbaCewc", "ldhHPdaTTGEQWvgmjOuE");
        Log.v("AuuWUYmRdze", "gJmCWagBDINcnVUWkLNSnOKThulAXHHUyHCMSzimk");
        Log.e("CHEjKxN", "MKCyshTEiwADZYNLAuzbFirDSKlAljuBwPeBwIJdk");
        Log.d("mSNGtMtjkFgfoNuVjxsWEyLxEgCEJFLKBGEBHQS", "IuzFGVxbVHoBnnrxHGASkKFywRnD");
        Log.i("nvAXJJaADBdDIqqNsAEIsfqAjINHkoXnxbwIFfsuB", "SIkYonzVGq");
        Log.i("dSvnNEGbcCvoBYQpaAGaNCNgkZdFHnAKAdTyKwnII", "GbOFHKaqHGZjQJxhwMtKjDoCGiGwJyWpXndVtZZSo");
    }

    /**
     * Seven lines, three of them at error priority.
     */
    private void logInfoBatch() {
        Log.e("oGDdRFWJByWjOsxFHboJGgGIvLDlyHJggU", "oIgeUBCAxClqFyNAyWt");
        Log.v("ofurQYiMnxIsAmuJjQYfQxVDqNGe", "cDHWFpFkQphSVuvAVXVmRDZudE");
        Log.d("AnCEKpEdfRMpSVusGCWYFmTRJbxFCrwTCnlxHHmBq", "BCZXOEbFMfQldAz");
        Log.e("acfkDVhmEkCgivfAnOdBMJyT", "DPLLeAQaenYN");
        Log.d("qoAAE", "QtjaECHdgKaphRIBFNGlBFoAgrYflnjKZkrQGIZFY");
        Log.i("JhbNBDIATHWUJvXCiVIjJAjuDsGGMAbJjcLoVnzcV", "TEICNDhKtHd");
        Log.e("agvmFd", "HekINLtGY");
    }

    /**
     * Writes a single info line; it does not read startTime, lastTimestamp or elapsedTime.
     */
    protected void logTiming() {
        Log.i("iEJCPuWiBcQCGEaiXDpDyCfq", "LXADwEvadvvBAeKcDyFDHIvWulmGRHigKZjqfpggi");
    }

    /**
     * Eight lines in all: three debug, two verbose, two error and one info.
     */
    protected static void logChecks() {
        Log.i("cPLEgdjvetvANUAJlHxAHJAuennKfEBEzQCpSAHRU", "OE");
        Log.e("QnzGVwFfCoE", "YMokhKeBFBuc");
        Log.d("KoLkuyCWvspSxTnDDDUsZuHD", "xKqUInbsJhEFDrghkFIvAXJI");
        Log.v("ErVlHGwCVEJfJCfQsHYPPUFOnmBHNDHVMMrARJjtJ", "THGBRECGPhbkKIMlAmZUQsSJOdDVKmFQIamDbsASC");
        Log.e("AAGaBWBEymsoEwIJswyHRKqEovyeBywrVxjKBhDLu", "jQOGIvgpGBfxFHJOaoqfiHklqJkLJECDwHCJfFxVe");
        Log.d("kWJUZlMWYxaBAflsYeeYHNznTPshPdQ", "JAJpFepIckvYHzURNJdHeJlvlmnbHSYFYNXITecwH");
        Log.v("KHAphGAZHJjqTCsOAwdkeqNHpkUHFIoCeifFBfJvc", "UGCZkCFKQTfVcRCAGIDvrbmRIUoJOGDnxI");
        Log.d("DeCVGzHQGfxaNGStBqAVAiWRBmyuFtYPHSBkG", "HPJt");
    }

    /**
     * Writes one error line with a one-character message.
     */
    protected static void logFault() {
        Log.e("vvaHqUtyWLIWNlYUEePSOBBGfY", "p");
    }

    private void logMessages() {
        Log.v("SCOrrEESszpllEWtBhZNFongplKUFbGoP", "fp");
        Log.i("yFbdNehYzIHQuqCxbHHjSwbMocJDItxmR", "ZdRLFwFnsyEVgiemZJtGVb");
        Log.v("YjaGOGYFJqCQAzJfAGDAEg", "NFBCAGbOCepOEDOGAAJHxdaJkIxYCIBJjgoWgEucE");
    }

    /**
     * Seven lines, four of them info.
     */
    protected static void logRecords() {
        Log.e("IJzcEpUSdDxIutrOOfkGOAAbPUrGPDpSHffjkrZHN", "thCOYDzGVJpCyHPHEJsXfJrJxJkiKIKSmiiMBATJF");
        Log.i("iWPAMuHuStTBCIqcZAaXuCOioSnGGoJrWSjQjTgJa", "KaCijSrDfGyenEgQJEUcKCNiqvDuXmGBJhBanHFHY");
        Log.i("JuXBNxkEPfFAAGIGiXCHXTnmMMRIoURAsepvAEIzB", "zNQKVCmXefBmMsXiDVmBPxbfVab");
        Log.i("WGlPdbNGAIatolbjEmJaOIHpNADdT", "ObBBTUbrgHuFudTIKNmqBpAHDnMryAoArUMSFICBH");
        Log.i("xsgexBLqbGJHC", "QFNNdVfJGPIBdghmARkpLqJjbChObQSqugcF");
        Log.d("kC", "bYLyOLjVqHIHgvEYkZGzimpEjLaAHHxGLIAorCpRQ");
        Log.v("ipBVdejKHklvUjIkEiWHxmarDTivvDIQ", "hDIMicqNMukVAVEDCEKPkSVHipAtGgonBFU");
    }

    /**
     * Three lines, one each at debug, info and error.
     */
    protected static void logSummary() {
        Log.d("vEiPkOAHuheKIHafysiJhRUdIS", "oOJcbZkBqBQDXoAqtDCEuuAqyBzUkYJrJCYEgvgCI");
        Log.i("YXpxLmkBsyKDGBxhBtzDOwWGooZPJGFiIEWAQqRJF", "SVJMxdAZzagtuOvaPEtMeCUQOYmXHsledkbOvoFof");
        Log.e("CAEJlYH", "GQqcBIjFsKsuwGKBoqrTMtAbuCUHSQpELqHBBJIGV");
    }

    /**
     * Both lines go out at error priority.
     */
    protected void logErrorPair() {
        Log.e("TInGGCNCOGHPPVRQCIgmLpqZZSFvsNhfBJKPbSuGT", "CoJWMXVILJvEGwJlGzoFNRBl");
        Log.e("neACMwYPLHqmDBJKaquQolDi", "HjMRgAZciDNHAAsTajbsDaAPGsJIwYMbGpxDQyyBW");
    }

    public void logEvent() {
        Log.v("QFWLwkLFdATYhNHBLZeqCPGsPRXEVa", "qmtsMzVCVBhmDAOdONRpPppqHBbCaQQRkltGOMUz");
    }

    /**
     * Six lines with no error-priority call: one debug, three verbose, two info.
     */
    protected static void logDiagnostics() {
        Log.d("UwDzaODqHRrKinnuAJmwGbQZXyGnYOSKAjKjRWXDz", "wveKEEjGbWmXxJQKHNPxUkALPwHRErAIAfUNtdfBs");
        Log.v("hCOdlrF", "UUCgmzDiCnRcFGgHBIyTBDFfoErvqSKG");
        Log.i("UGyHpGojZtBHsmGFXbPLVcGArGvFBziIJaYTEBGND", "LMQRRXgBKsIntQGcHCWzDCAy");
        Log.v("mhBlJRRJLgMQDCALWUGjRAIHIrqGJDnU", "RTGTJsBHWUoKehogR");
        Log.i("JFNaCmSGETbgkGhFLQckk", "LzuAndfCUtFHpJYdtUdYeBCBWziIvUkKJUNmmADzh");
        Log.v("GUtgzfD", "eDYk");
    }

    public static void reset() {}

    private void release() {}

    public void prepare() {}

    /**
     * Public, so any caller can write it directly; a short holds values from -32768 to 32767.
     */
    public short priority;

    public double scale;

    /**
     * Starts at 0 and is not updated by any method here.
     */
    public long elapsedTime;

    private byte mode;

    private boolean initialized;

    private boolean paused;
    /**
     * These static fields hold one value shared by all instances, starting at false or zero.
     */
    private static boolean verbose;
    private static boolean debugMode;
    protected static boolean enabled;
    protected static float threshold;
    private static double ratio;

    /**
     * Like the other instance fields, this starts at its default of 0 in each new object.
     */
    protected short level;

    protected long startTime;

    protected long lastTimestamp;

    protected short sequence;

    protected char marker;

    protected int maxEntries;
    /**
     * Static, so it starts at 0 once per class load and is shared by all instances.
     */
    private static int sessionCount;

    /**
     * Starts false; no method here sets it.
     */
    protected boolean active;
}
