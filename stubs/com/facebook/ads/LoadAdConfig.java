/* Stand-in for Meta Audience Network (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.facebook.ads;

/** A load's settings, built in place: the listener that hears the answer. AdView, InterstitialAd and RewardedVideoAd each name their own kind. */
@SuppressWarnings("unchecked")
abstract class LoadAdConfig<L extends AdListener, C extends LoadAdConfig<L, C>> {
    L listener;

    public C withAdListener(L listener) {
        this.listener = listener;
        return (C) this;
    }

    public C build() {
        return (C) this;
    }
}
