package ixteLix.iteServ.overSetter;

import android.app.Activity;

import app.ads.banner.AdLoader;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.invokeRobustness.OrientationController;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;

public class ActivityGuard extends DelayedActionBase {

    private static ActivityGuard instance;
    private static final long DEFAULT_DELAY_MS = 2000L;
    static final int MAX_RETRIES = 30;

    static String logTag = StringDecoder.decode("",
            "");
    static int busyCount = 0;
    static int errorCount = 0;
    static int attemptCount = 0;

    public static ActivityGuard getInstance() {
        if (instance == null) {
            synchronized (ActivityGuard.class) {
                if (instance == null) {
                    instance = new ActivityGuard();
                }
            }
        }
        return instance;
    }

    public static void showActivity(Activity act) {
        ActivityGuard.getInstance().onShow(act);
    }

    public static void start(Activity activity) {
        LogArchiver.info(logTag,
                StringDecoder.decode("", ""));

        ActivityGuard.showActivity(activity);
        ActivityGuard.scheduleDelay(0L);
    }

    public static void preloadAll() {
        LogArchiver.info(logTag,
                StringDecoder.decode("", ""));
        for (AdLoader plugin : AdPluginHost.plugins.values()) {
            plugin.releaseAds();
        }
    }

    @Override
    public void setDelay(long delayMs) {
        LogArchiver.info(logTag,
                StringDecoder.decode("", ""));
        runRetryLoop(delayMs, DEFAULT_DELAY_MS);
        scheduleShowCheck(delayMs, DEFAULT_DELAY_MS);
    }

    public static void scheduleDelay(long delayMs) {
        ActivityGuard.getInstance().setDelay(delayMs);
    }

    public static boolean isCoolDownOver() {
        int cooldownSec;
        try {
            cooldownSec = Integer.parseInt(
                    RemoteConfig.resolveValue(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
        }
        catch (NumberFormatException e) {
            e.printStackTrace();
            LogArchiver.error(logTag,
                    StringDecoder.decode("", ""));
            // Falls back to a one-second cooldown when the configured value is not a number
            cooldownSec = 1;
        }
        int cooldownMs = cooldownSec * 1000;
        long currentTime = System.currentTimeMillis();
        if (currentTime < AdLoader.lastHiddenTime + cooldownMs) {
            LogArchiver.error(logTag,
                    String.format(StringDecoder.decode("", ""), cooldownMs));
            LogArchiver.info(logTag,
                    StringDecoder.decode("",
                            "")
                            + cooldownMs / 1000 + StringDecoder.decode(
                            "",
                            "") +
                            (AdLoader.lastHiddenTime + cooldownMs - currentTime) / 1000 +
                            StringDecoder.decode("", ""));
            return false;
        }
        return true;
    }

    @Override
    public void onShow(Activity act) {
        LogArchiver.info(logTag,
                StringDecoder.decode("", ""));
        if (act == null) {
            LogArchiver.error(logTag,
                    StringDecoder.decode("", ""));
            return;
        }
        AdPluginHost.runOnUiThread(new GuardFirstShowCheckTask(this));
    }

    @Override
    public void onTick() {
        LogArchiver.info(logTag,
                StringDecoder.decode("", ""));
        if (!checkPrerequisites()) {
            LogArchiver.info(logTag,
                    StringDecoder.decode("", ""));
            return;
        }
        if (!checkReady()) {
            LogArchiver.warn(logTag,
                    StringDecoder.decode("", ""));
            return;
        }
        GuardAdShowTask task = new GuardAdShowTask(this);
        AdPluginHost.runOnUiThread(task);
    }

    public static boolean prerequisitesMet() {
        return ActivityGuard.getInstance().checkPrerequisites();
    }

    public boolean checkPrerequisites() {
        if (!AdPluginHost.canRunNow()) {
            LogArchiver.warn(logTag,
                    StringDecoder.decode("", ""));
            return false;
        }
        if (!StringDecoder.decode("", "").equals(AppConfig.getSetting(StringDecoder.decode("", "")))) {
            LogArchiver.warn(logTag,
                    StringDecoder.decode("", ""));
            return false;
        }
        if (!AdLoader.checkWindow()) {
            LogArchiver.warn(logTag,
                    StringDecoder.decode("", ""));
            return false;
        }
        String showAdsValue = RemoteConfig.getCachedOrDefault(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (!StringDecoder.decode("", "").equals(showAdsValue)) {
            LogArchiver.warn(logTag,
                    StringDecoder.decode("", ""));
            return false;
        }
        if (OrientationController.isManifestLandscape()) {
            if (AdLoader.isHeldPortrait()) {
                LogArchiver.warn(logTag,
                        StringDecoder.decode("", ""));

                AnalyticsReporter.getInstance().postEvent(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                return false;
            }
        } else if (AdLoader.isHeldLandscape()) {
            AnalyticsReporter.getInstance().postEvent(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            LogArchiver.warn(logTag,
                    StringDecoder.decode("", ""));
            return false;
        }
        return true;
    }

    void notifyLoader(AdLoader loader, boolean landscape) {
        LogArchiver.info(logTag,
                StringDecoder.decode("", "") + loader.getSlotKey());

        firmwareFramework.statBanText(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        AdLoader.recordWindow();

        if (landscape) {
            LogArchiver.info(logTag,
                    StringDecoder.decode("", ""));
            loader.showOrLoadPrimaryInterstitial();
        } else {
            LogArchiver.info(logTag,
                    StringDecoder.decode("", ""));
            loader.showOrLoadSecondaryInterstitial();
        }
    }

    public static long getDefaultDelay() {
        return DEFAULT_DELAY_MS;
    }

    public static void logStop() {
        LogArchiver.info(logTag,
                StringDecoder.decode("", ""));
    }

    public static void tick() {
        ActivityGuard.getInstance().onTick();
    }

    public static synchronized boolean checkReady() {
        return ActivityGuard.getInstance().isReady();
    }

    @Override
    public boolean isReady() {
        for (AdLoader loader : AdPluginHost.plugins.values()) {
            if (OrientationController.isManifestLandscape()) {

                if (loader.isInterstitialReady() && (loader.isVisible() ||
                        AdPluginHost.getState() == RunMode.ACTIVE)) {
                    LogArchiver.info(logTag,
                            StringDecoder.decode("", ""));
                    return true;
                }
            } else {
                if (loader.isSecondaryInterstitialReady() && (loader.isVisible() || AdPluginHost.getState() == RunMode.ACTIVE)) {
                    LogArchiver.info(logTag,
                            StringDecoder.decode("", ""));
                    return true;
                }
            }
        }
        LogArchiver.info(logTag,
                StringDecoder.decode("", ""));
        return false;
    }

    public static void logStart() {
        LogArchiver.info(logTag,
                StringDecoder.decode("", ""));
    }

    public void runRetryLoop(long delayMs, long intervalMs) {
        AdPluginHost.runOnUiThreadDelayed(new RetryLoopTask(this, delayMs, intervalMs), intervalMs);
    }

    public void scheduleShowCheck(long delayMs, long intervalMs) {
        AdPluginHost.runOnUiThreadDelayed(new GuardShowCheckTask(this, delayMs, intervalMs), intervalMs);
    }

    private ActivityGuard() {
    }
}
