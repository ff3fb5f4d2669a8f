/*
 * Groups fixed logcat messages into methods, each writing a preset run of tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, or reads or writes any field. Calls can therefore come in any order and repeat
 * freely, and each call simply emits the same lines again. Static methods need no instance, and
 * instance methods need an object but use none of its state.
 */
package app.util.logging;

import android.util.Log;

public class LogHelper {
    /**
     * None of these fields is given an initializer, so each starts at Java's default: zero for
     * numbers, false for booleans, and the null character for the two char fields.
     */
    protected static float weight;
    protected long startTime;
    protected long lastTime;
    protected char separator;
    protected char prefix;
    public float gain;
    private static boolean debugEnabled;
    public static float threshold;
    protected float rate;
    public static byte mode;
    protected long nonce;
    protected static long timestampMillis;
    private byte flags;
    private short code;
    public static int counter;
    public static long totalBytes;
    protected static boolean ready;
    private static boolean enabledFlag;
    public float speed;
    private static double offset;
    public static double scaleFactor;
    /**
     * Private and static, so only code inside this class can call it; it writes one debug-priority
     * entry.
     */
    private static void logDebug()
    {
        Log.d("BUuDhtJAEEGi", "rhWIznfFHqSGmBJxo");
    }

    /**
     * Writes two verbose entries and then one info entry, in that order, so logcat shows them in
     * that sequence for the calling thread.
     */
    private void logTrace()
    {
        Log.v("haHpRBLWXwrDaKZANanKuzNUqYDxHXXuRbJwKahiD", "mjUBAABKWtGuYlqKCzzchCnygRnLLMnDEHrpGXKRG");
        Log.v("wCOQAwsUUfSEpzXJofftAPqECcEUywtAoExHHTAGc", "DRZOCdYAFYdbYUNVWjEHxuDohVEhZThFjmwRmHGNG");
        Log.i("rsPjluIMhRDOxhDCSyPMIaWuLighsJNsGp", "uGuE");
    }

    protected static void clear()
    {
    }

    /**
     * Protected and static, so subclasses and same-package code can call it through the class
     * name; it writes a single info entry.
     */
    protected static void logInfoOnly()
    {
        Log.i("GPFBLdzSIZcMbFEpFVYDZuarrNVNdpIdBGDtjJoEZ", "GJ");
    }

    private void logInfo()
    {
        Log.i("RMKbDQnlMllCbwqBoEQIvrHJYziIGBTbI", "FJtqWWf");
    }

    /**
     * The third entry goes out at debug rather than verbose priority, so with logcat filtered to
     * debug and above only that last line stays visible.
     */
    protected void logVerbose()
    {
        Log.v("sIVQtxDUbtlfEjIKPAbROh", "muTyfOAYqSAEXRVi");
        Log.v("HfSvJYqKQuSnJKCRimJAmXDnwAOUtpAyHiHsnVcSJ", "lbsoLRjCYEBQyJIbMYjsEvZIzhHXtAjAhGpHCqXXP");
        Log.d("ODYclTCsMTInXdDyQxeJsxnaqmzBtCOCG", "o");
    }

    /**
     * No warning priority is used: the five entries go verbose, error, error, verbose, error, so
     * an errors-only filter shows three of them.
     */
    private void logWarnings()
    {
        Log.v("qXBObHCQEpuktwCUaXQZAjiAj", "plgtICBGGRAJIlCIuDrHmUjdfMiYwCKBPZJnqJHEi");
        Log.e("nELqqOIMDHA", "QANuuVBwBZWEGLCzAQBBGPYcKCjHYxGdAoWAEvmOw");
        Log.e("FWGFObmjBgYITTzRdBjBBWbHMsb", "vHSBkFuAwddbrRCbCXyWfDwtCGlsG");
        Log.v("GxafBKIpDeBSvFVGloCBGEHCk", "nXueOeIeINiN");
        Log.e("Hgxpvdf", "OjibKDBbDEDBkCWbchDiUHnKXKmzhydosEcYEOuNi");
    }

    /**
     * Writes two debug entries and leaves counter and totalBytes unchanged.
     */
    protected void logCounters()
    {
        Log.d("DALrEGEETblGTtftNJIJGiXxiuQGXmqlTuus", "ARf");
        Log.d("kcHlMDJ", "GTBDKNOmJCGTxGlwZtDccjldiTAPJCIEdBzPeXvEx");
    }

