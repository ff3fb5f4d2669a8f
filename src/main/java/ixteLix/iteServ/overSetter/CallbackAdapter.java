package ixteLix.iteServ.overSetter;

import app.ads.banner.AdLoader;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class CallbackAdapter implements AdLoader.AdLoadCallback {
    final ConnectionManager owner;

    CallbackAdapter(ConnectionManager manager) {
        owner = manager;
    }

    @Override
    public void onReady() {
        LogArchiver.info(ConnectionCombo.logTag, StringDecoder.decode("", ""));
        ConnectionCombo.requestOperation(false, true, false);
    }
}
