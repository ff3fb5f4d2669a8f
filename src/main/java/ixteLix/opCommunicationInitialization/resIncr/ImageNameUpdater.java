/*
 * Runnable that logs a name and then writes it into deductionConIc.shareExtraOne when run.
 */
package ixteLix.opCommunicationInitialization.resIncr;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.util.log.LogUtil;

class ImageNameUpdater implements Runnable {
    final String imgName;

    ImageNameUpdater(String s){
        imgName = s;
    }
    @Override
    public void run() {
        LogUtil.debug(deductionConIc.TAG, StringDecoder.decode("","") + imgName);

        // Stored as given, so null or empty input overwrites the field, unlike UrlUpdater.
        deductionConIc.shareExtraOne = imgName;
    }
}
