/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting its own group at a set mix of priorities. The
 * methods take no arguments and return nothing, and their output depends on no field, so they can
 * run in any order and any number of times, each call repeating the same entries. Static methods
 * need no instance, and the instance ones give the same output whatever object they run on. The
 * fields only hold primitive defaults set at construction or class load.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * No constructor is declared, so the compiler-supplied no-argument one builds instances, which
 * start with every instance field at its default or initializer value.
 */
public class DiagnosticsLogger {

    /**
     * Static, so one value is shared by every instance and subclass; it starts false when the
     * class loads.
     */
    protected static boolean enabled = false;
    /**
     * Set to 0 for each new instance.
     */
    private int level = 0;
    /**
     * Public, so any code may read or assign it directly; it starts at 0 for each instance.
     */
    public long elapsedNanos = 0;
    /**
     * With no initializer, Java sets it to 0.0.
     */
    public double threshold;
    /**
     * With no initializer, Java sets it to 0L.
     */
    private long startTime;

    /**
     * Static and uninitialized, so it is 0.0 once the class loads and is shared across instances.
     */
    private static double ratio;
    /**
     * A short, so it holds -32768 to 32767, starting at 0.
     */
    private static short counter;

    /**
     * Writes three ERROR entries, then one DEBUG entry; private static, so only code inside this
     * class can call it, with or without an instance.
     */
    private static void logErrorBatch() {
        Log.e("AplmrjYXnJxAQTVMXQYsQROVVAEAOfvHHUKLDBGVI", "ewjOVXIvpjZEjIJZFEJjFAAuHKBRBtfrBdeJmKngu");
        Log.e("EvxIiHqEJECFqP", "KTGbgojFIavSpXJUSPfetvDb");
        Log.e("tJTcZBjRsNyTbQxuXxGMPGZBVMaDJuMNF", "KstUWqpsAdHyIAqGAgLEGzUggKHLurAxzUGDjnQDR");
        Log.d("DOvFxtNRwSdEHXWmcycWQHOqBARDimbgJLGGGLSYT", "ovXAAMKgeMyjEZTIilmBitYRGPYZAuriiEDMtfsQB");
    }


    /**
     * Writes one DEBUG, two INFO and one VERBOSE entry, in that order; a logcat filter at INFO
     * keeps only the middle two.
     */
    public void logInfoSummary() {
        Log.d("DumIsMFHPGEEHBdMIISeDykTJWptsJGBVHClIzFgH", "cqDhFAcwDgfqFuqmdGLiVVvu");
        Log.i("WCFoJFiJsS", "IQJQTVVDiudMuPMyHbpOFdXuyHZllJvqwRM");
        Log.i("xNPznoTdCIRhrvaPKYh", "TmSCAVVKHmEEcBzwNnemX");
        Log.v("km", "ZwztCpPSDsbfJkCppiBGHgZwThAExOVtAciDZzcGr");
    }

    /**
     * Instance short defaulting to 0; statusByte below is static, so the two differ in sharing.
     */
    private short retryCount;
    private static byte statusByte;

    /**
     * Writes one DEBUG entry followed by two VERBOSE entries, all below INFO, so an INFO-level
     * logcat filter hides every line.
     */
    protected void logVerboseDetails() {
        Log.d("PlIUIrGIsVNHIfKzsGCccaxw", "unuc");
        Log.v("wFBUPXpPxFHCAqFpKYLgyUECj", "JSMXBbJdOo");
        Log.v("ApXRFAApEgbBkWu", "VxYIjWakZNokavGnJOCHlPayfEfi");
    }

    /**
     * Writes six entries: INFO, ERROR, three DEBUG, INFO; of the six, three survive an INFO-level
     * filter.
     */
    public void logMixedEntries() {
        Log.i("TOPgCgGHwublOIwkFiAXnNCYIxOPFTnIbBEiDvJBX", "EaASepYEcLnpIgukcnHFpwlKIbFLTSAcYphRNjICL");
        Log.e("OAyCuHePkdczDBEIKlKeuBGBWCTBsRcHgPlKIEsiW", "dAaGBjOBNywggZrrbuecHEjDhSYCx");
        Log.d("WWtAbmVCoTzBGSvxVuJlrcJjAWGZeyDAMJnKBIeEG", "FLBmHONFmklmnABAStdKbBmWXYkRCAfeyWCmtQFff");
        Log.d("qpRIDyGh", "DTFHIzBNpQDCsmJGBNm");
        Log.d("UHBPFtIcySiOBppieTVmGVFG", "I");
        Log.i("nAMtUgstwtHRuCcKuJJKtDCVOdzkIQBEyDeEJFLNo", "T");
    }

