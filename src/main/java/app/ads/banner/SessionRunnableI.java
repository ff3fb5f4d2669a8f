package app.ads.banner;

class SessionRunnableI implements Runnable {
    final AdLoader adLoader;

    SessionRunnableI(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.refreshState();
    }
}
