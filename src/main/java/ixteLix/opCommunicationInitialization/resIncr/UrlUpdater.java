/*
 * Runnable that sets deductionConIc.shareUrl to the URL given at construction when run.
 */
package ixteLix.opCommunicationInitialization.resIncr;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.util.log.LogUtil;

class UrlUpdater implements Runnable {
    final String targetUrl;

    UrlUpdater(String s){
        targetUrl = s;
    }
    @Override
    public void run() {
        // Null or empty input leaves the previous URL in place, and the log line then shows that
        // retained value.
        if (!TextUtils.isEmpty(targetUrl)){
            deductionConIc.shareUrl = targetUrl;
        }
        LogUtil.debug(deductionConIc.TAG, StringDecoder.decode("","") + deductionConIc.shareUrl);
    }
}
