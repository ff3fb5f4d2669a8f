/*
 * Reports app analytics to an HTTP endpoint through a single process-wide instance. init restores
 * persisted switches, sends a first device report, starts an identity lookup and schedules a
 * repeating heartbeat that posts the current page while the app is in the foreground. Each report
 * is a ReportTask: it snapshots session state when it is built, posts a form through the shared
 * OkHttp client and retries on failure. A successful response carries settings that the task
 * writes back onto the singleton, namely switches, retry numbers, the heartbeat delay and event
 * lists. Switches and retry numbers are persisted so loadPreferences can restore them on the next
 * start. The send methods return false until init has completed.
 */
package ixteLix.paleFi.compCloneEnd.supportBusinessCompile;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import ixteLix.iteServ.app.util.DeviceInfo;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.remoteConfig.EncodedStringConstants;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.splitterAsRange.ilClientOpa;

/**
 * 统计上报：初始化时上报设备信息，之后按服务端下发的间隔定时上报当前页面，
 * 并根据服务端响应更新开关、重试参数和事件列表。
 */
public class AnalyticsReporter {
    // SDK 标签
    private final static String tag = StringDecoder.decode("", "");

    private final String appKey = StringDecoder.decode("", "");

    private final int intervalMillis = 1000;

    /**
     * Fallback for retryDelay when nothing is persisted. prepareUpload also passes it directly as
     * the fixed retry interval, in seconds, of the first device report.
     */
    private final int retryBase = 2;
    /**
     * Seconds passed to ReportTask as baseDelaySeconds. It is overwritten by loadPreferences and
     * by the server's integer settings through setRetryDelay.
     */
    private int retryDelay = retryBase;

    /**
     * Together with secondaryEvents, holds the event ids that sendEvent accepts.
     * applySecondaryLists clears it when cacheLists is off, and nothing shown refills it before
     * the next process start.
     */
    private List<String> defaultEvents = new ArrayList<String>(Arrays.asList(EncodedStringConstants.REPORT_EVENTS));
    /**
     * Replaced as a whole, never merged, whenever a response carries the secondary list.
     */
    private List<String> secondaryEvents = new ArrayList<String>();

    private final int defaultAttempts = 2;
    /**
     * Despite its name, callers pass this as ReportTask's delayStepSeconds. It is the number of
     * seconds added to each successive non-persistent retry delay, not a count of attempts.
     */
    private int maxAttempts = defaultAttempts;

    private final int defaultRetryCount = 3;
    /**
     * Upper bound on attemptCount for non-persistent tasks. retryRequest reads it live, so a
     * server change affects retries that are already in flight.
     */
    private int maxRetryCount = defaultRetryCount;

    /**
     * Seconds between heartbeat posts. It stays 0 until init sets 30, and the server can change it
     * through setUploadDelay.
     */
    private int uploadDelay = 0;

    /**
     * Created lazily by the first postRequest and then shared by every ReportTask.
     */
    private OkHttpClient httpClient = null;
    /**
     * Counts retries across all tasks, because only retryRequest increments it. Its current value
     * is sent in every request body.
     */
    private int requestCount = 0;

    private final int maxPendingRequests = 30;

    /**
     * Last page name given to onResume. The heartbeat reports it through getCurrentPage.
     */
    private String currentPage = "";
    private String pausedPage = "";

    /**
     * Incremented by onResume and decremented by onPause. A value of 0 or below is treated as the
     * app being in the background.
     */
    private int activityDepth = 0;
    /**
     * Net count of onPageStart minus onPageEnd calls. It is sent in each report and not used for
     * decisions.
     */
    private int pageDepth = 0;

    /**
     * Master switch. It must be on, together with the per-channel switch, for sendEvent,
     * sendRealtimeEvent, sendBatchedEvent and the heartbeat to post anything.
     */
    private boolean enabled = true;
    private boolean realtimeEnabled = false;
    private boolean batchEnabled = true;
    private boolean heartbeatEnabled = true;
    private boolean debugEnabled = false;
    /**
     * Set only by initDeferred. It makes init skip the app-key check and is never cleared.
     */
    private boolean forceInit = false;
    private boolean cacheLists = true;

    /**
     * Number of failed identity lookups. fetchIdentityAsync reschedules itself after 200 ms while
     * the count stays at 3 or below, so a run of failures stops at the fourth. The count is never
     * reset.
     */
    private int identityFailures = 0;
    private final int maxIdentityFailures = 3;
    private final int identityRetryMs = 200;

    /**
     * Set only after the whole init sequence succeeds. It prevents a second init, and every send
     * method checks it first.
     */
    private boolean initialized = false;

    // 设备信息缓存
    private Map<String, String> deviceInfoCache = null;

    /**
     * Caches a non-empty UMID. An empty result is not cached, so the next call asks the SDK again.
     */
    private String umid = "";
    /**
     * A value of 0 means not yet resolved. getInstallTime fills it from preferences or, on the
     * first run, from startTime.
     */
    private long installTime = 0;
    /**
     * Time the singleton was created. It serves as the session start and as the install time on a
     * first run.
     */
    private long startTime = System.currentTimeMillis();
    /**
     * Milliseconds spent in the background, summed by onResume and subtracted in
     * getSessionDuration.
     */
    private long accumulatedPaused = 0;
    /**
     * Written by onPause when the last foreground activity pauses, despite its name. onResume
     * measures background time from it.
     */
    private long resumeTime = System.currentTimeMillis();
    /**
     * Makes the first onResume skip accumulation, so the time from startTime to the first activity
     * is not counted as background time.
     */
    private boolean firstResume = true;

    private Context appContext = null;
    /**
     * Local allow list used by isInAllowedLists. applyEventLists clears it when replaceEventList
     * is off.
     */
    private List<String> configuredEvents = new ArrayList<String>(Arrays.asList(EncodedStringConstants.ALLOWED_EVENTS));
    private List<String> remoteEvents = new ArrayList<String>();
    /**
     * When false, applyEventLists empties configuredEvents, so only the server's remoteEvents keep
     * allowing events.
     */
    private boolean replaceEventList = true;

    /**
     * These four switches gate the static isEventAllowed, isPageEventAllowed,
     * isSessionEventAllowed and isErrorEventAllowed checks. Each defaults as shown unless a
     * persisted or server value overrides it.
     */
    private boolean eventsEnabled = true;
    private boolean pageTracking = false;
    private boolean sessionTracking = false;
    private boolean errorTracking = false;

    /**
     * Each static check works the same way: it returns false while its switch is off, and
     * otherwise returns whether the name appears in either allow list. They only answer the
     * question and send nothing.
     */
    public static boolean isEventAllowed(String eventName) {
        if (getInstance().isEventsEnabled() == false) {
            return false;
        }
        return getInstance().isInAllowedLists(eventName);
    }

    public static boolean isPageEventAllowed(String eventName) {
        if (getInstance().isPageTracking() == false) {
            return false;
        }
        return getInstance().isInAllowedLists(eventName);
    }

    public static boolean isSessionEventAllowed(String eventName) {
        if (getInstance().isSessionTracking() == false) {
            return false;
        }
        return getInstance().isInAllowedLists(eventName);
    }

    public static boolean isErrorEventAllowed(String eventName) {
        if (getInstance().isErrorTracking() == false) {
            return false;
        }
        return getInstance().isInAllowedLists(eventName);
    }

