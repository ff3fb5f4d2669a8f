/*
 * Carries a finished task and its file so that ManagerListener can post the success callback to
 * the manager's handler. There, run() calls the client listener's onSuccess.
 */
package ixteLix.paleFi.compCloneEnd.net.download;

import java.io.File;

import ixteLix.paleFi.compCloneEnd.net.download.listener.DownloadListener;

class SuccessDispatch implements Runnable {
        final ManagerListener dispatcher;
        final DownloadListener listener;
        final DownloadTask task;
        final File file;

        SuccessDispatch(ManagerListener dispatcher, DownloadListener listener, DownloadTask task, File file) {
            this.dispatcher = dispatcher;
            this.listener = listener;
            this.task = task;
            this.file = file;
        }

        @Override
        public void run() {
            listener.onSuccess(task, file);
        }
    }
