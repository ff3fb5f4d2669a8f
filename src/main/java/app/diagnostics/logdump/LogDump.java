/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, using
 * verbose, debug, info and error priorities. The methods are a mix of static and instance methods.
 * None takes arguments, returns a value or branches; each just makes its Log calls in source
 * order. Entries therefore show up in logcat in that order, though output from other threads or
 * processes may fall between them. The methods share no state, and no call order between them is
 * required. The class also declares primitive fields, some static and some per instance.
 */
package app.diagnostics.logdump;

import android.util.Log;

/**
 * Can be instantiated with the default constructor, because no constructor is declared; the
 * instance methods need an instance, while the static ones can be called on the class directly.
 */
public class LogDump {
    public static char separator;
    public static long elapsedTicks;
    protected static int count;
    protected static double delay;
    private static int level;
    private static double weight;
    protected static short offset;
    private static long timestamp;
    protected static float scale;
    private static long total;
    protected static char marker;

    /**
     * Public per-instance fields: each object gets its own copy, starting at zero defaults, and
     * any code can write them directly.
     */
    public long sequence;
    public int capacity;
    public double factor;
    public char code;

    /**
     * Private instance fields can be reached only from code inside this class.
     */
    protected double gain;
    private long baseTime;
    private byte mode;
    private float ratio;

    /**
     * Protected instance fields are visible to subclasses and to classes in the same package.
     */
    protected long deadline;
    protected double rate;
    protected byte retries;
    protected byte flags;
    protected short window;

    /**
     * Emits three entries: two at debug and one at info. The int that each Log call returns, the
     * number of bytes written, is discarded here and in every method below. In plain JVM unit
     * tests the stub Log methods throw unless the test setup returns default values.
     */
    public static void logStartup() {
        Log.d("pFQLHwGGDBJRBS", "zwqplHfaHSXEOG");
        Log.i("XHbOkmFcFieLJtSCpFHAkZKHBCFXwjIExniFvxgjL", "zDJKFfFLqeuSHEKMOZDHRtgLaRzpoDbISpddsqiHd");
        Log.d("NHgOVnFuFdzFVtihZnFJGOKAFgIIufiIbYDGG", "CEzbUAEqJwOFwxEJonfsAzceABorAvWqpkGKFXUfi");
    }

    /**
     * A single info entry, with no static counterpart, so callers need an instance.
     */
    public void logInfo() {
        Log.i("XRWqoEIhKdJofEHrASUxKKdAQNOGtnqTTCDsCxlhT", "ABEmXYFKiDPYyAG");
    }

    /**
     * A single verbose entry. That is the lowest priority, so logcat filters set to debug or
     * higher hide it.
     */
    public void logVerbose() {
        Log.v("vAwDHIpcfBIpZJnrCr", "MMVHSbVApzjDCOTFQGBFDKEtNJWDeDFEUAIAVBhUi");
    }

    /**
     * Seven entries: two error, three debug, one info and one verbose. With a logcat filter at
     * warn, only the two error lines remain.
     */
    public void logErrorDebug() {
        Log.e("AaDHztmULfFKsSmOYBgreDlDKDrHItbFGWcyNlfGI", "meGQpTxK");
        Log.d("AgjvPDqauKIQxsfpZLUOoNYuyCAFqYtJaqnCJssnD", "K");
        Log.d("Uidx", "QUYUOIdKEcf");
        Log.d("BnGKrYJWCNFiJLqFLppxEXLiDuYHWWCxihIGODeWB", "tBvITnqMIouHirsZHSAHdmdPjfIMEJEQnPDSBOVIm");
        Log.i("UEjFCGAvgKdHKqOFokPfEUnGLoIICFJYLLRgJvDEr", "OHRlWYqhdZpcACEksJWAoaDVVNhRkGtuJlJeEpnXg");
        Log.e("wLUjIK", "e");
        Log.v("LZnDyUmBIUDz", "nhJylGiLtKyzGsKbzAiGCEaxRDhbIAhBtfOmPWByQ");
    }

    /**
     * Nine entries: two info, three error, two debug and two verbose. A filter at info level would
     * show five of them.
     */
    public void logMixedInfo() {
        Log.i("efcdffQuAIJFIhkIiYsaUqHrFYLTgtQXCVDLTdyaF", "pVaWxMwdoVnqUGEDswxAkVw");
        Log.e("Fmnbnydq", "jDYBCESsMGKhDApHGFdJVCuBHBHOCTDHBTanRAbVe");
        Log.e("FdrPJykfIIXFrVH", "mkBlAruEYd");
        Log.d("WSaGRIvErqfFJRABEqzMVPPDYFCcpIHShbABFokqq", "AEHoWMJKUjdTiYOicSEFfOjMB");
        Log.d("kcNcorsk", "cQjzMonMTFdiLtTJiGbJYF");
        Log.v("SKimYDGvFyDIGpCmuQX", "YBmsZbjP");
        Log.e("aZmUwJFSiHwpOYzEHUisBKHtGDoKZMFzDLcIqw", "WvAAMKOMDhiuIqHFZaCXAugjhCwUpSTKgUyAGCXjR");
        Log.v("IzGVyGpfEQSsxAigcJbVhJUEPRpBMJpDXXnEKCpJi", "ZACIrznNWQFjGvkDOGhbYIkCNHCYPvXbfYGkybuLe");
        Log.i("HsNvGSKRbUvcDypqKVGu", "CBdFaemAUryRCwNbovBsw");
    }

