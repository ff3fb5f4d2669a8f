/*
 * Runnable that calls showRewarded on its owning loader each time it runs.
 */
package app.ads.banner;

class ShowRewardedTask implements Runnable {

    final AdLoader owner;

    ShowRewardedTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showRewarded();
    }
}
