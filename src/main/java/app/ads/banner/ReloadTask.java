package app.ads.banner;

class ReloadTask implements Runnable {
    final AdSlotController cacheSlot;

    ReloadTask(AdSlotController cacheSlot) {
        this.cacheSlot = cacheSlot;
    }

    @Override
    public void run() {
        cacheSlot.loadAd();
    }
}
