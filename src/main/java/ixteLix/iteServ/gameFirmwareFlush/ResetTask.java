/*
 * When run, logs one debug line and then calls roControlSpl.initNative, with no checks or state of
 * its own.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogSink;

class ResetTask implements Runnable {

    @Override
    public void run() {
        LogSink.debug(roControlSpl.TAG, StringDecoder.decode("", ""));
        roControlSpl.initNative();
    }
}
