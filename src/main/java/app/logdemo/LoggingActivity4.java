/*
 * Declares an activity whose creation writes a fixed burst of seven logcat entries, plus helper
 * methods that each write their own fixed series of entries at verbose, debug, info or error
 * priority. Every tag and message is a string literal, and no method reads or changes any field,
 * so a helper's output depends only on when it is called. Calling helpers in a different order
 * changes only the order of entries in the log. Static members belong to the class and are shared
 * by every instance, while instance fields belong to one activity object.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates instances through its own
 * lifecycle and only onCreate is overridden; the other methods run only when some code calls them.
 */
public class LoggingActivity4 extends Activity {

    /**
     * Static, so the class holds the value rather than any one activity, and it survives the
     * system destroying and recreating the activity within the same process; it starts as false.
     */
    private static boolean debugEnabled;
    /**
     * A short holds only -32768 to 32767, and (short) (32767 + 1) is -32768, so values outside
     * that range need a wider type.
     */
    private static short scrollOffset;
    /**
     * Instance fields like this one start at zero or false in each new activity object, and
     * onCreate restores nothing from the saved bundle, so they reset whenever the system recreates
     * the activity.
     */
    private int gestureCount;
    private boolean paused;

    /**
     * Protected static members are visible to subclasses and to other classes in app.logdemo, and
     * all of them share one value, so a write from any of those places is seen everywhere.
     */
    protected static long startTime;
    protected static double networkLatency;
    protected static short backgroundCount;
    protected static int retryCount;
    /**
     * A byte holds -128 to 127, and bitwise operations on it yield an int, so storing a combined
     * result back here needs a cast; for example (byte) 0x80 is stored as -128.
     */
    protected static byte flags;
    /**
     * Public and static, so any class can read or write it without an activity instance; it starts
     * at 0.
     */
    public static short maxVolume;
    protected int debugLevel;
    protected float searchScore;
    protected char separator;
    /**
     * Public and mutable, so any object holding a reference to this activity can change it
     * directly; it starts as false whether or not the activity is on screen.
     */
    public boolean visible;
    public short width;
    protected short height;
    public short depth;
    protected boolean loaded;
    public short level;

    /**
     * The framework calls this when the activity is created; the bundle is null on a first start
     * and holds saved state after recreation, but this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if an override of onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The seven calls below run in order on the main thread each time the activity is created,
        // so a rotation or other recreation writes the whole burst again; each call returns the
        // number of bytes written, which is discarded.
        Log.e("pDjDsBAptfMODVqCnDH", "THoxTfJZNrPCEUkPhRorPDcoDFOycmWBuBJSDvApF");
        Log.v("fAXwWPlywZBJWtrsgsZnECMebIgPYId", "zfBrGLaD");
        Log.v("jgMTjVtHTHcJJufIWkEeWhEUgYlE", "JfKBscuMgcGBYDTRjJULuuDhWgKhESgsmHqrcTRFC");
        Log.d("DjBdGCYhrEYHJAdeqbXEGDWmaNMkD", "TwFBGuJkEANFJhVHkySBJjctBILDfBjoDGVMFBeDr");
        Log.d("AmJYhIFCGgmsJHDIwqCmAJCtlXukFFGCJBmvHXeHp", "HwzPIPzRnQhGnYosCeZEB");
        Log.d("Fnm", "AwZhhHCnPTXfKISfHLhjTSdjIwpHZkzosJdn");
        Log.i("sABFXfEvIyaLgomavgJGZwJzcqNiTJ", "WDTBUdApDvsmyKJpRxPjHZtfAZtEgEvOTwQNKTl");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance; it writes one
     * error, two debug and one verbose entry in that order.
     */
    public static void logStartupMessages() {
        Log.e("CgtDaupcAgFoAJhlYqEmsn", "xHJHJDnRwcjYAFWAMkKmZFIAvhGuWxFDTnVFceHBv");
        Log.d("dXTuesnSVYrOAamzDoiZhuDbDUWEtLqKQXyE", "jBJFMFQCJCbjPkJeKnAPVoHLCVCGzGTuCijfnmXjH");
        Log.d("HzyrGTByEGdTyGukdRJIEXCatGbBzaV", "UNmxcEvJAbuBRVwJxnDDMEHTlnAeISEBqGcstPGnS");
        Log.v("nxXvDOEVbFzHnrTeHlTjB", "RrkuNKUTPBQBzOj");
    }

