/*
 * On a video size change, copies the player's current width and height into the VideoHost. When
 * both are non-zero, it also fixes the host's surface holder to that size.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoHost owner;

    VideoSizeListener(VideoHost owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer player, int width, int height) {
        // Reads the size from the player itself rather than from the callback's width and height
        // arguments.
        this.owner.videoWidth = player.getVideoWidth();
        this.owner.videoHeight = player.getVideoHeight();
        // If either dimension is 0, the holder's size is left unchanged.
        if (this.owner.videoWidth != 0 && this.owner.videoHeight != 0) {
            this.owner.getHolder().setFixedSize(this.owner.videoWidth, this.owner.videoHeight);
        }
    }
}
