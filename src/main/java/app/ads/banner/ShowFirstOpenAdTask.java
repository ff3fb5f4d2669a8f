/*
 * Runnable that only calls showFirstOpenAd on the loader it was built with.
 */
package app.ads.banner;

class ShowFirstOpenAdTask implements Runnable {
    final AdLoader adLoader;

    ShowFirstOpenAdTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.showFirstOpenAd();
    }
}
