/* Stand-in for Meta Audience Network (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialLoadAdConfigBuilder buildLoadAdConfig() {
        return new InterstitialLoadAdConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        AdError.postNoFill(this, config.listener);
    }

    /** Nothing is ever loaded. */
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

    public static class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class InterstitialLoadAdConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialLoadAdConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }
}
