package app.ads.banner;

class SaveThenFinishTask implements Runnable {
    final AdSlotController cacheSlot;

    SaveThenFinishTask(AdSlotController cacheSlot) {
        this.cacheSlot = cacheSlot;
    }

    @Override
    public void run() {
        cacheSlot.recordClose(cacheSlot.getSlotKey());
        cacheSlot.onSuspend();
    }
}
