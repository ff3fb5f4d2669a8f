/*
 * Runnable that triggers a single onTick of its AdManager, with no scheduling of its own.
 */
package ixteLix.iteServ.overSetter;

/** The activity is attached: the first check for an ad to show. */
class FirstShowCheckTask implements Runnable {
    final AdManager owner;

    FirstShowCheckTask(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onTick();
    }
}
