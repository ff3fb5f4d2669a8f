/*
 * Records the file of the last successful download so a caller can read it later with
 * getDownloadedFile(). Failures are ignored, so the field stays null if no download succeeded.
 */
package ixteLix.paleFi.compCloneEnd.net.download;

import java.io.File;

import ixteLix.paleFi.compCloneEnd.net.download.listener.DownloadListener;

class DownloadedFileListener implements DownloadListener {
        final DownloadManager manager;
        private File downloadedFile;

        DownloadedFileListener(DownloadManager manager) {
            this.manager = manager;
            this.downloadedFile = null;
        }

        @Override
        public void onSuccess(final DownloadTask task, final File file) {
            // 下载成功，更新下载文件
            downloadedFile = task.getRequest().getFile();
        }

        public File getDownloadedFile() {
            return downloadedFile;
        }

        @Override
        public void onFailure(final DownloadTask task, final int errorCode, final String msg) {}
    }
