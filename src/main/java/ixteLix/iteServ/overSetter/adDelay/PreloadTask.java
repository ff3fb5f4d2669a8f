/*
 * Runnable that requests ads for the first count entries of BannerManager.adPositions through
 * owner.requestAds. It uses the activity that GameHostHelper reports when the task runs, not when
 * it is built.
 */
package ixteLix.iteServ.overSetter.adDelay;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogSink;
import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;

/**
 * PreloadTask — 预载广告位。
 *
 * 简介：show 为 true 时：
 *  - count <= 0 → 仅打印日志
 *  - 否则对前 count 个广告位逐个打印日志并调用 requestAds
 */
class PreloadTask implements Runnable {
    final BannerManager owner;
    final boolean show;
    final int count;

    PreloadTask(BannerManager owner, boolean show, int count) {
        this.owner = owner;
        this.show = show;
        this.count = count;
    }

    @Override
    public void run() {
        // When show is false, the task does nothing at all.
        if (show) {
            Activity activity = GameHostHelper.getCurrentActivity();
            if (count > 0) {
                // Precondition: count must not exceed adPositions.length. For example, count 2
                // requests positions [0] and [1], each with a final argument of 1.
                for (int i = 0; i < count; i++) {
                    LogSink.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + BannerManager.adPositions[i]);
                    owner.requestAds(activity, BannerManager.adPositions[i], 1);
                }
            } else {
                LogSink.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }
    }
}
