package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.batchLinkerInstantiation.storage.BillingHelper;
import ixteLix.iteServ.app.util.LogSink;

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
        if (BillingController.helper == null || !BillingController.serviceReady)
        {
            BillingController.reportFailure(-1, StringDecoder.decode("", ""));
        }
        else
        {
            LogSink.debug(BillingController.TAG, StringDecoder.decode("", "") + productId);

            if (!BillingController.ownedSkus.contains(productId))
            {
                BillingController.ownedSkus.add(productId);
                BillingHelper.persistSet(StringDecoder.decode("", ""), BillingController.ownedSkus);
            }

            if (!BillingController.pendingSkus.contains(productId))
            {
                BillingController.pendingSkus.add(productId);
                BillingHelper.persistSet(StringDecoder.decode("", ""), BillingController.pendingSkus);
            }
        }
    }
}
