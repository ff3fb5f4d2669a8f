package app.ads.banner;

class AdStartTask implements Runnable{
    final AdLoader controller;

    AdStartTask(AdLoader controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.loadInterstitial();
    }
}
