/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.interstitialvideo.out;

import android.app.Activity;

import com.mbridge.msdk.out.MBridgeIds;

public class MBInterstitialVideoHandler {
    private final MBridgeIds ids;
    private InterstitialVideoListener listener;

    public MBInterstitialVideoHandler(Activity activity, String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        final InterstitialVideoListener target = listener;
        if (target != null) {
            MBridgeIds.post(() -> target.onVideoLoadFail(ids, MBridgeIds.NO_FILL));
        }
    }

    /** Nothing is ever loaded. */
    public boolean isReady() {
        return false;
    }

    public void show() {
        final InterstitialVideoListener target = listener;
        if (target != null) {
            MBridgeIds.post(() -> target.onShowFail(ids, MBridgeIds.NO_FILL));
        }
    }
}
