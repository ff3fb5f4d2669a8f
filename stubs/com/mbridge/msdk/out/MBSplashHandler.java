/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.out;

import android.view.ViewGroup;

public class MBSplashHandler {
    private final MBridgeIds ids;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;

    public MBSplashHandler(String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    /**
     * The timeout is ignored here, as is the orientation below; the SDK applies both to the splash
     * load.
     */
    public void setLoadTimeOut(long loadTimeOut) {
    }

    public void setOrientation(int orientation) {
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        this.loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        this.showListener = listener;
    }

    public void preLoad() {
        final MBSplashLoadListener target = loadListener;
        if (target != null) {
            MBridgeIds.post(() -> target.onLoadFailed(ids, MBridgeIds.NO_FILL, 1));
        }
    }

    /** Nothing is ever loaded. */
    public boolean isReady() {
        return false;
    }

    public void show(ViewGroup container) {
        final MBSplashShowListener target = showListener;
        if (target != null) {
            MBridgeIds.post(() -> target.onShowFailed(ids, MBridgeIds.NO_FILL));
        }
    }

    public void zoomOutAttacked() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        loadListener = null;
        showListener = null;
    }
}
