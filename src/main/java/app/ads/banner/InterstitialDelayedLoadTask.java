/*
 * Runnable that calls the loader's loadInterstitial when run, so the load can be posted.
 */
package app.ads.banner;

class InterstitialDelayedLoadTask implements Runnable {
    final AdLoader loader;

    InterstitialDelayedLoadTask(final AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        this.loader.loadInterstitial();
    }
}
