package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogSink;

/**
 * Runnable that carries a name and a position; when run it logs the name under the shared tag and
 * passes position, then name, to roControlSpl.flasSliderPl.
 */
class SliderTask implements Runnable
{
    final String name;

    final int position;

    SliderTask(String name, int position)
    {
        this.name = name;
        this.position = position;
    }

    @Override
    public void run()
    {
        LogSink.debug(roControlSpl.TAG, StringDecoder.decode("", "") + name);
        roControlSpl.flasSliderPl(position, name);
    }
}
