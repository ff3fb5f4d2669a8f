package app.ads.banner;

class CloseAdTask implements Runnable {

    final AdLoader owner;

    CloseAdTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showRewarded();
    }
}
