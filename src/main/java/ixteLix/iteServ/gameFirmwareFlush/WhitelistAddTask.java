package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.batchLinkerInstantiation.billing.BillingHelper;
import ixteLix.iteServ.app.util.LogSink;

/**
 * Runnable that records one product id in both the owned and pending SKU lists of roControlSpl and
 * saves each list through BillingHelper whenever it changes. It needs a helper and billingReady;
 * otherwise it posts details result -1 and changes nothing.
 */
class WhitelistAddTask implements Runnable
{
    final String productId;

    WhitelistAddTask(String productId)
    {
        this.productId = productId;
    }

    @Override
    public void run()
    {
        if (roControlSpl.helper == null || !roControlSpl.billingReady)
        {
            roControlSpl.postDetailsResult(-1, StringDecoder.decode("", ""));
        }
        else
        {
            LogSink.debug(roControlSpl.TAG, StringDecoder.decode("", "") + productId);

            // The contains checks keep each list free of duplicates and skip the save when the id
            // is already there; once added to both, the id no longer meets PurchaseVerifyTask's
            // pending-but-not-owned test.
            if (!roControlSpl.ownedSkus.contains(productId))
            {
                roControlSpl.ownedSkus.add(productId);
                BillingHelper.saveList(StringDecoder.decode("", ""), roControlSpl.ownedSkus);
            }

            if (!roControlSpl.pendingSkus.contains(productId))
            {
                roControlSpl.pendingSkus.add(productId);
                BillingHelper.saveList(StringDecoder.decode("", ""), roControlSpl.pendingSkus);
            }
        }
    }
}
