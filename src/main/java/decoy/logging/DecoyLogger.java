/*
 * Holds a set of zero-initialised fields and a series of methods that each write a fixed sequence
 * of literal tag and message pairs to the Android system log at verbose, debug, info or error
 * level. None of the methods takes arguments, returns a value, or reads or writes any field, so
 * each produces the same output on every call and they can be invoked in any order. The only
 * effect of a call is the log entries it emits, and which of those a reader sees depends on the
 * logcat priority filter in use. Two methods have empty bodies and do nothing.
 */
package decoy.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance does
 * nothing beyond running the field initialisers below.
 */
public class DecoyLogger {

    /**
     * Each initialiser below assigns the value Java would give the field by default anyway (zero,
     * false or the null character), so deleting an initialiser changes nothing, while giving one a
     * nonzero value changes what every new instance or the class starts with.
     */
    protected char authChar = '\0';
    protected long pingLong = 0L;
    public long errorLong = 0L;
    public float sensorFloat = 0.0f;
    public long loginLong = 0L;
    public long replyLong = 0L;
    public short heartbeatShort = 0;
    /**
     * Static fields such as this one exist once and are shared by every instance and by static
     * code, so a write made through any reference is seen everywhere; the non-static fields are
     * separate for each object.
     */
    public static boolean enabledFlag = false;
    public static int sampleCount = 0;
    /**
     * Private static, so only code inside this class can reach it, and one value is shared by all
     * instances.
     */
    private static long sampleLong = 0L;
    private char diskChar = '\0';
    public short extraShort = 0;
    private float cacheFloat = 0.0f;
    private char sampleChar = '\0';
    private double connectionDouble = 0.0d;
    protected static int sampleIndex = 0;
    private static boolean sampleFlag = false;
    protected char schedulerChar = '\0';
    protected static float sampleFloat = 0.0f;
    private int memoryInt = 0;
    protected byte syncByte = 0;
    private double failureDouble = 0.0d;
    protected static byte sampleByte = 0;
    private int retryInt = 0;
    public short networkShort = 0;
    protected static double sampleDouble = 0.0d;
    protected boolean sampleReady = false;
    protected short throttleShort = 0;

    /**
     * Writes five entries in this order: info, error, info, error, debug. Each Log call returns
     * the number of bytes written, and every method here discards that result.
     */
    protected void logStartupMessages() {
        Log.i("AmBsvDDTnFoEoPYlKCUelEQGfyLtJfBDggifHrJJI", "bpLRMsYnpBHbADoXEQLbt");
        Log.e("Xoj", "mORhIZtolyrbzdABEAEGAAaEhIBzOhiyus");
        Log.i("BCLjQsAKhCzCZtbDnyr", "uNvJnBDFcQygfPZnbAm");
        Log.e("jBjCfUhZCcvTAoGoJaErpEAtGaUDEsTzvGJGfIAOh", "CsCcpDFfsJxSvHNzpSHDOasAJpHYXEtPxGJUFqvay");
        Log.d("AXyzdveXKoGCYuGCVYPHhLuEM", "wBYDDVa");
    }

    /**
     * Three entries, two at debug and the last at error; under a logcat filter that shows only
     * errors, just the final one appears.
     */
    protected void logReplyTrace() {
        Log.d("NqIDEHoMeDGPtfDIIGPXpsyKNSIvmwzCjvyFXHcfE", "vBSxWEXHuEycGZNmRmHXsDAA");
        Log.d("TgjUsHLJsgYJGFBCkuPUKIIXFXTSkiJc", "AzdFEMGPIJOyUouREJABwwTSFIQZXUETjD");
        Log.e("ENHfRVFOnCKiPrMvAucvNJdDPrkDXnJNIJnbTVyMy", "JGjAFIdKAjiXAeXSHZqEFOxmCHViNdkBnesZQoyY");
    }

