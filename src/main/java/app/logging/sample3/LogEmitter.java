/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method makes its own calls in a set order, and none
 * of them calls another method or reads or writes a field. Because of that, the methods can be
 * called in any order and no setup is needed first. Static methods run without an instance. The
 * fields only hold numbers that start at zero, per instance or for the whole class.
 */
package app.logging.sample3;

import android.util.Log;

// Logging with mixed static/instance methods
public class LogEmitter {

    /**
     * Holds a value per instance, from -128 to 127. It starts at 0, and no method here changes it.
     */
    private byte flags;
    protected byte level;

    /**
     * Any caller can write this directly. A short holds -32768 to 32767.
     */
    public short priority;
    /**
     * One value is shared by every instance. Subclasses and classes in the same package can reach
     * it.
     */
    protected static short code;

    /**
     * A class-wide byte that starts at 0.
     */
    private static byte tagByte;

    /**
     * A class-wide float that starts at 0.0f.
     */
    private static float ratio;

    /**
     * A public class-wide long. Any code can overwrite it, and it starts at 0.
     */
    public static long timestamp;

    /**
     * A counter per instance that starts at 0. The methods shown never increment it.
     */
    protected int count;

    // Instance method
    public void logRecord() {
        // Makes five calls in order: info, verbose, info, debug, then error. In logcat they appear
        // in the order they are called.
        Log.i("kJDGdDqBxxNHHqTCEPHdCDkIAvBCKSmfErIcagtMe", "vrgOhBZdkWpqkhcVhBAImXiICcKAZloMvR");
        Log.v("pWHvFOUhGjNAxpyFYRnqekvFE", "BXNoICBEASFPaOWKkYttFwNEV");
        Log.i("XkCYCDCxIBnLR", "lISAnsNGENmJyLRvDEEPEtkJoZCFW");
        Log.d("YqZwsmY", "dEbOOrjwJOzQwAIjkSkrxpOtFeF");
        Log.e("XucXXoO", "ulnClnF");
    }

    // Instance method
    protected void logSequence() {
        // Makes six entries. The middle three are error priority, with verbose entries at the
        // start and end.
        Log.v("FSKdaXybfSaDCSdxpAmDcOEIdmwBPHVPgsQHkgLwe", "WmJobxYFheUsPJEJTOEfFJ");
        Log.e("FTzcXIq", "ZqMHAcyBQzToZIPAJNjJKGpDFpFlDHjqJJHLmYo");
        Log.e("zDMifQqIBKSnJZzjkKvcjClPJVCCUUDlWuopSqeUH", "cEmqU");
        Log.e("oEY", "BmQVMWvNKV");
        Log.i("SFFOzHLMLnxVxApJC", "knEyjLWmGIFitGYeaweUDEOSwmEYQGsGZZgKTvnHn");
        Log.v("XaKlFSipucXXRQIkyEiI", "zhHNnmqrJWWDAVz");
    }

    // Empty static method
    public static void reset() {
    }

    // Empty instance method
    public void clear() {
    }

    // Private instance method
    private void logStartup() {
        // Makes four entries, three of them verbose. The method is private, so only code inside
        // this class can run it.
        Log.v("UokvtqGFUAtqlhSaKXvlUBNfYvyEnBbXXnvVKbc", "JywtATpADsDEFfBDTpMwncgVVzHCKRzXqABWPPBTd");
        Log.i("EVWArhoOAomeIdDWNLSYrWnIFBJABbZfDGTAbQR", "KHNfaUckpbDfwvk");
        Log.v("HQYuBkLEtnRDzYtilaqDKU", "tUJGHGuyQncAFvfUd");
        Log.v("yrwVupNTKyw", "ZteCZIJoSGsVRjgEogGpDxDuJJophQFAqGwSpaDQs");
    }

    // Private instance method
    private void logError() {
        // Makes one error-priority entry. The value returned by Log.e, the number of bytes
        // written, is ignored.
        Log.e("vDlJlOFrJVSeFIKuG", "eXNeLmxwPCSHdpLCPNQpDeOWjCtDVhEkaGnGLrjIn");
    }

    // Protected instance method
    protected void logNotice() {
        // Makes one info-priority entry. Because it is protected, a subclass can override it and
        // replace this output.
        Log.i("IcDdkXEAJaOpvTkJHVOYKbPcKfdQJdzYlYkAyXAGC", "dmEwkzdHPIRXGfJrsIcIMmyDbZQafiAXFzbFnZNso");
    }

