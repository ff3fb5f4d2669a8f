/*
 * Runnable that forwards to UsageRecorder.onAppResumed when posted and run.
 */
package ixteLix.iteServ.overSetter;

class AppResumedTask implements Runnable {
    AppResumedTask() {
    }

    @Override
    public void run() {
        UsageRecorder.onAppResumed();
    }
}
