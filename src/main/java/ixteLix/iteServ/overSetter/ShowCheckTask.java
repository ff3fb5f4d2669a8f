/*
 * A Runnable whose every run calls onTick on the AdManager it was built with; it also carries a
 * delay and an interval.
 */
package ixteLix.iteServ.overSetter;

/** The delayed check for an ad to show. */
class ShowCheckTask implements Runnable {
    final AdManager owner;
    final long delay;
    final long interval;

    ShowCheckTask(AdManager owner, long delay, long interval) {
        this.owner = owner;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public void run() {
        owner.onTick();
    }
}
