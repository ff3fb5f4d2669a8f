/*
 * Receives broadcasts and records the intent's action. Only a match with the third of three
 * StringDecoder values reaches the owning ExitReceiverManager's listener, which is then told to
 * exit; the first two matches do nothing.
 */
package ixteLix.iteServ.exitPartPars;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ActionReceiver extends BroadcastReceiver {
    private String action = null;
    final ExitReceiverManager owner;

    ActionReceiver(ExitReceiverManager owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        action = intent.getAction();
        if (StringDecoder.decode("", "").equals(action)) {
            // this action is ignored
        } else if (StringDecoder.decode("", "").equals(action)) {
            // this action is ignored
        } else if (StringDecoder.decode("", "").equals(action)) {
            // owner.listener must be set before a matching broadcast arrives, since it is called
            // without a null check.
            owner.listener.onExit();
        }
    }
}
