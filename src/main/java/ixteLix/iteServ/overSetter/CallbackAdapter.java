/*
 * Ad load callback that, when a loader reports ready, logs a message and calls
 * PendingAdOperation.requestOperation with the flags false, true, false; the stored owner is not
 * read here.
 */
package ixteLix.iteServ.overSetter;

import app.ads.banner.AdLoader;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class CallbackAdapter implements AdLoader.AdLoadCallback {
    final SetupRunnable owner;

    CallbackAdapter(SetupRunnable manager) {
        owner = manager;
    }

    @Override
    public void onReady() {
        LogArchiver.info(PendingAdOperation.logTag, StringDecoder.decode("", ""));
        PendingAdOperation.requestOperation(false, true, false);
    }
}
