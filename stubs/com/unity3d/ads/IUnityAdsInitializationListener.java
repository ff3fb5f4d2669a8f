/* Stand-in for Unity Ads (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback, a show fails as nothing is loaded. */
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();

    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
