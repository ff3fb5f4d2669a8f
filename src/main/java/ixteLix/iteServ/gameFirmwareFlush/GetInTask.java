/*
 * Runnable that logs the message and then passes the code and the message to roControlSpl.getIn,
 * in that order, when run.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class GetInTask implements Runnable {
    final String message;
    final int code;
    GetInTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override public void run() {
        LogArchiver.debug(roControlSpl.TAG, 
            StringDecoder.decode("",
                    "") + message
        );
        roControlSpl.getIn(code, message);
    }
}
