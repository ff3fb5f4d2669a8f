/*
 * Tests copySymbolRelational's engine-driven dialog. The setters give the title, message, default
 * input, three button labels and an index, and programmerResolutionPol shows the dialog. Each
 * button posts a ClickNotifyTask through the UiDispatcher. A second test shows that
 * muHeaderDefer's exit dialog reports to the ExitCallback set on AppConfig.
 */
package ixteLix.paleFi.compCloneEnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class copySymbolRelationalTest {
    @Test
    public void theEngineBuildsAndShowsADialogAndAButtonReportsItsIndexAndCode() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        muHeaderDefer.setActivity(activity);
        final List<Runnable> posted = new ArrayList<>();
        // The capturing dispatcher keeps every posted task, so the click tasks can be checked by
        // type and field.
        muHeaderDefer.setUiDispatcher(new UiDispatcher() {
            @Override
            public void postToUi(Runnable task) {
                posted.add(task);
            }
        });

        copySymbolRelational.partGame("Name");
        copySymbolRelational.tarPor("Your name, please");
        copySymbolRelational.debuggerPlaInt("Ann");
        copySymbolRelational.copProLocal("OK");
        copySymbolRelational.compatibleTemplate("Cancel");
        copySymbolRelational.associatedStaDel("Later");
        copySymbolRelational.fileCreRan(7);
        // The one task posted so far is run before programmerResolutionPol shows the dialog.
        posted.remove(0).run();
        copySymbolRelational.programmerResolutionPol();
        ShadowLooper.idleMainLooper();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Name", shadowOf(dialog).getTitle().toString());
        assertEquals("Your name, please", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // paneInheritanceDelegate returns the input field's current text: first the default "Ann",
        // then "Bob" after the field is edited.
        assertEquals("Ann", copySymbolRelational.paneInheritanceDelegate());
        ((EditText) copySymbolRelational.inputField).setText("Bob");
        assertEquals("Bob", copySymbolRelational.paneInheritanceDelegate());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, posted.size());
        // Positive, neutral and negative post codes 0, 1 and 2, and each carries the index 7 that
        // was set with fileCreRan.
        int[] codes = {0, 1, 2};
        for (int i = 0; i < 3; i++) {
            ClickNotifyTask click = (ClickNotifyTask) posted.get(i);
            assertEquals(7, click.index);
            assertEquals(codes[i], click.code);
        }
        System.loadLibrary("gameengine");
        posted.get(0).run();
    }

    @Test
    public void theEnginesExitQuestionConfirmsOrCancelsThroughTheExitCallback() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        muHeaderDefer.setActivity(activity);
        final List<String> calls = new ArrayList<>();
        // The listener is set through a new AppConfig instance, yet showExitDialog reaches it, so
        // it is held beyond that instance.
        new AppConfig().setExitListener(new ExitCallback() {
            public void showDialog() { calls.add("show"); }
            public void cancelExit() { calls.add("cancel"); }
            public void confirmExit() { calls.add("confirm"); }
        });

        muHeaderDefer.showExitDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Negative dismisses the dialog and calls cancelExit.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());

        muHeaderDefer.showExitDialog();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Each showExitDialog calls showDialog first, and the pressed button adds cancel or
        // confirm, giving the recorded order.
        assertEquals("[show, cancel, show, confirm]", calls.toString());
    }
}
