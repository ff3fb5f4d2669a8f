/*
 * Writes fixed tag and message pairs to the Android system log, spread over eleven argument-free
 * methods that range from an empty body to nine entries each. Each method runs its Log calls
 * straight through, with no branches or shared state. Any method can therefore be called in any
 * order and writes identical output on every call. The static methods need no instance; the
 * instance ones need an object only to be invoked.
 */
package app.diagnostics.tertiary;

import android.util.Log;

@SuppressWarnings("unused")
public class TertiaryLogger {



    /**
     * No initializers, so each field holds its type's default (zero, or the null character for
     * chars) until assigned.
     */
    protected static double doubleRatio;
    protected byte byteSize;
    protected static float floatSpeed;
    public long longLimit;
    private long longOffset;
    public char charCode;
    private char charSeparator;




    /**
     * Seven entries, opening with an ERROR: two ERROR, three VERBOSE and two DEBUG in total.
     */
    protected static void logStartupMessages() {
        Log.e("GAEFhHLeCEVGygEjnCuXXDjMEoHFZJtfL", "JvasHJLgqLJIdfwagFdyvSSWDLEHENYayqbWcCfAB");
        Log.v("l", "jkueForBPdFpFUEuFCKIbcAAAiTFfwkhEzFIVdjFF");
        Log.e("DpkYQKAahoDTrUCF", "FQsSpbC");
        Log.v("RjgNKGGmJsJxIFSCINEzBxetfGBdcYeANEqrnCFjc", "redhNFAKyyvDCQwDOnhxxJJAXjGTtQmxUjYlMNeDo");
        Log.d("DFKWsmtBkFdPJFPB", "SceDjDXxdVATBpWSxpVLsGgHyMIEiPAWHEDfIIHpl");
        Log.v("ZxCSaJfPVbFTLWFDbvOGbyLIOJtuuHGvpsDtzNMCl", "kFAxtMpOGUAEGHEUdRKejJF");
        Log.d("EqDjJXgSJoxQDjtACsjPq", "cGCDBrXAFyDCEeZIRXqFVrHGVdiSuFvGKnWvJ");
    }

    /**
     * Six entries: four DEBUG, plus one INFO and one VERBOSE.
     */
    private void logDebugMessages() {
        Log.d("zmdsFDWmAXPbEUPoDdEGLVaytJlaackzViVsZHKas", "EoTmESORURMYUBMesjpZsRIYMssCuWRiz");
        Log.i("mtDGBDHIlmEXnRGWnFGBVLMZD", "VjAhtudJyzEY");
        Log.v("fqnJGjgUJHlvuSTWnhEBCBvbUZtJXt", "BpXYMEzCdLetNhXBBEAxHyR");
        Log.d("IEKRRqSfcjJIgHXyKSOqEIqAKEbxGnQpGhApLnjJw", "xwiNCEpcsGyDQPguMXbcJADKGy");
        Log.d("jdyksrnCiubGxCBhleBWGGbGWOvdgdCuGTuZHTGpm", "AqYXptoVBHFSSRLHvlLCaFDUxEjCMpOcQqiqAZPTx");
        Log.d("ZwZFgBmZBjMzttMjPX", "KSqqxnIxcCnbFxYIHAzcGmFHuFGdEPgQBMAHAdZrp");
    }

    /**
     * Nine entries: three VERBOSE, three INFO and three DEBUG, with the first and last at VERBOSE.
     */
    protected void logRoutineMessages() {
        Log.v("aGVXDO", "vzHCxAQuAArEAJsnoWqHO");
        Log.i("ydnDFmXugxXKNZNjGRToJEtngMujwvDYuXMgHnJSf", "kFtTgFBlDFBjVfKCHHlryPDEphEaMZUZwBFfEvQSA");
        Log.i("APVKtAJIZXFIxlfkzSYdSqDmFjRgNCALyJSDfNRQL", "HHnyjuQjJHRADVsNDFmwhgJNZHCWcDs");
        Log.d("hsSHvICaFXkGmfnBcFLmRJbkHPHpWFXWHGLDFfaah", "euDDjIFNtGiEeufFvCRDdbEXMEGmpNtVVMVLTGvcf");
        Log.v("wlmOOwCxTHmDLiJKSIQdtEl", "WhtCFYqwtOteGEJxXBVGTDdp");
        Log.d("ogFiV", "BnvJPlJjEBaCflnLDkHJHUFyydmBJoEgxdhwpTVS");
        Log.d("KMRElZbyDpSFnADGPoCDoejlSIliuMgIGFDGNNICP", "EepIEvIXKDFaUEDOZFmodnZnCCafTcSJBYjODCaTb");
        Log.i("kMIagDApFIOqNgFAGZrNAiWvHsXosXNKoh", "uiikqRDoGFAlJviAPMjlcjFljFqDuPTGJAsIRJbrB");
        Log.v("CDILvAiMF", "FKyTlZOsfHxJFCiFXYDmWckDLLweHEEusODacrEHH");
    }

