/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues a hard-coded run of calls at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another, and each works only from its own string
 * literals, so callers may invoke them in any order and as often as they like. The instance
 * methods behave like the static ones and need an object only so they can be called.
 */
package app.logging33;

import android.util.Log;

/**
 * Every Log call here returns the number of bytes written, and every method discards it. Which
 * lines a reader sees depends on the priority filter applied when the log is read, using the
 * platform constants VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6.
 */
public class LogPrinter {

    private float scale;
    private boolean flag;
    protected static int sharedCount;
    private static boolean sharedFlag;
    public double ratio;
    public double offset;
    private static double sharedDouble;
    private static short shortValue;
    public char marker;
    private static int storedCount;

    /**
     * Issues five calls, one at error, three at info and one at debug. With a reader filtering at
     * INFO, four of the five lines show, since only the debug line falls below priority 4.
     */
    public static void logMixedLevels() {
        Log.e("bePEmawzcGBuKsCtULxDRJAdSPBPZppnXpplUbL", "pwTfEBFFsqkQZDVShmZONNhGtIHYSGBqDVmSrEYEF");
        Log.i("WyGLqFHGbDkFahLCvVpPmmConmHJxNHJJgjDyCDLI", "DgAubBnxWnJB");
        Log.d("PQruNVsjeJAyfBvBgFCJFwEZ", "EIwXVVkFXBksKSJtDBQZHqwDCZtf");
        Log.i("uQsFEXJP", "DtaGCBWwIqyIsGldKAwCHoCjOvCSFFpKPZCIkPAJZ");
        Log.i("GHiabCjnQxTBogTidWoRiwmINTGboAIUgkgKHRiQT", "EElJnyCZFQTCpxIXBEyqAZd");
    }

    /**
     * Issues one debug call and then two error calls; a filter at WARN keeps just the two error
     * lines. It is an instance method but reads no instance state.
     */
    public void logDebugErrors() {
        Log.d("arusAOmbHPiFNHeJHoJnxbVgeKP", "GAaFvClDXCHuIVIAjCPwCCqdBfKBIpjYEKlhSGWfH");
        Log.e("QRBHaeUyeXGXjQO", "IclTEOtEjiEkMviOhbBFXEWXtsNFbCwvXBEaJDFsP");
        Log.e("lcTSbHLQBFytxAFxWllxJPSBlBTrVca", "EAPGyXIDcHRfDHdGAIYEVOGrBbGDCYGbJHuQFOdLJ");
    }

    /**
     * Issues one debug line followed by one verbose line. At a DEBUG filter only the first
     * survives, because verbose is priority 2, below debug's 3.
     */
    public void logDebugVerboseSet() {
        Log.d("aEvUtPOLgnaMHySA", "UROArLAJWdUvXGIwlgtrLIBTdFevHKverYFwkyrmL");
        Log.v("YtThkDBCizhqUGsDWniFVXUVXYsEheAyW", "yBbrdtLBQQjBHHccGlJCJrJGrhFXGVzBqKLvSMYep");
    }

    /**
     * Both calls are verbose, so any filter at DEBUG or higher hides everything this method
     * writes.
     */
    public void logVerboseSamples() {
        Log.v("VcFrlxiQbwFiCGuGZxCiAuBCG", "qPXeElCCdRFqgBilussMsUoXWnDJOCIBy");
        Log.v("gfJEydgFSRTytJGpysyXaGR", "E");
    }

    /**
     * Six calls: four at debug and two at info, in the order debug, debug, info, debug, debug,
     * info. An INFO filter leaves only the third and sixth lines.
     */
    protected static void logDebugInfo() {
        Log.d("rCBAJyNAIFzxuoJDAIe", "VokEPbYgAjZf");
        Log.d("AzGoBiIKuOJEgmKIxyECiaUGwGARYAxrOGMtqxIDw", "porGnwcuOYnVICIBEAimCLyonwSSDDLgMEnXpxccU");
        Log.i("xIoTRCeQsfJXkOvtswZWEB", "XLnCYcgaSSLudcTHeAFvKGpcd");
        Log.d("asoxeGfJvNmpBIudAwotnAGpkCVQgADMsBBHywAKm", "cZZRAXlJGiuCBFFDCaVMEs");
        Log.d("IjYuHVMQIoIgXGaIJtzuFdywzKckfrBG", "uSydRMAFYVygwAIZZI");
        Log.i("wbEjRkXeAIHdBAdtRuclWSRDgIFKatAVAdNREINHF", "lfDmim");
    }

