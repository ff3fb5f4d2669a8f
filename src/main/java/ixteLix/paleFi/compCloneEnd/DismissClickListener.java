/*
 * The exit dialog's cancel button: it closes the dialog and then tells AppConfig's exit callback,
 * if one is set.
 */
package ixteLix.paleFi.compCloneEnd;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
	final ExitDialogRunnable owner;

	DismissClickListener(ExitDialogRunnable owner) {
		this.owner = owner;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		if (AppConfig.exitCallback != null) {
			AppConfig.exitCallback.cancelExit();
		}
	}
}
