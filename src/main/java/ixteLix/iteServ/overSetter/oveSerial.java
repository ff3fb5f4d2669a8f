/*
 * Static entry points that forward initialise, resume, layout, show, request and availability
 * calls to one shared BannerManager. Each call that touches the UI fetches the current activity
 * from GameHostHelper. It calls the manager directly when already on the main looper, and
 * otherwise wraps the same arguments in a task posted through runOnUiThread. On the direct path,
 * placement, type, position and plate numbers arrive 1-based and are reduced by one before
 * reaching the manager. The availability query alone stays on the caller's thread.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;
import android.os.Looper;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.overSetter.adDelay.BannerManager;

public class oveSerial {
    private static final String logTag = oveSerial.class.getName();
    /**
     * Single manager used by every method here and by ReloadAdRunnable through getAdManager; it is
     * created when the class loads.
     */
    static BannerManager adManager = new BannerManager();
    private static boolean started = false;

    public static BannerManager getAdManager() {
        return  adManager;
    }

    /**
     * initialize 函数
     */
    public static void idenPaBackground() {
        LogArchiver.info(logTag, StringDecoder.decode("", ""));
        // 获取当前活动上下文
        final Activity activity = GameHostHelper.getCurrentActivity();


        // 确保在主线程中初始化广告
        if (Looper.myLooper() == Looper.getMainLooper()) {
            adManager.init(activity);
        } else {
            // From a background thread the init is only queued, so it has not run yet when this
            // method returns.
            activity.runOnUiThread(new BannerInitTask(activity));
        }
    }

    /**
     * resume 函数
     */
    public static void bitForDot() {
        LogArchiver.info(logTag, StringDecoder.decode("", ""));
        final Activity activity = GameHostHelper.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            adManager.onActivityResume(activity);
        } else {
            // Same hand-off as initialisation: the resume runs later on the UI thread, not before
            // this call returns.
            activity.runOnUiThread(new BannerResumeTask(activity));
        }
    }

    /**
     * Only logs; no manager call is made.
     */
    public static void rvModeDereference() {
        LogArchiver.info(logTag, StringDecoder.decode("", ""));
    }

    public static void geTargetObj() {
        LogArchiver.info(logTag, StringDecoder.decode("", ""));
    }

    public static void incrServPop(int marginX, int marginY, boolean alignRight, int posType, int plateType, int width, int height) {
        LogArchiver.info(logTag, String.format(StringDecoder.decode("", ""), marginX, marginY, posType, plateType, width, height));
        // 获取当前活动上下文
        final Activity activity = GameHostHelper.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Margins and sizes pass through unchanged; posType 1 and plateType 1 reach the
            // manager as indices 0 and 0.
            adManager.layoutWithDefaults(marginX, marginY, alignRight, posType - 1, plateType - 1, width, height);
        } else {
            activity.runOnUiThread(new LayoutBannersTask(marginX, marginY, alignRight, posType, plateType, width, height));
        }
    }

    static public void candCollPolymorphism(int placement, int type) {
        LogArchiver.info(logTag, String.format(Locale.CHINA, StringDecoder.decode("", ""), placement, type));
        // 获取当前活动上下文
        final Activity activity = GameHostHelper.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            // The empty tag and false flag are the untagged defaults; placement 2 and type 1 reach
            // the manager as 1 and 0.
            adManager.showBanner(activity, placement - 1, type - 1, "", false);
        } else {
            activity.runOnUiThread(new ShowBannerTask(activity, placement, type));
        }
    }

    static public void candCollPolymorphism(int placement, int type, String tag) {
        LogArchiver.info(logTag, String.format(Locale.CHINA, StringDecoder.decode("", ""), placement, type, tag));
        // 获取当前活动上下文
        final Activity activity = GameHostHelper.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Same as the untagged overload, except the caller's tag is passed through instead of
            // an empty one.
            adManager.showBanner(activity, placement - 1, type - 1, tag, false);
        } else {
            activity.runOnUiThread(new ShowTaggedBannerTask(activity, placement, type, tag));
        }
    }

    static public void blockSetterCon(int placement, int mode) {
        LogArchiver.info(logTag, String.format(Locale.CHINA, StringDecoder.decode("", ""), placement, mode));
        // 获取当前活动上下文
        final Activity activity = GameHostHelper.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Placement and mode are shifted to 0-based, so placement 1 and mode 2 request indices
            // 0 and 1.
            adManager.requestAds(activity, placement - 1, mode - 1);
        } else {
            // 如果不在主线程中，使用 Runnable 切换线程
            activity.runOnUiThread(new RequestAdsTask(activity, placement, mode));
        }
    }

    static public boolean lifSupQueue(int placement, int type) {
        // Checked synchronously without switching threads, so the answer reflects the manager's
        // state at the moment of the call; placement 1 and type 1 check indices 0 and 0.
        boolean res = adManager.hasAvailableAd(placement - 1, type - 1);
        LogArchiver.info(logTag, StringDecoder.decode("", "")+res);
        return res;
    }

}
