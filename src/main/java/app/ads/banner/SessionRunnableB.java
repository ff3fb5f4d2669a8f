package app.ads.banner;

class SessionRunnableB implements Runnable {
    final AdLoader adLoader;

    SessionRunnableB(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.showSecondaryInterstitial();
    }
}
