/*
 * Runnable holding a delay that it passes to the loader's loadNativeDelayed when run.
 */
package app.ads.banner;

class NativeLoadDelayTask implements Runnable {

    final AdLoader adLoader;
    final long delay;

    NativeLoadDelayTask(AdLoader adLoader, long delay) {
        this.adLoader = adLoader;
        this.delay = delay;
    }

    @Override
    public void run() {
        adLoader.loadNativeDelayed(delay);
    }
}
