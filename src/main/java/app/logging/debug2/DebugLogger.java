package app.logging.debug2;

import android.util.Log;

/**
 * Groups fixed Android logcat writes: every method sends a constant tag and message pair to
 * android.util.Log, at verbose, debug, info or error priority. No method takes arguments, reads a
 * field or branches, so each call writes the same lines in the same order. Which lines a reader
 * actually sees depends only on the logcat priority filter in use.
 */
public class DebugLogger {
    /**
     * Static, so one value is shared by every DebugLogger instance and every caller in the
     * process; with no initializer it starts at 0.
     */
    public static long sessionId;
    /**
     * Starts as false because static booleans default to false; the logging methods shown write
     * their lines without consulting it.
     */
    public static boolean enabled;
    /**
     * A short, so it holds only -32768 to 32767, and adding 1 to 32767 wraps to -32768; it starts
     * at 0.
     */
    private static short retryCount;
    protected static char levelMarker;

    /**
     * Writes four lines in order: verbose, verbose, info, error. With logcat filtered at INFO
     * (priority 4), the two verbose lines (priority 2) are dropped and two lines remain.
     */
    public static void logStartup() {
        Log.v("XArBUsXDHZoTXZQAU", "JIMEzDSjVlNamASm");
        Log.v("eKEyJmlGdoxArTIcobDI", "FAhbFWxAIifIlC");
        Log.i("YnBIbvsKIDPAJyVGlSGddpSGzqCpHvZeKqVFVsZF", "EiMm");
        Log.e("CrCCwXCDtSVsIH", "KbFJkzTLdFSIKdtkV");
    }

    /**
     * Writes nine lines: four verbose, two debug, one info and two error, in the order listed.
     * With a WARN filter only the two error lines remain. Being protected static, subclasses and
     * package classes can call it without an instance.
     */
    protected static void logShutdown() {
        Log.d("NrQPyExI", "EGQIIJWvVIqIYDZApDzUA");
        Log.e("BHKHKtvTtMKaHSEePfYbixcEoFpsAFHSjiArFlBsE", "deJWyWGBISzoUadqxwCUUuGZnjaD");
        Log.i("DSABixPwLZ", "LCyFFLKyGinGozpuLTeqJmFcgJbO");
        Log.e("BCNowCxGrmpRWsDNEEvUAKCpAhzPhVpMFnFsPAFuv", "DJiDrJXbHFT");
        Log.v("aRvRJTLKjYamgEnGFPMgRSIXQJfFdFPxSFLDaeVFD", "xVDfXDFaq");
        Log.v("NpKMVMoWJtKWOFLHMAkDFhfZtAqfVGnebqWNuDXFE", "tJGIniCHyDDEsCLHIMC");
        Log.v("pLrFFYaANRRTKGcaIQStVCQuIsXHFYCpg", "VkEwBwRxjrFLTP");
        Log.d("okdMFKmJW", "GStHHVDkZpELEgAEReh");
        Log.v("QyIBU", "EmEFDbGDFZfkqvDTvFHoohVGLSFGYLSGouAcGRPTr");
    }

    /**
     * Writes a single verbose line, the lowest priority used in this class, so any filter above
     * VERBOSE hides it.
     */
    private static void logHeartbeat() {
        Log.v("JaRkgDjFIFaQUXDMuuBjJQBKFDeEPEcDnwMDvIEDC", "OabFPEItIESJmdXTKzhUtmSdJGakNPBqsVRLcj");
    }

    /**
     * Writes nine lines (four error, two info, two debug, one verbose). As an instance method it
     * needs a DebugLogger object, though it touches no instance state.
     */
    private void logNetworkState() {
        Log.i("joOwxbGZHtOLIRxBjZZJqSfHhDhxlEaRWhPVBHsDQ", "yAQcvQuXBicLhDNxfBBKHbPwUIJmpSLXFFIK");
        Log.e("TTkaHCccNxYDFWwktyGBhACSNx", "EXrZaNNjCEkAnpJPFoXokJJVhcObyKQbLvscKZHUB");
        Log.e("JZvXWCCdpRFyieBFcIXYWwFdKfByMPLqxvYZgkdTI", "DwIsVXKsAdHCfWdkxvTtDATZMJtJBJHEAMSUhDRlB");
        Log.d("oms", "NCWfZTxpUCMJGsxOyBHpJxeAqhmL");
        Log.e("xIEDwpNwagMwHXrGGsZYPnEHuY", "NSWsIUqJgXX");
        Log.i("MeJFBSDuBhpkdesVhWPY", "YZUqPlwDlDIumZOPXKcvafGnyykgFRKBAPfWCzKcX");
        Log.d("LpqJzOb", "AryGrYyvqBAwqSMFr");
        Log.v("XBLBcqAFMHICmTsFrRWviFKIIExAlDQAqaIrSMCBG", "ehTUSnttZVmoUvPFgdIEtYcCHBEfHUgwKyCTvTEoa");
        Log.e("SFPZikVHCyjjpoQsYeft", "anAUDLxpsxTFXJplGICDvJkwgLqiNdXKinDzyfIDF");
    }

