/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.out;

public interface BannerAdListener {
    void onLoadFailed(MBridgeIds ids, String message);

    void onLoadSuccessed(MBridgeIds ids);

    void onClick(MBridgeIds ids);

    void onLeaveApp(MBridgeIds ids);

    void showFullScreen(MBridgeIds ids);

    void closeFullScreen(MBridgeIds ids);

    void onCloseBanner(MBridgeIds ids);

    void onLogImpression(MBridgeIds ids);
}
