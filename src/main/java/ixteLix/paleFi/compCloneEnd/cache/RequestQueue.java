/*
 * Tracks the running request tasks under their task ids and maps each progress target's hash to a
 * tag, both in synchronized maps. enqueue registers a task and then executes it. attachTarget lets
 * a repeat request for the same tag and url reuse the running task's callback instead of starting
 * again. finish drops the task and frees the target's tag once no remaining task still reports to
 * that target.
 */
package ixteLix.paleFi.compCloneEnd.cache;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import ixteLix.paleFi.compCloneEnd.net.cache.request.ProgressTarget;

/** The queue behind RequestManager: the running tasks by id and the tag each progress target shows. */
class RequestQueue {
    private final Executor executor;
    /**
     * Keyed by task id, so a second enqueue with the same id replaces the first entry.
     */
    private final Map<String, RequestRunnable> tasks = Collections.synchronizedMap(new HashMap<String, RequestRunnable>());
    /**
     * Keyed by targetHash, so two targets with equal hashes share one tag.
     */
    private final Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<Integer, String>());

    RequestQueue(CacheConfig config) {
        this.executor = config.getExecutor();
    }

    void putTag(ProgressTarget target, String tag) {
        tags.put(target.targetHash(), tag);
    }

    String getTag(ProgressTarget target) {
        return tags.get(target.targetHash());
    }

    /** Hands the target to the task that already runs for this tag and url; false if there is none. */
    boolean attachTarget(String tag, String url, ProgressTarget target) {
        RequestRunnable request = tasks.get(TaskInfo.taskId(tag, url));
        // When no task runs under this id, the caller has to start a new one.
        if (request == null) {
            return false;
        }
        // A null target still returns true: the task exists and keeps its current callback.
        if (target != null) {
            // The newest target replaces the old one, so only the last attached target gets
            // progress.
            request.callback = target;
        }
        return true;
    }

    void enqueue(RequestRunnable request) {
        // The task is stored before it runs, so a request that arrives while it runs can attach to
        // it.
        tasks.put(request.taskInfo.getTaskId(), request);
        executor.execute(request);
    }

    void finish(RequestRunnable request) {
        tasks.remove(request.taskInfo.getTaskId());
        ProgressTarget target = request.callback;
        // The tag stays while another running task still reports to a target with the same hash.
        if (target != null && !isTargetInUse(target)) {
            tags.remove(target.targetHash());
        }
    }

    private boolean isTargetInUse(ProgressTarget target) {
        // Iterating over a synchronizedMap's view needs the map's own lock, which is why the loop
        // runs inside synchronized (tasks).
        synchronized (tasks) {
            for (RequestRunnable other : tasks.values()) {
                ProgressTarget cb = other.callback;
                if (cb != null && cb.targetHash() == target.targetHash()) {
                    return true;
                }
            }
        }
        return false;
    }

    int countTasksByPrefix(String prefix) {
        int count = 0;
        synchronized (tasks) {
            for (String id : tasks.keySet()) {
                // A null prefix counts every task, because every string starts with "".
                if (id.startsWith(prefix == null ? "" : prefix)) {
                    count++;
                }
            }
        }
        return count;
    }
}
