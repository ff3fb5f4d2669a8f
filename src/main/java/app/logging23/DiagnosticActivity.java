package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Class with diagnostic methods using Log.i/d/v/e
public class DiagnosticActivity extends Activity {

    public static double baseWeight;

    public static char marker;

    public static int retryCount;

    protected static long startTimeMillis;

    private static short flagMask;

    protected static byte levelCode;

    public static double scaleRatio;

    protected double threshold;

    private long lastUpdateTime;

    protected float sensitivity;

    protected short shortValue;

    private boolean active;

    protected short offsetValue;

    protected byte byteValue;

    private boolean enabled;

    // Diagnostic logging methods

    private void logErrors() {
        // Each Log call writes one entry to the Android log buffer, with the first argument as its
        // tag and the second as its message. The method name picks the priority: v verbose, d
        // debug, i info, e error. The int each call returns is discarded. Four of the seven
        // entries in this method are at error priority.
        Log.e("KoujWpHYBJGJGGCrxodzaxHnPQc", "sGpiqksGpDLjwkIGufHSusaBLGdYIPAAqzOb");
        Log.e("GpRfvfJeVFxSEjcKYgCiulobzOIFqHgVpAtwBtEDX", "ydyvpderuQZCAEJoRzdMuquqDnyouoyUVOBsBNsSU");
        Log.v("BvVDXQXumHKcBmytRUJXFc", "GsfBFQLPEVBGXAbcjBJuEmfppogDFjjsoCYRnGGpn");
        Log.e("wyCAcwkPDqnDpEcPPHFYXF", "qyePZPQrycAGd");
        Log.d("xEDJCiAicmG", "jBbjIiACXUgvaUIgKRkytXvHiuKBuFCSgj");
        Log.e("fgnHfRcFqztGYOeWJJkGzoDkGytlHFw", "jRLofGax");
        Log.d("sOuyfaEeZG", "qywpLlebadJIKuiHkbJmsXngJFQde");
    }

    /**
     * Being static and private, this method needs no activity instance and can only be called from
     * inside this class. It writes one info entry and then one error entry.
     */
    private static void logInfoEntries() {
        Log.i("hIsbqGzvaKYdkDpMSPCpaiOGDsLqTDOQAIBXffjuM", "GiVfeCDdlJNjjAWJcKRFHr");
        Log.e("NCBEVuCFKukUODURSSfslCnRuJffCYRoYMBXJgGqG", "pgsKHFihNnqGMruYCHdYDApGJEPgLbJPwYedXsQSO");
    }

    /**
     * Writes a single debug entry under a one-character tag, so a logcat tag filter must match
     * that exact character to show it.
     */
    protected static void logDebugTrace() {
        Log.d("B", "CYZmDMDkogoGXZFD");
    }

    /**
     * Emits info, then debug, then verbose. Entries from one thread are appended in call order, so
     * a reader sees them in this sequence unless a priority filter hides the lower ones.
     */
    public static void logMixedLevels() {
        Log.i("UrwriaAfXpvGHCnWCkJagOfJUYFrKGvOkBjXEEBDY", "GnYEGtG");
        Log.d("wEBADfJjOBsjlAWEoWQFVGZHqpAlxRDHJjG", "FKVQo");
        Log.v("YGiwjB", "jBBfDXYHYOfdCmlFo");
    }

    /**
     * Both entries are verbose, the lowest priority, so a logcat view filtered to debug or higher
     * shows nothing from this method.
     */
    public static void logStartupEntries() {
        Log.v("ifDICPexskqBTRIEqrGfJ", "SCDRFFUlGJDuDkuEdIgOD");
        Log.v("AqdnFESEruvCfsSogFDTWKMZGrtvPwnqLDZhbpCWR", "rvzCJY");
    }

    /**
     * As an instance method, this needs a live activity object even though it reads no instance
     * state. Its info entry sits between two error entries, so the errors bracket it in the log.
     */
    public void logInitError() {
        Log.e("vXlKIEJqmkGttRZCkVgDzERWuPMahADOQHAFxJSvR", "IhBFtZgqBfLlwXnYBGLTVVofsHiBdvKdhdEUrVcho");
        Log.i("MgZG", "VSDHnGBpBHjDIZEyni");
        Log.e("xGEiIWAGuAhdGYHeadYyEXNCzBHp", "SJCFegudMGSBAjNIVDSNqScXEDLGFYhoMuWFalM");
    }

