/*
 * Runnable that only writes one debug log entry under UsageRecorder's class-name tag.
 */
package ixteLix.iteServ.overSetter;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class BackgroundTask implements Runnable {
    @Override
    public void run() {
        LogArchiver.debug(UsageRecorder.class.getName(), StringDecoder.decode("", ""));
    }
}
