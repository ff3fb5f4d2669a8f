/*
 * An exit popup that is also the listener of its own exit button: a click closes the popup, then
 * asks AppManager to exit the app using the dialog's context.
 */
package ixteLix.iteServ.exitPartPars;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import ixteLix.iteServ.app.ui.AppManager;

/**
 * The exit popup: the promo image, a button that closes the popup and one that exits the app (this listener).
 */
class AdPopup extends Dialog implements View.OnClickListener {

    AdPopup(Context context) {
        super(context);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        AppManager.getInstance().exitApp(getContext());
    }
}