    /**
     * Eight entries, four of them at error, plus two verbose, one debug and one info. A warn
     * filter keeps exactly half.
     */
    public void logMixedDebug() {
        Log.e("DiJGPlHWHLCIEQPIBXbOridLMFRQnrTHtqobCAZOj", "EqsAUJtmTXsBkNHwQMBFiGGJBqIFEDpyQd");
        Log.v("INDgAWcFVVF", "VpEjGfJPeqwL");
        Log.e("iDkhxVJlxTgyCKNDwTPzaEDqu", "MENLAmnSSV");
        Log.v("MAXYpXIbvrIDRuavqoKGwATEDWAQegeABOgj", "fphfJFLKRFWqzLYDIlbFpjPTcFPBQ");
        Log.d("MGfsWrmNgyiiEDnvwMjhJoECtfEpwKPbDwAwcgDQA", "lTOdHuLnsYoIKV");
        Log.i("tpnObtcfYBQIGCPTcjwFydtakDIAEc", "AGdEpUd");
        Log.e("CfbwnZCaHXYLceKBwDJFFeeJdTHAVs", "cAPqGMzYioGTKYQgFgLIHojsfMsErGTFMI");
        Log.e("HWEJyjPpzQkikHXlsNVoHydFDfhPwKBOja", "gtbVJIXlwtTlDAEvzRrFDAAYpIzKmjFFrFt");
    }
    /**
     * Private, so only code inside this class can trigger its eight entries: one verbose, three
     * error, one info and three debug.
     */
    private void logMixedEight() {
        Log.v("NGnxtEdHLIASRSFHXTTTFL", "kgwnatrcNFkPBdHbEXEAGZGmooddkxZAeuBjFDTYm");
        Log.e("AjCoyBpJNGVBkUXxQfELJumDbjGOmeGWjFFD", "IkdBlIPcgA");
        Log.i("noEYuJknXiM", "heIPpsAhbAWDxXTKxnIVGAvKfsIItGZ");
        Log.d("nwBkzGRqDvHEKIPljRrgWMHLCmtAlJw", "lJAGcdonxbthCRovVLy");
        Log.e("AXnrQkiBkERdVyrQHuUHcdVff", "DXymSeuWJCG");
        Log.e("sKMJwsochYrROEHNcqPgAtHXtBlDAhpVhHsGvnHzG", "JTEeRqAdFFIxXBmHysevvtHzkOJrnRxxrCs");
        Log.d("XBqwLZQjAnfzRMsf", "hJTeDqONEeCJcBpiNkHsbAtEFPaaB");
        Log.d("EBRNFkVIG", "DXMKktTZmCyCvlBDAOFxFiJTFeDCICFd");
    }
    /**
     * Eight entries, evenly split between error and the rest: four error, two debug, one info and
     * one verbose.
     */
    public void logDebugErrorSet() {
        Log.d("smIHIJyQixsVWgkyFhYVepoCixGlrwJkBgJadIhYb", "CjyRh");
        Log.e("uIJUPVwG", "WMGRJqhWsAcbOjlHbevNwOic");
        Log.d("czTpxHVQOkhboFEoSKfxpFYATRZetcEaCUIzuWZyQ", "XSmAJbxEAvzApkjEIzvkZJuzIVQhO");
        Log.i("qvA", "jONgXWGTJNCSHJSSAAFAWPirCmyPJBeszSleJs");
        Log.e("FBNBboEEXPlmGSpGocMwBiQkANLqNuSLkpnonnz", "wdky");
        Log.e("T", "eFeOPLIlJjOImvBCDIHERdzeeHf");
        Log.v("DAQmxzxJGnDFlINWhdGQbGKwFCUJjfBhiQFiNqJHp", "crcDtYhmFHAIRIh");
        Log.e("vmOLhEOnwgJGRTGBsIWIPdUroGBVHwZeZGehNpzJI", "BpMkWupIEkq");
    }
    /**
     * Static, so it needs no instance. It writes six entries: three error, one info, one verbose
     * and one debug.
     */
    public static void logErrorGroup() {
        Log.e("BMTbAbEBxzmOFbdRfsHRIDiLSAuOWSSgDNsstVkIO", "IaVIAeVtULJYMhjLXjWHEEcQDHVEQLWAGPIrDYKuY");
        Log.e("ttJyJBkgsJkEdBLfem", "VnNysbRGnmDMoVHhaAIuAvfbZsltaNdQlCnDtJtG");
        Log.i("UnTMuEOtilCNGQFChDAmmPBFBaGpuACkIR", "ggyDjSLkpdFKqpGfebqBbiGenZYyCDmaIaStSWUVJ");
        Log.v("YvgJtxXwnKdHy", "AwBIMFvidmkMtzqXMMnVAEs");
        Log.d("hSVsCTLFNYLdDImTJxutgZ", "HAD");
        Log.e("wcAxFaIWOaaQGNVJOuCaJAzLXBmrhIHCUEcsfKFCM", "PEsjMGCsHhNAJuBHltIbqwXaFrHihTFtbDMlGWBVy");
    }
    /**
     * Nine entries: four debug, two error, two info and one verbose. A debug-level filter drops
     * only the verbose one, leaving eight.
     */
    public static void logDebugInfo() {
        Log.d("ROyINDlKdZJFGFIQgDJugCzBiDbQjVOdhrGjZbIsV", "kIrOVtoQlCQEPLwjzOo");
        Log.e("rUsRmMFlukvtls", "TFAzDoRTCCGgCxRDJQBXCfXFFSBVd");
        Log.i("sCQJbfvzEtW", "vHYrzJrCKCEqdLIBCJQmeCAibpmqzmKNbnbwanacY");
        Log.d("LGpjDCEkKhnQEPWMryz", "MysMOIUCVXhxWOemqqueiSjULZAArVxqnBuDzaEdI");
        Log.d("fPjCUeHtLkBtvdvMhSFHdGQLJOJUhEEGLYbwxzHVB", "kKvnAZtLTJLMOUJeXPWoitJdGYEO");
        Log.v("hOpujJMGGMvAXWNIJycITDhyZlhham", "vHyAwpqhicW");
        Log.d("QiEJtncppGLNFNpjNAHmAHmAPWRNJpJRB", "mFvsHsUY");
        Log.e("lFdnOFHQSAbWuyxqbDKxHXfJbYhnHAkGzgiFZhHnU", "UvEZZasmubuUBDgsLJzrt");
        Log.i("OBdFBBFrDDEwytHHACIHEKagkpivHmvNMfGtYwwQ", "zfnPH");
    }
    /**
     * Six entries: one error followed by five verbose. Under any filter above verbose, only the
     * first line survives.
     */
    private void logErrorVerbose() {
        Log.e("hQoNJwXsTeEQjIFnbtBfHRkbcDBRFHFpV", "VkVwUiMqZlIJpvomEbbvHxNiFSOkFuxJkEwBNIbGC");
        Log.v("yGHeltavKTXjUf", "OHUxbuECTJNxzavRnGNJqBfsbdumISASIpCfUcTtJ");
        Log.v("aLcenvIVorPIYYYHsEZcWMgYcxtVRtuEJlXR", "CgmsJGsGRzIOBAAOwDxiacwcnTDHwshFQJFWzg");
        Log.v("lHFEBbyVlLq", "AqIC");
        Log.v("cAdpnVMOAvUIBBfMVYlzFFExIKGNAWCUfQJwrWRrE", "RLtbfJHxGRmVkcmkBuCIHIRZB");
        Log.v("OEvILKXnQxwFp", "ZRfTGHKugMDUiGtJIgiGOIvCGVFGMBoLxCQMfBRhA");
    }
    /**
     * Private static; five entries made up of two verbose, two info and one error.
     */
    private static void logMixedBatch() {
        Log.v("mWORoGDJcxyFUmECh", "SrqrvAPHHRzdFODCopeAbAwCJEpVNlCeB");
        Log.i("DTTGCAHLHHstxNcZYAEWFDBsPvSEIVg", "mmxtoiDD");
        Log.i("BICbAsTBwRAhGAiHNBNjzDotQwTPetFfVxgQTGptb", "SEwONPDIX");
        Log.e("GxGoiETTbUDYlA", "GWqSCidAUbEApVVJQFlIsJdjzWWBqzaypukpmB");
        Log.v("fpJJ", "OhdIysbRJYxQExIoGYpzoZfbjLfFIucAjZJNX");
    }
    /**
     * Nine entries: five debug, two verbose, one info and one error. An info filter cuts them to
     * two.
     */
    public static void logDebugSet() {
        Log.d("CBGAkAGEgsuOx", "KmBkYLGTpuaEgVmOtcXLAEFPmJvKupcaSbZQuBIzj");
        Log.i("VVHDOvdqluxSwskGNyrGaGJJhqEjNRXJoNdMyufbv", "ILdp");
        Log.e("WCUHFGJBkHeIDEHPcsIFaODaLDFb", "RNHxUwtPIfMomMOIUnAodCaNZbsINIHJvfFCQeSzm");
        Log.v("fUEVrobIdHBcHvvHuhObIGCm", "hGjt");
        Log.d("XEZfGbXukfZiBrHMujCzvSvDlgVROENmYNHA", "uEtgAroHeis");
        Log.v("XzBfdWFEBByGPe", "ItABnhHiCujjcxcXzbzVTFERPEEq");
        Log.d("DTOAkywKYVzECcgGNQEXEVFCzGkIifamOFJILJTHJ", "zDvagJMcbTByxQheLGJCXXACHrbUPxFCioRuYKMHJ");
        Log.d("ZzFWFFFbMJApaCRdaMrrxumtsxjvIJdLuua", "vcGbl");
        Log.d("qJWrSCCPhAYEzGFPpmFJyfOLqQIrBnqnAnweyJMGH", "LEVhHEiNSLNVEEuvlKAeLVFaCCt");
    }
    /**
     * Four entries: two info, then one verbose, then one error, in that order.
     */
    public void logInfoErrorPair() {
        Log.i("ybJTdwjpTUkoHjERTlusJLDDpqGBlxUaTD", "oTWMQjNHJJCusFdXCFErMBoJtTgWnroUGOAflqAGf");
        Log.i("rqEOxeSjhfDGOOGHdEtIIiVPv", "uGnyASwwmnGLpHkNdwKFyAMOEZZZlYwyozoEFEGMz");
        Log.v("HgGaLIrEvhwIGLWqjMIRG", "AJqKVWIUMqAFGMEGIIHnAN");
        Log.e("CTgwYpICCnmEqrRalyCPGXOCTDxCZJQgZGVlaHvtC", "TBGlCdFHOFGGRLBVjFcAIEbUD");
    }
    /**
     * Four entries: one debug, one verbose and two error. The last tag is a single character,
     * which Log accepts like any other string.
     */
    public static void logMixedErrors() {
        Log.d("QEOyjHZlbpVEuHlxAqHyABFZfAHDrWqSXZyxxhq", "wGhxGpWeZpZIxLFjnsIdMHxCIys");
        Log.v("JBCMXEAFjoivUkxJRAmqKO", "ioeH");
        Log.e("BCsFsdHtnAJqIaoAAzFHhXOW", "gLBblBICEDqKeFbADpGBNxlMIFVfMRnvTAIdVooOF");
        Log.e("v", "CEyvsyXsrpEszmAQlOLhvEGCGsCfjXnhQIpP");
    }
    /**
     * One entry at each of error, debug, verbose and info, so every priority this class uses
     * appears exactly once.
     */
    protected static void logSample() {
        Log.e("sLUnJPgYROCvmoQMGdlySrTRIEDeGKBwGXvBTABLr", "nZYgNBcOCtNaVyCnE");
        Log.d("j", "uHffEpDTTnIUUXvrQAoJunkSkGSUXFSLVrgLyLTDZ");
        Log.v("cITgDPDIemsqJIVfnpwztjcEjBDjVxkRXmAJnkdO", "OkygIbHeEFZIlIwfBuRHhfJCwIDoRfqSFFlQHiUJT");
        Log.i("BGDuLKLTGotImSbGoOuknjRbYctfbEAGHLqjIfFDD", "rANGfwLiscBQhRAGTHvwtFNIEfKxKLWkgkKcmRi");
    }
    /**
     * Private static pair: one verbose entry, then one info entry.
     */
    private static void logVerbosePair() {
        Log.v("GOMbRVebPnxfXCCnpSCGBKDFbHxdFKxIhCPbXwNgx", "WIHIm");
        Log.i("ZOlRMWHCGmtfwEoCuswj", "GblDwRqlBUiuUqowANYuXbIISvoaOeoMToFathnpB");
    }
    /**
     * Four entries: one verbose, two debug and one info. None is at error, so a warn filter hides
     * them all.
     */
    protected static void logMixedSet() {
        Log.v("BjLGCvpZMKPGFyusnGKYnxRLbIjJhuDHYbcTo", "OQOGLqFAg");
        Log.d("DvzrU", "ALGMJJIWcbaPJgDwHZkGxLsNYOClLWwnAAkIQgCPN");
        Log.d("AZsDoSzIrjCEhBhXkRMpMBHLdVcOxfpTCxsWsaIla", "sEBHbLw");
        Log.i("QSIMrFueIEKrrdbWfxAnDcWJMruEIzlxwYYF", "ztsFWEvlCCyXoJIpmtWCPBlpQIBGoCgFHsEPDDOBP");
    }
    /**
     * Private instance method writing three entries: one error followed by two info.
     */
    private void logErrorInfo() {
        Log.e("ywIEriQXzsqCJGvCbKEMAHBTsGq", "qjJCQNZPyAcponeGKwclUXqxcKVkZoAZdqWlBNQiM");
        Log.i("OGQINeJpBtNAJthpAhcZfXiJNnwMfBDb", "UCQFFeHKcVIKupAOGYnYDIwlhrDzIgmYUKfMeJHRc");
        Log.i("EtEuGPlphrnzNMHyrJqSDZEixGIXsqxYPHBChtnJt", "XCjGYHIvXxIGvsFaoGTqimsP");
    }
    /**
     * Seven entries: two verbose, two info, two error and one debug, ending on the debug line.
     */
    private static void logVerboseBatch() {
        Log.v("OdwCgRHeqSURPaCcC", "ZbFlMXeCHUdLFfkDPCjkABEh");
        Log.i("XIscvEfkcvaUUDiQyHmXuRiptAOlGmqsBnEAlCNFd", "NxVMWcitYQVw");
        Log.e("wSCHJoEJGUYvxREVoRVEqIyCHqwPNFEesRYjgGvqG", "ibTKIDJHbQERtWEeQdFLLgPHwdHzIHMHhArBclirX");
        Log.i("sgrOHRSAMBHLecuHmHBPHNIA", "cLwHIZRKrroGIyykBIgZIEXkQsYBiiQgkFcCq");
        Log.v("cnHhFVjvDEBlofCyXKGdJPYCwmknYO", "YYZIFBxRYgFvYHYzKHLhzBt");
        Log.e("EgZUnJwHqNIYDNwIrXn", "NvQHKtIWHMXFBscCqBUwKxAhEPwFRPKPaHcDbhOsE");
        Log.d("jIiaXKPaVVTnihL", "pgBEHjaFpmHYIEDsGfkcJAgghxWQhDLpTVrtGxIqP");
    }
    /**
     * Nine entries: four info, two verbose and three error, with no debug-level call. An info
     * filter shows seven of them.
     */
    public static void logInfoDebug() {
        Log.i("OjMdHQBmvAvpHIHvlr", "JnCxZGRVyRIeEHdMOGJRKKKtyCwVsGIzqnERDfHAm");
        Log.i("nWNEboToQ", "UthBEUiOHVCliAllfRISQNgH");
        Log.v("smcNAQPsW", "InHkEcqyCCAmIqDfyJof");
        Log.v("CFStigImKciiFFi", "aAtdrQpiIHSnSfflIDUoBEqqsCrKHhsKBfBYnVYjM");
        Log.e("WIrEsYxgtEvevCyvgeXJydsxeVCpxJAaXSgQevIRJ", "mVyJTLbJjNYYQCEgYiCYbEDJbOOIIAhvLiOrsAcyB");
        Log.e("JFNQHVrbGCBtLRbhIdnDYMT", "eWBsmKjZwEGCaZVQAjEQLCEvmlrSEoJyXIbcAwsiv");
        Log.i("IeyWCmHsONIguprDCtDSoGAKrIGxf", "tGya");
        Log.e("mDJUJkxjFXD", "LrurHTjoEIzvKMyvgzAulmDkSlhqGwZuKvF");
        Log.i("EVsDIAyXLXQwRKBGzswYFm", "AkCXBTNrGFnEVTEIgDCelGuAUD");
    }
    /**
     * Private static; four entries: one debug, two error and one info.
     */
    private static void logErrorTrio() {
        Log.d("VAbC", "PAFRuFOpfxIYKLEISDETEpoRULZveYvaBKYEKPHkH");
        Log.e("egCGzIDSLzQsrXCHFgwJIrGwGpMVTDWlmWeRhLsyI", "jHTAPMIYmGxAGQqAmkooIIFXecDcTlHMGHUYhHtKr");
        Log.i("FAABIntBmbHRwmlogEMRCEMDXHEbiYmjBqcccB", "e");
        Log.e("AfDXEzSwWiHpHtoFMFFsmMJTztVErGVvAEzzqW", "AVuDKcIIGdDu");
    }
    /**
     * The body is empty, so calling it writes no log entry and changes no field.
     */
    public static void reset() {
    }
    /**
     * Private instance pair: one error entry, then one info entry.
     */
    private void logErrorPair() {
        Log.e("JGsNkuGSmJxOofEsDirJB", "CDGvgFLlmbgAVRzEHKTAKLOq");
        Log.i("qDYgnAhTJE", "mRUoAWztCbJvDMRKURAbHDvBxezDDCGQRmDIpEkOD");
    }

