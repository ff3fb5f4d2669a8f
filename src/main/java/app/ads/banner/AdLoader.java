/*
 * Holds the shared state and the default behaviour that every ad network adapter builds on. Host
 * calls such as prepareInterstitials, prepareRewarded and showNextOpenAd call create and load
 * hooks that subclasses override, and most of those hooks do nothing or return false by default.
 * SDK callbacks come back through the onX methods. These set the ready flags, update the static
 * full-screen state, report stats and call the listeners the host registered. A failed load goes
 * through loadFailed and onAdError to postRetry, which waits longer after each failure. All
 * delayed work is posted to one main-looper handler.
 */
package app.ads.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.overSetter.AdPluginHost;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.AppConfig;

/**
 * The base of the ad network adapters (the plugins the overSetter host holds): the state flags the SDK
 * listeners set, the public calls the host makes, the hooks each adapter overrides, the report helpers
 * the SDK callbacks feed, and the retry of a failed load.
 * <p>
 * Stages: 0 banner, 1 interstitial, 2 rewarded, 3 to 6 the four splash / app-open stages.
 */
public abstract class AdLoader<T> {
    /**
     * Class name used as the tag of every LogArchiver line this class writes.
     */
    static final String logTag = AdLoader.class.getName();
    /**
     * Bound to the main looper, so every task, retry and reload posted here runs on the UI thread,
     * after the current callback returns.
     */
    static final Handler handler = new Handler(Looper.getMainLooper());
    /** First retry delay of a failed load; doubled per attempt up to {@link #MAX_RETRY_DELAY_MS}. */
    static final long RETRY_DELAY_MS = 10000L;
    /**
     * Four doublings from the first delay reach this cap: 10, 20, 40, 80, then 160 seconds for
     * every later attempt.
     */
    static final long MAX_RETRY_DELAY_MS = 160000L;
    /** Number of app-open stages shown in turn. */
    static final int OPEN_STAGES = 4;

    // ---- shared state (the host reads and writes these) ----
    public static boolean fullscreen;
    /**
     * Set by fullScreenShown and cleared by fullScreenClosed and fullScreenFailed. checkWindow
     * returns its inverse. The separate fullscreen flag is set earlier, when a show is requested,
     * and is cleared together with this one.
     */
    public static boolean fullScreenActive;
    /**
     * Set by loadSucceeded whenever any stage loads. Nothing in this class clears it.
     */
    public static boolean anyAdLoaded;
    public static long lastStartMs;
    public static long lastOpenAdShownTime;
    /**
     * Stamped only when a full-screen ad closes. A failed show leaves it unchanged.
     */
    public static long lastHiddenTime;
    public static long clickStartTime;
    public static long lastCheckMs;
    public static boolean eventClicked;
    /**
     * When non-null, fullScreenClosed posts a DismissNotifyTask after each close.
     */
    public static DismissNotifier dismissListener;
    private static EventListener eventListener;
    private static AdLoadCallback loadCallback;
    private static AdListener2 adListener;
    /**
     * Handed in by the host. scheduleRetry reposts it. Until it is set, scheduleRetry does
     * nothing.
     */
    private static Runnable retryRunnable;
    /**
     * These layouts are static, so all adapters share the same overlay views. The three layers are
     * rebuilt by the ensure methods when the activity changes.
     */
    private static RelativeLayout centerLayout;
    private static RelativeLayout closeButtonLayout;
    private static RelativeLayout topLayer;
    private static RelativeLayout bottomLayer;
    private static RelativeLayout middleLayer;
    /**
     * Stamped by fullScreenShown and setLastShownTime. isShowIntervalElapsed measures from it.
     * Because it starts at 0, the first check passes.
     */
    private static long lastShownTime;

    // ---- per adapter ----
    protected Activity activity;
    protected AdInfo adInfo;
    protected String configKey;
    protected int slotIndex;
    protected int adType;
    protected boolean sdkInitialized;
    protected boolean interstitialLoaded;
    protected boolean rewardedReady;
    protected boolean bannerLoaded;
    /** Splash / app-open stage 1..4 object created. */
    protected boolean firstStageCreated;
    protected boolean secondStageCreated;
    protected boolean thirdStageCreated;
    protected boolean fourthStageCreated;
    /** Splash / app-open stage 1..4 shown. */
    protected boolean firstStageShown;
    protected boolean secondStageShown;
    protected boolean thirdStageShown;
    protected boolean fourthStageShown;
    protected boolean interstitialReady;
    protected boolean primaryLoaded;
    protected boolean rewardedLoaded;
    protected boolean secondaryInterstitialLoaded;
    protected boolean bannerBlocked;
    protected boolean tertiaryInterstitialLoaded;
    protected boolean busyA;
    protected boolean syncBusy;
    protected boolean bannerCreated;
    protected boolean emptyHostFlag;
    /**
     * Set to 1 when a banner is shown or reported displayed, and to 0 when it is hidden.
     */
    protected int activeSlot;
    protected int primaryAttempts;
    protected int maxPrimaryAttempts = 3;
    protected PopupWindow popupWindow;
    protected String separator = StringDecoder.decode("", "");
    protected String bannerPlacementName = StringDecoder.decode("", "");
    protected String rewardedPlacementName = StringDecoder.decode("", "");
    protected String adUnitId = StringDecoder.decode("", "");
    protected long primaryLastRetryTime;
    protected long secondaryLastRetryTime;
    private boolean sticky;
    private boolean visible = true;
    private boolean loadScheduled;
    private boolean autoRefresh;
    private int offset;
    /**
     * Per-instance gate for isCheckIntervalElapsed. It advances only when that check returns true.
     */
    private long lastCheckTime;
    /**
     * Failure count per stage. It drives the backoff in onAdError and is removed on success, so
     * the next failure starts again at the first delay.
     */
    private final Map<Integer, Integer> attempts = new HashMap<>();
    /**
     * Per native slot loading flag. dispatchLoad sets it, and an arrival or failure clears it.
     */
    private final Map<Integer, Boolean> flags = new HashMap<>();
    /**
     * Per-slot request and result queues, keyed by slot and created lazily by getListeners.
     */
    private final Map<Integer, TaskQueues<T>> nativeQueues = new HashMap<>();
    /** The stages with a retry waiting. */
    private final Set<Integer> pendingRetries = new HashSet<>();
    /** The app-open stages 3..6 that loaded and were not shown yet. */
    private final boolean[] stagesLoaded = new boolean[OPEN_STAGES];

    // ---- listener types the host hands in ----
    public interface EventListener {
        /**
         * Called by fullScreenClicked, so clicks on banners are excluded while clicks on
         * full-screen ads and native slots are included.
         */
        void onEvent();

