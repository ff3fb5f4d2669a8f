/*
 * When run, calls verify on clientPo's shared AppOpenManager, and holds the dispatch task it was
 * created with.
 */
package ixteLix.iteServ.overSetter;

class DismissPopupRunnable implements Runnable {
    final ActivityDispatchTask target;

    DismissPopupRunnable(ActivityDispatchTask activityDispatchTask) {
        this.target = activityDispatchTask;
    }

    @Override
    public void run() {
        clientPo.appOpenManager.verify();
    }
}