    /**
     * Writes one error line and then two verbose lines. Under an INFO filter only the first
     * survives.
     */
    private static void logCacheEvent() {
        Log.e("PCWhjuz", "zCEMvJKDSljBPGMekQQAdZFtGweZfArbvHEYCtjYh");
        Log.v("mIalxWEFMQjodUaZLuovjYyva", "TDkHJD");
        Log.v("LRSCfsMlwJDqAygVcuVqAXWBzgIAJEhnqDprpHGZG", "NVQgeAPSWT");
    }

    /**
     * Writes seven lines at debug, info and verbose only. With no error-level line, a filter at
     * WARN or higher shows none of them.
     */
    private void logDiskStatus() {
        Log.d("RBHgKeHYKFQRzTvR", "ICla");
        Log.i("dMOdkaMwOxZmZpEFXskpGRDtREmjLmaYtksahAsSY", "BOFsRCECAEjUHUAX");
        Log.d("VaDxfCnmxTivCpBhaAMAXDGFVYFBAVaKtoDgHAGHV", "OtRINuUJDgmFIwIj");
        Log.v("SQJmuNNUFBSHJBRNaDJlBFqAWJTcHU", "zDFxBVruGJCLCJAlEZolEJmARBPJgMwyvWoIfwlQj");
        Log.i("GwqpgKNyjnhXaAGkcwuJLTaexwAOawozDAoUodGHv", "OyLwArsjHpJKEAJNyqB");
        Log.v("GbKZqGXwGwJdyEXymeiFIluGiinBSbIZXdd", "YLkkIjAbRKvsKOxDFEzBlltE");
        Log.v("vCEHgSLqGxTMpfHFMJybLvXDBraKaAL", "hGBSZaZivgIm");
    }

    /**
     * Writes four lines: two error, one debug, then one verbose. At INFO, two of the four appear.
     */
    private void logLifecycle() {
        Log.e("jgATbSrrGcKDDoBRICBCBjPmHjllKDeUpMJHIAVZg", "tBfqtFIVtNVWGEHHFIBANWzACzAQleePjMHtnREA");
        Log.e("FTjblMtYuPGUlcbHLM", "OjlDjTVHdIsPwZJjYxFOCGWE");
        Log.d("scAAMUFtUMbzCRdlhMVEWAkzSblmdErVwrDEpboJr", "utLFZlHeOSeCZbqVkuTWANiCHCkLNTS");
        Log.v("q", "AYbupDRIpqqmxIpIGaOnEYBBDbTFKwJrjFSBfaXJx");
    }

    /**
     * Writes nine lines: three info, five error and one verbose. At INFO, eight remain; at WARN,
     * the five error lines remain.
     */
    public static void logMemoryUsage() {
        Log.i("KhFmxqZ", "AhTKzAJrAnDuvLqFAvLIobN");
        Log.e("AaOcREBTGAySOCorKgDj", "xAvIHCR");
        Log.i("TAGxm", "FCvWFFEmf");
        Log.e("YAwdliPgxDCZyuOFgTAsJAsAMwuPJBZLzHoHT", "AHpkLfZeJIRdJ");
        Log.v("DEcIzkzhiIEOoaWnICDZEDsYDuQUncAAEKocWcIDg", "fFHrEDzGOFGtDBxSWpCEEeXoyFMvAhETfaEEnLJQy");
        Log.e("HwrcHuaZACjVpdidfG", "GCwGytFbcsXYPKpVwhtxpXJYmGxPHJglccTMBLiyG");
        Log.e("BlcbGKLFWFcGnFnIkQLqCOBeSiLJAmQuhxFccaaTJ", "lVTKFIaYHRrbBSGtGWtwJWiXLvCdngBNiSUanwsCA");
        Log.e("tIFGVpCpZKhssCygCLugtPGTuibOFaYXA", "EHFzOCfHmMFPwGUVAVLu");
        Log.i("fEkIqAt", "CxUWhBrwalUdJhjULAlHaADWvJWFZOsFTBFHCIMFm");
    }

