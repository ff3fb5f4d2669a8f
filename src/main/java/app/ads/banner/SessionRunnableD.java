/*
 * Runnable that calls loadSplash on the AdLoader it was given when it runs.
 */
package app.ads.banner;

class SessionRunnableD implements Runnable {
    final AdLoader adLoader;

    SessionRunnableD(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.loadSplash();
    }
}
