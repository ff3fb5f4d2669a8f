/*
 * Runnable that calls refreshState on the loader it was built with, each time it runs.
 */
package app.ads.banner;

class StateRefreshTask implements Runnable {
    final AdLoader adLoader;

    StateRefreshTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.refreshState();
    }
}
