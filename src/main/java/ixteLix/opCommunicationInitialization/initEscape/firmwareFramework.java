/*
 * Relays game-side calls to the GameAnalytics, Tenjin and Facebook App Events SDKs, and keeps
 * milestone state (launch count, first-launch time, playtime, daily counter and one-shot flags) in
 * SharedPreferences through PreferenceStore. Most public entry points look up the current activity
 * through GameHostHelper and post a task to its UI thread; when there is no activity the call is
 * dropped with no error. Milestone methods read stored values, compare them with thresholds and
 * AppConfig settings, and often check a time window via patternBac.isWithinPeriod. When those
 * checks pass they fire an event and write state back with synchronous commits. Playtime checks
 * share one Handler and one recheck task, which scheduleRecheck must create before
 * checkPlaytimeThreshold posts to them. initOnce runs its startup reporting sequence at most once
 * per process.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;
import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import ixteLix.iteServ.app.ui.AppExitListener;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.patternBac;
import ixteLix.paleFi.compCloneEnd.ExitCallback;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.PreferenceStore;

public class firmwareFramework {
    private static final String unusedTagA = com.seltenix.template.StringDecoder.decode("","");
    /**
     * Decoded once at class load; every log line in this class is tagged with it.
     */
    private static final String logTag = com.seltenix.template.StringDecoder.decode("","");

    // Ad type identifiers
    public static final String adTypeBanner = com.seltenix.template.StringDecoder.decode("","");
    /**
     * sendAdEvent compares the parsed type value with these constants using equals, but only
     * inside the hashCode case whose constant equals the decoded string's hash, so a constant
     * whose hash matches no case is never chosen.
     */
    public static final String adTypeInterstitial  = com.seltenix.template.StringDecoder.decode("","");
    public static final String adTypeRewardedVideo = com.seltenix.template.StringDecoder.decode("","");
    // Ad action identifiers
    public static final String adActionClicked         = com.seltenix.template.StringDecoder.decode("","");
    /**
     * Matched in sendAdEvent the same way as the ad types, through a hashCode switch followed by
     * equals.
     */
    public static final String adActionShow            = com.seltenix.template.StringDecoder.decode("","");
    public static final String adActionFailedShow      = com.seltenix.template.StringDecoder.decode("","");
    public static final String adActionRewardReceived  = com.seltenix.template.StringDecoder.decode("","");
    public static final String unusedTagB      = com.seltenix.template.StringDecoder.decode("","");
    public static final String adActionLoaded          = com.seltenix.template.StringDecoder.decode("","");

    private static final int TIME_TICK = 1000;
    static boolean enabled = true;
    private static boolean unusedFlagA = false;
    private static boolean unusedFlagB = false;
    /**
     * Assigned only in initGameAnalytics, once both the key and the secret are non-empty, and
     * never reset; isSendStaticEvent_GameAnalytic returns false while it is false.
     */
    private static boolean gameAnalyticsReady = false;
    /**
     * Stays 0 until onActivityCreate first requests Tenjin attribution; after that it blocks
     * further requests for the rest of the process.
     */
    static long m_iTenjinStartTime = 0;

    /**
     * Created lazily by scheduleRecheck and reused by every later playtime check; the task keeps
     * the activity passed on the first creation.
     */
    static Handler handler;
    static Runnable recheckTask;
    /**
     * Delay between playtime rechecks while accumulated playtime is below the threshold: 30000 ms,
     * that is 30 s.
     */
    static final long recheckDelayMs = 30000;
    /**
     * Stays -1 until checkPlaytimeThreshold first posts a recheck; accumulatePlayTime measures
     * elapsed time from this stamp.
     */
    static long recheckStartTime = -1;

    static Map<String, Long> eventTimestamps = new HashMap<String, Long>();

    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitCallback s_exitListener = new ExitPromptHandler();

    /**
     * Posts a value event task to the UI thread. runOnUiThread runs the task at once when called
     * on the UI thread and queues it otherwise, so tasks sent from one thread keep their call
     * order.
     */
    public static void exitMu(final String eventId, final int value) {
        Activity currentActivity = GameHostHelper.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new ValueEventTask(eventId, value));
    }

    /**
     * Paired with cleanupHo for the same eventId; when both are called from one thread, the start
     * task runs before the end task.
     */
    public static void dialogPartInformation(final String eventId) {
        Activity currentActivity = GameHostHelper.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new StartEventTimingTask(eventId));
    }

    public static void cleanupHo(final String eventId) {
        Activity currentActivity = GameHostHelper.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new EndEventTimingTask(eventId));
    }

    /**
     * Same dispatch pattern as exitMu, carrying a label with the event id.
     */
    public static void processPrimeInhe(final String eventId, final String label) {
        Activity currentActivity = GameHostHelper.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new LabelEventTask(eventId, label));
    }

    /**
     * Same dispatch pattern, sending a design event task with a label.
     */
    public static void encapsulationSigCompatible(final String eventId, final String label) {
        Activity currentActivity = GameHostHelper.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new SendDesignEventTask(eventId, label));
    }

    // Whether the event may be sent to GameAnalytics
    public static boolean isSendStaticEvent_GameAnalytic(String eventId) {
        // Returns true only when initGameAnalytics has marked GameAnalytics ready and
        // AnalyticsReporter.isSessionEventAllowed returns false for the id; before initialization
        // the result is always false.
        if (gameAnalyticsReady){
            if (!AnalyticsReporter.isSessionEventAllowed(eventId)){
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the negation of AnalyticsReporter.isErrorEventAllowed, with no readiness check.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventId) {
        if (!AnalyticsReporter.isErrorEventAllowed(eventId)){
            return true;
        }

        return false;
    }

    /**
     * Writes one log line at once, then a second from the UI thread; the second line is skipped
     * when there is no current activity.
     */
    public static void daBackgroundLoo() {
        final Runnable logTask = new Runnable() {
            @Override
            public void run() {
                LogArchiver.debug(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }
        };

        LogArchiver.debug(logTag, StringDecoder.decode("",""));
        Activity currentActivity = GameHostHelper.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(logTask);
    }

    /**
     * Calls tempImmu.getContext only for its side effects and returns an empty string whatever
     * expect holds.
     */
    public static String infiniteChai(String expect) {
        tempImmu.getContext();
        return "";
    }

    /**
     * Counts launches and fires milestone events on the third launch. Example: nothing stored
     * gives 1, which is written back as 2; a stored 3 fires the events and writes 4; from 4 on the
     * method only logs.
     */
    public static void trackLaunchCount(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        int launchCount = prefs.getInt(StringDecoder.decode("",""), 1);
        LogArchiver.error(logTag, StringDecoder.decode("","") + launchCount);

        // Above 3 nothing is written, so the stored count stays at 4 once it gets there.
        if (launchCount > 3){
            LogArchiver.error(logTag, StringDecoder.decode("",""));
        }
        else{
            // On the third launch a Tenjin event fires when the AppConfig setting matches, a
            // second Tenjin event fires when the time window and a stored flag also hold, and the
            // Facebook event is attempted regardless.
            if (launchCount == 3){
                LogArchiver.error(logTag,StringDecoder.decode("",""));
                if (StringDecoder.decode("","").
                        equals(AppConfig.getSetting(StringDecoder.decode("","")))) {
                    TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity,
                            AppConfig.getSetting(StringDecoder.decode("","")));
                    if (tenjinSDK != null) {
                        tenjinSDK.eventWithName(StringDecoder.decode("",""));
                    }
                    LogArchiver.error(logTag,StringDecoder.decode("",""));
                }

                if (isInTimeWindow()) {
                    LogArchiver.error(logTag,StringDecoder.decode("","") + PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("",""), false));
                    if (PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("",""), false) &&
                            StringDecoder.decode("","").
                                    equals(AppConfig.getSetting(StringDecoder.decode("","")))) {
                        TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity,
                                AppConfig.getSetting(StringDecoder.decode("","")));
                        if (tenjinSDK != null) {
                            tenjinSDK.eventWithName(StringDecoder.decode("",""));
                        }
                        LogArchiver.error(logTag,StringDecoder.decode("",""));
                    }
                }
                logFacebookEvent(activity,StringDecoder.decode("",""));
            }
            // Reached only for counts 1 to 3; commit writes synchronously, so the next launch
            // reads the new count.
            launchCount++;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(StringDecoder.decode("",""), launchCount);
            editor.commit();
        }
    }

    /**
     * Passes the current time and a stored timestamp, 0 when absent, to patternBac.isWithinPeriod
     * in that order.
     */
    public static boolean isInTimeWindow() {
        long now = System.currentTimeMillis();
        long savedFirstTime = PreferenceStore.getPrefs().getLong(StringDecoder.decode("",""), 0);
        return patternBac.isWithinPeriod(now, savedFirstTime);
    }

    /**
     * Writes the current time only when the stored value read here is 0, so repeated calls leave
     * an earlier nonzero value in place.
     */
    public static void recordFirstLaunchTime(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        long savedFirstTime = prefs.getLong(StringDecoder.decode("",""), 0);

        if (savedFirstTime == 0){
            long now = System.currentTimeMillis();
            LogArchiver.error(logTag,StringDecoder.decode("","") + now);
            editor.putLong(StringDecoder.decode("",""), now);
            editor.commit();
        }
    }

    /**
     * Stores the boolean under a decoded key with a synchronous commit; later reads of that key
     * elsewhere in this class see it at once.
     */
    public static void saveFlag(Activity activity, boolean flag) {
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode("",""), flag);
        editor.commit();
    }

    /**
     * Must run before any checkPlaytimeThreshold call, because that method posts to handler and
     * recheckTask, which are created only here.
     */
    static void scheduleRecheck(Activity activity) {
        if(handler == null) {
            // new Handler() binds to the Looper of the calling thread, so this has to run on a
            // thread that has one, normally the UI thread.
            handler = new Handler();
        }
        if(recheckTask == null) {
            // Created once; later calls with another activity still reuse the task built with the
            // first one.
            recheckTask = new TimeCheckTask(activity);
        }

        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        long accumulatedPlayTime = prefs.getLong(StringDecoder.decode("",""), 0);

        checkPlaytimeThreshold(activity,accumulatedPlayTime);
    }

    /**
     * Fires the playtime milestone once the stored total reaches the threshold, and otherwise
     * schedules another check in 30 s.
     */
    static void checkPlaytimeThreshold(Activity activity,long accumulatedPlayTime) {
        // Default threshold is 15 * 60 * 1000 = 900000 ms. It is kept when the setting is missing
        // or not numeric, because Long.parseLong throws and the catch only prints the trace.
        long playtimeThreshold = 15 * 60 * 1000;
        try {
            playtimeThreshold = Long.parseLong(AppConfig.getSetting(StringDecoder.decode("","")));
            LogArchiver.error(logTag,StringDecoder.decode("","") + playtimeThreshold);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Example: with the default threshold, a total of 900000 ms takes this branch and 899999
        // ms takes the reschedule branch.
        if (accumulatedPlayTime >= playtimeThreshold){
            LogArchiver.error(logTag,StringDecoder.decode("",""));
            PreferenceStore.getInstance(activity);
            SharedPreferences prefs = PreferenceStore.getPrefs();
            LogArchiver.error(logTag,StringDecoder.decode("","") + accumulatedPlayTime);
            if (isInTimeWindow()) {
                LogArchiver.error(logTag,StringDecoder.decode("","") + PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("",""), false));
                if (PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("",""), false)) {
                    LogArchiver.error(logTag,StringDecoder.decode("",""));
                    // Besides the matching AppConfig setting, a stored boolean must be false;
                    // after the Tenjin event the method stores true with a synchronous commit.
                    if (StringDecoder.decode("","").equals(AppConfig.getSetting(StringDecoder.decode("",""))) &&
                            prefs.getBoolean(StringDecoder.decode("",""), false) == false) {
                        TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity,
                                AppConfig.getSetting(StringDecoder.decode("","")));
                        if (tenjinSDK != null) {
                            tenjinSDK.eventWithName(StringDecoder.decode("",""));
                        }

                        LogArchiver.error(logTag,StringDecoder.decode("",""));
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean(StringDecoder.decode("",""), true);
                        editor.commit();
                    }
                }
            }
        }else {
            // Below the threshold: post the recheck 30 s later and stamp the start time that
            // accumulatePlayTime subtracts.
            handler.postDelayed(recheckTask, recheckDelayMs);
            recheckStartTime = System.currentTimeMillis();
        }
    }

    /**
     * Adds the time since the last posted recheck to the stored playtime and returns the new
     * total; it uses the same threshold rule as checkPlaytimeThreshold.
     */
    static long accumulatePlayTime(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        long accumulatedPlayTime = prefs.getLong(StringDecoder.decode("",""), 0);

        long playtimeThreshold = 15 * 60 * 1000;
        try {
            playtimeThreshold = Long.parseLong(AppConfig.getSetting(StringDecoder.decode("","")));
            LogArchiver.error(logTag,StringDecoder.decode("","") + playtimeThreshold);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Once the threshold is reached the total is returned unchanged and nothing more is
        // written.
        if (accumulatedPlayTime >= playtimeThreshold){
            return accumulatedPlayTime;
        }

        long now = System.currentTimeMillis();
        // Example: a stored 600000 ms and a recheck posted 30000 ms ago give 630000 ms, which is
        // written back and returned.
        long diff = now - recheckStartTime;
        accumulatedPlayTime += diff;
        LogArchiver.error(logTag,StringDecoder.decode("","") + accumulatedPlayTime);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(StringDecoder.decode("",""), accumulatedPlayTime);
        editor.commit();

        return accumulatedPlayTime;
    }

    /**
     * The stored flag becomes true even when Facebook is not initialized and logFacebookEvent
     * skips the event, so the event is not retried on a later call.
     */
    public static void sendOneTimeEvent(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        LogArchiver.error(logTag, StringDecoder.decode("",""));
        if (prefs.getBoolean(StringDecoder.decode("",""), false) == false){
            LogArchiver.error(logTag,StringDecoder.decode("",""));
            logFacebookEvent(activity,StringDecoder.decode("",""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringDecoder.decode("",""), true);
            editor.commit();
        }
    }

    /**
     * Does nothing once a stored flag is true; otherwise it schedules the delayed task only while
     * isInTimeWindow holds.
     */
    public static void scheduleDelayedEvent(final Activity activity) {
        LogArchiver.error(logTag,StringDecoder.decode("",""));
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        boolean flagged = prefs.getBoolean(StringDecoder.decode("",""), false);
        if (flagged)
            return;
        LogArchiver.error(logTag,StringDecoder.decode("",""));
        if (isInTimeWindow()) {
            LogArchiver.error(logTag,StringDecoder.decode("",""));
            // Each call that passes the checks creates a new java.util.Timer, whose own thread
            // runs DelayedEventTask after 3 * 60 * 1000 = 180000 ms, off the UI thread.
            Timer timer = new Timer();
            timer.schedule(new DelayedEventTask(activity), 3 * 60 * 1000);
        }
    }

    /**
     * Sends nothing when the Facebook SDK is not initialized. Otherwise it logs the event to
     * Facebook and mirrors it through statBanText with a null reason.
     */
    static void logFacebookEvent(Activity activity, String eventName) {
        if(FacebookSdk.isInitialized()) {
            LogArchiver.error(logTag, StringDecoder.decode("","") + eventName);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(eventName);
            statBanText(eventName, null);
        }
    }

    /**
     * Enables GameAnalytics only when both the key setting and the secret setting are non-empty.
     * The build string is the app versionName, a separator and the channel id.
     */
    public static void initGameAnalytics(Activity activity) {
        try{
            String domesticKey = AppConfig.getSetting(StringDecoder.decode("",""));
            String domesticSecret = AppConfig.getSetting(StringDecoder.decode("",""));

            // gameAnalyticsReady is set before the build is configured, so it stays true even if a
            // later step in this block throws.
            if (!TextUtils.isEmpty(domesticKey) && !TextUtils.isEmpty(domesticSecret)){
                gameAnalyticsReady = true;
                String channelId = AppConfig.getSetting(StringDecoder.decode("",""));
                int pluginVersion = AppConfig.getConfigVersion();
                // Example: a config version of 2 appends a separator and 2 to the channel id; 0 or
                // less leaves the channel id unchanged.
                if (pluginVersion > 0){
                    channelId = channelId + StringDecoder.decode("","") + pluginVersion;
                }
                String appVersion = activity.getPackageManager().getPackageInfo(activity.getPackageName(),0).versionName
                        + StringDecoder.decode("","") + channelId;
                GameAnalytics.configureBuild(appVersion);
                GameAnalytics.initializeWithGameKey(activity, domesticKey, domesticSecret);
                LogArchiver.error(logTag,StringDecoder.decode("","") + domesticKey);
                LogArchiver.error(logTag,StringDecoder.decode("",""));
            }
        }catch (Exception e){
            // Any failure, including getPackageInfo not finding the package, is logged and
            // swallowed, so the caller continues.
            e.printStackTrace();
            LogArchiver.error(logTag, e.getMessage());
        }
    }

    /**
     * Reads one AppConfig setting and discards the result; context is not read.
     */
    public static void prefetchConfig(Context context) {
        AppConfig.getSetting(StringDecoder.decode("",""));
    }

    /**
     * Sends a Tenjin purchase only when the AppConfig setting matches. Quantity is fixed at 1,
     * price is passed as the unit price, and nothing is sent when no activity is current.
     */
    public static void sendTenjinTransaction(String productId
            ,String purchaseData,String dataSignature,Double price,String currencyCode){
        if (StringDecoder.decode("","").equals(AppConfig.getSetting(StringDecoder.decode("","")))){
            LogArchiver.error(StringDecoder.decode("",""));
            TenjinSDK tenjinSDK = getTenjinSdk();
            if (tenjinSDK != null){
                tenjinSDK.transaction(productId, currencyCode, 1, price, purchaseData, dataSignature);
            }
        }else {
            LogArchiver.error(StringDecoder.decode("",""));
        }
    }

    /**
     * Only writes a log line; adType and extra are not read.
     */
    public static void sendReyunAdRevenueTracked(String adType,
                                                 HashMap<String, Object> extra){
        LogArchiver.info(logTag,StringDecoder.decode("",""));

    }

    /**
     * Sends adRevenueType itself as the Tenjin event name; it is skipped when no activity is
     * current.
     */
    public static void sendTenjinAdRevenueTracked(String adRevenueType){
        LogArchiver.info(logTag,StringDecoder.decode("","") + adRevenueType);
        TenjinSDK tenjinSDK = getTenjinSdk();
        if (tenjinSDK != null) {
            LogArchiver.info(logTag,StringDecoder.decode("","") + adRevenueType);
            tenjinSDK.eventWithName(adRevenueType);
        }
    }

    /**
     * Returns null when no activity is current; otherwise it gets the Tenjin instance with the API
     * key from AppConfig.
     */
    private static TenjinSDK getTenjinSdk() {
        Activity activity = GameHostHelper.getCurrentActivity();
        if (activity == null) {
            return null;
        }
        TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity,
                AppConfig.getSetting(StringDecoder.decode("","")));
        return tenjinSDK;
    }

    /**
     * Sets up Tenjin for the current activity and starts the first attribution lookup. Any
     * exception thrown by the Tenjin calls is logged and swallowed, so activity creation
     * continues.
     */
    public static void onActivityCreate(Activity activity){
        LogArchiver.info(logTag, StringDecoder.decode("",""));
        if (activity == null){
            LogArchiver.error(logTag, StringDecoder.decode("",""));
            return;
        }
        try{
            TenjinSDK tenjinSDK = getTenjinSdk();
            tenjinSDK.appendAppSubversion(AppConfig.getConfigVersion());
            tenjinSDK.setAppStore(TenjinSDK.AppStoreType.googleplay);
            if (tenjinSDK != null) {
                tenjinSDK.connect();
                PreferenceStore.getInstance(activity);
                // Attribution is requested once per process, and only while the stored id read
                // here is empty.
                String id = PreferenceStore.getPrefs().getString(StringDecoder.decode("",""), "");
                LogArchiver.info(logTag, StringDecoder.decode("","") + id);
                if (TextUtils.isEmpty(id) && m_iTenjinStartTime == 0) {
                    m_iTenjinStartTime = System.currentTimeMillis();
                    getTenjinInfo(tenjinSDK, activity);
                }
            }
        }catch (Exception e){
            LogArchiver.error(logTag,e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Counts days of return visits and fires a second-day milestone event. The count defaults to
     * 1, and once it reaches 2 every later call returns at once.
     */
    static void handleDailyCounter(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        Long savedTime = prefs.getLong(StringDecoder.decode("",""), 0);
        int dailyCount = prefs.getInt(StringDecoder.decode("",""), 1);

        if (dailyCount >= 2){
            LogArchiver.error(logTag,StringDecoder.decode("",""));
            return;
        }

        Long now = System.currentTimeMillis();
        // First call: store the current time so the period check below compares now against now.
        if (savedTime == 0){
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(StringDecoder.decode("",""), now);
            editor.commit();
            savedTime = now;
        }

        // Inside the period only a stored boolean is rewritten; the count and the timestamp stay
        // as they are.
        if (patternBac.isWithinPeriod(now, savedTime)){
            LogArchiver.error(logTag,StringDecoder.decode("",""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringDecoder.decode("",""),PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("",""), false));
            editor.commit();
        }else {
            LogArchiver.error(logTag, StringDecoder.decode("", ""));
            // Outside the period the count goes from 1 to 2. When a stored flag is true the Tenjin
            // event, if the setting matches, and the Facebook event fire; then the count and a
            // fresh timestamp are committed.
            dailyCount++;
            if (dailyCount == 2){
                if(PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("",""), false)){
                    if (StringDecoder.decode("","").equals(AppConfig.getSetting(StringDecoder.decode("","")))){
                        LogArchiver.error(logTag,StringDecoder.decode("",""));
                        TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity,
                                AppConfig.getSetting(StringDecoder.decode("","")));
                        if (tenjinSDK != null) {
                            tenjinSDK.eventWithName(StringDecoder.decode("",""));
                        }
                        LogArchiver.error(logTag,StringDecoder.decode("",""));
                    }

                    logFacebookEvent(activity,StringDecoder.decode("",""));
                }
            }
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(StringDecoder.decode("",""), dailyCount);
            editor.putLong(StringDecoder.decode("",""), now);
            editor.commit();
        }
    }

    /**
     * Posts EnableFlagTask to the UI thread; dropped when no activity is current.
     */
    public static void rvModeDereference(){
        LogArchiver.info(logTag,StringDecoder.decode("",""));
        Activity activity = GameHostHelper.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EnableFlagTask());
    }

    /**
     * Posts SdkInitTask for the current activity to the UI thread.
     */
    public static void idenPaBackground(){
        Activity activity = GameHostHelper.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    /**
     * Hands the result of the attribution request to AttributionCallback together with the SDK and
     * the activity.
     */
    static void getTenjinInfo(TenjinSDK tenjinSDK, Activity activity){
        LogArchiver.info(logTag,StringDecoder.decode("",""));
        tenjinSDK.getAttributionInfo(new AttributionCallback(tenjinSDK, activity));
    }

    /**
     * onAppBackground and onAppForeground call this method and resumePlaytimeTracking, which post
     * pause and resume tasks for the current activity.
     */
    static void pausePlaytimeTracking(){
        Activity activity = GameHostHelper.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PausePlaytimeTask(activity));
    }

    static void onAppForeground(){
        resumePlaytimeTracking();
    }

    static void onAppBackground(){
        pausePlaytimeTracking();
    }

    static void resumePlaytimeTracking(){
        Activity activity = GameHostHelper.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ResumePlaytimeTask(activity));
    }

    /**
     * synchronized together with setupDone makes this run once per process even when several
     * threads call it. Order: first-run events, then permission state, then the package intent.
     */
    static synchronized void initOnce(Activity activity){
        if (setupDone){
            return;
        }
        setupDone = true;
        LogArchiver.error(logTag, StringDecoder.decode("",""));
        sendFirstRunEvents(activity);
        sendPermissionStateOnce(activity);
        sendPackageIntent(activity);
        LogArchiver.error(logTag,StringDecoder.decode("",""));
    }

    /**
     * Uses the stored string setting, falling back to AppConfig when it is empty. It starts an
     * activity only when the value matches, a stored flag is false and the config version is
     * exactly 1.
     */
    private static void sendPackageIntent(Activity activity){
        String configValue = PreferenceStore.getPrefs().getString(com.seltenix.template.StringDecoder.decode("",""), null);
        if (TextUtils.isEmpty(configValue)) {
            configValue = AppConfig.getSetting(com.seltenix.template.StringDecoder.decode("",""), activity);
        }
        if (com.seltenix.template.StringDecoder.decode("","").equals(configValue) && !PreferenceStore.getPrefs().getBoolean(com.seltenix.template.StringDecoder.decode("",""), false)) {
            if (AppConfig.getConfigVersion() == 1) {
                Intent intent = new Intent();
                intent.setAction(activity.getPackageName() + com.seltenix.template.StringDecoder.decode("",""));
                // startActivity throws ActivityNotFoundException when nothing handles the action;
                // it is not caught here, and setupDone is already true by then.
                activity.startActivity(intent);
                Log.e(logTag, com.seltenix.template.StringDecoder.decode("",""));
            }
        }
    }

    /**
     * Read and written only inside initOnce, which holds the class lock.
     */
    private static boolean setupDone = false;
    public static void clipRecoCo(boolean p) {
    }

    /**
     * Posts NoOpRunnable to the UI thread; etRisk is not read.
     */
    public static void relationalRe(final String etRisk) {
        Activity currentActivity = GameHostHelper.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new NoOpRunnable());
    }

    /**
     * Most event paths here end in this method: logFacebookEvent, the permission report and the
     * first-run events. failReason is null for plain events.
     */
    public static void statBanText(String eventName, String failReason) {
        Activity currentActivity = GameHostHelper.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new ActivityEventTask(currentActivity, eventName, failReason));
    }

    public static void onContextIgnored(Context context) {

    }

    /**
     * Posts NoOpTask to the UI thread; id is not read.
     */
    public static void suQueueHook(final String id) {
        Activity currentActivity = GameHostHelper.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new NoOpTask());
    }

    /**
     * Posts LogStartupTask to the UI thread when an activity is current.
     */
    public static void geTargetObj() {
        Activity currentActivity = GameHostHelper.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new LogStartupTask());
    }

    public static void onContextIgnored2(Context context) {

    }

    static void logSegment(String segment){
        // String.valueOf writes the text null for a null segment instead of throwing.
        LogArchiver.error(logTag, String.valueOf(segment));
    }

    /**
     * Removes the matching segment from sourceString, first in its prefixed and suffixed form and
     * otherwise with the suffix only. The result is null when neither form is present.
     */
    static String removeSegment(String sourceString){
        String className = findMatchingSegment(sourceString);
        String str = null;
        // When no segment matches, className is null and the searched text holds the literal word
        // null.
        if (sourceString.contains(StringDecoder.decode("","") + className + StringDecoder.decode("",""))){
            str = sourceString.replace(StringDecoder.decode("","") + className + StringDecoder.decode("","") , "");
        }else if(sourceString.contains(className + StringDecoder.decode("",""))){
            str = sourceString.replace(className + StringDecoder.decode("","") , "");
        }

        LogArchiver.error(logTag, StringDecoder.decode("","") + sourceString + StringDecoder.decode("","") + str);
        return str;
    }

    /**
     * String.split treats the decoded delimiter as a regular expression. The first piece that
     * contains all five decoded substrings wins, and the result is null when none does.
     */
    static String findMatchingSegment(String sourceString){
        String[] strings = sourceString.split(StringDecoder.decode("",""));
        String className = null;
        if (strings != null)
        for (int i = 0; i < strings.length; i++){
            if(strings[i].contains(StringDecoder.decode("","")) &&
                    strings[i].contains(StringDecoder.decode("","")) &&
                    strings[i].contains(StringDecoder.decode("","")) &&
                    strings[i].contains(StringDecoder.decode("","")) &&
                    strings[i].contains(StringDecoder.decode("",""))
                    ){
                className = strings[i];
                break;
            }
        }

        LogArchiver.error(logTag, StringDecoder.decode("","") + sourceString + StringDecoder.decode("","") + className);
        return className;
    }

    // Assemble a formatted message by arg substitution
    public static String formatMessage(String s, String s1, String s2, String s3)
    {
        // String.format throws MissingFormatArgumentException if the pattern needs more than four
        // arguments; unused arguments are ignored.
        String result = String.format(StringDecoder.decode("",""), s, s1, s2, s3);
        LogArchiver.error(logTag, StringDecoder.decode("","") + result);
        return result;
    }
    // Parses key/value pairs and reports them as a GameAnalytics ad event
    static void sendAdEvent(String adEventParams){
        // Expects a list of key/value entries, and the parsed map must hold the action and type
        // keys, because hashCode is called on both values.
        LogArchiver.error(logTag,StringDecoder.decode("","") + adEventParams);
        // Each entry is split again below. An entry with exactly two parts maps to its second
        // part; any other entry maps its first part to an empty string, and a repeated key keeps
        // the last value.
        String[] infos = adEventParams.split(StringDecoder.decode("",""));

        Map<String,String> result = new HashMap<>();
        if (infos != null)
        for (int j= 0; j < infos.length; j++){
            result.put(infos[j].split(StringDecoder.decode("",""))[0],
                    infos[j].split(StringDecoder.decode("","")).length == 2 ? infos[j].split(StringDecoder.decode("",""))[1] : "");
        }

        String actionName = result.get(StringDecoder.decode("",""));
        GAAdAction action = GAAdAction.Undefined;
        // A hashCode switch followed by equals, the pattern Java uses for string switches. An
        // action with no matching case, or a failed equals, stays GAAdAction.Undefined.
        switch (actionName.hashCode()){
            case 860524583:
                if (actionName.equals(adActionClicked)) {
                    action = GAAdAction.Clicked;
                }
                break;
            case 3529469:
                if (actionName.equals(adActionShow)) {
                    action = GAAdAction.Show;
                }
                break;
            case 351149503:
                if (actionName.equals(adActionFailedShow)) {
                    action = GAAdAction.FailedShow;
                }
                break;
            case 2032937207:
                if (actionName.equals(adActionRewardReceived)) {
                    action = GAAdAction.RewardReceived;
                }
                break;
            case -1097519099:
                if (actionName.equals(adActionLoaded)) {
                    action = GAAdAction.Loaded;
                }
                break;
        }

        String typeName = result.get(StringDecoder.decode("",""));
        GAAdType type = GAAdType.Undefined;
        // Same pattern for the ad type; anything unmatched stays GAAdAction's sibling default
        // GAAdType.Undefined.
        switch (typeName.hashCode()){
            case -1396342996:
                if (typeName.equals(adTypeBanner)) {
                    type = GAAdType.Banner;
                }
                break;
            case 110066619:
                if (typeName.equals(adTypeInterstitial)) {
                    type = GAAdType.Interstitial;
                }
                break;
            case -1364000502:
                if (typeName.equals(adTypeRewardedVideo)) {
                    type = GAAdType.RewardedVideo;
                }
                break;
        }
        LogArchiver.error(logTag, StringDecoder.decode("","") + action + StringDecoder.decode("","") + type);
        // The last two arguments are taken from the map and are null when their keys are absent.
        GameAnalytics.addAdEvent(action,type,result.get(StringDecoder.decode("","")),result.get(StringDecoder.decode("","")));
    }
    /**
     * Reports whether patternBac.checkPermission grants the decoded permission as one of two stat
     * events. The sent flag is stored as true after either branch, so later calls return early.
     */
    private static void sendPermissionStateOnce(Context context) {
        boolean alreadySent = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("",""), false);
        if (alreadySent){
            return;
        }

        if (patternBac.checkPermission(context, StringDecoder.decode("",""))){
            LogArchiver.error(logTag,StringDecoder.decode("",""));
            statBanText(StringDecoder.decode("",""), StringDecoder.decode("",""));
        }else {
            LogArchiver.error(logTag,StringDecoder.decode("",""));
            statBanText(StringDecoder.decode("",""), StringDecoder.decode("",""));
        }

        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode("",""), true);
        editor.commit();
    }

    /**
     * Sends a first-run event when a stored flag is false and the stored time is within the
     * period, then sets that flag. Then, when another stored boolean is true, it sends a second
     * event and resets that boolean to false.
     */
    private static void sendFirstRunEvents(Context context) {
        PreferenceStore.getInstance(context);
        Long savedTime = PreferenceStore.getPrefs().getLong(StringDecoder.decode("",""), 0);
        boolean alreadyFlagged = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("",""), false);

        // isWithinPeriod gets the stored time first and the current time second here, the reverse
        // of the order used in isInTimeWindow and handleDailyCounter.
        if (alreadyFlagged == false &&
                patternBac.isWithinPeriod(savedTime, System.currentTimeMillis())){
            LogArchiver.info(logTag,StringDecoder.decode("",""));
            statBanText(StringDecoder.decode("",""), null);
            SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode("","") , true);
            editor.commit();
            LogArchiver.info(logTag,StringDecoder.decode("","") + PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("",""), false));
        }
        boolean flagged = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("",""), false);
        LogArchiver.info(logTag,StringDecoder.decode("","") + flagged);
        // Fires once each time the boolean is found true, because it is set back to false right
        // after the event.
        if (flagged == true){
            statBanText(StringDecoder.decode("",""), null);
            SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode("",""), false);
            editor.commit();
        }
    }

}