    /**
     * The body is empty; a call returns at once with no log output and no state change.
     */
    public static void noOp() {
    }

    /**
     * Three entries, info placed between two verbose lines; under a debug filter only the info
     * line shows.
     */
    private static void logVerboseInfoTrio() {
        Log.v("ThIWlqDAXTfoyGBFCJIL", "gLEjrslnYHIaTHIjpHeRfkqyESntHgtcIiKyFAFHI");
        Log.i("MGClYiWHRkykHCJAloImLFUnEeCtzWIWTTsrFLXTb", "AacC");
        Log.v("JBOwkamwIAfHWMDQgambBrokYENOCimnWWlvxVwUd", "DCqqyECULSGpiskhWpTpSLrAAhhxrdibzGMIZHHTB");
    }

    /**
     * Seven entries: five info and two error, all visible under an info filter.
     */
    protected void logInfoSet() {
        Log.i("KFrhiHbGnrXjUCUYgERBXNyOKBssERQMPYYqWaIFK", "tECxSoHPwCAjidRGQTevwIIyZULCVdgWwSdTPzXGK");
        Log.e("PMnAEOMCfvwoGimtNhlEdnmrJIIJIFGOkJfzyUIrA", "IFEEszulfZthqFcaISzVVNoCVRmDlBDwIBWZTTuRM");
        Log.e("rMygKeFCzXDNAYQaFUBiIVfJlIxrAmIebDPfOSHHG", "GGkIKdemNHEANApNSij");
        Log.i("FxuCvdcEaMnjxHXCHVGIYXfdB", "IIYCFXrPxErrshWGdQTYMCupDqHITDETsnuuBRxEA");
        Log.i("HKiGZhLEFIiCIJLIfGUAr", "RTjfNGGRzoHtGBbECGhOJSRTFDVzRDoKVTQQliBZx");
        Log.i("JFHTMCGrflVw", "AOgWyIKleEcICFZuDVLQTRaTLDhvUpoCyQbJNLuAr");
        Log.i("EDwmfkoqUdPeeUmLTAqSAcrIaDMy", "BWLnBcyaJXJwryFcFCObUIPbUMnKPwIGyozBGyCOF");
    }

