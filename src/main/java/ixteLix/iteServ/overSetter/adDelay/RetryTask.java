/*
 * A Runnable for posting or delaying a call to showAllPositions, with the captured activity and
 * the fixed flags false, false, true.
 */
package ixteLix.iteServ.overSetter.adDelay;

import android.app.Activity;

/** The banner retry: shows every banner position again. */
class RetryTask implements Runnable {
    final BannerManager owner;
    final Activity activity;

    RetryTask(BannerManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.showAllPositions(activity, false, false, true);
    }
}
