/*
 * Runnable that calls showSecondOpenAd on its owning loader each time it runs.
 */
package app.ads.banner;

class ShowSecondOpenAdTask implements Runnable {

    final AdLoader owner;

    ShowSecondOpenAdTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showSecondOpenAd();
    }
}
