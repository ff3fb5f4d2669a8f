/*
 * Checks FlushService's message handling through a Messenger bound to it: a message whose arg1 is
 * 1000 clears a boolean preference, while any other code leaves it. setUp makes an activity
 * current, passes the one-time stat set-up, stores the flag as true and binds the service, so each
 * test starts from the same stored state.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.PreferenceStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FlushServiceTest {
    private Messenger service;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameHostHelper.init(activity);
        PreferenceStore.init(activity);
        try {
            // The run's first stat event goes through firmwareFramework's one-time set-up, which stops on its
            // hidden preference keys (README); the events after it go through.
            firmwareFramework.statBanText("", null);
        } catch (RuntimeException firstEventStop) {
            // the stop of the one-time set-up
        }
        // Clearing first removes whatever earlier tests or the stat set-up stored; then the flag
        // under the tested key is stored as true.
        PreferenceStore.getPrefs().edit().clear().putBoolean("", true).commit();
        FlushService flushService = Robolectric.buildService(FlushService.class).create().get();
        // onBind is called directly instead of binding through a context, and the returned binder
        // is wrapped so that send reaches the service's handler.
        service = new Messenger(flushService.onBind(new Intent()));
    }


    @Test
    public void messageWithCode1000ClearsTheFlagWhileAnActivityIsOpen() throws RemoteException {
        service.send(message(1000));
        // Delivery happens on the main looper, so the looper is idled before the flag is checked.
        ShadowLooper.idleMainLooper();

        // With true as the default, the assert passes only if false was actually stored.
        assertFalse(PreferenceStore.getPrefs().getBoolean("", true));
    }

    @Test
    public void otherMessagesLeaveTheFlag() throws RemoteException {
        service.send(message(999));
        ShadowLooper.idleMainLooper();

        // With false as the default, only a stored true passes.
        assertTrue(PreferenceStore.getPrefs().getBoolean("", false));
    }

    /**
     * Each message carries its code in arg1 and a URL string in its data bundle; only the code
     * differs between the two tests.
     */
    private static Message message(int code) {
        Message message = Message.obtain();
        message.arg1 = code;
        Bundle data = new Bundle();
        data.putString("", "http://127.0.0.1/flush");
        message.setData(data);
        return message;
    }
}
