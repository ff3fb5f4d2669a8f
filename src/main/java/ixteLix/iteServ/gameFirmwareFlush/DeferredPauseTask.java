/*
 * Runnable that calls AdPluginHost.onPause and then clears ExitManager's paused flag, which lets
 * tryShow(false) show the promo again.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import ixteLix.iteServ.exitPartPars.ExitManager;
import ixteLix.iteServ.overSetter.AdPluginHost;

class DeferredPauseTask implements Runnable {

    final MainActivity host;

    DeferredPauseTask(MainActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        AdPluginHost.onPause();
        ExitManager.getInstance().resumeManager();
    }

}
