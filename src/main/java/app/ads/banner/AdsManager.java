/*
 * Runs one ad slot on the Google Mobile Ads SDK: a banner, a primary interstitial, a rewarded ad
 * and four app-open ads, each using its own unit identifier from adInfo. The constructor loads the
 * slot's config and then builds the shared AdRequest objects. Each create* method decides whether
 * a format may run by checking a feature flag from AdPluginHost, an existing request and a
 * non-empty unit id, and the matching load* method passes that request to the SDK along with a
 * callback. Load callbacks store the ad, record a timestamp and report to the inherited stage
 * hooks. The show* methods attach a FullScreenContentCallback that clears the stored ad on
 * dismissal or show failure, so each app-open ad is shown at most once. Every SDK load and show
 * uses AdPluginHost.currentActivity, not the activity passed in.
 */
package app.ads.banner;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import ixteLix.iteServ.app.util.DeviceInfo;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.overSetter.BannerFlags;
import ixteLix.iteServ.overSetter.AdPluginHost;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;

/**
 * slotIndex, configKey, adInfo, bannerCreated, bannerLoaded, the stage-created flags and the
 * placement names are inherited from AdLoader and are not declared here; the on*, exit* and mark*
 * calls report events back to that class.
 */
public class AdsManager extends AdLoader {
    /**
     * Created once by loadBanner and reused for every later load; it stays null until then and is
     * set back to null by releaseAds.
     */
    private AdView bannerView;
    /**
     * These requests are static, so every AdsManager shares them and each new instance rebuilds
     * them in buildAdRequests. bannerRequest and rewardedRequest are only assigned when their unit
     * id or token is non-empty, so they can stay null or keep a value set by an earlier instance.
     */
    public static AdRequest defaultRequest;
    public static AdRequest rewardedRequest;
    public static AdRequest bannerRequest;
    /**
     * Package-visible, and this class never assigns it a non-null value; it is cleared to null
     * once the interstitial's content is shown.
     */
    InterstitialAd interstitialAd;
    RewardedAd rewardedAd;
    /**
     * One reference per app-open slot. Each is filled by its load callback and cleared when its ad
     * is dismissed or fails to show.
     */
    AppOpenAd appOpenAdFirst;
    AppOpenAd appOpenAdSecond;
    private AppOpenAd appOpenAdThird;
    private AppOpenAd appOpenAdFourth;
    private final String keyPrefix = StringDecoder.decode("", "");
    String logTag = AdsManager.class.getName();
    /**
     * Wall-clock milliseconds of each slot's last successful load, taken from new
     * Date().getTime(); each stays 0 until its first load.
     */
    long firstOpenAdLoadedTime = 0;
    long secondOpenAdLoadedTime = 0;
    private long thirdOpenAdLoadedTime = 0L;
    private long fourthOpenAdLoadedTime = 0L;
    /**
     * The first and second load callbacks are separate classes that receive this instance; the
     * third and fourth are defined inline below.
     */
    private AppOpenAd.AppOpenAdLoadCallback secondOpenAdLoadCallback = new SecondOpenAdLoadCallback(this);
    private AppOpenAd.AppOpenAdLoadCallback firstOpenAdLoadCallback = new FirstOpenAdLoadCallback(this);

    private AppOpenAd.AppOpenAdLoadCallback thirdOpenAdLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {

        /**
         * Called when an app open ad has loaded.
         *
         * @param ad the loaded app open ad.
         */
        @Override
        public void onAdLoaded(AppOpenAd ad) {

            // The ad and its timestamp are stored before onThirdStageLoaded runs, so a show
            // triggered from that hook finds appOpenAdThird set instead of hitting the null guard
            // in showThirdOpenAd.
            appOpenAdThird = ad;
            thirdOpenAdLoadedTime = new Date().getTime();
            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", ""));
            onThirdStageLoaded(getSlotKey());
        }

        /**
         * Called when an app open ad has failed to load.
         *
         * @param loadAdError the error.
         */
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {

            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", "") + loadAdError.getMessage());
            // The int error code is turned into a string by concatenating it with an empty
            // literal, because the failure hook takes the code as text.
            onThirdStageFailed("" + loadAdError.getCode(), loadAdError.getMessage());
        }

    };


