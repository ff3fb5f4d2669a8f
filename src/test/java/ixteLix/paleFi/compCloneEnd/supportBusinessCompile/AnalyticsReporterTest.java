/*
 * Each test starts a MockWebServer on loopback and wraps the application in a SettingsContext
 * whose "" setting holds that server's URL. It clears AnalyticsReporter's and SharedPrefsManager's
 * statics through StaticState, so getInstance builds a fresh reporter. The tests then drive init
 * and event calls and read back the POST bodies the server recorded. The dispatcher answers with
 * the reply field, except that it returns 500 for a "level3" post while failuresLeft is above
 * zero. This lets the tests check the device-info post, batched versus realtime events, a reply
 * that switches features off, a retried post, and an init whose address is unusable at first.
 */
package ixteLix.paleFi.compCloneEnd.supportBusinessCompile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ixteLix.opCommunicationInitialization.resIncr.SharedPrefsManager;
import ixteLix.paleFi.compCloneEnd.SettingsContext;
import ixteLix.paleFi.compCloneEnd.StaticState;
import ixteLix.paleFi.compCloneEnd.splitterAsRange.ilClientOpa;

/** The reporter posts to the analytics server whose URL is its setting (under the hidden key ""): here a local server. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsReporterTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Number of 500 replies still to send for level3 posts; getAndDecrement > 0 means that set(1)
     * causes exactly one failure.
     */
    private final AtomicInteger failuresLeft = new AtomicInteger();
    /**
     * Volatile because the dispatcher reads it on the server's thread while a test sets it on its
     * own thread.
     */
    private volatile String reply = "{\"\":\"kept\"}";
    private Context context;
    private AnalyticsReporter reporter;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Reads a clone so the recorded body buffer is not consumed, leaving it whole for
                // nextBody to read later.
                if (request.getBody().clone().readUtf8().contains("=level3") && failuresLeft.getAndDecrement() > 0) {
                    return new MockResponse().setResponseCode(500);
                }
                return new MockResponse().setBody(reply);
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        Context app = RuntimeEnvironment.getApplication();
        // The map gives the setting key "" the local server's report URL.
        context = new SettingsContext(app, Collections.singletonMap("", server.url("/report").toString()));
        // Clears the cached singletons so each test builds a new reporter and preferences manager
        // instead of reusing an earlier test's.
        StaticState.clear(AnalyticsReporter.class, "instance");
        StaticState.clear(SharedPrefsManager.class, "instance", "preferences");
        reporter = AnalyticsReporter.getInstance();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String nextBody() throws InterruptedException {
        // Waits up to 10 s for a request; if none arrives, the result is null and assertNotNull
        // fails.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("POST", request.getMethod());
        return request.getBody().clone().readUtf8();
    }

    @Test
    public void initPostsTheDeviceInfoAndEventsArePosted() throws Exception {
        reporter.init(context);
        String deviceInfo = nextBody();
        // The device-info body must carry the default id as a whole form value, between "=" and
        // "&".
        assertTrue(deviceInfo, deviceInfo.contains("=" + ilClientOpa.readDefaultId(context) + "&"));

        assertTrue(reporter.sendBatchedEvent(context, "level", "3"));
        assertTrue(nextBody().contains("=level3&"));
        // The realtime call returns false and posts nothing, so the count stays at 2: device info
        // plus the batched event.
        assertFalse(reporter.sendRealtimeEvent(context, "level", "4"));
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void theServersReplyTurnsTheSwitchesOffAndPreferenceStoreHoldsThem() throws Exception {
        // This reply gives "" an empty value, which the test expects to turn every switch off.
        reply = "{\"\":\"\"}";
        reporter.init(context);
        nextBody();
        // The reply is applied off the test thread, so this polls up to 400 × 50 ms (20 s) until
        // the retry count reaches 0.
        for (int i = 0; i < 400 && reporter.getMaxRetryCount() != 0; i++) {
            Thread.sleep(50);
        }

        assertFalse(reporter.isEnabled());
        assertFalse(reporter.isBatchEnabled());
        assertEquals(0, reporter.getMaxRetryCount());
        // The stored value under "" must be the integer 0.
        assertEquals(0, PreferenceStore.getPrefs().getAll().get(""));
        assertFalse(reporter.sendBatchedEvent(context, "level", "3"));
    }

    @Test
    public void aFailedEventPostIsSentAgain() throws Exception {
        reporter.init(context);
        nextBody();
        // The next level3 post gets a 500, so the same event is expected to arrive a second time.
        failuresLeft.set(1);

        assertTrue(reporter.sendBatchedEvent(context, "level", "3"));

        assertTrue(nextBody().contains("=level3&"));
        assertTrue(nextBody().contains("=level3&"));
    }

    @Test
    public void aDeviceInfoPostThatCannotBeBuiltIsRetriedOffTheCallersThread() throws Exception {
        // A concurrent map, because the test changes the setting while the reporter may be reading
        // it on another thread.
        final Map<String, String> settings = new ConcurrentHashMap<>(Collections.singletonMap("", "no address yet"));
        final Context noAddress = new SettingsContext(RuntimeEnvironment.getApplication(), settings);
        Thread caller = new Thread() {
            @Override
            public void run() {
                reporter.init(noAddress);
            }
        };
        caller.setDaemon(true);
        caller.start();
        // Waits up to 5 s; a caller that is no longer alive shows that init returned without
        // waiting for the retry.
        caller.join(5000);
        assertFalse(caller.isAlive());

        // Putting in the real URL lets the pending retry reach the server and post the device
        // info.
        settings.put("", server.url("/report").toString());
        String deviceInfo = nextBody();
        assertTrue(deviceInfo, deviceInfo.contains("=" + ilClientOpa.readDefaultId(context) + "&"));
    }
}
