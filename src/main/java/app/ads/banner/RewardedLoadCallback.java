/*
 * Receives rewarded load results for an AdsManager. It mirrors the interstitial callback but uses
 * the rewardedAd field, rewardedContentCallback, onRewardedLoaded and onRewardedLoadFailed. Both
 * success and failure report through firmwareFramework.statBanText with primaryLastRetryTime and
 * adInfo.token.
 */
package app.ads.banner;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class RewardedLoadCallback extends RewardedAdLoadCallback {
    final AdsManager manager;

    RewardedLoadCallback(AdsManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        handleLoadedAd(rewardedAd);
    }

    public void handleLoadedAd(RewardedAd rewardedAd) {
        this.manager.rewardedAd = rewardedAd;
        // The manager's content callback is set on the new ad before onRewardedLoaded runs, so
        // events from a show started by that notice reach the manager.
        this.manager.rewardedAd.setFullScreenContentCallback(this.manager.rewardedContentCallback);
        this.manager.onRewardedLoaded(this.manager.getSlotKey());
        firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.manager.primaryLastRetryTime + StringDecoder.decode("", "") + firmwareFramework.formatMessage(this.manager.getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), this.manager.adInfo.token));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        LogArchiver.debug(this.manager.logTag, loadAdError.getMessage());
        // Cleared first so that code run by onRewardedLoadFailed sees no ready rewarded ad.
        this.manager.rewardedAd = null;
        this.manager.onRewardedLoadFailed(this.manager.getSlotKey(), loadAdError.getCode());
        firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.manager.primaryLastRetryTime + StringDecoder.decode("", "") + firmwareFramework.formatMessage(this.manager.getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), this.manager.adInfo.token));
    }
}
