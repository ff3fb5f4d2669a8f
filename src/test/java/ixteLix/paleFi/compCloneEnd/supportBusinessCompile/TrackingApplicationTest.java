/*
 * Checks that creating the manifest's TrackingApplication, which LazyApplication defers until
 * getApplication is first called, throws a NullPointerException. The top stack frame must be
 * TrackingApplication.getProcessName, which pins the exact point where onCreate stops. A failure
 * anywhere else during startup would therefore not pass this test.
 */
package ixteLix.paleFi.compCloneEnd.supportBusinessCompile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The app's start: the manifest's application is created and its onCreate runs until the hidden service name stops it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TrackingApplication.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TrackingApplicationTest {
    @Test
    public void onCreateStopsAtTheHiddenActivityManagerName() {
        NullPointerException stop = assertThrows(NullPointerException.class, RuntimeEnvironment::getApplication);
        StackTraceElement top = stop.getStackTrace()[0];
        assertEquals(TrackingApplication.class.getName(), top.getClassName());
        assertEquals("getProcessName", top.getMethodName());
    }
}