    private AppOpenAd.AppOpenAdLoadCallback fourthOpenAdLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {

        /**
         * Called when an app open ad has loaded.
         *
         * @param ad the loaded app open ad.
         */
        @Override
        public void onAdLoaded(AppOpenAd ad) {

            // Mirrors the third slot: store the ad, record the time, then notify
            // onFourthStageLoaded, in that order for the same reason.
            appOpenAdFourth = ad;
            fourthOpenAdLoadedTime = new Date().getTime();
            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", ""));
            onFourthStageLoaded(getSlotKey());

        }

        /**
         * Called when an app open ad has failed to load.
         *
         * @param loadAdError the error.
         */
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {

            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", "") + loadAdError.getMessage());
            onFourthStageFailed("" + loadAdError.getCode(), loadAdError.getMessage());
        }

    };

    private FullScreenContentCallback firstOpenAdContentCallback = new FullScreenContentCallback() {

        /**
         * Called when fullscreen content is dismissed.
         */
        @Override
        public void onAdDismissedFullScreenContent() {

            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", ""));
            // The ad is dropped before onFirstStageClosed runs, so any show attempted from that
            // hook logs and returns in showFirstOpenAd rather than reusing an ad the SDK has
            // already shown.
            appOpenAdFirst = null;
            onFirstStageClosed();

            muHeaderDefer.showNoticeTitled(StringDecoder.decode("", ""), getSlotKey());
        }

        /**
         * Called when fullscreen content failed to show.
         */
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // A show failure calls exitFirstStage and not onFirstStageClosed, which lets the base
            // class tell a failed show from a normal close.
            appOpenAdFirst = null;
            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", "") + adError.getMessage());
            exitFirstStage();
        }

        /**
         * Called when fullscreen content is shown.
         */
        @Override
        public void onAdShowedFullScreenContent() {

            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", ""));
        }

