/*
 * Mutable holder for one download: its tag, source url, destination file and the listeners that
 * receive its outcome and progress. DownloadManager builds one per task and matches tasks by
 * comparing the tag and url read back from it. For enqueued work the listeners are the manager's
 * defaults; for downloadSync they are a DownloadedFileListener and the caller's progress listener.
 */
package ixteLix.paleFi.compCloneEnd.net.download;

import java.io.File;

import ixteLix.paleFi.compCloneEnd.net.download.listener.DownloadListener;
import ixteLix.paleFi.compCloneEnd.net.download.listener.ProgressListener;

public class DownloadRequest {
    /**
     * Stored exactly as given, so it can be null. DownloadManager's lookups compare it with equals
     * against the search tag.
     */
    private String tag;
    private String url;
    /**
     * Destination of the downloaded data, either chosen by getFileFor or passed directly to
     * downloadSync.
     */
    private File file;
    private DownloadListener listener;
    private ProgressListener progressListener;

    public DownloadRequest(String tag, String url, File file, DownloadListener listener, ProgressListener progressListener) {
        this.tag = tag;
        this.url = url;
        this.file = file;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
