/*
 * Runnable that reports a rewarded-ad load failure with its stored error code; the slot key is
 * read when the task runs, not when it is built.
 */
package app.ads.banner;

class RewardedLoadFailTask implements Runnable {

    final AdLoader adLoader;
    final int code;

    RewardedLoadFailTask(AdLoader adLoader, int code) {
        this.adLoader = adLoader;
        this.code = code;
    }

    @Override
    public void run() {
        adLoader.onRewardedLoadFailed(adLoader.getSlotKey(), code);
    }
}
