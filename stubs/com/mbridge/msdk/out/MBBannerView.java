/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.out;

import android.content.Context;
import android.widget.FrameLayout;

public class MBBannerView extends FrameLayout {
    private MBridgeIds ids = new MBridgeIds("", "");
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
    }

    /**
     * The size is dropped and only the ids are kept, where the SDK lays out the banner at that
     * size.
     */
    public void init(BannerSize size, String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) {
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        final BannerAdListener target = listener;
        final MBridgeIds targetIds = ids;
        if (target != null) {
            MBridgeIds.post(() -> target.onLoadFailed(targetIds, MBridgeIds.NO_FILL));
        }
    }
}
