/*
 * Its only work is to write one debug entry through LogArchiver, and it changes no state.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class LogStartupTask implements Runnable {
    @Override
    public void run() {
        LogArchiver.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }
}
