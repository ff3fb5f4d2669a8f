/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, from methods that take no arguments, return nothing and read none of the fields
 * declared here. runGarbage is the only method that reaches the other logging classes: it builds
 * one LogTrace, one LogDemoActivity and one LogTracer, drives a fixed sequence of their methods,
 * and creates LogHelper, LogSamples and DummyLogger only for their constructors. It calls none of
 * the Log methods of this class, so those run only when a caller invokes them directly.
 */
package com.android.garbage;

import app.logdemo.LogDemoActivity;

import android.util.Log;

import app.logging48.LogTrace;
import app.logging.util2.LogHelper;
import app.logging46.LogSamples;
import app.diag.logging2.LogTracer;
import app.filler.logging.DummyLogger;

public class Garbage {

    /**
     * Static fields exist once and are shared by every caller; the instance fields from gainFloat
     * on exist once per Garbage object. With no initialisers, each starts at zero, false or the
     * char value zero.
     */
    private static short tickShort;
    private static byte markerByte;
    private static long elapsedLong;
    public static int counterInt;
    public static boolean enabledFlag;
    private static byte sampleByte;
    protected static char tag;
    private static double scaleValue;
    private static char separator;
    protected static double offsetValue;
    protected static short windowShort;
    private static short codeShort;
    protected float gainFloat;
    private short pendingShort;
    private byte mask;
    public int indexInt;
    protected short limitShort;
    public byte rawByte;
    protected char letter;
    public short count;
    private byte flagByte;
    protected int totalInt;
    protected long sampleLong;
    private short spareShort;
    protected char bufferChar;
    protected float speed;

    /**
     * Nine lines in a fixed order: info, debug, debug, info, debug, error, info, verbose, debug.
     * Each Log call returns a byte count that is dropped here.
     */
    public static void logMixedSequence() {
        Log.i("k", "oUnkaZmyh");
        Log.d("wBLqFDDSIvBexWCkZTgiLfVFBAssHQJEguSBEtisu", "tNwvKmkGuxuEgLvVomcuAHDRIDxYlBfhwugnyciDD");
        Log.d("wqoRTIlBFmG", "suJFwdYzBKVsIqkkDkJDAmTDx");
        Log.i("JNnBAHKdxtCMJGMEKKCVhLyCZJEZHfXfzRBDalQEQ", "IAFDzOjF");
        Log.d("TPSRTOVBJvCZrCPwdHwDZWacKFBftObMDCPhzAUUp", "HittJGoRIBLrFHGXcobakqEIVLzuSBCDDZtstu");
        Log.e("HdCYFRWPJGmjhkIgp", "DHFemiSpxHmHzAadJFrDDGzdksPBZlOzaaZIBDJna");
        Log.i("ZpDRtiNBasJIkBTMEqtsFxGpdvIvBATJDBlvCHtIQ", "ubzRyXPQEntRhJnWUNFGOgNGIdFAzTZASsuLnA");
        Log.v("vSZiCaQdvfJxJlTGKDnfsCDErOQqWpXFDSPUopewb", "aU");
        Log.d("zfNYpEnGAwJTEFBJ", "tIPpGLCDDLwTzUFOWpoeImDdBZwxWyIDeGkcJOBAV");
    }

    /**
     * An instance method, so a caller needs a Garbage object even though no field is read. Eight
     * lines, with two error lines right after the first info line.
     */
    public void logTick() {
        Log.i("OtKNkINKSDLrcXrTUXJIAGhlDZlDiEMh", "vlJvqAIACEPxNmxBaIppaLqNHqkKpIRVzUeCDvGAR");
        Log.e("TCsDJVqPzMMdeTCBmQyTchFEKELGrjPUmGwyhMnXX", "kFSaJBTKlLYqBzqluCALqcHAABtI");
        Log.e("WTLrTGmaHcuoPqTUPAWrTDzoqILDlfSgXDsBmDjxC", "IpFtxEfELQJLKBljKseGTbbMEdZLZEJQKdHRAZE");
        Log.i("IaGqjJZ", "scRJJKqkUIvkgJjDwGkaWOCkgtnHWaHDyAyzJzzdL");
        Log.v("GcNAYmgFfWWBUDyHpCTqHbCGBIJPwJIdxXphzczrV", "UlbfLLbJshKAkrIXOAqbMJYEnslmCjQSGvqAIbPFC");
        Log.d("JZHIrqaCjoHyEayxoNLQVnDCsXIPKg", "jn");
        Log.v("YJMEifeZxHhDzVJOWAhHtAyFWSoXypfHiBTKHAo", "wBz");
        Log.i("WEoGUiNp", "JmFWTlesLxnv");
    }