    /**
     * Private and static, so it needs no instance and can only be called from inside this class;
     * it writes seven entries mixing verbose, error, info and debug.
     */
    private static void logVerboseDump() {
        Log.v("lKqofphFGBjK", "JjDVFCpAqTAetkPNJkpcwYED");
        Log.v("xxMdGxcKHGYEVwiPEwXBrAXHHD", "pAJOVEscBvyYIccidoOgOjtZdcLVPAWGrwmTDtBAG");
        Log.e("ODbIuqBXKCCoRJlOQvAKIdWsZopMZAsVGgeOQ", "fQutDuAFSekqIzwvASdoI");
        Log.i("mJAEkQsBEMdEA", "ZQiIOJkIGrNEDcHSzVJlSVNiH");
        Log.e("aWTNrbsRBZinEbsZfYHoW", "fIGcZNcSdEXpIIDtpVIJOEpCGeV");
        Log.i("CuHxawfeINMEkJDENbxhoOkZrWDNEXCwVsdGmsnma", "sIcEzwarCBuRzLBBOaLlNBeIsSEEXYIFmCyCELnDI");
        Log.d("FJHPlhtPZXgqCeRILTAMdwXDpHDeEEPWdEIYmHnly", "CHpAI");
    }

    /**
     * Public instance method, so a caller needs an object even though nothing in the body touches
     * instance state; it emits five entries.
     */
    public void logSyncState() {
        Log.d("sgIaEzHIwDfhfCqLbAqGmTUFUHvIXEvDvFfPNBCDY", "KQLizjJyENIsrkCsMzbysIYhwCoxPDnbNCe");
        Log.i("zwMEgglsDlCEgHXrKmGHIBpJDDUMpktlCmmoHuBCI", "fzAYFUnIiGGNaKMAKKXQDYHLrMCxIZYGiPJuVrIFt");
        Log.e("ntGzAUi", "XjxJIFES");
        Log.i("AeBDaAcvizrFJ", "EFMIEUuKDOHPWWKECSvmOTGCXCUwOoOteEoMBJZaN");
        Log.d("LTA", "sHSCvCYGfPLyKGUBleijhTZLRiEnfZrEd");
    }

    /**
     * Eight entries alternating mostly between debug and error, written one after another on the
     * calling thread, so entries from other threads may interleave with them in the log.
     */
    private void logCacheEntries() {
        Log.d("DKnNGAYb", "MABZGDduWceDBjxHvCphjsJzATMr");
        Log.e("GpE", "euDSCwdLclFyraXAkkWfEDJIeutvBLttVCIjYydSD");
        Log.d("IurohAbnpnnEVJOi", "UTtvOCsSyGFLYyq");
        Log.e("cGNrcHAUBTHAZybQZxxYxrBHZVQ", "GAuqtkqwWAFrDpdDvrbBwVLefwvkyeMVBJzfJt");
        Log.d("qBGFoSTAwcjUmHyCPauHpYmxhcCQXQZkgUgKJzQGF", "YjIIDUW");
        Log.i("XNBVYcZYH", "CiMZxdZgaCDwIQRcqK");
        Log.d("wEnpeQAbCmlUyXlXONzZisiPjBlVEdGBOoTEhSMUQ", "IYwKHHUfYbIWMndbsZe");
        Log.e("DsMpO", "CgLJArtBAXHeaAQcBPCdIfwakgJFb");
    }

    /**
     * Protected and static, reachable from subclasses and from classes in the same package without
     * an instance; it emits four entries at debug and info.
     */
    protected static void logPingResult() {
        Log.d("tEAIAAPIIEUapBdFGq", "ECJCdqqAbnbhKonsRGtoYDpvdULjtcbvmbEX");
        Log.i("dyXIClJjUxeIIpvuEQvLfCdaRhYGFWAfHEAFXwuPU", "g");
        Log.d("ZZbgqtFNDrgJPYgCQQyeCLcmvYZ", "WksaGofhxGAHoBJUgMNHgYsRIdaIGGLwBoiGyLdfE");
        Log.i("memmbUJQWLDsWiweCZPTUKdTAUGIIBfkKF", "ISKKAFcxMnFOVSAtjCxBnQsXFtSRgvnC");
    }

