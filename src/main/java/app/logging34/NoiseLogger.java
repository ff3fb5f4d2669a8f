/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own hard-coded run of verbose, debug, info or error entries. No method takes
 * arguments, returns a value, or calls another member of this class, so the methods are
 * independent and can run in any order and any number of times. Every Log call here is
 * unconditional. Static methods need no instance, while the instance methods need a NoiseLogger
 * but touch no instance state. The static fields are shared across the process and keep their Java
 * default values unless code elsewhere assigns them.
 */
package app.logging34;

import android.util.Log;

public class NoiseLogger {

    /**
     * Static, so one value is shared by every caller in the process. It starts at 0 and, being a
     * signed byte, holds only -128 to 127.
     */
    private static byte flags;
    /**
     * Protected static, so subclasses and classes in app.logging34 can read or set it. It defaults
     * to 0L.
     */
    protected static long timestamp;
    private static char separator;

    /**
     * Public static and mutable, so any class can overwrite it at any time. It starts at 0L.
     */
    public static long startTime;

    /**
     * Private static, so only code inside this class can call it, and no instance is needed. It
     * writes info, debug, verbose, info and info entries in that order. Logcat keeps that order
     * for this thread, though entries from other threads may interleave.
     */
    private static void logSetup() {Log.i("wHItFOQIiwpGYuGCyqjbkmPEpKTdhMxhOsiDGUNuw", "go");Log.d("wHhmIHsUO", "TzayNgdyMJHZwfGuTetSmEHuHhlsbeIHiDzJxlXgO");Log.v("HfdzAWsmgErRCNBNE", "CkUsrTTCwbGDJgEAoCzZWBD");Log.i("iRjRIFusYPasaT", "xUklFCwGnwbIwXTFjlsCqFeivrUUNpgpHOGkfFzPJ");Log.i("PdiCwABue", "aLzuJPBJfplFMVPkAzDsjgCAxEDyCHHfwGQYLwKnJ");}
    /**
     * Instance method, so a caller needs a NoiseLogger even though no field is read. Only the
     * first of its four entries is at error level, so an error-only logcat filter shows just that
     * one.
     */
    private void logNetwork() {Log.e("e", "IMIDVCYHEHaDlOGAdzGblEjKYJTdflF");Log.d("mYALMDecuZpvTEtKcBDuIqqUaJXEOhdDFeWIgGaJz", "nxMDuFAGzBHZfGLjjIQTsNg");Log.d("OjZlxpDjDJTNpGdTImEYhrCCkBFGeWKXGWujCzekH", "HWNNpACHCUNcXqQXbcEFSlDCRCqZGdaLGqeDAbAcR");Log.v("DDlI", "fFRHGWzudAJIJxCxAujJqrPidIhMGa");}
    /**
     * Writes one debug entry and then one verbose entry. Each Log call returns the number of bytes
     * written, and that value is discarded here.
     */
    private void logQueue() {Log.d("WkYgXzCerELPj", "fozxrAxDEkspy");Log.v("GAHUtHjvzCMAjortCNhaVXBpAIhvvgfTwOQnRcXIk", "yuaqFIoFIlCLOIAxauQkXOREHOhHJnsmCSvwHaOEs");}
    /**
     * A single verbose entry, the shortest body in the class apart from the empty reset.
     */
    private void logOptions() {Log.v("hNJtVU", "NLymkrDJJkgvqzEKvUaRCfDtMmcIxTAtCBsAIHBxQ");}
    /**
     * Two verbose entries followed by one info entry, with nothing at debug or error level.
     */
    private void logSession() {Log.v("CBvuHkQWMbVljsaahqcbEjaGAEACD", "EredCkHPFpIzJExYtYSAuHiyFXbohyjlHIfGQ");Log.v("udmAOIzh", "BwpZVfJKBCueycHgZfwJJGimVGYGmJpcwKClxNJiG");Log.i("BvldJjZJDXLJGkHaWfzrPXP", "PFZEvFeqpJJjWZiBEpECzfEAPjwhFzwfWxlhpPnCi");}
    /**
     * Six entries that mix all four levels. Two of them are at error level, so they still appear
     * under an error-only filter.
     */
    private void logCleanup() {Log.i("CocnGnqOeStEZRGHFrFuIlpEVbelIJmoBwuBGzGhF", "rCqQEUQHAVJAAjH");Log.e("szWiIFWNDPCnqunGmojABvnIOocA", "DAFATcD");Log.v("YNjIGDsRFFzOKqFzrFQJbFDZUGuBfnZftEpHYKbnh", "YFoeVcTmUJkJBFQEQCmmFrBfHtpDFDogtFEqFYFCB");Log.d("DCBzyjHGJz", "OxDfkcARYEUGbfE");Log.e("xIRBBJYIzAU", "dvpFJKlYIiLIpQdeIyEgrUPFFHcTHbA");Log.v("uJjghBHnzYjMLIoSXCJOeECGdnDpmWznpfMJHialb", "GlFkHQDZxDHznNGFexZPoKIuxbiJwZwBFWKuYDaSC");}
    /**
     * Seven entries in verbose, info and debug only, the most of any private method, with none at
     * error level.
     */
    private void logTrace() {Log.v("wWtaonaAksUOAxFqVHICTIJwiRZimHIWpmQctwjbD", "HUHWgAbWgHUbXoSAaSDbqcgIRbWLCBKw");Log.i("nDEvCRfKHlDhWCCFBsyMLHqsMGgus", "lLuDLQBkICohBkDXJtINCBAavIskcIbFDBFHucqhb");Log.i("eWkciEzGsROmHmkoFGByyBDBvBErJBfdzrnzGYJby", "UABGOEYwGtjnOqDHOsWGyrmzJTYEBKOjBseJJky");Log.d("waQCrFDXIBDdHFMawEcAeuKgFaYIjXCxlihcaVPhD", "cfuCGshITNQvCCWBGIswkGFpePIwYPAMihOBEB");Log.d("yIFB", "oSLZEuGOZbzMErwgEJEsPEpyHq");Log.i("CETBsSVYIFY", "QxHHtplotlTTLDTSxigaJgyI");Log.d("xbSAUxUWErGPDJYesZmIQEFyVzCSzMyb", "PGCShyWGjbMCCDSvIXGZQVhOBEFoFwERIBAIfYSdB");}
    /**
     * Private static, callable only from within this class. It writes five entries, one of them at
     * error level, and ends with a debug entry.
     */
    private static void logTransfer() {Log.v("GGvJcCOvnQXGNGwJjUXxIoWlKvAJ", "GAQIXtLAWELlRqkFHRDEmKPs");Log.i("FVuHWUbWRZtGxdsIxEegsFitdGOIzhoIBnwJGdHTf", "MEXVSRxHfJbgeuDtCGoNrtTFVcWdCeJXPeoXtsAQX");Log.i("NOZwheMHSBMKMWDKlgStoBymEvBZpZUyrlBxSWRqG", "E");Log.e("KnWWmPbVIEFezTVXBCuUnreQcTcCHmmPaXhiGGEvX", "yDWwKPHDHA");Log.d("OaVbMPkfHO", "mCIJJfP");}
    /**
     * Two error entries followed by one info entry.
     */
    private void logErrors() {Log.e("KwXCnaFDLuOCnWPhCTYyKaAKCOJMZnMKZEicNUmJd", "eWIPCqnFuMLtFjRIDeGJUGxRnXHkhCDAtjsLhYNTz");Log.e("RzDyTsMBWAEETBzuFELRf", "XAqJDIWadHHk");Log.i("WHCCIMAMDNIzKNINGqIUK", "mzFUzTpgOazZyDWqEAmIjafZGAbBiFPCTCCHhECTz");}
    /**
     * A single error entry. Because the method is static, it can run before any NoiseLogger
     * exists.
     */
    private static void logTimeout() {Log.e("hdCClaviJBNFoNBsFCtThMdDHRApXwhEJjEGiDuDD", "pCPpINUNkJBXW");}
    /**
     * Six entries that open with two debug lines. The third entry and the last entry are at error
     * level.
     */
    private static void logPermissions() {Log.d("rIUzInRCqYAsjjvlr", "TObGABIhBfwWTCreoCQdGUhihLSnmBCIbuaBMozAR");Log.d("HUulwDsZxEvEzZm", "IttiYqfhAZvgYnzFNNaKCPAubHkLsUPoEAS");Log.e("FDFoUInLfUVvFBDCEaJkZdmIYEjjPxHRDtBIPPvJk", "WydHjVaShIdcUFcgjpihiivHEswVRzxaGJzPcsHnX");Log.i("mQfHPHQiqBFGrfuVwfpBCKKuvdhrP", "qUFdJhzBJvBB");Log.i("OHDtQTnvEJCfMaFHxnATnBbcFOGCZRpK", "Lleetu");Log.e("yl", "IfQtiacDizsrGhlTFG");}
    /**
     * A single debug entry. Nothing records that it has run, so each call writes the entry again.
     */
    private static void logDebugOnce() {Log.d("FDCmJEDhY", "LqhCHJUEjxEuFCVZDIoqIEJExZrw");}
    /**
     * Seven entries that begin and end at error level, with debug, info and verbose lines in
     * between.
     */
    private static void logDiagnostics() {Log.e("RdOSQEGjeQLtAAdEc", "GbZEKEcb");Log.i("HHLjsIBFfjMyGirdgNHGjQfUqIYNHnIIMFDIlvVKq", "IiIDbhdeTsXoBmWgiADFUIgGvtHkyFuPqERx");Log.v("jgXtEBZcYUVCAAmVxBPCsewXnIGnaRTzFIUxURxab", "li");Log.d("YUmiIrRLJqEoduwOhfLeeGKMVNphtEjZFnaMHEbyV", "BiICfYGtvujEvPFoUzgretBkkJ");Log.d("PXDjFmMaJxUzs", "yCJDFqvrTwLg");Log.d("gyhJinmjzKZVz", "DnoxxUMwBQOsSjCFqoKMAtafrkSq");Log.e("UFTCuK", "HIAw");}
    /**
     * Public static, so any package can call it without an instance. It writes eight entries, one
     * of which is at error level.
     */
    public static void logEvents() {Log.v("flJHGFNgQnQEJDdOPUzKdkrYTrSCatQkZPuhsD", "HELeaqstEBEQFJSaiwABfGufMUrnFQIRMhxwN");Log.e("fBLeISQHkNGXigibAhu", "oMXfRVDuBrNgTehEoCLEGCKcEjseWshwezAFXzJYr");Log.i("qRMbSzFoRLyyGSSVQBnEXdjXqBLOIBpPjwDMKxFgR", "gBqEBJFEIC");Log.v("GnzDeXuQVzJDLLAAEOdYbHQjtJCNd", "BBbjkMBcHYnpT");Log.d("qAJJUiFFaBWuGHjMRNmDwBxewpTMTZibHCMjIMdIa", "PWgNfOBCfpNuIGgzAP");Log.i("TwW", "uZFeFZjBGAylXkBlsaNySnMdsTTwasnKrrYAD");Log.v("ExIjTEVxutgYRqCbiYJzPFMBBwIZIFDMzIPmxz", "KyEjyLnKuOdALTFrNHzQHIoApBjvPhpeqinmYUenF");Log.d("MtDFDtFvYiLGZDXDanvEMKzyObPHKdFjPTKzVDddC", "JHOXUnHoVbXBbJrYoESkdJAlDrsJhNTUPjJrxBChu");}
    /**
     * Protected static, so it is visible to subclasses and to classes in the same package. It
     * writes two debug entries.
     */
    protected static void logCacheEvents() {Log.d("HfOBBjmHIgsRDfGvJcRTJJW", "NlRZiEDxghuzdeZsgWVnJSPTnwcBWGLrIGRmytGHu");Log.d("ENMDxocDmFgDTYwTlBCIPgJOLdREefFlHEuWWHzaE", "BZdOQjdEhACFfEBkJClTzmVvmAHW");}
    /**
     * Eight entries, three of them at error level, spread over all four levels.
     */
    protected static void logResources() {Log.e("eiwGDmJDtqgYQGfGDyvRsVimaLUmYMJeXwgPIrvVW", "eOmpzpZSGGUpFNWptzlewBBj");Log.d("RFkGrzBPvjlYAxEBIOEDVIPB", "SHTKKUrEGENAcKbRbDVFwtEuF");Log.e("nGTXivEaUkBQUOrGYApLBJDZJDypSwIKcdCtewPko", "BZkAfXtNxVZKJfyIHEoTqHlqFPqCbpQLeHYBydDTA");Log.v("e", "WGnzNmvbdlJpvBJE");Log.v("hvDTarJARfDBFwnHWCiqdPXwLWRDnsxeFoFMws", "XMexFJGIDGqaEqYFR");Log.i("ZVXiGQlZhfGtlHujAYEtraTzqNDwzQ", "mEcGQNTIDYEGLOpiNnSSCozvaDnuFCAjLJwAnFnnB");Log.e("nHpkVIPqtZhnGtSbqbMIGKxUTJYdCxMNdscNIenHH", "IqrVFHkyD");Log.d("TGjaLFXJ", "AHxzksGRhNwISHzRVHXGbDdZFrjYFLaqnxEGlHFoQ");}
    /**
     * Writes info, error and verbose entries, in that order.
     */
    protected static void logMisc() {Log.i("uyFGmwJz", "uVBqfHdDAYncUfcElsmuniHfZqEBIKhZFAsbFCkqf");Log.e("Pg", "qaznDoDGhOoZqbKASKkHSp");Log.v("FGsSJKgQmARBGwEGiLDLWePHcPpHtQGkGIiGuArtC", "nkcBvIfRSJGPfb");}
    /**
     * Public static. It writes error, verbose and info entries in that order.
     */
    public static void logSummary() {Log.e("mEc", "QCBASImFLbUIxDFqdyjHIJaPfuITHHqJVUCnCGpb");Log.v("QoYGJVDtXIvBxasMl", "jiqGjVFuoMInPqGKQEcpCZTreUsRJHIEIxCHtnVhC");Log.i("rEkmkOnhBhyUoUOa", "LYjfrOBIUiXWWBakjFXnGbFEwdyYvFGTbhjJcntlh");}
    /**
     * Two verbose entries. These are the lowest level, so any stricter logcat filter hides both.
     */
    protected static void logTags() {Log.v("VZcRWrDhfweUIehJhFHZHabRAXLaJJtNdHqAHEEfF", "ODMbLGyGXPuUHDlVLeZQWzsDoaiwAkTThBZHfsJdq");Log.v("wwCWlu", "lDjIfpxMKHOJqHyBqVtJNhClcn");}
    /**
     * Eight entries. The third and the last are at error level, and the rest are verbose or info.
     */
    public static void logStartup() {Log.v("FTvKDBZPoKYPGlAYXptCP", "dMB");Log.i("mHskHmJJEWOIqwtEQHDqUypHZD", "CIDJNDKxdnDgbtj");Log.e("OKNBAURNdNHSdcBnsaQBiNpAkOJPYkETpYLZJmmlK", "DUSRhsthqgpBFYHCQrLJAXtBBivNmQeCpwCGJShBI");Log.v("rHEXa", "XsdSa");Log.v("xsHuvFVgFPNDIveJHCLVxyJh", "ecWUGjmGqMlaNTABTueS");Log.i("OgbcDOfJUJddDysJbUC", "CxAnbPhZdeBsIeHKBAFaOCIcnuBvXtetlLgJGaQdQ");Log.i("JEElFpapBpDjjyIdLbWyJzMPFIAIDCwJrtxZPihhT", "EbRLQEABQJ");Log.e("AIagewvpDwzTsfGowOYkqCUKHeGGIGTjsBdPCCCqc", "FfawgggBqvmLeEfxUaVJCfrDrRHACYbHMKEzKAAyZ");}
    /**
     * Five entries. The first and the last are at error level.
     */
    public static void logShutdown() {Log.e("BsxHOO", "oWEqkXbbUeZDxWAWQyCJJIAAkQgHRTWCIKZchVhBJ");Log.i("apIfJyOZHwKsdSYJLFeiDjzvibrEBRGe", "BZuomObCTYVOHXZkescxCVQSRBcAjxkNQfOHv");Log.d("UiEBTMTqJTPsiViZAM", "pUyBTsRJofdkyYQvbaufDqNAY");Log.v("DtqGWtTxxJNILicELnejmcUEtwCJZINLcDgGQNmJp", "AGbBXDlBZLDI");Log.e("THzAfFIcLLiDCfPIQ", "ehqUhESECHbWGJCAEDIFVuRRmzaqIajiwAjEhBfGg");}