    /**
     * Private and static, so it is callable only from this class and needs no instance; it logs
     * five DEBUG, three VERBOSE and one INFO entry.
     */
    private static void logBannerMessages() {
        Log.d("MHQUFDTBItdGiliGHEzooFEhHfAmAJgHHgIGBxEQl", "fAMBAHwWGGiJjHobLiFCFIImhmvCbHDAGDJNCZowP");
        Log.d("bACluMQuqbJYyOJ", "ouFykybMvhGWpUPTcCGRoCuEoPH");
        Log.i("qDvVdNZkCITjsFkaqgjLHZKYNxFIFAgcISOt", "YwHfDJlIJ");
        Log.d("gGFHaxaGUWpjDFUFtDNOBt", "wHCSRUAwLcRuMWKGiRAmPJlcbQPIaBIby");
        Log.v("mBxnnHx", "DJWumCwlNIMOFBjYNqTDAAbgIBsYcRfFEbGhnEFzH");
        Log.d("ivGPOAxtvDoATkAxNWlZ", "MQWlJPx");
        Log.v("Mb", "RtghHTiWWOIMBaOjeum");
        Log.d("HUlGZCKSbhHMBHaMLfhPC", "ROGPJQpaTJok");
        Log.v("VIjkQwMwnDIYi", "aBEwurorAOUTHxMvIED");
    }

    /**
     * Four entries: two VERBOSE, one ERROR second in line, and a closing DEBUG.
     */
    protected void logNoticeMessages() {
        Log.v("dgdPSLoXDnwOAFEUWEEDPcPKlELHDcvxJVZAZYYFJ", "OMAaqoEYEtAqhUDVMvBIyICOFGPtrawEtUEo");
        Log.e("QmAJBF", "yxxqvDPCWWboKLdalGtrIJFYaGRMYquPpJGMhroDm");
        Log.v("oHdNEPZodEUkvReODYuNNEIhDfBJIdomHYHDfUpGQ", "GeVqGiGHWTQYETyaJGWvkDFvBVHqPNkeDHEKoDcrd");
        Log.d("WxSAJEyZGiTkoIRwMpTaIYfjqvsJVsuDrBlbKXF", "cwtRDnZNYswaBBHCIvsQeChGTaiSVvcWbLbN");
    }

    /**
     * Three entries: DEBUG, INFO, then DEBUG again.
     */
    private void logAlertMessages() {
        Log.d("KRiaVFUFCDGCkCEiGsUlWocs", "OaqwIMahMLXCRkOeIyCNOkD");
        Log.i("T", "EXtxyTvcFAFnfTurEQSAPDXBFdEhzAWOnuk");
        Log.d("Shr", "cGgBBpOdjJHYCFJXFBBkYVRwfalSYjScEiwmgfBZR");
    }

    /**
     * Six entries: one DEBUG first, then three VERBOSE and two INFO.
     */
    public void logSystemMessages() {
        Log.d("HtgFXIvellHxJOPMYQhnEDCMtKknMjM", "yxeDvmjqBHwoJcbkhaHzDATvSGsGHfCFZBILVufFI");
        Log.v("MHpBArjDAfOGuAymYCMmlobjHQstuSjAjxGUCsc", "QoJC");
        Log.v("GIfwCUSckzbPxp", "EilpEkDBBFBKhGdAiAHEZrqDMqOIUuvBfuFkHsNcz");
        Log.i("ZHtnHiSrzQAcPXQRJfiDvK", "RIurTAGwYHRZNQHIpEsQoDfzKtpBMSDSwkSFHuuZq");
        Log.i("qGOCAFITMXrYTDBxAFFwwuMcyEODxdwGzdE", "eJrXGqvvzEV");
        Log.v("xHkOKVBoRFTtIqYVNEdcuWDBdwp", "CAAYBySfxuU");
    }

    /**
     * One entry at each of DEBUG, VERBOSE, INFO and ERROR, in that order.
     */
    public void logMetricMessages() {
        Log.d("iImxV", "FwdYNBhFBHCMxqFV");
        Log.v("VqoyDUAbEsjXjpaOvRpC", "GqmQCBEecfElyIHbgvaICGntdZjABYFdBNNIZFbVj");
        Log.i("p", "aHlroMLKojYbhGeScnGQAVfpgEwCBLLXHkYOBoLdy");
        Log.e("xHLCpCogvDuXcMMkqEGCJwDBBZgaGyzQPnfMvqCAr", "OQBaCFhjGGIEozA");
    }

    /**
     * Two entries, INFO then DEBUG.
     */
    public void logFinalMessages() {
        Log.i("IzlFGIjdMQkxCbLWeBGLPVRmcIf", "MSmQAMBFJbkyCYEZkgrxdOxcQgrBZqUOjynHroWWE");
        Log.d("NWuGzeAfkatCUybKTQUsADhHklHtHDBAevBJkNxqp", "CADGSyPCIvFjdhJptfpVqahJvnaIHGDItjBAkqjrd");
    }

    /**
     * Static; opens with three ERROR entries, then writes two INFO and one DEBUG.
     */
    public static void logFatalMessages() {
        Log.e("EllIKITfCFkJnFPWUpPuyIodBSC", "fIIA");
        Log.e("AjrPQawYvltXqLScnQxzTLSvdKHkEVGJADuMovCWg", "HHrHOTDiALWvtDFEsYym");
        Log.e("DFAyZcGSTXZesyMICZ", "AuQGAdAEDwJHskzlxTIaWGiTdNCHHkJVEXjKsdehf");
        Log.i("qWtylyOPIJQgSmerMAM", "KQmFXPAgmJPlfVNSXDJJRvhIRzMApVGiRjbMGkeRo");
        Log.i("DVDMDAaoWpclpGPNIJmdPB", "SuiCOCTkbkcmekFjuINgdlHbjaCudlfAyBZBttQbB");
        Log.d("ADJRcZQEhsGChZUvHziHgJyspXOkjVpQFzwllGHc", "RYHZiqRORjCoGjOQyQOLKXAaosXA");
    }

    /**
     * Empty body: calling it writes nothing to the log.
     */
    public void logExitMessages() {
    }
}
