package ixteLix.paleFi.compCloneEnd;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {

    final ButtonSetupTask task;

    ConfirmClickListener(ButtonSetupTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        copySymbolRelational.notifyClick(copySymbolRelational.selectedIndex, 0);
    }
}
