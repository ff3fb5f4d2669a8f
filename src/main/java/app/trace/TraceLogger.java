/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method makes a set run
 * of android.util.Log calls, each with a literal tag and a literal message, at verbose, debug,
 * info or error priority. No method takes arguments, returns a value, or reads or writes a field,
 * so the methods share no state and can be called in any order, any number of times. Static
 * methods need no instance; the instance methods need a TraceLogger object but ignore its fields.
 * Three methods, clear, prepare and dispose, have empty bodies.
 */
package app.trace;

import android.util.Log;

/**
 * Declares static and instance fields of primitive types next to its logging methods. A new
 * instance starts with every instance field at its Java default: false, 0, 0.0 or the zero char.
 */
public class TraceLogger {
    /**
     * Explicitly set to false, which is also the default. Because it is static and protected, it
     * is one value shared by all instances and visible to subclasses and the package; no log call
     * below checks it.
     */
    protected static boolean verbose = false;
    /**
     * Static with no initialiser, so it reads 0.0 until assigned; being private, only code inside
     * this class can change it.
     */
    private static double ratio;
    /**
     * A short holds -32768 to 32767. Arithmetic on it promotes to int, so storing a result back
     * needs a cast that truncates, for example (short) 32768 gives -32768.
     */
    private static short level;
    /**
     * Public and static, so any class can set it directly; it reads false until some code assigns
     * it.
     */
    public static boolean enabled;
    private boolean active;
    public double weight;
    /**
     * A long defaulting to 0, private to each instance; like elapsed, it changes only if code
     * inside this class assigns it.
     */
    private long timestamp;
    public double offset;
    private long elapsed;
    public long count;
    /**
     * A signed byte, -128 to 127. Widening it to int sign-extends, so with bit 7 set it compares
     * as negative unless masked with 0xFF first.
     */
    protected byte flags;
    public char separator;
    /**
     * A plain signed byte defaulting to 0. The Log priority of each entry below is fixed by which
     * Log method is called, not by this field.
     */
    public byte priority;

    /**
     * Five entries in order error, info, verbose, verbose, error. Each Log call returns the number
     * of bytes written, and that int is discarded. Within one call the entries are written in
     * source order, but other threads may interleave their own entries in logcat.
     */
    protected static void logStartup() {
        Log.e("oypUyBkyzsnHBUqxkvrCReBsUbuv", "ICx");
        Log.i("s", "iABkOfdBgDMfIPXdNzBXwXhErBKXBhDHyB");
        Log.v("FfXfVvaFBrEOSiYFbKBmBBehZcBloXDMsYdZfzVqT", "rWAUlVndHEYAeeBDOtHvJGuQGcEDdMHCEmA");
        Log.v("porJJEIEGDForzaECoBGWJYFzrdmWroIiHGlJoAoD", "XMxSyRbEnIHIMNzgfURXkFtEYaXTKGElxJInHEgFo");
        Log.e("IvH", "xPimyJPAuAmULGwjswExzAsyvBMLnGsEgVxfzEoat");
    }
    /**
     * One debug entry. Being private and non-static, it can be reached only from instance code
     * inside this class.
     */
    private void logTick() {
        Log.d("jXdcpSdYsqZHjGVPZqRuCsFGIDXnJRJTEnXTX", "knbTZMTaZGRVuRyuMUAfdKOhlNQJDLIKHtFKHfXOO");
    }
    /**
     * Nine entries mixing verbose, info and error. Tags and messages are compile-time literals, so
     * no string building happens at runtime and neither argument is ever null.
     */
    protected void logConnect() {
        Log.v("ZarfNIMvGhOLKLFFootvOHHrqGBvivJlWzE", "UGmwFBbGd");
        Log.i("lgm", "nuFmTRrQ");
        Log.i("prCWFibuGuoiTdeymuBGWFrKHBlTackFSBjfhljcT", "IBnIeLJcAMmZMEnOpdYHqvNNAXIYXTxoCMxGUvkPA");
        Log.e("dGBJzMG", "l");
        Log.v("A", "OvollMHQNOZcgziNgiBhFm");
        Log.i("g", "IsWbXzmuqbuqAnCIHsZwLxUfqmEFWGWgJfHcIOJNm");
        Log.e("pXolRKZHQCsavJlChSTLYycFwUlppJVpDGEn", "BDDWoEqdgjjJQDJzbCxxEANnHtZlAPxeRJxD");
        Log.i("NYzwbTguDjfdoLBhLIJhHfJowzGVMWnLCCNhCHnAA", "Zziik");
        Log.v("nlrRYVpCVVCpDbKlzJAa", "pakSEZVuGPgWTGwXXosflcAIIpTgYICWnHJIImJaQ");
    }
    /**
     * Seven entries: error, debug, error, verbose, verbose, info, error. It is private, so only
     * other static or instance code in this class can trigger it; nothing in the method flushes
     * any buffer.
     */
    private static void logFlush() {
        Log.e("xETwqovKQGXFxBoyPFrcjzH", "FAKwaMFDeHqrmHFTJFEOXTXU");
        Log.d("nOhjpUGKpVHszoqzHOHGHPJIxBlzajIRSEYiGZot", "NjayGDJdSmulfjeKEHYpcmWPCDnJexCNRBPgJRSWS");
        Log.e("EfWkGbAybQmBEJXlzVbEZVwIJLwwKHGLFCALtHD", "WJaeABHBKMCDIpnzfxHphuRbgOTfRkZXBPG");
        Log.v("aAIDVFDFgxDyZTUGkfCC", "BNprQnLoxDzNvhKsuQFIDkuEQDKxFvoSfIgscgPqe");
        Log.v("tFnBuLtBRZITMqhmhZqyRevGvA", "CXEWrBEWuONqIlDKwcCvjsXllfsEYmBdBGEpiGI");
        Log.i("cfJgFQINqXRclhwcOKWEuZZHRfeGjSFpGCqdIHObV", "pcYVjMciUBjqAAwILdJeGmlgGDdJelR");
        Log.e("gWCACVpFwdSYDBpMccqZgrAXjRHFLInIOGuhihUUi", "ylOzJmUoAjIUMDFpXtrEGjXEJeJOaB");
    }