    /**
     * Writes one info line and then one debug line. At INFO, one line shows.
     */
    private static void logSyncEvent() {
        Log.i("xokJrNVByIpMIGDuAIRCq", "FtKsALikG");
        Log.d("vHBNUGSkAIVCkPmNcSgEGBzeBSvYnBvQPZycioxK", "AFCNRPsDkQipCnpBvSJkaHluP");
    }

    /**
     * Writes six lines: one debug, three info and two verbose. None is above INFO, so a WARN
     * filter hides them all.
     */
    public static void logUserAction() {
        Log.d("pcyrywOqBIJHqGDPzjIplYGRmciwmubsZiluNTdHK", "FHiCwxZDGKOvMvEMFwMjqanUEoBAExrGYuFtsfqFB");
        Log.i("beGSYWWoQsIMflgTUaJEawEUhSDDCIVCGmWW", "ozoehDHmEzdirItGqIDzDFFrjffpj");
        Log.i("ZoJKvdReqiKOGFCInn", "gmTAimEAwPjTQOJYDFdEadzdGbbZfkEAiiIJIKJp");
        Log.v("LzHhYDpFCVEEAfElGweBBU", "HNmFMFxuyeSEF");
        Log.i("i", "VquAXuvUIzcDkRPLpeOnyDmlgDuTAvGVRPNENzNbq");
        Log.v("AhaWAJrITOyRIIKwmJbEtAlGQcgrQkbFhPGrQHvIt", "butWbVyGqDIIWQuhjInmxhGzRAhAbfjIWPclIPGXx");
    }

    /**
     * Writes nine lines: three info, four error, one debug and one verbose, alternating priorities
     * in the listed order.
     */
    public void logAuthEvent() {
        Log.i("BjtqGTqcNjHbOgcxVY", "JTrTIHmIsasviXbQtJGCMYrAmlAhEppuphjtBcwjQ");
        Log.e("BNY", "mCHlkxUBHDHtlAUQnOLbsNE");
        Log.d("IYJCadwfFmSEQQJ", "juJkppnBmCDBqRHXkrjcaAlRXiehsClCpTVuDtkxc");
        Log.e("VAkDDWDWScqNwnpOoAjapAGEGBdpfJaiuUeSwnYED", "WTFMRICBnkfNgcEIKPWQKp");
        Log.i("EDHoGqMDEbKhFL", "lbAvxCFGxbFtEVQQdCrFuWzMIInOodqBxlFIAB");
        Log.v("DFgojMcCSCwFCByeQuICxxEJZptGBDBYIjwZCLVZQ", "WrQXPoVHXadBhUqAivjQCDQCNqpKCBqGCAHZVehig");
        Log.e("BL", "yGWKtwImmOzJOMzIlMtNxpCJxjADOBsASnReLNJCx");
        Log.e("IrAi", "xbyjhvKvUVAuEqqdCBAEAkUxTFKPZHyGDnhBhLcI");
        Log.i("aHXMkdxYudZDPKrAGGGWTxKQIFCaixVAFubngHkjK", "fFInjOarFdIbYIlRdGcJgUnBALR");
    }

    /**
     * Writes one error-level line, which survives every filter up to ERROR.
     */
    public void logErrorReport() {
        Log.e("sCtOkDFZdCDXJduFgTkdsIaeMicRWBsqTeRWJWYJh", "MHKCvtfqWkFrfOBRqYifEqnIBwzDUDHSZkBUa");
    }

    /**
     * Writes eight lines, only one of them at error priority. Under a WARN filter that single line
     * is all that appears.
     */
    protected void logRenderFrame() {
        Log.i("yWzesIcFkuPVmyBwttqlvCuYPSProRAblwDyJqDXS", "GdQqVFiAFCURqhjePaJaJfTtHJACFIMlhzJGEDHjA");
        Log.d("dHsCIaeGvDvIgIEGUgGVVDOmbfzmnVEfnVOYPHJBz", "fJFCJzMMfeKcCFGvFYYcPbekjDEjCJBr");
        Log.v("HvnbtbnIJrOoDRCbwxo", "HBCDrnGBNcsBEOaJVmvonmP");
        Log.e("ixHYWCJxKVSnFVUczgBdDoixOdtGAthsxpzDZRJLu", "zBGhXFIzpASIsIPfXTrSjjZfSAEZYnQiqfYdoqTII");
        Log.d("DgNzQeVGBHSCIbVZsLCcLKQUweFCmaZvHRbHxOydi", "JSrUyDQXHDCQf");
        Log.v("wjlNRMNWXrnacJofEpiTBSZcufbYFfyGcIPDBY", "hb");
        Log.v("HJAhCKiojKdCCRFLdFLCAlESBEzuWYso", "SEZKHGioinAaNvJDW");
        Log.d("NvcJDLeUPWIsQC", "aqOHwUnu");
    }

