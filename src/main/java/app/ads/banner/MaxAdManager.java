/*
 * Runs the MAX ad SDK as one network slot of an AdLoader, creating and driving a banner view,
 * three interstitial ad objects, one rewarded ad and up to four native ad loaders. Ad unit ids
 * come from fields of adInfo, which the constructor fills through loadConfig. Each ad object is
 * made by a create override only when its id is non-empty and, for some, a feature flag is on. The
 * load and show overrides then call into the SDK, and each SDK callback is forwarded to base-class
 * hooks tagged with getSlotKey(). Paid-revenue callbacks go to trackAdRevenue, and releaseAds
 * destroys the native ads held in the completed queues before destroying their loaders.
 */
package app.ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.mbridge.msdk.out.reveue.MBridgeRevenueManager;
import com.mbridge.msdk.out.reveue.MBridgeRevenueParamsEntityForMax;
import com.tenjin.android.TenjinSDK;

import java.util.Iterator;

import com.seltenix.template.StringDecoder;
import ixteLix.iteServ.app.util.DeviceInfo;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.overSetter.AdPluginHost;
import ixteLix.iteServ.overSetter.prefixDisk;
import ixteLix.opCommunicationInitialization.initEscape.AdEventTracker;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;
import ixteLix.paleFi.compCloneEnd.splitterAsRange.ilClientOpa;

public class MaxAdManager extends AdLoader<NativeAdHolder> {

    /**
     * Created hidden, with auto-refresh stopped, in createBanner, and made visible and refreshing
     * only by onShowBanner until hideOverlayView hides it again. Null means no banner, which the
     * default branch of isBannerReady reports as not ready.
     */
    private MaxAdView bannerView;
    /**
     * Built at most once by createPrimaryInterstitial, whose null check keeps a later call from
     * replacing the ad and its listener.
     */
    private MaxInterstitialAd interstitialAdPrimary;
    /**
     * Built by createSecondaryInterstitial from adInfo.campaignId; each successful call replaces
     * the previous object.
     */
    private MaxInterstitialAd interstitialAdSecondary;
    /**
     * Built by createTertiaryInterstitial from adInfo.subtitle; each successful call replaces the
     * previous object.
     */
    private MaxInterstitialAd interstitialAdTertiary;
    /**
     * Set from the SDK's per-unit instance in createRewarded when the flag, version and token
     * checks all pass.
     */
    private MaxRewardedAd rewardedAd;
    /**
     * Native loaders reached by index through getNativeLoader. Slots 0 to 2 take their unit id
     * from adInfo.keywords, and slot 3 takes it from adInfo.trackingUrl.
     */
    private MaxNativeAdLoader nativeLoaderSlot0;
    private MaxNativeAdLoader nativeLoaderSlot1;
    private MaxNativeAdLoader nativeLoaderSlot2;
    private MaxNativeAdLoader nativeLoaderSlot3;

    private final String keyPrefix = StringDecoder.resolve("", "");
    /**
     * Tag used by the LogArchiver calls in this class and in its anonymous listeners.
     */
    String logTag = StringDecoder.resolve("", "");

