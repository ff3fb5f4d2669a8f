/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.out;

/** A closed ad's reward: no ad ever shows here, so none is ever made. */
public abstract class RewardInfo {
    public abstract boolean isCompleteView();

    public abstract int getRewardAlertStatus();

    public abstract String getRewardName();

    public abstract String getRewardAmount();
}
