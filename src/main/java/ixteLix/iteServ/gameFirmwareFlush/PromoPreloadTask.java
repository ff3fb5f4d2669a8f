/*
 * Runnable that logs through LogSink and calls tryShow(true), which only starts loading the promo
 * image and shows no popup.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.exitPartPars.ExitManager;
import ixteLix.iteServ.app.util.LogSink;

class PromoPreloadTask implements Runnable
{
    final MainActivity host;

    PromoPreloadTask(MainActivity host)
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
