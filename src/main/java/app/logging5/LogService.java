/*
 * Defines an Android service that refuses binding and otherwise holds fields plus a set of fixed
 * logging routines. Each routine writes a hard-coded series of tag and message pairs to the
 * platform log. None of them takes input, branches or touches any field, so they can be called in
 * any order and give the same output each time. Static routines can run without a service object,
 * while instance routines need the object the system creates.
 */
package app.logging5;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {

    /**
     * Static fields belong to the class, so one copy is shared by every instance in the process;
     * each starts at zero or false until something assigns it.
     */
    public static long sessionStamp;
    public static double offsetValue;
    public static byte resetFlag;
    public static float warnThreshold;

    private static boolean isActive;
    private static boolean debugEnabled;
    private static long marker;
    private static float scaleFactor;
    private static float ratioValue;

    protected static double loadFactor;
    protected static short attemptCount;
    protected static int retryCount;
    private static long lastTimeMillis;
    protected static byte flags;
    protected static byte initState;

    // Instance state
    public char debugMarker;
    /**
     * These fields are per service object and start at zero or the null character when the
     * framework builds the service.
     */
    public double messageScore;
    protected char marker2;
    public int batchSize;
    protected double tolerance;
    protected int bootFlags;
    public long elapsedNanos;
    protected char sep;
    public char grade;
    protected short maxLength;

    private byte mode;
    protected byte level;
    public int pendingCount;
    public double weight;

    /**
     * Returning null tells the framework this service offers no binding interface, so a client
     * calling bindService never receives an IBinder to talk to.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void onTick() {
    }

    protected void reset() {
    }

    public static void prepare() {
    }

    /**
     * Emits six entries in order: one ERROR, four VERBOSE, one INFO. Being private and static,
     * only code inside this class can call it, and no instance is needed.
     */
    private static void logBootstrap() {
        Log.e("tbOrOPXjGqChvGOsETEfJlFPIgtbp", "bCCi");
        Log.v("XFY", "WfmqUclsxTFELfDtUDAIB");
        Log.v("mMkGAFCeWaGevwNqEfCrHVIFHuwIjnHfLXtrVBDn", "oCDHIExkerHbxtxBMLJ");
        Log.i("KjVEwOFAGorHJJjBhXlPAquNDQjvxrKbgBqzMAYKR", "DXFpDsqEMArHGlCqfVdwmCUdLtIBchCJGUskaEakp");
        Log.v("ICMcUQeicFOcFtkJRYkdXdYxg", "AevFRZDUCQaJwAKBiIhAFuBOVvyBJBCEhEATYAHlc");
        Log.v("MpohfLR", "XBGnFlMEbkAIAOJN");
    }

    /**
     * Emits nine entries: one ERROR first, then a mix of three DEBUG and five INFO lines. Nothing
     * checks Log.isLoggable, so every call is written, and the logcat filter alone decides what is
     * shown.
     */
    protected static void logDebug() {
        Log.e("HwSOrOnPJiunHeZseGJ", "EDmCIYrluzBUebIIEjHprE");
        Log.d("YxuoBZNdZStrODHdhsjVpMdTEdhLMHWPxtNEkbJnT", "VxoXWTwoTVMEzALEcFGldxFlpYejrEHQHQc");
        Log.i("boNfyOMaxdLZRJbTdVdxwDfiayntTGADdFFmxswAK", "llAdpaylOaUyVmJYWF");
        Log.i("EJhxnmeGDfBEve", "T");
        Log.i("X", "NPuSDYGHhiPOhVBiiCJFpAlSmc");
        Log.i("xJAAbOvQJemXfitXEAQrJYSBhetxb", "WFZJaVDVpHkBFth");
        Log.d("nmIDFEOXZfJiKfhowKIhBSmhIhzYCHBITRTHjEBGE", "NiEqNvrh");
        Log.d("AJExumqMHINoTyBHpAUZJZMgNiDzIMgxBJIIbHLV", "JbRHEGGtcefXZKevtyxBLEEwAFutBkCVPUiSmTBKx");
        Log.i("EuMKEXlLNJuFyDbzaKFzUrHJtMtW", "vuKYZSgIbuFiLVvDVrbaEHAStZyMPClqwigFAUzFF");
    }

    /**
     * Emits six entries, two VERBOSE, three DEBUG and one INFO, through the instance, so
     * subclasses or same-package code can call it on a live service.
     */
    protected void logTrace() {
        Log.v("QfRJCmClJhBfyGgyEnoCOErleLKhIUEFBvGssUTNL", "AJSGEUTHvJijk");
        Log.d("cZm", "AYnZJTHninHxhwComFBAEG");
        Log.d("JCWWNJeEvXHEDLyIOFoTAxREdWPYSZJoHVfC", "ELQOMFxrZwIJiEZCgFBEZsQBDieFsTXJpMBaKIGgm");
        Log.v("bMNhzDAxqAJHczCkNPlEySRqIAFaq", "PfCLFNmXbDFHsgizCRDlJJEEiUKIvMyFCKHFwpAJS");
        Log.i("GpAoBBVGhGICDLSFeEpnVZuftYIgfBPW", "OIwDaHqvAqBbIoPpqbHRDJBAAGBLwmujqOyilbUHa");
        Log.d("AIUAguaNIFCODNaAVVtwoxRsDalSPm", "CbBMTSRuVEWMHJ");
    }

    /**
     * Three entries, one each at VERBOSE, ERROR and INFO, in that order.
     */
    protected void logMessages() {
        Log.v("fInGGdGJJbjEGpQanBwBDezaSHhnx", "UqfsDOCCCuvFONYjQrVFDX");
        Log.e("XoqBaOylCEWvmxTmDAlmRnLYzaGqJ", "rVb");
        Log.i("BCCyxDPBGHoqImLsqzAuBsceMKLuUKAgmiAWr", "XJgPDSVWbsykQlcNESuOHO");
    }

    /**
     * Public instance routine writing eight entries: two VERBOSE, one INFO, three ERROR and two
     * DEBUG. The int each Log call returns is ignored.
     */
    public void logDiagnostics() {
        Log.v("GzPAvXTOwFBIEkLuyy", "IsSaJpntaDWUejWPlMlBq");
        Log.i("IHTMNPMIDBperIgFMLJvANCnDDJmrEWjZDwWSKCod", "cIGGY");
        Log.e("FBFUDDJXJbgjOjSAtXOqDNMoGGqFTUJaYdVZgHqLr", "YQphnJmuc");
        Log.e("lEpWJVducIVFxeGbzzbMmM", "RTjDbBsWNVMHXFswGFRPnDLlEnyqsSrJxjErsuIDv");
        Log.e("fWoAoEYJsisOVVatYZhWcASEQKcBBkHgUJWbzXGdL", "OCIsUomlcSlgDBoSCCyVMvMUGEGXsHHJoHAFAJKQc");
        Log.d("aRVxUwINaJhkBvCHIOIBUTeirvYhDFKFnCVeXHOOY", "jDjgIGdMTEJJDhGKHPGJVvPpGdzJlxZEXwcQRaPqp");
        Log.v("EDNBujDVUvJtfnrfNqiQqq", "wJaXvJhDDTAMzhkyJyPTOaFkRnspKogCHCcJunKcu");
        Log.d("CCZcnYvuBmKQEDbGXvfBczNCEdGudfrnJyBIeiDZO", "v");
    }

    /**
     * Nine entries: two ERROR, three INFO, three DEBUG and a final VERBOSE line.
     */
    protected void logWarnings() {
        Log.e("g", "DkwFQIdQIBfyXxOFSDGBbpfTFxXMoD");
        Log.i("YAktHKTjElGHhNcdPUZjrsAefHEdWIlCkddlYGhWZ", "hOxnnvNEGpgNGCo");
        Log.d("kFGGMPUvIAxqFCFFiRfBERmDXxvdIizDBfrLdIUNB", "pUDJjYkBqIxBNPGFPQOHAvDKIZPBkfzqGskX");
        Log.i("mEAtAEhlLIrEYECvIHipjBCfQhGCtYwPtMzjVKClT", "PCaCpHFIgAvlVHCJVlsXOYMrViJvIDBqPAxlDSGzA");
        Log.i("UBFPoHyCAMaEUasMWEqlUsvpAizZgvEYJgdTsDAHB", "LxBCWzDNTjaJeaBmAYDz");
        Log.e("IVKdEKTzFNWmfAuFoVxOOGnNseCAa", "AJODutwzOJFObFjeAjtu");
        Log.d("ljgjhNaFzmGXpuGGSNFDKkPvijBzZFHGFDltEVuUs", "BlGNJVnpyTLrZr");
        Log.d("SXRNLouFhFvXeCOLHJIzZeEGdiOOASQOESemxUNXo", "DHWAofhGSnltFJKYisEAFwVqvgNBXXOzMMDBcrvVF");
        Log.v("eJIaHdCYpGMHyjfuJojABHbFrFkiPeAh", "CPchMKmyHmpH");
    }

    /**
     * Public and static, so any class can call it without a service instance; writes one VERBOSE,
     * four INFO and one ERROR entry.
     */
    public static void logConfig() {
        Log.v("wkCJDqDinDbSAehhgKdunTEbhRZadjEFEKyxInbNm", "zacAmZbLgIKBcpQE");
        Log.i("OpGVyDgsABYhseBqNlZGoiYGNkwuIGEeCOGGQKGIc", "ItORqBFOdpfGfHlOJsFnCxDRKEWlAscCJptIKrBN");
        Log.i("mYBHKqkBRIrOuBCEBKJrcaZgKGDWaZjBtHoeidMnD", "AHvFplIDcCgbGiRcaLgufSXjBROKKz");
        Log.i("afFGCXnCfdXWYEIBODJWrBUPdvvFUJowsNWaIwVDm", "mShe");
        Log.e("UfYCGkVSeseEmYGvPZsinZkDFI", "aeBzCyTxHpnxJyrAAAdNIHqwxnKXBoVdFOxJfMc");
        Log.i("NYpMa", "WgUZchBeZizGcaIDSFSGOmb");
    }

    /**
     * Eight entries, mostly ERROR (four), plus two VERBOSE and two INFO. Private, so only this
     * class can invoke it.
     */
    private void logErrors() {
        Log.e("ABEemlaJrwJuXIboJmBMFlGKh", "s");
        Log.e("ErEmrNITRctCfeblpEKYhtExWk", "xxUpuFHNozRIGJvBGgCPlMDPlDmpXYRbWeicLDPDP");
        Log.v("ipkAotHFAFACDAYBNHgpxbCNbDyiG", "KhggEkivIWMpctrVIjIkQEnAAGwXKgQEBBCfXzoDw");
        Log.e("RQWJcEHhGOaqvIqlnCdNlHRy", "RIKbgDzhhIKOSDFhMpJcJKbbbfVHIETqnqXjreuWe");
        Log.v("PWDLwQvI", "UrFAJclAdHHEKCtdHUJEQSiVSyF");
        Log.e("wIvdcCaMLEkrCINfrATMtmYoDcBnhlDHDGMu", "HnErbrOFGHDVBnFRGDUITQRdQHZu");
        Log.i("DkfGLbEiaXAqLXx", "ZqfFhtz");
        Log.i("NmRIvMeFWLoDFGpWhcHLAsdXMBgbADDzTLWAZEuZG", "dJfREjCvjYxM");
    }

    /**
     * One INFO entry followed by three ERROR entries.
     */
    private void logStatus() {
        Log.i("VgNArmcCXqVqUtjNCcEMOUATpzOvkUQyiGEeGXAEV", "MpMDAazKBhYgjKEJiDMHFFlWNZPVHmbFDifBMPlEB");
        Log.e("xdFuyKBDnEXYPplKltIFTZNUarItFSQWUnAcKBBDU", "BUsAcEHRDXrZoaoAiDKswzk");
        Log.e("OkKrxeYdJtQVhusQKufXlmyKlfGwfeEoQBAR", "jZGuybLtyuIyqQKAAsUFAlP");
        Log.e("fCaDGLMGxwaayjEMwZDwortvVvqNJExCijLVz", "QAErLPXHKyrsHWHKTowuhkNHCGFRrZ");
    }

    /**
     * Public instance routine writing six entries: one ERROR, two VERBOSE, three INFO.
     */
    public void logShutdown() {
        Log.e("lYebHodMHAsBLXlpAeZHnjyApowpIBgCV", "CARLDlhQpHUZcUeSB");
        Log.v("DIisrMsGIcagbNva", "pAmZXOWAGFhcipGCRZMD");
        Log.v("NDsigdLbNUtB", "CQNEGeZjOTJpHlFcSAmJ");
        Log.i("wxWSmNF", "wPNJUTPlVIMJykwEVJFcnUeGHUDFhdF");
        Log.i("KONeZDciExrmakNJAJMLXbpCsweaGBDsiAXPlAOqu", "bjaAEHXDGAseBM");
        Log.i("oietMCsHLyGkEVCItMqBfFfEZDHtCXPkDUxKRF", "RrpkMaCZ");
    }

    /**
     * Eight entries with two at each of VERBOSE, DEBUG, ERROR and INFO, interleaved rather than
     * grouped by level.
     */
    protected void logSummary() {
        Log.v("njHeDcpAJbfAJMSJYTJaTgE", "EPaNMOaiDITgTDComIDL");
        Log.d("EJQiYINFoHJUFRMeFEHwDIAiCZcsySewVgj", "fwdenAHaHrmxlFAGkBDDbDxAsprXAKocxAHLKBJ");
        Log.v("vBNjyZuWGswDNQlaHDShbHKJsNsbMiSJOZIvtFxiG", "gprjCXYgefrdd");
        Log.e("mxxSPjgu", "HaDzFPodgPuDWG");
        Log.d("mgWJABAQhOpXAWwtPnelhGRBFVDftURqSJiIvGXbV", "NCDNmCeHnuNcGtfEGpfxl");
        Log.i("JjmDpmDoDZFIFGFBRLYLqqhnCtNfTwIDGWEsZJzOO", "JTwFnfdTEFADamDJnMQltnHCFJGaJkXkz");
        Log.e("rBPKlVqDdJBVVIkQGxARgxhuFQ", "eAJHVDlpNhDF");
        Log.i("TZGeJKJT", "nWAkfFISViEkEQAAGUWAGkBHs");
    }

    /**
     * Shortest routine: one ERROR then one VERBOSE entry, callable statically from subclasses or
     * the package.
     */
    protected static void logInit() {
        Log.e("IGFKID", "JGQUGRFGFBUGWiyRcQNFsezugvzEWV");
        Log.v("CtCGbIvJYouXAVRmeXCIiuJIWmpQGFWnDKquQFySK", "bnqfSrBMiPfXOqpaGJBfGHDqIHtQOWiHkpFyEoPct");
    }

    /**
     * Seven entries: two VERBOSE, two INFO, one ERROR, two DEBUG. Private static, so only this
     * class can reach it.
     */
    private static void logNetwork() {
        Log.v("RsHtKmUSglCPFAFJCFddLpNsHCGeOKDohHKGrCa", "JFHVFcjuc");
        Log.i("fmCTWxWORXMvoTmEurIKiwJZekpXUBoNMjdCmeghP", "EVhrdGAsTyQBFGmcSEsJHQyaLngt");
        Log.e("ZCZeAFGCtbgAJwBMOLqGysbgACjG", "tgfxAELBfIrEkgaEZwfQKMAPDNaIoLifMAyjcVEuR");
        Log.i("j", "BSGBxBRMNGFkOUEBIBmRnJuabVDmAQKHXyNEyEFyg");
        Log.d("EhYGGSqKEDGEPoBhqWBZ", "ihnGeEWDeeSsKQqBIRAtcCltTQVFgIRuUwjxtA");
        Log.d("DCfqVDYcnoIEhQEZb", "FoEcXTREIHrhyRhfjWKeEGvCcOMEGAerWRwazzIVe");
        Log.v("VaBAgWHssZBkLceWSZrmLDyarZfPfIIMAHorFqzoX", "lHbCYGIgvBDYSXkQXDhBIbqaJnKwKD");
    }

    /**
     * Public static routine writing one ERROR, one DEBUG and two VERBOSE entries. VERBOSE and
     * DEBUG lines are often hidden by default logcat filters, while the ERROR line usually shows.
     */
    public static void logStats() {
        Log.e("CGyhknMKZnUeQWORjWmzkyHLHWYZkVnCJHvjlwgrl", "NuuECZkFqtrDBdAuemqORDfEPAWpEYkJHZaAWAcIw");
        Log.d("K", "PEerTBIlyyIhLvvhzaEFiD");
        Log.v("dDfsdEbbVsBi", "aVBKfgxFjBFSGulCMd");
        Log.v("tIhFYJFuFWzyFORWfIFzGNhIbJWJhXeKNJbRGaCDi", "wARsrGcowUDkrJGATHXDCkAiwXlE");
    }

}
