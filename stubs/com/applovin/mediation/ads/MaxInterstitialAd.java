/* Stand-in for AppLovin MAX (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
    }

    public void loadAd() {
        MaxError.postNoFill(adUnitId, listener);
    }

    /** Nothing is ever loaded. */
    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }
}
