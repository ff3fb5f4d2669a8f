package ixteLix.iteServ.overSetter;

class InitTaskRunnable implements Runnable {
    InitTaskRunnable() {
    }

    @Override
    public void run() {
        UsageRecorder.onAppResumed();
    }
}
