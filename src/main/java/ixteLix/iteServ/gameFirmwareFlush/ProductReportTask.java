/*
 * Runnable that reports a purchase. When the result lists at least one product, it logs details,
 * consumes the stored productId through BillingHelper, and passes the order id, first listed
 * product, package name and purchase token to roControlSpl.directiveImplicit.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.android.billingclient.api.P6U035vE_2;
import com.seltenix.template.StringDecoder;

import ixteLix.batchLinkerInstantiation.billing.BillingHelper;
import ixteLix.iteServ.app.util.LogSink;

class ProductReportTask implements Runnable {
	final P6U035vE_2 result;
	final String productId;

	ProductReportTask(P6U035vE_2 result, String productId){
		this.result = result;
		this.productId = productId;
	}
	
	@Override
	public void run() {
        if (result.m8hYEpuL().size() > 0) {
        	LogSink.error(roControlSpl.TAG, StringDecoder.decode("", "") + (String) result.m8hYEpuL().get(0));
        	LogSink.error(roControlSpl.TAG, StringDecoder.decode("", "") + productId);
            String orderId = result.Welridor();
            // This local shadows the field. consumeProduct and the first argument below use
            // this.productId, while the list's first entry goes in third.
            String productId = (String) result.m8hYEpuL().get(0);
            String packageName = result.tnZJjbd7htLjvPbqKG();
            String purchaseToken = result.WODTTyEJ9Otu();
            BillingHelper.consumeProduct(this.productId);
            roControlSpl.directiveImplicit(this.productId, orderId, productId, packageName, purchaseToken);
        }
	}
}
