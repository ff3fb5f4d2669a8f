/*
 * Runnable whose run does nothing, usable wherever a task is required.
 */
package ixteLix.iteServ.overSetter;

class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