    // Instance method
    public void logCheckpoints() {
        // Makes five entries: two info, then verbose, error and verbose.
        Log.i("yQlxtufeIQvDsiNIsFwujeXBKvImkCcoLFI", "xdvjDzlBdCpzOkmxyGDAUIHtOgINrYuLCXuyCdHGn");
        Log.i("JbnMrYbJcBXHeSzFjaCZhNODXzSrPxHDIDCDcFfXX", "BeqLxniTGTUqGSnxAFxthvMyfJEVKu");
        Log.v("rvEOywJlCllIFJvo", "vYzuqEDuudMQZICgNZAshJHXFJvTQFoQJsXqeGnAe");
        Log.e("lgGNXIGmFbRfcPfnTZqGOGbRGVvoFhZZtJYsJjFLJ", "ZaajXSEfFcKbhGJjWm");
        Log.v("drrRtDDL", "DCFFFpTVAAtuWITQCAbLGskJgPxuLuKvKIsbrjYvI");
    }

    // Instance method
    public void logMisc() {
        // Makes the longest run in the class, nine entries: six debug and three verbose, with no
        // info or error.
        Log.v("Qmvv", "xXHcsUVDSDjHAkkNAmKiAqMLjsMUEuSLLuuGfCnuH");
        Log.d("ECfDjJPDtbFkXBoIgWEP", "ZcDHEjtBcQMMKlrxvaJDyCWfrOJWaBJGQlrt");
        Log.d("qmmeVagEFfXFpBjjPQZneSJEFy", "zUmvxFMGXCsIeOVaIAlJXVOMiPdGFHTyJGfYrICwr");
        Log.v("pvyBIPGIE", "ODaMmEIrAbt");
        Log.d("QIdDHMB", "ihhoiwOjANE");
        Log.d("HzCeDDtBKfIdmzAmXXkCLBYDTzAtUFtNjNJsWQ", "DEBBnXACmeRZWEWXAQg");
        Log.v("fcmWDrEMEBbEBCJtHJGCGbRRDuNBBrGIdnYvORxow", "xCaBxGNICQIqIRofXTBIxIKAsG");
        Log.d("RKvN", "FxrzHgjZWwhjCXaiFt");
        Log.d("KGxpDdIursDLOCOvlFWCAbcCHTxIBLuTYbaaFSOTc", "AhhfAwguRFCKveDRVeGXhBKXCXqgHBTNJQCIiLmuD");
    }

    // Instance method
    public void logSummary() {
        // Makes one error entry followed by two debug entries.
        Log.e("IAoNylfLAdHUdPoxLxBFYfRzmFEGJPBzprPAVGRMd", "bGDBgHW");
        Log.d("JIxFuIGJBCqhvcJfZQoTpkPRCBBSBdWnOECPWxkel", "MtBcvicrJdNeVVftpTIHTHcj");
        Log.d("vNDcainBGCvHSbPoKLDFFDfVLzpAtHJJLkYpWQIhK", "bpoMIkeXlyePuzwTaJXRMgFf");
    }

    // Static method
    public static void logStatus() {
        // Makes five entries and needs no instance. The message on the first call and the tag on
        // the second are each a single character.
        Log.v("ygNJeRSzloIEXBUoF", "E");
        Log.e("R", "spNyGFkBlFaEyFiBhOCEDaEllDTDEpOsHMQjzwI");
        Log.i("fkCZSFGsPjIFxTxIQHtLHFOnKazaGJBREHHrhksIE", "vVRljlShALdCNrdNEQYHlqyYZJCeOCsASSCwLDJm");
        Log.i("GtCKorhCloLGIFByDZfrDiIbxludi", "BGiDFRBiLehLGiOULlqjHIDVtWHfHpGxwNKqd");
        Log.i("AKs", "HpAKfXAAsTvOIZNNGMzTVFLHtWmblvYSGlgxmw");
    }

    // Private static method
    private static void logShutdown() {
        // Makes eight entries, mixing all four priorities used here, and ends with two error
        // calls. It is private and static, so only this class can invoke it.
        Log.e("zvuHJFApKrAJJQmaBrlDx", "XfGIPAHsaCiiqWFRKNvFIJJQVMFDFalKFodOIAwls");
        Log.v("DMvcGdaHMYDskklX", "jddMYQGgMjpIYOXnyVjXJkIhwRFDidxIFDHFPPhHI");
        Log.i("EmUeQbYDwfWoTHGAMsZCpXbUCkuTcXkwvFGjgaD", "zWDfHcFCwGfBBVRzAEXSHEPosvhJFVCEqFKqFfdqE");
        Log.i("THBIDbAjACIawlBkmDHCQDtJnEmpIPTtqvqdwsWJv", "wEDsEUJzuAZLzpJafkYt");
        Log.d("dKyjBUtdRXisFjfBJBreEGpqUBFMKE", "zmOlESuMlF");
        Log.v("JAcgMpLsocIpOSsrFL", "yOerCGGOEIB");
        Log.e("bLKJifBDUVMmDADpXGtAxDqpGhL", "AgSHeNTJqAJGpoGYlfzbyYusCHgiqGFInQjAfgC");
        Log.e("GBDGOrvSaWyFnN", "NfFVeOWlVamIAfYBZGgqhlqzGWANGcvLII");
    }

