/*
 * Runnable that holds a slot and a status captured at construction and passes both to the loader's
 * onThirdStageFailed, so the failure is reported only when the task runs.
 */
package app.ads.banner;

class ThirdStageFailTask implements Runnable {

    final AdLoader adLoader;
    final String slot;
    final String status;

    ThirdStageFailTask(AdLoader adLoader, String slot, String status) {
        this.adLoader = adLoader;
        this.slot = slot;
        this.status = status;
    }

    @Override
    public void run() {
        adLoader.onThirdStageFailed(slot, status);
    }
}
