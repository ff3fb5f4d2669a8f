/*
 * Checks that ExitManager.init registers exactly one ActionReceiver for the app's package. A
 * broadcast the receiver does not act on leaves the activity running, the listener's onExit
 * finishes the activity, and ExitReceiverManager.unregister removes the receiver again.
 */
package ixteLix.iteServ.exitPartPars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActionReceiverTest {

    @Test
    public void theRegisteredReceiverReachesTheManagersExitAndLeavesOnDestroy() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExitManager manager = ExitManager.getInstance();
        manager.init(activity);

        // the three actions are hidden (""): the broadcast reaches the receiver, whose first branch ignores it
        Intent broadcast = new Intent("").setPackage(activity.getPackageName());
        // Robolectric's registry is asked which receivers match this intent; exactly one match
        // shows that init registered once.
        List<BroadcastReceiver> receivers = shadowOf(activity.getApplication()).getReceiversForIntent(broadcast);
        assertEquals(1, receivers.size());
        assertTrue(receivers.get(0) instanceof ActionReceiver);
        activity.sendBroadcast(broadcast);
        // The broadcast is delivered on the main looper, so the looper must be idled before the
        // activity's state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        // the exit action's branch: the popups close and the game screen leaves
        ((ActionReceiver) receivers.get(0)).owner.listener.onExit();
        assertTrue(activity.isFinishing());

        ExitReceiverManager.unregister(activity);
        assertTrue(shadowOf(activity.getApplication()).getReceiversForIntent(broadcast).isEmpty());
    }
}