    /**
     * Private, so it can be invoked only from within this class. It writes one verbose, three
     * debug and two error lines, and the two error lines sit in the middle of the run.
     */
    private static void logVerboseDebugErrors() {
        Log.v("ZJvPWRCBDWgoBlAMxANvEDeHFrdI", "NWaLGcTEBcBMfofaZPGPggjDPGWWUanGPINLsBGAM");
        Log.d("YsYASfvWGWDEQ", "diIEpVGCtAyCsTGhcosEjIFDNPQJBr");
        Log.e("ZtNCXEGrGCVEXnXBENjhehpPnRPNIsFFGyigqDlrZ", "gdTWBRDCJYQDJzqEZ");
        Log.e("SuzHACFXIeGjzSnEdVDUBADstCZibXImMBIz", "BuSJl");
        Log.d("AGmAsZpDEkfCZAJbpIaEQvGnuMurYFkDRGCLR", "SlSAYznCTcrIrswXAhVCWXCNGTvmDI");
        Log.d("JQqoEQUt", "suC");
    }

    /**
     * Writes nine lines, four at debug and five at verbose, and none at error priority. A DEBUG
     * filter therefore shows four of the nine.
     */
    protected static void logDebugErrorBurst() {
        Log.d("rtgSCAgAdBUBQatkOKZhcLDg", "pNJAbGwkgFboyCBogANFnBDBfZXlkGA");
        Log.v("uZqsAVioHlstPNmImUIAAcebeVsO", "yDhfaUpGwxJAPJrCyrXShI");
        Log.v("FWhXCJISQCEhpLMkLBAraEgjPuCCXMdLFhkUvFLIn", "TYA");
        Log.v("orxFVcjGtXFJUr", "MvsxtTznfvIVTJKYpPnFjkIzBUFZiRrWFCSfH");
        Log.d("BPKgiJnQnewLYCxfFtnZwuABSYiudmZUTapfcxcR", "nNcgMZaeucqHXXAEhDqHRBVhjuOlvsziWJreEPzIP");
        Log.v("PBJOnCFIFHZEWIxzvFljCUySjhSAqhbd", "USwIfBjIBXgckYgnCwqFZwEJyStfgHBoZCQRxvqHi");
        Log.v("IHDHWSLquMYBhWMSxUnCGNLGiEJHCJqJDBGkZYHXh", "rlIFaKdnsxC");
        Log.d("QRCLJcXlNOBVBjeJDcKJJFNiURfQaoxEIrUFPTKGH", "ADBaEcdaGnpZKi");
        Log.d("BxxFqDcgnWhwBgazAwRtfsPQIJoCDDGAEGDWEHFSC", "FauQEbkfuSIyBFGmvbzkKNByIWBYuyEL");
    }

    /**
     * Writes three lines in falling priority order: error, then info, then debug.
     */
    public static void logDebugSamples() {
        Log.e("ItloJFxsCDDDSmbZHvJUyaGosDfaBTaIvRnySltoI", "RXnSjjsoEcyOEHHhAwRdJrjPfAKrAwTHcocRXqWhx");
        Log.i("hIEDMYQYnqqdHVHlIGAHeEFGQ", "acrliChdAIURZYojCJLWWYIWJMTJFApDMJhZSJIdy");
        Log.d("HKT", "N");
    }

    /**
     * One error line followed by two info lines; all three pass an INFO filter.
     */
    protected static void logErrorInfo() {
        Log.e("TTIFWeDzfJDGyWUYsE", "zVBWDxNDkPAXLijFgmfFejUEDpjgrEFuJDHkBTdTj");
        Log.i("HIUNDIEWDGQBHONGoOzKiNE", "GHLf");
        Log.i("zxEMuJeKFbCJLMNXDWgOJgMIWBHDIF", "bOUMLjJvuaIPrYTn");
    }

    /**
     * Two verbose lines and then one error line, so an ERROR filter shows only the last.
     */
    public static void logVerboseErrors() {
        Log.v("yIUFFkyDG", "TNRnuuAR");
        Log.v("IwHFdweCzksEhMHNmEwQeWaWbEVOjBinEcUgyJxxc", "blCQYIwLWfPqJBYNWGuFGDtFCdwbVnJSfxQwCG");
        Log.e("JCfsnJvGZJCfJvATYH", "XByQ");
    }

