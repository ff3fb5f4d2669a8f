/*
 * Starts a purchase flow for one product ID as a Runnable that reads shared state from static
 * fields of roControlSpl. It needs an activity, a helper and billingReady set true, and it refuses
 * while loopRunning is set. A product in pendingSkus goes straight to buyProduct. A product in
 * purchasedSkus first fetches a token, then queries purchases, then either reuses the first
 * purchase found or starts a new one on the UI thread.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.android.billingclient.api.Ovaja_2;
import com.android.billingclient.api.P6U035vE_2;
import com.android.billingclient.api.a8wa3CoJJ3R_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

import ixteLix.batchLinkerInstantiation.billing.TokenListener;
import ixteLix.iteServ.app.util.LogArchiver;

class ConsumeProductTask implements Runnable {
    final String productId;
    ConsumeProductTask(String productId) {
        this.productId = productId;
    }

    @Override public void run() {
        // With no activity there is nothing to start a flow on, so the task only logs and returns
        // without posting any purchase result.
        if (roControlSpl.activity == null) {
            LogArchiver.debug(roControlSpl.TAG, 
                StringDecoder.decode("",
                ""));
            return;
        }
        // A result code of -1 is posted when billing cannot be used at all.
        if (roControlSpl.helper == null || !roControlSpl.billingReady) {
            roControlSpl.postPurchaseResult(-1, 
                StringDecoder.decode("",
                "")
            );
            return;
        }
        // A result code of -2 is posted while the loop started by StartSyncTask is still running,
        // so two flows never overlap on the shared helper.
        if (roControlSpl.loopRunning) {
            roControlSpl.postPurchaseResult(-2, 
                StringDecoder.decode("",
                "")
            );
            return;
        }
        if (roControlSpl.helper != null) {
            try {
                // pendingSkus is checked first, so a product listed in both sets always goes to
                // buyProduct. A product listed in neither set gets no helper call and no posted
                // result.
                if (roControlSpl.pendingSkus.contains(productId)) {
                    roControlSpl.helper.buyProduct(
                            roControlSpl.activity, 
                            productId
                    );
                } else if (roControlSpl.purchasedSkus.contains(productId)) {
                    // The token request runs asynchronously. The later steps happen only inside
                    // the listener, and lastPayload is shared state that each callback overwrites.
                    roControlSpl.helper.fetchToken(
                        roControlSpl.lastToken, 
                        new TokenListener() {
                            @Override public void onToken(String payload) {
                                // The payload is stored before it is logged, so the log shows the
                                // value that is now shared.
                                roControlSpl.lastPayload = payload;
                                LogArchiver.error(roControlSpl.TAG, 
                                        StringDecoder.decode("",
                                        "")
                                                + roControlSpl.lastPayload
                                );
                                // A false return from queryPurchases means no callback will come,
                                // so the else branch below starts a new purchase at once.
                                if (!roControlSpl.helper.queryPurchases(roControlSpl.activity, 
                                        new a8wa3CoJJ3R_2() {
                                    @Override public void b_(
                                        Ovaja_2 result, 
                                        List<P6U035vE_2> purchases
                                    ) {
                                        // The query callback may arrive off the UI thread. The
                                        // purchase calls are posted to the activity's UI thread.
                                        roControlSpl.activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Only the first purchase in the list is used. For
                                                // example, with two returned purchases, index 0 is
                                                // passed on and index 1 is ignored, while a null or
                                                // empty list starts a fresh purchase.
                                                if (purchases != null && purchases.size() > 0) {
                                                    final P6U035vE_2 purchase = purchases.get(0);
                                                    roControlSpl.helper.processExistingPurchase(roControlSpl.activity, 
                                                        purchase,
                                                        productId);
                                                } else {
                                                    roControlSpl.helper.startNewPurchase(roControlSpl.activity, 
                                                        productId);
                                                }
                                            }
                                        });
                                    }
                                })) {
                                    roControlSpl.helper.startNewPurchase(roControlSpl.activity, 
                                            productId);
                                }
                            }
    
                            // A token failure posts -2, the same code used for the busy loop, with
                            // the message added only to the log.
                            @Override public void onError(String message) {
                                LogArchiver.debug(roControlSpl.TAG, 
                                    StringDecoder.decode("",
                                    "") + message
                                );
                                roControlSpl.postPurchaseResult(-2, 
                                    StringDecoder.decode("",
                                    ""));
                            }
                        }
                    );
                }
            } catch (Exception e) {
                // Any exception thrown while starting the flow is reported as -1, using the
                // exception's own message.
                roControlSpl.postPurchaseResult(-1, e.getMessage());
                e.printStackTrace();
            }
        }

    }
}
