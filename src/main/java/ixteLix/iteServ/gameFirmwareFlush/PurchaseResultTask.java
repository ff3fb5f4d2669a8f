package ixteLix.iteServ.gameFirmwareFlush;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringDecoder;

import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class PurchaseResultTask implements Runnable {
    final PurchaseCallback activity;
    final Purchase purchase;
    final String text;
    final StringBuffer output;
    PurchaseResultTask(
            PurchaseCallback activity, 
            Purchase purchase, 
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
            roControlSpl.handlePurchase(purchase);
            activity.handler.runOnUiThread(
                new PendingOrderCleaner(this)
            );
        } else if (purchase.GZ6Y_CRjfr() == 2) {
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
            roControlSpl.reportTokenError(
                purchase.GZ6Y_CRjfr(), 
                StringDecoder.decode("",
                    "")
            );
        }
    }

}