    /**
     * Writes two INFO, one VERBOSE and one ERROR entry; static, so it runs without an instance.
     */
    private static void logInitMessages() {
        Log.i("lCyffxBJiJZxlbWpOpiDKFBRNKujYQeCFWcDxCXpg", "FhqypLvwjhAtRvkCBrzLrOauQcHkv");
        Log.i("kuaNBbzbREHHOPwEfmrcbXGbautXrmBvqlr", "LrJHBxTsGnCniSuNxxiESCDxVlzlIJRCKpObihVlb");
        Log.v("uamoxnBTTJDbjcVtoAFzsNzaGETjalWRNgHTicqCo", "uECVqnlusHEjmDjIf");
        Log.e("R", "FsxrHzerbJSANJHFrPlAwDufbtoXGsNHqrJFLaYMC");
    }

    /**
     * Writes six entries alternating across levels, two of them ERROR; calling it n times writes
     * 6n entries.
     */
    protected void logProtocolEvents() {
        Log.i("CWAkLmztIKnTuKzksBJPRvBZQ", "jwJJteKNQJqSzEJrGBIueDwFoKhelDHnEVBFihKuO");
        Log.v("AJuHmcEKIpYArEDvQMhObNKtgKfGjekDDFwuYAGPZ", "BQlmGSlJAiyakEIVeHWWBLEzBNIEOAauFNpOiADae");
        Log.d("E", "FcJFebcqihEnEEFWzYgChYGylGKoEVvs");
        Log.e("CpEyFBE", "sILxbAuEJHIotGkQCEaa");
        Log.v("WMmYaZDimAcGjbYwlEFKUHalnLTJaz", "FINyGeovFSaCOCYtJWJVqwIh");
        Log.e("ZzWnNpcUhYqsHULaACtFrRPVxwmjGGNNXD", "oiCFCfyDAYIT");
    }

    /**
     * Alternates VERBOSE and INFO, writing four entries.
     */
    private static void logStartupTrace() {
        Log.v("TJnhfsGHAEnLoxReGQloHsRaF", "eMFleAxmpFAdYqBsEHvvmDxHbmUeQekmFdKoJafFd");
        Log.i("iJolTUmcBSJMeBOYbBLCPVuFpXWCeQnyAkSyDIKDx", "NJSwoHa");
        Log.v("zEBjRLGfTODAdRPMMB", "UjeKpBJlaPFHLDTtht");
        Log.i("rHQAgZ", "PRcvDImqGwdtbwzEmwGGLmjnALUoSmNEYkLExDfQE");
    }

    /**
     * Writes eight entries: DEBUG, INFO, three ERROR, two DEBUG, VERBOSE; it is the longest static
     * group here, tied with logAuthEvents.
     */
    protected static void logShutdownEvents() {
        Log.d("AAgVwGJHhpmnyomxdEkLivEHraIkDjmFxFjqGEqex", "qBlQIPOapuqbatNKsCpmdaNQowIwFBPzpXKiAj");
        Log.i("eWUaGIUNCZMCWteNeaJqlHtSLDwUYXAOWqmEAkIco", "UEQCBPLqelgAkOLxXYGkvpo");
        Log.e("UiTigpGQeHeGKEjlqZBCeuymUIivIUBBuyOMvQHyD", "Po");
        Log.e("ovushHOUAvRFPQMMjACFiTdftHOnWGKSpecrAHaRd", "iFsfTjCfFYuKMswmuUHNBKzDDTxzF");
        Log.e("BTLGsEBxtCQFdXUKmVzYRRtPUDJlEFHfIeaGMankb", "sKsgURKWhMSKACAUGgqmzsilGGauwQOYHEYlPkHZH");
        Log.d("dDBmLrUGY", "EujDEJVxbRHYckjWZdETeKyEHnBbCHAGCHihZOJta");
        Log.d("XVrlBcmlwyRMmNHE", "rBxqBAvcugBgceuymvSQCODEcPaJ");
        Log.v("TDkDTyxAV", "JxPffCDGDGkyZKmdrGDLzhZfGSCHEEgMR");
    }