    /**
     * Writes seven entries mixing info, verbose, debug and error priorities and touches no state,
     * so repeated calls just repeat the entries.
     */
    protected static void logInitInfo() {
        Log.i("WAPTggiPDBkTfS", "CoLJKqecx");
        Log.v("qAiLHI", "nQuIUUEfPiqAJKKhuKDp");
        Log.d("ETR", "CSMFYJcPEgfjCDkKDKILFjWKIkPYE");
        Log.e("HhBJlgeIlyjaQnaYsCriCjOItAXEajVGBfyoCFDYW", "bGeohAnWeDVVHIXbeYLpSQK");
        Log.i("JEvABOxVJQakZdsyGDtJTFBcWAeCRMEVrcWSgSOPp", "IvVHvLtCZptWnKDGRaofgImoeE");
        Log.d("GizXZvBfhqRAAKtiwFkeOaAGGrrQuiBHuiuHBDJGe", "OmyIfJJfHtdmcGuzkGpmCGmDMxUuUHYSTCuzYRFrj");
        Log.d("LoSeTqESbGAAQkAkrHaGFjTTFkREEF", "IGIbanCJvDsUhYTFbxrKfFql");
    }

    /**
     * Writes six entries, one at error priority, without reading any field; calling it before or
     * after onCreate makes no difference to what it logs.
     */
    public static void logDebugTrace() {
        Log.i("mclDdUPZZXnHTprjGYaaHeUnpSytHGfEasErjs", "F");
        Log.d("BAndiHAgNyKxvBDHDpBVVWNHcBqsbcMZJdVtgJICm", "JzIHBiXzFAvEdEhIrS");
        Log.e("rvngDXgQyTivQHHtXMlJuqDXMJPFJENEcAcSdDqVD", "vuWwzAHBtKwqMBYTSvALnqJGvWegclBiIGAYLECkD");
        Log.i("hBGOCNdCuGCZEexVxBezlQUoJfpRChwIkgveUEoHn", "rjbwBgxlYhDupJLYHnLWsBehYJKPBPaIcWBjUFJva");
        Log.i("AvO", "FnHFJfEVHdoOxyCImHVDAFJByFdRPpb");
        Log.d("VKnOYUAqMRkibHEJGKBENcQRkiCDplD", "elovegOOaxesTIIUyMsBpxDPaIIIEyL");
    }

    /**
     * Private instance method, so only code in this class can call it; its four entries are one
     * info followed by three verbose.
     */
    private void logLifecycle() {
        Log.i("xiebGiBPGwIHyzJHrWjG", "wSLqrJtIJPrfHsRW");
        Log.v("HAbBnoVAcEQYifWDEHEJInPJXFsQNoooYnvEiHHMI", "lpDRSDJIxJxJEersCXogIqeWIsQVdLKG");
        Log.v("TY", "UCgNEdU");
        Log.v("CFreDTEFGHThWcqICgEYlGjdSjQvsUWVvJdFSugIp", "AtPmVHXFuTiXCZwAHZQiRCy");
    }

    /**
     * Being static, it cannot reach the instance fields, only the class-level ones, and it uses
     * none of them; it writes seven entries.
     */
    private static void logSetupDetails() {
        Log.i("DyizFBbGBNsVVrapuYUrRFBnKdpamepbEYmvCPGBJ", "JeoskFbCNroAgXNuvgFgnEKRLFKSzGAFhHDOScFn");
        Log.d("IItWovC", "nfAjwDrQJMBDMEHdeFUneVFIBitkwlyJEbIC");
        Log.v("zDtZBhFtCtrxvBIcZKEmHphDVlVoGqDJIOXaRpTEB", "FQpWvLwjPnQyHevEtduRlkkCvHE");
        Log.e("rjXIUysgvtpIIlECOhiRmtYFyAlLannSB", "zIqC");
        Log.i("TVgnXurKxoOFlFtpFrBEICThpcdIUVUbJD", "nFxCwArqADIxpxbpJAjITDAyNwepVISlRBhvcxsSl");
        Log.d("MjEFOymNNDyKJCwoFnTgBNcMexAOLDyBNBjQvTZtH", "wkiMMqBFEBYQVTRWiyHLcdExDcUVYZIUXuGBhuhIx");
        Log.d("GXCEQDzwXLuIE", "LDUClkGxSsuzdleVBcVzBACcKGFDAiWoyJJVDIFTw");
    }

