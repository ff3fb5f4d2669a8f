/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * reads or writes any of the fields, so the static and instance state has no effect on what is
 * logged, and the methods need no particular call order. The static methods can be called without
 * an instance, while logProbeStatus and logProbeDetail need one.
 */
package app.logging.probe4;

import android.util.Log;

public class ProbeLogger {
    private short probeCode;
    protected short probeSlot;
    /**
     * No logging method checks probeEnabled, so output is emitted whatever its value.
     */
    private static boolean probeEnabled;
    public static char probeChar;
    protected long probeStamp;
    protected short probeLevel;

    /**
     * Writes four entries in source order: one verbose, two info, then one debug.
     */
    protected void logProbeStatus() {
        Log.v("PpDmImTHvhOKyygFISAnIMpCGnBCBIqIIvoLGDBTP", "vBEGevOJqqiunkRyRWsgFJwktdEBbVJRAmoWHVKmw");
        Log.i("BofBEftvkTLDpBmrBnuHtD", "IIDnjDDpwfxPSRgDJLOtOFxGCZNzSMiBBUIWLWuvm");
        Log.i("BhGsQG", "ElbFCNSeVCRYRiHABCoBpDuchDXnDCMFJohIYIE");
        Log.d("ufhooGtIBiskIADSvPzzgYsvsDtYBuzkRwABCJSqc", "gSDItCTifb");
    }

    /**
     * Writes nine entries that mix debug, error, info and verbose priorities, unconditionally and
     * in source order, so every call repeats all nine.
     */
    public static void logProbeHeartbeat() {
        Log.d("IGFqagAuDBVpQSJuELIL", "kDHJqHHSsswiBcmFPOlPzFvEqDBDpPJqwbtbCAncc");
        Log.e("cNMzqiDfkFGIPEFSBTBGOjeiCaCHvMzEpMiBuA", "rHHGFztVBGDGMxxkhRgt");
        Log.i("v", "ZdWtICuRLPpdmajWmETVeBnMkPVTzNCJtfTX");
        Log.v("SJWcGcmBBjfWrlZEWDYmtQExHgKQltLDIblHFrkoY", "lpURDTFBJDKEqYcyXICHQJkBdYWsdjmuGFh");
        Log.v("edFIYiYBAJFEvrmjUOYBVaFNpSrWeOxYJjiTjlGN", "xxDGIDnFLrEJh");
        Log.e("iBnqlaWeCtyh", "PJJFJJHJRUdikzHD");
        Log.v("JFvKgHAmCFIfFTLJUn", "YZEOkTzPwVwXodAhcXGMVeNBoSyerrCRqgFGPQwmD");
        Log.d("A", "FtZmBexRZ");
        Log.d("vjEJJvaHGzDQAFBfGEA", "AkIBxRjIgNaDwEtLGIIApWibygCuDBYDZKJJNrzht");
    }

    private void logProbeDetail() {
        Log.d("UmoODsOyQhcEeaBzAjOCVBYvvhAJNWEWhtD", "oFCAXFXKUCrKlciRDAdtCAEHbKBwptpJvVhUrgyYJ");
        Log.e("vFEGWBUjDwipzKblMfQzpKkH", "hkEpRDEuureNAcRjKzBGwNDuepBypPGnCBtSEztYS");
        Log.e("FbVqRTBclHSfUqNTQeCBEhtQZ", "oHiIQDuOqsdGLNwAGHBpGxlJSkQYpdJJVGCIrHgfU");
        Log.i("lZkkJSHAaoESwLWJZFZnJBDcAzMoTgYeYcbOyAt", "BLQCivtMSRvVsBFYhCAOXVYHjXwGKbyyjMDDKqvKH");
        Log.i("vvWmFQfokXwGnCDJdSgFWaVDpWawTA", "DNOpTKrgbgupljgWbDLAyUDAlwBIAWakxvFLDhIB");
    }

    /**
     * Because it is public and static, any class can call it without an instance; it writes five
     * entries, starting with an error-priority line.
     */
    public static void logProbeWarnings() {
        Log.e("VmOPzjxlMvh", "YQNtSewFdCbCYbBHK");
        Log.v("X", "LBBFKmrIrjCOYigUjkCZCWaBJqdGlvEJPwTFQNffG");
        Log.e("ZEzxJzYEZpmXwMUjjWMGJoBWoLJFJQGJflFbcoV", "RzRFtpgdF");
        Log.d("zJYfVPzEVmoaCkpOpCkScEuIqE", "IIhpsBTcNQxEyoUrFHSogdjEJjHCGPqBBEfgzGYu");
        Log.i("MPygdwJJOBYVUvSHHsfpNJGlhoLPbzJLBsWbL", "UMQxSYCeRVCTBefdFGdaBDJyytlBMoAS");
    }

    private static void logProbeErrors() {
        Log.e("ryqIzVpmnHvyhJAduNOHPFJJgIyIdHrPFoVQDYtRA", "IGtAMSy");
    }

    private static void resetProbe() {
    }

    private static void clearProbe() {
    }
}
