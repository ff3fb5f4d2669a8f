/*
 * Dialog button handler that only dismisses the dialog; Notifier uses it for the exit dialog's
 * negative button.
 */
package ixteLix.iteServ.app.ui;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnClickListener {
    final Notifier notifier;

    DismissListener(Notifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