    /**
     * Four entries, ending with a single error-level one.
     */
    private void logConnectionInfo() {
        Log.i("WvQDeYCLvAiEVEpAafDLkIsSRCktqtigMIgpZk", "W");
        Log.d("FGATnmZQpE", "cUpUuIgDLpFXDhUscCbNWuDQNbvoEZMuVGQHCdYv");
        Log.i("KwpdEFhVjz", "eixlJegDyLaFEBbAKNAGHeEVfVoDlOgXxjHDqifTp");
        Log.e("nRWQJJcsMIhZmP", "COOQvL");
    }

    /**
     * Seven entries, three of them at error level, so this method contributes the most
     * error-priority output of the static methods.
     */
    protected static void logErrorBatch() {
        Log.i("syqQodLSNiGeTaICDAcQEPvnDhXCjLbVWenKMJeqM", "GFjIXIwqmTcNyTvpFkuQSvDRut");
        Log.e("Ub", "GaBhzSWolqcQHcqFVGYmNYDIDDkEeIpnSUHcFDKjJ");
        Log.e("FfoPUvBgWggEuGAdDAfqEjoFdH", "uFGJnmyCDpQpOmnzpVxJvrujTPa");
        Log.d("mZYXPZJDNBvTLtKJYghENUSugxlBAGEIBBaACHbbS", "wQofDUXSVJHYtDfbAfDzzNtJtlvDSohELV");
        Log.i("JHTAPAIOIJhgNwXyawIVCHmnYDcLschgvFUHZlzNG", "qqbQCOHUuMGCGFWJNlGjHCIDAamYyDtdlICMaNsKP");
        Log.d("bMVdAF", "MWucIFnHErDBZgqSEugqnBmHmGvJFCyAIplEHcJJO");
        Log.e("QDz", "VpsRADwISrhqTDFvioacETwIVpDdjqbaqGAFnYlvT");
    }

    /**
     * Two debug entries, one info, then one verbose; verbose is the lowest priority, so it is the
     * first to disappear when logcat is filtered.
     */
    private void logRetryAttempts() {
        Log.d("NEnBGTzCWvyEKwafJsFDuZAtJWHEJIJFE", "mIMslBPYMFoGIFGJaQxsklWbMjPlniLmFFjfrHpJG");
        Log.d("RHTWCnZzktTmfjymEoKETAyIpjEIRdxhKlfmWJZLr", "fgJZIpRUxlgxvIqqhTHLEMIoHNVUAzoxDCmCCKpVS");
        Log.i("ohjTczIIhGOHFXsTZP", "lUnDBlGSHITSCFAvLGrTuZgCbePKYolRvJEuGVKJO");
        Log.v("HNQHECnIVjDlGYQGPdUaHCzNVgsMIMqZWjbSFcbwB", "NaNfgCRrTHArBayBoG");
    }

    /**
     * Two entries, info then verbose.
     */
    protected void logQueueStatus() {
        Log.i("FqkTBbxkDHklJdlGJQAGGpKvD", "IFLqpCHFezdWUEHlYMaZdJMzzCkRsIIAfCmIAlNz");
        Log.v("itGGFwmlzJbATzOFxIIrqRqkoKyndvspCaXQYyEIF", "GeOCOzjgIlqCDCI");
    }

    /**
     * Emits exactly one info entry per call, so call count equals the number of these lines in the
     * log.
     */
    protected static void logHeartbeat() {
        Log.i("UDImKXvraHSloGFvTiSVDaQnGFDFJaGiZFDxUaYFJ", "wzGCGcQEfFAbBgmSJhNhLsxJBrqBKYDkSCmvQIesw");
    }

