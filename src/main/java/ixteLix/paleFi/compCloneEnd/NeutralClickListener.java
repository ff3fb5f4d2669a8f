/*
 * On a neutral click, passes copySymbolRelational's selected index to notifyClick with button code
 * 1; the dialog and which arguments are not used.
 */
package ixteLix.paleFi.compCloneEnd;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonSetter owner;

    NeutralClickListener(NeutralButtonSetter owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        copySymbolRelational.notifyClick(copySymbolRelational.selectedIndex, 1);
    }
}
