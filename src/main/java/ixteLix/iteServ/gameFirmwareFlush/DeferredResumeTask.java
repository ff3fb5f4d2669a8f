package ixteLix.iteServ.gameFirmwareFlush;

import ixteLix.iteServ.exitPartPars.marshalIt;
import ixteLix.iteServ.overSetter.schPrintLibr;

class DeferredResumeTask implements Runnable
{
    final MainActivity host;

    DeferredResumeTask(MainActivity host)
    {
        this.host = host;
    }

    @Override
    public void run()
    {
        schPrintLibr.startPlugins();
        marshalIt.getInstance().pauseManager();
    }
}