        /**
         * Called when an impression is recorded for an ad.
         */
        @Override
        public void onAdImpression() {

            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", ""));
            // The shown hook is tied to the recorded impression and not to
            // onAdShowedFullScreenContent, so it only fires once the SDK counts an impression.
            onFirstStageShown();
        }
    };

    private FullScreenContentCallback secondOpenAdContentCallback = new FullScreenContentCallback() {

        /**
         * Called when fullscreen content is dismissed.
         */
        @Override
        public void onAdDismissedFullScreenContent() {
            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", ""));
            // Same pattern as the first slot: clear the reference, report the close, then post the
            // notice with this slot's key.
            appOpenAdSecond = null;
            onSecondStageClosed();
            muHeaderDefer.showNoticeTitled(StringDecoder.decode("", ""), getSlotKey());
        }

        /**
         * Called when fullscreen content failed to show.
         */
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAdSecond = null;
            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", "") + adError.getMessage());
            exitSecondStage();

        }

        /**
         * Called when fullscreen content is shown.
         */
        @Override
        public void onAdShowedFullScreenContent() {

            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", ""));

        }

        /**
         * Called when an impression is recorded for an ad.
         */
        @Override
        public void onAdImpression() {

            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", ""));
            onSecondStageShown();
        }
    };

    private FullScreenContentCallback thirdOpenAdContentCallback = new FullScreenContentCallback() {

        /**
         * Called when fullscreen content is dismissed.
         */
        @Override
        public void onAdDismissedFullScreenContent() {
            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", ""));
            // The third slot follows the same clear, report, notice order as the first two.
            appOpenAdThird = null;
            onThirdStageClosed();
            muHeaderDefer.showNoticeTitled(StringDecoder.decode("", ""), getSlotKey());
        }

        /**
         * Called when fullscreen content failed to show.
         */
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAdThird = null;
            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", "") + adError.getMessage());
            exitThirdStage();

        }

        /**
         * Called when fullscreen content is shown.
         */
        @Override
        public void onAdShowedFullScreenContent() {

            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", ""));

        }

        /**
         * Called when an impression is recorded for an ad.
         */
        @Override
        public void onAdImpression() {

            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", ""));
            onThirdStageShown();
        }
    };

    private FullScreenContentCallback fourthOpenAdContentCallback = new FullScreenContentCallback() {

        /**
         * Called when fullscreen content is dismissed.
         */
        @Override
        public void onAdDismissedFullScreenContent() {
            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", ""));
            // The fourth slot follows the same order; its show path is showLastOpenAd.
            appOpenAdFourth = null;
            onFourthStageClosed();
            muHeaderDefer.showNoticeTitled(StringDecoder.decode("", ""), getSlotKey());
        }

        /**
         * Called when fullscreen content failed to show.
         */
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAdFourth = null;
            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", "") + adError.getMessage());
            exitFourthStage();

        }

        /**
         * Called when fullscreen content is shown.
         */
        @Override
        public void onAdShowedFullScreenContent() {

            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", ""));

        }

        /**
         * Called when an impression is recorded for an ad.
         */
        @Override
        public void onAdImpression() {

            LogArchiver.debug(logTag, getSlotKey() + StringDecoder.decode("", ""));
            onFourthStageShown();
        }
    };

    /**
     * Handles the interstitial's fullscreen events. Dismissal clears the reported text through
     * firmwareFramework.statBanText with null, and showing reports a message built from the slot
     * key and adInfo.url.
     */
    FullScreenContentCallback interstitialContentCallback = new FullScreenContentCallback() {

        /**
         * Called when fullscreen content is dismissed.
         */
        @Override
        public void onAdDismissedFullScreenContent() {
            LogArchiver.info(logTag, StringDecoder.decode("", ""));
            firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
            onInterstitialDismissed();
            // Both dismissal hooks run, onInterstitialDismissed first and then
            // afterInterstitialDismissed.
            afterInterstitialDismissed();
        }

        /**
         * Called when fullscreen content failed to show.
         */
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            LogArchiver.error(logTag, StringDecoder.decode("", "") + adError.getCode());
            onInterstitialShowFailed();
        }

        /**
         * Called when fullscreen content is shown.
         */
        @Override
        public void onAdShowedFullScreenContent() {
            // The reference is dropped as soon as content appears. From then on
            // isInterstitialReady returns false, and notifyLoaded cannot show the same
            // interstitial a second time.
            interstitialAd = null;
            LogArchiver.info(logTag, StringDecoder.decode("", ""));
            firmwareFramework.statBanText(StringDecoder.decode("", ""),
                    firmwareFramework.formatMessage(getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), adInfo.url));
            onInterstitialShown();
        }
    };

    /**
     * Banner lifecycle events. Load, open and failure each report through
     * firmwareFramework.statBanText, with messages built from bannerPlacementName, the slot key
     * and adInfo.unitId, and closing clears the report with null.
     */
    private AdListener bannerAdListener = new AdListener() {

        @Override
        public void onAdLoaded() {
            onBannerLoaded(getSlotKey());
            firmwareFramework.statBanText(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + bannerPlacementName + StringDecoder.decode("", "")
                            + firmwareFramework.formatMessage(getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), adInfo.unitId));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // The SDK error code goes straight to onBannerLoadFailed; this listener never sets
            // bannerLoaded itself.
            onBannerLoadFailed(getSlotKey(), loadAdError.getCode());
            LogArchiver.error(logTag, StringDecoder.decode("", "") + loadAdError.getCode());
            firmwareFramework.statBanText(StringDecoder.decode("", ""),
                    String.valueOf(loadAdError.getCode()) + StringDecoder.decode("", "") + bannerPlacementName);
        }

        @Override
        public void onAdOpened() {
            firmwareFramework.statBanText(StringDecoder.decode("", ""),
                    firmwareFramework.formatMessage(getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), adInfo.unitId));
        }

        @Override
        public void onAdClosed() {
            firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
        }
    };

    /**
     * Fullscreen events of the rewarded ad; earning the reward is handled by the listener passed
     * to show in showOrLoadRewarded.
     */
    FullScreenContentCallback rewardedContentCallback = new FullScreenContentCallback() {

        /**
         * Called when fullscreen content is shown.
         */
        @Override
        public void onAdShowedFullScreenContent() {
            LogArchiver.debug(logTag, StringDecoder.decode("", ""));
            firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            onRewardedShown();
        }

        /**
         * Called when fullscreen content failed to show.
         */
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            LogArchiver.info(logTag, StringDecoder.decode("", "") + adError.getCode());
            LogArchiver.error(logTag, StringDecoder.decode("", ""));
            onRewardedShowFailed(getSlotKey(), adError.getCode());
            firmwareFramework.statBanText(StringDecoder.decode("", ""),
                    adError.getCode() + StringDecoder.decode("", "") + rewardedPlacementName);
        }

        /**
         * Called when fullscreen content is dismissed.
         */
        @Override
        public void onAdDismissedFullScreenContent() {
            // rewardedAd is cleared only on dismissal. A failed show keeps the reference and
            // reports the error code together with rewardedPlacementName.
            rewardedAd = null;
            firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
            onRewardedDismissed();
        }
    };


    /**
     * The order matters. slotIndex and configKey are set before loadConfig, which fills the new
     * adInfo. buildAdRequests reads adInfo.unitId and adInfo.token, so it must come after
     * loadConfig, or the banner and rewarded requests would never be built.
     */
    public AdsManager(Activity context, int location) {
        this.slotIndex = location;

        configKey = StringDecoder.decode("", "");

        adInfo = new AdInfo();

        loadConfig(context);

        buildAdRequests((Context) context);

        setSticky(true);

    }

    /**
     * All three requests are built the same way with no extras; what differs is whether they
     * exist. For example, with an empty adInfo.unitId the banner request is skipped, and on a
     * first instance loadBanner then returns early because bannerRequest is null. Any exception is
     * printed and swallowed, so a failure part way leaves the later requests and the test-device
     * setup undone.
     */
    public void buildAdRequests(Context context) {

        try {

            defaultRequest = new AdRequest.Builder().build();

            if (!TextUtils.isEmpty(adInfo.unitId))
                bannerRequest = new AdRequest.Builder().build();

            if (!TextUtils.isEmpty(adInfo.token))
                rewardedRequest = new AdRequest.Builder().build();

            configureTestDevices(context);

        } catch (Exception e) {

            e.printStackTrace();

        }


    }

    /**
     * Only runs when DeviceInfo.hasMarkerFile is true for the context. It splits a setting from
     * AppConfig into IDs, logs each one, and registers them as test devices in the SDK's global
     * request configuration, which affects every later request. A missing setting makes split
     * throw; the exception is caught and logged, and no configuration is applied.
     */
    private void configureTestDevices(Context context) {
        if (context == null) {
            LogArchiver.error(logTag, StringDecoder.decode("", ""));
            return;
        }

        if (DeviceInfo.hasMarkerFile(context)) {
            LogArchiver.info(logTag, StringDecoder.decode("", ""));
            try {
                String testDeviceIdsString = AppConfig.getSetting(StringDecoder.decode("", ""), context);
                String[] strs = testDeviceIdsString.split(StringDecoder.decode("", ""));

                for (int i = 0; i < strs.length; i++) {
                    LogArchiver.info(logTag, StringDecoder.decode("", "") + strs[i]);
                }
                List<String> testDeviceIds = Arrays.asList(strs);
                RequestConfiguration configuration =
                        new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
                MobileAds.setRequestConfiguration(configuration);
            } catch (Exception e) {
                e.printStackTrace();
                LogArchiver.error(logTag, e.getMessage());
            }
        }
    }


    /**
     * markInitialized runs right after MobileAds.initialize returns. It does not wait for
     * GoogleInitListener to report that initialization has completed.
     */
    @Override
    protected void startSdk() {
        MobileAds.initialize(activity,
                new GoogleInitListener(this));
        markInitialized();

    }

    /**
     * Returns true only when the feature flag is on, defaultRequest exists and adInfo.url is
     * non-empty. Unlike the open-ad create methods, it sets no created flag.
     */
    @Override
    protected boolean createPrimaryInterstitial(final Activity activity) {

        boolean isLoadable = AdPluginHost.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogArchiver.info(logTag, StringDecoder.decode("", "") + isLoadable);

        if (isLoadable && defaultRequest != null) {

            if (!TextUtils.isEmpty(adInfo.url)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The four open-ad slots read their unit ids from different adInfo fields: first uses rating,
     * second locale, third clickUrl and fourth adFormat. Each create method sets its stageCreated
     * flag only when it returns true.
     */
    @Override
    protected boolean createFirstOpenAd(final Activity activity) {
        boolean isLoadable = AdPluginHost.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + isLoadable + adInfo.rating);

        if (isLoadable && defaultRequest != null) {

            if (!TextUtils.isEmpty(adInfo.rating)) {
                LogArchiver.info(logTag, StringDecoder.decode("", ""));
                firstStageCreated = true;
                return true;
            }
        }

        return false;
    }

    @Override
    protected boolean createSecondOpenAd(final Activity activity) {
        boolean isLoadable = AdPluginHost.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + isLoadable + adInfo.locale);

        if (isLoadable && defaultRequest != null) {

            if (!TextUtils.isEmpty(adInfo.locale)) {
                secondStageCreated = true;
                return true;
            }
        }

        return false;
    }


    @Override
    protected boolean createThirdOpenAd(final Activity activity) {
        boolean isLoadable = AdPluginHost.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + isLoadable + adInfo.clickUrl);

        if (isLoadable && defaultRequest != null) {

            if (!TextUtils.isEmpty(adInfo.clickUrl)) {
                thirdStageCreated = true;
                return true;
            }
        }

        return false;
    }

    @Override
    protected boolean createFourthOpenAd(final Activity activity) {
        boolean isLoadable = AdPluginHost.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + isLoadable + adInfo.adFormat);

        if (isLoadable && defaultRequest != null) {

            if (!TextUtils.isEmpty(adInfo.adFormat)) {
                fourthStageCreated = true;
                return true;
            }
        }

        return false;
    }

    /**
     * Checks only the flag and adInfo.token, not rewardedRequest. buildAdRequests builds that
     * request under the same non-empty token condition.
     */
    @Override
    protected boolean createRewarded(final Activity activity) {
        boolean isLoadable = AdPluginHost.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogArchiver.info(logTag, StringDecoder.decode("", "") + isLoadable);

        if (isLoadable) {
            LogArchiver.debug(logTag, StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(adInfo.token)) {
                LogArchiver.debug(logTag, StringDecoder.decode("", ""));
                return true;
            }
        } else {
            LogArchiver.error(logTag, StringDecoder.decode("", ""));

        }

        return false;

    }

    @Override
    protected void completeWith(final Activity activity) {

    }

    /**
     * adInfo.url serves as the interstitial unit id, and the load result goes to
     * InterstitialLoadCallback, which is given this instance.
     */
    @Override
    protected void loadPrimaryInterstitial() {
        try {
            LogArchiver.info(logTag, StringDecoder.decode("", "") + adInfo.url);

            InterstitialAd.load(AdPluginHost.currentActivity, adInfo.url, defaultRequest, new InterstitialLoadCallback(this));

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @Override
    protected void loadRewarded() {

        try {

            // Uses rewardedRequest, which is built only when adInfo.token is non-empty, the same
            // condition createRewarded checks.
            RewardedAd.load(AdPluginHost.currentActivity, adInfo.token, rewardedRequest, new RewardedLoadCallback(this));

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    @Override
    protected void onCleanup() {

    }

    @Override
    protected void loadFirstOpenAd() {
        LogArchiver.info(logTag, StringDecoder.decode("", ""));

        try {
            // The integer is the orientation argument of this AppOpenAd.load overload. The first
            // and third slots pass 2 and the second and fourth pass 1. SDK exceptions are logged,
            // and the slot then stays unloaded.
            AppOpenAd.load(AdPluginHost.currentActivity, adInfo.rating, defaultRequest, 2, firstOpenAdLoadCallback);

        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.info(logTag, e.getMessage());

        }


    }

    @Override
    protected void loadSecondOpenAd() {
        LogArchiver.info(logTag, StringDecoder.decode("", ""));

        try {
            AppOpenAd.load(AdPluginHost.currentActivity, adInfo.locale, defaultRequest, 1, secondOpenAdLoadCallback);

        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.info(logTag, e.getMessage());

        }


    }

    @Override
    protected void loadThirdOpenAd() {
        LogArchiver.info(logTag, StringDecoder.decode("", ""));

        try {
            AppOpenAd.load(AdPluginHost.currentActivity, adInfo.clickUrl, defaultRequest, 2, thirdOpenAdLoadCallback);

        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.info(logTag, e.getMessage());

        }

    }

    @Override
    protected void loadFourthOpenAd() {

        LogArchiver.info(logTag, StringDecoder.decode("", ""));

        try {
                AppOpenAd.load(AdPluginHost.currentActivity, adInfo.adFormat, defaultRequest, 1, fourthOpenAdLoadCallback);

        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.info(logTag, e.getMessage());

        }


    }

    @Override
    protected void showFirstOpenAd() {

        LogArchiver.info(logTag, StringDecoder.decode("", ""));

        // Without a loaded ad this only logs and returns; it does not start a load.
        if (appOpenAdFirst == null) {
            LogArchiver.error(logTag, StringDecoder.decode("", ""));
            return;
        }

        // The slot's content callback is attached just before show, so dismissal and failure clear
        // this slot's reference and reach its own stage hooks.
        appOpenAdFirst.setFullScreenContentCallback(firstOpenAdContentCallback);
        appOpenAdFirst.show(AdPluginHost.currentActivity);

    }

    @Override
    protected void showSecondOpenAd() {

        LogArchiver.info(logTag, StringDecoder.decode("", ""));

        if (appOpenAdSecond == null) {
            LogArchiver.error(logTag, StringDecoder.decode("", ""));
            return;
        }

        appOpenAdSecond.setFullScreenContentCallback(secondOpenAdContentCallback);
        appOpenAdSecond.show(AdPluginHost.currentActivity);

    }

    @Override
    protected void showThirdOpenAd() {
        LogArchiver.info(logTag, StringDecoder.decode("", ""));

        if (appOpenAdThird == null) {
            LogArchiver.error(logTag, StringDecoder.decode("", ""));
            return;
        }

        appOpenAdThird.setFullScreenContentCallback(thirdOpenAdContentCallback);
        appOpenAdThird.show(AdPluginHost.currentActivity);

    }

    /**
     * Shows the fourth slot, appOpenAdFourth, using fourthOpenAdContentCallback.
     */
    @Override
    protected void showLastOpenAd() {

        LogArchiver.info(logTag, StringDecoder.decode("", ""));

        if (appOpenAdFourth == null) {
            LogArchiver.error(logTag, StringDecoder.decode("", ""));
            return;
        }

        appOpenAdFourth.setFullScreenContentCallback(fourthOpenAdContentCallback);
        appOpenAdFourth.show(AdPluginHost.currentActivity);

    }

    /**
     * Has two paths. Once bannerCreated is true, later calls only reload when bannerRequest and
     * adInfo.unitId are present. The first successful call needs the feature flag, a banner
     * request, no existing view and a non-empty unit id; it builds the AdView, marks bannerCreated
     * and loads it. For example, if the flag is off, nothing is created, and the next call checks
     * the flag again.
     */
    @Override
    public void loadBanner(final Activity activity) {

        if (bannerCreated) {
            if (bannerRequest == null) {
                return;
            }

            if (!TextUtils.isEmpty(adInfo.unitId)) {
                loadIfReady();
            }

        } else {
            boolean isLoadable = AdPluginHost.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            LogArchiver.info(logTag, StringDecoder.decode("", "") + isLoadable);

            if (isLoadable && bannerRequest != null && bannerView == null) {


                if (!TextUtils.isEmpty(adInfo.unitId)) {

                    // The view is built on AdPluginHost.currentActivity, not on the activity
                    // passed in.
                    bannerView = new AdView(AdPluginHost.currentActivity);
                    bannerView.setAdUnitId(adInfo.unitId);


                    LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adInfo.unitId);
                    muHeaderDefer.showNoticeTitled(StringDecoder.decode("", ""), getSlotKey());

                    // The SDK needs the size and unit id set before loadAd, and the listener is
                    // attached before loading so the load result reaches onBannerLoaded or
                    // onBannerLoadFailed.
                    bannerView.setAdSize(AdSize.BANNER);

                    bannerView.setAdListener(bannerAdListener);
                    bannerCreated = true;

                    loadIfReady();
                }

            }

        }
    }

    @Override
    public void attachBannerTo(RelativeLayout bannerOnset, RelativeLayout.LayoutParams mpLp) {
        // Removing the view before adding it means repeated calls with the same layout never add
        // the banner twice. The view must not belong to a different parent, because Android
        // rejects adding a view that already has one.
        if (bannerOnset != null && bannerView != null && mpLp != null) {
            bannerOnset.removeView(this.bannerView);
            bannerOnset.addView(this.bannerView, mpLp);
        }
    }

    @Override
    protected boolean createTertiaryInterstitial(final Activity activity) {
        return false;
    }

    @Override
    protected void onStartWith(final Activity activity) {

    }

    @Override
    public boolean isBannerReady() {
        // True only when the view exists and bannerLoaded is set; loadIfReady resets bannerLoaded
        // to false whenever it starts a new load.
        return null != bannerView && true == bannerLoaded;
    }

    @Override
    public boolean isInterstitialReady() {
        // All three conditions must hold. Because showing clears interstitialAd, this returns
        // false from the moment an interstitial appears.
        return null != interstitialAd && interstitialReady && interstitialLoaded;
    }


    @Override
    public boolean createNativeSlot3(final Activity activity) {
        return false;
    }


    @Override
    public boolean isRewardedReady() {
        // Both outcomes are logged; the result depends only on a held ad and the inherited
        // rewardedReady flag.
        if (null != rewardedAd && rewardedReady) {
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return true;
        }

        LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));


        return false;
    }

    @Override
    public boolean isSecondaryInterstitialReady() {
        return false;
    }


    @Override
    public boolean createNativeSlot1(final Activity activity) {
        return false;
    }

    @Override
    public void loadIfReady() {

        LogArchiver.error(logTag, StringDecoder.decode("", ""));

        // beginTrackedTask, keyed by the slot, can refuse the load; when it does, nothing below
        // runs and bannerLoaded keeps its previous value.
        if (!beginTrackedTask(getSlotKey())) {
            return;
        }

        super.loadIfReady();


        // Reset before loadAd, so isBannerReady reports false until bannerLoaded is set again.
        bannerLoaded = false;

        if (bannerView != null) {

            bannerView.loadAd(bannerRequest);

            // The request is recorded with markBannerRequested only when a view actually issued a
            // load.
            markBannerRequested(getSlotKey());

            LogArchiver.info(logTag, StringDecoder.decode("", ""));

        }
    }


    /**
     * Only drops the references; the null checks only guard the assignments. The view is not
     * detached from any layout here.
     */
    @Override
    public void releaseAds() {
        if (rewardedAd != null) {
            rewardedAd = null;
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (bannerView != null) {
            bannerView = null;
        }

    }

    @Override
    public void notifyLoaded() {

        LogArchiver.info(logTag, StringDecoder.decode("", ""));

        // Shows the held interstitial at once on the current activity; with no interstitial held,
        // the call only logs.
        if (interstitialAd != null) {

            interstitialAd.show(AdPluginHost.currentActivity);

        }

    }

    @Override
    public void onGameResume() {

    }

    @Override
    public void onGamePause() {

    }


    @Override
    public boolean isNextOpenAdReady(final Activity activity) {
        return false;
    }

    @Override
    public void showOrLoadRewarded() {
        // The base class runs first; the ad is shown only if a rewarded ad is held at that point.
        super.showOrLoadRewarded();

        if (rewardedAd != null) {
            rewardedAd.show(AdPluginHost.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Handle the reward.
                    LogArchiver.info(logTag, StringDecoder.decode("", ""));
                    // On reward, a message built from the slot key and adInfo.token is reported
                    // before onRewardEarned notifies the base class.
                    firmwareFramework.statBanText(StringDecoder.decode("", ""),
                            firmwareFramework.formatMessage(getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), adInfo.token));
                    onRewardEarned();
                }
            });
        }

    }

    @Override
    public void showBanner() {

        // activeSlot and the global BannerFlags.bannerShown are set even when no view exists yet,
        // so the flag can be true before any banner has been created.
        activeSlot = 1;

        BannerFlags.bannerShown = true;

        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void attachBannerToLayout(RelativeLayout onset, RelativeLayout.LayoutParams viewParams) {

        // Same remove-then-add attach as attachBannerTo, with the null checks in a different
        // order.
        if (this.bannerView != null && onset != null && viewParams != null) {
            onset.removeView(this.bannerView);
            onset.addView(this.bannerView, viewParams);
        }

    }

    @Override
    public void onDimensionsChanged(int dimensions1, int dimensions) {

    }

    @Override
    public void onUpdate() {

    }

    @Override
    protected void loadBannerAd() {

    }

    @Override
    public void onVisible() {

    }

    @Override
    protected void showTertiaryInterstitial() {

    }

    @Override
    protected boolean isInterstitialEnabled(Activity activity) {
        // Always false, so this class never enables the interstitial path that depends on this
        // check.
        return false;
    }

    @Override
    public boolean createNativeSlot0(Activity activity) {
        return false;
    }

    @Override
    protected void showRewarded() {

    }

    @Override
    public Object getAdObject() {

        // Returns the banner view, or null before loadBanner creates it or after releaseAds clears
        // it.
        if (bannerView != null) {
            return bannerView;
        }

        return null;
    }

    @Override
    public void onTaskReady(AdState adState) {

    }

    @Override
    public void onUnload() {

    }

    @Override
    public void onDataReady(Object data) {

    }

    @Override
    public boolean createNativeSlot2(Activity activity) {
        return false;
    }

    /**
     * Always false; the banner is created inside loadBanner instead.
     */
    @Override
    protected boolean createBanner(Activity activity) {
        return false;
    }

    @Override
    protected void loadTertiaryInterstitial() {
    }


}
