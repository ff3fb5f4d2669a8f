package ixteLix.iteServ.overSetter;

/** The delayed check for an ad to show. */
class BroadcastTask implements Runnable {
    final AdManager owner;
    final long delay;
    final long interval;

    BroadcastTask(AdManager owner, long delay, long interval) {
        this.owner = owner;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public void run() {
        owner.onTick();
    }
}
