/*
 * Logs every lifecycle step under the application's log tag, and keeps
 * TrackingApplication.currentActivity on the most recently created or resumed activity. The first
 * creation seen triggers onActivityReady one time, and pause and resume reach AnalyticsReporter by
 * class name.
 */
package ixteLix.paleFi.compCloneEnd.supportBusinessCompile;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import ixteLix.iteServ.app.util.LogArchiver;

/**
 * Registered by TrackingApplication: logs each activity's lifecycle, keeps the app's current activity,
 * hands the first activity to the app (onActivityReady) and tells the analytics reporter which page is in front.
 */
public class ActivityLifecycleLogger implements Application.ActivityLifecycleCallbacks {
    private final TrackingApplication app;
    /**
     * Set on the first creation and never reset, so onActivityReady runs once per logger even when
     * later activities are created.
     */
    private boolean ready = false;

    public ActivityLifecycleLogger(TrackingApplication app) {
        this.app = app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        LogArchiver.info(app.logTag, "created " + activity.getClass().getName());
        TrackingApplication.currentActivity = activity;
        if (!ready) {
            ready = true;
            app.onActivityReady(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        LogArchiver.info(app.logTag, "started " + activity.getClass().getName());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        LogArchiver.info(app.logTag, "resumed " + activity.getClass().getName());
        // Set again on resume, so returning to an earlier activity makes it current once more.
        TrackingApplication.currentActivity = activity;
        AnalyticsReporter.getInstance().onResume(activity.getClass().getName());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        LogArchiver.info(app.logTag, "paused " + activity.getClass().getName());
        AnalyticsReporter.getInstance().onPause(activity.getClass().getName());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        LogArchiver.info(app.logTag, "stopped " + activity.getClass().getName());
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        LogArchiver.info(app.logTag, "destroyed " + activity.getClass().getName());
        // Cleared only if it is still this activity: when A starts B, B is created before A is
        // destroyed, and A's destruction must not wipe out B.
        if (TrackingApplication.currentActivity == activity) {
            TrackingApplication.currentActivity = null;
        }
    }
}
