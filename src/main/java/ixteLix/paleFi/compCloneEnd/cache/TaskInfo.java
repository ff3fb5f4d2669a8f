/*
 * Holds one upload's inputs for the queue and RequestRunnable. Everything is fixed at construction
 * except the file path, which the runnable may replace with a processor's output. The tag is
 * normalised to an empty string, and the tag followed by the url forms the task id.
 */
package ixteLix.paleFi.compCloneEnd.cache;

import java.util.Map;

import ixteLix.paleFi.compCloneEnd.net.cache.listeners.ChunkListener;
import ixteLix.paleFi.compCloneEnd.net.cache.listeners.UploadCallback;

/** One upload: the form fields, the file and its mime type, where it goes and who hears of it. */
public class TaskInfo {
    /**
     * The caller's map itself is kept, so later changes the caller makes to it show through here.
     */
    private final Map<String, String> params;
    private final String tag;
    private final String url;
    private String filePath;
    private final String mimeType;
    private final UploadCallback callback;
    private final ChunkListener chunkListener;
    private final RequestOptions requestOptions;

    public TaskInfo(Map<String, String> params, String tag, String url, String filePath, String mimeType,
                    UploadCallback callback, ChunkListener chunkListener, RequestOptions requestOptions) {
        this.params = params;
        this.tag = tag == null ? "" : tag;
        this.url = url;
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.callback = callback;
        this.chunkListener = chunkListener;
        this.requestOptions = requestOptions;
    }

    /** The task's id: its tag followed by its url, so the tag is the prefix of the ids of its tasks. */
    static String taskId(String tag, String url) {
        // For example, tag "avatar" with url "/up" gives "avatar/up"; a null tag gives just "/up",
        // the same id an empty tag gives.
        return (tag == null ? "" : tag) + url;
    }

    public String getTaskId() {
        return taskId(tag, url);
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getTag() {
        return tag;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * Package-private, so only code in this package, such as RequestRunnable after processing, can
     * change the path.
     */
    void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getMimeType() {
        return mimeType;
    }

    public UploadCallback getCallback() {
        return callback;
    }

    public ChunkListener getChunkListener() {
        return chunkListener;
    }

    public RequestOptions getRequestOptions() {
        return requestOptions;
    }
}
