/*
 * Runnable that calls MainActivity.stopServices when it runs.
 */
package ixteLix.iteServ.gameFirmwareFlush;

class StopServicesTask implements Runnable {

    final MainActivity host;

    StopServicesTask(MainActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.stopServices();
    }

}
