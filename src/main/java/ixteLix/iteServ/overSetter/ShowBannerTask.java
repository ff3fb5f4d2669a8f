/*
 * A Runnable that, when run, asks the shared ad manager to show a banner for the stored activity,
 * placement and type.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;

class ShowBannerTask implements Runnable {
    final Activity activity;
    final int placement;
    final int type;

    ShowBannerTask(Activity activity, int placement, int type) {
        this.activity = activity;
        this.placement = placement;
        this.type = type;
    }

    @Override
    public void run() {
        // Placement and type are stored 1-based and passed on 0-based, so placement 1 becomes 0;
        // the tag is empty and the flag is false.
        oveSerial.adManager.showBanner(
                this.activity,
                this.placement - 1,
                this.type - 1,
                "",
                false
        );
    }
}
