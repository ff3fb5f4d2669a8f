/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, each method emitting its own set of entries at verbose, debug, info or error
 * level. No method takes parameters, returns a value or calls another method of the class, so
 * calls may come in any order and each call writes the same entries every time. Static methods
 * need no instance. The instance methods read no fields, so every LogWriter object produces
 * identical output. The int byte count that each Log call returns is dropped everywhere.
 */
package app.logging.writer;

import android.util.Log;

public class LogWriter {
    protected static char separator;
    /**
     * Instance fields from here on belong to each object. Lacking initializers, they start at Java
     * defaults: false, 0 or 0.0f.
     */
    protected boolean enabled;
    private long timestamp;
    protected int count;
    private float weight;
    protected float ratio;
    /**
     * Both byte statics, like retryCount below, are class-wide and start at 0.
     */
    private static byte bufferMode;
    private static byte marker;
    private short limit;
    protected short sampleRate;
    protected short priority;
    private static int retryCount;
    protected long offset;
    /**
     * Public, so any caller can read or assign level directly. No log method consults it, so its
     * value never changes what they emit.
     */
    public byte level;

    /**
     * Emits eight entries in a fixed order: four debug, two info and two verbose, interleaved as
     * written. It is private static, so only this class can call it and no instance is needed.
     */
    private static void logDebugInfo() {
        Log.d("CULDroyLBNpsIGtMkajMTcTqEFHHwAmQ", "MtDjrJYGeeNRVFDbEmhRVYMEisohyOZjrDKLCjkvW");
        Log.i("tCOebIH", "XldHpIRESDRiDnWOxSYxJXuoOtJkORKhPEryQfnYo");
        Log.d("CGwmsEIEthAOvTamfsoHcdThJthclxtkbdvGWbBEX", "rWXItYLLGuIYFrreFCFDvwPmcjirGnSuUYVXSdgZC");
        Log.d("StRrHSQSgSYxEZDEDhClIoBAXiEyhAygrpAQcFlbf", "H");
        Log.d("JmsRCLELlJxmQezOAwlwqiyDbdJrJ", "BuEszEYFwFd");
        Log.v("pAolGGBrZPYXpIJwKkwZFEnVxqTcqDJTGro", "SHIDErLwWoMSEACDTxmqofcPxONIiettlVqkIiNG");
        Log.i("mpIvAqTNZYlpLOYbCDiDAuaXoispCNuCtABJekBrP", "qUuOq");
        Log.v("kMdRSFikNplAfLEbRAjuq", "jxOJkXOoBtoOjqDIDAvxHPGmLaehchjkEWFArCysu");
    }

    /**
     * Nine entries in order, mixing three info, two error, two debug and two verbose.
     */
    private static void logInfoErrors() {
        Log.i("JQEEQPGMgrJRmrlKY", "oEHCVlMmIOTpEIDibvHsujwClFkc");
        Log.e("jCBQUlYVZAXkdozDFrVJgUP", "uFLMpBDwCCXBEJskSiAcHIzRQWZFInLCx");
        Log.v("iPeQBhmFAAFYGJIOtWgQJ", "RDtq");
        Log.e("IVzFGVcwoFrhEidnQdpDclcgSm", "BeAKMeReUyMKVFHT");
        Log.i("pvSnBAfVexxhQFPIPuUgIYcBEGssXbGBiruWOZhFs", "EAPJCOhSfSAJIDTShzl");
        Log.d("GFzEBvCJCXWteqgCXQENJ", "FFIbIfCHHKWDTTEqkuwX");
        Log.d("nzxHbUEJhzqSFMkeE", "AMQqCAIDdEiQEUbpLCQXEGEStGSIJEHTJdfHHXEJC");
        Log.v("NEXZmLBGyeZeimUGwIwTxZtTEirKWdoyICjeeuzFa", "QVmNEkCJlFoCBtABJDsKcLeGkBzrxrZhdIDiNHq");
        Log.i("RPyXcwGIzgEehAIvJrBoSgPIKmXgllxuFUCFopSdm", "mJ");
    }

