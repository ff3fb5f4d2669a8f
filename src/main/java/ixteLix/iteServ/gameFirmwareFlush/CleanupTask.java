/*
 * Runs final cleanup by calling AdPluginHost.onStart and then roControlSpl.onDestroy, in that
 * order.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import ixteLix.iteServ.overSetter.AdPluginHost;

/**
 * 最终清理
 */
class CleanupTask implements Runnable {
    final MainActivity owner;
    CleanupTask(MainActivity owner) { this.owner = owner; }
    @Override
    public void run() {
        AdPluginHost.onStart();
        roControlSpl.onDestroy();
    }
}
