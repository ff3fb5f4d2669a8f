/*
 * Carries a failure's task, error code and message so that ManagerListener can post the client
 * callback to the manager's handler. run() then calls onFailure on the handler's thread.
 */
package ixteLix.paleFi.compCloneEnd.net.download;

import ixteLix.paleFi.compCloneEnd.net.download.listener.DownloadListener;

class FailureDispatch implements Runnable {
        final ManagerListener dispatcher;
        final DownloadListener listener;
        final DownloadTask task;
        final int errorCode;
        final String msg;

        FailureDispatch(ManagerListener dispatcher, DownloadListener listener, DownloadTask task, int errorCode, String msg) {
            this.dispatcher = dispatcher;
            this.listener = listener;
            this.task = task;
            this.errorCode = errorCode;
            this.msg = msg;
        }

        @Override
        public void run() {
            listener.onFailure(task, errorCode, msg);
        }
    }