    public void logVerboseOne()
    {
        Log.v("DuxagQdiScYoklxAvFPjrrWTrEPBJCJBkB", "nCfOIAycCSCeNoVDQPIGUWHSNICrJrNFCTkAB");
    }

    public static void shutdown()
    {
    }

    /**
     * Seven entries mixing debug, info and error, with error lines in third and last place.
     */
    protected void logDetails()
    {
        Log.d("NTTnzDAhHGDLgl", "hRtCkpFxZsAxABHzaZWHjEXqP");
        Log.i("KMlKDBIN", "zyaWsXyCuvXtQQEMrJAfGRoFBfbigqaQKImrQiXql");
        Log.e("mqGVccFUdsUtJGAADJEbPCvJdmHjpZGtMlVyNIuuD", "GMwmuDHeQvA");
        Log.d("EZReTZBHXYQfCXKBfMTEGSLPDQFpxrJgjnUDEIDUF", "XiFSPhcGCbCDYmAzXJLffCBGUItdqdQ");
        Log.d("WTSXyAGCpiRGXrOAgIHzLttAGCGzDHAYIEyjljUtk", "uCDSHpCTdGgBCweUQfDGgfBNmVfDtgIYNPuENVJnm");
        Log.i("GyGvCBWFCjIxpANxFxBDzFkxFCfzIeoXZOOBbGGtK", "HYOVsgReDiHoDUzUJjsRIUJnlMKGCOBe");
        Log.e("ZijK", "VBIHmjmMjIVJuyGGEFsyy");
    }

    public static void release()
    {
    }

    protected static void reset()
    {
    }

    public static void prepare()
    {
    }

    public void logNotice()
    {
        Log.i("uCFxNGHpGBUSfDPEcLpkHaXmISBpzxDRNVPh", "ORelAllDpcXGCfTARiGInyHaTYkDYOVHMApTxYAZr");
    }

    /**
     * Public and static, callable without an instance; each call adds one error entry.
     */
    public static void logError()
    {
        Log.e("hlEsRSEacvVcyfXwmhrJNJt", "DQIRgrGuGEUx");
    }

    /**
     * Eight entries starting at error priority; with an errors-only filter, only the first and
     * sixth appear.
     */
    public void logInit()
    {
        // Each Log call returns the number of bytes written, and every one of those results is
        // discarded in this class.
        Log.e("rfAmnCGgA", "cMxGvDLXiQEHtmYrnOgd");
        Log.i("ihCBNHmJcxUDGUGpee", "qjsAzhrXgpIIkNOyzHEJypcDFBBEDMFFFpHaHGJ");
        Log.v("XBFEVdhOxGXFAHJQuGLcomDCusuIbQqWenEcetJGN", "ROgLpHryeXhzAgRarIMwavlYjhiKKBAjgnAxIBwYn");
        Log.i("nlPSJnCKZJvReYEUhBfbMDWAqYJIrDEsRBRRkDvSm", "mxAicCDEyJAOisaJxCJaGUHcFMbzLpFpYQDwBaTHj");
        Log.d("cZSRUTAlJcRjbTideGMhFEYHadcTgbrALGC", "ULFJSxPErtNHhBXlxrAPGt");
        Log.e("MTWpaJpHSyBMwTDXvAOwAjdhaHgzExSaakHrvDEB", "oSIoDCWOA");
        Log.i("dhXnA", "pgzXOfEUKdcDNulwHqWlEeBnPxJGrIADAcZxkIWAc");
        Log.i("HnrGLZCkIgTFCrY", "VABtB");
    }

    /**
     * One debug entry followed by two verbose ones.
     */
    private static void logMisc()
    {
        Log.d("YIRgzcGMwXIEeTzHNmNYJurJfDeUHSTCIPwBdgNow", "DETbLJFrdvSvYzoQlfskBzCpvXteivNdzDEHafBiO");
        Log.v("GSOAAQxfrULdlRBDAhhEnjAdIsIXeXBDfeHIaDEIB", "FdVCJCdr");
        Log.v("vRKjQRIbJxzRupKCgSzUGaHAxHxILjBixUnSMtmHy", "DEXPJmFpHITSLqlkX");
    }

