package app.ads.banner;

class SessionRunnableA implements Runnable {
    final AdLoader adLoader;

    SessionRunnableA(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.showFirstOpenAd();
    }
}
