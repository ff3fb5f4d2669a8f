/*
 * Wraps an AdLoader so that its state check can be posted or scheduled as a Runnable.
 */
package app.ads.banner;

class AdCheckTask implements Runnable{
    final AdLoader controller;

    AdCheckTask(AdLoader controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.checkState();
    }
}
