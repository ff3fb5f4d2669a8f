/*
 * Defines an Android activity whose only runtime behaviour is writing fixed tag and message pairs
 * to the system log through android.util.Log. The framework calls onCreate, which chains to the
 * base class and then emits nine entries in a fixed order. Every other method writes its own fixed
 * batch when called, or does nothing. None of them calls another, takes input or returns a value,
 * so the log output depends only on which methods are invoked and in what order.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates instances and drives the
 * lifecycle; onCreate is the only lifecycle callback overridden here.
 */
public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class rather than to an activity instance. Their values are
     * shared by every instance and outlive recreation of the activity, lasting as long as the
     * class stays loaded in the process. Until assigned, this one holds the Java default 0.0f.
     */
    public static float sharedRatio;
    /**
     * A byte holds -128 to 127 and defaults to 0.
     */
    public static byte sharedStep;
    /**
     * Protected, so subclasses and classes in app.logdemo can read and write it as well.
     */
    protected static int counter;
    private static char marker;
    private static boolean ready;
    /**
     * A short holds -32768 to 32767 and defaults to 0.
     */
    private static short level;
    protected static int sharedTotal;
    /**
     * Instance fields start at Java defaults in each new activity object. Since onCreate does not
     * read savedInstanceState, values set here are lost when the system recreates the activity,
     * for example on rotation.
     */
    public int index;
    private float weight;
    protected float scale;
    public boolean enabled;
    /**
     * Arithmetic on a byte is done in int and must be cast back to store, so 127 plus 1 cast to
     * byte wraps to -128.
     */
    protected byte step;
    public boolean active;
    public char symbol;
    public char separator;

    /**
     * The annotation makes the compiler reject this method if it stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if it is skipped. Passing the bundle lets the
        // base class restore whatever the framework saved for it.
        super.onCreate(savedInstanceState);
        // The nine calls run in source order on the calling thread, the main thread during
        // onCreate, so logcat shows them in this order. A viewer filtering by priority hides the
        // lower ones: with a filter at INFO (4), the two Log.i and four Log.e entries remain,
        // while the one Log.d (3) and two Log.v (2) entries are hidden.
        Log.d("HAUMcCG", "fpFVkGURbzAMEXdEoOo"); Log.i("FFEyNPUmXvXsuDkDFOHyYJiqKhoEIfedHOISKPKGh", "QzmWOZyYdSkkrCbyVLYBnDbapJKaGdvHkmaxghBHt"); Log.i("DqEZBhcBYsCwWAyinYlHDCVzkwEEBEByuFwWICFHX", "EJdpQGDVIEJIKQEGjjNpMAHnl"); Log.e("tHMrMuBrl", "laRWkQgrHtvyJrGVeMYiDJl"); Log.e("AcBEjChNsXlsfCBWbBwDmHNfSQlJsHTrwtyprvJFy", "NLMqjsiPBOunMHBpdICFQwGcKvFovGRFQnfmiCOnh"); Log.v("cDxfxMJdvlmElEB", "cqFuqEAlCpNzCDGvquWcMBULmHzuJpZFMVtwCAGGw"); Log.e("bPpykJndSGXisNIYYHVBFIedeIAszmoBBmNT", "RU"); Log.v("istVBfGuwmFQaExOFtJJbB", "jFyXAXkvGPfNEzUUXvsYyCUAtSAe"); Log.e("BuGBbyZJqBtIIkZMRNKTEOQmLOXoYdrWwIy", "iKWrEIyQfrkSFChoAfGKsxVbxrBZ");
    }

    /**
     * Private, so only code in this class can call it. Writes six entries, two at error first.
     * Each Log call returns the number of bytes written, and that value is discarded here.
     */
    private void logStartup() {
        Log.e("iEyHOunscuuMV", "Gd"); Log.e("qBwHAfcYfBaYSTZGSEE", "EOAgSasLspAqDDQHGaJqctAtFnpiNsLmIZqCABoBX"); Log.v("ZG", "gNdAcBjMGdOpZqcrAvrcuJJQCJhUmDnGGsufEOPgH"); Log.i("VBotDDiQJBzEeeALncHIYeLYlEdDcSkslVCpTbiZH", "b"); Log.d("AxZEBAbFdQynagcuqBDAvGDiaBGjVZmY", "mngEOOQmFREEVbRIN"); Log.d("AKSCAwzBcJxoCwHaHJdGPLtgHgDYBKijE", "kCDBBrPDJMVDxxGCtGJCrSLABneIqjvDuQFgL");
    }

    /**
     * Public but not static, so a caller needs a reference to an activity instance. Writes six
     * entries at error, verbose, info and debug priority.
     */
    public void logSetup() {
        Log.e("duwwJrzBZEGQqXXSuBDuWnJHHiYZjGCbuDVGJwnkd", "HAcHXLoyCtzeTAlkpcOyDWkMmgSEPDLSFAtUwfNsd"); Log.v("ddDbd", "kjlIoAGVaxBvlJavFADtsjFMGIiBTTCha"); Log.i("bQUCjGBDwtdxLoLGEuAGHoEQlxhcq", "hcIFvAgFolbCwfoGsGEXpXwHEWVvEUIFgDJqczZuD"); Log.v("DnJSJpXJ", "mDWDlCefDAGSbTiGmriAYBITKJbMoZEFpDh"); Log.i("CwtIpXloQwDGFQjADRaIDf", "JFRvuCMhNAAAByovVJvyiJpAtBgWCL"); Log.d("DihBFsRBqwJZWFtCyqGVVwOAiw", "tJOOquqCJ");
    }

    /**
     * Only two of its five entries use verbose priority; the rest are two debug entries and one
     * error entry.
     */
    protected void logVerbose() {
        Log.d("cHDfnZWKAuXdqrVxkCAHJOHHBEzJh", "VayYIMhoUdRDIaOwp"); Log.e("OXBaACCixqtHVGTOTS", "IaHKKlzc"); Log.v("rXkHI", "MGQnasFEyZCBEbQWpwxATAzXqEnaGzsPDItxZ"); Log.d("CGgPyFbTTFQLAFJXPbpbDjZHszdjBZaMDgOSJpPYA", "HqtCJjCaE"); Log.v("AlHNGH", "iGTZGzYcGFJhjbrUKFGpHYCqIBmZoEHZOFQkL");
    }

    /**
     * Writes a single debug entry. Nothing guards against repeat calls, so each call writes it
     * again.
     */
    private static void logOnce() {
        Log.d("qgEePnEwCDJJdmIXWcongmyRKfLBJxE", "QmJrENmzlJzBnxoGVIQEteOFaVuQEBONEXSfJZBgD");
    }

    /**
     * Writes five entries, one at each of info, error, debug, info and verbose, in that order.
     */
    public void logInfo() {
        Log.i("V", "ItSdMbAGMYbtOEAhEaOGEFGVgexRIDUZHaqxTFheM"); Log.e("FEVVdtWvpDwIvLYMqSUhAFHKAkCZAMIYIbIFdlonR", "pXsewPnGkv"); Log.d("Wd", "MYpJmIAPFKMYABorDUYEH"); Log.i("PHSIEnUZSHypcLGWDsLBbFVoGjaglOQvpQajcUJhu", "VTpuedwZHtCuAFJhiECcZEokFzIQI"); Log.v("JiCdpRryMGwYgSByEkKINsuAXtZbnRNfTCHNeGzKb", "TzE");
    }

    /**
     * Private and static, so it runs without an instance but only from this class. Writes seven
     * entries, including two at error.
     */
    private static void logMixed() {
        Log.d("MRwMcDEbPRGfARUICgF", "yM"); Log.d("BuEwkDAEUnmKllodQXePhKnJABIkZaeagDqSYycGF", "BdxZysUqIZFHvYAynFFBK"); Log.e("ZnDvPHLbBrHuPBEKTjWSjuTLKvCGRCrQs", "ZkrpBofyTCBWLBgBPRGGafHfRBrAKbRxuEwClyxdo"); Log.e("Kayt", "oqagZH"); Log.i("EXIijpgvLNHhJTvFXfVPUGvCpNGswYOQAZbAXJBZo", "PJRltrzNFBGPIOlGzmCAEJPBYmkGdnyiKfplkbXGI"); Log.v("YLzxBfimVM", "yzqfBgfwNCB"); Log.d("EDTrPqpzKHXxPAWfjhXxpAEgnQvSuFvPPjD", "JJOMAGmxM");
    }

    /**
     * Writes seven entries; the two error and two info entries survive an INFO filter, while the
     * two verbose entries and the one debug entry do not.
     */
    public void logTrace() {
        Log.i("IsiqXEJEABIWSqIclDQdwYPTEJDDuaWI", "TFjqyYmZEPetmKDsvBSEFzNlZIqyGTAFktZZfzEEI"); Log.v("FGtRbDqKLONAmgwmwelFJDxfkOBGbZSYkbDLyRyZz", "SkDGQKfNJDGRDFDDsQEweeTBhaCjSIND"); Log.e("GUHdnFuBTBUzrNnoqadsYelquN", "vyRisyNTYfIHVIAxF"); Log.v("MHVCIhHKpgJIqHAJOEZJLQrIjTRkNWJulJYABIrnc", "yQKhVLKzlrVbuvXBTGadsZFAzIgLAkOPznFjhClmE"); Log.e("uLuPfvOCTPPuDGMDrYIlOaoDrGCWGicDLHnbA", "CvCAvjdARScvHdsGRqDXFrBSUBCnqLtYCa"); Log.i("KcICUJUdEPCaZOjxMoeWrwenGdyCEEIJLLCHpALwQ", "IkdTkAeFtoOTHmFIcjIBEjYVBdCvsDfrJDuKJZbXk"); Log.d("MEACuJYnGRMjkTCOHuhIbwJExTamuROKrldtOxS", "gOBvDtWrAIvJMAFDCJBECTVaXbViAjIGhszxXveUO");
    }

    /**
     * Writes five entries with no error among them, so a filter at WARN or above hides all of
     * them.
     */
    public void logUpdate() {
        Log.d("rJEjdSbBFDzVTLKJgcdTXhWKw", "fpAABQAtnCoLwUcqIRSNyrVxsDWJDvDLUguQpXAcy"); Log.i("IzKEYaqTDjqbuHoAuGFHYwGxqRdkwetSCiyGeBfAg", "zCAnASVCMbITItNeYgswCYCdDhqgGDGjzYFWAofDX"); Log.v("gllSTaSZAvtXYHjdXnZBFptEJhBHEsulupsMzxeS", "LcoHUqdfpbIBBgRAEiMzFySF"); Log.v("TkTMrhzwPmDbWdVqYISBTDFHyIxcIZGBzmKvhIanL", "sUQvvFFRzQcJNARQxWGHE"); Log.i("vJfjkjHnvvcGsYaMXEFEngLMjDIaDwFepiCZbIvxc", "GCJFBSiCnoLSGHpLbCe");
    }

    /**
     * Writes eight entries, only one at error.
     */
    public void logRefresh() {
        Log.d("lniBHuCDDdDNFFiFXBuu", "LE"); Log.v("dFmPxBBBmVvocEVPyEmLQGAHTWdoTFrQRJQXBStyZ", "aJQHALFEFFCIDBHQbwmzsVhDexwFbPnGFWGvRNIwi"); Log.d("vsclbQESrAkRBnZrjpFyZzeyfZOzCnfQXJkYThFRF", "DdDSiUtFoNZIJLJcUiCViTKlcGqNjJZHGBWwIruDt"); Log.i("CdrvvHZLFZVFYGqIvZFxncFDBGTvcBqPBlcfCWciE", "IwqgenGNswlxXZtHUFLisjAYMzZJkYXYKHj"); Log.v("RxGpGmRwRCvzGDMixgbyofwHJEjxHyGYHJCMFeKLs", "TAEFJWJjKPfciFFCuzjM"); Log.e("QZIJbuBHDLoY", "fSXMxOfrKHyQqkFPJsbhIgCrPXRDRcpVJWIOfUVaC"); Log.v("k", "tIBEyjUQJqEfJGDzDvehTiraZAnEYZfJdcQ"); Log.d("JLgtvJxAGMVrFzaRBfBKPFoeemJHSShmDRhGTHNcv", "FkHCBnHAyosiBErtTllEmFABaSpgkCJgHYHAbfBcx");
    }

    /**
     * Public and static, so any class can call LoggingActivity.logReport() without an activity.
     * Writes three entries: verbose, error, info.
     */
    public static void logReport() {
        Log.v("s", "mTASbrtLBUXPJDQlCGFyTHVsNdZrJJ"); Log.e("MpADLRjAJEhvaLRocCUs", "KHDdUsTVqcNkaIOmJvF"); Log.i("qODIFzeDPiB", "FZWDdA");
    }

    /**
     * Not the lifecycle callback onPause, so the framework never invokes it on its own. Writes two
     * debug entries.
     */
    protected void logPause() {
        Log.d("tKKRDFJmUNnYHtLCAfLFZJdECAMeCLpNV", "tBeirCOrPDjgIeaCERYgoTEEzybwqerVvrVFfDTne"); Log.d("AFVGHSFpDfnYIsDIRNAxPBzLGGgZOMFFHMCDbgAIH", "bCkAvPeTxUqzrefDWFFFdAzEEjcAHsFtMtJCgkC");
    }

    /**
     * Likewise not onResume, so it runs only when called explicitly. Writes info, error and info
     * entries.
     */
    public void logResume() {
        Log.i("EvuZQHRFjXLDsVemTFQAGtNoC", "MhFBKQceJucwg"); Log.e("AZw", "qHjJTNXFABoaQSNZGdgZyklgWtYQVLJAmbYSeTQRj"); Log.i("zDAiBmUrYH", "zsnHdnBsSYBmwBUbnDDugtwRJT");
    }

    /**
     * Writes one error entry, which remains visible under any priority filter up to ERROR.
     */
    public void logError() {
        Log.e("DTmMtzmQbqQAseWbkcREamFbmHAdJHjGuJxwPxAlF", "HVqllWGFCpJQEIYnbFmGQiXCtqFCnzVJnuXbgHXDJ");
    }

    /**
     * Writes five verbose and info entries and does not end the activity.
     */
    public void logFinish() {
        Log.v("ImjiwPDrXDBkqGHPldiFFvSikShBlltilLejZOdJi", "QoXzgDakRy"); Log.i("CYzXwGKGAPGJrikRUFFbQHw", "gTllAeYSHrCDruXUgDffbeDQwyce"); Log.v("AEMuTaUwQFpoVJDvsNKOCNveXcdWGHJCHjIPDTHYs", "ihFJEjhZElDdHOuGz"); Log.i("hmEJEJAmGZADDHH", "HIziFgusjmPJknLiGYNGMIOUcBDouyGZIbARAwfOj"); Log.i("EGFJWAFlYAQDHENAaVb", "jGqYGfHKZdVsDcYTWpPEKDDRAYlfgqlcgXslAlBVB");
    }

    /**
     * Static; writes eight entries, three of them at error.
     */
    public static void logLoad() {
        Log.v("fpEAAAAet", "YoGAB"); Log.e("AiEtdHTJJcdsUTMYvDfkJUDJlajSLRuzdNqADCqIi", "JYEzAaRIDfK"); Log.d("FwwAFvxFbVjLhCJFOetmFukidXFTGEXYFmJcymkpV", "YR"); Log.v("CBoOAErplFUSpfPKZVJKqSfgJCGbOxhKrQHlPWPRU", "hOkydXwbzBFVdWxJSAlwbhQ"); Log.v("YFBHQXPHhbXHIhJCJrSJhSIbgMJOXwB", "IQUAGjYBcZeqP"); Log.v("oq", "FnHWDtbRAASRiqNfoHIRIxtE"); Log.e("VGg", "pBHTkxRMIKBEHeQnStHIWsuATnbcmOPITPwtKaCAB"); Log.e("yeGKkDkRCBKgzsDJdBc", "JMRBhSzAAQaDmGIbVBEfePOrBCATIAZxwLkX");
    }

    /**
     * All five entries are verbose or debug, so a filter at INFO hides this whole batch.
     */
    private void logSync() {
        Log.v("FeQzNKpCSuTpfGkAECavgFlhgpwEPoMFsxk", "vUSlAFLPozKAbcmqfo"); Log.v("fDsFpyNBgxnXIHKlTCgMIeBImgksseUGttkepxFJF", "GeErTfGFwGSFHhaIDPMpciKNAH"); Log.v("GRsJGJduJSrDkWuqGOfhBDGyNDpwaVphTJuFSBIGd", "WANFYsgnHrshFDep"); Log.d("vBtBuDTLLylTHPzXGzuIFLCJxpViJoqwiErjtjqZg", "IGUCCADpADAxhNFqoudDJjGue"); Log.d("dZNEEmaiANWKLbCQGFEDraMwZUNGcMewmKFSoe", "DMqwaAXRxASgkUwcgInDpWCIHXDsDvzxFepEAfAIJ");
    }

    /**
     * Writes six entries spanning debug, info, error and verbose.
     */
    private void logDispatch() {
        Log.d("WzLutrYiNwVIBHzRSIRBynGwyzUFFYrAncJ", "FoAZubKWGVdrurBTWtYxJ"); Log.i("DoNYUcUIEcPvymUgRThWICEShaXBdxQqMAOxgqTFS", "QLXcACsn"); Log.d("BYOHCrFnFyifuWsADMToRCZIeJArqSpMnDkAFGvIM", "IVGHGqbJUAHbhdEGvaXWFoCIJTYeXKiFdTr"); Log.e("alBWgMGpH", "qQlTAdWCQmIJFveVQRBtZqiaxnbKJ"); Log.i("BaHOqSLPvuDtf", "IZklsNhRJSpkQBBsfggsjAHAngKzIynpEyvHrKaZJ"); Log.v("DXWEstjkFiCmixDBqAsLEFlCDrFCZVXDzpyj", "NeiiAXcuPqwcxCrqDBOOcnqwPCfKCDdvCEBLSbjPO");
    }

    /**
     * Writes four entries, the last two at error.
     */
    private void logBatch() {
        Log.v("LjgHqIFIUVCJWxuUAdvDk", "oKUoSZADYiHaYBtHCDMvPHgIODOTdkoBVADXzIWTl"); Log.i("MuXBcFkxoVrVFGHZSfFFdabIjbFbAvEkFoHCEDAQM", "SEQIrsHrXFCGWuvSLNJSxaag"); Log.e("DeFQuDaRFCsbhPemaUrqCCufScioAHXGHOjsBmvAH", "XhLnLbduELSSFwfCxAxqPFGwtDSOVVBUfWjIzMdVS"); Log.e("TDHmGIbnCTjIiHfnVfFGuHDEFEiZBDGFFqGDVNSHg", "CeJDRXVtDGErAEEDspGWTFNVgwBYsXPMSvJjJFdmS");
    }

    /**
     * Writes one error entry and releases nothing.
     */
    public static void logCleanup() {
        Log.e("AEMIEkDaxHxMYAmZJADoioBmmCabwJAQXhAfqLaNH", "WSHJwGCZGTDkoBbOzycJADbEBoWOtFmAGefWlZDEK");
    }

    /**
     * Writes one verbose entry and assigns no field.
     */
    protected void logReset() {
        Log.v("FkXFJErkIYJIXxCxRZuHEMMHHFFlWqVthFBFKFA", "IBM");
    }

    /**
     * Writes one debug entry; being void, it reports no result to the caller.
     */
    private static void logCheck() {
        Log.d("fdVYBSTZXjDQA", "hAqzzxTkMbBaCWVhXAsqo");
    }

    /**
     * Protected and static, reachable from subclasses without an instance. Writes four entries,
     * two at error.
     */
    protected static void logBootstrap() {
        Log.e("uJpIWwE", "hsTOHMugNJxJeJDUmHeFVBvYsaGMYXGFaCFBdXQln"); Log.i("fECGAwCGIAHXcsYEHWQTEGRjbczCjeEkTiHHlTtzJ", "mEdyGRohJtTFJk"); Log.e("ClwXVjJxNbCQqGbOgrpvQYiaCqPiwwHFkLSJsknVI", "JSCJeOHqGUZMlaGEzHbUEECASHwBYOAQohFXQO"); Log.v("HippezDIqSqmyDVWEDBFDyYxrIEAIziBQbJGRc", "JfdqIBSDbknxFCQbFptXtVrEUlLUKVWheBQ");
    }

    /**
     * Writes seven entries, four of them at info.
     */
    private static void logConfig() {
        Log.i("uRZfIhOvLriZaPBwKBJBwIadFIGqZKyDYNrRhZDFh", "NYwfwAnGoPBIgpPBXcnCmpRxJYqjITbaLOtVjzlyd"); Log.v("hDJqGerSHMYsEaVJUyjzElXQInrJnCDd", "hPYOazJtuoyJ"); Log.e("mSopdBWGblixvruJFCGAxJljZqEGEABLHeAAFxrzA", "SenHUOaCDUAJnWPddPpuxeeAEarAXhCHJ"); Log.i("HzcGBAjGiMOCU", "RdBniCeLtqkfMASOwKqiqKxd"); Log.d("GfhJHXckjfXATVlnNEndotFdAIAhBpCYAWXrLMr", "fQUQYdygWdphCVCptsAGYJWkgToyMfKUmDtSFwgxq"); Log.i("AiuEqyMriBaLA", "avzDuBCSxZXKhHmFhBDmaixHZgHIfOPWUfSqbAmPB"); Log.i("pKqAMuWtPrFEHBbqGMfCdGJEPVJBbBACZykAnRiAN", "wGCrDtrbVFRIeEjRYEspNbEhtjUzuXjbhCzcIecVp");
    }

    /**
     * Writes nine entries, two at error, three at info.
     */
    protected static void logCollect() {
        Log.v("iGFkFfkvmaRwxQGrPlqEQGELRJJCiKSBYIvUsGneR", "bmwoIABkHFIfCIklBkhTYBsAIvbGuszoxGVepbPFD"); Log.d("FMlrcCRSNnTBJoaIbcfsCpFgwVwSmlJAMJWTgtd", "JFeApGCNepNTKZrILBqeBEyrF"); Log.e("wgIGKsKhJBJHRXgZtlCAJGUmCMjnfSXRmJhcEcW", "rAindHIXpeC"); Log.e("krNMTmYHQDBRCxOItGkaEDKJECfTlcTZBQMAzOvKH", "moHxFqSvQpFBGKeDEeaCuzhwuPgSnGKJBqZAHvREM"); Log.i("CPRZ", "cIxgOsEmiJOWKanwKbOdrPJFDaQBQHnlBCSThAdJO"); Log.v("XRnygwGWZnfHJlyAGHlLGeXoMdaCEpcDIpCPmxGcJ", "FjiC"); Log.i("dK", "HcQYMqHENvOgyuWHswflJsdOIbqvHCmaTsHQS"); Log.d("DDvXsZBRJjFXfHBlMepsVrCu", "l"); Log.i("TVHFsJUDATzcpbWQBTTFAhPkGLyGcMkdElhFTDIjw", "ErFHHwqayVTFyFuAjgYxVfjiJDhZyCrAStmSLuBeS");
    }

    /**
     * Writes verbose, debug and error entries in that order.
     */
    private static void logDrain() {
        Log.v("haB", "xBBEblvemAZUVsDoIJHjb"); Log.d("KystULmhmkFIsHIWzzJCQfCNBBPH", "GDVvtHmQqDBpKGDTmD"); Log.e("BAQhDyDsKxJKgXvRnygLXAWWHgyICEDumajHoCgCY", "kehIKVlptpvYYzpIrpWHbGgGTHVFcsLfQDcFyCHRA");
    }

    /**
     * Not the lifecycle onStop, so it runs only when called. Writes seven entries, three verbose.
     */
    public void logStop() {
        Log.i("zyvrsSnGznTBbPaXafDbMvuJGuJDrGHUBJkdneZBC", "xG"); Log.v("hHPDCIkO", "qoJBuCHVNLLQhGXGKGjItFwrEySuUeDvJspCvCDqB"); Log.v("eEpZDvDoFHXCvGnUnOJeFNvBLPpu", "YkArqNbJYGsnXTvfBJvKmeJxGkCLgGNTlXfjJhvaQ"); Log.v("RcEFwEqSrylrDtBTFxBKVaLljPKmElVEmoIRJFGwn", "d"); Log.e("CdLvBRyFDNJHLBqQFBIFsLCYsnUqhFTkDReJDjJbQ", "OqqHKtIfSEVwhnKmpNJzRwkWIRuh"); Log.i("CLHRQPxLcgeWQAwM", "UfDAVEwsDGDlKnToCv"); Log.i("PDYqRQKnMiCeOZtzWcwanvabwHbNFsbqRAySBwjxq", "JgLLBUvoVFATGiAO");
    }

    /**
     * Writes six entries, one at error.
     */
    private void logMetrics() {
        Log.d("GBbtrFZNEGWMCGrLnYLQuIcMQobNvxLLwlQJoXGdC", "liRILwCZUeFTSqxlBGkBLLfgmEjKCM"); Log.i("kIBSRKHCrFrFEURoGVUpjQuJlYlXRaJDNvQobl", "DtaxhGDHsjGFEUSZTizCCKIrDvuqxcQH"); Log.d("xvEXZfBUqVvyIwbUqdRjpDEwAjxFGkDDCpHbHsTYy", "ajvTomGOHANfsYftzhYaRlTUnNTi"); Log.i("zCZlMwzuulWpGfiyGFHFCfijOfZTlikYnTBlffJXp", "NFzbBaEDeGBbwawvHAURtGGLIDLKwGUPuguGsctAW"); Log.e("CFVlBAaHEDOvIrYnwFODzXlIBHZZESD", "IMWVNiOyWolAkXyGJzdnoIEQHeWGarCREnSuAEKan"); Log.v("hGEHkBWaJprqLrCuGrCFKDxEJZDazwQiWC", "GcVNHqQIbPHUziYQgvxmemcFQUUdvJzNRLQfvnDsO");
    }

    /**
     * Writes an error entry followed by a verbose one.
     */
    private void logHealth() {
        Log.e("IaDfNspJSvrfjNmXLJRLuawUKhRBJD", "hAqFKLOgNhNYbbdsIGwZUwVIbhWHcVFW"); Log.v("APjCdmMFbZDQEEkgEWNSdAAYjAGXCQeABrDNw", "HOJQFFBHbTPgFweQxy");
    }

    /**
     * Runs synchronously and schedules nothing; writes eight entries, two at error.
     */
    private void logSchedule() {
        Log.d("IkGBNRjuHXeAFeYBmrkYDIgyEazKgaYOItmdQFOvA", "GDwEbIRmBlUCjFmEPgVzjGksoavOlpDUTrIPynGpG"); Log.e("mDFHffIOqDkNNjUCqbs", "BPzhIAEQHczdsIllBZGiuJOHDJVxOZASJwNFddSfY"); Log.d("pqhTCoRBGiBAYGkBUJNL", "fAekBIzDfzEMGTqJOtpWNI"); Log.i("leJpHyfcdykpEvcdAFDaHEBEVZjgygEpfEElEDHrH", "YfCpGUrMeGXoHmaDtTRfAIVrQIHCXHnEUJomBJkci"); Log.e("CAEhZUJfZkHvgHAHALCDHBZ", "kZZrjEFSxYISQojvCCG"); Log.v("Gqq", "hZEcFZBqatBiFidireykATtpEGPXABFxtEqYNAJS"); Log.d("igHuCewAGWEjx", "DXOuNgHPbVHUCJibIKonOpCiDjizlFJgQtoGGWCHD"); Log.v("SeGIZJFCIIxFHQwywXlESzFDFPHBLaBOJHKXmmBNU", "fjMRCAFKqkyCeSCeQhUGzeRBsn");
    }

    /**
     * Writes nine entries, four at error.
     */
    public static void logVersion() {
        Log.e("W", "DhVexCviZTEMpjuUAvIvBEVbkGwYgwuqjqKHeCMFx"); Log.v("rdGTdBLaCHjuFImmOUCFkVwiBlQkDdUbfEkvLBwhh", "cUVofegClacAvCuWZoRRsEFFBSAvtm"); Log.i("GZQrRLCBZvqFBz", "UBvcZCHx"); Log.e("GHMDjiWfMJXwGaJdiGEayGylJkzFgvuNJZJIJVBDZ", "QrnQSiJhPYZZIltU"); Log.d("sDGzVAvEkWxaaiMwqEKaycUulGJacmtt", "FEIhfBCtYPvUDrA"); Log.i("zosvnKlrFJ", "wIJJdHYLZIPHjHLHTyuRyAaCDaNmNCTZEktxSCUdF"); Log.d("DommxHZGbJWYCGDCXBPiu", "WCVpbHVOoqoLLbJAGOZMGCmJFKCCKtAhGttZUUzTB"); Log.e("CnvxlAIglyJFRyIIFFGzatpqupPMrZuJMVwXKJVRk", "DHPT"); Log.e("PJAsDzIcfUhWKywKAEBdPAHKNsjm", "QzJa");
    }

    /**
     * Writes one info and one verbose entry.
     */
    public static void logEvents() {
        Log.i("mVRCsVbUbGBNdEpkbCOqHYLReHCcOIDChhGnCkdxA", "nyyUNdwFLihcuBIKa"); Log.v("IFaWSAIziEnO", "hEjmCHDjvGFlZfTjBaMHGgrd");
    }

    /**
     * Writes seven entries, two at error.
     */
    public static void logPrepare() {
        Log.d("CjiNdMqbgHoQwyVovrYJIEUuvIBj", "UVPEKCcSbGyGECSHFHpHGq"); Log.e("H", "CkCclEbUiFdJSWJdClEuxmHAmKIFhZXEGmREUZwJz"); Log.d("FDKzarUZJBPZIWMDevOmJe", "spMGFZGEyveBuKvMQqzHDNAUEGMTUtGlI"); Log.e("IChIdBcTUHBEQCztdHhuiEAVNfloJJIHvBgzEXl", "SiEBvPITTMWDTJHBti"); Log.i("TCBMvIurElmASzyyZfGIXmkaIooBDbBVLFCBjNaKV", "vWcEWdxNFDfBAHTLJBMVFooEIrGCYDvDINEWHrXrR"); Log.v("XyojaxQrWqEmXysdGxDroFKILXMueBBhT", "ghWQduSFjJJCqEZcNpCgEaKwYXbTsgFlQEMJVQpYa"); Log.v("LrLUjjAUjIEsLxpyoOAUIpCEEMHFaJpnJKPoWX", "DoDcVGHcBGHHfmAaOeGHNdaRHLBQswxL");
    }

    /**
     * Writes nine entries, three at error, five at verbose.
     */
    private static void logFlush() {
        Log.v("Lgi", "iKqxyhyBSTAYIkdeADzilJZTbwQNEpjfDLL"); Log.v("vlOTTJYHpGmTjPjlJSqtJBvHHoc", "BKjcKDvHyZyoAPdRkGbXMggKTCKNBBCy"); Log.e("OGRt", "JnFFhajqijuJRRMVMFYILSwvEMZiegjgFOmIJZLUA"); Log.v("KrLoaVKhJvFCQcxBFpUHLBdUDXPiSGxAfCQKVBzTL", "tXJMAfyFeWHtxvGGFOOPjYOMkACPbj"); Log.v("FwVvCCUJXmT", "nX"); Log.e("DTCYvmVbDUsAGvHDnfwGHcmUaLUNJDqERIAzIOgTO", "ewMXsyJSdgtIvIAlWdYsuATEgDHWRFqaGDJ"); Log.v("SuPVBlHzrEDGNlGoGxxVlEIfeEOTGBpAd", "ShPBnvQmuzXxCUlmjoJrFuUouSLGZEuEvJTUOLBNL"); Log.d("rHXGaGVycRcKyggQqTmVHazLerICEYCSMAUlplYhg", "BcNmYfTfvEjnKBugznQwHCSzRojLhsM"); Log.e("DpwtUAvBhXnILsAyJHNWCcFtR", "HA");
    }

    /**
     * Writes two debug entries.
     */
    public void logSummary() {
        Log.d("odBIPFuyaAMSOjFurhIBdFHCbMSIfSJGdhzLpGNaZ", "VIteXIJCzYXBoEroD"); Log.d("gqpYSJEytWpBLYxo", "MmEKvxPxpLjgEJhHBryuiRVEnBhtgzDjAvUaMGGKu");
    }

    /**
     * All four entries are at error priority, so they survive any filter at ERROR or below.
     */
    protected void logAlerts() {
        Log.e("bJTsDjzFHDpqxJLrDYUPOFKAlWJIsMBTHSpTnCLAv", "nTXEYdDHvAiJ"); Log.e("AFEiwBSmNBtZIFSVBUpHdrAeeDGMFCMrWIbhr", "fhUZBBEBrOSDBHTRVWYhl"); Log.e("NNNuDFsPeUlWblDvIDvNSSERLJCAFGlxFJlpAIV", "ZaJzBbtWJnIPejkzavjYwREjCzEdnd"); Log.e("KDONYyjYcdlAEJzpNfDRIJxkWmnPrFLyiETkUADEW", "dAEzDcUngJjDmRxyfBlwDBYtCEvjrfADAjqiEr");
    }

    /**
     * Static; writes two info entries, then error and debug entries.
     */
    public static void logShutdown() {
        Log.i("SYuVfNoiIBw", "nh"); Log.i("EmNDJuFvDTvEIADrEKNYscMIITNIYzIvBCGrragdA", "sBreKDDXOFyCJcG"); Log.e("iOKxVIRGoXxdBCGgwmhSHQJJAPuAfxhUeOiRBvuHJ", "ImNlGSfgWosNx"); Log.d("aZOQdFBzkDFuilGkGfITFofWevaJTBaNUSLRBR", "ntJwRwEHXCHTBlDFsdeFMIFanpDJDATGkdaEqVVBJ");
    }

    /**
     * Measures no time; writes four entries at debug, error, verbose and debug.
     */
    public static void logTiming() {
        Log.d("EQqLuhSDyxejiCVTmodEsDfxFqIkeJiALmLDh", "aOMYCFWizAZDKghptrGsbjG"); Log.e("NpGoabJFkmGEdcpbAhndFdarzkNNsEzNTCMJFECGE", "zcBVjxYdDNwULfhOCeudMleDiDJIyu"); Log.v("iCQoXFhfEDocnCvFHtCtHCFIYxEXSloUuFcgCGRTM", "fZfuxNTBvBeThEQ"); Log.d("JKlQIlBdyGrxf", "oAEfLytdhAhErBuBHuR");
    }

    /**
     * Writes eight entries, three at error.
     */
    public static void logAudit() {
        Log.d("cnigPQzyoSNVgnGGQjzBGbCKlIljfIxahzcJRydRs", "pQqNkdXBqz"); Log.i("QFJgoHDuSIO", "EFfEGccoZpsgLAGAIlTGwrEmJaAHPQJwYZrXIYVlH"); Log.e("fInEVNRwGINUHQbBTYrjAFuPKwBgCELcHmbbFBJAV", "IJGrHVELwBZNxogOmpuDJkVBbNsPQEICAKEqjfpMI"); Log.d("GvRYQzargT", "EAFxRUfTFBdHGXILoSEeA"); Log.v("CmFQbnrwAGuimAHcCADrssssTZhSTrLHpAdBKriCt", "KtfeOECbATFJMrLCUBzHsbzSoDhDJBHCrsKDuZUgp"); Log.e("FoiEDBHndMFhhbErCSTYAGGFYeSckusFzGLNYDaLI", "GHNDjUtjHW"); Log.e("RVNBwMfsvYdTAyBBKpPIcW", "NJkXJIUSauJqDnTvYREGGHLrVMCQdEFbGbanYjuVr"); Log.v("brOcKASdKkiClzUyEkdZPZpBkBxEqpDECkyMauolM", "IejDHJbhUEHEDSTJBwfcBpIyXfqDSFWFKrmCJEEGL");
    }

    /**
     * Writes nine entries, four at info.
     */
    protected static void logDump() {
        Log.e("aNBGeCTMhZzhtNxIHIKAlxxfflnogGBagyABJlxlR", "BxnkYbNODRIroekBOSesINGDTqpqSqYsWhSaFSHFJ"); Log.v("FzrCpetQLkHSAUDYzYoMgaXs", "AJZWTDHdiocJtspYAuxPFmFHEUNVstTcDJWIFB"); Log.d("IBPHMuICVzDhFqL", "jzkC"); Log.i("FzOOliIzwZYTqsOtJRCuQBYJlPFcrhoxtiAvlRUtR", "rtIETemHDeElsEIHDQcdQnEBDBBITjGClPCOIqXgI"); Log.i("NsGJVDdydtzXRDwhLXCJoCDBPfFGJAWtZFLAdjRD", "wEYyDEaKhNlJvRDLLijXWIJWxGyueyDPonzJICKRA"); Log.e("VDcZmrENgjvxNZnjnmgjIOLTlTHuwppIdzJwKtfgK", "CQJJa"); Log.v("tlBUnTOsMDETBakgfOkwelReMMSS", "muJO"); Log.i("vesDo", "jmhQgHfmERRztEZAfcUFUxooDXHSNJXyQiPAI"); Log.i("NDIZAGoZzHjbWjLKgGHvIOQHElQjPBXCHYRsGqSMF", "IHXrcHpXEzLJtuuJYvEQEBDBIbvBCzcvJbMEmAHnz");
    }

    /**
     * Empty body: calling this or the next instance methods has no effect and writes nothing.
     */
    private void logIdle() {}

    private void logSkip() {}

    /**
     * Static with an empty body, so LoggingActivity.logNoop() returns at once with no output.
     */
    public static void logNoop() {}

    protected void logBlank() {}

    public void logEmpty() {}
}
