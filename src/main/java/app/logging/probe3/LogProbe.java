/*
 * Writes groups of fixed tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at verbose, debug, info or error priority. No method takes an argument,
 * returns a value or keeps state between calls. There is therefore no required call order, and
 * repeating a call writes exactly the same entries again. Static methods run without an instance,
 * while the others need a LogProbe object. Each Log call's int result is discarded.
 */
package app.logging.probe3;

import android.util.Log;

public class LogProbe {
    /**
     * Per-object values are mixed with static ones here. Each static field, such as charPrefix or
     * longLimit, is a single copy shared by every LogProbe object and by the static methods.
     */
    public int intPort;
    protected short shortPriority;
    public byte byteSlot;
    public boolean flagMuted;
    public static char charPrefix;

    protected int intRetries;
    protected static long longLimit;
    protected int intBudget;
    protected static byte byteFlags;
    protected static char charSeparator;
    protected float floatTolerance;
    protected long longAnchor;
    protected float floatMargin;
    protected static double doubleRate;
    public boolean flagVerbose;

    private byte byteMode;
    private boolean flagOpen;
    private double doubleGain;
    private long longWindow;
    private double doubleFactor;
    protected static byte byteLevel;
    private static int intSignal;
    private static byte byteShift;
    protected static short shortLimit;
    protected static boolean flagRooted;
    protected static boolean flagSecure;

    private static int intOffset;
    private static char charLabel;

    /**
     * Writes a single error-priority entry, which stays visible even when logcat is filtered to
     * show only errors.
     */
    public void probeBoot()
    {
        Log.e("sGdDFNGCFFZAYBKaMLqq", "TjwGeObCDBZIRKzFCRLGdtzTrGgR");
    }

    /**
     * Static, so it runs without an instance. It writes nine entries in source order on the
     * calling thread: four at error, three at debug and two at verbose.
     */
    public static void probeEnvironment()
    {
        Log.e("xpWJrDsmBZUMGOIBS", "UgHAtFGrEMLJxyke");
        Log.v("GjjJayFHWOxgZvxztEnZPNmfmxmrWiSIVTWCFmTDX", "QSONjYyZNIoLQ");
        Log.d("DCZKFRHzWMFoVGHHpMbIMXKRARInIJeTkMXZa", "fuhNBehGbelcOoPHyUXprXJWRQZIQOnUtFCPoGUci");
        Log.e("fMGScLCTXBiXyZaSIeOTCEBpAOTKnpFAFZKmfADWn", "YqikXxIaEFOwSBfmJELXCVGTeOkZVLKAbSxLJJTWu");
        Log.d("ZiekbFYCZZxPUrtddKXTqAxxuuHpewWHJQSoHcBgv", "HbBxbdaPHfAizFsfmLGTTNXgguMFYOFyHfOJInwKq");
        Log.v("SBFJHsqCLGyWjzGXYXUWYRXGuvdWhEOvBZBYoQkEx", "GqzcbBhFHGuiJqElovPRddghKwCQpHJmCLdDPBABB");
        Log.e("uUNeMFNgDuZXOFLuhooQHRkARNmFMAkNpIJfUCLka", "GV");
        Log.d("RgMOiIdJAJyiJudTupkbXEvhBEdZwCCRiHJ", "D");
        Log.e("LMAZFoUHRIbAQlFCETcAdCSGkHgtCJCQFevtoyvGv", "sAkCoEqMvwXGDmPXzUPNAWHW");
    }

    /**
     * Writes six entries, three of them at debug. Only the error entry from the third call
     * survives a filter set to error level.
     */
    protected static void probeSecurity2() {
        Log.d("dysALdqpPyubBvfXBiiQtwI","kDnXZvDVuGJ");
        Log.d(
                "zNMJkApfRwGSnExALLFrftQkEABDiCAnigAgItXGD",
                "gHLYlhJCkGDMVmIYQDJxFIEgzLfIniirozAXr"
        );
        Log.e("hIGJqO", "Hbx");
        Log.d("eFsiMQLAQeQbJqhdDzzMiXkfcybhtItpLPzQbWsFq","bCEHzbfhRUEAqB");
        Log.i("wABrBEDHBCyNAApsXJVkYFDMCPIP", "iRkUHqOFiVFBJKDRvTRPjVYvESnMfaww");
        Log.v("FLtCAUvdAGaspWwNZiCRnrHEGxofcOGH", "aoWmrCBPJDhlRfFuPfgkRWdqnyufIOtBBJTdkPTeD");
    }

