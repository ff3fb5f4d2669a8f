package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.DeviceInfo;
import ixteLix.iteServ.app.util.LogSink;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class StatusCheckTask implements Runnable {

    final MainActivity outer;

    StatusCheckTask(MainActivity mainActivity){
        this.outer=mainActivity;
    }

    @Override
    public void run() {
        if (outer.stopped) {
            outer.initDone = DeviceInfo.isAppInForeground(outer);
            if (!outer.initDone) {
                firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
            }
            LogSink.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + outer.initDone);
        } else {
            LogSink.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }


}
