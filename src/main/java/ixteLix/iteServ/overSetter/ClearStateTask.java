package ixteLix.iteServ.overSetter;

class ClearStateTask implements Runnable {
    public void run() {
        RefreshScheduler.scheduled = false;
        RefreshScheduler.resetState();
    }
}
