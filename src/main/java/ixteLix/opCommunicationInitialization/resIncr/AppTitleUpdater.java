/*
 * Runnable that writes a title into deductionConIc.shareTitle when run, then logs it.
 */
package ixteLix.opCommunicationInitialization.resIncr;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.util.log.LogUtil;

class AppTitleUpdater implements Runnable {
    /**
     * Fixed at construction, so the stored value is the one given then, not one read at run time.
     */
    final String appTitle;

    AppTitleUpdater(String s){
        appTitle = s;
    }
    @Override
    public void run() {
        deductionConIc.shareTitle = appTitle;
        LogUtil.debug(deductionConIc.TAG, StringDecoder.decode("","") + appTitle);
    }
}
