package ixteLix.iteServ.overSetter;

import android.app.Activity;
import android.os.Looper;

import galbeZa.eventPartPreprocessor.caBuild.braceLifetimeIte;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.overSetter.adDelay.BannerManager;

public class oveSerial {
    private static final String logTag = oveSerial.class.getName();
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
        final Activity activity = braceLifetimeIte.getCurrentActivity();


        // 确保在主线程中初始化广告
        if (Looper.myLooper() == Looper.getMainLooper()) {
            adManager.init(activity);
        } else {
            activity.runOnUiThread(new BannerInitTask(activity));
        }
    }

    /**
     * resume 函数
     */
    public static void bitForDot() {
        LogArchiver.info(logTag, StringDecoder.decode("", ""));
        final Activity activity = braceLifetimeIte.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            adManager.onActivityResume(activity);
        } else {
            activity.runOnUiThread(new BannerResumeTask(activity));
        }
    }

    public static void rvModeDereference() {
        LogArchiver.info(logTag, StringDecoder.decode("", ""));
    }

    public static void geTargetObj() {
        LogArchiver.info(logTag, StringDecoder.decode("", ""));
    }

    public static void incrServPop(int convBottom, int groupTop, boolean groupRaw, int slotId, int paddingTop, int paddingBottom, int paddingRight) {
        LogArchiver.info(logTag, String.format(StringDecoder.decode("", ""), convBottom, groupTop, slotId, paddingTop, paddingBottom, paddingRight));
        // 获取当前活动上下文
        final Activity activity = braceLifetimeIte.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            adManager.layoutWithDefaults(convBottom, groupTop, groupRaw, slotId - 1, paddingTop - 1, paddingBottom, paddingRight);
        } else {
            activity.runOnUiThread(new LayoutBannersTask(convBottom, groupTop, groupRaw, slotId, paddingTop, paddingBottom, paddingRight));
        }
    }

    static public void candCollPolymorphism(int slotId, int convBottom) {
        LogArchiver.info(logTag, String.format(Locale.CHINA, StringDecoder.decode("", ""), slotId, convBottom));
        // 获取当前活动上下文
        final Activity activity = braceLifetimeIte.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            adManager.showBanner(activity, slotId - 1, convBottom - 1, "", false);
        } else {
            activity.runOnUiThread(new ShowBannerTask(activity, slotId, convBottom));
        }
    }

    static public void candCollPolymorphism(int slotId, int convBottom, String tag) {
        LogArchiver.info(logTag, String.format(Locale.CHINA, StringDecoder.decode("", ""), slotId, convBottom, tag));
        // 获取当前活动上下文
        final Activity activity = braceLifetimeIte.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            adManager.showBanner(activity, slotId - 1, convBottom - 1, tag, false);
        } else {
            activity.runOnUiThread(new ShowTaggedBannerTask(activity, slotId, convBottom, tag));
        }
    }

    static public void blockSetterCon(int m, int n) {
        LogArchiver.info(logTag, String.format(Locale.CHINA, StringDecoder.decode("", ""), m, n));
        // 获取当前活动上下文
        final Activity activity = braceLifetimeIte.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            adManager.dispatchEvent(activity, m - 1, n - 1);
        } else {
            // 如果不在主线程中，使用 Runnable 切换线程
            activity.runOnUiThread(new RequestAdsTask(activity, m, n));
        }
    }

    static public boolean lifSupQueue(int m, int n) {
        boolean res = adManager.hasAvailableAd(m - 1, n - 1);
        LogArchiver.info(logTag, StringDecoder.decode("", "")+res);
        return res;
    }

}
