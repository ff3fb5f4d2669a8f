/*
 * Runnable that, when the fourth stage has been created, prepares the loader's slot and loads the
 * fourth open ad; otherwise it logs the slot and the flag and loads nothing.
 */
package app.ads.banner;

import ixteLix.iteServ.app.util.LogArchiver;

import com.seltenix.template.StringDecoder;

class ReloadFourthOpenAdTask implements Runnable {
    final AdLoader loader;

    ReloadFourthOpenAdTask(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        if (this.loader.fourthStageCreated) {
            this.loader.prepareSlot(this.loader.getSlotKey());
            this.loader.loadFourthOpenAd();
        } else {
            LogArchiver.info(StringDecoder.decode("",""), loader.getSlotKey() + StringDecoder.decode("","") + loader.fourthStageCreated);
        }
    }
}
