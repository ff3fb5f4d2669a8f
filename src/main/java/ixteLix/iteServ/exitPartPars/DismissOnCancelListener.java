/*
 * Handles cancellation of a dialog by dismissing the dialog passed in and then recording the event
 * with firmwareFramework.statBanText, in the same order as DismissClickListener's close path.
 */
package ixteLix.iteServ.exitPartPars;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class DismissOnCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder owner;

    DismissOnCancelListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
