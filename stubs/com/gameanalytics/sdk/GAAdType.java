/* Stand-in for the GameAnalytics SDK (not the SDK): no analytics server here; each call is written to the log (tag GameAnalytics) and kept nowhere else. */
package com.gameanalytics.sdk;

public enum GAAdType {
    Undefined, Banner, Interstitial, RewardedVideo
}