    /**
     * Uses no warning-level call: it writes one VERBOSE, two ERROR and one DEBUG entry.
     */
    protected static void logWarningBatch() {
        Log.v("nsJDHXEJTIfeZHvqBBKJNABFiFZvRjcfrxdHLImUg", "FrGdECfgMJUbmZlBEXdF");
        Log.e("RPxAAGXpcfc", "ySchNniaqCroYIwbIADFukTRHAcFEbRDfqyIrFHOF");
        Log.e("iWdsEpEIoIAcbyYD", "qIWVTqFsiKFkYlIsyuJBgBnAMp");
        Log.d("FMUZPDRFttPISHFegQQDlHcDdcgC", "FaFgsJAO");
    }

    /**
     * Writes two DEBUG entries and nothing else.
     */
    private void logBufferEvents() {
        Log.d("sZlCzrwHPEFfk", "BmIrHOkodQIfdHHUEEBclFYgEUilhykbOCXA");
        Log.d("CChcurKjHfiknstxqsPu", "CyIiAgqHDHEArdIdCyGeFijQHBIQeJThrhnFMeCWN");
    }

    /**
     * Writes nine entries, two of them ERROR; a DEBUG filter drops the three VERBOSE ones, leaving
     * six.
     */
    private void logNetworkEvents() {
        Log.d("PNBuGAXSnIlQBbvFutGvCpEUwc", "ADtOtoqnlFXEvcSlBsHOYoyxJKQDuJYmEckJFWMow");
        Log.i("QnAAwVHDXdOQTYIsJLxAWqCNludAjHEBHEpGRSIvj", "HQvRIMDNLJHlDGYmEAHjUiSEjHbMGyvxzmAuGycvs");
        Log.v("ddbkqCGGJAqjhXGmYWcTAAxveajA", "HZuHCeIFMGozGTaRrmREFJBNPUjvwRCETrEvYEV");
        Log.d("RuBsVGxIGXvDowEZMJFMimPUocWFLRxAkSlAxjngC", "xmJPblWtJCNEvckBpAqFQCREG");
        Log.e("sTPqUXllOMuUEVhHFJYgLSVfJPI", "AAArPRgIsFjDnBt");
        Log.v("a", "MRslEYEzzdKupKyCYHPwmGHoUISOLIyuhYacnSE");
        Log.v("zJPCGpDpuvTRE", "lEDlCIMyQpmGUEZsoeiPKJL");
        Log.i("uRbIgfgGzoqwDITuxZBQAYYA", "uaIQmBgrhibDxEEWcmhMENlsgRaUAHnjKAIDxCBQD");
        Log.e("EojQFwny", "BIRaewYU");
    }

    /**
     * Writes seven entries: three INFO, two VERBOSE and two ERROR, with an ERROR entry last.
     */
    protected void logCacheEvents() {
        Log.i("OnfDQcKZYapRiTvqSNVKCBOcHDjMZQRrJOj", "DJZijjJBLIDkZXlNQEBzDfTKeJZiJOkEJIbTGvF");
        Log.e("HLiBHpYtaPIKOAKAFBQMzmHLdjemLzinBKZDcJICm", "CZBvGTBSgRVAlMGSEJHykaBIoaNfsI");
        Log.i("aSsGjYzEKvIVrrsINS", "XHdTmgmzQHcsHIMHBJzUZALKWCiIEknLDHuILBxmn");
        Log.v("USoTesfXFa", "iKVYHHeHlaQmzinGCAsuPdMYimAwJIubGKjbJHIz");
        Log.v("rypnwuLZWkdQOJNAIqYkDiOZhiBHqwKaoQlDhKJZy", "BBTp");
        Log.i("JuBWimMqxgCMLJXCMegwJvuECyDrSHFCEwGNFtDyf", "DJOhjBQHQYwBQnKyTFII");
        Log.e("HZbHyUCgAJOzUJjJsPycHjaCCYPcMDfTsQDnkRkFu", "A");
    }