    /**
     * Writes five entries and opens with two at verbose, which a filter at debug or above hides.
     */
    protected static void probeSensors()
    {
        Log.v("dWSLJBOHqZTvElzefFCuukgypOBHaXoYmmlDlRHzB", "BXvGoWykWIFMRzciJKCcEKHDCbaYGUjdtgCEHCINI");
        Log.v("BfvgchEBDRbgLwAcIvicNHH", "z");
        Log.e("UCfuMAJdhFDIYvvW", "kndARoJCPKGNbKkcjlDKIuGDdbepJ");
        Log.i("BOuoxHhegXnxjxZQqjlCVvWHIEohQPQXBJyFUGyBk", "PJGYr");
        Log.d("QtJqqRNAsBuWAJRE", "yIoBFpCGKydGSchtcnTSOA");
    }

    /**
     * Of its six entries, two are errors, three are debug and one is verbose, so a filter at info
     * level shows only the two errors.
     */
    protected static void probeNetwork()
    {
        Log.d("tBlZFNDipRW", "GnYVScUkT");
        Log.d("ePJEeyBDJoYBrEFIDYBTLuhbEyEBwm", "wEIRvBepkyVKALlytXDPD");
        Log.e("NJPaXxQwhpIjDERygFbtICExDgCHrDIXAo", "MGuHcCjFvgaIZrhFgdcvTUsWSsQNfOXHIEvsGBsFe");
        Log.d("ZhJYgfMXVehoAFFaLvhDoziGuymciIYBCbEgGyJ", "LIYpxTlbeViWlHSfTqvYDKioJidVkARGNTDsOv");
        Log.v("jQegkkvDCJlFEAOvLBocAtReKEBOwabyGpvnxBF", "mfGgeoGncQPSsS");
        Log.e("uzYIeyZTdQ", "SiziWEjriFPMSHHllPy");
    }

    /**
     * Writes three entries, one each at debug, verbose and info, with no error output.
     */
    public static void probeStorage()
    {
        Log.d("nHhtKXnjnHFKUGYABJCHYuHKkZIoTaqfjFYPr", "PMCvgRDwlXTEYRxcJxLjphx");
        Log.v("IUUwJmHwKCVEaNGeZFX", "TNfIAwvJlpVGYLZwDeGaeLJEnzTHvgwHykClcvCDK");
        Log.i("YJpJSEtJQRBZrTEIGamIbTFVGJEYoDvhQCByHsmAT", "CMkmfTeUNHGPtSIAYR");
    }

    /**
     * Instance method that writes two error entries before an info entry and a debug entry, so the
     * errors come first whenever all four are shown.
     */
    protected void probeDisplay()
    {
        Log.e(
                "yFUszwtDUIKNeIVZBLODRaDmOTVrvEEmqdDntYWiv",
                "sMrFBTVZzxFCDlyKJHBhJv"
        );
        Log.e(
                "ZLsyRAvAEOXIzTPfJhwhhgzJCdFHABXfpfCNOYGdv",
                "HVtaBtGLDDQCFwCCTCoNBSENBbGqbYiZCHlIyGipQ"
        );
        Log.i("otEVDesGAdOyov", "SHsdauEDVcEuuRQvCEOrKhFoPKXNKiyUfHMxBZtT");
        Log.d("rDCmulzBPnjMXIoBdeunYAEwHHjiLEZkXZwzkLv", "HCbDyHHSAFACCAYBvI");
    }

