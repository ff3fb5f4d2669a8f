/*
 * Handles the server reply for a purchase started by TokenRequestCallback, and both outcomes first
 * report the owner's account and the purchase field through statBanText. A reply is parsed, merged
 * with the owner's payload JSON, and dispatched for the purchase. A parse error or a fetch error
 * is reported through postPurchaseResult.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import ixteLix.batchLinkerInstantiation.billing.BillingHelper;
import ixteLix.iteServ.jp60rg.http.FetchCallback;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

/**
 * 服务端响应回调
 */
class ResponseCallback implements FetchCallback {
    final TokenRequestCallback owner;

    ResponseCallback(TokenRequestCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(String result) {
        try {
            firmwareFramework.statBanText(StringDecoder.decode("", ""), owner.account);
            firmwareFramework.statBanText(StringDecoder.decode("", ""), owner.purchase.tnZJjbd7htLjvPbqKG());
            LogArchiver.verbose(roControlSpl.TAG, StringDecoder.decode("", "") + result);
            JSONObject rspObj = new JSONObject(result);
            JSONObject processedResult = BillingHelper.merge(new JSONObject(owner.payload), rspObj);
            roControlSpl.dispatchSubscription(owner.purchase, processedResult.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            LogArchiver.verbose(roControlSpl.TAG, StringDecoder.decode("", "") + e.getMessage());
            // Parse failures use code -1, while fetch errors keep the id passed to onError.
            roControlSpl.postPurchaseResult(-1, e.getMessage());
        }
    }

    @Override
    public void onError(int id, String err) {
        firmwareFramework.statBanText(StringDecoder.decode("", ""), owner.account);
        firmwareFramework.statBanText(StringDecoder.decode("", ""), owner.purchase.tnZJjbd7htLjvPbqKG());
        LogArchiver.verbose(roControlSpl.TAG, StringDecoder.decode("", "") + id + StringDecoder.decode("", "") + err);
        // Only the decoded fixed message is passed on; err is logged above but not forwarded.
        roControlSpl.postPurchaseResult(id, StringDecoder.decode("", ""));
    }
}