    /**
     * A single error line, the highest priority used here, so it stays visible under any logcat
     * priority filter up to error.
     */
    protected static void logError() {
        Log.e("ooEDgFfqoEXWeYiyOlNIomZCJpHJLfzgICZHlBrGA", "hWHJxdJhVdoQPRMBffWosvRHHzD");
    }

    /**
     * Five lines alternating in priority: info, error, info, verbose, error.
     */
    protected static void logInfoBatch() {
        Log.i("sJtbCibZKEpjIEqoKAoDDiwaTApKYEgYFHOs", "ASmcCbZPvVyIAaSCzRZkxKEBLWXEBdbMAapNPENNX");
        Log.e("FnHPVUKTvtIDHqFjBXdWBovaFvYCCMqGbYSdUnACn", "IoIVrMEKFmNszFiGoTYIPsGtoJClyBgCZuR");
        Log.i("xJolnxClrHnbxDwLrIxcJMiNJjz", "eIyQSEBkNelXqaJ");
        Log.v("GNpVAgIZNIIrKuOgBMD", "JUECqAUrkzjf");
        Log.e("KJDXHHHeHwgHNe", "sEbqABHYgyJQClHaEBIjiEgloMFEAEXpMEBI");
    }

    /**
     * Four lines, three of them at error priority and one debug line second.
     */
    protected static void logMixedBatch() {
        Log.e("MhaxUTNvxIDPGRVidF", "GXjwIvHSFPRvPesDQBVXe");
        Log.d("MPNjFHwvqgpukbBByBHdZwAioENzfCbHKyNgBjONo", "dhfnDeljAcOGSXCxLCXoVSBEIJIJoGFVz");
        Log.e("LytQvGrRGtSqMCx", "ztfFFEwFf");
        Log.e("PZKamXYykIquioqXyAOxHmJEdIlFkFciFbkDuIdNI", "bwPOnvJoWNbBaoHCG");
    }

    /**
     * One debug line, which a logcat view filtered at info or above does not show.
     */
    protected void logDebugOne() {
        Log.d("BvcLPTEZJm", "dHJHQIuFyID");
    }

    /**
     * Five lines: two info lines, then one each at debug, verbose and error.
     */
    public static void logInfoPair() {
        Log.i("xcuEVFFvbDquTMHBkSDKgRuYTmixPkvhGQDUQRIXN", "JBbHJSY");
        Log.i("ieHcJJDEEFlSABsJxmuXwDEoWEBzeUpcQoCplAXpJ", "iJxQWhdugrLBfNXzxNrvANANJMFVayDMEbWIaxDPj");
        Log.d("aAIUEsPIFg", "GHKZEjAwMPHxuebGvDxBkBaHTGIMmAJnBFQBCnnAb");
        Log.v("GJPpFCLxAQOVqLFEXbCDEWOtPQXxujzxl", "uAGOCqGXSWL");
        Log.e("REQWBtstwhkQvefZE", "vqkAvXtjuyBCFtyJNsQGqgHYWN");
    }

    /**
     * Three lines in falling priority from info to verbose, then debug.
     */
    protected static void logMixedTrio() {
        Log.i("PsMdiBljCFHAfplgMEsvlJIcqmcAnGHxPIjFdAcDo", "NHPmmUdGtGIASZ");
        Log.v("ZnG", "lnHPISGCiliEuMDIxeDYdOaodekJwTjjHEzIZr");
        Log.d("BZxEMOEcexgwcXqnYodDQsABJhkvEhiPleBTccDng", "bCCDEOHDkNDlKHodXXVArfumVrLCPC");
    }

