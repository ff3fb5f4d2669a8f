/*
 * Runnable that, when run, calls addCloseButton on its given NativeAdRenderer.
 */
package app.ads.banner;

class AdRetryTask implements Runnable {
    final NativeAdRenderer target;

    AdRetryTask(NativeAdRenderer target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.addCloseButton();
    }
}
