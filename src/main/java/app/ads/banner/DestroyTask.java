/*
 * Runnable wrapper whose only action is calling onReset on its AdLoader.
 */
package app.ads.banner;

class DestroyTask implements Runnable {

    final AdLoader owner;

    DestroyTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onReset();
    }

}