    /**
     * Static; writes four entries in the order verbose, error, verbose, info.
     */
    protected static void probeLocale()
    {
        Log.v("oGHQyCIoHTYKSGAAboYXEEBJNcUs", "JFdDKezxNEobsnRnoXKxg");
        Log.e("oQbvhICQdgYJCjiHPGIaBafaCBDSDEZPyaWmrTAJf", "zEmrCgltGXFGUzlGjHDBlUDaZSQsXilyaa");
        Log.v("VJlHQdWBayOzBxSCxedDXIsiKdoxaPZNECFrjPywz", "LwFyIBZVThEEcaXCWEUxeElSMfqePzJcEFEvjMATM");
        Log.i("pxAAJtApZmCBFCoWjUHjOumAeeHfsALBeMKVDtBrd", "JISdR");
    }

    /**
     * Writes six entries: three at info, two at error and one at debug. Because it is protected
     * and not static, it needs an instance and can be reached from subclasses and from the same
     * package.
     */
    protected void probeExtras()
    {
        Log.e("Ke", "LlJCoMsnzkuGYMCAIlejVlETgRtNXuMSBNtvtJRqs");
        Log.i("FDfLlPHsFHUGpHeojAaHgDWSDESdmMHEb", "NvVVJCKzdABFDASaSVKrwXJ");
        Log.e("T", "EZAlFOMzSIfjAUIxggV");
        Log.d("dAlqHAyTqiIJCzdqobADoHZizGxIVnVzFEeiZUJpF", "NnaDvzFMcEqESCDENkdeBqEzjAHYXIMc");
        Log.i("PWiaeFhALqeyvBOHCFBQIHIkMUenGwNGDZkDBYIXs", "fDFIlJEqRmxUrEbNbTAGlZpqNLtVNYxCHZACbyBCy");
        Log.i("pR", "mJCM");
    }

    /**
     * Private, so only code inside LogProbe can trigger its four entries: debug, two errors, then
     * info.
     */
    private void probeAudio()
    {
        Log.d("RpohkiSmAYzXaHNTYospIuKBUZlmmYLqLqENdjJJE", "YEuujqZfjfMaWkCXYspGlJAdkXEGOtIWwMFxHYvQK");
        Log.e("UTVDHDAmp", "JQGxFrxQRkHAEqiCSwRDzDaELrHCHQEDtQlElAEbE");
        Log.e("AzeTDDKSp", "WBF");
        Log.i("hIFrXfqysHOx", "IwPGAHEhDQIjd");
    }

    /**
     * Writes two entries, debug then error. It is a separate method from probeSecurity2 and shares
     * nothing with it.
     */
    protected static void probeSecurity()
    {
        Log.d("QCkFnvLePIsGZIOCCrOWDhOGACecpsQvgIiEqwdxE", "kqswyDIrAGHjMuVvGzEHXzeKHxTAIraGolIHrxWrA");
        Log.e("fWdWFNRTuSznwwuZJAsrEFXHBWVkJQXzaDChwWXee", "jaAKVCLfCKicMShIqFAHcewWjzCyvSZMKhiPIMDt");
    }

    /**
     * Writes nine entries, five at debug and three at verbose. At info level only the single info
     * entry from the second call is shown.
     */
    protected static void probeUser()
    {
        Log.v("GQSVOTAsqEDPEGhALdJuyBME", "IVFWC");
        Log.i("KrtttgRXJ", "HTFRgQovxsdIPFJogZhFmSDgETcGaFdNTkyrUAAQL");
        Log.d("UetNAtFIIhEYVCGTpgFZgLflMzBJWjOsAclKDsFEH", "erHgmEEIwLdXsjXgPzhnPJKdKspACmTRnEPdDfPJ");
        Log.v("mOlQgoCDypEKHdWfSFoBjOCHUcfXQHtWjl", "atQxPdbuJcFZgcVhgxtCxMoOQoCvGwSC");
        Log.d("BDRfsCGWjvyKmHfEwHzOVdBAmfGRmBGsiQriDsb", "RNdiLnFNDURJxOjDstqDlmslqCpdbRZWCj");
        Log.d("NlhAgEFoiujPuthfFYgKwRxwCpFZxHHBdWVDSAvEJ", "q");
        Log.v("YuWtajP", "A");
        Log.d("RQLyySaTzDsANVuIPPDpJeCF", "ZIPFdmEAORGYKLqhEPqTJbCj");
        Log.d("VoxZYVtZIEGgOvHZfAVHOU", "IDSeauSAQZeJGtgGgn");
    }

