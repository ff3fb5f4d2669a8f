/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a standalone batch: none takes
 * arguments, returns a value, reads a field or calls another method, so batches can run in any
 * order and any number of times. Within a batch the lines reach the log in the order they are
 * written. Static and instance batches behave alike, since no instance state is involved.
 */
package logging.decoy.primary;

import android.util.Log;

public class DecoyLogger {

    /**
     * No method in this class reads or assigns these fields, so within the class they keep Java's
     * defaults: 0, 0.0 or the null character.
     */
    public static double sampleRate;
    protected static char separatorChar;
    public static char markerChar;
    public static double baseDelay;

    public char tagChar;
    public short levelCode;
    public double ratio;
    public int batchSize;
    public int sequence;
    private static byte retryCount;
    private static double jitterWeight;
    private long elapsedTicks;

    /**
     * Writes seven lines: three debug, two info, one error and one verbose; the int that each Log
     * call returns is discarded.
     */
    private static void emitDebugBatch() {
        Log.d("iRPerjOW", "S");
        Log.d("JzUApbKvDJQUFIgKCkFKDDnvCnXADGuIn", "bFSljOFbDGAgdwSKcDtdgJKMfRfcca");
        Log.e("ZGPYbm", "AMCWmFaJv");
        Log.i("bZlivMCHTVUUDnNswCYfbtRK", "QqhfErBUbYwJFBqPqCpHwBfVqqAfgNbBRGTwdWKaC");
        Log.i("kXknIFycrbgAFPCdDbqDsnFBlhdIUWseakjJeAFug", "NEGJYePQIFExNDZPtcfnDjplAnkBcFzKTTlAtHDGr");
        Log.d("dBHEQqjUtuhalmsKAAEsStdJmIFUuRBcKtYOJUYKg", "n");
        Log.v("t", "CqeVQYUFuFoDCHKdAicfa");
    }

    /**
     * Writes five lines: two info, two verbose and one debug.
     */
    public static void emitInfoBatch() {
        Log.i("JRohxCZnbfnfCGJNuWBjnSmgGCEgDBWIGRoKEAAHl", "IzDoESxcmmrCUFVymMuUIVXwQEIiWVhHltjHiCAcN");
        Log.i("CFFGIBsBDxBmylrxYwRwUxIqijwCxMIAbeluSkeCE", "rhsqvCqryIajBetcDnkdJEtxdDmOHDExkBpwJojAt");
        Log.v("WUQSGYCCwYDebJifMqSxGfBF", "evfIPMDJxLeBoUJSPJHLYFoujfCiIJABFEPaGbeEY");
        Log.v("TBkOaYQgZCIYNHAOJycwmLXU", "aJ");
        Log.d("QKEFRQNCHuDCBAbPeGYajHLeekxHEDCOWgmREArCX", "PSgGrGMsnCek");
    }

    public void emitTraceLines() {
        Log.i("TssEBWIbwTRlxlBwDhPdjTHskCMneDyfRDtBDsqDj", "COBJsCURVzBPjwMxxBoQHEGuKzXCFuk");
        Log.i("TGe", "TEB");
        Log.v("EB", "GlUmDHDjJxVBCNbqBvJcAi");
    }

    /**
     * Despite its name, writes more info lines than error lines: four info, two error, one debug
     * and one verbose.
     */
    public static void emitErrorBatch() {
        Log.i("pThPHCHIDeFBCbwOTCZil", "AbPMJDCTPaR");
        Log.e("sLKgCQaaHHYBvlzthDtBFBGjJ", "hcdgFWVSBlIDWENjtAwweeFAfGBvIFCUYSYdJAzMB");
        Log.d("QjuLJDFeJg", "IQqDTK");
        Log.e("xAFgyBJnRvgqIZTAIoHgWYuFyQWFgA", "nxDAUEjLNtmFlnBCaScVDrDmMKCVpPkuIkdmIykzh");
        Log.i("PODwdPFsDoDFVseRcOGJuWAHMfDSfsGOFFBkHrTjh", "EtbBFNXpCYoASveQFXweHjjLHZAFIQAZGJkmnvK");
        Log.i("AgNQIJztgrvHVuS", "AEIEodmILBdlRgrfFCDOgeuJKLKQeqAVqFkhCOTjE");
        Log.v("UgDDADCYNTsFhKfdXMfXhucGKlvcBIGXEpjCzOEZM", "DtbZMmLInMZDVebcGzQHIHGFypEDuGtDiupSjNVbG");
        Log.i("mv", "DEVtJsPCukOMhGeS");
    }

