/*
 * When run, records a cancel for the controller's slot key and then resets its load.
 */
package app.ads.banner;

class InterstitialLoadTask implements Runnable{
    final AdLoader controller;

    InterstitialLoadTask(AdLoader controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.recordCancel(controller.getSlotKey());
        controller.resetLoad();
    }
}
