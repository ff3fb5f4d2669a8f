/*
 * Exercises firmwareFramework's static event and timing code under Robolectric. Stat events sent
 * from any thread are posted to the current activity's UI thread, and the launch counter fires a
 * Tenjin event at the third launch. The first launch time opens a day-long window, and a recheck
 * task runs on a handler while the app is in the foreground. setUp clears the AnalyticsReporter
 * singleton, binds GameHostHelper and PreferenceStore to a new activity, and wipes the preferences
 * and the log, because all of these keep static state across tests.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.tenjin.android.TenjinSDK;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import ixteLix.paleFi.compCloneEnd.StaticState;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.PreferenceStore;

/** Every hidden key is "", so all of these counters share one preference: each test starts from empty preferences. */
@RunWith(RobolectricTestRunner.class)
public class firmwareFrameworkTest {
    private Activity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        StaticState.clear(AnalyticsReporter.class, "instance");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameHostHelper.init(activity);
        PreferenceStore.getInstance(activity);
        prefs = PreferenceStore.getPrefs();
        prefs.edit().clear().commit();
        ShadowLog.clear();
    }

    private static boolean logged(String tag, int level, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.type == level && item.msg.contains(msg)) {
                return true;
            }
        }
        return false;
    }

    private static void idleUi() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eventsRunOnTheUiThreadOfTheCurrentActivity() throws Exception {
        try {
            firmwareFramework.statBanText("warmup", null);
        } catch (ClassCastException stop) {
            // README: the first event of a run stops in initOnce (its flags share one blank key)
        }
        // Clearing the log drops whatever the warm-up wrote, so the assertions see only the game
        // thread's events.
        ShadowLog.clear();

        // The events are sent from a plain thread that is joined; nothing is logged or timestamped
        // until the main looper runs, which shows that the events are posted rather than run in
        // place.
        Thread game = new Thread(() -> {
            firmwareFramework.statBanText("level_start", "world1");
            firmwareFramework.exitMu("coins", 25);
            firmwareFramework.dialogPartInformation("boss");
            firmwareFramework.processPrimeInhe("shop", "open");
            firmwareFramework.encapsulationSigCompatible("tutorial", "done");
        });
        game.start();
        game.join();
        assertFalse(logged("", Log.ERROR, "level_startworld1"));
        assertFalse(firmwareFramework.eventTimestamps.containsKey("boss"));

        // idleUi runs the posted work: each event is logged as an ERROR with its name and value
        // joined, so level_start with world1 becomes level_startworld1, and boss gets a positive
        // timestamp.
        idleUi();
        assertTrue(logged("", Log.ERROR, "level_startworld1"));
        assertTrue(logged("", Log.ERROR, "coins25"));
        assertTrue(firmwareFramework.eventTimestamps.get("boss") > 0);
        // AnalyticsReporter got each one (it is never initialised under blank settings and says so with the event)
        for (String event : new String[]{"level_startworld1", "coins25", "boss", "shopopen", "tutorialdone"}) {
            assertTrue(event, logged("", Log.WARN, event));
        }

        ShadowLog.clear();
        // cleanupHo hands boss on to AnalyticsReporter, which warns again with the event name.
        firmwareFramework.cleanupHo("boss");
        assertTrue(logged("", Log.WARN, "boss"));
    }

    @Test
    public void launchCounterFiresTenjinAtTheThirdLaunch() {
        // After these two calls the counter reads 3 and no Tenjin event has been sent; the next
        // call logs the event and then throws.
        firmwareFramework.trackLaunchCount(activity);
        firmwareFramework.trackLaunchCount(activity);
        assertEquals(3, prefs.getInt("", 0));
        assertFalse(logged("Tenjin", Log.INFO, "event "));

        // README: the time window after the event is read under the counter's blank key
        assertThrows(ClassCastException.class, () -> firmwareFramework.trackLaunchCount(activity));
        assertTrue(logged("Tenjin", Log.INFO, "event "));
    }

    @Test
    public void firstLaunchTimeOpensADayLongWindow() {
        firmwareFramework.recordFirstLaunchTime(activity);
        long first = prefs.getLong("", 0);
        assertTrue(first > 0);
        // A second call keeps the first stored time and does not overwrite it.
        firmwareFramework.recordFirstLaunchTime(activity);
        assertEquals(first, prefs.getLong("", 0));
        assertTrue(firmwareFramework.isInTimeWindow());

        // Moving the stored time back two days (2 * 24 * 3600 * 1000 ms) puts now outside the
        // one-day window.
        prefs.edit().putLong("", System.currentTimeMillis() - 2 * 24 * 3600 * 1000L).commit();
        assertFalse(firmwareFramework.isInTimeWindow());

        firmwareFramework.saveFlag(activity, true);
        assertTrue(prefs.getBoolean("", false));
    }

    @Test
    public void playTimeIsRecheckedInTheForegroundAndKeptInTheBackground() {
        // onAppForeground posts recheckTask; after 30 s of looper time a play time value is stored
        // and the task is posted again, so it repeats while the app is in the foreground.
        firmwareFramework.onAppForeground();
        assertTrue(firmwareFramework.handler.hasCallbacks(firmwareFramework.recheckTask));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(prefs.contains(""));
        assertTrue(firmwareFramework.handler.hasCallbacks(firmwareFramework.recheckTask));

        // onAppBackground removes the pending recheck.
        firmwareFramework.onAppBackground();
        assertFalse(firmwareFramework.handler.hasCallbacks(firmwareFramework.recheckTask));
    }

    @Test
    public void onActivityCreateConnectsTenjinAndAsksForTheAttributionOnce() {
        // m_iTenjinStartTime is reset to 0 before the first call, which connects and requests
        // attribution; the second call connects again without requesting it.
        firmwareFramework.m_iTenjinStartTime = 0;
        firmwareFramework.onActivityCreate(activity);
        idleUi();
        assertTrue(logged("Tenjin", Log.INFO, "connect"));
        assertTrue(logged("Tenjin", Log.INFO, "attribution info requested"));

        ShadowLog.clear();
        firmwareFramework.onActivityCreate(activity);
        assertTrue(logged("Tenjin", Log.INFO, "connect"));
        assertFalse(logged("Tenjin", Log.INFO, "attribution info requested"));
    }

    @Test
    public void attributionIsStoredOrAskedForAgainLater() {
        // With a start time of now, an empty result (null) schedules a new request: nothing is
        // logged at once, and the request line appears after 600 ms of looper time.
        firmwareFramework.m_iTenjinStartTime = System.currentTimeMillis();
        AttributionCallback callback = new AttributionCallback(TenjinSDK.getInstance(activity, ""), activity);
        callback.onSuccess(null);
        assertFalse(logged("Tenjin", Log.INFO, "attribution info requested"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(logged("Tenjin", Log.INFO, "attribution info requested"));

        // A non-empty result is stored, and its value campaign-7 reads back from the preferences.
        Map<String, String> attribution = new HashMap<>();
        attribution.put("", "campaign-7");
        callback.onSuccess(attribution);
        assertEquals("campaign-7", prefs.getString("", null));
    }

    @Test
    public void sdkInitRecordsTheFirstLaunchAndItsObserverFollowsTheApp() {
        // README: SdkInitTask stops at the daily counter, whose count shares the first launch time's blank key
        assertThrows(ClassCastException.class, firmwareFramework::idenPaBackground);
        // Although SdkInitTask throws, the first launch time has already been written.
        assertTrue(prefs.getLong("", 0) > 0);

        prefs.edit().clear().commit();
        // Setting up the initializer provider makes ProcessLifecycleOwner available;
        // AppLifecycleObserver then sees the new screen start and posts recheckTask. Pausing and
        // stopping the screen, plus one second for the process owner's delayed stop, removes the
        // task.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(firmwareFramework.handler.hasCallbacks(firmwareFramework.recheckTask));

        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(firmwareFramework.handler.hasCallbacks(firmwareFramework.recheckTask));
    }
}
