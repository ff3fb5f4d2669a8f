/*
 * Writes batches of constant pairs of tag and message to the Android log through android.util.Log.
 * Each logging method makes between one and nine calls at verbose, debug, info or error priority,
 * in a fixed order. No method takes arguments, returns a value or shares state with the others, so
 * any call order gives the same output. Static methods need no instance.
 */
package app.logging.secondary;

import android.util.Log;

public class IxvoZaSecondary {

    private static byte flags;
    public byte mode;
    private char pad;

    private static char delimiter;
    private static float ratio;

    public static short ticks;
    public static float scale;
    public static double average;

    protected double threshold;
    protected double weight;
    protected boolean ready;

    /**
     * Writes a single verbose-priority line; because the method is static, it can run without an
     * object.
     */
    protected static void logVerbose() {
        Log.v("ECIFEVbQUFErrgXuUNoECDf", "WeXVNjxqACFALxBvRHBtgZCGvJka");
    }

    /**
     * Writes one error-priority line and nothing else; the count that Log.e returns is not kept.
     */
    protected static void logFailure() {
        Log.e("xUGBwUACiGSGJfCWPLUFfbtSmywovXGRMEkmeehFc", "LLyCBilKBZWOXvNRKCnpCKUUsbVRjQXmBKTpfITD");
    }

    /**
     * Private and static, so only code in this class can call it; it writes debug, info and then
     * verbose, in that order.
     */
    private static void logDebugTrace() {
        Log.d("FECaqDkeoFgYEzBwHyBKJBvRkyicoDIQEuOjnbULR", "AcKhTGgSLXWsyjVZULvEvstTAuqN");
        Log.i("RJQWosnANRNupCDtUvQwJLCGmJIpztnyTACMDAEeS", "AvtTli");
        Log.v("bkDTWDiucRUtiSFSxgQOHEEEhGAsCZlgczBrYJdAW", "nvFvbkBJFpKp");
    }

    /**
     * Writes eight lines that move among debug, info, verbose and error; the tags range from two
     * characters to well over twenty.
     */
    private void logDiagnostics() {
        Log.d("FllFNYJipUldmGFl", "xfiAiBUgaoHABgYeeKOGKMsZFSuHWQPhMYxsDHbQd");
        Log.i("gW", "cDQHMEfVdaxlBSxJDIZpeDBEBCH");
        Log.v("tlnIBq", "z");
        Log.e("WLnxla", "gEWBOUW");
        Log.d("LAAw", "HBkcHCjiwDouhpZVHgRJH");
        Log.e("bqrfCkCIKJxGmnGwiBtsKNDEJSLCxlYFEjw", "NqqPCTOGWAQhOmJHAWtmVhXFJDxKANJJFzKASDvVS");
        Log.i("IlWqCoGMwKNXBqIznlhODDXkCgbKhvevuZLnKNvoP", "IJpwJqsJFvpAftmEORjmVkBux");
        Log.d("YtYEyDHtCvivmJVBmXuCLFDQPIDOxuExJt", "hgTiJHC");
    }

    /**
     * Writes debug, then verbose, then two info lines.
     */
    private void logDetails() {
        Log.d("BHDjOEFbpZhJLMBChAHXkLI", "DxEnfDgkJbezYvGFCtmybGLAzQDkdPgegGHsjuSvE");
        Log.v("ydWpKTXjfIDHHjP", "rYHbeHGuEbPzGXABReJeXMyEKFX");
        Log.i("IbpIIotrjlEFzACeLDrPJSoMCJCmKVtKTGFCtxxPI", "wWtSRuDZVwOMBLvdJqTJFiDJWObwGrDEAlBrCWjDd");
        Log.i("diAsMkZTAvBbRNjhdvuYxfADGhBQQByeFxPsdQYpi", "qFDZtBSoGMAFxyxXFlsBfOSlkr");
    }

