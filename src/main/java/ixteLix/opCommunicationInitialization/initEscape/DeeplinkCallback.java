/*
 * Tenjin deeplink callback that SdkInitTask passes to getDeeplink. It keeps a reference to that
 * task and acts only when the user came in through a Tenjin link during the first session.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    final SdkInitTask initTask;

    DeeplinkCallback(SdkInitTask initTask) {
        this.initTask = initTask;
    }

    @Override
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> deeplinkParams) {
        if (clickedTenjinLink && isFirstSession) {
            deeplinkParams.containsKey(StringDecoder.decode("", ""));
        }
    }
}
