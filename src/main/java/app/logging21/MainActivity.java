/*
 * Declares an activity whose onCreate only hands the saved state to the Activity superclass,
 * alongside a set of logging methods that each write a fixed series of tag and message pairs to
 * the Android log. No logging method takes arguments or reads or changes a field, so each call
 * always emits the same entries in the same order. The fields hold no state that any method here
 * reads; instance fields start at Java defaults per object, while static ones start at false or
 * zero and are shared class-wide.
 */
package app.logging21;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle
 * callbacks; only onCreate is overridden.
 */
public class MainActivity extends Activity {

    /**
     * Starts false for each new activity object; neither onCreate nor any logging method touches
     * it.
     */
    private boolean paused;

    /**
     * Emits six entries, four at info and two at debug; a logcat filter set to info or above hides
     * the debug pair, so fewer than six lines may appear.
     */
    private void logStartup() {
        android.util.Log.i("FzGzQ", "kAdZGgZ");
        android.util.Log.i("yEXWRTDOgmYIAuwkap", "HGHPCaNEHtatHIcZaHXApIKDtGbipTdpxwNJsvEDC");
        android.util.Log.d("iMvQAyiztIQQXIuIodhAUJVzonTyIlvAJGVyG", "fFy");
        android.util.Log.i("eBGjFqMAJlJfkBduKDuYKsPcNUJmqSNxAUOWEIAAc", "nIaCOIJxVXeYCEGZMkGdEjwvCmeLQKFDCHAbayOvT");
        android.util.Log.d("eWFHQmJDpzOJOHBjWhNHVFAUYhZGttPHseGFCSnDQ", "MZvVHiAFYCEsxDhsJycKhgFNJJHfBNZuD");
        android.util.Log.i("gTOa", "rTeIsHBSfBTIvHKCubKmRSISCvCBFOCc");
    }

    /**
     * Opens with an error-level entry, then three debug entries and one info entry, in that fixed
     * order.
     */
    private void logSession() {
        android.util.Log.e("yKVuGiAGREIImUOxqFDdKhqtmiUNhRomRCTDbTDCg", "Aha");
        android.util.Log.d("E", "ZQHDoavDHzuJeTBqtftlLvhHCQFwEMpFqlJyJxDIG");
        android.util.Log.d("YT", "BEtaYGIADgEKOmndvFoEHyYJeKIYIAuHIXGXAM");
        android.util.Log.d("EhvCNFyXFFZumDttZaHgJhaIFgWMdRSHzcVUcXHtO", "ILdRITCoFAo");
        android.util.Log.i("vIFnDSLAyaHGGHOoJBGGivsdFN", "zAnlbCYThPIBSdYnUcQMIvMSNENAzyrCGABxlybva");
    }

    /**
     * Six entries, mostly debug, with one error and one verbose entry in the middle; verbose is
     * the lowest level and the first to be filtered out.
     */
    private void logPlayback() {
        android.util.Log.d("jAFfioVMWBlOCTRrSYxJZ", "NOmArKFIOIuGnOsLOAcGOWDFtelWHBbIBQBcnAADu");
        android.util.Log.d("cDxJBYFQZ", "KhBACeFLcEwnHjKGBATyKVjKQrEAEGOtHrHWr");
        android.util.Log.d("iwFWIchmhrPasWWAPZoAqgAWd", "lYZlCzeeoszOIkgGsHCIEBQyGjGBwxezydBHBBJtA");
        android.util.Log.e("ytgGGRWYnhtftaJoCbA", "hGFwWJCpwqBQurcccKInbEEhrIm");
        android.util.Log.v("dRRNmAOGIaLGAjYCvXKOjGr", "MtdAjXChKaiBHzhX");
        android.util.Log.d("neHvDeiz", "CUAHKxvKWdJMDUaEHeAHMGubYatiBFsyIWHmTCftd");
    }

    /**
     * Protected and non-static, so a subclass can override it to replace these three entries,
     * which go out at error, info and verbose.
     */
    protected void logStatus() {
        android.util.Log.e("DoBjvJwjXYNsYgCBCpqeCU", "HKXfkKGpwcJIQGFvJpJfuGHsNIehiYYGFFJAFCcou");
        android.util.Log.i("kBDiLoJRmufKDpWyBJVpG", "yUKnRMLPGwdeUFoCDWE");
        android.util.Log.v("CjJlAnRBHMpuLpJEjxMWyPXElEWBYgBTL", "iqLXCG");
    }

