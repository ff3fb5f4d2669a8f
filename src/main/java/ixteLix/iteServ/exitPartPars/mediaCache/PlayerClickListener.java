/*
 * Tap listener on the overlay's video view; it only calls hide on the owning VideoOverlayPlayer.
 */
package ixteLix.iteServ.exitPartPars.mediaCache;

import android.view.View;

// a tap on the video hides the overlay
class PlayerClickListener implements View.OnClickListener {
    final VideoOverlayPlayer owner;

    PlayerClickListener(VideoOverlayPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.hide();
    }
}
