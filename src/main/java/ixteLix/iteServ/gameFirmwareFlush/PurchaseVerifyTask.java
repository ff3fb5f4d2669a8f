package ixteLix.iteServ.gameFirmwareFlush;

import com.android.billingclient.api.Ovaja_2;
import com.android.billingclient.api.P6U035vE_2;
import com.android.billingclient.api.a8wa3CoJJ3R_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ixteLix.batchLinkerInstantiation.storage.BillingHelper;
import ixteLix.iteServ.app.util.LogSink;
import ixteLix.iteServ.app.util.StringUtil;

class PurchaseVerifyTask implements Runnable
{
    final P6U035vE_2 purchase;

    final JSONObject json;

    PurchaseVerifyTask(P6U035vE_2 purchase, JSONObject json)
    {
        this.purchase = purchase;
        this.json = json;
    }

    @Override
    public void run()
    {
        try
        {
            // The SKU is pending but not yet owned: check it against the purchases the store reports
            if ((BillingController.pendingSkus != null && BillingController.pendingSkus.contains(purchase.m8hYEpuL().get(0))) &&
                    (BillingController.ownedSkus != null && !BillingController.ownedSkus.contains(purchase.m8hYEpuL().get(0))))
            {

                final Map<String, String> pending = BillingHelper.loadPendingMap();
                for (String key : pending.keySet())
                    LogSink.error(BillingController.TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + pending.get(key));

                if (pending.containsKey(purchase.m8hYEpuL().get(0)))
                {
                    LogSink.error(BillingController.TAG, StringDecoder.decode("", "") + purchase.m8hYEpuL().get(0));
                    if (!BillingController.helper.queryPurchasesAsync(BillingController.activity, new a8wa3CoJJ3R_2()
                    {
                        @Override
                        public void b_(Ovaja_2 billingResult, final List<P6U035vE_2> purchases)
                        {
                            BillingController.activity.runOnUiThread(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    boolean exist = false;
                                    if (purchases == null)
                                    {
                                        LogSink.error(BillingController.TAG, StringDecoder.decode("", ""));
                                        BillingController.reportError(-1, StringDecoder.decode("", ""));
                                    }
                                    else if (purchases != null)
                                    {
                                        for (P6U035vE_2 p : purchases)
                                        {
                                            if (p.m8hYEpuL().get(0).equals(purchase.m8hYEpuL().get(0)))
                                            {
                                                exist = true;
                                                break;
                                            }
                                        }
                                        LogSink.info(BillingController.TAG, StringDecoder.decode("", "") + exist);
                                        if (exist)
                                        {
                                            LogSink.error(BillingController.TAG, StringDecoder.decode("", ""));
                                            if (BillingController.helper != null)
                                                BillingController.helper.onPurchaseVerified(BillingController.activity, purchase);
                                        }
                                        else
                                        {
                                            LogSink.info(BillingController.TAG, StringDecoder.decode("", ""));
                                            BillingController.grantEntitlement(purchase.m8hYEpuL().get(0), purchase.tnZJjbd7htLjvPbqKG(), purchase.WODTTyEJ9Otu());
                                            pending.remove(purchase.m8hYEpuL().get(0));
                                            BillingHelper.savePendingMap(pending);
                                        }
                                    }
                                }
                            });
                        }
                    }))
                    {
                        LogSink.info(BillingController.TAG, StringDecoder.decode("", ""));
                        BillingController.reportError(-1, StringDecoder.decode("", ""));
                    }
                }
            }
            else
            {
                LogSink.info(BillingController.TAG, StringDecoder.decode("", ""));
                if (BillingController.helper != null)
                {
                    try
                    {

                        LogSink.info(BillingController.TAG, StringDecoder.decode("", "") + purchase.m8hYEpuL().get(0));
                        if (BillingController.pendingTokens.contains(purchase.m8hYEpuL().get(0)))
                        {

                            LogSink.info(BillingController.TAG, StringDecoder.decode("", "") + purchase.m8hYEpuL().get(0));
                            boolean isValidSubscription = BillingController.isSubscriptionValid(json);
                            String expiryTimestamp = json.optString(StringDecoder.decode("", ""));
                            LogSink.info(BillingController.TAG, StringDecoder.decode("", "") + expiryTimestamp);
                            if (!StringUtil.isBlank(expiryTimestamp))
                            {

                                LogSink.info(BillingController.TAG, StringDecoder.decode("", "") + isValidSubscription);

                                if (!isValidSubscription && StringDecoder.decode("", "").equals(expiryTimestamp))
                                {
                                    BillingHelper.clearToken("");
                                }
                                if (isValidSubscription)
                                {

                                    LogSink.info(BillingController.TAG, StringDecoder.decode("", "") + purchase.m8hYEpuL().get(0));
                                    BillingController.grantEntitlement(purchase.m8hYEpuL().get(0), purchase.tnZJjbd7htLjvPbqKG(), purchase.WODTTyEJ9Otu());
                                    BillingController.finishRestore();
                                }
                            }
                            else
                            {

                                LogSink.info(BillingController.TAG, StringDecoder.decode("", "") + purchase.m8hYEpuL().get(0));
                                LogSink.info(BillingController.TAG, StringDecoder.decode("", "") + purchase.tnZJjbd7htLjvPbqKG());
                                LogSink.info(BillingController.TAG, StringDecoder.decode("", "") + purchase.WODTTyEJ9Otu());
                                BillingController.grantEntitlement(purchase.m8hYEpuL().get(0), purchase.tnZJjbd7htLjvPbqKG(), purchase.WODTTyEJ9Otu());
                                BillingController.finishRestore();
                                LogSink.info(BillingController.TAG, StringDecoder.decode("", "") + purchase.m8hYEpuL().get(0));
                            }

                            BillingController.pendingTokens.remove(purchase.m8hYEpuL().get(0));
                            LogSink.info(BillingController.TAG, StringDecoder.decode("", ""));
                        }
                        else
                        {

                            LogSink.info(BillingController.TAG, StringDecoder.decode("", "") + purchase.m8hYEpuL().get(0));
                            BillingController.helper.startVerification(BillingController.activity, purchase);
                        }
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                        BillingController.reportError(-1, e.getMessage());
                    }
                }
            }
        }
        catch (Exception e)
        {

            BillingController.reportError(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
