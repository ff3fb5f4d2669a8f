/*
 * An Android activity that writes fixed tag and message pairs to the system log at the verbose,
 * debug, info and error priorities. onCreate is the only lifecycle callback it overrides; it hands
 * the bundle to the superclass and then emits eight entries in a fixed order. Each other method
 * emits its own fixed sequence, takes no arguments and returns nothing. None of the methods reads
 * or writes the fields, and none calls another, so the methods can run in any order and any number
 * of times with the same output.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    private double pendingValue;
    /**
     * Static fields such as this one belong to the class rather than to an activity object, so a
     * value set here is shared by every instance and outlives activity recreation, for example on
     * rotation, for as long as the process lives.
     */
    public static double scaleFactor;
    public static double loadFactor;
    public char primaryChar;
    public char secondaryChar;
    protected static long lastTimestamp;
    public static short levelShort;
    /**
     * Being private, this counter can only be changed from inside this class, unlike the public
     * and protected statics around it.
     */
    private static int sessionCount;
    protected static byte modeByte;
    protected static byte flagByte;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its superclass, and it must come before any work that
        // relies on the activity being set up. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Each Log call takes the tag first and the message second. It returns the number of bytes
        // written, which is ignored here. The eight calls below log in the priority order debug,
        // debug, verbose, error, verbose, info, verbose, info.
        Log.d("pItHNANrqfKIrfUrxjnOwlRUWJIFva", "ESu");
        Log.d("nKMEJTYnSuLLvQCcmSdIiPD", "CowNgehihNMFWXbpCVYC");
        Log.v("pKCwzYHIwAfzJljbAdDcFYZETdxaDR", "hDEWOYQDjCuEOLTAGc");
        Log.e("btBjsLaaHNwIFDDCssOeEjJmymNFmNBzHEiBMJDpg", "ThcVYGPBLuX");
        Log.v("WwjXIGJwlAehLAqRImIVpyDmPkCPHADoTrFmGzGuf", "KVbGYhxlVYCDPNkQRODcHXHKEErpO");
        Log.i("M", "FHINaFSwESquwUvjnWrmgGU");
        Log.v("ArAAnh", "NvCnBeBSjhpHdAjnBINBUAstwjIdcWeGgoBATOat");
        Log.i("JBMxfdLZIAFEmiBnKxOmWonGkmxyCySBuAaIfqRWH", "FcHBItgTofvOrLBlsBCJKnCCHxeavKGZpptGvdstb");
    }

    /**
     * Emits seven entries in a fixed order: info, debug, error, two verbose, debug, verbose.
     * Logcat shows the verbose and debug lines only when its filter lets those levels through.
     */
    protected void logPauseEvents() {
        Log.i("MjbsPIRuCjMlzBYIIVeamqoHIuHQ", "ohILsJtGEvNVkhMCYDywEEKFAmZCGCHgLIFZCASjh");
        Log.d("bfGVjNBjUYUkQMUjSLHJWIjRyQkCFMHEQBqYRfnrG", "EwkWnSEEIDzkdiatGxVCHBJikesCyNQtXdUASpnLB");
        Log.e("GYJLtEeMaDCwFifyDqRAkjAMFGlRFIMiBbysCRfkA", "RxYFhhraHYXDRxey");
        Log.v("kIpQFNAgGJqyQAvBSZwzGepHNlkiKUxUHAuVpyhpG", "GZFNdzJizVYBzHBfFNGHdG");
        Log.v("DwJJxJJqPCpGROu", "EPWQedJDgCaJaGIhnzCNDTxFaBzcHoAhHaSTMVgfz");
        Log.d("LaHTyRDCjaBTtNRcJSZ", "O");
        Log.v("JPLPjEGlgQhzxCWJwzD", "qDXkymRFCVmspIJbXjSxHvccfdETwblwzgmELhZCn");
    }

    /**
     * Nine entries, six of them verbose, two info and one error. Only the error line at the fourth
     * step from the top survives a logcat filter set to error.
     */
    public void logSessionEvents() {
        Log.v("zSQDITIOCPGTXBOFgEeLPxCUExNBzDRaiJivRwEGI", "ABAZAqtYFm");
        Log.v("IlleqGPlMEIXNHBBNYZEPlBpwFPE", "CmEJMeIGbVMNiCLtTIPjHYPGFIDlODkNCVfsdXGoz");
        Log.e("goVJzPOFxcOpiEkIcHnocEDMEXkJDFlmoHyaw", "YZKboWFvpnC");
        Log.i("Dt", "GccgGBajlDENScCFGiAEDFHl");
        Log.v("HLbLDDMbrbKSIDtRrTTCPzqFADamJOHABzDgFBpFI", "yBzTAfGVXAamtnQcbrlBVGIzTXMofJLiGFbTJrsfH");
        Log.i("hVTjukHWxCpaEsGJZNfFTTpinJKXiCdB", "mpGPJJkj");
        Log.v("mdueNJbSGAHoquuzhHVuOdABBeDsyfyUHKzMeJgPJ", "Eik");
        Log.v("ReHmeHgmsC", "lYyhfKIdKLLexEfYJAcsjlGkuwHPWnGJoXzCofcmI");
        Log.v("AkCxgKqnaoIutTIvGgMvMFYWWhGDOOtNB", "DENQkRflqLjJnEQJDxzZOdZwGUjQeLBTGAOmoDHDV");
    }

    /**
     * Nine entries: one error first, then three info, three verbose and two debug spread through
     * the sequence.
     */
    public void logResumeEvents() {
        Log.e("ROEDAw", "fUwCPZRRwTzGqJmqWAIHHhUKJzbcOggHBiJaQtKVp");
        Log.i("SafJdWXr", "CnBnWJglqAYDuuvCYmPCqUGuEuFdHBIpxIWTWUsGY");
        Log.v("lZdzcJDmIDMnAhBBfEIkZ", "jEaVRTygG");
        Log.v("JaLkYTVnPDaGDsAwkUwoMGRzGCNGDEIbNsRFGcqHc", "GI");
        Log.i("ZOvHinDGjwOXtxUfeGfcnVYsRAIiiAdkcgAMpFpLk", "eaImDGcBcXIAZCLWGDmkFYlZVxCUVqdAjDFuOjdVq");
        Log.d("JwZ", "DGpAjMABBABnQQudIBknreJkJJgvPCCUHOfpW");
        Log.v("CAmFUS", "cREHCSAJGNBZOnEL");
        Log.i("xvdAEAKCwkLCEEVZkghgO", "pb");
        Log.d("grAaSOIrCmrXeICeDp", "CkTCouAqhIuaQgTDDeetgbuoudYhDWiCRDxGbyhzr");
    }

    /**
     * A single debug entry. Being protected and non-static, it needs an activity instance and can
     * be reached from subclasses or the same package.
     */
    protected void logFlagDebug() {
        Log.d("GXjQaJkOlVlXZEzBNEOhpFFuy", "GRGFIDApDCdpOQflTaNI");
    }

    private static void noopHelper() {
    }

    /**
     * Static, so it can be called without an activity object. It emits one info entry followed by
     * two verbose entries.
     */
    public static void logPrimaryEvents() {
        Log.i("LFWhIGEeAtgkyepOhGveJdjFIOTNIZQKWFfvFXlAc", "BSIJIYPIPDqdsPHCtU");
        Log.v("lmoOoHAhMqIUxOxvOpAjnCdpBIxtTADDZHnSgIxQR", "wyRyGzTbxFcAkJtafrUjbeyuLxHSAdGYrIbqsHdqU");
        Log.v("hELEAvKEmAxACHiQRoHeIH", "GevGlOvLWlFRQUfUHdBkgCMpWHsZWAFAdVgEBlTHN");
    }

    private void noopPlaceholder() {
    }

    /**
     * All four entries use the error priority, so an error-level filter in logcat still shows
     * every line of this sequence.
     */
    protected static void logLevelErrors() {
        Log.e("gZdVhJEFfSIweFvLwAERKpMUMhdBBlFQVWBZY", "DQrGxHHISrAGIMXDlEVlG");
        Log.e("vHcXNyoCOuOgebwTGABNQUbNCcIfCd", "lZdMDdXMDJQXoCVGNAIHuJ");
        Log.e("GoLDGJUNDwGuhRGOJBSBDAlKkTBXrqlyOvXTfbXRF", "llOvVUEmPUEGIsJXgsuEFBjKEzkJv");
        Log.e("UCZsEnCDiqEcujWEoHSspFrujuhKvdddnFIVybpEP", "IyEUzMfYXgBMMOCFGYMmr");
    }

    public static void resetTimestamp() {
    }

    /**
     * Private, so only code inside this class can trigger these seven entries: four info, two
     * error and one debug.
     */
    private void logInitErrors() {
        Log.i("iiQnTnLheetEAHAmRESgienKInRZoRaAOKXWQgEAt", "IrFphlshKMtdHLtmblGaIdGRTKhcCDZxirit");
        Log.e("lwSWfFaBChaGCJxEBTgfEbJEqEIjgAeIkWhoQuLTE", "kDhBkqxdHpHFrJjccUDnAAPIWAxMERvTueUMI");
        Log.d("CACJABFkwHahxphtdMJOkCv", "HgodFDCkIlpzMuJOCVlPDqLTpuSufSRklJxBCLMmN");
        Log.i("fVmJADNhogLZfJKobWGBknACJ", "HyiDxxDLq");
        Log.i("dLbBHPSvMBDxIQGgVRY", "wxGUIoFxTLApYKGFkuNMbIgevWoKBDNXZTtHBjdTP");
        Log.i("JRHBMGWqGZpCmFGIgJBQEPCrAECEYRwJGRLfQAHFL", "cSHwKRAQTt");
        Log.e("RBKDBJfHpKeYkdUWAWQdmDAMWxmYRdawqW", "rkDhDAsIBjVUBASWALEpGDzHfqhjIoAHcfvAcRj");
    }

    public void logLoadInfo() {
        Log.v("IPbApeCLUPDfOPzfKiEkkziR", "tiPFBaGCJdnGRFNvRHHynoRDqXSTYJJuyelqaAEVp");
        Log.d("BIryOvIWZIFTHygIFHYGEr", "SHNHtcNCsZPifItdICBDGQbmMMxYqMK");
        Log.i("ZhTLIWQDTNGXhBMFHGJEAm", "FkRhavkEq");
    }

    /**
     * Eight entries, five info, two error and one verbose. As a private static method it needs
     * neither an instance nor outside access.
     */
    private static void logAmbientInfo() {
        Log.i("RoFRswwHikfCDHGppGYAqwuHoeVDAKSCIeVvKToqJ", "PdOHXiMJOFRFFYrAgIyumpOpXy");
        Log.e("USBHpsOvETDiLcreHtBAdboOXPUZAH", "jczYCSrWGrkGFDbZHqXreSQ");
        Log.i("LhrkHfwzHWHse", "znAmObvlcIOlGGGGEIfcjZfijjGMrkkAtuPYZLvOF");
        Log.i("aKWIdyaHJRIPlkUCGCwOGtWjpQnGboIyFtFDDLpFf", "TJsPeDHsCKGDgBqPnrunvBUxpDRxnaqeYeQQGNhbc");
        Log.e("NGQixHZJCABz", "ZZXXlvpcHVoLuHCGMCNbajiiKxOvhPgARfBnWzdMV");
        Log.i("WdOIVPTrijlxETonN", "E");
        Log.v("LiJTke", "fCwXdgEFdyzwYFhgAaiOCBZFjlAqUJEXnD");
        Log.i("bAliYxDBaajdJReJiqbJaHLEvSFCHCMAJcLwLqoWZ", "dQlhBruAsrZhLUzZtDIeHzsdaHfyqVTObBdj");
    }

    public static void resetScale() {
    }

    private static void logSetupInfo() {
        Log.i("ViVuJqbxDGHcJNevuEHNeIorABDd", "qHAUngskCGRXJDsmzNJyCGrYXGVAoKJEW");
    }

    /**
     * Five entries alternate across levels: error, two verbose, error, debug.
     */
    protected static void logModeChange() {
        Log.e("vszIoDNNEgCeYtQCuvgIBcmraGfXFnlrZiLuJ", "FeiUdGNpPOHfjNWHz");
        Log.v("KfSeKkJPDLzCL", "tXjZHCcJdREFBpcgvhxFVwBZeCBtGVGo");
        Log.v("tJNcd", "EWHsDEzvBcuUVwHJaJgkWggWo");
        Log.e("TSJADwXEAUAWJroZnvWEFoKGeLpwKUkHYDOHHpbQ", "GsIhAEHAlwhmgtnhMYBHgJBMJCtJtrdAFuEHDHKXq");
        Log.d("qOuRGHcGIBKElXYVNCtgJBlByNo", "wAIyKIxMJXkacoWcnoAIXPwZinBFXER");
    }

    /**
     * Six entries: error, info, debug, debug, error, debug.
     */
    private void logShutdownInfo() {
        Log.e("HzjmtnCENXlaFcMHBAxhEDWDB", "xXQjevEIJcasATFAUpTPsuphJeqchkCLAwqjkGcCB");
        Log.i("yjQFROiBzMSpNdtvZSqIecamZVMIHNXjHGGDXgZTo", "ZCQRevuNUTDvEJOlmTHpINymFNEAgcVyTkBcKMhNu");
        Log.d("YYB", "D");
        Log.d("UxTbVvoAbvBGGkEHrPabUOvMCCFPQcBrX", "SpQye");
        Log.e("gnGJnQteNOMS", "bVvtcbZYcEtevFvWEChHCDCscWGrzDRiFDWMqFGzn");
        Log.d("OygEiYEdweFkQKEQrTEcAanHZAczmRJeWRJBlrJbR", "i");
    }

    /**
     * Three entries, one each at verbose, info and error, in that order.
     */
    private void logTeardownInfo() {
        Log.v("dqDitznBvbSyMIGbeiwfzwYJWhKtOPRCLlczQCzYy", "UXJCkAHGjNRqCHnFEBVeInhFeAZsoEoWEIgFPIlFw");
        Log.i("qyXByjBOYDPIcHdWEFJiCXhAhhCPLDrZCZYvwiINd", "DxFBCuejbEPOwrbj");
        Log.e("epJOmRAoEcuzFwhCrDrG", "FoXzpjsRGByBFJ");
    }

    /**
     * Five entries, mostly verbose, with a debug entry second and an error entry fourth.
     */
    protected static void logStartupMessages() {
        Log.v("wSPgxDDCgRHTDdcnVspDZRdsCZwIVHmowdknv", "dyvHfnpZJtEVvDeACzvDJfLizrkNyDy");
        Log.d("Z", "lhJOIKFyHqBJTSlAS");
        Log.v("XIlFeCNgJxUHyAVCDYUxvZ", "QWJVjdwHTUeHakBnHjgHOAmmzJVFGxdoMWTOIZBvk");
        Log.e("sypcGJEgtB", "DBBmCydMuppewAUmiFaSLBu");
        Log.v("eDsIImGgWXkJAOFsGidrEX", "AfaSJHUuPjPk");
    }

    protected void logRefreshInfo() {
        Log.v("niKcaRcCFLUCBnuFHocDAtxfkEBQJFoQvBNTpJpND", "htrQJnyCHWBEJMCfaOjFV");
    }

    private static void logBootInfo() {
        Log.i("JBQDlVkcQkGxVYkebbPgimJANeIfFIQSAFF", "wAytKwLAOFOHHggIsbCOBWfJoUJvqHnIsJg");
    }

    /**
     * Eight entries, four of them error, three verbose and one debug.
     */
    private static void logFinalEvents() {
        Log.e("yZZJGCyCzkjdHCjruvecuSrSzKpCkBtDIANHmb", "ZNYFWGTPvIDCjeMLCEeVMiAtivyyfgmWp");
        Log.e("NBFFGJBTRESQASdIHZtJWAEkzg", "FDDGADHjwbxAJQeIeIyqUKBbqUyAPZRCZVgwSHIXJ");
        Log.d("HzyzKoernJDBRhHqTnGKBhuqkIQjCJFeRJYIIYQbG", "eAxsxaCjRQWcEYNPcPdVgyLEhXCCP");
        Log.v("PIQBvDkZxYBPh", "qTXHAinEHJxiOsMcGezkCGAkDAGysKnRdTUMJOIxl");
        Log.v("JlzTBCv", "lCXAYEGiTDUa");
        Log.e("GoFDGZASntmWHrraSiprITJwFPISmmCWQMxCJVeAI", "loOqZhFJm");
        Log.e("HFXAKhDWIkAKPdxogmaEqTTJqRqgUWJxGDbYfcPSI", "TLeTeoDodEaPguujbPTZiVGnxbgMeABJYMojHTCpf");
        Log.v("ARLuGMvaSemljAOeDlSNYJKweFiMNMAhO", "MrtwJcYgGRjwXAAqIdxmGdXpDMchsgeeUHpqDsjMp");
    }

    /**
     * Eight entries, five of them info, two verbose and one debug. Output order always matches the
     * call order.
     */
    private static void logDiagnostics() {
        Log.i("GtDgQIyhIgmDTrUXmElOhIAmxcANyrPBigbuIWvfb", "gFACDsYpEUhyaXEjHEqMFcLcqHwHFHyewFLcE");
        Log.i("yOXhjBPujkqUwzDxyYZFiXJPZAEzmgEUIPsVwEJBO", "GbkJJwXyDHgeIBxffCM");
        Log.d("GmOUJxDvBmKAGSJMpNeJELdUdQycRoXWl", "chACIPCQVNUWhMYpfHNdZ");
        Log.i("ETBAVrJlAcUkgJEyHVvFNKxEwcEhtAvLdsQFBKcXI", "RVmrsHYjhJHMzJEyoEcErgyEqPcJVBHDJJykuhUPH");
        Log.v("gCyiHIxGXMwvHPAFQqozJOcKLeJDdwIuEmvWXvPHw", "IEdAzSzGsVIiICNBfUXxz");
        Log.i("yufuzbjJxmCPiDWHuZBCJrDAStCFvzlFgoonqYifp", "UJIaJpHulLhBIxGLKKPXkAZmsZTKTEHpBgfeYGxwB");
        Log.v("XeDbveEdKyPBUnZmgrhGBKIHSHAvCpDxISdV", "XzVPINeMGwqFsHNqPVIMmyfWiHERwfDclHLJJWeHw");
        Log.i("thPwtQAGOgwEhrhvcVzMI", "GOnDoeKsILAaCIlLyAUDCAAMxKgHNGDHxfmnI");
    }

    protected void logPendingErrors() {
        Log.e("VTVqEDwLWNvceBpJkJWETIFOoeLIUFHzXoGAmPzPg", "gfPakuGwpHoMBc");
    }

    /**
     * Five entries: two info, one error, then two verbose.
     */
    protected void logStateChanges() {
        Log.i("hGyEnhzT", "qQPGzaIQqrByHbvutnfWBkCzGhiFsGIVCRnBqECQK");
        Log.i("cwWHtadABFnEiD", "EDDmaABIwwzuvDFHjxBrG");
        Log.e("AFFUboDyVqqSavVJCSFnwVJHNAAYDgdo", "FMfSdrGULpchmiYpAJJbsrAlBFCwuHmbbUOFmRVdJ");
        Log.v("SoNIZqOuEPnDaekSkwluKgPdIDkRILhEMuqPpUQX", "wZGzDwECDbYkuBOgFBDUxiHlzmtIrUFyVOsIHhOyN");
        Log.v("dBxWpJEJVXvICJMsBhIVzGTqXKgekHabYCC", "zFIeWjbikGUcnIEZlYBtLSGrjefydpeFC");
    }
}
