/*
 * Forwards each revenue-paid callback from the AppLovin MAX SDK to MaxAdManager.trackAdRevenue,
 * passing the ad together with the activity fixed at construction.
 */
package app.ads.banner;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AdRevenueRelay implements MaxAdRevenueListener {
    final MaxAdManager manager;
    final Activity activity;

    AdRevenueRelay(MaxAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        manager.trackAdRevenue(activity, ad);
    }
}
