package ixteLix.iteServ.gameFirmwareFlush;

class IconSeriTask implements Runnable
{
    final IconSeriHandler host;

    IconSeriTask(IconSeriHandler host)
    {
        this.host = host;
    }

    @Override
    public void run()
    {
        BillingController.forwardIconSeri();
    }
}
