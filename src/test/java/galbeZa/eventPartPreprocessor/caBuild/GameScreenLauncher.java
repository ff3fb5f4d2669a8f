package galbeZa.eventPartPreprocessor.caBuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ixteLix.paleFi.compCloneEnd.invokeRobustness.OrientationController;
import ixteLix.paleFi.compCloneEnd.scheduler.TaskScheduler;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Launches the game screen as far as the program goes. Its onCreate stops where OrientationController asks for
 * the sensor service by a hidden name (README); from there the launcher takes the steps onCreate has left: the
 * game start and the views go into the queue.
 */
public class GameScreenLauncher {
    /** The game screen as MainActivity extends it; MainActivity joins the lifecycle and start-up tasks to it. */
    public static class GameScreen extends tempImmu {
    }

    /** The game screen created up to its stop, with the rest of tempImmu's onCreate done. */
    public static <T extends tempImmu> ActivityController<T> create(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen);
        T activity = controller.get();
        NullPointerException stop = assertThrows(NullPointerException.class, controller::create);
        assertEquals(OrientationController.class.getName(), stop.getStackTrace()[0].getClassName());
        TaskScheduler.enqueue(new GameStartTask(activity), 20, true);
        activity.initViews();
        return controller;
    }

    /** Shows the screen: the splash overlay's fade starts the queue, whose tasks then run. */
    public static void showAndRunQueue(ActivityController<? extends tempImmu> controller) {
        controller.visible();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * Ends what the game screen leaves between tests: its queue and the player's timer; and as each test has its
     * own Application, lets the next prDataArch register its tracker there.
     */
    public static void tearDown() throws ReflectiveOperationException {
        TaskScheduler.getInstance().release();
        if (tempImmu.timer != null) {
            tempImmu.timer.cancel();
            tempImmu.timer = null;
            tempImmu.timerTask = null;
        }
        tempImmu.instance = null;
        java.lang.reflect.Field context = braceLifetimeIte.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(null, null);
    }
}
