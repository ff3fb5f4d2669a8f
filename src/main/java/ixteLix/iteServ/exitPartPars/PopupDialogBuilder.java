/*
 * Creates the promo ImageDialog on a translucent theme with no title bar and wires its show and
 * dismiss listeners, but does not show it: ExitManager.tryShow calls show and then showImage.
 */
package ixteLix.iteServ.exitPartPars;

import android.app.Activity;

/**
 * Builds the promo image popup (ImageDialog).
 */
class PopupDialogBuilder {
    final ExitManager dismissCallback;

    PopupDialogBuilder(ExitManager dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    ImageDialog build(Activity activity) {
        ImageDialog dialog = new ImageDialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(dismissCallback);
        return dialog;
    }
}
