/*
 * Runnable posted to the manager's handler with one progress snapshot. run() first offers the
 * percentage to the task's bound target, which applies it only while the target is still valid. It
 * then passes the raw byte counts to the client progress listener.
 */
package ixteLix.paleFi.compCloneEnd.net.download;

import ixteLix.paleFi.compCloneEnd.net.download.listener.ProgressListener;

class ProgressDispatch implements Runnable {
        final ProgressRelay relay;
        final DownloadTask task;
        final int progress;
        final ProgressListener listener;
        final long downloadedSize;
        final long totalSize;

        ProgressDispatch(ProgressRelay relay, DownloadTask task, int progress, ProgressListener listener, long downloadedSize, long totalSize) {
            this.relay = relay;
            this.task = task;
            this.progress = progress;
            this.listener = listener;
            this.downloadedSize = downloadedSize;
            this.totalSize = totalSize;
        }

        @Override
        public void run() {
            task.dispatchProgress(progress);

            listener.onProgress(task, downloadedSize, totalSize);
        }
    }
