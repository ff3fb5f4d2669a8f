/*
 * Reports a dialog cancel to copySymbolRelational.notifyClick with the current selectedIndex and
 * code 2, so a cancel is told apart from the positive button's code 0.
 */
package ixteLix.paleFi.compCloneEnd;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
	final NegativeButtonSetter owner;

	DialogCancelListener(NegativeButtonSetter owner) {
		this.owner = owner;
	}

	public void onCancel(DialogInterface dialog) {
		copySymbolRelational.notifyClick(copySymbolRelational.selectedIndex, 2);
	}
}