    /**
     * Nine entries, debug and error in the majority with one leading info. The method runs once
     * per call and repeats nothing itself.
     */
    private static void logRetry() {
        Log.i("YhB", "ZboIUGYNnyxKFpOIKaGsbUxTjmItmFhBABIwoFyXP");
        Log.e("ACEGsPcOyESIHGcCBrkvBJjTzCJaLuMeBQ", "VJtdmDgYuEtvJMpsWLjvWRAFNAGgEJKa");
        Log.d("wlvBLFIvvEy", "Q");
        Log.d("AsLJTEAZZaKCHbsrAFNTNUeBnHplyABkIVeKm", "iHYgGcmIzNczUanPnPiQlOoNAgAoGyPmjpKCXHcaY");
        Log.e("diwSeOuBIxCALthKZOFOOBIktToLzBoODrHKIwoxl", "mdoQIGJiHHhWEzZYhYpGpkGxYHnTSUOOVB");
        Log.d("oATjrJgnIWMQEVFrAEElZhxGIBWjbzTYndONdFaro", "UCjkQtonDJNvUbCVddXdrHJLDwbjmsnBkXSGESIDJ");
        Log.d("BysYoVLgFzIyviKFANbEDnPqSSIEfPXoGFcenlJDy", "QWDaaOlkcGmUTkHmQwhDgarj");
        Log.e("hEJEUbwKJrNuedMYFoWyGPyVDXBZI", "GAQJsCGuYSUNPyTXenqLmJfQCLgUGBpeStDHSHPiP");
        Log.e("YtTGDDEEGFUBmHJcJQHRhlFRwYBJmWVegEDAGEgKJ", "mHcUHBvoLaNokAFrCKtCg");
    }

    /**
     * Three entries at debug, info and verbose. It releases nothing and can be called again with
     * the same output.
     */
    protected static void logShutdown() {
        Log.d("IjWjHfHPeUPtfTwysRioNVbYywDmCxCXzWUIATcCj", "TNfBCwhBnveEJat");
        Log.i("CFEhvNADWEnBEE", "MzKmVKDQammNhsdUGvmHkrYOAuSCDBrNSmDTToFFz");
        Log.v("NxXIfbythOWULYyjQZxHwWafgScsFicFb", "OdExijuiPEpuNjOJ");
    }

    /**
     * Four entries: three debug and one verbose. It coordinates nothing and uses no shared data.
     */
    protected void logSync() {
        Log.d("Mj", "mYkzefATIBmJyEZjQUuDCzBzcbyCGRzPBNcJaFRGJ");
        Log.d("DlWZeXOYcZqFICFqtE", "nEWJLqHJoCwfHyFmgAvEJmqugOCEZJpidvKIFLoBD");
        Log.v("YDaAUNBICIHgqaYDZlbbBHrWaFFDUWH", "lnQtuREYTPiLzxzhBsEBJIMySntRBUIITyBHlbBRJ");
        Log.d("NuuDnIqslagDNkxUwIsHLqjDFbYfNLGElKiieKCBB", "eLiFBNTerPMhabcgw");
    }

    /**
     * Eight entries across error, debug and info. Each Log call is independent, so a failure of
     * one would not roll back earlier entries.
     */
    private static void logRecovery() {
        Log.e("ETDXlBSOhbSwxLchIizdaiFmZvaEuVctEtpUJEnJc", "yiBSEpBeHEDMbXzMlWSnBLWjqCEVDDDbCN");
        Log.e("CG", "EFWzIHyEVkVlVSD");
        Log.d("VfGCDRBYwjZRtDSYGJDXIeBnoLpLJcICKiwUVvFHM", "SUWsLSUODonBJRLQGqBsdKJxNJHpAmU");
        Log.i("VlVuLyipgbglghypmZCCACZVGbSCZrttfAzmCPfJV", "iUCKrGlFEWpSAyLIDGocCEmETQNNoZAoL");
        Log.i("jrGtVNqYUHYmEIEMMuYeTVpH", "lq");
        Log.d("rOsBTuEOFEPdsVwbrFENBioGGJJxXsCSjWfVbW", "K");
        Log.e("QkyBViTtsGupZBJRqzTEoDFIlwQFDoGEGqAhCL", "jYzFLEBHRCxFixRKRCVAIlLhUZWgqXFCACzvHCj");
        Log.i("sFioCERS", "GTURKUTEabEBTPeZPMFDyDdVUGTdEMcGmAIytaNtg");
    }

