/*
 * Adapts the Unity Ads SDK to the AdLoader contract and serves only interstitial and rewarded ads;
 * every banner, native and open-ad hook does nothing or reports false. initializeSdk checks a host
 * feature flag and the configured game ID, builds the shared load and show listeners, starts the
 * SDK, and on completion calls loadWith, startSdkOnce and initWithContext. Loads and shows use two
 * fixed placement IDs, and one show listener maps each callback's placement back to interstitial
 * or rewarded handling. Readiness lives in inherited flags that each load request clears first.
 */
package app.ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.overSetter.AdPluginHost;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;

public class UnityAdsProvider extends AdLoader {
    /**
     * Fixed placement IDs: one is used for every interstitial load and show, the other for every
     * rewarded load and show, and the show listener compares incoming placement IDs against them.
     */
    private static final String interstitialUnitId = StringDecoder.decode("", "");
    private static final String rewardedUnitId = StringDecoder.decode("", "");
    private final String placementKey = StringDecoder.decode("", "");
    /**
     * Both listeners stay null until initListeners runs, so load and show calls made before
     * initializeSdk has passed its checks hand the SDK a null listener.
     */
    private IUnityAdsShowListener showListener;
    private IUnityAdsLoadListener loadListener;
    /**
     * Fully qualified class name, used as the tag for every log call here, including those from
     * the anonymous listeners.
     */
    String logTag = UnityAdsProvider.class.getName();

