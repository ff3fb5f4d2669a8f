package app.ads.banner;

class SessionRunnableG implements Runnable {
    final AdLoader adLoader;

    SessionRunnableG(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.recordError(adLoader.getSlotKey());
        adLoader.onTimeout();
    }
}
