/*
 * Billing query listener whose three callbacks each end with one initLatch countDown, which
 * releases LatchAwaitTask. A details list logs a summary, dispatches each product and sets
 * restoring. Success clears restoring, and an error clears it and stores the billing result that
 * LatchAwaitTask then reports.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.android.billingclient.api.Ovaja_2;
import com.android.billingclient.api.XmYAk8HF9IoSxp0F_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;

import ixteLix.batchLinkerInstantiation.billing.BillingOpType;
import ixteLix.batchLinkerInstantiation.billing.QueryListener;
import ixteLix.iteServ.app.util.LogSink;

class QueryResultListener extends QueryListener {

    @Override
    public void onSkuDetailsResult(String type, List<XmYAk8HF9IoSxp0F_2> skuDetails, boolean isSubscription) {
        // A null list counts down without touching restoring or lastBillingResult, so the waiter
        // decides from whatever they held before.
        if (skuDetails == null) {
            roControlSpl.logFormatted(StringDecoder.decode("", ""));
            roControlSpl.initLatch.countDown();
        } else {

            StringBuffer productResp = new StringBuffer();
            roControlSpl.logFormatted(StringDecoder.decode("", "") + skuDetails.size());
            roControlSpl.logFormatted(StringDecoder.decode("", "") + skuDetails.toString());
            productResp.append(StringDecoder.decode("", "") + type + StringDecoder.decode("", ""));
            for (int i = 0; i < skuDetails.size(); i++) {
                XmYAk8HF9IoSxp0F_2 detail = skuDetails.get(i);
                productResp.append(String.format(Locale.getDefault(), StringDecoder.decode("", ""), detail.lUJsroKf8CFl1WLzXL(), detail.m8hYEpuL()));
                // The newline goes only between entries, so three products give two separators and
                // no trailing one.
                if (i != skuDetails.size() - 1) {
                    productResp.append("\n");
                }
                roControlSpl.dispatchProductInfo(detail);
            }
            roControlSpl.logFormatted(StringDecoder.decode("", "") + productResp.toString());
            // restoring is set after every product is dispatched and before countDown, so it is
            // already true when LatchAwaitTask is released.
            roControlSpl.restoring = true;
            roControlSpl.initLatch.countDown();
        }
    }

    @Override
    public void onBillingError(BillingOpType type, Ovaja_2 result, boolean isSubscription, String extra) {
        roControlSpl.restoring = false;
        LogSink.debug(roControlSpl.TAG, StringDecoder.decode("", "") + extra);
        // Supplies the code and message LatchAwaitTask posts when consuming and restoring are not
        // both set.
        roControlSpl.lastBillingResult = result;
        roControlSpl.initLatch.countDown();
    }

    @Override
    public void onOperationSuccess(BillingOpType type, boolean isSubscription) {
        roControlSpl.logFormatted(StringDecoder.decode("", "") + type.name());
        roControlSpl.restoring = false;
        roControlSpl.initLatch.countDown();
    }

}
