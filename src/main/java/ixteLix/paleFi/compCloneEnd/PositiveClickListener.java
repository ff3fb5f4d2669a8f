/*
 * Forwards a positive-button press to copySymbolRelational.notifyClick with the current
 * selectedIndex and code 0, where a cancel in DialogCancelListener uses 2.
 */
package ixteLix.paleFi.compCloneEnd;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {

    final PositiveButtonSetter task;

    PositiveClickListener(PositiveButtonSetter task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        copySymbolRelational.notifyClick(copySymbolRelational.selectedIndex, 0);
    }
}
