/*
 * When the Audience Network SDK reports initialization, creates the adapter's rewarded video ad
 * with its stored token and builds a load config carrying the adapter's rewarded listener, storing
 * both on the shared adapter.
 */
package app.ads.banner;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class RewardedInitListener implements com.facebook.ads.AudienceNetworkAds.InitListener {
    final Activity provider;
    final FacebookAdapter cacheSlot;

    RewardedInitListener(FacebookAdapter cacheSlot, Activity provider) {
        this.cacheSlot = cacheSlot;
        this.provider = provider;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        LogArchiver.info(cacheSlot.logTag, StringDecoder.decode("", ""));
        try {

            final RewardedVideoAd ad;
            // prepare rewarded
            if (cacheSlot.rewardedAd == null) {
                // The null check keeps an existing ad when the callback fires again.
                ad = new RewardedVideoAd(provider, cacheSlot.adInfo.token);
                cacheSlot.rewardedAd = ad;
                cacheSlot.rewardedLoadConfig = cacheSlot.rewardedAd.buildLoadAdConfig().withAdListener(cacheSlot.rewardedListener).build();
            }
        } catch (Exception e) {
            // Failures are printed and swallowed, so the config may stay unset.
            e.printStackTrace();
        }
    }
}
