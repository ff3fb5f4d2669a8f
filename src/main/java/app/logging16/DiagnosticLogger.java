/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that each emit one set sequence of entries. No method takes
 * arguments, reads or changes a field, or calls another method of the class, so each call writes
 * the same entries in the same order whatever was called before. Static methods run without an
 * instance, and instance methods need an object but use none of its state. Every log call's int
 * return value is discarded, so the methods report nothing back to callers.
 */
package app.logging16;

public class DiagnosticLogger {

    /**
     * Class-wide value starting at zero; being public and static, one copy is shared by every
     * instance and any code can write it.
     */
    public static short priority = 0;
    /**
     * Per-instance value that starts at zero for each new object.
     */
    public double threshold = 0;
    /**
     * Class-wide counter starting at zero; private, so only code inside this class can change it.
     */
    private static int retryCount = 0;
    /**
     * Per-instance flag that starts false for each new object.
     */
    protected boolean enabled = false;
    /**
     * Has no initializer, so each new instance holds the char default, the null character.
     */
    protected char marker;

    /**
     * Writes eight entries in order: four debug, one error, two verbose and one info, each with a
     * constant tag and message.
     */
    private void logDiagnostics() {
        // In a local JVM unit test each android.util.Log call here throws unless the test setup
        // makes stubbed Android methods return defaults, since the plain android.jar methods have
        // no real implementation.
        android.util.Log.d("auDMAFWmidJfnXAJTOmlyIyculIvWfWwRFUuMXIBN", "OyIdXEsRBzNwRkFWqchLqT");
        android.util.Log.e("A", "AOxIfIevApxsHDFgpdRUDMDDWJpKgKtCGEDKmSyMn");
        android.util.Log.v("zAKR", "JxjECttrsTgVsBDHuKAojsGrBqzcmcAxdRxLHMtQV");
        android.util.Log.v("QfeDXFabEEpdICU", "FBcep");
        android.util.Log.i("oHBxcQLWCQnlHEnjrZ", "vtrrIsaIkjnRrMAyJJpXAJAazmhZcwEgDdJICyWCa");
        android.util.Log.d("XdOJYDbjTiwODbpUfxdMGEUtOLuJIADytGnpgBAME", "UqUFOzsfCpBtuSLPlSkDHMHGfrbamLwlwBFywHIEE");
        android.util.Log.d("cJdvHSFhHygaDPrp", "PBCLlPJHDGwIWnJgdgRbWq");
        android.util.Log.d("mPBUiPJoyneckxXEBohwQHIRMwEYOjSOIJSNcIDAG", "CQItCbvSJBPajpLtxfJfV");
    }

    /**
     * Emits three entries, one each at error, info and verbose, in that order.
     */
    private void logStartup() {
        android.util.Log.e("duGOyuIXPsRxJFmPDCzQvckYNCtdIAOKPpPEesJxB", "UCEKvMHSHAxJTRwDEIjDIHBFRtbOEt");
        android.util.Log.i("DZXR", "HleAzyvJIiLMcktCuDRFYwScDUQRyDOgSWStuGtcn");
        android.util.Log.v("MBJGlEBtYsAyLvqnWHvapUc", "DoJHpBrDaNT");
    }

    /**
     * Writes five entries, one info, then two verbose and two debug; it touches no field, so
     * subclasses can call it at any time.
     */
    protected void logStatus() {
        android.util.Log.i("rJtxRCebPFSDPCRKGyBzKEMemeBooRMoBSQkhkPMQ", "DFstuSzIxHzjCdlPnHo");
        android.util.Log.v("UACZpaGwG", "WStrhsfwIxnkAfPTPpIYknLCnzFYfknDhEFjGOH");
        android.util.Log.v("dHrfjSz", "bnIJwmldbNoFwBFKzNOcBwsPwTDCCACjG");
        android.util.Log.d("teBofpPuHAByBczJYYfdsoIRIUI", "ARHQrbjgsBFwvrWfzDVtBO");
        android.util.Log.d("aeIEkHjEXAMauWFsTFNHMMCwFKTiGVBfTaRTymIuB", "sSeHCuaGCEvgNrUslxrPcZjOyJtplVSNoXbJuymIL");
    }