    /**
     * Exact, case-sensitive matching. The local list is tried first, then the server list. A null
     * name is simply looked up like any other value.
     */
    public boolean isInAllowedLists(String eventName) {
        boolean inConfigured = configuredEvents.contains(eventName);
        if (inConfigured) {
            return true;
        }

        boolean inRemote = remoteEvents.contains(eventName);
        if (inRemote) {
            return true;
        }
        return false;
    }

    private AnalyticsReporter() {
    }

    private static AnalyticsReporter instance;

    /**
     * Lazily creates the one instance under the class lock. All static helpers and every
     * ReportTask reach the shared state through it.
     */
    public static AnalyticsReporter getInstance() {
        if (instance == null) {
            synchronized (AnalyticsReporter.class) {
                if (instance == null) {
                    instance = new AnalyticsReporter();
                }
            }
        }
        return instance;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public boolean isCacheLists() {
        return cacheLists;
    }

    public void setCacheLists(boolean cacheLists) {
        this.cacheLists = cacheLists;
    }

    public int getRetryDelay() {
        return this.retryDelay;
    }

    /**
     * The in-memory value always changes. It is persisted only after init has set appContext, so a
     * value set earlier is lost on the next process start. setMaxAttempts and setMaxRetryCount
     * follow the same rule.
     */
    public void setRetryDelay(int delay) {
        this.retryDelay = delay;
        if (appContext == null) {
            LogArchiver.error(tag, StringDecoder.decode("", ""));
            return;
        }
        PreferenceStore.getInstance(appContext);
        PreferenceStore.putInt(StringDecoder.decode("", ""), delay);
    }

    public int getMaxAttempts() {
        return this.maxAttempts;
    }

    public void setMaxAttempts(int maxAttempts) {
        this.maxAttempts = maxAttempts;
        if (appContext == null) {
            LogArchiver.error(tag, StringDecoder.decode("", ""));
            return;
        }
        PreferenceStore.getInstance(appContext);
        PreferenceStore.putInt(StringDecoder.decode("", ""), maxAttempts);
    }

    public int getMaxRetryCount() {
        return this.maxRetryCount;
    }

    public void setMaxRetryCount(int maxCount) {
        this.maxRetryCount = maxCount;
        if (appContext == null) {
            LogArchiver.error(tag, StringDecoder.decode("", ""));
            return;
        }
        PreferenceStore.getInstance(appContext);
        PreferenceStore.putInt(StringDecoder.decode("", ""), maxCount);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isRealtimeEnabled() {
        return this.realtimeEnabled;
    }

    public void setRealtimeEnabled(boolean realtimeEnabled) {
        this.realtimeEnabled = realtimeEnabled;
    }

    public boolean isBatchEnabled() {
        return this.batchEnabled;
    }

    public void setBatchEnabled(boolean batchEnabled) {
        this.batchEnabled = batchEnabled;
    }

    public boolean isHeartbeatEnabled() {
        return this.heartbeatEnabled;
    }

    public void setHeartbeatEnabled(boolean heartbeatEnabled) {
        this.heartbeatEnabled = heartbeatEnabled;
    }

    public boolean isReplaceEventList() {
        return this.replaceEventList;
    }

    public void setReplaceEventList(boolean replaceList) {
        this.replaceEventList = replaceList;
    }

    public boolean isEventsEnabled() {
        return this.eventsEnabled;
    }

    public void setEventsEnabled(boolean eventsEnabled) {
        this.eventsEnabled = eventsEnabled;
    }

    public boolean isPageTracking() {
        return this.pageTracking;
    }

    public void setPageTracking(boolean pageTracking) {
        this.pageTracking = pageTracking;
    }

    public boolean isSessionTracking() {
        return this.sessionTracking;
    }

    public void setSessionTracking(boolean sessionTracking) {
        this.sessionTracking = sessionTracking;
    }

    public boolean isErrorTracking() {
        return this.errorTracking;
    }

    public void setErrorTracking(boolean errorTracking) {
        this.errorTracking = errorTracking;
    }

    /**
     * Each read calls PreferenceStore.getInstance(context) before getPrefs. The defaults match the
     * field initializers, so an empty store leaves every field as declared. An exception stops the
     * remaining reads, and those fields keep their current values.
     */
    private void loadPreferences(Context context) {
        try {
            PreferenceStore.getInstance(context);
            cacheLists = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("", ""), true);
            PreferenceStore.getInstance(context);
            debugEnabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
            String msg = StringDecoder.decode("", "") + debugEnabled;
            LogArchiver.info(tag, msg);

            PreferenceStore.getInstance(context);
            enabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("", ""), true);
            msg = StringDecoder.decode("", "") + enabled;
            LogArchiver.info(tag, msg);

            PreferenceStore.getInstance(context);
            realtimeEnabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
            msg = StringDecoder.decode("", "") + realtimeEnabled;
            LogArchiver.info(tag, msg);

            PreferenceStore.getInstance(context);
            batchEnabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("", ""), true);
            msg = StringDecoder.decode("", "") + batchEnabled;
            LogArchiver.info(tag, msg);

            PreferenceStore.getInstance(context);
            heartbeatEnabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("", ""), true);
            msg = StringDecoder.decode("", "") + heartbeatEnabled;
            LogArchiver.info(tag, msg);

            PreferenceStore.getInstance(context);
            retryDelay = PreferenceStore.getPrefs().getInt(StringDecoder.decode("", ""), retryBase);
            msg = StringDecoder.decode("", "") + retryDelay;
            LogArchiver.info(tag, msg);

            PreferenceStore.getInstance(context);
            maxAttempts = PreferenceStore.getPrefs().getInt(StringDecoder.decode("", ""), defaultAttempts);
            msg = StringDecoder.decode("", "") + maxAttempts;
            LogArchiver.info(tag, msg);

            PreferenceStore.getInstance(context);
            maxRetryCount = PreferenceStore.getPrefs().getInt(StringDecoder.decode("", ""), defaultRetryCount);
            msg = StringDecoder.decode("", "") + maxRetryCount;
            LogArchiver.info(tag, msg);

