/*
 * Listener for the promo image: through ExitManager it closes the current popup and starts loading
 * the next promo, then it opens the stored link with the dialog's context through LinkHandler.
 */
package ixteLix.iteServ.exitPartPars;

import android.view.View;

import ixteLix.iteServ.exitPartPars.link.LinkHandler;

/**
 * A click on the promo image of the ImageDialog: close the popup and open its link.
 */
class ClickOpenListener implements View.OnClickListener {
    final ImageDialog dialog;
    final String path;

    ClickOpenListener(ImageDialog dialog, String path) {
        this.dialog = dialog;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        ExitManager.getInstance().dismissAndSchedule();
        LinkHandler.openLink(dialog.context, path);
    }
}
