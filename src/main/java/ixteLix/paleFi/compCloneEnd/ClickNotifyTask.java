/*
 * Runnable that holds an index and a code, logs both and then passes them to the native
 * copySymbolRelational.insArgumentOverhead; copySymbolRelational.notifyClick posts it through
 * muHeaderDefer.postToUi.
 */
package ixteLix.paleFi.compCloneEnd;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class ClickNotifyTask implements Runnable {

    final int index;
    final int code;

    ClickNotifyTask(int index, int code) {
        this.index = index;
        this.code = code;
    }

    @Override
    public void run() {
        LogArchiver.debug(copySymbolRelational.class.getName(), StringDecoder.decode("", "") + String.valueOf(index) + StringDecoder.decode("", "") + String.valueOf(code));
        copySymbolRelational.insArgumentOverhead(index, code);
    }
}