    /**
     * Seven entries that cover all four priorities used in this class, in the order error, info,
     * debug, error, debug, verbose, info.
     */
    protected void logErrorBatch() {
        Log.e("CBCOQGoUxHyIJnygEbzzJDbjGGhBHS", "nYFKDhsgDkz");
        Log.i("CJppKdoDlRCUOP", "sERATPHitneHCrUJyNhGB");
        Log.d("NHjQEZxfwUrbZASqlymZWDkaRjrWtAFtScn", "HTfEZsJDIeKsZXurzcilTgoCAG");
        Log.e("nKKIvduuzjTHJIkBJHWIP", "RHAGjgATMQbquICdBuuEIvQHaMBJIpJpsQx");
        Log.d("nydrydzPnIHzxMZFARRlcDEJJJVAILVJLPGbzAriL", "FhoKwVkCHAQrGVCODLJOwAGHTiZObGkzIrEIwBbrF");
        Log.v("CGHaigJJIsYMOSYtA", "XIIUWSGLIhHVybahmbcSMUjuABAvrDzEVi");
        Log.i("UFrDAhEOAEBFAYZTPwcBAxBejWweFbHMI", "CJmICFFAIqsBNEUKgEriCjCaHJGeGAW");
    }

    /**
     * Logs three error entries, two debug, one verbose and one info. Because the error entries
     * come first, a view limited to errors shows only the opening three lines and the fourth.
     */
    public void logStatusReport() {
        Log.e("lAugwsmoezFBJxpROBZDkInXpJgCCAOYJEVHVdACE", "WanFcjchSQYCaYvIzWxDvHXyDr");
        Log.e("gmxCevYICbVTipEtZheLjABHmAouinrEfVjQRianN", "JveLgrjOEJpwTZBQnM");
        Log.d("ABEpIBIgnYFChwdhyafYCJABLGrDJFMYBmRSCCqKo", "AYeXDbLCLNGlHGOEJMwnyBLvEGqdAyoOfISNRHwJV");
        Log.e("VTGtSVsBECCkjDKpKSrYUbuozgHweaT", "zYzESGlJqwTfLEIhczvEFcEnGHHgJadwGkBgeMHmI");
        Log.v("ssyiKhJqHR", "bGGNEuBZECvYnGPQBUiiVYFORgxoPAoJDexxOEYM");
        Log.d("GRJXYSvQfBDFuAjeQGFqmIrJXHzJBdZyJvcisgIRs", "GxFJJJOAvzYxmogAkbDbaGEVbiCwwUtSuHopoat");
        Log.i("bCBFeo", "UgbEvjOajYGoH");
    }

    /**
     * Static, so any code that can reach the class can call it, including before any activity
     * exists. It writes seven entries mixing debug, verbose, info and a single error.
     */
    public static void logDiagnostics() {
        Log.d("PYGSrDEkQRKKUhqhFqoLjEdIGJbHIZkCCtcOlGByT", "xnDslGWBnKxMfFDkAMJXDGDlJBFBDo");
        Log.v("JnaJYbreoEEzfDvGFATGHNFI", "mfNZYhKkEVDoIccjDwkHJeDiDSAHEDYdiKubMmdJG");
        Log.i("TWnncUIRTBHCvUVcaCBtuCEycaeNBEHtqBAxJyhrE", "PfmpIcuPdzISzCAJHnDhgGVVW");
        Log.d("EEeDAcjHKITJMAKIwHcexJJGVvAHmYYoBmIOHYKDp", "BbJtbvzkDWHNFpKKdZFCfPyoGTITcBJfyOREphJHD");
        Log.e("LXJsVPNDFutIoHKgRLiUCpcfzbBXIBAPtxHcCAXpz", "XYAO");
        Log.v("rubptIDCuwvWGfzHLdRnkHLzHHxHmmceXDaDGfgzB", "YTAGxF");
        Log.i("HBrIBxMSYJpAXcdqTcAfCcjHCkslvYHEmaIVJrydH", "QWtcDGANozeGXpDRFagJzBelnbUIrJDxRuBJgKvrU");
    }