    /**
     * Writes nine lines, three each at error, info and verbose. At INFO, six appear.
     */
    public void logInputEvent() {
        Log.e("AMJBgSDmCLziohPVCFCfFmaGcCtjZCDfWgNjiEFEE", "lHDYtPSWDssBGGsUZxH");
        Log.i("MYaGFsZXBGjHdnBQTCXVYEyTmGBgPmOQWeZRhHjGs", "uShfFzYNiAEXVc");
        Log.v("GOAdpiufhvScCfYTkeROoZCKCZuWenkFCYNmbEBHA", "VYjAIBPcCmTYjg");
        Log.i("IXbdlsCIOPiRBmBfQFqsWlKqNzvPxjqRJIJYT", "ZTErrTaErlwwCJIaDRCTCIDAfGvnVGEsQioJCfLbk");
        Log.v("veqtAghHREJsEZBqJzquwL", "tUnGGeePIktzxXSnabEugGXvkItG");
        Log.v("bACBJuBABDTM", "GGgUOVCacpCapEApwJDFDGvzJtfzJ");
        Log.e("JfgpZVDRVJpFTVGDIQZqVBVgzQoOBmhgHsQYckEyH", "CNzZyLEeGO");
        Log.i("QFLPrblFEEbBaAxpfpxTvVnyDAoJnAAlHBfeqny", "DqYSPxUFhTHvcxINtzGYYHRBXzBFTOoKAqIAXucIW");
        Log.e("FovRACIEzUIteVAGkkofNPoZxAxuYezMSFeNbR", "tqwcGCLBRANiqSCtYTcKJbuEfgMJErpbDFvIRHBJg");
    }

    /**
     * Writes one debug line (priority 3), hidden by an INFO or stricter filter.
     */
    public void logDebugNote() {
        Log.d("XEWU", "CqJybkvZZMCEOAEdxIWGZGPCYmACHL");
    }

    /**
     * Writes an error line and then a verbose line.
     */
    private void logPlaybackEvent() {
        Log.e("rIFoAKqJFZktdMSWyAOfehIARVJETwrswpSkPTEn", "kCkBvrNwzHUAgtRjAXCFWpNvHAeCtlbUpGCAWz");
        Log.v("DB", "HvEDAdw");
    }

    /**
     * Writes six lines: two info, two error, one debug and one verbose. At INFO, four appear.
     */
    public static void logConnectionState() {
        Log.i("HqAgFiDXJALCBnrmElfeiFoJLRcgzAGYrPVIGqWa", "rARqFGAtAtCsJAOFWTXntVfPHpDJTDDHOtUgtxBDH");
        Log.e("vfDHGiXcbkqnJzHHxRZqgBiFfK", "DqAifqDIxomFFNvfkOmvLzIKIHjBAFhAgllszCWEo");
        Log.d("edyGosjANxgxysJJtbdchSUIWvPVkCnXCvDFxiEVw", "UhHmeYiNG");
        Log.i("jpIqwQDCMBBJaYdbXKnpGDAFFXMzUGJCOHfhOKDIq", "cYoWTgiAAAAuiAGqX");
        Log.v("IjooWIIJskvZLekbCIKDCqlPDKxDCRFLHcjOkxlto", "zeEjVMXRLnSFHyfIAIaVvCEGgqHmZQmCLMBDUxiAA");
        Log.e("GCoGYhKtyJyqDKZFuwectcaxEZqgUCGhxPwXZmhIW", "AmcLEjBFudLmIYYBItBEnEbTdIBYsZeFMgrWBDgkc");
    }