    /**
     * Five entries: two error, one verbose and two debug. The second message is a single
     * character.
     */
    protected void logErrorInfoSet() {
        Log.e("gZpSJQiHo", "MIEWbkdlNaFNrdXyRsFTEuUJICLODQUGqqxhN");
        Log.e("NPiGTMOBkVfCgBukiCvSAmLNvOsrpUeNBdSlElXEG", "c");
        Log.v("rCCWlQqFQxlS", "zHGIvIjqJpBIACLExEBMYSIjfIClLYFFBaGgFzIAi");
        Log.d("OYaCiQBIaHogbwitvCVtVTMkePZipnWFCtGR", "bIuvDAHzEflOFiJktERufWDhGcnNMyvJDIXqEEIr");
        Log.d("qjqWDXdDvAjiYXIVXwFtVJoTFDSXkC", "RsKJaNrcT");
    }

    /**
     * Three entries: two info, then one error.
     */
    protected void logInfoTrio() {
        Log.i("ZrSFbCJivqFbt", "yYstDABAzCjCFKGoOOKDskyaFFTCJRlZ");
        Log.i("MHniFByDjYWgRofEIhieBiBBBPTWeCyXBdkLTHcMv", "JClBjacCiQMiCXHJebWrhqFxAqWjJiwBHIQLVfXyM");
        Log.e("DIDsW", "BrJrQvDwHCpVBrXAkITIsPsjrBMTNADsIOaI");
    }

