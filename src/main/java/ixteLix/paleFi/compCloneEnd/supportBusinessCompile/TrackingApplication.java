/*
 * Application subclass that decides at startup whether to start its analytics and attribution
 * SDKs, based on settings read through AppConfig. onCreate checks one setting and either calls
 * initSdks or records the skip. initSdks sets the WebView data suffix, starts Adjust and
 * optionally the Reyun Tracking SDK, configures the request cache, applies a theme and registers
 * lifecycle logging. Tracking startup can be deferred until onActivityReady is called with an
 * Activity, and the flags set here gate later calls such as trackRevenue.
 */
package ixteLix.paleFi.compCloneEnd.supportBusinessCompile;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import org.cocos2dx.lib.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import java.util.List;

import ixteLix.iteServ.app.util.DeviceInfo;
import ixteLix.iteServ.obReco.LoginPopupImpl;
import ixteLix.opCommunicationInitialization.initEscape.AdEventTracker;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.cache.RequestManager;
import ixteLix.paleFi.compCloneEnd.cache.CacheConfig;
import ixteLix.paleFi.compCloneEnd.cache.CacheConfigBuilder;

public class TrackingApplication extends MultiDexApplication {
  /**
   * Key used to look up the setting that decides whether initDataCollector runs.
   */
  private final String settingsKey = StringDecoder.decode("", "");
  /**
   * Assigned only when the current process name equals the package name, so it stays null in other
   * processes.
   */
  private static Context appContext;
  private final long timeoutMs = 5000;
  final String logTag = TrackingApplication.class.getName();
  /**
   * Becomes true only after Adjust.onCreate returns without throwing; trackRevenue returns early
   * while it is false.
   */
  boolean adjustInitialized = false;
  private boolean trackingInitialized = false;
  /**
   * Set in initTrackers when a setting matches a decoded value; onActivityReady then calls
   * initTracking.
   */
  private boolean trackingDeferred = false;
  /**
   * True when onCreate found the setting that skips SDK startup; initSdks clears it, so startup
   * can be run later by an explicit call.
   */
  private boolean initSkipped = false;
  public static Activity currentActivity;
  boolean isMainProcess = false;

  public boolean isInitSkipped() {
    return initSkipped;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    Log.i(logTag, StringDecoder.decode("", "") + this.toString());
    // getProcessName returns an empty string when no running process matches this pid, which makes
    // isMainProcess false.
    String processName = getProcessName(getApplicationContext());

    isMainProcess = getPackageName().equals(processName);
    if (isMainProcess)
      appContext = this;

    String reyunKey = AppConfig.getSetting(StringDecoder.decode("", ""), this);
    // When the setting differs from the decoded value, SDKs start now; otherwise startup waits for
    // a later initSdks call.
    if (!StringDecoder.decode("", "").equals(reyunKey))
      initSdks();
    else {
      initSkipped = true;
      Log.i(logTag, StringDecoder.decode("", ""));
    }
  }

