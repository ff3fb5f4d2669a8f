/*
 * Show listener for DialogBuilder's dialogs: logs when the dialog appears and, if owner.listener
 * is set, forwards the event to its onShown; otherwise it only logs.
 */
package ixteLix.iteServ.exitPartPars;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class OwnerShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder owner;

    OwnerShowListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogArchiver.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (owner.listener != null) {
            owner.listener.onShown();
        }
    }
}
