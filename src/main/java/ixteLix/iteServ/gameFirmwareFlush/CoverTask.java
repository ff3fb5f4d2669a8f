/*
 * Runs the order-recovery step, roControlSpl.coverFractal, with a debug log line before and after
 * it so the log brackets the call.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

//  补单任务
class CoverTask implements Runnable{
    @Override
    public void run() {
        LogArchiver.debug(roControlSpl.TAG, StringDecoder.decode("", ""));
            roControlSpl.coverFractal();
        LogArchiver.debug(roControlSpl.TAG, StringDecoder.decode("", ""));

    }
}
