/*
 * Connects the Mintegral SDK to the AdLoader base class for one slot: the constructor loads
 * configuration into adInfo, initSdk starts the SDK once, and each create method builds an SDK
 * handler only when its pair of adInfo strings is non-empty. The load methods then call preLoad or
 * load, and the splash show methods wrap a shared layer view from AdLoader in a RelativeLayout
 * before showing into it. SDK callbacks flow back through listener fields into base-class stage
 * hooks, and the zoom-support flags recorded at load time decide whether a dismissed splash starts
 * a zoom-out. The expected order is create, then load, then show; the remaining overrides are
 * empty or return false.
 */
package app.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

import com.seltenix.template.StringDecoder;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.overSetter.AdPluginHost;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;

/**
 * Mintegral广告加载器
 */
public class MintegralAdapter extends AdLoader {

    /**
     * Decoded once, when the adapter is constructed.
     */
    private final String encodedKey = StringDecoder.decode("", "");
    //日志标签
    String logTag = MintegralAdapter.class.getName();
    //横幅广告对象组件
    private MBBannerView bannerView;
    //插屏视频对象组件
    private MBInterstitialVideoHandler interstitialVideoHandler;
    //开屏对象组件
    private MBSplashHandler floatBallSplashHandler;
    /**
     * Built by createFourthOpenAd with orientation value 1 and shown by showPortraitSplash into
     * the center layer.
     */
    private MBSplashHandler portraitSplashHandler;
    /**
     * Built by createSecondOpenAd with orientation value 1 and shown by showSecondOpenAd into the
     * top layer, the same layer the float-ball handler uses.
     */
    private MBSplashHandler portraitSplashHandlerB;
    /**
     * Built by createThirdOpenAd with orientation value 2 and shown by showThirdOpenAd into the
     * bottom layer.
     */
    private MBSplashHandler landscapeSplashHandler;
    /**
     * Built by createRewardVideo; isRewardedReady and showRewarded both query it directly, so it
     * stays null until that method succeeds.
     */
    private MBRewardVideoHandler rewardVideoHandler;
    //开屏广告是否支持缩小显示
    private boolean portraitBZoomSupported = false;
    /**
     * Each flag is written only by the isSupportZoomOut callback of the matching load listener and
     * read in that stage's onDismiss, so it stays false until the SDK reports support.
     */
    private boolean floatBallZoomSupported = false;
    private boolean portraitZoomSupported = false;
    private boolean landscapeZoomSupported = false;

    /**
     * Each wrapper layout is kept between shows and rebuilt only when it is null or was created
     * for a different Activity; scheduleRetry empties all four of them.
     */
    private RelativeLayout portraitLayout;
    private RelativeLayout floatBallLayout;
    private RelativeLayout fullscreenLayout;
    private RelativeLayout portraitLayoutB;

    /**
     * adInfo is created empty before loadConfig runs, and every create method later reads its
     * string fields, so this order has to stay.
     */
    public MintegralAdapter(Activity activity, int index)
    {
        //初始化广告加载器
        slotIndex = index;
        // Decoded text stored in the base-class configKey field.
        configKey = StringDecoder.decode("", "");
        //初始化广告数据
        adInfo = new AdInfo();
        //加载广告配置信息
        loadConfig(activity);
        // Called last, after the configuration has been loaded.
        setSticky(true);
    }

    /**
     * 创建插屏视频广告
     *
     * @param activity 当前页面
     * @return 是否成功
     */
    @Override
    protected boolean createPrimaryInterstitial(Activity activity)
    {
        //只有设置插屏广告UNITID才可以初始化
        if (!TextUtils.isEmpty(adInfo.url) && !TextUtils.isEmpty(adInfo.interstitialUnitId)) {
            //创建对象
            interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, adInfo.interstitialUnitId, adInfo.url);
            //设置监听器
            interstitialVideoHandler.setInterstitialVideoListener(interstitialListener);
            // True means only that the handler and listener exist; nothing is fetched until
            // loadPrimaryInterstitial calls load.
            return true;
        }

