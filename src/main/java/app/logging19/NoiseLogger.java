/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority, with one batch of calls per method. Each log method takes no
 * argument, reads no field and returns nothing, so the methods can be called in any order and any
 * number of times with the same output. Static methods need no instance. Instance methods need a
 * NoiseLogger object but touch none of its state. The fields start at Java defaults, and the
 * static ones are shared by every instance.
 */
package app.logging19;

/** Emits fixed log messages at various levels; several members are empty stubs. */
public class NoiseLogger {
    /**
     * No constructor or initializer assigns these instance fields, so a new object holds 0 in the
     * numeric ones, false in active and the null character in the char fields.
     */
    private float threshold;
    public short level;
    public double weight;
    private boolean active;
    private float offset;
    /**
     * Static, so one value is shared by every NoiseLogger and readable or writable without an
     * instance; being public, any code can change it.
     */
    public static double ratio;
    /**
     * Starts false; none of the log methods below checks it, so changing it does not turn any log
     * output on or off.
     */
    protected static boolean enabled;
    /**
     * A byte holds values from -128 to 127, so a mask wider than eight bits would be narrowed by a
     * cast.
     */
    protected byte mask;
    protected char tag;
    protected char code;
    /**
     * Static chars, like the other static fields, are shared by all instances and start as the
     * null character.
     */
    protected static char symbol;
    protected static char marker;

    /**
     * Private and static, so it is reachable only from inside this class; calling it has no
     * effect.
     */
    private static void stub() {}
    /**
     * Protected and non-final, so a subclass may override it; calling super.onTick() from an
     * override adds no behaviour.
     */
    protected void onTick() {}
    protected static void doNothing() {}
    protected static void noOp() {}

    /**
     * Writes two debug entries in order; a logcat filter at info or above hides both.
     */
    private static void logPing() {
        android.util.Log.d("QBqXudTYzWlPqIsI", "ADJAbFDTWCABc");
        android.util.Log.d("kOJpGFAZJvNgRXtzNCDaHPvFoCbJZJfimLpAFEuS", "yOC");
    }

    /**
     * Seven entries, four of them at error priority, so a logcat view filtered to errors still
     * shows four of the seven lines.
     */
    protected static void logBootstrap() {
        android.util.Log.i("IECZYQvrhZLPEgYnAyJnnenyaRWLAfkgHVcCGUvdJ", "enRVGOwSORDkylBzuNaqGDzbWGrr");
        android.util.Log.e("pucIkFXifOyBwJlnFFPIAZzfDbGrLE", "NpJwuSKyXHQcTcZnTIQHqDJgicGFwogCWdIGBzoUN");
        android.util.Log.v("KvNYiAaDYMYiJNCe", "jVHNnaqcQmXBIfukJFBEnyjYuVBJWgdqBpRoh");
        android.util.Log.e("SYFxqlaUeHjFVHebCYCFiGF", "zoERdRQ");
        android.util.Log.e("JHVFXJVtnzOsMAXoVdUiHsDHJVj", "yLdlAXshbcGITFACrcODdAGpZHSltofiRDLRVmfC");
        android.util.Log.e("TJlYnfABClLZEDHFPIQovJFPOdtHgOjxCIdJlEIYJ", "XATJ");
        android.util.Log.v("HoKiRfBdmglOqLJFGhhjUCLwvhkYdNcDPHUHOhoVL", "TczMvuInzSXtquGIxvfsLF");
    }

    /**
     * Public instance method writing info, then debug, then verbose; it needs an object only to be
     * called, not for any data.
     */
    public void logStorage() {
        android.util.Log.i("ueDzLftLIhjajFPToAkxJsDreCHcAtmrgZLmuEBwD", "SttOehPBGEbai");
        android.util.Log.d("YDG", "cqXcCHpzWQYAmoIYgscGzyhYvJDhkRnpKVEYSFKAY");
        android.util.Log.v("GNqlMXnBuXKxAQAPDMceJqJdaBguaiBgThHQTBBJf", "gxeSXnAwLjUNLyMVFPNLZEVIOgEIFcuHDTe");
    }

