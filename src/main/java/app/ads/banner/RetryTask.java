package app.ads.banner;

class RetryTask implements Runnable{
    final AdLoader controller;

    RetryTask(AdLoader controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.loadNative();
    }
}
