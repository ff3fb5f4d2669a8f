/*
 * Builds a Robolectric MainActivity for tests in three steps that must run in order. create() lets
 * onCreate fail at its expected stop and replays the rest of the start-up by hand.
 * showAndRunQueue() makes the window visible and advances the main looper so the queued start-up
 * tasks run. tearDown() resets the static state both leave behind: the TaskScheduler queue,
 * MemoryLogger and tempImmu's timer and instance. Because these are process-wide, every test that
 * calls create must end with tearDown.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.media.AudioManager;
import android.view.WindowManager;

import ixteLix.iteServ.gameFirmwareFlush.MainActivity;
import ixteLix.iteServ.gameFirmwareFlush.StatBanTextListener;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.invokeRobustness.OrientationController;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;
import ixteLix.paleFi.compCloneEnd.progImIterate.SessionInitializer;
import ixteLix.paleFi.compCloneEnd.rmezat2dv.MemoryLogger;
import ixteLix.paleFi.compCloneEnd.scheduler.TaskScheduler;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.PreferenceStore;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Launches the game screen as far as the program goes. Its onCreate stops where OrientationController asks for
 * the sensor service by a hidden name (README); from there the launcher takes the steps onCreate has left.
 */
public class GameScreenLauncher {
    /**
     * The game screen of a fresh install (no preferences yet) created up to its stop, with the rest of its launch
     * replayed in code order (log lines aside). PreferenceStore.init stands for the Application's initTrackers
     * (TrackingApplication.java:126), which the Application's own stop leaves out; then come the lines after the stop
     * in muHeaderDefer.onCreate (muHeaderDefer.java:385-388: signature, session, memory logger), tempImmu.onCreate
     * (tempImmu.java:139-147: the game start and the views go into the queue) and MainActivity.onCreate
     * (MainActivity.java:43-48: Tenjin, background, start-up tasks).
     */
    public static ActivityController<MainActivity> create() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        // The store must be initialised before its prefs can be cleared; clearing them makes every
        // run start as a fresh install, whatever an earlier test in the same process stored.
        PreferenceStore.init(activity.getApplication());
        PreferenceStore.getPrefs().edit().clear().commit();
        // assertThrows both runs create and confirms that it stopped; if onCreate ever gets past
        // the stop, the test fails here instead of replaying the same steps a second time.
        NullPointerException stop = assertThrows(NullPointerException.class, controller::create);
        // Only a stop whose top stack frame is in OrientationController counts, so a
        // NullPointerException thrown anywhere else is not mistaken for the expected one.
        assertEquals(OrientationController.class.getName(), stop.getStackTrace()[0].getClassName());
        muHeaderDefer.computeSignature(activity);
        AppConfig.setActive(true);
        SessionInitializer.onActivityCreated(activity, null);
        MemoryLogger.onCreate(activity, null);
        AnalyticsReporter.getInstance().sendBatchedEvent(activity.getApplicationContext(), "", "");
        // The game start task is only queued here; it runs once showAndRunQueue advances the main
        // looper, which is why the queue is still non-empty right after create.
        TaskScheduler.enqueue(new GameStartTask(activity), 20, true);
        activity.initViews();
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        firmwareFramework.onActivityCreate(activity);
        activity.getWindow().setBackgroundDrawableResource(android.R.color.black);
        GameHostHelper.setStatListener(new StatBanTextListener());
        activity.scheduleTasks();
        return controller;
    }

    /** Shows the screen: the splash overlay's fade starts the queue, whose tasks then run. */
    public static void showAndRunQueue(ActivityController<MainActivity> controller) {
        controller.visible();
        // One second of looper time lets the splash fade finish and the tasks it starts run to
        // completion before the caller checks the views.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Ends what the game screen leaves running between tests: its queue, the memory logger and the player's timer. */
    public static void tearDown() {
        // Each static reset below outlives the activity, so it is cleared here rather than left
        // for the next test's fresh activity to meet.
        TaskScheduler.getInstance().release();
        MemoryLogger.stop();
        // The timer exists only once the player has been shown; cancelling it and clearing both
        // fields keeps its task from firing during a later test.
        if (tempImmu.timer != null) {
            tempImmu.timer.cancel();
            tempImmu.timer = null;
            tempImmu.timerTask = null;
        }
        // Clearing the static instance keeps a later create from seeing this test's activity.
        tempImmu.instance = null;
    }
}