    /**
     * Private static, so only code in this class can trigger these two entries.
     */
    private static void logSetup() {
        android.util.Log.i("OqCemIeTJNGMFKHkDprtHCdREDsZOJACoYrZbKALq", "sswBCWHhavSQaGQJtFSjNAfCyMubdwJGGAclADOYF");
        android.util.Log.e("bqAEoyimIbkzPwzbdOZnRLS", "d");
    }

    /**
     * All three entries are info, so they all pass a filter set at info and all disappear at
     * warning or error.
     */
    private static void logAuth() {
        android.util.Log.i("AZnoHDiEJD", "vBypLDMipEIDGV");
        android.util.Log.i("tpVqrqGHCFKdEuanHGBItwLGauDKzOPnuMzDEeqYT", "EmCjJGeTgCxuEKBDgYSyZDGEPnsCYbqRIWKFFMjBo");
        android.util.Log.i("bHHfnfMtBQFVUycsyFeNEzWAvykEHWFCprMaeoXxA", "RKSgWGzZIQzuNVBlEJTdytdFxbyGndfHxLlHvejNw");
    }

    /**
     * One entry per level from error down to verbose; the return values of Log calls, the byte
     * counts written, are discarded here as everywhere in this class.
     */
    protected void logStatus() {
        android.util.Log.e("VFFAHcciFSrGGWehooBVJAdglQwmALGEQqEeSRNQm", "KTQzaxVwAGTsDtPatDEaXEacXdRmXTHXCPqcXAsGa");
        android.util.Log.i("LBpYbhqWRCMbkTDIEKcHcYCizuJMep", "rGezmzIUqHrGJTHQLDuHBGFrotJLATwushtZJHBAD");
        android.util.Log.v("SOOJjBYFkaFgUsDHmiEqIEsFJMIOyJWIvWCbXtKdG", "wNNGylbFgoePJGpZwTuqyJELzHiMQTp");
    }

    /**
     * The longest batches in the class have nine calls; this one mixes three error, three debug,
     * two verbose and one info entry, written in the order listed.
     */
    private void logHandshake() {
        android.util.Log.e("FrPApzdf", "MCPkDJPGCNOIJePGixGHDnQIoBFFJZnKx");
        android.util.Log.d("bnMoJYGUqLdHfDfloUQQZKTrOAIBYMBVzswEMTAPH", "WPNOIpMJjCUz");
        android.util.Log.v("PlDwIlGXGmHYQFeMvSa", "AOYQEhZUxsgOvGWrwvf");
        android.util.Log.d("HEwrSoYFztHvMxqzJlBbhHPuFAUfWsfwcbEGTcJhr", "DQBCJJYaFuJNJCLrACbwD");
        android.util.Log.v("GBafDlvkvlQSqyETCJlPwUqi", "NHDCsAybhfBAmgfkAInfFHusUIkFkAhnarNiHLhGB");
        android.util.Log.e("mJYVZcyZLGHXijhFzULaHENTenmaRtCPAszjVJuVi", "IJwnhTCdCYyUFxMCDzGggkoBcmeFTLFCcFAPIVY");
        android.util.Log.d("DMnElfImcNJbtEJ", "RQIorQcJNWGXwtqVpVZEyeHVZHqbFpRQwPWlJxbeg");
        android.util.Log.e("UbRwKJMLQBJKcPlrMEAhGelbxrvoHR", "NeEfIFDEQcElqJbBHCIHepkHFZfyVihaXWdEH");
        android.util.Log.i("SBxCpZoYcLskrWcYmLwNg", "JosUfnsyIkFEXliQHKcreFMniBfFiJczObv");
    }

