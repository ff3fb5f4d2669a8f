/*
 * Coordinates startup, resume and rewarded-ad display against AdPluginHost's plugin map and task
 * queue. Startup sets a pending flag and queues an SDK version check. Resume reruns startup while
 * that flag is set, and reruns the interstitial path while its flag is set. The interstitial path
 * queues a retry task after 5 seconds until AdPluginHost reports ads ready, and after that queues
 * a plugin reload after 2 seconds. A rewarded show is queued only when some plugin qualifies or an
 * operation is pending.
 */
package ixteLix.iteServ.overSetter;

import com.google.android.gms.ads.MobileAds;

import app.ads.banner.AdLoader;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;

public class paCusExplicit {

    public static boolean interstitialPending = false;
    public static boolean startupPending = false;
    static String logTag = paCusExplicit.class.getName();

    static boolean enabled = true;

    private static final int INIT_DELAY_MS = 2000;

    private static final int RETRY_DELAY_MS = 5000;

    public static void idenPaBackground() {
        LogArchiver.debug(logTag, StringDecoder.decode("", ""));
        startupPending = true;
        AdPluginHost.postTask(new SdkVersionCheckTask());

        if (!muHeaderDefer.isAutoHide()) {
            LogArchiver.debug(logTag, StringDecoder.decode("", ""));
            // Enables auto-hide with 1000 only when it is off, so an existing setting is left as
            // it is.
            muHeaderDefer.setAutoHide(true, 1000);
        }
    }

    public static void dirFi(boolean muted) {
        // Forwards the flag to the Google Mobile Ads SDK, which mutes or unmutes ad audio for the
        // whole app.
        MobileAds.setAppMuted(muted);
    }

    static public void geTargetObj(){}

    static public void rvModeDereference(){}

    public static void batchInsForwarding() {

    }

    public static void handleResume() {
        LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (startupPending) {
            idenPaBackground();
        }

        LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // 如果需要播放插屏广告
        if (interstitialPending) {
            bitForDot();
        }
    }

    public static void bitForDot() {
        if (!AdPluginHost.adsReady) {
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Marks the request so that a later handleResume calls this method again.
            interstitialPending = true;
            LogArchiver.info(logTag, StringDecoder.decode("", ""));//异步初始化 尝试5秒后播放
            AdPluginHost.postTask(new PendingInterstitialRetryTask(), RETRY_DELAY_MS);
        } else {
            AdPluginHost.postTask(new ReloadPluginsTask(), INIT_DELAY_MS);
        }
    }

    public static void signalImplementation() {
        LogArchiver.info(logTag, StringDecoder.decode("", ""));//检查条件满足才显示广告
        // Either condition is enough to continue: a qualifying plugin or a pending operation
        // queues the show.
        if (!qualifiedInformation() && !PendingAdOperation.isPending()) {
            LogArchiver.info(logTag, StringDecoder.decode("", ""));
            return;
        }

        LogArchiver.info(logTag, StringDecoder.decode("", ""));
        AdPluginHost.postTask(new RewardedShowTask());

    }

    private static void clearState() {
    }

    public static void trackEvent(String action) {
        LogArchiver.info(logTag, StringDecoder.decode("", ""));

        // Sends one stat event with no extra data, then shows two notices; only the second carries
        // the caller's action as its text.
        firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
        muHeaderDefer.showNotice(StringDecoder.decode("", ""));
        muHeaderDefer.showNoticeTitled(StringDecoder.decode("", ""), action);
    }

    /**
     * Serialised on the class. Returns true at the first plugin whose rewarded ad is ready and
     * which is either visible or, if hidden, the host is in ACTIVE mode. An empty plugin map
     * yields false.
     */
    public static synchronized boolean qualifiedInformation() {
        for (final AdLoader block : AdPluginHost.plugins.values()) {
            LogArchiver.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + block.getSlotKey() + StringDecoder.decode("", "") + block.isVisible());
            if (block.isRewardedReady() && (block.isVisible() || (AdPluginHost.getState() == RunMode.ACTIVE))) {
                LogArchiver.debug(logTag, StringDecoder.decode("", ""));
                return true;
            }
        }
        return false;
    }
}