    /**
     * Seven calls: one error, three verbose, two debug and one info. The error line comes first,
     * so it is written before any lower-priority line from this method.
     */
    protected static void logMixedVerbose() {
        Log.e("SqffIXOBCtEwXIlBLjoYYTlWZbHsVgeepENTajNld", "eyLiODOAZsWYQcGFqAIWrJTkhrAYmifGQHJIbBbQs");
        Log.v("hywOdGDFFwnZqQFDidAPndRaumFuQYANA", "EVaICGCLRDwIRBYbdjpJJo");
        Log.v("PDVS", "tEyHnqEFWFodEZIkxTEAwYyLsfOwrwdENFUZHKPBh");
        Log.d("MFElrcqfRCpCHvf", "xx");
        Log.v("ytZUQQGzCcteodHBhdKCIJU", "pbMuSDFpIyCJrbkI");
        Log.d("KvdFRwIIGJcmJzxGnofbHnALkFGhwAwUAzKYERjiH", "eCvTDFfDxcdwAUvaJFvst");
        Log.i("YnWQvXsvHAHKMPfDVFhCAHimHHDdxGtaqBYehqSGy", "IyyzuyIXumIRzAoNIdFlubJFECCGEUAEWF");
    }

    /**
     * Nine calls: two verbose, three debug, three error and one info. At INFO, four lines remain:
     * the three errors and the final info line.
     */
    public static void logDebugError() {
        Log.v("ZbkLQMgccfmvLYvhgJASSJCBvTVqJblGEoJMJAjGw", "KpETYJiQxYhxVeiohBBmtWIyUaIuOV");
        Log.d("OSVStunwvaIasHcUJUWwFcTNmgMHBtZEadacMkysH", "mMSFGMvBliBToCSQgDoCWFJzkqdIf");
        Log.d("zyibvtwICMyYHJlHBYxYBGxNpNXrqKiiVFEOJqysD", "lEe");
        Log.d("qnBEeAcBXNZJyTCwFNGqPySYMXzqkATPeisWDEwFH", "zkIGhDGbEJfFIFBhBEzJDqEWSsSpikS");
        Log.e("mGHMpbmCvcdrCXEyukcLvcfIxAFQcWBJpDCPTdW", "DHJHbdIAPEIEYqSJiWMDJRrpvwDIEwSWfQLFBLbat");
        Log.e("qvqXBjuBfqFHDsuqdDidoaXumBxxOOdENmouPNQRI", "oBOkEJzCopBqzMmlUaCFSQwZEkgmzB");
        Log.v("uDJqNoGpnhaXFcaH", "PJNnpGVJvCCxTfcRKHZJMhraHJ");
        Log.e("LZadkIrSIDEvmxbTxDRISGQyryAlzHWPQasdbtcaf", "wJJgePWNMBJHFGGWTI");
        Log.i("jtmrzwSgYDCgiCmCFkFCoCvakEuAWVphlzUDKtXD", "SuDXjhunFRzqbJ");
    }

    /**
     * Five calls, debug, error, error, info and debug, so two of the five are at debug.
     */
    public static void logDebugErrorSequence() {
        Log.d("MqUrTPHXelkFGpuYoGI", "JIUESvaNFsCkFUGGejhRzrCoHgyYWwqrJZ");
        Log.e("rvOldqCHqSrXWGIROLSkDaROTfwzqGWkJYUJGCeGE", "fCVibzhGRPeHVMDCzisMj");
        Log.e("nafDvBINGFYPwGs", "pNZGDEEgjCSDEjfucJLPgAYdxgomZGByBARbGenH");
        Log.i("BDbRPDRErcDovCllIGrIiUXmyMwkpZLrGsjFdKYKb", "FwUNXszABsJqOHoEHxAGrsHfpaMTBjUxPuOveamlE");
        Log.d("yLGGGwFpHIAfqdllseETiWcGuLZQEVEENiutLAFUF", "eRcYdXHlBhZenApEjsVDWsPKEQzeuaGIBPNZmgFHR");
    }

