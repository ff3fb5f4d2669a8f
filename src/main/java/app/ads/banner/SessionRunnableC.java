package app.ads.banner;

class SessionRunnableC implements Runnable {
    final AdLoader adLoader;

    SessionRunnableC(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.onAttach();
    }
}
