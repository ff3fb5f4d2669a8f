/*
 * Pairs a MAX native ad with a MaxNativeAdLoader and an int position so they can be kept together.
 * The constructor sets all three, and each can be replaced through its setter.
 */
package app.ads.banner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

public class NativeAdHolder {
    public MaxNativeAdLoader getLoader() {
        return loader;
    }

    public void setLoader(MaxNativeAdLoader loader) {
        this.loader = loader;
    }

    private MaxNativeAdLoader loader;

    public int getPosition() {
        return position;
    }

    public MaxAd getAd() {
        return ad;
    }

    public void setAd(MaxAd ad) {
        this.ad = ad;
    }

    private MaxAd ad;
    private int position;

    public void setPosition(int position) {
        this.position = position;
    }

    public NativeAdHolder(MaxAd ad,int position,MaxNativeAdLoader loader) {
        this.ad = ad;
        this.position = position;
        this.loader=loader;
    }
}