  /**
   * Recomputes the process check because it may be called after onCreate. Order: WebView suffix
   * before any WebView use, then trackers, optional cache config, theme, lifecycle callbacks, and
   * finally a batched event sent from the main process only.
   */
  public void initSdks() {
    initSkipped = false;
    String processName = getProcessName(getApplicationContext());
    isMainProcess = getPackageName().equals(processName);
    if (isMainProcess) {
      appContext = this;
      Log.i(logTag, StringDecoder.decode("", ""));
      AnalyticsReporter.getInstance().init(getApplicationContext());
    }
    setWebViewDataSuffix();
    initTrackers();

    // Cache config is applied only when the setting under settingsKey equals the decoded value.
    if (StringDecoder.decode("", "").equals(AppConfig.getSetting(settingsKey, this)))
      initDataCollector();
    applyTheme();
    registerActivityLifecycleCallbacks(new ActivityLifecycleLogger(this));

    if (isMainProcess) {
      AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(),
              StringDecoder.decode("", ""),
              StringDecoder.decode("", ""));
    }
  }

  /**
   * Uses one theme when neither of two settings equals the decoded value; otherwise picks between
   * two themes by the current orientation.
   */
  private void applyTheme() {
    if (!StringDecoder.decode("", "").equals(AppConfig.getSetting(StringDecoder.decode("", "")))
            && !StringDecoder.decode("", "").equals(AppConfig.getSetting(StringDecoder.decode("", ""))))
      setTheme(R.style.Qkq);
    else {
      if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
        setTheme(R.style.RgyaTIhhJ);
      } else {
        setTheme(R.style.toz08LnE);
      }
    }
  }

  /**
   * Scans running processes for the entry whose pid equals this process's pid, logging each name
   * along the way.
   */
  private String getProcessName(Context cxt) {
    int pid = android.os.Process.myPid();
    ActivityManager activityManager = (ActivityManager) cxt.getApplicationContext().getSystemService(StringDecoder.decode("", ""));
    List<ActivityManager.RunningAppProcessInfo> runningApps = activityManager.getRunningAppProcesses();
    for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
      Log.i(logTag, StringDecoder.decode("", "") + procInfo.processName);
      if (procInfo.pid == pid) {
        return procInfo.processName;
      }
    }
    return "";
  }

  private void initDataCollector() {
    // Pool size 5 and priority 4 go to the builder, and the built config is handed to
    // RequestManager.
    CacheConfig cacheConfig = new CacheConfigBuilder(this).setPoolSize(5).setPriority(4).build();
    RequestManager.getInstance().setConfig(cacheConfig);
  }

  private void initTrackers() {

    // Calls getInstance with this context before the trackers that follow are started.
    PreferenceStore.getInstance(this);

    // A failure here is logged and, in the main process, reported, so the Adjust setup below still
    // runs.
    try {
      LoginPopupImpl.getInstance().onNetworkChange(this, isMainProcess);
    } catch (Throwable e) {
      Log.w(logTag, StringDecoder.decode("", "") + e.getMessage());
      if (isMainProcess)
        AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + e.getMessage());
    }
    String appToken = AppConfig.getSetting(StringDecoder.decode("", ""), this);
    // Adjust is set up only when an app token setting is present; any Throwable leaves
    // adjustInitialized false.
    if (!TextUtils.isEmpty(appToken)) {
      try {
        AdjustOaid.readOaid();
        AdjustImei.readImei();
        String environment = StringDecoder.decode("", "");
        AdjustConfig config;
        config = new AdjustConfig(this, appToken, environment);
        config.setSendInBackground(true);
        Adjust.onCreate(config);
        // The push token is set only if a second setting is non-empty, and the app token value is
        // passed as that token.
        if (!TextUtils.isEmpty(AppConfig.getSetting(StringDecoder.decode("", ""), this)))
          Adjust.setPushToken(appToken, this);
        adjustInitialized = true;
      } catch (Throwable e) {
        e.printStackTrace();
      }
    }
    // When deferred, tracking is started later from onActivityReady
    if (StringDecoder.decode("", "").equals(AppConfig.getSetting(StringDecoder.decode("", ""), this))) {
      Log.i(logTag, StringDecoder.decode("", ""));
      trackingDeferred = true;
    }
    if (!trackingDeferred) {
      Log.i(logTag, StringDecoder.decode("", ""));
      initTracking();
    }
  }

  /**
   * Reyun tracking starts only with a non-empty key, with debug mode turned on first when
   * DeviceInfo.hasMarkerFile reports true. AdEventTracker init runs whether or not the key is
   * present. Exceptions are reported from the main process and logged.
   */
  private void initTracking() {
    try {
      String publicKey = AppConfig.getSetting(StringDecoder.decode("", ""), this);
      String reyunKey = AppConfig.getSetting(StringDecoder.decode("", ""), this);

      Log.i(logTag, StringDecoder.decode("", ""));

      if (!TextUtils.isEmpty(reyunKey)) {
        trackingInitialized = true;
        if (DeviceInfo.hasMarkerFile(this)) {
          Tracking.setDebugMode(true);
        }
        Tracking.initWithKeyAndChannelId(this, reyunKey, publicKey);
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      }
      AdEventTracker.getInstance().init(this);
    } catch (Exception e) {
      if (isMainProcess)
        AnalyticsReporter.getInstance()
                .sendBatchedEvent(getApplicationContext(),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + e.getMessage());
      e.printStackTrace();
      Log.e(logTag, e.getMessage() == null ? "" : e.getMessage());
    }
  }

  // WebView needs a separate data directory in each non-main process
  private void setWebViewDataSuffix() {
    // Application.getProcessName and setDataDirectorySuffix need API 28 (P); the process named
    // after the package keeps the default directory.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      String processName = Application.getProcessName();
      final String packageName = this.getPackageName();
      if (!packageName.equals(processName)) {
        WebView.setDataDirectorySuffix(processName);
      }
    }
  }

  /**
   * Sends a revenue event with the given amount and currency, e.g. 1.99 and a currency code, only
   * if Adjust started and an event key setting is non-empty.
   */
  public void trackRevenue(double amount, String currency) {
    try {
      String eventKey = AppConfig.getSetting(StringDecoder.decode("", ""), this);
      if (!adjustInitialized || TextUtils.isEmpty(eventKey))
        return;
      AdjustEvent adjustEvent = new AdjustEvent(eventKey);
      adjustEvent.setRevenue(amount, currency);
      Adjust.trackEvent(adjustEvent);
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  public boolean isTrackingInitialized() {
    return trackingInitialized;
  }

  /**
   * Login popup init runs before deferred tracking; if it throws, initTracking is not reached and
   * the error is reported from the main process.
   */
  public void onActivityReady(Activity activity) {
    try {
      LoginPopupImpl.getInstance().initWith(this, activity);
      if (trackingDeferred) {
        Log.i(logTag, StringDecoder.decode("", ""));
        initTracking();
      }
    } catch (Throwable e) {
      Log.e(logTag, StringDecoder.decode("", "") + e.getMessage());
      if (isMainProcess)
        AnalyticsReporter.getInstance()
                .sendBatchedEvent(getApplicationContext()
                        , StringDecoder.decode("", "")
                        , StringDecoder.decode("", "") + e.getLocalizedMessage());
    }
  }

  public static Context getAppContext() {
    return appContext;
  }
}
