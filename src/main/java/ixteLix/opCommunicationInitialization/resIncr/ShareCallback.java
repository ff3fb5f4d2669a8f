/*
 * Handles the outcome of a Facebook share. Each callback logs the outcome, calls
 * firmwareFramework.statBanText, sets deductionConIc.shareState and the three poll fields, and
 * then calls deductionConIc.schedulePoll. Cancel and error both set state 4 and differ in slot,
 * 400 against 500. Success sets STATUS_TWO with slot 200.
 */
package ixteLix.opCommunicationInitialization.resIncr;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.util.log.LogUtil;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        LogUtil.debug(deductionConIc.TAG, StringDecoder.decode("",""));
        firmwareFramework.statBanText(StringDecoder.decode("",""),null);
        LogUtil.debug(deductionConIc.TAG, StringDecoder.decode("",""));

        deductionConIc.shareState = 4;
        deductionConIc.pollName = StringDecoder.decode("","");
        deductionConIc.pollSlot = 400;
        deductionConIc.pollKey = StringDecoder.decode("","");
        // The poll fields must be assigned before this call, because PollRunner reads these shared
        // fields when it runs and does not keep copies of them.
        deductionConIc.schedulePoll();
    }

    @Override
    public void onError(FacebookException error) {
        LogUtil.debug(deductionConIc.TAG, StringDecoder.decode("","") + error.toString());
        firmwareFramework.statBanText(StringDecoder.decode("",""),null);
        LogUtil.debug(deductionConIc.TAG, StringDecoder.decode("",""));

        deductionConIc.shareState = 4;
        deductionConIc.pollName = StringDecoder.decode("","");
        // Slot 500 is what separates an error from a cancel in the numeric poll argument.
        deductionConIc.pollSlot = 500;
        deductionConIc.pollKey = StringDecoder.decode("","");

        deductionConIc.schedulePoll();
    }
    @Override
    public void onSuccess(Sharer.Result result) {
        LogUtil.debug(deductionConIc.TAG, StringDecoder.decode("","") + result.toString());
        LogUtil.debug(deductionConIc.TAG, StringDecoder.decode("","") + result.getPostId());
        firmwareFramework.statBanText(StringDecoder.decode("",""),null);

        deductionConIc.shareState = deductionConIc.STATUS_TWO;
        deductionConIc.pollName = StringDecoder.decode("","");
        // Slot 200 goes with STATUS_TWO on success.
        deductionConIc.pollSlot = 200;
        deductionConIc.pollKey = StringDecoder.decode("","");

        deductionConIc.schedulePoll();
    }
}