    /**
     * Private instance method that writes an info, a debug and another info line. An INFO filter
     * shows two of the three.
     */
    private void logInfoDebug() {
        Log.i("wBGrFJykYHAENmTpoCitFksHmJOvDJISEyIaeUmiA", "qkHHIwAhnfkNApoxZdBJ");
        Log.d("wItDCVcNaHh", "SqRDoCEFTcHjJGRKQA");
        Log.i("iAkoVJ", "HrjUwwGeyJaDTztVlmnFrsJdABEXEvNhiJmIBvxAd");
    }

    /**
     * A single debug call; it is the smallest unit of output here for callers that need exactly
     * one line.
     */
    public static void logDebugOnce() {
        Log.d("JPBiALYnFzQnLABHFXMCOFmHSHLYwJWGCMaYcLxpE", "sMHAFGJeRl");
    }

    /**
     * Private static method that writes one line at each of verbose, error and info, in that
     * order.
     */
    private static void logVerboseErrorInfo() {
        Log.v("orwDDJbpAvHZhzeYtxUhydkIGspAgAZEj", "wwZfAPioBKDoGCgIAzACMYJRwRJOKVMDufCaFblbd");
        Log.e("IYVXF", "XoiFOrlIJHlQjrXHCyKbgNHDmHArabzNDbmDVtjBM");
        Log.i("OEElmFMDNApvLSHimEdKBgPpFlxlHibUEolUViBE", "SvIqHOoaoWPPR");
    }

    /**
     * Eight calls: two info, one error and five debug. At INFO, three of the eight lines remain.
     */
    protected static void logDebugInfoErrors() {
        Log.i("wGeEhtACaYbNIRVCJUiBRjGnUOeyWgTHFIyCDDvBo", "uXOyXHlswlKIwBHpUfEQyXskLBeqFGDwiGmHZNMzB");
        Log.e("vKFgESCHeAHB", "kuAckcYSnaHYrNqBqoSiEHZDWmFjGvL");
        Log.d("ABFCVFG", "xxZmup");
        Log.d("IszakOHHQeEIGH", "lZxoGviqDGADrYDnZHrDLNyw");
        Log.i("iAyPByGCdBOkblAcIDfcYmM", "wybBHvJyihNIIkKnRmJYCDCIiuR");
        Log.d("xZhisLywEEBFblayPVhkXvDIOIdCNOIvKdFYJCJBb", "E");
        Log.d("pGzGJAfIDnEMurqrVYCgZQatNyXlNKUtJILiELziU", "OBPwZAVWGzJJenOVzOIBMBaWpJdnAEhWSILFVteKQ");
        Log.d("ZgcNimLEFMDW", "OUASGMFlYKAtwqPUvXaFqHORFmEspG");
    }

    public static void reset() {

    }

    /**
     * Eight calls spanning all four levels used in this class: two verbose, three debug, two info
     * and one error.
     */
    public static void logVerboseDebugInfo() {
        Log.v("XcJENVGUmlMKHxprwDobqYCCII", "FNFJBhuAmKQmLFgrQsDpzKOuDcHeI");
        Log.v("JNtuHgWDCh", "JCbOYIeBFMYiQ");
        Log.i("LnDEJFUCLjqZDQgsMTjEonEmPpAtnBi", "SPzmsweDXusOdDFqQPvLFHkhXKCuOYCkddEZiJyCP");
        Log.d("OzunWnitjsESvEIFmzIEuBCoxwhcKdabHCpyInJdP", "sKNYfMgoxNtJzMJTFszDewSFQLfgTEHDaCfOJCjtQ");
        Log.d("kArGMX", "oBQHXwIQvNPOgdzLNE");
        Log.e("zuHoPAFYVKXzBJO", "CmLCaDxFDYIomNzR");
        Log.d("gYCOGHFRfDljgLaHhfIGXJufDLAJDsIonHdgoCCFG", "qJfqXdEEisRSMluHnfnaQDKueREBjmagnuzVqpIGF");
        Log.i("DdPsAhatXqqWAZWHbtr", "VChOJFfEmtKCRilakjvOJgByCkZnJJuBTJKuAKUxH");
    }

    /**
     * Private instance method that writes exactly one info line.
     */
    private void logInfo() {
        Log.i("DvaJAylzpIKuAGueBJDpEiuTqQfnwx", "lRICTqGzPGCHwzAkEqkHqmQNcHEPQyPZGSFdCnzaW");
    }

