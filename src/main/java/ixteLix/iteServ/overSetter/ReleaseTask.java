package ixteLix.iteServ.overSetter;

class ReleaseTask implements Runnable {
    final AdManager host;

    ReleaseTask(AdManager host) {
        this.host = host;
    }

    @Override
    public void run() {
        this.host.disableAds();
    }
}