    /**
     * Four of the six entries are info, one is verbose and one is debug.
     */
    public void logRouting() {
        android.util.Log.v("fRvbwNQZEeLNVhiCKq", "dCeCEQYxFkNCvDSHmTCXyfJPgFlFqICGKQmsxudJU");
        android.util.Log.i("MXFaAHhNGDEAiJNNhHPFZQuqrWbiCdIEThL", "DADHsaHnGKMLzEABjOfCcHYfgToBHbcRehxVtHEs");
        android.util.Log.d("HFEiYJkgSIGIQCpTmHuKCla", "udtnfFXzablFWoDvhcWquAybEIWHG");
        android.util.Log.i("hJIBCDraeIDINOFjJIBhUgKMXUpcLtckWBSmFRoto", "kmYpG");
        android.util.Log.i("gnDIRFROEHhUBtsxnHIANVLdgMJfcOVzhcvYrJXii", "ry");
        android.util.Log.i("rHYZNnFDJkGeGpUEInZGFJBolInquXCJMUcCoFAcr", "gJbqBnYfJRDAEqhrhAgfHNaDCUITSYCNEVgLi");
    }

    /**
     * Seven entries: at an info filter, the info line and the two error lines appear and the four
     * debug and verbose lines are hidden.
     */
    private static void logInput() {
        android.util.Log.i("MdsKbBMeEWGxVCIDGOBbBAOVgzFmJHFDDIONLIrvj", "AHzooGLPiKmnjAALfIBMiF");
        android.util.Log.e("pbwxrsEAHcCEvCQlJXIagqAwlTBiCCAQGTIDFeQGT", "ZnIzmx");
        android.util.Log.d("EkHfCusNTXGmZOxUkhFaqNyIaESFRHnIxBHyicPkp", "PdipGAinrnhEpEs");
        android.util.Log.d("uTvaffNHbllGXYVyHJpKDktJkGDIwiuOGinhHbIFI", "DZkY");
        android.util.Log.e("oXPvCRwMlBwIMUAGZyqAcAvCBgOswjo", "FpGlBXNXSEWEsKGDghTPmyHLMyIALYlqKZGkPztBa");
        android.util.Log.d("sanDuMSICjMFJSDoXBfzdbIKKGmOSRGgTCYCTyhMw", "BnkOBlckqbxUGmGfEhficGgdYCboAAbLCfEIiqBtx");
        android.util.Log.v("RjEERBElfeFBAFWAsFQ", "xIEMlfBDVoHICXFAUdpWrHzFeuODmNIKEGAoLfDAc");
    }

    /**
     * Eight entries; only the two error lines and one info line pass an info-level filter, leaving
     * three of eight visible.
     */
    public void logDiagnostics() {
        android.util.Log.e("pwADiFrpJCaECKuAZRXJfS", "YFcSCIzygpwDzUveNSJDBmb");
        android.util.Log.v("XomBBIBCXAHwnOaVGiWvzEo", "xMz");
        android.util.Log.e("HEUZAJxMSHNJnRSlRkoykHgmBwOQmLUYoymOlwNYk", "JRGABmDMgfJCGKXKCOfEEAMMIGkEnYbgZCVDJolBE");
        android.util.Log.i("htDpChaEBBvvWsGsygiCIAYCToiJztyaGrlYISgVg", "YgWLyI");
        android.util.Log.v("HusbzPSAw", "R");
        android.util.Log.d("mHmDzNGOKkBZVPBeIDxqPrMPBkSiAEAIIXilDYHfp", "zXjdYFJtHyMwEADERqQqjACvNEIWvpFWcbccgAPIl");
        android.util.Log.d("rbXxyUfTTITLhDiCwYRoPFU", "hXvHgnEIvBCzuChDqT");
        android.util.Log.v("lMAhGWeApwADqFQWmSOEjVOtnnFFBrlNXZAZvvOxM", "oKOAMUvyPoRDCSWHsupUHFKhVEQgkmGFoKJZwWkEE");
    }

