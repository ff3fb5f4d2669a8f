/*
 * When run, records an error under the loader's slot key and then calls its timeout handler.
 */
package app.ads.banner;

class FirstStageTimeoutTask implements Runnable {
    final AdLoader adLoader;

    FirstStageTimeoutTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.recordError(adLoader.getSlotKey());
        adLoader.onTimeout();
    }
}
