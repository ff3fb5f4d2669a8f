/*
 * Runnable that calls the loader's onAttach when it is run.
 */
package app.ads.banner;

class GameResumeTask implements Runnable {
    final AdLoader adLoader;

    GameResumeTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.onAttach();
    }
}
