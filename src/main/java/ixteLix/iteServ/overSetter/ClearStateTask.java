package ixteLix.iteServ.overSetter;

class ClearStateTask implements Runnable {
    public void run() {
        prefixDisk.scheduled = false;
        prefixDisk.resetState();
    }
}