    /**
     * Writes eight lines: four debug, two error, one info and one verbose. At INFO, three of the
     * eight show.
     */
    private void logTraceBatch() {
        Log.d("snfqrSCfAfzBAJNVdZxz", "wpJLrDaHLdwiYbBcSJvDhHSIkOyATOVwbGJDpTYDq");
        Log.d("hUkDgIJCbnYDEJ", "nEDFxiNsrbB");
        Log.d("FrrAJtAbeABMvsyKBoJDMcAJHPgtZSDUBPPVtGxXP", "DQSAExEQdRyiUckaDaifAMoYoAZBWSLBHBEXRsljz");
        Log.e("ox", "rIWzfyJCmxIJfFVIIdMUXNGZDGnKIJrFJLXClAimV");
        Log.i("joBxOJTnfYvqxyztsNFzWEEGzpTMcZvzHUhueJHjE", "GpGAUqdEGEDuynehFc");
        Log.d("JAikJBElqBcEJug", "oksPsCFaQHWxWCGKGf");
        Log.v("sJFyJAFdIdPGzhHHd", "f");
        Log.e("WDxkbJVoMDbZBpBY", "VjEDriEUzztFfmvBtB");
    }

    /**
     * Writes one info line followed by one debug line.
     */
    public static void logScreenChange() {
        Log.i("SBoXwxqCMeQYsKDzAXDEICDaqHxBHrxWkwIwAEo", "HSEDCJuGJVDDnIbc");
        Log.d("fdBOGgiEUNjwvAFPOnYPCwHKZgfnKmtBBb", "jpEDaVDmDSJdCIkkEaFMKYLFXxlKAhAzIAJOKJe");
    }

    /**
     * Writes a single verbose line.
     */
    protected static void logBatteryLevel() {
        Log.v("gdDOCHpW", "HpGYSpmQIAHveJRgBJJJ");
    }

    /**
     * Writes nine lines: three verbose, three debug, two error and one info. An INFO filter keeps
     * three.
     */
    private static void logSensorData() {
        Log.v("enHKHGkiwYrySyhJcWGHXWqiqEe", "HNPHvDJZhGBrScQSHRC");
        Log.v("YdBaIa", "GioIHwGJMpwEcaeLftmdhAnaAWfeedMDP");
        Log.d("oUeAhEkXQBOwTZnNVlAGGclDJTvkBDzQXgFoaNgHl", "tfHYVTqCtVIMfjRUnExJdSZnTawdeHyTYSCPrpksF");
        Log.e("vAlXfjICSVAABMIVAqhHBkuBqTPkVnTLMTbnGlIGI", "SiFW");
        Log.e("zlHhwbCHFATBJHeKFwwzNRBAuoAMGDiKsHqaFitKU", "sEcPXbTuWSADAmfhfuhHtjcFXDVcvjNthiGGvbFIF");
        Log.d("DyypxwgEEArFlWTDyMHMLNEXdRrDVKguCdABGxXzz", "zEcUpWHfBaaCZJaKJAqsDEjbTfBNLcswSNpFR");
        Log.i("GIXTiUGjFwF", "crPpLBBCkTzuwZxBAptAmxahBl");
        Log.d("BJhizp", "uueGtqCTuGuEykrBJoRSfT");
        Log.v("ACQzECIPaWJiWfPMLgcisbOFIHPVdAsSqxBbAhci", "GBvBDoIdOnDhUJtWYqJfDDruzfTIFsZklmoBc");
    }

    /**
     * The only call is at error priority, so despite the method name this line passes any filter
     * up to ERROR.
     */
    protected static void logLowPriority() {
        Log.e("VGlFCAdQqBIstOFuvIHgbMGIqGDmTZHgfmmrEnddH", "TsgVlxnvBoEWE");
    }

    /**
     * Writes debug, error, debug. At INFO, only the middle line appears.
     */
    protected void logPrintStats() {
        Log.d("HQCoKIkIyUTcnFMUJLSENMIADHBOhXFfJpyGsjuaV", "hbHdBLg");
        Log.e("TELGuTVhuiPCqbF", "BEsUliEgCzAZDXFGIcpoKedddnWLxlNHkmKMcWBhp");
        Log.d("DsgQGfqHbmoQVtERummdIsr", "MGhRAwU");
    }

    /**
     * Writes two error lines, then one debug line.
     */
    protected void logFileOp() {
        Log.e("yyDSezxfupwUYTBAexVED", "aESCCGUFBzHZSCCLMiisAbGIXSwIUxDUznDFvMrQp");
        Log.e("JCOErEIYczACvzAkmEcIxGsRaG", "byfOgsJieDAtVzzdAV");
        Log.d("sAOrBGBDyGdVpUjQmEAFnAIgCfeFpgCgnEDw", "fAIBdDtH");
    }

