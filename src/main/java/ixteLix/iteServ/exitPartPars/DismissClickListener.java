/*
 * Click handler that dismisses the given AdPopup first and then records the close through
 * firmwareFramework.statBanText with two decoded strings.
 */
package ixteLix.iteServ.exitPartPars;

import android.view.View;

import com.seltenix.template.StringDecoder;

import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class DismissClickListener implements View.OnClickListener {
    final DialogBuilder owner;
    final AdPopup popup;

    DismissClickListener(DialogBuilder owner, AdPopup popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        popup.dismiss();
        firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
