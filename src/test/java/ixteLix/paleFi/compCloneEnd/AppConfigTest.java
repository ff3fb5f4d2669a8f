/*
 * Checks that AppConfig.getSetting finds a string resource by its name in the given context and
 * returns "" for an unknown or empty name instead of failing.
 */
package ixteLix.paleFi.compCloneEnd;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void settingsAreFoundByNameAndAnUnknownKeyReadsEmpty() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("999+", AppConfig.getSetting("status_bar_notification_info_overflow", app));
        assertEquals("", AppConfig.getSetting("no_such_setting", app));
        assertEquals("", AppConfig.getSetting("", app));
    }
}
