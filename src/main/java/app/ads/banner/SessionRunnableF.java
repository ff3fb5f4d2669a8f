package app.ads.banner;

class SessionRunnableF implements Runnable {
    final AdLoader adLoader;

    SessionRunnableF(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.cleanUp();
    }
}
