/*
 * Dialog button listener that reports a click to copySymbolRelational with the current
 * selectedIndex and the fixed code 2.
 */
package ixteLix.paleFi.compCloneEnd;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {

    final NegativeButtonSetter owner;

    CancelClickListener(NegativeButtonSetter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        copySymbolRelational.notifyClick(copySymbolRelational.selectedIndex, 2);
    }
}