    @Override
    protected boolean isRewardedEnabled(Activity activity) {
        // The activity argument is ignored; the answer comes only from the host's feature flag.
        return AdPluginHost.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public boolean isBannerReady() {
        // Banners are not served by this provider, so this always reports not ready.
        return false;
    }

    @Override
    public boolean createNativeSlot3(Activity activity) {
        return false;
    }

    @Override
    protected void onFinishLoad() {
    }

    @Override
    protected void showFirstOpenAd() {
    }

    @Override
    public View getAdObject() {
        return null;
    }

    @Override
    public boolean createNativeSlot2(Activity activity) {
        return false;
    }

    @Override
    protected boolean createTertiaryInterstitial(Activity activity) {
        return false;
    }

    @Override
    public boolean isInterstitialReady() {
        // Mirrors the inherited flag, which loadPrimaryInterstitial resets to false before each
        // new request.
        return this.interstitialLoaded;
    }

    @Override
    protected void loadThirdOpenAd() {
    }

    @Override
    protected boolean createThirdOpenAd(Activity activity) {
        return false;
    }

    @Override
    public void onGameResume() {
    }

    @Override
    public void requestAdFull(Activity activity, int width, int height, String tag) {
    }

    /**
     * adType, configKey and a fresh AdInfo are set before loadConfig runs; initializeSdk later
     * requires adInfo.label to be non-empty before it starts the SDK.
     */
    public UnityAdsProvider(Activity activity, int adType) {
        this.adType = adType;
        this.configKey = StringDecoder.decode("", "");
        this.adInfo = new AdInfo();
        this.loadConfig(activity);
    }

    @Override
    protected boolean isInterstitialEnabled(Activity activity) {
        // Like isRewardedEnabled, this ignores the activity and defers to a host feature flag.
        return AdPluginHost.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public boolean hasCachedItems(int first, int second) {
        return false;
    }

    @Override
    public void onDataReady(Object data) {

    }

    @Override
    public void attachSlot(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int width, int height) {
    }

    @Override
    public void onTaskReady(AdState state) {
    }

    @Override
    public void onVisible() {
    }

    @Override
    public boolean isRewardedReady() {
        // Mirrors the inherited flag, which loadRewarded resets to false before each new request.
        return this.rewardedReady;
    }

    /**
     * Builds one load listener bound to this provider and one show listener shared by both
     * placements. Each show callback turns the placement ID into 0 for interstitial, 1 for
     * rewarded or -1 for anything else, then dispatches on that code.
     */
    public void initListeners() {
        this.loadListener = new UnityLoadListener(this);
        this.showListener = new IUnityAdsShowListener() {

            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsShowError, String message) {
                LogArchiver.error(UnityAdsProvider.this.logTag, StringDecoder.decode("", "") + placementId + StringDecoder.decode("", "") + unityAdsShowError + StringDecoder.decode("", "") + message);

                int adTypePlayed;
                // The hash only narrows the candidates; the equals check decides, so a different
                // string that happens to share a hash still ends up as -1. A placement whose hash
                // matches neither case goes straight to -1.
                switch (placementId.hashCode()) {
                    case 112202875:
                        if (placementId.equals(StringDecoder.decode("", ""))) {
                            adTypePlayed = 0;
                        } else {
                            adTypePlayed = -1;
                        }
                        break;
                    case 778580237:
                        if (placementId.equals(StringDecoder.decode("", ""))) {
                            adTypePlayed = 1;
                        } else {
                            adTypePlayed = -1;
                        }
                        break;
                    default:
                        adTypePlayed = -1;
                }

                // A failed show is reported to the matching format's failure handler; an unknown
                // placement is only logged and changes no state.
                switch (adTypePlayed) {
                    case 0:
                        UnityAdsProvider.this.onInterstitialShowFailed();
                        return;
                    case 1:
                        UnityAdsProvider.this.onRewardedShowFailed();
                        return;
                    default:
                        LogArchiver.error(UnityAdsProvider.this.logTag, StringDecoder.decode("", "") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {

                int adTypePlayed1;
                switch (placementId.hashCode()) {
                    case 112202875:
                        if (placementId.equals(StringDecoder.decode("", ""))) {
                            adTypePlayed1 = 0;
                        } else {
                            adTypePlayed1 = -1;
                        }
                        break;
                    case 778580237:
                        if (placementId.equals(StringDecoder.decode("", ""))) {
                            adTypePlayed1 = 1;
                        } else {
                            adTypePlayed1 = -1;
                        }
                        break;
                    default:
                        adTypePlayed1 = -1;
                }


                // Start-of-show is forwarded as onInterstitialShown or onRewardedShown according
                // to the mapped code.
                switch (adTypePlayed1) {
                    case 0:
                        UnityAdsProvider.this.onInterstitialShown();
                        return;
                    case 1:
                        UnityAdsProvider.this.onRewardedShown();
                        return;
                    default:
                        LogArchiver.error(UnityAdsProvider.this.logTag, StringDecoder.decode("", "") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {

                int adTypePlayed2;
                switch (placementId.hashCode()) {
                    case 112202875:
                        if (placementId.equals(StringDecoder.decode("", ""))) {
                            adTypePlayed2 = 0;
                        } else {
                            adTypePlayed2 = -1;
                        }
                        break;
                    case 778580237:
                        if (placementId.equals(StringDecoder.decode("", ""))) {
                            adTypePlayed2 = 1;
                        } else {
                            adTypePlayed2 = -1;
                        }
                        break;
                    default:
                        adTypePlayed2 = -1;
                }

                // An interstitial click calls onInterstitialClicked, while a rewarded click calls
                // showActivityAd rather than a rewarded-click handler.
                switch (adTypePlayed2) {
                    case 0:
                        UnityAdsProvider.this.onInterstitialClicked();
                        return;
                    case 1:
                        UnityAdsProvider.this.showActivityAd();
                        return;
                    default:
                        LogArchiver.error(UnityAdsProvider.this.logTag, StringDecoder.decode("", "") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
                LogArchiver.verbose(UnityAdsProvider.this.logTag, StringDecoder.decode("", "") + placementId);

                int adTypePlayed3;
                switch (placementId.hashCode()) {
                    case 112202875:
                        if (placementId.equals(StringDecoder.decode("", ""))) {
                            adTypePlayed3 = 0;
                        } else {
                            adTypePlayed3 = -1;
                        }
                        break;
                    case 778580237:
                        if (placementId.equals(StringDecoder.decode("", ""))) {
                            adTypePlayed3 = 1;
                        } else {
                            adTypePlayed3 = -1;
                        }
                        break;
                    default:
                        adTypePlayed3 = -1;
                }

                // For an interstitial, the next one is requested before the dismiss callback runs,
                // and onVideoCompleted fires only for COMPLETED. For rewarded, dismissal is always
                // reported and onRewardEarned fires only for COMPLETED, so a skipped video earns
                // nothing; no reload is requested here.
                switch (adTypePlayed3) {
                    case 0:
                        UnityAdsProvider.this.reloadInterstitial();
                        UnityAdsProvider.this.onInterstitialDismissed();
                        if (unityAdsShowCompletionState.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                            UnityAdsProvider.this.onVideoCompleted();
                            return;
                        }
                        return;
                    case 1:
                        UnityAdsProvider.this.onRewardedDismissed();
                        if (unityAdsShowCompletionState.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                            UnityAdsProvider.this.onRewardEarned();
                            return;
                        }
                        return;
                    default:
                        LogArchiver.error(UnityAdsProvider.this.logTag, StringDecoder.decode("", "") + placementId);
                }
            }
        };
    }

    @Override
    public boolean createNativeSlot1(Activity activity) {
        return false;
    }

    @Override
    public void preloadAll(Activity activity) {
    }

    @Override
    protected void loadFirstOpenAd() {
    }

    /**
     * Does nothing unless the host feature flag is on and adInfo.label is non-empty; the label is
     * passed to UnityAds.initialize as the game ID, with test mode off.
     */
    @Override
    protected void initializeSdk() {
        boolean enabled;
        enabled = AdPluginHost.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogArchiver.info(this.logTag, StringDecoder.decode("", "") + enabled);
        if (enabled && !TextUtils.isEmpty(this.adInfo.label)) {
            // Listeners are created before the SDK starts so the loads triggered from the
            // completion callback already have a load listener.
            this.initListeners();
            UnityAds.initialize(this.activity, this.adInfo.label, false, new IUnityAdsInitializationListener() {

                @Override
                public void onInitializationComplete() {
                    // Runs once the SDK reports readiness: the provider is marked initialized and
                    // then handed, in order, to loadWith, startSdkOnce and initWithContext using
                    // the stored activity.
                    UnityAdsProvider.this.markInitialized();
                    UnityAdsProvider.this.loadWith(UnityAdsProvider.this.activity);
                    UnityAdsProvider.this.startSdkOnce(UnityAdsProvider.this.activity);
                    UnityAdsProvider.this.initWithContext(UnityAdsProvider.this.activity);
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String message) {
                }
            });
            // Runs as soon as initialize returns, without waiting for the callback, so the
            // provider counts as initialized even if initialization later fails; on success the
            // callback marks it a second time.
            this.markInitialized();
        }
    }

    @Override
    public void onUpdate() {
    }

    @Override
    protected boolean createFourthOpenAd(Activity activity) {
        return false;
    }

    @Override
    public boolean createNativeSlot0(Activity activity) {
        return false;
    }

    @Override
    protected boolean createBanner(Activity activity) {
        return false;
    }

    @Override
    protected boolean canResume(Activity activity) {
        return false;
    }

    @Override
    public void onDimensionsChanged(int width, int height) {
    }

    @Override
    protected void loadFourthOpenAd() {
    }

    @Override
    public void loadBannerAd() {
    }

    @Override
    public boolean isNextOpenAdReady(Activity activity) {
        return false;
    }




    @Override
    protected void onStartWith(Activity activity) {
    }

    @Override
    protected boolean createSecondOpenAd(Activity activity) {
        return false;
    }

    @Override
    protected void completeWith(Activity activity) {
    }

    @Override
    protected void showTertiaryInterstitial() {
    }


    @Override
    public void onGamePause() {
    }

    @Override
    public void releaseAds() {
    }

    @Override
    public void onResume() {
    }

    @Override
    protected void showSecondOpenAd() {
    }

    @Override
    public void loadPrimaryInterstitial() {
        // Clearing the flag first makes isInterstitialReady return false while the request is in
        // flight.
        this.interstitialLoaded = false;
        LogArchiver.info(this.logTag, StringDecoder.decode("", ""));
        // Results arrive at the shared load listener, which initListeners must already have
        // created.
        UnityAds.load(interstitialUnitId, this.loadListener);
    }

    @Override
    public void loadRewarded() {
        this.rewardedReady = false;
        LogArchiver.info(this.logTag, StringDecoder.decode("", ""));
        UnityAds.load(rewardedUnitId, this.loadListener);
    }

    @Override
    public void showInterstitial() {
        // The ad is shown in the host's current activity, not the one stored at setup, with
        // default show options.
        UnityAds.show(AdPluginHost.currentActivity, interstitialUnitId, new UnityAdsShowOptions(), this.showListener);
    }

    @Override
    public void requestAd(Activity activity, int width, int height) {
    }

    @Override
    public void showOrLoadRewarded() {
        // A size ratio in (0, 100] blocks the ad: for example, 50 sends a status text, shows a
        // notice and returns without showing anything, while 0 or 150 falls through to the base
        // implementation.
        float sizeRatio = this.readSizeRatio(AdPluginHost.currentActivity);
        if (sizeRatio <= 100.0f && sizeRatio > 0.0f) {
            firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
            muHeaderDefer.showNotice(StringDecoder.decode("", ""));
            return;
        }
        super.showOrLoadRewarded();
    }

    @Override
    public void showRewarded() {
        // Unlike showInterstitial, this uses the show overload without UnityAdsShowOptions;
        // callbacks still go to the shared show listener.
        UnityAds.show(AdPluginHost.currentActivity, rewardedUnitId, this.showListener);
    }

    /**
     * Open ads are not served here; like the other open-ad hooks, this does nothing.
     */
    @Override
    protected void showThirdOpenAd() {
    }
}
