/*
 * Writes fixed, hard-coded tag and message pairs to the Android log at mixed priorities. It does
 * this first in onCreate, when the system creates the activity, and then in whichever other method
 * a caller invokes. Every method takes no arguments, returns nothing, and reads or writes no
 * field. The methods therefore share no state, can run in any order and any number of times, and
 * have no effect beyond new logcat lines. The static ones can be called without an activity
 * instance.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the base class behaviour.
 */
public class DiagnosticsActivity extends Activity {

    // --- Static fields (unused) ---
    private static byte   traceLevel;
    private static long   lastUpdateTime;
    /**
     * Static fields belong to the class, not to one activity object, so every instance in the
     * process sees the same value and a value outlives an activity that is destroyed and
     * recreated; public ones are reachable from any class.
     */
    public static long    sessionId;
    protected static char markerChar;
    protected static long bootCounter;
    public static float   scaleFactor;
    private static byte   stateCode;
    private static long   startTimeMillis;
    public static int     retryCount;
    private static long   idleTicks;
    public static float   visibilityFactor;
    public static char    separatorChar;
    protected static int  pendingCount;
    private static long   resumeCounter;
    public static long    elapsedTicks;
    public static long    frameCounter;
    private static byte   modeCode;

    // --- Instance fields (unused) ---
    protected long    ticketId;
    /**
     * Each activity object gets its own copy, starting at the Java defaults of 0, 0.0 or false;
     * nothing in onCreate saves them to or reads them from the bundle, so a recreated activity
     * starts again from those defaults.
     */
    protected double  weightValue;
    private boolean   enabledFlag;
    private int       indexValue;
    private byte      levelCode;
    public  float     offsetValue;
    protected byte    kindCode;
    protected float   sizeRatio;
    protected long    counterValue;
    private byte      flagCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of the callback because the framework throws if an Activity
        // subclass skips super.onCreate. The bundle is passed on unchanged: null on a fresh launch
        // and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Seven calls run in written order, five at error priority and two verbose; the int byte
        // count each Log call returns is ignored, so a failed write goes unnoticed.
        Log.e("RJErHTKEGJBXKGealyMCDADMDVEAEEMInMLMVHsEZ", "jFvqKEZJvDiRXbHTJHxsoJIsXzUdKwYGyaeXEDkCy");
        Log.v("KoxAZUaNexTJupTzeghDHtBJZFrM", "IQngJXxgDhIarCYIixG");
        Log.e("hJr", "qsNCkfpBva");
        Log.e("iFJZgEtISEBjJgvfRLGFeJCcvzvROJKnPbMOPDUQy", "i");
        Log.e("znHqIkAOLDIFVItJEFJZnrAnfouCnIprlFwHFdjBC", "hUTFPMVHIBakBG");
        Log.e("DQUTUalxCFXHdBjkAsejiiJALDBiCHjZOXAeDMhNE", "k");
        Log.v("d", "QIhCFAzr");
    }

    /**
     * Writes one debug line, then one verbose line; being an instance method it needs a live
     * activity, though it touches no instance state.
     */
    public void logDebugTrace() {
        Log.d("kTRCExdAcQIZqZdbmfxGQHrJABzuubJzbfFgBA", "SQkYmpcHEfJdInw");
        Log.v("SEDOFwSnGXxngGCIXxJhrypS", "xFcEYQmKJMDFlqbHDKMDSdCJtogpyZZ");
    }

    /**
     * Seven lines: two error, one info, two verbose and two debug. Being protected, it can be
     * called from subclasses and from classes in this package.
     */
    protected void logSessionInfo() {
        Log.e("CHneoSoiwtHIuCFtjtLeGfXqjqxPxAcRWaVCOtqGE", "WsOBUcSzAneKzIOLHKEPxZiMSBlCivBkn");
        Log.i("bHrRG", "mzoMDvWUsZekjciYNKMLHDeOkHtjhIGDgP");
        Log.v("miAClaDEokrlxHCCFCNPHhxT", "cLGyBUPZSZdKGWrRNjDotN");
        Log.e("oPtkoUdVCQjCkm", "heBGWyXJquXmiHgCbGJZYXwSecACJlU");
        Log.d("eoaEGqOuGIfoCmDykSGqdGqJcUsIgZXGtNBqlOoBz", "ZHEGMFCwBUfteGGxHeAFQtYpDtSkwAmMGCS");
        Log.v("AQDjpfKfglSIXBBBUbUBNeVHVn", "jlOJwgYtcRHZOSRaEjYxeACMTSJSXiHztwMtjf");
        Log.d("LUuNMnRRwvcJIQECACTnEtdbDJDQFUqsBlapqYDhS", "DRKTgyIKAEDwoPAQDYkiXGeiGkLwnBlqGzHLQDO");
    }

    /**
     * Private, so it can be called only from inside this class; it logs three error lines, one
     * debug, one verbose and one info.
     */
    private void logLayoutWarnings() {
        Log.e("FGJQ", "qCwEENsRYGYhZoxjqJKBLarEzbTtQvqeHvWlGIRcg");
        Log.e("yazHxtGHBFkptoUEtHRwgMyKuTyJvTdlFoQtEHBvs", "RoIcdq");
        Log.d("uEpQ", "eBAJVgwrN");
        Log.e("OpJRwcQclIQCZUasSXTZJHBmBQySbZuIERPvbcQVA", "hrCOAHBPsEEKDCgvhJZfnhRxfnYGPOkrHAErgPoRU");
        Log.v("JuFEFoVnCWFnMEXmsVz", "cIGckgfpFOreRBAmRIiGfDHjJxMSuIXLzHDifigBR");
        Log.i("nfJUCBmEFYBILHAWKkBLMDLzDOZiHPCIHGlFmyCmA", "ISMGtTHpzzCQofqEUQFSDBOAHAbFqGUbBdg");
    }

    /**
     * A single info-priority line.
     */
    private void logPermissionInfo() {
        Log.i("aWXdjQDJWmmJdAGIrmIdNoEAfXccSrPHfuI", "HkDZGEWEKlCefhFI");
    }

    /**
     * Static, so callable as DiagnosticsActivity.logNetworkState() with no activity object; it
     * logs one debug, one info and two verbose lines.
     */
    public static void logNetworkState() {
        Log.d("PJQfHEMuDXLFBGDDlHkDaKre", "ILQUOCrrctGDylpYcNEUdFx");
        Log.i("gTC", "FCI");
        Log.v("ewGtNOFvjdZHPKNESNHAVkV", "WHfwPIJKIvaFR");
        Log.v("QkKCAMwHLrSviqZYwhJVXMeEyfxlIdIitWnrtnCiE", "THDgGDGJtuZjDkfpCbUrOj");
    }

    /**
     * The longest static public batch, nine lines: four error, three verbose, one info and one
     * debug. A logcat filter set to errors only would still show the four error lines.
     */
    public static void logAudioEvents() {
        Log.i("tecumrbosOGuulHFuVwDBEYAukaKWNuYrZqqYjCqq", "wD");
        Log.v("kKIWmJgyhJGDArYXBIYjooGAElTSDsYGohkvGC", "fBRkwHycLubCYz");
        Log.v("MJkQFj", "zFJIA");
        Log.e("FPDGuAkSUYqPcISyFGJAJHcInhCmEfhqjowkzkWEF", "AicKuvczUDAtVGFjOMBVhyzkIiI");
        Log.d("ngOQD", "EHDIyJWNCfXDrOHNYuGfijLcIanOXTtndftKJuSSV");
        Log.v("SSeZHIjHV", "zLTMWWhqHsXLHJSqLBezFHLtuvBFLDfsDmqI");
        Log.e("MpFraJENnGSkJVIADzFHN", "WdrCEeZCEvoDVGqTDMSfaNaRjmrCBPuUKTgVywGle");
        Log.e("IibLp", "ATJXpIydGYW");
        Log.e("OmFuQLCynEldCNYdqvJsasDEhAUxtCnKfprkQBHIa", "EIFVGeGJbMPxDsBGFoJDCQTKrJXBuAryqryUFdNGx");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * logs five verbose, two debug and one info line.
     */
    private static void logStorageEvents() {
        Log.v("gbvCRByjhkcvmpnZFinSKkWyyDQRJCJVsCEFHMFjA", "GEEAKWdGVcaMBxlRIYtgxyBIEFNpFqXJNmhV");
        Log.v("HumSZdYBTmEmFUsEFjHasQogezDvbZjHFGStMGJIk", "ROBPdK");
        Log.d("OBGoFYSRdeBxLmecWbrIjoMIjABLpOLGOypqLwLvN", "KoyaaIRvQRSIZD");
        Log.d("QhYcgmyunXKzZrvVfusMGwTtJyIKFUElCbCwAKEjE", "CwBIiMZFCmdUIczoOLDrZsEnJmKRXIBQYAwxEaFIi");
        Log.v("OuIGeILchNGHIJReFDuKzGGLIPFyYD", "AGiCAKIWDImAVbKAyGVRztlOjXgRo");
        Log.v("zHqsDoAEaZpJBPJtuGAQSocwuJJfJMGmRnpMJmEke", "KeymdUfZWBmAsyJGKpCnFyLOXSDBFEHdpRmCXudUV");
        Log.i("tBBydFVzRbeLyDBEQQImFIHFCyDIhFfRd", "kAeJIXuUTLuHeEfi");
        Log.v("akfmEDAABJhtGHEe", "csEzpFOBBFDxLDNNRuPCqaJpISbcuAsPpPoTfYSLF");
    }

    /**
     * Nine lines: four error, three debug, one verbose and one info.
     */
    protected void logCrashReports() {
        Log.e("KgTCcaSDzNBNDtqvsNGJQHJoONCRgfHpFCFtmdIft", "oAlmtAz");
        Log.e("LDtZfKSxhlJvoRcbLXqoIPkIk", "TBwzGIKJC");
        Log.d("axUNtVqWOLdFbhQqKCMRTABfHxgVHckBqnBKlIga", "RAqRawMZyYqPQnqWdAgRzQszdnIKyd");
        Log.d("BlKRiNZOYJXngEiPYAAaUDCAxcFQEgIhfABfIetiH", "iaqbx");
        Log.e("fMYAwagKiHjDAdbSnHFymTjkvETDUasLSEJGwQp", "dWGLIFeBfTbIxFoGOmlsBQIDkqkiJeoWnfQukxkZA");
        Log.v("cCZTTBQiWqGQBOidrqSNvRhDRvfQpdfWIyNmVuzjZ", "jizDvZxaDDUTmiEPUTCtYudUBFFQUmokSOpEwkACo");
        Log.i("BGzEAvOEoMUSKMXlUEBlBfLyeVfyvBGhxCQ", "GxeYBXGgieKOBwCEE");
        Log.e("yvaTFHerfUhIgqGWDUKLTJNFoZGAdjIrT", "zkbBTmVLceCTIWZCgoIJPcMoBHAzGnxpwZlDUGuQq");
        Log.d("CngEOHYbBJePTCbDAGTPrQDIWCgDASN", "ZvKuACBGXfI");
    }

    /**
     * Six lines, half of them at error priority, plus two debug and one info.
     */
    protected void logSyncFailures() {
        Log.e("FZoSBJaFXxsIMJDBJRBdMRSkqUFfBBUZoecbBjNJu", "DHESDPpTdCRGrknHQO");
        Log.d("nvAmzMpJqmDqETFrFDDlBirEvBEYBDsChHlsloqpy", "BpucCXKqxioABMJIjHIO");
        Log.i("BMoiDojJSJaWwoBJnNClsGvwNBwTwHTczutFgqLGP", "iAXhjzisbEiCoXEtYolFU");
        Log.e("JYCcHVABNSKmPdADmDzQOxgJEIvZhppYxIYrr", "JexvBmPyIOTzJAsuhNrJ");
        Log.d("sNTCJqCKAaFhwiCECqEjLNuCnJXGxcQCcTqvQEkiX", "MppAMEehsbDuDhktRbRGXSKoykXjASIApDZjapPlg");
        Log.e("FIyJRsgPNRjLrHXHBtGGLA", "CAvhBjNqDCykhRtdQkO");
    }

    /**
     * Opens with an error line, then one verbose, two debug and one info.
     */
    protected void logResumeEvents() {
        Log.e("vpZHcNGWKZiBRp", "cYpxxVLepOPkbBABwApHUII");
        Log.v("cCdvJUfFtiSOAxEDwunCHWUmQd", "eFdcjGJCGFEXuHCIJHQOJGhOTssQkEhZspZEXEIlz");
        Log.d("HAysInGlZaCiGORhQRjpusviddBkKLhECIpF", "bmjea");
        Log.d("SEpGGBUtEMIUkdKYwjCCALAlJGdtQxgaowrUCgeNz", "XvUusOFBFgTEPPhkzLupicxKxSCXqxQGndgxYsjY");
        Log.i("OxCtgbBfeTGCJLuAcoDK", "BJIqWRCpMpgFKEDHNiAqBMoFy");
    }

    /**
     * Two debug lines, the smallest private instance batch after logPermissionInfo.
     */
    private void logPlaybackEvents() {
        Log.d("ECDJSdfsw", "xhHMlGrERnXdGRkDrabxEmKRAVtJkATEzh");
        Log.d("YPXlEgZdA", "kMGLpchxXeLJjAJQA");
    }

    /**
     * Private and static; it logs one debug, three info and one verbose line, needing no activity
     * object.
     */
    private static void logCacheEvents() {
        Log.d("CWySaByHjHQQnojLJfjHasuFeoPIKdVCGHfVBzRDs", "IxvTwkCFVEZJjUjPNkkIrjUPeDeKgxFkppYnEJFgK");
        Log.i("qgNIDhoXxmJFqDJCGUBySIgHHlbjcCGZZBGFEcECP", "JEbjcIHegkCPjGCWoHwB");
        Log.i("PnqXAcJOKHCxrZtGeoBTsuxYIijsaFlDIAcACfjBF", "aBefgpYCEIBADBCODzYXUtmZpSlIyCBDNYDGk");
        Log.i("ijwopMvspKIxgYUWEqeiUGScTOFFEFGdzlAKyDPBA", "NBDsGFVroGjK");
        Log.v("DdqJhBssRHfvvXtke", "dgSNJAnBfrIilFMTSGUZLIKtHqvkCZBcTY");
    }

    /**
     * Four lines: debug, verbose, debug and info, in that order.
     */
    public void logRenderPasses() {
        Log.d("xQDLHJWFjEVJMHeku", "F");
        Log.v("IGCstUkhwAnaUBTeJBIHGhQDDHnpHLFOoFuzQtapO", "AHjwiUkBnwYWcCPuiTnfKEQVTDDNjXmcIIl");
        Log.d("zVmRiAnFFTnaT", "mNvbAUgXTOphcVINDBFGYFfxJcVHF");
        Log.i("ruOLGFDONX", "FFpFHElBGBJltHFaEQiExJNHBLQfEd");
    }

    /**
     * One line at each of the four priorities used in this class: debug, error, verbose, info.
     */
    public void logTimerTicks() {
        Log.d("ZBFDUCiuiNp", "QizNIsht");
        Log.e("hXBWoSSVfYqGDcGMqNxEDAVeCQCbOOnenmlHvQtPO", "lqEABIYWHrHHDVzdIlwMVHuUoqJgnKyCrkQCyDnCj");
        Log.v("VWahDpYIYwNOiqEqVHFBBiHLUt", "ZEEoXDC");
        Log.i("TAhVlpPvEIvEuBGPhxpHZesNjTyF", "HagPPUoJvlpIkUIbLXoRXgLcWyftHaNysxxKFAHlr");
    }

    /**
     * Nine lines, mostly low priority: four debug, three verbose, one info and a single error line
     * near the end.
     */
    private void logInputEvents() {
        Log.v("u", "xTEuDkkRZOuHDBJkmxGpSGaIIGFaLnoIaEcaCT");
        Log.v("moXBQHvhvAlEiNlhMBLFtIAIqYXzWtJfBpnkMEWCQ", "ClFuoIOXXOKFDgrhRgDlDDJHVuprzPrSbkb");
        Log.i("KAoFHFnmjzcDCmBIatDJGDCYajIIpLAhaBGanDAFy", "PCIIMIqpyAVsrvBpOBplvmmUocWECVIkdH");
        Log.d("RGuEAKZPJdJnqaJFrSHKNjfTxLhdYTfhiBJpEbjhl", "rPUjMPNdiD");
        Log.d("HNbGuVgETEZDadYH", "KhFluuOKtAAFFujTNnHaqCDVmWaDDRJaAHQHxCxM");
        Log.v("BI", "FqDGlhKuSCzFrrCcAfPxCBYmsKXjWcVAgxrltGGLB");
        Log.d("poGCGcMHTTCSRNFycGcasH", "OEGqBehmDieKSYHI");
        Log.e("MoCHtCDJPiFaDGpbiENQFRDBsOFEqZAQr", "JIGYOCsPbDRZWwIrDpaCEHuYSDkBaDIDBSPpgd");
        Log.d("QTRAuvdECHXKyEEHTHDqgCApXoAguNhKlVOkaK", "VcHfzCzY");
    }

    /**
     * Three lines: debug, info and verbose.
     */
    private void logConfigChanges() {
        Log.d("IF", "YJpDJDCGXWAsBHBKuIOSdQCLTpJCGaMpbiuAVBdGK");
        Log.i("iHZEMMFOJAseYGieSqCruqJJGGHGbEAWg", "kCtaGMIofBBlZN");
        Log.v("HHItDXeBBIwIqoPZYhJAXJEbXneYUBkJCAJOBKbTL", "ftlqMEoxOcCOtkKcBVpur");
    }

    /**
     * Static, so it can be called even when no activity object exists; it logs nine lines: three
     * info, three debug, two error and one verbose.
     */
    public static void logShutdownTrace() {
        Log.v("vJZYxEstHLApqnZXFgkUucLJpbRHbqJJiFo", "xgEWVSJWHxxk");
        Log.i("HpIbHLDpWZpSeERCuDLX", "wohzZaXtiGIxGffs");
        Log.d("tNOxJTUJSiASmUQqCCmsKJcDzEFiKmPAPIVHGZLGJ", "IpXpACAIMAEMgDCSzxyXGDCZGOaBBnAnCFQGEMAeO");
        Log.e("XGJeMAAmJRDrbTHSnJkCsPeIoG", "CvdiMFeHCtHaYQWeRlQMCgLbgHJK");
        Log.e("BADCkCndJqKiqgCdEDtBaXEcXAGzaTuJFYC", "NfohLeHpOMaDTCKBRQCLwoDEFIANQmjoSwEcUJhWo");
        Log.i("KlixnMLVq", "IhvDjNFdJIACEhzuFfuGHRZmFOkXnCQ");
        Log.i("eYgeDWvlDZCDRcDLoZdjBJs", "mBFHqWMGxjJhYSXDBmjDfsTWGSVtDEdBbpWN");
        Log.d("U", "GgvHmNFMvaELDRKHe");
        Log.d("DQntbSxdeSonyOzdnDDE", "SVkJFDRcFTguJDTwBVSHJralEVFvMEC");
    }

    /**
     * Static; it writes exactly one error-priority line and nothing else.
     */
    protected static void logFatalNotice() {
        Log.e("dTIIoJcDGNgVouBbDWoUnWihekGuaJBxdHrLuHMZW", "YHIPCkJohP");
    }

    /**
     * Static batch of six: three error, one verbose and two debug lines, with the error lines
     * first apart from the verbose one between them.
     */
    protected static void logErrorBatch() {
        Log.e("EHFhEJgHqpuAGHSfcerGdPKeJvlGJIIGjQbnsaCKC", "SSYGJCVWoerJPpGqZeLRPdxlHjIsErsAHQHYrUEIy");
        Log.e("hIMdkbvbzVOJiyWKwCoABpAGuptJMrxEJtuHaDIzk", "aWzEEKHlxwLdlyErDEVgHCoZfPOvpxQDpCDBbDprP");
        Log.v("nRmyTPmViiMBQcDEaJlMAtLnRANGCZnyhATdnOcMJ", "lJmATVWgEGAxsYBngWDFEYAbBEvdZYXMFbOIozymF");
        Log.e("tNQBfTLJzNHlEGJwvZAFvXHdVSJNUIhhWhazFoWDG", "AhDECMcIFYIYAwshIDffUcRGhLtmQUAcEu");
        Log.d("LvVx", "DsGfvcGJpFhernedhVdeFOOywTGRRDkgafmVgFPJe");
        Log.d("BuIDEAFBYIEDmkiDJEGqAK", "XjlYcEtbGrwcCIGXvNAHQXGygOsIBRuhxDrDFGAs");
    }

    protected static void resetCaches() {
    }

    public void releaseResources() {
    }

    public void flushBuffers() {
    }
}