    /**
     * Private, so it can be called only from inside Garbage. Nine lines: two verbose, then error
     * and debug alternating, one info line, and a final error and debug.
     */
    private void logVerboseBatch() {
        Log.v("uxoEsKbHCAyIWnlDValgWASsuepdOWztDBvNrAgtk", "KKGBwrPSJOGMHClSwqCReJtkoaDhDnLBY");
        Log.v("SRRPGUe", "EZHzJOAqHgJfCIOnfDypjuXry");
        Log.e("CHGHzKXjgItEvqApLvr", "FkTMJnFJzgWMOSJjq");
        Log.d("FhlCgrRaHyhKGnRdXqCnJfqepowJgmYJbNtGxFHYP", "IhONOSuH");
        Log.e("UrSNobXPOjXVIkZprqlAcJgDCIiCGLWgVjQVQCzAA", "mFErtdDBMUANzlRFDQvCCITDoaBDGOVeEQdUEeVNF");
        Log.d("GsJzbISryTBCQbjGNHfKQDwuHkEhXaVQkowDnbIIF", "v");
        Log.i("xaEIFibzkAJvDgsxjeCfWFjOpupeuTJKAGJqcMoPl", "peCMuDHWeQkgrWgeawDzDtNgndJIXBCJISzZOwAlK");
        Log.e("sWKDHRpINvo", "EdBPAlGgkiS");
        Log.d("pkYQqGCNeNNtKSbHnfxJDVesEcXGoDPcdEgAFFTEg", "oIKTIbhpLjQlOKqAfYIy");
    }

    /**
     * Four debug lines followed by one error line, so an info-level filter shows only the last.
     */
    public void logDebugMany() {
        Log.d("hwAmEiCToTfXGgLaYMeR", "uteVeDKBgGCrtvJSGAALnNNEHPWVdShGYXNHaAGrJ");
        Log.d("uYYFGCdGCCDwBAYJyuaHJHSzYpGphzCApfoA", "Jmd");
        Log.d("yUcHAZQEcuIVVuHevu", "gaMcboGtCCyPYFXNYjtaANFVVpiJREMi");
        Log.d("p", "CDI");
        Log.e("gHieBoMRCR", "maBPDNjNsKOoJIGiKpxOcGxxiDHKgelAOYlUmuiGG");
    }

    /**
     * Eight lines, with info, verbose and debug at the start and a single error line in the
     * middle.
     */
    protected void logMixedMany() {
        Log.i("QIfCjzYbSovIDEBWwVHnYGxtdxXRZkWX", "RQHXPZfKbcBaPhEddpxVEQIKmavhNYNZy");
        Log.v("ygFYZEcZCMf", "PxCBQBjHqCHKgHfjwnadpSSDTJEUUFioNeMFOBYSH");
        Log.d("eDOyVhIqmregzEubZIDGCLtMCmKWQfNxVtXzOH", "GBxHlJGrSANFCEYHciToXYluHMmoFtq");
        Log.v("ZaAZkNnAHrlDbtADtADcaYVibmUCP", "lARleAWFbBtiDGisxEEXE");
        Log.e("eEf", "XDmCsvCsOJJGIjTxAnHEuOWbNt");
        Log.i("OgGbCEniioxUnWdIhsrApJaIVXTjIoWxniNXtDUIK", "juLHeDdAGLWlZqBoE");
        Log.i("SFamlmXJlDnWAlABAzGLJhoWsAbwAunaoemAYPJBJ", "ltOIMBlOJMBmVCAuxFFXqfDHHMyHBKrGVuEYtYUZG");
        Log.v("UEJHEsHCMJdGGRahDdHeefIOSgJDDrSEdXdOBlVEI", "YFCBOxGnIIDbEPiBcIpJxiPxIrjAvAYawG");
    }

    /**
     * Five lines that rise and fall in priority: debug, info, verbose, info, debug.
     */
    public void logDebugFive() {
        Log.d("BX", "kZZfsEDCoDJHCBNFREEFxDVkGHMpVNwvDRHHBDGCW");
        Log.i("qjtDTdGbMpJpIC", "nqNFAKBwVJIyEnIUNyTNBFEVzW");
        Log.v("nrBmNjwTRKTOstEDboZVHGNGOJSOnOJzPVzSYihAf", "wHDiczvIYrdDaUNFIEJTBsgQFnRYnNnCCoSkFVRSp");
        Log.i("wSkeATbtGEBDAPfkMxGdtEnuEjidPFIEnGNJHbFpl", "OboqvsuzSfhTyAiIzRqDAlAYozHJIwFiFFA");
        Log.d("FDMJGFFRJibnEQuI", "u");
    }

