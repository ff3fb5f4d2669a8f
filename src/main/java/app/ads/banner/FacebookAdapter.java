/*
 * Wraps the Facebook Audience Network SDK behind the AdLoader contract for banner, interstitial
 * and rewarded video ads, while most other members are empty or return false. Each create method
 * checks a feature switch and a placement id from adInfo, and starts SDK initialization on first
 * use. Only on a later call, once the SDK is initialized, does it build the ad object together
 * with its listener and load config. The load methods then request ads, the ready checks report
 * state and reload invalidated ads, the show methods display them, and releaseAds destroys all
 * three ad objects.
 */
package app.ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringDecoder;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.overSetter.AdPluginHost;
import ixteLix.paleFi.compCloneEnd.AppConfig;

public class FacebookAdapter extends AdLoader {
    // 调试相关
    String logTag = FacebookAdapter.class.getName();

    private final String decodedKey = StringDecoder.decode("", "");

    /**
     * Field initializers, including the three listeners declared further down, run before this
     * body, so they already refer to this adapter when loadConfig runs.
     */
    public FacebookAdapter(Activity activity, int adType){
        this.adType = adType;

        configKey = StringDecoder.decode("", "");

        // 初始化实例
        adInfo = new AdInfo();
        // loadConfig has to run after adInfo is created. adInfo later supplies url for
        // interstitials, token for rewarded video and unitId for banners.
        loadConfig(activity);

        // 初始化测试设备
        registerTestDevice();
    }

    /**
     * Each ad object is paired with a load config built from it at the same moment, and that
     * config is reused for every loadAd call on the object.
     */
    AdView bannerAd;
    AdView.AdViewLoadConfig bannerLoadConfig;
    InterstitialAd interstitialAd;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd rewardedAd;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;

    // 注册测试设备
    private void registerTestDevice() {
        // NoClassDefFoundError is caught so that construction still completes, with no test device
        // registered, if the Audience Network classes cannot be loaded.
        try {
            // 测试设备 ID
            String suid = AppConfig.getSetting(StringDecoder.decode("", ""));
            // A null or empty setting registers no test device.
            if (!TextUtils.isEmpty(suid)) {
                List<String> ids = new ArrayList<>();
                ids.add(suid);
                AdSettings.addTestDevices(ids);
            }
        } catch (NoClassDefFoundError err) {
            err.printStackTrace();
        }
    }

    /**
     * Each listener holds this adapter, so SDK callbacks can reach its state.
     */
    InterstitialAdListener interstitialListener = new InterstitialAdHandler(this);
    RewardedVideoAdListener rewardedListener = new FacebookRewardListener(this);
    AdListener bannerListener = new FacebookBannerListener(this);

