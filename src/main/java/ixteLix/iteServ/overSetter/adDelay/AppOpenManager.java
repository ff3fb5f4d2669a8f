/*
 * Coordinates app-open ads across the AdLoader instances registered in AdPluginHost.plugins.
 * initialize loads each loader that is visible, or every loader when the host runs in MODE_SINGLE.
 * scheduleLoad, showAd and setDelaySeconds do not act inline: they hand Runnable tasks to the
 * host's UI-thread helpers. The static fields LOG_TAG, adEnabled and delayMillis are shared with
 * those tasks: ShowAdTask reads adEnabled and calls canShowAd, and SetDelaySecondsTask writes
 * delayMillis. canShowAd measures time against AdLoader.lastOpenAdShownTime.
 */
package ixteLix.iteServ.overSetter.adDelay;

import android.app.Activity;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;
import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

import com.seltenix.template.StringDecoder;

import app.ads.banner.AdLoader;

import ixteLix.iteServ.app.util.LogSink;
import ixteLix.iteServ.overSetter.AdPluginHost;
import ixteLix.iteServ.overSetter.RunMode;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;

/**
 * AppOpenManager — 开屏广告调度。
 *
 * 职责：
 *  - 初始化：遍历已注册 AdLoader 调用 loadForActivity
 *  - 调度展示：scheduleLoad（1s 后加载）、showAd（提交 ShowAdTask）、verify（按远程配置触发 showAd）
 *  - canShowAd：按远程配置的间隔判断距上次展示是否已足够久
 *  - hasReadyOpenAd：是否存在可展示的 AdLoader
 *  - 生命周期转发：onStop/onResume/onForeground/release/setDelaySeconds
 */
public class AppOpenManager {
  /**
   * Serves two purposes: the 1000 ms wait before LoadAdsTask runs, and the fallback interval in
   * canShowAd when the remote value cannot be read or parsed.
   */
  private static final long DEFAULT_DELAY_MS = 1000L;
  /**
   * Non-final and package-visible because the task classes log under the same tag.
   */
  static String LOG_TAG = StringDecoder.decode("", "");

  // initialize() 成功执行后置为 true
  public static boolean initialized = false;
  public static boolean ready = false;
  // 远程配置判定结果；为 false 时展示后调用 AdLoader.recordRequest()
  static Boolean adEnabled = true;

  // 广告最小间隔（毫秒）
  static long delayMillis = 0;

