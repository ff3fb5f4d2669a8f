/*
 * Runnable whose run method does nothing and touches no state.
 */
package ixteLix.opCommunicationInitialization.initEscape;

class NoOpRunnable implements Runnable {
    @Override
    public void run() {}
}
