/*
 * Forwards any tap to its DialogActivity's trackThenRun, passing that same activity as the
 * argument; the clicked view itself is ignored.
 */
package ixteLix.iteServ.il0gagl;

import android.view.View;

/**
 * The disagree view of the consent dialog: asks whether to leave (ExitDialogTask).
 */
class CloseClickListener implements View.OnClickListener {
    final DialogActivity activity;

    CloseClickListener(DialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.trackThenRun(activity);
    }
}
