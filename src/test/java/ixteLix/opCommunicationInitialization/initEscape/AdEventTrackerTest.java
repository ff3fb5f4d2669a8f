/*
 * Checks that AdEventTracker counts purchases and rewarded-video shows in preferences and reports
 * purchases to Tenjin, read back from the Tenjin log tag. The counters share one preference, so
 * each test works from cleared preferences.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.PreferenceStore;

/** Every hidden key is "", so the purchase and show counters share one preference: each test starts it empty. */
@RunWith(RobolectricTestRunner.class)
public class AdEventTrackerTest {
    private AdEventTracker tracker;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreferenceStore.getInstance(activity);
        prefs = PreferenceStore.getPrefs();
        prefs.edit().clear().commit();
        tracker = AdEventTracker.getInstance();
        tracker.init(activity);
        // Cleared a second time after init, so the first sendBuyProductEvent reads 1 and not
        // whatever init wrote.
        prefs.edit().clear().commit();
        ShadowLog.clear();
    }

    /**
     * Counts INFO lines tagged Tenjin whose message is exactly "event " followed by the name.
     */
    private static int tenjinEvents(String name) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tenjin")) {
            if (item.type == Log.INFO && item.msg.equals("event " + name)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void purchasesAreCountedAndSentToTenjin() {
        tracker.sendBuyProductEvent("gem_pack");
        assertEquals(1, prefs.getInt("", 0));
        tracker.sendBuyProductEvent("gem_pack");
        assertEquals(2, prefs.getInt("", 0));
        assertEquals(2, tenjinEvents("gem_pack"));
        // Each purchase also logs one bare event line besides its product name, so two buys give
        // two of each.
        assertEquals(2, tenjinEvents(""));

        // A purchase with no product name is not counted, and the count stays at 2.
        tracker.sendBuyProductEvent("");
        assertEquals(2, prefs.getInt("", 0));
    }

    @Test
    public void rewardedVideoShowsAreCounted() {
        tracker.rewardEvent();
        int shows = prefs.getInt("", 0);
        tracker.rewardEvent();
        assertEquals(shows + 1, prefs.getInt("", 0));
    }
}