    /**
     * Private, with nine entries: five verbose, two debug, one error and one info. A debug filter
     * shows four of them.
     */
    private void logVerboseSet() {
        Log.v("VXhqMnzB", "pAUzFpJAwIlUwfCJpsJODqJyjmIrheHILroFJYVaR");
        Log.d("YUxRseIppEZNPirAjRKgCLoelwuCjEVKGnnEW", "iWAeW");
        Log.v("ZgVPNaXNFmdSfQBAH", "iRuKjPcWTwGvfVzIfXteZkCFobGSLupgLAnzriYmz");
        Log.v("pItjIdxAsYpssDbZFUpCqYosCSfYJkBeJqqytaDMA", "ozMqkmXIJRIJyqOCgzDNMSKllCFlTUlxNAIwfD");
        Log.e("gsoSfEWHaUJJ", "pqfGxnEyzZBDIHr");
        Log.v("sYppGqzJZviCGkevCGHDDYMAEt", "eakognJDVJ");
        Log.i("jVBhESzFbbKUeDRQPmenHEIIumwGWVbBWUHIrDTEP", "EmULhxLEcGMaiJMMsCPTvzlFYiZiHHhiWBJfIOutl");
        Log.d("DBjsFwCPrKmjMQ", "MhzntGOZRbHXEUDOGBIGIIAYrGy");
        Log.v("wlaUZIFeANIGAwTMeBDIZGIBxaUBMSFz", "FhoBDCA");
    }

