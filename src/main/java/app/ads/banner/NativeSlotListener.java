/*
 * Listens for one MAX native slot's events and passes them to its MaxAdManager. A loaded ad is
 * wrapped, with the manager's loader for its key, into a NativeAdHolder and queued under the slot
 * and key. A failure is dispatched with its code and message, and a click goes to the manager's
 * click handler. The inner superclass needs the manager as its enclosing instance.
 */
package app.ads.banner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

import ixteLix.iteServ.app.util.LogArchiver;

import com.seltenix.template.StringDecoder;

class NativeSlotListener extends MaxAdManager.NativeAdListener {
    final MaxAdManager manager;

    NativeSlotListener(final MaxAdManager manager, final int slotKey) {
        // This is a qualified super call: NativeAdListener is an inner class of MaxAdManager, so
        // the manager is given as its enclosing instance.
        manager.super(slotKey);
        this.manager = manager;
    }

    @Override
    public void onSlotLoaded(final int slotKey, final int key1, final MaxAd ad) {
        try {
            LogArchiver.info(this.manager.logTag, StringDecoder.decode("","") + key1 + StringDecoder.decode("","") + slotKey);
            if (ad != null) {
                NativeAdHolder nativeAd = new NativeAdHolder(ad, key1, this.manager.getNativeLoader(key1));
                this.manager.enqueueNativeAd(slotKey, key1, nativeAd);
            }
            final StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("",""));
            sb.append(ad.toString());
            LogArchiver.info(this.manager.logTag, sb.toString());
        }
        catch (Exception e) {
            e.printStackTrace();
            final StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode("",""));
            sb2.append(e.getMessage());
            LogArchiver.error(this.manager.logTag, sb2.toString());
            // Any exception from wrapping, queuing or logging ends here, and the flag for key1 is
            // set to false.
            this.manager.setFlag(key1, false);
        }
    }

    @Override
    public void onSlotFailed(final MaxError maxError, final int index, final int key1) {
        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("",""));
        sb.append(maxError.getCode());
        sb.append(StringDecoder.decode("","") + maxError.getMessage());
        LogArchiver.info(this.manager.logTag, sb.toString());
        // The index and key from the SDK callback go through unchanged, together with the error's
        // code and message.
        this.manager.dispatchFailure(index, key1, maxError.getCode(), maxError.getMessage());
    }

    @Override
    public void onSlotClicked(final int slotKey, final int key1, final MaxAd maxAd) {
        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("",""));
        sb.append(maxAd.getAdUnitId());
        LogArchiver.info(this.manager.logTag, sb.toString());
        this.manager.handleSlotClick(slotKey, key1, "");
    }
}
