/*
 * Callback contract delivering loaded file bytes, a size value, or a failure.
 */
package ixteLix.iteServ.jp60rg.http.file;

/**
 * 文件内容加载回调。
 */
public interface PageResultCallback {
    void onData(byte[] data);

    void onSize(int size);

    void onError(Throwable t);
}