    /**
     * Static, so one value is shared by every instance of the activity and by the static methods;
     * it starts false and lasts as long as the class stays loaded, not just one activity object.
     */
    protected static boolean running;
    /**
     * Starts as the null character for each instance.
     */
    protected char marker;

    /**
     * Writes a single info-level entry.
     */
    private void logLoad() {
        android.util.Log.i("yylnVn", "HANQCfDEjRImGp");
    }

    /**
     * Public and static, so any code can change it for all instances; as a byte it holds only -128
     * to 127.
     */
    public static byte level;
    /**
     * Shared across instances and starts at 0.0f.
     */
    protected static float volume;
    /**
     * Per-instance byte, starting at zero.
     */
    protected byte flags;

    /**
     * Eight entries, half of them verbose, with one error entry near the end; Log.v and Log.d
     * return the byte count written, which is discarded here.
     */
    private void logUpdate() {
        android.util.Log.v("lKjyANhfEFCXigaZHWdrm", "xK");
        android.util.Log.v("PEVDaaCePqfgWmxJCpytAiBAEsjLBaDpdDJIRo", "FEfGrHzAPrqFczyZgQYFEBxFYrJFLkYBYAUNGhbex");
        android.util.Log.d("EACCtoOkGUBHpdmatSmNCyiCCCPbsEw", "lZVvuckePnAWAWJxLGEFZgSrHAwywbBoZZvbbDqyR");
        android.util.Log.v("hySSMeazwlTXjnuDDSmJrWbxGIol", "nIaoQYQqGjrRfLIoXKBBqpzoUTGNKhg");
        android.util.Log.i("AqVDIJSOWDzyeJJeIYGIAgaiH", "AsjNrdnEUEqdkoJgUnDyjEZLJcgaBPFqTaUBVGHSJ");
        android.util.Log.v("BHkINkvXwGGXDuvEeFgVsFBeA", "fdKFcNAzc");
        android.util.Log.e("fDgiqPXuUYUHiY", "ZXjvrHVwjaRcvRiraFEFIIbnyoADPXfsEuBeJX");
        android.util.Log.d("mVDFUYNavRomSAAIcApgWWxD", "HFeNaDWzbTGGpRVHbt");
    }

    /**
     * Public static float, starting at 0.0f and shared by all instances.
     */
    public static float speed;
    /**
     * Public per-instance char, starting as the null character.
     */
    public char separator;
    /**
     * Protected static float, shared and starting at 0.0f.
     */
    protected static float ratio;

    /**
     * Public instance method, so other classes holding the activity can call it; it writes six
     * entries, two of them at error level.
     */
    public void logEvents() {
        android.util.Log.e("NGwKmsZHfVBfCAEwDCtdjeucfjyBWHbJIBttQmPDd", "tSByIIp");
        android.util.Log.d("pAEgBFTAEweHNOExhjBhFiaphhZQBiZkcf", "VGd");
        android.util.Log.d("eGxFDPFhBRyVHbUDcLniFB", "BAynoxMOJKi");
        android.util.Log.i("pJlAZaGvgzbxWiwlJj", "AfFeHHgAkmQsIRPXLLoYpwHzCaMvuRgBNIAQZtaDU");
        android.util.Log.v("BsGBODk", "Lq");
        android.util.Log.e("cldJXoEVlGBBPSIlpopxUV", "veBjZKZWVCPSnuRADWHcJTHijNOCmvUROOUIBEFkj");
    }

    /**
     * Static, so it can run without an activity object, for example MainActivity.logCleanup(); it
     * writes eight entries, four at error level.
     */
    protected static void logCleanup() {
        android.util.Log.e("hQFQWWKYJzRXcaHH", "AHezfTZCFwPOQaFFqEOVZbjWkpSrHFQDVDSimoCJh");
        android.util.Log.v("XAGFgYUcDhhIazgGHppqEjkFRZHuInCGRXOBpJmAQ", "aCsMwCiXHQtMDLIPLHCBErPkMoGmDoAnZNFCuCcdD");
        android.util.Log.d("FjRnDxpQQ", "OjOstcHrhgkNXB");
        android.util.Log.e("HP", "PLI");
        android.util.Log.e("ypIYAIJvX", "ziFmkjfEqWHLuxAXmqKJDmoSEdjXlsOdZDXJXGlst");
        android.util.Log.i("ANkiPIZjUYNFiLEnHKvatZeJjhNHJcYNsLWBCBOVH", "aJFkITI");
        android.util.Log.e("MJMstVjtDdyYgHCavnZlCFwxauDmgAcGzOMu", "UtmIXH");
        android.util.Log.v("DmeMQBAUGItFCXAolZSjfRstBUKubjnBslzsZCdDJ", "mZARrqJGECXgmGktxjBjmOgIqExpFqsWLPGPDwtZ");
    }

