/*
 * Runnable that defers a call to the loader's cleanUp until the task is run.
 */
package app.ads.banner;

class AdsReleaseTask implements Runnable {
    final AdLoader adLoader;

    AdsReleaseTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.cleanUp();
    }
}
