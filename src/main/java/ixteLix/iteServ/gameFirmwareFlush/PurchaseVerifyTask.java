package ixteLix.iteServ.gameFirmwareFlush;

import com.android.billingclient.api.Ovaja_2;
import com.android.billingclient.api.P6U035vE_2;
import com.android.billingclient.api.a8wa3CoJJ3R_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ixteLix.batchLinkerInstantiation.billing.BillingHelper;
import ixteLix.iteServ.app.util.LogSink;
import ixteLix.iteServ.app.util.StringUtil;

/**
 * Runnable that decides what to do with one store purchase, keyed by the first SKU of
 * purchase.m8hYEpuL() and by shared state in roControlSpl. If that SKU is in pendingSkus, absent
 * from ownedSkus and present in the saved pending-order map, the task queries the store's
 * purchases and, on the UI thread, either restarts verification when the SKU is still reported or
 * posts the result and drops the saved order. Otherwise, with a helper present, a SKU found in
 * pendingTokens is posted from the JSON and removed, and any other SKU is sent to verification.
 * Failures are posted as consume result -1 with the exception message.
 */
class PurchaseVerifyTask implements Runnable
{
    /**
     * Only the first SKU is ever compared, so an empty SKU list makes get(0) throw, and one of
     * run's catch blocks reports that as -1.
     */
    final P6U035vE_2 purchase;

    /**
     * Read only on the pendingTokens path, by isSubscriptionValid and for the expiry field.
     */
    final JSONObject json;

    PurchaseVerifyTask(P6U035vE_2 purchase, JSONObject json)
    {
        this.purchase = purchase;
        this.json = json;
    }