    /**
     * Seven calls: four verbose, two info and one debug. Under a DEBUG filter, three lines show:
     * the two info lines and the closing debug line.
     */
    protected void logVerboseDebug() {
        Log.v("rWMfHvCaIWiNvFAblJSesGImJTqNEKFRmNMQTCrJX", "RwyeTHuJUwmyhI");
        Log.v("OoGAK", "HGkTJweuulJAKukXEjEiJRnRimbqy");
        Log.i("zoHpFFyqGDhmDISPIRMtICSHGWndyeHSZAK", "tA");
        Log.v("AxAGAdSoArsVLnvbtCBMPKDS", "FlZlKBBbwPACrqGaVCqFphJHdXJCjpQKlME");
        Log.v("qEyBRmymjxMhDSEHEMODHkCAH", "Cgxtkoi");
        Log.i("ORYXlRpA", "CVVJJGSJuuC");
        Log.d("BlnKzyCyVBLTxhBowGJQMgGdBRXvvXIQIophfROJR", "NfBcYaFlEItEdXCxPLTOJFwmThBADskhdUOUPNmRA");
    }

    /**
     * Eight calls: two info, four verbose and two debug. It opens with an info line, so at INFO
     * only the first and fourth calls are visible.
     */
    public void logMixedInfo() {
        Log.i("BvVXXqnCAFntyBwJfSsEjTtSEdUbfKkDJcBfZcQqS", "FxSrgrWkevAavHqzqGhqHHLMlkGSQJaFdBNkd");
        Log.v("BipIdDJflFKMgqPFOWeeqEocMa", "JIRFmJGWOGpOEB");
        Log.v("vCofonEDoHzHS", "PaiwcEPtqAwAhOxswjvlTBxcFPFwxzKaBYFTHUFiA");
        Log.i("MHqBbHGDMFeSguKEyroRBdsHuHAFLbBGGUHJBtWDT", "QnSJHDuAaMHUtvnhEUD");
        Log.v("RwxcWrZJIM", "WGAAqBIQM");
        Log.d("rzfGQ", "AnyRTXEdF");
        Log.v("QIaHpsQmsItQRoHOxsgHzbEcJBNmgMzGqJsHFZiFM", "uaqMu");
        Log.d("vfYDVvIkFTACPwLEqHJmqYNDPzhImsEJpHiQQGHmu", "GFUARGRIKsBCnDG");
    }

    /**
     * Three calls at descending priority: info, debug, verbose. Each stricter filter drops one
     * more line.
     */
    protected void logInfoMix() {
        Log.i("eDtAJWhD", "dvNjIJ");
        Log.d("aLYBZlQWvaRpJlGlSiZWzAqCeIxdJJCOHUvOBhJhZ", "DEodSyYelzpLQZtzLLAhHDsmjAWOcMopCYwDgIBIl");
        Log.v("j", "y");
    }

    /**
     * One debug call with no other output.
     */
    protected static void logDebugOnly() {
        Log.d("mukanEdmEJXsHlSmR", "csyUKgGIAFUoJDbHPLeteXyQDxFTKYPQCHKyIzcCy");
    }

    protected void placeholder() {

    }

    /**
     * Nine calls: three error, one debug, three verbose and two info. Despite the name, no
     * warn-level call appears, because the class never uses Log.w.
     */
    public void logAllLevels() {
        Log.e("JFdHuimyAXrkguMRHwNwoLEEWXklgvwJeJuCIyOAF", "epHnBRiiGHHyVHLOxypBjUBJuABrdcAGbbIesbbdE");
        Log.d("FHMFMwbnnsUhOZTMCk", "YrzbWHXjdeoIDdZCauoouHco");
        Log.e("biaJHwWIfYWGywjFAAiEIFZXIKNZCDHnDWCIEecEE", "nGuW");
        Log.v("HheYDjgjZGYJLE", "ZP");
        Log.e("VAnuzAAILAPWDXJjrRdNgbvJDIvZVGIxKRK", "TGvlsxkhoressX");
        Log.i("YQdgnGCBkkI", "GzfostJJEIQFRATFJxATPQfBRHpSaTWEAWODZBVFJ");
        Log.i("DXBeoexBeUbIgQqAW", "IPRZndbbNlZlyWRLlZEIFivAnjXEiMJHHn");
        Log.v("HaJXzpUzWUhJEQYGVxbimJOCXmDOzJBgcmlTSbJyi", "NuAwryVZFzoTUz");
        Log.v("zcUaoWfEQbfFRbAGERHHKSAhpLjrebFEklIQZCRAs", "JuXHZUpxQENGQJgxqHUYUvVJCGjQZNJlEDWZTYyqY");
    }

