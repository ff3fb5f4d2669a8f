package app.ads.banner;

class ShutdownTask implements Runnable {
    final AdSlotController cacheSlot;

    ShutdownTask(AdSlotController cacheSlot) {
        this.cacheSlot = cacheSlot;
    }

    @Override
    public void run() {
        cacheSlot.finishFirstPhase();
    }
}