    /**
     * Public static, callable as NoiseLogger.logMetrics() without an instance; half of its six
     * entries are errors.
     */
    public static void logMetrics() {
        android.util.Log.e("NYLAAsYpaJnNjBfiLfv", "uYClBtnBbDtFRjSEKXJStBrAF");
        android.util.Log.e("aVeOHxAJmHKcBZGJMlQduxHnUxMvqiIphpRabbcAI", "WDKFqxeNaEMePRSWRAdbzgwxOEDgDCAty");
        android.util.Log.d("QcoGIMpGYICErDldZrYMfqysGokbbpUTSSDAFn", "wMFvfEgjGSGD");
        android.util.Log.d("LqQDvlFwzBSfLDpuDUicCuxQjZJPFaYMhJyAZIsFd", "PSRXsjsnBMdCXAXMOFBNZVoMXkQfGIdRMeAlscR");
        android.util.Log.e("CRkyFUhXbQqXzUslGoUp", "XpCipaENNozEuVtHTDODDPzFdFDREIXcuc");
        android.util.Log.v("D", "UCvavUbyKpmcFwpHauzgRpGtPQhzvSJkxEfgbItzN");
    }

    /**
     * Worked filter case: of these nine entries only the first is error and none is info, so at
     * info level exactly one line shows and eight are suppressed.
     */
    private static void logRender() {
        android.util.Log.e("HKSSblDSFxRbjMp", "gKIuBEsGJkQzHHhgUmlAikB");
        android.util.Log.d("GaidUB", "JDImjvIdulkHtEkJVFduZroDHEQAsEHjFAWGFbFRg");
        android.util.Log.d("dhCcEFBFQYxbWWaWKMlCCnBfCgAAXGeuHXzcxmePd", "hEizqHGDKKzbkoIylkaGADCBcmlVKDiqoIcHki");
        android.util.Log.v("fuYEnIePAEbJedBEcVUlbq", "ICduXuCuDT");
        android.util.Log.d("bgdtFVFGEEjkHJzwSKBDOBqdACkAeCTABkFpDHhSn", "pPuJHRtGYzBhriVkQPoutJUGgNmFibNZFcYQaIPpm");
        android.util.Log.d("yqQpzBxGATkXfvsNJdnepqBBCkd", "JaudRnqB");
        android.util.Log.v("RsttLfIjHbyFARbbwCGEkfmnzMXrABTUEbkoYZ", "FcUXFBQnWNZvFFfynEswJzFgSjvnGJaJQfXJSGHTD");
        android.util.Log.d("ZbtCQh", "TDcFFpdmlBGrzTrwYJuelFiRhQHEZsOwiDavmkmFQ");
        android.util.Log.v("nFCqHwtIoAwZLAEAKuJCIdXRBT", "VTACXLjjJTrKMBIJCoAFtiLlAgMFrgKioXanuABpI");
    }

    /**
     * Six entries, two each at error and info, one debug and one verbose.
     */
    public void logQueue() {
        android.util.Log.e("EuICYJtFlGcDEnECZDsABSdLjJLItA", "szICKseDqtCrpldQMqTczGCAtmLoEAUoHSrNtRFdt");
        android.util.Log.d("AMCJWYAHyoeFzuDzNtRGqFuTuQguTHgG", "kxOovQPvOBFeoKpUqICwomaBnbzsQaHCMKNdUoDvD");
        android.util.Log.e("HBA", "IuwceimtBpdDDrYGajiX");
        android.util.Log.i("v", "ASvaNhGcEkjjNKUGFSYzhGGM");
        android.util.Log.v("FmJBHFqfXCntEtwmGBBSfQWDWHEHHeZezoHkJNJgI", "TkNVmeDuuHMDhQkyyOKRj");
        android.util.Log.i("BzIDSretcDIHtIfRyEyHuHIwAmBcjrmxZbnSy", "UFEAABbVEiIXeNDhDmJWH");
    }

