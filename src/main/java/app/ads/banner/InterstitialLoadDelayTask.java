/*
 * Runnable that carries a delay value and, when run, passes it to the loader's
 * loadInterstitialDelayed.
 */
package app.ads.banner;

class InterstitialLoadDelayTask implements Runnable {

    final AdLoader adLoader;
    final long delay;

    InterstitialLoadDelayTask(AdLoader adLoader, long delay) {
        this.adLoader = adLoader;
        this.delay = delay;
    }

    @Override
    public void run() {
        adLoader.loadInterstitialDelayed(delay);
    }
}
