/* Stand-in for Meta Audience Network (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd extends FullScreenAd {
    /**
     * The context and placement id are ignored here.
     */
    public RewardedVideoAd(Context context, String placementId) {
    }

    public RewardedVideoLoadAdConfig buildLoadAdConfig() {
        return new RewardedVideoLoadAdConfig();
    }

    public void loadAd(RewardedVideoLoadAdConfig config) {
        AdError.postNoFill(this, config.listener);
    }

    public static class RewardedVideoLoadAdConfig extends LoadAdConfig<RewardedVideoAdListener, RewardedVideoLoadAdConfig> {
    }
}
