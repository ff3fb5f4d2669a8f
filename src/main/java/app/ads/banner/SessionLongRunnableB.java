package app.ads.banner;

class SessionLongRunnableB implements Runnable {

    final AdLoader adLoader;
    final long delay;

    SessionLongRunnableB(AdLoader adLoader, long delay) {
        this.adLoader = adLoader;
        this.delay = delay;
    }

    @Override
    public void run() {
        adLoader.loadInterstitialDelayed(delay);
    }
}