    /**
     * Writes eight entries with four ERROR calls, so an ERROR-only filter still shows half of
     * them.
     */
    public void logSyncEvents() {
        Log.v("TTOWCafRcUGzpqQoSoxAVqhRooiPJYgJJxVyDVKhG", "HBHvOQYrcJmDFgjGDFrFFJoQVZBBkEYXopCmSMpVa");
        Log.e("KYiLhJrCKIlqAZtoqExHZOhHUEWv", "TtdOIZakDMziCJjGrGZiwChx");
        Log.v("eBevskPAIANXfELYNsQHODeUMoEEfSDewEmlAPAYD", "DCYBdTlbdbbcvDgMhvEzqHmNTgGZIXVIwbtvqOypJ");
        Log.e("nNKEUARhYNZwDhLBZXeDSYHBkMtxzlCCYEcPEwlBd", "ouGBmjUhXroFFqpUyJDBHtmUvHTJGIFsBmHjpWvSE");
        Log.e("qnoJFvTvdDRDjBdtNBmbPFanHFLNGbNKhjdfheEDs", "TMVJhGBG");
        Log.e("CnUbpCZCBHFjtORHLArAPRWPlmh", "YI");
        Log.d("HIzTunhtQJsZp", "lhzpZswUdIvBJWniIMtMRGthvldBaNiem");
        Log.i("CYJPvKbj", "lHFBMUdPAZkGOJlkcirsIYZwCd");
    }

    /**
     * Static; writes seven entries, three of them ERROR, and ends on a VERBOSE entry.
     */
    public static void logDatabaseEvents() {
        Log.d("hOjuIMEZHOOyGUhQYREDMupJQfklVCKqHBWOwemeY", "ubRHPNbQIAZPLnuFXtAOEI");
        Log.e("pRBDJzBBZEabnYYXMHhG", "RduRIxQSYMpA");
        Log.i("BCRIC", "BfRpMjngvxdFBIIpEgEBAbXOshuEC");
        Log.e("ZFFGZLeNGOZITkKwfsOcfdmHqMoAiPlGHAdRAbGfA", "MGJPcDJhHO");
        Log.e("goKKmzExGfdJWSDJNzTVivAZnvM", "bmcpcZwwEXEBJTENAsCrT");
        Log.d("zoCvkaAimcSsHcypVAoNwLBFavixHEAGLBjRInDmQ", "pWitMwFXEbQdbRHQikxFNAHmPJzavfCJHFJMsdIDX");
        Log.v("BUDVCUtdNjEiSvxMtZMqqtJVXNH", "srSbQIArbrsGEyLjrPvdoPJI");
    }

    /**
     * Writes one DEBUG and then one ERROR entry.
     */
    protected static void logFallback() {
        Log.d("LitREOhwCBSmBsroTYDixGAMKsjkXfF", "PjIyXXENDALLmgKuMdYvlqSimNugsx");
        Log.e("ABUoZEKBdTDuFLjNCVzCfi", "DLAGCSGqCsyDijbGkvJgwmyFLQXB");
    }

    /**
     * Writes eight entries, opening with ERROR followed by DEBUG, INFO and VERBOSE lines.
     */
    private void logRenderEvents() {
        Log.e("hjpGULGlCkFIcaJaDSyTBPgncOmzBqcELkHaDUQCb", "TcDCirBJIiWeTAhDHIzJbBWIBHaEbhlAoXXsInJXe");
        Log.d("NdEbqIAlRJgfZkUKGLacKDNHHmZiZFRRUd", "YINNMygGGVVwEFIsBIw");
        Log.d("EFFfsQjXdLlvkbyBjRCWmsvFsiAxDJFZrcHujAqYL", "h");
        Log.i("eGGREGZAlaTWrawAARpGHWfRANSsWWHBRQPmHppyo", "VfCWEFyTFxvlAuAZMsmjgCXEJMCbrJxRHHCDL");
        Log.i("HrxWJGLlFeCrlGrwXoZmJFKsZfkQLbFovcrmyFgAE", "EBBBIwdizAOUwIAjOWGCBSFJRZGEYDUeDFZYjc");
        Log.i("wLdEcVgcMVXaOcfkFLXiifpG", "AMtQmHfnLAWqmXt");
        Log.v("ovUqtVCMREbmOUzqMCBl", "WCTYHYg");
        Log.d("pEJAWJrJxhLKNLNsLpeCXqpXnUHumYKluBCAApFFn", "BXjMOYGimZ");
    }