    /**
     * The super call must stay, because Activity throws SuperNotCalledException when an override
     * skips it; no content view is set, so the window shows nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Seven entries, four at error level, two verbose and one info at the end.
     */
    protected void logErrors() {
        android.util.Log.e("DeHrOWHPEAgx", "wUbtSZRuCJYUEIqEczeMNzHDiVVfXIXbFBFNmpDIw");
        android.util.Log.v("bJNTVmPFCgDpk", "mYMkRvfYizecAWLgliSGFTCGv");
        android.util.Log.v("loRPMtzKaXelnJlf", "tfrVPzYZLINYRlFUS");
        android.util.Log.e("tOBCszFYFaLFwuuWNBsDBJmiGGDhfV", "O");
        android.util.Log.e("FHkrlJD", "DsxrwEAHAYxBpvhEaFFbKcmLgbqaJxevVshdFEswR");
        android.util.Log.e("QicfgLrOizKKS", "OyCKXjVwaeFDlIRAEPwngBmsEbYwZedpcJKJHDHnA");
        android.util.Log.i("DF", "KCMEAJIXPCTmeUoSokPIkztnwmFEwCJlHqJBzJd");
    }

    /**
     * Public static, usable without an instance; writes eight entries mixing verbose, debug, error
     * and info.
     */
    public static void logConfig() {
        android.util.Log.v("GIKLPJBpfTqdnkVfCGiKCdnlXcBWNahiVWHvAqNqp", "hkvPqDWcVNUvfsbaJYrZhOaMfGNIJiqw");
        android.util.Log.d("TmMooODKICyCEmGQdlubFjGQCeFpSBoDuvwUHzPlN", "ZWy");
        android.util.Log.v("uFLeMbWlOSmEgPqZgbTxCefDxzNSeiyxeembgMpMD", "nCUPTFIXDkqVFRlVTWJMBGdygbzHPDWAETJBPSLRu");
        android.util.Log.e("mGprWFGZyJf", "TkAitoQQtDFXtAJbmbeOIbEbsTVMHKYnEuPGiCpGV");
        android.util.Log.i("DkeazyxnJIcLVduGKhknOaHVKLB", "UTFhmZGVhFJHUAyKXBGagOByEFtQISUCSVBGUIhtN");
        android.util.Log.e("ERqkCrzMkLxMHey", "nTkajveFbHeHFTDJ");
        android.util.Log.e("TTZBNtvklYrCGiFlUdYkEINCucui", "CbgCGJnnIFAtCACCnomDCoVXbMzDkNHyDoANfBGFq");
        android.util.Log.v("RvgPmyKJstFHbAzewCkBml", "KRHeZXYUHENqXjHmcKWGiiDqrpCiBciCICplwBCAi");
    }

    /**
     * Nine entries, the longest sequence with logTrace, spread over all four levels used in this
     * class.
     */
    protected static void logNetwork() {
        android.util.Log.e("DoJXHEattypXIBGLMLX", "IkhAIIJ");
        android.util.Log.d("FXnKzVWIqEjrtBJITBpDPpbNXHIYb", "gGXTUKDcFsYwdQeyEjeYxfm");
        android.util.Log.v("akjr", "pUCYsgHlhMnyYDoHEQ");
        android.util.Log.v("HyUspeqgmGENIXecnUYjXaCJOWIDTS", "CyBFBhrfuCIqUCMeAYHHxIaYHXdlbvtFiWDAGJKx");
        android.util.Log.i("KENyyOJwekISxvbNEKQWENvAYCIxxizGiDSEwfsVu", "WiEBzgHgobKPYFDAg");
        android.util.Log.d("DyoqmdhoGFQGhyhwMHKuEkFJbmBUIeqvz", "QoubwsDKJrAXmFJBpisUrPAgQVgQiBuXDWGWNiC");
        android.util.Log.v("gUMzHbCYoJffhICrbIKAceOuIZctYClGvLCIFzzZo", "faHEUCKAvoKiBxSUUJjDBHBGa");
        android.util.Log.e("pflYQ", "jhwvkUmypDkAfDOONZVjRDdFpdAl");
        android.util.Log.i("CQnBJnJRrNOkHRsVDHxYMeJPDfKdFXxiBFSiuEDFY", "AGhADDjdWEiGWUgBdpyIDMUsSICNJ");
    }

