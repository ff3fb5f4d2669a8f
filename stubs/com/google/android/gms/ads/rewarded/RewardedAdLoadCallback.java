/* Stand-in for Google Mobile Ads (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