    /**
     * Static and private, so it runs without an instance but only from inside this class; emits
     * one verbose and one debug entry.
     */
    private static void logVerbose() {
        android.util.Log.v("YKhHbNzHM", "XvxfmHZcAczAf");
        android.util.Log.d("XptHkaCcQLnJrGASFOIOvKXkVPWAsIDWMssJUTrtG", "wqkkSNbBwPUA");
    }

    /**
     * Emits six fixed entries; the short error-level pair comes fifth, between debug entries.
     */
    public static void logSummary() {
        android.util.Log.v("zZCSlaXoFKljFCXnwksqJlIZjdqbTWdR", "HVJhYQLVhVKBOaj");
        android.util.Log.i("HCmiYCWBBhWcIIYzdbCzUqBBcOEOfZHACBNVObIXr", "VcOspIhSCstxZMIaCcUgSZuGnahHbzcDEeHUWSMkx");
        android.util.Log.i("fjmFvKObHzFRrfmlVQhNiIEAvEmBvssyyPLKf", "suxSXFRIDzKaFySefGpwFLVWpdCJXDmBdvnNrtcwQ");
        android.util.Log.d("cAhREETCFvREYBBoHoTftxLqp", "wjVBfrGmzloJYpGCE");
        android.util.Log.e("F", "rf");
        android.util.Log.d("mAJRGCYcTeqBplGKFkoKEceWDXWszaLRqfXNLhEFv", "rcRGNvfnKeHBPBToqVFEHkOAJGDxCLt");
    }

    /**
     * Writes nine entries with no branching: one info, then debug and verbose lines. Log.v and
     * Log.d do not check isLoggable, so these are written on each call and left to logcat's
     * read-side filters.
     */
    public static void logCounters() {
        android.util.Log.i("RWJkJZlF", "qukPcrDRYwznEIGHqNBGABGRFrFAIWRHVHt");
        android.util.Log.d("BMmdSwCqmJbbwuBWJQwQHTnNDnGExFzvdipk", "SJzPtdxJBaVpcGdBWJWJpYAHvdIEbiIIaEODlHSI");
        android.util.Log.d("BClHvqnT", "IlFkoYTdOJyDlpTKwERVBInINslBaYBDcmWBEp");
        android.util.Log.v("wBFFVQVHeRIorIzdGFzBCgRAtogZGcOsvJAtgycCS", "wHIcCkdOvLONlPxeTHHFBXJYwFCSLENgDu");
        android.util.Log.v("XaEEvGBPmUBcAoLEAEchDFraUiFSgFjKcSZTh", "atHNJEeBrDaKFymkIeIcCUaSvnaazhixnNxcCmpid");
        android.util.Log.v("YVJzjJD", "CyADOxQDWCLUDfmjzFrRDAEYyZUsWuhFyotiiWuBo");
        android.util.Log.d("LzWtlCcAJJgGcJhSJEbYRLnxhcvJibhnBjJ", "GfKYajzjNCvUPARbiGBSJIVaYTVFkZWMEPgIs");
        android.util.Log.d("wnllqxCNGFLFVjDxGYwmZPGGECBneEAOBJS", "uCRAhIHidikmDUBHEGHDXrBbkzplL");
        android.util.Log.d("hvGKrshlEMliVBJUKTFjGozCYlXjHowrrEgqdojlx", "OFFGimwVFYAfwMlvqEWTmEaRlsjjBAliUxucjANXk");
    }

    /**
     * Writes eight entries that alternate info with error or verbose; error priority only tags the
     * entry and does not throw or stop the sequence.
     */
    protected static void logWarnings() {
        android.util.Log.i("gJFWZfUCYFZPGPqAHiRmycnKaQQZXLJlLVGvFCCIK", "rfjxoBe");
        android.util.Log.e("THpIAuUZxuDAlfaEdBHVeZFoLRDRsyxUeHOWYsuGG", "LPoNGJZi");
        android.util.Log.i("evuAGuFuFKOEj", "trFECEMQihOADfEEGXkLnOMCpaLeKiEOICVsGIFfY");
        android.util.Log.e("YENGhYZECjABrVkQozOzVNt", "KywfGAQFsxAlIrArqOlFkOhiqJDbjaCG");
        android.util.Log.i("xFHEVEBphxZrxZCDqusz", "KSypFvYOEjMWOGgmHHBnOlCMpihrLmluIQWrZZV");
        android.util.Log.v("YiqeIGlQlhHHQSkJuT", "aMeaHIPUWRBMAMAIAJBNCybFAQoAKHHaqDEpCVCvV");
        android.util.Log.i("KBkFV", "gtODlFHiCjGJkxjAyAJRFqeUoMKnQVjWkzNuBlLZK");
        android.util.Log.v("sIOoAIHaoJoWXdPsCDHYQhRYJvILCfFCJFEbdjFbv", "KuTXDZDHzJBSVHGgqCAXgpDnTPehpNegpanX");
    }