    /**
     * Private instance method that writes one error, one info and then three verbose lines. An
     * INFO filter keeps the first two.
     */
    private void logErrorVerbose() {
        Log.e("jfYqdhtOpPHUiQejBbHMMRoXRVEImfChXVmBaqSGz", "GKCJbFQtDPourvVzDsJQIFCLixNizVmYXFnuNearR");
        Log.i("CAWHBEnSKMF", "mAbNJEqBAOzBYDbaXijLFGgIrBynloDLnFLsiklve");
        Log.v("ganiBJDiOsaIRCaIgaC", "nFgfoHFmOFBFFwkurBqUfVCdDuxBjWYqkdgXHbAmB");
        Log.v("jfAwjEpvtQVADrnDOJCfAptGLjoEdgGFCFCFksGMO", "VEYDMHjjNLhOUAeUtvByOwTMaDGBriwLXugSUJfIQ");
        Log.v("DtFFauCJCSjhpgGNHEFJvgAAgJGFnUUFVOeMiTbOF", "kFEJohHlCBAMjByWAIGMLsWGISxexGSOqHCqd");
    }

    public void stub() {

    }

    protected static void placeholderStatic() {

    }

    /**
     * Six calls: three info lines up front, then one each at debug, verbose and error. The error
     * line is last.
     */
    protected static void logInfoVerbose() {
        Log.i("CIAZwSJAuuZO", "OnFQWnaPkESvfbnwJybwKmHoTaMHFiMgcLJIQLsIp");
        Log.i("zYEEEH", "xaCqkFWrZwSBXbUoATzoOnFfVPcnIEiprugubbIIh");
        Log.i("GtaeWRJAAAagdBJdZpicqFJDCkyTKrfZNAr", "oXyTaRJBJFfBInBELdsxtbBXiVxDxfGwyrGAeBviF");
        Log.d("ozWCcNyZAoBTyjiKwEHN", "E");
        Log.v("xDhRyfFILAuAFK", "ZFlfyHNcRaHJstKrPghngfCI");
        Log.e("hvHeQCEZFSxYYwDV", "rnQJRBzJQkkkKjDfdEwqVECOLoDWNJoEMEnyeIudc");
    }

    /**
     * Three calls at error, verbose and debug; a DEBUG filter shows the first and third.
     */
    protected static void logErrorVerboseDebug() {
        Log.e("rVQpoZnCSIoGYZJmDIcBQhNrqBIQHIoIehqDCIZFB", "OBHcdGOxPEZsDXlqAPwKyFsYmyZSHCdaIvTbRPTrx");
        Log.v("BfGhHNs", "IFfAOohiPGmkWBFnnDoCOWyoKZMwjyD");
        Log.d("JJyayOwQxJjYDxQ", "zGzaCEzDSyXfTjHEiNIRBrlQbiCOqNIePbFVFuJM");
    }

    public void stubAlt() {

    }

    /**
     * A verbose line followed by an info line.
     */
    public static void logVerboseInfo() {
        Log.v("niOsAvWeceAdWFypJDJIglUblSFFWAAdIZGPCISFA", "cmoTYaIbeBHjYBQEFqDRhJFaVXITWYRjhkQJpFHyX");
        Log.i("MdDbDTtFfKPfiGNHeNidNaEDLFCerCKeYCoHLzSqD", "XryYDL");
    }

