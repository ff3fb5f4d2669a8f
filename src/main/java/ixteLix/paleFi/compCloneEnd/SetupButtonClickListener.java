package ixteLix.paleFi.compCloneEnd;

import android.content.DialogInterface;

class SetupButtonClickListener implements DialogInterface.OnClickListener {

    final ButtonSetupTask task;

    SetupButtonClickListener(ButtonSetupTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        copySymbolRelational.notifyClick(copySymbolRelational.selectedIndex, 0);
    }
}
