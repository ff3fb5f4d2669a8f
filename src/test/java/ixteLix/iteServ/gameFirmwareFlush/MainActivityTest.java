/*
 * Drives MainActivity's lifecycle, back key and key routing under Robolectric. While the
 * TaskScheduler start-up queue still holds work, lifecycle callbacks enqueue task objects instead
 * of acting. Once the scheduler is released, they act at once and enqueue nothing. The other tests
 * drain the queue with showAndRunQueue first, then check where key events go: to the ExitManager
 * dialog, or into an edit box made through implHierarchy.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import galbeZa.eventPartPreprocessor.caBuild.GameScreenLauncher;
import galbeZa.eventPartPreprocessor.caBuild.consLiDefer;
import galbeZa.eventPartPreprocessor.caBuild.implHierarchy;
import ixteLix.iteServ.exitPartPars.ExitManager;
import ixteLix.paleFi.compCloneEnd.invokeRobustness.OrientationController;
import ixteLix.paleFi.compCloneEnd.scheduler.PrioritizedTask;
import ixteLix.paleFi.compCloneEnd.scheduler.TaskScheduler;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void tearDown() {
        // ExitManager is reached through getInstance, so its dialog is closed after each test to
        // keep isDialogShowing from carrying into the next one.
        ExitManager.getInstance().dismissDialogs();
        GameScreenLauncher.tearDown();
    }

    @Test
    public void lifecycleDefersItsWorkWhileTheStartUpQueueRunsAndDoesItAtOnceAfter() {
        ActivityController<MainActivity> controller = GameScreenLauncher.create();
        MainActivity activity = controller.get();

        // Start, resume, pause and stop all run while start-up work is still queued, so each one
        // leaves a task behind instead of doing its work.
        controller.start().resume().pause().stop();

        // The queue holds PrioritizedTask wrappers, so the check goes by the class of the task
        // each one wraps.
        Set<Class<?>> queued = queuedTaskClasses();
        assertTrue(queued.contains(CleanupTask.class));
        assertTrue(queued.contains(DeferredResumeTask.class));
        assertTrue(queued.contains(DeferredPauseTask.class));
        assertTrue(queued.contains(StopServicesTask.class));
        // stopped is set at once, even though the stop work itself is deferred.
        assertTrue(activity.stopped);
        // initDone is set by hand so that restart can clear stopped.
        activity.initDone = true;
        controller.restart();
        assertFalse(activity.stopped);

        // After release, both stop and start act right away, and the queue stays empty across both
        // calls.
        TaskScheduler.getInstance().release();
        controller.stop();
        assertTrue(activity.stopped);
        assertTrue(TaskScheduler.isQueueEmpty());
        controller.start();
        assertTrue(TaskScheduler.isQueueEmpty());

        // The test expects resume, now run straight through, to throw a NullPointerException whose
        // top frame is OrientationController.startListening, and expects nothing to have been
        // queued.
        NullPointerException stop = assertThrows(NullPointerException.class, controller::resume);
        assertEquals(OrientationController.class.getName(), stop.getStackTrace()[0].getClassName());
        assertEquals("startListening", stop.getStackTrace()[0].getMethodName());
        assertTrue(TaskScheduler.isQueueEmpty());
    }

    @Test
    public void backKeyReachesTheExitManagerUnlessAWebViewIsShown() {
        ActivityController<MainActivity> controller = GameScreenLauncher.create();
        GameScreenLauncher.showAndRunQueue(controller);
        MainActivity activity = controller.get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        // While a web view made by consLiDefer exists, dispatchKeyEvent returns false for back and
        // no exit dialog appears. The looper is idled after each call so its main-thread work is
        // done before the key is sent.
        int webView = consLiDefer.createWebView();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.dispatchKeyEvent(back));
        assertFalse(ExitManager.getInstance().isDialogShowing());

        // Once the web view is removed, back is handled (true) and opens the exit dialog.
        consLiDefer.removeWebView(webView);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.dispatchKeyEvent(back));
        assertTrue(ExitManager.getInstance().isDialogShowing());
    }

    @Test
    public void keysReachTheScreensViewsAndAHandledBackLeavesTheScreenOpen() {
        ActivityController<MainActivity> controller = GameScreenLauncher.create();
        GameScreenLauncher.showAndRunQueue(controller);
        MainActivity activity = controller.get();
        View screen = activity.getWindow().getDecorView();

        // A back press sent to the decor view as a down and up pair opens the exit dialog and
        // leaves the activity running.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(ExitManager.getInstance().isDialogShowing());
        assertFalse(activity.isFinishing());

        // Creates an edit box at 10,20, sized 300 by 40, with 2f as the last argument, and opens
        // the keyboard on it, so a typed A lands as lowercase a in the focused view.
        int editBox = implHierarchy.createEditBox(10, 20, 300, 40, 2f);
        ShadowLooper.idleMainLooper();
        implHierarchy.openKeyboard(editBox);
        ShadowLooper.idleMainLooper();
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals("a", ((TextView) screen.findFocus()).getText().toString());
    }

    /**
     * Collects the classes of the queued tasks. Duplicates collapse, so the set shows which kinds
     * of task are waiting, not how many.
     */
    private static Set<Class<?>> queuedTaskClasses() {
        Set<Class<?>> classes = new HashSet<>();
        for (PrioritizedTask task : TaskScheduler.getInstance().getTaskQueue()) {
            classes.add(task.getTask().getClass());
        }
        return classes;
    }
}
