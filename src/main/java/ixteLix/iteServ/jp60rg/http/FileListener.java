/*
 * Narrows ResponseHandler results to File: onResult casts the result and forwards it to onSuccess,
 * while the progress and error hooks do nothing unless overridden.
 */
package ixteLix.iteServ.jp60rg.http;

import java.io.File;

public abstract class FileListener extends ResponseHandler {

    @Override
    public void onResult(Object result) {
        onSuccess((File)result);
    }

    public abstract void onSuccess(File file);

    @Override
    public void onProgress(long totalSize, long currentSize) { }

    @Override
    public void onError(Throwable t, int statusCode, String strMsg) { }

}
