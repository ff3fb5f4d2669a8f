/*
 * Reads a value through GameHostHelper.readString into the owner's storedValue on the owner's
 * handler. While that value is null or empty, it bumps retryCount and reposts itself with the
 * delay from retryDelay. Once the value is present, it sends message 3 to the same handler.
 */
package ixteLix.iteServ.exitPartPars.mediaCache;

import android.os.Handler;
import android.text.TextUtils;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;

import com.seltenix.template.StringDecoder;

class CachePollTask implements Runnable{

    final AssetCacheManager owner;

    CachePollTask(AssetCacheManager owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.storedValue = GameHostHelper.readString(StringDecoder.decode("", ""), null);
        if(TextUtils.isEmpty(this.owner.storedValue)) {
            // not available yet: try again after a delay
            ++this.owner.retryCount;
            Handler handler = this.owner.handler;
            // The counter is raised before the delay is computed, so the first retry already uses
            // retryDelay(1).
            handler.postDelayed(this, this.owner.retryDelay(this.owner.retryCount));
        }else{
            this.owner.handler.sendEmptyMessage(3);
        }
    }
}
