/*
 * Runnable that calls the loader's loadInterstitial, the same call that
 * InterstitialDelayedLoadTask makes.
 */
package app.ads.banner;

class InterstitialReloadTask implements Runnable{
    final AdLoader controller;

    InterstitialReloadTask(AdLoader controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.loadInterstitial();
    }
}
