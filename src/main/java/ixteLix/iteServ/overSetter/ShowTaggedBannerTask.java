/*
 * A Runnable that shows a banner for a stored activity, placement and type, with a caller-given
 * tag.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;

class ShowTaggedBannerTask implements Runnable {
    final Activity activity;
    final int placement;
    final int type;
    final String tag;

    ShowTaggedBannerTask(Activity activity, int placement, int type, String tag) {
        this.activity = activity;
        this.placement = placement;
        this.type = type;
        this.tag = tag;
    }

    @Override
    public void run() {
        // Placement and type get the same 1-based to 0-based shift as the untagged banner task, so
        // type 2 becomes 1.
        oveSerial.getAdManager().showBanner(this.activity, this.placement - 1, this.type - 1, this.tag, false);
    }

}
