/*
 * Receives Mintegral banner callbacks and forwards them to the owning MintegralAdapter. On a load
 * failure it reports to the owner, logs, and reloads while the owner's attempt counter is within
 * its limit. On success it marks the banner loaded and may auto-show it once, using static
 * AdFlags. Click, leave-app, full-screen, close and impression callbacks only log and send a stat
 * event.
 */
package app.ads.banner;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.overSetter.AdPluginHost;
import ixteLix.iteServ.overSetter.AdFlags;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import com.seltenix.template.StringDecoder;

class BannerListener implements BannerAdListener {
    final MintegralAdapter owner;

    BannerListener(MintegralAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadFailed(MBridgeIds mBridgeIds, String s) {
        owner.onBannerLoadFailed(owner.getSlotKey(),0);

        LogArchiver.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode("","") + s);
        // Retry budget: if primaryAttempts starts at 0 and maxPrimaryAttempts is 2, failures seen
        // at counts 0, 1 and 2 each reload, and the fourth failure only logs.
        if (owner.primaryAttempts > owner.maxPrimaryAttempts) {
            LogArchiver.info(StringDecoder.decode("",""), owner.getSlotKey() + StringDecoder.decode("",""));
        } else {
            owner.bannerLoaded=false;
            owner.loadIfReady();
            // The counter goes up only after loadIfReady returns, so a failure reported
            // synchronously inside that call still sees the old count.
            owner.primaryAttempts++;
        }
    }

    @Override
    public void onLoadSuccessed(MBridgeIds mBridgeIds) {
        LogArchiver.error(owner.logTag, owner.getSlotKey() + StringDecoder.decode("",""));

        owner.onBannerLoaded(owner.getSlotKey());
        // bannerLoaded is set after onBannerLoaded returns, so code running inside that call still
        // sees the previous value.
        owner.bannerLoaded=true;

        // Show the banner once, as soon as the first load succeeds
        if(AdFlags.autoShowEnabled&&!AdFlags.autoShown&& AdPluginHost.canRunNow()){
            LogArchiver.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode("",""));
            // autoShown is set before showBanner. It is a static flag, so any later success on any
            // adapter skips this branch.
            AdFlags.autoShown=true;
            owner.showBanner();
        }

    }

    @Override
    public void onClick(MBridgeIds mBridgeIds) {
        LogArchiver.error(owner.logTag, owner.getSlotKey() + StringDecoder.decode("",""));
        // This stat call and the ones in the callbacks below pass null as the second argument.
        firmwareFramework.statBanText(StringDecoder.decode("",""),null);

    }

    @Override
    public void onLeaveApp(MBridgeIds mBridgeIds) {
        LogArchiver.error(owner.logTag, owner.getSlotKey() + StringDecoder.decode("",""));
        firmwareFramework.statBanText(StringDecoder.decode("",""),null);

    }

    @Override
    public void showFullScreen(MBridgeIds mBridgeIds) {
        LogArchiver.error(owner.logTag, owner.getSlotKey() + StringDecoder.decode("",""));

        firmwareFramework.statBanText(StringDecoder.decode("",""),null);
    }

    @Override
    public void closeFullScreen(MBridgeIds mBridgeIds) {
        LogArchiver.error(owner.logTag, owner.getSlotKey() + StringDecoder.decode("",""));
        firmwareFramework.statBanText(StringDecoder.decode("",""),null);

    }

    @Override
    public void onCloseBanner(MBridgeIds mBridgeIds) {
        LogArchiver.info(owner.logTag, owner.getSlotKey() + StringDecoder.decode("",""));
        firmwareFramework.statBanText(StringDecoder.decode("",""),null);

    }

    @Override
    public void onLogImpression(MBridgeIds mBridgeIds) {
        LogArchiver.error(owner.logTag, owner.getSlotKey() + StringDecoder.decode("",""));
        firmwareFramework.statBanText(StringDecoder.decode("",""),null);

    }
}