    /**
     * Nine calls: four debug, one error, three verbose and one info. At INFO, only the error line
     * and the closing info line pass.
     */
    public void logDebugVerboseBatch() {
        Log.d("wSlaaolAlyMGClJBiBZjxFcXXPJbWsxMiePDNIJmy", "cbDPhDQFEEaynMMHKHrpctkYFpfvkHnEAzqMwCIwu");
        Log.d("VjYzLBPpStUZIDMDcGBv", "WFCyggDSBRHMFtIBASHCBqqcGpBfQgDhBIrZZEnkG");
        Log.e("FSGFHmmDWsFKFfCVcICKPhOpSGNFFEfSDiCfVTTRa", "nrXDHCGJsxGQDCqxFvstdTfBtnDaagaQzLAHzGhTt");
        Log.v("DOqoDzIXDLclZIETCSmhVAXmnyPiSiYAPwjIWmBbj", "FHPCQwmHH");
        Log.v("LgJhygCzjADYAJKiurCqPWG", "HHIcAKyDAsFMSYHRnlrHhzBSxpTrGile");
        Log.v("YHcCQjtSFNOLEDByIbRsrIWTIbTcHAdKdzpwDObbQ", "QMFAIfXSCFPfbwullGarqftTHZ");
        Log.d("JllyiIEznsCXxJPekVGzFTWNJUBHjbwcNqCNyRJDa", "OPReSwICymEsIGlhAeCsbityxGWIWVEbiEyGQD");
        Log.d("JJzLlcIpUhmGlGIXfnqPvtxjDrBMeM", "nm");
        Log.i("CSEBSrcrSnBXHaDFAKGCERFCSVdbxEaGuTX", "cNqDBFWRwSXgGmoAverDCIbNHLrQiNlrYI");
    }

    /**
     * Six calls: two error, one debug and three verbose. An ERROR filter shows the first and fifth
     * lines.
     */
    protected static void logErrorDebugBatch() {
        Log.e("GxRHAlcMn", "HdSWMJympAANIPCiCtxOftILKz");
        Log.d("zmAornRzJEUGS", "EIrMNZhZLTSFBJXo");
        Log.v("ylEBTPKlswAHWycsfnxVIZkd", "oEbxJPFIrBxAwIMVWuWzaYra");
        Log.v("IWHCsff", "iYcpeIoClIoYtAnjFPRbAuCe");
        Log.e("FCCPoBpDFJlonDkbiAccNWCEGJlzhHbH", "DtsODMDCJUFIYQsWpxsUvnlZLfWBLwlgbob");
        Log.v("rbInvWrTY", "IyNJxSqqasHBNkaEQFIbCNrafMJg");
    }

    /**
     * Seven calls: three error, two info and two verbose. At INFO, five of the seven lines remain.
     */
    public static void logErrorInfoBatch() {
        Log.e("SrftedlFMWKSHvHNCADesQVLRCEnFiWi", "JITNJWbmfJbwlYBtEpDAAsEvFDzHKYLm");
        Log.e("I", "i");
        Log.i("IZjMVzGUiyUBGTBmVpdHqJdIILHXHCfusLPMfxGeu", "DxqAoCVonksXWAAgNVAhIvZJQjZIrXJNPrHuqxHvI");
        Log.v("CoRsLXeVJCtVvILTvSdEKaqnVrtLzrHIkNJNEOLEB", "ADFlJGBJXKPDwsHANMuFABhNAW");
        Log.v("QfxJBTJHRAIMaMVCFgcpmQRHAKAEZAerDANFdB", "RaJaGJjsGFPCpMYPJeqMztfEMXq");
        Log.e("nDpDCXcCAwTQYvFaNXEZzhLQfMonAJ", "IEOvbfGWsiQIscGTYKFtsrCBFHPILBXCBKhIJgPGp");
        Log.i("uWCmWQQfNcDYcxOVDbEdDZRfHXvzDnzhEPGvfPUIi", "qGwrDCYHCihEkTGxJgnFlVHjvUIHqIrTnVznAffkJ");
    }

    /**
     * Six calls: three verbose and one each at debug, info and error. The single error line closes
     * the run.
     */
    protected static void logVerboseMixedBatch() {
        Log.v("YNTBSPEBfdbtjncs", "EIkDXMknLbMnEMRjICiCIBWuSCJByDqRtTRXrqazz");
        Log.d("GEFJkEFQHDJQMTAovhaPniRFEFtkAbwcwGgDHiJPA", "QVMPGGTyQDEbUBpPxCXINtqDkhJoJsIE");
        Log.v("nCDotebvaxUaExrbikyFAFNbrDvdRwH", "YIvJRBODAwIFxgFBEDMLR");
        Log.i("xGRC", "zjtmXlqSIHN");
        Log.v("pjDyqcBWwXiCcMueKHGrbURnEVAA", "XEAmdhSOAPlniRpUDYxVkuAdAREovjWqrHYiXTOkC");
        Log.e("mwbrIJwPAowPaghCnSErQdnzCAWIDXIaryxpZYMHP", "FKuMKKHqEDbrxBFrrHxjlLCGWkP");
    }

}
