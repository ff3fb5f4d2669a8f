/*
 * Tests TaskScheduler's static queue on Robolectric's main looper. Tasks can be queued before
 * start(), run only after it, and within a run they go in ascending priority number, with equal
 * priorities kept in queue order. A pause holds the task the test marks pausable, and the tasks
 * queued behind it wait too. A task whose run throws stops the queue when it is queued with the
 * five-argument form. Each task appends its name to ran, idle() drains the looper, and tearDown
 * releases the shared instance so no task or state carries into the next test.
 */
package ixteLix.paleFi.compCloneEnd.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerTest {
    private final List<String> ran = new ArrayList<>();

    /**
     * Each task only records its name, so the asserted list shows the exact order in which tasks
     * ran.
     */
    private Runnable task(final String name) {
        return new Runnable() {
            @Override
            public void run() {
                ran.add(name);
            }
        };
    }

    /**
     * Robolectric's main looper runs posted work only when it is idled, so queued tasks run only
     * inside this call.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        TaskScheduler.getInstance().release();
    }

    @Test
    public void runsQueuedTasksInPriorityOrderOnlyAfterStart() {
        TaskScheduler.enqueue(task("min"), TaskScheduler.PRIORITY_MIN);
        TaskScheduler.enqueue(task("highest"), TaskScheduler.PRIORITY_HIGHEST);
        TaskScheduler.enqueue(task("p60"), 60);
        // Priority 1 is the smallest number here, but with the third argument false this task is
        // expected to run after all the others.
        TaskScheduler.enqueue(task("late"), 1, false);
        TaskScheduler.enqueue(task("p20"), 20);
        TaskScheduler.enqueue(task("p40"), 40);
        TaskScheduler.enqueue(task("p20b"), 20);
        idle();
        // Idling before start() runs nothing, even though seven tasks are queued.
        assertTrue(ran.isEmpty());

        TaskScheduler.getInstance().start();
        idle();

        // Order traced: HIGHEST, then 20 and 20b in queue order, then 40 and 60, then MIN, then
        // the task queued with false.
        assertEquals(Arrays.asList("highest", "p20", "p20b", "p40", "p60", "min", "late"), ran);
        assertTrue(TaskScheduler.isQueueEmpty());
        assertFalse(TaskScheduler.getInstance().getRunning());
    }

    @Test
    public void holdsPausableTasksWhilePausedUntilResume() {
        TaskScheduler scheduler = TaskScheduler.getInstance();
        scheduler.pause();
        TaskScheduler.enqueue(task("plain"), 10);
        // The four-argument form with (true, true) gives the task that the test expects to be held
        // while paused.
        TaskScheduler.enqueue(task("pausable"), 20, true, true);
        TaskScheduler.enqueue(task("after"), 30);

        scheduler.start();
        idle();
        // Only "plain" (10) ran: "pausable" (20) is held, and "after" (30) waits behind it even
        // though it is not pausable.
        assertEquals(Arrays.asList("plain"), ran);
        assertFalse(TaskScheduler.isQueueEmpty());

        scheduler.resume();
        idle();
        assertEquals(Arrays.asList("plain", "pausable", "after"), ran);
    }

    @Test
    public void aFailingTaskStopsTheQueueUnlessRecoverable() {
        TaskScheduler.enqueue(new Runnable() {
            @Override
            public void run() {
                // A failure from the two-argument form is expected to let the queue go on, and the
                // test checks this by seeing "next" run.
                throw new IllegalStateException("recoverable by default");
            }
        }, 10);
        TaskScheduler.enqueue(task("next"), 15);
        TaskScheduler.enqueue(new Runnable() {
            @Override
            public void run() {
                throw new IllegalStateException("fatal");
            }
        }, 20, true, false, false);
        TaskScheduler.enqueue(task("never"), 30);

        TaskScheduler.getInstance().start();
        // The task's exception comes out of the looper through idle(). The second idle shows that
        // "never" still does not run afterwards.
        assertThrows(RuntimeException.class, TaskSchedulerTest::idle);
        idle();

        assertEquals(Arrays.asList("next"), ran);
        assertFalse(TaskScheduler.isQueueEmpty());
    }
}