    // 初始化 Facebook 广告
    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener listener) {
        LogArchiver.info(logTag, StringDecoder.decode("", "") + sdkInitialized
                + StringDecoder.decode("", "") + AudienceNetworkAds.isInitialized(activity));
        // Initialization is skipped if the SDK reports itself initialized or if this adapter
        // already marked it. In that case the listener passed in is never registered.
        if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds
                    .buildInitSettings(activity)
                    .withInitListener(listener)
                    .initialize();
            LogArchiver.info(logTag, StringDecoder.decode("", ""));
            // markInitialized is called right after initialization is requested, without waiting
            // for the init listener to fire.
            markInitialized();
        }
    }

    // 准备插屏广告, 开关关闭或无广告位时返回 false
    @Override
    protected boolean createPrimaryInterstitial(Activity activity) {
        // 读取配置开关
        boolean isSwitchEnable = AdPluginHost.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogArchiver.info(logTag, StringDecoder.decode("", "") + isSwitchEnable);
        // An empty adInfo.url means there is no interstitial placement, so false is returned even
        // when the switch is on.
        if (isSwitchEnable && !TextUtils.isEmpty(adInfo.url)) {
            // On the first call only initialization starts, and true is returned with
            // interstitialAd still null. A later call after initialization creates the ad, and
            // calls after that keep the same object.
            if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity))
                initAudienceNetwork(activity, new InterstitialInitListener(this)); // 若未初始化, 先初始化
            else if (interstitialAd == null) {
                // 创建插屏广告
                LogArchiver.info(logTag, StringDecoder.decode("", ""));
                // Built with the application context of AdPluginHost.currentActivity, not with the
                // activity argument.
                interstitialAd = new InterstitialAd(AdPluginHost.currentActivity.getApplicationContext(), adInfo.url);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();
            }
            return true;
        }
        return false;
    }

    // 准备激励视频广告
    @Override
    protected boolean createRewardedAd(Activity activity) {
        // 读取配置开关
        boolean isSwitchEnable = AdPluginHost.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogArchiver.info(logTag, StringDecoder.decode("", "") + isSwitchEnable);
        if (isSwitchEnable) {
            LogArchiver.debug(logTag, StringDecoder.decode("", ""));
            String unitId = adInfo.token;
            if (!TextUtils.isEmpty(unitId)) {
                LogArchiver.debug(logTag, StringDecoder.decode("", "") + unitId);
                // Follows the same two-step path as interstitials: the first call only starts
                // initialization, and a later call creates the ad.
                if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity))
                    initAudienceNetwork(activity, new RewardedInitListener(this, activity));
                else {
                    // Construction errors are printed and swallowed, so true is still returned
                    // with rewardedAd left null. The later load and show calls then skip it.
                    try {
                        if (rewardedAd == null) {
                            // Unlike banners and interstitials, the rewarded ad is built with the
                            // passed activity.
                            rewardedAd = new RewardedVideoAd(activity, unitId);
                            rewardedLoadConfig = rewardedAd.buildLoadAdConfig().withAdListener(rewardedListener).build();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }
        } else LogArchiver.error(logTag, StringDecoder.decode("", ""));
        return false;
    }

    // 准备横幅广告
    @Override
    protected boolean createBanner(Activity activity) {
        boolean isSwitchEnable = AdPluginHost.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Returns false once bannerAd exists, so a banner is created only once until releaseAds
        // clears it.
        if (isSwitchEnable && !TextUtils.isEmpty(adInfo.unitId) && bannerAd == null) {
            String unitId = adInfo.unitId;
            if (!TextUtils.isEmpty(unitId)) {
                LogArchiver.debug(logTag, StringDecoder.decode("", "") + unitId);
                if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity))
                    initAudienceNetwork(activity, new BannerInitListener(this));
                else {
                    try {
                        if (bannerAd == null) { // 加载前, 先初始化
                            LogArchiver.info(logTag, StringDecoder.decode("", ""));
                            // Uses the SDK's fixed 50dp-high banner size.
                            bannerAd = new AdView(AdPluginHost.currentActivity.getApplicationContext(), unitId, AdSize.BANNER_HEIGHT_50);
                            bannerLoadConfig = bannerAd.buildLoadAdConfig().withAdListener(bannerListener).build();
                            // Starts invisible, and nothing in this class makes it visible.
                            bannerAd.setVisibility(View.INVISIBLE);
                        }
                        LogArchiver.info(logTag, StringDecoder.decode("", ""));
                    } catch (Exception error) {
                        error.printStackTrace();
                        LogArchiver.info(logTag, StringDecoder.decode("", "") + error.toString());
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isBannerReady() {
        LogArchiver.debug(logTag, StringDecoder.decode("", "") + bannerAd);
        // bannerLoaded is only ever cleared in this class, so a true result needs it set elsewhere
        // after a load succeeds.
        if (bannerAd != null && bannerLoaded){
            LogArchiver.debug(logTag, StringDecoder.decode("", ""));
            return true;
        } else {
            LogArchiver.debug(logTag, StringDecoder.decode("", ""));
            return false;
        }
    }

    // 插屏广告是否可展示, 已失效时重新加载
    @Override
    public boolean isInterstitialReady() {
        // If the ad is loaded but invalidated, a reload is requested and false is returned. If it
        // is loaded and valid, true is returned only when interstitialLoaded and sdkInitialized
        // are both set.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                loadPrimaryInterstitial();
                return false;
            }
            return interstitialAd != null && interstitialLoaded && sdkInitialized;
        }
        return false;
    }

    // 激励视频是否可展示, 已失效时重新加载
    @Override
    public boolean isRewardedReady() {
        // Same pattern as interstitials, but a valid ad also needs rewardedReady set, which
        // showRewarded clears.
        if (rewardedAd != null && rewardedAd.isAdLoaded()) {
            if (rewardedAd.isAdInvalidated()) {
                loadRewardedAd();
                return false;
            }
            return  rewardedAd != null && sdkInitialized
                    && rewardedAd.isAdLoaded()
                    && !rewardedAd.isAdInvalidated()
                    && rewardedReady;
        }
        return false;
    }

    // 加载插屏广告
    @Override
    protected void loadPrimaryInterstitial() {
        LogArchiver.info(logTag, StringDecoder.decode("", ""));
        // Cleared first so the ready check reads false while a request is pending.
        interstitialLoaded = false;
        if (interstitialAd != null) {
            LogArchiver.info(logTag, StringDecoder.decode("", ""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                // Set true here only if isAdLoaded already reports an ad right after loadAd.
                // Otherwise the flag stays false until set elsewhere.
                if (interstitialAd.isAdLoaded()) interstitialLoaded = true;
            } catch (Exception error) {
                error.printStackTrace();
            }
        }
    }

    // 加载激励视频广告
    @Override
    protected void loadRewardedAd() {
        // Cleared before the request, then set true only if the ad is already loaded and not
        // invalidated immediately after loadAd.
        rewardedReady = false;
        LogArchiver.info(logTag, StringDecoder.decode("", ""));
        if (rewardedAd != null) {
            rewardedAd.loadAd(rewardedLoadConfig);
        }
        if(rewardedAd != null && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated()) {
            rewardedReady = true;
        }
    }

    // 加载横幅
    @Override
    protected void loadBannerAd() {
        LogArchiver.error(logTag, StringDecoder.decode("", ""));
        try {
            bannerLoaded = false;
            LogArchiver.debug(logTag, StringDecoder.decode("", "") + bannerAd);
            // With no banner object yet, reloadNow from AdLoader is called instead of loading.
            if (bannerAd != null) {
                bannerAd.loadAd(bannerLoadConfig);
                LogArchiver.error(logTag, StringDecoder.decode("", ""));
                LogArchiver.info(logTag, StringDecoder.decode("", ""));
            } else reloadNow();
        } catch (Exception error) {
            error.printStackTrace();
            LogArchiver.error(StringDecoder.decode("", ""), error.getMessage());
        }
    }

    // 展示插屏广告 (不进行状态检查)
    @Override
    protected void showInterstitial() {
        // A null ad is ignored and nothing is shown.
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    // 展示激励视频 (不进行状态检查), 已失效时改为刷新
    @Override
    protected void showRewarded() {
        // An invalidated ad is never shown. refreshRewardedAd runs instead, and nothing is
        // displayed on this call.
        if (rewardedAd != null && rewardedAd.isAdInvalidated()) {
            LogArchiver.debug(logTag, StringDecoder.decode("", ""));
            refreshRewardedAd();
        } else {
            LogArchiver.debug(logTag, StringDecoder.decode("", ""));
            if (rewardedAd != null) {
                // Cleared before show so isRewardedReady returns false until a new load sets it
                // again.
                rewardedReady = false;
                rewardedAd.show();
            }
        }
    }

    /**
     * Open ads are not served by this adapter: each open-ad load and show here is empty, and each
     * createSecondOpenAd, createThirdOpenAd and createFourthOpenAd returns false.
     */
    @Override
    protected void showSecondOpenAd() {}

    @Override
    protected void onStartWith(Activity context) {
    }

    @Override
    protected void onRecycle() {

    }

    @Override
    protected void onReset() {}
    @Override
    protected void loadFourthOpenAd() {}

    /**
     * Native slots are not offered either: createNativeSlot0 through createNativeSlot3 each return
     * false.
     */
    @Override
    public boolean createNativeSlot3(Activity context) {
        return false;
    }

    /**
     * Returns false whatever is loaded, as do canResume, isInterstitialEnabled and hasCachedItems
     * below.
     */
    @Override
    public boolean canShow(Activity context) {
        return false;
    }

    @Override
    public void preloadAll(Activity context) {

    }

    @Override
    protected boolean createThirdOpenAd(Activity context) {
        return false;
    }

    @Override
    protected void loadSecondOpenAd() {

    }

    @Override
    public boolean createNativeSlot1(Activity context) {
        return false;
    }

    @Override
    public void onGameResume(){}

    @Override
    protected boolean canResume(Activity activity){return false;}

    /**
     * requestAd and requestAdWithTag do nothing. Ads are requested only through the create and
     * load methods above.
     */
    @Override
    public void requestAd(Activity context, int placement, int mode) {
    }

    @Override
    public void requestAdWithTag(Activity context, int placement, int mode, String viewId) {

    }

    @Override
    protected boolean createSecondOpenAd(Activity context) {
        return false;
    }

    @Override
    protected void showFirstOpenAd() {

    }

    @Override
    protected void completeWith(Activity context) {

    }

    @Override
    protected void loadThirdOpenAd() {

    }

    /**
     * Does nothing, so the banner view is never placed into a container by this class. It is
     * exposed only through getAdObject.
     */
    @Override
    public void attachSlot(RelativeLayout adContainer, RelativeLayout.LayoutParams layoutParams, int left, int top) {
    }

    @Override
    public boolean createNativeSlot2(Activity context) {
        return false;
    }

    @Override
    public void onDataReady(Object data) {

    }

    @Override
    public void setAdState(AdState state) {

    }

    @Override
    public void onDimensionsChanged(int width, int height) {

    }

    @Override
    public void onUnload() {

    }

    @Override
    protected boolean isInterstitialEnabled(Activity context) {
        return false;
    }

    @Override
    public void onGamePause() {

    }

    @Override
    public void onVisible() {

    }

    @Override
    protected void loadFirstOpenAd() {

    }

    @Override
    public boolean hasCachedItems(int placement, int mode) {
        return false;
    }

    @Override
    public boolean createNativeSlot0(Activity context) {
        return false;
    }

    @Override
    protected boolean createFourthOpenAd(Activity context) {
        return false;
    }

    @Override
    public void onUpdate() {

    }




    @Override
    protected void showThirdOpenAd() {}

    /**
     * Returns the banner view, or null when none exists. Interstitial and rewarded objects are
     * never exposed here.
     */
    @Override
    public Object getAdObject() {
        if (bannerAd != null) return bannerAd;
        return null;
    }

    /**
     * Destroys each existing ad and nulls its field, so a later create call builds a new object
     * along with a new load config.
     */
    @Override
    public void releaseAds() {
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }
}