        /**
         * Called by fullScreenClosed every time a full-screen ad or splash stage closes.
         */
        void onCancel();

        /**
         * Called by rewardEarned. The default is empty, so listeners that ignore rewards need not
         * implement it.
         */
        default void onLoaded() {
        }
    }

    public interface AdLoadCallback {
        /**
         * Fired by markInitialized each time it runs, not only on the first run.
         */
        void onReady();
    }

    public interface CloseListener {
        void onClose();
    }

    public interface DismissCallback {
        void onDismiss();
    }

    public interface AdListener2 {
        /**
         * onSuccess fires from fullScreenShown and onFailure from fullScreenFailed. onTimeout is
         * not called anywhere in this class.
         */
        void onSuccess();

        void onTimeout();

        void onFailure();
    }

    public interface AdStateListener {
    }

    public interface DismissNotifier {
        void notifyDismiss();
    }

    // ---- static calls of the host ----
    public static void setEventListener(EventListener listener) {
        eventListener = listener;
    }

    /**
     * Overloads share one name and are told apart only by the argument type, so the declared type
     * at the call site picks the field that gets set.
     */
    public static void setEventListener(AdLoadCallback callback) {
        loadCallback = callback;
    }

    public static void setEventListener(DismissCallback callback) {
        // The callback is wrapped in a method reference. A null callback throws
        // NullPointerException here when the reference is bound, so this overload cannot clear the
        // listener.
        dismissListener = callback::onDismiss;
    }

    public static EventListener getEventListener() {
        return eventListener;
    }

    public static void setAdListener(AdListener2 listener) {
        adListener = listener;
    }

    public static void setRetryRunnable(Runnable runnable) {
        retryRunnable = runnable;
    }

    public static RelativeLayout getCenterLayout() {
        return centerLayout;
    }

    public static void setCenterLayout(RelativeLayout layout) {
        centerLayout = layout;
    }

    public static RelativeLayout getCloseButtonLayout() {
        return closeButtonLayout;
    }

    public static void setCloseButtonLayout(RelativeLayout layout) {
        closeButtonLayout = layout;
    }

    public static View currentTopLayer() {
        return topLayer;
    }

    public static View currentBottomLayer() {
        return bottomLayer;
    }

    public static View currentCenterLayer() {
        return middleLayer;
    }

    public static void setLastShownTime(long time) {
        lastShownTime = time;
    }

    public static void recordRequest() {
        lastStartMs = System.currentTimeMillis();
    }

    /** A banner request starts the wait before the next one (BannerManager.canRequestNow). */
    public static void recordBlock() {
        clickStartTime = System.currentTimeMillis();
    }

    /** A full-screen ad opens: banners wait (BannerManager.showBanner). */
    public static void recordWindow() {
        lastCheckMs = System.currentTimeMillis();
    }

    /** A full-screen ad may open: none is on screen now. */
    public static boolean checkWindow() {
        // Reflects only whether the SDK reported a full-screen ad as shown and not yet closed or
        // failed.
        return !fullScreenActive;
    }

    /** The screen is held in portrait, against a landscape game. */
    public static boolean isHeldPortrait() {
        // Without a current activity, both orientation checks return false. A square display also
        // makes both false.
        Activity current = currentActivityOrNull();
        if (current == null) {
            return false;
        }
        android.util.DisplayMetrics metrics = current.getResources().getDisplayMetrics();
        return metrics.widthPixels < metrics.heightPixels;
    }

    /** The screen is held in landscape, against a portrait game. */
    public static boolean isHeldLandscape() {
        Activity current = currentActivityOrNull();
        if (current == null) {
            return false;
        }
        android.util.DisplayMetrics metrics = current.getResources().getDisplayMetrics();
        return metrics.widthPixels > metrics.heightPixels;
    }

    /**
     * Reads the host's static current activity, which stays null until the host sets it.
     */
    private static Activity currentActivityOrNull() {
        return AdPluginHost.currentActivity;
    }

    public static String stateName(int stage) {
        // Stages 0 to 2 get fixed names. Any other stage is rendered as its number, so stage 5
        // logs as "5".
        switch (stage) {
            case 0:
                return StringDecoder.decode("", "");
            case 1:
                return StringDecoder.decode("", "");
            case 2:
                return StringDecoder.decode("", "");
            default:
                return String.valueOf(stage);
        }
    }

    /** Runs the retry the banner host handed in, after the delay of the given attempt. */
    public static void scheduleRetry(int attempt) {
        // Removing the earlier post first keeps at most one pending run of the runnable. Attempt
        // 2, for example, reruns it after 40 seconds.
        if (retryRunnable != null) {
            handler.removeCallbacks(retryRunnable);
            handler.postDelayed(retryRunnable, retryDelay(attempt));
        }
    }

    public static void postTask(Runnable task) {
        handler.post(task);
    }

    static long retryDelay(int attempt) {
        // Doubling stops at the cap: attempt 0 gives 10 s, 1 gives 20 s, 3 gives 80 s, and 4 or
        // more gives 160 s. A negative attempt skips the loop and gives 10 s.
        long delay = RETRY_DELAY_MS;
        for (int i = 0; i < attempt && delay < MAX_RETRY_DELAY_MS; i++) {
            delay *= 2;
        }
        return Math.min(delay, MAX_RETRY_DELAY_MS);
    }

