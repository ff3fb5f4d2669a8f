/*
 * Reacts to a dialog becoming visible by logging and, when PopupDialogBuilder has a
 * dismissCallback set, calling its onShown; with no callback set, only the log runs.
 */
package ixteLix.iteServ.exitPartPars;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class DialogShowListener implements DialogInterface.OnShowListener {
    final PopupDialogBuilder owner;

    DialogShowListener(PopupDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogArchiver.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (owner.dismissCallback != null) {
            owner.dismissCallback.onShown();
        }
    }
}
