/*
 * Carries progress from the download thread to the manager's handler. It looks up the client
 * listener registered for the task, converts the byte counts to a percentage and posts a
 * ProgressDispatch.
 */
package ixteLix.paleFi.compCloneEnd.net.download;

import ixteLix.paleFi.compCloneEnd.net.download.listener.ProgressListener;

class ProgressRelay implements ProgressListener {
        final DownloadManager manager;

        ProgressRelay(DownloadManager manager) {
            this.manager = manager;
        }

        @Override
        public void onProgress(final DownloadTask task, long downloadedSize, long totalSize) {
            ProgressListener listener = manager.progressListeners.get(task);

            if (listener != null) {
                // A total of 0 divides by 1 instead. With 512 of 2048 bytes the result is 25.
                final int progress = (int) (downloadedSize / (float) (totalSize == 0 ? 1 : totalSize) * 100);

                manager.handler.post(new ProgressDispatch(this, task, progress, listener, downloadedSize, totalSize));
            }
        }
    }