    /**
     * Protected instance method, so a subclass can override it. It writes five entries, three of
     * them at debug level.
     */
    protected void logRuntime() {Log.d("DBIRjGEqEmeAOtMhyWjpKWxBCEKXWhButFWHuRBpq", "zEEIjaJXpIhVBoNG");Log.i("EoCZcFTtZHvyJVjDoSBJFKTfLypkJQFduZGhQJIlN", "VUbFYGkUFbsDTKmDzKMU");Log.v("fWvdSGJARpEDBIAtEhHiFIqLjQNMHtvrvKLpGHmFk", "SuaCmFUGQAfvagcVISiphELhkTGnCINBxHswTAkee");Log.d("DXRCJCJQvTkGDZIAXHCzEVJKknN", "l");Log.d("GcEAGjCuICnsiOQGiGGSHKkCtFGqyOcGtLMHSuBsg", "JHICwuCmIxbuOJMAtbH");}
    /**
     * Public instance method. It writes four entries, and only the last is at error level.
     */
    public void logAuth() {Log.v("UTkMWDtrUQGDUZPFZzeBSGuWAMgldSEVQCzDByMAb", "CQsPSYjtzJF");Log.d("HzFaZqjHbDLEqhQ", "ZRJEcrjCYp");Log.v("GetqYFJxAwSsVDdNHBCXZABEHGZS", "B");Log.e("cZNfOhxqGrjPkItCiWWwcIMDFyBBCrUaCbyLoJbtW", "avKEyYPcBGZcJmTHEkBHCApWIXIpyDjbjHbEaKhFO");}
    /**
     * Five entries, the middle two at error level.
     */
    public void logSync() {Log.v("NNGEvymcDxATWmFSGPMIiYJkGYXZKMIwssqBDGtSB", "jPJEQgEQthFsWG");Log.e("IIAGKdAJIfFTqCCoxXlJHWNVi", "FCtcZBFDjVgYfQjOoEuNrHCousBjxJChTffMIQAWG");Log.e("jOAERJAVuoRRegOrADUnftQa", "jSCuKCOASCYmJvwDkIBcwCIkxErPcETGAEYSJEuAW");Log.v("ZjQxzkwrKRvTffGjGMGLp", "xIJalknx");Log.v("iqsmacOdREaFcjStDJMpDXYMyBHCPJlDe", "ARGcquqZwHzJRYPAJcakFmfLaYEkDTNKBWISrFqcH");}
    /**
     * A single debug entry, and it needs an instance to be called.
     */
    public void logDebugLine() {Log.d("GPC", "IBprjFatSDRxSANtiNBfrCJGBPfHiFSSWaPwEQGI");}
    /**
     * Six entries that mix verbose, error and info, with two consecutive error lines.
     */
    public void logWarnings() {Log.v("CDaGnbSBanPeMySDmStoIYYuWRDpvx", "EC");Log.e("NcIReHEiymlFNOCWwhOYiADDsCjIHsK", "BaLJCDAYFkXHXDe");Log.e("LiFEIGzUitWDjJT", "zKNNpIaAYRdcdVRGTGctNKJvYPVWngLwBQpAtWf");Log.i("DBfLCvdZATdzFkG", "kTeQXBquGcvuXeQ");Log.v("qRMbFswJIGBwYwcMHguRMDL", "yyprfToDoaAeUaz");Log.i("SRJOmBfyKHdJJjHDhIIGVjABmY", "UAq");}
    /**
     * Public static. It writes four entries at info, verbose, info and debug levels, with none at
     * error level.
     */
    public static void logConfig() {Log.i("GRGrPFYCASHnGM", "mYAGlGIaAENGNmmpmEHHSECJoqEDFKyCyCCyBZdJI");Log.v("DLFxkIfFWMmCEIE", "ClHvbzXVGHnBKVgorJcDkKpqwBOgjR");Log.i("r", "IhqaUSVEPafVuZysprHVtK");Log.d("UoTNgVZIxEukSyFkZuOIDQIOwIsvuNbatzJoWHbqC", "WDafGGEAGsthmGFxAocZiHFfWBZdaoaZxWfzJcGHV");}
    /**
     * A single info entry, callable without an instance.
     */
    public static void logLaunch() {Log.i("kSITGUtXPorniHxxGduCyBFeEKMxWBZznZwNCABHX", "ZsJRSsJHMAwkwbhKxSdgPKqvCDAIVVd");}
    /**
     * Four entries. It opens with one error line, followed by two verbose lines and an info line.
     */
    public void logRecovery() {Log.e("tAuRXSBWtBcjtHPvsNyXEJpqjJ", "qnEriruXwDAIjwHfMePIYAMMISgQDJpYEnEoeIZWU");Log.v("oDLvJVCjItrRKGFAEEyUJ", "I");Log.v("veweFIWOsHQybpVlkvDvI", "CUpOeHBaEZAD");Log.i("KaNMupzzREGwcDDrwpikurZo", "gYYEqAfPZHPRDAdREPBRqlehFePduwHndqSbYSGGA");}
    /**
     * Does nothing, so after a call the static fields above keep whatever values they last held.
     * Because it is protected and not final, a subclass may override it.
     */
    protected void reset() {}
    /**
     * Eight entries, two of them at error level, with debug as the most frequent level.
     */
    protected void logDebugState() {Log.d("aSTcYCDaiFQqGGyqKJDkRvSAvVBAloYtBwxmloygC", "UgGdpIzhaZUKL");Log.i("FJzwCiAWcJnUWWRLFSGYUAJqdMJHGyXbsfGrZwN", "BSCICZKCNNOcYBGFrACCCIhRDBkfrjBwPZmBXQfDQ");Log.v("djHDprGVDONzdHmIsfGvqsEhJPARYuXAaFFtgAAFa", "kjFnFRwmvaoOFFmzIEUhfcoX");Log.e("XWgYDXAUZfHvDeEElsvMUG", "xbiirdXqUtVYAEDOkQuIiR");Log.d("EjCUHuBZCIdOvKRHGfaARODuloDSmJgiO", "NjXGGWhZzBkGczupmQHA");Log.d("IWWgYToOdEVrqNrgHLmBtpcikNFvwsifmBFbcuPSB", "VHaJaBYTziEtQEAEdAusIXFkSJdzwzXNDywZpvSOX");Log.e("fDvDYIKDiiJGmFOwwZZiW", "JB");Log.d("pGANItrJrWJslJnlIsfLsbIGERdPhVFIaNtlrHtlu", "zGyDIQJyljHHmDcAHzgAEqVmIDVpeQSDSuRBlWlE");}
    /**
     * Seven entries, four of them at error level, more than any other instance method here.
     */
    protected void logErrorSummary() {Log.e("E", "VJJGcRwFYiTiBiHBRXLGSX");Log.d("XFFVNnpwnMHhejEDGW", "NJmAJSW");Log.i("CDAjyDoSDtCIzoOHNBRAvzsDJPNFqFhrrRBCdEBzm", "gZBZFlAkYvHBAaDPYXpRJI");Log.e("HDdFWVFEXZKmEFMneDlIJ", "ijwnBEsGTJAIEJKCOIIJkiMXBDDCchABnJIRBaEWc");Log.e("f", "DCOGSOJBROBCBPHEdAjKDDsstBMAMXtuYvBdvH");Log.v("SsLFFIIkRXBwt", "GTZD");Log.e("xGptVKHTlysphcEHBuWYCbwbH", "mfKvoIFgunVCrWdhIZlujKKwLnaIpDqHOA");}
    /**
     * Two info entries followed by two verbose entries.
     */
    protected void logHeaders() {Log.i("OXTtKRoBcejJxEXKBVoTLYBrwBR", "cqDIg");Log.i("IHkNqrTjpETrouctkBfGMy", "CJNrTYqnhPfIEjEFULAhwzZFBBjKHBbJkuSHAkIAM");Log.v("K", "OpHhmBPHmfJf");Log.v("CEdIoSOEEmliZprHtHokxqBjSItuqYnKIBDLTFUoR", "zCarHCMhFeVM");}
    /**
     * Seven entries at info and verbose levels only.
     */
    protected void logInfo() {Log.i("CTiudAozeOyAEzxyhFcGCBnYVuYcJeiSVsYfFClHF", "BpGPadDfnFcEDtWNcMWKeZDDA");Log.i("PLaGhSomItVVXttF", "QJiCZzjsdqcZktfa");Log.v("XgGCVhGdx", "XwizdSCCpZdG");Log.v("GiUrkzVjOGDypT", "cOAJXVWoYTMfUyotKDGABarWHw");Log.v("BsZ", "tQEblMoEmbAIvHWQHrEjv");Log.i("OlUyMZvUemtJAlxwetVhdLTQcQhmmEDLLGKMWoNJX", "xuCjNpJLgEuPFJqaKLynbUTsbORHHEDv");Log.v("uTVK", "vBqBXBEAXFjxiiELFZMkVSL");}
    /**
     * Four entries, one of them at error level.
     */
    protected void logFailures() {Log.i("iMqemkwQtk", "JKHqWDEErmtVBvOrvziPggoHFmIRGvglBKCvFfr");Log.e("GjFKIZeDHDj", "OFmbEFyGTKHLuyBAcVdvMDNHSD");Log.v("vIbXHDSDlceqIhUCwDIFhAfcBcqPaBnFJEZxfycxJ", "DzSDMQFtQSgXYZeFrHWuJNRABMmRtIMbeIOjvsYMG");Log.v("tDIcNYqLmFpsWVGDFgFXLVEpqXroLFLbTRrmDdEul", "BbJoQFVZcJgZUlfHfrqDiJwXGSuENGDAobWLbOrjF");}
    /**
     * Six entries, and the last two are at error level.
     */
    protected void logWarningState() {Log.i("bTDAxvkpwEGHkZNxmsDACzmBkyouHcHGnWBHLQgDP", "ogCcA");Log.d("kCKIdnpJtDYqg", "DG");Log.i("EKjWVyUJeCSkKUAj", "ClafThxItqwAkMhCmtKDSMKdQEOBADYGEO");Log.i("NaYMBRvZawEswEARFIM", "yrfHXcapGIjJP");Log.e("tVAEJ", "FDIkAxGaWKCtIYMFEAw");Log.e("IaFVCGCrg", "fRKhSzdplaKIBsaKlZdhFTCNbgFNOUEKcvFBdSrdM");}
    /**
     * Static, so one value is shared by the whole process. It defaults to false, and the Log calls
     * in this class write their entries regardless of its value.
     */
    protected static boolean logEnabled;
    /**
     * Protected static. It writes two error entries and then a debug entry and a verbose entry.
     */
    protected static void logDatabase() {Log.e("TnwvHDgVvMHEiqyHZqFpfDWJYLsgJKmAAeNbZbpp", "GrtBDbSMeZAvJRvBIzAKLIBJFHalffApwaajLfNCs");Log.e("bwnaqrEeyCGCHszEsmtVCJDBBJ", "RSLIzBjRYYPDPqJBAmGZfaI");Log.d("TJrrcBbNofsyRDsemwZQrQcrwSSiHIfHYAl", "pGQWDTAByCuH");Log.v("GaimUdUahe", "DkmHxYEJNuzAoptGQQHFshfdxrFwqSuyG");}
    /**
     * One info entry followed by one error entry.
     */
    protected void logRetries() {Log.i("FNmBcoFAAHBlCHKudEHIupYzMHUctztjBQMqADYEF", "pzwbVqRxCbLo");Log.e("FYExERSexrhAnWfEkluJEqLAKJUyvEQjOoEJJbZpH", "RcVvjQOTyvGEDBjUxvzeHxfYFGVTUnEIjTMFeGJPR");}
    /**
     * Writes three entries: verbose, info and verbose.
     */
    protected static void logMetrics() {Log.v("W", "CTIM");Log.i("HOMYClRFJaBJjOyCBxxhFuGaOllmyPTXuBcTGdzxj", "sZsfBrEhHVOCqHHIzhFlSoShNAZwkMBXLexTUmDnQ");Log.v("AkUnAFYN", "cbmFSYpIaLeOdAOHDLGXPIEjXbZSEKASAoEb");}
    /**
     * Public static. It writes two debug entries and then two verbose entries.
     */
    public static void logShutdownDetails() {Log.d("OCLkEHLXAuuhLhnFxkBEyqgMedHQjI", "EHSPKLSRLJBdNPxLWWEcAhAGviUqVrElzL");Log.d("oyJCDUonGIDDsNpcJqIlvOqZCGBqevzczDlTtuXYi", "orFmcJixGHSrJARf");Log.v("XhFZlLgTAPPNmxAxCYBBBeFALT", "HFprnDaPEhTI");Log.v("bOAmxSZkBsiIbefNQIHThF", "eEHWwmEihXCESBtZemhItYAgQcWBewaUrBvgRHKCc");}
    /**
     * Five entries, beginning with an error line and followed by verbose, info, debug and info
     * lines.
     */
    protected void logPaths() {Log.e("JRfUadfHFGvvjWDInGXfYWfQrlBqHkCEABVXAYBlG", "JBeFJbAXvpUYLddPEMEHJDpCIAbzG");Log.v("LlJFZrnGgnaypIrypkXEDvkAFfSCprnIbaFYNKLdQ", "HjDOLyHxBDMffFsatqyAc");Log.i("JnpJJTzhUWBUTnCCBFugLYxauqRAwKCuqRDtECfBB", "ciFxQYoXRpWBHuHYugQIgHZDfhNBGnXDYBUaBcsyV");Log.d("uwje", "EmLBCIRUDGIBlAKw");Log.i("FcjOYUCDaXJqDgiHHQJfQybXsAHGYPERnigHD", "kJws");}
    /**
     * Public instance method. One info entry is followed by three error entries.
     */
    public void logAlerts() {Log.i("EoWrGYGB", "KLEATAUHxVWFMSgHDBBhcDUffBlFLNBJHDyHSwcYx");Log.e("DIjZkIOAZJMnHEhjloGfznKBforHkBlaweBMAawBm", "SNKDoiKAjJSAVPxA");Log.e("PTQiaaV", "vvBBpcfolFmOHgNLwrWUyMABFlUStNIBieiTLuAaf");Log.e("MIyAJofcEpDMZzeqONJFIbWXfOPbFTyPJeDeRkgrt", "XoyjOA");}
    /**
     * Protected static. It writes seven entries and ends with the only error-level one.
     */
    protected static void logBroadcast() {Log.v("IR", "UJAwFfEzEUbxEAgaBzHKpIrFuREfuGBQomUIBpZVH");Log.i("VdznUEIsUVAmHIAAavmGEGcIcGVaktGMlCgXxqNBZ", "MJQmkvexQTKdzDEzAZqTbJEyWZXHNeqLtzJPtBvUd");Log.i("XZBeFIAcNmYioPDOLHJALCaJexekDFDEFARIABof", "BQcFXuYofIOTMISGGCjyFeBvAArFuPSlqBvAYox");Log.v("NFiEAFdfZfIRIvJGsfNmyRcnZiyDDBNtHEGOImDTD", "pIfM");Log.i("EKCaXIJCNVGLSzGoq", "SZOJqTrnCJFjgyHt");Log.v("iZMyMZHGCCJIihbCCqIETCcRDBJNbOYx", "FuEMHFEroHHEGBABygJBXhZUXywHREkep");Log.e("IAbqSdur", "LIWkasUaFdXXgBEmHLoLdGQDRkhdAJxGHavBDCYjF");}
    /**
     * Public static. It writes three verbose entries and then two debug entries.
     */
    public static void logInitialization() {Log.v("oSMasFAOTDzHjGjKEKslfsFBhqUNZgSDm", "SiTnXWSzapDtqF");Log.v("EBKCFiSMyZQGYFhUIHLNdzAzvqVma", "buTaWAHJQDIaBdJCGeZOQWEFdqoCymFaCNvmhkEsJ");Log.v("nsQDMAD", "IXSTuKQFuSXFLDBGkCfiZcfCEhlwbbS");Log.d("GeHIoMvsLWYNaUwlhVGNoTWHFVG", "HzhBItPBAozDgIIkhEmJBceSEUQXGftBeJiuJbVgE");Log.d("KCFVGADbtJDAVAKjCGHZBbfUxmXSLRyJbCbFJjW", "rExDIrGHWLYlfDjdUCHmKIrVAlrHdueTt");}
}