    /**
     * Writes nine entries: one verbose, three debug, two error and three info, in the order
     * listed.
     */
    private static void logMixedLevels() {
        Log.v("DQFISMwICkrqxstOHKEsXAzCSEIdrqHGGuleELWCS", "FdKnqG");
        Log.d("mOXnCglyHXKPpeImXBkGIvxsGpwNglrcvaDqjzBIM", "DbxcAPBtvILWIVPxmvSCEvXGIdAzjPMlVD");
        Log.d("rFQQBCJzGwBqMuFqAJwOlmuyIrRvFjHdGqwGHCrCA", "KZGMspRGWOEripjJxTEzmSHHJRsoDxAauGjsnEwEx");
        Log.e("jvAIEAJSXLOziGqgHqkARMJHhEINjp", "LsuVWEVaJJHztPtBEUplIbMJnsFieMxRTbnUtkISE");
        Log.i("bzCCeyTDRiNbaaCbMBlTJmVEztPXTqewAEDLIJP", "vldUTJHIqkJGwZFvSocVRICJ");
        Log.d("unVoFYzHFGAjCQZGgCXltmJtFsiDLqVUpgmpRxeTL", "qYAlHXDEXEPrIDJQULEdOJheKyQgDJXE");
        Log.e("iFDRnrXEFYODWcIvHKsxJLSEmlR", "rfCLNIufaSwE");
        Log.i("zgYHdioIdvNZki", "VaJIEXCKGzuYHGIbBELIXWhfsHiGMbBHeeIhyTTBh");
        Log.i("FDHBCgDUMXaCBcAPZCRJpaGHPAMHBemfuN", "SdtNjiAkzPucFkqfOBAgxHHCBXmESnzcIbSqbCICI");
    }

    /**
     * Writes exactly one verbose entry followed by one debug entry.
     */
    private static void logVerboseDebugPair() {
        Log.v("RZPEgBGzqIANJbGNZDDvjnDVjOpMSADncAxUkgIBz", "AJC");
        Log.d("WNIHLaBWApYikHFFNWVDlEWEfEZnmyyuNZFgJCJrd", "AljtUOGaiEaZLhamrzFBEPJZfmFlffGIJG");
    }

    /**
     * Protected static, so subclasses and same-package code can call it on the class itself to
     * write its single verbose entry.
     */
    protected static void logVerboseBatch() {
        Log.v("YEngyjFkrAsYClWXJemaHKHplfKlwuU", "HsNuFRGaBHotgLcNELCepEIKP");
    }

    public void flush() {
    }

    /**
     * An instance method, yet it touches no field, so every LogWriter produces the same two error
     * entries.
     */
    private void logErrorPair() {
        Log.e("YLTfiXndyNLMMzujiyKJRSlOjIOXpMscXFEPNyoUE", "boGANiIrPssoXHMAGNvvDee");
        Log.e("FSUIU", "rsMCEyRKCZafaACDYwylID");
    }

    /**
     * Public static entry point: two info entries, then one each at verbose, debug and error,
     * always in that order.
     */
    public static void logMixedMessages() {
        Log.i("lLJPZcRFSxTHNJDhXhJtENTAhBhVxppXIZBiIN", "MNlDwCWaiyaMeRSQTHuFmHMvIsmnvNiDGdEuWygCA");
        Log.i("yIAkMfuqxjJFYDDzWhKauEOmKCLe", "tO");
        Log.v("dzTvXrrHpNxtAiEWNkeIG", "pIeYEPtlBywhwnFqcHCZrOyBFHfHvZVRLVOSFnfoF");
        Log.d("xCAHrpNCRCELVhIntpClPvHsSFIEZIpAx", "CGPIBqDBXeGWjhyDaBvHaXyQjHKOUJvPMplHKVxHV");
        Log.e("tDGpnCTmyALZRTvVYkUXGBeNcCOQlBACJGPJfADYl", "gdEPrREJKqxfhYJcCbFulIu");
    }

    /**
     * Two debug entries and then one error entry. Repeated calls repeat the same output, since
     * nothing is counted or suppressed between calls.
     */
    public void logDebugErrors() {
        Log.d("rpYjbaIbAmWBnCwFinsNVkkCYxJAWCDxGxXexFFCs", "WqzmEtrYZscYVIMZnAAABLFTSyInFJCGjanIklYQS");
        Log.d("yHAmCvAAzICvxhXFzImNPVvfkHBDJPOIfgQEzYmOG", "qx");
        Log.e("mPeCJrVBRFpBFeGGJCzQvburFQHHGhAkHWbJJDkSx", "xqSZrOnxZVPwsKNElJFw");
    }