    /**
     * Writes three info lines around one verbose line, so a logcat filter set at info level shows
     * three of the four.
     */
    private void logMessages() {
        Log.i("BDyHzvisOxycgPZXBXvFBuhutJYQTDoqRoEpmYDGB", "XXUCAFnXKJRsSRAeGaKGERuIGlqUFQBQWipiCcDPG");
        Log.i("eNAlTfdDrHRWHoUI", "gaRnhBigLWkrenEgDfURYYDlcSyWbmUnFeB");
        Log.v("FYMxVrBAhzAtNCEgmujVXGjTmyqo", "qGHgZGkgKzANXHImBqqQGYHaQmCM");
        Log.i("ADDCEFzHFBBDXhHZSChnrtAGHEMzivdCecfEpTHFR", "JxUrFrKAPMEEyqoTbBSMGaGtnRkvKCbfACSSDvPYC");
    }

    /**
     * Writes five lines; the only error-priority one is third, between the info lines.
     */
    protected static void logMultiple() {
        Log.i("JRIBhDtzWSGIJmhVX", "fEyHIKLnHPGwkPRqxKSGArmHkeNJjIJtIJHyajcNp");
        Log.i("yZBBEMVyWYWfFFFBAqVeCWWZeHFNUibQsGEFBxxhx", "DGuDJOdvpCEEtlLesVxIv");
        Log.e("CpYus", "PFPOuwkqsSJSkDGSdPBlXuSAcFwPkjITWPOIlBEHW");
        Log.i("NLolllsEHLWBcFUJXzXWsQEZCINCJHiJApSmc", "JAWdOEC");
        Log.v("gcKsFJleMOmBuNfBqfJnBiJPOORHThpzwztIXHbht", "IvOWmYRAiPktSLMBHwIW");
    }

    /**
     * The longest method here, with nine calls; its three error lines are mixed in with info,
     * debug and verbose ones, and lines from other threads may land between them in the log.
     */
    public void logSummary() {
        Log.d("gJtBAkDDmWklhAICALeBDnBjEEhk", "MouFBNOyodWopHHpyasXJseSvIoFfdPWa");
        Log.e("KpHwnXLRdRJGHeOUDWFCJVChJGdnwOJyYBemwjbBR", "OQJF");
        Log.i("QoEiSAcFO", "aIczdDxuBOchcOjNvGfKyxJwLjUWINKerTFqtcdPD");
        Log.v("LStDHtyzKYCTQhtDKHAJGLbMGiqFWAfBBxKHryOtj", "EYLEDIUzyHpdGnKAZSqIbUiL");
        Log.i("CIAhPSJjGHrNDKwPjJfCpFzAucEMsDfoCGBByAHwg", "BPnASSShnBfCyEIpVFSgaEx");
        Log.e("oGmzEGJxIVsqgIQVl", "pFQTHInKXEqohEVAlJbqkXj");
        Log.e("tGIJhDtTseDBsHACDPHBCfCGdlJEXBTU", "CzIBZqQHAgHzHIMFsEqOJQmDZnNxCCIDeED");
        Log.i("BJqCLWvWzIvZeOpHfSCcBoQVWFBFPFnROofaTlgqo", "lvrFWLhKpzqGOwupBzKITNvmYFEh");
        Log.i("ztHtVbuFYsxCJjrCnsyGNClyNSUEgCwIPLFjieLnZ", "bluLGCdMXzPVIyElKRwtTuAdOQF");
    }

    /**
     * Writes mostly verbose output: five verbose, two info and one error line, the error being the
     * seventh call.
     */
    private void logVerboseBatch() {
        Log.i("CIyJUxLTJexjmPFzBUVKlJHGRuLXPgULftiD", "wjmIyiICjFQwIvAGpDtMRmGOJCVzEGEkEQtoudMIb");
        Log.i("GrkETpjpsAwFSDmWIjIpuQZkvAjYHwm", "KSgzZaknnEtwAXjyUzYoSFIYFCpWLINPrbXbvPoqj");
        Log.v("pqICuHxfGFDxUnGrKZJEE", "DDDltfIzrEUkufqSq");
        Log.v("dsXpfGjnIFhAHuragPXbIlAqOFbcYSndlkfMpTIgt", "kewCDtVZeBQBhYsuU");
        Log.v("LEjcMbmwcphqmmpaEXL", "rRjGtAgWxGxHuAshb");
        Log.v("rKAOMmjEJIYkBQIblzVJBBXvALbeNv", "UMXwKSGuIHnIusIDrQFKWGltyBlhI");
        Log.e("krKEhLQJOwprAmOXVlRAULNrKSlpBBhCAxkliAMAg", "NkEACAiyUJPcfKXKFBvQInIKGSZxJQRgVTzuKJAbE");
        Log.v("BAXYfUNBGsZrGunWwknG", "qpfdbezrBsdPAzHCmzRAtVvvAyiHEDFDfFioaqgyP");
    }

