/*
 * Runnable that calls loadSplash on the AdLoader it was given when it runs.
 */
package app.ads.banner;

class SessionRunnableH implements Runnable {
    final AdLoader adLoader;

    SessionRunnableH(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.loadSplash();
    }
}
