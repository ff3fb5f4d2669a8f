/*
 * Logs each process-wide start and stop and passes it on to firmwareFramework's foreground and
 * background handlers. SdkInitTask attaches it to ProcessLifecycleOwner.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class AppLifecycleObserver implements LifecycleObserver {
    /**
     * ProcessLifecycleOwner sends ON_START when the app as a whole comes forward, not once for
     * each activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        LogArchiver.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        firmwareFramework.onAppForeground();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        LogArchiver.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        firmwareFramework.onAppBackground();
    }
}
