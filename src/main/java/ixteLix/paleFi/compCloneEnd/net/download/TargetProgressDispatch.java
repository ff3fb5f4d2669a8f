/*
 * Posted by DownloadTask.setProgressTarget to show a newly attached target its current progress.
 * Unlike dispatchProgress(), it sets the value without checking whether the target is cleared or
 * has a new tag.
 */
package ixteLix.paleFi.compCloneEnd.net.download;

import ixteLix.paleFi.compCloneEnd.net.cache.request.ProgressTarget;

class TargetProgressDispatch implements Runnable {
        final DownloadTask task;
        final ProgressTarget target;
        final int progress;

        TargetProgressDispatch(DownloadTask task, ProgressTarget target, int progress) {
            this.task = task;
            this.target = target;
            this.progress = progress;
        }

        @Override
        public void run() {
            target.setProgress(progress);
        }
    }
