/*
 * Runnable that hands control back to MainActivity.delayedStartup, so that step can be queued as a
 * task.
 */
package ixteLix.iteServ.gameFirmwareFlush;

/** The start-up step after the game views: services, exit manager, Play services check. */
class DelayedStartupTask implements Runnable {
    final MainActivity owner;

    DelayedStartupTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.delayedStartup();
    }
}