    // Protected static method
    protected static void logDebugDetails() {
        // Makes eight entries, five debug and three verbose. The third call's message is a single
        // character.
        Log.d("vGriSixYdFmlDDDDUNfVdrVDEqqCIOzQo", "oACweaJJAYjOrbEaojz");
        Log.d("K", "SApILveZernvFiEvYCYWcQktNYwvA");
        Log.d("xXPwubMHEWDqiZMwFGUgtMGZMUnMIMSkFuoYQuAlx", "z");
        Log.v("vRWzxApnuBHTFoYwJfxTKeJWKlIbFKaCYHcPzxBXs", "AzqIbfJMkjYJFoTGtJEAZcDMjkIig");
        Log.v("ZkEISzhALRJBBECMHhAbwTdJPFGFmYrXsYCSOpFEt", "JPXIpWGHXDS");
        Log.d("DxyFHymfgCyuqIR", "XfDDXjeBQMtobISOyjXbyGcavhYEWppZEtTsiGgUw");
        Log.v("bsBIQqokAgfXhDXdAfYDEHsZSkHdBEAFJSUvxADVR", "FuGwmCXotlAwPNfIjTKp");
        Log.d("KGFtaIHpeWQUuGiPDEMfcGLYRHqaYGKsBzQCU", "JTCvbTHFFAUWGAzfJLWmsAsJEcEL");
    }

    // Protected static method
    protected static void logInfoSummary() {
        // Makes four entries, one at each of the four priorities, in the order info, error, debug,
        // verbose.
        Log.i("JGbqbhYDToJBhtOGksBuKojCMvPzkEaDJtXVdgBQI", "XJGApiAzyaMiRVgaFFc");
        Log.e("DrLJNvJSq", "guGWSyZiPxYwWm");
        Log.d("cZHUkkFnQQJJDVYFDUHKldncoGlTIJexazB", "xlkAegDsktyuItWIzUTk");
        Log.v("PuJpBEhmCGGEucRDiGsInFFyIAezBnPcMvte", "HYrABQ");
    }

    // Public static method
    public static void logInfoPair() {
        // Makes two info entries. This is the only public static method with just one priority.
        Log.i("JhSyyIIBxTD", "xtoMDGNGI");
        Log.i("ijWmwY", "mAAFHCflCJQdGMNEmInJcDkLxJJbzAkuyIdhsLTpn");
    }

    // Private instance method
    private void logDiagnostics() {
        // Makes seven entries, four of them info. It is a private instance method, so it needs an
        // object and access from within this class.
        Log.v("lyBOcJTePMIGJwTIJAOBkezvyiNHxES", "zohbmlEBmkZSAnJeSDWBMsgFWnmJBNFGNTvSnsxzn");
        Log.i("vGKajNJOGgmENIsJvQBtutCBdXWBmvhqb", "KlSEbqUEZLtLn");
        Log.i("H", "HFOaAMpcFhzQBJFBFQViaQViphqIOdEYBGkxFqFIY");
        Log.d("YKvlQvwoLLcEQMhIUFnoIK", "HWBHgkeJRYMAnuYSNGAOIcTgoKuYXZDPpjSh");
        Log.i("dPVEhwcEYuzBvlEAAOYwBpGmE", "cGKJCHuzXAROdPKcAlBpZcscddFTQcyOxuF");
        Log.i("LEYVuYHBODtXcsqCyKWagFLDicJiJNmpVktWIYCXH", "J");
        Log.v("aiFTUrlGUvyQB", "LCBvzmIIxITGreG");
    }

    // Protected instance method
    protected void logWarnings() {
        // Makes five entries at info, debug, verbose, error and verbose. There is no Log.w call,
        // so nothing is written at warn priority.
        Log.i("HiHAfDPkOSTxG", "MWeimKAupqxfrGmhBjIpsGVGGrbjdDplaIUQnQOBx");
        Log.d("QxyXvGNHHDAozgSfouwexQRVeExeiGJKjFFllPEMD", "cBmVrmjzRvpFjCCTIWfJJbZB");
        Log.v("DhmAQHADkG", "KEByJxDfwAMZCbHTHAzijKJyJAVt");
        Log.e("MDdMJODJSbryaEhCEDVfDoFmCSwGWkxC", "lUnCipfxPtiBHUcEmcEScwgAievTBhAgXVyGtJibA");
        Log.v("cSTlEIGlEvJAJ", "Ae");
    }

