/*
 * Runnable that turns a delay in seconds into the shared cooldown and may start the loader's
 * full-screen timer.
 */
package ixteLix.iteServ.overSetter;

import app.ads.banner.AdLoader;

class SetDelayTask implements Runnable {
    final int seconds;

    SetDelayTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        // Seconds become milliseconds, so 1 gives 1000 and 0 gives 0.
        PendingAdOperation.cooldownMs = this.seconds * 1000;

        // The timer starts only for a cooldown of at least 290 ms that is not already running, so
        // a delay of 0 leaves the loader state as it is.
        if (PendingAdOperation.cooldownMs >= 290 && !AdLoader.fullScreenActive) {
            AdLoader.lastStartMs = System.currentTimeMillis();
            AdLoader.fullScreenActive = true;
        }
    }
}