    /**
     * Public; writes two info, one verbose, two error, then debug, info and debug, eight lines in
     * all.
     */
    public void logMisc() {
        Log.i("AAmZxAYevtAhTgWSAdeWCTPPGqFkeudfkY", "CIxmGcCIhl");
        Log.i("cYKeSRvnDchcJEfDngxHImreDukwGEE", "JvoPDIBHC");
        Log.v("nPRuyMegJCnKqwO", "gykpEFFMRtLCKKrvBFxbrMydWkHJRXjdyDfiv");
        Log.e("VbcBVHumaZjyplEnyAgFIBwUpCfDppqThkoDClPgC", "HcqehSydNIvthdfNloTVhErRWXEVbZCxTHYAnHcSF");
        Log.e("BpNOW", "eqQfHqmnMazjGuYFEyIvHQNFfkBYYrywhyvHGITom");
        Log.d("n", "vrapJpOKFwAuDrCHvJRTEPobbjCCuDxFBvjFtoKSq");
        Log.i("FABoFEmluBDuk", "u");
        Log.d("vVECHoEDeYjcoqcKvA", "GhvuVCbkJKIdIATuxJapByEkWmeoDoUTTCjbptWOT");
    }

    /**
     * Opens with two error lines, then writes one verbose and one debug.
     */
    private void logTrail() {
        Log.e("YPsT", "zAHyElEiuFQfuPBCzqFBnVZRKetKjyBSHltHFDEGg");
        Log.e("LvkZGDPdjtaKLSNlkOYVEUGJBQtSQHmFXXMuKIBlK", "ywEJyZCMxBUTxpxEidhHWsWNadrrEHCFfDB");
        Log.v("jeckSAHyFGMmIGCuIRITuAlrlasJCGQctSgMQJscu", "sCDkyBtEEVUi");
        Log.d("JlRkcE", "eFPUFMVFnuJLhIHYJiHKOWMuvUJXVfUdQnaFAvNPE");
    }

    /**
     * Starts with an error line, followed by two verbose lines and one info line.
     */
    private static void logQuiet() {
        Log.e("HIRLEcmwOUzuijSGJZBzIbITGiEoAhHuJEygDBwSC", "sxbvyjWmyEekaywPZrkIB");
        Log.v("onNGlZQnFucASSHaTIHCwFtwEOVWVEcJtKbDGwOnO", "mIjeIBVNf");
        Log.v("fDVskorBkTJcYEgvXNFkXcXmhJ", "BZpONXGaTBAFozPZj");
        Log.i("GAJOpBQpYCYfPiXFqrSqCNFCGGTQ", "GPjCJsDCqFzghXFBVHoazvESFQBEcPzpDFOyeoiAK");
    }

    /**
     * Writes no warning-priority line; it calls only Log.i, Log.d and Log.e, giving three info,
     * two error and one debug.
     */
    private static void logWarnings() {
        Log.i("BtEMUkwpeAX", "xorqjEXsyVJlF");
        Log.d("aGHIBbAJCNhlQpvbCeqmiTzLJof", "AZEe");
        Log.e("oDapIUGFSHuvAithyGJx", "RTZNfVYwWQHboUmunDJJLDC");
        Log.i("kybXpKldVoGooLazHO", "dJnETXFDmaLGGFuGuVBMAVRQncBBBFkUSpICmHV");
        Log.i("umZETpHkmuoxIvKEoKatejyPgGXStlCLaQgOIfmT", "vIqPeKAjqJPTkdwCVEqIWSzCYIKiJMmkyWCYieEzw");
        Log.e("lAJssJccOWdOWZmvJpyESShqDpkqVHSFiVUAmJrsX", "EEPPyLGBbstAryOuek");
    }

