package ixteLix.iteServ.gameFirmwareFlush;

import com.android.billingclient.api.XmYAk8HF9IoSxp0F_2;

/**
 * Runnable holding one billing purchase object; when run it reads four values from that purchase
 * and hands them, in that order, to roControlSpl.deCanOrdinary.
 */
class DeliverTask implements Runnable
{
    final XmYAk8HF9IoSxp0F_2 purchase;

    DeliverTask(XmYAk8HF9IoSxp0F_2 purchase)
    {
        this.purchase = purchase;
    }

    @Override
    public void run()
    {
        roControlSpl.deCanOrdinary(purchase.lUJsroKf8CFl1WLzXL(), purchase.m8hYEpuL(), purchase.Cp(), purchase.WODTTyEJ9Otu());
    }
}
