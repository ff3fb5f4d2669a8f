package ixteLix.paleFi.compCloneEnd.net.cache.upload;

import galbeZa.eventPartPreprocessor.gZymqPghXC.Cp_2;
import galbeZa.eventPartPreprocessor.gZymqPghXC.pgMitDyAunFJ1E6sip64_2;
import galbeZa.eventPartPreprocessor.bridaRa.cIo_2;
import galbeZa.eventPartPreprocessor.bridaRa.rzRhAtbtndD_2;

import java.io.IOException;

import ixteLix.paleFi.compCloneEnd.net.cache.listeners.ProgressListener;

/**
 * 进度监(jian)听(kong)
 */
public class ProgressRequestBody extends rzRhAtbtndD_2 {
    private final rzRhAtbtndD_2 source;//原来的body
    final ProgressListener listener;//监听器回调

    private pgMitDyAunFJ1E6sip64_2 bufferedSink;

    public ProgressRequestBody(rzRhAtbtndD_2 source, ProgressListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public cIo_2 uo2uxrade0() {
        return source.uo2uxrade0();
    }

    @Override
    public long quoea4k() throws IOException {
        return source.quoea4k();
    }

    @Override
    public void knk5tvf(pgMitDyAunFJ1E6sip64_2 sink) throws IOException {

        if (bufferedSink == null) {
            //包装完成的BufferedSink
            bufferedSink = Cp_2.GZ6Y_CRjfr(wrapSink(sink));
        }
        //写入，并调用flush方法
        source.knk5tvf(bufferedSink);
        bufferedSink.flush();
    }

    /**
     * 包装
     */
    private galbeZa.eventPartPreprocessor.gZymqPghXC.cIo_2 wrapSink(galbeZa.eventPartPreprocessor.gZymqPghXC.cIo_2 sink) {
        return new CountingSink(this, sink);
    }
}
