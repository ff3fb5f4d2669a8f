/*
 * A Runnable that calls muHeaderDefer.hideOverlay, so hiding can be posted to a handler.
 */
package ixteLix.paleFi.compCloneEnd;

class HideOverlayTask implements Runnable {

    @Override
    public void run() {
        muHeaderDefer.hideOverlay();
    }
}