    /**
     * Private static; four entries: three debug and one error.
     */
    private static void logDebugSmall() {
        Log.d("IIWuMBXxxxIMcHgJHBlIfW", "nxHuHBZSSY");
        Log.e("xFMlosExTWgIJUDjlTH", "LBPtHiKBhNiyWFInDhJIhBSeHEwxIFuhZfP");
        Log.d("FlPoyowGuiAdjRAKJvXAQqJUGcbCBGICeLCr", "CAooRKRogdGkZjjZS");
        Log.d("JEACiZKYJFxtCYCchFsCBHHKkDbNfGBGCjMpGEZsS", "qLFKIQIEOlkDLxEQfqRrBrZGrhBS");
    }

    /**
     * Nine entries: four info, two verbose, two error and one debug. A warn filter keeps two.
     */
    protected static void logInfoBatch() {
        Log.i("BYAIGGRFdBzClpTBkOyFAVAkQzATIoHEYaFIxyRHR", "QbEeflUbfHuYwnCsZDtcB");
        Log.v("EMxlJSJoLJzqdaVMDAEJGCHQbnjGtIauBEjTkzTZF", "lIOPhLAZWrCDGBHDERCgFiAZVpqLpzvZbsQJFJ");
        Log.i("suGVYuEBGZDpGaNCZbEoFMcAjMOLDGqnUEEqAOheS", "ztVWJDwHmtGDEBHvGyVWyOCWGWBjFKrsjDvYwvJnY");
        Log.e("vJejJBVcgVNgFgWokHiFZmKs", "fMkwjBXZUMGenYukuL");
        Log.d("TJkChXHphuBIyTEPpdNrbTUfPygIHFqVJFYACLIaY", "Gz");
        Log.e("LiIHCHFSCMoJfBZJjDCDIFVBuDbUxtTlwmaCDCCCC", "CqAXBlEEZsGfjBnjgAxtqXaAPrltshkWJJpulDRuk");
        Log.i("HKjqyIuSGcLWOOBJWmUqElXiWzWEtuGjYBBOOIlA", "zQXzxtxzFsFCEHJiRgDYCDytUsLqk");
        Log.v("PczZSBVsuBEZvpFkABqQEXDJRJHqPCPwIZfbYcNvP", "azaRBSFtKYGHfGzZsDINkwoPDBMPGNvaJLuCJgYXq");
        Log.i("VqNHhHNwJCDMHDMtIkD", "CCZeGdxvwJpJeJgAUCfHBqvyXSUTcHYAakg");
    }

    /**
     * Eight entries: two verbose, one debug, two error and three info. Its second tag is one
     * character long.
     */
    public static void logSequence() {
        Log.v("VIQVEuzmphAYvyiCRYBIyUoIkonRLVaHTUeybZfIX", "wMOZjMPPJy");
        Log.d("I", "TWloAexRPObVNZjKbDJLlrJdeVStrGyiLPUqaySZI");
        Log.v("JrdNGTuiLCDAjrEnrgigmyCGsDeUtdilmzNiHnqrk", "dYIJ");
        Log.e("vnueRAHbEOzuQuDSgtYAbWMKEjnJrNnZussCleBy", "EWIBSfjsO");
        Log.i("IcMuqJrA", "xxBiDeJCpEcVIwrE");
        Log.i("OVLDzBUXFHaADOzFrAOBFBAVsHHnDPHYNOEon", "uLMFXBGsfxGgcjtCwxgRFuCmwFPspgiceYJ");
        Log.e("rjJMcjaGHGHdCCfnEHQHREFMXPOnf", "AoFJIMEFOHbSVAVRxXczgBHgJtDJYSoxOepbpVGgZ");
        Log.i("ZRUMHaCFPRBxCDAFFmDJqbxTHYPousYcd", "HWxUVJjL");
    }

