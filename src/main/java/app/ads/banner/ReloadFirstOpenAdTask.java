/*
 * Runnable that reloads the first-stage open ad only once that stage has been created, recording
 * an impression for the slot first; otherwise it only logs the slot and the SDK's initialization
 * state.
 */
package app.ads.banner;

import com.seltenix.template.StringDecoder;
import ixteLix.iteServ.app.util.LogArchiver;

class ReloadFirstOpenAdTask implements Runnable{
    final AdLoader controller;

    ReloadFirstOpenAdTask(AdLoader controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        if(controller.firstStageCreated){
            LogArchiver.debug(StringDecoder.decode("","") , StringDecoder.decode("",""));
            controller.recordImpression(controller.getSlotKey());
            controller.loadFirstOpenAd();
        }else {
            LogArchiver.info(StringDecoder.decode("",""), controller.getSlotKey() + StringDecoder.decode("","") + controller.sdkInitialized);
        }
    }
}
