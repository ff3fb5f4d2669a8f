/*
 * Runnable that, when run, logs a debug message ending with the stored id and then passes q and
 * id, in that order, to roControlSpl.containerFirPort.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class ContainerFirPortTask implements Runnable {
    final String id;
    final int q;

    ContainerFirPortTask(String id, int q) {
        this.id = id;
        this.q = q;
    }

    @Override
    public void run() {
        LogArchiver.debug(roControlSpl.TAG, StringDecoder.decode("", "") + id);
        roControlSpl.containerFirPort(q, id);
    }
}
