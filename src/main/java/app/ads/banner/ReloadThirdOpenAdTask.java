/*
 * Runnable that, once the third stage has been created, records a splash for the slot and then
 * loads the third open ad; before that it only logs the slot and the flag.
 */
package app.ads.banner;

import com.seltenix.template.StringDecoder;
import ixteLix.iteServ.app.util.LogArchiver;

class ReloadThirdOpenAdTask implements Runnable {

    final AdLoader owner;

    ReloadThirdOpenAdTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.thirdStageCreated) {
            owner.recordSplash(owner.getSlotKey());
            owner.loadThirdOpenAd();
        }
        else {
            LogArchiver.info(StringDecoder.decode("", ""), owner.getSlotKey() + StringDecoder.decode("", "") + owner.thirdStageCreated);
        }
    }
}