    /**
     * Writes nine lines: two verbose, three info, three debug and one error, the error line last.
     */
    public void logDownloadEvent() {
        Log.v("BTvCoplPUNLywFrdGMDImOQugmAnHoTnYRykKFore", "NaqRJGVpMLCDBCKCdjFRXCAurIyLmKYRfvUDWHzTV");
        Log.i("EFcUjfIde", "tCDslZMpNiOidXYvqBkFAvABCQELHPAa");
        Log.i("gHOTsToqxwNNSywhFQHmbIVGMzsHdACSSXSuECGu", "ADFHMEHDFNVLChbILMvGmIEIWwDeee");
        Log.i("BEHCutHgcfHePmERzIuTPHDtWTeBFGJdcBfTTquFr", "YKqYUYAuFuambEMsFEYQoPZOHYxJnCOabIGgdIvuU");
        Log.d("dktBSbZydBVH", "IsOmmLSHcjRlmDgp");
        Log.d("UuZmJAlFhhlBbpWKCHGvFTpczglD", "HkotcElbJfpxvmaDUcBO");
        Log.v("BItDxcAuwlAdUjmcdDsdqhQrNcAAZSFVjIFJhLSFJ", "DIQzQegAiykjpAxAYypakJsqPhquRlusesZjMhkDG");
        Log.d("BTCmbTDBnjbvdVEADIaCe", "imAcQEcJhvoEphxbsLZDJIHFjtECJEbjGCtqGENso");
        Log.e("OnfJZeJQzBGwPEXDWxGPFTeGIhcgOwKLdGBwJgxLB", "klWqCCxNzfdBzEG");
    }

    /**
     * Writes nine lines: four info, four error and one debug. At INFO, eight of nine appear.
     */
    private static void logPermissionCheck() {
        Log.i("PtOdHyaevGEwJAkrfHAqYEKofpDAEEMgIVIHbKAAx", "lFiLiHOoYIIaHpAKpzIHhULfMeeCGH");
        Log.i("smMIfhIC", "PldEpiFzfDKDomzvuxzFHGGdamAqtDDIeFRDrSHJ");
        Log.e("rZrsCGWhMVWJPVmtzLycTXcEnHETZUGOJTEmzsdFd", "BCGnUqMFfAzYHSRAwGANalDHJvZDCwEkzsQVF");
        Log.d("BvCeticEwRFOjMIURycFawgiUAICRZugLDuhpJlmk", "gg");
        Log.e("pXFzzXCgyzMMxCKuDKbCUrkFRIlEIlOyGgrMIADA", "KaWSZGgx");
        Log.e("AhuFpDUkauHNxvLtP", "rCVInAjPJiGjm");
        Log.i("oZFvyBUuskZsZDbcdBcBGITIvmmuYx", "HiTBOCAiHQMLpqxdJWG");
        Log.e("jtDGBAoGh", "XjBiALTINOpEWPnPTwJzDG");
        Log.i("EriEZHiZHIHGhTxHCHKAzCtRqeBiEubwIdCBJRvk", "YrBBNBGJLBxiVRzJRlERkfYWVlhNSGqFJLAYEVgYc");
    }

    /**
     * Writes one info line followed by two error lines.
     */
    protected static void logLocaleChange() {
        Log.i("NGPCObXHIEUJUH", "KfY");
        Log.e("LFDyPkInCMTpRmHiExliDDCICrGCHlBmBIvBLJwba", "DGEJLyJDLYFbIvSTySbCTJGuNekUdQuTXuvuHekFT");
        Log.e("aFobnFPgrgDHFOCyCSDwCSSHXFkuWS", "pQlRFCIYoGGGZYJDIAnoTAZAudWmJDMCaECl");
    }

    /**
     * Writes one error line, then one verbose line.
     */
    protected void logTimerTick() {
        Log.e("vENdEfDfBApo", "pJ");
        Log.v("GQIAhXRFaJMQTHocmOrHjSDmEkGqLAFzEF", "uUPbHsqAUAUJCuenm");
    }

