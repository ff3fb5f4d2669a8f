/*
 * Process-wide message bus: post wraps a code and payload in a Message for a Handler on the main
 * looper, and its DispatchCallback later delivers them to each listener in registration order.
 * Listeners therefore run on the main thread, asynchronously from the poster.
 */
package ixteLix.paleFi.compCloneEnd.statBanText;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 单例EventBus
 *
 * 通过主线程的Handler把消息分发给监听器
 *
 */
public class EventBus {

    private static final String TAG = "xopld";
    private Handler handler;

    /**
     * Created lazily by the first addListener call and read directly by DispatchCallback.
     */
    List<MessageListener> listeners;

    EventBus() {
        if(handler == null) {
            handler = new Handler(Looper.getMainLooper(), new DispatchCallback(this));
        }
    }


    public static EventBus getInstance(){
        return EventBusHolder.INSTANCE;
    }


    public void post(int code, Object data) {
        if (null != handler) {
            Message message = handler.obtainMessage();
            message.what = code;
            message.obj = data;
            handler.sendMessage(message);
        }else {
            Log.e(TAG, StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns false for a null listener or one already present, so each listener is held at most
     * once.
     */
    public boolean addListener(MessageListener listener) {
        if (null == listeners) {
            listeners = new ArrayList<>();
        }
        if (null == listener) {
            Log.i(TAG, StringDecoder.decode("", ""));
            return false;
        }
        if (listeners.contains(listener)) {
            return false;
        } else {
            return listeners.add(listener);
        }
    }


    public boolean removeListener(MessageListener listener) {
        if (null != listener && null != listeners) {
            return listeners.remove(listener);
        }
        return false;
    }
}
