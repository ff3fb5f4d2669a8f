/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into static and instance methods that each emit their entries in source order at the levels they
 * call. Each method can be invoked alone and in any order, since none calls another or touches the
 * fields.
 */
package app.logging46;

import android.util.Log;

public class LogSamples {

    /**
     * Static, so one copy is shared by every instance; it holds 0.0 until assigned.
     */
    public static double publicStaticDouble;
    protected static double protectedStaticDouble;

    private static byte staticByte;
    protected static short staticShort;
    protected static float staticFloat;

    /**
     * Each object gets its own counters, all starting at zero.
     */
    public int intCount;
    public byte byteCount;
    public short shortCount;
    public long longCount;

    public int intValue;
    public long longValue;
    private int hiddenInt;

    /**
     * Emits debug, error, then verbose entries, in that order.
     */
    private static void logVerboseMessages() {
        Log.d("LCeMjvIDDDksGbusEbVOBIHKNoDiXFjLogqHRYSsE", "bChFWTqRGBlmiEnnRFiFZIGFmwJJkF");
        Log.e("QRBbjOaErYysJFMBsrkUiDpYkLDeX", "FShmKQIcitojXJSVRKfADCESA");
        Log.v("owTJjNNd", "wwxXNkfCVNZwJgMJxYNQrAMnjATtMMDHCrEBtQwI");
    }

   /**
    * Emits error, info, then verbose entries.
    */
   protected static void logInfoAndVerbose() {
        Log.e("kkFbjACmhJUzCHJhrnboVTrxgsuJwcrFFmHwkbK", "BFkCdbqHXlJGwHDVKGBEWPmGwLmcHcJGadUfIDu");
        Log.i("coGimGmgAEDrlAkVbDBCLJYLtPoHWvlPT", "gmpXXCyhcSYbfOqa");
        Log.v("FLppCvAIIuLTFkNhWCuTKrHkchFZONDCiqaZlnZOL", "GInPC");
    }

    /**
     * Emits one verbose, one error, then two debug entries.
     */
    private static void logVerboseAndDebug() {
        Log.v("lmGdkpzO", "FXoEPBXurTAIIJGJuFzSdafgALhklnJOBInbBfKHc");
        Log.e("HqWGDJFSjwUBDXnHXplHPADtimaPgILEECBriiEph", "GiFEdHuGroi");
        Log.d("SkFxwcbEDDsPXNzypZEGlFJoHC", "B");
        Log.d("QpETgECIEFoDGcfiHYfC", "StLYYZjHkaPDkdJCXVWHEeGCAQukDLcq");
    }

    /**
     * Instance method, so it needs an object; emits one error and two debug entries.
     */
    private void logMixedMessages() {
        Log.e("DDPGiOEIJhrbDBObgj", "MlBEGfJmlqfcyaokvFZYnHMMRV");
        Log.d("JhfCvTHHcRwFsHDHAxWKsgAJHlmTCoHRPNIvac", "PJotDpGfgIDubBUbODEhZGUuHtEGiKIOKRnmCU");
        Log.d("GXQFHIeuunDPJsLrcelhCmOQsJlgjRBqhGigYSCcj", "puFrPdzAJGJamwjqGxFhFi");
    }

    /**
     * Emits two verbose, one debug, then one error entry.
     */
    private static void logAllLevels() {
        Log.v("VBKABgZZHjnuRBJdtrCLHQAGIcKyuGbHBLPdEgYCS", "OJwQCGtEuByBGkEFolECKYTSVtEEbCEIodbWpBxHC");
        Log.v("bF", "BWINABRzZYZqFVDxSBHwRtoVUMCduVwmZHkTJxWJl");
        Log.d("ZfnKxDyvgUfQkkfXAxHIQKFAAYCkUEoA", "XDCICZoaHGAJCNtxrlTwuiIkzfYzzEGEOBltTCiaq");
        Log.e("rnHBYcDOGFwGWJ", "HJzEqpJkzeqAkimRQGEakINGVCncLVvQGBp");
    }

    public static void logInfo() {
        Log.i("qNZOTkFTfRZavDsoFsABowWshdVkanSmLWIuOrfNC", "RWsKVNINVkXAoLgOhLHImibCMBDKnWWopGIMbGNC");
    }

    protected void logInfoOnly() {
        Log.i("omHwKGIMu", "IMlezDAEPAGDEd");
    }

    /**
     * Emits eight entries that interleave info, debug, error and verbose levels in a fixed order.
     */
    private static void logShuffledLevels() {
        Log.i("BAHfmVNNGIxGtFpCfI", "BKDApvHHAD");
        Log.d("JTDEsuCxFpmyqyFLKItqeKWatqzoDWVAvVMOBlDBO", "mDwmZmDJatCgjbnLKF");
        Log.i("lbFuBIIGgGCMbjVVLHMEIG", "BiVm");
        Log.e("QgdyJwXUGXThEoFZrsXtVydHKGgDGEXCoFhsPIeGo", "dcltKNRCoUnjBDTodKZHos");
        Log.e("AVeIaEQmMPaJIgDBFAjTzBrscHYZSADGArqJSoGVF", "BTBTqMNpiITzSBeHdWSviFfbITEN");
        Log.d("FHivBVpZxDlzdICCVDPgqTiUgbsEmVy", "CziVDMJxPsXhZYPwAPw");
        Log.i("tdbBJHMeixMIeSaHBCRObeEqADfsJTGmZuqEFgohR", "GrFbKBVxa");
        Log.v("YBQhJEbbPvKbyGATrwIlOFexoJBqhguqxBFjKYE", "PGvYrMUsviJmBTAEmXm");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOp() {
    }

    protected void placeholder() {
    }
}
