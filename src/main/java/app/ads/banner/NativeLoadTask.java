/*
 * Runnable that calls the loader's loadNative when run, for posting to a handler.
 */
package app.ads.banner;

class NativeLoadTask implements Runnable{
    final AdLoader controller;

    NativeLoadTask(AdLoader controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.loadNative();
    }
}
