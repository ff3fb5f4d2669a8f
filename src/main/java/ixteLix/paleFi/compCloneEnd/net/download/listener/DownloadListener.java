/*
 * Callback pair for the end of a DownloadTask: onSuccess receives the saved file, and onFailure
 * receives a status code and an error message.
 */
package ixteLix.paleFi.compCloneEnd.net.download.listener;

import java.io.File;

import ixteLix.paleFi.compCloneEnd.net.download.DownloadTask;

public interface DownloadListener {
    void onSuccess(DownloadTask task, File file);

    void onFailure(DownloadTask task, int statusCode, String errorMsg);
}
