package app.ads.banner;

class LoadAdTask implements Runnable {

    final AdLoader owner;

    LoadAdTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showSecondOpenAd();
    }
}
