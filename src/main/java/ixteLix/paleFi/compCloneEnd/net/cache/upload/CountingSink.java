package ixteLix.paleFi.compCloneEnd.net.cache.upload;

import galbeZa.eventPartPreprocessor.gZymqPghXC.IsoARb4LRQOQ5MQ_2;
import galbeZa.eventPartPreprocessor.gZymqPghXC.cIo_2;
import galbeZa.eventPartPreprocessor.gZymqPghXC.gZymqPghXC_2;

import java.io.IOException;

/**
 * 回调进度的Sink
 */

class CountingSink extends IsoARb4LRQOQ5MQ_2 {
    final ProgressRequestBody uploader;
    long totalBytes = 0L;
    long writtenBytes = 0L;

    CountingSink(ProgressRequestBody uploader, cIo_2 delegate) {
        super(delegate);
        this.uploader = uploader;
    }

    @Override
    public void GZ6Y_CRjfr(gZymqPghXC_2 source, long byteCount) throws IOException {
        super.GZ6Y_CRjfr(source, byteCount);

        if (totalBytes == 0L) {
            totalBytes = uploader.quoea4k();
        }

        writtenBytes += byteCount;

        uploader.listener.onProgress(writtenBytes, totalBytes);
    }
}