    // Protected instance method
    protected void logMixed() {
        // Makes four entries, one per priority, in the order error, debug, verbose, info.
        Log.e("EbJetpZrwzfDFzNuPrpLvEMAGTOASFYD", "lOLDHmpCanNEInsKnWsCMtmrjTDBgBBfHGFbn");
        Log.d("nFlWBlCQFNLowfpcNZSdRdrmMJJCHqoUoPEBjGUGC", "vVxQHNdfHBawJjKIFvDJXc");
        Log.v("wZITCsOZGHmSJWvIJzlHKPTVtExn", "Ms");
        Log.i("GYIEJGcBYyeIeIgotzsIGkEdMYFkLAmkspDYPGx", "OGZnCHfQwNbPbNoZkeoOPrVGUTQMABYjPASI");
    }

    // Protected instance method
    protected void logVersion() {
        // Makes one verbose entry. Like every method here, it returns nothing and leaves the
        // instance unchanged.
        Log.v("EeAvhAwmLgdJbEpLEhMHIQClh", "xPZBtHL");
    }

    // Protected static method
    protected static void logEntries() {
        // Makes six entries: one verbose, three error, then two debug.
        Log.v("voIjCLmmNVzAZuxf", "YdrGPCddngANZApYgDSDKYM");
        Log.e("DmgGakhqgcGYTBBdrFoNVAXR", "YcGChhQcJTIyPFKwcd");
        Log.e("rtd", "xFhMMpJYDdoMFGoByZViaWPmhDKMdygq");
        Log.e("cYJRsimFfgZAtHXWLWNQjAHKTBGCYvKBbaQstyObV", "sqWcNzGCaYBHHcIFQooXFSyYHenUQGqoCWJJ");
        Log.d("tnMwdLHvOJJMaDXidBronFycmPIPEZhnEbulcECIa", "txTTDLJZdnh");
        Log.d("snDiHPwWlKakHIfIIckjMaFTAsKfWvHsKWHUhEvPH", "uoumEAbscdKCIsbvRUtYLLVSWABWHpKBhaE");
    }

    // Protected static method
    protected static void logErrorBatch() {
        // Makes eight entries, only two of them error. The third call's tag is a single character.
        Log.e("nwgAXHFGcbTlHFaFGqvgYGFFsXdInGobNPylCAVIE", "zzaUADAGdPFdAPAtumNmukOCHaEsmgF");
        Log.v("CEbHWPJjBPpkBPxQDJQFQfoEnPHMDP", "BkLjPXUcsYguHfpEFfLEGxUCUkE");
        Log.e("h", "tTrIthhcK");
        Log.i("LllbskUZVGilquMuuGESAENL", "UtEhGcEmICDQTdQgCEYMleoyHbUJaPF");
        Log.d("mWLkhpkXJEuShZNvrEeDyxjjTsYJyEvAITLwSdCzU", "YBZ");
        Log.v("jStNBQvODGBIvgzMdsdwdVBKBdWCANCFguKAbqpWp", "qaElaQuIHhMCXjTylsDOPzVhI");
        Log.d("hnDCHFXZILoPBsYWCrweExJFsdpYijhbPVafNcMRp", "CvUBGJXqXorNOKrGhkeq");
        Log.v("XFhbDgTNPXLOIqHBBBkYqJFqAoBdmHxWqIaOCdfSo", "kgR");
    }

    // Private static method
    private static void logFlush() {
        // Makes eight entries: three error, three info and two verbose, with no debug.
        Log.e("apUBSHLYtAZrIcyIvYVvvGUFCZCVxyszYqgEAFLeS", "ODxs");
        Log.v("JDkbYHLVKuxssRJvkfEBBEGJdzKeEdOixqCpqNmIT", "eyhWBdIgCcGGXZNIBDxtVUgvQlNcMBBkrm");
        Log.i("l", "ODDBCRrJmoFEKCEHsICdnLafAyqnrAeOejeEIAmIb");
        Log.i("KRYBURABAhMmXVtTJcSPBCxPZJoXl", "lkaXyqA");
        Log.e("DCBJbovEUEBycJyGCWKEzYwDAwCgSHONaCJmFNFX", "tfWxubEEgreMdVqFUflkTLJAFNFDVHGKPPkqLHRxd");
        Log.v("AbFEtEcWYFhVYeGyjiaCIEoYdFAfWmfJaVBNyTZJd", "yRlJHIornzESJFkzXYWddAyanSNJwGKmM");
        Log.i("JYlHERrdzNodFfSxDCEGguwdqOoGU", "lTXPGpNZvrIJVdOLCeCQsxVmaNXoFmLCE");
        Log.e("VZrEXGGC", "MRAqoLTDDYFAJk");
    }

