/*
 * Dialog button listener that dismisses the dialog, notifies AppConfig.exitCallback if one is set,
 * and then calls AppConfig.finishApp.
 */
package ixteLix.paleFi.compCloneEnd;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {
	final ExitDialogRunnable owner;

	ConfirmClickListener(ExitDialogRunnable owner) {
		this.owner = owner;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		if (AppConfig.exitCallback != null) {
			AppConfig.exitCallback.confirmExit();
		}
		AppConfig.finishApp();
	}
}
