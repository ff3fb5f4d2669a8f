/*
 * Tests RequestManager's upload queue. load puts a task on the executor of the CacheConfig given
 * to setConfig, counts tasks by tag and reports each outcome through an UploadCallback. Work runs
 * on pool threads while callbacks come back on the main thread, so each test polls: it sleeps 20
 * ms and idles the looper, up to 250 rounds (about five seconds), until a callback has recorded
 * something. getTaskCount is checked afterwards to confirm that finished tasks leave their tag's
 * count.
 */
package ixteLix.paleFi.compCloneEnd.cache;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ixteLix.paleFi.compCloneEnd.net.cache.listeners.ChunkListener;
import ixteLix.paleFi.compCloneEnd.net.cache.listeners.UploadCallback;
import ixteLix.paleFi.compCloneEnd.net.download.ErrorCode;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    @Test
    public void aQueuedLoadHandsItsOutcomeToItsCallbackOnTheMainThread() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("stored"));
        // The reply is queued before start, and the test then expects it never to be fetched.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        // A four-byte file to upload, stored in the app's files directory.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "upload.txt");
        FileOutputStream out = new FileOutputStream(file);
        out.write("data".getBytes());
        out.close();
        // Each test calls setConfig before load to give the shared manager a new pool; here the
        // pool has two threads.
        RequestManager.getInstance().setConfig(new CacheConfigBuilder(RuntimeEnvironment.getApplication()).setPoolSize(2).build());
        final List<String> outcome = Collections.synchronizedList(new ArrayList<String>());
        // Kept to check which thread the callback runs on.
        final Thread main = Thread.currentThread();

        // The arguments are the form fields, the tag avatar, the url, the file path with its type,
        // and the callback.
        RequestManager.getInstance().load(Collections.singletonMap("user", "7"), "avatar", server.url("/up").toString(),
                file.getPath(), "text/plain", new UploadCallback() {
                    public void onResult(TaskInfo task, Object data) {
                        outcome.add("result " + data);
                    }

                    public void onError(TaskInfo task, int code, String msg) {
                        // Records whether the call came on the main thread, the tag and the code,
                        // for example true avatar followed by ErrorCode.ERROR_REQUEST.
                        outcome.add((Thread.currentThread() == main) + " " + task.getTag() + " " + code);
                    }
                });
        for (int i = 0; i < 250 && outcome.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The single outcome is an error on the main thread, the server saw no request, and the
        // avatar count is back to 0.
        server.shutdown();
        // the upload's part header has a hidden name, which okhttp refuses before anything is sent
        assertEquals("[true avatar " + ErrorCode.ERROR_REQUEST + "]", outcome.toString());
        assertEquals(0, server.getRequestCount());
        assertEquals(0, RequestManager.getInstance().getTaskCount("avatar"));
    }

    @Test
    public void aSecondLoadOfTheSameTagAndUrlJoinsTheQueuedTask() throws Exception {
        // A one-thread pool is filled by a task that waits on hold, so the loads below stay queued
        // until hold is released.
        CacheConfig config = new CacheConfigBuilder(RuntimeEnvironment.getApplication()).setPoolSize(1).build();
        RequestManager.getInstance().setConfig(config);
        final java.util.concurrent.CountDownLatch hold = new java.util.concurrent.CountDownLatch(1);
        config.getExecutor().execute(new Runnable() {
            public void run() {
                try {
                    hold.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        });
        final List<String> outcome = Collections.synchronizedList(new ArrayList<String>());
        UploadCallback callback = new UploadCallback() {
            public void onResult(TaskInfo task, Object data) {
                outcome.add(task.getUrl());
            }

            public void onError(TaskInfo task, int code, String msg) {
                outcome.add(task.getUrl());
            }
        };

        // The first two loads share tag and url and count as one task, and the b url adds a
        // second. That gives 2 for icons and 0 for a tag never used.
        RequestManager.getInstance().load(null, "icons", "http://127.0.0.1:1/a", "/none", "image/png", callback);
        RequestManager.getInstance().load(null, "icons", "http://127.0.0.1:1/a", "/none", "image/png", callback);
        RequestManager.getInstance().load(null, "icons", "http://127.0.0.1:1/b", "/none", "image/png", callback);
        assertEquals(2, RequestManager.getInstance().getTaskCount("icons"));
        assertEquals(0, RequestManager.getInstance().getTaskCount("other"));

        // Releases the pool and waits for two outcomes. The extra 100 ms and idle give any third
        // callback time to arrive, so a size of 2 shows the joined load produced no separate
        // outcome.
        hold.countDown();
        for (int i = 0; i < 250 && outcome.size() < 2; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertEquals(2, outcome.size());
        assertEquals(0, RequestManager.getInstance().getTaskCount("icons"));
    }

    @Test
    public void theChunkListenerGivenToALoadGoesWithItsTask() throws Exception {
        // Default config. The load below uses the overload that takes a ChunkListener and a
        // trailing null.
        RequestManager.getInstance().setConfig(new CacheConfigBuilder(RuntimeEnvironment.getApplication()).build());
        final List<ChunkListener> carried = Collections.synchronizedList(new ArrayList<ChunkListener>());
        ChunkListener chunks = new ChunkListener() {
            public void onChunk(long savedBytes, long totalBytes, int percent) {
            }
        };
        RequestManager.getInstance().load(null, "chunks", "http://127.0.0.1:1/c", "/none", "image/png", new UploadCallback() {
            public void onResult(TaskInfo task, Object data) {
                carried.add(task.getChunkListener());
            }

            public void onError(TaskInfo task, int code, String msg) {
                carried.add(task.getChunkListener());
            }
        }, chunks, null);
        for (int i = 0; i < 250 && carried.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The task handed to the callback carries the very ChunkListener given to load, and the
        // callback runs once.
        assertEquals(Collections.singletonList(chunks), carried);
    }
}
