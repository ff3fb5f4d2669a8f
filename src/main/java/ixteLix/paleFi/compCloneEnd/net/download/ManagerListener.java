/*
 * Receives a task's final outcome and clears that task from the manager's listener map,
 * progress-listener map and task collection. It then passes the outcome to the client listener
 * that was registered for the task. Synchronous tasks get the callback on the calling thread.
 * Asynchronous tasks get it through a Runnable posted to the manager's handler.
 */
package ixteLix.paleFi.compCloneEnd.net.download;

import java.io.File;

import ixteLix.paleFi.compCloneEnd.net.download.listener.DownloadListener;

class ManagerListener implements DownloadListener {
    final DownloadManager manager;

    ManagerListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(final DownloadTask task, final int errorCode, final String msg) {
        // The listener is removed before it is called, so a second outcome for the same task finds
        // no listener and is dropped.
        DownloadListener listener = manager.listeners.remove(task);
        manager.progressListeners.remove(task);
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        if (listener != null) {
            if (task.isRunSync()) {
                listener.onFailure(task, errorCode, msg);
            } else {
                manager.handler.post(new FailureDispatch(this, listener, task, errorCode, msg));
            }
        }
    }

    @Override
    public void onSuccess(final DownloadTask task, final File file) {
        DownloadListener listener = manager.listeners.remove(task);
        manager.progressListeners.remove(task);
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        if (listener != null) {
            if (task.isRunSync()) {
                listener.onSuccess(task, file);
            } else {
                manager.handler.post(new SuccessDispatch(this, listener, task, file));
            }
        }
    }
}