    /**
     * Public static sequence of six entries, three of them at error priority, which puts it among
     * the most visible methods under strict filters.
     */
    public static void logStartup()
    {
        Log.e("EGkmKHAIEGRSoXifhvDBDUWlSHXlRe", "DsgEAzZwiGKGFCyVXrSjxwCunDZbZIIseweWjOnff");
        Log.e("oBAbMBPzHoLJbHNXOfGFOIqBnjOo", "CXVDvagsD");
        Log.v("CKB", "pBajbqgFdQvvCAUNYEAJpiFyZCSDMwVsNZLfMpJEK");
        Log.d("hGjFHpyAgGCHCZlQxnudoWwBDMJPlsSVwQKlFCyXv", "DYurRdEruATxAgaAmZCEEYLtmlWJz");
        Log.e("GCYWHanJErZbWOnKPNVDNfUYDYx", "aWhYIICoQFEAGZZRYjFEEEACBntnEmzAgVdvqNKEG");
        Log.v("CpnExNYAZw", "OkxxBOkV");
    }

    /**
     * Five debug entries framed by info entries at the start and end, making the info pair the
     * only lines left under an info filter.
     */
    protected void logProgress()
    {
        Log.d("wfdzoicFIfJHNgpUkFEUjiPkGkAkGqHtPkxSmbAhI", "Qyck");
        Log.i("IxRnJqYQyflFJbmUtgZbeNjoNTulVtXujknDJimh", "vdjfg");
        Log.d("JEuIgTEHJiuecvFBHoDbwmp", "IkeWxTEBKDYNhQHJXDGSarsMkPIrVygRjbJWbLwLV");
        Log.d("BcMzXYCTmSaVdYIBGpmJPPHgnVOGjbkyyCFAOQLMR", "SDhINJpEiDVDUQxlPXFwQSWGmNBELfAuRLpAwhdgU");
        Log.d("jGTFuOwbKfkDRmABsmBwEpBgRJLjSBkXiEZJCcpbA", "wJBVEhTBbJiwsCoZHHzAOQMjPVMPHRPCeRnJrmFqF");
        Log.d("LbJZfIe", "IFRPaCRLGNVBMmMtzcLeifCCBQtxrMTyKGBpxRyuD");
        Log.i("VjUfPAZdZJdsGRDKiLtXbOtAJTwg", "BABuPz");
    }

    /**
     * Four verbose entries, then one debug, then one error, so the severity rises toward the end.
     */
    private void logSummary()
    {
        Log.v("mHW", "sYyCDGHESPLeuChDJisjTkPeJApAwwJ");
        Log.v("A", "mDHUIbmuwDl");
        Log.v("xEBYEiPIwvHWKGdJTQCBFhoFElJFNIYYWONjJDfxG", "xInCmeQORPajdVCIQDNDTLdyDwkiVABNIsklZ");
        Log.v("JNOCxAdZJCMKCILwizCGNIgC", "IysFHnusIaVCEyLVNjaCEIAh");
        Log.d("BJJoqpTKAbDEoLiGMBSdreQbAVuCSFREYyBkBYHEW", "DmHDrIbDiHoJscpaUkFGnahF");
        Log.e("eoHGZpEHomvwPKItzNsgwYc", "kKgFkJJKWfBhyGBsJCUDdyvXnTfUmde");
    }