    /**
     * Alternates levels: error, verbose, error, info.
     */
    protected void logErrorInfo() {
        Log.e("JGVJccFH", "mwhVgzDO");
        Log.v("HqyxHVFCgBOXEJvVgHKySFqTJFJrs", "BEtFQJFOkeKFGJwqoszApEScFVVbaxeXLJUN");
        Log.e("iTBD", "uDKxNoCZWIIAZuCFqFIamGhLeSDuIKIEsXXBACPe");
        Log.i("AqXAF", "UtUlBZerjEJDApHDzEmhkQKNkJpZiFSdjJGcmmL");
    }

    /**
     * Two verbose entries followed by two debug entries.
     */
    public void logVerboseDebugs() {
        Log.v("SNfosEDAFDovhVqzJkVxXxtdExFUSeiGebgCFIFF", "bfPFhqEuBxgpYHFxDhgloYFVgqCGqPNctsFncRyzV");
        Log.v("KfCuuqYOJDlYYEvBFCFYESKuxjHlSuBYVcZrZiImw", "pomAMBFcwZxFIXyCGxxFRxGmNiuMDHJMKymLtEDef");
        Log.d("GDoEahxVBoswFnWUlsXnRAqccxWNIJZxDNvUIkYp", "FHnovDWSEHIHiXPEDBDXUDvDXQUuAFjhCODXyB");
        Log.d("yXRGKKh", "GZXQjIASlaCLQYRJHAGMXpdVAASqvAUgQzlICnrsI");
    }

    /**
     * One verbose entry, then three debug entries.
     */
    protected void logDebugSequence() {
        Log.v("FexfedDYpPsHNFcHkDATSisadNBBujkFJr", "zFQWEIFYGSYEewwwGeqIJjiLnUICeCGgoVVgZsEKL");
        Log.d("JdBUWlkatPArUxOxObpNA", "FVSjcyFKEWPzTsYsUAiuYSavqFgEpDBorDCzZFGCX");
        Log.d("EawVjGEebIKAhGOFvBEtGJMDYWQmzbBPQXaPcF", "uqKYHuScMPI");
        Log.d("KFRsFukIcv", "YDTRewghJWhFTaI");
    }

    /**
     * Seven entries: two error, two info and three verbose, with the levels interleaved rather
     * than grouped.
     */
    private void logMixedBatch() {
        Log.e("uHfmXmIGRtNVYCkCCpU", "BCLrCEtVbIBixWqOozrthBEyPVymcdArjAgsJGzJj");
        Log.i("DClyas", "ovYAjcAvhQkVNbWeQLVAkdFoBfnzFDWRiQsQjJMRL");
        Log.v("wnGncWlNhM", "duFEJZjwgFoXabCOHxRaxh");
        Log.e("sMiqmJApWKBisAGpxAnFSsbgEIB", "JRwUzvGFVazgCxdMkNzRGyfAAOtCOtsorRpnxAdy");
        Log.v("AQmscMfJGwOjAOHCTvGtIXQPBSwcTk", "IuCJdtAZLeHFFjvdBUmLI");
        Log.v("bzRNDTEkIzykHZnxbAFKIRKiiVBBJJCJMouotwCI", "bHPCeJAxRoLH");
        Log.i("FGZIhhLmtfp", "M");
    }

    /**
     * Three error entries, with one verbose entry placed second.
     */
    private void logErrorVerbose() {
        Log.e("CPBvJzWPRuCIpjsqjFzAMKIIUrLKChoaDGn", "WgNRBuI");
        Log.v("VEguCSVGMhxQGrgA", "NnhlGFzViJBDKGEo");
        Log.e("ByvRmHBSsnEFYLIAnzMPUHHL", "SFMYIBeGpYHHptkNHzRdDCrTNcDHUDFmSbCydrFrk");
        Log.e("YTTbCbzNrdKmjYrMgRAyEEoZBpGLIIdDQgmowdD", "DFClUHtbmPsvmsvb");
    }

    /**
     * Writes one info entry and then one verbose entry. It is protected and non-final, so a
     * subclass may override it to change this output.
     */
    protected void logInfoVerbose() {
        Log.i("GKbhuHgeTBfCBhJWEHOHDapGsgFTZNoY", "UOAlalYSrJiFKJghxgCbcIBxmBBynlaFpNHl");
        Log.v("lyhNrYtHhBoJYDBNQSVjGrYbxHtuWLjL", "GbxCyprHOPnCNvgqnxFqfQMzQ");
    }

