package app.ads.banner;

class RefreshTask3 implements Runnable {
    final AdLoader loader;

    RefreshTask3(final AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        this.loader.loadInterstitial();
    }
}
