/*
 * Positive-button handler for Notifier's exit dialog. It dismisses the dialog, then calls
 * AppManager.exitApp with the context the dialog was built with, which finishes every activity and
 * ends the process.
 */
package ixteLix.iteServ.app.ui;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    final Notifier notifier;
    final Context context;

    ExitClickListener(Notifier notifier, Context context) {
        this.notifier = notifier;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AppManager.getInstance().exitApp(context);
    }
}
