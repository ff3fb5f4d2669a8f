/*
 * Forwards Facebook rewarded-video callbacks to the owning FacebookAdapter, which keeps the load,
 * show, reward and dismiss state. Each callback calls one owner hook, logs under the owner's
 * logTag, and reports an event through firmwareFramework.statBanText. Most reports carry the
 * adUnitId or a message that firmwareFramework.formatMessage builds from the slot key and
 * adInfo.token. The listener keeps no state of its own beyond the owner reference.
 */
package app.ads.banner;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import com.seltenix.template.StringDecoder;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class FacebookRewardListener implements RewardedVideoAdListener {

    /**
     * Adapter that receives every hook call; its logTag, adUnitId, adInfo and getSlotKey are read
     * for logging and reporting.
     */
    final FacebookAdapter owner;

    FacebookRewardListener(FacebookAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoCompleted() {
        LogArchiver.error(owner.logTag, StringDecoder.decode("", ""));
        LogArchiver.info(owner.logTag, StringDecoder.decode("", ""));
        firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
        // The reward is granted only here, after logging and reporting; closing the video without
        // completing it reaches only onRewardedDismissed.
        owner.onRewardEarned();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The owner is told of the failure first, with the SDK's numeric error code, before any
        // logging or reporting.
        owner.onRewardedLoadFailed(owner.getSlotKey(), adError.getErrorCode());
        LogArchiver.info(owner.logTag, StringDecoder.decode("", "") + adError.getErrorCode());
        firmwareFramework.statBanText(StringDecoder.decode("", ""), adError.getErrorCode() + StringDecoder.decode("", "") + owner.adUnitId);
        LogArchiver.error(owner.logTag, StringDecoder.decode("", ""));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Loaded state is set on the owner before the load event is reported.
        owner.onRewardedLoaded(owner.getSlotKey());
        LogArchiver.info(owner.logTag, StringDecoder.decode("", ""));
        firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", "") + owner.adUnitId + StringDecoder.decode("", "")
                                                                                                                                + firmwareFramework.formatMessage(owner.getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), owner.adInfo.token));
    }

    @Override
    public void onAdClicked(Ad ad) {
        LogArchiver.info(owner.logTag, StringDecoder.decode("", ""));
        // A click also makes the owner show its activity ad, between the log line and the click
        // report.
        owner.showActivityAd();
        firmwareFramework.statBanText(StringDecoder.decode("", ""), firmwareFramework.formatMessage(owner.getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), owner.adInfo.token));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // An impression, not the load or the click, is what marks the ad as shown to the owner.
        owner.onRewardedShown();
        LogArchiver.debug(owner.logTag, StringDecoder.decode("", ""));
        firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", "") + firmwareFramework.formatMessage(owner.getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), owner.adInfo.token));
    }

    @Override
    public void onRewardedVideoClosed() {
        // Dismissal is passed on whether or not the reward was earned.
        owner.onRewardedDismissed();
        firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
    }
}