    /**
     * Seven entries, mostly debug, with a single error entry.
     */
    protected static void logAudio() {
        android.util.Log.d("Yzxg", "DiAdGSkBDwoipWZFAdMzORInHtQpdINbHLGMCxavC");
        android.util.Log.d("YrDbJAhQVuWaFWcmRBgIIZXVHDRGSFDciEFHPolkf", "pGxYPZjBrLVKdhmIAuRGtCLAtYzMBpEqurjEOnxAK");
        android.util.Log.d("qnJholzVDeLuttqBEraZlcI", "tDrAItBQijDRRIJMLPmSveNVCHQPztC");
        android.util.Log.v("GENDvIDOJQUnwmiDYDzBtFvHuOQEuYTRPzrFNfHeF", "GFIuyigNXSmrECmnoqJWFjEPEeNHErVrGzLpCmAVr");
        android.util.Log.e("jGFLCYGNbEFcFKFACDDMlYdnBjlGpZTG", "NSEctEsVaZZSsYArcCNfNykTwdefGJbwt");
        android.util.Log.d("QDRVmAjJyElGDJLTbGr", "EICemLgUTzfqHveA");
        android.util.Log.v("cwtFVDyJEIozAcsDtiBGtQJACTrXHHoCAtjDieEZw", "XYTWoIIDEpGUmeZEBQzqdBEkBEfSzLPgmoe");
    }

    /**
     * Public static; five entries, three of them debug.
     */
    public static void logOutput() {
        android.util.Log.v("CJhcbwWLtHJpnZPHlRWvAiZ", "gumetEFJJBESBJcP");
        android.util.Log.d("qZtpLAGltHDzCJnPiNLjlDBEBDPsFptWRIJsQVMpX", "RFjqSuXC");
        android.util.Log.e("DcWeLmAaDBmCEcYejbVNqASGGTINjxOgCJOeKWOiY", "iVEjsHwQMF");
        android.util.Log.d("CTkAHaIlVmfFUEtAkzADDBQQGHgpUfAhkAvFlsSgB", "C");
        android.util.Log.d("BocMhXwhAmTOORCSWxTQAJZvFvErwLssVJRr", "wazhGcEUzNo");
    }

    /**
     * Private, so only this class can call it; starts with two error entries, then verbose and two
     * debug.
     */
    private void logReport() {
        android.util.Log.e("D", "HSMIofBkCDLHJwrMBkITE");
        android.util.Log.e("HMRTMZBUDlhDiBEQtGxNNlEvfDwbIstlVVrTYqEJv", "hAsFiHecdSAxJBheWkIGGSNsnI");
        android.util.Log.v("NGnyjAQlOoYqviGCLiZIrEfqGGdPvbuqLtHA", "PXcBEFCGCyLjMhFbDrAwxBaBKmWGfeCebyIIeQhDo");
        android.util.Log.d("mrmHkeSInqmHg", "EfqmIpADmkEJwJICTCFSGPEoSLIaGFFvIIdVz");
        android.util.Log.d("LHtkEDpqmYGJLKjIEsreoBaGCkJlslTOD", "IQTGmGqrVFrdUmB");
    }

    /**
     * Empty body; a subclass can override it, and calling it here does nothing.
     */
    protected void tearDown() {
    }

