/*
 * Runnable that, when run, notifies the dismiss listener held statically on AdLoader.
 */
package app.ads.banner;

class DismissNotifyTask implements Runnable {
    final AdLoader adLoader;

    DismissNotifyTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        AdLoader.dismissListener.notifyDismiss();
    }
}
