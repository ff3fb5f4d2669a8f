/*
 * Runs when the MediaPlayer finishes preparing and updates the owning VideoHost. It marks the host
 * prepared, notifies its callback and records the video size. It then applies any pending seek and
 * size, and starts playback if that was requested.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.media.MediaPlayer;

class PreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoHost owner;

    PreparedListener(VideoHost owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        // State 2 is set before the callback runs, so the callback already sees the prepared
        // state.
        this.owner.state = 2;
        if (this.owner.preparedCallback != null) {
            this.owner.preparedCallback.onPrepared(this.owner.mediaPlayer);
        }
        this.owner.videoWidth = player.getVideoWidth();
        this.owner.videoHeight = player.getVideoHeight();
        int seekPosition = this.owner.seekPosition;
        // A seek position of 0 is treated as no pending seek and is skipped.
        if (seekPosition != 0) {
            this.owner.seekTo(seekPosition);
        }
        // Size is applied only when both dimensions are non-zero. If either is 0, the current
        // layout is kept.
        if (this.owner.videoWidth != 0 && this.owner.videoHeight != 0) {
            this.owner.applyVideoSize();
        }
        if (this.owner.targetState == 3) {
            this.owner.start();
        }
    }
}
