package ixteLix.iteServ.overSetter;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;
import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

import app.ads.banner.AdLoader;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.AppConfig;

class SetupRunnable implements Runnable {
    @Override
    public void run() {
        try {
            AdLoader.setEventListener(new CallbackAdapter(this));
            if (schPrintLibr.currentActivity == null) {
                schPrintLibr.currentActivity = (tempImmu) GameHostHelper.getCurrentActivity();
            }

            AdLoader.setEventListener(new AdStateListener(this));

            comboConc.readyFlag = com.seltenix.template.StringDecoder.decode("",
                    "").equals(AppConfig.normalize(com.seltenix.template.StringDecoder.decode("", "")));

            try {
                LogArchiver.info(com.seltenix.template.StringDecoder.decode("", ""),
                        com.seltenix.template.StringDecoder.decode("",
                                "") + comboConc.readyFlag);
            } catch (Exception e) {
                e.printStackTrace();
                LogArchiver.error(com.seltenix.template.StringDecoder.decode("", ""),
                        e.getMessage());
            }
            for (AdLoader loader : schPrintLibr.plugins.values()) {
                if (loader.isVisible() || schPrintLibr.getState() == RunMode.ACTIVE) {
                    loader.startFromActivity(schPrintLibr.currentActivity);
                    loader.attachActivity(schPrintLibr.currentActivity);
                    loader.initBanner(schPrintLibr.currentActivity);
                    loader.hideOnActivity(schPrintLibr.currentActivity);
                    loader.resumeFromActivity(schPrintLibr.currentActivity);
                    loader.dismissOnActivity(schPrintLibr.currentActivity);
                }
            }
            comboConc.backgroundEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(com.seltenix.template.StringDecoder.decode("",
                    ""), e.getMessage());
        }
    }
}
