/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. Each entry is a hard-coded tag and message pair at verbose, debug, info or error level.
 * No method takes arguments or branches, and none reads or writes a field, so each call produces
 * the same entries in the same order every time. The methods can run in any order and any number
 * of times. The static and instance fields hold their Java default values (zero, false or the null
 * character) until something assigns them.
 */
package app.logging3;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields have one copy shared by every instance and by static methods. Changing one
     * here changes it for all objects at once.
     */
    protected static char marker;
    /**
     * Public static fields that are not final can be reassigned by code in any package, so a
     * maintainer cannot assume they hold their defaults.
     */
    public static char tag;
    protected static boolean enabled;
    protected static byte version;
    public static int priority;
    private static boolean verbose;
    public static byte flagByte;
    public static int batchSize;
    private char code;
    private static byte mode;
    private static int sessionCount;
    protected static double sampleRate;
    /**
     * Instance fields start at their defaults in each new object: false, 0, 0L, 0.0 or the null
     * character. No constructor or method here changes them.
     */
    public boolean active;
    private static char separatorChar;

    protected long offset;
    private int cacheSize;
    private short depth;
    private byte levelBits;
    private boolean dirty;
    /**
     * Public, static and not final: all instances share one value, and any class may overwrite it.
     */
    public static long timestampMillis;
    public static float scale;
    protected boolean ready;
    private int pendingCount;
    public short limit;
    private double weight;
    public boolean pinned;
    private static double threshold;
    private static int retryCount;

    /**
     * Writes five entries in a fixed order at levels error, verbose, error, debug, error. Each Log
     * call returns the number of bytes written, and that value is discarded here.
     */
    public static void logInitEvents() {
        Log.e("mhKvZLBJgRuFsxayyCZpJzqLAMQJQEGYRaFEjUrTK", "llPJuRD");
        Log.v("hyeruFMlLVaApXTHTlsEYNIIGEob", "WElShvcHAsFhViQIlVzSnfYGqoTGFJdAmGuQLMcAK");
        Log.e("tHGeJnFLFHHIINYSDGPUeRInKGhjFFkILVpHOzhx", "HBZSmyqnJmTcPZuwtXTnKp");
        Log.d("CYtJbNfIvJFDDHJXzFoeHLUIBjlyIP", "UmcoWUhBnHAMPHcUzDiJOcBlBJySTRQDfg");
        Log.e("zsYjAzGdILBGoDEejckXhjU", "CGHtPbCxfCKVYTVPAfLWIlPZOuwYBPHwQ");
    }

    /**
     * Writes nine entries: debug, error, three debug, an error pair, then verbose, info and debug.
     * It does not compute or read any metric value. Every tag and message is a constant literal.
     */
    protected static void logMetrics() {
        Log.d("ACvb", "DGQlvKiaVVdWCHoOomfsijoOSu");
        Log.e("E", "PHweHOlIteyFOWJdJjhBAdNLCC");
        Log.d("vrcYpPIpIDFgAnLnGcKfarcQyOmLUrcteA", "WKIDUGFpcJEAEDi");
        Log.d("vCeXjXDoaPFwXMfDTCmhqkxINhFfq", "eFSSfileEtIBGv");
        Log.e("SHzDBCPCCVDYHkUTyuXTtytzjzI", "jCDahaXInPwkYDaIBtGbsLyHIfQsYINlEGMndbItZ");
        Log.e("sMQyQEAHvi", "nyuRnwLiMlJxRNIcfZALquSmckVHglrZSuKHGaYFs");
        Log.v("sWUnOeXtFCVidTpRCLk", "WJDd");
        Log.i("ZUvrADfeBkIHNDsHIeJWXxqoraywYYloOQOoLFRHW", "EDfpDJChdCDVgoqUvrRBWJtbdyRYLOztjtfhmUZEJ");
        Log.d("heGQADZVj", "HjYYVmsgXICdlHLEZmbNIMrDZODGGKatpU");
    }

    /**
     * Writes three entries (info, verbose, info). It is an instance method, but it uses no
     * instance state, so any object gives identical output.
     */
    protected void logCacheHits() {
        Log.i("k", "pNJiBgpsERCFCkJRpAoMWllxaksEbzFfGLsNTScGA");
        Log.v("vHlalENCEeLQHRCJpiEIIqmRF", "GaZjSDkTPrZDFTsSkCEENXif");
        Log.i("HFlGGNbWWBwDkUsPjMDfOuBemJ", "SHAtGJJBEXWJLMGKvHDRlnhMmY");
    }

    /**
     * Writes five entries in the order verbose, debug, info, info, error. The last entry goes out
     * at ERROR priority (6), above the others.
     */
    protected void logHeartbeat() {
        Log.v("IWzOPEwGrvJBmKPMLELKAnJHbmvjJoBvCngrBWDIk", "bBsCQRyrFFWO");
        Log.d("RGgmmBOvq", "aDpGSWACtnHCkUoEIBxdAbIiCsBNCRFWfCLKAESEr");
        Log.i("TYF", "bEtijRJHdAlZeJmqhrwacILjAZylGcROiYlwTMmjz");
        Log.i("hCTkpubozmT", "qsTcxBInCtBEJFFGsKmOfwhCmAJFBFmoZdvIEkTqC");
        Log.e("eTDwnJAhkSYFKZRbdiN", "vkEfqhcykwnNxwVxJMIAgRG");
    }

    /**
     * Writes nine entries, the most of any static method here along with logMetrics and
     * reportWarnings. The entries mix debug, verbose, info and error, and none depends on runtime
     * state.
     */
    protected static void logStartup() {
        Log.d("OtxIzBOOc", "jeVhnwJHpAydLGhYimHjJMFJxqFnCnsnEyAajvPVl");
        Log.v("JvEHLxQIujDkSCAFFKrQnJAHhZIVqtpFvGVwmjxkD", "ok");
        Log.i("ABABGCIhIxAoPFKxhZbDoEtJFweAFjwRAfVfHf", "sAYdIOuxmFGvBwIHeBcUOkyPBHGBVKPEH");
        Log.i("VZJlpJRwyaERCZsbARJLzJGQPH", "qIgiqDXw");
        Log.i("EHslzzCGWjymCXVUDxcEjTeJfEpQFWSKrpAWyICMS", "mKhqGKcFTXDLeSBCBpWMdiGHyFDnfNDmKYyWzdinC");
        Log.e("x", "CozLDDiISBwsrNbuRUtCkntWNSRi");
        Log.v("onUFyNsErMhXYWtAgJOGHHYAiRWnZgMMVEFlCoLoC", "PAEZjgmyVf");
        Log.e("YUGNpJmHvAZhHhqFBPyJIHiCaFo", "EGGCjnIHfGNCtvsCWGBwaqxCgqVCiub");
        Log.i("FXwevGtyDsEjUZPdAzbIiHfnHETclKYuxWjJykIG", "SjIzDMbdwFUZNzDBnjUgwLIzhoXYTPUMyEsAhInOU");
    }

    /**
     * Writes nine entries from verbose through error. Because the order is fixed, a log filter on
     * these tags always sees the same sequence per call.
     */
    public void logLifecycle() {
        Log.v("YiFCEOyMXcTfruRmqxUBGHGZchqwXKfjeCFCgiGyG", "ynqjDoOiBKtXprUJikqhmaJeFiDeDCGDowHX");
        Log.d("VGutSBjGkLftarnOUKKHjBEvGEJNNPBKkDRoZdIXx", "xuCGvfCARHRfDyKGnsBoUumJCzAWAAhCGLWnEDXAk");
        Log.d("IKnbCqiEubPjbwuMJCAERBFHQikCDjqHHVAcshHSe", "BUWAFpLZCOWQmIfMPuZGNCmUvFSEtIDKEEKt");
        Log.e("pBwEiUzpcGGFUNkeZlHaYc", "obIIpGLehBfeKPgKIlGJhStmRWXTDasQJBMrbeD");
        Log.d("dCBYYeGsxfnTBfZmdHEykfSACyZJIDAvYFUW", "CQbMha");
        Log.i("WmnOrHcDjsFDeztHuWeTHYYQJCQFeTbausTcSFFbh", "mP");
        Log.i("LNvtVCxEYNWAKDDjRfkrcoqQdQayhcCenLbJeGeDD", "AEQKCItebSt");
        Log.v("GoTClQfAHRBjmWychmEEIAjjlfDDJTRZIp", "j");
        Log.d("BBHodVYSCWSmxACXOexBqoxFBGDHSAYfJiuIdOkxt", "mAKoOfoSHsYMFeBoKwCWxHrUNGxdHRnBXYXQHDxGa");
    }

    /**
     * Private and static, so it can be called only from inside this class. It writes four entries:
     * verbose, info, debug, verbose.
     */
    private static void logRender() {
        Log.v("RtZgeAuYCHnDjwEKbIEInCZWCiHXAMhC", "PHWvDDHGjXRDJCbBTcPfDuIFYasSLOeIbGiIOtJIM");
        Log.i("fZwhTncTQhRZNgE", "HKDTLmEnjEEFEkwM");
        Log.d("vGF", "MhaGHhCaWPCkWjQJgvZaHhfjiojGuojtstXwtXYDY");
        Log.v("NruMTJHcEuJYgDByFFJXu", "mPCFsSxqGBD");
    }

    /**
     * Writes two error entries followed by one verbose entry. It reports no real error, because
     * nothing is caught or inspected.
     */
    private void logErrors() {
        Log.e("KCAUCvfjjlIQrFZfKBdlLPaoEvAsajtGLxQFpr", "HAQxJBiWzqJwDdX");
        Log.e("qmtzudRzIEQnafEhFWPQJluiKxEoWMzSLoHWvjpdC", "pyhITDuZPIIIHGxXtadMAMTnJlAxjucbYABvgGgFG");
        Log.v("CdoHqyiTIQEMQNQlajojpybFXfS", "dsRHzJUpCEhQFPpNV");
    }

    /**
     * Writes a single info entry with a constant tag and message.
     */
    protected static void logNetwork() {
        Log.i("EPtdpPh", "SHyjFSzVzyEgSsJaSfTQIBQQClDZAYIpLmZmtMvnt");
    }

    /**
     * Writes one debug entry and then two error entries. It uses the Log.e level, not the Log.w
     * warning level.
     */
    private void logWarnings() {
        Log.d("wxygtKEhCNmCYthizAgOaKPGnhGHjBNFWoCdTCbAs", "AGxPIfTYQJLLUEgnHSrta");
        Log.e("ARzquMGbwLYgTrrHcEJCAnYKgHiCEYTUZKBnkuaad", "EBoJhhVBsFXbpRgGQUQkEyYOXVlzEEGgX");
        Log.e("NPlIFLEFebQpqmUFXSGehgFLcq", "EFEiEBhaReGDrFxAnZXDxEvDCMFtobUbFvmJqwHNm");
    }

    /**
     * Writes eight entries: six at error level and two at debug level. It does not use Log.wtf and
     * does not stop the process, so execution simply continues after the call.
     */
    protected static void logFatal() {
        Log.d("eslwHMxEljZbCCFPOvEUGndznDRIqbIZDogekJMPm", "xZqiWiudbcyBsQVeLBauDxGwpzGrmLecELLcEQbvC");
        Log.e("zznWMTLFWCHCSVbvVUOhERCU", "iBCTzDFsguXXTDcDztxJaGvNppzJwrpKZbeIYzdBG");
        Log.e("ZQVRkQblDnzvrMaKBZGUNdXBLeZUaJybyNQu", "sDsGWfsmyqNKEBqTU");
        Log.e("LThwDnIGunYfAZZupNHVoNTtBgEIUTbDIoBxILyq", "FvKzcOmKwWUGDKPXGcACzF");
        Log.e("AeTYWdSmAyccqFEJjhdTlcqSajODsbvr", "vcBFehvBOF");
        Log.d("rrCHQBkHkdLHlJVLBGCBOIFJVThKEDLEDvPmkJNGM", "ArIsMTVAGTZoMdtyiACXaLdbaFBEuXzlKDRaIHVLl");
        Log.e("ctCJhIukIgGHfQDJEKSKAFgT", "mSWGFXFIFoNg");
        Log.e("EPrJjylHCvBGFOtPjvpqCEedeGBFGaJEaDjDTo", "oIulEQAftUICdWqVfCwbwUOIcvHfgEFElplbEABwN");
    }

    /**
     * Writes five constant entries (verbose, two info, two error). No field values appear in the
     * messages, so the output does not change with object or class state.
     */
    protected static void dumpState() {
        Log.v("DMWGlBdDXsGQDWXFErCTJRVSMIrPAGuDFWkkyzCfv", "I");
        Log.i("JVXdAhrUVGlRZFgUNCPMdzGJhMzFpAEYkNMxUKbiR", "JJHBSfVYfeNFXbCIHArgxpCPJmLzBgkgkhqxGWxIL");
        Log.i("MCeCJrTTFibbFSEiivExCGEQOJIbayHalCVouVBnU", "TTCFBJDmAbDcnCFWkJEJMa");
        Log.e("ldktFxt", "ZecDSnITzyUuzPuSQDFzpgDdIKCDcPGJds");
        Log.e("cUwGAukOyyTTIeNZxvJ", "eAaDu");
    }

    /**
     * Writes two error-level entries with constant text.
     */
    public static void logStatus() {
        Log.e("YMDVlRMtFHAkGO", "S");
        Log.e("cBrLgwnpBSUcqRXMLEuJGQzeUFeileFWbuPJbFcCh", "QNDeyAAwYJ");
    }

    /**
     * Private static method that writes six entries, alternating verbose or debug with error:
     * verbose, debug, verbose, error, debug, error.
     */
    private static void logLayout() {
        Log.v("JHCDWAU", "neDKCWnCVPydwfMUpllyPHaVAeDkRkGWRigQjxqRE");
        Log.d("zEjMtBJoqdGIJaXdyxENLXSrH", "sjjeCeHHGMbGdDRqIirpjETFgeszqnqX");
        Log.v("xQtuGnG", "eHWfpbvSaMkBgEFmPPRr");
        Log.e("gjoHXFODwMQdOFbHngFkmbdCpYE", "IFsLCJnIENkPEIdKOtodoVbWIuLxYKGbFFkLGHI");
        Log.d("yQeHgjDGSxtTShTIqSdrNJpEyKATljEkeENUokXRm", "xuHHpuHMHeZxHwzbZPuLqPqhImVxR");
        Log.e("uenakHCaIFUgK", "HXmHAQXGFxzzAHJtBcv");
    }

    /**
     * Writes one verbose entry followed by five info entries. No credentials or runtime values are
     * involved, only literals.
     */
    protected static void logAuth() {
        Log.v("FBLAWAJNxTYtWBduJjAuBAIqAcMBldpoHtgbZBqDo", "VoOuqHnIwHbMkvDbJTfVBSCcZBEnmEkAyEjwepyOu");
        Log.i("UiBCBDGsyIMbqIkvXAZFugskmnjMDazrCDJYDJFag", "Ard");
        Log.i("ALJDjaVHCrKNA", "kCEfntSCOmILXofwPnisSyrBzfgYEpTLcxokyIFHE");
        Log.i("JoFPgFvHIBGfZJCWiNIESJfnOoloFuImBxfHcqsZH", "NDLuyXofvJjNOFEKOftGHEZBSqEZkagNIGURoNKIf");
        Log.i("xiVQbJxOYtJYni", "WuCknujcCFaIkfrYMJQLo");
        Log.i("YgGDAPfCpdHMNFduZftBDEGRVGbesA", "dAqBMJkFpOmBiKR");
    }

    /**
     * Writes nine entries across verbose, error and info. Like logWarnings, it never calls Log.w,
     * so a filter set to warning level shows only its two error entries.
     */
    public static void reportWarnings() {
        Log.v("FfeASNxxpvktCVGQpMjTnBzSetqLCi", "zWYsEEjSJEOYFRImSslHqbBSJKnxGZFMdJRtBZXWH");
        Log.v("nJrIBWjJGyz", "WFHzxHSFWgfhqEsVxaaqmhEbneAKH");
        Log.e("ELbdXxrFCYEIMyLvBIFVOIE", "dEYTtRIITEbYMODJevkeszJkDKyxhEWbaukuMaCit");
        Log.i("TJvH", "H");
        Log.i("IBPbcQIorJSmnYLtFIc", "LDEiKqwEAEJ");
        Log.i("IphhAIDsNW", "DICJxYZkGuwwghoWsrRNpmAxKuFBlzgtnQHImIufB");
        Log.e("GBHAEBJnQBJOExpPTzFYDHIjGmBumFoZUvJvYPlnK", "GmueEdGkxrMGOoyKXlJADOhaHtsLsaaDBdaSDQDzm");
        Log.v("dqIYizdAyJIEENEbncHDCVAqcCvkWWlYdJLGiJLiB", "OxarYM");
        Log.i("oThxzuaFmICArcMnAzKEJpLzcJskIXvVQlNUPmOEu", "Ps");
    }

    /**
     * Writes two verbose entries and then two debug entries. No queue is read or changed.
     */
    private void logQueue() {
        Log.v("LbXaA", "GMGBfEmOLwj");
        Log.v("NtFsnOTsrqBMLTUcCvmHJQEgFKGjNWLNHOsdDYzGC", "IouOopwyjjCUFKhXtXJKASiBkp");
        Log.d("MMsqX", "TtUtodZkOLkaXZWBcBApxKEmBdLFnNbn");
        Log.d("BKKgcIXRsQGqvrRMYByQKVwhnqdvFlHHSubQHztHp", "TxcyXvk");
    }

    /**
     * Writes one error entry whose message is a one-character literal.
     */
    protected static void logFatalMarker() {
        Log.e("EXjskzHLmnVcgKmWDnHeTTcUGpakJSgAhQXdJGcFh", "A");
    }

    /**
     * Writes six entries: info, three error, info, debug.
     */
    private static void logDiagnostics() {
        Log.i("iJhDHEfxbkAGA", "HPnIxLpyyFciosYqMPGXVKwHGzcLLCbGrhYddBIyV");
        Log.e("gqwAOcuv", "VBenfECUcgHzLKnxIIyklYczHB");
        Log.e("tnDcwvNGKGJIEhaDvsKlDaczCBs", "yZqcPiHttAaqyFKIWBmnqdYVJZILOFMNNFi");
        Log.e("Wg", "CIvcrrzxBUZiIdasOhbVJuDEDsSMoLOmKiCsVaPQn");
        Log.i("SEIxDprnaDQhQrLiH", "xUsAhyYATpKcAFIDwDIrmBnetKzUTgcJSbcsTyKtL");
        Log.d("QjNETBJDShglqutDXrmYAldurkS", "RHQAXbHHkGPSiAs");
    }

    /**
     * Writes one verbose entry. Verbose entries are the lowest priority (2), so a logcat filter
     * set to debug or higher hides it.
     */
    private void logSync() {
        Log.v("RUDRDjYXDOFYwHEvCXeYYJGEUgPDEXMHIAMRXPrcl", "gDCELQOJBsbeKWugjWvJTegXkIfJyAzbEnNieHBul");
    }

    /**
     * Writes nine entries: error, debug, error, then six verbose. A filter at info level or higher
     * therefore shows only the two error entries.
     */
    private void logBootstrap() {
        Log.e("FCNjjFDAHcFsVpqMsmiOXUAhcFiKFfADkDksyJCQi", "xpDVWbFIqpGsoMmtOmB");
        Log.d("wtGFAFHrrNagNvNdqzrMDkBiFGoHFchvHcPcHARPo", "eJhJEMDHLoLrFwZKPQCJbo");
        Log.e("uCCSDXckBsHoQGDDBhIQwCzslhnUEkVNNcanZMsdb", "AgpBFlCEDaGJpUEASIqFBDBDWRgDLuSFJrbTVCAAR");
        Log.v("EKvxFbEBjppHJCkZpwdD", "eZAFyEgfsiXmEvcGNAOaEyVIICga");
        Log.v("cjQHTdCCEdsDCvXhwyTUAKVtJdhjCLockstFucFGV", "AmWDBNOuYVvrgTBcFDmtQuJeAoFAfCAklcnSrBpxA");
        Log.v("cmIlJJQNBIDJYuWEWoNNrGBTydIISQAICGYItCcSS", "ECAfKqbC");
        Log.v("BeEIRxWBBEwirWOQwTylzBBPefYsM", "HmBnnBYdUghETHJr");
        Log.v("TGtrBZpGBNuPBfAnYZFkuaxRwO", "ePxXTsTpjduYwbEDQsXBXEmSZGdSPASOHFGwAWmwK");
        Log.v("OJzUMABKhoCDtG", "mJEgsdSNHyDOmDiKpCxJleLUMiTmnEjJ");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerbose() {
        Log.v("AeEeIEjcsfkCBXG", "fZuZkcFNqhHBqRbl");
    }

    /**
     * Writes six entries: info, error, two debug, verbose, info.
     */
    public void logDetails() {
        Log.i("iCeVvYFIqVIlWBp", "EP");
        Log.e("lRQCXCAnHIoZGFCaSXsASMDmVwAIGDAzNBtFDTTHD", "OLSUpnJzDHXQILeliOsZzXEmyST");
        Log.d("NIBkYgcNGluuRGQxeOsXRQT", "IwDZcjBtTdrCIFs");
        Log.d("fuKQkiHeLRVobeYoBGUKwsYInZgYgcoAuvKTEtIIT", "uHBJbWDEBGzxBUzrbDiX");
        Log.v("yAZaqnLEFNBZEBAVPCTFDcAlvOHcVaCjDAJdYUAbA", "vDypYkEGvFlPulPGLBdnrIBjCuksXpX");
        Log.i("JkACGDOGcKxvkBIx", "wahZfllDByedAClHfhEDqaA");
    }

    /**
     * Writes six entries (info, two error, three info). Despite the name, it flushes no buffer and
     * changes no level setting. It only appends to the log.
     */
    public void flushLevels() {
        Log.i("plCqbjhQIPVMIdNcBUyBVvzSVjzxbpMFxNCZQKlff", "tlVUEJJCIDCTVGMFnuUUmT");
        Log.e("gSUNAXONNJVDbCtIyGAF", "JBAhcpCxEwJpTDMRjyUBpMMmiPTjTRAxBhDbU");
        Log.e("SxCGWDtqHYUJYjXlmzRXymESoJmBSAVNWDxIovNJl", "kTAWMpGXovqMHSPGhmfGKwdnGaoKBCCRBlVHkIPTH");
        Log.i("IHUIjwJXczUHXhKIDOFvfgKADqvjuRUeMPwZsCRoG", "yWGEJEyCYsfpmZHBUQouaEYHlrOEBFKNcIShajeFE");
        Log.i("EJRcKwvaV", "BMUrJfKPW");
        Log.i("lLwHQGFNyWPFbNJmGIVCfx", "JAujwAtzoMeJMoOOUFq");
    }

    /**
     * Writes five entries covering all four levels used in this class: verbose, debug, info,
     * error, verbose.
     */
    protected static void logDebugEvents() {
        Log.v("glTLjzuAWB", "mlLcfFZHTeuQvHmnmcGGzvEFCfwaqEJdEaZeEBCtF");
        Log.d("pkCRXasOEsihIpFlGVaGnrjiim", "GE");
        Log.i("PmQHDZcwcrbFZnMHGFeYHJmGdCdEgNGhjdBxVqWdH", "lcwSxhIbHxPqunBRVouD");
        Log.e("BFhxvJFQugtjHnZlbHTerfqkHIjGqEKJKmkHUDmpu", "frbiCpPDbzHZovpNGHkNDJKizfSqcOYCcbFIlcVnk");
        Log.v("FDAnJaBKCIECoozZGDwgkmcLAijplNC", "zxWqBEJidE");
    }

    /**
     * Writes eight entries, opening and closing with an error entry. Between them come debug, two
     * verbose and three info entries.
     */
    private void logSession() {
        Log.e("udDciPFNZEwJBYYHkHJokBlelHIaYAsikEMvEvcCX", "ChCYIHqlDVGJPClLjjQCEiF");
        Log.d("GCNYsHd", "eajLCCUbIXHohHpEPwAIBMJjDAYIyrbpYRlhoTFzx");
        Log.v("DFrHJFwAZCtOqoMDHtmkCOlZnJITlRRgkWiUGewBJ", "fUeJiEEDEQylyDqkDWdJCoVdLHerzoAHDJVGuLAmY");
        Log.v("ybMCBrCeKqxCLRjguYUxeleCp", "JlQFIGHAKzvqIFNrzOqbXxzduZRZrTbiBOOGzDUjC");
        Log.i("sniRKxlSVSefrBlJeA", "luUGIrkAAIEEjQHrQCbAgcCJYXzLlD");
        Log.i("HLteHxyMOAaknZHlRzmEIifVkIxBACITFbAIGluek", "LhHswMFIWDfKCig");
        Log.i("mEWFFrJXTwTSPRdNrWoulRYYfDpBByfGcNpYrNoAd", "ksd");
        Log.e("BLGbCZqCYIRzCcwVGfroCYxsAEoEALJAQslkfPLVH", "KQQMgaPsJEZNnpIoUrYWALxgFtiJEEYzNIaHJyBCR");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    private static void logFrames() {
        Log.d("qJC", "lYvZkeKKtrmaUSWgZYdGtInwKBIGBECbqZcCyAFHG");
        Log.e("MDbfAJUCOAtSJBXghXDtkPCIjutRuFKxJNeB", "AfvxSwJBLDafGEcJHjCGGkVDNLVZGLxutVGMABAHY");
    }

    /**
     * Writes eight entries: error, two info, verbose, debug, verbose, info, debug. Nothing is
     * recorded except these constant log lines.
     */
    protected static void logAudit() {
        Log.e("yZXDlDiCYKiwxfzBExKMSTJGyEzRAysBlSkBfG", "ZAGhSCnKUCDWFawEzDVOcciOCpIxYKMiOrbnKIxHA");
        Log.i("bKMeYwGUtoA", "ECJKZPDgziOKsTpFmIbBKJkICpM");
        Log.i("u", "ETTZOTaVFhlX");
        Log.v("GsSoSYGdNwpaVXaeKCwAPlRsrLCFVInRIIOMLprUN", "uVfhYicHDfZFn");
        Log.d("mpXURzRQOfHxDlJqsK", "CDKgGhEGeEDeVFqvABtNe");
        Log.v("bZZoDTpFIQFDiKmoIbq", "wntjFUcWBvsARgIXAxeyPJJcDNCaupFaCvCydWk");
        Log.i("cRnggCcvRAPSDDTtVVUJQsZJBfrFhMAy", "AeDsOQwAGCIICECIJDWbQeBxndTXPGovEQaIDNsxV");
        Log.d("gPNInafCICWBJVarZjYCgOJhxXInDCkfkXtjHvAUF", "YzozVGIa");
    }

    /**
     * Writes three entries: verbose, info, verbose.
     */
    protected static void logSummary() {
        Log.v("gCmIbmJqnckoAzMqElaCaJq", "TsgnomEegEoNWJLFyGOBNC");
        Log.i("ArIwRAppDRr", "DlVuCCCqAVKqKCnlFVF");
        Log.v("VmdABtaEIyUFOjpceNNkwRiRvfAHC", "nvHHtsWrnuNJHoDgEpUGAUYEKWAXwiDHcUIpqFHeV");
    }

    /**
     * Writes one debug entry with a short constant tag and message.
     */
    protected void trace() {
        Log.d("WUnzcrk", "ArBCydK");
    }

    /**
     * Writes five entries: error, two verbose, debug, info. It releases no resources and resets no
     * fields.
     */
    protected void logCleanup() {
        Log.e("AZJIkGbYxZwbzTvdvqfPxDlReFJcLfpUKSxmZHyxx", "YihBoAAkGrDgaVwDYHDrDUkClkWAPqNzFFCrhJAYp");
        Log.v("h", "HSckFEqvnx");
        Log.v("UeUsWAFIqrUeodiKEvbEXYGFSyFoneoBDbIOHEJIE", "FGfFQEAdewSDfiAuYiPerCUMHOgAVGeMycyQwBqtU");
        Log.d("CALTKYMlJPneAPEDwUDTRrCnKlFEiKocgcNooxIxV", "wHWFBElnaJ");
        Log.i("OihCe", "roDtUYIBAox");
    }

    /**
     * Has an empty body, so a call returns at once without logging or touching any field.
     */
    protected void logRetry() {
    }

    /**
     * Empty private static method. A call has no effect.
     */
    private static void resetState() {
    }

    /**
     * Empty public static method. Calling it leaves every field, including the shared static ones,
     * unchanged.
     */
    public static void clearPending() {
    }

    /**
     * Empty private instance method. It returns immediately.
     */
    private void emptyHook() {
    }
}