    /**
     * Two debug entries; hidden entirely when logcat is filtered to info or above.
     */
    public void logBufferUsage() {
        Log.d("EDEGWhGRSDHwxCliDeCrKXctuIMlXBJIUjJANGuEy", "MwQHCGlsuAGOqxHzESiIVilNjEJHFHDisGTKlwCJL");
        Log.d("vFbUACxHGAJIoASKfDQcHxViHHiqxtLalHIMnDohG", "oCm");
    }

    /**
     * Eight entries, four of them verbose, so roughly half of its output is dropped under any
     * filter above verbose.
     */
    public void logExtraDetails() {
        Log.i("gdbjElSKDGGAEkROscXjFHFPISSt", "GhEEJRGeyoFqHWsIjGSMAdDsHLMbweGOuajBUDPJr");
        Log.v("HFLIabAtWKJHBfYqsARTrAMmnGLvJDmOFjQBFQycI", "CAoqSEwFNsFuZz");
        Log.d("bMBzVMdniBj", "c");
        Log.v("rhFOlgunqFGDCkfOyCPBMEIkSWj", "FHaC");
        Log.i("HcYflhDEQZglCAFcCwTeDuMicviDLmivyqhrjIaAd", "HAdEsTNjreTaSJXkkrJhZsdmdwSHgbyerDJULlrQo");
        Log.v("IhWOkVIrQDgITHZvhDPbuufwDplEdOMQfNKDUUyvB", "QOXyPcWSMbZYWIAojEswrBGiGLSHCGizMS");
        Log.v("DjvGnwepK", "wVfpPHzCFnHSQayQwnElJNDhWDqsaKwvAeISBIFuw");
        Log.i("MDgUxqKZJcbmmwkHCHIAiWJaXBcBAvFLQoSZwWRhV", "QdszsNIYpVCDGycPyxJNBmUInBkCDiFv");
    }

    /**
     * A single error entry, which stays visible even when logcat shows errors only.
     */
    private void logFailure() {
        Log.e("BBXGFJCBVBAlDrlLTDeCSoLEEBXm", "uHeBYRnIaJnfIIclQHVKGkNcsFRamAIEEquZbxBpZ");
    }

    /**
     * Nine entries, the most of any static method here, running from info through debug and
     * verbose to a final error.
     */
    protected static void logLoginEvents() {
        Log.i("qrvGmHgEeOOnfBCLQgFDAMqTorfmAXPaVkEXULDof", "JeLzdQMNbbLIwZ");
        Log.d("SIyEttPKQbSOASlrpkOyNhaoIDBJMDDsinpPVTY", "DTJZHHztdlJythvbwYIHKtsW");
        Log.d("FxTCJqmeLcZIuC", "wtjjlUFOCaayhGFzzFgLvLkCwDZgCWFcJsJXyTYEp");
        Log.v("lJu", "QCgnGBo");
        Log.v("HVVqXFwBUEleCifQzJGRM", "mEqpDHxvpHWFf");
        Log.v("iFCHGHh", "CFEQJfZNYyHEATNxViiPbxAYgJBEeQeJbKcRSQc");
        Log.v("MsdXNgLNEobFmRJCxHmCXDsmVAazRctG", "m");
        Log.i("wJoBMPYVHcSAZebtMbHR", "mCWgPoNGmTmBVOBZsjUpwDgLTbvHiCjfQWCEeLEqD");
        Log.e("am", "wAJzyajxYByrWPbKMEIY");
    }

