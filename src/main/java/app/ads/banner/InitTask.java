package app.ads.banner;

class InitTask implements Runnable {

    final AdLoader owner;

    InitTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showThirdOpenAd();
    }

}
