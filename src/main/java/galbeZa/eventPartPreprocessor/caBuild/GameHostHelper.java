/*
 * Static state for one game host, shared by every caller in the process. init must run first,
 * because it registers a lifecycle tracker with the Application once, records the activity and app
 * context, and opens the preferences. After that, the tracker keeps currentActivity pointing at
 * the most recently resumed activity, and clears it when that activity is destroyed. The string
 * store reads and writes one private SharedPreferences file. Several pause and resume entry points
 * only log or do nothing.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

/**
 * The game host's helper: the current activity (the one that resumed last, from the game activity's start on),
 * the app context, a key/value store and the stat listener.
 */
public class GameHostHelper {
    private static final String TAG = "GameHostHelper";
    private static Activity currentActivity;
    private static Context context;
    private static Application trackedApplication;
    private static SharedPreferences prefs;
    private static StatTextListener statListener;

    /**
     * A single instance, so the register-once check in init compares applications, not trackers.
     */
    private static final Application.ActivityLifecycleCallbacks TRACKER = new Application.ActivityLifecycleCallbacks() {
        @Override public void onActivityCreated(Activity activity, Bundle state) {}
        @Override public void onActivityStarted(Activity activity) {}
        @Override public void onActivityResumed(Activity activity) { currentActivity = activity; }
        @Override public void onActivityPaused(Activity activity) {}
        @Override public void onActivityStopped(Activity activity) {}
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
        @Override public void onActivityDestroyed(Activity activity) {
            // An older activity destroyed after a newer one has resumed leaves the newer one in
            // place.
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }
    };

    /** Remembers the game activity and follows the activities that resume after it. */
    public static void init(Activity activity) {
        // Registering only when the Application changes stops repeated init calls from adding the
        // tracker twice.
        if (trackedApplication != activity.getApplication()) {
            trackedApplication = activity.getApplication();
            trackedApplication.registerActivityLifecycleCallbacks(TRACKER);
        }
        // Set directly so getCurrentActivity has a value before the tracker sees its first resume.
        currentActivity = activity;
        // The application context is kept, not the activity, so this static field does not hold
        // the screen.
        context = activity.getApplicationContext();
        // MODE_PRIVATE limits the file to this app; the file name comes from StringDecoder.
        prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Context getContext() {
        return context;
    }

    public static void setActive(boolean value) {
        LogArchiver.debug(TAG, "active " + value);
    }

    public static void setStatListener(StatTextListener listener) {
        statListener = listener;
    }

    public static void notifyPause() {
        LogArchiver.debug(TAG, "pause");
    }

    public static void notifyResume() {
        LogArchiver.debug(TAG, "resume");
    }

    public static void pauseCallbacks() {
    }

    public static void resumeCallbacks() {
    }

    public static void saveString(String key, String value) {
        // Needs init to have run, because prefs is only set there. apply writes to disk in the
        // background.
        prefs.edit().putString(key, value).apply();
    }

    public static String readString(String key, String defaultValue) {
        // Before init this returns the default instead of reading.
        return prefs == null ? defaultValue : prefs.getString(key, defaultValue);
    }

    public static void saveInt(String key, int value) {
        // Like saveString, this depends on init having set prefs.
        prefs.edit().putInt(key, value).apply();
    }
}
