package ixteLix.iteServ.overSetter;

import android.app.Activity;

class ShowBannerTask implements Runnable {
    final Activity activity;
    final int posX;
    final int posY;

    ShowBannerTask(Activity activity, int posX, int posY) {
        this.activity = activity;
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public void run() {
        oveSerial.adManager.showBanner(
                this.activity,
                this.posX - 1,
                this.posY - 1,
                "",
                false
        );
    }
}
