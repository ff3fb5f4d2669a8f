/*
 * Runnable that logs a value and stores it, as given, into deductionConIc.shareExtraTwo when run;
 * the value is fixed when the task is constructed.
 */
package ixteLix.opCommunicationInitialization.resIncr;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.util.log.LogUtil;

class ShareExtraTwoUpdater implements Runnable {
    final String imgName;

    ShareExtraTwoUpdater(String s){
        imgName = s;
    }
    @Override
    public void run() {
        LogUtil.debug(deductionConIc.TAG, StringDecoder.decode("","") + imgName);
        deductionConIc.shareExtraTwo = imgName;
    }
}
