package ixteLix.iteServ.overSetter;

import android.app.Activity;

class ShowTaggedBannerTask implements Runnable {
    final Activity activity;
    final int slotId;
    final int convBottom;
    final String tag;

    ShowTaggedBannerTask(Activity activity, int slotId, int convBottom, String tag) {
        this.activity = activity;
        this.slotId = slotId;
        this.convBottom = convBottom;
        this.tag = tag;
    }

    @Override
    public void run() {
        oveSerial.getAdManager().showBanner(this.activity, this.slotId - 1, this.convBottom - 1, this.tag, false);
    }

}
