/*
 * Returns the built dialog without showing it, so the caller must call show(); the OK button's
 * null listener means a tap only dismisses it.
 */
package ixteLix.ui.common.widget.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * Plain dialogs.
 */
public class Dialogs {

    /** A dialog with the message and an OK button. */
    public static Dialog createMessageDialog(Activity activity, String message) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