    @Override
    public void run()
    {
        // The outer catch handles anything not caught further down, such as a failing get(0) in
        // the first test.
        try
        {
            // The SKU is pending but not yet owned: check it against the purchases the store reports
            if ((roControlSpl.pendingSkus != null && roControlSpl.pendingSkus.contains(purchase.m8hYEpuL().get(0))) &&
                    (roControlSpl.ownedSkus != null && !roControlSpl.ownedSkus.contains(purchase.m8hYEpuL().get(0))))
            {

                // This map is loaded fresh on each run; the UI callback later edits this same
                // instance and saves it back whole.
                final Map<String, String> pending = BillingHelper.loadPendingOrders();
                for (String key : pending.keySet())
                    LogSink.error(roControlSpl.TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + pending.get(key));

                // A SKU with no saved pending order ends the task here, with no query and no
                // result posted.
                if (pending.containsKey(purchase.m8hYEpuL().get(0)))
                {
                    LogSink.error(roControlSpl.TAG, StringDecoder.decode("", "") + purchase.m8hYEpuL().get(0));
                    // A false return from queryPurchases takes the block at the end and posts -1
                    // at once; a true return leaves the work to the b_ callback.
                    if (!roControlSpl.helper.queryPurchases(roControlSpl.activity, new a8wa3CoJJ3R_2()
                    {
                        @Override
                        public void b_(Ovaja_2 billingResult, final List<P6U035vE_2> purchases)
                        {
                            // Results are handled on the activity's UI thread whichever thread
                            // delivers the callback.
                            roControlSpl.activity.runOnUiThread(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    boolean exist = false;
                                    // A null list is treated as a failed query; billingResult
                                    // itself is not consulted.
                                    if (purchases == null)
                                    {
                                        LogSink.error(roControlSpl.TAG, StringDecoder.decode("", ""));
                                        roControlSpl.postConsumeResult(-1, StringDecoder.decode("", ""));
                                    }
                                    else if (purchases != null)
                                    {
                                        // Matches on each purchase's first SKU only and stops at
                                        // the first match.
                                        for (P6U035vE_2 p : purchases)
                                        {
                                            if (p.m8hYEpuL().get(0).equals(purchase.m8hYEpuL().get(0)))
                                            {
                                                exist = true;
                                                break;
                                            }
                                        }
                                        LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + exist);
                                        // Example: with the pending map {A: x}, a store list [A]
                                        // restarts verification and keeps the entry, while a list
                                        // [B] posts A's result and removes A from the map.
                                        if (exist)
                                        {
                                            LogSink.error(roControlSpl.TAG, StringDecoder.decode("", ""));
                                            if (roControlSpl.helper != null)
                                                roControlSpl.helper.startVerification(roControlSpl.activity, purchase);
                                        }
                                        else
                                        {
                                            LogSink.info(roControlSpl.TAG, StringDecoder.decode("", ""));
                                            roControlSpl.postPurchasesResult(purchase.m8hYEpuL().get(0), purchase.tnZJjbd7htLjvPbqKG(), purchase.WODTTyEJ9Otu());
                                            // Removing and saving the entry means a later run for
                                            // this SKU fails the containsKey test and does
                                            // nothing.
                                            pending.remove(purchase.m8hYEpuL().get(0));
                                            BillingHelper.savePendingOrders(pending);
                                        }
                                    }
                                }
                            });
                        }
                    }))
                    {
                        LogSink.info(roControlSpl.TAG, StringDecoder.decode("", ""));
                        roControlSpl.postConsumeResult(-1, StringDecoder.decode("", ""));
                    }
                }
            }
            else
            {
                // Reached when the SKU is not pending, is already owned, or either list is null;
                // with no helper this branch does nothing.
                LogSink.info(roControlSpl.TAG, StringDecoder.decode("", ""));
                if (roControlSpl.helper != null)
                {
                    try
                    {

                        LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + purchase.m8hYEpuL().get(0));
                        // SKUs in pendingTokens are posted from the JSON rather than verified
                        // again, and a null set throws into the catch below.
                        if (roControlSpl.pendingTokens.contains(purchase.m8hYEpuL().get(0)))
                        {

                            LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + purchase.m8hYEpuL().get(0));
                            // Computed before the expiry check so both tests in the non-blank
                            // branch can use it.
                            boolean isValidSubscription = roControlSpl.isSubscriptionValid(json);
                            String expiryTimestamp = json.optString(StringDecoder.decode("", ""));
                            LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + expiryTimestamp);
                            // A blank expiry field means the purchase is posted unconditionally in
                            // the else branch.
                            if (!StringUtil.isBlank(expiryTimestamp))
                            {

                                LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + isValidSubscription);

                                // Clearing the token happens only for an invalid subscription with
                                // that exact expiry value; posting depends on validity alone.
                                if (!isValidSubscription && StringDecoder.decode("", "").equals(expiryTimestamp))
                                {
                                    BillingHelper.clearToken("");
                                }
                                // An invalid subscription posts nothing, yet its SKU is still
                                // removed from pendingTokens below.
                                if (isValidSubscription)
                                {

                                    LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + purchase.m8hYEpuL().get(0));
                                    roControlSpl.postPurchasesResult(purchase.m8hYEpuL().get(0), purchase.tnZJjbd7htLjvPbqKG(), purchase.WODTTyEJ9Otu());
                                    roControlSpl.logState();
                                }
                            }
                            else
                            {

                                LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + purchase.m8hYEpuL().get(0));
                                LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + purchase.tnZJjbd7htLjvPbqKG());
                                LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + purchase.WODTTyEJ9Otu());
                                roControlSpl.postPurchasesResult(purchase.m8hYEpuL().get(0), purchase.tnZJjbd7htLjvPbqKG(), purchase.WODTTyEJ9Otu());
                                roControlSpl.logState();
                                LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + purchase.m8hYEpuL().get(0));
                            }

                            // Runs after both the blank and non-blank paths, so a later run for
                            // the same SKU goes to startVerification instead.
                            roControlSpl.pendingTokens.remove(purchase.m8hYEpuL().get(0));
                            LogSink.info(roControlSpl.TAG, StringDecoder.decode("", ""));
                        }
                        else
                        {

                            LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + purchase.m8hYEpuL().get(0));
                            roControlSpl.helper.startVerification(roControlSpl.activity, purchase);
                        }
                    }
                    catch (Exception e)
                    {
                        // Errors on this path are posted as -1 here and never reach the outer
                        // catch.
                        e.printStackTrace();
                        roControlSpl.postConsumeResult(-1, e.getMessage());
                    }
                }
            }
        }
        catch (Exception e)
        {

            roControlSpl.postConsumeResult(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
