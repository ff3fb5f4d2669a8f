/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.out;

public interface MBSplashLoadListener {
    void onLoadSuccessed(MBridgeIds ids, int reqType);

    void onLoadFailed(MBridgeIds ids, String message, int reqType);

    void isSupportZoomOut(MBridgeIds ids, boolean supported);
}
