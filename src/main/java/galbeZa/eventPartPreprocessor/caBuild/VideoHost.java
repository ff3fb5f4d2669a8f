/*
 * Wraps one MediaPlayer on a SurfaceView and tracks where the player is (state) and where commands
 * want it to be (targetState). This lets a command that arrives before preparation finishes be
 * recorded instead of lost. setSource frees any earlier player and starts an asynchronous prepare,
 * handing this host to the prepared and size listeners. The SurfaceHolder callbacks attach the
 * player's display when the surface appears and detach it when the surface goes.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import ixteLix.iteServ.app.util.LogArchiver;

/** One video of the engine: a surface with its media player. States: 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused. */
class VideoHost extends SurfaceView implements SurfaceHolder.Callback {
    private static final String TAG = VideoHost.class.getSimpleName();
    int state = 0;
    /**
     * Set by every command whether or not it could act yet. For example, start() during
     * preparation leaves state at 1 but sets targetState to 3.
     */
    int targetState = 0;
    /**
     * Holds a seek asked for before the player is prepared; it is reset to 0 once a seek goes
     * straight to the player.
     */
    int seekPosition = 0;
    int videoWidth = 0;
    int videoHeight = 0;
    boolean keepRatio = false;
    MediaPlayer mediaPlayer;
    MediaPlayer.OnPreparedListener preparedCallback;
    /**
     * Remembered so that a player created later in setSource gets the same volume.
     */
    private float volume = 1.0f;

    VideoHost(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    void setSource(String path) {
        // Frees the previous player and resets state to 0 before the new one is built.
        release();
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(new PreparedListener(this));
            mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this));
            mediaPlayer.setVolume(volume, volume);
            mediaPlayer.setDataSource(path);
            // The display is attached here only if the surface already exists; otherwise
            // surfaceCreated attaches it later.
            if (getHolder().getSurface() != null && getHolder().getSurface().isValid()) {
                mediaPlayer.setDisplay(getHolder());
            }
            state = 1;
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            LogArchiver.error(TAG, e.toString());
            // Any failure while setting up the player, such as an unreadable path, logs the error
            // and leaves the state at idle.
            state = 0;
        }
    }

    void start() {
        // Acts only from prepared, playing or paused (state 2 or higher); from idle or preparing,
        // only the target is recorded.
        if (mediaPlayer != null && state >= 2) {
            mediaPlayer.start();
            state = 3;
        }
        targetState = 3;
    }

    void pause() {
        if (mediaPlayer != null && state == 3) {
            mediaPlayer.pause();
            state = 4;
        }
        targetState = 4;
    }

    void stop() {
        if (mediaPlayer != null && state >= 2) {
            // Pauses only if the video is playing, then rewinds to 0 and marks it paused (4), not
            // idle. The target becomes 0.
            if (state == 3) {
                mediaPlayer.pause();
            }
            mediaPlayer.seekTo(0);
            state = 4;
        }
        targetState = 0;
    }

    void seekTo(int ms) {
        if (mediaPlayer != null && state >= 2) {
            mediaPlayer.seekTo(ms);
            seekPosition = 0;
        } else {
            seekPosition = ms;
        }
    }

    void restart() {
        // Rewinds, then starts. If the player is not yet prepared, both the seek and the start are
        // kept as pending values.
        seekTo(0);
        start();
    }

    void setVolume(float volume) {
        this.volume = volume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    /** Fits the surface to the video's size, keeping its ratio when asked to. */
    void applyVideoSize() {
        // Uses the raw video size when ratio is off, when either video dimension is still 0, or
        // when the view has not been laid out yet.
        if (!keepRatio || videoWidth == 0 || videoHeight == 0 || getWidth() == 0) {
            getHolder().setFixedSize(videoWidth, videoHeight);
            return;
        }
        int width = getWidth();
        // Height is scaled from the view width using integer division. For example, a 1920x1080
        // video in a 1000-pixel-wide view gives 1000*1080/1920 = 562.
        int height = width * videoHeight / videoWidth;
        getHolder().setFixedSize(width, height);
    }

    void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // The state resets to idle even when there was no player.
        state = 0;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(null);
        }
    }
}
