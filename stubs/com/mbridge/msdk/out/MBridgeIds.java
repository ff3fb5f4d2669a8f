/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.out;

import android.os.Handler;
import android.os.Looper;

public class MBridgeIds {
    /** The SDK's "no fill" message. */
    public static final String NO_FILL = "no ads available";
    private final String placementId;
    private final String unitId;

    public MBridgeIds(String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public String getUnitId() {
        return unitId;
    }

    @Override
    public String toString() {
        return "MBridgeIds{placementId='" + placementId + "', unitId='" + unitId + "'}";
    }

    /** Answers on the main thread, as the SDK does. */
    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
