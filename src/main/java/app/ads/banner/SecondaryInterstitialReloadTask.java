/*
 * Runnable that first records a close for the loader's slot key and then starts loading the
 * secondary interstitial, always in that order.
 */
package app.ads.banner;

class SecondaryInterstitialReloadTask implements Runnable {
    final AdLoader cacheSlot;

    SecondaryInterstitialReloadTask(AdLoader cacheSlot) {
        this.cacheSlot = cacheSlot;
    }

    @Override
    public void run() {
        cacheSlot.recordClose(cacheSlot.getSlotKey());
        cacheSlot.loadSecondaryInterstitial();
    }
}
