/*
 * Routes Unity Ads load results for a UnityAdsProvider by placement id. The two known placements
 * map to the provider's interstitial and rewarded paths, and any other id is only logged as an
 * error. A loaded interstitial also sets AdPluginHost.secondaryAdLoaded and reports with
 * secondaryLastRetryTime and adInfo.url. A loaded rewarded ad sets rewardedReady and reports with
 * primaryLastRetryTime and adInfo.token. Failures call the matching failure method with code 0.
 */
package app.ads.banner;

import com.seltenix.template.StringDecoder;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.overSetter.AdPluginHost;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class UnityLoadListener implements IUnityAdsLoadListener {
    final UnityAdsProvider manager;

    UnityLoadListener(UnityAdsProvider manager) {
        this.manager = manager;
    }

    @Override
    public void onUnityAdsAdLoaded(String str) {
        LogArchiver.info(manager.logTag, StringDecoder.decode("", "") + str);
        // Maps the placement id to its branch: 0 and 1 for the two known placements, otherwise unknown.
        char c = 65535;
        // The hash comparison picks at most one candidate, and equals confirms it, so a hash
        // collision cannot select the wrong branch; c stays 65535 when nothing matches.
        int hashCode = str.hashCode();
        if (hashCode != 112202875) {
            if (hashCode == 778580237 && str.equals(StringDecoder.decode("", ""))) {
                c = 1;
            }
        } else if (str.equals(StringDecoder.decode("", ""))) {
            c = 0;
        }
        if (c == 0) {
            this.manager.onInterstitialLoaded(this.manager.getSlotKey());
            firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.manager.secondaryLastRetryTime + StringDecoder.decode("", "") + firmwareFramework.formatMessage(this.manager.getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), this.manager.adInfo.url));
            // Only the interstitial branch raises this shared flag.
            AdPluginHost.secondaryAdLoaded = true;
        } else if (c != 1) {
            LogArchiver.error(this.manager.logTag, StringDecoder.decode("", "") + str);
        } else {
            this.manager.onRewardedLoaded(this.manager.getSlotKey());
            // Set after onRewardedLoaded, so code inside that notice still sees the previous value
            // of rewardedReady.
            this.manager.rewardedReady = true;
            firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.manager.primaryLastRetryTime + StringDecoder.decode("", "") + firmwareFramework.formatMessage(this.manager.getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), this.manager.adInfo.token));
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String str, UnityAds.UnityAdsLoadError unityAdsLoadError, String str2) {
        LogArchiver.error(this.manager.logTag, StringDecoder.decode("", "") + str + StringDecoder.decode("", "") + unityAdsLoadError + StringDecoder.decode("", "") + str2);
        // Same placement mapping as the loaded callback, kept identical so both callbacks route an
        // id to the same branch.
        char c = 65535;
        int hashCode = str.hashCode();
        if (hashCode != 112202875) {
            if (hashCode == 778580237 && str.equals(StringDecoder.decode("", ""))) {
                c = 1;
            }
        } else if (str.equals(StringDecoder.decode("", ""))) {
            c = 0;
        }
        if (c == 0) {
            // Unity reports a load error as an enum rather than a numeric code, so 0 is passed,
            // and the error value and message appear only in the log above.
            this.manager.onInterstitialLoadFailed(this.manager.getSlotKey(), 0);
        } else if (c != 1) {
            LogArchiver.error(this.manager.logTag, StringDecoder.decode("", "") + str);
        } else {
            this.manager.onRewardedLoadFailed(this.manager.getSlotKey(), 0);
        }
    }
}