    /**
     * Three entries at debug, error and debug levels, in that order.
     */
    private static void logDebugEntries() {
        Log.d("rhdABeVDQuJEswneECgoCOcmgL", "rvf");
        Log.e("zjkejUjHIHMNrkhGMbqACBXThRyLBLWHBl", "DDgh");
        Log.d("ZAIUvkgvpljSryfLCgfpHqjWgywHxUXAvAYffPCAO", "rD");
    }

    /**
     * Six entries: one at error, one at verbose, two at debug and two at info, ending with debug.
     */
    public void logSequence() {
        Log.e("FmnJSbERGOiVrHEbO", "gIkESgtrKyZHVrHGorOBeWtosLDIVuyG");
        Log.v("HfkClGJHtO", "kBeIfMNvMHGvBoZNnmZdyAKnEHJEVBAdEBqHIxygC");
        Log.d("cfehtWacFHGMaXFBNCcBYaW", "QBzSLUCJnQzmBxfdteLBOPcRcBWIAFY");
        Log.i("JdC", "oSjOJZEsPgCCNyTigSCYw");
        Log.i("O", "GgqRDDGVFNMFHQVNjqCUeZMVkqZUKchNRCDQbaAta");
        Log.d("ZxVZQEQApIZJJyFwwtKJqFrrPQFJAXlGbJgQYUJdJ", "ocmatxRRoxDULwHFpVaPczVCCSEqVNjyeJIiHwJLI");
    }

    /**
     * Nine entries: two debug, three verbose, three info and a final error entry.
     */
    protected static void logDebugVerbose() {
        Log.d("jJhiCnAuiDhDjbdmJKpsGHbliYFHRTQ", "F");
        Log.v("nUDLyxJxqAXrTfdBWouHcUJyYTIbmJYYLgBcDcJTa", "RAgSUUAYOkiEvLgoCgKMGyAVN");
        Log.v("jjEeuwFbBhICnwyBErGrJljGoaBHLmWlmcCzvchaC", "zWFR");
        Log.d("oFCiDqDhLGRALUKlEBcSTUJJJlpcFbPrXuLQEFjND", "BfFUECHJCtugMWlchpEBNDqgyBHzzEpbWzk");
        Log.i("GAxUuJzGIvHj", "mSScAeDoWNIiCsDHViDCbBNIGIHWbxyBJkMAFFJEF");
        Log.i("EGjYBJAanKfZkDb", "GIfEEelajWEoumFiTFbKbdbGHPGRCxlcpVAzNST");
        Log.i("gYAAjMKqiKHEgYe", "DRhwsrIgf");
        Log.v("pGJWUKUOhokGKNLvtaXnMzNfEveFsyI", "vLdZhYAnDrIiZbQxZ");
        Log.e("objuvobBFAeYJHqlFCjFRtdMCUFvIoFuQqqCEbD", "L");
    }

    /**
     * Writes a single debug entry. It is static, so no instance is needed to call it.
     */
    protected static void logDebugMessage() {
        Log.d("HsJCHCQuT", "InnzGhjgLLjkGaPBCB");
    }

    /**
     * Writes a single info entry, callable on the class without an instance.
     */
    protected static void logInfoMessage() {
        Log.i("pGIVTqABqdFcZkDUk", "hmGEIIDMOgHPGlAigVjKuKJkPaOAAmOVCDHNusGBt");
    }

