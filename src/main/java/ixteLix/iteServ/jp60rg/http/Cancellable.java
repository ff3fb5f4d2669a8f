/*
 * Listener contract for one cancellable request: a cancelled flag plus callbacks for progress,
 * failures with a status code and message, and the final result.
 */
package ixteLix.iteServ.jp60rg.http;

/**
 * 可取消的请求监听：ResponseHandler、HttpFetchTask 通过它回调进度、错误和结果。
 */
public interface Cancellable {
    boolean isCancelled();

    void setCancelled(boolean cancelled);

    void onProgress(long totalSize, long currentSize);

    void onError(Throwable t, int statusCode, String strMsg);

    void onResult(Object result);
}
