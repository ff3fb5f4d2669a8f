package ixteLix.iteServ.gameFirmwareFlush;

import ixteLix.iteServ.exitPartPars.marshalIt;
import ixteLix.iteServ.overSetter.AdPluginHost;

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
        AdPluginHost.onResume();
        marshalIt.getInstance().pauseManager();
    }
}