    /**
     * Two entries, error then info. No field is reset, so instance state is the same before and
     * after the call.
     */
    public void logReset() {
        Log.e("FVtdEwENqBJxfjkMoAeGDIBuTOJZGWYtxDkEFksDH", "DGTsYxSjGcfAIVwGIeSbjmeLB");
        Log.i("gEdUMjPYBVHNUhldvcUiyCfBCbASGwjUektMfvfbf", "CtDLJYyvFdpAYAOBHxOdFozTHmbIjJIOETKQEwueh");
    }

    /**
     * A single error-priority entry with fixed text. No exception or cause is passed, so no stack
     * trace is appended.
     */
    public void logError() {
        Log.e("xnBnlJN", "ILWhZzONclogzAy");
    }

    /**
     * Five entries, opening and closing at error priority with debug and info between them.
     */
    private static void logWarmup() {
        Log.e("jIDDEGdFWZdDXXtMcyssQAZEAyJPWLz", "c");
        Log.d("aCgnRR", "uDfeChJvasNBbMWomJdcpCKokTgtrxrfMkfEsJGuF");
        Log.i("BXcmCSQTLLhSDSRSIOINtpqoDHEuxvHldcSvrzEIB", "fAtqaSAKAXJndJCqBJOUkylJXNByBEeJoBANUuapu");
        Log.i("bbvImqOkyF", "lsTvtOyQhTCXCqpiQFprrUaQJKdrZiyICDSbkZKfJ");
        Log.e("z", "yoCeEOIbKHRYcBNWumOltMLxOGJAHh");
    }

    /**
     * Four entries: two verbose, then debug and info. No cache is read or filled.
     */
    private void logCache() {
        Log.v("GaYzGuIvtfbCFSeYsBEmBOUSWPOLOIYzQJCICFbOM", "vRczapeHUiHGVJUBpgdVUUYNXzjCxAEIhWebWGKGN");
        Log.v("hndzTFqunIDuAmCRPhAMSwFlnhYHzVBgAgqUQemnP", "XDdmJFBgFKaTBQtGJPjjfUvAfHiQDDBKRkhcAusaH");
        Log.d("HIlIAjCnkvuIQsPhAETEiwrgC", "dssNGhKHpBSJaKyYIIGPJQDjAUVkboFoHtdHqOkzE");
        Log.i("JQSUICCCvFtZHpEiCFwhBxpRDNGCoyCm", "szATFRRtIpRH");
    }

    /**
     * Two debug entries.
     */
    private void logCycle() {
        Log.d("GFeGkgVsCtUXAJGJbKsQZLzGYjQAfRjYdmFCPohEQ", "IAMDGYXKsfejaWsSwGdwXQXlwSIlzNNEMVAxBSQjJ");
        Log.d("pvGyOCbwRsEzKa", "RACFivHGtCXGzVLQvBHADue");
    }

    /**
     * Three entries: verbose, debug, verbose.
     */
    private static void logIdle() {
        Log.v("ypLugALHXVLABPn", "bhGsxtFirDUWGZInOVXLcYHCLZZbBJjJAIvpIHikA");
        Log.d("scAnDAmbJGynrnJUHYKLkoDEguaXyHlftHKQPBH", "JJb");
        Log.v("R", "sZwTmSITxgFRCTMp");
    }

    /**
     * One info entry; the only public instance method that writes exactly one info line.
     */
    public void logNotice() {
        Log.i("iCJRaAfyldFfZFCIBmEU", "SsvajX");
    }

    /**
     * Eight entries at debug, error, info and verbose. No checksum is computed; the messages are
     * the same on every call.
     */
    public void logChecksum() {
        Log.d("GBwdzeCDNNmVZawKCTBPpvvhAXNZrPuFfAyIQtuAA", "gWOhGKmFGwHcvitIFNUh");
        Log.e("RyFrIfQsbqbTEXJpyWbKvUEdGAqupHMRUgIQOWMGd", "KhMRJDFIIkEmYCFLJFOClWcyAPJniJObDaOG");
        Log.e("zGZIrmeqcMEEHhFAxxQNfuXqGvtDMSNUaNpfDZafD", "AEQhBIFuBGtKExuEBCxzcHT");
        Log.d("AizAQgXV", "rzAWkIsWOTTevdyR");
        Log.i("JWBCDUPEYRACr", "eizwRRiIRbZPAHlEytIxJFEPveRjsamkGDeEDffPy");
        Log.v("AHDGVDFoepcHfnxJGCiDowozXusKyCtgCBOCrtlLp", "DzQYBiLerjtWMiGAFAGG");
        Log.d("ZhVuDwzqcfDIBEHBfJVigqrCcnQFyDpPaH", "JCEsvBEcOcJRhTDIHBerWuHGWHdKfMxxBiYziezCq");
        Log.d("sLtIHdRVTiuVxEXNHTxCviFaLzD", "BBqiL");
    }

    /**
     * Six entries running from error down through info and verbose to debug. No time value is
     * read.
     */
    private void logEpoch() {
        Log.e("nUifkarJTfdVcHHFUEcYsnxLHJwWOwgIJZHuFamVX", "vGzleAHxICyWy");
        Log.e("qznIJfBHo", "JMrhJDzhACXemM");
        Log.i("nYhTmDAqDtYukEDREIDDkCeDHpSZJAngTwiUktYHb", "utQNLAOVFFK");
        Log.v("YHhcVoYev", "JNjFSCHANAZDYhPbrRGHwFCwBZkyXkZWhotTBBmCj");
        Log.v("ZtQGArZjHtfS", "DBSixcAFOKDDQJoDzkPzqfGUwfpaBPAWYjjlWh");
        Log.d("Gerz", "zJeBazvkYtAVjRywzcszKxBCiegfPNLEHHOWIPshD");
    }