    /**
     * Despite its name, mixes priorities: three debug, three verbose, one error and one info line.
     */
    public void emitVerboseBatch() {
        Log.d("ukIGsLByyAzCECrbqKkIkfQuNjoiHAPloEV", "lUcsVGgOmwrJRheKJAJoNbHphWyAFEEv");
        Log.d("lelCYUkAXTbraAjwL", "SOnl");
        Log.v("ywpasMPnhBmPDtNdD", "O");
        Log.v("igyYHXHotAYACEQDMmMVjhUHclezKRJiIOcqPuK", "GdAgEmIAGSbtivqUNFsDFuQuIgiSOdCJaGdJMCPlw");
        Log.d("rpJLdNYlHzJevJGQSicSUFuJDnePnadzBnvPJyeNB", "KFqFbEhUsvVBiBiHRqDznAbZHyBGgJGbUnZHHVlF");
        Log.v("hwhwUpkZpMnGNeDhyFbbwHCnnHLDVRGJoJGaFwyxE", "SdPBbSZxBAPfNYATIsCDHyrh");
        Log.e("ACnJvhHdZiAFaXiWJdblmWdEnQjbFYUUlByDmPdVg", "IvazxBgBBWvEeFLFhrS");
        Log.i("awwvellPCkFGwWErPBjsVuNJQVjo", "oYHKgZEBdZFeaNJqXjwCLAAoACEpnjRSbz");
    }

    protected void emitMixedBatch() {
        Log.i("mJpAlMNLXnBEhzGFbbWpEBCcEAEJbzYV", "HrkAblTDhiIkzdxfeZhpZmJEkfUcjJEMWmRHPEVOt");
        Log.v("TNTFDYQoQTBIxrWfwuzZOZpnuLODNhnhFZuAQCJYC", "UsNbHIxMbBEKIrwtyEsoCkBB");
        Log.i("LaHqlDDEhAObWItqIiulOFcoEBOMjfFEdUvUqtAAX", "CYFfNulCHmXgSRjBNMGBFqMYypkMfuISAPPmAwNjE");
        Log.d("PCOCDOqJyWUiFyZFBfUeuMgEUHzAtVeBGuABmbimf", "zEpUVCLiFIH");
        Log.e("l", "EWGNpUXSHBVCEDFxTcsESoJKGId");
        Log.d("LLuNXRNANrNJFDSpASQryUGpTYJedCReEdPjmTq", "HIaFxoNMiBpmwocsipRNnbzFWjSSHwfrOIJVoyzHB");
    }

    /**
     * Writes four lines, two of them at error priority; being protected static, it can be called
     * from the package or from subclasses without an instance.
     */
    protected static void emitFinalBatch() {
        Log.e("IZLVQOWfhOBxiJCIIdIB", "s");
        Log.e("jIiWkWqRkLwwxEmvdsIfYWuhHEVoWrgiSJqeHJAL", "YFqEdTolojMChmrNEXSpGtULJMBLRRQJVwFtFNFXH");
        Log.i("jovhQkjCjFwgIVTPsdmgTuAq", "dFGwVacJxTvuJxZeuSnQpzUoYBDFCT");
        Log.v("tFzZJVHCfwmtGYnCUHAAzEFJTMSnjJXKAhtIJoFNT", "KvaHKsjhHErDMaMD");
    }
}
