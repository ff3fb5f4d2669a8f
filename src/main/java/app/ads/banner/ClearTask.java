/*
 * Defers an internalReset of the given loader until the task runs.
 */
package app.ads.banner;

class ClearTask implements Runnable {
    final AdLoader cacheSlot;

    ClearTask(AdLoader cacheSlot) {
        this.cacheSlot = cacheSlot;
    }

    @Override
    public void run() {
        cacheSlot.internalReset();
    }
}