    /**
     * Six entries written straight through; the method contains no loop construct.
     */
    private static void logLoop() {
        Log.d("oGlxTutIjcAtONefCHnviFAOTSJKxGPirsGbjHCiB", "ETYCkduJSpbCJCaWTuEFWMADlBJwiMzxbbdJgXEEM");
        Log.v("OdVvUiJTsfnaEhbYcWU", "INnCxzPOJjCCiK");
        Log.e("rcwhiQHJAKIvKHlAEJARIBBpBAlDvFADGhmxdCKfK", "ceoPXSMvTnjlefxSSpVmIlPfQ");
        Log.i("YTYbukGvSQLvAfEwDmYpBDdEhxanRnGzPzggMJGYq", "yfRiTgTFvyAR");
        Log.e("gGvfxJlyFlNGBVhFrTathEVraqGCnOivVCBXFAEPU", "CmvDPvIHwoEAIHflecEHXLrCmxajJVdmtzmLtLavQ");
        Log.i("cPpVOWDVJFTXDkruhlA", "DxvGLZhFX");
    }

    /**
     * Four entries, info, info, verbose, error. Nothing is sampled; every call writes all four.
     */
    public void logSample() {
        Log.i("BBIIcIQsBvZLuZREtFAxJXwSRiQqGEpeRLEASlBsF", "HBJW");
        Log.i("QimIJGesQRGm", "zlvkdhHBwEHEvDKwqRkHHtpzEFdzSUBVVKw");
        Log.v("ouIDgCGhxxEBXAeHvGQTkeAXzoENyBinuOclYcgpk", "ekJxxLIIYSzHDWImTmFdDvKqLFgthkGOWvzmiuK");
        Log.e("hGqBASoEamkMYqtFEpOYnyFMuqGDFXSAenyTWEqYC", "zBEnGseYWBBN");
    }

    /**
     * Six entries, four of them at error priority and two at info. It throws nothing, so callers
     * continue normally after it.
     */
    protected static void logFailure() {
        Log.e("eExOxcVenepsErkITFtUBkXDJRmZCCRYuWCDnGaRE", "hpcGEFOepbrgfcgAJkbJsAQq");
        Log.i("HHJtkFkAxGOsDiCYoWkIecNLoUYGLSIvaIJBzGbiR", "fgqCDnLFAhrMDEHnhVbGDpi");
        Log.e("DwATOFkrInYxOiYYnnT", "m");
        Log.i("DBXxxvSXUiwlUEsvQAcwrCn", "OZfiYNBGSyBJEQQTtNnaQcdQsabPBHPPdhJAHB");
        Log.e("RRmFxNPOBLsCEQDLEuR", "UJxINZdDIROpWjekaQjJouKAATnXHIJkwmOKAeDL");
        Log.e("cIvhFxRGLeYuyqTsgAFXaNAIGPNWYMFcXsI", "uMSMeMen");
    }

    /**
     * Public and static: eight entries, callable from anywhere without an instance. The order is
     * debug, info, verbose, error, debug, info, verbose, verbose.
     */
    public static void logModule() {
        Log.d("kgGDJnuCHxzunAuAQDQPAIOUdNCcjvtiClbwrAMEC", "oZJGxnTeFFEyEJCATGgicDwFhuiWJNmAGtiGFDBKL");
        Log.i("HseNvEJHCJriZeABJHkhUbAnHDZJWQWycknBFITRj", "LQBvaIsAHzfxrMAQOHTuZERxtISBt");
        Log.v("laqvDJ", "IgJnvUYluPAXITCdElYAOBTVRnTy");
        Log.e("yJWJZCTkZ", "iBKheHKfgpGyyKvuHnEpCsjrEBXYCdcZFMXOKzcOG");
        Log.d("IsRiCLrDYDJAkZRLIaDIXgdpaCKqzMigBaDBFGhIL", "PPpIoNrFxsFAzYSvevvFtbDyldVCWHOWG");
        Log.i("B", "gwfaEdh");
        Log.v("KBAGynoVFMNeJkrnDLiWDylahNvIwTEkuFdgmbeHL", "bHCbmPZsVLPLepAQfpQwwKIwM");
        Log.v("rCoQXmDLadDJXxqfzLQDHAkgBvHHVChNdrEriODQb", "LGSdyBfBczqFhDIgAgcRkMyIhnWYFWLHVNRXbtgPA");
    }

