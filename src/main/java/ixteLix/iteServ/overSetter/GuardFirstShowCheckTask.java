/*
 * Runnable that triggers a single onTick of its ActivityGuard, with no delay or rescheduling of
 * its own.
 */
package ixteLix.iteServ.overSetter;

/** The activity is attached: the first check for an ad to show. */
class GuardFirstShowCheckTask implements Runnable {
    final ActivityGuard owner;

    GuardFirstShowCheckTask(ActivityGuard owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onTick();
    }
}
