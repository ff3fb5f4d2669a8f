package ixteLix.iteServ.gameFirmwareFlush;

import ixteLix.iteServ.exitPartPars.ExitManager;
import ixteLix.iteServ.overSetter.schPrintLibr;

class RefreshTask implements Runnable
{
    final MainActivity host;

    RefreshTask(MainActivity host)
    {
        this.host = host;
    }

    @Override
    public void run()
    {
        schPrintLibr.startPlugins();
        ExitManager.getInstance().pauseManager();
    }
}