    /**
     * One error line first, then verbose, info and verbose, so most of its output is below info
     * priority.
     */
    protected void logErrorSet() {
        Log.e("AvEYL", "EilCAOCUhUiMcsWPldwIWezUwdLCDlvNIHnIHifFA");
        Log.v("BEEGAHwtCVboFSNXuQM", "bwKjEsFOpLEAvbppzoIBJAXtWFfBGBGlC");
        Log.i("QyOKkHsYX", "oAnbJKzPxmIGEDatMLsJnnJvlTVVCsIMKbkOna");
        Log.v("KfpAlRphZQGFyNobPTN", "DCVmNGoBbCnwjrlvhepzsDcyBgHptVsDxCVIxvDYA");
    }

    /**
     * Two debug lines lead, followed by three error lines, one info line and two more error lines.
     */
    private static void logErrorBatch() {
        Log.d("YCbLQqjAFXxlFIkerhAEzuKHnSUBHplUyBCFUWYim", "mQwTHGxBTODlhDZGFYKxuYdyEWAJeOAGAkwxewMpl");
        Log.d("hWBBknTDlRnAgosOyIBqQlAarvPrBOPwFGRtObvpy", "OGsnbgfGsAGmADTAkYf");
        Log.e("tdYDEZUaEkuCzviFQ", "zRdBcRWt");
        Log.e("uIqTyukEDIRqhausElWUHVTtKFouCIlAwAxaoXdaY", "MGYgIMoLDyxAPrjqgjWXYIFEEffvWPpvroBGPhJDZ");
        Log.e("PYegLimLRtIkiagFtneBxBYsGIGWJJGXeWRX", "FjHqglyzlbYwShBCWULCFpVMZDvHUXrKnnEwQmOWz");
        Log.i("GzAWjHDVbsnIZY", "eroPUWPGBeBYP");
        Log.e("JiHniFVCyFLvAEYYdMMKiCNrlfYUnIInCAqYmWLTo", "gcHDvZEIPmkDCFDUQYnHWaucrxZUaFGiibQoBkneF");
        Log.e("BNrHOJIgZGrGxLQRIkHrnkObwH", "VKIMqGBBWBrZcXVhlDhwxgQGTfwvVFrSKCwLIbykL");
    }

    /**
     * Nine lines: info, info, debug, info, error, error, verbose, debug, info.
     */
    public static void logMixedNine() {
        Log.i("EiCtEapALHbesnCililZXAvF", "zSxRcDGHEKnMHFOiknAAlaiqFArChHUs");
        Log.i("iILcSQidWYJPrasPhiZWECgmkFmwIIqUFIguhZKDh", "HMqf");
        Log.d("KhJZwEJnRScuceJwYpVXzybSYpviJ", "GHIFIqNcRDk");
        Log.i("vwbjERkeeseTCCBsHVIAszJyEoKVADhyMmUlASCJO", "fHsnhzPz");
        Log.e("CPTEBpxFTUoGrdKBATVz", "s");
        Log.e("ckPIhCxCOVBEdzvrkLPFDgGJDmAircCoYhzkC", "mbswCuPBpanoCCwJvoImi");
        Log.v("GQWVjJJIInCbFHQfqHucpruUvvQ", "zUmICXcNiCIkKFSxIqPKJSp");
        Log.d("oDD", "JZuoHBVMiGgKYAZyggGXnYSpHsHNIKAAxTpDdczHR");
        Log.i("nTHStNWOlckVmvhTNSYJNFTBjHbKYEvMIbSJJBSWP", "FoypAFXeIombztvcnVScArYZzEOHUpvLrQGJNJxBb");
    }

    /**
     * A single debug line and nothing else.
     */
    public static void logDebugSingle() {
        Log.d("EBPfVBZtqNFJdBUKhjVDCHmDLoka", "qCxBoLJxZrviSiItO");
    }

    /**
     * Four lines alternating verbose and error, starting with verbose.
     */
    protected static void logVerboseQuad() {
        Log.v("aigOvPIMOsRJBazdCuRsLlExJphALQEcvJxBTXqUo", "zKBFvULWdBGlxoNBgEqKsZyPFgbNKHHxEBGM");
        Log.e("CNTATEPGWiTolETGgJKicKBpisOcK", "mxzISEOorzLAvHgPFQjeGIUehaHtNHAAfDetQUeII");
        Log.v("ovlLLlEzzWoOxTHAEAAuoOnBHXWOVbxXQqeDkboMM", "jDmIBtPHFZhSKrAzCWpmSgJOTMy");
        Log.e("BPHkDILvCjDaGllkLhBEIHGRzip", "EgxbMqGCNU");
    }

