/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.out;

public class RewardInfo {
    private final boolean completeView;
    private final String rewardName;
    private final String rewardAmount;
    private final int rewardAlertStatus;

    public RewardInfo(boolean completeView, String rewardName, String rewardAmount, int rewardAlertStatus) {
        this.completeView = completeView;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
        this.rewardAlertStatus = rewardAlertStatus;
    }

    public boolean isCompleteView() {
        return completeView;
    }

    public int getRewardAlertStatus() {
        return rewardAlertStatus;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }
}
