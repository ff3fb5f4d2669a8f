/*
 * When a video is prepared, seeks to savedPosition and starts it, unless the owner's view is
 * already gone.
 */
package ixteLix.iteServ.exitPartPars.mediaCache;

import android.media.MediaPlayer;

class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoOverlayPlayer owner;

    PlayerPreparedListener(VideoOverlayPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        if (owner.videoView != null) {
            owner.videoView.seekTo(owner.savedPosition);
            owner.videoView.start();
        }
    }
}
