package app.ads.banner;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AppLovinRevenueListener implements MaxAdRevenueListener {
    final Activity activity;
    final MaxAdManager owner;
    AppLovinRevenueListener(MaxAdManager admob, Activity activity_) {
        owner = admob;
        activity = activity_;
    }
    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        owner.trackAdRevenue(activity, maxAd);
    }
}
