package ixteLix.paleFi.compCloneEnd.net.cache.upload;

import okio.BufferedSink;
import okio.Okio;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.IOException;

import ixteLix.paleFi.compCloneEnd.net.cache.listeners.ProgressListener;

/**
 * 进度监(jian)听(kong)
 */
public class ProgressRequestBody extends RequestBody {
    private final RequestBody source;//原来的body
    final ProgressListener listener;//监听器回调

    private BufferedSink bufferedSink;

    public ProgressRequestBody(RequestBody source, ProgressListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return source.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return source.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {

        //包装完成的BufferedSink，每次写入都包装本次的sink
        bufferedSink = Okio.buffer(wrapSink(sink));
        //写入，并调用flush方法
        source.writeTo(bufferedSink);
        bufferedSink.flush();
    }

    /**
     * 包装
     */
    private okio.Sink wrapSink(okio.Sink sink) {
        return new CountingSink(this, sink);
    }
}
