/*
 * Calls reloadInterstitial on the given loader whenever this task is run.
 */
package app.ads.banner;

class ReloadTask implements Runnable {
    final AdLoader cacheSlot;

    ReloadTask(AdLoader cacheSlot) {
        this.cacheSlot = cacheSlot;
    }

    @Override
    public void run() {
        cacheSlot.reloadInterstitial();
    }
}
