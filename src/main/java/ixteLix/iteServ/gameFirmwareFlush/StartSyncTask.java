/*
 * Begins the sync loop by acknowledging pending SKUs and consuming purchased ones. Each call made
 * is counted into a CountDownLatch, and a separate thread then waits on that latch. When billing
 * is not ready, it posts -1 and clears loopRunning.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import ixteLix.iteServ.app.util.LogArchiver;

class StartSyncTask implements Runnable {
    @Override public void run() {
        if (roControlSpl.helper == null || !roControlSpl.billingReady) {
            roControlSpl.postLoopResult(-1, 
                StringDecoder.decode("",
                "")
            );
            roControlSpl.loopRunning = false;
            return;
        }

        LogArchiver.debug(roControlSpl.TAG, 
            StringDecoder.decode("",
            "")
        );
        if (roControlSpl.helper != null) {
            // count ends between 0 and 2, one for each non-empty set. With both sets empty the
            // latch starts at zero, and waiting on it returns at once.
            int count = 0;

            if (roControlSpl.pendingSkus.size() > 0) {
                roControlSpl.acknowledgePurchase(roControlSpl.activity);
                count++;
            } else {
                // An empty set raises its flag in place of making the call, so that step is marked
                // as handled without adding to the latch.
                roControlSpl.consuming = true;
            }
            if (roControlSpl.purchasedSkus.size() > 0) {
                roControlSpl.consumePurchase(roControlSpl.activity);
                count++;
            } else {
                roControlSpl.restoring = true;
            }
            LogArchiver.debug(roControlSpl.TAG, 
                StringDecoder.decode("",
                "") + count
            );
            roControlSpl.initLatch = new CountDownLatch(count);
            try {
                // The wait runs on a new thread so that this task's own thread is not blocked, and
                // a failure to start that thread posts -1.
                Thread th = new Thread(new LatchAwaitTask(this));
                th.start();
            } catch (Exception e) {
                roControlSpl.postLoopResult(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
