package ixteLix.iteServ.gameFirmwareFlush;

import ixteLix.iteServ.exitPartPars.ExitManager;
import ixteLix.iteServ.overSetter.schPrintLibr;

class LibraryShutdownTask implements Runnable {

    final MainActivity host;

    LibraryShutdownTask(MainActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        schPrintLibr.resumePlugins();
        ExitManager.getInstance().resumeManager();
    }

}
