package app.ads.banner;

class SessionLongRunnable implements Runnable {

    final AdLoader adLoader;
    final long delay;

    SessionLongRunnable(AdLoader adLoader, long delay) {
        this.adLoader = adLoader;
        this.delay = delay;
    }

    @Override
    public void run() {
        adLoader.loadNativeDelayed(delay);
    }
}
