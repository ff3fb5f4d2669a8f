/*
 * Runnable that walks every registered ad loader and schedules a delayed interstitial load for
 * each one that is ready. If any loader is not ready, it reruns the whole retry loop through the
 * owning ActivityGuard. At most one reschedule happens per run, and the shared
 * ActivityGuard.attemptCount caps reschedules across runs at MAX_RETRIES.
 */
package ixteLix.iteServ.overSetter;

import java.util.Iterator;

import app.ads.banner.AdLoader;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class RetryLoopTask implements Runnable {
    final ActivityGuard owner;
    final long delay;
    final long interval;

    RetryLoopTask(ActivityGuard guard, long delay, long interval) {
        owner = guard;
        this.delay = delay;
        this.interval = interval;
    }

    public void run() {
        LogArchiver.info(ActivityGuard.logTag, StringDecoder.decode("", ""));
        Iterator<AdLoader> it = AdPluginHost.plugins.values().iterator();
        boolean rescheduled = false;
        while (true) {
            if (it.hasNext()) {
                AdLoader loader = it.next();
                // A loader counts as not ready while its show interval hasn't elapsed or a load is
                // already scheduled; once attemptCount reaches MAX_RETRIES, such loaders are only
                // logged.
                if (!loader.isShowIntervalElapsed() || loader.isLoadScheduled()) {
                    LogArchiver.info(ActivityGuard.logTag, StringDecoder.decode("", "") + loader.getSlotKey());
                    if (!rescheduled && ActivityGuard.attemptCount < ActivityGuard.MAX_RETRIES) {
                        owner.runRetryLoop(delay, interval);
                        ActivityGuard.attemptCount += 1;
                        rescheduled = true;
                    }
                } else {
                    // Marking the load scheduled first makes later runs take the not-ready branch
                    // for this loader instead of loading it again.
                    loader.setLoadScheduled(true);
                    LogArchiver.info(ActivityGuard.logTag, StringDecoder.decode("", "") + loader.getSlotKey() + StringDecoder.decode("", ""));
                    loader.loadInterstitialDelayed(delay);
                }
            } else {
                return;
            }
        }
    }
}