    /**
     * Writes two low-priority entries, verbose then debug, which a filter at info level hides
     * entirely.
     */
    public void probePower()
    {
        Log.v("flzeCptBjLZaTUAGDnpia", "KFOjdwAvXZGYBAuAIOgJJbweXZxqmKGuGtXULPGUI");
        Log.d("GHcQXBAmFwMPpGLTqFfmCdUCLsm", "YwVIznBsk");
    }

    /**
     * Private; writes an error entry followed by an info entry.
     */
    private void probeCache()
    {
        Log.e("HYgEoqFoBKESHGANFcMkTFPEEHIMCkz", "GBQIRezl");
        Log.i("IBUGaWNtGGGEIbLHrwPQIkAukspDQOZRlnZBHKOtG", "UcaOnJrVpEsEAHxnEFkyUvMFDyHgoJwlCHauEKyAF");
    }

    /**
     * Writes eight entries: four at info, two at error and two at debug.
     */
    private void probeTimezone()
    {
        Log.d("aAUQlXtmvByc", "CgElTIDBqnkkkgbPNFeWjruZSAxGZOsOXiYgJLvnz");
        Log.e("SKNQkcFIQZtgTHdYCZSfCRqBBISAVijRGJtBOulMB", "FamJfvNJdTXmBBcKnZcXoTdEVFSEFnZNDNEdZiphb");
        Log.d("DoFxAWpXzBqTFoIlqsyiGJpSSUpGWXObtfZQIJ", "OCcCv");
        Log.i("ZJlDuhWyaLkDnCrCqBsYtJYmeIDoKMvRhrxWUcubE", "srBJGoQBkzIrHoPgDnCYIzWMCCDqRgT");
        Log.e("mRtEfSfrEMAtSkZKGaBUnyvRzbbJaGbPGXImuExv", "PugAWKDEvDpkvdGHF");
        Log.i("FbrlFiuMrcfnaScrvHNIVAVoiAeIsDilbZNibEJnv", "YzOgHAvKUEUVrRlFHDsLKoBDizpWREyhP");
        Log.i("dGJIJGEDALECjdDUlvbCQGHYsLFJO", "FtecTLMPQrnezCOjsMixCQDIpdoGJcFbbeoYkdGCE");
        Log.i("KFDaVoFkpJjJZtOYbQyXJtH", "lEPHxJlUzlIYjqDADzlVsZEIhiIgLJstwaAIScfJI");
    }

    /**
     * Writes one error entry, which is the method's whole effect.
     */
    protected void probeThreads()
    {
        Log.e("mFfdHXWyYnCFrJBW", "zKHqQuFOAWyLGyWUKRTdBnbXFfItEIrtyyrDIDRBI");
    }

    /**
     * Private and static; writes info, then debug, then error, and can be called from static or
     * instance code, but only inside LogProbe.
     */
    private static void probeRadio()
    {
        Log.i("gSVVjKAZrdFKnZGEHYB", "xuCfEwsGV");
        Log.d("RBzMhMqFiroMDmCxIYHAAiwriTSOGkpWssFAxlCFJ", "GoNxSOpexEUZMHFoVrHGjdCDEiZlGdicCfD");
        Log.e("xqHXGFCKUsLRAzkHykwHfEC", "WMBh");
    }

