/*
 * Relays Audience Network banner events to the FacebookAdapter that owns this listener. A load
 * error or success is reported to the adapter under its slot key. Errors, loads and clicks are
 * also sent as stat text, built from the adapter's primaryLastRetryTime or from a message made of
 * the slot key and unit id. Errors log both the numeric code and the message.
 */
package app.ads.banner;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

import com.seltenix.template.StringDecoder;

class FacebookBannerListener implements AdListener {
    final FacebookAdapter adapter;

    FacebookBannerListener(final FacebookAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(final Ad ad, final AdError adError) {
        LogArchiver.error(this.adapter.logTag, StringDecoder.decode("",""));
        // The numeric error code is passed, so the adapter's failure handling sees the same value
        // that the stat line below records.
        this.adapter.onBannerLoadFailed(this.adapter.getSlotKey(), adError.getErrorCode());
        firmwareFramework.statBanText(StringDecoder.decode("", ""), String.valueOf(adError.getErrorCode()) + StringDecoder.decode("","") + this.adapter.primaryLastRetryTime);
        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("",""));
        sb.append(adError.getErrorCode());
        LogArchiver.error(this.adapter.logTag, sb.toString());
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decode("",""));
        sb2.append(adError.getErrorMessage());
        LogArchiver.error(this.adapter.logTag, sb2.toString());
    }

    @Override
    public void onAdLoaded(final Ad ad) {
        LogArchiver.error(this.adapter.logTag, StringDecoder.decode("",""));
        // The adapter learns of the load before the stat is sent, so its state is already updated
        // if the reporting below throws.
        this.adapter.onBannerLoaded(this.adapter.getSlotKey());
        LogArchiver.info(this.adapter.logTag, StringDecoder.decode("",""));
        firmwareFramework.statBanText(StringDecoder.decode("",""), StringDecoder.decode("","") + this.adapter.primaryLastRetryTime + StringDecoder.decode("","") + firmwareFramework.formatMessage(this.adapter.getSlotKey(), StringDecoder.decode("",""), StringDecoder.decode("",""), this.adapter.adInfo.unitId));
    }

    @Override
    public void onAdClicked(final Ad ad) {
        firmwareFramework.statBanText(StringDecoder.decode("",""), firmwareFramework.formatMessage(this.adapter.getSlotKey(), StringDecoder.decode("",""), StringDecoder.decode("",""), this.adapter.adInfo.unitId));
    }

    @Override
    public void onLoggingImpression(final Ad ad) {
        // Impressions are only logged here; no stat or adapter call is made.
        LogArchiver.info(this.adapter.logTag, StringDecoder.decode("",""));
    }
}
