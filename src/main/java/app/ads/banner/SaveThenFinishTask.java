package app.ads.banner;

class SaveThenFinishTask implements Runnable {
    final AdLoader cacheSlot;

    SaveThenFinishTask(AdLoader cacheSlot) {
        this.cacheSlot = cacheSlot;
    }

    @Override
    public void run() {
        cacheSlot.recordClose(cacheSlot.getSlotKey());
        cacheSlot.loadSecondaryInterstitial();
    }
}