    /**
     * The first entry carries a one-character message. The last two entries are both at error
     * priority.
     */
    public void logShutdown() {
        Log.i("okigLafwoJCEWDIlHKJAG", "B");
        Log.i("ghjD", "BGCITMBTMSKyNiIjPELDhrTDTbScdvkNpdAIqrFHv");
        Log.d("BAsCJvbbTBjjdhAUmpBcoYITWgRcMIZKvmM", "bEKtFVbxEjNkSLBeCLJBegTBUEnrFOIQplbklnPKY");
        Log.e("YxDKoZqAdAAuWP", "JNBlleqnFJJIWFYPBRwqzCCCHBHiOepTzIhVhjncn");
        Log.e("AHlAAzgRoQsqePMyDoZNCpgEqABEsTUdgsIfbMJNU", "ZeDrLVwMgHAHORLgklQgosxKeBSonQxOirIsiCVyE");
    }

    /**
     * Apart from the first error entry and one debug entry, the remaining six calls are verbose. A
     * filter at debug or above therefore keeps only two of its eight lines.
     */
    protected void logMarkerEvents() {
        Log.e("sopdbXhyEKLgpDg", "SeXdAyKfTJVxfEMVRPkEvAiEuBlSDeCersAFAuKeG");
        Log.v("hDFTnDGIwRUBCGqJHAQWPHmpJUeKKJpWbgXXhyoBw", "CwUhsWGPsNdcBaHpivnsAIgXxXhNTnAZkvSER");
        Log.d("wediBdWiWJDLuPpMCUYIo", "JwDRUNBGYRALpJnDebEgstdCDhcOFDIQFmubjUarE");
        Log.v("iJJgjOcRTFFyEWyCaKQHzADtFaJeQJaxcDeLlmLlw", "siFhBWJPLJgFGAyihtFDJIHdZG");
        Log.v("BPNCGZlrxaXECEItjBJDHHLzTGICZzDdEYDjBCBzk", "yplyfEQIqqwmCOCEWycClSFDAqWuaMunTJNruTCLJ");
        Log.v("ilAmmmkjjMJgFGMnr", "RExyREjHIa");
        Log.v("BJeDZvBsTxIKCdPBQYsXMh", "JCmxynBHAFQHBtZzjFNgnoHekSVKoITPf");
        Log.v("zYcItdqADNTjOKMuEzUFHahFIseCSLAScqaOEefSV", "EwSFdjRFShIHzoIuCoxxgHXGYDDtBGCGAPqNGJnFt");
    }

    /**
     * Logs nine entries, the most of any static method here: one verbose, four info, two error and
     * two debug.
     */
    public static void logNetworkState() {
        Log.v("lDXBdfdFxeFIasjrjrywAczwBCyJkFXmzSWfM", "cSadBySdGCdDwXhDoisEQsmiCxDHiCDERHAFvcHGG");
        Log.i("HwqP", "sJBYqLmbHVtGGedrbJGJXvDefLDkIAfgtkQax");
        Log.e("CNNDCtOddVDcJmkzHDmMKEaibUsqAEdIXqSvIKV", "CfDGpAGALR");
        Log.e("mFFLEJFBjerYPnPHlE", "MIFFAyCHnpwCqPEcqWZsZcRDXwrjRHnYVJjBerg");
        Log.i("AmcmaaVuzUFcuqZyLkJRXKxjn", "L");
        Log.i("HDEHTOAPVozHwZZQAzOCfVtBhAVQyPFx", "OvJBwIvaAHUtlSDdkAWpNFMJniavmRdhwLnBYtKDz");
        Log.i("CFYIpRBrGKdKMYfJhxIis", "XjsHdzMIfZDHVQosMmHunG");
        Log.d("mPTcDjDVHoIqsNJnZonpapvByWkSkQCdrbMSHyYZD", "bLAcfgNAZewDlFlJCDdGU");
        Log.d("AIEXpoDqniHbTfRtWuzbeYa", "gQpJwsJwCyHOqgEcGCGgyKHliuLuwwZIkUIQWsDfl");
    }

