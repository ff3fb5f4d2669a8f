/*
 * Runnable with no state of its own; every run repeats the call to showSecondaryInterstitial on
 * the loader it was built with.
 */
package app.ads.banner;

class ShowSecondaryInterstitialTask implements Runnable {
    final AdLoader adLoader;

    ShowSecondaryInterstitialTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.showSecondaryInterstitial();
    }
}
