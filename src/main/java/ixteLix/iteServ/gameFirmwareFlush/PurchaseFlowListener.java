/*
 * Receives callbacks from a billing layer and turns them into log lines, tracking events and
 * results posted through roControlSpl's static members. On setup, billing is marked ready and a
 * query starts. Product details are forwarded one by one. Purchase updates in state 1 or 2 are
 * reported and trigger a price query, then branch on SKU type. One type stores the payload in the
 * saved purchases map and queues PurchaseResultTask; the other type, in state 1 only, fetches a
 * token through TokenRequestCallback. Consume completion removes each SKU from that saved map.
 * Errors are routed by operation type only while roControlSpl.activity is set.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

import com.android.billingclient.api.Ovaja_2;
import com.android.billingclient.api.P6U035vE_2;
import com.android.billingclient.api.XmYAk8HF9IoSxp0F_2;
import com.android.billingclient.api.lJuJjiwD_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import ixteLix.batchLinkerInstantiation.billing.BillingOpType;
import ixteLix.batchLinkerInstantiation.billing.BillingHelper;
import ixteLix.batchLinkerInstantiation.billing.QueryListener;
import ixteLix.iteServ.app.util.LogSink;
import ixteLix.opCommunicationInitialization.initEscape.AdEventTracker;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class PurchaseFlowListener extends QueryListener {

    /**
     * Tasks built in this class are queued on this handler, and it is also passed to
     * helper.querySku for the price lookup.
     */
    tempImmu handler;

    public PurchaseFlowListener(tempImmu handler) {
        this.handler = handler;
    }

    @Override
    public void onSetupFinished(boolean success) {
        roControlSpl.logFormatted(StringDecoder.decode("", ""));
        // The success argument is not read, so every call sets the ready flag before IconSeriTask
        // is queued and queryAndReport runs.
        roControlSpl.billingReady = true;
        handler.queueEvent(new IconSeriTask(this));
        roControlSpl.queryAndReport();
    }

    @Override
    public void onSkuDetailsResult(String skuType, List<XmYAk8HF9IoSxp0F_2> productInfo, boolean success) {
        // A failed query returns silently, and a null list logs and returns, so the loop below
        // only sees a non-null list.
        if (!success)
            return;

        if (productInfo == null) {
            roControlSpl.logFormatted(StringDecoder.decode("", ""));
            return;
        }

        StringBuffer sb = new StringBuffer();

        roControlSpl.logFormatted(StringDecoder.decode("", "") + productInfo.size());
        roControlSpl.logFormatted(StringDecoder.decode("", "") + productInfo.toString());

        sb.append(StringDecoder.decode("", "") + skuType + StringDecoder.decode("", ""));
        for (int i = 0; i < productInfo.size(); i++) {
            XmYAk8HF9IoSxp0F_2 skuDetail = productInfo.get(i);
            // Each entry adds one formatted line built from two of its values; the index check
            // keeps a separator off the last entry, so three entries give two newlines.
            sb.append(String.format(Locale.getDefault(), StringDecoder.decode("", ""), skuDetail.lUJsroKf8CFl1WLzXL(), skuDetail.m8hYEpuL()));
            if (i != productInfo.size() - 1)
                sb.append("\n");

            roControlSpl.dispatchProductInfo(skuDetail);
        }

        roControlSpl.logFormatted(StringDecoder.decode("", "") + sb.toString());
    }

    @Override
    public boolean onQueryPurchase(String skuType, P6U035vE_2 inAppPurchase, boolean status) {

        // A null purchase returns true, the same as the default path; only a purchase whose first
        // SKU is already in ownedSkus returns false.
        if (inAppPurchase == null) {
            roControlSpl.logFormatted(StringDecoder.decode("", ""));
            return true;
        }
        StringBuffer sb = new StringBuffer();
        sb.append(StringDecoder.decode("", "") + skuType + StringDecoder.decode("", "") + inAppPurchase.m8hYEpuL().toString() + StringDecoder.decode("", "") + stateLabel(inAppPurchase.GZ6Y_CRjfr()) + StringDecoder.decode("", ""));

        roControlSpl.logFormatted(StringDecoder.decode("", "") + sb.toString());

        // Only the first SKU is checked; an empty SKU list skips the check and falls through to
        // true.
        if (inAppPurchase.m8hYEpuL().size() > 0
                && roControlSpl.ownedSkus.contains(inAppPurchase.m8hYEpuL().get(0))) {
            return false;
        }


        return true;
    }

    @Override
    public boolean onPurchaseUpdated(P6U035vE_2 purchase, boolean status) {

        StringBuffer sb = new StringBuffer();
        // A purchase with no SKUs posts -1 and skips all reporting; otherwise the first SKU alone
        // decides the type, the tracking and the callbacks below.
        if (purchase.m8hYEpuL().size() == 0) {
            roControlSpl.postPurchaseResult(-1, StringDecoder.decode("", ""));
        } else {
            String skuType = roControlSpl.helper.getSkuType(purchase.m8hYEpuL().get(0));

            String payload = purchase.mwk8D();
            String signature = purchase.Welridor();
            final String sku = purchase.m8hYEpuL().get(0);

            // States 1 and 2 take the reporting path; any other state is posted as its own numeric
            // state at the else branch.
            if (purchase.GZ6Y_CRjfr() == 1
                    || purchase.GZ6Y_CRjfr() == 2) {
                sb.append(StringDecoder.decode("", ""));
                AdEventTracker.getInstance().sendBuyProductEvent(sku);

                LogSink.error(roControlSpl.TAG, StringDecoder.decode("", "") + skuType + StringDecoder.decode("", "") + sku + StringDecoder.decode("", "") + purchase.E8v6k() + StringDecoder.decode("", "") + purchase.WODTTyEJ9Otu());
                LogSink.error(roControlSpl.TAG, StringDecoder.decode("", "") + purchase.mwk8D());
                firmwareFramework.statBanText(StringDecoder.decode("", ""), sku);
                firmwareFramework.statBanText(StringDecoder.decode("", ""), purchase.tnZJjbd7htLjvPbqKG());
                // The price query runs for both states and both SKU types, before the
                // type-specific branch below.
                roControlSpl.helper.querySku(handler, skuType, sku, new PriceReportCallback(this, purchase, sku, payload, signature));

                // For this SKU type the payload is stored under the SKU in the saved map before
                // PurchaseResultTask is queued; an exception from loading, saving or queueing
                // posts -1 with its message.
                if (StringDecoder.decode("", "").equals(skuType)) {
                    try {
                        Map purchases = BillingHelper.loadPurchases();
                        purchases.put(sku, payload);
                        BillingHelper.savePurchases(purchases);
                        handler.queueEvent(new PurchaseResultTask(this, purchase, sku, sb));
                    } catch (Exception e) {
                        roControlSpl.postPurchaseResult(-1, e.getMessage());
                        e.printStackTrace();
                    }
                } else if (StringDecoder.decode("", "").equals(skuType) && purchase.GZ6Y_CRjfr() == 1) {
                    LogSink.error(roControlSpl.TAG, StringDecoder.decode("", ""));
                    firmwareFramework.statBanText(StringDecoder.decode("", ""), sku);
                    firmwareFramework.statBanText(StringDecoder.decode("", ""), purchase.tnZJjbd7htLjvPbqKG());
                    try {
                        if (roControlSpl.helper != null) {
                            roControlSpl.helper.fetchToken(roControlSpl.lastToken, new TokenRequestCallback(this, sku, purchase, payload));
                        } else {
                            roControlSpl.postPurchaseResult(-1, StringDecoder.decode("", ""));
                        }

                    } catch (Exception e) {
                        roControlSpl.postPurchaseResult(-1, e.getMessage());
                        e.printStackTrace();
                    }
                }
            } else {
                sb.append(StringDecoder.decode("", ""));
                roControlSpl.postPurchaseResult(purchase.GZ6Y_CRjfr(), StringDecoder.decode("", ""));
            }


            // The summary names only the first SKU and is logged for every non-empty purchase,
            // whichever branch ran.
            sb.append(String.format(Locale.getDefault(), StringDecoder.decode("", ""), purchase.m8hYEpuL().get(0)));
            roControlSpl.logFormatted(StringDecoder.decode("", "") + sb.toString());
        }

        // True is returned in every case, including the empty-SKU one.
        return true;
    }

    @Override
    public void onConsumeFinished(P6U035vE_2 purchase, String result, boolean status) {
        roControlSpl.logFormatted(StringDecoder.decode("", "") + result);
        // Each SKU is reported and removed from the saved map, which is loaded and saved once per
        // SKU; removing a SKU that was never stored leaves the map unchanged.
        for (String sku : purchase.m8hYEpuL()) {
            firmwareFramework.statBanText(StringDecoder.decode("", ""), sku);
            firmwareFramework.statBanText(StringDecoder.decode("", ""), purchase.tnZJjbd7htLjvPbqKG());
            roControlSpl.postPurchasesResult(sku, purchase.tnZJjbd7htLjvPbqKG(), purchase.WODTTyEJ9Otu());
            Map purchases = BillingHelper.loadPurchases();
            purchases.remove(sku);
            BillingHelper.savePurchases(purchases);
        }
    }

    @Override
    public void
    onAcknowledgeFinished(P6U035vE_2 purchase, boolean status) {
        // Unlike onConsumeFinished, acknowledging reports each SKU without touching the saved
        // purchases map.
        for (String sku : purchase.m8hYEpuL()) {
            firmwareFramework.statBanText(StringDecoder.decode("", ""), sku);
            firmwareFramework.statBanText(StringDecoder.decode("", ""), purchase.tnZJjbd7htLjvPbqKG());
            roControlSpl.logFormatted(StringDecoder.decode("", ""));
            roControlSpl.postPurchasesResult(sku, purchase.tnZJjbd7htLjvPbqKG(), purchase.WODTTyEJ9Otu());
        }
    }

    @Override
    public void onBillingError(BillingOpType opType, Ovaja_2 result, boolean status, String msg) {
        roControlSpl.logFormatted(StringDecoder.decode("", "") + opType.name() + StringDecoder.decode("", "") + result.GZ6Y_CRjfr() + StringDecoder.decode("", "") + result.gZymqPghXC() + StringDecoder.decode("", "") + msg);
        // With no activity the error is only logged; otherwise SETUP, PURCHASE and COMSUME post
        // the result code and message, QUERY logs msg, and other types do nothing.
        if (roControlSpl.activity == null) {
            LogSink.debug(roControlSpl.TAG, StringDecoder.decode("", ""));
            return;
        }

        switch (opType) {
            case SETUP:
                roControlSpl.postSetupResult(result.GZ6Y_CRjfr(), result.gZymqPghXC());
                break;
            case QUERY:
                LogSink.debug(roControlSpl.TAG, StringDecoder.decode("", "") + msg);
                break;
            case PURCHASE:
                roControlSpl.postPurchaseResult(result.GZ6Y_CRjfr(), result.gZymqPghXC());
                break;
            case COMSUME:
                roControlSpl.postConsumeResult(result.GZ6Y_CRjfr(), result.gZymqPghXC());
                break;
            default:
                break;
        }
    }

    @Override
    public void onOperationSuccess(BillingOpType opType, boolean status) {
        roControlSpl.logFormatted(StringDecoder.decode("", "") + opType.name());
    }

    @Override
    public void onDisconnected() {
        roControlSpl.logFormatted(StringDecoder.decode("", ""));
    }

    @Override
    public void onPurchaseHistory(List<lJuJjiwD_2> purchases) {
        // Only the count of history records is logged; the entries themselves are not inspected.
        if (purchases == null) {
            roControlSpl.logFormatted(StringDecoder.decode("", ""));
            return;
        }

        roControlSpl.logFormatted(StringDecoder.decode("", "") + purchases.size());
    }

    @Override
    public void onOwnedPurchase(P6U035vE_2 ownedPurchase) {
        roControlSpl.logFormatted(StringDecoder.decode("", "") + ownedPurchase.mwk8D());

        // Owned purchases go to dispatchPurchase without the ownedSkus check that onQueryPurchase
        // applies.
        roControlSpl.dispatchPurchase(ownedPurchase);
    }

    /**
     * States 0, 1 and 2 each get their own label and any other value a fallback label, used in the
     * onQueryPurchase log line.
     */
    private String stateLabel(int state) {
        String result;
        switch (state) {
            case 0:
                result = StringDecoder.decode("", "");
                break;
            case 1:
                result = StringDecoder.decode("", "");
                break;
            case 2:
                result = StringDecoder.decode("", "");

                break;
            default:
                result = StringDecoder.decode("", "");

                break;
        }

        return result;
    }
}
