/*
 * Rechecks foreground state for the MainActivity it holds. When the owner is stopped, initDone
 * takes DeviceInfo.isAppInForeground's result, and a stat event is sent if that is false.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.DeviceInfo;
import ixteLix.iteServ.app.util.LogSink;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class StatusCheckTask implements Runnable {

    final MainActivity owner;

    StatusCheckTask(MainActivity mainActivity){
        this.owner=mainActivity;
    }

    @Override
    public void run() {
        if (owner.stopped) {
            // initDone is overwritten only on this path, so a running owner keeps its prior value.
            owner.initDone = DeviceInfo.isAppInForeground(owner);
            if (!owner.initDone) {
                firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
            }
            LogSink.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + owner.initDone);
        } else {
            LogSink.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }


}
