/*
 * Checks that SessionManager.debugDri puts a running splash view into the overlay layout given to
 * muHeaderDefer, and that robustnessStInstantiation stops it and takes it out again.
 */
package ixteLix.paleFi.compCloneEnd.architectureFlOr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ixteLix.paleFi.compCloneEnd.muHeaderDefer;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    @Test
    public void theSplashShowsInTheOverlayLayoutUntilItsProgressIsFinished() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RelativeLayout overlay = new RelativeLayout(activity);
        activity.setContentView(overlay);
        muHeaderDefer.setActivity(activity);
        muHeaderDefer.setOverlayLayout(overlay);

        SessionManager.debugDri();
        // Both calls only take effect after the main looper is idled, so the child count is
        // checked after each idle.
        ShadowLooper.idleMainLooper();
        assertEquals(1, overlay.getChildCount());
        assertTrue(SessionManager.splashView.isRunning());

        SessionManager.robustnessStInstantiation();
        ShadowLooper.idleMainLooper();
        assertEquals(0, overlay.getChildCount());
        assertFalse(SessionManager.splashView.isRunning());
    }
}
