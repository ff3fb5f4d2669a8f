/*
 * Runnable whose run() returns at once with no effect.
 */
package ixteLix.opCommunicationInitialization.initEscape;

/**
 * 空操作任务
 */
class NoOpTask implements Runnable {
    NoOpTask() {}

    @Override
    public void run() {
    }
}