    /**
     * Writes five lines: error, info, verbose, debug, debug. At INFO, two show.
     */
    public void logPurchaseEvent() {
        Log.e("BEvrnusDnEvFUXDsnSDcGQRCGkccPKMr", "mTfGbKWGGlxSCFVzIulAmXLXDloRJJNWrHqAGPwrC");
        Log.i("EzIDEZIFqcBO", "PkGNGNYwBacovMLEAYgCifeoFvLQLUDIKNQDyJCLh");
        Log.v("EaDTAmXoQFHgVAYyZowvGiCRzkOvIGbWEDHYXmGGD", "MBZjfeDCqHbFelFfOlWeMYkakGXDdULFPvBUZJpeZ");
        Log.d("dAMCDVqiDxPrJiYvFClhgheAOpMqEEzKBqGeFJCmR", "GhGIKKZOhuABCDKZTxwLmaJEZEFZWeGfWWDuBdCHm");
        Log.d("TqORHSlzJUCvRAwmHiyBQNMzLAIXWQNCnHIPtEcg", "QukBxVkLjgKlMBWQDCIBrjSJtbpsAQDHMAZGHCWin");
    }

    /**
     * Writes four lines at verbose, debug, debug and info; only the last passes an INFO filter.
     */
    protected void logNavigation() {
        Log.v("RBdqIoCYVMXMEPBUQ", "KAmfCkgZEXcXUBuDvkvFzLFJdDALfEPNoCWHP");
        Log.d("B", "JxCYmQPm");
        Log.d("lmvcLSNFJEpvOkSf", "RtDEiypiiTesAihMjrogvXIKXBnHDBzwq");
        Log.i("SckWUBbRYZqngBodiOL", "TwHFxKQuDRYbsFIScVJUlRujAxzSwYQzAMQAACtkE");
    }

    /**
     * Writes five lines: verbose, debug, error, info, debug. At INFO, the error and info lines
     * remain.
     */
    private void logAdEvent() {
        Log.v("DCtCQCIFABcgMmXOlQJ", "kIWF");
        Log.d("FEYidjGElsejBOEbvtdYMBGzqAOeQMrQBBYQsyIKs", "aDvBJGOETGmHAbxHjAHpFYC");
        Log.e("NAkQmqBjEunifElRxpoFRhSjsbYIczfSdZNWxJgFU", "ZCDVsLkeFFRtCMlJDsBfQlaAhkbEYkCJLHabkW");
        Log.i("Z", "NvDDhWNuWnALHADkrK");
        Log.d("c", "IZvvCIGiABYcyhKGZwIJAiVZXlhfrOlAPtCI");
    }

    /**
     * Writes eight lines: three verbose, two info, two debug and one error. The error line comes
     * last.
     */
    public static void logConfigLoad() {
        Log.v("MEFzyOFuBcaPGTwDQQjCRrwOtpQLiFaGARlMXHemZ", "lEWCDyDEr");
        Log.v("ZkeOPHYFsWCOEcaqdDWQmKZXkrFpdHVXsRZe", "GfTGTpAJsBkXIIKEXrrH");
        Log.v("CXPBcrNlBvucudhGlGsrmMwGixaZkNouJFbDoURSM", "mVOHJIrC");
        Log.i("ibybSbuCTytHAOQwBNMisTusVERlIXcbprDWuiFuN", "GxBWEggDwjrwsKBuZAEuiCkobHBg");
        Log.i("MmHtPHoLuWAlIUekHSbApsXd", "XrfZqgTiHkQJgmWEp");
        Log.d("oCdGOBPmVbqevYcFAxlmeOufARbJX", "ezYIisJIAJqDODNHkhqIHJxdEWYZXVGmambCoeIDW");
        Log.d("mZtjGtWJtYNTKCEpBgoFjkEpVHvoasOxBdOFKgZKJ", "fGOFqIoYgmqDvkuHgALiIHDYaJJToJZmOsQDGGqDb");
        Log.e("ARdJykTFXFWpHysviVVTeRpSEJFpOYwEBJ", "JfRVdVElHmlqZVPUrhp");
    }

    /**
     * Writes seven lines: three verbose, two error and two debug. With WARN set, only the two
     * error lines appear.
     */
    public static void logBootEvent() {
        Log.v("CLXDRjvJYhxJQH", "BJE");
        Log.e("HQzokstraheTbvDuxnNFnDalIBw", "zuIQfVgIDVP");
        Log.v("mMFSgAEvSSiCqowHEE", "pHFATXRuhJcqFiBmbGhFbTyaLTnuNrLxHCZkZfGk");
        Log.d("DHxFDHDADJAdspKXSWHSlDGhBsDrIQuBTRDWdeCWd", "H");
        Log.d("cbMFIJn", "ZJEAFoETRqIPpQLNYXJcbihzZWRcpLVmvD");
        Log.e("CnEqqwGf", "OlIBeNoIjhOkjLIH");
        Log.v("sIEzRwvqBKCPbYlnYCUDWnkHbeBoPbqBXeIarKJvq", "sMyXWUZHyV");
    }

