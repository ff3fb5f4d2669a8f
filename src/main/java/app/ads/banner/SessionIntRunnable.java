package app.ads.banner;

class SessionIntRunnable implements Runnable {

    final AdLoader adLoader;
    final int code;

    SessionIntRunnable(AdLoader adLoader, int code) {
        this.adLoader = adLoader;
        this.code = code;
    }

    @Override
    public void run() {
        adLoader.reportCodeStage(adLoader.getSlotKey(), code);
    }
}
