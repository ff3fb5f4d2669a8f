/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.out.reveue;

public class MBridgeRevenueParamsEntityForMax {
    final String attributionPlatformName;
    final String attributionUserId;
    String maxAdInfo;
    String maxWaterfall;
    String revenuePrecision;
    double revenue;

    public MBridgeRevenueParamsEntityForMax(String attributionPlatformName, String attributionUserId) {
        this.attributionPlatformName = attributionPlatformName;
        this.attributionUserId = attributionUserId;
    }

    public void setMaxAdInfo(String adInfo, String waterfall) {
        this.maxAdInfo = adInfo;
        this.maxWaterfall = waterfall;
    }

    public void setMaxRevenueInfo(String precision, double revenue) {
        this.revenuePrecision = precision;
        this.revenue = revenue;
    }
}
