package app.ads.banner;

class SessionStaticRunnable implements Runnable {
    final AdLoader adLoader;

    SessionStaticRunnable(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        AdLoader.dismissListener.notifyDismiss();
    }
}
