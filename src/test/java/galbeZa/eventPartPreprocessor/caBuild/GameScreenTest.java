/*
 * Checks, under Robolectric, how the game screen starts up. GameScreenLauncher.create builds a
 * MainActivity whose content root holds a splash and an empty surface container, while start-up
 * work waits in the TaskScheduler queue. showAndRunQueue then drains that queue, which loads the
 * engine and lays out the game views. Each test starts from a new activity built by the launcher,
 * and tearDown hands cleanup to the launcher after each one, because the queue and the
 * current-activity holders read here are static.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

import ixteLix.paleFi.compCloneEnd.muHeaderDefer;
import ixteLix.paleFi.compCloneEnd.scheduler.TaskScheduler;

import ixteLix.iteServ.gameFirmwareFlush.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    @After
    public void tearDown() {
        // Runs after every test, failing ones included, because the assertions here read static
        // holders (the TaskScheduler queue and the GameHostHelper and bacArrow references) that
        // outlive a single test.
        GameScreenLauncher.tearDown();
    }

    @Test
    public void splashDismissStartsTheQueueThatLoadsTheEngineAndBuildsTheGameViews() {
        ActivityController<MainActivity> controller = GameScreenLauncher.create();
        // The activity is read through its tempImmu type, whose fields (rootView, surfaceContainer
        // and the layouts) are the views checked below.
        tempImmu host = controller.get();
        ViewGroup content = host.findViewById(android.R.id.content);
        // This is the state before the queue runs: the screen's own root is the first child of the
        // content frame, the surface container is still empty, a splash TextView is present and
        // start-up work is pending.
        assertSame(host.rootView, content.getChildAt(0));
        assertEquals(0, host.surfaceContainer.getChildCount());
        assertTrue(hasSplashText(host.rootView));
        assertFalse(TaskScheduler.isQueueEmpty());

        // Every queued start-up task runs in this call, so each check after it sees the finished
        // layout.
        GameScreenLauncher.showAndRunQueue(controller);

        assertTrue(TaskScheduler.isQueueEmpty());
        // The EGL configuration is pinned as exactly these seven ints, so any change to the
        // requested configuration fails here.
        assertArrayEquals(new int[]{5, 6, 5, 0, 16, 8, 0}, host.eglConfig);
        // Five children in a fixed z-order: an INVISIBLE ConsoleEditText at the bottom, then the
        // GL view, the content layout, the hidden layout and the UI layout on top. Any change to
        // the order in which they are added breaks these index checks.
        assertEquals(5, host.surfaceContainer.getChildCount());
        assertTrue(host.surfaceContainer.getChildAt(0) instanceof ConsoleEditText);
        assertEquals(View.INVISIBLE, host.surfaceContainer.getChildAt(0).getVisibility());
        assertSame(host.glView, host.surfaceContainer.getChildAt(1));
        assertSame(host.contentLayout, host.surfaceContainer.getChildAt(2));
        assertSame(host.hiddenLayout, host.surfaceContainer.getChildAt(3));
        assertSame(host.uiLayout, host.surfaceContainer.getChildAt(4));
        // Once start-up ends, both static holders must name this activity.
        assertSame(host, GameHostHelper.getCurrentActivity());
        assertSame(host, bacArrow.instance.activity);
    }

    @Test
    public void showPlayerAttachesThePlayerToTheHiddenLayoutAndHidePlayerHidesIt() {
        ActivityController<MainActivity> controller = GameScreenLauncher.create();
        GameScreenLauncher.showAndRunQueue(controller);
        tempImmu host = controller.get();

        // showPlayer is static, and the main looper is advanced 10 ms afterwards so that work it
        // leaves on the main thread has run before the checks.
        tempImmu.showPlayer();
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);

        // After showing, the player sits inside hiddenLayout, both are VISIBLE, the GL view is
        // INVISIBLE and the static timer has been set.
        UnityPlayer player = host.unityPlayer;
        assertSame(host.hiddenLayout, player.getParent());
        assertEquals(View.VISIBLE, player.getVisibility());
        assertEquals(View.VISIBLE, host.hiddenLayout.getVisibility());
        assertEquals(View.INVISIBLE, host.glView.getVisibility());
        assertTrue(tempImmu.timer != null);

        // hidePlayer uses GONE, not INVISIBLE, for both the player and hiddenLayout, so neither
        // keeps its layout space.
        host.hidePlayer();
        ShadowLooper.idleMainLooper();

        assertEquals(View.GONE, player.getVisibility());
        assertEquals(View.GONE, host.hiddenLayout.getVisibility());
    }

    @Test
    public void aSecondCopyThatIsNotTheTaskRootFinishesAndLeavesTheRunningScreenInPlace() {
        ActivityController<MainActivity> controller = GameScreenLauncher.create();
        tempImmu host = controller.get();
        // A second MainActivity is marked as not the task root before create, so its create takes
        // the path that finishes it at once.
        ActivityController<MainActivity> copy = Robolectric.buildActivity(MainActivity.class);
        shadowOf(copy.get()).setIsTaskRoot(false);

        copy.create();

        assertTrue(copy.get().isFinishing());
        // The static context holders still name the first activity, so the copy's create did not
        // overwrite them.
        assertSame(host, tempImmu.getContext());
        assertSame(host, muHeaderDefer.getActivity());
    }

    /**
     * Depth-first search for any TextView under group. RelativeLayout branches are never entered,
     * so a TextView nested inside one is not found. An empty group gives false.
     */
    private static boolean hasSplashText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                return true;
            }
            if (child instanceof ViewGroup && !(child instanceof RelativeLayout) && hasSplashText((ViewGroup) child)) {
                return true;
            }
        }
        return false;
    }
}
