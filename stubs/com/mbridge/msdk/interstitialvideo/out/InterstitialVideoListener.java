/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.interstitialvideo.out;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

/** Hears what a reward video's listener hears, and the close of an interstitial video that rewards. */
public interface InterstitialVideoListener extends RewardVideoListener {
    void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo info);
}
