package app.ads.banner;

class ClearTask implements Runnable {
    final AdSlotController cacheSlot;

    ClearTask(AdSlotController cacheSlot) {
        this.cacheSlot = cacheSlot;
    }

    @Override
    public void run() {
        cacheSlot.internalReset();
    }
}