    /**
     * Writes one VERBOSE and then one ERROR entry.
     */
    private void logInputEvents() {
        Log.v("wFbUEpyFBHr", "NDeUrAgKJlATCmTgIbmEGktUgghHuqEwwCGlxGnQl");
        Log.e("HGGFBSmjVjajHEUJzKBIkAALDDLAZXOrSSGEFbdRg", "JuCfwDULvbXICEDVPYudICMZBOTEezaNMNnBvSJfn");
    }

    /**
     * Writes a single DEBUG entry.
     */
    public static void logTimerEvents() {
        Log.d("hhenKoILsjZjwkFysyFdItvQCSZCWGRejjPSaIsA", "fCOtzqGkFAADSHrFCgPUgyHxdEpDGnAObREhkkHch");
    }

    /**
     * Writes eight entries, four of them ERROR, interleaved with three VERBOSE and one DEBUG.
     */
    protected static void logAuthEvents() {
        Log.e("KLZHNRFbNEJayZkwopaC", "RKETCGKGfICTGtecSGqMkGLuGYtxeGmHpaMSdGCxd");
        Log.v("eZWGZYCbCt", "mjpkpUQbfPDGZiFNSKxGwuhBCGSwyqinb");
        Log.e("oIJbQCSFgPDAMJaNKrtCojcDSGSqERuAvOdtCxWUK", "daIMvEcPEhUchpyFDZAFFZNzGWdTgwPFwELFNYMBJ");
        Log.v("nbAPUGFJdAMKHpnYGRiubq", "bHSvjYBFOuCWsBiIBeyEETW");
        Log.e("FrCsCJbSIuTxHVtCsaf", "gFVnJksPIETPKZEHOXHpFBL");
        Log.e("VBWABWTKLaIIsJVILJBxgvMmZsDrrEVUIaTQAFuSQ", "dDAEcCoeJqkPECVhBRcZacCigiBByEEgjfcdPfucA");
        Log.d("DFHHZWvkEmTaJqvyMMWGPWVdHdcpHBobeigriCwHQ", "FhdJNkGYtGoJoCuRXzeNQHtdxiKy");
        Log.v("eTMPQOPCstiiJE", "uBoBEdngfKbLeffstwACyYsuEEiAOicmzsPVgQumI");
    }

    /**
     * Writes one entry each at INFO, DEBUG and VERBOSE, in descending priority.
     */
    private static void logSchedulerEvents() {
        Log.i("OuJZxHNxObqDOudJLCzJFI", "PLglJcjDMcJcoXGCWPxx");
        Log.d("wEfrBOmvqfjtsvJUZdrKBaskwNmTmRDXOFHnokJLb", "CTqbHZHnScbXX");
        Log.v("JFqohjRtzYoTdCvUBiAFhkqgXn", "PsIDDxNMNjBLtAzwIsTZMIFfPLPqFqPYjfxBEflni");
    }

    /**
     * Writes a single INFO entry.
     */
    private void logLayoutEvents() {
        Log.i("CJlCbbsLeyjBEEtHOCFmZEpvlkwThRCyFc", "CMgMdnMUGDClZzGkkbsYibjFnTIgCzVJmPPKDkxVQ");
    }

    /**
     * Writes one ERROR, two DEBUG and one VERBOSE entry.
     */
    private void logMediaEvents() {
        Log.e("HtXuFyHXSADBCsXsYvXaaFhhRILISIlmCVBFLRmp", "HFEPpJnJMjfKgwjdBIkLJIy");
        Log.d("YEryAPymDaITPWpodfFjAnEwHwrl", "mPZJupFuVMKBzHANfKEACkVzbcEBAEToSxJHAWsVx");
        Log.v("dBoOSDJKujbAFofKjxUEetjXJeh", "NNnFTFwZMCjHlHxEjtWpyICyJGclQngWiMUZqWpfE");
        Log.d("wzOcN", "WLLGzEHwPTVeZHqjAHWjkACVoJjHypHPZAwfoGErm");
    }

