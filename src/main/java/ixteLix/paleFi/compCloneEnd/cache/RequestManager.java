/*
 * Single entry point that turns load calls into TaskInfo objects and runs them as RequestRunnable
 * instances on a RequestQueue. Each runnable shares one main-thread Handler. setConfig must be
 * called first, because it creates the queue; each later call replaces both the config and the
 * queue. load enqueues work and returns at once. downloadSync runs the same runnable on the
 * caller's thread and hands back whatever the SyncCallback captured. Progress targets are tagged
 * on the queue before work starts, and the cancel overloads re-check them against the queue.
 */
package ixteLix.paleFi.compCloneEnd.cache;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import ixteLix.paleFi.compCloneEnd.net.cache.listeners.ChunkListener;
import ixteLix.paleFi.compCloneEnd.net.cache.listeners.UploadCallback;
import ixteLix.paleFi.compCloneEnd.net.cache.request.ProgressTarget;

public class RequestManager {
    /**
     * The field is volatile so the double-checked locking in getInstance never hands another
     * thread a partly constructed manager.
     */
    private volatile static RequestManager instance;
    private RequestQueue queue;
    private CacheConfig config;
    /**
     * Bound to the main looper and passed to every RequestRunnable this manager creates.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public static RequestManager getInstance() {
        if (instance == null) {
            synchronized (RequestManager.class) {
                if (instance == null) {
                    instance = new RequestManager();
                }
            }
        }

        return instance;
    }

    private RequestManager() {
    }

    /**
     * Synchronized so a config and the queue built from it are swapped together. A null config is
     * rejected with an IllegalArgumentException carrying a decoded message.
     */
    public synchronized void setConfig(CacheConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode("",
                    ""));
        }

        this.config = config;
        queue = new RequestQueue(config);
    }

    /**
     * Guards every path that touches the queue, because the queue stays null until setConfig has
     * run.
     */
    private void checkConfig() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Each shorter load overload fills the omitted target, chunk listener or options with null and
     * delegates until the nine-argument version is reached.
     */
    public void load(final Map<String, String> param, final String tag, String url, final String filePath, final String mimeType, final UploadCallback callback) {
        load(param, tag, url, filePath, mimeType, callback, null);
    }

    public void load(final Map<String, String> param, final String tag, String url, final String filePath, final String mimeType, final UploadCallback callback, RequestOptions options) {
        load(param, tag, url, filePath, mimeType, callback, null, options);
    }

    public void load(Map<String, String> param, final String tag, String url, final String filePath, final String mimeType, final UploadCallback callback, ChunkListener chunkListener, RequestOptions options) {
        load(null, param, tag, url, filePath, mimeType, callback, chunkListener, options);
    }

    public void load(final ProgressTarget target, final Map<String, String> param, final String tag, String url, final String filePath, final String mimeType, final UploadCallback callback, RequestOptions options) {
        load(target, param, tag, url, filePath, mimeType, callback, null, options);
    }

    /**
     * Any exception, including the IllegalStateException raised when no config is set, is caught
     * and printed, so a failed load never reaches the caller. The target is tagged before the
     * duplicate check, so a rejected duplicate still records the target's tag.
     */
    public void load(final ProgressTarget target, final Map<String, String> param, final String tag, String url, final String filePath, final String mimeType, final UploadCallback callback, ChunkListener chunkListener, RequestOptions options) {
        try {
            checkConfig();
            if (target != null) {
                queue.putTag(target, tag);
            }

            // When the queue's attachTarget returns true for this tag, url and target, nothing new
            // is enqueued.
            if (containsTask(tag, url, target)) {
                return;
            }

            TaskInfo taskInfo = createTask(param, tag, url, filePath, mimeType, callback, chunkListener, options);
            RequestRunnable request = new RequestRunnable(queue, taskInfo, target, handler);
            queue.enqueue(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Object downloadSync(final Map<String, String> param, final String tag, String url, final String filePath, final String mimeType) {
        return downloadSync(param, tag, url, filePath, mimeType, null);
    }

    public Object downloadSync(final Map<String, String> param, final String tag, String url, final String filePath, final String mimeType, RequestOptions options) {
        return downloadSync(null, param, tag, url, filePath, mimeType, options);
    }

    public Object downloadSync(ProgressTarget target, final Map<String, String> param, final String tag, String url, final String filePath, final String mimeType, RequestOptions options) {
        return downloadSync(target, param, tag, url, filePath, mimeType, null, options);
    }

    /**
     * Unlike load, this skips the duplicate check and lets checkConfig's exception propagate.
     * setRunSync(true) followed by a direct run() executes the request on the calling thread, so
     * the method blocks until it finishes. The result is null unless the SyncCallback's onResult
     * was invoked.
     */
    public Object downloadSync(ProgressTarget target, final Map<String, String> param, final String tag, String url, final String filePath, final String mimeType, ChunkListener chunkListener, RequestOptions options) {
        checkConfig();

        if (target != null) {
            queue.putTag(target, tag);
        }
        SyncCallback syncCallback = new SyncCallback(this);
        TaskInfo taskInfo = createTask(param, tag, url, filePath, mimeType, syncCallback, chunkListener, options);
        RequestRunnable request = new RequestRunnable(queue, taskInfo, target, handler);
        request.setRunSync(true);
        request.run();
        return syncCallback.getResult();
    }

    private TaskInfo createTask(final Map<String, String> param, final String tag, String url, final String filePath, final String mimeType, final UploadCallback callback, ChunkListener chunkListener, RequestOptions options) {
        return new TaskInfo(param, tag, url, filePath, mimeType, callback, chunkListener, options);
    }

    /**
     * The queue's attachTarget answer is used directly as the "already queued" test.
     */
    private boolean containsTask(String tag, String url, ProgressTarget target) {
        return queue.attachTarget(tag, url, target);
    }

    /**
     * Counting is delegated to the queue's countTasksByPrefix with the given tag.
     */
    public int getTaskCount(String tag) {
        return queue.countTasksByPrefix(tag);
    }

    /**
     * A null target makes this a no-op. If attachTarget returns false the target is hidden with
     * View.GONE; otherwise the tag is stored for the target again.
     */
    public void cancel(String tag, String url, final ProgressTarget target) {
        if (target == null) {
            return;
        }

        if (!queue.attachTarget(tag, url, target)) {
            target.setVisibility(View.GONE);
        } else {
            queue.putTag(target, tag);
        }
    }

    /**
     * Same flow as the other cancel overload, except that a false attachTarget result passes
     * errorId to setProgress instead of hiding the view.
     */
    public void cancel(String tag, String url, final ProgressTarget target, int errorId) {
        if (target == null) {
            return;
        }

        if (!queue.attachTarget(tag, url, target)) {
            target.setProgress(errorId);
        } else {
            queue.putTag(target, tag);
        }
    }
}
