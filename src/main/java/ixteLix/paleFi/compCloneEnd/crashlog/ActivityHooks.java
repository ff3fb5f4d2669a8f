package ixteLix.paleFi.compCloneEnd.crashlog;

import android.app.Activity;
import android.os.Bundle;

import ixteLix.iteServ.app.util.LogArchiver;

/** Keeps the game screen's last lifecycle step, so that a crash log can say where the screen was. */
public class ActivityHooks {
    private static final String TAG = ActivityHooks.class.getSimpleName();
    static volatile String lastStep = "";

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        record(activity, "created");
    }

    public static void onActivityPaused(Activity activity) {
        record(activity, "paused");
    }

    public static void onActivityDestroyed(Activity activity) {
        record(activity, "destroyed");
    }

    private static void record(Activity activity, String step) {
        lastStep = activity.getClass().getSimpleName() + " " + step;
        LogArchiver.debug(TAG, lastStep);
    }
}
