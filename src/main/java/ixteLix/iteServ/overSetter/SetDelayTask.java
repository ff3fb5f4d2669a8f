package ixteLix.iteServ.overSetter;

import app.ads.banner.AdLoader;

class SetDelayTask implements Runnable {
    final int seconds;

    SetDelayTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        comboConc.cooldownMs = this.seconds * 1000;

        if (comboConc.cooldownMs >= 290 && !AdLoader.fullScreenActive) {
            AdLoader.lastStartMs = System.currentTimeMillis();
            AdLoader.fullScreenActive = true;
        }
    }
}
