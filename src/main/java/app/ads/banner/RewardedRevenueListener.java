/*
 * Forwards each revenue-paid event for a MAX ad to the ad manager's trackAdRevenue, together with
 * the activity captured when the listener was built.
 */
package app.ads.banner;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class RewardedRevenueListener implements MaxAdRevenueListener {

    final MaxAdManager adManager;
    final Activity activity;


    RewardedRevenueListener(MaxAdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        this.adManager.trackAdRevenue(activity, ad);
    }

}
