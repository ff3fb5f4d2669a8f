/*
 * Runnable that asks the loader to reload its banner when run, for posting to a handler.
 */
package app.ads.banner;

class BannerReloadTask implements Runnable {
    final AdLoader adLoader;

    BannerReloadTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.reloadBanner();
    }
}
