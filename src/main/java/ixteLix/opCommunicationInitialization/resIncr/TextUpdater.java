/*
 * Runnable that logs a text and stores it into deductionConIc.shareDescription when run; null or
 * empty values are stored as given.
 */
package ixteLix.opCommunicationInitialization.resIncr;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.util.log.LogUtil;

class TextUpdater implements Runnable {
    final String text;

    TextUpdater(String s){
        text = s;
    }
    @Override
    public void run() {
        LogUtil.debug(deductionConIc.TAG, StringDecoder.decode("","")+ text);
        deductionConIc.shareDescription = text;
    }
}
