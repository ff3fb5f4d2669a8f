/*
 * Process-wide manager that starts file downloads as DownloadTask runnables on the configured
 * executor, or runs them on the calling thread for downloadSync. Every enqueued request carries
 * the manager's own default listener and progress listener. The caller's listeners are kept in
 * per-task maps, and tasks receive this manager as well. Target-to-tag links live in a map keyed
 * by each target's hash. A call to setConfig must come before enqueue, cancel, downloadSync or any
 * file-path lookup. Destination files come from getFileFor, which picks a subdirectory by cache
 * type and builds a time-stamped name.
 */
package ixteLix.paleFi.compCloneEnd.net.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ixteLix.paleFi.compCloneEnd.net.cache.request.ProgressTarget;
import ixteLix.paleFi.compCloneEnd.net.download.listener.DownloadListener;
import ixteLix.paleFi.compCloneEnd.net.download.listener.ProgressListener;

public class DownloadManager {
    private static DownloadManager instance;

    private DownloadConfig config;

    /**
     * Holds every task enqueue has started. enqueue and cancel synchronize on this list, and
     * containsTask relies on its caller holding that lock.
     */
    List<DownloadTask> tasks = new ArrayList<>();
    /**
     * Caller-supplied listeners keyed by task. Entries exist only where a non-null listener was
     * given, except in downloadSync, which always registers its result listener.
     */
    Map<DownloadTask, DownloadListener> listeners = Collections.synchronizedMap(new HashMap<DownloadTask, DownloadListener>());
    Map<DownloadTask, ProgressListener> progressListeners = Collections.synchronizedMap(new HashMap<DownloadTask, ProgressListener>());
    Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Keyed by ProgressTarget.targetHash(), so two targets with the same hash share a single tag
     * entry, and putTag overwrites any earlier tag.
     */
    private Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<Integer, String>());
    private Context context;
    private DownloadListener defaultListener = new ManagerListener(this);
    private ProgressListener defaultProgressListener = new ProgressRelay(this);

    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }

        return instance;
    }

    /**
     * Only the application context is kept, so the singleton does not hold on to the caller's
     * context.
     */
    private DownloadManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode("",
                    ""));
        }

        this.config = config;
    }

    private void checkConfig() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * A null search tag is compared as an empty string. The first task whose request has an equal
     * tag and url counts as a match.
     */
    private boolean containsTask(String tag, String url) {
        tag = tag == null ? "" : tag;
        for (DownloadTask task : tasks) {
            DownloadRequest request = task.getRequest();
            if (tag.equals(request.getTag()) && url.equals(request.getUrl())) {
                return true;
            }
        }

        return false;
    }

    public void enqueue(int cacheType, String tag, String url, DownloadListener listener) {
        enqueue(cacheType, tag, url, listener, null);
    }

    public void enqueue(int cacheType, String tag, String url, DownloadListener listener, ProgressListener progressListener) {
        enqueue(cacheType, tag, url, null, listener, progressListener);
    }

    /**
     * The duplicate check, file creation, listener registration and executor submission all happen
     * under the tasks lock. This means two concurrent calls with the same tag and url start at
     * most one task. A duplicate returns before any listener is stored.
     */
    public void enqueue(int cacheType, String tag, String url, ProgressTarget target, DownloadListener listener, ProgressListener progressListener) {
        checkConfig();
        synchronized (tasks) {
            if (containsTask(tag, url)) {
                return;
            }

            File file = getFileFor(url, cacheType);
            DownloadRequest request = new DownloadRequest(tag, url, file, defaultListener, defaultProgressListener);
            DownloadTask task = new DownloadTask(request, this, target);
            tasks.add(task);
            if (listener != null) {
                listeners.put(task, listener);
            }

            if (progressListener != null) {
                progressListeners.put(task, progressListener);
            }

            if (target != null) {
                putTag(target, request.getTag());
            }

            config.getExecutor().execute(task);
        }
    }

    /**
     * Only the first task with a matching tag and url has its target detached, through the
     * main-thread handler. When nothing matches, the call does nothing.
     */
    public void cancel(String tag, String url, ProgressTarget target) {
        checkConfig();
        synchronized (tasks) {
            tag = tag == null ? "" : tag;
            for (DownloadTask task : tasks) {
                DownloadRequest request = task.getRequest();
                if (tag.equals(request.getTag()) && url.equals(request.getUrl())) {
                    task.detachTarget(target, handler);
                    break;
                }
            }
        }
    }

    public void putTag(ProgressTarget target, String tag) {
        tags.put(target.targetHash(), tag);
    }

    public void removeTag(ProgressTarget target) {
        tags.remove(Integer.valueOf(target.targetHash()));
    }

    /**
     * @return The tag if any. If tag is not set, a null will return.
     */
    public String getTag(ProgressTarget target) {
        return tags.get(target.targetHash());
    }

    /**
     * @param url the address to download from
     * @return the file downloaded from url
     */
    public File downloadSync(String tag, String url) {
        return downloadSync(getFileFor(url, CacheType.TEMP_DIR), tag, url);
    }

    /**
     * @param file the file to save the downloading data
     * @param url  the address to download from
     * @return the file downloaded from url
     */
    public File downloadSync(File file, String tag, String url) {
        return downloadSync(file, tag, url, null);
    }

    public File downloadSync(File file, String tag, String url, ProgressListener progressListener) {
        return downloadSync(file, tag, url, null, progressListener);
    }

    /**
     * The task is never added to tasks, so no duplicate check applies. task.run() executes on the
     * caller's thread after setRunSync(true). The returned file is whatever the
     * DownloadedFileListener recorded, or whatever it returns if it recorded nothing.
     */
    public File downloadSync(File file, String tag, String url, ProgressTarget target, ProgressListener progressListener) {
        checkConfig();
        DownloadedFileListener resultListener = new DownloadedFileListener(this);
        DownloadRequest request = new DownloadRequest(tag, url, file, resultListener, progressListener);
        DownloadTask task = new DownloadTask(request, this, target);
        task.setRunSync(true);
        listeners.put(task, resultListener);
        if (progressListener != null) {
            progressListeners.put(task, progressListener);
        }
        task.run();
        return resultListener.getDownloadedFile();
    }

    /**
     * The url's hash code, which may be negative, is followed by a decoded piece and then the
     * current time in milliseconds. Repeated downloads of one url made at different milliseconds
     * therefore get different names.
     */
    private String buildFileName(String url) {
        return url.hashCode() + StringDecoder.decode("", "") + System.currentTimeMillis();
    }

    /**
     * ROOT_DIR, CACHE_DIR and DATA_DIR each append their own decoded subdirectory to the
     * configured destination. TEMP_DIR, or any other value, writes straight into the destination.
     * The directory is created when missing before the file object is returned.
     */
    private File getFileFor(String url, int cacheType) {
        File dir = config.getDestination();
        if (cacheType == CacheType.ROOT_DIR) {
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode("", ""));
        } else if (cacheType == CacheType.CACHE_DIR) {
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode("", ""));
        } else if (cacheType == CacheType.DATA_DIR) {
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode("", ""));
        }

        if (!dir.exists()) {
            dir.mkdirs();
        }

        String fileName = buildFileName(url);
        return new File(dir, fileName);
    }
}