    /**
     * Eight entries that start and alternate among error, info and verbose, ending on info.
     */
    public void logShutdownSequence() {
        Log.e("WuWpKKiakDrUHFDivJqPJxxXEPYCCAzFxJKE", "IuASIOfHcIZDHHDakzIFsCDCMrtgRKouzX");
        Log.i("khEzWjl", "DrdWGFCzUwVkYzqCDSUIDYyHGaHSWoGCnyAcEo");
        Log.v("vjdBTAKoJpIWX", "RkIIFkBEybGGcRAOGxw");
        Log.e("bGWaHxqKlMoqSIGuzOIHDGuPDIALfCRXWuSfRUoZO", "bYIZYwGiGyFIjEqcTjEEhBH");
        Log.i("CXzICbhDLDDkikVVENCNfSqSZhZkHoViODCLHBebz", "qlEioAH");
        Log.e("RbJfIjCOUvGqmvbCnEnCGFHkfGCapEShZsIAQ", "xSGzXdDE");
        Log.v("jBDclSpdHTWKtOhCZxFdWCDHkTSWJOayWczacyXkE", "XekEmMTOhEqOX");
        Log.i("BoDoBnK", "GLBTrFUtdLzLuVFXFLLDvHXOJhOWdDbmFKDuZjMPS");
    }

    /**
     * Seven entries across all four priorities used in this class; callable only from within the
     * class and without an instance.
     */
    private static void logMemoryDump() {
        Log.v("VPgaGJueijjMrBUjkYiHVCIlhGjUpYBUAxYARXGQm", "zAIAEkhAHDCCVjhESyPzPgljZAFBwBOFuaxWLBPeb");
        Log.e("CanCGrDVjQgoSHsEJMXLSzKNWMpqCZmVWHJnFEuQl", "ZADGKJFRbhCRfPDVlNEgrB");
        Log.i("EfDCyKYFwALfzLqBByIGfhlDEZKWoelwEm", "MuFCFPtVaMBdqEF");
        Log.d("SaHuYaxBErcSiMoYwBIfOylVB", "PiXIIIOqaBjJICpuzeSGAaEDiGEKPmN");
        Log.i("wZJXaYGFOJrEBPMfComXuJOGfJePfp", "wadBJEDKIqGVnaBqRyQXLFWas");
        Log.v("zakMgEEvLWvAHBvHELdmDADDKoGAUTu", "XvBybDobVkjMENDBlGLHCHakXJwEBaqTPYJtHEInH");
        Log.i("CiIpI", "DvbuixqDzcHMqElyCCInDxRjyWcIeuZnZyQMt");
    }

    /**
     * Nine entries, mostly debug, with two consecutive error entries in the middle.
     */
    private void logDiskIo() {
        Log.d("qabEXoBiAfJSFVHyxIcVA", "yhjGmaM");
        Log.d("wuLPwhxstCEbaCnlomDuJwJsViuMBaDanuDSngsdV", "PCDCSIAoOEkdIdTidBGfxajDeJAI");
        Log.d("egwJhCDOFhJWKdIKDNZSwnNhxCTOFFYuxUhn", "HTzyGIOkAasNZhIctPHEjFIsGiCcmAMxJosLaRACm");
        Log.v("EVGExtUSerwMCrhjGfzNFJVdHsCcxDBXduYYfs", "BJIdsJHdrIMIQaTprZzTTejjwjFCxnTHDFuAhmMpz");
        Log.e("kvLnCwBmkMgKC", "uqEIAHqAOhtsNADfFYAcNHnMLAm");
        Log.e("cgdSlTDDH", "jFSqy");
        Log.d("foCEnDFoDpJSifGbWLAXbaqOKWFJdPhtHdkbIZsii", "uEXHCywCGTpoCpqyB");
        Log.d("RwZuOwbbmTEACuhkTBGfwPvFvfKMSujvmvaBIsEwy", "HCpABHxrbbdVbynRymzABAdM");
        Log.d("JyPnwmHfESVFeJoBMaOJdWuRAJSiaxeYkVQHmT", "moSPHRElLRGXwDwXokEDGljIZoPvmyRCdnqvBIsHS");
    }