    /**
     * Public static. Nine entries made of five verbose, one debug and three error, with the last
     * written at error level.
     */
    public static void logVerboseBurst() {
        Log.v("CJEqyJYrKuBIZFpzmTdjwvWifxJ", "CQxKXgBsHGLxAAM");
        Log.d("vGQxyeUdTENkADckyCsAcCtdCAjRthvGCvXYzXoJB", "CPOxQFEuinSGGPCJTnOMNIPwgTRy");
        Log.v("AziLPWgElBgCOFaAmOSIthGXmeX", "oIraJtfldmJHlFCUMmSAvLLrkHpibdwBDjUiJYkae");
        Log.e("CGyxvRemKSJEwQNVhJCCcGERGKDKAvsCzEFWIJKFb", "ANzNVItspRLszZcMYfT");
        Log.e("p", "fSzsREFADTXKLhKSePgJAIQUxCLARsyIFpaCLLqhB");
        Log.v("xdVCywhsMJkWAxvgCFUUNCpK", "IBIJAwkKQAvzExmGcEJJItEXGBVqWDQAXBvOevtqU");
        Log.v("AAKKMKxXdGZGbo", "CsGMIXBkCHxvGZrvtpMoDlZvRuGajJcgXkkCwbHHn");
        Log.v("vREsAwawrGMGnTqUFuwIeLxwOGCknzDZUWffARPsf", "qVGndleCuJENUNUsuVFHPQbkZADQJGrbxUnMFpbjK");
        Log.e("GfTYpxlvJAGJKfIGLngfCixhpqRvkTRImzezHIXfU", "HiqJuBpKIsizpDVpZfeJGbFTIB");
    }