    // ---- public instance calls of the host ----
    public String getSlotKey() {
        return configKey;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isSticky() {
        return sticky;
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public void setCurrentActivity(Activity activity) {
        this.activity = activity;
    }

    /** Initialises the SDK once (each adapter overrides one of the three hooks). */
    public void startSdkOnce(Activity activity) {
        this.activity = activity;
        // All three start hooks run on every call until an adapter calls markInitialized. Each
        // adapter overrides the one it needs, and the others are empty.
        if (!sdkInitialized) {
            startSdk();
            initializeSdk();
            initSdk();
        }
    }

    /** Creates and loads the interstitials. */
    public void prepareInterstitials(Activity activity) {
        loadWith(activity);
    }

    public void loadWith(Activity activity) {
        this.activity = activity;
        // The || short-circuits, so isInterstitialEnabled is consulted only when
        // createPrimaryInterstitial returns false. Either one being true starts the primary load.
        if (createPrimaryInterstitial(activity) || isInterstitialEnabled(activity)) {
            loadPrimaryInterstitial();
        }
        if (createSecondaryInterstitial(activity)) {
            loadSecondaryInterstitial();
        }
        if (createTertiaryInterstitial(activity)) {
            loadTertiaryInterstitial();
        }
        if (canLoadFullscreenVideo(activity)) {
            loadFullscreenVideo();
        }
        if (createInteractionAd(activity)) {
            loadInteractionAd();
        }
    }

    /** Creates and loads the banner. */
    public void prepareBanner(Activity activity) {
        this.activity = activity;
        if (createBanner(activity)) {
            loadBannerAd();
        }
        // loadBanner runs whether or not createBanner made an object, which leaves adapters free
        // to load inside that hook instead.
        loadBanner(activity);
    }

    /** Creates and loads the rewarded ad. */
    public void prepareRewarded(Activity activity) {
        initWithContext(activity);
    }

    public void initWithContext(Activity activity) {
        this.activity = activity;
        // Same short-circuit as the interstitials: isRewardedEnabled is asked only when
        // createRewarded returns false.
        if (createRewarded(activity) || isRewardedEnabled(activity)) {
            loadRewarded();
        }
        if (createRewardedAd(activity)) {
            loadRewardedAd();
        }
        if (createRewardVideo(activity)) {
            loadRewardVideo();
        }
        if (createVideoAd(activity)) {
            loadVideoAd();
        }
    }

    /** Creates and loads the splash / app-open stages. */
    public void prepareOpenAds(Activity activity) {
        loadAppOpen(activity);
    }

    /** Creates the native slots. */
    public void prepareNativeAds(Activity activity) {
        this.activity = activity;
        // All four native slot hooks run unconditionally, and their results are ignored. Only
        // canLoadNative decides whether loadNative runs.
        createNativeSlot0(activity);
        createNativeSlot1(activity);
        createNativeSlot2(activity);
        createNativeSlot3(activity);
        if (canLoadNative(activity)) {
            loadNative();
        }
        if (createFeedAd(activity) || createDrawAd(activity)) {
            loadDrawAd();
        }
    }

    public void loadAppOpen(Activity activity) {
        this.activity = activity;
        // createFloatBallSplash is tried only when createFirstOpenAd returns false. Either one
        // being true loads the first stage.
        if (createFirstOpenAd(activity) || createFloatBallSplash(activity)) {
            loadFirstOpenAd();
        }
        if (createSecondOpenAd(activity)) {
            loadSecondOpenAd();
        }
        if (createThirdOpenAd(activity)) {
            loadThirdOpenAd();
        }
        if (createFourthOpenAd(activity)) {
            loadFourthOpenAd();
        }
        if (createSplashAd(activity)) {
            loadSplashAd();
        }
    }

    public void loadForActivity(Activity activity) {
        // The SDK start comes first so the load hooks see sdkInitialized and any objects the start
        // hooks set up.
        startSdkOnce(activity);
        loadAppOpen(activity);
    }

    public void prepareWith(Activity activity) {
        startSdkOnce(activity);
        prepareBanner(activity);
        prepareNativeAds(activity);
    }

    /**
     * Only records the activity. Nothing is created or loaded here.
     */
    public void preloadAll(Activity activity) {
        this.activity = activity;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOpenStageCount() {
        return OPEN_STAGES;
    }

    /** The app-open stage in turn has loaded and was not shown yet. */
    public boolean isNextOpenAdReady(Activity activity) {
        // Requires a non-negative offset, because a negative remainder would index outside the
        // four-slot array. Slot i is true between stage 3+i loading and it being shown or closed.
        return stagesLoaded[offset % OPEN_STAGES];
    }

    /** Shows the next app-open stage in turn. */
    public void showNextOpenAd(Activity activity) {
        this.activity = activity;
        // The stage index is taken before the offset advances. With offset 5, stage 1 is chosen,
        // the second task is posted, and the offset becomes 6.
        int stage = offset % OPEN_STAGES;
        offset++;
        lastOpenAdShownTime = System.currentTimeMillis();
        switch (stage) {
            case 0:
                handler.post(new ShowFirstOpenAdTask(this));
                break;
            case 1:
                handler.post(new ShowSecondOpenAdTask(this));
                break;
            case 2:
                handler.post(new ShowThirdOpenAdTask(this));
                break;
            // Index 3 is the fourth stage. Its three show hooks run directly on the caller's
            // thread instead of being posted.
            default:
                showLastOpenAd();
                showPortraitSplash();
                showSplashAd();
                break;
        }
    }

    // interstitial shows (the landscape and portrait show decided by the host)
    public void showOrLoadTertiaryInterstitial() {
        // A show that is not ready reports the interstitial stage as unavailable and reloads all
        // three interstitials, instead of waiting.
        if (!isTertiaryInterstitialReady()) {
            reportNotAvailable(1);
            loadInterstitial();
            return;
        }
        // fullscreen is raised before the show hook. fullScreenActive waits for the SDK's shown
        // callback.
        fullscreen = true;
        showTertiaryInterstitial();
    }

    public void showOrLoadPrimaryInterstitial() {
        if (!isInterstitialReady()) {
            reportNotAvailable(1);
            loadInterstitial();
            return;
        }
        fullscreen = true;
        // Five show hooks run in turn. Each adapter overrides the one that fits its SDK, and the
        // defaults do nothing. The boolean from showInterstitial(activity) is ignored.
        notifyLoaded();
        showInterstitialPrimary();
        showInterstitial();
        onShowInterstitialVideo();
        showInterstitial(activity);
        showInteractionAd();
    }

    public void showOrLoadSecondaryInterstitial() {
        if (!isSecondaryInterstitialReady()) {
            reportNotAvailable(1);
            loadInterstitial();
            return;
        }
        fullscreen = true;
        showSecondaryInterstitial();
    }

    /** Shows the rewarded ad, or reports it not available and loads one. */
    public void showOrLoadRewarded() {
        if (!isRewardedReady()) {
            reportNotAvailable(2);
            refreshRewardedAd();
            return;
        }
        fullscreen = true;
        // The rewarded show is posted to the main looper. The fullscreen flag is already set when
        // the post happens.
        handler.post(new ShowRewardedTask(this));
    }

    private void reportNotAvailable(int stage) {
        // Logs the slot key and stage name, then sends the same pair as a stat through
        // firmwareFramework.
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + stateName(stage));
        firmwareFramework.statBanText(StringDecoder.decode("", ""), firmwareFramework.formatMessage(getSlotKey(),
                stateName(stage), StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    // overlay (centre layout) banner
    public void attachToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        attachBannerTo(layout, params);
    }

    public void updateLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        Object ad = getAdObject();
        // Only new params are applied, and only when the banner view already sits in this layout.
        // It is never moved between layouts here.
        if (ad instanceof View && ((View) ad).getParent() == layout) {
            ((View) ad).setLayoutParams(params);
        }
    }

    public void showOverlays() {
        // Besides making the existing ad view visible, all three banner show hooks run, so each
        // adapter can show through whichever one it overrides.
        activeSlot = 1;
        setBannerVisibility(View.VISIBLE);
        showBanner();
        onShowBanner();
        showBanner(activity);
    }

    public void attachSlot(RelativeLayout layout, RelativeLayout.LayoutParams params, int left, int top) {
        attachNative(layout, params, left, top);
    }

    /** A native ad is ready, or a filled one waits in the slot's cache. */
    public boolean hasCachedItems(int placement, int mode) {
        // placement does not affect the result. The cache checked is the running queue of the slot
        // keyed by mode, which enqueueNativeAd fills when no request is waiting.
        TaskQueues<T> queues = nativeQueues.get(mode);
        return isNativeReady() || queues != null && !queues.running.isEmpty();
    }

    /** A native slot of this kind was asked for before. */
    public boolean hasNativeSlots() {
        // Becomes true once getListeners has created the queues for any slot.
        return !nativeQueues.isEmpty();
    }

    public void requestAd(Activity activity, int placement, int mode) {
        requestAdWithTag(activity, placement, mode, null);
    }

    public void requestAdWithExtra(Activity activity, int placement, int mode, String extra) {
        this.activity = activity;
        requestAdWithTag(activity, placement, mode, extra);
        // The four native hooks run in this order with the same arguments. placement and mode are
        // also passed as width and height to onDimensionsChanged.
        requestAdFull(activity, placement, mode, extra);
        showNativeWithTag(activity, placement, mode, extra);
        onDimensionsChanged(placement, mode);
    }

    public void reloadNow() {
        loadInterstitial();
        refreshRewardedAd();
    }

    public void loadIfReady() {
        // Before markInitialized, a banner load is skipped rather than queued.
        if (sdkInitialized) {
            loadBannerAd();
        }
    }

    public boolean isShowIntervalElapsed() {
        // With the 10 s interval, a show at time t makes this false at t+9999 and true from
        // t+10000 on.
        return System.currentTimeMillis() - lastShownTime >= RETRY_DELAY_MS;
    }

    public boolean isCheckIntervalElapsed() {
        long now = System.currentTimeMillis();
        // Has a side effect: a true result restarts the interval. Two calls 10 s apart both pass,
        // but a call 5 s later fails.
        if (now - lastCheckTime >= RETRY_DELAY_MS) {
            lastCheckTime = now;
            return true;
        }
        return false;
    }

    public boolean isLoadScheduled() {
        return loadScheduled;
    }

    public void setLoadScheduled(boolean loadScheduled) {
        this.loadScheduled = loadScheduled;
    }

    public void loadInterstitialDelayed(long delay) {
        handler.postDelayed(new InterstitialDelayedLoadTask(this), delay);
    }

    public void loadNativeDelayed(long delay) {
        handler.postDelayed(new NativeLoadTask(this), delay);
    }

    public void reloadBannerDelayed(long delay) {
        handler.postDelayed(new BannerReloadTask(this), delay);
    }

    /** Some ad of this adapter loads by itself (auto refresh). */
    public boolean hasAdObject() {
        // getAdObject returns null by default, so this is false unless the adapter overrides it.
        return getAdObject() != null;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public boolean isEventClicked() {
        return eventClicked;
    }

    // ---- hooks: creation (true when the ad object was made) ----
    protected boolean createPrimaryInterstitial(Activity activity) {
        return false;
    }

    protected boolean createRewarded(Activity activity) {
        return false;
    }

    protected boolean createBanner(Activity activity) {
        return false;
    }

    public boolean createNativeSlot0(Activity activity) {
        return false;
    }

    public boolean createNativeSlot1(Activity activity) {
        return false;
    }

    public boolean createNativeSlot2(Activity activity) {
        return false;
    }

    public boolean createNativeSlot3(Activity activity) {
        return false;
    }

    protected boolean createTertiaryInterstitial(Activity activity) {
        return false;
    }

    protected boolean createSecondaryInterstitial(Activity activity) {
        return false;
    }

    protected boolean createFirstOpenAd(Activity activity) {
        return false;
    }

    protected boolean createFloatBallSplash(Activity activity) {
        return false;
    }

    protected boolean createSecondOpenAd(Activity activity) {
        return false;
    }

    protected boolean createThirdOpenAd(Activity activity) {
        return false;
    }

    protected boolean createFourthOpenAd(Activity activity) {
        return false;
    }

    protected boolean isInterstitialEnabled(Activity activity) {
        return false;
    }

    protected boolean canResume(Activity activity) {
        return false;
    }

    protected boolean isRewardedEnabled(Activity activity) {
        return false;
    }

    public boolean canShow(Activity activity) {
        return false;
    }

    protected boolean createRewardedAd(Activity activity) {
        return false;
    }

    protected boolean createRewardVideo(Activity activity) {
        return false;
    }

    protected boolean canLoadNative(Activity activity) {
        return false;
    }

    protected boolean canLoadFullscreenVideo(Activity activity) {
        return false;
    }

    protected boolean createSplashAd(Activity activity) {
        return false;
    }

    protected boolean createInteractionAd(Activity activity) {
        return false;
    }

    protected boolean createVideoAd(Activity activity) {
        return false;
    }

    protected boolean createDrawAd(Activity activity) {
        return false;
    }

    protected boolean createFeedAd(Activity activity) {
        return false;
    }

    // ---- hooks: SDK start, loads and shows ----
    protected void startSdk() {
    }

    protected void initializeSdk() {
    }

    protected void initSdk() {
    }

    protected void loadPrimaryInterstitial() {
    }

    protected void loadRewarded() {
    }

    protected void loadRewardedAd() {
    }

    protected void loadRewardVideo() {
    }

    protected void loadBannerAd() {
    }

    protected void loadFirstOpenAd() {
    }

    protected void loadSecondOpenAd() {
    }

    protected void loadThirdOpenAd() {
    }

    protected void loadFourthOpenAd() {
    }

    protected void showFirstOpenAd() {
    }

    protected void showSecondOpenAd() {
    }

    protected void showThirdOpenAd() {
    }

    protected void showLastOpenAd() {
    }

    protected void showPortraitSplash() {
    }

    protected void loadTertiaryInterstitial() {
    }

    protected void showTertiaryInterstitial() {
    }

    protected void loadSecondaryInterstitial() {
    }

    protected void showSecondaryInterstitial() {
    }

    protected void showRewarded() {
    }

    protected void onCleanup() {
    }

    protected void onRecycle() {
    }

    protected void onReset() {
    }

    protected void onFinishLoad() {
    }

    protected void showInterstitialPrimary() {
    }

    protected void showInterstitial() {
    }

    protected void onShowInterstitialVideo() {
    }

    protected void onShowBanner() {
    }

    protected void hideOverlayView() {
        activeSlot = 0;
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding layout
        // does not shift when the banner hides.
        setBannerVisibility(View.INVISIBLE);
    }

    private void setBannerVisibility(int visibility) {
        Object ad = getAdObject();
        // Adapters whose ad object is not a View are unaffected by visibility changes.
        if (ad instanceof View) {
            ((View) ad).setVisibility(visibility);
        }
    }

    /** Fills the ids the adapters read, each from its own setting: the config key, "_" and the field's name. */
    protected void loadConfig(Activity activity) {
        this.activity = activity;
        // adInfo must already be set, because every assignment below writes into it.
        AdInfo info = adInfo;
        info.label = setting(activity, "label");
        info.version = setting(activity, "version");
        info.url = setting(activity, "url");
        info.campaignId = setting(activity, "campaignId");
        info.subtitle = setting(activity, "subtitle");
        info.token = setting(activity, "token");
        info.unitId = setting(activity, "unitId");
        info.interstitialUnitId = setting(activity, "interstitialUnitId");
        info.rating = setting(activity, "rating");
        info.locale = setting(activity, "locale");
        info.clickUrl = setting(activity, "clickUrl");
        info.adFormat = setting(activity, "adFormat");
        // A limit of -1 keeps trailing empty entries, so "a,,b," splits into four items: "a", "",
        // "b", "".
        info.keywords = setting(activity, "keywords").split(",", -1);
        info.imageUrl = setting(activity, "imageUrl");
        info.language = setting(activity, "language");
        info.region = setting(activity, "region");
        info.type = setting(activity, "type");
        info.tag = setting(activity, "tag");
        info.sizeLabel = setting(activity, "sizeLabel");
        info.trackingUrl = setting(activity, "trackingUrl");
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + info);
    }

    private String setting(Activity activity, String field) {
        // With configKey "slotA" and field "unitId", the key read is "slotA_unitId".
        return AppConfig.getSetting(configKey + "_" + field, activity);
    }

    protected void completeWith(Activity activity) {
    }

    protected void onStartWith(Activity activity) {
    }

    protected void beforeStart(Activity activity) {
    }

    protected void beforeComplete(Activity activity) {
    }

    protected void loadNative() {
    }

    protected void loadFullscreenVideo() {
    }

    protected void loadInteractionAd() {
    }

    protected void showInteractionAd() {
    }

    protected void loadSplashAd() {
    }

    protected void showSplashAd() {
    }

    protected void loadVideoAd() {
    }

    protected void showVideoAd() {
    }

    protected void loadDrawAd() {
    }

    protected void showDrawAd() {
    }

    protected void bindSplashActivity(Activity activity) {
    }

    protected void bindVideoActivity(Activity activity) {
    }

    // ---- hooks: state and the rest ----
    public boolean isBannerReady() {
        return bannerLoaded;
    }

    public boolean isInterstitialReady() {
        return interstitialLoaded;
    }

    public boolean isRewardedReady() {
        return rewardedReady;
    }

    public boolean isSecondaryInterstitialReady() {
        return secondaryInterstitialLoaded;
    }

    public boolean isTertiaryInterstitialReady() {
        return tertiaryInterstitialLoaded;
    }

    public Object getAdObject() {
        return null;
    }

    public void releaseAds() {
    }

    public void notifyLoaded() {
    }

    public void loadBanner(Activity activity) {
    }

    public void showBanner() {
    }

    public boolean showBanner(Activity activity) {
        return false;
    }

    /** Puts the banner view into the layout. */
    public void attachBannerTo(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        Object ad = getAdObject();
        // Nothing happens when the layout is null or the ad is not a View.
        if (layout != null && ad instanceof View) {
            View view = (View) ad;
            // Android refuses to add a view that already has a parent, so the banner is detached
            // from its old parent first.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            layout.addView(view, params);
        }
    }

    public void attachBannerToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
    }

    public void attachNative(RelativeLayout layout, RelativeLayout.LayoutParams params, int left, int top) {
    }

    public void onGameResume() {
    }

    public void onGamePause() {
    }

    public void onResume() {
    }

    public void onVisible() {
    }

    public void onUpdate() {
    }

    public void onUnload() {
    }

    public void onDataReady(Object data) {
    }

    public void onDimensionsChanged(int width, int height) {
    }

    public void onTaskReady(AdState<T> state) {
    }

    public void setAdListener(T ad) {
    }

    public void setAdState(AdState state) {
    }

    public void requestAdWithTag(Activity activity, int placement, int mode, String tag) {
    }

    public void requestAdFull(Activity activity, int placement, int mode, String tag) {
    }

    public void showNative(Activity activity, int placement, int mode) {
    }

    public void showNativeWithTag(Activity activity, int placement, int mode, String tag) {
    }

    public void setBannerSize(int width, int height) {
    }

    public boolean checkBannerSize(int width, int height) {
        return false;
    }

    public void setExtra(Object extra) {
    }

    public void setStateListener(AdStateListener listener) {
    }

    public boolean showInterstitial(Activity activity) {
        return false;
    }

    public void hideBanner(Activity activity) {
        // Only the shared hide runs. Adapters that need more override this method.
        hideOverlayView();
    }

    public boolean isNativeReady() {
        return false;
    }

    public boolean showRewardVideo(Activity activity) {
        return false;
    }

    public boolean showSplash(Activity activity) {
        return false;
    }

    public boolean showFullscreenVideo(Activity activity) {
        return false;
    }

    public void closeBanner() {
    }

    public void releaseNative() {
    }

    public void pauseBanner() {
    }

    public void pauseAds() {
    }

    public void resumeAds() {
    }

    public void clearCache() {
    }

    public void refreshConfig() {
    }

    public void releaseViews() {
    }

    // ---- SDK start ----
    protected void markInitialized() {
        // Setting this stops startSdkOnce from running the start hooks again and lets loadIfReady
        // start banner loads.
        sdkInitialized = true;
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", ""));
        if (loadCallback != null) {
            loadCallback.onReady();
        }
    }

    // ---- loads the tasks run ----
    void loadInterstitial() {
        // The ready flags are cleared before loading, so show calls report not available until a
        // loaded callback sets the flags again.
        interstitialLoaded = secondaryInterstitialLoaded = tertiaryInterstitialLoaded = false;
        loadPrimaryInterstitial();
        loadSecondaryInterstitial();
        loadTertiaryInterstitial();
    }

    void refreshRewardedAd() {
        // Clears both rewarded flags, then runs all three rewarded load hooks, of which an adapter
        // overrides whichever it uses.
        rewardedReady = rewardedLoaded = false;
        loadRewarded();
        loadRewardedAd();
        loadRewardVideo();
    }

    void reloadBanner() {
        // The banner load runs only after the SDK started. The secondary interstitial load is not
        // guarded that way.
        bannerLoaded = false;
        loadIfReady();
        loadSecondaryInterstitial();
    }

    void loadSplash() {
        loadAppOpen(activity);
    }

    void reloadInterstitial() {
        handler.post(new InterstitialReloadTask(this));
    }

    void resetLoad() {
        // Clearing every stage's count makes the next failure of any stage wait only the first 10
        // s.
        attempts.clear();
        loadInterstitial();
    }

    void retryLoad() {
        handler.post(new InterstitialLoadTask(this));
    }

    /** Loads the given stage again (LoadRetryTask, once the remote switches allow it). */
    void scheduleLoad(int adType, int stage, long timeout) {
        // adType and timeout do not affect the choice. Stages 3, 5 and 6 are posted to the main
        // looper, while stages 0, 1, 2 and 4 load at once on the calling thread.
        switch (stage) {
            case 0:
                reloadBanner();
                break;
            case 1:
                loadInterstitial();
                break;
            case 2:
                refreshRewardedAd();
                break;
            case 3:
                handler.post(new ReloadFirstOpenAdTask(this));
                break;
            case 4:
                loadSecondOpenAd();
                break;
            case 5:
                handler.post(new ReloadThirdOpenAdTask(this));
                break;
            default:
                handler.post(new ReloadFourthOpenAdTask(this));
                break;
        }
    }

    /** A failed load: retried after a delay that grows with each attempt of the stage, unless a retry of the stage waits. */
    void onAdError(int adType, int stage, int code, String message) {
        // A failure while a retry is already waiting is dropped without raising the count, so a
        // burst of errors schedules one retry.
        if (pendingRetries.contains(stage)) {
            return;
        }
        Integer count = attempts.get(stage);
        // The delay uses the count from before this failure: the first failure waits 10 s, the
        // second 20 s, the third 40 s.
        int attempt = count == null ? 0 : count;
        attempts.put(stage, attempt + 1);
        long delay = retryDelay(attempt);
        // Banner failures stamp the primary retry time. Every other stage shares the secondary
        // one.
        if (stage == 0) {
            primaryLastRetryTime = System.currentTimeMillis();
        } else {
            secondaryLastRetryTime = System.currentTimeMillis();
        }
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + stateName(stage) + StringDecoder.decode("", "")
                + code + StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + delay);
        postRetry(adType, stage, delay);
    }

    private void postRetry(int adType, int stage, long delay) {
        // Set.add returns false when the stage is already pending, which keeps at most one delayed
        // retry per stage.
        if (pendingRetries.add(stage)) {
            LoadRetryTask retry = new LoadRetryTask(this, stage, adType, delay);
            handler.postDelayed(() -> {
                // The stage leaves the pending set before the retry runs, so a failure reported
                // during that run can schedule the next retry.
                pendingRetries.remove(stage);
                retry.run();
            }, delay);
        }
    }

    private void loadFailed(int stage, int code, String message) {
        // The failure is handled on a later turn of the main looper rather than inside the SDK
        // callback.
        handler.post(new AdStepRunnable(this, stage, adType, code, message));
    }

    private void loadSucceeded(int stage) {
        // Removing the count resets the backoff for that stage only.
        attempts.remove(stage);
        anyAdLoaded = true;
    }

    void checkState() {
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + sdkInitialized + interstitialLoaded + rewardedReady + bannerLoaded);
    }

