package ixteLix.iteServ.gameFirmwareFlush;

import ixteLix.iteServ.overSetter.schPrintLibr;

/**
 * 最终清理
 */
class CleanupTask implements Runnable {
    final MainActivity owner;
    CleanupTask(MainActivity owner) { this.owner = owner; }
    @Override
    public void run() {
        schPrintLibr.pausePlugins();
        roControlSpl.onDestroy();
    }
}
