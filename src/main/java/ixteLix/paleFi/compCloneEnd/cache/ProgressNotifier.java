/*
 * Delivers one progress snapshot for a RequestRunnable: bytes done, total and percent go first to
 * the task's chunk listener, if one is set, and then the percent goes to the request's progress
 * target. The values are fixed when the notifier is built.
 */
package ixteLix.paleFi.compCloneEnd.cache;

import ixteLix.paleFi.compCloneEnd.net.cache.request.ProgressTarget;

class ProgressNotifier implements Runnable {
    final RequestRunnable request;
    final long bytesDone;
    final long bytesTotal;
    final int percent;

    ProgressNotifier(RequestRunnable request, long bytesDone, long bytesTotal, int percent) {
        this.request = request;
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
        this.percent = percent;
    }

    @Override
    public void run() {
        if (request.taskInfo.getChunkListener() != null) {
            request.taskInfo.getChunkListener().onChunk(bytesDone, bytesTotal, percent);
        }

        ProgressTarget target = request.callback;
        // The progress target is updated only when it exists and the request reports it as neither
        // cleared nor retagged.
        if (target != null && !request.isTargetCleared(target) && !request.isTagChanged(target)) {
            target.setProgress(percent);
        }
    }

}