    /**
     * Maps primary interstitial callbacks onto base-class hooks. After a hide it starts a new load
     * so an ad can be ready for the next show. A display failure calls retryLoad and fires neither
     * the shown hook nor the dismissed hook.
     */
    private MaxAdListener primaryInterstitialListener = new MaxAdListener() {
        @Override
        public void onAdLoaded(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + ad.getNetworkName());
            onInterstitialLoaded(getSlotKey());
        }
        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            onInterstitialLoadFailed(getSlotKey(), error.getCode());
        }
        @Override
        public void onAdDisplayed(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            onInterstitialShown();
        }
        @Override
        public void onAdHidden(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            onInterstitialDismissed();
            // Reloads right after dismissal; without this call the listener would request no new
            // primary ad after the user closes one.
            reloadInterstitial();
        }
        @Override
        public void onAdClicked(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            onInterstitialClicked();
        }
        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + error.getAdLoadFailureInfo());
            retryLoad();
        }
    };

    /**
     * Forwards secondary interstitial events to the base-class hooks. Unlike the primary listener,
     * it starts no load after a hide or a display failure, so the next ad waits for a call to
     * loadSecondaryInterstitial.
     */
    private MaxAdListener secondaryInterstitialListener = new MaxAdListener() {
        @Override
        public void onAdLoaded(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            onSecondaryInterstitialLoaded(getSlotKey());
        }
        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            onBannerLoadFailed(error.getMessage(), error.getCode());
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + adUnitId + error.getAdLoadFailureInfo());
        }
        @Override
        public void onAdDisplayed(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            onSecondaryInterstitialShown();
        }
        @Override
        public void onAdHidden(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            onSecondaryInterstitialClosed();
        }
        @Override
        public void onAdClicked(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            onSecondaryInterstitialClicked();
        }
        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + error.getAdLoadFailureInfo());
        }
    };

    /**
     * Forwards tertiary interstitial events to the base-class hooks. As with the secondary
     * listener, no reload happens here after a hide or a display failure.
     */
    private MaxAdListener tertiaryInterstitialListener = new MaxAdListener() {
        @Override
        public void onAdLoaded(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            onTertiaryInterstitialLoaded(getSlotKey());
        }
        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            onInterstitialLoadFailed(error.getMessage(), error.getCode());
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + adUnitId + error.getAdLoadFailureInfo());
        }
        @Override
        public void onAdDisplayed(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            onTertiaryInterstitialShown();
        }
        @Override
        public void onAdHidden(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            onTertiaryInterstitialClosed();
        }
        @Override
        public void onAdClicked(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            onTertiaryInterstitialClicked();
        }
        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + error.getAdLoadFailureInfo());
        }
    };

    /**
     * Rewarded events go both to base-class hooks and to firmwareFramework.statBanText, which
     * receives a first string and an optional second one. The second string is null for
     * completion, reward and hide. For load, display and click it is built with formatMessage from
     * the slot key and adInfo.token.
     */
    private MaxRewardedAdListener rewardedListener = new MaxRewardedAdListener() {
        @Override
        public void onRewardedVideoStarted(MaxAd ad) {
            LogArchiver.error(logTag, StringDecoder.resolve("", ""));
        }

        @Override
        public void onRewardedVideoCompleted(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            firmwareFramework.statBanText(StringDecoder.resolve("", ""), null);
        }

        @Override
        public void onUserRewarded(MaxAd ad, MaxReward reward) {
            LogArchiver.error(logTag, StringDecoder.resolve("", ""));
            firmwareFramework.statBanText(StringDecoder.resolve("", ""), null);
            // The reward hook fires only from onUserRewarded and not from
            // onRewardedVideoCompleted, so granting follows the SDK's reward callback rather than
            // the end of playback.
            onRewardEarned();
        }

        @Override
        public void onAdLoaded(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            onRewardedLoaded(getSlotKey());
            // The detail string joins resolved pieces, the base-class separator and the
            // formatMessage output for the slot key and adInfo.token. adInfo.token is the same
            // unit id that createRewarded passed to the SDK.
            firmwareFramework.statBanText(StringDecoder.resolve("", ""), StringDecoder.resolve("", "") + separator + StringDecoder.resolve("", "") + firmwareFramework.formatMessage(getSlotKey(), StringDecoder.resolve("", ""), StringDecoder.resolve("", ""), adInfo.token));
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            onRewardedLoadFailed(getSlotKey(), error.getCode());
            LogArchiver.error(logTag, StringDecoder.resolve("", "") + adUnitId + error.getAdLoadFailureInfo());
            // The numeric error code is converted to text, so the detail begins with the code and
            // ends with separator.
            firmwareFramework.statBanText(StringDecoder.resolve("", ""), String.valueOf(error.getCode()) + StringDecoder.resolve("", "") + separator);
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            firmwareFramework.statBanText(StringDecoder.resolve("", ""), firmwareFramework.formatMessage(getSlotKey(), StringDecoder.resolve("", ""), StringDecoder.resolve("", ""), adInfo.token));
            onRewardedShown();
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            onRewardedDismissed();
            firmwareFramework.statBanText(StringDecoder.resolve("", ""), null);
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            // A click calls showActivityAd before reporting the click, so that base-class step
            // runs even if the reporting call fails.
            showActivityAd();
            firmwareFramework.statBanText(StringDecoder.resolve("", ""), firmwareFramework.formatMessage(getSlotKey(), StringDecoder.resolve("", ""), StringDecoder.resolve("", ""), adInfo.token));
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            LogArchiver.error(logTag, StringDecoder.resolve("", "") + error.getAdLoadFailureInfo());
            // Reports the failed show so the base class can react; no new load is started here.
            onRewardedShowFailed();
        }
    };

    /**
     * Banner callbacks. This class only ever clears bannerLoaded: on display, on hide and in
     * onShowBanner, never setting it true itself.
     */
    private MaxAdViewAdListener bannerListener = new MaxAdViewAdListener() {
        @Override
        public void onAdExpanded(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
        }

        @Override
        public void onAdCollapsed(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
        }

        @Override
        public void onAdLoaded(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            onBannerLoaded(getSlotKey());
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + ad.getNetworkName());
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + adUnitId + error.getCode()
                    + StringDecoder.resolve("", "") + error.getMessage());
            onBannerLoadFailed(getSlotKey(), error.getCode());
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            // Cleared before onBannerDisplayed runs, so that hook already sees no pending banner
            // load.
            bannerLoaded = false;
            onBannerDisplayed(getSlotKey());
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            onBannerHidden(getSlotKey());
            bannerLoaded = false;
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            onBannerClicked(getSlotKey());
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + error.getMessage());
        }
    };

    /**
     * slotIndex, configKey and adInfo are assigned before loadConfig because its override writes
     * adInfo.version, which would throw on a null adInfo.
     */
    public MaxAdManager(Activity activity, int pos) {
        this.slotIndex = pos;
        configKey = StringDecoder.resolve("", "");
        adInfo = new AdInfo();
        loadConfig(activity);
    }

    /**
     * Sets the shared SDK instance to muted audio and gives it a mediation provider before
     * initialization. When DeviceInfo.hasMarkerFile is true, it also turns on verbose logging and
     * opens the mediation debugger. markInitialized runs right after initializeSdk returns rather
     * than from AppLovinInitListener, so the base class marks the SDK initialized before the
     * asynchronous initialization reports back.
     */
    @Override
    protected void initializeSdk() {
        LogArchiver.info(logTag, StringDecoder.resolve("", "") + adInfo.version);
        AppLovinSdk.getInstance(activity).getSettings().setMuted(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(StringDecoder.resolve("", ""));
        if (DeviceInfo.hasMarkerFile(activity)) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
            AppLovinSdk.getInstance(activity).showMediationDebugger();
        }
        AppLovinSdk.initializeSdk(activity, new AppLovinInitListener(this));
        markInitialized();
    }

    /**
     * Returns true only when this call created the ad, which needs the feature flag on, a
     * non-empty adInfo.version and adInfo.url, and no existing primary ad. A second call returns
     * false even though the ad exists. The ad is bound to AdPluginHost.currentActivity, and the
     * activity argument goes only to the revenue relay.
     */
    @Override
    protected boolean createPrimaryInterstitial(Activity activity) {
        boolean enabled = AdPluginHost.isFeatureEnabled(StringDecoder.resolve("", ""), StringDecoder.resolve("", ""));
        LogArchiver.info(logTag, StringDecoder.resolve("", "") + enabled);
        LogArchiver.info(logTag, StringDecoder.resolve("", "") + adInfo.version);
        if (enabled && !TextUtils.isEmpty(adInfo.version)) {
            if (!TextUtils.isEmpty(adInfo.url)) {
                if (this.interstitialAdPrimary == null) {
                    LogArchiver.info(logTag, StringDecoder.resolve("", ""));
                    this.interstitialAdPrimary = new MaxInterstitialAd(adInfo.url, AdPluginHost.currentActivity);
                    this.interstitialAdPrimary.setListener(this.primaryInterstitialListener);
                    this.interstitialAdPrimary.setRevenueListener(new AdRevenueRelay(this, activity));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Needs a non-empty adInfo.subtitle and a non-null activity, with no feature flag or version
     * check. Because there is no null check, each call builds a new ad object with its own
     * listener and revenue listener.
     */
    @Override
    protected boolean createTertiaryInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(adInfo.subtitle) && activity != null) {
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + adInfo.subtitle);
            this.interstitialAdTertiary = new MaxInterstitialAd(adInfo.subtitle, AdPluginHost.currentActivity);
            this.interstitialAdTertiary.setListener(this.tertiaryInterstitialListener);
            this.interstitialAdTertiary.setRevenueListener(new AppLovinRevenueListener(this, activity));
            return true;
        }
        return false;
    }

    /**
     * Needs a non-empty adInfo.campaignId and a non-null activity. Revenue goes through
     * AdRevenueForwarder, while the primary interstitial uses AdRevenueRelay.
     */
    @Override
    protected boolean createSecondaryInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(adInfo.campaignId) && activity != null) {
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + adInfo.campaignId);
            this.interstitialAdSecondary = new MaxInterstitialAd(adInfo.campaignId, AdPluginHost.currentActivity);
            this.interstitialAdSecondary.setListener(this.secondaryInterstitialListener);
            this.interstitialAdSecondary.setRevenueListener(new AdRevenueForwarder(this, activity));
            return true;
        }
        return false;
    }

    /**
     * Requires the feature flag plus a non-empty adInfo.version and adInfo.token.
     * MaxRewardedAd.getInstance returns the SDK's shared instance for that unit id, so setting the
     * listener here replaces any listener set earlier for the same id.
     */
    @Override
    protected boolean createRewarded(Activity activity) {
        boolean enabled = AdPluginHost.isFeatureEnabled(StringDecoder.resolve("", ""), StringDecoder.resolve("", ""));
        LogArchiver.info(logTag, StringDecoder.resolve("", "") + enabled);
        if (enabled) {
            LogArchiver.debug(logTag, StringDecoder.resolve("", ""));
            if (!TextUtils.isEmpty(adInfo.version) && !TextUtils.isEmpty(adInfo.token)) {
                LogArchiver.debug(logTag, StringDecoder.resolve("", "") + adInfo.token);
                this.rewardedAd = MaxRewardedAd.getInstance(adInfo.token, activity);
                this.rewardedAd.setListener(this.rewardedListener);
                this.rewardedAd.setRevenueListener(new RewardedRevenueListener(this, activity));
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Turns the per-impression revenue into a per-thousand figure and records it. When
     * RemoteConfig.isSwitch33 is on and a Tenjin instance exists, it sets the device id as the
     * customer user id and builds an MBridge revenue entity with that id, the ad and waterfall
     * descriptions and the revenue precision. The impression is then also sent to Tenjin. Every
     * Throwable is caught, so a failing tracker does not escape into the SDK callback.
     */
    void trackAdRevenue(Activity activity, MaxAd ad) {
        try {
            // Scales by 1000 before narrowing to float; for example, a revenue of 0.0025 becomes
            // 2.5f.
            float revenueF = (float) (ad.getRevenue() * 1000.0);
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + revenueF);
            recordRevenue(revenueF);
            if (RemoteConfig.isSwitch33()) {
                TenjinSDK tenjinSDK = AdEventTracker.getInstance().getTenjinInstance(activity);
                if (tenjinSDK != null) {
                    LogArchiver.info(logTag, StringDecoder.resolve("", ""));
                    // The id is read back after setting it, so the entity carries whatever value
                    // Tenjin now holds.
                    tenjinSDK.setCustomerUserId(ilClientOpa.getDeviceId());
                    String customerId = tenjinSDK.getCustomerUserId();
                    MBridgeRevenueParamsEntityForMax revenueEntity = new MBridgeRevenueParamsEntityForMax(StringDecoder.resolve("", ""), customerId);
                    revenueEntity.setMaxAdInfo(ad.toString(), ad.getWaterfall().toString());
                    LogArchiver.info(logTag, StringDecoder.resolve("", "") + ad.toString());
                    LogArchiver.info(logTag, StringDecoder.resolve("", "") + ad.getWaterfall().toString());
                    revenueEntity.setMaxRevenueInfo(ad.getRevenuePrecision(), ad.getRevenue());
                    MBridgeRevenueManager.track(activity.getApplicationContext(), revenueEntity);
                    LogArchiver.info(logTag, StringDecoder.resolve("", ""));
                    tenjinSDK.eventAdImpressionAppLovin(ad);
                }
            }
        } catch (Throwable e2) {
            e2.printStackTrace();
            LogArchiver.warn(logTag, e2.getMessage());
        }
    }

    /**
     * Creates the banner at most once and only while bannerBlocked is false, the feature flag is
     * on and both adInfo.version and adInfo.unitId are non-empty. Auto-refresh is stopped at
     * creation and restarted only by onShowBanner.
     */
    @Override
    protected boolean createBanner(Activity activity) {
        if (AdPluginHost.isFeatureEnabled(StringDecoder.resolve("", ""), StringDecoder.resolve("", ""))
                && !TextUtils.isEmpty(adInfo.version)
                && !TextUtils.isEmpty(adInfo.unitId)
                && bannerView == null
                && !this.bannerBlocked) {
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + adInfo.unitId);
            this.bannerView = new MaxAdView(adInfo.unitId, activity);
            // 4 is View.INVISIBLE, so the view keeps its layout space but stays hidden until
            // onShowBanner.
            this.bannerView.setVisibility(4);
            this.bannerView.stopAutoRefresh();
            this.bannerView.setListener(this.bannerListener);
            this.bannerView.setRevenueListener(new AdRevenueRelay(this, activity));
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            return true;
        }
        return false;
    }

    /**
     * Each loader gets its own NativeSlotListener carrying its slot number, so its callbacks can
     * be matched to that slot's queue in findNativeSlotIndex.
     */
    private NativeAdListener createNativeListener(final int slot) {
        return new NativeSlotListener(this, slot);
    }

    /**
     * Returns false when adInfo.keywords has no entry 0 or that entry is empty. The length check
     * comes first, so an empty array is never indexed. Revenue from this loader goes to
     * trackAdRevenue with the activity given here.
     */
    @Override
    public boolean createNativeSlot0(Activity activity) {
        if (adInfo.keywords.length <= 0 || TextUtils.isEmpty(adInfo.keywords[0])) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            return false;
        }
        this.nativeLoaderSlot0 = new MaxNativeAdLoader(adInfo.keywords[0], activity);
        this.nativeLoaderSlot0.setNativeAdListener(createNativeListener(0));
        LogArchiver.info(logTag, StringDecoder.resolve("", "") + adInfo.keywords[0]);
        this.nativeLoaderSlot0.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                MaxAdManager.this.trackAdRevenue(activity, ad);
            }
        });
        return true;
    }

    /**
     * Same as slot 0 but uses keywords[1]; a one-element keywords array makes this return false.
     */
    @Override
    public boolean createNativeSlot1(Activity activity) {
        if (adInfo.keywords.length <= 1 || TextUtils.isEmpty(adInfo.keywords[1])) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            return false;
        }
        this.nativeLoaderSlot1 = new MaxNativeAdLoader(adInfo.keywords[1], activity);
        this.nativeLoaderSlot1.setNativeAdListener(createNativeListener(1));
        LogArchiver.info(logTag, StringDecoder.resolve("", "") + adInfo.keywords[1]);
        this.nativeLoaderSlot1.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                MaxAdManager.this.trackAdRevenue(activity, ad);
            }
        });
        return true;
    }

    /**
     * Same as slot 0 but uses keywords[2]; an array shorter than three entries makes this return
     * false.
     */
    @Override
    public boolean createNativeSlot2(Activity activity) {
        if (adInfo.keywords.length <= 2 || TextUtils.isEmpty(adInfo.keywords[2])) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            return false;
        }
        this.nativeLoaderSlot2 = new MaxNativeAdLoader(adInfo.keywords[2], activity);
        this.nativeLoaderSlot2.setNativeAdListener(createNativeListener(2));
        this.nativeLoaderSlot2.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                MaxAdManager.this.trackAdRevenue(activity, ad);
            }
        });
        LogArchiver.info(logTag, StringDecoder.resolve("", "") + adInfo.keywords[2]);
        return true;
    }

    /**
     * Uses adInfo.trackingUrl as the unit id instead of a keywords entry, so no array length check
     * is needed.
     */
    @Override
    public boolean createNativeSlot3(Activity activity) {
        if (!TextUtils.isEmpty(adInfo.trackingUrl)) {
            this.nativeLoaderSlot3 = new MaxNativeAdLoader(adInfo.trackingUrl, activity);
            this.nativeLoaderSlot3.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    MaxAdManager.this.trackAdRevenue(activity, ad);
                }
            });
            this.nativeLoaderSlot3.setNativeAdListener(createNativeListener(3));
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + adInfo.trackingUrl);
            return true;
        }
        LogArchiver.info(logTag, StringDecoder.resolve("", ""));
        return false;
    }

    /**
     * The result depends on RemoteConfig.getCount05(). For 0 it is ready if hasCachedItems(0, 3)
     * is true, a fallback ad exists or the banner view exists. For 2 only the cached items or the
     * fallback count, and the banner view is ignored. Any other value, such as 1, returns true
     * only when bannerView is non-null.
     */
    @Override
    public boolean isBannerReady() {
        boolean hasSelection = true;
        switch (RemoteConfig.getCount05()) {
            case 0:
                if (!hasCachedItems(0, 3) && !RemoteConfig.hasFallbackAd() && this.bannerView == null) {
                    hasSelection = false;
                }
                return hasSelection;
            case 2:
                if (!hasCachedItems(0, 3) && !RemoteConfig.hasFallbackAd()) {
                    hasSelection = false;
                }
                return hasSelection;
            default:
                return bannerView != null;
        }
    }

    /**
     * Requires both primaryLoaded and interstitialLoaded plus a primary ad object. Unlike
     * isRewardedReady, it does not ask the SDK whether the ad is ready.
     */
    @Override
    public synchronized boolean isInterstitialReady() {
        return this.primaryLoaded && this.interstitialAdPrimary != null && this.interstitialLoaded;
    }

    @Override
    public boolean isSecondaryInterstitialReady() {
        // Reports only the base-class flag and does not check that a secondary ad object exists.
        return secondaryInterstitialLoaded;
    }

    /**
     * Always false: this network serves no open ad.
     */
    @Override
    public synchronized boolean isNextOpenAdReady(Activity activity) {
        return false;
    }

    /**
     * Checks three conditions before asking the SDK, and the null check comes before isReady so a
     * missing ad gives false instead of throwing. Comparing rewardedReady with true is the same as
     * testing the flag alone.
     */
    @Override
    public synchronized boolean isRewardedReady() {
        return this.rewardedLoaded && this.rewardedAd != null && true == this.rewardedReady && this.rewardedAd.isReady();
    }

    /**
     * Only starts a request, and the result arrives in primaryInterstitialListener. When no
     * primary ad was created, nothing is loaded.
     */
    @Override
    protected void loadPrimaryInterstitial() {
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.resolve("", ""));
        if (this.interstitialAdPrimary != null) {
            this.interstitialAdPrimary.loadAd();
            return;
        }
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.resolve("", ""));
    }

    /**
     * SDK exceptions during load are caught and logged, so a failed tertiary load does not reach
     * the caller.
     */
    @Override
    protected void loadTertiaryInterstitial() {
        LogArchiver.info(logTag, StringDecoder.resolve("", ""));
        try {
            if (this.interstitialAdTertiary != null) {
                LogArchiver.info(logTag, StringDecoder.resolve("", ""));
                this.interstitialAdTertiary.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(logTag, e.getMessage());
        }
    }

    /**
     * Starts a rewarded load whose result arrives in rewardedListener. When createRewarded
     * produced nothing, no request is made.
     */
    @Override
    protected void loadRewarded() {
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.resolve("", ""));
        if (this.rewardedAd != null) {
            this.rewardedAd.loadAd();
            return;
        }
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.resolve("", ""));
    }

    /**
     * Starts a native load for the given slot. When the slot has no loader, because it was never
     * created or lies outside 0 to 3, it calls setFlag(slot, false) instead. adFormat is only
     * logged.
     */
    @Override
    public void onDimensionsChanged(int adFormat, int slot) {
        LogArchiver.info(logTag, StringDecoder.resolve("", "") + adFormat + StringDecoder.resolve("", "") + slot);
        MaxNativeAdLoader nativeAdLoader = getNativeLoader(slot);
        if (nativeAdLoader != null) {
            nativeAdLoader.loadAd();
        } else {
            setFlag(slot, false);
            LogArchiver.warn(logTag, StringDecoder.resolve("", "") + slot + StringDecoder.resolve("", ""));
        }
    }

    /**
     * Loading does not make the banner visible, since createBanner leaves it invisible until
     * onShowBanner.
     */
    @Override
    protected void loadBannerAd() {
        LogArchiver.info(logTag, StringDecoder.resolve("", ""));
        if (this.bannerView != null) {
            this.bannerView.loadAd();
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            return;
        }
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.resolve("", ""));
    }

    /**
     * Shows only when the SDK reports the ad ready. Exceptions raised on the way are caught and
     * lead to retryLoad.
     */
    @Override
    protected void showInterstitialPrimary() {
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.resolve("", ""));
        try {
            if (this.interstitialAdPrimary != null && this.interstitialAdPrimary.isReady()) {
                this.interstitialAdPrimary.showAd();
                return;
            }
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + this.interstitialAdPrimary.isReady());
        } catch (Exception ex) {
            ex.printStackTrace();
            LogArchiver.error(logTag, StringDecoder.resolve("", "") + ex.getMessage());
            retryLoad();
        }
    }

    /**
     * Calls showAd without checking isReady first; any exception is caught and logged.
     */
    @Override
    protected void showTertiaryInterstitial() {
        LogArchiver.info(logTag, StringDecoder.resolve("", ""));
        try {
            if (this.interstitialAdTertiary != null) {
                LogArchiver.info(logTag, StringDecoder.resolve("", ""));
                this.interstitialAdTertiary.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(logTag, e.getMessage());
        }
    }

    /**
     * Renders a native ad for one queued request. A NativeAdRenderer built with the state's
     * getAttempts value becomes the state's loader, the container is emptied, a view is created
     * and click handling is bound. A bind failure closes the state and dispatches a failure, while
     * a bind that leaves views on a still-open state closes it and dispatches a success. The outer
     * catch also detaches the container from its parent.
     */
    @Override
    public void onTaskReady(final AdState<NativeAdHolder> state) {
        try {
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + state.getAttempts() + StringDecoder.resolve("", "") + state.getAdUnitId());
            final NativeAdRenderer renderer = new NativeAdRenderer(activity, state.getAttempts());
            state.setLoader(renderer);
            state.getLoader().setText(state.getAdUnitId());
            if (state.getContainer() != null) {
                state.getContainer().removeAllViews();
            }
            LogArchiver.info(logTag, StringDecoder.resolve("", "") + state.getAttempts());
            View view = renderer.createView(activity);
            bindClickListener(state);
            // The value 2 takes the container out of its parent and passes both to
            // attachToOverlay. This needs a non-null container with a parent, and any exception
            // falls to the outer catch.
            if (state.getAttempts() == 2) {
                ViewGroup parent = (ViewGroup) state.getContainer().getParent();
                parent.removeView(state.getContainer());
                attachToOverlay(state.getContainer(), parent);
            }
            try {
                renderer.bindAd(view, state);
            } catch (Exception e) {
                e.printStackTrace();
                LogArchiver.error(logTag, StringDecoder.resolve("", "") + state.getAttempts() + StringDecoder.resolve("", "") + e.getMessage());
                state.setClosed(true);
                dispatchFailure(state.getRequestId(), state.getAttempts(), "", StringDecoder.resolve("", "") + e.getMessage());
                // Dismisses and clears the popup so a failed render does not leave its window on
                // screen.
                if (this.popupWindow != null && this.popupWindow.isShowing()) {
                    this.popupWindow.dismiss();
                    this.popupWindow = null;
                    return;
                }
                return;
            }
            // Success is reported once per state, since closing it here makes a repeat call skip
            // this branch. An empty view list means nothing was bound and nothing is reported.
            if (!state.isClosed() && state.getLoader().getViews().size() != 0) {
                LogArchiver.info(logTag, StringDecoder.resolve("", ""));
                state.setClosed(true);
                dispatchLoad(state.getRequestId(), state.getAttempts(), true, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(logTag, StringDecoder.resolve("", "") + state.getAttempts() + StringDecoder.resolve("", "") + e.getMessage());
            state.setClosed(true);
            dispatchFailure(state.getRequestId(), state.getAttempts(), "", StringDecoder.resolve("", "") + e.getMessage());
            if (this.popupWindow != null && this.popupWindow.isShowing()) {
                this.popupWindow.dismiss();
                this.popupWindow = null;
            }
            if (state.getContainer() != null && state.getContainer().getParent() != null) {
                ((ViewGroup) state.getContainer().getParent()).removeView(state.getContainer());
            }
        }
    }

    /**
     * Destroys the holder's native ad through the loader for its position and clears the
     * reference. The position must map to a created loader, because the result of getNativeLoader
     * is used directly.
     */
    @Override
    public void setAdListener(NativeAdHolder adHolder) {
        if (adHolder != null) {
            getNativeLoader(adHolder.getPosition()).destroy(adHolder.getAd());
            adHolder.setAd((MaxAd) null);
        }
    }

    /**
     * On a click with the value 3, it calls prefixDisk.blockSetterCon and reports the state change
     * without requesting a new ad. Any other value dismisses and clears the popup, reports the
     * change and requests a replacement ad for the same request id and value.
     */
    public void bindClickListener(final AdState<NativeAdHolder> state) {
        state.getLoader().setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogArchiver.info(logTag, StringDecoder.resolve("", ""));
                if (state.getAttempts() == 3) {
                    prefixDisk.blockSetterCon();
                    MaxAdManager.this.onStateChanged(state.getRequestId(), state.getAttempts());
                    return;
                }
                if (MaxAdManager.this.popupWindow != null) {
                    MaxAdManager.this.popupWindow.dismiss();
                    MaxAdManager.this.popupWindow = null;
                }
                MaxAdManager.this.onStateChanged(state.getRequestId(), state.getAttempts());
                requestAd(activity, state.getRequestId(), state.getAttempts());
            }
        });
    }

    /**
     * Calls showAd without an isReady check; SDK exceptions are caught and logged.
     */
    @Override
    protected void showSecondaryInterstitial() {
        LogArchiver.info(logTag, StringDecoder.resolve("", ""));
        try {
            if (this.interstitialAdSecondary != null) {
                LogArchiver.info(logTag, StringDecoder.resolve("", ""));
                this.interstitialAdSecondary.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(logTag, e.getMessage());
        }
    }

    /**
     * Starts a secondary load when the ad object exists, and the result arrives in
     * secondaryInterstitialListener. Exceptions are caught and logged.
     */
    @Override
    protected void loadSecondaryInterstitial() {
        LogArchiver.info(logTag, StringDecoder.resolve("", ""));
        try {
            if (this.interstitialAdSecondary != null) {
                LogArchiver.info(logTag, StringDecoder.resolve("", ""));
                this.interstitialAdSecondary.loadAd();
            }
            return;
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(StringDecoder.resolve("", ""), e.getMessage());
            return;
        }
    }

    /**
     * Reports only the base-class flag and does not check that a tertiary ad object exists.
     */
    @Override
    public boolean isTertiaryInterstitialReady() {
        return this.tertiaryInterstitialLoaded;
    }

    /**
     * readSizeRatio on the current activity gates the show: any value in (0, 100] reports a show
     * failure and returns. For example, 50.0 fails while 0.0 or 150.0 go on. Otherwise the ad is
     * shown only when it exists, the SDK reports it ready and an activity is set. If not, the log
     * records whether the ad is missing or what isReady returned.
     */
    @Override
    protected void showRewarded() {
        try {
            float sizeRatio = readSizeRatio(AdPluginHost.currentActivity);
            if (sizeRatio <= 100.0f && sizeRatio > 0.0f) {
                onRewardedShowFailed();
                return;
            }
            if (this.rewardedAd != null && this.rewardedAd.isReady() && this.activity != null) {
                this.rewardedAd.showAd();
            } else {
                StringBuilder append = new StringBuilder().append(StringDecoder.resolve("", ""));
                LogArchiver.info(this.logTag, append.append(this.rewardedAd == null
                        ? StringDecoder.resolve("", "")
                        : Boolean.valueOf(this.rewardedAd.isReady())).toString());
            }
        } catch (Exception e) {
            LogArchiver.error(this.logTag, StringDecoder.resolve("", "") + e.getMessage());
        }
    }

    /**
     * activeSlot is set to 1 even when no banner exists. 0 is View.VISIBLE, and starting
     * auto-refresh undoes the stop done in createBanner.
     */
    @Override
    protected void onShowBanner() {
        this.activeSlot = 1;
        if (this.bannerView == null) {
            LogArchiver.error(logTag, StringDecoder.resolve("", ""));
            return;
        }
        this.bannerView.setVisibility(0);
        this.bannerView.startAutoRefresh();
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.resolve("", "") + this.bannerLoaded);
        this.bannerLoaded = false;
    }

    /**
     * Runs the base hide first, then makes the banner invisible and stops auto-refresh so the
     * hidden view no longer refreshes on its own.
     */
    @Override
    protected void hideOverlayView() {
        super.hideOverlayView();
        if (this.bannerView == null) {
            LogArchiver.error(logTag, StringDecoder.resolve("", ""));
            return;
        }
        this.bannerView.setVisibility(4);
        this.bannerView.stopAutoRefresh();
    }

    /**
     * Exposes the banner view, or null when createBanner did not make one or releaseAds cleared
     * it.
     */
    @Override
    public Object getAdObject() {
        return this.bannerView;
    }

    /**
     * Drops the references to the primary interstitial, the rewarded ad and the banner without
     * calling any SDK destroy method on them. For each created native loader, every completed
     * state's ad is destroyed through that loader and cleared, and then the loader itself is
     * destroyed. The last loop returns where the others break, which ends the method in the same
     * way.
     */
    @Override
    public void releaseAds() {
        if (this.interstitialAdPrimary != null) {
            this.interstitialAdPrimary = null;
        }
        if (this.rewardedAd != null) {
            this.rewardedAd = null;
        }
        if (this.bannerView != null) {
            this.bannerView = null;
        }
        // Queues for all four slots are fetched first, and a slot without a loader skips its loop.
        TaskQueues<NativeAdHolder> queues0 = getListeners(0);
        TaskQueues<NativeAdHolder> queues1 = getListeners(1);
        TaskQueues<NativeAdHolder> queues2 = getListeners(2);
        TaskQueues<NativeAdHolder> queues3 = getListeners(3);

        if (this.nativeLoaderSlot0 != null) {
            Iterator<AdState<NativeAdHolder>> it = queues0.completed.iterator();
            while (true) {
                if (!it.hasNext()) {
                    this.nativeLoaderSlot0.destroy();
                    break;
                }
                AdState<NativeAdHolder> state = it.next();
                // Skips states with no holder. Setting the holder's ad to null after destroy means
                // a later setAdListener call finds no ad left to destroy.
                if (state.getAd() != null) {
                    this.nativeLoaderSlot0.destroy(state.getAd().getAd());
                    state.getAd().setAd((MaxAd) null);
                }
            }
        }
        if (this.nativeLoaderSlot1 != null) {
            Iterator<AdState<NativeAdHolder>> it = queues1.completed.iterator();
            while (true) {
                if (!it.hasNext()) {
                    this.nativeLoaderSlot1.destroy();
                    break;
                }
                AdState<NativeAdHolder> state = it.next();
                if (state.getAd() != null) {
                    this.nativeLoaderSlot1.destroy(state.getAd().getAd());
                    state.getAd().setAd((MaxAd) null);
                }
            }
        }
        if (this.nativeLoaderSlot2 != null) {
            Iterator<AdState<NativeAdHolder>> it = queues2.completed.iterator();
            while (true) {
                if (!it.hasNext()) {
                    this.nativeLoaderSlot2.destroy();
                    break;
                }
                AdState<NativeAdHolder> state = it.next();
                if (state.getAd() != null) {
                    this.nativeLoaderSlot2.destroy(state.getAd().getAd());
                    state.getAd().setAd((MaxAd) null);
                }
            }
        }
        if (this.nativeLoaderSlot3 != null) {
            Iterator<AdState<NativeAdHolder>> it = queues3.completed.iterator();
            while (true) {
                if (!it.hasNext()) {
                    this.nativeLoaderSlot3.destroy();
                    return;
                }
                AdState<NativeAdHolder> state = it.next();
                if (state.getAd() != null) {
                    this.nativeLoaderSlot3.destroy(state.getAd().getAd());
                    state.getAd().setAd((MaxAd) null);
                }
            }
        }
    }

    /**
     * Loads the base config first, then overwrites adInfo.version from AppConfig. An empty version
     * stops the primary interstitial, the rewarded ad and the banner from being created.
     */
    @Override
    protected void loadConfig(Activity activity) {
        super.loadConfig(activity);
        this.adInfo.version = AppConfig.getSetting(StringDecoder.resolve("", ""), activity);
    }

    /**
     * Returns null for any slot outside 0 to 3 and for slots whose create method returned false or
     * was never called.
     */
    public MaxNativeAdLoader getNativeLoader(int slot) {
        switch (slot) {
            case 0:
                return this.nativeLoaderSlot0;
            case 1:
                return this.nativeLoaderSlot1;
            case 2:
                return this.nativeLoaderSlot2;
            case 3:
                return this.nativeLoaderSlot3;
            default:
                return null;
        }
    }

    // Returns the request id of the loaded native ad in the given slot, or 0 if none matches.
    protected int findNativeSlotIndex(int i, MaxAd ad) {
        TaskQueues<NativeAdHolder> listenerInfo = getListeners(i);
        if (listenerInfo == null) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            return 0;
        } else if (listenerInfo.completed == null) {
            LogArchiver.info(logTag, StringDecoder.resolve("", ""));
            return 0;
        } else {
            // Compares by identity, so the MaxAd from the callback must be the very instance held
            // by a completed state's holder.
            for (AdState<NativeAdHolder> state : listenerInfo.completed) {
                if (state != null && state.getAd() != null && state.getAd().getAd() == ad) {
                    return state.getRequestId();
                }
            }
            return 0;
        }
    }

    /**
     * Interaction, splash, video, draw and feed ads are not served here: their load, show and bind
     * overrides do nothing and their create overrides return false.
     */
    @Override
    protected void loadInteractionAd() {}

    @Override
    protected void showInteractionAd() {}

    @Override
    protected void bindSplashActivity(Activity activity) {}

    @Override
    protected void loadSplashAd() {}

    @Override
    protected void showSplashAd() {}

    @Override
    protected boolean createSplashAd(Activity activity) {
        return false;
    }

    @Override
    protected void loadVideoAd() {}

    /**
     * Pause and resume do nothing; in this class the banner's refresh is controlled only by
     * onShowBanner and hideOverlayView.
     */
    @Override
    public void pauseAds() {}

    @Override
    public void resumeAds() {}

    @Override
    protected boolean createInteractionAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean createVideoAd(Activity activity) {
        return false;
    }

    @Override
    protected void showVideoAd() {}

    @Override
    protected void bindVideoActivity(Activity activity) {}

    @Override
    protected void loadDrawAd() {}

    @Override
    public void clearCache() {}

    @Override
    protected boolean createDrawAd(Activity activity) {
        return false;
    }

    @Override
    public void refreshConfig() {}

    @Override
    protected void showDrawAd() {}

    @Override
    protected boolean createFeedAd(Activity activity) {
        return false;
    }

    @Override
    public void releaseViews() {}

    /**
     * Adapts the SDK's native callbacks to abstract methods that carry a slot. Clicks are turned
     * into a request id through findNativeSlotIndex. Loads and failures always pass 0 as the
     * index.
     */
    abstract class NativeAdListener extends MaxNativeAdListener {
        /**
         * Fixed per loader at construction, so every callback from that loader reports the same
         * slot.
         */
        private final int slot;

        public NativeAdListener(int slot) {
            this.slot = slot;
        }

        public abstract void onSlotLoaded(int index, int slot, MaxAd ad);

        public abstract void onSlotFailed(MaxError error, int index, int slot);

        public abstract void onSlotClicked(int index, int slot, MaxAd ad);

        @Override
        public void onNativeAdClicked(MaxAd maxAd) {
            onSlotClicked(findNativeSlotIndex(this.slot, maxAd), this.slot, maxAd);
        }

        @Override
        public void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
            onSlotLoaded(0, this.slot, maxAd);
            LogArchiver.info(logTag, this.slot + StringDecoder.resolve("", "") + maxAd.getNetworkName());
        }

        @Override
        public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
            onSlotFailed(error, 0, this.slot);
        }
    }
}
