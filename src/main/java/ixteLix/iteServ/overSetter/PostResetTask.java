package ixteLix.iteServ.overSetter;

import ixteLix.iteServ.app.util.LogArchiver;

class PostResetTask implements Runnable {
    @Override
    public void run() {
        LogArchiver.info(
                schPrintLibr.logTag,
                        com.seltenix.template.StringDecoder.decode("",
                                ""));

        if (schPrintLibr.pluginCounts != null) {
            schPrintLibr.pluginCounts.clear();
        }

        schPrintLibr.postReset();
    }
}
