package ixteLix.paleFi.compCloneEnd;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
	final CancelOwner owner;

	DialogCancelListener(CancelOwner owner) {
		this.owner = owner;
	}

	public void onCancel(DialogInterface dialog) {
		copySymbolRelational.notifyClick(copySymbolRelational.selectedIndex, 2);
	}
}
