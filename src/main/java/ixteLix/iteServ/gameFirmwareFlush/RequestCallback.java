/*
 * Receives a token for a restore request, stores it as roControlSpl.lastPayload, and passes it
 * with the task, request id and session value to BillingHelper.verifyPurchase. The server reply is
 * parsed and merged with the original request body, and the session's tokens are added to
 * pendingTokens. If the merged result passes isSubscriptionValid it is dispatched, and restoreDone
 * is set either way. Every failure path, whether a token error, a reply error or a JSON parse
 * error, ends in postRestoreResult.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

import com.android.billingclient.api.P6U035vE_2;
import com.seltenix.template.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import ixteLix.batchLinkerInstantiation.billing.BillingHelper;
import ixteLix.batchLinkerInstantiation.billing.TokenListener;
import ixteLix.iteServ.jp60rg.http.FetchCallback;
import ixteLix.iteServ.app.util.LogArchiver;

/**
 * 请求token结果后的回调
 */
class RequestCallback implements TokenListener {
    final tempImmu task;
    final String requestId;
    final P6U035vE_2 session;
    final String requestBody;

    RequestCallback(tempImmu task,
                    String requestId,
                    P6U035vE_2 session,
                    String requestBody) {
        this.task = task;
        this.requestId = requestId;
        this.session = session;
        this.requestBody = requestBody;
    }

    @Override
    public void onToken(String token) {
        // The token is stored in shared state before verification, so it stays there even if
        // verification later fails.
        roControlSpl.lastPayload = token;
        LogArchiver.verbose(roControlSpl.TAG, StringDecoder.decode("", "") + roControlSpl.lastPayload);
        try {
            BillingHelper.verifyPurchase(task, requestId, session.E8v6k(), roControlSpl.lastPayload,
                    new FetchCallback() {
                        @Override
                        public void onResult(String result) {
                            try {
                                LogArchiver.verbose(roControlSpl.TAG, StringDecoder.decode("", "") + result);
                                JSONObject rspObj = new JSONObject(result);
                                JSONObject processedResult = BillingHelper.merge(new JSONObject(requestBody), rspObj);
                                // Tokens are added before the validity check, so they are kept
                                // even when the result is not dispatched.
                                roControlSpl.pendingTokens.addAll(session.m8hYEpuL());
                                if (roControlSpl.isSubscriptionValid(processedResult)) {
                                    roControlSpl.dispatchSubscription(session, processedResult.toString());
                                }
                                // This flag is set only after a reply parses; a JSON error skips
                                // it and reports -1 instead.
                                roControlSpl.restoreDone = true;
                                roControlSpl.logState();
                            } catch (JSONException e) {
                                roControlSpl.postRestoreResult(-1, e.getMessage());
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(int id, String err) {
                            LogArchiver.verbose(roControlSpl.TAG, StringDecoder.decode("", "") + id + StringDecoder.decode("", "") + err);
                            roControlSpl.postRestoreResult(id, StringDecoder.decode("", "") + err);
                        }
                    });
        } catch (Exception e) {
            // This catches failures thrown while starting verification, which are separate from
            // errors delivered later to the FetchCallback.
            roControlSpl.postRestoreResult(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String err) {
        LogArchiver.debug(roControlSpl.TAG, StringDecoder.decode("", "") + err);
        roControlSpl.postRestoreResult(-1, err);
    }
}
