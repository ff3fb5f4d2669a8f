/*
 * Builds the exit popup in code, as a vertical layout holding an optional promo image and two
 * buttons, then wires its listeners and shows it.
 */
package ixteLix.iteServ.exitPartPars;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Builds and shows the exit popup (AdPopup).
 */
class DialogBuilder {
    final ExitManager listener;

    DialogBuilder(ExitManager listener) {
        this.listener = listener;
    }

    AdPopup show(Activity activity, AdvertTarget target) {
        AdPopup popup = new AdPopup(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Without a loaded bitmap the popup has only the two buttons.
        if (target.bitmap != null) {
            ImageView image = new ImageView(activity);
            image.setImageBitmap(target.bitmap);
            image.setOnClickListener(new ImageClickListener(popup, image, target.link));
            layout.addView(image);
        }
        Button close = new Button(activity);
        close.setText(android.R.string.cancel);
        close.setOnClickListener(new DismissClickListener(this, popup));
        layout.addView(close);
        Button exit = new Button(activity);
        exit.setText(android.R.string.ok);
        // The popup itself handles this button, which dismisses it and exits the app.
        exit.setOnClickListener(popup);
        layout.addView(exit);
        popup.setContentView(layout);
        popup.setOnShowListener(new OwnerShowListener(this));
        popup.setOnCancelListener(new DismissOnCancelListener(this));
        // Dismissal reaches ExitManager.onDismiss, which clears its dialog reference and tells its
        // DialogCallback.
        popup.setOnDismissListener(listener);
        // The popup is already showing when returned, so isDialogShowing is true as soon as
        // handleBackKey stores it.
        popup.show();
        return popup;
    }
}
