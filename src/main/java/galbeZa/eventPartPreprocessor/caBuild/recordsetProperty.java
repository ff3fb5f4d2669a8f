/*
 * Controls the engine's VideoHost views by id. Each static call packs its arguments into a
 * Message; the instance methods then run on the handler's thread and look up the video in
 * videoViews. The constructor must run first, because send drops commands while handler is null,
 * even though createVideo still returns an id. Volume is kept here so that existing videos and
 * later ones share it.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.graphics.Rect;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The engine's videos over the game. The engine calls the static methods from any thread; each sends its
 * command to the VideoCommandHandler, which runs it on the main thread against the video of that id.
 */
public class recordsetProperty {
    /**
     * Maps id to VideoHost. A command for an id that has no entry, whether never created or
     * already removed, does nothing.
     */
    static final SparseArray<VideoHost> videoViews = new SparseArray<>();
    static VideoCommandHandler handler;
    static tempImmu activity;
    static FrameLayout layout;
    private static int nextId = 0;
    /**
     * Read by handleCreate so that a new video starts at the current volume.
     */
    private static float volume = 1.0f;

    recordsetProperty(tempImmu activity, DelayedLayoutFrame layout) {
        recordsetProperty.activity = activity;
        recordsetProperty.layout = layout;
        // The handler is bound to the looper of the thread that runs this constructor.
        handler = new VideoCommandHandler(this);
    }

    public static int createVideo() {
        // The create message is queued ahead of any later command for the same id, so in-order
        // delivery guarantees those commands find the view.
        int id = nextId++;
        send(0, id, 0, null);
        return id;
    }

    public static void removeVideo(int id) {
        send(1, id, 0, null);
    }

    public static void setVideoSource(int id, int type, String path) {
        send(2, id, type, path);
    }

    public static void setVideoRect(int id, int left, int top, int width, int height) {
        // The Rect carries width and height in its right and bottom fields, not a right and bottom
        // edge.
        send(3, id, 0, new Rect(left, top, width, height));
    }

    public static void startVideo(int id) {
        send(4, id, 0, null);
    }

    public static void pauseVideo(int id) {
        send(5, id, 0, null);
    }

    public static void resumeVideo(int id) {
        send(6, id, 0, null);
    }

    public static void stopVideo(int id) {
        send(7, id, 0, null);
    }

    public static void seekVideoTo(int id, int ms) {
        send(8, id, ms, null);
    }

    public static void setVideoVisible(int id, boolean visible) {
        send(9, id, visible ? 1 : 0, null);
    }

    public static void restartVideo(int id) {
        send(10, id, 0, null);
    }

    public static void setVideoKeepRatio(int id, boolean keep) {
        send(11, id, keep ? 1 : 0, null);
    }

    public static void setVideoFullScreen(int id, boolean fullScreen, int width, int height) {
        // Only the size matters; left and top are always 0.
        send(12, id, fullScreen ? 1 : 0, new Rect(0, 0, width, height));
    }

    static void setVolume(float value) {
        // Stored before the loop, so a video created afterwards also gets this value.
        volume = value;
        for (int i = 0; i < videoViews.size(); i++) {
            videoViews.valueAt(i).setVolume(value);
        }
    }

    private static void send(int what, int arg1, int arg2, Object obj) {
        if (handler != null) {
            // obtainMessage takes a Message from the shared pool instead of allocating a new one.
            Message msg = handler.obtainMessage(what, arg1, arg2, obj);
            handler.sendMessage(msg);
        }
    }

    void handleCreate(int id) {
        VideoHost video = new VideoHost(activity);
        video.setVolume(volume);
        videoViews.put(id, video);
        // Starts at WRAP_CONTENT until setBounds gives it an explicit size and position.
        layout.addView(video, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    void handleRemove(int id) {
        VideoHost video = videoViews.get(id);
        if (video != null) {
            // The player is freed before the view leaves the layout and the map.
            video.release();
            videoViews.remove(id);
            layout.removeView(video);
        }
    }

    void handleSource(int id, int type, String path) {
        VideoHost video = videoViews.get(id);
        if (video != null) {
            // Only the path is passed on; setSource replaces whatever source was there before.
            video.setSource(path);
        }
    }

    void setBounds(int id, int left, int top, int width, int height) {
        VideoHost video = videoViews.get(id);
        if (video != null) {
            // The size and margins place the video inside the FrameLayout. For example, (10, 20,
            // 640, 360) gives a 640x360 view whose top-left corner is at (10, 20).
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.leftMargin = left;
            params.topMargin = top;
            video.setLayoutParams(params);
        }
    }

    void handleStart(int id) {
        VideoHost video = videoViews.get(id);
        if (video != null) {
            video.start();
        }
    }

    void handlePause(int id) {
        VideoHost video = videoViews.get(id);
        if (video != null) {
            video.pause();
        }
    }

    void handleResume(int id) {
        VideoHost video = videoViews.get(id);
        if (video != null) {
            // Resume reuses start. From paused (4) it plays again; before preparation it only
            // records the target.
            video.start();
        }
    }

    void handleStop(int id) {
        VideoHost video = videoViews.get(id);
        if (video != null) {
            video.stop();
        }
    }

    void handleSeek(int id, int ms) {
        VideoHost video = videoViews.get(id);
        if (video != null) {
            video.seekTo(ms);
        }
    }

    void setVisible(int id, boolean visible) {
        VideoHost video = videoViews.get(id);
        if (video != null) {
            // INVISIBLE keeps the view's space in the layout, unlike GONE.
            video.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    void handleRestart(int id) {
        VideoHost video = videoViews.get(id);
        if (video != null) {
            video.restart();
        }
    }

    void setKeepRatio(int id, boolean keepRatio) {
        VideoHost video = videoViews.get(id);
        if (video != null) {
            video.keepRatio = keepRatio;
            video.applyVideoSize();
        }
    }

    void setFullScreen(int id, boolean fullScreen, int width, int height) {
        VideoHost video = videoViews.get(id);
        if (video != null) {
            if (fullScreen) {
                // Turning full screen off changes no layout; only the size fitting is redone.
                video.setLayoutParams(new FrameLayout.LayoutParams(width, height));
            }
            // getWidth still returns the width from the last layout pass, since new layout
            // parameters take effect only at the next layout.
            video.applyVideoSize();
        }
    }

    /** The back key while videos play: each playing video is paused. */
    void pauseAll() {
        for (int i = 0; i < videoViews.size(); i++) {
            // Only playing videos actually pause, but every video's target becomes paused.
            videoViews.valueAt(i).pause();
        }
    }
}