            PreferenceStore.getInstance(context);
            replaceEventList = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("", ""), true);
            PreferenceStore.getInstance(context);
            eventsEnabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("", ""), true);
            msg = StringDecoder.decode("", "") + eventsEnabled;
            LogArchiver.info(tag, msg);

            PreferenceStore.getInstance(context);
            pageTracking = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
            msg = StringDecoder.decode("", "") + pageTracking;
            LogArchiver.info(tag, msg);

            PreferenceStore.getInstance(context);
            sessionTracking = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
            msg = StringDecoder.decode("", "") + sessionTracking;
            LogArchiver.info(tag, msg);

            PreferenceStore.getInstance(context);
            errorTracking = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
            msg = StringDecoder.decode("", "") + errorTracking;
            LogArchiver.info(tag, msg);
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(tag, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * appContext is stored before the app-key check, so even when init then returns early, later
     * setters can persist values and getCachedDeviceInfo can work. The send methods still refuse
     * because initialized stays false.
     */
    public void init(Context context) {
        // 如果 context 为空，则返回，不再往下执行
        if (context == null) {
            LogArchiver.info(tag, StringDecoder.decode("", ""));
            return;
        }
        appContext = context;
        String configurableAppKey = AppConfig.getSetting(StringDecoder.decode("", ""), appContext);

        // Unless forceInit is set, init stops when the configured app key equals a decoded
        // constant. In that case no report, identity lookup or heartbeat is started.
        if (StringDecoder.decode("", "").equals(configurableAppKey) && forceInit == false) {
            LogArchiver.warn(tag, StringDecoder.decode("", ""));
            return;
        }
        try {
            if (initialized == false) {
                // 加载配置
                loadPreferences(context);
                prepareUpload(context);
                // Set after prepareUpload and before scheduleUpload, so the first heartbeat fires
                // 30 s after init and each later one uses whatever the server last set.
                uploadDelay = 30;
                // 计划定时任务
                scheduleUpload(context);
                // If any step above throws, this line is skipped and a later init runs the whole
                // sequence again.
                initialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            String msg = e.getMessage() == null ? "" : e.getMessage();
            LogArchiver.error(tag, msg);
        }
    }

    /**
     * Lets a caller start the reporter even when the app-key check would block it. It is a no-op
     * once initialized.
     */
    public void initDeferred(Context context) {
        if (initialized) {
            return;
        }
        forceInit = true;
        init(context);
    }

    /**
     * Throwable is caught rather than Exception, so errors raised by the UMConfigure call, and not
     * only exceptions, are logged and produce an empty UMID.
     */
    private String getUmid(Context context) {
        String msg = StringDecoder.decode("", "");
        LogArchiver.info(tag, msg);

        if (!TextUtils.isEmpty(umid)) {
            return umid;
        }

        if (context == null) {
            msg = StringDecoder.decode("", "");
            LogArchiver.error(tag, msg);
            return "";
        }
        try {
            String umidStr = UMConfigure.getUMIDString(context);
            if (TextUtils.isEmpty(umidStr)) {
                msg = StringDecoder.decode("", "") + umidStr;
                LogArchiver.warn(tag, msg);
                return "";
            }
            umid = umidStr;
            return umidStr;
        } catch (Throwable e) {
            e.printStackTrace();

            msg = StringDecoder.decode("", "");
            LogArchiver.error(tag, msg);
        }
        return "";
    }

    /**
     * Resolution order: memory, then preferences, then startTime written back to preferences.
     * Example: on a first launch the store holds 0, so startTime is saved. On the next launch the
     * saved value is read and returned, leaving startTime unused.
     */
    private long getInstallTime(Context context) {
        String localMsg = StringDecoder.decode("", "");
        LogArchiver.info(tag, localMsg);
        try {
            if (installTime > 0) {
                localMsg = StringDecoder.decode("", "") + installTime;
                LogArchiver.info(tag, localMsg);
                return installTime;
            }

            PreferenceStore.getInstance(context);
            installTime = PreferenceStore.getPrefs().getLong(StringDecoder.decode("", ""), 0);
            // 在预存储中获取到安装时间就返回，获取不到就写入
            if (installTime > 0) {
                localMsg = StringDecoder.decode("", "") + installTime;
                LogArchiver.info(tag, localMsg);
                return installTime;
            }

            installTime = startTime;
            PreferenceStore.getInstance(context);
            PreferenceStore.putLong(StringDecoder.decode("", ""), installTime);

            localMsg = StringDecoder.decode("", "") + installTime;
            LogArchiver.info(tag, localMsg);
        } catch (Exception e) {
            e.printStackTrace();

            localMsg = e.getMessage() == null ? "" : e.getMessage();
            LogArchiver.error(tag, localMsg);
        }
        return installTime;
    }

    /**
     * 在页面的开始处调用
     *
     * @param pageName 当前页面名
     */
    public void onPageStart(String pageName) {
        // Only the counter changes. The page name is logged but not stored, unlike onResume, which
        // records currentPage.
        LogArchiver.info(tag, StringDecoder.decode("", "") + pageName);
        pageDepth++;
    }

    /**
     * 在页面结束处进行，onPageEnd
     *
     * @param pageName 当前页面名
     */
    public void onPageEnd(String pageName) {
        LogArchiver.info(tag, StringDecoder.decode("", "") + pageName);
        pageDepth--;
    }

    /**
     * A depth of 0 or below before the increment means the app is returning from the background.
     * Example: onPause at 10000 ms sets resumeTime with depth 1 to 0. onResume at 15000 ms sees
     * depth 0 and adds 5000 ms to accumulatedPaused.
     */
    public void onResume(String pageName) {
        String msg = StringDecoder.decode("", "") + pageName;
        LogArchiver.info(tag, msg);
        currentPage = pageName;

        boolean inBackground = (activityDepth <= 0);
        if (inBackground) {
            if (firstResume) {
                firstResume = false;
            } else {
                accumulatedPaused += (System.currentTimeMillis() - resumeTime);

                msg = StringDecoder.decode("", "") + accumulatedPaused;
                LogArchiver.info(tag, msg);
            }
        }
        activityDepth++;
    }

    /**
     * resumeTime is stamped only while depth is still positive, before the decrement. Extra pauses
     * therefore do not move the background start point, and depth can go negative.
     */
    public void onPause(String pageName) {
        String msg = StringDecoder.decode("", "") + pageName;
        LogArchiver.info(tag, msg);
        pausedPage = pageName;

        boolean inBackground = (activityDepth <= 0);
        if (!inBackground) {
            resumeTime = System.currentTimeMillis();

            msg = StringDecoder.decode("", "") + resumeTime;
            LogArchiver.info(tag, msg);
        }
        activityDepth--;
    }

    private int getActivityDepth() {
        return activityDepth;
    }

    private int getPageDepth() {
        return pageDepth;
    }

    /**
     * The heartbeat calls this on every tick, so it logs once per tick.
     */
    public boolean isInBackground() {
        String msg = StringDecoder.decode("", "") + activityDepth;
        LogArchiver.info(tag, msg);
        // 如果当前活动深度为0，表示当前处于后台，即没有打开任何 Activity
        return activityDepth <= 0;
    }

    /**
     * The boolean result is dropped, so callers of the static form cannot tell whether anything
     * was sent.
     */
    public static void reportEvent(String eventId, String eventName) {
        getInstance().sendEvent(eventId, eventName);
    }

    /**
     * The context argument is ignored. The send uses appContext stored by init.
     */
    public boolean sendEvent(Context context, String eventId, String eventName) {
        return sendEvent(eventId, eventName);
    }

    /**
     * 发送事件
     */
    public boolean sendEvent(String eventId, String eventName) {
        // The checks run in order: initialized, appContext, non-empty id, non-null lists. Posting
        // then requires both enabled and debugEnabled, and the id must be in defaultEvents or
        // secondaryEvents. true only means a task was started, not that the server accepted it.
        if (initialized == false) {
            String msg = StringDecoder.decode("", "") + eventId + StringDecoder.decode("", "") + eventName;
            LogArchiver.warn(tag, msg);
            return false;
        }

        if (appContext == null) {
            String msg = StringDecoder.decode("", "");
            LogArchiver.error(tag, msg);
            return false;
        }

        if (TextUtils.isEmpty(eventId)) {
            String msg = StringDecoder.decode("", "");
            LogArchiver.warn(tag, msg);
            return false;
        }

        if (defaultEvents == null) {
            String msg = StringDecoder.decode("", "");
            LogArchiver.error(tag, msg);
            return false;
        }

        if (secondaryEvents == null) {
            String msg = StringDecoder.decode("", "");
            LogArchiver.error(tag, msg);
            return false;
        }

        if (enabled && debugEnabled) {
            if (defaultEvents.contains(eventId) == false && secondaryEvents.contains(eventId) == false) {
                String msg = StringDecoder.decode("", "");
                LogArchiver.info(tag, msg);
                return false;
            }
            try {
                String event = StringDecoder.decode("", "");
                // eventName becomes the task's category. A non-empty name selects the
                // five-argument ReportTask constructor. Retries are non-persistent, using
                // retryDelay as the base and maxAttempts as the step.
                dispatchRequest(appContext, event, eventId, eventName, false, retryDelay, maxAttempts);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                String msg = StringDecoder.decode("", "")
                        + (e.getMessage() == null ? "" : e.getMessage());
                LogArchiver.error(tag, msg);
                return false;
            }
        }
        String msg = StringDecoder.decode("", "");
        LogArchiver.warn(tag, msg);
        return false;
    }

    /**
     * Uses the context passed in, not appContext. It requires both realtimeEnabled and enabled,
     * and rejects a null name or parameter.
     */
    public boolean sendRealtimeEvent(Context context, final String eventName, String eventParam) {
        String msg = StringDecoder.decode("", "") + eventName + " " + eventParam;
        LogArchiver.info(tag, msg);

        if (initialized == false) {
            msg = StringDecoder.decode("", "");
            LogArchiver.warn(tag, msg);
            return false;
        }

        if (context == null) {
            msg = StringDecoder.decode("", "");
            LogArchiver.error(tag, msg);
            return false;
        }

        if (eventName == null) {
            msg = StringDecoder.decode("", "");
            LogArchiver.error(tag, msg);
            return false;
        }

        if (eventParam == null) {
            msg = StringDecoder.decode("", "");
            LogArchiver.error(tag, msg);
            return false;
        }

        if (realtimeEnabled && enabled) {
            try {
                // The separator is always inserted, even when eventParam is empty, unlike
                // joinIfNotEmpty in the batched path.
                String channel = concatWithSeparator(eventName, eventParam);
                String event = StringDecoder.decode("", "");
                sendRequest(context, event, channel, false, retryDelay, maxAttempts);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                msg = e.getMessage() == null ? "" : e.getMessage();
                LogArchiver.error(tag, msg);
                return false;
            }
        }

        msg = StringDecoder.decode("", "");
        LogArchiver.warn(tag, msg);
        return false;
    }

    /**
     * Static entry point that forwards to postEventIfReady and from there to sendBatchedEvent with
     * appContext.
     */
    public static boolean postEvent(String eventName, String eventParam) {
        String msg = StringDecoder.decode("", "") + eventName + StringDecoder.decode("", "") + eventParam;
        LogArchiver.info(tag, msg);

        return getInstance().postEventIfReady(eventName, eventParam);
    }

    public boolean postEventIfReady(String eventName, String eventParam) {
        String msg = StringDecoder.decode("", "") + eventName + StringDecoder.decode("", "") + eventParam;
        LogArchiver.info(tag, msg);

        if (appContext == null) {
            msg = StringDecoder.decode("", "");
            LogArchiver.error(tag, msg);
            return false;
        }
        return sendBatchedEvent(appContext, eventName, eventParam);
    }

    /**
     * Unlike the realtime path, a null eventParam is accepted. joinIfNotEmpty then sends only the
     * name.
     */
    public boolean sendBatchedEvent(Context context, String eventName, String eventParam) {
        String msg = StringDecoder.decode("", "") + eventName + StringDecoder.decode("", "") + eventParam;
        LogArchiver.info(tag, msg);

        if (initialized == false) {
            msg = StringDecoder.decode("", "");
            LogArchiver.warn(tag, msg);
            return false;
        }

        if (context == null) {
            msg = StringDecoder.decode("", "");
            LogArchiver.error(tag, msg);
            return false;
        }

        if (eventName == null) {
            msg = StringDecoder.decode("", "");
            LogArchiver.error(tag, msg);
            return false;
        }

        if (batchEnabled && enabled) {
            try {
                // Example: ("open", "") becomes "open", while ("open", "x") becomes "open", the
                // decoded separator, then "x".
                String channel = joinIfNotEmpty(eventName, eventParam);
                String event = StringDecoder.decode("", "");
                sendRequest(context, event, channel, false, retryDelay, maxAttempts);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                msg = StringDecoder.decode("", "") + (e.getMessage() == null ? "" : e.getMessage());
                LogArchiver.error(tag, msg);
                return false;
            }
        }

        msg = StringDecoder.decode("", "");
        LogArchiver.info(tag, msg);
        return false;
    }

    /**
     * 完成整个流程的统计需求，使用定时器，每过一段时间就向服务器上报节点
     */
    private void scheduleUpload(final Context context) {
        // new Handler() binds to the calling thread's Looper, so init must run on a thread that
        // has one, such as the main thread. Every tick runs on that thread.
        String msg = StringDecoder.decode("", "");
        LogArchiver.info(tag, msg);

        if (context == null) {
            msg = StringDecoder.decode("", "");
            LogArchiver.info(tag, msg);
            return;
        }

        try {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The tick posts only while both heartbeatEnabled and enabled are on and
                        // an activity is in the foreground. Otherwise it just logs and waits for
                        // the next tick.
                        if (heartbeatEnabled && enabled) {
                            boolean inBackground = isInBackground();
                            if (!inBackground) {
                                LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                // 发送当前页面
                                String page = getCurrentPage();
                                String event = StringDecoder.decode("", "");
                                sendRequest(context, event, page, false, retryDelay, maxAttempts);
                            } else {
                                LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        String msg = e.getMessage() == null ? "" : e.getMessage();
                        LogArchiver.error(StringDecoder.decode("", ""), msg);
                    }
                    // Placed outside the try block so the chain continues after a failed tick. The
                    // delay is read again each time, so a new server value applies from the next
                    // scheduling.
                    scheduleUpload(context);
                }
            }, uploadDelay * 1000);
        } catch (Exception e) {
            e.printStackTrace();
            msg = e.getMessage() == null ? "" : e.getMessage();
            LogArchiver.error(tag, msg);
        }
    }

    /**
     * Called from handleResponse on an OkHttp callback thread. The running timer chain picks the
     * new value up the next time it reschedules.
     */
    private void setUploadDelay(int delay) {
        uploadDelay = delay;
        String msg = StringDecoder.decode("", "") + delay;
        LogArchiver.info(tag, msg);
    }

    /**
     * 在初始化的时候，完成第一次统计上报（发送设备信息）
     */
    private void prepareUpload(final Context context) {
        // Runs once from init. It sends a persistent report that retries every retryBase seconds
        // with no cap until a response parses successfully.
        String msg = StringDecoder.decode("", "");
        LogArchiver.info(tag, msg);

        if (context == null) {
            msg = StringDecoder.decode("", "");
            LogArchiver.info(tag, msg);
            return;
        }

        // The channel is one of two decoded constants that tells whether any device identity was
        // available. The identity value itself is not sent.
        final String channel = resolveIdentity(context);

        String event = StringDecoder.decode("", "");
        sendRequest(context, event, channel, true, retryBase, 0);

        // The identity lookup starts unless the channel equals the compared constant. In that case
        // it starts only on API level 29 (Q) or lower.
        if (channel.equals(StringDecoder.decode("", "")) == false) {
            fetchIdentityAsync(context);
        } else {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                fetchIdentityAsync(context);
            }
        }
    }

    /**
     * Each attempt runs fetchDeviceToken on a new worker thread. A retry is posted to the main
     * looper after identityRetryMs, and that retry starts another worker thread.
     */
    private void fetchIdentityAsync(final Context context) {
        String msg = StringDecoder.decode("", "");
        LogArchiver.info(tag, msg);

        if (context == null) {
            msg = StringDecoder.decode("", "");
            LogArchiver.info(tag, msg);
            return;
        }

        Thread t = new Thread() {
            @Override
            public void run() {
                String id = fetchDeviceToken(context);
                if (id != null) {
                    String event = StringDecoder.decode("", "");
                    // A found identity is reported persistently: retries repeat every retryDelay
                    // seconds with step 0 and no attempt cap.
                    sendRequest(context, event, id, true, retryDelay, 0);
                } else {
                    identityFailures++;
                    String msg = StringDecoder.decode("", "") + identityFailures;
                    LogArchiver.info(StringDecoder.decode("", ""), msg);
                    if (identityFailures > maxIdentityFailures) {
                        msg = StringDecoder.decode("", "") + identityFailures;
                        LogArchiver.error(StringDecoder.decode("", ""), msg);
                        return;
                    }
                    Looper looper = Looper.getMainLooper();
                    Handler handler = new Handler(looper);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fetchIdentityAsync(context);
                        }
                    }, identityRetryMs);
                }
            }
        };
        t.start();
    }

    /**
     * 获取一下应用当前版本
     *
     * @param context 上下文
     * @return 应用版本
     */
    public String getAppVersion(Context context) {
        // Falls back to a decoded default when the package lookup fails. An empty versionName
        // yields "" rather than that default.
        String result = StringDecoder.decode("", "");
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            String version = packageInfo.versionName;
            if (!TextUtils.isEmpty(version) && version.length() > 0) {
                result = version;
            } else {
                result = "";
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            String msg = e.getMessage() != null ? e.getMessage() : "";
            LogArchiver.error(tag, msg);
        }
        return result;
    }

    /**
     * Returns null before init. postRequest then omits all device fields but still sends the
     * dynamic ones.
     */
    private Map<String, String> getCachedDeviceInfo() {
        if (appContext == null) {
            String msg = StringDecoder.decode("", "");
            LogArchiver.error(tag, msg);
            return null;
        }
        return collectDeviceInfo(appContext);
    }

    /**
     * 收集设备信息，只生成一次
     *
     * @param context 上下文
     * @return 设备信息
     */
    private Map<String, String> collectDeviceInfo(Context context) {
        // The map is built once per process and reused by every later report, so values such as
        // country or app version reflect the first report.
        if (this.deviceInfoCache != null) {
            // 已经有信息了，就直接返回，不需要重复生成
            return this.deviceInfoCache;
        }

        deviceInfoCache = new HashMap<String, String>();

        // 调用安卓 api 获取信息
        String aid = ilClientOpa.getDeviceId(context.getApplicationContext());
        String packageName = context.getPackageName();
        String appVersion = getAppVersion(context.getApplicationContext());

        String deviceModel = android.os.Build.MODEL;
        String appName = AppConfig.getSetting(StringDecoder.decode("", ""), context.getApplicationContext());

        String osVersion = android.os.Build.VERSION.RELEASE;
        String countryCode = context.getResources().getConfiguration().locale.getCountry();

        String appVersionCode = AppConfig.getSetting(StringDecoder.decode("", ""), context);
        String msg = StringDecoder.decode("", "") + countryCode;
        LogArchiver.info(tag, msg);

        deviceInfoCache.put(StringDecoder.decode("", ""), appName);
        deviceInfoCache.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        deviceInfoCache.put(StringDecoder.decode("", ""), packageName);
        deviceInfoCache.put(StringDecoder.decode("", ""), appVersion);
        deviceInfoCache.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        deviceInfoCache.put(StringDecoder.decode("", ""), osVersion);
        deviceInfoCache.put(StringDecoder.decode("", ""), deviceModel);
        deviceInfoCache.put(StringDecoder.decode("", ""), aid);
        deviceInfoCache.put(StringDecoder.decode("", ""), countryCode);
        deviceInfoCache.put(StringDecoder.decode("", ""), appVersionCode);

        // A missing or non-numeric setting fails Integer.valueOf. adChannel then stays 0 and the
        // bucket is computed with 0.
        String adChannelStr = AppConfig.getSetting(StringDecoder.decode("", ""), context.getApplicationContext());
        int adChannel = 0;
        try {
            adChannel = Integer.valueOf(adChannelStr);
        } catch (Exception e) {
            e.printStackTrace();
            String msgEx = e.getMessage() == null ? "" : e.getMessage();
            LogArchiver.error(tag, msgEx);
        }
        // The bucket comes from DeviceInfo.digitSumMod applied to the device id and the parsed
        // channel number. Only its result is stored.
        int channelBucket = DeviceInfo.digitSumMod(aid, adChannel);
        msg = StringDecoder.decode("", "") + channelBucket;
        LogArchiver.info(tag, msg);

        deviceInfoCache.put(StringDecoder.decode("", ""), "" + channelBucket);
        String startTimeStr = "" + startTime;
        deviceInfoCache.put(StringDecoder.decode("", ""), startTimeStr);
        // May write the install time to preferences on a first run, through getInstallTime.
        String installTimeStr = "" + getInstallTime(context);
        deviceInfoCache.put(StringDecoder.decode("", ""), installTimeStr);

        msg = StringDecoder.decode("", "") + aid;
        LogArchiver.info(tag, msg);
        msg = StringDecoder.decode("", "") + installTimeStr;
        LogArchiver.info(tag, msg);
        msg = StringDecoder.decode("", "") + startTimeStr;
        LogArchiver.info(tag, msg);

        return this.deviceInfoCache;
    }

    /**
     * 会话时间 = 当前时间 - 启动时间 - app 在后台的时间
     *
     * @return 返回毫秒为单位，不小于 0
     */
    private long getSessionDuration() {
        // Example: startTime 0, now 100000 ms and 30000 ms accumulated in the background give
        // 70000 ms. The clamp returns 0 if the result would be negative, for example after a clock
        // change.
        long totalElapsed = System.currentTimeMillis() - startTime;
        long duration = totalElapsed - accumulatedPaused;
        if (duration < 0) {
            return 0;
        }
        return duration;
    }

    /**
     * Called only from retryRequest, so the shared count reflects retries, not first sends.
     */
    private void incrementRequestCount() {
        requestCount++;
    }

    private int getRequestCount() {
        return requestCount;
    }

    /**
     * Returns one decoded constant when both the device id and the stored identity are empty, and
     * another otherwise. prepareUpload sends it as the channel and uses it to decide whether to
     * start the identity lookup.
     */
    private String resolveIdentity(Context context) {
        String aid = ilClientOpa.getDeviceId(context);
        String storedIdentity = getStoredIdentity(context);
        if (TextUtils.isEmpty(aid) && TextUtils.isEmpty(storedIdentity)) {
            return StringDecoder.decode("", "");
        }
        return StringDecoder.decode("", "");
    }

    /**
     * 环境是沙盒环境
     *
     * @return 是否为沙盒环境
     */
    private boolean isSandboxMode(Context context) {
        // True when the configured app key equals a decoded constant. It selects the
        // advertising-id path over the OAID path in fetchDeviceToken and getStoredIdentity.
        String localAppKey = AppConfig.getSetting(StringDecoder.decode("", ""), context.getApplicationContext());

        if (StringDecoder.decode("", "").equals(localAppKey)) {
            return true;
        }
        return false;
    }

    /**
     * The advertising id is fetched only in sandbox mode, while the OAID is always fetched. The
     * method returns a decoded marker, not either id, when either one is non-empty. null tells
     * fetchIdentityAsync to count a failure and retry.
     */
    private String fetchDeviceToken(Context context) {
        String advertisingId = "";
        boolean sandbox = isSandboxMode(context);
        if (sandbox) {
            String msg = StringDecoder.decode("", "");
            LogArchiver.info(tag, msg);

            advertisingId = ilClientOpa.fetchAdvertisingId(context);

            msg = StringDecoder.decode("", "") + advertisingId;
            LogArchiver.info(tag, msg);
        }
        String oaid = ilClientOpa.fetchOaid(context);
        if (TextUtils.isEmpty(oaid) == false || TextUtils.isEmpty(advertisingId) == false) {
            return StringDecoder.decode("", "");
        }
        return null;
    }

    /**
     * Before the first onResume the heartbeat sends a decoded default instead of an empty page
     * name.
     */
    private String getCurrentPage() {
        if (!TextUtils.isEmpty(currentPage)) {
            return currentPage;
        }
        return StringDecoder.decode("", "");
    }

    private String concatWithSeparator(String event, String data) {
        return event + StringDecoder.decode("", "") + data;
    }

    /**
     * A null or empty data value drops the separator and returns the event name alone.
     */
    private String joinIfNotEmpty(String event, String data) {
        if (!TextUtils.isEmpty(data)) {
            return event + StringDecoder.decode("", "") + data;
        }
        return event;
    }

    /**
     * Passes "" as the category, so dispatchRequest uses the four-argument constructor and the
     * category field stays "".
     */
    private void sendRequest(Context context, String event, String channel, boolean retry, int intervalSec, int maxRetry) {
        dispatchRequest(context, event, channel, "", retry, intervalSec, maxRetry);
    }

    /**
     * 发送数据
     *
     * @param context 上下文
     * @param event   事件
     */
    private void dispatchRequest(Context context, String event, String channel, String category, boolean retry, int intervalSec, int maxRetry) {
        // The task is built on the caller's thread. Its snapshot of UMID, identity, session time,
        // depths and timestamp is therefore taken at call time, and retries resend the same
        // snapshot with only the attempt and request counts updated.
        try {
            ReportTask task = null;
            AnalyticsReporter center = AnalyticsReporter.getInstance();
            if (TextUtils.isEmpty(category)) {
                task = new ReportTask(center, context, event, channel);
            } else {
                task = new ReportTask(center, context, event, category, channel);
            }
            // The third value becomes the step seconds. Callers that pass 0 get a fixed delay.
            task.configure(retry, intervalSec, maxRetry);
            // 执行网络请求
            task.start();
        } catch (Exception e) {
            e.printStackTrace();

            String msg = StringDecoder.decode("", "") + (e.getMessage() == null ? "" : e.getMessage());
            LogArchiver.error(tag, msg);
        }
    }

    /**
     * Reads a previously stored identity rather than fetching a fresh one. The advertising id is
     * used in sandbox mode and the OAID otherwise.
     */
    private String getStoredIdentity(Context context) {
        boolean sandbox = isSandboxMode(context);
        return sandbox ? ilClientOpa.getStoredAdId(context) : ilClientOpa.getStoredOaid(context);
    }

    /**
     * 读取服务端下发的开关并保存
     *
     * @param param     开关名
     * @param eventData 服务端响应
     * @return 开关是否打开
     */
    private boolean applyJsonField(String param, JSONObject eventData) {
        // The field is read as a string. The switch becomes false only when the value equals a
        // decoded constant, and any other value yields true. The result is persisted under param.
        // A missing appContext, null data or an exception returns false, which the caller applies,
        // turning the switch off.
        try {
            if (appContext == null) {
                String msg = StringDecoder.decode("", "");
                LogArchiver.info(tag, msg);
                return false;
            }

            if (eventData == null) {
                String msg = StringDecoder.decode("", "");
                LogArchiver.info(tag, msg);
                return false;
            }

            String tempValue = eventData.optString(param);
            String msg = StringDecoder.decode("", "") + param + StringDecoder.decode("", "") + tempValue;
            LogArchiver.info(tag, msg);

            boolean enabled = true;
            if (StringDecoder.decode("", "").equals(tempValue)) {
                enabled = false;
            }
            PreferenceStore.getInstance(appContext);
            PreferenceStore.putBoolean(param, enabled);
            return enabled;
        } catch (Exception e) {
            e.printStackTrace();

            String msg = e.getMessage() == null ? "" : e.getMessage();
            LogArchiver.error(tag, msg);
        }
        return false;
    }

    /**
     * Inner class, so it reads outer fields such as httpClient, appContext, the event lists and
     * maxRetryCount directly, besides going through owner. In the shown code owner is always
     * getInstance().
     */
    public class ReportTask {
        private AnalyticsReporter owner = null;
        // 需要上下文
        private Context context = null;
        /**
         * 0 on the first post and incremented before each retry. It is sent in every body and
         * compared with maxRetryCount for non-persistent tasks.
         */
        private int attemptCount = 0;
        /**
         * When true, retryRequest repeats at a fixed baseDelaySeconds interval with no attempt
         * cap.
         */
        private boolean persistent = false;
        private int baseDelaySeconds = 0;
        /**
         * Seconds added per extra attempt in the non-persistent delay formula.
         */
        private int delayStepSeconds = 0;

        // 由 sdk 返回的设备标识符
        private String sdkToken = "";
        private String deviceIdentity = "";
        private String sessionElapsed = "";
        private String activityDepthText = "";
        private String pageDepthText = "";
        private String timestamp = "";
        private String event = "";
        private String channelName = "";
        private String category = "";

        /**
         * Both constructors take the snapshot immediately, so the report describes the moment of
         * creation, not the moment of sending.
         */
        public ReportTask(AnalyticsReporter owner, Context context, String event, String channelName) {
            this.owner = owner;
            this.context = context;
            this.event = event;
            this.channelName = channelName;
            // 开始记录数据
            collectSnapshot();
        }

        public ReportTask(AnalyticsReporter owner, Context context, String event, String category, String channelName) {
            this.category = category;
            this.owner = owner;
            this.context = context;
            this.event = event;
            this.channelName = channelName;
            collectSnapshot();
        }

        private void collectSnapshot() {
            this.sdkToken = owner.getUmid(context);
            this.deviceIdentity = getStoredIdentity(context);
            this.sessionElapsed = "" + owner.getSessionDuration();
            this.activityDepthText = "" + owner.getActivityDepth();
            this.pageDepthText = "" + owner.getPageDepth();
            this.timestamp = "" + System.currentTimeMillis();
        }

        /**
         * Callers pass retryDelay or retryBase as the interval and maxAttempts or 0 as the step.
         */
        public void configure(boolean isContinous, int intervalSeconds, int secondsCount) {
            this.persistent = isContinous;
            this.baseDelaySeconds = intervalSeconds;
            this.delayStepSeconds = secondsCount;
        }

        /**
         * 准备统计
         */
        private void start() {
            // Runs postRequest on the caller's thread. Only the network call itself is
            // asynchronous.
            postRequest();
        }

        private void postRequest() {
            String fallback = "";
            try {
                // Only used to tag log lines. On retries it becomes the id of whichever thread ran
                // retryRequest.
                final long threadId = Thread.currentThread().getId();

                if (httpClient == null) {
                    httpClient = new OkHttpClient();
                }
                FormBody.Builder requestBody = new FormBody.Builder();
                String msg = StringDecoder.decode("", "") + threadId + StringDecoder.decode("", "");
                LogArchiver.info(StringDecoder.decode("", ""), msg);
                msg = StringDecoder.decode("", "") + threadId + StringDecoder.decode("", "") + event;
                LogArchiver.info(StringDecoder.decode("", ""), msg);
                msg = StringDecoder.decode("", "") + threadId + StringDecoder.decode("", "") + channelName;
                LogArchiver.info(StringDecoder.decode("", ""), msg);
                msg = StringDecoder.decode("", "") + threadId + StringDecoder.decode("", "") + timestamp;
                LogArchiver.info(StringDecoder.decode("", ""), msg);
                msg = StringDecoder.decode("", "") + threadId + StringDecoder.decode("", "") + sessionElapsed;
                LogArchiver.info(StringDecoder.decode("", ""), msg);

                // 获取缓存的设备信息并写入请求数据
                Map<String, String> deviceInfo = owner.getCachedDeviceInfo();
                if (deviceInfo != null) {
                    msg = StringDecoder.decode("", "") + deviceInfo.toString();
                    LogArchiver.info(StringDecoder.decode("", ""), msg);
                    // Null values are logged and left out rather than added to the form.
                    for (String key : deviceInfo.keySet()) {
                        String value = deviceInfo.get(key);
                        if (value != null) {
                            requestBody.add(key, value);
                        } else {
                            msg = StringDecoder.decode("", "") + key + StringDecoder.decode("", "");
                            LogArchiver.info(StringDecoder.decode("", ""), msg);
                        }
                    }
                }

                // 写入动态数据
                requestBody.add(StringDecoder.decode("", ""), sdkToken);
                requestBody.add(StringDecoder.decode("", ""), deviceIdentity);
                requestBody.add(StringDecoder.decode("", ""), sessionElapsed);
                requestBody.add(StringDecoder.decode("", ""), activityDepthText);
                requestBody.add(StringDecoder.decode("", ""), pageDepthText);
                requestBody.add(StringDecoder.decode("", ""), timestamp);
                requestBody.add(StringDecoder.decode("", ""), "" + attemptCount);

                int count = owner.getRequestCount();
                requestBody.add(StringDecoder.decode("", ""), "" + count);
                requestBody.add(StringDecoder.decode("", ""), event);
                requestBody.add(StringDecoder.decode("", ""), channelName);
                requestBody.add(StringDecoder.decode("", ""), category);

                final FormBody body = requestBody.build();
                // 执行请求
                msg = StringDecoder.decode("", "");
                // The URL starts as a decoded default, and a non-empty app setting replaces it. An
                // invalid URL makes Request.Builder throw, which falls into the catch below and
                // schedules a retry.
                String urlStr = AppConfig.getSetting(
                        StringDecoder.decode("", ""),
                        appContext);
                if (!TextUtils.isEmpty(urlStr)) {
                    // 配置了地址，就使用配置的地址
                    msg = urlStr;
                }
                Request request = new Request.Builder().url(msg).post(body).build();
                // 发起异步网络请求，进行统计数据上报
                httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        String msg = StringDecoder.decode("", "") + threadId + StringDecoder.decode("", "") + (e.getMessage() == null ? "" : e.getMessage());
                        LogArchiver.warn(StringDecoder.decode("", ""), msg);
                        msg = StringDecoder.decode("", "") + threadId + StringDecoder.decode("", "") + call.toString();
                        LogArchiver.warn(StringDecoder.decode("", ""), msg);

                        // Runs on OkHttp's callback thread, so the sleep inside retryRequest
                        // blocks that thread for the delay.
                        retryRequest();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body is read once in full here and reused for logging and parsing.
                        String respBody = response.body().string();
                        String msg = StringDecoder.decode("", "");
                        LogArchiver.info(msg, StringDecoder.decode("", "")
                                + threadId + StringDecoder.decode("", "")
                                + response.code());
                        msg = StringDecoder.decode("", "");
                        LogArchiver.info(msg, StringDecoder.decode("", "")
                                + threadId + StringDecoder.decode("", "") + response.message());

                        msg = StringDecoder.decode("", "");
                        LogArchiver.info(msg, StringDecoder.decode("", "")
                                + threadId + StringDecoder.decode("", "") + respBody);

                        // A non-2xx status retries without parsing. A 2xx status whose body fails
                        // handleResponse also retries.
                        if (!response.isSuccessful()) {
                            msg = StringDecoder.decode("", "");
                            LogArchiver.error(msg, StringDecoder.decode("", "")
                                    + threadId + StringDecoder.decode("", "")
                                    + response.code());
                            retryRequest();
                            return;
                        }
                        // 解析服务器响应，失败则重试
                        boolean success = handleResponse(respBody);
                        if (!success) {
                            msg = StringDecoder.decode("", "");
                            LogArchiver.error(msg, StringDecoder.decode("", "")
                                    + threadId + StringDecoder.decode("", "")
                                    + response.code());
                            retryRequest();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();

                String msg = e.getMessage() != null ? e.getMessage() : fallback;
                LogArchiver.error(StringDecoder.decode("", ""), msg);

                // retryRequest sleeps: keep it off the caller's (often the main) thread
                new Thread() {
                    @Override
                    public void run() {
                        retryRequest();
                    }
                }.start();
            }
        }

        /**
         * Invalid JSON or a missing required key returns false, which makes postRequest retry.
         * When a decoded field does not match the expected constant, the response counts as
         * success but no settings are applied.
         */
        private boolean handleResponse(String respData) {
            String msg = StringDecoder.decode("", "") + respData;
            LogArchiver.info(StringDecoder.decode("", ""), msg);
            try {
                // 解析响应数据
                JSONObject reportResponse = new JSONObject(respData);
                if (reportResponse.has(StringDecoder.decode("", "")) == false) {
                    LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            + respData);
                    return false;
                }

                String adSource = reportResponse.optString(StringDecoder.decode("", ""));
                if (!StringDecoder.decode("", "").equals(adSource)) {
                    LogArchiver.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    return true;
                }

                // The heartbeat delay is applied first. The apply methods follow in a fixed order,
                // and each catches its own errors, so one failing does not block the rest or cause
                // a retry.
                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    int delay = reportResponse.optInt(StringDecoder.decode("", ""));
                    msg = StringDecoder.decode("", "") + delay;
                    LogArchiver.info(StringDecoder.decode("", ""), msg);

                    owner.setUploadDelay(delay);
                }

                // Switches are applied before the lists. A cacheLists or replaceEventList value in
                // the same response therefore already governs how this response's lists are
                // handled.
                applyEventTracking(reportResponse);
                applyIntSettings(reportResponse);
                applySecondaryLists(reportResponse);
                applyEventLists(reportResponse);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                msg = e.getMessage() == null ? "" : e.getMessage();
                LogArchiver.error(StringDecoder.decode("", ""), msg);
                return false;
            }
        }

        /**
         * remoteEvents is cleared and refilled only when the response has the list key. Example:
         * ["x", " x"] keeps just "x", because the duplicate check trims. A non-string element
         * throws, which is caught, leaving the list partly filled.
         */
        private void applyEventLists(JSONObject reportResponse) {
            try {
                if (reportResponse == null) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.error(StringDecoder.decode("", ""), msg);
                    return;
                }
                if (configuredEvents == null) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.error(StringDecoder.decode("", ""), msg);
                    return;
                }
                if (remoteEvents == null) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.error(StringDecoder.decode("", ""), msg);
                    return;
                }
                // Clearing configuredEvents leaves remoteEvents as the only allow list until the
                // process restarts and the field initializer runs again.
                if (replaceEventList == false) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.warn(StringDecoder.decode("", ""), msg);
                    configuredEvents.clear();
                }
                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.info(StringDecoder.decode("", ""), msg);
                    // 清库
                    remoteEvents.clear();
                    JSONArray events = reportResponse.optJSONArray(StringDecoder.decode("", ""));
                    String event = "";
                    // 将数据写入到 list
                    for (int i = 0; i < events.length(); i++) {
                        event = (String) events.get(i);
                        msg = StringDecoder.decode("", "") + event;
                        LogArchiver.info(StringDecoder.decode("", ""), msg);

                        if (remoteEvents.contains(event.trim()) == false) {
                            remoteEvents.add(event);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();

                String msg = StringDecoder.decode("", "")
                        + (e.getMessage() == null ? "" : e.getMessage());
                LogArchiver.error(StringDecoder.decode("", ""), msg);
            }
        }

        /**
         * Same scheme as applyEventLists, but driven by cacheLists and the secondary list key. It
         * feeds the defaultEvents and secondaryEvents check in sendEvent.
         */
        private void applySecondaryLists(JSONObject reportResponse) {
            try {
                if (reportResponse == null) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.error(StringDecoder.decode("", ""), msg);
                    return;
                }
                if (owner == null) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.error(StringDecoder.decode("", ""), msg);
                    return;
                }
                if (appContext == null) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.error(StringDecoder.decode("", ""), msg);
                    return;
                }
                if (defaultEvents == null) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.error(StringDecoder.decode("", ""), msg);
                    return;
                }
                if (secondaryEvents == null) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.error(StringDecoder.decode("", ""), msg);
                    return;
                }

                if (cacheLists == false) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.warn(StringDecoder.decode("", ""), msg);
                    defaultEvents.clear();
                }
                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.info(StringDecoder.decode("", ""), msg);
                    // 清库
                    secondaryEvents.clear();
                    JSONArray events = reportResponse.optJSONArray(StringDecoder.decode("", ""));
                    String event = "";
                    for (int i = 0; i < events.length(); i++) {
                        event = (String) events.get(i);
                        msg = StringDecoder.decode("", "") + event;
                        LogArchiver.info(StringDecoder.decode("", ""), msg);

                        if (secondaryEvents.contains(event.trim()) == false) {
                            secondaryEvents.add(event);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();

                String msg = StringDecoder.decode("", "")
                        + (e.getMessage() == null ? "" : e.getMessage());
                LogArchiver.error(StringDecoder.decode("", ""), msg);
            }
        }

        /**
         * Each setter both updates the field and persists it. optInt yields 0 for a value it
         * cannot convert, so a malformed value sets that setting to 0.
         */
        private void applyIntSettings(JSONObject reportResponse) {
            try {
                if (reportResponse == null) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.error(StringDecoder.decode("", ""), msg);
                    return;
                }
                if (owner == null) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.error(StringDecoder.decode("", ""), msg);
                    return;
                }
                if (appContext == null) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.error(StringDecoder.decode("", ""), msg);
                    return;
                }

                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    int interval = reportResponse.optInt(StringDecoder.decode("", ""));
                    String msg = StringDecoder.decode("", "") + interval;
                    LogArchiver.info(StringDecoder.decode("", ""), msg);

                    owner.setRetryDelay(interval);
                }
                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    int attempts = reportResponse.optInt(StringDecoder.decode("", ""));
                    String msg = StringDecoder.decode("", "") + attempts;
                    LogArchiver.info(StringDecoder.decode("", ""), msg);

                    owner.setMaxAttempts(attempts);
                }
                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    int retryCount = reportResponse.optInt(StringDecoder.decode("", ""));
                    String msg = StringDecoder.decode("", "") + retryCount;
                    LogArchiver.info(StringDecoder.decode("", ""), msg);

                    owner.setMaxRetryCount(retryCount);
                }
            } catch (Exception e) {
                e.printStackTrace();

                String msg = e.getMessage() != null && e.getMessage() != null && e.getMessage() != null ? e.getMessage() : "";
                LogArchiver.error(StringDecoder.decode("", ""), msg);
            }
        }

        /**
         * Only keys present in the response change a switch. Absent keys leave the current value,
         * both in memory and in preferences.
         */
        private void applyEventTracking(JSONObject reportResponse) {
            try {
                if (reportResponse == null) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.error(StringDecoder.decode("", ""), msg);
                    return;
                }
                if (this.owner == null) {
                    String msg = StringDecoder.decode("", "");
                    LogArchiver.error(StringDecoder.decode("", ""), msg);
                    return;
                }

                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    owner.setEnabled(owner.applyJsonField(StringDecoder.decode("", ""), reportResponse));
                }
                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    owner.setRealtimeEnabled(owner.applyJsonField(StringDecoder.decode("", ""), reportResponse));
                }
                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    owner.setBatchEnabled(owner.applyJsonField(StringDecoder.decode("", ""), reportResponse));
                }
                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    owner.setHeartbeatEnabled(owner.applyJsonField(StringDecoder.decode("", ""), reportResponse));
                }
                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    owner.setDebugEnabled(owner.applyJsonField(StringDecoder.decode("", ""), reportResponse));
                }
                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    owner.setCacheLists(owner.applyJsonField(StringDecoder.decode("", ""), reportResponse));
                }
                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    owner.setReplaceEventList(owner.applyJsonField(StringDecoder.decode("", ""), reportResponse));
                }
                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    owner.setEventsEnabled(owner.applyJsonField(StringDecoder.decode("", ""), reportResponse));
                }
                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    owner.setPageTracking(owner.applyJsonField(StringDecoder.decode("", ""), reportResponse));
                }
                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    owner.setSessionTracking(owner.applyJsonField(StringDecoder.decode("", ""), reportResponse));
                }
                if (reportResponse.has(StringDecoder.decode("", ""))) {
                    owner.setErrorTracking(owner.applyJsonField(StringDecoder.decode("", ""), reportResponse));
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogArchiver.error(StringDecoder.decode("", ""), e.getMessage() == null ? "" : e.getMessage());
            }
        }

        /**
         * Both counters are increased before deciding. Example, non-persistent with base 2, step 2
         * and max 3: attempts 1, 2 and 3 wait 2 s, 4 s and 6 s, and attempt 4 exceeds 3 and stops,
         * giving three retries after the first send.
         */
        private void retryRequest() {
            try {
                attemptCount++;
                owner.incrementRequestCount();
                if (persistent) {
                    Thread.sleep(baseDelaySeconds * 1000);
                    postRequest();
                    return;
                }
                // 对于非持续性请求，只有尝试次数不超过最大重试次数，才会重新提交数据
                if (attemptCount > maxRetryCount) {
                    String msg = StringDecoder.decode("", "") + attemptCount;
                    LogArchiver.error(StringDecoder.decode("", ""), msg);
                    return;
                }
                // Example: base 2, step 2, attempt 3 gives (2 + 2 × 2) × 1000 = 6000 ms.
                int delay = (baseDelaySeconds + (attemptCount - 1) * delayStepSeconds) * 1000;
                Thread.sleep(delay);
                postRequest();
            } catch (Exception e) {
                e.printStackTrace();

                String msg = e.getMessage() == null ? "" : e.getMessage();
                LogArchiver.error(StringDecoder.decode("", ""), msg);

                // An interrupted sleep or a failed repost counts as another attempt through the
                // recursive call, so the non-persistent cap still ends the chain.
                retryRequest();
            }
        }
    }
}
