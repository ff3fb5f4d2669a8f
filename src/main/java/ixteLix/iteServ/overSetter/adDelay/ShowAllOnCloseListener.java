/*
 * Keeps the BannerManager and the Activity given at construction, so that when an AdLoader ad
 * closes, banner display is re-run for that same activity.
 */
package ixteLix.iteServ.overSetter.adDelay;

import android.app.Activity;

import app.ads.banner.AdLoader;

/**
 * 广告关闭回调：onClose() → showAllPositions(activity, false, false, true)。
 */
class ShowAllOnCloseListener implements AdLoader.CloseListener {
    final BannerManager owner;
    final Activity activity;

    ShowAllOnCloseListener(BannerManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onClose() {
        owner.showAllPositions(activity, false, false, true);
    }
}
