/*
 * Sends a batched analytics event, then sets the saved flag from the state of the app's log
 * directory: if the directory does not exist yet, the flag is set true and the first launch time
 * is recorded; otherwise the flag follows isInTimeWindow.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import java.io.File;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;

/**
 * 设备安装检测
 */
class InstallCheckTask implements Runnable {
    final MainActivity owner;
    InstallCheckTask(MainActivity owner) { this.owner = owner; }
    @Override
    public void run() {
        AnalyticsReporter.getInstance().sendBatchedEvent(owner.getApplicationContext(),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // A missing log directory is treated as a first run on this device, so only in that case
        // is the launch time recorded.
        File logDir = new File(LogArchiver.getLogDir(owner));
        if (!logDir.exists()) {
            firmwareFramework.saveFlag(owner, true);
            firmwareFramework.recordFirstLaunchTime(owner);
        } else {
            LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (firmwareFramework.isInTimeWindow()) {
                firmwareFramework.saveFlag(owner, true);
                LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                firmwareFramework.saveFlag(owner, false);
                LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }
    }
}