    /**
     * Writes two debug entries followed by two error entries.
     */
    public void logSyncStatus() {
        Log.d("GjBxMGeItJBD", "JSBnhwBAcdDkCgm");
        Log.d("ICp", "JJeAuqAtIHGvoeSz");
        Log.e("viEJRMFUEDbSgANpvGTiXJ", "i");
        Log.e("JUpGMN", "zyQtCHJEbQnVGMkXmkHtUKgPtGsdusFcGMExDeOdG");
    }

    /**
     * Writes five info entries, one error and one debug; since verbose < debug < info < warn <
     * error, a logcat filter at warning shows only the error line.
     */
    protected static void logCheckpoint() {
        Log.i("mSXeGFfFePXNCWMnHlzpL", "OeJ");
        Log.i("eMB", "vCIiTGERHwclzdjTJXFsCSJynhCbmoGCqMCwDVYan");
        Log.i("YqOVAHW", "TaSsEeEiurdFesiEIbdlIraSsVXYWlGUtCiFPhczj");
        Log.i("LpXMLerGurGBIHsBGjeUIyDGPJi", "CFsgTLsBToDGTsAM");
        Log.e("xtjmHDlJJxETGqdFFBttiEWpJTUIKDyFJsMHePtuA", "cxZLxBi");
        Log.i("VUJljHylKuhgrbBLADsUluRq", "xnffHcPMOSFWObpABFPvnuCGGVNBXmb");
        Log.d("GgbgFWHdnAhjXRGIlpieVYBADCMBftHCMGPmMyHbS", "nbeGAJGgSwmVRAlXWXhKiEGfPFV");
    }

    /**
     * Two of its three entries are at error priority and one at debug.
     */
    private void logErrorReport() {
        Log.e("iwoGJocyOeFLnukDkRDDgJczed", "YBwPrbkvrsJQzuWGoEnFQuGTrCrJJzzFWAYAGTUJJ");
        Log.e("AxDKzc", "vNxaFeaITFejIYyuOOGGHEdrdDqEGUlsdLlMBceoT");
        Log.d("FEMAvmYADVyAkPHbtNdAiHLWIqdXHcDYtTMp", "BnEBRiGekkaZGEImTYfssgN");
    }

    /**
     * Writes five entries in separate, unsynchronized calls, so if another thread logs at the same
     * time its entries may interleave with these.
     */
    private void logRenderPass() {
        Log.d("GeReTDt", "kcGxMiAtzdAlERARZGoEeeAumbVXEHlCjvBKUjlQH");
        Log.v("cEpAgEOyAwcclpWDQeFyG", "ppgOFyvirqACSzUmUwmMvmprbJRbAFXsBNmqwy");
        Log.v("dyLAWtQaBRJqNgLtJaR", "SRDydTQrEVZyEpJEeXXEniCGvHOArRNXZHuAVTKLE");
        Log.e("HlIkoBAGmlEpNoPQNDtJJWZQyLlMKcVdkljiZqtHH", "oqyHWBMSJGvxeyHpvTgHRkAZXNTKuBGgYAZrp");
        Log.d("vpNxlNkJiCBTHcarwtpmYUohaZZmejkzhNFsIHJkj", "DDHcYHDLnrnBzOfGECvEhOAmCflFGAosgIODpKJEP");
    }

    /**
     * Writes six entries in the fixed order info, verbose, info, error, debug, verbose.
     */
    private static void logStorageEvents() {
        Log.i("yV", "ZFTrHEgXGHEIFatgpxhBnzgQtCoDOVlodBFuLLRIw");
        Log.v("qIjXOGrJcCkPcRO", "LJNkCLNAdAmNpdRbygKEqwahtFECrLmttPFBIDZRA");
        Log.i("dbCFrenEYeYXWshQiiSPADDz", "vRfREDOZXOZVAiucRhGFBKAyaHzAWNfBHCiFnyxZi");
        Log.e("y", "V");
        Log.d("JtXAhJfcBWeFjAFrJhXFihKHGMLaNljjBCzisLEiG", "IDlCSTuARiAVIdDEYGzSDsTQwkOAlHJXDRSCGBKaQ");
        Log.v("MndJXhEPvhJpsiyECkOWJJiqHIgXrAuSkABRlmpYG", "FunpPFnwLajOpvMDVWpLskyHFqLqyqE");
    }

    /**
     * Writes exactly one info entry per call.
     */
    public void logUpdate() {
        Log.i("iOMDIIUJghaoToCYHHGCMWY", "VtCNHwUCtrbZduDbpFIlCalEUyAJSaiUSkCNRghNc");
    }

