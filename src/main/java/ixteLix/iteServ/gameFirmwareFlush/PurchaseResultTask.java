/*
 * Acts on one purchase according to the state value returned by GZ6Y_CRjfr. State 1 dispatches the
 * purchase and then cleans up the order on the UI thread. State 2 records two stat entries,
 * appends to the shared output buffer and posts that state as the result code. Any other state
 * value does nothing.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.android.billingclient.api.P6U035vE_2;
import com.seltenix.template.StringDecoder;

import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class PurchaseResultTask implements Runnable {
    final PurchaseFlowListener activity;
    final P6U035vE_2 purchase;
    final String text;
    final StringBuffer output;
    PurchaseResultTask(
            PurchaseFlowListener activity, 
            P6U035vE_2 purchase, 
            String text, 
            StringBuffer output
    ) {
        this.activity = activity;
        this.purchase = purchase;
        this.text = text;
        this.output = output;
    }

    @Override public void run() {
        if (purchase.GZ6Y_CRjfr() == 1) {
            roControlSpl.dispatchPurchase(purchase);
            // PendingOrderCleaner receives this task, so it can read the same purchase, text and
            // buffer after dispatch.
            activity.handler.runOnUiThread(
                new PendingOrderCleaner(this)
            );
        } else if (purchase.GZ6Y_CRjfr() == 2) {
            // The first stat entry carries the purchase's tnZJjbd7htLjvPbqKG value, and the second
            // carries the text given to the constructor.
            firmwareFramework.statBanText(
                StringDecoder.decode("",
                ""), 
                purchase.tnZJjbd7htLjvPbqKG()
            );
            firmwareFramework.statBanText(
                StringDecoder.decode("",
                ""), 
                text
            );
            output.append(
                StringDecoder.decode("",
                "")
                    );
            // The posted result code is the state itself, so in this branch it is always 2.
            roControlSpl.postPurchaseResult(
                purchase.GZ6Y_CRjfr(), 
                StringDecoder.decode("",
                    "")
            );
        }
    }

}
