/*
 * Keeps at most one registered broadcast receiver: register first unregisters the previous one,
 * then builds a new ActionReceiver bound to the given ExitManager for three actions.
 */
package ixteLix.iteServ.exitPartPars;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.seltenix.template.StringDecoder;

/**
 * Registers the ActionReceiver of the game screen for its three actions; the exit action reaches the manager.
 */
public class ExitReceiverManager {
    private static ExitReceiverManager instance;

    final ExitManager listener;
    final ActionReceiver receiver;

    ExitReceiverManager(ExitManager listener) {
        this.listener = listener;
        this.receiver = new ActionReceiver(this);
    }

    static void register(Context context, ExitManager listener) {
        unregister(context);
        instance = new ExitReceiverManager(listener);
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode("", ""));
        filter.addAction(StringDecoder.decode("", ""));
        filter.addAction(StringDecoder.decode("", ""));
        // From API 33 the receiver is registered with RECEIVER_NOT_EXPORTED, so broadcasts from
        // other apps do not reach it.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(instance.receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(instance.receiver, filter);
        }
    }

    public static void unregister(Context context) {
        if (instance == null) return;
        try {
            // Unregistering through a context other than the one that registered throws
            // IllegalArgumentException; it is swallowed and the instance is dropped anyway.
            context.unregisterReceiver(instance.receiver);
        } catch (IllegalArgumentException e) {
            // registered on another context
        }
        instance = null;
    }
}
