/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.out;

import android.app.Activity;

public class MBRewardVideoHandler {
    private final MBridgeIds ids;
    private RewardVideoListener listener;

    public MBRewardVideoHandler(Activity activity, String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        final RewardVideoListener target = listener;
        if (target != null) {
            MBridgeIds.post(() -> target.onVideoLoadFail(ids, MBridgeIds.NO_FILL));
        }
    }

    /** Nothing is ever loaded. */
    public boolean isReady() {
        return false;
    }

    public void show(String rewardId) {
        final RewardVideoListener target = listener;
        if (target != null) {
            MBridgeIds.post(() -> target.onShowFail(ids, MBridgeIds.NO_FILL));
        }
    }
}
