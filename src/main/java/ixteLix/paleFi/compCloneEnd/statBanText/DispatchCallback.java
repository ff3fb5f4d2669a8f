/*
 * Handler callback for the EventBus main-looper handler that passes each message's what and obj to
 * every registered listener.
 */
package ixteLix.paleFi.compCloneEnd.statBanText;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

/**
 * EventBus 的 Handler 回调，把消息分发给所有监听器
 */
class DispatchCallback implements Handler.Callback{

    final EventBus bus;
    DispatchCallback(EventBus bus){this.bus = bus;}
    @Override
    public boolean handleMessage(Message msg) {
        if (null != bus.listeners && !bus.listeners.isEmpty()) {
            // It iterates over a copy, so listeners can add or remove themselves during dispatch
            // without breaking the loop.
            for (MessageListener listener : new ArrayList<>(bus.listeners)) {
                listener.onMessage(msg.what, msg.obj);
            }
        }
        return false;
    }
}
