/*
 * Writes fixed tag and message pairs to the Android system log at ERROR, INFO, DEBUG and VERBOSE
 * priority from an Activity subclass. Each named method is a straight run of android.util.Log
 * calls with literal arguments, so its output depends only on which method is called and in what
 * order. None of the logging methods calls another. onCreate is the only lifecycle hook, and it
 * runs the superclass setup before writing its own three entries. Static methods can run with no
 * Activity instance, while the instance ones need one.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity lets the framework construct and run it; the class sets no content view, so
 * its window gets no layout from this code.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Instance field that starts at 0 for each object; being protected, subclasses and classes in
     * app.logging23 can reach it.
     */
    protected short level;
    /**
     * Private instance field that starts at 0.0f for each new activity object.
     */
    private float threshold;
    /**
     * Static, so one value is shared by every instance in the process and outlives an activity
     * being destroyed and recreated; it starts at 0.0.
     */
    private static double ratio;
    /**
     * Shared process-wide like ratio; starts at 0L.
     */
    private static long timestamp;
    /**
     * Also shared process-wide; its default is the char with code 0, not a printable separator
     * such as a space or comma.
     */
    private static char separator;

    /**
     * Empty body, so a call has no effect and returns at once.
     */
    public void noOp() {
    }

    /**
     * Writes four entries in fixed order: two at ERROR, then one INFO and one DEBUG. Being static,
     * it can be called as LoggingActivity2.logErrors() without an activity. The byte counts
     * returned by the Log calls are dropped.
     */
    protected static void logErrors() {
        Log.e("HIsSBiOOhrDJYi", "EeOUGTIYWKKmBwIyvNSD");
        Log.e("YmhUdAUQAdHrAVBJNTlGOLRHCFJyFZIuSgqyPkkWp", "CtxtmnuTGWfvvQGTxqixoTJjDIIiHxRjEAMtfD");
        Log.i("LwBIeyEBJJCFCHLEWCdDEkyrDSdWwPKqLuJjAGPeC", "sSldCFExyxavYCNHvEuGNNYpSKfXASDxiyKdJdpE");
        Log.d("WEtJIXe", "EpXpmJ");
    }

    /**
     * Writes nine entries: five DEBUG, two INFO, one VERBOSE and a final ERROR. It is private and
     * instance-bound, so only code in this class that holds an object reference can reach it.
     */
    private void logDebugMessages() {
        Log.d("KTvubCQahIXTfABvCBhMTJIFPBBuBAQIQQVnKmG", "sBgZGVH");
        Log.d("OYIeJjFlDXvfzGljNvIaGtabUe", "sSF");
        Log.i("oDGSRWNZklufZTOMfWd", "kuZFbkTReieYtnfYMlDNaRvoYignZGsZACHrJCARH");
        Log.v("NRGVauifT", "kVHxjpHIoG");
        Log.d("LeXHjyafDfzqFecDSBUtcVJ", "YnIqdxBB");
        Log.d("ZZb", "UJsvumOI");
        Log.d("LNCmeponVDD", "GAdLapJl");
        Log.i("HCbwjbWHXGQUGvzKdhMFWBgnUhvVXRAAWaGIGYEAA", "raqnAdSEBcctMaDLdFrUzeJaDBUpaIHlIAWSYxjSv");
        Log.e("McJLRbjFcZAerTYIkIGBKRFKFxZKRleKbCxorKSvD", "UoCFCTiwwiDmIErwxOIZDlqHrCGTBISYtCxSUAMAM");
    }

    /**
     * Writes eight entries: four INFO, two ERROR, one VERBOSE and one DEBUG. The ERROR entries
     * come at the fourth and last positions.
     */
    private void logInfoEvents() {
        Log.i("ThjwAZHnubETIjlrGCguFEeBREHuIA", "EwiBSrNBmryWJBzoJbCfVThAw");
        Log.v("hxNBVt", "JZNCqAyrhjaZRyPfYgSSjKdTvSGUEbtKziAnRadGo");
        Log.i("HquEpvitRQfiMtZvRTGIoHzDCG", "ynQFJHOVPnhvEqXBzBBUhoEHkDStD");
        Log.e("xWGaTLGTFJLTERxNDrSLvC", "EFRZGJEdxgBCQanvGXmzlJYlLTzK");
        Log.d("wCoEaFmU", "GMIf");
        Log.i("lcMTGjoHfrnUs", "hDffeABinbILjDZGFIddCBrzwCzgcbWLWEH");
        Log.i("P", "VQNZef");
        Log.e("KfaHsgJmPfaKkbriwCsrCBtUesFgbgmciKCCJvFEB", "FIkBXCWYKIoORFHB");
    }

    /**
     * Writes two entries, VERBOSE first and then INFO.
     */
    public static void logVerbose() {
        Log.v("vNFXGvqGdMRUQgfGgXElt", "GmKDbrJAiEDMkmALXEIrTVhKOAHHdzPJdyRwGNoYD");
        Log.i("GJnvkWeHCXFE", "VDEodYISADkJUmfvGpYKB");
    }

    /**
     * Writes seven entries at INFO, DEBUG, ERROR and VERBOSE priority. None is written at WARN, so
     * a logcat filter at WARN or above shows only its two ERROR entries.
     */
    public static void logWarnings() {
        Log.i("yx", "nqBVmWyODTdIdCLbFkPwhKBACEnhUKrLDDvchIBKY");
        Log.i("SB", "rMntHLkUnWZBCWDESCDECrltCGyOxEGjaREQqUoNI");
        Log.d("UChYERSAIlBqJVanRuoZKYPVMBHCFMMFTDFUHyyQs", "FVHDBBQVqpUylTGAzdGJjdbwg");
        Log.d("TTfgpJszqHILYPOMBEOahDsKoKuHJGwrqCRMcLAZm", "sPdGGyIAIfzEVLiQlUHcp");
        Log.e("eWCEntIfxEryWrFFjGneWWqQlpHutyZBKEmudjKko", "QnJieCiBfIuFBkydq");
        Log.v("JwcXsMISHnUBdHMytmAiUwRIXkKKOieKpf", "IZLIqTGI");
        Log.e("NVEmAhaMNIzeYAjYtvaFBGeWbXAbhm", "WqjfC");
    }

    /**
     * Writes five entries with alternating priorities: INFO, ERROR, VERBOSE, ERROR, DEBUG.
     */
    public static void logMixedEvents() {
        Log.i("qNJaTXFNeigfXaBzgAFGILEJSNHCaQBcDxGAbrDDg", "MWsooEPoJjIkwEpGHTDGgfuEDqvuUyfqgZyuwxDHQ");
        Log.e("hVjHkvcZAnCBHtTpCcKSCsfBLa", "BjEMnKYAGphcWILkCL");
        Log.v("fCTBkMXRkFxgxXeYXNIEJsGdrsLigDXBVHmQPHkJC", "HAAYysFfRsEsEqKCgQdlBAgyZVFIrVFjVUpeORo");
        Log.e("EvjszXWPJNpNsDvDtvqwCZISE", "UXneDChFFEaqAEvfYqYcvvqNxjFaCdAKUGZaahIps");
        Log.d("BMhgMbhCgyFqmkqdTDDiGIJfbnwoYiKRfv", "H");
    }

    /**
     * Writes one ERROR entry and then one VERBOSE entry. As a private static method it is callable
     * only from within this class.
     */
    private static void logShortMessages() {
        Log.e("OxUzzpwbJLWmCEyWDrEPAJqSYNJdmzDCgJXAICaTO", "jWDdHDFOhWTCZ");
        Log.v("J", "xDNBQRSTCTtZLDAC");
    }

    /**
     * Writes six entries, half of them at ERROR. It is an instance method, so it needs a live
     * object even though it reads no fields.
     */
    protected void logSessionEvents() {
        Log.v("rJQcKTIoNEAIBePWVLkAGcebaRBg", "DvCtXmDMwguTVINdJJCrD");
        Log.e("DKZOLhIoHJoIREkVCDcZuJDYOLBJUAELDBFWAcJIG", "AkweSrHnwEvbkHxFrYQwIWcYGAFLwuVpG");
        Log.i("FkrkSSMMDOcBDLOCSzMmcQdkBCose", "MDD");
        Log.d("HuyHHZCBo", "IrVgZgbuXCaJUcBJYmdSpUCJInPEnXfOPtDizIDDA");
        Log.e("gUCPFT", "dFGmcolgPnpsvwGSHAnzAFJmQBKkdeJQzuXiqUXXw");
        Log.e("fUqesGxc", "cZAxXDWkDGVkwsEHfyZr");
    }

    /**
     * Writes two entries, VERBOSE then ERROR.
     */
    protected void logTraceEntries() {
        Log.v("HDBXBscmqGJBgpgQJVPcDiZAEPjFSwBiFpXCPOjXv", "cXyOsFWHhVdOpMTtpJmlEBrySd");
        Log.e("GhjdvLyVIABqgBBvIZBlBOIhJRjYWwADVRizHepBB", "OpHeeHPmtpIbCIHFGWGUyhjYoDGqdoEelaBMHtRGk");
    }

    /**
     * Writes six entries that open and close at VERBOSE, with ERROR, DEBUG and two INFO entries
     * between them.
     */
    private static void logMiscEvents() {
        Log.v("IYjDmiDtuBNODkqEKouBwsMBUcQFXAC", "izplpGsKvqwkQXoYwIINpDPIAAGBMDJJXGzwJKJsp");
        Log.e("DjuhiLAagzNHBdesfqgl", "C");
        Log.d("YlHnwBtVDBwRXEmRGXBammefAoQYPIFCSPdvVwxHn", "THFnFplzBTmwQYRcSGHgIGOvBziRhjKZfsIHbHJJK");
        Log.i("IGoBnegwTXsHXartrygXjcEJ", "HkGFyOQgFQiFeDGwXHPfeJyESrpzabTazGICGfw");
        Log.i("Fx", "QFDhGRGJzWimWaZbnmDB");
        Log.v("AGeqfvDEFUSlkpATEBJWNAHXhZIdlpmdAQUGCqGYA", "FeELeCOwGWGV");
    }

    /**
     * Writes eight entries: three ERROR, two DEBUG, two VERBOSE and one INFO.
     */
    protected static void logDebugDetails() {
        Log.d("zpSqaPgWnUWAKRGFUgDLAzCBBnMvHFJtEMTJBRYse", "xdYSGpVwnyAVHoEGaAEYMJVDQeXSB");
        Log.e("qCnlWpjWoIOTkpZLTJsNFyTHWBnOAIgZdPCdCCLx", "SEGeCrbpILzznGJCESwxDXEDVBAsEYjsgAIGVRBrH");
        Log.i("LOljbhksGGRESMgYGIgw", "KuOoUfaQPAuNsvABIxCHUfICBWCZUejEuOhtgkUeJ");
        Log.v("RGLGetGFCBGOHEqMpyjukiPDtIjZrwuWvpQFIDtfS", "JBlcKKFHJXGZvvdCALK");
        Log.e("VuHBlDOuOR", "OHC");
        Log.e("Blln", "ONxsCoJEiMsTtBUwrHLEBARLIPSdtGijRpkvfIWXw");
        Log.v("JoSVFVDCGJdIkweLQrMdUWAblKdfLFEwLHYLqWeAA", "Cpg");
        Log.d("esgJNHnAAHxnGCjFhTDSahUtiEUCMJgktUvFoEnfV", "qAPbTBsTHOSfaIiUiJNOMEBAqba");
    }

    /**
     * Writes seven entries: three VERBOSE, two INFO and two ERROR, with the ERROR ones at
     * positions five and seven.
     */
    protected static void logStatusUpdates() {
        Log.i("BJAKWLSwruFJY", "NgDjCOBhuOuTPACL");
        Log.v("GxqwIDAiWsDhGIrgtlbEmrjbwlQzTqGEEb", "QFerMuaFcepExYRvRNaEVLWhuRbyzJnwYScqJAdEe");
        Log.v("CIFjXVIETfYZII", "flZlzAHnfMDrCCEVTqAfhgiBHRXcEyMzhZEFBI");
        Log.i("WeEUlCBObUNTMYpBMXVIqcEXUePiACKqZkmQUIEfE", "vyMGkBcJdOCnkgpLhaoEVwMHctJTEZPJXkmnECCsv");
        Log.e("GjQRabEQKNmHEFiNEDqQDKhncGHwMdwuBt", "yIe");
        Log.v("bjeuJbBEBvCRMKSUeZVRj", "CioryDrlQJaxQGmwAGecenAmpHItyBeTPaaPSyA");
        Log.e("PYmkRDdoNyICtGHsCIgumOOCQwLRcAPVSFwDAXFhn", "xRNgZAAhfHAjuGEDBoAuPtJKAiAECyjYlObRCLHHz");
    }

    /**
     * Writes three entries, one DEBUG followed by two INFO.
     */
    private static void logStartupInfo() {
        Log.d("ZFJUDJagHHbBjDbiIDhGsTrWQKeRKvGuztGdGatqw", "vyRgQrEjmjlFiqUGAOQmq");
        Log.i("CXwGzrYooRsaQbaCZaBdC", "IDKkDObwHpNG");
        Log.i("GToPOpCaNHGDKIl", "HLpvBZDGEin");
    }

    /**
     * Writes one VERBOSE entry per call, so calling it n times writes n identical lines.
     */
    protected static void logHeartbeat() {
        Log.v("gxFnwAxkDpucbrG", "ClLDASWoTbRTOVJwHYNjDpAJCBDICeuMFBlQGdIwF");
    }

    /**
     * Writes seven entries: three ERROR, two VERBOSE, one INFO, and a DEBUG entry last.
     */
    private static void logShutdownEvents() {
        Log.e("bBdYBIJoiIVNsSCnszhiGPBGFxHCUFPZbBZgcKamH", "pGGaYFhHOOhBHWMBATiLIZcuTTJjhxXpDAhBgq");
        Log.v("RjYGCEpNqGjOEYyIPuDAjOnAtrY", "pEGjfhiUEOJqkBpLYcOIIBrFfGN");
        Log.e("RNtTvmduEQNhrTkEGUmXSEWfPZZkLDPEDZiXgPsQI", "mRqZTJGvXIjteepRwalJJfgwJu");
        Log.e("PrhEwjXIPIgiSfCHKXYgVkHqtRGVpFqsFnJYPFEff", "vEFQDQcQwMTHWpTkwjFITIAASRDIHXBNDqEhiHYaP");
        Log.v("uICFwKDEu", "eeCgCsrjdyHXsvEhubtfBpeuxmCjpyGNKFPvbAEXS");
        Log.i("IqDHLtkXPJyJEMgHjspdMtfoTMTNFgKrGhfxNFILE", "VOLWJHOQbaFpWIUkcAIqhGCsJpqMo");
        Log.d("hQvlZpGv", "FyCjcBjreCmRRF");
    }

    /**
     * Writes nine entries, tying logDebugMessages and logStorageEvents for the longest run: three
     * INFO, three ERROR, two DEBUG and one VERBOSE.
     */
    protected static void logOtherEvents() {
        Log.i("Dn", "AyRqINmSpaGzBCHWOUxGKiEHxkEehJk");
        Log.i("FGMCOEOFIPJqVoBnsPPfJYjAqEynSFcDVcNaGlq", "sHGTPFOJIDDWUkuUlBisWtYAGrHwgJoJMHLA");
        Log.v("pHTNNBfEEHKnUCPESwwRTHGAEQ", "NASCQtQDrJqwPECw");
        Log.e("fJJgnKElIhyRZWwHROnLkjbVOIB", "rg");
        Log.d("ZEAYFPvyHRzFMQAIxMNW", "iweYSQfSpMDAYtbOxrYWHpJ");
        Log.e("aNBvuLGILlTJFPCjGDMtWkCMjJlrCBOQIrhXrfoVA", "mMBdJTdHnyGtMhQ");
        Log.d("kTJHSRLrDyuGLEaErEDQEeokLEsnqamwkihnBcDCx", "oCvGJWuGMKPfMmcQjEDOJGFXCwLlKcazR");
        Log.e("cGIGTzDHDCaoMtBDkPJBCvFTzvVHIGStCiGGC", "DFRKBndLHIpsJGTCjjJflQFxt");
        Log.i("nthzURronErUBYqRBOJdDqTYBizrIdHFkwLgfCGfj", "qnwkgEGIkFNSzloqjFlcXWqBLqNYjaEEOJmKwWjgv");
    }

    /**
     * Writes six entries: three DEBUG and two INFO, then one ERROR at the end.
     */
    protected void logLifecycleEvents() {
        Log.d("cUGIRlUgnyeEJIsfRDECondiTVspcakvCsdmFlwHk", "CGIqJJAQCVqX");
        Log.i("JWWTvkafvElbReQpsFlqAABpxsuNlHtrxITBcPC", "cnkhgoyWQKSCEpWKlJCpwRARNuMHqemkIFponskuO");
        Log.d("HUDUsfuYefLpFXKiNOGEVBmUlFPwEFzLwNAnBxVZH", "FnsFBAvLcFHmQpsRlNDgEJqMSpHlpjrOvEVEAHFZC");
        Log.i("kwFFDcADDjTqfulwBD", "EhkMtaMpJIcbTAMemxLiKaWkDJtuqivqqJBRGfZBn");
        Log.d("yPcsFsnyuRXIDohsVgNhWBXSyHfqUSe", "akMQBAXAtAQqEEQySAwaRdUaNRZHfQTDpiLqNUPHc");
        Log.e("AoADvIsTkihJWrhINysByNvkDMXGmCgZGR", "GCCXjmwuHPwPBuACzpIFyvZWWVgniKZDdXHKFiiBB");
    }

    /**
     * Writes eight entries: two ERROR first, then four INFO, one VERBOSE and one DEBUG.
     */
    protected static void logUserActions() {
        Log.e("JHktNpCCcPRhHHBHbZVJwFOIScFiCcOX", "wGDCJDQQSzLxTJIQrXfmoPEJwHmWfnQzhTE");
        Log.e("PzbMNiPowoLCeKzvNHHHzfGGL", "NdAHnDpBMACsqGInIHDVOWDTGIEItmnIu");
        Log.i("OLzDCJwGjYAEGFIdTFWBMlkCBfuCBvbIID", "mICaXdDFZzOZXIFdnbHnNyHu");
        Log.i("FdCCczKxtKCAGyvZbLGDVZ", "Fa");
        Log.i("nDgqDSkIOIJyADYHzEJrxuSmSBZVUqhBqxCawlXzR", "AbrVFCVrAIGnoaVREK");
        Log.i("HMMjKhcGmOGlzBExxsnqbuYmRAbCtrRkCnBPmvEaV", "bRAJtDIUVFFZFPVQsGChgFOb");
        Log.v("WOatoEITcHzrIDxRcqdghFZxgrlxYAlBdFqkxYwDp", "zgZllJPWLDlCxLJYJWINBihjRlFxmZuvIYhIhHj");
        Log.d("PUoIkPSxNwlGFviYyHkCMZmFOHcHCBqFrEF", "jCmzFhVVFeQTZXZVaBODXpEquFscEdTmSgoLQXv");
    }

    /**
     * Writes eight entries, three of them at ERROR, and two of those three come last.
     */
    public void logSyncEvents() {
        Log.i("pXfEPKRuRHRStPntWgkIximGMBpHxfAdoZpFijNkq", "RVHIJFl");
        Log.i("YZpxxmO", "FBHfO");
        Log.d("GJADZwCFDHILdRYnUARAiUEMTaGCzBjQNlYybGKnX", "IqNjHYboEAeRrGhdgzkGtYdFoCKdeGNoHBlHlzHxy");
        Log.e("KtDAEHkCZuOBtyyHfthisDGLawyFHLgvvhrLJpfLB", "NHVRUloxBxrDhhkEUMJtfpHxZDOPgdBDtBcwxzIb");
        Log.d("FMiDBARHiYCFBoPq", "WUokqGvdJINfBtFSxdLaLDQJGwFBWwgSAGHCEndxD");
        Log.v("fJOx", "FkTwbnAdEvHZYrvCGuYeEAYzIKdTjdZYtWEOtcMvH");
        Log.e("CIAbZWIxtRIxsIJBqqCIEHYiqGvDsPQLfPFxFcint", "DQJpJdFBrSDCOIUayfPfPGBCvAaANOxhVzIQYWdij");
        Log.e("gsBvAFXDpQmamSIqUWBFEKztOgCdkHePpHhetrVcJ", "FNvCcutdPGmHZJ");
    }

    /**
     * Writes three entries, one each at INFO, VERBOSE and DEBUG, in that order.
     */
    public static void logCacheEvents() {
        Log.i("zNCAqcNKfzMiDDFThDCcyBfihBIDMDqFCWaPENCte", "CyXCFLOkdJLDNAPZJBYMXs");
        Log.v("NAMwKnFhFdprhaEAGCZDcbOkJikjD", "c");
        Log.d("kAzvqVLqDFDgEahLDTHAxfKyMNF", "FGsBBGJBohQlTIlakntVJkkqcHEcHCCEaxwDROIGC");
    }

    /**
     * Writes six entries in the order ERROR, INFO, VERBOSE, DEBUG, DEBUG, VERBOSE. As a private
     * static method it is reachable only from this class.
     */
    private static void logConfigChanges() {
        Log.e("BMVXHSAANwBvuLdcwOnoyMryAmjVdFlhkHAWHIxEk", "VuqSjqazTpykrlLyDFXuJALHAjfrCITvzrFftDLKj");
        Log.i("rXqEkcDBNkhitiWDoUlSlxrGLIZHXGMhlITMTmhwf", "BIIaOUYPRAoCBpkBghJHatytKCHBaWiCVnjoOPCUA");
        Log.v("B", "zGapMabqXQUHASnmPtnGtchIjWsJOkFFkJDr");
        Log.d("ICTQjAESADAkZroAodCvRCqUckXRJxEJBvhCdBCxV", "EFIFKGIatLGuumeljY");
        Log.d("SYRsGzwwlZIIIDkFtDcIoFdHrJdNVNHTqHsCHbBxh", "rOijdltFOqgJJqoAFBpWIvxBUFeZAjFDFFiJEpGtG");
        Log.v("FjlySrEINJRYdMDEZmF", "EMlvBAeLjdfzCHeLb");
    }

    /**
     * Writes five entries: one VERBOSE, then two ERROR and two INFO.
     */
    public void logRenderEvents() {
        Log.v("kWCSUvQAuBTXONASdBFbxMfBDjJHSxurxzenHAHDJ", "ElGHHNQdWEPyUAYoRWDDogPBRjZmErBZCuNGmRERF");
        Log.e("lIiBogwGUGCirzMWCMGlIuzOBusG", "ffJxyMRnPdWGDHvLUSJFZC");
        Log.e("LIsHWJvLoJqPEctwegvnnOIRXprI", "cAQHBElsiNEVUBAIuCGZgTFwPtzDFBIzJnyOxLRZV");
        Log.i("hyrERLvOCsHcJgcDrdTanaYvdqGbIGJyRNOksLjdC", "rdBJGCeqTTpflQdyG");
        Log.i("DqFGPoWqlGxLwkwGEegFKiRpilkwzeiuBicYCKQYI", "GwMYXYmHbATGpKcVk");
    }

    /**
     * Writes seven entries: three VERBOSE, two ERROR, and one each of DEBUG and INFO.
     */
    public static void logBatchEvents() {
        Log.d("YuUAuoyLEABWfDGrkQfEaYEeISIKGlGcpgRZK", "mqTpJXRELGZLeCvwIGFpfJBpmeszESrHmIBVIcCVC");
        Log.v("xJJgIZhuWOwRSJCXaQAJHcTJDjYWBrwBMWCeKHrJo", "EnUuGmIPIIIHGBGLKABgddWwfLpvvAiDBSNRLXl");
        Log.e("bnSrKRncpTGUZfbVFBiZRgnTpEIQClQViGeHrabEL", "VkEBzINuBEMGfsCJIxFLIiLqDQQqKAUbKCzQxJEAp");
        Log.e("DIaiEUZZpGuTMFAaMRCN", "ngFB");
        Log.v("NFfIIaHaiPwYZznRkLooutz", "dyGlpJdrjKmGOBlGJhCPYIJJKlHBatkb");
        Log.i("yYCWZrsuXcNubFbbzdtDaxLFAGTdungiARMWYDLNW", "k");
        Log.v("hKHN", "HESlMCUI");
    }

    /**
     * Writes nine entries: four ERROR, three VERBOSE in a row, one INFO and one DEBUG.
     */
    protected static void logStorageEvents() {
        Log.i("TBARbXqfCmIHjbPWOfewcaeJFCHioEnuebEBEGMkd", "zkQNhwDlTDpGEFDvDrdIEHZFSonMeJVZOe");
        Log.e("CsgDBIVfESzISQBm", "hpSpEtedIfnaXKhHAdXIxeKgyeUgaqEUCCOabYXDS");
        Log.e("OVlmAId", "FLVHTEJIDlEVAzU");
        Log.d("dbPaG", "JNHlYBZqgnCAmGEizsFFAoNnpbEPFcGSj");
        Log.e("ZvOfAVkgblnpJsTDNgMzsNIgMjNJkqwzUPJRJSHuT", "HMvmltFCheIMkzHGKMh");
        Log.v("FHpKCuEkOEWzABD", "CLHXJFgUEvFLTXxClaCFNag");
        Log.v("VtXIBBU", "yoAXRQPvwOJkyhcDDXjVDVXcAEECwBFMkdJUcmAHH");
        Log.v("rGhcxQJuJAVDgWoUrnzSscPHWfCEYsMtcGTyFJTyj", "gPdXejOJCPTLiAFZBj");
        Log.e("UIjVXxELMBHsieaGaAruEJkbPDFNNSJZbPsHHIEHO", "sfjdmtCOWaAcAcbREpcABVGlDkYGKaEgeJoHAWTLY");
    }

    /**
     * Writes eight entries: four ERROR, two VERBOSE, one INFO and one DEBUG.
     */
    public void logPermissionEvents() {
        Log.e("BANxrHxQeFCbonIaZQKRcCvwACFQHHnjDvFVHJndT", "UpYrRlFscIIUEIGHCJKIfwnVfVGBGURIDBHhTYEGS");
        Log.i("yLRzUZVJgBrgHClayZxAFmVOgIiBqceWUWuSNpCcE", "AAtBUEbjUcvPHZpRREdWgCTLyfEyLJuFNQtJDevpH");
        Log.d("TFuOeuAsnhxpiTHEXNEJFzwsT", "iiITVTxxBdeAswbnIubqrJVo");
        Log.e("sUy", "FDIJVAAFVAdDdSwIvBFEApAJwbyqOtGBInoHybkAN");
        Log.e("RUiB", "OIbFngFQZsUsVEcInbnPjECWAJgEZai");
        Log.v("oBASsLekugGPKPHFydEeDYeDeVcuGgCEvNEfMynNV", "cdGZajpJDTFJGuCR");
        Log.v("eDhMIRRAF", "BoObSzcBHHORcCkEGEiqPyNFzpIGGUHbvSELwoV");
        Log.e("FfzCEnqAABxmVODRR", "DDEwMsRMuHpfcaHHaRkDJUuhfNBSIXJOCqHRfIcCA");
    }

    /**
     * Writes six entries split evenly, two each at VERBOSE, DEBUG and INFO.
     */
    public void logInputEvents() {
        Log.v("BJmNrLXgEQCiAkjPmADdmFeoJqQL", "hGnBdreqlkVvYcKkFYlagYJx");
        Log.d("iNDjRrrTMWqyPiFpECaTsGdHNGAsGlkhxGgBkGyEf", "QnVI");
        Log.i("STCWBoOEJXxOKCBJXySDPHJgJKsdN", "lpEJArmxZDhDMaFby");
        Log.i("IAMuUPKoYZbTkAtGzJbHd", "qkCaFquROPosGWvSEmX");
        Log.v("uprpGNN", "OgnEdIuOCITBginbsRnCEnJpHAjRvrLleNWEFvhO");
        Log.d("ydRBllpWEmdFwOFURFTNtlNBxcdGyRiNgkXTUBWTA", "DTJqARvMbmJiucrGACtPNAcpEuSOtffMINAHRPKuk");
    }

    /**
     * Private instance method that writes two DEBUG entries and then two ERROR entries.
     */
    private void logResultEvents() {
        Log.d("pbPVeYEPFoDf", "JxGRnLJBGqaGEdfDLpHAJIOuVDtoBfNHPwQ");
        Log.d("MpzzeCOWNPfLqPbFZSGxzEgDdJHc", "JFqLBfIAlrbRlFCnDVKnWmDPJDHsveAteuVcKCtaW");
        Log.e("bUKAziRGFiiyEutDDJtxA", "TXdpdzDISZAMLukWKCNCCELOeZBfjHT");
        Log.e("hFjLiQUlTSSvdkJGnQQjBLiuFVbENpodTpwYpEyC", "TimBRGAjWyCJMTDsnoJErRREsETFkYqDMIwXHnMaM");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on recreation; it is passed to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first; Activity throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // These three entries are written on every creation, including each recreation after a
        // configuration change, so rotating the device writes them again.
        Log.i("fwBZFAnTEDcaDAJEKmhkehPHBXrZJHCSCLQCgMqaI", "bNHFDaXxkTQOEvWDRhugyEXzEaobBYIUsijDbacYh");
        Log.d("I", "FavkATTHEs");
        Log.v("AECDQEIrVqRANCHugfXdzBSyS", "sbEuQqEcfbMjEtyCwDTrZmm");
    }
}
