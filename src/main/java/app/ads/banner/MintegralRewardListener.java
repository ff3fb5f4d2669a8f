/*
 * Forwards Mintegral rewarded-video callbacks to the owning MintegralAdapter, turning them into
 * the same owner hooks the Facebook listener uses. Loading has two stages: onLoadSuccess only logs
 * and reports, while onVideoLoadSuccess is the callback that marks the ad ready. Each callback
 * logs at error level, prefixed with the slot key, and reports an event through
 * firmwareFramework.statBanText. Some reports add the adUnitId, while others add a message that
 * firmwareFramework.formatMessage builds from the slot key and adInfo.token.
 */
package app.ads.banner;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import com.seltenix.template.StringDecoder;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

/**
 * 全屏激励接口回调
 */
class MintegralRewardListener implements RewardVideoListener {

    /**
     * Adapter that receives the hook calls and supplies logTag, adUnitId, adInfo and the slot key.
     */
    final MintegralAdapter owner;

    MintegralRewardListener(MintegralAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        // The current thread is logged here; the owner is not notified, because the video is not
        // ready yet.
        LogArchiver.error(owner.logTag, owner.getSlotKey() + StringDecoder.decode("", "") + Thread.currentThread());
        firmwareFramework.statBanText(StringDecoder.decode("", ""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        // Only this second load stage tells the owner the rewarded ad can be shown.
        owner.onRewardedLoaded(owner.getSlotKey());
        LogArchiver.error(owner.logTag, owner.getSlotKey() + StringDecoder.decode("", ""));
        firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", "") + owner.adUnitId + StringDecoder.decode("", "")
                                                                                                                                + firmwareFramework.formatMessage(owner.getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), owner.adInfo.token));
    }

    /**
     * Mintegral视频
     * 在视频加载失败时吧回调
     */
    @Override
    public void onVideoLoadFail(MBridgeIds ids, String s) {
        // Mintegral gives a message string rather than a code, so 0 is passed as the error code;
        // the message itself goes only to the log and report.
        owner.onRewardedLoadFailed(owner.getSlotKey(), 0); // 视频加载失败，上报失败
        LogArchiver.error(owner.logTag, owner.getSlotKey() + StringDecoder.decode("", "") + s);
        firmwareFramework.statBanText(StringDecoder.decode("", ""), s + StringDecoder.decode("", "") + owner.adUnitId);
    }

    /**
     * Mintegral视频
     * 展示失败
     */
    @Override
    public void onShowFail(MBridgeIds ids, String s) {
        LogArchiver.error(owner.logTag, owner.getSlotKey() + StringDecoder.decode("", "") + s);
        firmwareFramework.statBanText(StringDecoder.decode("", ""), s + StringDecoder.decode("", "") + firmwareFramework.formatMessage(owner.getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), owner.adInfo.token));
        // The owner learns of the failed show last, after the failure message is logged and
        // reported.
        owner.onRewardedShowFailed();
    }

    /**
     * Mintegral视频
     * 广告展示回调
     */
    @Override
    public void onAdShow(MBridgeIds ids) {
        owner.onRewardedShown();
        LogArchiver.error(owner.logTag, owner.getSlotKey() + StringDecoder.decode("", ""));
        firmwareFramework.statBanText(StringDecoder.decode("", ""), firmwareFramework.formatMessage(owner.getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), owner.adInfo.token));
    }

    /**
     * Mintegral视频
     * 关闭广告
     */
    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
        // Reward name, amount and isCompleteView are only logged; the reward itself is granted in
        // onVideoComplete, not here.
        LogArchiver.error(owner.logTag, owner.getSlotKey() + StringDecoder.decode("", "") + rewardInfo.getRewardName() + StringDecoder.decode("", "") + rewardInfo.getRewardAmount() + StringDecoder.decode("", "") + rewardInfo.isCompleteView());
        owner.onRewardedDismissed();
        firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
    }

    /**
     * Mintegral视频
     * 广告被点击
     */
    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        LogArchiver.error(owner.logTag, owner.getSlotKey() + StringDecoder.decode("", ""));
        // A click also makes the owner show its activity ad before the click is reported.
        owner.showActivityAd();
        firmwareFramework.statBanText(StringDecoder.decode("", ""), firmwareFramework.formatMessage(owner.getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), owner.adInfo.token));
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        LogArchiver.error(owner.logTag, owner.getSlotKey() + StringDecoder.decode("", "") + ids.getUnitId());
        firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
        // Reward is granted on video completion, after the unit id is logged and the event
        // reported.
        owner.onRewardEarned();
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        // The end card only produces a log line and a report; no owner hook runs.
        LogArchiver.error(owner.logTag, owner.getSlotKey() + StringDecoder.decode("", "") + ids.getUnitId());
        firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
    }
}
