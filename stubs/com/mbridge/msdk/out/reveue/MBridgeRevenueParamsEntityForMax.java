/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.out.reveue;

public class MBridgeRevenueParamsEntityForMax {
    public MBridgeRevenueParamsEntityForMax(String attributionPlatformName, String attributionUserId) {
    }

    public void setMaxAdInfo(String adInfo, String waterfall) {
    }

    /**
     * Keeps none of these values, where the SDK holds them for the revenue it reports.
     */
    public void setMaxRevenueInfo(String precision, double revenue) {
    }
}