    /**
     * Protected static, so subclasses and classes in app.logging19 can call it without an
     * instance.
     */
    protected static void logBuffer() {
        android.util.Log.d("KPyooRimaJalBpduCSsewuuvNuSE", "hljHQXFAQEPDAjHTFBEFDJmeMIzFJAIRSkQVUBIxu");
        android.util.Log.e("FFCxNsGcOXaK", "xyeVOOlDksmdTmGKUMUDBGSWWqxCiFbJUOiAfcwZD");
        android.util.Log.i("LBbwOypiSCyNhBnCslgPjQjUCJUIrQLaWR", "CMIHYd");
        android.util.Log.d("zYBjKEBJRNJBUDHJNfQjaVDdpOHJqxKnonDF", "CCyuOkQwDGWhewqemckg");
        android.util.Log.v("cwqts", "yIplufBIFGfPGEyJE");
        android.util.Log.i("VZzCzjd", "WM");
        android.util.Log.i("qIEJtUDkiImHwDXzhspJ", "WkhAklGoPTFcGjIqIhEnhUQveCFjdjnabqYvaAFAN");
    }

    /**
     * Three of the six entries are verbose, the lowest priority, so they are the first to vanish
     * when the logcat level is raised.
     */
    public static void logEvents() {
        android.util.Log.e("GHaszDZDBVXDRszHBeQzLCvOIrFAEzBVRY", "APXuXquInGkCoIKkZSGdsCJYgfNiJhCPuvGXHFtTB");
        android.util.Log.i("KANHGdXHUteOOEDoHcHJqdixJOZEKGKWDmJAeLmCm", "lJGjfirmYxdHFXpApyyI");
        android.util.Log.v("JAYsTLyjZuhkAUrGcTOljSvHvCRFHSrUPCFtOsRAF", "NlrSPcPPIXAPOfqkbPEpcCBIaFzACbaCIPBhjmIYE");
        android.util.Log.i("kCXgRfBMKYq", "gNlMyAwPeEEuGBMDJvAoj");
        android.util.Log.v("cHcGGrkzJmZK", "UQIawQKJKDdWUHPGigIZrsjbCcTmRHCMPjoD");
        android.util.Log.v("CJatTPaiQDBVzjj", "nJMEmmXmT");
    }

    /**
     * Nine entries written in sequence within one call; lines from other threads logging at the
     * same moment may appear between them in logcat.
     */
    public void logLock() {
        android.util.Log.e("vDlpGFHoDwACEfYhWapHKBW", "TYmcfIctKEGOgLvPAdGlcXjl");
        android.util.Log.v("AgUZEAvxVNuRJFlBJwiRDFJbKIgltiaY", "TlzOnjwvpvXHQlDqIeDDPKQTnfDELEyRHxfPEsXSw");
        android.util.Log.i("cyNLzwxApSiDgBCAGmQIJvmgDFo", "gPWfnObEGFdbkFynFAFNPKZjzYlGih");
        android.util.Log.e("EEQWiaopfHNtLIJNFAFgfIKqGoERamgkKzxHZp", "FtapyJGicgHQJJQB");
        android.util.Log.d("uvTAKANtNLPAEABCwqBFqKjPhBFAZyEcDtArukIPF", "ECyfGdCpAvkFOODMkenCCnlUYoLpmDsl");
        android.util.Log.v("itJvqHTsHpfZHvD", "xcjqJRfXNtCTcRCYBdFyXVLiCJErgzEZXQFJaHyEQ");
        android.util.Log.i("NAQEehDCivDOGrlWUNmYmFGgjCcwvQGH", "fDIhafEBMCcagAdLsUFxkcwVoHHFCvRviumxPytFJ");
        android.util.Log.i("onRJDUNBAtGpcXIQbJIMDDEChqrHRCarGcJcnS", "JSLeEuEnOcBeGnayQgNHslvctJhityDgDHrWZdUuL");
        android.util.Log.v("AqISFncbmADHERQIpIFHvbjqMpOHaD", "UtAJxwxPIAbkAZKROLrfOJGbyqTRVkDEuQEvoJEEM");
    }

