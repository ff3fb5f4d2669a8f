/*
 * Runnable that forwards to the loader's onBackground when run.
 */
package app.ads.banner;

class GamePauseTask implements Runnable {

    final AdLoader owner;

    GamePauseTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onBackground();
    }

}
