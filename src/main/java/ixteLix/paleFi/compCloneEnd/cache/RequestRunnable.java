/*
 * Executes one upload from start to end on whichever thread runs it, and is also that upload's
 * progress listener. Results go through deliver, which uses the running thread or the handler
 * depending on runSync, while progress always goes through the handler. Every run ends by calling
 * queue.finish, so the queue hears of completion only after the callback has run or been posted.
 */
package ixteLix.paleFi.compCloneEnd.cache;

import android.os.Handler;

import ixteLix.paleFi.compCloneEnd.net.cache.listeners.ProgressListener;
import ixteLix.paleFi.compCloneEnd.net.cache.listeners.UploadCallback;
import ixteLix.paleFi.compCloneEnd.net.cache.request.ProgressTarget;
import ixteLix.paleFi.compCloneEnd.net.cache.resolver.Resolver;
import ixteLix.paleFi.compCloneEnd.net.cache.resolver.ResolveResult;
import ixteLix.paleFi.compCloneEnd.net.cache.upload.FileUploader;
import ixteLix.paleFi.compCloneEnd.net.download.ErrorCode;

/**
 * Runs one task: the file goes through the options' processor, is uploaded, and the answer goes through the
 * options' resolver to the task's callback (on the handler's thread, or at once when run synchronously).
 */
class RequestRunnable implements Runnable, ProgressListener {
    final RequestQueue queue;
    final TaskInfo taskInfo;
    /**
     * Volatile, so a target written by one thread is seen by the thread running the upload.
     */
    volatile ProgressTarget callback;
    private final Handler handler;
    /**
     * Set before run starts; when it is true, results are delivered on the running thread instead
     * of through the handler.
     */
    private boolean runSync;

    RequestRunnable(RequestQueue queue, TaskInfo taskInfo, ProgressTarget target, Handler handler) {
        this.queue = queue;
        this.taskInfo = taskInfo;
        this.callback = target;
        this.handler = handler;
    }

    void setRunSync(boolean runSync) {
        this.runSync = runSync;
    }

    @Override
    public void run() {
        RequestOptions options = taskInfo.getRequestOptions();
        try {
            if (options != null && options.getProcessor() != null) {
                // The processed path replaces the task's own path, so the upload and any later
                // getFilePath use the new file.
                taskInfo.setFilePath(options.getProcessor().process(taskInfo.getFilePath()));
            }
            String answer = new FileUploader().upload(taskInfo, this);
            Resolver resolver = options != null && options.getResolver() != null ? options.getResolver() : new DefaultFetcher();
            ResolveResult result = resolver.resolve(answer);
            if (result.isValid()) {
                deliver(true, result.value, ErrorCode.ERROR_RESPONSE, null);
            } else {
                deliver(false, null, ErrorCode.ERROR_RESPONSE, result.errorMessage());
            }
        } catch (Exception e) {
            // Any failure in processing, uploading or resolving ends here as ERROR_REQUEST with
            // the exception's message; this includes a null resolver result, which throws at
            // isValid.
            deliver(false, null, ErrorCode.ERROR_REQUEST, e.getMessage());
        } finally {
            // This runs on every path, so the queue always releases this runnable, even after an
            // exception.
            queue.finish(this);
        }
    }

    private void deliver(final boolean success, final Object data, final int code, final String msg) {
        final UploadCallback listener = taskInfo.getCallback();
        // Without a callback the outcome is dropped, but run still calls queue.finish afterwards.
        if (listener == null) {
            return;
        }
        Runnable delivery = new Runnable() {
            @Override
            public void run() {
                if (success) {
                    listener.onResult(taskInfo, data);
                } else {
                    listener.onError(taskInfo, code, msg);
                }
            }
        };
        if (runSync) {
            delivery.run();
        } else {
            handler.post(delivery);
        }
    }

    @Override
    public void onProgress(long progress, long maxProgress) {
        // The guard makes a zero or negative maximum give 0 instead of dividing by zero; for
        // example, 512 of 2048 bytes gives 51200 / 2048 = 25.
        int percent = maxProgress > 0 ? (int) (progress * 100 / maxProgress) : 0;
        handler.post(new ProgressNotifier(this, progress, maxProgress, percent));
    }

    /** The target was let go of. */
    boolean isTargetCleared(ProgressTarget target) {
        return target.isCleared();
    }

    /** The target shows another tag's task by now. */
    boolean isTagChanged(ProgressTarget target) {
        // TaskInfo turns a null tag into an empty one, so the receiver of equals here is never
        // null.
        return !taskInfo.getTag().equals(queue.getTag(target));
    }
}
