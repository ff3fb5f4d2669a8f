package app.ads.banner;

class RetryLoadTask implements Runnable {
    final AdSlotController cacheSlot;

    RetryLoadTask(AdSlotController cacheSlot) {
        this.cacheSlot = cacheSlot;
    }

    @Override
    public void run() {
        cacheSlot.loadAd();
    }
}
