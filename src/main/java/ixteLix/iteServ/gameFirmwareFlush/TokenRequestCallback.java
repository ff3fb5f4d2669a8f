/*
 * Token listener that, on success, stores the token in roControlSpl.lastPayload and verifies the
 * purchase. It passes the token, the account and the purchase's E8v6k value to
 * BillingHelper.verifyPurchase on the PurchaseFlowListener's handler, with a ResponseCallback
 * wrapping this object. An IOException from that call, or an onError report, posts purchase result
 * -1 with the message.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.android.billingclient.api.P6U035vE_2;
import com.seltenix.template.StringDecoder;

import java.io.IOException;

import ixteLix.batchLinkerInstantiation.billing.BillingHelper;
import ixteLix.batchLinkerInstantiation.billing.TokenListener;
import ixteLix.iteServ.app.util.LogSink;

class TokenRequestCallback implements TokenListener {

    final PurchaseFlowListener context;
    final String account;
    final P6U035vE_2 purchase;
    final String payload;

    TokenRequestCallback(PurchaseFlowListener verifier, String account, P6U035vE_2 purchase, String payload) {
        this.context = verifier;
        this.account = account;
        this.purchase = purchase;
        this.payload = payload;
    }

    @Override
    public void onToken(String token) {
        // The token lives in a shared static field that the log and the verification read back, so
        // a later onToken call overwrites it.
        roControlSpl.lastPayload = token;
        LogSink.error(roControlSpl.TAG, StringDecoder.decode("", "") + roControlSpl.lastPayload);
        try {
            BillingHelper.verifyPurchase(context.handler, account, purchase.E8v6k(), roControlSpl.lastPayload, new ResponseCallback(this));
        } catch (IOException e) {
            e.printStackTrace();
            roControlSpl.postPurchaseResult(-1, e.getMessage());
        }
    }

    @Override
    public void onError(String err) {
        LogSink.debug(roControlSpl.TAG, StringDecoder.decode("", "") + err);
        // err is passed unchanged as the failure message.
        roControlSpl.postPurchaseResult(-1, err);
    }

}
