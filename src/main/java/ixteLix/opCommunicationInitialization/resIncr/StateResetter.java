/*
 * Runnable that sets deductionConIc.hostActivity to null when run and then logs that it did so.
 */
package ixteLix.opCommunicationInitialization.resIncr;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.util.log.LogUtil;

class StateResetter implements Runnable {
    @Override
    public void run() {
        deductionConIc.hostActivity = null;
        LogUtil.debug(deductionConIc.TAG, StringDecoder.decode("",""));
    }
}