        // TextUtils.isEmpty counts both null and the empty string as missing, so either absent
        // field leaves interstitialVideoHandler unset.
        return false;
    }

    /**
     * 预加载浮动球开屏广告
     */
    @Override
    protected void loadFirstOpenAd()
    {
        //判断开屏对象组件
        if (floatBallSplashHandler != null) {
            // Preloading only fetches the ad; the result arrives later through
            // floatBallLoadListener.
            LogArchiver.info(logTag, StringDecoder.decode("", ""));
            //预加载
            floatBallSplashHandler.preLoad();
        } else {
            //打印错误日志
            LogArchiver.error(logTag, StringDecoder.decode("", ""));
        }
    }


    /**
     * Builds the float-ball splash handler from adInfo.type and adInfo.rating, with a 4000 load
     * timeout and orientation value 2. The log line runs before the check, so a missing rating is
     * printed as "null" by string concatenation. firstStageCreated is set only when both fields
     * are present; otherwise the method returns false and the handler field keeps its previous
     * value.
     */
    @Override
    protected boolean createFloatBallSplash(Activity activity)
    {
        //打印日志
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + adInfo.rating);
        //只有设置UNITID才可以初始化
        if (!TextUtils.isEmpty(adInfo.rating) && !TextUtils.isEmpty(adInfo.type)) {
            //创建对象
            floatBallSplashHandler = new MBSplashHandler(adInfo.type, adInfo.rating);
            //设置加载超时时间
            floatBallSplashHandler.setLoadTimeOut(4000L);
            //设置方向
            floatBallSplashHandler.setOrientation(2);
            //设置监听器
            floatBallSplashHandler.setSplashLoadListener(floatBallLoadListener);
            // Both listeners are attached before any preLoad: the load listener reports loaded,
            // failed and zoom support, the show listener reports show, click and dismiss.
            floatBallSplashHandler.setSplashShowListener(floatBallShowListener);
            //标记开屏对象已创建
            firstStageCreated = true;
            // Reached only after the handler is fully configured and the stage flag is set.
            return true;
        }

        return false;
    }


    /**
     * Builds the second portrait splash handler from adInfo.imageUrl and adInfo.locale; the
     * pattern matches createFloatBallSplash except for orientation value 1 and the second-stage
     * listeners and flag.
     */
    @Override
    protected boolean createSecondOpenAd(Activity activity)
    {
        // 打印日志
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + adInfo.locale);
        // 只有设置UNITID才可以初始化
        if (!TextUtils.isEmpty(adInfo.locale) && !TextUtils.isEmpty(adInfo.imageUrl)) {
            // 创建对象
            portraitSplashHandlerB = new MBSplashHandler(adInfo.imageUrl, adInfo.locale);
            // 设置加载超时时间
            portraitSplashHandlerB.setLoadTimeOut(4000L);
            //设置方向
            portraitSplashHandlerB.setOrientation(1);
            //设置监听器
            portraitSplashHandlerB.setSplashLoadListener(portraitBLoadListener);
            // The show listener is what routes clicks, shows and dismissals of this handler to the
            // second-stage hooks.
            portraitSplashHandlerB.setSplashShowListener(portraitBShowListener);
            //标记开屏对象已创建
            secondStageCreated = true;
            // secondStageCreated is the flag the base class holds for this stage; it is set only
            // on this path.
            return true;
        }

        // Either field empty leaves portraitSplashHandlerB untouched and secondStageCreated
        // unchanged.
        return false;
    }


    /**
     * Builds the landscape splash handler from adInfo.tag and adInfo.clickUrl; it uses orientation
     * value 2, the same value as the float-ball handler.
     */
    @Override
    protected boolean createThirdOpenAd(Activity activity)
    {

        //打印日志
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + adInfo.clickUrl);
        //只有设置UNITID才可以初始化
        if (!TextUtils.isEmpty(adInfo.clickUrl) && !TextUtils.isEmpty(adInfo.tag)) {
            //创建对象
            landscapeSplashHandler = new MBSplashHandler(adInfo.tag, adInfo.clickUrl);
            //设置加载超时时间
            landscapeSplashHandler.setLoadTimeOut(4000L);
            //设置方向
            landscapeSplashHandler.setOrientation(2);
            //设置监听器
            landscapeSplashHandler.setSplashLoadListener(landscapeLoadListener);
            // Listeners must be set here because loadThirdOpenAd only calls preLoad and attaches
            // nothing.
            landscapeSplashHandler.setSplashShowListener(landscapeShowListener);
            //标记开屏对象已创建
            thirdStageCreated = true;
            // thirdStageCreated is set only after every setter above has run.
            return true;
        }

        // Either field empty means no handler, so loadThirdOpenAd will just log an error.
        return false;
    }


    /**
     * Builds the center-layer portrait splash handler from adInfo.sizeLabel and adInfo.adFormat
     * with orientation value 1.
     */
    @Override
    protected boolean createFourthOpenAd(Activity activity)
    {
        // The log is written before the check, so it also records attempts that fail.
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + adInfo.adFormat);
        //只有设置UNITID才可以初始化
        if (!TextUtils.isEmpty(adInfo.adFormat) && !TextUtils.isEmpty(adInfo.sizeLabel)) {
            //创建对象
            portraitSplashHandler = new MBSplashHandler(adInfo.sizeLabel, adInfo.adFormat);
            //设置加载超时时间
            portraitSplashHandler.setLoadTimeOut(4000L);
            //设置方向
            portraitSplashHandler.setOrientation(1);
            //设置监听器
            portraitSplashHandler.setSplashLoadListener(portraitLoadListener);
            // Both portrait listener fields are bound here to the fourth-stage hooks.
            portraitSplashHandler.setSplashShowListener(portraitShowListener);
            //标记开屏对象已创建
            fourthStageCreated = true;
            // fourthStageCreated is set only on the success path.
            return true;
        }

        // Returned when adInfo.adFormat or adInfo.sizeLabel is null or empty.
        return false;
    }

    /**
     * 初始化SDK
     */
    @Override
    protected void initSdk()
    {
        // Both adInfo.label and adInfo.version must be present; otherwise the method does nothing
        // at all and sdkInitialized keeps its value.
        if (!TextUtils.isEmpty(adInfo.label) && !TextUtils.isEmpty(adInfo.version)) {
            // The SDK is started only when this AdPluginHost feature check returns true, and the
            // result is logged before the already-initialized check.
            boolean hasNetwork = AdPluginHost.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + hasNetwork);
            //已初始化则跳过
            if (sdkInitialized) {
                // Once sdkInitialized is true, repeated calls return here, so sdk.init runs at
                // most once per adapter while the flag stays set.
                return;
            } else if (hasNetwork) {
                //获取SDK对象
                MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
                //初始化SDK
                sdk.init(sdk.getMBConfigurationMap(adInfo.label, adInfo.version), activity);
                // markInitialized runs as soon as sdk.init returns; no SDK callback is awaited
                // before the adapter is treated as initialized.
                markInitialized();
            }
        }
    }

    /**
     * 请求激励视频广告
     *
     * @param activity 当前页面
     * @return 是否成功
     */
    @Override
    protected boolean createRewardVideo(Activity activity)
    {
        //只有设置UNITID才可以初始化
        if (!TextUtils.isEmpty(adInfo.token) && !TextUtils.isEmpty(adInfo.language)) {
            //创建对象
            rewardVideoHandler = new MBRewardVideoHandler(this.activity, adInfo.language, adInfo.token);
            //设置监听器
            rewardVideoHandler.setRewardVideoListener(rewardListener);
            // The handler is built with adInfo.language and adInfo.token; readiness is decided
            // later in isRewardedReady.
            return true;
        }

        // Returned when adInfo.token or adInfo.language is missing, leaving rewardVideoHandler
        // null.
        return false;
    }

    /**
     * 请求横幅广告
     *
     * @param activity 当前页面
     * @return 是否成功
     */
    @Override
    protected boolean createBanner(Activity activity)
    {
        //只有设置UNITID才可以初始化
        if (!TextUtils.isEmpty(adInfo.unitId) && !TextUtils.isEmpty(adInfo.region)) {
            //创建对象
            bannerView = new MBBannerView(this.activity);
            //初始化BannerView
            bannerView.init(new BannerSize(3, 1294, 720), adInfo.region, adInfo.unitId);
            // The banner is built with adInfo.region and adInfo.unitId at a fixed BannerSize;
            // setBannerSize and checkBannerSize do not affect it.
            bannerView.setAllowShowCloseBtn(true);
            //设置监听器
            bannerView.setBannerAdListener(bannerListener);
            // True only after the view, close button and listener are set; loading still needs
            // loadBannerAd.
            return true;
        }

        return false;
    }

    /**
     * 判断横幅广告是否已经装载
     *
     * @return 是否成功
     */
    @Override
    public boolean isBannerReady()
    {
        // Readiness is the base-class bannerLoaded flag alone, not a query to the view; the view
        // reference is logged next to it for tracing.
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + bannerView + StringDecoder.decode("", "") + bannerLoaded);
        // Returns the flag unchanged, even while bannerView is null.
        return bannerLoaded;
    }

    @Override
    public View getAdObject()
    {
        // Returns null until createBanner has succeeded.
        return bannerView;
    }

    /**
     * 判断插屏视频广告是否可以显示
     *
     * @return 是否成功
     */
    @Override
    public boolean isInterstitialReady()
    {
        // Like the banner check, this returns the interstitialLoaded flag without asking the SDK
        // handler.
        LogArchiver.info(logTag, StringDecoder.decode("", "") + interstitialLoaded);
        return interstitialLoaded;
    }

    /**
     * 判断激励视频广告是否可以展示
     *
     * @return 是否成功
     */
    @Override
    public boolean isRewardedReady()
    {
        //判断激励视频是否已加载
        if (rewardVideoHandler != null) {
            // Logs the adapter flag and the SDK's own isReady side by side.
            LogArchiver.info(logTag, StringDecoder.decode("", "") + rewardedReady + StringDecoder.decode("", "") + rewardVideoHandler.isReady());
            // All three conditions must hold: the SDK was initialized, rewardedReady is set, and
            // the handler reports isReady. Example: rewardedReady true with isReady false gives
            // false.
            return sdkInitialized && rewardedReady && rewardVideoHandler.isReady();
        }

        // With no handler the answer is false, whatever rewardedReady holds.
        return false;
    }

    /**
     * 加载插屏视频广告
     */
    @Override
    protected void loadPrimaryInterstitial()
    {
        // Logged on every call, before the handler check.
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        // The SDK reports the outcome through interstitialListener, which was attached when the
        // handler was created.
        if (interstitialVideoHandler != null) {
            //加载广告
            interstitialVideoHandler.load();
        } else {
            // With no handler no load starts and no interstitial callback can follow, so busyA is
            // cleared here.
            busyA = false;
            // This log marks the no-handler case.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        }
    }

    /**
     * 加载激励视频广告
     */
    @Override
    protected void loadRewardVideo()
    {

        // Logged on every call, whether or not a load follows.
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        // Results come back through rewardListener, attached in createRewardVideo.
        if (rewardVideoHandler != null) {
            //加载广告
            rewardVideoHandler.load();
        } else {
            // syncBusy is cleared because no reward callback can follow without a handler; it
            // plays the same role busyA plays for the interstitial.
            syncBusy = false;
            // This log marks the case where createRewardVideo never succeeded.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        }
    }

    /**
     * 加载横幅广告
     */
    @Override
    protected void loadBannerAd()
    {
        // The current bannerView reference is included in the log.
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + bannerView);
        //判断横幅对象组件
        if (bannerView != null) {
            //加载广告
            bannerView.load();
        } else {
            // Unlike the interstitial and reward loaders, this branch resets no flag; it only logs
            // sdkInitialized, the view and bannerLoaded.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + sdkInitialized + StringDecoder.decode("", "") + bannerView + StringDecoder.decode("", "") + bannerLoaded);
        }
    }


    /**
     * Preloads the landscape splash; results arrive through landscapeLoadListener.
     */
    @Override
    protected void loadThirdOpenAd()
    {
        // The handler is non-null only if createThirdOpenAd succeeded.
        if (landscapeSplashHandler != null) {
            landscapeSplashHandler.preLoad();
        } else {
            // With no handler nothing is loaded and no stage hook is called.
            LogArchiver.error(logTag, StringDecoder.decode("", ""));
        }
    }


    /**
     * Preloads the second portrait splash; results arrive through portraitBLoadListener.
     */
    @Override
    protected void loadSecondOpenAd()
    {
        // The handler exists only after createSecondOpenAd succeeded.
        if (portraitSplashHandlerB != null) {
            LogArchiver.info(logTag, StringDecoder.decode("", ""));
            // preLoad only fetches; showSecondOpenAd must still be called to display the ad.
            portraitSplashHandlerB.preLoad();
        } else {
            // Error is logged and no failure hook is invoked.
            LogArchiver.error(logTag, StringDecoder.decode("", ""));
        }
    }


    /**
     * Preloads the center-layer portrait splash; results arrive through portraitLoadListener.
     */
    @Override
    protected void loadFourthOpenAd()
    {
        // Non-null only after createFourthOpenAd succeeded.
        if (portraitSplashHandler != null) {
            // preLoad only fetches; showPortraitSplash displays the ad.
            portraitSplashHandler.preLoad();
        } else {
            // No handler means no load and no failure hook.
            LogArchiver.error(logTag, StringDecoder.decode("", ""));
        }
    }

    /**
     * 显示插屏视频广告
     */
    @Override
    protected void onShowInterstitialVideo()
    {
        // Display is gated on the interstitialLoaded flag and a non-null handler; the SDK's
        // isReady below is only logged, not checked.
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        //判断是否可以显示
        if (interstitialLoaded && interstitialVideoHandler != null) {
            //判断是否加载成功
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + interstitialVideoHandler.isReady());
            //展示广告
            interstitialVideoHandler.show();
        }
    }

    /**
     * Shows the reward video only when the handler exists and the SDK itself reports ready; the
     * rewardedReady flag is not consulted here, unlike isRewardedReady.
     */
    @Override
    protected void showRewarded()
    {
        // Logged on every call, before the readiness check.
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        //判断是否已加载
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            //展示广告
            rewardVideoHandler.show(StringDecoder.decode("", ""));
        }
    }


    /**
     * Shows the float-ball splash inside floatBallLayout, which takes the top layer's place in its
     * parent and then holds the layer itself. Any exception, such as a failed cast or color parse,
     * is caught and logged, and the splash is then not shown.
     */
    @Override
    protected void showFirstOpenAd()
    {
        // Errors stop the method here and are logged, not rethrown.
        try {
            // If the handler or activity is null the method does nothing, not even exitFirstStage.
            if (floatBallSplashHandler != null && activity != null) {
                // A handler that is not ready ends the stage through exitFirstStage instead of
                // showing.
                if (floatBallSplashHandler.isReady()) {
                    // Rebuilt when missing or made for another Activity, because getContext
                    // returns the Activity the layout was created with.
                    if (floatBallLayout == null || floatBallLayout.getContext() != activity) {
                        floatBallLayout = new RelativeLayout(activity);
                        // Color.parseColor throws IllegalArgumentException for a malformed string,
                        // which the catch below absorbs.
                        floatBallLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                        // The wrapper is put where the top layer sat: the layer is removed from
                        // its parent and the new layout added there filling it, since -1 is
                        // MATCH_PARENT.
                        View parent = ensureTopLayer(activity);
                        // If the layer has no parent this is null and the next call throws.
                        ViewGroup container = (ViewGroup) parent.getParent();
                        // Removed before the wrapper is added so the two do not coexist in the
                        // parent.
                        container.removeView(currentTopLayer());
                        // The wrapper fills its parent, because -1 is MATCH_PARENT.
                        container.addView(floatBallLayout, new RelativeLayout.LayoutParams(-1, -1));
                    }
                    // Android refuses to add a View that still has a parent, so the layer is
                    // detached from wherever it is before being put into the wrapper.
                    ViewParent currentParent = ensureTopLayer(activity).getParent();
                    if (currentParent instanceof ViewGroup) {
                        ((ViewGroup) currentParent).removeView(ensureTopLayer(activity));
                    }
                    // The layer now fills floatBallLayout, so the wrapper's background shows only
                    // where the layer is transparent.
                    floatBallLayout.addView(currentTopLayer(), new RelativeLayout.LayoutParams(-1, -1));
                    // The handler, the layer and the window's decor view are registered with
                    // ZoomOutManager before show.
                    ZoomOutManager.getInstance()
                            .attach(floatBallSplashHandler, ensureTopLayer(activity), activity.getWindow().getDecorView());
                    // The splash renders into the same layer view that was just placed in the
                    // wrapper.
                    floatBallSplashHandler.show(ensureTopLayer(activity));
                } else {
                    // Same exit path that onShowFailed uses.
                    exitFirstStage();
                }
            }
        } catch (Exception e) {
            // Prints the trace and writes the message to the log; the exception does not
            // propagate.
            e.printStackTrace();
            LogArchiver.info(logTag, StringDecoder.decode("", "") + e.getMessage());
        }
    }


    /**
     * Same procedure as showFirstOpenAd, using portraitLayoutB and the second-stage handler. Both
     * stages use the top layer, so showing one moves that layer out of the other's wrapper.
     */
    @Override
    protected void showSecondOpenAd()
    {
        // Any exception is caught, logged and not rethrown.
        try {
            // Null handler or activity leaves the stage untouched, with no exit call.
            if (portraitSplashHandlerB != null && activity != null) {
                // Not ready routes to exitSecondStage.
                if (portraitSplashHandlerB.isReady()) {
                    // Rebuilt when null or created for a different Activity.
                    if (portraitLayoutB == null || portraitLayoutB.getContext() != activity) {
                        portraitLayoutB = new RelativeLayout(activity);
                        // A malformed color string throws here and is caught below.
                        portraitLayoutB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                        // The wrapper replaces the top layer inside the layer's current parent.
                        View parent = ensureTopLayer(activity);
                        // The cast throws if the layer has no parent, which the catch absorbs.
                        ViewGroup container = (ViewGroup) parent.getParent();
                        // Removes the top layer from that parent before the wrapper goes in.
                        container.removeView(currentTopLayer());
                        // The wrapper fills the parent, since -1 is MATCH_PARENT.
                        container.addView(portraitLayoutB, new RelativeLayout.LayoutParams(-1, -1));
                    }
                    // The layer must be detached before it can be added to the wrapper.
                    ViewParent currentParent = ensureTopLayer(activity).getParent();
                    if (currentParent instanceof ViewGroup) {
                        ((ViewGroup) currentParent).removeView(ensureTopLayer(activity));
                    }
                    // The layer fills portraitLayoutB.
                    portraitLayoutB.addView(currentTopLayer(), new RelativeLayout.LayoutParams(-1, -1));
                    // Registration with ZoomOutManager precedes show, as in the first stage.
                    ZoomOutManager.getInstance()
                            .attach(portraitSplashHandlerB, ensureTopLayer(activity), activity.getWindow().getDecorView());
                    // The second-stage splash renders into the top layer.
                    portraitSplashHandlerB.show(ensureTopLayer(activity));
                } else {
                    // exitSecondStage is also the path onShowFailed takes.
                    exitSecondStage();
                }
            }
        } catch (Exception e) {
            // Logs without rethrowing.
            e.printStackTrace();
            // The message is written at info level, not error.
            LogArchiver.info(logTag, StringDecoder.decode("", "") + e.getMessage());
        }
    }


    /**
     * Shows the landscape splash in the bottom layer wrapped by fullscreenLayout. Unlike the first
     * two stages, it first empties every wrapper through scheduleRetry.
     */
    @Override
    protected void showThirdOpenAd()
    {
        // Exceptions are caught and logged at error level.
        try {
            // Nothing happens if the handler or activity is null.
            if (landscapeSplashHandler != null && activity != null) {
                // A handler that is not ready goes to exitThirdStage.
                if (landscapeSplashHandler.isReady()) {
                    // Empties all four wrappers, detaching any layer views they held, before the
                    // bottom layer is placed.
                    scheduleRetry();
                    // The wrapper is rebuilt when null or tied to another Activity.
                    if (fullscreenLayout == null || fullscreenLayout.getContext() != activity) {
                        fullscreenLayout = new RelativeLayout(activity);
                        // A malformed color throws here and is caught.
                        fullscreenLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                        // The wrapper is inserted where the bottom layer sat, in that layer's
                        // current parent.
                        ViewGroup parent = (ViewGroup) ensureBottomLayer(activity).getParent();
                        // The bottom layer is removed before the wrapper is added.
                        parent.removeView(ensureBottomLayer(activity));
                        // -1 is MATCH_PARENT for both dimensions.
                        parent.addView(fullscreenLayout, new RelativeLayout.LayoutParams(-1, -1));
                    }
                    // The layer is detached again in case it is still inside some parent.
                    ViewParent currentParent = ensureBottomLayer(activity).getParent();
                    if (currentParent instanceof ViewGroup) {
                        ((ViewGroup) currentParent).removeView(ensureBottomLayer(activity));
                    }
                    // The bottom layer fills fullscreenLayout.
                    fullscreenLayout.addView(ensureBottomLayer(activity), new RelativeLayout.LayoutParams(-1, -1));
                    // Registered with ZoomOutManager before show.
                    ZoomOutManager.getInstance()
                            .attach(landscapeSplashHandler, ensureBottomLayer(activity), activity.getWindow().getDecorView());
                    // Shows into the bottom layer.
                    landscapeSplashHandler.show(ensureBottomLayer(activity));
                } else
                    exitThirdStage();
            }
        } catch (Exception e) {
            // Prints the trace and logs the message.
            e.printStackTrace();
            // Logged at error level, unlike the first two stages.
            LogArchiver.error(logTag, StringDecoder.decode("", "") + e.getMessage());
        }
    }


    /**
     * Shows the fourth-stage portrait splash in the center layer wrapped by portraitLayout, first
     * emptying all wrappers through scheduleRetry as the landscape stage does.
     */
    @Override
    protected void showPortraitSplash()
    {
        // Any exception ends the attempt and is logged.
        try {
            // A null handler or activity leaves everything untouched.
            if (portraitSplashHandler != null && activity != null) {
                // Not ready routes to exitFourthStage.
                if (portraitSplashHandler.isReady()) {
                    // Clears the four wrappers before reinserting the center layer.
                    scheduleRetry();
                    // Rebuilt when null or owned by another Activity.
                    if (portraitLayout == null || portraitLayout.getContext() != activity) {
                        portraitLayout = new RelativeLayout(activity);
                        // A malformed color throws here and is caught.
                        portraitLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                        // The wrapper takes the center layer's place in its parent.
                        ViewGroup parent = (ViewGroup) ensureCenterLayer(activity).getParent();
                        // Removed so the wrapper can take the same slot.
                        parent.removeView(ensureCenterLayer(activity));
                        // -1 is MATCH_PARENT.
                        parent.addView(portraitLayout, new RelativeLayout.LayoutParams(-1, -1));
                    }
                    // Detached again before it is added to the wrapper.
                    ViewParent currentParent = ensureCenterLayer(activity).getParent();
                    if (currentParent instanceof ViewGroup) {
                        ((ViewGroup) currentParent).removeView(ensureCenterLayer(activity));
                    }
                    // The center layer fills portraitLayout.
                    portraitLayout.addView(ensureCenterLayer(activity), new RelativeLayout.LayoutParams(-1, -1));
                    // Registered with ZoomOutManager before show.
                    ZoomOutManager.getInstance()
                            .attach(portraitSplashHandler, ensureCenterLayer(activity), activity.getWindow().getDecorView());
                    // The splash draws into the center layer.
                    portraitSplashHandler.show(ensureCenterLayer(activity));
                } else
                    exitFourthStage();
            }
        } catch (Exception e) {
            // Caught and logged, not rethrown.
            e.printStackTrace();
            // Logged at error level.
            LogArchiver.error(logTag, StringDecoder.decode("", "") + e.getMessage());
        }
    }


    /**
     * Calls removeAllViews on each wrapper that exists; the wrappers stay in their parents, and
     * null wrappers are skipped.
     */
    private void scheduleRetry()
    {
        // Skipped until showSecondOpenAd has built it.
        if (portraitLayoutB != null) {
            portraitLayoutB.removeAllViews();
        }

        // Skipped until showFirstOpenAd has built it.
        if (floatBallLayout != null) {
            floatBallLayout.removeAllViews();
        }

        // Null until showThirdOpenAd has run.
        if (fullscreenLayout != null) {
            fullscreenLayout.removeAllViews();
        }

        // Null until showPortraitSplash has run.
        if (portraitLayout != null) {
            portraitLayout.removeAllViews();
        }
    }

    /**
     * 插屏视频广告回调
     */
    private InterstitialVideoListener interstitialListener = new InterstitialVideoCallback(this);

    /**
     * 激励视频广告回调
     */
    private RewardVideoListener rewardListener = new MintegralRewardListener(this);

    /**
     * 横幅广告回调
     */
    private BannerAdListener bannerListener = new BannerListener(this);

    /**
     * 浮动球开屏广告加载回调
     */
    private final MBSplashLoadListener floatBallLoadListener = new MBSplashLoadListener()
    {
        // Forwards a successful preload to the first-stage hook with this slot's key.
        @Override
        public void onLoadSuccessed(MBridgeIds ids, int reqType)
        {
            // The SDK ids are logged with their toString form.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + ids.toString());
            // This is the signal the base class receives that the float-ball splash is loaded.
            MintegralAdapter.this.onFirstStageLoaded(MintegralAdapter.this.getSlotKey());
        }

        // Failure passes a decoded label and the SDK's message to the first-stage failure hook.
        @Override
        public void onLoadFailed(MBridgeIds ids, String message, int reqType)
        {
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + ids.toString() + StringDecoder.decode("", "") + message);
            // Forwards the failure to the base class.
            MintegralAdapter.this.onFirstStageFailed(StringDecoder.decode("", ""), message);
        }

        // Zoom support arrives with the load result and is stored for later use in
        // floatBallShowListener.onDismiss.
        @Override
        public void isSupportZoomOut(MBridgeIds ids, boolean supported)
        {
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + supported);
            // Overwritten on every report, so the most recent load decides.
            MintegralAdapter.this.floatBallZoomSupported = supported;
        }
    };

    /**
     * 竖屏开屏广告(B)加载回调
     */
    private final MBSplashLoadListener portraitBLoadListener = new MBSplashLoadListener()
    {
        // Forwards success to the second-stage hook.
        @Override
        public void onLoadSuccessed(MBridgeIds ids, int reqType)
        {
            // Logs the ids returned by the SDK.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + ids.toString());
            // Marks the second stage as loaded in the base class.
            MintegralAdapter.this.onSecondStageLoaded(MintegralAdapter.this.getSlotKey());
        }

        // Failure goes to onSecondStageFailed with the SDK message.
        @Override
        public void onLoadFailed(MBridgeIds ids, String message, int reqType)
        {
            // Logs the ids and the message.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + ids.toString() + StringDecoder.decode("", "") + message);
            // Forwards the failure to the base class.
            MintegralAdapter.this.onSecondStageFailed(StringDecoder.decode("", ""), message);
        }

        // Stores zoom support for portraitBShowListener.onDismiss.
        @Override
        public void isSupportZoomOut(MBridgeIds ids, boolean supported)
        {
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + supported);
            // Replaced on every report.
            MintegralAdapter.this.portraitBZoomSupported = supported;
        }
    };

    /**
     * 横屏开屏广告加载回调
     */
    private final MBSplashLoadListener landscapeLoadListener = new MBSplashLoadListener()
    {
        // Forwards landscape preload success to the third-stage hook.
        @Override
        public void onLoadSuccessed(MBridgeIds ids, int reqType)
        {
            // Logs the SDK ids.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + ids.toString());
            // Marks the third stage as loaded in the base class.
            MintegralAdapter.this.onThirdStageLoaded(MintegralAdapter.this.getSlotKey());
        }

        // Failure goes to onThirdStageFailed.
        @Override
        public void onLoadFailed(MBridgeIds ids, String message, int reqType)
        {
            // Logs the ids and the message.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + ids.toString() + StringDecoder.decode("", "") + message);
            // Forwards the failure to the base class.
            MintegralAdapter.this.onThirdStageFailed(StringDecoder.decode("", ""), message);
        }

        // Stores zoom support read later by landscapeShowListener.onDismiss.
        @Override
        public void isSupportZoomOut(MBridgeIds ids, boolean supported)
        {
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + supported);
            // Replaced on every report.
            MintegralAdapter.this.landscapeZoomSupported = supported;
        }
    };

    /**
     * 竖屏开屏广告加载回调
     */
    private final MBSplashLoadListener portraitLoadListener = new MBSplashLoadListener()
    {
        // Forwards success to the fourth-stage hook.
        @Override
        public void onLoadSuccessed(MBridgeIds ids, int reqType)
        {
            // Logs the SDK ids.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + ids.toString());
            // Marks the fourth stage as loaded in the base class.
            MintegralAdapter.this.onFourthStageLoaded(MintegralAdapter.this.getSlotKey());
        }

        // Failure goes to onFourthStageFailed.
        @Override
        public void onLoadFailed(MBridgeIds ids, String message, int reqType)
        {
            // Logs the ids and the message.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + ids.toString() + StringDecoder.decode("", "") + message);
            // Forwards the failure to the base class.
            MintegralAdapter.this.onFourthStageFailed(StringDecoder.decode("", ""), message);
        }

        // Stores zoom support for portraitShowListener.onDismiss.
        @Override
        public void isSupportZoomOut(MBridgeIds ids, boolean supported)
        {
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + supported);
            // Replaced on every report.
            MintegralAdapter.this.portraitZoomSupported = supported;
        }
    };

    /**
     * 浮动球开屏广告展示回调
     */
    private final MBSplashShowListener floatBallShowListener = new MBSplashShowListener()
    {
        // Reports the float-ball splash as shown to the base class.
        @Override
        public void onShowSuccessed(MBridgeIds ids)
        {
            // Logs the SDK ids.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + ids.toString());
            // onGamePause and onGameResume check firstStageShown, a base-class field.
            MintegralAdapter.this.onFirstStageShown();
        }

        // A failed show ends the stage exactly as a not-ready handler does in showFirstOpenAd.
        @Override
        public void onShowFailed(MBridgeIds ids, String message)
        {
            // Logs the ids.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + ids.toString());
            // Ends the first stage.
            MintegralAdapter.this.exitFirstStage();
        }

        // Forwards the click to the first-stage hook.
        @Override
        public void onAdClicked(MBridgeIds ids)
        {
            // Logged before forwarding.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
            // Reports the click to the base class.
            MintegralAdapter.this.onFirstStageClicked();
        }

        // Dismiss types 4, 5 and 6 skip the close hook. Any other type closes the stage, posts a
        // notice, and starts a zoom-out only if zoom was supported and the setting matches.
        // Example: type 1 with floatBallZoomSupported true and a matching setting moves the top
        // layer out through floatBallLayout; type 5 only calls clearZoomOut.
        @Override
        public void onDismiss(MBridgeIds ids, int type)
        {
            // The dismiss type is logged.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + type);
            //关闭类型为4、5、6时只清除缩小视图
            if (type != 6 && type != 4 && type != 5) {
                // Closes the first stage in the base class.
                MintegralAdapter.this.onFirstStageClosed();
                // The notice uses a decoded title together with the slot key.
                muHeaderDefer.showNoticeTitled(StringDecoder.decode("", ""), getSlotKey());
                // equals is called on the decoded string, so a null setting simply gives false
                // rather than throwing.
                if (floatBallZoomSupported && StringDecoder.decode("", "")
                        .equals(AppConfig.getSetting(StringDecoder.decode("", "")))) {
                    // Starts the zoom-out from the current top layer over the decor view with
                    // floatBallLayout; the FloatBall type is used for all four stages.
                    ZoomOutManager.getInstance()
                            .startZoomOut(AdLoader.currentTopLayer(), (ViewGroup) activity.getWindow().getDecorView(), floatBallLayout,
                                    new ZoomOutManager.ZoomOutListener()
                                    {
                                        // Called by ZoomOutManager when the zoom-out view is
                                        // attached.
                                        @Override
                                        public void onZoomOutAttached()
                                        {
                                            // The handler is checked for null before it is told
                                            // that the zoom-out view is attached.
                                            if (floatBallSplashHandler != null) {
                                                // Informs the SDK that the zoom-out view is
                                                // attached.
                                                floatBallSplashHandler.zoomOutAttacked();
                                            }
                                        }

                                        // State changes are ignored.
                                        @Override
                                        public void onZoomOutStateChanged(int state)
                                        {
                                        }
                                    }, ZoomOutTypeEnum.FloatBall);
                }
            } else {
                // Clears any zoom-out view.
                ZoomOutManager.getInstance().clearZoomOut();
            }
        }

        // Only logged.
        @Override
        public void onZoomOutPlayStart(MBridgeIds ids)
        {
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        }

        // Only logged.
        @Override
        public void onZoomOutPlayFinish(MBridgeIds ids)
        {
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        }

        // Ticks are ignored for this stage, while the other three log each tick.
        @Override
        public void onAdTick(MBridgeIds ids, long millisUntilFinished)
        {
        }
    };

    /**
     * 竖屏开屏广告(B)展示回调
     */
    private final MBSplashShowListener portraitBShowListener = new MBSplashShowListener()
    {
        // Reports the second-stage splash as shown.
        @Override
        public void onShowSuccessed(MBridgeIds ids)
        {
            // Logs the SDK ids.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + ids.toString());
            // The base class holds secondStageShown, which gates pause and resume.
            MintegralAdapter.this.onSecondStageShown();
        }

        // A failed show ends the second stage.
        @Override
        public void onShowFailed(MBridgeIds ids, String message)
        {
            // Logs the ids.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + ids.toString());
            // Same exit used when the handler was not ready.
            MintegralAdapter.this.exitSecondStage();
        }

        // Forwards the click to the second-stage hook.
        @Override
        public void onAdClicked(MBridgeIds ids)
        {
            // Logged before forwarding.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
            // Reports the click to the base class.
            MintegralAdapter.this.onSecondStageClicked();
        }

        // Same dismiss rules as the float-ball stage; the zoom-out also starts from the top layer,
        // here with portraitLayoutB as the wrapper.
        @Override
        public void onDismiss(MBridgeIds ids, int type)
        {
            // The dismiss type is logged.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + type);
            //关闭类型为4、5、6时只清除缩小视图
            if (type != 6 && type != 4 && type != 5) {
                // Closes the second stage in the base class.
                MintegralAdapter.this.onSecondStageClosed();
                // Posts the notice with the slot key.
                muHeaderDefer.showNoticeTitled(StringDecoder.decode("", ""), getSlotKey());
                // Needs both portraitBZoomSupported and a matching setting; a null setting gives
                // false.
                if (portraitBZoomSupported && StringDecoder.decode("", "")
                        .equals(AppConfig.getSetting(StringDecoder.decode("", "")))) {
                    // The zoom-out starts from the current top layer over the decor view, with
                    // portraitLayoutB as the wrapper.
                    ZoomOutManager.getInstance()
                            .startZoomOut(AdLoader.currentTopLayer(), (ViewGroup) activity.getWindow().getDecorView(), portraitLayoutB,
                                    new ZoomOutManager.ZoomOutListener()
                                    {
                                        // Called by ZoomOutManager when the zoom-out view is
                                        // attached.
                                        @Override
                                        public void onZoomOutAttached()
                                        {
                                            // Null-checked before notifying the SDK.
                                            if (portraitSplashHandlerB != null) {
                                                // Informs the SDK that the zoom-out view is
                                                // attached.
                                                portraitSplashHandlerB.zoomOutAttacked();
                                            }
                                        }

                                        // State changes are ignored.
                                        @Override
                                        public void onZoomOutStateChanged(int state)
                                        {
                                        }
                                    }, ZoomOutTypeEnum.FloatBall);
                }
            } else {
                // Only clears the zoom-out view.
                ZoomOutManager.getInstance().clearZoomOut();
            }
        }

        // Logs every countdown tick.
        @Override
        public void onAdTick(MBridgeIds ids, long millisUntilFinished)
        {
            // Logged on each tick.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        }

        // Only logged.
        @Override
        public void onZoomOutPlayStart(MBridgeIds ids)
        {
            // Logged when zoom-out playback starts.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        }

        // Only logged.
        @Override
        public void onZoomOutPlayFinish(MBridgeIds ids)
        {
            // Logged when zoom-out playback finishes.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        }
    };

    /**
     * 横屏开屏广告展示回调
     */
    private final MBSplashShowListener landscapeShowListener = new MBSplashShowListener()
    {
        // Reports the landscape splash as shown.
        @Override
        public void onShowSuccessed(MBridgeIds ids)
        {
            // Logs the SDK ids.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + ids.toString());
            // Base-class hook for the third stage.
            MintegralAdapter.this.onThirdStageShown();
        }

        // Show failure ends the third stage; the SDK message is logged.
        @Override
        public void onShowFailed(MBridgeIds ids, String message)
        {
            // Logs the message.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + message);
            // Same exit used when the handler was not ready.
            MintegralAdapter.this.exitThirdStage();
        }

        // Forwards the click to the third-stage hook.
        @Override
        public void onAdClicked(MBridgeIds ids)
        {
            // Logged before forwarding.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
            // Reports the click to the base class.
            MintegralAdapter.this.onThirdStageClicked();
        }

        // Same dismiss rules as the other stages, but the zoom-out starts from the bottom layer
        // with fullscreenLayout.
        @Override
        public void onDismiss(MBridgeIds ids, int type)
        {
            // The dismiss type is logged.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + type);
            //关闭类型为4、5、6时只清除缩小视图
            if (type != 6 && type != 4 && type != 5) {
                // Closes the third stage in the base class.
                MintegralAdapter.this.onThirdStageClosed();
                // Posts the notice with the slot key.
                muHeaderDefer.showNoticeTitled(StringDecoder.decode("", ""), getSlotKey());
                // Needs both landscapeZoomSupported and a matching setting; a null setting gives
                // false.
                if (landscapeZoomSupported && StringDecoder.decode("", "")
                        .equals(AppConfig.getSetting(StringDecoder.decode("", "")))) {
                    // Starts from the current bottom layer over the decor view, with
                    // fullscreenLayout as the wrapper.
                    ZoomOutManager.getInstance()
                            .startZoomOut(AdLoader.currentBottomLayer(), (ViewGroup) activity.getWindow().getDecorView(), fullscreenLayout,
                                    new ZoomOutManager.ZoomOutListener()
                                    {
                                        // Called by ZoomOutManager when the zoom-out view is
                                        // attached.
                                        @Override
                                        public void onZoomOutAttached()
                                        {
                                            // Null-checked before notifying the SDK.
                                            if (landscapeSplashHandler != null) {
                                                // Informs the SDK that the zoom-out view is
                                                // attached.
                                                landscapeSplashHandler.zoomOutAttacked();
                                            }
                                        }

                                        // State changes are ignored.
                                        @Override
                                        public void onZoomOutStateChanged(int state)
                                        {
                                        }
                                    }, ZoomOutTypeEnum.FloatBall);
                }
            } else {
                // Only clears the zoom-out view.
                ZoomOutManager.getInstance().clearZoomOut();
            }
        }

        // Each tick is logged.
        @Override
        public void onAdTick(MBridgeIds ids, long millisUntilFinished)
        {
            // Logged on each tick.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        }

        // Only logged.
        @Override
        public void onZoomOutPlayStart(MBridgeIds ids)
        {
            // Logged when zoom-out playback starts.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        }

        // Only logged.
        @Override
        public void onZoomOutPlayFinish(MBridgeIds ids)
        {
            // Logged when zoom-out playback finishes.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        }
    };

    /**
     * 竖屏开屏广告展示回调
     */
    private final MBSplashShowListener portraitShowListener = new MBSplashShowListener()
    {
        // Reports the center-layer portrait splash as shown.
        @Override
        public void onShowSuccessed(MBridgeIds ids)
        {
            // Logged before forwarding.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
            // Base-class hook for the fourth stage.
            MintegralAdapter.this.onFourthStageShown();
        }

        // Show failure ends the fourth stage.
        @Override
        public void onShowFailed(MBridgeIds ids, String message)
        {
            // Logs the SDK message.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + message);
            // Same exit used when the handler was not ready.
            MintegralAdapter.this.exitFourthStage();
        }

        // Forwards the click to the fourth-stage hook.
        @Override
        public void onAdClicked(MBridgeIds ids)
        {
            // Logged before forwarding.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
            // Reports the click to the base class.
            MintegralAdapter.this.onFourthStageClicked();
        }

        // Same dismiss rules, starting the zoom-out from the center layer with portraitLayout.
        @Override
        public void onDismiss(MBridgeIds ids, int type)
        {
            // The dismiss type is logged.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + type);
            //关闭类型为4、5、6时只清除缩小视图
            if (type != 6 && type != 4 && type != 5) {
                // Closes the fourth stage in the base class.
                MintegralAdapter.this.onFourthStageClosed();
                // Posts the notice with the slot key.
                muHeaderDefer.showNoticeTitled(StringDecoder.decode("", ""), getSlotKey());
                // Needs both portraitZoomSupported and a matching setting; a null setting gives
                // false.
                if (portraitZoomSupported && StringDecoder.decode("", "")
                        .equals(AppConfig.getSetting(StringDecoder.decode("", "")))) {
                    // Starts from the current center layer over the decor view, with
                    // portraitLayout as the wrapper.
                    ZoomOutManager.getInstance()
                            .startZoomOut(AdLoader.currentCenterLayer(), (ViewGroup) activity.getWindow().getDecorView(), portraitLayout,
                                    new ZoomOutManager.ZoomOutListener()
                                    {
                                        // Called by ZoomOutManager when the zoom-out view is
                                        // attached.
                                        @Override
                                        public void onZoomOutAttached()
                                        {
                                            // Null-checked before notifying the SDK.
                                            if (portraitSplashHandler != null) {
                                                // Informs the SDK that the zoom-out view is
                                                // attached.
                                                portraitSplashHandler.zoomOutAttacked();
                                            }
                                        }

                                        // State changes are ignored.
                                        @Override
                                        public void onZoomOutStateChanged(int state)
                                        {
                                        }
                                    }, ZoomOutTypeEnum.FloatBall);
                }
            } else {
                // Only clears the zoom-out view.
                ZoomOutManager.getInstance().clearZoomOut();
            }
        }

        // Each tick is logged.
        @Override
        public void onAdTick(MBridgeIds ids, long millisUntilFinished)
        {
            // Logged on each tick.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        }

        // Only logged.
        @Override
        public void onZoomOutPlayStart(MBridgeIds ids)
        {
            // Logged when zoom-out playback starts.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        }

        // Only logged.
        @Override
        public void onZoomOutPlayFinish(MBridgeIds ids)
        {
            // Logged when zoom-out playback finishes.
            LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        }
    };

    /**
     * Each splash handler is paused only if it exists and its stage's shown flag is set; the
     * banner, interstitial and reward handlers are not paused here.
     */
    @Override
    public void onGamePause()
    {
        // Paused only while the second stage is marked as shown.
        if (portraitSplashHandlerB != null && secondStageShown) {
            portraitSplashHandlerB.onPause();
        }
        // Paused only while the first stage is marked as shown.
        if (floatBallSplashHandler != null && firstStageShown) {
            floatBallSplashHandler.onPause();
        }
        // Paused only while the fourth stage is marked as shown.
        if (portraitSplashHandler != null && fourthStageShown) {
            portraitSplashHandler.onPause();
        }
        // Paused only while the third stage is marked as shown.
        if (landscapeSplashHandler != null && thirdStageShown) {
            landscapeSplashHandler.onPause();
        }
    }

    /**
     * Mirrors onGamePause in the same order and under the same conditions.
     */
    @Override
    public void onGameResume()
    {
        // Resumed only while the second stage is marked as shown.
        if (portraitSplashHandlerB != null && secondStageShown) {
            portraitSplashHandlerB.onResume();
        }
        // Resumed only while the first stage is marked as shown.
        if (floatBallSplashHandler != null && firstStageShown) {
            floatBallSplashHandler.onResume();
        }
        // Resumed only while the fourth stage is marked as shown.
        if (portraitSplashHandler != null && fourthStageShown) {
            portraitSplashHandler.onResume();
        }
        // Resumed only while the third stage is marked as shown.
        if (landscapeSplashHandler != null && thirdStageShown) {
            landscapeSplashHandler.onResume();
        }
    }

    /**
     * Calls onDestroy on each splash handler that exists; the fields keep their references
     * afterwards, and the banner, interstitial and reward objects are not released here.
     */
    @Override
    public void releaseAds() {
        //Mintegral开屏对象资源回收
        if (portraitSplashHandlerB != null)
        {
            // Destroys the second portrait splash handler.
            portraitSplashHandlerB.onDestroy();
        }
        if (floatBallSplashHandler != null)
        {
            // Destroys the float-ball splash handler.
            floatBallSplashHandler.onDestroy();
        }
        if (portraitSplashHandler != null)
        {
            // Destroys the center-layer portrait splash handler.
            portraitSplashHandler.onDestroy();
        }
        if (landscapeSplashHandler != null)
        {
            // Destroys the landscape splash handler.
            landscapeSplashHandler.onDestroy();
        }
    }

    /**
     * Exposes the base-class flag that markInitialized sets in initSdk.
     */
    public boolean isInitialized()
    {
        return sdkInitialized;
    }

    /**
     * Full-screen video is not served by this adapter; the method returns false for any Activity.
     */
    @Override
    public boolean showFullscreenVideo(Activity activity)
    {
        return false;
    }

    /**
     * Native ads are not loaded by this adapter.
     */
    @Override
    protected void loadNative()
    {
    }

    /**
     * Ignored; the banner size is fixed in createBanner.
     */
    @Override
    public void setBannerSize(int width, int height)
    {
    }

    /**
     * No native display.
     */
    @Override
    public void showNative(Activity activity, int x, int y)
    {
    }

    /**
     * No native display; the tag is unused.
     */
    @Override
    public void showNativeWithTag(Activity activity, int x, int y, String tag)
    {
    }

    /**
     * No native view is attached.
     */
    @Override
    public void attachNative(RelativeLayout layout, RelativeLayout.LayoutParams params, int x, int y)
    {
    }

    /**
     * The extra object is discarded.
     */
    @Override
    public void setExtra(Object extra)
    {
    }

    /**
     * The listener is discarded and never called.
     */
    @Override
    public void setStateListener(AdStateListener listener)
    {
    }

    /**
     * Reports that native ads can never be loaded.
     */
    @Override
    protected boolean canLoadNative(Activity activity)
    {
        return false;
    }

    /**
     * No setup step is needed for this adapter.
     */
    @Override
    protected void beforeStart(Activity activity)
    {
    }

    /**
     * Returns false; interstitial display goes through onShowInterstitialVideo.
     */
    @Override
    public boolean showInterstitial(Activity activity)
    {
        return false;
    }

    /**
     * No-op; the banner view is obtained through getAdObject.
     */
    @Override
    public void hideBanner(Activity activity)
    {
    }

    @Override
    public boolean isNativeReady()
    {
        // Always false, since no native ad is ever loaded.
        return false;
    }

    /**
     * Returns false; reward display goes through showRewarded.
     */
    @Override
    public boolean showRewardVideo(Activity activity)
    {
        return false;
    }

    /**
     * No completion step.
     */
    @Override
    protected void beforeComplete(Activity activity)
    {
    }

    /**
     * Returns false; splash stages are shown through the four per-stage show methods.
     */
    @Override
    public boolean showSplash(Activity activity)
    {
        return false;
    }

    /**
     * No-op.
     */
    @Override
    public void closeBanner()
    {
    }

    /**
     * No full-screen video load.
     */
    @Override
    protected void loadFullscreenVideo()
    {
    }

    /**
     * Full-screen video can never be loaded.
     */
    @Override
    protected boolean canLoadFullscreenVideo(Activity activity)
    {
        return false;
    }

    /**
     * Nothing native to release.
     */
    @Override
    public void releaseNative()
    {
    }

    /**
     * Returns false for every size.
     */
    @Override
    public boolean checkBannerSize(int width, int height)
    {
        return false;
    }

    /**
     * Returns false; callers take the view from getAdObject.
     */
    @Override
    public boolean showBanner(Activity activity)
    {
        return false;
    }

    /**
     * No-op.
     */
    @Override
    public void pauseBanner()
    {
    }
}
