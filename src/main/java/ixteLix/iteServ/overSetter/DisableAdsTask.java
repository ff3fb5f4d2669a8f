/*
 * Runnable that calls disableAds on the AdManager it was built with.
 */
package ixteLix.iteServ.overSetter;

class DisableAdsTask implements Runnable {
    final AdManager host;

    DisableAdsTask(AdManager host) {
        this.host = host;
    }

    @Override
    public void run() {
        this.host.disableAds();
    }
}
