/*
 * Static entry points that drive an app-open ad manager held in a shared field. Initialization and
 * loading must run on the UI thread, so they run at once on the main looper and are otherwise
 * posted to the current activity. candCollPolymorphism reads a delay in seconds from remote config
 * and schedules an ActivityDispatchTask through AdPluginHost. functorDefa uses a remote flag to
 * choose between oveSerial's ad manager and the app-open manager for its readiness answer.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;
import android.os.Looper;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.overSetter.adDelay.AppOpenManager;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;

public class clientPo {
    static AppOpenManager appOpenManager = new AppOpenManager();
    private final static String LOG_TAG = clientPo.class.getName();


    public static void idenPaBackground() {
        LogArchiver.info(LOG_TAG, StringDecoder.decodeObf("", ""));
        Activity activity = GameHostHelper.getCurrentActivity();
        // Off the main thread the work is posted with runOnUiThread, and a null current activity
        // would throw NullPointerException there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            appOpenManager.initialize(activity);
        } else {
            activity.runOnUiThread(new AppOpenInitTask(activity));
        }
    }

    public static void bitForDot() {
        LogArchiver.info(LOG_TAG, StringDecoder.decodeObf("", ""));
        Activity activity = GameHostHelper.getCurrentActivity();
        // Same thread rule as idenPaBackground, applied here to scheduleLoad.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            appOpenManager.scheduleLoad(activity);
        } else {
            activity.runOnUiThread(new AppOpenLoadTask(activity));
        }
    }

    public static void rvModeDereference() {
        LogArchiver.info(LOG_TAG, StringDecoder.decodeObf("", ""));
    }

    public static void geTargetObj() {
        LogArchiver.info(LOG_TAG, StringDecoder.decodeObf("", ""));
    }


    /**
     * Reads the configured delay in seconds and returns it in milliseconds, falling back to one second.
     */
    public static long getDelayMillis() {
        // The remote value is a string in seconds, and a default is supplied for when nothing is
        // cached.
        String hotDelayTimeString = RemoteConfig.getCachedOrDefault(StringDecoder.decodeObf("", ""), StringDecoder.decodeObf("", ""));
        // Fallback of one second, kept when parsing fails.
        float hotDelayTime = 1;
        try {
            hotDelayTime = Float.parseFloat(hotDelayTimeString);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogArchiver.error(LOG_TAG, StringDecoder.decodeObf("", ""));
        }
        // Converts seconds to milliseconds and truncates. For example, "2.5" gives 2500, and an
        // unparseable string keeps 1 and gives 1000.
        return (long) (hotDelayTime * 1000);
    }

    /**
     * Schedules the dispatch task after the configured delay, or at once when the delay is skipped.
     */
    public static void candCollPolymorphism() {
        LogArchiver.info(LOG_TAG, StringDecoder.decodeObf("", ""));
        long delay = getDelayMillis(); //延迟时间
        // noDelay overrides the configured value, so the task is posted with 0 ms.
        if (AdPluginHost.noDelay) {
            delay = 0;
        }
        // For example, with a config of "3" and noDelay false, the task runs after 3000 ms.
        AdPluginHost.runDelayed(new ActivityDispatchTask(), delay);
    }

    /**
     * Check if an ad is ready to be shown
     */
    public static boolean functorDefa() {
        // Boolean.parseBoolean is true only for "true" in any letter case, so any other value,
        // including null, selects the app-open path.
        boolean useAdmob = Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(StringDecoder.decodeObf("", ""), StringDecoder.decodeObf("", "")));
        if (useAdmob) {
            return oveSerial.getAdManager().hasAvailableAd(-1001, 2);
        } else {
            // Logs the readiness result before returning it.
            boolean ready = appOpenManager.hasReadyOpenAd();
            LogArchiver.info(LOG_TAG, StringDecoder.decodeObf("", "") + ready);
            return ready;
        }
    }

}