    /**
     * Nine entries, three at each of debug, error and verbose. It opens with the shortest
     * tag-message pair in the class.
     */
    protected static void logDebugPairs() {
        Log.d("Hs", "kw");
        Log.d("AGWIMgiWnEvJNCfrCkawxglKqTGCsQFXJGZBmDNKN", "wSNenWcQEvzWGEmAjpKRxWHvtHBJwtVCCOKzppjhF");
        Log.e("rYtDwzU", "fCyGtBUgIHbyDYOZDAHkHdupntffAHAHCPBA");
        Log.e("KTtdhdQLNEyX", "dfsdwjgSQb");
        Log.v("jwGlhVqoRfRUnJFJqQBsUuvQlwAoxDmDDoHIsFndd", "LHUbcndemUWDFqgCNHrAeZtbhJevrcWEoQiAJtaLW");
        Log.v("dNEIuBEMVKObtJjGLpoPdwGryhyoECoNJHg", "bufNvTIJOhQgIDIEmGyDQACEB");
        Log.v("PjIRSzgtiEGyFcYCHHCCYhGKWvrAAPGsAtJGdtcxa", "LGNCFZJXDVHaGFseHbISLMLIAuKnWIFvrLIHyDsY");
        Log.e("CgDhDxYIUDJVsGcrDOEoosqXtnwkrVsLYEsWwSiUQ", "ITqGTGymtRyGNjpNNUIRTIVetAElLAAkDjSa");
        Log.d("LgmRsusBtArEYKImChCedWEFyzohhBaq", "CUngEImbXDtQowefztEDNHYSYIDBFBHIthkAbogZG");
    }

    /**
     * Three entries: one debug followed by two error.
     */
    protected static void logDebugTrio() {
        Log.d("NsfPvJAQNyrAneXZSUpPtbAYGDthGKctJsCUSSEFY", "VyIJNqDSrQqPYHknGgIZAGxPAlhNaecPVbFxpmhDz");
        Log.e("PcjSDsEKCGjFAxXHmbDqQuefdGCJbnDABYjIWKJrS", "eAGqmULvGUJleRBXFKTEiAILBdpA");
        Log.e("NxHtXGyCdOJudIMDnXQBawEFceFXgXrF", "AgXmbEnwVwkMHwjJABJCSilSGUosSFHyCEArGtCBk");
    }

    /**
     * Three entries: one debug, then two verbose that a debug filter would hide.
     */
    public static void logDebugVerbose() {
        Log.d("bvZEdKjFHXCTePahcIyIMtqICDjWFAJaIBnFygEKw", "Hz");
        Log.v("lmIDSKdqBBIcczQemkPFeraxwupfHzkIISdAfSGnd", "EbvxnIIDmtVkLHQhlkNJIL");
        Log.v("SExFiE", "zLfJBahnXAEZZGhIEJXWOBJBlUGHPEAcNWYIGuHai");
    }

    /**
     * A single error entry, shown under every standard logcat priority filter.
     */
    protected static void logErrorOnly() {
        Log.e("DzkVMktOFjpFoJnnsxNrVfpBIEcFKyFWibfmRwkVg", "rbXEoHSRRSzCneSkMvKSKnEboRHeaqQvsRwHJHmWn");
    }

    /**
     * Five entries: one error, two verbose and two debug, starting with the error line.
     */
    protected void logVerboseDebugSet() {
        Log.e("lkelUiDsfRGBAS", "LqxBpNSSSGtmjYSmSIZbDpnJZK");
        Log.v("lBPbQQaREPSKxWFJ", "DrDKAvDTXiTEFDG");
        Log.d("SaGtzAdbVHqlunWXciYgtDItyydAcJGGzMjWawbQI", "lijXQDDeCRJSo");
        Log.d("JCNmDrshqquBFRwIvqZx", "XTPVDXdYmoBUqDwbqKkHVATgB");
        Log.v("CfLGIECGbmDBncxQdIsbmidIUBmwlwCd", "ucsX");
    }

    /**
     * Six entries: one debug, two info, one verbose and two error.
     */
    protected void logVerboseInfo() {
        Log.d("mxMMs", "QAECBeEShMBFbIBlrNJZzDCzGSEzxERGrLAIhXwwF");
        Log.i("mCsIdwHASDYIsuDvWP", "CZDFumipnnCUxEcGEMYxZRGBMyfVTI");
        Log.i("BJIYwbCIBYILfoXOEqqlZNAkyADACEGI", "hCZHDBkIyxkFNFJtIHNLlSdkrLhEXxQPOoMjKjHBK");
        Log.v("OCECRcHgFDRFLzGRGgvTJtFHifXXIifqJEqQaXWOB", "P");
        Log.e("APDsuQrKiugAiHLwIYEnqri", "NhLBZdaPlPCgxuPMHqCxFPBMKLjGEAHWAB");
        Log.e("KVQBPkEiGEOyaRtJlDDwuGYOh", "iElxiMmOVQJCIMKSaoHjmIOgDfzGacAcnwzRjZmIm");
    }

    /**
     * Three entries: two verbose, then one error.
     */
    protected static void logMixed() {
        Log.v("xtwDuIFntwxpQhPEEgnADRNcaAuGJWNayOUOKAUyG", "THuHJamYAGMCAYHxXWhDhlTBzPEefpTjKPrCvcDbA");
        Log.v("QPBJvDOJEIMVpBPizyPPHXXUDmdEhPeXogHGNHFbl", "J");
        Log.e("nHKCHvjYHEkbCftdNuBEQTalFjgRnEBv", "hFJBwCCrXsJEgkXQSyxMAmLNbMHAiADssdwGjrhjt");
    }

