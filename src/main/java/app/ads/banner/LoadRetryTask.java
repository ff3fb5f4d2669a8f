/*
 * Runnable that decides, when it runs, whether a pending load for one stage of an AdLoader may go
 * ahead. Four remote-config switches each block fixed stages (0, 1, 2, and 3 to 5), and
 * emptyHostFlag also blocks stage 0. A blocked run logs the slot key and returns. Any other run,
 * including a stage outside 0 to 5, calls scheduleLoad with the values captured at construction.
 */
package app.ads.banner;

import ixteLix.iteServ.app.util.LogSink;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;

import com.seltenix.template.StringDecoder;

class LoadRetryTask implements Runnable {

    final AdLoader owner;
    
    final int stage;
    
    final int adType;
    
    /**
     * Passed unchanged to scheduleLoad; this task does no waiting itself.
     */
    final long timeout;
    
    LoadRetryTask(AdLoader owner, int stage, int adType, long timeout) {
        this.owner = owner;
        this.stage = stage;
        this.adType = adType;
        this.timeout = timeout;
    }

    @Override
    public void run() {
        // A stage switched off by the remote config is only logged, not loaded.
        if (RemoteConfig.isSwitch03() || owner.emptyHostFlag) {
            if (stage == 0) {
                LogSink.info(StringDecoder.decode("",""), owner.getSlotKey() + StringDecoder.decode("",""));
                return;
            }
        }
        if (RemoteConfig.isSwitch04()) {
            if (stage == 1) {
                LogSink.info(StringDecoder.decode("",""), owner.getSlotKey() + StringDecoder.decode("",""));
                return;
            }
        }
        if (RemoteConfig.isSwitch05()) {
            if (stage == 2) {
                LogSink.info(StringDecoder.decode("",""), owner.getSlotKey() + StringDecoder.decode("",""));
                return;
            }
        }
        if (RemoteConfig.isSwitch06()) {
            if (stage == 3 || stage == 4 || stage == 5) {
                LogSink.info(StringDecoder.decode("",""), owner.getSlotKey() + StringDecoder.decode("",""));
                return;
            }
        }
        // The argument order here is adType, stage, timeout, unlike the constructor's stage,
        // adType order.
        owner.scheduleLoad(adType, stage, timeout);
    }

}
