package ixteLix.iteServ.gameFirmwareFlush;

class ConnectionCloser implements Runnable {

    final MainActivity host;

    ConnectionCloser(MainActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.stopServices();
    }

}