    /**
     * Six entries of debug, error and verbose; no info-level output.
     */
    public void logNetworkSummary() {
        Log.d("BIIYKEeGOMwpeAIybbyNBiuQAAnigZFTaqOKoZvds", "vEvVNGZPmlc");
        Log.e("BmTezhdCjkFotCpjGKsUHF", "nboAkruDySLuYBqAfCoOuDMAjUSKmplWeGAMCDbJu");
        Log.v("XofOKQUIAccYyObdQmrhMBIZUXJLvLAX", "iZBDvdyA");
        Log.v("eJHqWPDhakMDbWTPtGhCsTcCBoDIIyWFlJuJqJZIs", "eqWFeJlFRBbWQO");
        Log.d("GFgLvceFkDEhDBvlEhvETAQrVVQDgwGHtDPpBTDAZ", "KOFpAdQQLdrouizWEmuBvGguKIBsElTSXkEsBeibE");
        Log.v("HFOmrKGqSHrAVCG", "QpRlgCgEmBrVIFesCZxoMJSIlqKrBDAb");
    }

    /**
     * Two entries, info then error.
     */
    public void logThrottleNotice() {
        Log.i("hJjuEdlS", "AaFvJZLRyjAAAeEGyBYHGGDxmHaAFesOyRofDwekc");
        Log.e("cgqcAwKnvmqRQIvwatHyEhpraJPoAyAlIAKFLHtEG", "EZZJkSbCNHewCRFVePyBHeDnwJOiEqckzQTGDlxHc");
    }

    /**
     * Public and static, so any class can call it without creating an instance; it emits three
     * entries.
     */
    public static void logSensorReadings() {
        Log.i("CcjIGLilkWSKLWnvSJqshJmVLDQXVqfGSKa", "IJzABQqVAKohqvrMEKhjwUFoCkTIGXlPdTtFVDJlC");
        Log.v("fpIK", "CmzTcJDEegwlISOHbxeHIUJjpAOuHgc");
        Log.v("JiGGuXRBAVDTiHpTdiEIDBLXjAwiIFYKklxvaKmih", "wusbcxFSEdBumAwxIIBEYwifqxFD");
    }

    /**
     * Eight entries that start with error and then alternate info with debug or verbose.
     */
    public static void logTimerTicks() {
        Log.e("pJwHGa", "UMFrIafcClVFtcKfjzJBCxBS");
        Log.i("nWwAECkJKXGGDRGJCbGjtApfCiPjXAjnHLGDWXluD", "xdQwDSCCJUGFRbfAIZpIIwSRgpYfHtGMxckFDUUbZ");
        Log.d("CGJaGmjpBoOqEuvhgaMwiucreAz", "jYLRtpYPgphSHBLlX");
        Log.i("pdAwLbqrJOMkwNqcCWhITYDATXfDhfrIhMbfGJQFs", "MPHvrsrAYvJNOKvhFVJbHEQHiGLXudhSauQFDyIHn");
        Log.v("bXHNqlRErJMfAUGpUVWGBPYXrtildZXRrrBjJSUHg", "FzzIFtOYTHthSgGgAGecRcDVjGqRnx");
        Log.i("CBWvZCsHfjVEs", "iDDsDbhfthFyHIJIFpdYN");
        Log.v("AWUTdVWjltEBRmTvpcKqiFkBAQLIuGfxpaXkZqEVy", "IwAAJvEBPTJquZrGyAfOYxrFLZKeOhhTCsVvArTLx");
        Log.i("wGdZsHHnSVpKApJiXIIltCOOLCNGHwszfhgYFBhOm", "utaMCjWwDnR");
    }

