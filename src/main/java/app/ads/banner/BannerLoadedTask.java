/*
 * Runnable that forwards a finished banner load to the loader's onBannerLoaded when run.
 */
package app.ads.banner;

class BannerLoadedTask implements Runnable {
    final AdLoader cacheSlot;

    BannerLoadedTask(AdLoader cacheSlot) {
        this.cacheSlot = cacheSlot;
    }

    @Override
    public void run() {
        cacheSlot.onBannerLoaded();
    }
}
