package ixteLix.paleFi.compCloneEnd.net.cache.upload;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import java.io.IOException;

/**
 * 回调进度的Sink
 */

class CountingSink extends ForwardingSink {
    final ProgressRequestBody uploader;
    long totalBytes = 0L;
    long writtenBytes = 0L;

    CountingSink(ProgressRequestBody uploader, Sink delegate) {
        super(delegate);
        this.uploader = uploader;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);

        if (totalBytes == 0L) {
            totalBytes = uploader.contentLength();
        }

        writtenBytes += byteCount;

        uploader.listener.onProgress(writtenBytes, totalBytes);
    }
}