    /**
     * Emits two debug and two error entries in alternating order; calling it does not change any
     * counter field.
     */
    public void logRetry() {
        android.util.Log.d("K", "nYhtjIkEGBKNqMmEdGAAF");
        android.util.Log.e("KFddwJFNFCGEUCeyjzaGNIJbvkCysyAiJYpjeWBGL", "GyVoNUZnXFHDS");
        android.util.Log.d("nzvGLcnLVhZojxEZMW", "lbZFgUUGDLAuKlAoVmnsIHHQoJAHPIwSG");
        android.util.Log.e("CIpSPojBhCwMrHMAsdJrwBJVnfAIGKFfuBymOZAHJ", "fhBFi");
    }

    /**
     * Writes a single error-priority entry and returns; it neither throws nor records anything
     * outside the log.
     */
    private static void logError() {
        android.util.Log.e("ScUtwNtsDppEdDOXCzcITRGhnNvJvSkFbSAWgdnTj", "VstZpILGWLiHrbeGODqQmqUdCYvfIaEAVFfKiFQgA");
    }

    /**
     * Writes seven entries in a fixed order: two verbose, two debug and three consecutive errors;
     * entries from other threads may interleave between them in logcat.
     */
    protected static void logTrace() {
        android.util.Log.v("ddVJSJdAGzWvHJABBcRBuyMeuxGIBJBp", "qAPSFHgDIfAzBE");
        android.util.Log.d("VmPDbTlAqgGnkSEfpinXYLpuEdPVYwWIRwcgEmlBJ", "KqqZppmvAmFGuHdqL");
        android.util.Log.v("CYGQEEFycuEE", "GDIGiZxfaTVkoy");
        android.util.Log.e("fvdHQis", "ICfLQCvENBJQggtxJMjNQY");
        android.util.Log.e("vONCeEkdyAKiCgR", "dJDkwgXIEEXVPnyLtJlhAGG");
        android.util.Log.e("SFyUYrHYcFUNVPuJDooCJyJvDJBd", "BxJhWgCEIIEAfYcFeyBSEgqOf");
        android.util.Log.d("EIADtWIYXYBcxYvNQKtNMeVZyFpiJIcRFJlEjFXwA", "r");
    }

