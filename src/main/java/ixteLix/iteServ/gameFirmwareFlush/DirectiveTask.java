/*
 * Forwards a billing result to roControlSpl.directiveImplicit using only the first entry of its
 * list, with an empty string as the fourth argument.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.android.billingclient.api.lJuJjiwD_2;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

/**
 * 列表非空时以第一项调用 directiveImplicit
 */
class DirectiveTask implements Runnable{
    final lJuJjiwD_2 result;
    DirectiveTask(lJuJjiwD_2 result){this.result=result;}
    @Override
    public void run() {
        // With an empty list nothing is logged or forwarded, and entries after index 0 are never
        // used.
        if(result.IsoARb4LRQOQ5MQ().size()>0) {
            LogArchiver.verbose(roControlSpl.TAG,StringDecoder.decode("", "")+result.IsoARb4LRQOQ5MQ().get(0));
            roControlSpl.directiveImplicit(result.pgMitDyAunFJ1E6sip64(), result.tnZJjbd7htLjvPbqKG(),
                    result.IsoARb4LRQOQ5MQ().get(0),"",result.gZymqPghXC());
        }
    }
}