    void onBackground() {
        onGamePause();
    }

    void onAttach() {
        onGameResume();
    }

    void cleanUp() {
        releaseAds();
    }

    void onTimeout() {
        exitFirstStage();
    }

    void refreshState() {
    }

    // ---- report helpers the SDK callbacks feed ----
    private void stat(String slot, String event) {
        LogArchiver.info(logTag, slot + StringDecoder.decode("", "") + event);
        firmwareFramework.statBanText(StringDecoder.decode("", ""),
                firmwareFramework.formatMessage(slot, event, StringDecoder.decode("", ""), adUnitId));
    }

    private void event(String event) {
        stat(getSlotKey(), event);
    }

    void recordImpression(String slot) {
        stat(slot, StringDecoder.decode("", ""));
    }

    void prepareSlot(String slot) {
        stat(slot, StringDecoder.decode("", ""));
    }

    void recordSplash(String slot) {
        stat(slot, StringDecoder.decode("", ""));
    }

    void recordCancel(String slot) {
        stat(slot, StringDecoder.decode("", ""));
    }

    void recordError(String slot) {
        stat(slot, StringDecoder.decode("", ""));
    }

    void recordTimeout(String slot) {
        stat(slot, StringDecoder.decode("", ""));
    }

    void recordClose(String slot) {
        stat(slot, StringDecoder.decode("", ""));
    }

