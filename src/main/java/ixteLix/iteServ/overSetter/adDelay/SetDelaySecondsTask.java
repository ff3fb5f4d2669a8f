/*
 * Runnable that stores a new minimum interval between ads.
 */
package ixteLix.iteServ.overSetter.adDelay;

/**
 * SetDelaySecondsTask — 设置广告最小间隔（秒）。
 *
 * 简介：将 AppOpenManager.delayMillis 设置为 seconds * 1000。
 */
class SetDelaySecondsTask implements Runnable {
    final AppOpenManager owner;
    final int seconds;

    SetDelaySecondsTask(AppOpenManager owner, int seconds) {
        this.owner = owner;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        // Example: seconds 15 gives 15000. The product is computed as an int and then stored in
        // the long field.
        AppOpenManager.delayMillis = seconds * 1000;
    }
}