    /**
     * Writes an info, an error and a verbose entry, in that order.
     */
    private static void logShutdown() {
        Log.i("O", "QZGBsmGKBtrXxNnSIxXpQMbKYVxPPsbXFwe");
        Log.e("rqXvxRuShaXwdhXECqYRehExGAnucCZdGBLFHXzoH", "QSeoFDKsRxCiFDBdLFBzbrIzpXgCkTFdLNuFevlIA");
        Log.v("eBI", "FYFLwnCCKEVRAlHqGMjQcycYuHk");
    }

    /**
     * Protected, so a subclass may override it; a call on a subclass instance then runs the
     * override instead of these four entries.
     */
    protected void logNetworkEvents() {
        Log.e("aiJOEGvqnCDmFYDGNpsUPVBhKQEJFidPDRYqYyawN", "hAHMJwEvnIKFCaUKeriVC");
        Log.v("CKYSEgsFCunOZkbFZ", "yTidyp");
        Log.i("HRAxlHTYJjYIOkZNpFfElgQacHGHrNCgAESAeQZ", "nuPdFrVGnvsI");
        Log.d("GzqF", "kSGLRxPXQcAhDjeAyDcWNvLCjLYYzkJmVFB");
    }

    /**
     * Has no branches, so every call produces the same five entries: three debug, one info and one
     * verbose.
     */
    private void logScrollEvents() {
        Log.d("OGPFlIKFNaIcWCrLPfFXqngXMvCQcERI", "kudeQHfO");
        Log.i("IwzzGmXXBPEUDCaGGKxkclDtaAfbgPogEJxAMSidj", "jWyQKFDxCNAsixLFHAHwHoHSalYVGFTHFisxVFhjY");
        Log.v("oaFaVAOCeIIHacIIDDJJJpzkABMFmAVYcwwHBjUCe", "UFruBtVAwCKAeJGfFLqSAvlFJBHNQiftqAouzqxAH");
        Log.d("talDBnzCgCFqXaHFEFlvuEiCsnxbzXMODCm", "fS");
        Log.d("xjDVYtFCIeCugEBFbAGWhFHyHaeaGdHEBJBiFFkAq", "SSCMvObckJiWgGlrhObCpCkBpGGwPTCSoxrXtiOws");
    }

    /**
     * Priorities are fixed per call, so the one error line here still appears when verbose and
     * debug output are filtered out.
     */
    private void logMemoryStats() {
        Log.v("EbaODbkdksDkiTX", "TtEwYGkMWBjtKmIwBPJRDlTWg");
        Log.e("lGJAlGBbCOdKODABREEyAkAdKHyoumnhhIHEVwyTY", "MqsTtPO");
        Log.d("VmYElE", "gmxlnrNJrZdFSUGOPZGIEZDvMReDHyMoFkOjnwBxF");
        Log.i("aKVMrYAJDHjZKGwptg", "KoyRLuwbHXWXhCORzhBbLAoBZJHvsquKQUUfKtqUF");
        Log.d("xPqsFsvAN", "AJhIpT");
    }

    /**
     * Writes seven entries, two at error priority; it shares no state with logMemoryStats, so the
     * two can be called in either order or both.
     */
    protected void logMemoryStats2() {
        Log.d("vC", "mWHqPNWdURLDRFLtElVlSIAOajHTxEFbWxXxlXsnm");
        Log.e("HgHDYelaRZhCylTNePfqvkTPIIZucIdoyUQWRvmmb", "JRIGpnTCnMWVDwpwpCIruIPuFPBopHkPmbcnABFyT");
        Log.e("hWANErpCVCsDaFoGmbDAVDIWZIMDWzFmeJBAyceHB", "wArZumFFaJTcThIdVFRMENCAuXxXmPRAdUdmfnhCY");
        Log.i("jfEfYJPnSMRtIDEyNOGnIQlaVBDQPCYALTeFJRCeD", "KEKnzhZMKaWncXhFrINAXmpqzAMETtHtYIwGqtCCt");
        Log.i("rkZJeCroEYsJVUDNhhRIkIrGYMDHjl", "PGPAkd");
        Log.i("PzxCHNwASDLskAZUlLDwgiGctyDWFNszfTHiCSSgW", "zJpBuVkMFJhbTbJwtfgEDYnWVJT");
        Log.d("FEPBZyUXrOTCSFZCaHoLDseAGhsbHsyyKTUFFYH", "bTfWFMRBNJenOfFxyyUJ");
    }