    /**
     * Writes nine entries: six at debug, two at info, and one at error from the fourth call.
     */
    public void probeClock()
    {
        Log.d("TmdxgEirWzdOiShZyPsYuWoHJkXKR", "AUnFEGJsDXUFNBFHJlJJVEvJpfkUlGDqcJLQTbCio");
        Log.d(
                "BCKBDUuhDRDygVFvFePthMLRgArAIpyJwpIKWzlJM",
                "DSpopCYFzzECYWkZnwSnoAFudvMe"
        );
        Log.i("lQFIcRuAmiD", "QqKtqSvEQBQrEICqDUfRoUHfdNGPWHZBABqgrVP");
        Log.e("DYioTPBgzAECuYfPufkANjjDuBORHfSoNgDELXU", "WpiLeCXHIAmSbBzyAPgaOHqhf");
        Log.i(
                "NRgDJdmSFeGsngWoGYJttiJuBXraFIFOdFIsXRAea",
                "WfvqDYHBJfsXGBYHtnGBfnwor"
        );
        Log.d("sJDoVidcGCqurgfgCWzJNEehV", "oepnz");
        Log.d(
                "CKwmKLBEGHaXGdrC",
                "AIiOgCEgDzGIzPAyyOACMejCmIbBfBIDAAUEyAEyX"
        );
        Log.d("CRHHdaOZBdvtOQdBQDJfJ", "rlikI");
        Log.d(
                "ksADAJEqUVwtZnLaJaHDdMoaARodvoTaFTKGyTISa",
                "ohGvTWpJmJKEeghEiIKNHvgFbXWyvJTBPcfmCpApU"
        );
    }

    /**
     * Has an empty body, so calling it leaves every field and the log unchanged.
     */
    protected void resetProbe()
    {
    }

    /**
     * Static; writes four entries: one verbose, two info, then one error.
     */
    public static void probeDevice()
    {
        Log.v("nbFapSI", "yveVgVhvtR");
        Log.i("DAOZIBQcAYEDklCBZedKwoFTTDGiBPJivdGrbAgMJ", "TSTAyJMzRJtgAdMVbhzJbOwPHbciULOJHJJO");
        Log.i("LegABjkgmWAYCRDu", "XxGeYnoxw");
        Log.e("sxLTtzdBXPjGtDf", "ebRgKBJBAHzqokwFpLudiKvFLhLSUtFANFUPnOsOp");
    }

    /**
     * Static; writes two debug entries, then an error entry and an info entry.
     */
    public static void probeProcess()
    {
        Log.d("ofVlY", "eBHzjeVHwijByArIccxMYUEmSa");
        Log.d("XOQBbKhTbiClHAEZzWrbYeyyAGHFUsuDRcnvZWBex", "KGDEOFohAmxdfONOX");
        Log.e("bEKIggaFzwGWJ", "afnRBUWtHCElZGOCUKSOMSGiDMZIApkYbpMFxGDNb");
        Log.i("KICjDufHUBKGdyLkWWJIE", "BMbKuKQVHfakFJHacpRBTAneuGDU");
    }

    /**
     * Private; writes six entries in the order debug, verbose, error, error, verbose, debug, which
     * places both errors in the middle of the output.
     */
    private void probeKernel()
    {
        Log.d("rJH", "AUUTNtvmoOpFFeFBXtFHGDGCzHjLvxGFDaTRABJhB");
        Log.v("NoCdzFGnyjZBJBSVEgOEJVtUrcEnYTARATDGBSBBB", "qvuytevwCdbCSjdvplMEIlfBYXICpGQyBRAdNIIe");
        Log.e("NDDOB", "AlHFjSWMhQmTpfDdGSSAHWGeJAFnHSlBFnDNPHgZw");
        Log.e("DsxijVJGFREHaGIdgBFBIMxqfhILHIIgHrryGJbDU", "BexkMeM");
        Log.v("PYPjKIubUtZYaIPvKEAH", "oCADlpBvJEKHBvCCuFVVXzwZAnkgjJGGncBAkvSlN");
        Log.d("MzrgDwEfbFJaykadCsJbNEFmQHhgfGCUsVBAIAgMK", "FEkepEEsjHxAwDTjVyqfGvrCALBjDFmNRceG");
    }
}