    /**
     * Eight entries across error, info, debug and verbose; no value decays or changes between
     * calls.
     */
    private static void logDecay() {
        Log.e("pMAIrDgbxHtJvIYeHDwALRRDDqrGSErBIXDmEPFym", "HwmGmirtHmWeTLUzArUguDBvpFehiHB");
        Log.i("dHEOANsBGHJGNCnMNUcCVklDQPMvCZGJIDPMIuVVC", "FucIIzGhgvPoRyiAoEeXICa");
        Log.d("xZwoqGQG", "HYxhABBZknqBPVDswpjpJTEVDGRONNAIVaBqcNbti");
        Log.d("UkMgACdYiNqCglNjmTJcoAeMtqIBL", "AmJtqoDzWJEvpAEpVEEHimXZnyEkaDdBaAugrxxLK");
        Log.v("SmNHOEuxfPDICJclrSfHHeQ", "y");
        Log.i("eBICCvCUVwdCdXAwWUhBAA", "lEQQqHMZJTDtlJjVjfMHVHYCqMQGJxFH");
        Log.v("lkxaFwIhzNOWhNPOSE", "PbuaHXWMFzFk");
        Log.v("kgZjHBuuYnURKJBElJyBiUEtCHmUAXNiALInq", "uqLMolGFWxHTvgReHBSzKbfWHsmMieNID");
    }

    /**
     * Four entries, all verbose except one info. No value is compared against any threshold.
     */
    protected void logThreshold() {
        Log.v("njDpuBCIVExpFFYVDyhGWFQHoHiOABAu", "lapHQCFBGQwsuXxWmtsDRtFfiFAkwFGyoBZskHEEP");
        Log.i("FJJxzWzMuvODOnJulRmajVpuReybDuHwxndpwhCJu", "ROdFhVIrWP");
        Log.v("zqsHEHJZOABUbDmEiHdZIHpAOCCiQQJcid", "qJQbrCIKXnptbXxLLensuPzDQHtVeKIKiitYjqzHJ");
        Log.v("uOmyBvxlmqBlsbDGxlAlDUxCeQZTPNZxggILQlmJE", "KJrGSMoyHrTUhvGXpaCMXOEvIdTLQAJ");
    }

    /**
     * Two verbose entries. Nothing is sorted.
     */
    protected void logSort() {
        Log.v("GpUvMHjaoBqtcBynFRpchFKmvxkqKttEsFHNDzYVB", "FPbHSZihKcfXuGflu");
        Log.v("GHGyGNXiGhxgj", "OHHyIBEGGIGEZmNDKIJDpTWrJOcwDVEixGJACLdIi");
    }

    /**
     * Nine entries across debug, info, verbose and error. The call depth stays constant because it
     * calls no other method of this class.
     */
    private static void logDepth() {
        Log.d("AoLHcSHJvHNsoFBAHDUzNEArsxnJJAIH", "zArzCgcYSVAyWIxuHBOPA");
        Log.i("JJFgEXdkpCQuNGcGzBNJzxDNxKnCGxasHK", "JFnz");
        Log.v("VvjWjDXjeTYXycYUEraXEHkqIHpylJGvXCApDAtER", "BSXQNcdUejXFAmseVnPPGrCAGObbJAQPQutIpyywB");
        Log.d("JsUrTKlnYwmMEzVCEJJzEBoBHsCEDGJzDiOqqQpCZ", "PxrpPFIrVBGOAzZzbAYkHIbbJrGBAWfMUzEBM");
        Log.d("IBBDoEETdvVayFJgCyTmZGqTrDxIlfkxXFCVVkAND", "R");
        Log.e("qgbNNsWKFthyjCWhCECHpfZoJPBEngOCDByRwODfI", "yQBcvlHVlxHlfUFCUPeJgaDDUzADCBgCGbsijFDha");
        Log.v("aEvqlzxG", "OyHztsHJAhGAKsFaUPjJhgntzedgObEvWlJcteOAG");
        Log.e("FpYfLRzAudzDmJgFDeFCrF", "tWk");
        Log.i("bxuJNeDxEERJZHBKkgddDbWhJCJvIGRDfxYJJqAVr", "XaYDySGDNMFaDJgJvGpHDhGIFDKdGH");
    }

    /**
     * Nine entries, verbose through error. They are separate Log calls rather than one combined
     * message, so each becomes its own logcat line.
     */
    protected static void logBatch() {
        Log.v("a", "DbAEApJXtGgloLPBpAUnyOFhCeXKWdzKCUAykLkjP");
        Log.d("kfGyCGRdzGnyhQxMMElJfzXPBkwHJdOwBBvGKRrtW", "sDPEoeOEZzFEEMP");
        Log.e("vkSHRFKbHfcjSGBvdpoYTVuHkKEhREJXOejDPaheC", "xhuvHltXGIsIcBOWLIaqaFYaMWGAwyxIGDUQlMI");
        Log.d("wntopCQwGNBoMFpfKmFuITtDVrExNTVKBJQeyHMVi", "EoxTBGogAvjp");
        Log.i("HqqFoXrJJDtnJBZxBDhDeHsIrBLzFnJuyoYUVAtaC", "EwBLklFbGTI");
        Log.d("OVDCDABQFMNIdGFXYbHmjlAjTtCOppBRaCqBMXEyF", "cVjsJSCCgGkpwGkGjdqxcGXVZaDrNsfQXCttaROBy");
        Log.v("uanUEAAiAApotfRHVDIqnuJBMGpEoYJsoFFHPvW", "cxvRwRNFMVELbduCzjUlfDQqJGuSsqXCbxTpENhEL");
        Log.i("GNm", "fGCccLhGLjRDCByepkNFBOXemcrCudYgWkftTCHaN");
        Log.e("mIUVABZniTOfGVGqEwhUnnECNrUpmHIBByFEyoFhT", "ZCaxsABMXaDETEUKvEcY");
    }