    void internalReset() {
        // Besides the backoff counts, the app-open rotation goes back to stage index 0.
        attempts.clear();
        offset = 0;
    }

    void onBannerLoaded() {
        onBannerLoaded(getSlotKey());
    }

    // banner
    void onBannerDisplayed(String slot) {
        activeSlot = 1;
        stat(slot, StringDecoder.decode("", ""));
    }

    void onBannerHidden(String slot) {
        activeSlot = 0;
        stat(slot, StringDecoder.decode("", ""));
    }

    void onBannerClicked(String slot) {
        eventClicked = true;
        clickStartTime = System.currentTimeMillis();
        stat(slot, StringDecoder.decode("", ""));
    }

    void markBannerRequested(String slot) {
        bannerCreated = true;
        stat(slot, StringDecoder.decode("", ""));
    }

    /** False while a banner request is already out. */
    boolean beginTrackedTask(String slot) {
        // Acts as a single-flight guard for banner requests. It is released only by onBannerLoaded
        // or onBannerLoadFailed, so a request that never calls back keeps later ones refused.
        if (syncBusy) {
            return false;
        }
        syncBusy = true;
        return true;
    }

    void onBannerLoaded(String slot) {
        bannerLoaded = true;
        // The guard is released before the stats, so a new request may start right away.
        syncBusy = false;
        primaryAttempts = 0;
        loadSucceeded(0);
        stat(slot, StringDecoder.decode("", ""));
    }