    /**
     * One debug entry followed by one error entry.
     */
    private void logDebugErrorPair() {
        Log.d("TcBGIGBpOhNVC", "LAuHnmBnHcXGJMWnIlOohpVfspqACtfeN");
        Log.e("HfsDHLUqOuyQmanudnBZZETmrrATNpJGEFSaDDYBd", "QVBAW");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    protected void logDebugOnly() {
        Log.d("ZtGeSPwxoYAypINsNqkADZacTFIp", "cbD");
    }

    /**
     * One info, one error and one verbose entry, in that order.
     */
    protected void logMixedOnce() {
        Log.i("jqEMbOPFyAeMawFOZQPqNBJlmuwAdyBplQOwMcXgZ", "UsHBAfSdzgYBRjyEEBRyQDkrIlmySnEkBLBEFryMi");
        Log.e("u", "HvdnMjLmCUGfVZLzb");
        Log.v("JvdlVmHGD", "qZEgiAFay");
    }

    protected static void touchStatic() {
    }

    public static void touchPublic() {
    }

    protected void reset() {
    }

    /**
     * Eight entries: five verbose, two debug and a closing info entry.
     */
    protected void logVerboseDebug() {
        Log.v("wLkKcHtEGxAZGPtdgXGfuGewCAHCHEeAIKJXGeZ", "yCCHxGwDwFRjPjCXEwSyJceINGJUy");
        Log.v("EHefljqcEfIAIRITBnEFHGAIMKqGLWCCCCIAdDvDc", "xSOhXlgwGTEJCygvG");
        Log.v("crVc", "ACHJkMdfpuOZKzDgxYEvYTB");
        Log.d("ABFaCwuIpCoDnJCIQxEHYeBOSLEPyfxLkNOCVGCeC", "HEDYgCTNIeZVljcBHhBrcYKkUxGmbGKszSafFpLwx");
        Log.d("Id", "BguUhozGFbdGqaTfOvEScCibnrkFyJIqEEMENnwfj");
        Log.v("aPesXKqBM", "JTJYQOCPSeGXGSlHgTQsYCMLHtslJADIMokfvID");
        Log.v("CglpFbAlraMRmOYEWNHMiAJsMPOtxFJwQdeGyqPES", "FUqTSCpB");
        Log.i("HZOGEEnzdBVGDjJKcIIDGquNIYbWFgJhPlYEbAtMd", "JvFjXVpJaklEBTJCHheGlOBQAJFYHPSNpyOzUtbfl");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    private static void logDebugInfoPair() {
        Log.d("lUGDUlNQCCIJjk", "LIHGAXYiwIhWVmqtsEGEQOcDiUFzcoDetIJhANreN");
        Log.e("EHaNRAgFBLOFffwJBFf", "ByAUumnHbZugRIMJBqIHhQHciLXDrmBZfwswwGERj");
    }

    /**
     * Nine entries: four debug, three verbose, one error and one info, starting with two debug
     * lines.
     */
    private void logDebugBurst() {
        Log.d("lNzEmKJABaliJNvrItLGHUFXckeTVFYLvpkgbAzzB", "berWZXkTyoAxaFTXcfn");
        Log.d("HaecgKkJGWzxQIvHfAVAYJPW", "tiJtMsBJIovsonDEOFTv");
        Log.e("RIDfmHVSCVeGnLiDrsNOWMVhxGngD", "iF");
        Log.i("RebKAsQY", "EJNNEJmNVPEEcks");
        Log.v("q", "BJBadPGdAcHCRlMQBeCmpgIW");
        Log.v("GXQCaJnDwazdETzDIFOAoGUAMZVRDKOuyBA", "mGJErppTuhoQMFYcyYQJELAh");
        Log.d("INNLvBzsGBHHUFWdGPikLGzhJBswEFwSDtFUGuocs", "FJ");
        Log.d("BqeIigEBUyOCHLwOHGBOAWpFRjBnJzptEIUABjAAS", "JkAnaHDFeWgMXlbDnh");
        Log.v("wNfUyfHQYDe", "BnXEtRFLmiwoCeunJYvivBuLvZtWCMVNBzGmFOChc");
    }

    /**
     * Six entries opening with info. Three of them are at error level, plus one debug and one
     * verbose.
     */
    public void logErrorSequence() {
        Log.i("DDHvNfwgrflnCDxafbMIchYBAHhnUNGyQiSAWlNZE", "ACoiVsAIaYsaOqcEJfWBKGPZkuXHIrsdrnADZ");
        Log.e("TEPHhmFMOJAGdEZcmWStRfyJW", "xolHbZUsQECZExbmNXupSUEHNebvtUSLmEEVPqKNJ");
        Log.e("CNCEaJ", "cxEssFG");
        Log.d("SYBvRPkFIqHQSCjbJqusQsmoOYinUJOKjZLmrDOtn", "J");
        Log.e("YiDPIUCTyPXAdCV", "GZgbpJUAWAzBNPFFKybEtjaKhEoClEweRFnBHrBlP");
        Log.v("COqaArBKiYCCXhgkJYVkSbWdhpvFstCizVykGqwbJ", "bIdejNj");
    }

    /**
     * Eight entries: four info, two verbose and two error.
     */
    private static void logInfoErrorsAll() {
        Log.i("oCKXQCyneTBEhKxAzlLSzzCZICCAGBHIiPNSYt", "GDTTJbVPgH");
        Log.v("AqallwemmuAwjGOKNAVcwOjHww", "rUCjBBBHiVKVhIXfIEHfSGCiQdgBHIiBedzlADwrZ");
        Log.i("lHY", "DsAHSEHMRn");
        Log.e("rBzmMyeEedmO", "dtBQxOIsJemry");
        Log.e("yNJhwEHmbrHVlVqPjmzRjJDccXKvEDAmRcIXSMzYo", "CpeEBU");
        Log.i("HjSKIrRlOPEdCLtEE", "pMAtnEkbLCkkibjIITBYPEGvkveLkLjogaiSV");
        Log.i("oyAbkUtLKHizWgKGFE", "OkTqDmneMHqvUEJNtGHDyIGjQHePcrNeTXe");
        Log.v("OBIfPCuEhSHDiJCiXnjewTezLFFktezDGsTylnaDt", "rDhLEerWFDMMMCugDeWrmQCDbAbYVdqXHEzDErbDg");
    }

    /**
     * Nine entries: two error, three debug, three verbose and one info, beginning with error.
     */
    public void logMixedNine() {
        Log.e("iMTdowtEvJZlUJlXYNJDzH", "DEdXDgYFqJwJKfpurnyLSoJypUGRoHiGQdlAxyXJC");
        Log.d("ynezSkfYEDFaHiScPdamzP", "QiMQBqQDJPFyeueUaNvGJrHZFLNKhUGPwNpRvFbst");
        Log.d("XbsxEHHGYxMqAqEvQGrsljYbzEEJaMOJfcKLPbsTh", "tmBtbyhGPWCjuJNERvyXHnIteDQEoBPwZXDvEGICQ");
        Log.d("BvGeVDAUaaaP", "JBVbnBvtBUSEdFanKrBBGdJFNIdvveYAQywJcGIwK");
        Log.v("IBvDFxWSYvNDEEaBKpLvEh", "SrFKAJhHJxjWJaScJiF");
        Log.v("kccEhCFDhGDvTVCiXIYdTB", "DIHgAdqoFizHXe");
        Log.e("xUyqUtBExGHASoCJMP", "RAGjoWjf");
        Log.v("uBItHfgPLiNThJEEsBsvnr", "LFmKGSrJqyrkFXJINRfctfAXEehGHkWpAPtOXNVtC");
        Log.i("YMCESFyQTRGYMxMHHkqQHEpmiEOwQaJaKUTleFmbc", "kWNMEJGJ");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    public void logWarnings() {
        Log.e("sWtYfaFshJNSFkEKxCECYZXwpRDUJso", "DNPfjxxEdiXDefClSAnsgODOIPgEjG");
        Log.e("nAfWU", "uSA");
        Log.i("GJGkpIly", "OLt");
    }

    /**
     * Writes one error entry. Subclasses can override it, as it is protected and non-final.
     */
    protected void logSingleError() {
        Log.e("fTCrChGIUEsADdsMXiHJBhEyzpIPZMzlADkCOjawp", "uJAvCllLGFmTEIrtFgVagQgHeVAIkaGZAgCd");
    }

    /**
     * Eight entries: five at error, two at debug and a final verbose one.
     */
    protected void logDebugAndErrors() {
        Log.d("J", "HfxelLePKvABYDgIRQGYzPeoKGkFHcIFUABAcridM");
        Log.e("HYEQUCBiUkcapninhVCAvC", "PYld");
        Log.d("OHpxNCHPAjhCgCtChDvIGSiOCtZiDgjhCrwBsiFSr", "BfgLQliXXmyeBrGiUNA");
        Log.e("PCNJCTklCVVhRAWVHDfjaJDqKGJ", "lDRlfdZUCPOEdFwrxSLQAqECYUsJDxfHjSKBRuSlt");
        Log.e("mzwyjKpmZJGJ", "orJqLJJFITLp");
        Log.e("ufReKoDKIUBZMWPHxYRpGUPEBxanSNUKcT", "WMRduAUsERLXlseIHsamyJDAHaCDCf");
        Log.e("sIPkEAWUTdFHbhdaVGEmhPgIdDlBGLGzFmPjOGmQr", "BSImHacJAgmFcWwQjimhMNkwAkJNGhwXyMJ");
        Log.v("aWONuvzlFpcmlddmmCCXXJebMwVWEQvp", "KD");
    }

    /**
     * Debug, then verbose, then two error entries.
     */
    public void logDebugTrace() {
        Log.d("qAtDpHACAr", "gfkJnHGEHARioAeBwoIkeSlcLc");
        Log.v("FsiwsmxIQreeJVEaBryVgxBZcwsScQFat", "cIbtjYHJSRvfjSVqhATDULHxkIoujRbQirJHpUZya");
        Log.e("JHGLifQEiBulzzmvmLKteAoJYYSaBmdIN", "EHdSaeFUDCaaIDBn");
        Log.e("djeVFmJGyLnHFFDCrABfJZowKVGdIjLSLIBbGCfEZ", "ArXtjbCQi");
    }

    /**
     * Nine entries: three verbose, four info and two error, ending with error.
     */
    public void logMixedSequence() {
        Log.v("HnrMziRJDWNENJKFJbhIqTrQYJvRAuxZTLJvu", "rhhWc");
        Log.i("GRlitqDSFMQUZpgsrq", "PBzFxvPqcCblTAKjAYWNWxRRAFRCjmsTFCmAzHr");
        Log.v("tWOZypdbNkCHgkQgvECgprQY", "CAEHJwZZRucfFQHBeVmuPuLOCBcHDdBBdGndvVJFj");
        Log.i("VNAYmStbScJycpnsIRGTJDVmCDICkGFHXVskXNHkp", "eMJvGrEFuiigqlkCcvjfGGmuWJpBJUpkCNZHJW");
        Log.i("ACwnJETTsBDrBGMrDVDAlFjakQM", "PBuKYDBmmCQS");
        Log.e("rCGtMeRpoOCTsHJDvCWfaHamHGBArhCea", "FsdnEAaLhEZiMjoISpY");
        Log.i("DJEmSIrXypGjiQoAKlbnFyBapMEhPAroFLakBCBoL", "JEQJarBuHrjgsIPeypbkHkZNurtW");
        Log.v("RZBIkgMaQJUzPfCEzAauBEBAnWDtJNOIBCCClpSCU", "zALiFwsUJBWoVnxjRFzYEvgNCZHITOIalTBhxEy");
        Log.e("FFsFaFxvULDe", "GymBInmJSBsMTPAGRfOlGFGbHNdDcuDxBrmqO");
    }
}