    /**
     * Writes two info lines back to back; nothing here measures time.
     */
    protected void logTimings() {
        Log.i("AJIycGqLFiv", "EwqSESnvgfiekMHFTtNFDvbKlHSoguSbCBCJUFSVK");
        Log.i("xGOWIvTmDKglgJWAEqIlgyozQSCDdFctlSSELcbLZ", "xqNRATQnJUBKWCdUsYHcJkAIqRBoiJkHuuAkWIIDI");
    }

    /**
     * Public and static, so it can be called without an instance; it writes seven lines: one info,
     * three error and three verbose, with an error line last.
     */
    public static void logSetup() {
        Log.i("BcvSsASoelrnDFLLqIovCBMoiLoyGJWJIRxYxMDUn", "DkGDTRGlnxEwYOSRGhvGHyy");
        Log.e("RvhsDRCXUJbsRGkeZBLBsY", "S");
        Log.v("lFmpPBOtTwunHhGtuyNGmYlyQVLCLNDHRFsDAHpbx", "uegTPwGeHVpATcAs");
        Log.v("JEEXDoGMsQIwugAyHBCaeyBJgjBkFACDXrANquWSG", "zRXsRCQEFRfayCHlFde");
        Log.e("xgPIpJhZUdEXGZpJGklnwetMACymtjRFwWHhFZy", "lebunukwmBpOMCOUxaCJjRKZgNcGskxJIhvpYMwsi");
        Log.v("YZClFJGHEYGrXXEycfPtFZvMCLEH", "JOxsHIiSySFsDGLeifVZFGqd");
        Log.e("e", "zDSntSaMuxrooFYAQrJGCHGENierHUBoWNqhBzWAH");
    }

    /**
     * Writes six lines, two each of verbose, debug and error, in the order verbose, debug, error,
     * verbose, error, debug.
     */
    public void logAlerts() {
        Log.v("B", "CjBsiwGqKCMZOcVJiBFhEBufNljFJBdLHBmBGGDif");
        Log.d("AWkUTKoIHBCmweZFLXdjSHIeAsBBlkFtDnnIdfaAB", "jHzHJvIIsIvWbwOBkUEFDGEsHTfJInr");
        Log.e("FtqgSyakWpHADonXOMGAZDuxmBwmCThFCeXuvS", "jNCC");
        Log.v("jgghyesrvMIPKtFeyCCuFJBjdnvIeAj", "SFHgAsEJBxJWvjrDvduCJeHXEVzYCEfFpZHWPZExu");
        Log.e("KejwGeJlGuCYGYzzHIjkFzkWBeIchJRbFr", "bJWsdaAEQoQIOGgAaADpaCCk");
        Log.d("BpyeCAFOlDVZfphTaryMLBLFTmJvdcjEoDCFJeU", "delxTBnORrmhJJsEuEqbDpHgINxgyBHAQWHEOlRca");
    }

    /**
     * Writes only low-priority output, four verbose lines and one debug line, so a filter at info
     * or above hides all of it.
     */
    public void logNotices() {
        Log.v("STCYJKjyETuJRIjVr", "PSFiAeCFJZLBzxJwAaJlJVfxPzvwBZSYrylSQQKZ");
        Log.d("UHToDNdhEe", "xmcsJikVGVAYANRoxzGpgbDFWf");
        Log.v("FGumsIIHQjBaxNehGkFtNcOlPGZLxDq", "GvGdIwakUSLLUDNgZseDMgkFCkG");
        Log.v("edDhnrCLasKGHYWunkDGspJvagIGSiMEefYUa", "NsIknKJGBsqqeGiGzXZlmE");
        Log.v("URxUaVfJNlpzruEC", "IYvhRtgIPsQDALtHYBxCjHmoBGgTHwDqOdWeOJACI");
    }

    protected static void reset() {
    }

    private void placeholder() {
    }

    public void drain() {
    }
}