    /**
     * Three entries, info, debug and error. Nothing is compared and no result is returned.
     */
    private void logCompare() {
        Log.i("hwmAiPYfDOIIPIgKFEJ", "IZsHAFOQzBEmfGmhPEujWWrDzMQISuQqDcsueIJWA");
        Log.d("sGifqEDYbNWFmDtEFWpjwKtWB", "lIFlhBDfUJDehDtFbJIUAivQNekawruRFJOShueKI");
        Log.e("TmFYFANxEExAJtGlzGtJoJSTFaOHPzWUAQFHH", "fEZXBOVvwAijDaCzYZHPpFOZUOaUBCOgxQhkMxFFM");
    }

    /**
     * Two entries, verbose then info; execution does not pause or sleep.
     */
    protected void logPause() {
        Log.v("BDFJMALOuAXZlyKIoQZFEOQEACMtAwBDuFDmpcABo", "FwHtGJNwKBeBVDvQDjJLnniELIHJMOjTJFOcArTFz");
        Log.i("NVtqFijHHuhTKPJIfOCMCKGPqutTS", "JEEfFNuzCnGGPFJZE");
    }

    /**
     * Nine entries, most at info, verbose and debug with a single error. No metric is measured.
     */
    protected static void logMetrics() {
        Log.v("FZfSGInvYxqpiBgbd", "eHzGhlxHCwcGsLCchNRFBCXESqIVhcrrRuyvdySNA");
        Log.i("BlJGkBqjNbNj", "HuhvAQEacLaPtDmqpeFwladCiGvFVCIiBReCnSCwA");
        Log.i("XYChjFoizxUckyuFUQ", "xw");
        Log.e("qEEdJINjXHCFJe", "EOTuGlRyHogw");
        Log.v("bzIodRJZywzYuprFHwGSmBMChuFfalsd", "FhgyO");
        Log.d("F", "IGsBBKCNHGGxCDLCoAKwCfsDFBWBkMEesArxSvmaA");
        Log.d("zDHJQfJClvowkOAuHWyEIeRrFWuqPhhjQzB", "MNPGfDzEWnOVoXCZGFEAxaHVxkTCjrMklwFx");
        Log.i("jjB", "HhHAldItFHNzRUeunrrtEnASuHCIIGiXxBExsrzSS");
        Log.i("BBVpxfxNIPfAOvRsdEAYbMNaQfNxsgyIPmatDOJDn", "TEAxAcGeZYZDaaxJWgDRxiIJHDsnEvNiEMAUOOqFU");
    }

    /**
     * Two entries, error then debug; nothing is discarded.
     */
    private static void logDrop() {
        Log.e("PEEJgNSKBNmJGdMIjH", "WBIaAleF");
        Log.d("HIZzsUGLAbOPrqmpq", "ArHuBmECtqcLD");
    }

    /**
     * Two entries, info then verbose. It reports fixed text, not the values of any field.
     */
    public void logStatus() {
        Log.i("nOMmk", "mNoMNUcRWHAdvEcPGYBdzM");
        Log.v("vJYIbANGXHjlGPJGDIHhFqfRjRA", "DDFBhTOAcyEcJAziHKfOfBIqktpEczPWq");
    }

    /**
     * One verbose entry. The method does not wait.
     */
    protected static void logDelay() {
        Log.v("ZgJNarN", "FrqQZIJIvBZzXQBDENmbCXA");
    }

    /**
     * Five entries, all info except the second, which is verbose. No value is scaled.
     */
    protected void logScale() {
        Log.i("JixpCTmCif", "IKOfOLrmibIwXoCzShoJiButEjuybjKwjJuiYpGtF");
        Log.v("GjHDbbGJbKiIvlnXOZRwEI", "GvHUpyOvkaInGAmNZ");
        Log.i("PGWkacYvPMwAEyccJYIwvRWCXcUDXlY", "ElpCfkN");
        Log.i("GAyJzSnkH", "YHADFcxFYLMKkeUBHxtwieroc");
        Log.i("FQHZzfmIxEUtWfHqSCHCjiEggmCykgqJgOtbcC", "JMCtCiCpEFEM");
    }

    /**
     * Three entries at error, debug and verbose; no field is updated.
     */
    protected void logUpdate() {
        Log.e("EyopPFAJhAd", "QJbcTJtEhWAipEFGESNlbNrrbVnEaTtyIAxoGAEMH");
        Log.d("GPHeBDJHXVGNQFAMIyGHGkBotpNYhCVgBTaRGCmBJ", "GGCzZGDXTuHXdiNHYnMGpebkCwHaixxZJLvHDHCYE");
        Log.v("NligfNHQBHFOiwuVtpRkSJAdZXsmAhsRDFyXqisKD", "LlADvqgQIDvBAXfJRQtfsvCNdzBEMscyzkyLdsHAJ");
    }

    /**
     * Empty body: a call returns at once with no effect on any field or the log.
     */
    protected static void clear() {}

    /**
     * Three entries at verbose, debug and error.
     */
    protected static void logBoost() {
        Log.v("h", "dtHFCETnKxHKjIsDpevB");
        Log.d("HwumvBYVhfDjzMKEWGfyJDGIeCCHcqvvHmDUIzGDt", "G");
        Log.e("GkfShBwMtLbCTJDFDgdO", "VvFxmhTxEqImAVFnVGJJAvZVBHYTcAe");
    }

