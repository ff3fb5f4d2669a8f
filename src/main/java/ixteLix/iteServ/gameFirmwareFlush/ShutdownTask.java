package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.exitPartPars.ExitManager;
import ixteLix.iteServ.app.util.LogSink;

class ShutdownTask implements Runnable
{
    final MainActivity host;

    ShutdownTask(MainActivity host)
    {
        this.host = host;
    }

    @Override
    public void run()
    {
        LogSink.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        ExitManager.getInstance().tryShow(true);
    }
}
