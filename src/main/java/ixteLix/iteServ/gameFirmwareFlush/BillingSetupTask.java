/*
 * Prepares the billing state on a worker: it enables helper logging and debug mode, loads three
 * saved SKU lists into shared static fields on roControlSpl, hands the purchased and pending lists
 * to BillingHelper, builds a payload from the activity, then builds the helper with a
 * PurchaseFlowListener. Any exception is reported through postSetupResult with code -1 instead of
 * propagating.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.batchLinkerInstantiation.billing.BillingHelper;
import ixteLix.iteServ.app.util.LogArchiver;

// 初始化支付流程任务
class BillingSetupTask implements Runnable{
    @Override
    public void run() {
        LogArchiver.debug(roControlSpl.TAG,StringDecoder.decode("", ""));
        try {
            BillingHelper.setLogEnabled(true);
            BillingHelper.setDebugMode(true);
            // 读取本地保存的列表
            roControlSpl.purchasedSkus = BillingHelper.loadList(StringDecoder.decode("", ""));
            roControlSpl.pendingSkus = BillingHelper.loadList(StringDecoder.decode("", ""));
            roControlSpl.ownedSkus = BillingHelper.loadList(StringDecoder.decode("", ""));
            BillingHelper.setPurchasedSkus(roControlSpl.purchasedSkus);
            BillingHelper.setPendingSkus(roControlSpl.pendingSkus);
            roControlSpl.lastToken = roControlSpl.buildPayload(roControlSpl.activity);
            // 创建 Helper
            roControlSpl.helper = BillingHelper.newBuilder()
                    .setListener(roControlSpl.activity, new PurchaseFlowListener(roControlSpl.activity))
                    .build(roControlSpl.activity);
        } catch (Exception e) {
            roControlSpl.postSetupResult(-1, e.getMessage());
        }
    }
}
