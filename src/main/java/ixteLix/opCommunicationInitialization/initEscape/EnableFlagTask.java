/*
 * Turns firmwareFramework.enabled on and logs. Once set, the flag is never cleared here, so
 * running the task again only writes the log entry.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class EnableFlagTask implements Runnable {
    @Override
    public void run() {
        if (!firmwareFramework.enabled) {
            firmwareFramework.enabled = true;
        }
        LogArchiver.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }
}
