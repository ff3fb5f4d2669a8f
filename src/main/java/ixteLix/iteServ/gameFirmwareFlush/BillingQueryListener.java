/*
 * Handles billing callbacks by recording each outcome on roControlSpl. Product detail results are
 * logged, summarized, and dispatched one by one, errors store the last billing result, and
 * finished operations clear the consuming flag. Every path, including a null result list, counts
 * down roControlSpl.initLatch, so a thread waiting on it is released whether the query succeeded
 * or failed.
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

class BillingQueryListener extends QueryListener {

    @Override
    public void onSkuDetailsResult(String query, List<XmYAk8HF9IoSxp0F_2> result, boolean productDetail) {
        // A null list counts as a finished query with nothing to dispatch. The latch is still
        // counted down so a waiter is not left blocked.
        if (result == null) {
        	roControlSpl.logFormatted(StringDecoder.decode("", ""));
            roControlSpl.initLatch.countDown();
        }else{
            StringBuffer sb = new StringBuffer();
        	roControlSpl.logFormatted(StringDecoder.decode("", "") + result.size());
        	roControlSpl.logFormatted(StringDecoder.decode("", "") + result.toString());
            sb.append(StringDecoder.decode("", "")).append(query).append(StringDecoder.decode("", ""));
            for (int i = 0; i < result.size(); i++) {
            	XmYAk8HF9IoSxp0F_2 sku = result.get(i);
                sb.append(String.format(Locale.getDefault(), StringDecoder.decode("", "")
                        , sku.lUJsroKf8CFl1WLzXL(), sku.m8hYEpuL()));
                // Separates entries with newlines but adds none after the last, so three entries
                // yield exactly two line breaks.
                if (i != result.size() - 1) {
                    sb.append("\n");
                }
                roControlSpl.dispatchProductInfo(sku);
            }
        	roControlSpl.logFormatted(StringDecoder.decode("", "") + sb.toString());
            // consuming becomes true only after a non-null result. The error and success callbacks
            // below set it back to false.
            roControlSpl.consuming = true;
            roControlSpl.initLatch.countDown();
        }
    }

    @Override
    public void onBillingError(BillingOpType type, Ovaja_2 result, boolean productDetail, String message) {
        roControlSpl.consuming = false;
		LogSink.debug(roControlSpl.TAG, StringDecoder.decode("", "") + message);
        roControlSpl.lastBillingResult = result;
        roControlSpl.initLatch.countDown();
    }

    @Override
    public void onOperationSuccess(BillingOpType type, boolean success) {
        roControlSpl.logFormatted(StringDecoder.decode("", "") + type.name());
        roControlSpl.consuming = false;
        roControlSpl.initLatch.countDown();
    }
}
