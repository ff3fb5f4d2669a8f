/*
 * Tests DownloadManager against a MockWebServer bound to 127.0.0.1. setUp takes the manager from
 * getInstance and gives it a new config before every test, with this test's TemporaryFolder as the
 * destination and a fresh single-thread executor. The sync test reads the written file straight
 * back. The async test first drains the executor, then idles the main looper so the listener
 * callbacks run on the test thread before the assertions.
 */
package ixteLix.paleFi.compCloneEnd.net.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import ixteLix.paleFi.compCloneEnd.net.download.listener.DownloadListener;
import ixteLix.paleFi.compCloneEnd.net.download.listener.ProgressListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private MockWebServer server;
    private ExecutorService executor;
    private DownloadManager manager;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // Port 0 lets the system choose a free port, and server.url(...) then builds URLs with the
        // real port.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        // A single thread means shutdown followed by awaitTermination in the async test returns
        // only once the queued download has ended.
        executor = Executors.newSingleThreadExecutor();
        Application app = RuntimeEnvironment.getApplication();
        manager = DownloadManager.getInstance(app);
        // Set on every run because the manager comes from getInstance, so each test writes into
        // its own temporary folder, which TemporaryFolder deletes afterwards.
        manager.setConfig(new Builder(app).setDestination(tmp.getRoot()).setExecutor(executor).build());
    }

    @After
    public void tearDown() throws Exception {
        // shutdownNow also covers the sync test, whose executor is never shut down elsewhere.
        executor.shutdownNow();
        server.shutdown();
    }

    /** downloadSync writes the body to the file it is given and returns that file. */
    @Test
    public void downloadSyncWritesTheBodyToTheFile() throws Exception {
        server.enqueue(new MockResponse().setBody("file body"));
        File target = new File(tmp.getRoot(), "dl.bin");

        File file = manager.downloadSync(target, "t", server.url("/f").toString());

        assertEquals(target, file);
        assertEquals("file body", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
    }

    /** enqueue downloads on the executor, then hands progress and success to the main thread. */
    @Test
    public void enqueueReportsProgressAndSuccess() throws Exception {
        // new char[5000] is all '\0' characters and each becomes 'z', so the body is 5000 bytes in
        // UTF-8 and the last progress pair is expected to be {5000, 5000}.
        final String body = new String(new char[5000]).replace('\0', 'z');
        server.enqueue(new MockResponse().setBody(body));
        final List<long[]> progress = new ArrayList<>();
        // A one-element array lets the anonymous listener set it; if onSuccess never runs it stays
        // null and assertNotNull fails.
        final File[] done = new File[1];

        manager.enqueue(CacheType.TEMP_DIR, "t", server.url("/big").toString(), new DownloadListener() {
            @Override
            public void onSuccess(DownloadTask task, File file) {
                done[0] = file;
            }

            @Override
            public void onFailure(DownloadTask task, int statusCode, String errorMsg) {
            }
        }, new ProgressListener() {
            @Override
            public void onProgress(DownloadTask task, long currentSize, long totalSize) {
                progress.add(new long[]{currentSize, totalSize});
            }
        });
        // shutdown lets the queued download finish and awaitTermination waits up to 5 seconds for
        // it; idling the main looper afterwards runs the callbacks that were handed to it.
        executor.shutdown();
        executor.awaitTermination(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(done[0]);
        assertEquals(body, new String(Files.readAllBytes(done[0].toPath()), "UTF-8"));
        // Only the final pair is checked; how many progress calls come before it is not asserted.
        long[] last = progress.get(progress.size() - 1);
        assertEquals(5000, last[0]);
        assertEquals(5000, last[1]);
    }
}
