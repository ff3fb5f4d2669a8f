package galbeZa.eventPartPreprocessor.caBuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ixteLix.iteServ.gameFirmwareFlush.MainActivity;
import ixteLix.iteServ.gameFirmwareFlush.StatBanTextListener;
import ixteLix.paleFi.compCloneEnd.invokeRobustness.OrientationController;
import ixteLix.paleFi.compCloneEnd.scheduler.TaskScheduler;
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
     * The game screen of a fresh install (no preferences yet) created up to its stop, with the rest of its onCreate
     * done: tempImmu's (the game start and the views go into the queue) and MainActivity's (the start-up tasks).
     */
    public static ActivityController<MainActivity> create() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        NullPointerException stop = assertThrows(NullPointerException.class, controller::create);
        assertEquals(OrientationController.class.getName(), stop.getStackTrace()[0].getClassName());
        TaskScheduler.enqueue(new GameStartTask(activity), 20, true);
        activity.initViews();
        PreferenceStore.init(activity);
        PreferenceStore.getPrefs().edit().clear().commit();
        braceLifetimeIte.setStatListener(new StatBanTextListener());
        activity.scheduleTasks();
        return controller;
    }

    /** Shows the screen: the splash overlay's fade starts the queue, whose tasks then run. */
    public static void showAndRunQueue(ActivityController<MainActivity> controller) {
        controller.visible();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Ends what the game screen leaves running between tests: its queue and the player's timer. */
    public static void tearDown() {
        TaskScheduler.getInstance().release();
        if (tempImmu.timer != null) {
            tempImmu.timer.cancel();
            tempImmu.timer = null;
            tempImmu.timerTask = null;
        }
        tempImmu.instance = null;
    }
}
