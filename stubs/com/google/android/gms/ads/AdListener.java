/* Stand-in for Google Mobile Ads (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