    /**
     * Writes its single entry through Log.e, so it carries error priority and a logcat filter at
     * warning level or above still shows it.
     */
    private static void logWarning() {
        Log.e("jwrGOoRlFDwMJBzqJJgBhOIWzCqktJNgGigIFIJCB", "R");
    }

    /**
     * Writes eight entries in the fixed order info, verbose, verbose, info, verbose, error, error,
     * verbose.
     */
    private void logConnection() {
        Log.i("RTBOqDFXMGxtIYtFBaQcAuJD", "FnuVrXIzleHHSPdVjWoEMAmEtLnBErApPGZPBzNJS");
        Log.v("VNPbGaNuTqHrLOIS", "vDHwdB");
        Log.v("nCJgFycEoFCzlqIEvGBy", "IZkxeJBrEa");
        Log.i("IJyPdwQYmPWplSgUkGFLTeBdKiAyHmIRxWPFjoXsY", "uaUgkzUywrzPksFKzFnJfIKGJDcKoJQslimNIPLCK");
        Log.v("ddPKAQUQCVrIHBEogphkYXHJUIZETmEAoHlCquCu", "znYGECQGeGMqdLDkYVaSOSHoxqH");
        Log.e("qFiCSXBgDdiZQdfekwABGgeaCeFMsenfwoTaBQuTz", "tGCDHByBSsdEluiqDx");
        Log.e("bxZXyCDgrbGGEHcqGZCNcp", "qPVnbQc");
        Log.v("mErGxnnAvspHcRMuerpjgM", "yIkBASaceFlEtYHCJiloFCbJjzODyERwTBzvjkAwG");
    }

    /**
     * Not tied to the framework's onResume, so it runs only when called explicitly; it writes six
     * entries.
     */
    protected void logResume() {
        Log.d("uTKpWLHVGxSiNBe", "GTuPPEBJVGhjTAHQUzjRzKdn");
        Log.i("DHfDHSxqHJ", "lkdfzXYZBIqhKYGwGHBIjeIuCWyNEECOZBiH");
        Log.i("NvHJJJmGpDyWPMHPwqvcvTGPyCiWtQeDClIIoawGv", "mpNKGKFJDlhoDvLEqgDMDdumurFg");
        Log.e("PfCLWMfaiJSovr", "e");
        Log.d("wJZmAhGkPRnMklBsQbiaKCkDDEhuVzByLVppuvzfH", "pClhMYoKVXvzOBDBjOzsFejhpdbDC");
        Log.i("BMCfpKUCrHYEyPoAXu", "feEBNCHOanDEyWR");
    }

    /**
     * Writes six entries at debug, verbose and info priority, none at error.
     */
    protected static void logCacheState() {
        Log.d("AHFkELIdiJFUQzQBosaUcrEEpMPNEpyICgLSCDUHA", "CiHCyGZCfgCiwYLRwUHDaWyBKLtWLGdLaeFaLq");
        Log.v("s", "SCBIwOjQZadhTfAbmAvkHvptOvZzWE");
        Log.i("KFDpbOGffluFSpuJOwnzAYjSIIYlDZlkHYPbCQElY", "dRNQEgCJcCboYdqvKEEeQHhNQDIScJByrrHEtACHa");
        Log.d("ggAYGBZfdeHAPkGhhcHwZtqOhSJGbBxMAuDxOEPUM", "vrvapHlFHNOJkGxFoJjBItcNfUOrjRwMCUCLpfWHE");
        Log.d("abBbKhGjtzlqqOvTMEzKcDDeA", "NLHFHgYmRDDCGx");
        Log.i("S", "cGGPgfEkPVYgVEJlKwIxBIBGWDDwTJpgHEmyHZrtL");
    }

    /**
     * Writes only two entries, one verbose and one debug.
     */
    private void logPlayback() {
        Log.v("gaQIEMIYDFZFyPtRHM", "DiwOOIwPFubF");
        Log.d("CRdzad", "hBSHaE");
    }

