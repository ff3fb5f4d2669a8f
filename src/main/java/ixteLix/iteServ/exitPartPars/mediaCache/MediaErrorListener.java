/*
 * Logs the MediaPlayer error codes and releases the overlay; returning true marks the error as
 * handled, so MediaPlayer does not also call the completion listener.
 */
package ixteLix.iteServ.exitPartPars.mediaCache;

import android.media.MediaPlayer;

import ixteLix.iteServ.app.util.LogSink;

// a video that can't play removes the overlay
class MediaErrorListener implements MediaPlayer.OnErrorListener {
    final VideoOverlayPlayer owner;

    MediaErrorListener(VideoOverlayPlayer owner) {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        LogSink.error(VideoOverlayPlayer.TAG, what + " " + extra);
        owner.release();
        return true;
    }
}
