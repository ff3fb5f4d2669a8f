/*
 * Runnable that calls showThirdOpenAd on its owning loader each time it runs.
 */
package app.ads.banner;

class ShowThirdOpenAdTask implements Runnable {

    final AdLoader owner;

    ShowThirdOpenAdTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showThirdOpenAd();
    }

}