    /**
     * Private static, so only code in this class can call it. Nine lines: debug, info, error, two
     * verbose, error, verbose, debug, error.
     */
    private static void logMixedEight() {
        Log.d("fOEjFbFXIkDDWDEdpoZ", "tzn");
        Log.i("zpJCZXOJqCNKDIaENMvfGCQBtZOTxEpSnHZzzsJPz", "PXTAEGzQSUxsGESTHTnjjlELtgdDAHdfBkEChlbjY");
        Log.e("XGSYUMophdYcTAiQxpFCPvlplzpqgVThBJtMWVJfK", "QLNXFkBQNBTphsfWDFGxOPQjRscKtdCoUwMjEJXkH");
        Log.v("zmSTuCroAKsh", "sEuRqeGdLJgNaBRDUECqOIhercPgdIPBogXwotydr");
        Log.v("HChEKGHBFDQhHWSMxCsCRdTnbBDIitcGTVkDYD", "emSHAHaPBAajeEDuDCstSQGGK");
        Log.e("aYqkESJWSIBJAyAZGZDCYXUfFGoFNNYyerSvu", "hJCaGbSpHhnGBHsmaezJchCLlJvoLpBRTCVul");
        Log.v("CgGqFktSgaIzXtQMgoPMEIxmEw", "WLSZIwCHUiIELYLGDnHyZyf");
        Log.d("SmPavSwzFUvngAlPHVyvUIyR", "BDMFCXJHtSpFQIYfrRHFMTvtBXexTRBArHDfJHFwP");
        Log.e("feBgHIHeDMrNRDdZqIvFBDyasgTsNfNaVnkxZUj", "hqgXSVfUvp");
    }

    /**
     * Private static single debug line.
     */
    private static void logDebugStatic() {
        Log.d("QHAtTErFCSFxIiWaKREDNYM", "YCIZNUZOuFaImfCcFLAjBcCBHKACJFqOLAKnIELKt");
    }

    /**
     * Six lines, four of them info, with one debug line second and one error line last.
     */
    protected void logInfoSix() {
        Log.i("VIHCjRecohOCHsiPUTqXogyBtNwwaBJCiSWdTBJse", "GcjLzMOGnPVwFOGGCEFqt");
        Log.d("WRz", "nlBfskSRySPPzDOeHsHuIQCmvwbDxtdDmYzEGgnOr");
        Log.i("AjIjQNFkGvFbfFSELPCUsknvGXBJFJsBDsEiLnEIP", "RCZhFCWPsmKyBs");
        Log.i("aHHSACXVkDJUyLzrR", "IKebTIJXQyuj");
        Log.i("TSjKZnuBxbAaVFjOckHwiTfVNREgQFFhhNHQFcITb", "tHqtGrkthB");
        Log.e("T", "zlXievhiWMjCwBFEvHFiumnEFOoEb");
    }

    /**
     * The only entry point here that touches other classes. Every call runs in the written order
     * on the objects made inside this method, and nothing is returned or stored.
     */
    public static void runGarbage() {
        LogTrace logTrace = new LogTrace();
        // logHeartbeat runs once before logInit and once after it, on the same LogTrace instance.
        logTrace.logHeartbeat();
        logTrace.logInit();
        logTrace.logHeartbeat();
        logTrace.recomputeRatio();
        // These objects are dropped right after construction, so only their constructors have any
        // effect.
        new LogHelper();
        new LogSamples();
        LogDemoActivity demo = new LogDemoActivity();
        // Static calls made through the class name; they do not use the demo instance created on
        // the line above.
        LogDemoActivity.noOpStaticFourth();
        LogDemoActivity.noOpStaticSecond();
        demo.logInfo();
        demo.logDebugShort();
        LogDemoActivity.logDebugBatch();
        demo.logMixedSix();
        // The tracer instance is used only by logMixedRun and logSequence; the other LogTracer
        // calls are static.
        LogTracer tracer = new LogTracer();
        LogTracer.logMixed();
        LogTracer.logVerboseTrio();
        // LogTracer.logMixed runs a second time, after logVerboseTrio, so its effects happen
        // twice.
        LogTracer.logMixed();
        // Three calls in a row on the same tracer, so any state it keeps is reused from one call
        // to the next.
        tracer.logMixedRun();
        tracer.logMixedRun();
        tracer.logMixedRun();
        LogTracer.logMixedSet();
        tracer.logSequence();
        new DummyLogger();
    }
}
