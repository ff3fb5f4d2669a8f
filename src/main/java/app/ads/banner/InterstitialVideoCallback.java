/*
 * Receives interstitial video events from the MBridge SDK and relays them to the MintegralAdapter
 * passed in. Most handlers log the slot key under the adapter's logTag, send a report through
 * firmwareFramework.statBanText, and then call an adapter hook. A video load success marks the
 * slot loaded, and a load failure passes code 0. A failed show calls retryLoad, and a close
 * reports dismissal and then calls reloadInterstitial, so each close starts the next load.
 * Handlers read the adapter's logTag, secondaryLastRetryTime and adInfo.label at the moment they
 * fire.
 */
package app.ads.banner;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogSink;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class InterstitialVideoCallback implements InterstitialVideoListener {

    final MintegralAdapter adController;

    InterstitialVideoCallback(MintegralAdapter adController) {
        this.adController = adController;
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        // Only logs and reports here; the adapter learns the ad is ready in onVideoLoadSuccess,
        // not in this callback.
        LogSink.error(adController.logTag, adController.getSlotKey() + StringDecoder.decode("","") + Thread.currentThread());
        firmwareFramework.statBanText(StringDecoder.decode("",""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        // The adapter is told first; the report then adds the last retry time and a message built
        // from the slot key and the ad label.
        adController.onInterstitialLoaded(adController.getSlotKey());
        LogSink.error(adController.logTag, adController.getSlotKey() + StringDecoder.decode("",""));
        firmwareFramework.statBanText(StringDecoder.decode("",""), StringDecoder.decode("","") + adController.secondaryLastRetryTime + StringDecoder.decode("","") + firmwareFramework.formatMessage(adController.getSlotKey(), StringDecoder.decode("",""), StringDecoder.decode("",""), adController.adInfo.label));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String s) {
        // The SDK gives only a text reason, so the adapter gets the fixed code 0 and the text goes
        // into the report with the retry time.
        adController.onInterstitialLoadFailed(adController.getSlotKey(), 0);
        firmwareFramework.statBanText(StringDecoder.decode("",""), s + StringDecoder.decode("","") + adController.secondaryLastRetryTime);
        LogSink.error(adController.logTag, adController.getSlotKey() + StringDecoder.decode("","") + s);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String s) {
        LogSink.error(adController.logTag, adController.getSlotKey() + StringDecoder.decode("","") + s);
        firmwareFramework.statBanText(StringDecoder.decode("",""), s + StringDecoder.decode("","") + firmwareFramework.formatMessage(adController.getSlotKey(), StringDecoder.decode("",""), StringDecoder.decode("",""), adController.adInfo.label));
        // After logging and reporting, a failed show makes the adapter load again.
        adController.retryLoad();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        LogSink.error(adController.logTag, adController.getSlotKey() + StringDecoder.decode("",""));
        firmwareFramework.statBanText(StringDecoder.decode("",""), firmwareFramework.formatMessage(adController.getSlotKey(), StringDecoder.decode("",""), StringDecoder.decode("",""), adController.adInfo.label));
        adController.onInterstitialShown();
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
        // The log records whether the video was watched to the end.
        LogSink.error(adController.logTag, adController.getSlotKey() + StringDecoder.decode("","") + rewardInfo.isCompleteView());
        firmwareFramework.statBanText(StringDecoder.decode("",""), null);
        // Dismissal reaches the adapter before reloadInterstitial, so the closed state is set
        // before a new load begins.
        adController.onInterstitialDismissed();
        adController.reloadInterstitial();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        LogSink.error(adController.logTag, adController.getSlotKey() + StringDecoder.decode("",""));
        firmwareFramework.statBanText(StringDecoder.decode("",""), firmwareFramework.formatMessage(adController.getSlotKey(), StringDecoder.decode("",""), StringDecoder.decode("",""), adController.adInfo.label));
        adController.onInterstitialClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        // This log uses the unit id from the SDK's ids, not the adapter's slot key alone.
        LogSink.error(adController.logTag, adController.getSlotKey() + StringDecoder.decode("","") + ids.getUnitId());
        firmwareFramework.statBanText(StringDecoder.decode("",""), null);
        adController.onVideoCompleted();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo rewardInfo) {
        // Only logs the completion flag and reward alert status; no report is sent and no adapter
        // hook is called.
        LogSink.info(adController.logTag, StringDecoder.decode("","") + rewardInfo.isCompleteView() + StringDecoder.decode("","") + rewardInfo.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        LogSink.error(adController.logTag, adController.getSlotKey() + StringDecoder.decode("","") + ids.getUnitId());
        // End card display is logged and reported but not passed on to the adapter.
        firmwareFramework.statBanText(StringDecoder.decode("",""), null);
    }

}