    /**
     * Six entries at verbose and info only, with no error or debug output.
     */
    public static void logMetrics() {
        android.util.Log.v("rdz", "BEdKhvmsFnIEgdHUMPDzllJYDJ");
        android.util.Log.i("xSPpUFGpZEI", "LChfFxwOhoWsAdILToVGM");
        android.util.Log.v("QOHRzCqKfFRCKPKDSNEN", "nvEGCnrWmCWpAmYfWu");
        android.util.Log.i("DDGEDyAKCGADJe", "UESvYJZxdIFpQJHDBVpABGUQwQRSyjDkiJIqtPbgB");
        android.util.Log.v("qfzURiJuGqCMDzMhLxlBCAaJuBIDzssAFHEVAHpkV", "BrhVBwrlCJnrDqttdzHLhzalnITDczBCYtKWekvFX");
        android.util.Log.v("D", "B");
    }

    /**
     * Static with an empty body; being static, a subclass can hide it but not override it.
     */
    protected static void reset() {
    }

    /**
     * Five entries, two each at error and verbose plus one debug.
     */
    private void logSync() {
        android.util.Log.e("dpWFSvtxnGKDAfIFaZPakGJHFFFHIOMmIfQR", "aNIQPAoygXFWmA");
        android.util.Log.v("gIQPbZWJeWYJVvvHpBTrxCsQfdFIDenfBhQzMistQ", "ZgHvdEfrmfnCxgTKCnbmjPQ");
        android.util.Log.v("nauAADFhEunPJfyUCCVSJmkfNjEeDVEwcqQtakBfq", "dMvFDFxIeUQvDfHMZYigebGnULmDutJFUuaqBvf");
        android.util.Log.e("CamlRxyclTJMXIWwqrExCCGyzjKqBxNcIFHCXEMge", "tFElJOrMalRfykOpDyGxvHIHAubWeGajoHscGJCmA");
        android.util.Log.d("UgOTlXmRIgxBxbDWqlLGJFWxJcoSPsxDwvzBTWHGF", "GZlFIGXuvVJzJXLzAFiGSaT");
    }

    /**
     * Nine entries, five verbose, three debug and one info, so most vanish when verbose and debug
     * output is filtered.
     */
    public static void logTrace() {
        android.util.Log.v("Lzq", "OkeBifXEBDHxAQmBWxAyFRBQyfEGWicOGbJmLUXR");
        android.util.Log.i("CwJExQ", "jGgtoEUGNIsxtPTVTlNAIgZJ");
        android.util.Log.d("n", "JxAJJCIFfUKmEuuKtpLJAydqZDIL");
        android.util.Log.v("JHuDItoHCFNEnqZReoyNASAtFDtaDRyTIgzkvMYBi", "ChbGRmKSGBwokjBnNnnXHRbDxncALGLBSRIHVqPDj");
        android.util.Log.v("MebdYAGIUYwruDlDbEVDiJlEsAOfSeRClNedivwmI", "njEhFHuvdBpDGAjXKFHzzZPcUxGWDrkvdvKbzMQDB");
        android.util.Log.v("QWEGTPsxJrESJcARcCGBBFzoZZEFCGbIBwpVFqCo", "EdLTUCHrByzbzCCPjHPWPwYnzVByZBV");
        android.util.Log.d("EBwBGKXICFJDOZAiVJeaVduvEJENEyULkfcvutIQJ", "lZFMFHFnuVEdjKEWITGUCxZ");
        android.util.Log.d("AmBcYmNBKpJlZVJXDRBpEQFrQBAAcXRtyqHuQRFcP", "LGIxKSQAQ");
        android.util.Log.v("BsxV", "IEGBDstbIcFGMuZECXHWCOQISCZoAHCCOE");
    }

    /**
     * Public instance method writing one entry each at info, verbose and debug.
     */
    public void logInput() {
        android.util.Log.i("OOdputZzpTAGhJTnUzDQFUHhzNytkZGNVHwtDdcQN", "oTWEooMCMGbHlEIfHfLqBfBUwiPYHfIjIFhlQJROF");
        android.util.Log.v("SgJBDKFOadNKBqHBRsZaSEuLfXsCyvF", "GAALxsSeBsTiEEMAmWAAcCuKCYXEacFGAMOCbAE");
        android.util.Log.d("NLFbPn", "Pm");
    }

    /**
     * Static with an empty body, so calling it has no effect.
     */
    public static void init() {
    }

    /**
     * Private instance method with an empty body.
     */
    private void release() {
    }

    /**
     * Static with an empty body; it is separate from the Activity onStop callback and calling it
     * does not stop or finish the activity.
     */
    public static void stop() {
    }
}