    /**
     * Nine entries spanning debug, verbose, info and error. It is not scheduled or repeated by
     * this class.
     */
    protected static void logPulse() {
        Log.d("unFITBMDhuIHTyUkIqs", "phVCLUnsIrSRWoOcoTMEHEnBOMnQjD");
        Log.d("bzbCIJiaVmVGWJbcoIRJEPdUtd", "lkwDWnAZIAtIHyhJnFCqnbiTKPkuAx");
        Log.v("PErPSFilFaDbtPhqbIpGaeLvhvOJDLRcIGBLGoOoB", "EGIXlAHzbCBCHFDOn");
        Log.i("GYsFAHuIOMrOjDWuvPIIqDVkLgEfCDBAvOWi", "gkQwHXACwBmCpHaRBGRJxwASPQUoADdLSzGSvfVmY");
        Log.d("DzGjzFJasnXXgLHRneGnnYikPEAxDk", "vBnMRaGVkJDvyGeGABlkk");
        Log.e("NadJgwtuFmMEs", "xMJuvEBBNmXFNJvcTeCjtkEHHPJQzZcZDNt");
        Log.e("NjTdycSAUTGTanKGHCLzsoMiDEQJGvCAEIupzBEf", "SmNg");
        Log.i("PYJchOETenBhpJOyfXVBXFVaUmxTUEqJGFBRbCPyl", "tqSyNJWXDFVJRhYZDEvEfdHQkJYCBPZs");
        Log.v("uJRMJzIFyDFUJYmilRdvTLAHmHauGAyLqmFpLeyLE", "zExrrTw");
    }

    /**
     * Six entries, four of them at error priority and two at info; no value increases between
     * calls.
     */
    private void logRamp() {
        Log.i("YyGGASIFBUmgPlNFIuBnDsYrTYgvEVbWkFzMwWCQu", "OIIbwSuFVoPXGHGrDWyeXRXXZgyrSHwAGpbWugbGa");
        Log.e("rHOGAFag", "BHmAdxowqYHgEjercIqrTdYCncHIfSiyF");
        Log.e("vjqhrUIRemEdpoaZwQBiSAvmeDtLGgcmGMIPTIPQz", "WFPAChTzPnvxJRJJAilDDBISdKinkVXCAwBIHNtZf");
        Log.i("CWDCpDiwuXLdQtcsPoZLXxOZXmEwAIMXNwlEDPETp", "BJKtsxsVaAHIhbACJIKFIBudDFrwVDFHbyHrTInRE");
        Log.e("fUpUhkKtLyjHcuENCvFEfYARnhBCkfyHXquEqVnvd", "OHGmkTEhcFCuJ");
        Log.e("eMPHqGRWJMneCDrzHTcaSoSGtvXzJsDJfGrqKunMe", "YFmVEWRyeEBXBJCNytHMFaX");
    }

    /**
     * Three entries, info, error, verbose. No range is checked.
     */
    protected static void logRange() {
        Log.i("mHqBTG", "cIARJlyNUwLvaA");
        Log.e("rdOjvqJopBUIJsvHEF", "YnwDKmpjADQKXDJGouJLsLIZW");
        Log.v("gJDsKREhRkRvdjSPDoXsCOHptFA", "sPJQzDUDDYchsnTgIfxmDAACCHAXnRHProEAOqIop");
    }

    /**
     * Empty, private and static: it does nothing when called, so it sets up nothing that other
     * methods need.
     */
    private static void prepare() {}

    /**
     * Public static, nine entries at debug, error and info. It reads no configuration and stores
     * none.
     */
    public static void logConfig() {
        Log.d("B", "MOGEhaBqFBCLBRpFmT");
        Log.e("JFmNFXWmEN", "ktyOexLASgLkKhhEHFJgBsIXDCIPmogdzNVEFOyHf");
        Log.e("weJLoHCGAFQVvFWjUtWcKFtragKKDErFFwXXRHGBg", "GXBSUwHKFsOcOADW");
        Log.i("KYIyfrCLpdqUGShtaved", "lovycwEEFCDrDfEHrJeISbnCMGt");
        Log.i("YUzPxigHXABwlLUvrIKoGjFSzOJJErYngCVEEFapA", "zDbJoObuCATtnkmYIDoldbLWkdzdJDkzVOJCP");
        Log.d("kLSLgLII", "J");
        Log.i("VnTGJznWXTLFBDSFpURFKEIWjqMZniDBBaabsVkps", "IAW");
        Log.e("iEaWeUIIvDRdWAvJHAuIrCJweXTHmpJgiJUQQrkbR", "CAviSIcC");
        Log.d("KGIaAKlAQPpFYNBqErTHCDEGHGafNTuDBZrrNBFFu", "VgCQNJLvb");
    }