    /**
     * Subclasses can override it; as written it logs seven entries, two at error priority.
     */
    protected void logLayoutPass() {
        Log.v("aPeIRvZhLkHpmFuIxYEWSMyRzBDhNGzmC", "hDiRVDNCnWsGewXaaKhDBHdfFiLmgXBRVJNkzBwLP");
        Log.v("jHmCHDkBlGDvILOciLwAHxqDmwriETBovWLLPsRaR", "MUSNBICGETCaEAaUPDGSqaZIfYoRpMDvABQJdJBTc");
        Log.i("fCIJOQHIjCAlPdEbPEDHGAAGZwCWSUIAUEdhYACTE", "H");
        Log.e("CrKJiFFEqyUrcfDHabJtbvCkJxCC", "POyuAGJScGjjOCIMcFJAAjMRoTFGuzEHEgxCxBmCu");
        Log.e("JvYpiBxOlGlWwqdGTdYRIFYUPJBaZVAPAKLmJ", "xFtTnmOAkNECbCCBGzmWMoCDLhXwNhCSDXaBZGYGO");
        Log.v("BGCLsvHLMYCZJVBsEFjsIcXAZqaDfnTM", "KFAPGBuCQgTCHbQzAgGGnuRBqBEdIAHukvZBf");
        Log.d("FcdlAYMqENXsSBsVVYhq", "CDhlDBRKJjjGpTfIDIxQwlonz");
    }

    /**
     * Writes one verbose and one debug entry.
     */
    public void logStatus() {
        Log.v("rcEeSgnBeAHhKqFkDzGoFX", "KsvIAPDPcnoCSFZCdcMycadhBxCWiTaosCfDzAYwO");
        Log.d("OK", "tQaRrFQXrkBIrDymEnzwrHxaJmwZnmBnYPelHWnCq");
    }

    /**
     * Writes six entries, three of them at error priority.
     */
    private static void logPermissions() {
        Log.i("jrrvBufDthLBDLUniG", "nponeDGYODItbhCjDrccPcTTZgBMCIrEFilVdQseJ");
        Log.v("EPAbqgvkdIRHEeUySdKtevAZIDIJlIHGDIvYiDewG", "LgcQEIaeBaosHOFHSGFDBBqFYJxYRnPxurWwHBOWG");
        Log.e("MrMJElfYvlaozxwX", "F");
        Log.e("jFVRXHYJAzCFko", "APwSPWDmBgVohBQCIbCCDLxdwFeHWuqYoEBDSqdlt");
        Log.i("EOviSEzFyihmmixGCVBJbKqJBcYDhIRSkoCxkgviy", "RJvJVTHFJAOoBRC");
        Log.e("dg", "DLFDEuBWMGvbXECGYweqoQGYFgfxBFUdBfZChrRbj");
    }

    /**
     * Writes six entries; only one is at error priority, and the rest are debug, info and verbose.
     */
    private static void logNetworkErrors() {
        Log.d("LtwTyrDRGdLHUetjBFFPPEfuWEwoCjAJCGKjEEuGa", "uiIdEXAAZfmoHDcVFIeNpbwJTeNCltLgpCwEQVfyg");
        Log.i("jscXIbOXpuozCdGvnrdonlthDHTbmKHdxJYFBCce", "DuHwfFikuDxDADpyFfzTJcsigeeinCVWJsOqLpINs");
        Log.v("zZMcJeLcalDOIJMlFIxNB", "nNLqIFbECtaafvfaCRyBlPUBWXFBB");
        Log.e("bJByBcDQITaZXluvZwFZpvoRHIBKzhfARUjdBn", "VYpIraTyTBKIAEtttSGrFUphQTPSQCWBtAqlXibua");
        Log.v("mbwdNSSeQsxDFOAJDFebFZXAnDBeJHAVt", "GBWyJJktCvDTjihhGQqqWZgeuQRetGrWJcSindDd");
        Log.i("rMJrBruLRID", "rWHXsvGzOGGvmcffQHEEkWnmyqDAkVIxQzYZiISPx");
    }

    /**
     * Writes nine entries, the most of any method here; each is a separate call, so each becomes
     * its own line in the log.
     */
    private static void logFrameStats() {
        Log.d("IqwlsdOGDttSfMMfJHOjEjLgHhHUvHGFJ", "i");
        Log.d("PHweoPg", "zBRkBnjsIvkXstMsJaJDSUFyBlweHKAKEPdxnEYGz");
        Log.i("zwcHNEFNATChCP", "sKuoQngCJvCQKOSmJFne");
        Log.v("FAGgAcluzZYoVHDiJpnDlAtqHCEqXNIkSe", "EqzjYCIivZvWCRFEWJGfoNVQwkBBQqGDYULmuCZPC");
        Log.e("rFhwG", "lapKysePKCCseYentQeuDPUARAYKzcMGFfZWBbHDY");
        Log.d("mKeRLQjzDR", "VkKTEUJgwGuwoWoGDhwhuScowpjPGLNwbwQ");
        Log.i("COHfRSgDJPDnLAGTAYcGXkeLEcpGIQMTyPjlZKrrI", "efPYcXvERo");
        Log.i("sDpKrFHmAFHaZMDayMkbgiRH", "NXsDIDAkfslPEheDzW");
        Log.i("GY", "xq");
    }

