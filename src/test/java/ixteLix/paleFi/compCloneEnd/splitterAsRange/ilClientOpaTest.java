/*
 * Checks that ilClientOpa.getDeviceId gives a non-empty id, that readDefaultId reads back that
 * same value, and that a second getDeviceId call returns it again rather than a new one.
 */
package ixteLix.paleFi.compCloneEnd.splitterAsRange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ilClientOpaTest {
    @Test
    public void givesTheSameStoredIdOnEachCall() {
        Context app = RuntimeEnvironment.getApplication();

        String id = ilClientOpa.getDeviceId(app);

        assertFalse(id.isEmpty());
        assertEquals(id, ilClientOpa.readDefaultId(app));
        assertEquals(id, ilClientOpa.getDeviceId(app));
    }
}
