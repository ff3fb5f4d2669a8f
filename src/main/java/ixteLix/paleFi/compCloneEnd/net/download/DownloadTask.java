/*
 * Performs one download as a Runnable. It builds an OkHttp request tagged from the request's tag
 * and URL hash, streams a successful response body into the request's file, and reports progress
 * and outcome through the listeners taken from the DownloadRequest. A ProgressTarget can be
 * attached or detached from other threads while the task runs, so that field is volatile and is
 * copied to a local before use. Progress reaches the target only if the target is not cleared and
 * the manager still maps it to this request's tag.
 */
package ixteLix.paleFi.compCloneEnd.net.download;

import android.os.Handler;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import ixteLix.paleFi.compCloneEnd.net.cache.request.ProgressTarget;
import ixteLix.iteServ.jp60rg.http.HttpHelper;
import ixteLix.paleFi.compCloneEnd.net.download.listener.DownloadListener;
import ixteLix.paleFi.compCloneEnd.net.download.listener.ProgressListener;

public class DownloadTask implements Runnable {
    private DownloadRequest request; // 下载请求
    private volatile ProgressTarget progressTarget; // 显示进度的容器
    private DownloadListener listener; // 下载成功或失败回调客户端
    private ProgressListener progressListener;// 显示进度的监听器
    /**
     * When true, ManagerListener calls the client listener on the task's own thread instead of
     * posting the call to the manager's handler.
     */
    private boolean runSync = false;
    private DownloadManager manager;
    /**
     * bytesDownloaded and totalBytes are written in run() and read by setProgressTarget(), so a
     * newly attached target gets the current progress.
     */
    private long bytesDownloaded;
    private long totalBytes;

    public DownloadTask(DownloadRequest req, DownloadManager manager, ProgressTarget target) {
        this.request = req;
        this.listener = request.getListener();
        this.progressListener = req.getProgressListener();
        this.manager = manager;
        this.progressTarget = target;
    }

    public void setRunSync(boolean runSync) {
        this.runSync = runSync;
    }

    public boolean isRunSync() {
        return runSync;
    }

    // 这里只显示最后一个显示进度的控件
    public void setProgressTarget(ProgressTarget target, Handler handler) {
        this.progressTarget = target;

        if (target != null) {
            // A total of 0 (no chunk read yet) is replaced by Integer.MAX_VALUE, so the result is
            // 0. With 500 of 2000 bytes the progress is 25.
            long totalBytes = this.totalBytes == 0 ? Integer.MAX_VALUE : this.totalBytes;

            int progress = (int) (bytesDownloaded / (float) (totalBytes) * 100);

            handler.post(new TargetProgressDispatch(this, target, progress));
        }
    }

    // 取消时移除显示进度的控件
    public void detachTarget(ProgressTarget target, Handler handler) {
        if (progressTarget == target) {
            progressTarget = null;
        }
    }

    // 真正执行任务
    @Override
    public void run() {
        Request httpRequest = null;

        try {
            // 构建一个请求
            httpRequest = new Request.Builder()
                    .url(request.getUrl()).tag(buildTag(request)).build();
        } catch (Exception e) {
            e.printStackTrace();

            // Building the request failed. The task returns here, before the step that removes the
            // target's tag from the manager.
            if (listener != null) {
                listener.onFailure(this, ErrorCode.ERROR_REQUEST, e.getMessage());
            }

            return;
        }

        try {
            // 执行请求
            Response response = HttpHelper.execute(httpRequest);

            // 判断是否访问成功
            if (response.isSuccessful()) {
                ResponseBody body = response.body();

                // 内容长度
                long total = body.contentLength();

                // 获得输入流，就是数据来源
                InputStream in = body.byteStream();

                // 获得输出流，就是向哪里保存
                FileOutputStream out = new FileOutputStream(request.getFile());

                // Copies in 1 KB chunks and reports progress after every chunk, on this worker
                // thread.
                byte[] tmp = new byte[1024];
                int count = 0;
                long downloadedSize = 0;

                // 循环读取，循环写出，直到读完
                while ((count = in.read(tmp)) != -1) {
                    out.write(tmp, 0, count);
                    downloadedSize += count;

                    this.bytesDownloaded = downloadedSize;
                    this.totalBytes = total;

                    // 像客户端传递下载进度
                    if (progressListener != null) {
                        progressListener.onProgress(this, downloadedSize, total);
                    }
                }

                in.close();
                out.close();

                if (listener != null) {
                    listener.onSuccess(this, request.getFile());
                }
            } else {
                if (listener != null) {
                    listener.onFailure(this, ErrorCode.ERROR_RESPONSE, response.toString());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();

            if (listener != null) {
                listener.onFailure(this, ErrorCode.ERROR_IO, e.getMessage());
            }
        }

        // 下载完成后，移除容器，再次设置进度时（如果有别的任务，）这个容器不会被显示
        ProgressTarget target = progressTarget;
        if (target != null) {
            manager.removeTag(target);
        }
    }

    // 构建一个标识：标识 + 下载的url的hash
    private String buildTag(DownloadRequest request) {
        // For tag "img" and a URL hash of 123, the result is "img123". A negative hash keeps its
        // minus sign.
        return request.getTag() + request.getUrl().hashCode();
    }

    public DownloadRequest getRequest() {
        return request;
    }

    /**
     * 容器是否被回收
     */
    private boolean isTargetCleared(ProgressTarget target) {
        return target.isCleared();
    }

    private boolean isTagChanged(ProgressTarget target) {
        // True when the manager now maps the target to a different tag, meaning the target has
        // been bound to another request.
        String tag = manager.getTag(target);

        return !request.getTag().equals(tag);
    }

    public void dispatchProgress(int progress) {
        // Read once, so a concurrent detachTarget() cannot set the field to null between the
        // checks and setProgress().
        ProgressTarget target = progressTarget;

        if (target != null && !isTargetCleared(target) && !isTagChanged(target)) {
            target.setProgress(progress);
        }
    }
}
