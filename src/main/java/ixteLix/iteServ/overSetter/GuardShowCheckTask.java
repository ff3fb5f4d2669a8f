/*
 * Runnable that calls its ActivityGuard's onTick when run; it also carries a delay and interval
 * fixed at construction.
 */
package ixteLix.iteServ.overSetter;

/** The delayed check for an ad to show. */
class GuardShowCheckTask implements Runnable {
    final ActivityGuard owner;
    final long delay;
    final long interval;

    GuardShowCheckTask(ActivityGuard owner, long delay, long interval) {
        this.owner = owner;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public void run() {
        owner.onTick();
    }
}
