/*
 * Runnable for the thread that schedule starts; it drops the result of load, and ExitManager reads
 * loader.loaded instead.
 */
package ixteLix.iteServ.exitPartPars;

/**
 * Loads the promo image of the manager on a worker thread.
 */
class PopupLoadTask implements Runnable {
    final ExitManager owner;
    final String url;
    final String link;

    PopupLoadTask(ExitManager owner, String url, String link) {
        this.owner = owner;
        this.url = url;
        this.link = link;
    }

    @Override
    public void run() {
        owner.loader.load(url, link, owner.target);
    }
}
