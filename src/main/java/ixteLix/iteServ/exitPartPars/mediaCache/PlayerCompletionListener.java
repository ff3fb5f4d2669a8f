/*
 * Completion listener that switches the overlay to the next ready video or releases it.
 */
package ixteLix.iteServ.exitPartPars.mediaCache;

import android.media.MediaPlayer;

import ixteLix.iteServ.exitPartPars.MediaItem;

// at the end of a video: the next ready one plays, or the overlay removes itself
class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoOverlayPlayer owner;

    PlayerCompletionListener(VideoOverlayPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        MediaItem next = owner.pollReadyItem();
        // Compared by reference: getting the same object back, or having no view left, ends
        // playback.
        if (next != owner.currentItem && owner.videoView != null) {
            owner.currentItem = next;
            // Reset so that the prepared listener starts the new video from its beginning.
            owner.savedPosition = 0;
            owner.videoView.setVideoPath(owner.getVideoPath());
        } else {
            owner.release();
        }
    }
}