    /**
     * Two of its five entries are errors, each carrying a very short message.
     */
    private void logNotify() {
        android.util.Log.d("iRIn", "ryDvHFlJYLmEEAOHwAkdYAXpV");
        android.util.Log.e("DkaKfHcYTHICETHnDlEGS", "W");
        android.util.Log.e("bYqFA", "iDgZaCRqeAJ");
        android.util.Log.v("zCrSIyKLrocPmxEezcnWAAdAUtJJHnFDHRyiaMP", "aATABNmVMXJBdngbaQqohHSQtSIYQPvVDHNhw");
        android.util.Log.i("XvlUqaRRFFefijrmlpmMhwAEmYGxBHDmnVuHfnYrm", "iaCCSsxrDMNKBNHocDdFeAxuuHXnLIeLkjUQmxLEf");
    }

    /**
     * Nine entries with four debug lines, the most debug output of any method here apart from the
     * render batch.
     */
    protected void logWarmup() {
        android.util.Log.i("nXFpUysBJCLdtEzrHCpAIEYFAbSEMIH", "GZdCfUnFHWEDuebyXuZeFALFEQhT");
        android.util.Log.d("cVyoOIVeG", "DnzFOPQTfKsIfUiMKgQVRcaBUWQSrIxWwxSDpISEe");
        android.util.Log.d("vIwFuDODJwoCqPEUKbBMOWBIroMHqzkcPAeSD", "qFcvKWg");
        android.util.Log.e("FEWOnKatWJppEMJIfFzo", "V");
        android.util.Log.d("zBKsouLtHEEIsydhLqGECDyFubzWTAfEFTIDQSRHE", "pVAS");
        android.util.Log.i("GKYYvnqjCOaGokKAnHYGVuhJokGbuhBAcGfuIlICC", "kCzcgZuYEngyyJZaLGsdOIJozGcZTVAwtuDGGFJyx");
        android.util.Log.v("KQZYMUlViwXegefqEtrtDMAvxEMBhEBeUcEjIQpCO", "xlgvcfpjLDYvSkOqjH");
        android.util.Log.d("xQFsKAKdMHcBnElYQlyIE", "ANGzDNIiCEDgRzfnCIbHYYZPWNtBXrFgvBYSjLU");
        android.util.Log.e("mnaHIvrZ", "bWjBDDSFJYSZAvvvteLieOAjHCFRlJIJuDGcF");
    }

    /**
     * Four entries ending with an error, so the last line of this batch is the one that survives
     * an error-only filter.
     */
    public void logRetry() {
        android.util.Log.d("laXMZAEzcbOnGyAiovFJuRQGaYhULSzZqwFIIfkJz", "AifFOwkAasHribooPYUfPfwnxRJsIOCxBJvEurtEH");
        android.util.Log.i("tfIlvBMTHCcJV", "IlFaBhAXhTZfDYSAICxZtDOEWAUFcgeDihWHeSCBa");
        android.util.Log.d("EqHEdvmjoociOzxtZukivAgXGHHNDthu", "QOGCSERMtuKIcowvw");
        android.util.Log.e("KYjKPPMhKDxVIFZFAEPXLSs", "RrmLoUauHIqAwVCLBlrBOHVBZeaNqk");
    }

    /**
     * Three entries at descending priority: error, verbose, debug.
     */
    public static void logLayout() {
        android.util.Log.e("WvE", "gVKQd");
        android.util.Log.v("NSTbgLGBPnboHJNDdLDJlGkBgQrDAKgFsgcdBcisd", "JzFGsADPIaDAMyBUmrfpKcI");
        android.util.Log.d("PEEYeCotORtPFZrwcURFFFrB", "mTSGIuktQpQKTbEvCEYwuBJH");
    }

