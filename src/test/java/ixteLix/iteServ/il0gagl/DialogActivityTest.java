/*
 * Covers DialogActivity's consent screen: agreeing stores the consent and opens the activity class
 * named in the launch intent's extra, and closing asks through an AlertDialog before ending the
 * task. consent() builds the activity with InfoActivity as its target, clears the shared
 * preferences and expects onCreate to fail partway. The tests therefore reach the rest of the
 * screen through reflection and direct listener calls.
 */
package ixteLix.iteServ.il0gagl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;


import ixteLix.iteServ.exitPartPars.FirstStat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;

import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class DialogActivityTest {

    private static ActivityController<DialogActivity> consent() {
        Intent intent = new Intent().putExtra("", InfoActivity.class.getName());
        ActivityController<DialogActivity> controller = Robolectric.buildActivity(DialogActivity.class, intent);
        // a fresh install: every hidden preference key is "", so values of other tests would sit under it
        PreferenceStore.getInstance(controller.get());
        PreferenceStore.getPrefs().edit().clear().commit();
        // the dialog colours its links with Color.parseColor of a hidden colour (""): onCreate stops there
        RuntimeException stop = assertThrows(RuntimeException.class, controller::create);
        Throwable cause = stop;
        while (cause.getCause() != null) cause = cause.getCause();
        assertTrue(cause instanceof StringIndexOutOfBoundsException);
        return controller;
    }

    @Test
    public void agreeStoresTheConsentAndOpensTheActivityOfItsExtra() throws Exception {
        DialogActivity activity = consent().get();

        // the agree view's next step
        Method openTarget = DialogActivity.class.getDeclaredMethod("openTarget");
        // openTarget is private, so reflection is needed to call it.
        openTarget.setAccessible(true);
        openTarget.invoke(activity);

        // After openTarget the consent flag reads true, the next started intent names InfoActivity
        // from the extra, and the dialog activity is finishing.
        assertTrue(PreferenceStore.getPrefs().getBoolean("", false));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeAsksWhetherToLeaveAndConfirmingEndsTheTask() {
        DialogActivity activity = consent().get();
        FirstStat.pass(activity);

        new CloseClickListener(activity).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());

        // The negative button only closes the exit dialog; the activity keeps running.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!exit.isShowing() && !activity.isFinishing());

        // A second close opens a new dialog, and its positive button finishes the activity.
        new CloseClickListener(activity).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