    /**
     * Emits seven entries; its three error lines sit between one info and three debug lines.
     */
    public void logNetwork() {
        android.util.Log.i("VGacOWLEmTXNjUHLwNJBxcHJJBFjivCxFDbInBEuu", "FRHMnMHRlVGBNTMJTPEZYCJCWXJCvEhoAYIDMBc");
        android.util.Log.d("pkPfALzJBtMmhD", "AuosoiIRDzIW");
        android.util.Log.e("hyPueaCgsIOcIKziTcRPxFQAEzkEWRDgHXADEeozf", "AHBjNmyHPNzFFDRefx");
        android.util.Log.e("BebnoWQBIdzCWIFS", "JDNHKifeME");
        android.util.Log.e("AmJDhYnOMewDBGjmXOmPjIu", "wjQIDIJDXIjzdHAlOXVtaKDFMnoNDDZs");
        android.util.Log.d("tzExVw", "LGbeaNfREHkTDIVDJ");
        android.util.Log.d("TgCbKAPOnJiIGTFXgtqAECzYtZBqrJxtKjoAx", "sPAPjeyXSnKJFbELIUCxBJyufzyEpJkNbfWCqiMAX");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    public void logErrorDetails() {
        android.util.Log.e("swlEdvoAEAFlOJNGElRZrhLIicaoDctMsH", "QBvrlPJxMzaCdIwEMKfEnbDllBoPCWyCBL");
        android.util.Log.i("vdmBCVIqLpJBUxgrIBkEAHYmfHmEFwohhhtiwZzLj", "FnIDjGQTnYMIPVIISGZPXfAuiXRYDGzrpntkPvIik");
    }

    /**
     * Writes eight entries; the three verbose lines fall between errors at the start and end.
     */
    protected void logLifecycle() {
        android.util.Log.i("cJECWDJFTqsAXiWwUPNygCJGfDZI", "VyLAHGmnDCjCRHVgZQFghGwZyYsyYFRQBLejnPJuJ");
        android.util.Log.e("FXaIHpddgcUBVcwWdsxSKBbzJQ", "JDdHxEXyxAOWFETHAIVClBjpCjHzetEumUQrJvym");
        android.util.Log.v("XSZCNuwzqWjqTLHoHlKtwLYJqPDGfeRVJzSZPcAPU", "CPnILgstWcssRBiVfBwGpGCmUMpSBkUqcIiEhFVWn");
        android.util.Log.v("EE", "qVGleGBMeAFGzmIbNHID");
        android.util.Log.v("GHDWIOJixJNrlAPCHOhIbmzfldjDEKZVdpEiyiLWj", "LtjYcpwJGOjFFNsIAYfRBGiqTyfdzFY");
        android.util.Log.d("FrkxNtxRBqoSNpIsBjdJHEpUMIpJABlEGBRIOvtx", "NwmTqyDDk");
        android.util.Log.e("tclDAgHmEGpIaTrjACEmfSwHAFmGaeshoyBEJMxYj", "E");
        android.util.Log.e("vJEfPEkzFIgAEjMDrCqLOF", "IDOlsiWAJbJLbclznPFWqMnMI");
    }

    /**
     * One verbose entry per call, so it can be called as often as needed without changing state.
     */
    public void logDetail() {
        android.util.Log.v("JBYtsxIAHSaHxaGJPHZmmwDz", "PZtBteTwWPZgxMDMapSVIYzCQsHnMNGMhIuIYOynt");
    }

    /**
     * One debug entry per call, with no state read or changed.
     */
    public void logHeartbeat() {
        android.util.Log.d("zUqrbtciDxSBFQWEXSOZZDHvnufDvzGIufa", "jgbT");
    }

    /**
     * Emits five entries, mostly verbose, with one debug and one info line.
     */
    protected void logCache() {
        android.util.Log.v("OJJKwOIBCILnLQC", "miCCGNOweQJJ");
        android.util.Log.d("ZSPohGDFmkGESCUYvHENCwuZUxpngKBKlFRqILfsQ", "FWkFCkFVJkSUzLdRYScCDTIOoJmOC");
        android.util.Log.i("ntBiuPyWiztDAjzcLEdyZzBsktCcbHcsyxiUABqGs", "DG");
        android.util.Log.v("JIPsAHUEAJHFvLxlYfVEzvmWeBHuHwRDmrDeJIjTI", "FwC");
        android.util.Log.v("dNjgFpxmNJGcfHIqBBOasTfCfMyDsfXRRBNLWBnRm", "E");
    }

    /**
     * Writes two debug entries around one info entry.
     */
    public void logUpdate() {
        android.util.Log.d("bPMyb", "prcmTUyafzJPZLstWuhPPHgRIWHQlxBJaDlLazGuI");
        android.util.Log.i("A", "leJTITIBDGFAxCfrEfGGGpGdJYMyxUpBNhGHkIADu");
        android.util.Log.d("gxVLszqXhuJbkGbxFGi", "CtBxB");
    }

    /**
     * Static, so it can run before any instance exists; writes a single info entry.
     */
    public static void logInit() {
        android.util.Log.i("omHiPizxpaCcqMDdYVBWVTrWc", "HpOQYHxZzpFYnkuEJDTERHrOyaxYvqRVr");
    }

    /**
     * Writes eight entries, mostly info, then two debug and two verbose lines in the listed order.
     */
    public static void logMetrics() {
        android.util.Log.i("RWbFhbr", "gHIGryOGJMfCsEGIqahHoAxHinOMHVMFwETY");
        android.util.Log.d("IGLJNirbNyKaeHaGJBGIHGhIuRnCkGZZDHlNAGQyL", "UBmkIAGVvDjhFGtXtljgYqZjnZguIBvEMYRjUX");
        android.util.Log.i("XLakGlbPyUqHZkjhYFUPDTXswyNQyEtSoyfJnacUb", "FJoGJtJChmYWkFpOzgDrCbmRuAJrBIVpHyJFpCnr");
        android.util.Log.i("gyPREENTXgWVkOGHULBcRGZEHFLmDJWmJgJo", "RFJAsiIycABmxFdfkIDHmNeeBRkcJ");
        android.util.Log.i("nYAlmvHWGEZRyMAiiIGhFoTTCNSHnXZeXTTPZXNxr", "xDRnALmSWuPrGoQfqsBWnBBddsSQezTrIjDDqwgBj");
        android.util.Log.d("LsFGMSPNFsVCyfTjoLZsCQIIDitHcBtqqrpFdmHUm", "UTjxDGomhKGWDMCQQhdNGwmEqJLbBQNDBSAefRBBI");
        android.util.Log.v("bnLEJcCbLdlOdZuCgcLGFKDAPAiwDSAkZJMuEIMSP", "sdrOuykTcCihlAXOFOHGFIJHeGUEHbFauGJRoByA");
        android.util.Log.v("YPgCHEiabOpigCyWUluuJBjqxsBIIfYHKTmRDCdtQ", "oHoAfHDNMLqYO");
    }

    /**
     * Emits nine entries, mostly verbose, with one debug, two info and one error line in fixed
     * positions; it releases nothing and changes no field.
     */
    public static void logShutdown() {
        android.util.Log.v("U", "B");
        android.util.Log.v("TxIZAChFUfMQbukPRjBWGAGIEIyDJxwGHWli", "NZutIeBsuOORUTsEEidFOfsXRtSzYfpEaBMiXPeCq");
        android.util.Log.v("EYJvwFahGTRJTyJTWzJJHIFEL", "QmIzwArXvpyEtINmEoJGsaBEYTZEyOHG");
        android.util.Log.v("fWdMNKFejQTPMmXPsszXTODMAugZQrcAgCBGjQJUG", "bqDkFqhiMQJzulmdcAMUISNDXDuWHJtrZNpJuedMQ");
        android.util.Log.d("xDpbILNEFNGTtXCjTNcGrNCkeyAzKQHtmAnRcakVN", "Bjj");
        android.util.Log.i("CTCBNLAeGSthoMkTRJtpLgBEpkGAjuGAFkQAlhFhK", "yoDITFAexGXrgLF");
        android.util.Log.e("nBGJLUAHGdaPQpCByW", "GEQEMnuonOEoUUS");
        android.util.Log.i("ALx", "kguQgmVJNLOpzCorKPdVmwURXBavePabIapuKydtv");
        android.util.Log.v("fQBlxkEYuHPfsfLBBkmBlDATwAWJAOIxcuJCFaeFw", "WgMcqWKDMMxWrXElMUeIVeMAHDbOcEHhSNSOgYEeB");
    }

    /**
     * Writes nine entries, six at error priority, plus two info and one verbose.
     */
    protected void logSync() {
        android.util.Log.e("HiWBWsCVBgeLWJKbTGqKaJpYUoNLAzTYlnXWeiuJG", "UFcZBQDcSyrHYEifeKbcIpaktEGQwYeueejnjPkUD");
        android.util.Log.e("XSefDJ", "WvzkVUDcDAMlASJzIOpaPgsbKtLYLjLGDZZsJwLxa");
        android.util.Log.i("RcWpJPBICDXDTlmQyGEeplCCERkJk", "ScmIZMXGbagGETMCX");
        android.util.Log.e("EIRYCEScAFpsmqOJfIVMICJTAZBnEAuZJZqIKDYuI", "OW");
        android.util.Log.e("DJiQamLVCqECQYgGq", "sVFzDnOXpQrTIWGg");
        android.util.Log.v("CELdDUmjPSFkRAm", "CdnADNYreQjkjeOScNCoVlPSAmmIrgEuEQVEiUQ");
        android.util.Log.e("mPzrTwQFSIQGMGvaIZOClDnQItOmhSlAkPAXTFSRt", "IGfOyIzGJGJUMbHvAGmomFDmQsHABCEPNvGFDwdCZ");
        android.util.Log.e("RbHNMAccvNOJcPQAmrtzxIdFblJbpmNtHSBkFkHZi", "A");
        android.util.Log.i("ypAaxHXhfIqXdCUcFpfGBXBRNOFnmfUBsCpHppZeE", "vIFjrRBEmyteLhGVXbkGFbXzFvfsqVHTLgHf");
    }

    /**
     * One verbose entry per call.
     */
    public void logTick() {
        android.util.Log.v("OIrZK", "jHVinXlCIgiJdFEbBA");
    }

    /**
     * Private static helper writing one verbose, one info and one debug entry.
     */
    private static void logSession() {
        android.util.Log.v("GIHqCPzjWViMHoayAFIrEGWQnIYMJHwAhFC", "DcBqHcwOTIdIPPbJlpDRyDbvLETbTCsRaBGIbwC");
        android.util.Log.i("tHBCZYeZHQyXrtPBvGZdSdEaHEBZiY", "DJbGFcZrVfXeHHJofmDQXJrDerOLZqfTKKevKVbDE");
        android.util.Log.d("yEdsefeVAWeG", "dpvs");
    }

    /**
     * Emits six entries, three at error priority interleaved with verbose and info lines.
     */
    protected static void logConfig() {
        android.util.Log.v("CTkBDTGyZEpNzic", "rzxxaCDW");
        android.util.Log.e("ms", "xXVTtOIQGgRevdgLcrvQrEoqpuTITvuHRrgIylreq");
        android.util.Log.i("PzUDmvmYhJPzzsdGdQBQfEREoHGDAbMjVwvrfkmjr", "eICSAsFGDIAOQofn");
        android.util.Log.e("DADDJXDSVBMJYDKTUJXMCFEJSRMFzjNubnMwVbEgS", "tlPKjBApQGUdpmImpggXHIKCxntj");
        android.util.Log.v("LvITHsfUJ", "SH");
        android.util.Log.e("MdCddzFBjKtJjHxn", "bUcdtcBDwtpCUjTeorXvrsuvBoY");
    }

    /**
     * Writes eight entries at four levels; it only logs and does not flush any buffer or stream.
     */
    public static void logFlush() {
        android.util.Log.v("aqEvWZNecfT", "GjFavxBURDrsUJhCRqwrHmHMvqcDwFGwKBGaLDaaj");
        android.util.Log.e("zQpHAMsGGoUqTOErpJGYeQDtWEIgXOeaBTdvwTrVH", "PGeAcaJnDGczpzDVsz");
        android.util.Log.i("BtdXtWAhBIFNLSsNDirMFRBpxQzCHsistD", "kObVJieYWpJgEVRnvLDlzcRCFliJcEHt");
        android.util.Log.d("jSmPKuzVPByteTBVCGeIJA", "JfxBfXEXPIbfKOxdWDWGCAIr");
        android.util.Log.i("fvjBErgkYrMukIjDyQPJycSjVAMZVYGEJgAxVuglS", "ZuGDQMaCIPZbDJPhwJMpJZCg");
        android.util.Log.d("XsVWDFPFxWrFfCC", "JJEZhTdsvy");
        android.util.Log.i("IhAyrDIMrJMfAwDlcJRLEAFCADFPAlFCSJzZomH", "dUPPcoNjraXLllcJkpHcPtprBHhZVGHEDGlED");
        android.util.Log.v("zeRJaxhenievZZirUgNMDJGQF", "hZRhLDPfpRMmWkFchDugjGDFzZrGaCVcBiEICjlBU");
    }

    /**
     * Private static method writing five entries: an info, an error, two info and a verbose.
     */
    private static void logRouting() {
        android.util.Log.i("MHDAaTYHRFjYZEkNzhyjqHNPFqsYgaFzDJtXDoNdG", "QpHmCUcxjQSgaRCMejzdHUpmsnGChFGGondQvCubI");
        android.util.Log.e("LicBKloEsKweJnGhgDyCinvbDYoJyBZJGcDABMCtD", "kCyoAkXYwgblSMYDYFhaIxcpDGclRDwwAHineuADY");
        android.util.Log.i("cwAGAUHRHHIpYUWP", "HMZwmOGdRJKQoYETZTtifJIXdEFMIggczsDOEIOS");
        android.util.Log.i("knIcEYazWLzmNTGHTHOAPGFDywkFFsJBEHyDPUHEG", "JyJFJPyFgCDPsFFlnPJEAdAKPjCDkdEHBfLNCGRcL");
        android.util.Log.v("DWnYvHByLZTuZEWviSZapJBQjaGvIXUthVxIDEVfd", "BFANavdcDCviCpDuDIzDViK");
    }

    /**
     * Writes one debug entry.
     */
    protected void logQueue() {
        android.util.Log.d("XTjvCRJlEANhjERkf", "mSMBsnBKHnTYnFLfFpCNMuFBZkIFJ");
    }

    /**
     * Writes five entries, three verbose, one debug and one info; it does not read or write
     * storage.
     */
    protected void logStorage() {
        android.util.Log.v("PIngYUxuIrcUlfxNtbEYxJn", "KeFtyfHzxIdHrvcEkvEOCAMBftAwTDsZtRjDHaOJN");
        android.util.Log.d("bfDjfJUISpOtXZrBzr", "nwEFZqIYmrEcBKGtw");
        android.util.Log.v("RtGatdzWEaJ", "qCc");
        android.util.Log.i("lObZIBqSREVIIeuHTCvamrIfB", "wBciJmZmDHIhLHUwD");
        android.util.Log.v("o", "bll");
    }

    /**
     * Emits four entries, alternating debug and verbose.
     */
    protected void logSecurity() {
        android.util.Log.d("mYApZxExRwjIXHLActeVSFPkqDMINIEHtqPIKEqs", "arlVTvxgltIvGACmzJhhWgHzKhCuKlXuESJKEybKw");
        android.util.Log.v("rxXINKCgIgcXsAFHOGj", "pHQHIYuPiIYdjGZajKpAYVvDANabdWckYEBkzeSzs");
        android.util.Log.d("bDuBvFQxnrFkIylWCELwcfXCqqmorEnJBMXInSGDY", "y");
        android.util.Log.v("cNpEiDiEyNAfNE", "C");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    public void logBuffer() {
        android.util.Log.v("utIgRMwdGXAujmoXjsNOpMuJwjQorffW", "TITGGDBXXFFyBCIwtwXJFBLCBnCGXWCAUvrqdZZgk");
        android.util.Log.e("TEhBmPYaeARNxIbn", "wtlCDxrrAIsAMHCDJNeuCnAPGjUBDEeAUCpjcJETT");
    }

    /**
     * Writes nine entries across verbose, error and info priority; despite the name it takes no
     * payload argument.
     */
    public void logPayload() {
        android.util.Log.v("pLnEu", "bBKLiQlajHnlhhAaEXIFAxUNyBGyjOJeEUzbYPvyu");
        android.util.Log.e("uODRBaHmizzoOtycOdJmgDOXLGJSFC", "uVtrrxLeBTNuTmeKZmiKzB");
        android.util.Log.e("cAJMxhyIbDKdGlYhfUFgGGVRHmnyMQgwZfICTxWor", "cjIVGTVtXmFBboHgJWIHLdzwRGTyUoFNImGBka");
        android.util.Log.i("AUBHoBDGpHXLOeQPL", "lInskwDKCZitsBJhIMJJGuNpZbfrC");
        android.util.Log.v("pcDPpjddXHuqBgVHKiUqBF", "UxmevkLIxCNMenoyLTgQ");
        android.util.Log.e("RXSDbCDoZlJHpnmJcfgSjVpogSInnGHMKFvwGFvfz", "smGaYBepXDGITyFJrXHCdpHCDgiALG");
        android.util.Log.v("SwaNZDLyBEFUwW", "aSLiHeGOTeOYlWAYooaKGDinoGlyOGGvmBIQokcHK");
        android.util.Log.i("bkcVBE", "FhPOZJIOAnIjCDagaDlVtlMDAWMelVahSNKFDDFxU");
        android.util.Log.v("AKnvkFsVwCiHjhWJHEJDVmaVbCWdIhxSaFLvEAiDd", "KhDYFlxJnHCNKiOKBDUjBwhwSPBVGqVZLEOpFeWvg");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void placeholder() {}

}