    /**
     * Writes eight entries and ends with one at error priority.
     */
    protected void logBackgroundTask() {
        Log.d("BJAdAZrORFNkSEyDDYhyHEKBSHeUzaJNRteqDHHJR", "rmNHrQyDFtoIpHlOZPjwHjjijCHAkWYPptXAuS");
        Log.i("AHuqFgyFrBfqyAVCIDiJNYpCFGbSRGAnJwPENDQDr", "BSGGAFnmINcfgYIO");
        Log.i("uCaEDEBnZHo", "NBVsrcVvzQdAdjzqqNSiPHEVbUGiqtIAujxhJTDcb");
        Log.v("WlJHJLUoObIGenlwJaMPsTDGPELGnTcDRiRlmsl", "xgTISLmDJCnnzeiJnIzWbVFUPnK");
        Log.v("iiAfPsTHREFwIqoCXiIay", "HgIlhUaRDZr");
        Log.d("BFbHgTzFIINVKZVBVscxzZvFSIcwFPQeFuGFMlbAY", "JqBHTBPobyfpaijYNPvVfaUCtJOOlOIYYJKQAzvDA");
        Log.v("DvvFFUxrqKHFIDrEqBFCmlHambjSfzbkJYWZHiJkm", "DwSAGJRorJDrHKcXsFuKXYUjNRfg");
        Log.e("akQALsOHVJwjwQYBhVcGNAjbxjlEwIulCCdxFGLiE", "bHZJzArFpJahCM");
    }

    /**
     * Writes three verbose entries and nothing else, so they show in logcat only when the filter
     * includes verbose output.
     */
    protected static void logFrameStats3() {
        Log.v("kLGkGFkLNPmXGdCEaIlbPgqUBRHtpSOSoDkartBus", "sdXGqucVDikFRvIHkIfvCskOedKAKkNDuHWFxPfpz");
        Log.v("gQtJIbqUobsbjdJCoItBpOFKq", "HsIEFbVnIdfOFjAcHD");
        Log.v("DGTpEUXEhl", "HQyYUPGSCEqHDOrGzDUurxSQbYaDFTBzXSIsaSzSb");
    }

    /**
     * Writes info, error and debug entries in that order.
     */
    private static void logCacheState2() {
        Log.i("uhBlvQrHjmgAChkxyYqcFAgK", "DNzFH");
        Log.e("AeePCU", "cxmFxCWLPRDbJLdrZLEyDDDgHHdcunOkzdARJabAk");
        Log.d("YksUIwkSEGnEllSmlXNopVGFBAMDIYHNFLBooCVbm", "JJGFMBFZZJhJCweyrtJZNSLzs");
    }

    /**
     * Public and static, so any class can call it without an activity instance; it writes a single
     * verbose entry.
     */
    public static void logAnalytics() {
        Log.v("ABysTYVhfwBaEasrDRHjTuTIUCZrobRXmJulQJmGm", "jrsERgiluPZggoEHbrFHbdAlUFJPkDvulZTXWwUij");
    }

    /**
     * Writes four entries: two debug, one error and one verbose.
     */
    private void logDataLoad() {
        Log.d("EzdIVcExcrNmnmCxxlYdIRvSZVHJGgIkzzmchPmCB", "SEeIDgCAsCeVdDLBkmCnFVwiIFEqSBIlQvaLLIDrc");
        Log.d("CoBpFGJsFEbJoFEaLzpChvwIGWjYuHCpjYUawjRFZ", "pSagrxPJgJVUZjFfJFCjBvyaBnqzwKZAFEYlZ");
        Log.e("WHgKjHOixJlUAsKWITBGkuJHWtvfBQGDEzDVCBnAx", "GErJpvflwTiDjgxqEIbdAJIDfFhqFlyBWaVovMJ");
        Log.v("NHWkfsAXGPTKjkGJAnUJRhJkjAnfcxPCJBVCLn", "twPauPiWjjtojIDFHzQREkRAWc");
    }

