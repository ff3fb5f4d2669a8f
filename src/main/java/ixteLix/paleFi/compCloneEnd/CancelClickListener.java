package ixteLix.paleFi.compCloneEnd;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {

    final CancelOwner owner;

    CancelClickListener(CancelOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        copySymbolRelational.notifyClick(copySymbolRelational.selectedIndex, 2);
    }
}
