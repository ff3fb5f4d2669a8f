/*
 * Runnable that stores its index in copySymbolRelational.selectedIndex; fileCreRan posts it
 * through muHeaderDefer.postToUi.
 */
package ixteLix.paleFi.compCloneEnd;

class IndexSetTask implements Runnable {

    final int index;

    IndexSetTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        copySymbolRelational.selectedIndex = this.index;
    }
}
