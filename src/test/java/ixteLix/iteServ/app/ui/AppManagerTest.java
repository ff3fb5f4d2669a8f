/*
 * Checks AppManager.exitApp end to end: both pushed activities finish, no current activity
 * remains, each exit listener runs once, and System.exit is reached with status -1. ExitTrap is
 * installed around the call so the exit becomes a SecurityException and the test JVM survives, and
 * the finally block removes the trap whatever happens.
 */
package ixteLix.iteServ.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    /** Turns System.exit into an exception that records its status, so the test JVM lives on. */
    static final class ExitTrap extends SecurityManager {
        final List<Integer> statuses = new ArrayList<>();

        /**
         * Every other permission check is allowed, so installing this manager changes nothing but
         * the exit.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            statuses.add(status);
            // The status is recorded before throwing, because the throw is what stops the exit and
            // the test checks the status afterwards.
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    public void exitFinishesTheActivitiesTellsTheListenersThenExits() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager manager = AppManager.getInstance();
        manager.push(first);
        manager.push(second);
        List<String> told = new ArrayList<>();
        manager.addExitListener(() -> told.add("exit"));

        ExitTrap trap = new ExitTrap();
        System.setSecurityManager(trap);
        try {
            manager.exitApp(first);
            // Reaching fail means exitApp returned without exiting; the AssertionError it throws
            // is not a SecurityException, so the catch below does not swallow it.
            fail("System.exit was not called");
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(null);
        }

        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
        assertNull(manager.currentActivity());
        assertEquals(1, told.size());
        // the process list is asked of a service with a hidden name (null here): the catch exits with -1
        assertEquals(List.of(-1), trap.statuses);
    }
}