    /**
     * Two info entries around one verbose entry.
     */
    protected void logSync() {
        android.util.Log.i("YyYxDOdkeEHyAncHopDHEKlpCIDDzflzEaUDsATqb", "zQ");
        android.util.Log.v("QtFQBJoUTzBaxAIHSCrnIjtIqhI", "QMGsAeZrajgErqUIixCooMeqByhSYIYkiIBJFaSqY");
        android.util.Log.i("ELGVSobadfKXuwHSrIYkSIfvuEpilqOBDSJDOIQtT", "BDXfhJTCqIntASLcHzRHNYgrjFXzkjAzGtpGDiHCw");
    }

    /**
     * A single verbose entry, the smallest batch in the class, shown only when logcat is set to
     * verbose.
     */
    private void logTick() {
        android.util.Log.v("NnQImRPGJEHEpWaMJdApnFlLwrbDsvaK", "dCJfYoHAtWMTmfeKgQgVIuCxmLgPQqV");
    }

    /**
     * Three error, two verbose and one debug entry; private and non-static, so it is callable only
     * from instance code in this class.
     */
    private void logAnimate() {
        android.util.Log.e("zmSmiIyMIlDeDpycBGsHwoiCGFHclmwedaydWvpSt", "NJaAUJFZN");
        android.util.Log.v("bNFPluCfBpG", "sWLydGSzRblEHpYDbV");
        android.util.Log.v("PjrrIKBxEibPHCeEGaYyvJekCng", "pVpBAfFrPlpBWIECeap");
        android.util.Log.e("FBpjljfGDAhRaBqBKbBgwkrPnrofdk", "uGFFNnzRsywzCzMb");
        android.util.Log.e("gsYDRwVGimJwJOciYZgYBgPiDaeAc", "BkWdEwmdGQkyIIuSIrNrQTcTyOpfBjaFIwIfKJweN");
        android.util.Log.d("sobpzQWNKUvsvAywVJJZKIaQaVnyyrZTwrRdlZsMj", "BCIsAGitrBOfAFyBNZiUXwfpcuCrrDgrLTCDfmGrs");
    }

    /**
     * Seven entries alternating error and debug before two trailing verbose lines.
     */
    private static void logCache() {
        android.util.Log.e("MDcnBxjDDDeWcCnLiIuSBDzhxJyEyBSiyeHQpLuUN", "NDBfoJVNAWnbxKCyQCepr");
        android.util.Log.d("nhSAOFTGWYKJXwcUYCHBVFZlIGRFr", "SCzPWZUsMiGUoXGHyhFrJZQTEGBHUOIhjsMQ");
        android.util.Log.e("JMBzHNLTDjEZjHAadCIEYI", "AuQQi");
        android.util.Log.d("VHptEFHTyK", "reiSTDDrtVJCumJjIDteGa");
        android.util.Log.e("Xcoaf", "BTEysMxlCxBkHQdAqCoHFFgeoHPAjBDGOHkRh");
        android.util.Log.v("QlcwFAcEDJEDIPnEemEQjJeAhYC", "dGiEOLGjhAylYDFCJfcCMXyGGOBrNAFiBijhuDGmN");
        android.util.Log.v("BuZswsEj", "JFXCCImaoMlsCOVvOGXsyaYapiM");
    }

    /**
     * Four entries, two of them errors, one debug and one info.
     */
    private void logAudio() {
        android.util.Log.e("DdUkaPFzCAtFDQYOZZiMokAiewmnqKRXGmjkpSBWX", "qLeURHRtCUozqFRx");
        android.util.Log.d("kEtXhIGiYnTCBUnrwhJoCzAgzHIBFiqWoVSGCQGIQ", "vEwAQY");
        android.util.Log.i("xAiwyVqExbRaPmNSPIFJKVGENdi", "hAJuIwVAGNiLVeCTFJaxjlgzkAbYGCGEFKCILflCf");
        android.util.Log.e("hHKWMJDDKCVQAzSwalIJIZyBCFICHbAEVDZmePfXx", "zjFUwTwrnjwBWAFXAypglcoVHlLNTXDaMaxunvEpF");
    }
}
