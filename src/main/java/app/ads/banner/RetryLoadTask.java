/*
 * Runs reloadInterstitial on the given loader, behaving exactly like ReloadTask.
 */
package app.ads.banner;

class RetryLoadTask implements Runnable {
    final AdLoader cacheSlot;

    RetryLoadTask(AdLoader cacheSlot) {
        this.cacheSlot = cacheSlot;
    }

    @Override
    public void run() {
        cacheSlot.reloadInterstitial();
    }
}