    /**
     * Two error entries precede a verbose one and a debug one.
     */
    private void logExtra()
    {
        Log.e("hzEESEJHzjhEMWQHYHXZKefitJJLXHfEFbIdgAdmc", "iZdqAYWOqJJnjDwGGpUBZBrcDIJDQmhz");
        Log.e("jmvhGgzYZjgDRIEJmZPEHewdlyPidbzPxMhZWTsBO", "CpJzDnnVtdrSPlLBqtYbDIFDGkJJKLMgJZhwBkVAf");
        Log.v("xmbnTpOBpEIsWyAvpSpetDADZwFEFScEKNoDAAFaF", "mdLiWPaVlFZycbRogMhkilIbbOSNTg");
        Log.d("cIAldZXZeTBVCofZBefmDZgVFSZg", "uuFGoBGyODGvLOifOOOIzEAHSFAE");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    private void logRecovery()
    {
        Log.v("JlRWqAHUlMHawodIxHczvvGIhNZU", "EbEWICxYIBLgHkhvbKjTBtaHCrAdNBpfXDFBOIpp");
        Log.e("AAJNAQtjTjxHEoHXIMrdJndcatXXEyfjQPJFpCjWh", "cMTIEmAImoiGgGFvKOdiUclIIGyqMGDFBD");
    }

    /**
     * Two debug entries written back to back.
     */
    private void logDebugPair()
    {
        Log.d("bYBREeoAAEMYINoEpDsJunrkoRllCmBnNGbJEHFIx", "DGKGsaxtcUCCGICIstEqdJsBLAERJP");
        Log.d("yBsDcCmAoeFRDFDjxaDTwtHBIn", "AvLVIGdqaNcFjCSCEWAZEFnlnpGQUiJBJLDhmcHjJ");
    }

    /**
     * Private static; an error entry, a verbose one, then another error.
     */
    private static void logFailure()
    {
        Log.e("zUFRwwtMH", "nHlGJDYJRpCBMNFWCgGXGITx");
        Log.v("DOekvuwvGfHFSGDkJDWHFGM", "ziElalHB");
        Log.e("YHFoGzSXFHASYBCzlAcGhoYHHzFtetYGdCmNV", "G");
    }

    /**
     * The longest sequence here, nine entries; only the first is at error priority, and the rest
     * are verbose, info and debug.
     */
    protected static void logSetup()
    {
        Log.e("HZCpaHlPOmySFPUhFWHduDOClAlSPCsDnxABefDCK", "URZhAfxAEJDxfrjUIDhinZiBPAjAxfvbloJJEa");
        Log.v("JDlIDAXBxDUnJNKHkllfkgiWIbGvLwvjUjDEshaow", "wgCBuGaBTtufkPEJCHFaaYweVYSFYEIUwXzi");
        Log.v("ZXISCBzqCFGQlQCTzVvkgpZUIFG", "HLQAQBUEbFZoBWhntfkHu");
        Log.i("tZjKCOpejLhRSQCTAHKsWJedAi", "HCESncHVAmCQsWmSlUlCtDUrwYesSBZBaEdRIfVat");
        Log.d("YDBqeDZMSMWEGGeGUEHBCTStopC", "IiuSyjvVQxOAet");
        Log.i("gbECuBeEnBe", "kISEpNwfOZwEqLJTIrGALONFbDJ");
        Log.v("rsrQGCTCkZKIRBbzNGyJeKQBybZgMIoDMlicQOvgo", "z");
        Log.v("XbTsMewJDNCaFrXdNtzAdJCtMKBQJPYDJL", "pFMnlP");
        Log.i("tkUTYRX", "CpEFZXABbARBaaGiAmJnGEIALhHQGBAECmZVryYkr");
    }

    /**
     * Two error entries followed by two info entries.
     */
    protected void logCleanup()
    {
        Log.e("JxDVGlBNVKjILU", "hkWpKbOypNzuOaxDSXBGccysA");
        Log.e("DaSsykiHwytEPFDVlIaMlIxkpwSUAIvMbMqRGoTJI", "EEOFHiveDfyHBBChKDjuqSuUZYIRHRDUIuybxpeKr");
        Log.i("aIuCxAPJhXVFGQphIrSDcYULnvZlKRlJIZFFDaErI", "rnjMCRbMBvifwIftlHRHCEflB");
        Log.i("DASLxEEGHpGPPeu", "NsfKtWCCJBqFWEyRFaGGZhsRZzRvzsCJiCLxIxbMl");
    }

    /**
     * Verbose, error, then debug, so the error entry lands in the middle.
     */
    protected void logFinal()
    {
        Log.v("wBZEonVPrEODpwtFvLcEHeRGBQvJyaTbJ", "EkFbAxiIYkUWOXZwkTUYGFXcLKzIFAPyvJdBkwoaA");
        Log.e("TAfQHFzVzFoxEBwBYQPVKAjcFxtECrfsHAFtDHJCR", "SdEEKqFQKAJdOYsEaEQfjaHQiEJAHBEuhsMUetPnv");
        Log.d("JaDUHevobjJeCEKKhfmZZlOkQvFrhHtjNHhjOTmIE", "a");
    }
}