    /**
     * Six entries, debug and verbose first, then three info entries in a row.
     */
    protected void logRenderFrames() {
        Log.d("KFjIBRCtHRtJsLjNFxeOIXNsZmnkGQFHIYplJh", "JCkyjTYWqBdfqTFPbhwCIUpJQJK");
        Log.d("PYepNROCQNUNSAAGHDWNwdEeInJXEnOYNCuLndCHB", "LoaRQwyAXCJYrEhZfhmCfLRJt");
        Log.v("UPJlisqvrZciO", "GfApgrpQWAPaFNIAXzrrcaeFDkQZLslADUCdPHqod");
        Log.i("nzKfFHIMICGwgCaWFFTAgbsSQMTKhavOHrBBiyZ", "vdVZezkChJGCvJEdhIULteAaAdBfPJFyhGP");
        Log.i("weHqljOpIBFnW", "MmfpJQYJ");
        Log.i("BHFPFEjqKxHtuqkFbIXVDwleku", "JxEplHOAKtbmbzMZqcKhGDWqVQHDBDSFFwetixzSc");
    }

    /**
     * Nine entries at all four priorities, including two consecutive error entries.
     */
    public static void logAuthChecks() {
        Log.i("T", "uGwalFWNQXgZHIEWIfcsqjqCxkvOAVYjzPeKIAewr");
        Log.d("DYsgVqlTmeJBxlUPAxJmpxFrcJegLZOEKGOEOpXV", "lXvLwgKGoujCIxmzEHSjBChwDfEGOPCENwIfgBeHe");
        Log.v("YEIHlxXnzCbWuIslHrWBlJC", "ltPpMhvJqcCHjVUwHqnljhhnoQFqniVTnxpfuJmnq");
        Log.e("gtpuMsGHnQwLBNJoYDhqJiKnBCEhiQOKgHIdRbzOS", "mFQqzQkblUjSLdHWqcfsLGfssYxAHXkzfDKiDHDgy");
        Log.e("BCJWAEWdDHIUFlWHrvSFb", "vRNwezyIYlYFDoPmBIQSAIFrHTHBbHZpcJWDCaglC");
        Log.i("VkhmtNKvxrcKYErFFVpOtSlUxSHYhcBfUUZJaANCD", "iknNjbbfcgAYXTFQeNRZdRhPJDXwJJFbGhABPkVRs");
        Log.d("ACIGLTqunhIUQwEAEnRobIXJYqgIrBodELEeGDHv", "bJhHZPYzCEvtaQclwWIEHQFenCwDHpCYcTJhGuHyl");
        Log.d("rnUlPAbsBxgGUBGLIEELalqKmMydy", "BGHrapOZWWYNdrAODETvPnVamYMgLPOqkOYDGuMr");
        Log.v("ZEpahCEeFEDaIEcpJSFkOIFkUbGycWXTeFnyqzOQA", "AdupmDZyAQLmzBp");
    }

    /**
     * Five entries, each at a different priority from its neighbour.
     */
    public void logSchedulerEvents() {
        Log.e("CtJsbBeAZAygWkUBfFDGbJSdMQGPFIEWXQpz", "LDEJVzsJCaksEIWqGTHgDDOsRFV");
        Log.i("CmYyDuPyHFAEmLGOAtpoaTefJCKiWHyAFeAmbkVCA", "BavNmQaNCGbSNxGZ");
        Log.v("vjkYTOhRuQUFrITIyzSTUnpKKLECFgCFVBloGskzX", "CwnliOEJDlXOQFaBLPStCnUoTz");
        Log.d("IITJlAWWGwGtJUUXfoAKbQKJDITCasYFJCtThxMdB", "iGuMqEhLyJfFxBRCKaKrxxUFkBGHjvAQDnbYoyrAo");
        Log.v("LXYjhFMMaraOWs", "oYQAsrqMSeMHAzwnNeEIjJUqy");
    }

    /**
     * Empty static body; calling it has no effect.
     */
    private static void placeholder() {
    }

    /**
     * Empty instance body; it still requires an object to call but does nothing.
     */
    public void noOp() {
    }
}
