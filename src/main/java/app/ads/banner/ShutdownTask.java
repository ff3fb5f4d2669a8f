package app.ads.banner;

class ShutdownTask implements Runnable {
    final AdLoader cacheSlot;

    ShutdownTask(AdLoader cacheSlot) {
        this.cacheSlot = cacheSlot;
    }

    @Override
    public void run() {
        cacheSlot.finishFirstPhase();
    }
}
