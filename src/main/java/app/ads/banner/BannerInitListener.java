/*
 * Once the Audience Network SDK reports initialization, builds the adapter's banner view a single
 * time and stores it, with its load config, on the adapter.
 */
package app.ads.banner;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.overSetter.AdPluginHost;
import com.seltenix.template.StringDecoder;

class BannerInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdapter owner;

    BannerInitListener(FacebookAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        LogArchiver.info(owner.logTag, StringDecoder.decode("", ""));
        // The null check keeps a repeated init callback from replacing a banner that already
        // exists.
        if (owner.bannerAd == null) {
            owner.bannerAd = new AdView(AdPluginHost.currentActivity.getApplicationContext(), owner.adInfo.unitId, AdSize.BANNER_HEIGHT_50);
            // The config carries the adapter's banner listener, so load results flow back to the
            // adapter.
            owner.bannerLoadConfig = owner.bannerAd.buildLoadAdConfig().withAdListener(owner.bannerListener).build();
            // The banner starts hidden.
            owner.bannerAd.setVisibility(View.INVISIBLE);
        }
    }
}
