/*
 * A plain class, not an activity, whose single method writes nine fixed entries through
 * android.util.Log. It holds its own static and instance primitive fields, all starting at zero.
 */
package app.logging40;

import android.util.Log;

public class LogHelper {

    public static byte revisionCode;
    private static float scaleFactor;
    private static short levelCode;
    private static long startTimeMillis;
    private static byte retryFlag;

    public int entryCount;
    public float ratioValue;
    public byte pageSizeByte;
    public int windowCount;
    public short priorityShort;
    protected byte modeByte;
    private float thresholdValue;
    private short flagShort;
    private short limitShort;

    /**
     * The method is protected, so outside this package only subclasses can call it. It writes six
     * info entries, two verbose entries and one debug entry.
     */
    protected void logDiagnostics(){
        Log.i("zJVnQAPHRRhHIdNGlXmnrzJLvQFYyHJJsrcwsJHWI", "CkO");
        Log.i("PcLVwtDtJfEJPXcGEmeKcxZY", "G");
        Log.i("VonkWRyJkG", "KADVHplHVGkEISFMTHXDwWIsNyyOYGhRJTIYmskGF");
        Log.v("lgVJZRYrCrUdfPtjImCQsoYWLWZsLIFJzFoDiWVuV", "POWBEFfnwUEyCBpJBqCXFCyZHiiIcrxsqFLynkWNG");
        Log.i("N", "YG");
        Log.d("FVIRSDyqKHEKsEzhBwDISmvMloxZlJIlIOIzYOZQZ", "kTpCyjJJWcYMePVEjaZlybkN");
        Log.v("EnvuaLJFtmDwvqedIFWaaYYg", "EdpyQHsshvEPAHHkFSIGFlmHXbusOORvfzJdHACxB");
        Log.i("NJIbg", "SV");
        Log.i("WlZDPJuDfOpeAlcNgnAmdOGCRW", "WJXPCvESabCaSAXHgYLnmH");
    }
}
