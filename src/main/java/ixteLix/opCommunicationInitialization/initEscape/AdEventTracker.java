/*
 * Counts app launches, rewarded and fullscreen ad shows and purchases, and turns chosen milestones
 * into named Tenjin events. Counters and once-only flags live in PreferenceStore so they survive
 * restarts. getInstance hands out a shared instance, which is initialized once, by its constructor
 * when an Activity is available or by a later init call. init loads the counters and flags, fixes
 * the first-launch time, bumps the launch count and, when a Tenjin key is configured, runs
 * enterGame. rewardEvent and fullScreenEvent are then called per ad shown: each bumps its counter
 * and sends a milestone event only while sending is enabled, switched on remotely and within 24
 * hours of the first launch.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.PreferenceStore;

public class AdEventTracker {
    private static final String TAG = StringDecoder.decode("", "");
    // time record
    public static final String TIME_RECORD = StringDecoder.decode("", "");
    /**
     * Setting key read from AppConfig in init and again from RemoteConfig in
     * isSendReyunRewardEvent, where the remote value replaces the local one.
     */
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("", "");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("", "");
    /**
     * Same key serves the AppConfig read in init and the RemoteConfig read in isSendTenjinEvent;
     * the remote value wins once that check runs.
     */
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("", "");
    /**
     * Preference key for the highest retention day already reported: 0, 2, 3 or 7.
     */
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("", "");
    /**
     * Preference keys for the three persisted counters follow; each counter is written back right
     * after it is incremented.
     */
    public static final String APP_START_COUNT = StringDecoder.decode("", "");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("", "");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("", "");
    /**
     * Preference keys for the once-only flags; once a flag is stored as true, its event is never
     * sent again on any launch.
     */
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("", "");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("", "");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("", "");
    // -----------------------tenjin统计事件--------------------------
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("", "");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("", "");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("", "");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("", "");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("", "");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("", "");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("", "");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("", "");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("", "");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("", "");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("", "");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("", "");
    /**
     * Preference key for the purchase counter that sendBuyProductEvent reads, increments and
     * stores on each accepted purchase.
     */
    public static final String TENJIN_EVENT_BUNCOUNT = StringDecoder.decode("", "");
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, one day; it bounds the ad-event window and divides
     * elapsed time into whole retention days.
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000L;
    /**
     * Weak, so the tracker does not keep the Context alive; it stays null until init succeeds, and
     * event methods test it together with isInit.
     */
    private WeakReference<Context> mContext;
    /**
     * Read in init; enterGame, and so enabling Tenjin sending, runs only when this is non-empty.
     */
    private String tenjinKey;

    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    /**
     * Milliseconds of the first launch ever, the origin of the 24-hour window and of the retention
     * day count.
     */
    private long firstEnterGameTime = 0;
    /**
     * Set by the first successful init; later init calls only log an error and return, so the
     * launch count grows once per instance.
     */
    private boolean isInit = false;
    /**
     * 是否开启tenjin
     */
    private boolean isEnableTenjin = false;

    // -------------------- tenjin event ----------------------
    /**
     * 是否开启了tenjin的首次广告播放埋点
     */
    private boolean isSendEventConfig = false;
    /**
     * 是否发送了首次打开应用以及激励视频广告播放事件
     */
    private boolean isSendRewardStartEvent = false;
    /**
     * 是否发送了首次打开应用以及插屏广告播放事件
     */
    private boolean isSendFullscreenStartEvent = false;
    /**
     * 是否上报了过reyun的初始化激励视频广告埋点
     */
    private boolean isReyunRewardEventSended = false;
    /**
     * 是否开启了reyun初始化埋点
     */
    private boolean isReyunSendRewardEventConfig = false;
    /**
     * Set in init from whether the setting differs from a fixed string, unlike the reward flag,
     * which uses parseBoolean; isSendReyunFullscreenEvent later overwrites it from RemoteConfig.
     */
    private boolean isReyunSendFullscreenEventConfig = false;


    /**
     * Without an Activity the tracker stays uninitialized; events keep being counted and
     * persisted, but none is sent until init succeeds.
     */
    AdEventTracker() {
        Activity activity = muHeaderDefer.getActivity();
        if (activity != null) {
            init(activity);
        } else {
            LogArchiver.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    /**
     * SingletonHolder supplies the shared instance; the constructor is package-private.
     */
    public static AdEventTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 通过规定Tenjin 實例初始化
     */
    public TenjinSDK getTenjinInstance(Activity activity) {
        // Returns null for a null Activity; otherwise the key comes from the one-argument
        // AppConfig.getSetting, not from tenjinKey.
        if (activity == null) return null;
        return TenjinSDK.getInstance(activity, AppConfig.getSetting(StringDecoder.decode("", "")));
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        // A repeated or null-context call leaves every field unchanged.
        if (isInit || context == null) {
            LogArchiver.error(StringDecoder.decode("", ""));
            return;
        }
        mContext = new WeakReference<>(context);
        // Only holds until the first isSendTenjinEvent call, which replaces it with the
        // RemoteConfig value.
        isSendEventConfig = Boolean.parseBoolean(AppConfig.getSetting(TENJIN_AD_EVENT, context));
        rewardShowCount = PreferenceStore.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PreferenceStore.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        // App count
        appStartCount = PreferenceStore.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PreferenceStore.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PreferenceStore.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PreferenceStore.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        // reyun配置
        isReyunSendRewardEventConfig = Boolean.parseBoolean(AppConfig.getSetting(REYUN_REWARD_EVENT, context));
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("", "").equals(AppConfig.getSetting(REYUN_FULLSCREEN_EVENT, context));
        // 时间记录
        if (appStartCount == 0) {
            // First launch ever: stamp now so the window and retention days count from this
            // launch.
            firstEnterGameTime = System.currentTimeMillis();
            PreferenceStore.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            // Later launches reuse the stored stamp; a missing record reads as 0, which makes the
            // elapsed time many days and fails every 24-hour check.
            firstEnterGameTime = PreferenceStore.getPrefs().getLong(TIME_RECORD, 0);
        }
        isInit = true;
        // The count includes the current launch, so on the second launch checkReward and
        // checkFullScreen already see 2.
        PreferenceStore.putInt(APP_START_COUNT, ++appStartCount);

        LogArchiver.info(TAG, String.format(Locale.CHINA, StringDecoder.decode("", ""), appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));

        tenjinKey = AppConfig.getSetting(StringDecoder.decode("", ""), context);
        // enterGame runs after the counters and the first-launch time are loaded, because its
        // checks read them.
        if (!TextUtils.isEmpty(tenjinKey)) {
            enterGame();
        }
    }

    /**
     * tenjin是否开启的总开关接口
     */
    private boolean isSendTenjinEvent() {
        // Example: first launch at T, now T plus 23 h gives 82,800,000 <= 86,400,000, so true if
        // both flags hold; at T plus 25 h it is false whatever the flags.
        isSendEventConfig = RemoteConfig.getBoolean(TENJIN_AD_EVENT, false);
        return isEnableTenjin && isSendEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    public void fullscreenCientEvent() {
        LogArchiver.info(TAG, StringDecoder.decode("", ""));
    }

    public void fullscreenClickEvent() {
    }

    private boolean isSendReyunFullscreenEvent() {
        isReyunSendFullscreenEventConfig = RemoteConfig.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        // Same 24-hour window as the Tenjin check but without the isEnableTenjin requirement.
        return isReyunSendFullscreenEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    private void fullscreenReyunEvent() {
    }

    private boolean isSendReyunRewardEvent() {
        isReyunSendRewardEventConfig = RemoteConfig.getBoolean(REYUN_REWARD_EVENT, false);
        // Besides the window and remote switch, it is false once the reward event is marked sent.
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    public void fullScreenEvent() {
        // Counted and persisted before the init check, so shows made while uninitialized still
        // count toward later milestones.
        ++fullscreenShowCount;
        PreferenceStore.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);

        fullscreenReyunEvent();
        if (!isInit || mContext == null) {
            LogArchiver.info(TAG, StringDecoder.decode("", ""));
        } else { // 初始化成功的tenjin
            if (isSendTenjinEvent()) {
                // 是否发当日激活事件
                checkFullScreen();
                // checkFullScreen runs first, so on the fifth show after at least two launches
                // both the combined event and the fifth-show event go out in the same call.
                String eventName = "";
                // Only exact counts 5, 7 and 10 name an event; the 6th, 8th, 9th and 11th onward
                // only log.
                switch (fullscreenShowCount) {
                    case 5:
                        eventName = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                        break;
                    case 7:
                        eventName = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                        break;
                    case 10:
                        eventName = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                        break;
                    default:
                        LogArchiver.info(TAG, StringDecoder.decode("", "") + fullscreenShowCount);
                        break;
                }
                // An empty name means no milestone matched; the count alone was recorded.
                if (!TextUtils.isEmpty(eventName)) {
                    TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventName);
                    firmwareFramework.statBanText(eventName, "");
                }
            }
        }
    }

    public void nativeAdShowEvent() {
        LogArchiver.info(TAG, StringDecoder.decode("", ""));
    }

    public void nativeAdClickEvent() {
    }

    public void videoOpenReYunEvent() {
        LogArchiver.info(TAG, StringDecoder.decode("", ""));
        // Refreshes isReyunSendRewardEventConfig from RemoteConfig as a side effect; the returned
        // decision is not used here.
        isSendReyunRewardEvent();
    }

    public void rewardReyunEvent() {
    }

    public void rewardEvent() {
        ++rewardShowCount;
        // Persisted before the init check, as in fullScreenEvent.
        PreferenceStore.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext == null) {
            LogArchiver.info(TAG, StringDecoder.decode("", ""));
        } else {
            if (isSendTenjinEvent()) {
                // 是否发当日激活事件
                checkReward();
                String eventName = "";
                // Counts 1, 2, 3 and 5 name an event; the 4th and 6th onward only log. On the
                // second show after two launches, checkReward also fires its combined event just
                // before.
                switch (rewardShowCount) {
                    case 1:
                        eventName = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
                        break;
                    case 2:
                        eventName = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
                        break;
                    case 3:
                        eventName = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
                        break;
                    case 5:
                        eventName = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
                        break;
                    default:
                        LogArchiver.info(TAG, StringDecoder.decode("", "") + rewardShowCount);
                        break;
                }
                if (!TextUtils.isEmpty(eventName)) {
                    TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventName);
                    firmwareFramework.statBanText(eventName, "");
                }
            }
        }
    }

    /**
     * 发送支付事件
     */
    public void sendBuyProductEvent(String product_id) {
        LogArchiver.info(TAG, StringDecoder.decode("", "") + product_id);
        // Returns before touching the purchase counter, so rejected calls do not count.
        if (!RemoteConfig.isSwitch32() || TextUtils.isEmpty(product_id)) {
            return;
        }

        TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
        // The purchase counter is read fresh from preferences each time rather than cached in a
        // field.
        int bunCount = PreferenceStore.getPrefs().getInt(TENJIN_EVENT_BUNCOUNT, 0);
        ++bunCount;
        LogArchiver.info(TAG, StringDecoder.decode("", "") + bunCount);
        PreferenceStore.putInt(TENJIN_EVENT_BUNCOUNT, bunCount);

        // The first three accepted purchases each add one extra milestone event; from the fourth
        // on only the product event below is sent.
        switch (bunCount) {
            case 1:
                instance.eventWithName(StringDecoder.decode("", ""));
                break;
            case 2:
                instance.eventWithName(StringDecoder.decode("", ""));
                break;
            case 3:
                instance.eventWithName(StringDecoder.decode("", ""));
                break;
        }

        // The product id itself is the event name, sent on every accepted purchase.
        instance.eventWithName(product_id);
    }

    // ------------------- tenjin event ----------------------

    //------------------- inner tools ----------------------

    /**
     * 进入游戏
     */
    private void enterGame() {
        // Set before the isSendTenjinEvent call below, which requires it; a second enterGame call
        // returns at once.
        if (isEnableTenjin) return;
        isEnableTenjin = true;
        if (isSendTenjinEvent()) {
            checkReward();
            checkFullScreen();
        }
        if (isSendEventConfig) {
            checkUserRetention();
        }
    }

    /**
     * 检测是否是留存时间点
     */
    private void checkUserRetention() {
        // Whole days since first launch: 30 h gives d = 1 and the two-day event with label 2; 50 h
        // gives d = 2 and the three-day event; d of 0, 3 to 5 or 7 and more sends nothing.
        int lastLabel = PreferenceStore.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        long subTime = System.currentTimeMillis() - firstEnterGameTime;
        long d = subTime / SPECIFIED_TIME;
        // The stored label stops a repeat on later launches of the same day; since this runs only
        // from enterGame, a day is reported only if the app is launched during it.
        if (d == 1 && lastLabel < 2) {
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            firmwareFramework.statBanText(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 2);
        } else if (d == 2 && lastLabel < 3) {
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            firmwareFramework.statBanText(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 3);
        } else if (d == 6 && lastLabel < 7) {
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            firmwareFramework.statBanText(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 7);
        }

    }

    /**
     * 检测是否发送激励视频事件
     */
    private void checkReward() {
        // Once-only across launches: needs a second launch and a second rewarded show, and stores
        // the flag so it never fires again.
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            firmwareFramework.statBanText(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            PreferenceStore.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            LogArchiver.info(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    /**
     * 检测是否发送插屏广告事件
     */
    private void checkFullScreen() {
        // Same pattern as checkReward, but needs at least five fullscreen shows.
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            firmwareFramework.statBanText(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            PreferenceStore.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            LogArchiver.info(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    /**
     * Builds a new SimpleDateFormat on each call with the device's default locale and formats the
     * given epoch milliseconds.
     */
    private String getDateFormat(long time) {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
        return format.format(new Date(time));
    }

    //------------------- inner tools ----------------------

}
