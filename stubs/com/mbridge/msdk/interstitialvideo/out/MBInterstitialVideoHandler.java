/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.interstitialvideo.out;

import android.app.Activity;

import com.mbridge.msdk.out.MBRewardVideoHandler;

/** Loads and shows as the reward video handler does: a load answers "no fill", a show fails. */
public class MBInterstitialVideoHandler extends MBRewardVideoHandler {
    public MBInterstitialVideoHandler(Activity activity, String placementId, String unitId) {
        super(activity, placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        setRewardVideoListener(listener);
    }

    public void show() {
        show(null);
    }
}