    void onBannerLoadFailed(String slot, int code) {
        // The guard is released on failure too, before the retry path begins for stage 0.
        syncBusy = false;
        stat(slot, StringDecoder.decode("", "") + code);
        loadFailed(0, code, slot);
    }

    // interstitial
    void onInterstitialLoaded(String slot) {
        // All three primary flags rise together. isInterstitialReady reads only
        // interstitialLoaded.
        interstitialLoaded = interstitialReady = primaryLoaded = true;
        interstitialLoaded(slot);
    }

    private void interstitialLoaded(String slot) {
        // The primary, secondary and tertiary interstitials share stage 1, so a load by any of
        // them resets the others' backoff.
        loadSucceeded(1);
        stat(slot, StringDecoder.decode("", ""));
    }

    void onInterstitialLoadFailed(String slot, int code) {
        stat(slot, StringDecoder.decode("", "") + code);
        loadFailed(1, code, slot);
    }

    void onSecondaryInterstitialLoaded(String slot) {
        secondaryInterstitialLoaded = true;
        interstitialLoaded(slot);
    }

    void onTertiaryInterstitialLoaded(String slot) {
        tertiaryInterstitialLoaded = true;
        interstitialLoaded(slot);
    }

    void onInterstitialShown() {
        interstitialShown();
    }