    /**
     * Three entries, an error line placed between two info lines.
     */
    protected void logInfoErrorInfo() {
        Log.i("sTAEBRHieP", "umHuGWc");
        Log.e("vuBEJUvHsBDculmBtfIDGucQVdBcqYDBFZTQl", "tlnwkugxiGfyJjkBjEuQBypNfEpnYGfSHMFZMqHWB");
        Log.i("DQcCBwUAsLUHJhBtWvy", "nDYDexEXQyewVArWAaJcMERmhjRnXfEOzGYaFWcjC");
    }

    /**
     * Seven entries: three debug, two error and two info. Two of its tags and one message are six
     * characters or shorter.
     */
    protected void logDebugErrors() {
        Log.d("pZAAgIfAYsBBVDPFBASkcMhmTbxHIgweFuEIAWnbD", "GYsWAgmhGyHj");
        Log.d("UGhIHU", "sRbNAqsAIhSVqGIuDBkJemQnvGmSiZKg");
        Log.e("DeXwCc", "R");
        Log.i("GWGcFBuDxvyIvuGSGNlGcEGHInCjXTRGDbyFnxUpo", "AujpcsIIrTBESvAYWFkGRBwWjiFKqhPkPtcbVhePg");
        Log.e("m", "PdsoPPL");
        Log.d("cafpEFZSWriAkfFDHeHZyQQXCNGhEHwQbCzlwwdtR", "WICBKfgYvAHIELTIkFmOQRdeRhyREDJKDkC");
        Log.i("DuSTFdAJBpVbHuGlDRiyDpIhxMIsboILlBd", "xKTrUXwCEPIVIahlKrSgMTUOmDKgLmtOHTIgiuXVk");
    }

    /**
     * One error entry, written from an instance context.
     */
    protected void logSingleError() {
        Log.e("LgbEjRVrgvLlGNkcqCcIDVFIcASuhCRsC", "HJJMGEBcu");
    }

    /**
     * Two entries: one verbose, then one debug, both below info priority.
     */
    protected void logVerboseDebugPair() {
        Log.v("vYgKALeGRHlqjISzxzEPSCUWGmGlIFhnquGCKiGTJ", "xFswXQyRiyDpEJsZELlvDwVffHlJIhmEoEkgFomxA");
        Log.d("pneo", "mBDV");
    }

    /**
     * Seven entries: three verbose, three error and one info. An info filter shows four.
     */
    protected static void logVerboseErrorSet() {
        Log.v("AAODSKwYyxMVhWyMqySlJC", "xgMPMXxJqaHuTyaJHMR");
        Log.e("MHoAMWcJsoTaGEQFEGGMzxpnItaWRmsCivDLxrOvG", "eBXEPgqIPIgITjPJJCLIVbikTamXBWsEAwSwdfNFY");
        Log.e("DMixTDDbsBtrCILMEFFJJddFlWW", "cHyZwuJEInvlgJoyzjwEPRWZmnITIGazkBODYZiwB");
        Log.i("LYNBLHbuWrIFOBhDjmKZuGvlyRjdytREYAenxcGnd", "orOGLhHHcoowGGKoIEUEl");
        Log.v("AFmJQHukBXgJFJUVFJHJEWospXGQMRVNeeHaHECMy", "uJbGEIjCIhE");
        Log.e("DNGWJjqdgycguLhoiIccZgJuDmSnkxmhZXtqcCBxH", "RQzUkAEIZaRxsiQWKwJVLwpaVdunAmXhKEIEzWDuH");
        Log.v("GImGHuWivuLbbvrfUGWghkKcDXIECmCmpKhML", "i");
    }

    /**
     * Two error entries back to back.
     */
    protected void logTwoErrors() {
        Log.e("oxQlPhoTIaHJadRpMdxmUgESUCaBHkSfFPxaKUV", "WmpgDvr");
        Log.e("uIWbfYVUBZZBXODPMbEafL", "fVEiBFyaAmkZgPDydPiuiCQTuTeBESzQqpEWECHgI");
    }

    /**
     * Static pair of info entries that needs no instance.
     */
    protected static void logInfoPair() {
        Log.i("nYTGCICMbBCy", "wqmNzIFYvSFAiDKTdeG");
        Log.i("CmXfSMhvMOOpLdKcsHwG", "aWASmtRzRQXUNSIsebYEqYCIAhLeUQrFKDDfRAQTJ");
    }

    /**
     * Six entries: two error, two debug, one verbose and one info. It ends the class on an info
     * line.
     */
    protected static void logErrorDebugBatch() {
        Log.e("EmAoWCUgjkAfhlUQAFBiSAAHYfLbprrg", "hyFLFzGnCQhEzhKbsnYgjF");
        Log.d("EXuEcEfnLqJCnSwffcZHlTNDFoEeVTAppM", "iRGXgKUtBekTmvOsYNqqSBeTSjmXtVvnMXGMUebAB");
        Log.d("XbuDweCqqtVkhSBDKTmxOClDfIJfojALKRZwMKtdb", "MQCLRSbUPXRmCEFhvBwiqYssXCEhdGJEJQWQyJHhI");
        Log.v("DHbDmckCApIumCDPFUTRmxvAlGHpFEGLfIREXEFIj", "IQGDVNaRFMFIN");
        Log.e("dtDwKGIEYtmsoGPRDTLLASHkRJtUMTB", "IjwJlCTEpUGKWlFkDHzjEBJKcJjtZ");
        Log.i("JFStWsyePPe", "soAkEXDiQU");
    }
}