    /**
     * Writes two info lines in a row.
     */
    public static void logRestoreEvent() {
        Log.i("TfyeqsHzpTnUBzpFvHFPLF", "A");
        Log.i("xXdmINSJvSkTIhFEtcAYjBuHWNLFusOQ", "QHvkOI");
    }

    /**
     * Writes an error line, then a verbose line.
     */
    private static void logFocusChange() {
        Log.e("UpCFaorDfCJYFvHaFyfgXJsCJGXrkDXJIHCdRjPvD", "SFR");
        Log.v("hjGGAdWzXVDAGtOuIMEOkfWfMfaCZOvUCrFoJyTTH", "MiYRVwrZtkMBxiCrXHZNiAGtb");
    }

    /**
     * Writes eight lines: three verbose, one error, two info and two debug. At INFO, three appear.
     */
    protected void logNotificationEvent() {
        Log.v("wGCXIir", "XfAMEpNxfnHRut");
        Log.v("zAUgCFICQBLgpaNWJSOergBDLTzraDuEqGBVJVZup", "DmTEAYQYCTHidUyAaDZgePmgNYFWYRz");
        Log.e("gjKINoedXBgRFjcBDFGwQyOWXurNIliXL", "HyygCOMRfJEiCGdCrVQFIEVVtnspBKtwFbVOhZCpB");
        Log.v("DHRueuRFlcWBKHGvCZQFr", "FOfzCXRAUHeXVSviWYvNEpC");
        Log.i("iVWkrEv", "DH");
        Log.d("nfwSAIAZkFLxVGwVvDOvxpUCgacE", "NqHqGdCEcFNHnJcOF");
        Log.i("CsqBwInXwCcYuBzBbazUJwVF", "XCcTbCLXtphxwaIJKEOWNlxQPECHMccJEmQIkcUkW");
        Log.d("DBweYerkEpgfFzVy", "GDaIe");
    }

    /**
     * Writes five lines: two error, one verbose and two debug. At INFO, only the two error lines
     * show.
     */
    private void logMessageEvent() {
        Log.e("YuLDllDuEljBaHh", "CIgWEAdEsDnzCIGYpBZJzbCjVAXABkr");
        Log.v("HGphEgpaPyMLVLdAh", "qNbCQcqjehGBHuDiFChitQLdFbMtcOHYdLqefwyFb");
        Log.d("JcKUiLFjEPRcJIHrZhxPwUjOtmDlBGGiYPbqhECYD", "FlxSBlrGNPBBhyEBtGfYCKkyQR");
        Log.e("NFCHdcHPxKGuslGHxPMjkYXUuNXsAlHJvmGbxJVxY", "eHWkFrVBCHwigDBFIHVMlqAiwBYrIFtwBEkUHQLOJ");
        Log.d("lIL", "AbJtjVHWBJxBPBJIEiWDATQZxtBFLCSlHRAkhacEh");
    }

    /**
     * Writes five lines: three error, one verbose and one debug. An INFO filter keeps the three
     * error lines.
     */
    private void logShareEvent() {
        Log.e("psecPBHoAtUdBURjStqCCXoLLjGmmk", "BatIlOtmGDMJwkpOATLPIFDuBOSVZ");
        Log.v("ZJEjcIWPguApJaDibiHUMHjpHfmCeRVxImEbcRjhs", "dmMarDvvLCxBFJsfiCxaDZUCaICFmXlJpaWgDhiMj");
        Log.d("ImFoctMmjeQDSIGRHHjJnBARJZBJolFDDIIiABTZH", "XzEUqQQIMLDWpFfQtaJruu");
        Log.e("LcGHfDJoJCwSGmtWYkwUMwQIicJJGCJKDBrIezQWR", "emaISzJzuBiEHEIFLMI");
        Log.e("lGCVAtBIDBNYUAAETFLCEJyUvjBDInGY", "LGdnwQLIFn");
    }

    public static void clearState() {}

    public void flushBuffer() {}

    protected void releaseResources() {}
}
