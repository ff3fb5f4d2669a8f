package ixteLix.iteServ.gameFirmwareFlush;

import ixteLix.iteServ.exitPartPars.marshalIt;
import ixteLix.iteServ.overSetter.AdPluginHost;

class LibraryShutdownTask implements Runnable {

    final MainActivity host;

    LibraryShutdownTask(MainActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        AdPluginHost.onPause();
        marshalIt.getInstance().resumeManager();
    }

}