    // Static method
    public static void logDebugTrace() {
        // Makes one debug entry, then three info entries.
        Log.d("ocMMYTLfYaPnYz", "IQFJcFBpdYZGeLLdQgymKJuIqVYerOAfACN");
        Log.i("DTCwnFtdIAAmAPOc", "cHInyqidvdHXFyJkECZZGhSbbrXePuJtjpGrQt");
        Log.i("epZWYRRfDMQJjHHSpLVGrJXZRaPCJ", "YZguFbCxPJluwlhvUmaliZLjiHQXfJBJjvJHJDqAL");
        Log.i("HfCEJYCnuRxDsRzq", "BFDLvRkxBaIatFQJGrPLHg");
    }

    // Protected static method
    protected static void logVerbose() {
        // Makes eight entries: two info, three debug and three verbose, so verbose is only part of
        // the output.
        Log.i("CZELHAntPWWdzSlNkQwDDEBTeNdkKryfPFIjhUeOt", "HUCGarMDLPnFuqVQgdcsEXHxEQIDqKqmWMAlojoSb");
        Log.d("WIoLFcrMAOJgaYLhTKYgBh", "TUCJU");
        Log.d("GCEFqfCJGGSFUPfcJkIRofJUeC", "yjJkFcvwFiLFcW");
        Log.v("iyVJpHFJCXCAKLjMziKeBkJTLUfWUiFUAnImckBBv", "yVEMRYLRGZDGEAHNdOSBlUqHCFaDHDzByKMPoCDzy");
        Log.v("SxuzGxEt", "ArwDmKHyEpbSGdYFeQuJKLcxhZBAbfJKPiZnJ");
        Log.d("gJiPfAC", "RYGtFnjFBlxiaGRotnIwiozBTCsnAdDBMFEBuykmK");
        Log.i("QCBJqHJEFCHNDtdwHgAfjPSROuGfHvaAlfCOAEeAG", "TIHXRKrysHSpdWVOIUJKB");
        Log.v("VqxGkGGGJXygxTCuiICahNsoXVqUGoyDnEaClxAcr", "RliVbbjcLdAOEiOMPkYTGEpNkGT");
    }

    // Static method
    public static void logVerboseBatch() {
        // Makes six entries: three debug, one info, two verbose.
        Log.d("OkwUPfASfdVlJqIhvGHdGJJIDmPcpFCtAqFDBEEOB", "CaXlBfgqRcOIOFJTIFOZBE");
        Log.i("dwFNbbqGqAPoLnTsLKyEHSLKzYFC", "qNFkgFGalGnCIrMlRoMmSFdvfOTHWZpjDQboyZdrV");
        Log.d("UHDa", "BbCwJGPFBYCuxiBfEfEwGteXqufqIHWgfBBVVMHEa");
        Log.d("NrOMET", "vmBIMkOBBDICdpjGAPRjhIHeWGJmusUBbvzUTCHIQ");
        Log.v("KhyDaoGIKTdGsniGoBpDYYIVnmuvAE", "YYHyqCrhFrjHSGZJkKVFAHwHhqTcpdWdTHAtxJk");
        Log.v("gPmIYFIlUDzEGTGAzEqDrmDGyNIHhJIIY", "FYSlASB");
    }

    // Protected static method
    protected static void logTimings() {
        // Makes four entries, one at each priority, going from error down to verbose. The last
        // message is a single character.
        Log.e("GaCNXJbTQBCvVxuOWiHBMEadjtWhVKPkmwI", "GSWuGKrpLEZJPNs");
        Log.i("wIUtUCGzLCSRrwDEgDlNTkpGOGwQBslBR", "AwBPVkhacWxxSmRWApGCFsbtihICAaaAPpkTcwEIL");
        Log.d("KPlBLyTbnCuxYmFkCBCHHnPLVYBDJBnNMTQBUphM", "TIQLBYmyLSwbzKNhHDyfZBGxEqGpXhFQmtWDNyvBn");
        Log.v("wGmoiYQIDBSlIoSJUHldEklEVrNIIzBWcnzGsEWTB", "V");
    }

}
