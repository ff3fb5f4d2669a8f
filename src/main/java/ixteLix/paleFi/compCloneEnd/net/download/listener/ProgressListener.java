/*
 * Receives a DownloadTask's running byte count alongside its total size.
 */
package ixteLix.paleFi.compCloneEnd.net.download.listener;

import ixteLix.paleFi.compCloneEnd.net.download.DownloadTask;

public interface ProgressListener {
    void onProgress(DownloadTask task, long currentSize, long totalSize);
}
