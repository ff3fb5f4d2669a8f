/*
 * Runs on the UI thread: makes sure a dialog builder exists, shows it, and sets ready so the next
 * ensureBuilder call starts a fresh builder.
 */
package ixteLix.paleFi.compCloneEnd;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class DialogShowTask implements Runnable {

    @Override
    public void run() {
        copySymbolRelational.ensureBuilder();
        if (copySymbolRelational.builder != null) {
            LogArchiver.debug(copySymbolRelational.class.getName(), StringDecoder.decode("", ""));
            copySymbolRelational.builder.show();
            copySymbolRelational.ready = true;
        }
    }
}
