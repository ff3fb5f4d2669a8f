/*
 * Runnable that processes a purchase list for PurchaseListener's activity. With no purchases it
 * falls back to roControlSpl.fetchAndVerify. Otherwise each purchase is either consumed on the
 * server or, when the cached purchase JSON matches its product and passes isSubscriptionValid,
 * rebuilt from that JSON and dispatched as a subscription.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.android.billingclient.api.P6U035vE_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ixteLix.batchLinkerInstantiation.billing.BillingHelper;
import ixteLix.iteServ.app.util.LogSink;
import ixteLix.iteServ.app.util.StringUtil;

class PurchaseListProcessor implements Runnable {

    final PurchaseListener host;
    final List purchases;

    PurchaseListProcessor(PurchaseListener host, List purchases) {
        this.host = host;
        this.purchases = purchases;
    }

    @Override
    public void run() {
        // A null list and an empty list are handled alike.
        if (purchases == null || purchases.size() == 0) {
            roControlSpl.fetchAndVerify(host.activity);
        } else {
            for (Object objPurchase : purchases) {
                P6U035vE_2 purchase = (P6U035vE_2) objPurchase;
                roControlSpl.logFormatted(StringDecoder.decode("", "") + purchase.toString());
                // A purchase without product IDs posts a restore failure and returns, so any later
                // purchases in the list are skipped.
                if (purchase.m8hYEpuL() == null || purchase.m8hYEpuL().size() == 0) {
                    roControlSpl.postRestoreResult(-1, StringDecoder.decode("", ""));
                    return;
                }
                String productId = (String) purchase.m8hYEpuL().get(0);
                String transactionId = purchase.mwk8D();
                String originalJson = BillingHelper.getCachedPurchaseJson();
                // Without cached JSON there is nothing to compare against, so the purchase goes
                // straight to server consumption and the loop moves on.
                if (StringUtil.isEmpty(originalJson)) {
                    roControlSpl.consumeOnServer(host.activity, purchase, productId, transactionId);
                    continue;
                }
                try {
                    JSONObject json = new JSONObject(originalJson);
                    String sign = roControlSpl.extractProductId(json);
                    // The value from extractProductId is written into the cached JSON under a
                    // fixed key before the purchase is rebuilt, so purchase_cached carries that
                    // field.
                    json.put(StringDecoder.decode("", ""), sign);
                    LogSink.error(roControlSpl.TAG, StringDecoder.decode("", "") + json.toString());
                    P6U035vE_2 purchase_cached = new P6U035vE_2(json.toString(), "");
                    boolean isUpdateOrRenew = roControlSpl.isSubscriptionValid(json);
                    // Both conditions must hold: the cached product field must equal this
                    // purchase's first product ID, and isSubscriptionValid must be true. Otherwise
                    // the live purchase is consumed as if no cache existed.
                    if (json.optString(StringDecoder.decode("", "")).equals(productId)
                            && isUpdateOrRenew) {
                        // The rebuilt purchase's product IDs are appended to the shared
                        // pendingTokens collection before dispatch.
                        roControlSpl.pendingTokens.addAll(purchase_cached.m8hYEpuL());
                        roControlSpl.dispatchSubscription(purchase_cached, originalJson);
                    } else {
                        roControlSpl.consumeOnServer(host.activity, purchase, productId, transactionId);
                    }
                } catch (JSONException e) {
                    // Unparsable cached JSON only prints the stack trace; this purchase is neither
                    // consumed nor dispatched, and the loop continues.
                    e.printStackTrace();
                }
            }
        }
    }

}
