/*
 * Callback for a SKU details query that, given at least one result, turns the first entry's
 * micro-unit price into a decimal amount. It sends that amount as a stat text and passes it to
 * firmwareFramework.sendTenjinTransaction, along with the stored order ID, token and product ID
 * and the entry's GWSCtTvD value.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.android.billingclient.api.Ovaja_2;
import com.android.billingclient.api.P6U035vE_2;
import com.android.billingclient.api.XmYAk8HF9IoSxp0F_2;
import com.android.billingclient.api.Ze19Os_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

import ixteLix.iteServ.app.util.LogSink;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class PriceReportCallback implements Ze19Os_2 {

    final PurchaseFlowListener context;
    final P6U035vE_2 purchase;
    final String orderId;
    final String token;
    final String productId;

    PriceReportCallback(PurchaseFlowListener context, P6U035vE_2 purchase, String orderId, String token, String productId) {
        this.context = context;
        this.purchase = purchase;
        this.orderId = orderId;
        this.token = token;
        this.productId = productId;
    }

    @Override
    public void c_(Ovaja_2 billingResult, List<XmYAk8HF9IoSxp0F_2> skuDetailsList) {
        // billingResult is not inspected; a null or empty list reports nothing, and only the first
        // entry is used when there are several.
        if (skuDetailsList != null && skuDetailsList.size() > 0) {
            XmYAk8HF9IoSxp0F_2 skuDetails = skuDetailsList.get(0);
            // 价格以百万分之一为单位
            double tmpPrice = 1.0 * skuDetails.pgMitDyAunFJ1E6sip64() / 1000000;
            LogSink.error(roControlSpl.TAG, StringDecoder.decode("", "") + tmpPrice + StringDecoder.decode("", "") + skuDetails.GWSCtTvD());
            // Concatenating with an empty string sends the price as text, e.g. 1.99 becomes
            // "1.99".
            firmwareFramework.statBanText(StringDecoder.decode("", ""), "" + tmpPrice);
            firmwareFramework.statBanText(StringDecoder.decode("", ""), purchase.tnZJjbd7htLjvPbqKG());
            firmwareFramework.sendTenjinTransaction(orderId, token, productId, tmpPrice, skuDetails.GWSCtTvD());
        }
    }

}
