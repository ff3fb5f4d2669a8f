package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogSink;

/**
 * Runnable that carries a product id and a position; when run it logs the id under the shared tag,
 * then passes position and id to roControlSpl.chaiPo.
 */
class ChaiTask implements Runnable
{
    final String productId;

    final int position;

    ChaiTask(String productId, int position)
    {
        this.productId = productId;
        this.position = position;
    }

    @Override
    public void run()
    {
        LogSink.debug(roControlSpl.TAG, StringDecoder.decode("", "") + productId);
        roControlSpl.chaiPo(position, productId);
    }
}
