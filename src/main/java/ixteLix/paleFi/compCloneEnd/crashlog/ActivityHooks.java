/*
 * Static hooks that each write one debug line through LogArchiver: the activity's simple class
 * name followed by the step, such as "LoginActivity paused". They keep no state, so the order of
 * calls doesn't matter.
 */
package ixteLix.paleFi.compCloneEnd.crashlog;

import android.app.Activity;
import android.os.Bundle;

import ixteLix.iteServ.app.util.LogArchiver;

/** Logs the game screen's lifecycle steps. */
public class ActivityHooks {
    private static final String TAG = ActivityHooks.class.getSimpleName();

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
        LogArchiver.debug(TAG, activity.getClass().getSimpleName() + " " + step);
    }
}
