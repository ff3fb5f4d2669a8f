/*
 * Listens for ad loader events on behalf of a setup runnable: an event is only logged, while a
 * cancel is logged and then hands control to PendingAdOperation.dispatchReset.
 */
package ixteLix.iteServ.overSetter;

import app.ads.banner.AdLoader;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class AdStateListener implements AdLoader.EventListener {
    final SetupRunnable host;

    AdStateListener(SetupRunnable host) {
        this.host = host;
    }

    @Override
    public void onEvent() {
        LogArchiver.info(PendingAdOperation.logTag, StringDecoder.decode("", ""));
    }

    @Override
    public void onCancel() {
        LogArchiver.info(PendingAdOperation.logTag, StringDecoder.decode("", ""));
        PendingAdOperation.dispatchReset();
    }
}
