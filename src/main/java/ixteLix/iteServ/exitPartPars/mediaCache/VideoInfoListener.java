/*
 * Logs MediaPlayer info callbacks for a VideoOverlayPlayer under its TAG. Each callback first logs
 * the extra value, then one more line picked by the info code: unknown, rendering start, audio not
 * playing, buffering start, buffering end, or a default for any other code.
 */
package ixteLix.iteServ.exitPartPars.mediaCache;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class VideoInfoListener implements MediaPlayer.OnInfoListener{

    final VideoOverlayPlayer owner;

    VideoInfoListener(VideoOverlayPlayer owner){
        this.owner = owner;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int code, int extra) {
        Log.i(VideoOverlayPlayer.TAG, StringDecoder.decode("", "")+extra);
        // Each case only logs and breaks, so no info code changes playback or player state.
        switch(code){
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(VideoOverlayPlayer.TAG, StringDecoder.decode("", ""));
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                Log.i(VideoOverlayPlayer.TAG, StringDecoder.decode("", ""));
                break;
            case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
                Log.i(VideoOverlayPlayer.TAG, StringDecoder.decode("", ""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.i(VideoOverlayPlayer.TAG, StringDecoder.decode("", ""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i(VideoOverlayPlayer.TAG, StringDecoder.decode("", ""));
                break;
            default:
                Log.i(VideoOverlayPlayer.TAG, StringDecoder.decode("", ""));
        }
        // Returning false reports the event as not handled by this listener, for every code.
        return false;
    }
}
