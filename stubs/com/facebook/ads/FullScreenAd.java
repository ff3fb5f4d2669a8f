/* Stand-in for Meta Audience Network (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.facebook.ads;

/** What InterstitialAd and RewardedVideoAd share: nothing is ever loaded, so nothing shows. */
abstract class FullScreenAd implements Ad {
    private boolean destroyed;

    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    public boolean show() {
        return false;
    }

    public void destroy() {
        destroyed = true;
    }
}
