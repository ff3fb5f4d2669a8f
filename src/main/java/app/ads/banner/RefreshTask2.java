package app.ads.banner;

class RefreshTask2 implements Runnable {

    final AdLoader owner;

    RefreshTask2(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onBackground();
    }

}
