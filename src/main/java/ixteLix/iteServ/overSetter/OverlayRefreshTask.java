/*
 * Clears prefixDisk's scheduled flag first, then calls its resetState.
 */
package ixteLix.iteServ.overSetter;

class OverlayRefreshTask implements Runnable {
    public void run() {
        prefixDisk.scheduled = false;
        prefixDisk.resetState();
    }
}