    /**
     * Private and static, so it is reachable only from this class and runs without an instance. It
     * writes verbose, error and then two debug entries.
     */
    private static void logCacheEvents() {
        Log.v("CEddaXxxqtxWqtHQYWIbePyJfNu", "KDZpLwLPYfhVQkHEmEYAinJEJHGBAUxoFYWMBCGuA");
        Log.e("hDQTdVGexBxDdYafhALkJYuXv", "UJbfIeHlkEOeGBNZGSMIHUIIC");
        Log.d("HxivGjrAodwqLVJGizKvHqXAgZkoZIrGJyDGyEyq", "VAkzJGrINqGxDqzTiJUlJvJltxICAuCIBHLXSAXAA");
        Log.d("DpOGMxZJZbuhEezLDeSGhbnEPAoOWYfHkvEqdJNHc", "JADzECQtqpjcXUvrsKbuXEdngMIbMZOpA");
    }

    /**
     * A single debug entry, callable from subclasses and the same package without an activity
     * object.
     */
    protected static void logStaticDebug() {
        Log.d("dsvDZTbOHJCVQApEOPHcxtHCKBbWwEHkmMJSMHbLo", "BvldeULnmmEwGxgwTJPerDzXUuubuoxNGLOTAnfQI");
    }

    /**
     * Writes three info entries, one error entry and one debug entry, with the error placed
     * second.
     */
    public static void logSystemState() {
        Log.i("pGIVLmIhFUIHoiCZCFJSkRorVQxmEnKACVVkeDUvG", "rdtpIBoECzrRHFugKxXABHtDWFozkFYEIDeGeswCp");
        Log.e("OIMkaRJGoZNsfUdgGsaBYynRIIDzEqoMYzGqFdFWR", "LGJDrxoZrPDBnyKBOgJApecDBViEtBlkETvAJOmHd");
        Log.i("ScYHxlywbCNrdFBnIrMaBrcyVGAvo", "eGcPmvALnKFwBMnIyZkYfRTAifqFf");
        Log.i("LVclaEKs", "xXvpyjEOQh");
        Log.d("EItBwCRqKoMFuHIECAzJwnSNOKsm", "JvVxhGsuTDwADBCCBJPcPykTmNAERHRm");
    }

    /**
     * Writes debug, error and then two verbose entries. It is private, so only this class can
     * trigger them.
     */
    private void logRenderEvents() {
        Log.d("nigwStzGjtWuGxFeDizebeANtDikDmUd", "ODpK");
        Log.e("doUxuEjdcVDosvbwAAEBRcmBsIAlrECuGGmXHFlbz", "vgWIAyAgHBTXnCJtWaDbUIGqAIvCbHLcRUTRCOvno");
        Log.v("sDFmfyzmlUCUOCLHHmChDBbPSTlCCrUgmJDsYp", "wlRuoxFuEHXLFSpqwJHuBIuUsHRsEnLPaLCWUfUCo");
        Log.v("XEHWOMXAEdeEWAAOKuXcVbDcCYGALcZJSCq", "cFXMuEewenQbZqdYtwHZDC");
    }

    /**
     * Logs eight entries, half of them at info priority, with one error entry under a
     * three-character tag.
     */
    private void logPauseEvents() {
        Log.i("douOPEpMeAzHHVHfuHxGlshIVVhm", "EzbqHdlX");
        Log.i("swUEQwQGAuGtCvZjCpDyVNClnTTzCxvRIdYuDhbbj", "zhojEmHDdjHWJuGfwWxRQOEVuXQnHGLg");
        Log.v("UjdAfPJfcUxEhJxbzZThkGrhUnakx", "fbgqAypGAQIGBDPhyIJpJWJQIdboHEBBDsmhkut");
        Log.d("AFy", "WIbXQkuFJBCxHsxCDloHXEKzcsEIwfaFGxMGJHg");
        Log.i("DDAbLGDTdyOBXFgBhErjKBbEmADSEKObGrJXDdOfy", "VgYS");
        Log.e("TJq", "KexAJsdbHWzcmxsBkBUJGVylGoLrAudMHFTDWzfdT");
        Log.v("zcrWvzCOqPVUqkBAMJxELDXgjBrcODlHypYDyfjPA", "yNysJZAXWrdpnZpFAAOAFebJGqrvUycrhLTtbUqXV");
        Log.i("WsUEKnaOBYjEjeBgCQhzzQxvmiiDYHcWonPFBUhYw", "sRSqjBnyIEnhQDAZBWGVOfaMD");
    }