    /**
     * Writes four entries, ending with an error entry.
     */
    private void logTimerTick() {
        Log.i("QqBIZGKmzVHDYXtrWtRsFLbBwoIWwGDTHBcGYFOIc", "MDXdCkMiYWYWPHpBU");
        Log.d("BnvqeZxGKBouDnDiGLEPHrGJCPTFRbRhmOGLQqj", "NfcTtDlEFHghFAtAPYiIGnkwfZTQKCIGpWBWRcuDE");
        Log.i("YmuRKjpQLLMzzGDV", "mYdFAEJFgBGDrQkX");
        Log.e("adEWtdjAKuFPAzd", "FCy");
    }

    /**
     * Writes an error entry first, then two verbose and one debug.
     */
    protected void logGestures() {
        Log.e("oSSxDxCjHLwcz", "LDUZLIDTPqq");
        Log.v("ODFzbYsTERWUuZV", "RHGlcOuNuGMgRaTxQj");
        Log.v("kCBjbpDOyGJUHoNEmRdEjRyOBbFcY", "dezNAEbJGlnAsheYFm");
        Log.d("OAJMAXGfuDEjXuAoQdjEELzddmZdwEJdGGNAgbxQx", "IooFayaPrVOluJovBTuq");
    }

    /**
     * Writes only two verbose entries.
     */
    protected void logScrollEvents2() {
        Log.v("HkkLDxJbHKWCjLSBkpQGVoyW", "iIoZHktRqCyKMtjUJsHDMnlYvDDWyKEPS");
        Log.v("BLAIVAIvMMxESBRKAXpLnOBwmVhRZcwrUtBcjazJH", "DBwouPBxExxbDNIRxuugbYvrqEb");
    }

    /**
     * Has no branches or state, so each call logs the same eight lines across info, error and
     * verbose priorities.
     */
    protected void logAuthEvents2() {
        Log.i("JBDeJDptLlEFB", "hPSRPWfVlKBSTsJurObpJRuCdfupUqDZXICWLUYFt");
        Log.i("DgaflyWANNbAAxEeZQFxjoZI", "YyBSFyGqcdUERIrOBUWkCnRumCKqNkspvFAdCDICK");
        Log.e("hWREyAxHCsSuuSfIaHCCzICYpuvEepJRHJylfzbzB", "ShHmnFVAIdHkLJSlVpoVvIEqRXpTRF");
        Log.i("IuedzWWysYHEuIYQD", "e");
        Log.e("kgIFbQJn", "IINTSHgzBvNv");
        Log.v("PhAxCGRJjGgcUdDKDcLFIBHISVsihLMvruQCWBwGA", "mHWna");
        Log.i("rkaCKepDTKmLH", "TEFHekIQzKGWDidOcAoutpDRZclZGBastIDi");
        Log.v("lRqbekGIoDpBVWphJUEQJlgBOJtbRsGAFFaigLzMr", "IAXWfnxVWQwJaFwSQbSPIUsmlnqzQxcW");
    }

    /**
     * Writes eight entries, starting with one at error priority.
     */
    private void logMenuActions() {
        Log.e("GEGrfiEDJCBejmGDdGndOaBGLSQHeTRXCCtkWeLNZ", "PtFBnwjBMYfUHJCFROCgsWgmEsqgxpIaSAIsWcuJ");
        Log.i("EEAE", "fAHdQpIiIjGbFJTFGfFPPBGkYZrGv");
        Log.d("pAPGjAErLVTsEFfwosvOCdxcAJrTJAOPpQIbmXbxR", "ADgwY");
        Log.v("xB", "hFASSDCpHfICQMFAJXDyPJJxvWBauqlcFrYyOPGsH");
        Log.v("qgqIuqIhhoTNCuKBMqHKsIDTVHXBooBSNioXIWO", "LCXCEajzVK");
        Log.d("CGVARGDBBOo", "WTDvOfEnrcYsyCCwIZIyJBgQwJqqKkACNurkbVnbb");
        Log.d("eAFBpXNqBZaxMCRwkqVADBtIVaNdAYzNNKsHDQjIL", "DSTFHNATHkBoXFSAMpIPPqsDqFCUixrEqmkBdCwPL");
        Log.v("HSmgPjiobmAMPBsA", "IpfLHBSbjkGGGFGujEqmSJsCimAAFWvgakudoopzR");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    private void logPurchase() {}
}
