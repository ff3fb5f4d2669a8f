package app.ads.banner;

class SessionRunnableE implements Runnable {
    final AdLoader adLoader;

    SessionRunnableE(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.loadBanner2();
    }
}
