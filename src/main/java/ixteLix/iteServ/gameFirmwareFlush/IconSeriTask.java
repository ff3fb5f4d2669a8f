package ixteLix.iteServ.gameFirmwareFlush;

/**
 * Runnable that keeps a PurchaseFlowListener given at construction and, when run, calls
 * roControlSpl.iconSeriForward.
 */
class IconSeriTask implements Runnable
{
    final PurchaseFlowListener host;

    IconSeriTask(PurchaseFlowListener host)
    {
        this.host = host;
    }

    @Override
    public void run()
    {
        roControlSpl.iconSeriForward();
    }
}
