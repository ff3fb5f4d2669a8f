/*
 * Covers three parts of this package: muHeaderDefer's text overlay with its auto-hide timing, its
 * notice methods that hand tasks to a UiDispatcher, and EventBus dispatch when a listener removes
 * itself. Timing is driven by advancing Robolectric's main looper by fixed amounts, so every delay
 * asserted here is looper time, not wall time.
 */
package ixteLix.paleFi.compCloneEnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ixteLix.paleFi.compCloneEnd.statBanText.EventBus;
import ixteLix.paleFi.compCloneEnd.statBanText.MessageListener;

@RunWith(RobolectricTestRunner.class)
public class OverlayNoticeTest {
    @Test
    public void autoHideFadesTheTextOverlayOutAfterItsDelay() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        final int[] dismissed = {0};
        muHeaderDefer.setActivity(activity);
        muHeaderDefer.show(root, new muHeaderDefer.DismissCallback() {
            @Override
            public void onDismiss() {
                dismissed[0]++;
            }
        });
        // show adds two children to root.
        assertEquals(2, root.getChildCount());
        // After 4 s the dismiss callback has run once, yet both children are still attached, so
        // calling the callback and removing the views are separate steps.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(1, dismissed[0]);
        assertEquals(2, root.getChildCount());

        // With auto-hide set to 100 ms, the children are still there at 50 ms and gone after a
        // further 2 s.
        muHeaderDefer.setAutoHide(true, 100);
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        assertEquals(2, root.getChildCount());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void noticesGoToTheEngineThroughTheUiDispatcher() {
        final List<Runnable> posted = new ArrayList<>();
        // A dispatcher that only records tasks lets the test inspect them before they run.
        muHeaderDefer.setUiDispatcher(new UiDispatcher() {
            @Override
            public void postToUi(Runnable task) {
                posted.add(task);
            }
        });
        muHeaderDefer.showNotice("saved");
        muHeaderDefer.showNoticeTitled("saved", "title");
        muHeaderDefer.showNoticeTitledAt("saved", "title", 40);

        // Each call gives one task, in call order, and each task has a distinct type. showNotice
        // uses an offsetY of 0.
        assertEquals(3, posted.size());
        NoticeTask notice = (NoticeTask) posted.get(0);
        assertEquals("saved", notice.message);
        assertEquals(0, notice.offsetY);
        TitledNoticeTask titled = (TitledNoticeTask) posted.get(1);
        assertEquals("title", titled.id);
        TitledNoticeAtTask placed = (TitledNoticeAtTask) posted.get(2);
        assertEquals(40, placed.offsetY);
        assertTrue(placed.message.equals("saved") && placed.id.equals("title"));
        // the engine stand-in takes each notice
        System.loadLibrary("gameengine");
        for (Runnable task : posted) {
            task.run();
        }
    }

    @Test
    public void aListenerMayLeaveTheEventBusWhileItsMessageIsDispatched() {
        final List<Integer> codes = new ArrayList<>();
        // The listener removes itself inside onMessage. The test passes only if this neither
        // throws nor delivers the message twice.
        EventBus.getInstance().addListener(new MessageListener() {
            @Override
            public void onMessage(int code, Object data) {
                codes.add(code);
                EventBus.getInstance().removeListener(this);
            }
        });
        EventBus.getInstance().post(10, null);
        // The main looper is idled so that any delivery waiting on it has happened.
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList(10), codes);
    }
}
