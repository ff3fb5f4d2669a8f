/*
 * Writes fixed tag and message pairs to the Android system log, grouped into four argument-free
 * methods that emit two to six entries each at debug, error, verbose or info priority. They share
 * no state, so call order does not matter, and each repeated call writes the same entries again.
 */
package app.diagnostics.secondary;

import android.util.Log;

@SuppressWarnings("unused")
public class SecondaryLogger {
    /**
     * Without initializers these fields start at zero, or false for enabledFlag; each static field
     * exists once for the class, not once per object.
     */
    public float floatLevel;
    private static long longTotal;
    public int intIndex;
    private short shortPadding;

    public double doubleRate;

    protected static float floatBias;
    public static float floatRatio;
    protected static byte byteBase;

    protected static short shortLimit;
    public static float floatWeight;
    public static float floatGain;

    public static int intCount;
    protected static double doubleScale;
    protected static short shortDelta;
    private static boolean enabledFlag;
    protected static short shortOffset;
    protected long longBudget;


    /**
     * Six entries in order: three DEBUG, one ERROR, one VERBOSE, then one more DEBUG.
     */
    protected static void logInitTrace() {
        Log.d("SaYZBTthbBDaXABR", "CgfImUIGFUU");
        Log.d("JvxByfELATxC", "IXBguPNBCqBxurLJPBTzCGHlcuEtD");
        Log.d("XCyvKlAMRNJktpOiBZpmGFREnrSrDzvUmFdqzQiAC", "DIIDEAsbZtUFhnExJfLBQHMRTFQarlIMOuFHypJGD");
        Log.e("cEJPxothcmElUFWVteDGPDqldYeEkJhJBITMIbDDS", "lHJZxzFineDJrRN");
        Log.v("eBrVVxsmSpFxmiyfSHEGDyCzsUDSKypKoHdckwfDs", "HJGJJJHyeLlcnVefGtrAEkLExzWDWoCIfB");
        Log.d("kuHvsTAFiAugkcJtPpsYHLHtJJtpeutGmDqu", "CSDFBXjtophuGrBYyMEssMqRcecJNLgJwFIA");
    }

    /**
     * Two DEBUG entries, written back to back.
     */
    private void logPrimaryEvents() {
        Log.d("RtkmeIGIpVzQJmgXyqMdJVawACCQUhjElbkwCAGMt", "IdMKDryWnaXDZDDGIGFCDnlEIGAFIIHFjBSRBJIzE");
        Log.d("suguZeYGrhCmd", "jEd");
    }

    /**
     * One DEBUG entry, then one at ERROR.
     */
    private void logSecondaryEvents() {
        Log.d("hyUkQGwDyjModawcazHCYVUI", "HJJXIuQwFIuCJJboIdktLzlDXMiaGme");
        Log.e("OSCfEIBnIndIFLnsjLFUZILgFYHWDRdDHRTOZFwIz", "vGocsaJqBwEANHUqYfzHJUqIIAIHAbfSHhCI");
    }

    /**
     * Six entries: three INFO, two DEBUG and a final ERROR.
     */
    private static void logWarnings() {
        Log.i("cjXwHJ", "DeWXZcnQDehJwxeIbzMMcIxMCjKAwcWIGRfkXlFFW");
        Log.d("mFqnHDhRDatHrpMMBKE", "PXIHB");
        Log.d("DdNHsIGiJXNoUlBOAZGJBI", "uzXEoCnGtTpkIqGqBMozl");
        Log.i("mhhP", "hDHqGBpTCmFsGRH");
        Log.i("NQCIGvtvsDpKSkI", "QgKTxQzJHGjpJVSjIQr");
        Log.e("nbETIokspFmbLCVTQoqxkGsLLooOuGEvvCVfWZQJF", "YFKovzUIxnpcoxJHJZczBMXZTaUbvuVnjEExHTsfy");
    }

}
