/*
 * Tests ActivityLifecycleLogger by registering it on Robolectric's application and taking a plain
 * Activity through setup, then pause and stop. It checks that TrackingApplication.currentActivity
 * points at the running activity, that AnalyticsReporter's background flag goes from false to true
 * on stop, and that log lines under the tracking app's tag name the activity's class.
 */
package ixteLix.paleFi.compCloneEnd.supportBusinessCompile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleLoggerTest {
    @Test
    public void logsAnActivitysStartAndStop() {
        // Made with new rather than taken from the running application; the test reads its logTag
        // to find the logger's lines in ShadowLog.
        TrackingApplication app = new TrackingApplication();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleLogger(app));

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), TrackingApplication.currentActivity);
        assertFalse(AnalyticsReporter.getInstance().isInBackground());
        controller.pause().stop();
        assertTrue(AnalyticsReporter.getInstance().isInBackground());

        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(app.logTag)) {
            lines.add(item.msg);
        }
        String name = Activity.class.getName();
        // Passing lines.toString() as the message shows everything that was logged when the check
        // fails.
        assertTrue(lines.toString(), lines.contains("started " + name));
        assertTrue(lines.toString(), lines.contains("stopped " + name));
    }
}