    /**
     * A single debug entry, callable statically from anywhere the class is visible.
     */
    public static void logMemoryUsage() {
        Log.d("FaFdcOwEisSupQCPBHGWsChjCUAmRyeKzhnHypdnB", "hFVKXPdLyKGzKczhZZtMJ");
    }

    /**
     * One debug entry is followed by two verbose entries, so all three are hidden by a filter at
     * info or above.
     */
    private void logRetryAttempts() {
        Log.d("ztAfmCCulJXNUBokArSzJRkPGIXYoSCALASysJGoC", "pFebBGoRTHDtthkPLeDFSkwoRQI");
        Log.v("XwxZaeBHoKqRXjRDvycfxhIAfaAmmvDgJsgsFSCfG", "bdFctFbActOcIizIkBZZSIGH");
        Log.v("ZWKZQkuaVCEMGAmAQCEMxFVLQCwGKLYyItAAHWxqE", "tffOIqKjsoHsUpYtTJfHeBwBnpJrDvbLVcpZaQzRG");
    }

    /**
     * Alternates priority, writing verbose, error, info and then error.
     */
    protected void logSyncStatus() {
        Log.v("NAwPBucofwBKtmiDbHOorzzECoRJODAHFOAHHw", "UmJoAGtIMGUDXHFXtDExBHSAllAzBLlbIjLBCqrBg");
        Log.e("ThxkGsEAlOGLFGKuGoaLBHodXavXXBI", "zOXacEYoNcXBQasIAELJPITCjNorW");
        Log.i("GkZoIpChIalBDmYZWsAPYLRyMFcYhOFCIVAzzBMhB", "emRCiuMCVSJkAGbPFCoQWAomEdXFxFDFIHHFZLvJE");
        Log.e("TDHyoHYmdcsFEDQxjTXKxxlzEqnfOvlSnU", "JjCmCaDCfGMmHizLQOGHInsxBsJcfqBgAxXW");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    private void logLayoutPass() {
        Log.d("yQsDXxwdmwYEISFxLiDmfNnHE", "GtgQGMREdeYU");
        Log.d("JtKqseSjzIOrUcwjpeKNVMEQ", "TgshiLOhWCazXNskCf");
    }

    /**
     * Writes three info entries around one debug entry. The first of them uses a one-character
     * tag.
     */
    private void logUserInput() {
        Log.i("s", "qELKajhtkRdngCshtJZjaHavIaTQfCOGYOYVB");
        Log.d("hOtiEuZDcZArbXDGAHO", "AWzytKBUxpDodGBIvsdFGEgiXxDUdIJbLKNgWFa");
        Log.i("DNGHHJo", "hGCJuTWr");
        Log.i("cfkmNNJiSHoAJQqcKVERXLLJOAwD", "EFoWTAFECwnuStuMMnqAQlIHBTbejSmoE");
    }

    /**
     * Logs eight entries in total. Four are debug, two are error, and verbose and info each appear
     * once.
     */
    private void logUserActions() {
        Log.d("L", "CjQ");
        Log.v("vEDbVCAMsLAfhgqQDBwLbemKOgfYDUXYHHAbAJamF", "qXOBTHvuooFDBWGGFEEvcUFCFNSVtBUbIV");
        Log.e("GXuBmNYJJqhVKtOEsrZuOsDqWZvCkOGseXiPEHSfP", "aSEWUlqHakIgPmEAAlAzDIqEDITUIWcGiGDJETMKD");
        Log.d("CxAivGICbBJkHRLzjEHConuIIBwaqZEqVKnPiiXwS", "MkA");
        Log.d("CEbAISYeGtYRADoZaAufjHSqrVGFfJCoIFwOOTZXb", "eHDXnmMJMFuHQFTIHtiGTPADMhTWlEgDiS");
        Log.e("KAWSSGNbzKglOaOfIEDDGN", "KJQRuUBjEyZLSDWcMFvJtfiZYgEtIIjCtGNWZpNgC");
        Log.d("ybxkElexnSvGsMaAcyQpjQ", "FZwHAMtafrEgJmIFdARyoJYxtKDlzupFnHGKdIIcP");
        Log.i("DTvUyJGAKZJCRlzIuZnI", "ITugAfjoOdwfgnCpBcZnAGweMJcDgdiIbLmuSkLqO");
    }

    /**
     * Writes two info entries. The second has a two-character tag.
     */
    protected void logBindingInfo() {
        Log.i("SCTGiHAAGWHmtbQOpZUkTJNPhXBuCnFEdJyjGIDV", "DhyFVhFBLJVTiNBHEKdJfHTvawrUzbULvfeGzgUTV");
        Log.i("lC", "XJHbAVEglGZvIWPDEwBzJQKxWFrIyHfrGZxGT");
    }

    /**
     * Writes two info entries in sequence.
     */
    protected void logLoadEvents() {
        Log.i("GTlqJLeEViGPVenOsrOcILIcUBLZwdITizvjXjmVw", "HYxLXvjbCsHpPLEmsmBIZDfEVnCDHCjiBWyBCgdBQ");
        Log.i("HIDHMnfurjZHvDdmrmvoRXwwRveBEGQbUbzTWJeFz", "ydufiECFGBDrGjIDRLFKkORnmSJEaVFKiEAUCkHuS");
    }

    /**
     * Logs five entries across all four priorities. The only error entry comes fourth.
     */
    protected void logRecoveryState() {
        Log.i("uvWVghbYzMJgXZxNjQwYJUdDFTMHiDwCdVyfLwRIO", "mlCFFLnbSzgKYIBkI");
        Log.d("iyjAoRrJRAHlFQABcFBIlFL", "PAMhfqEsGAGIyHJbLovABjFfuDMcNeycMaiDQcdBa");
        Log.v("JzmKFOwFViwHvFexFUFGtlFtpQZgcwFzwFKClYyzI", "DNWIMHPffFxVBmuQcsKIPCcSuqeOLJnHAEL");
        Log.e("FRINXXGCJov", "pGxdaZtUJCFgEIJ");
        Log.v("HaloU", "NHECkPLHAAvgouFlZAXLBOdsvtSWnYCWZPUVQmCZh");
    }

    /**
     * The framework calls this while creating the activity. The bundle holds previously saved
     * state when the activity is being recreated and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must stay first. The Activity base class performs its own setup here, and the
        // framework throws an exception if an override returns without calling it.
        super.onCreate(bundle);
        // Logs four error entries and one info entry after the base setup. Nothing reads the
        // bundle, so a first launch and a recreation write the same five entries.
        Log.e("CYWrCWLZFhFDOFldDSJQiOcGumDRTqBEOIKWBvHEN", "QscfVmIaQBAdwUCDIjnCD");
        Log.e("JxCoezMzoAFjJIDYbfBFV", "TioKPgjCoEEsaxQ");
        Log.i("NNmcqQArhJnmqCNjQidtulDCMBQhJlDUGHwHXjhWH", "PLCAclfReAEBqXEqEmyUltGtzDAJGXFTJRbFHNruv");
        Log.e("LknYhiJjGxQdOJMNHbAsjvrtElJEGKoCpLSGiUvTp", "LHUgdGAQtGvnZnfBNIQJwUoWfANsv");
        Log.e("qjJZXnEMglSjnGBJmxctqtEXBBWAqCFgsvPJqVnrY", "HkoBGHFeJZvuViuHYzAClSuLFoDeAMWNLTCeuQRoO");
    }

    public static void releaseStaticResources() {}

    public void releaseResources() {}

}
