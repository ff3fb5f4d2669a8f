/*
 * Runnable that, for a purchase with at least one product ID, logs that ID and the mwk8D value. It
 * then passes those, plus three further purchase fields, to roControlSpl.directiveImplicit. An
 * empty product list does nothing.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.android.billingclient.api.P6U035vE_2;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogSink;

class PurchaseReporter implements Runnable {

    final P6U035vE_2 purchase; // 购买对象

    PurchaseReporter(P6U035vE_2 purchase) {
        this.purchase = purchase; // 保存购买对象
    }

    @Override
    public void run() {
        if (purchase.m8hYEpuL().size() > 0) { // 如果有商品ID
            LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + purchase.m8hYEpuL().get(0)); // 记录商品ID

            String tt = purchase.mwk8D();
            LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + tt);
            roControlSpl.directiveImplicit(tt, purchase.Welridor(), (String) purchase.m8hYEpuL().get(0), purchase.tnZJjbd7htLjvPbqKG(), purchase.WODTTyEJ9Otu());
        }

    }

}
