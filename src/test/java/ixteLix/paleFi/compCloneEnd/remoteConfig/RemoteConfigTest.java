/*
 * Runs under Robolectric, where each test first sets up PreferenceStore with the application
 * context and then saves a JSON config through ConfigManager before reading typed values back.
 * setUp records muHeaderDefer's auto-hide flag and tearDown restores it and saves an empty config,
 * so no test sees state left by another.
 */
package ixteLix.paleFi.compCloneEnd.remoteConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ixteLix.paleFi.compCloneEnd.assOperationIn.ConfigManager;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.PreferenceStore;

/** A config value saved through ConfigManager comes first, then the app's setting (a string resource), then the default. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    /**
     * A framework string resource name, whose value the test expects to be "999+" while no config
     * overrides it.
     */
    private static final String SETTING = "status_bar_notification_info_overflow";

    private boolean autoHide;

    @Before
    public void setUp() {
        autoHide = muHeaderDefer.isAutoHide();
    }

    /** saveConfig also turns the splash's auto-hide on (a static of muHeaderDefer): the next test gets it back as it was. */
    @After
    public void tearDown() {
        // Saves an empty config, replacing the one this test saved, so the next test does not read
        // these values.
        ConfigManager.saveConfig("");
        muHeaderDefer.setAutoHide(autoHide, 0);
    }

    @Test
    public void readsTheSavedConfigThenTheSettingThenTheDefault() {
        Context app = RuntimeEnvironment.getApplication();
        // Called only for its side effect: it sets up the store that saveConfig and the static
        // getPrefs below rely on.
        PreferenceStore.getInstance(app);

        // With nothing saved yet, SETTING falls back to its resource "999+", and "retries" has no
        // resource, so it gives the default 7.
        assertEquals("999+", RemoteConfig.getStringWithContext(SETTING, app));
        assertEquals(7, RemoteConfig.getIntWithContext("retries", 7, app));

        // Every value is a JSON string, so the typed getters must parse it: "12" becomes 12, "0.5"
        // becomes 0.5f, "true" becomes true.
        String config = "{\"" + SETTING + "\":\"12\",\"retries\":\"9\",\"ratio\":\"0.5\",\"on\":\"true\"}";
        ConfigManager.saveConfig(config);
        // The raw JSON text is stored unchanged under the preference key "".
        assertEquals(config, PreferenceStore.getPrefs().getString("", null));
        // The saved 12 now wins over the resource value "999+".
        assertEquals(12, RemoteConfig.getIntWithContext(SETTING, 7, app));
        assertEquals(9, RemoteConfig.getInt("retries", 7));
        assertEquals(0.5f, RemoteConfig.getFloat("ratio", 2f), 0f);
        assertTrue(RemoteConfig.getBoolean("on", false));
    }

    @Test
    public void anUnreadableValueGivesTheDefault() {
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        ConfigManager.saveConfig("{\"retries\":\"many\"}");
        // "many" cannot be parsed as an int, so the default 7 comes back.
        assertEquals(7, RemoteConfig.getInt("retries", 7));
    }

    @Test
    public void anIntIsReadFromTheNodeGiven() {
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        ConfigManager.saveConfig("{\"ads\":{\"count\":3}}");
        // Here count is a JSON number inside a nested object: getJSONObject returns the "ads" node
        // and getInt reads 3 from it.
        assertEquals(3, ConfigManager.getInt(ConfigManager.getJSONObject("ads"), "count"));
    }
}