    private void interstitialShown() {
        // Clearing the flags on show stops the same ad from being shown twice.
        interstitialLoaded = interstitialReady = primaryLoaded = false;
        fullScreenShown();
    }

    void onSecondaryInterstitialShown() {
        secondaryInterstitialLoaded = false;
        fullScreenShown();
    }

    void onTertiaryInterstitialShown() {
        tertiaryInterstitialLoaded = false;
        fullScreenShown();
    }

    private void fullScreenShown() {
        // The show interval restarts here, and checkWindow stays false until close or failure.
        fullScreenActive = true;
        lastShownTime = System.currentTimeMillis();
        event(StringDecoder.decode("", ""));
        if (adListener != null) {
            adListener.onSuccess();
        }
    }

    void onInterstitialDismissed() {
        fullScreenClosed();
    }

    /**
     * The dismiss and the reload are separate entry points for the primary interstitial, so an
     * adapter must call both. The secondary and tertiary close paths do both in one call.
     */
    void afterInterstitialDismissed() {
        reloadInterstitial();
    }

    void onSecondaryInterstitialClosed() {
        fullScreenClosed();
        reloadInterstitial();
    }

    void onTertiaryInterstitialClosed() {
        fullScreenClosed();
        reloadInterstitial();
    }

    private void fullScreenClosed() {
        // Both full-screen flags drop together, which lets banners and a new full-screen show
        // proceed.
        fullscreen = false;
        fullScreenActive = false;
        lastHiddenTime = System.currentTimeMillis();
        event(StringDecoder.decode("", ""));
        if (eventListener != null) {
            eventListener.onCancel();
        }
        if (dismissListener != null) {
            // The notification is posted, so it runs after onCancel and after the current callback
            // finishes.
            handler.post(new DismissNotifyTask(this));
        }
    }

    void onInterstitialClicked() {
        fullScreenClicked();
    }

    void onSecondaryInterstitialClicked() {
        fullScreenClicked();
    }

    void onTertiaryInterstitialClicked() {
        fullScreenClicked();
    }

    private void fullScreenClicked() {
        // Clicks on full-screen ads set the same flag and timestamp that banner clicks set.
        eventClicked = true;
        clickStartTime = System.currentTimeMillis();
        event(StringDecoder.decode("", ""));
        if (eventListener != null) {
            eventListener.onEvent();
        }
    }

    void onInterstitialShowFailed() {
        fullScreenFailed();
    }

    private void fullScreenFailed() {
        // Unlike a close, a failure does not stamp lastHiddenTime or call onCancel.
        fullscreen = false;
        fullScreenActive = false;
        event(StringDecoder.decode("", ""));
        if (adListener != null) {
            adListener.onFailure();
        }
        // The interstitial reload is posted even for a rewarded failure, so a failed rewarded show
        // reloads the interstitials as well as the rewarded ad.
        reloadInterstitial();
    }

    void onVideoCompleted() {
        event(StringDecoder.decode("", ""));
    }

    // rewarded
    void onRewardedLoaded(String slot) {
        rewardedReady = rewardedLoaded = true;
        loadSucceeded(2);
        stat(slot, StringDecoder.decode("", ""));
    }

    void onRewardedLoadFailed(String slot, int code) {
        stat(slot, StringDecoder.decode("", "") + code);
        loadFailed(2, code, slot);
    }

    void onRewardedShown() {
        rewardedShown();
    }

    private void rewardedShown() {
        rewardedReady = rewardedLoaded = false;
        fullScreenShown();
    }

    void showActivityAd() {
        fullScreenShown();
    }

    void onRewardedDismissed() {
        rewardedClosed();
    }

    private void rewardedClosed() {
        fullScreenClosed();
        // Posting the refresh lets the close handling and listeners finish before the rewarded
        // flags are cleared and the load starts.
        handler.post(this::refreshRewardedAd);
    }

    void onRewardEarned() {
        rewardEarned();
    }

    private void rewardEarned() {
        event(StringDecoder.decode("", ""));
        if (eventListener != null) {
            // The reward reaches the host through onLoaded, which is not called anywhere else in
            // this class.
            eventListener.onLoaded();
        }
    }

    void onRewardedShowFailed() {
        rewardedShowFailed();
    }

    void onRewardedShowFailed(String slot, int code) {
        stat(slot, StringDecoder.decode("", "") + code);
        rewardedShowFailed();
    }

    private void rewardedShowFailed() {
        fullScreenFailed();
        // fullScreenFailed already posts an interstitial reload. This adds the rewarded reload
        // immediately.
        refreshRewardedAd();
    }

