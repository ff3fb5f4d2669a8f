package ixteLix.iteServ.gameFirmwareFlush;

import ixteLix.iteServ.exitPartPars.ExitManager;
import ixteLix.iteServ.overSetter.PluginLauncher;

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
        PluginLauncher.startPlugins();
        ExitManager.getInstance().pauseManager();
    }
}