    /**
     * Nine entries mixing info, debug, error and verbose. No session object or id is involved.
     */
    public void logSession() {
        Log.i("hhnklJJD", "yjVEtUQQdByVEobRFEIEvLTAXUEJoTSFSHWJWbCCk");
        Log.d("sFzniawHxAxHcAUrgVILsnQTjHglibdBjVcfEi", "FExbqNJUtSjwOCbUoCG");
        Log.e("ppSsgNdVfUCvjAGIPCMAQlPAAyxaAqwusEJgkccUZ", "tQAjQgFwUJXEgbD");
        Log.d("jUnTX", "AdmINOfyPHBGMXCuKiIpXQn");
        Log.e("wtCHZKEKkaTltHLJLHAHGdi", "BAAENC");
        Log.v("CWGEPRmPvsSSvmGKbZyXsYJfYOZuIMFUDuJqygvCY", "kFJojdxLqrKLWrcANPMSLdHWgVGYsfKBCBSsXFYze");
        Log.d("yLLnlmAGYBhfGxWBab", "TCbJgvwgWoWvXhJCIEFaAsDJAfTJHqAoeDBoCNHzZ");
        Log.i("HArWEqCAIflHBsHCHYIwzYTDjtaKIANMPuDJiWqEz", "bSbLzNdviNGBHbiHzgJDTHHrGkfyJJeIuSzJihsHR");
        Log.e("PuCNQoMWRxZkjMSEYuqhKLT", "ksYqMzIFWAtHpzFvdnuTXKggBYkbEadvWpdKtjXGq");
    }

    /**
     * Five entries: verbose, error, debug, verbose, debug.
     */
    public void logRequest() {
        Log.v("mIqhprAJcBBqGKAYWwGHzKTfSsVGHATxhXzJHwGCz", "oCtJYifuUqHH");
        Log.e("GgFTJXmIwZNKjoeXk", "KDIdeGAksrjfgUxHGC");
        Log.d("DzFmowHByjKSEEiaRoJfueJzIZ", "GMFDHHOAjHZGJGUCeCmbGChAsJfGXYRSpAHaXXLsr");
        Log.v("TYJQRRXlQQnJyNWcgtiHcPTQXUDjxIjEVmHzYrAAl", "mEjAOlXczIIOyPCDHvjPPAXmE");
        Log.d("AJetRImcrIBPFGoYjwIDev", "yNSWGWTwTcUjotpBwWbslpIQURlpwxHOGWkEGOdqC");
    }

    /**
     * Six entries: info, verbose, debug, debug, info, error. No response value is returned.
     */
    public void logResponse() {
        Log.i("g", "sul");
        Log.v("EQMnQgsqjkkeFGtDTCMSoKpJkKfDIS", "UpCvIvYtCIKoVvZcDUBnnxKFkyccVHnBIcBAqFqG");
        Log.d("IZIheBiEvPlEpDijDETJClffbJhGSTJynbmrMpKAL", "WBKexCbCnVwSwaKwEHZErRllIDBonGlvpNtHEEbGI");
        Log.d("aGephqhjZNffCqw", "zCwBVTITxebGPfrSTMIyQDFysuUczLCuNAEkMxFCI");
        Log.i("CSDgzhZGJsAIbxsxWCwRBcsjdACJFJzGMxuqAsJKq", "D");
        Log.e("aXyHdG", "jxwpCHtsjGIGzIkDJauekXRIfEAgTKsl");
    }

    /**
     * Seven entries, mostly debug and info with one verbose. Nothing is enqueued.
     */
    private void logQueue() {
        Log.d("IBHbawMpkmQykPlEQBQUjmUFLcxqPDDyEnhFkRlKu", "PEFcwnAJ");
        Log.v("KcAheOUEDYZGWFwsaZAQBglsHcCbhPUaFSAnAETeQ", "arlDxABcrrz");
        Log.i("FOuIzDRCvXxHyIsmVivQHP", "hOvNHaNivABiBAFHTHwEPtihIMv");
        Log.d("sVqjBVVHfjozwLfHQHeGCEOLXRGSQMxfOIK", "FFIYVwJsmvVWGtgyEAqJbzrOxFfKW");
        Log.i("lLhcSHlmrFSthiHMQJWCAcGGCBlGHdeUYW", "FHWlEnLdUMuHRBVVuEIwMEFQGrJVGocEVRhTXbijp");
        Log.d("BkHVCbGihennfT", "SqSzJAMvaPBFDGZCozLnbQAgUlBwkSpA");
        Log.d("wVFvGCGcheCszUPI", "hCSYnQHCaJDwYBgWWDd");
    }

    /**
     * Eight entries, with four consecutive error lines between the debug and verbose ones. Nothing
     * is dispatched onward.
     */
    public void logDispatch() {
        Log.d("cWyJfYLDUHEXtQnIkLIWMrHzdGVBRqUShArLgySQF", "FJJGJIqPSpqHaBNdnFUcVkVFYSHSMjsLTcQaDVVWO");
        Log.d("H", "oIZnaUGPnD");
        Log.v("GZAiOHBkFHSAnOtmiIIHvzcEavGNoCgfwABAwYqHH", "CXzHImBWErX");
        Log.e("BUhaKYSNWPsdtxJJgtDZdXSAtvotCfYwsAFsIQFEB", "wLxCKoaLvpqsiPoBrIzfteJzxQfTUB");
        Log.e("QJPCH", "OfVphrwZiVdtEAKwJNnJIZrizIHhvbTDCTIbHetZB");
        Log.e("xAiKFDALHEJAZDHBMXgJsvIiETbssyRB", "ddkBQJ");
        Log.e("IYfJBGzDdzwVzPXkbZXXxGCQV", "FNCASKaAiEidqEomLDAdIMJJpWIwbmgFAGemMEw");
        Log.d("MBveDHxdDdpZcyaIHnGKw", "TOHPArGVCpAHtNmNQUxJAMGepAylHGKHrhlrzCBsH");
    }

    /**
     * Empty: it releases nothing and leaves the object usable, so calling other methods afterwards
     * behaves the same.
     */
    public void dispose() {}
}