  /**
   * Loaders are loaded against AdPluginHost.currentActivity, which is filled from GameHostHelper
   * only while it is still null. Any exception in the outer body is logged and leaves initialized
   * false.
   */
  public void initialize(Activity activity) {
    try {
      if (AdPluginHost.currentActivity == null) {
        AdPluginHost.currentActivity = (tempImmu) GameHostHelper.getCurrentActivity();
      }
      // Calling equals on the decoded constant means a null setting yields false rather than
      // throwing.
      adEnabled = StringDecoder.decode("", "").equals(AppConfig.getSetting(StringDecoder.decode("", "")));
      // This inner try keeps a logging failure from skipping the loader loop below.
      try {
        LogSink.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adEnabled);
      } catch (Exception e) {
        LogSink.error(StringDecoder.decode("", ""), e.getMessage());
        e.printStackTrace();
      }
      for (AdLoader loader : AdPluginHost.plugins.values()) {
        boolean canDisplay =
            loader.isVisible()
                || AdPluginHost.getState() == RunMode.MODE_SINGLE;
        if (canDisplay) loader.loadForActivity(AdPluginHost.currentActivity);
      }
      initialized = true;
    } catch (Exception e) {
      e.printStackTrace();
      LogSink.error(StringDecoder.decode("", ""), e.getMessage());
    }
  }

  /**
   * onStop, onResume and onForeground only log; they change no state.
   */
  public void onStop() {
    LogSink.info(LOG_TAG, StringDecoder.decode("", ""));
  }

  public void release() {
    LogSink.info(LOG_TAG, StringDecoder.decode("", ""));
    for (AdLoader loader : AdPluginHost.plugins.values()) loader.releaseAds();
  }

  public void scheduleLoad(final Activity activity) {
    LogSink.info(LOG_TAG, StringDecoder.decode("", ""));
    // LoadAdsTask runs after DEFAULT_DELAY_MS (1000 ms) and captures the activity passed here.
    AdPluginHost.runOnUiThreadDelayed(new LoadAdsTask(this, activity), DEFAULT_DELAY_MS);
  }

  /**
   * Has a side effect: each call overwrites delayMillis from remote config, reading the value as
   * seconds and multiplying it by 1000.
   */
  public static boolean canShowAd() {
    long currentTimeMillis = System.currentTimeMillis();
    try {
      delayMillis =
          1000L * Long.parseLong(RemoteConfig.resolveValue(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    } catch (Exception e) {
      delayMillis = DEFAULT_DELAY_MS;
      LogSink.error(StringDecoder.decode("", ""), e.getMessage());
    }
    // Example: a remote value of 30 gives 30000 ms. If the last show was at t=100000 and now is
    // 120000, then 120000 < 130000, so the method logs the remaining (130000−120000)/1000 = 10 s
    // and rejects the show.
    if (currentTimeMillis < AdLoader.lastOpenAdShownTime + delayMillis) {
      LogSink.error(LOG_TAG, String.format(StringDecoder.decode("", ""), delayMillis));
      LogSink.info(
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "")
              + (delayMillis / 1000L)
              + StringDecoder.decode("", "")
              + (((AdLoader.lastOpenAdShownTime + delayMillis) - currentTimeMillis) / 1000L)
              + StringDecoder.decode("", ""));
      return false;
    }
    // Elapsed time past the interval, in whole seconds; the integer division truncates.
    LogSink.info(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
            + (delayMillis / 1000L)
            + StringDecoder.decode("", "")
            + ((currentTimeMillis - AdLoader.lastOpenAdShownTime - delayMillis) / 1000L)
            + StringDecoder.decode("", ""));
    return true;
  }

  /**
   * Only the host gates canRunNow and isWithinValidity are checked here. The interval check
   * happens later, inside ShowAdTask on the UI thread.
   */
  public void showAd(final boolean immediate) {
    LogSink.info(LOG_TAG, StringDecoder.decode("", ""));
    if (!AdPluginHost.canRunNow()) {
      LogSink.info(LOG_TAG, StringDecoder.decode("", ""));
      return;
    }
    if (!AdPluginHost.isWithinValidity()) {
      LogSink.info(LOG_TAG, StringDecoder.decode("", ""));
      return;
    }
    AdPluginHost.runOnUiThread(new ShowAdTask(this));
  }

  public void verify() {
    String enabledFlag =
        RemoteConfig.getCachedOrDefault(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    LogSink.debug(LOG_TAG, StringDecoder.decode("", "") + enabledFlag);
    // showAd is reached only when the cached remote flag equals the decoded constant.
    if (!StringDecoder.decode("", "").equals(enabledFlag)) return;
    showAd(false);
  }

  /**
   * This check has side effects. A loader whose offset has reached getOpenStageCount (e.g. offset
   * 3, count 3) is rewound to 0 and reloaded before its readiness is tested. The method returns at
   * the first eligible loader, so loaders after it are neither examined nor rewound.
   */
  public synchronized boolean hasReadyOpenAd() {
    for (AdLoader loader : AdPluginHost.plugins.values()) {
      if (loader.getOffset() >= loader.getOpenStageCount()) {
        LogSink.error(StringDecoder.decode("", ""), loader.getSlotKey() + StringDecoder.decode("", ""));
        loader.setOffset(0);
        loader.loadAppOpen(AdPluginHost.currentActivity);
      }
      boolean eligible =
          loader.isNextOpenAdReady(AdPluginHost.currentActivity)
              && (loader.isVisible()
                  || AdPluginHost.getState() == RunMode.MODE_SINGLE);
      if (eligible) return true;
    }
    return false;
  }

  public void setDelaySeconds(final int seconds) {
    LogSink.info(LOG_TAG, StringDecoder.decode("", "") + seconds);
    // The new interval takes effect only when the task runs, so delayMillis is unchanged when this
    // method returns.
    AdPluginHost.runOnUiThread(new SetDelaySecondsTask(this, seconds));
  }

  public void onResume() {
    LogSink.info(LOG_TAG, StringDecoder.decode("", ""));
  }

  public void onForeground() {
    LogSink.info(LOG_TAG, StringDecoder.decode("", ""));
  }
}