    /** The share of players kept from the rewarded ad, from the settings (0: nobody). */
    float readSizeRatio(Activity activity) {
        try {
            // The key is the config key followed by a decoded suffix. Text that does not parse,
            // such as "abc", gives 0.
            return Float.parseFloat(AppConfig.getSetting(configKey + StringDecoder.decode("", ""), activity));
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    void recordRevenue(float revenue) {
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + revenue);
        firmwareFramework.statBanText(StringDecoder.decode("", ""), String.valueOf(revenue));
    }

    // splash / app-open stages
    void onFirstStageLoaded(String slot) {
        stageLoaded(3, slot);
    }

    void onSecondStageLoaded(String slot) {
        stageLoaded(4, slot);
    }

    void onThirdStageLoaded(String slot) {
        stageLoaded(5, slot);
    }

    void onFourthStageLoaded(String slot) {
        stageLoaded(6, slot);
    }

    private void stageLoaded(int stage, String slot) {
        // Stages 3 to 6 map to slots 0 to 3. Stage 4, for example, sets slot 1, which
        // showNextOpenAd picks when offset % 4 is 1.
        stagesLoaded[stage - 3] = true;
        loadSucceeded(stage);
        stat(slot, stateName(stage));
    }

    void onFirstStageFailed(String slot, String message) {
        stageFailed(3, slot, message);
    }

    void onSecondStageFailed(String slot, String message) {
        stageFailed(4, slot, message);
    }

    void onThirdStageFailed(String slot, String message) {
        stageFailed(5, slot, message);
    }

    void onFourthStageFailed(String slot, String message) {
        stageFailed(6, slot, message);
    }

    private void stageFailed(int stage, String slot, String message) {
        stat(slot, stateName(stage) + message);
        // Stage failures always pass code 0, so only the message tells failures apart in the retry
        // log.
        loadFailed(stage, 0, message);
    }

    void onFirstStageShown() {
        // Clearing the slot makes isNextOpenAdReady false for this stage until it loads again.
        stagesLoaded[0] = false;
        firstStageShown = true;
        fullScreenShown();
    }

    void onSecondStageShown() {
        stagesLoaded[1] = false;
        secondStageShown = true;
        fullScreenShown();
    }

    void onThirdStageShown() {
        stagesLoaded[2] = false;
        thirdStageShown = true;
        fullScreenShown();
    }

    void onFourthStageShown() {
        stagesLoaded[3] = false;
        fourthStageShown = true;
        fullScreenShown();
    }

    void onFirstStageClicked() {
        fullScreenClicked();
    }

    void onSecondStageClicked() {
        fullScreenClicked();
    }

    void onThirdStageClicked() {
        fullScreenClicked();
    }

    void onFourthStageClicked() {
        fullScreenClicked();
    }

    void onFirstStageClosed() {
        exitFirstStage();
    }

    void onSecondStageClosed() {
        exitSecondStage();
    }

    void onThirdStageClosed() {
        exitThirdStage();
    }

    void onFourthStageClosed() {
        exitFourthStage();
    }

    /** A stage closed (or was not ready): the stage loads again. */
    void exitFirstStage() {
        firstStageShown = false;
        firstStageCreated = false;
        stageClosed(3);
    }

    void exitSecondStage() {
        secondStageShown = false;
        secondStageCreated = false;
        stageClosed(4);
    }

    void exitThirdStage() {
        thirdStageShown = false;
        thirdStageCreated = false;
        stageClosed(5);
    }

    void exitFourthStage() {
        fourthStageShown = false;
        fourthStageCreated = false;
        stageClosed(6);
    }

    private void stageClosed(int stage) {
        // Running the close path also fires onCancel and the dismiss notice, even when the exit
        // comes from onTimeout.
        stagesLoaded[stage - 3] = false;
        fullScreenClosed();
        // The reload uses the fixed first delay without touching the failure count. It is skipped
        // when a retry for the stage is already pending.
        postRetry(adType, stage, RETRY_DELAY_MS);
    }

    // layers the splash stages show in, laid over the game
    RelativeLayout ensureTopLayer(Activity activity) {
        // The layer is rebuilt when it is missing or was created for another activity, compared by
        // identity.
        if (topLayer == null || topLayer.getContext() != activity) {
            topLayer = addLayer(activity);
        }
        return topLayer;
    }

    RelativeLayout ensureBottomLayer(Activity activity) {
        if (bottomLayer == null || bottomLayer.getContext() != activity) {
            bottomLayer = addLayer(activity);
        }
        return bottomLayer;
    }

    RelativeLayout ensureCenterLayer(Activity activity) {
        if (middleLayer == null || middleLayer.getContext() != activity) {
            middleLayer = addLayer(activity);
        }
        return middleLayer;
    }

    private static RelativeLayout addLayer(Activity activity) {
        RelativeLayout layer = new RelativeLayout(activity);
        // -1 is MATCH_PARENT in both directions. addContentView places the layer above the
        // existing content.
        activity.addContentView(layer, new ViewGroup.LayoutParams(-1, -1));
        return layer;
    }

    // native slots (MAX)
    TaskQueues<T> getListeners(int slot) {
        TaskQueues<T> queues = nativeQueues.get(slot);
        // Created on first use, which is what makes hasNativeSlots true.
        if (queues == null) {
            queues = new TaskQueues<>();
            nativeQueues.put(slot, queues);
        }
        return queues;
    }

    /** A native ad arrived: it fills the oldest waiting request of the slot, or waits in the slot's cache. */
    void enqueueNativeAd(int placement, int slot, T ad) {
        TaskQueues<T> queues = getListeners(slot);
        // Any arrival ends the slot's loading state, whether or not a request was waiting.
        setFlag(slot, false);
        // The oldest waiting request is taken first, so requests are filled in the order they were
        // queued.
        AdState<T> state = queues.pending.poll();
        // With no request waiting, the ad is kept as a ready state in the running queue, where
        // hasCachedItems finds it.
        if (state == null) {
            state = new AdState<>();
            state.setAd(ad);
            state.setReady(true);
            queues.running.offer(state);
            return;
        }
        state.setAd(ad);
        state.setReady(true);
        queues.completed.add(state);
        onStateChanged(placement, slot);
        onTaskReady(state);
    }

    void setFlag(int slot, boolean loading) {
        flags.put(slot, loading);
    }

    void dispatchLoad(int placement, int slot, boolean loading, boolean shown) {
        setFlag(slot, loading);
        LogArchiver.info(logTag, getSlotKey() + StringDecoder.decode("", "") + placement + slot + loading + shown);
    }

    void dispatchFailure(int placement, int slot, String code, String message) {
        setFlag(slot, false);
        stat(getSlotKey(), code + message);
        // The reload delay comes from primaryAttempts. With 0 it waits 10 s, and with 2 it waits
        // 40 s.
        handler.postDelayed(new NativeLoadTask(this), retryDelay(primaryAttempts));
    }

    void dispatchFailure(int placement, int slot, int code, String message) {
        dispatchFailure(placement, slot, String.valueOf(code), message);
    }

    void handleSlotClick(int placement, int slot, String tag) {
        fullScreenClicked();
    }

    void onStateChanged(int placement, int slot) {
    }

    void attachToOverlay(FrameLayout container, ViewGroup parent) {
        // The container is added only once, because adding a view that already has a parent would
        // throw.
        if (container.getParent() == null) {
            parent.addView(container, new ViewGroup.LayoutParams(-1, -1));
        }
    }
}