    /**
     * Writes nine entries: three ERROR, three INFO, two VERBOSE and one DEBUG.
     */
    private void logPlaybackEvents() {
        Log.d("ITkanXtvJMNCCQTzGPYTFxgDyEIGaMxWCFIsHsCeH", "qEGwnsGAlsxatxDHJhuEywZbEAJgdvZwDOa");
        Log.v("gCkw", "ULvCFlvqplHGtIDfyhvMKKTqq");
        Log.e("cVJcPmcfIDINaQyBAUjXmSRglAAspKSQnGdUoV", "USEICVafABuOVwFv");
        Log.v("WQTsfvrE", "jbEUlWZgAnoIMqUJjHyFYCJNsOQSkdTlLCCvEHFXC");
        Log.i("pycctDBLqDZPTaJslpEMBiKaBQQjbbHHYKRQBMDdH", "oNCCmketHTkxCGZLCcihoJlIWBTOPMMNIhlMFaGGb");
        Log.e("PUkCtTDKVzAmfFHEfatAfHvcCiVR", "kFIHBaYTiHlUnmWpEgZufhxAmftJ");
        Log.i("xXObjJcMiLuegFPFVftvZEtEtFEuHZ", "didbKHCJDsHFERomyIzDcHgxQmAtfW");
        Log.e("edGFzPVVnSFxIBdqREvcmoFFyAJUHeaJFxDFPaeRE", "sKuuMiDEaBGVIwKkBpcGHuAIn");
        Log.i("ECbIqAHbdf", "dEhiwDZkvLGneQJwGJlxOtpJWRGCEOSYVvDwOUnzf");
    }

    /**
     * Writes one ERROR and then one INFO entry.
     */
    protected static void logPowerEvents() {
        Log.e("kERADJWucMpbtCgCvWuBrCYqAQGrrIRBZxMDVqJWZ", "bqhbKgehbBCSXmnCmDLADCvRsDNqCPCBIIFw");
        Log.i("hTorxAsNeDVvvIwPdAoQjWqAjUIOqTpzDFQmJieka", "NQHSOgDVXRmEUGDRkmIJiTSIFtcJvsIgTEwBYwdIq");
    }

    /**
     * Writes five entries, only one at INFO, so an INFO filter leaves one line.
     */
    public void logSensorEvents() {
        Log.v("uqhhzGFFwEMxDOmiJGDQYJbPAMPbtGCdlQrmlNkj", "rICeXdMtAmGObFEPEpGwkut");
        Log.d("NvvYNdEDXhYnsHEqBDDYatDfekbAoBxJHwCFtiDBL", "PwZFFUddpfELEBBjcObLkNyfJhDWAfxR");
        Log.d("ICBDHDFueXdofuVoBkE", "USfedzFMnYtLABHJJmbUeZTCGwxfpYaDtaEaUGjsX");
        Log.i("HfzfbzNNPJyQFmfOVef", "fOeIyPQHACRBwB");
        Log.v("WCBGuwEAdQtmTSa", "fJzMeBjEoWUrdAIBGcfpm");
    }

    /**
     * Writes one ERROR and then one VERBOSE entry.
     */
    public static void logPingEvents() {
        Log.e("bhTpKqAfULeLxCUGhFYVILPwXKaEXIQRxsAUEBdCb", "WqA");
        Log.v("FXWlcLedbYputxqWAFss", "eZQdMAfDZSDTTIuSvoTIlR");
    }

    /**
     * Writes one VERBOSE, two ERROR and one DEBUG entry.
     */
    protected void logUploadEvents() {
        Log.v("dFRgnREwiwHEvqvGDQFxFzDflJGbuTGFuMEnIDY", "frlypI");
        Log.e("HURGhMUHuHQpQGMdASBnADn", "WdWyKvjppZaDqpiqtJAqvEFqCrPEWnnqfiYldcMBX");
        Log.e("qECGMVEWTJKPGHZKppEhedFIvVgvWwePUBGDGJBWv", "mFJbgYWFCNcwyffLJJDIHCLRutvqvNzGWIBCdxYH");
        Log.d("Cl", "dtoZZwPLWMXtlyp");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    public static void logPlaceholder() {}

}
