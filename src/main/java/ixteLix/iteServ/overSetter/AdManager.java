/*
 * A lazily created singleton coordinates banner loading and interstitial showing across every
 * AdLoader in AdPluginHost.plugins. initAds reads an optional delay from configuration, starts
 * loading and the show check through setDelay(0), and then schedules DisableAdsTask after
 * delayMillis. Load and show requests are posted to the UI thread as task objects, and they go
 * ahead only while isBlocked returns true and AdLoader.fullscreen is false. onTick shows an ad
 * only when an activity is stored, an interstitial matching the manifest orientation is ready, the
 * app is in the foreground, the held orientation matches and adsDisabled is still false.
 * disableAds sets both flags, which stops later loads, show checks and ticks.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.ads.banner.AdLoader;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.DeviceInfo;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.MetaDataReader;
import ixteLix.paleFi.compCloneEnd.invokeRobustness.OrientationController;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.PreferenceStore;

public class AdManager extends DelayedActionBase {

    public static final long TICK_DELAY = 100L;

    /**
     * Starting value of delayMillis, in milliseconds.
     */
    public static final long LONG_TIMEOUT = 4000L;

    private static final long SHORT_DELAY = 1000L;


    private Activity activity;
    private View rootView;
    static String TAG = StringDecoder.decode("", "");
    private static boolean adsDisabled = false;
    private static AdManager instance;



    /**
     * Static wait in milliseconds before initAds posts DisableAdsTask; it can be replaced from
     * configuration or through setDelayMillis.
     */
    private static long delayMillis = LONG_TIMEOUT;


    public static long getDelayMillis() {
        return delayMillis;
    }


    public static void setDelayMillis(long delay) {
        delayMillis = delay;
    }


    private AdManager() {
    }


    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }


    /**
     * Calls releaseAds on each registered loader; it leaves adsDisabled and AdLoader.fullscreen
     * unchanged.
     */
    public static void releaseAll() {
        LogArchiver.info(TAG, StringDecoder.decode("", ""));
        for (AdLoader adLoader : AdPluginHost.plugins.values()) {
            adLoader.releaseAds();
        }
    }


    /**
     * Reads through the stored activity, so it depends on onShow having set one. A value of "2500"
     * gives 2500 ms; an empty value, or a non-numeric one that makes parseLong throw, leaves
     * delayMillis as it was.
     */
    private void loadDelayFromConfig() {
        String delay = MetaDataReader.getConfigValue(StringDecoder.decode("", ""), activity);
        if (TextUtils.isEmpty(delay)) {
            LogArchiver.debug(TAG, StringDecoder.decode("", ""));
            return;
        }

        try {
            delayMillis = Long.parseLong(delay);
            LogArchiver.info(TAG, StringDecoder.decode("", "") + delayMillis);
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(TAG, e.getMessage());
        }
    }



    /**
     * The delay is passed on as the banner reload delay, and both tasks are posted after
     * SHORT_DELAY; setDelay(0) from initAds reloads banners with no extra wait, one second after
     * the call.
     */
    @Override
    public void setDelay(long delay) {
        LogArchiver.info(TAG, StringDecoder.decode("", ""));

        loadAds(delay, SHORT_DELAY);
        scheduleShow(delay, SHORT_DELAY);
    }



    /**
     * timeout is how long the post waits, while delay travels into LoadAdsTask and on to
     * reloadBannerDelayed. LoadAdsTask may call this again with the same values, so loading
     * repeats while both gates stay open.
     */
    public void loadAds(long delay, long timeout) {
        if (!isBlocked(activity)) {
            LogArchiver.warn(TAG, StringDecoder.decode("", ""));
            return;
        }


        if (AdLoader.fullscreen) {
            LogArchiver.warn(TAG, StringDecoder.decode("", ""));
            return;
        }

        AdPluginHost.runOnUiThreadDelayed(new LoadAdsTask(this, delay, timeout), timeout);
    }




    public void scheduleShow(long delay, long timeout) {
        if (!isBlocked(activity)) {
            LogArchiver.warn(TAG, StringDecoder.decode("", ""));
            return;
        }


        if (AdLoader.fullscreen) {
            LogArchiver.warn(TAG, StringDecoder.decode("", ""));
            return;
        }

        AdPluginHost.runOnUiThreadDelayed(new ShowCheckTask(this, delay, timeout), timeout);
    }


    /**
     * The activity is stored before the null check, so a null call clears the stored one, and
     * onTick then returns at once.
     */
    @Override
    public void onShow(Activity activity) {
        this.activity = activity;
        LogArchiver.info(TAG, StringDecoder.decode("", ""));

        if (activity == null) {
            LogArchiver.error(TAG, StringDecoder.decode("", ""));
            return;
        }

        if (!isBlocked(activity)) {
            LogArchiver.warn(TAG, StringDecoder.decode("", ""));
            return;
        }

        AdPluginHost.runOnUiThread(new FirstShowCheckTask(this));
    }


    /**
     * The configured delay is read first so that DisableAdsTask is posted with it rather than with
     * the default.
     */
    final void initAds() {
        loadDelayFromConfig();
        setDelay(0);
        logStart();
        AdPluginHost.runOnUiThreadDelayed(new DisableAdsTask(this), delayMillis);
    }


    // Reads both flags from preferences, falling back to the activity's configuration.
    private boolean isBlocked(Activity activity) {
        String checkRootNet = PreferenceStore.getPrefs().getString(StringDecoder.decode("", ""), "");
        String checkUserToken = PreferenceStore.getPrefs().getString(StringDecoder.decode("", ""), "");

        if (TextUtils.isEmpty(checkRootNet)) {
            checkRootNet = MetaDataReader.getConfigValue(StringDecoder.decode("", ""), activity);
        }

        if (TextUtils.isEmpty(checkUserToken)) {
            checkUserToken = MetaDataReader.getConfigValue(StringDecoder.decode("", ""), activity);
        }

        LogArchiver.info(TAG, StringDecoder.decode("", "")
                + checkRootNet
                + StringDecoder.decode("", "")
                + checkUserToken
        );

        // Returns true only when the first value equals one decoded constant and the second
        // differs from another; any other result makes loadAds, scheduleShow and onShow return
        // without posting.
        if (StringDecoder.decode("", "").equals(checkRootNet) && !StringDecoder.decode("", "").equals(checkUserToken)) {
            LogArchiver.warn(TAG, StringDecoder.decode("", ""));
            return true;
        }

        return false;
    }


    /**
     * With a landscape manifest only sticky loaders pass; with a portrait manifest every loader
     * passes.
     */
    public boolean canShow(AdLoader adLoader) {
        if (OrientationController.isManifestLandscape() && !adLoader.isSticky()) {
            LogArchiver.warn(TAG, StringDecoder.decode("", ""));
            return false;
        }

        return true;
    }


    @Override
    public void onTick() {
        if (activity == null) {
            return;
        }

        LogArchiver.info(TAG, StringDecoder.decode("", ""));
        if (!hasPendingAd()) {
            LogArchiver.error(TAG, StringDecoder.decode("", ""));
            return;
        }


        if (!DeviceInfo.isAppInForeground(activity)) {
            LogArchiver.error(TAG, StringDecoder.decode("", ""));
            return;
        }


        // The held orientation must match the manifest: a landscape manifest rejects a portrait
        // hold, and a portrait manifest rejects a landscape hold.
        if (OrientationController.isManifestLandscape()) {
            if (AdLoader.isHeldPortrait()) {
                LogArchiver.error(TAG, StringDecoder.decode("", ""));
                return;
            }
        } else {
            if (AdLoader.isHeldLandscape()) {
                LogArchiver.error(TAG, StringDecoder.decode("", ""));
                return;
            }
        }

        // Once disableAds has run, each tick reports through statBanText and stops before anything
        // is posted.
        if (adsDisabled) {
            LogArchiver.warn(TAG, StringDecoder.decode("", ""));
            firmwareFramework.statBanText(StringDecoder.decode("", ""), "");
            return;
        }


        AdPluginHost.runOnUiThread(new ReadyAdShowTask(this));
    }




    /**
     * Gives the activity's android.R.id.content view as a ViewGroup, or null when the activity or
     * view is missing or is not a ViewGroup.
     */
    private ViewGroup findContentView(Activity activity) {
        if (activity == null) {
            LogArchiver.error(TAG, StringDecoder.decode("", ""));
            return null;
        }


        View contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            LogArchiver.error(TAG, StringDecoder.decode("", ""));
            return null;
        }

        if (!(contentView instanceof ViewGroup)) {
            LogArchiver.error(TAG, StringDecoder.decode("", ""));
            return null;
        }

        return (ViewGroup) contentView;
    }


    private void logStart() {
        LogArchiver.info(TAG, StringDecoder.decode("", ""));
    }

    /**
     * Setting AdLoader.fullscreen also makes loadAds and scheduleShow return early.
     */
    final void disableAds() {
        LogArchiver.info(TAG, StringDecoder.decode("", ""));
        AdLoader.fullscreen = true;
        adsDisabled = true;
    }


    /**
     * The landscape flag picks the same split as isReady: true uses the primary interstitial and
     * false uses the secondary one.
     */
    void finishAd(AdLoader adLoader, boolean landscape) {
        LogArchiver.info(TAG, StringDecoder.decode("", "") + adLoader.getSlotKey());
        firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        if (landscape) {
            LogArchiver.info(TAG, StringDecoder.decode("", ""));
            adLoader.showOrLoadPrimaryInterstitial();
        } else {
            LogArchiver.info(TAG, StringDecoder.decode("", ""));
            adLoader.showOrLoadSecondaryInterstitial();
        }
    }


    /**
     * Returns true at the first loader whose interstitial for the manifest orientation is ready;
     * an empty plugin map gives false.
     */
    @Override
    public boolean isReady() {
        for (AdLoader adLoader : AdPluginHost.plugins.values()) {
            if (OrientationController.isManifestLandscape()) {
                if (adLoader.isInterstitialReady()) {
                    LogArchiver.info(TAG, StringDecoder.decode("", ""));
                    return true;
                }
            } else {
                if (adLoader.isSecondaryInterstitialReady()) {
                    LogArchiver.info(TAG, StringDecoder.decode("", ""));
                    return true;
                }
            }
        }
        return false;
    }



    /**
     * Runs a tick on the singleton on the calling thread, with no posting.
     */
    public static void showAd() {
        getInstance().onTick();
    }



    /**
     * Locks on the class while checking readiness across all loaders.
     */
    public static synchronized boolean hasPendingAd() {
        return getInstance().isReady();
    }



    public static void logOpen() {
        LogArchiver.info(TAG, StringDecoder.decode("", ""));
    }


    public static void logClose() {
        LogArchiver.info(TAG, StringDecoder.decode("", ""));
    }
}
