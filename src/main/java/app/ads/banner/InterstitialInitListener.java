/*
 * When Audience Network finishes initializing, builds the owner's interstitial ad from the current
 * activity's application context and owner.adInfo.url, and builds its load config with the owner's
 * listener. The null check stops a repeated init callback from replacing an existing ad.
 * initResult is never read, so this also runs after a failed init.
 */
package app.ads.banner;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.overSetter.AdPluginHost;
import com.seltenix.template.StringDecoder;

class InterstitialInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdapter owner;

    InterstitialInitListener(FacebookAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        LogArchiver.info(owner.logTag, StringDecoder.decode("",""));
        if (owner.interstitialAd == null) {
            owner.interstitialAd = new InterstitialAd(AdPluginHost.currentActivity.getApplicationContext(), owner.adInfo.url);
            owner.interstitialLoadConfig = owner.interstitialAd.buildLoadAdConfig()
                    .withAdListener(owner.interstitialListener)
                    .build();

        }

    }

}
