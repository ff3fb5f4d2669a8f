/*
 * Plays a cached video file in a scaled rectangle over an Activity's content, fed by MediaItem
 * entries. attach must run first: it builds the container, video and cover views, installs the
 * listeners, registers with AssetCacheManager and calls CacheFiles.processFirstPending. enqueue
 * fills currentItem first and queues later items. showAt places the views and sets the file on its
 * first call, and on later calls only shows them and resumes. hide pauses and keeps the position,
 * and release unregisters and empties the container.
 */
package ixteLix.iteServ.exitPartPars.mediaCache;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.exitPartPars.cache.CacheFiles;
import ixteLix.iteServ.exitPartPars.MediaItem;
import ixteLix.iteServ.app.util.LogSink;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.invokeRobustness.OrientationController;

public class VideoOverlayPlayer implements VideoQueueListener{

    static final String TAG = "";

    /**
     * Milliseconds captured by pausePlayback and sought to by resumePlayback; it stays 0 until the
     * first pause.
     */
    int savedPosition = 0;

    VideoView videoView;

    private View coverView;
    private RelativeLayout container;

    private Activity activity;

    long pendingMillis = 0;
    /**
     * Set when showAt first places the views; hide reports the time elapsed since this value.
     */
    private long startTimeMillis = 0;

    /**
     * Set by enqueue only while it is null; getVideoPath and isReady read this item's file.
     */
    MediaItem currentItem;

    /**
     * Capacity is 5, so offer drops any item beyond that.
     */
    private Queue<MediaItem> pendingItems;

    /**
     * Holds the last result of isReady's file check and keeps it when currentItem is null.
     */
    private volatile boolean fileReady = false;

    MediaPlayer.OnPreparedListener preparedListener = new PlayerPreparedListener(this);
    private MediaPlayer.OnCompletionListener completionListener = new PlayerCompletionListener(this);
    private MediaPlayer.OnInfoListener infoListener = new VideoInfoListener(this);
    private MediaPlayer.OnErrorListener errorListener = new MediaErrorListener(this);

    public void attach(Activity activity){
        this.activity = activity;
        coverView = new View(activity);
        videoView = new VideoView(activity);
        container = new RelativeLayout(activity);
        activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The cover view is later added over the video with the same bounds, so this listener gets
        // the taps on the video area.
        coverView.setOnClickListener(this.clickListener);

        // VideoView.setAudioFocusRequest exists from API 26; AUDIOFOCUS_NONE keeps the view from
        // requesting focus.
        if(Build.VERSION.SDK_INT>=26){
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        videoView.setOnCompletionListener(this.completionListener);
        videoView.setOnInfoListener(this.infoListener);
        videoView.setOnErrorListener(this.errorListener);

        registerCallbacks();
    }

    private void registerCallbacks(){
        // The queue must exist before registering, because enqueue skips queuing while
        // pendingItems is null.
        this.pendingItems = new LinkedBlockingQueue<>(5);

        AssetCacheManager.getInstance().addListener(this);

        // Failures are printed and swallowed, so attach still completes.
        try {
            CacheFiles.processFirstPending(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void enqueue(MediaItem item){
        try{
            if (null == this.currentItem) {
                this.currentItem = item;
            }else if(null!=item && null!=pendingItems){
                pendingItems.offer(item);
                LogSink.info(TAG, StringDecoder.decode("", "") + pendingItems);
            }
        }catch(Exception e){ e.printStackTrace();}
    }

    public boolean isReady() {
        if(currentItem!=null){
            // Re-checked on every call, so a file that appears after enqueue makes this true.
            fileReady = new File(getVideoPath()).exists();
        }
        LogSink.info(TAG,StringDecoder.decode("", "")+pendingItems);
        LogSink.info(TAG,StringDecoder.decode("", "")+currentItem);
        return fileReady;
    }

    /**
     * Scales from a 640-unit reference: the screen height for a landscape manifest, the width
     * otherwise.
     */
    private double computeScale() {
        if (OrientationController.isManifestLandscape()) {
            return OrientationController.getScreenHeight() / 640.0d;
        }
        return OrientationController.getScreenWidth() / 640.0d;
    }

    public void showAt(int x, int y, int w, int h) {
        LogSink.info(TAG, String.format(StringDecoder.decode("", ""),
                container,videoView,currentItem));
        if(container==null || videoView==null ||currentItem==null){
            return;
        }
        // An empty container means the views were never placed, or were removed by release.
        if (container.getChildCount() == 0) {
            final int viewWidth = OrientationController.getScreenWidth();
            final int viewHeight = OrientationController.getScreenHeight();
            // Example in landscape with height 1080: scale is 1.6875, so (x 100, y 40, w 320, h
            // 180) becomes (168, 67, 540, 303), and y then becomes 1080-67-303=710.
            final double scale = this.computeScale();
            y = (int) (y * scale);
            x = (int) (x * scale);
            h = (int) (h * scale);
            w = (int) (w * scale);
            // y is measured from the bottom of the screen; convert it to a top margin
            if (y + h > viewHeight) {
                // A box that would extend past the top is pinned to the top edge.
                y = 0;
            } else if (y < 0) {
                // A negative y pins the box to the bottom edge.
                y = viewHeight - h;
            } else {
                y = viewHeight - y - h;
            }
            // Shifts the box left so its right edge fits; a negative x snaps to 0.
            if (x + w > viewWidth) {
                x = viewWidth - w;
            } else if (x < 0) {
                x = 0;
            }
            RelativeLayout.LayoutParams params;
            params = new RelativeLayout.LayoutParams(w, h);
            // Math.abs keeps margins non-negative when clamping produced a negative value, as when
            // w exceeds the screen width.
            params.setMargins(Math.abs(x), Math.abs(y), 0, 0);
            videoView.setVisibility(View.VISIBLE);
            // The cover view is added after the video, so it stacks above it.
            this.container.addView(videoView, params);
            if (coverView != null) {
                coverView.setVisibility(View.VISIBLE);
                this.container.addView(coverView, params);
            }
            videoView.setVideoPath(getVideoPath());
            // Puts the video surface above the window so it is not hidden behind the activity's
            // views.
            videoView.setZOrderOnTop(true);
            videoView.setOnPreparedListener(this.preparedListener);

            startTimeMillis = System.currentTimeMillis();
            abandonFocus();
        } else {
            videoView.setVisibility(View.VISIBLE);
            if (coverView != null) {
                coverView.setVisibility(View.VISIBLE);
            }
            resumePlayback();
        }
        firmwareFramework.statBanText(StringDecoder.decode("", ""),null);
    }

    public boolean isPlaying() {
        if (videoView != null) {
            return videoView.isPlaying();
        }
        return false;
    }

    public void hide() {
        if (videoView != null) {
            // Only a visible view is paused and hidden, so repeated calls leave savedPosition
            // alone.
            if (videoView.getVisibility() == View.VISIBLE) {
                pausePlayback();
                videoView.setVisibility(View.GONE);
                if (coverView != null) {
                    coverView.setVisibility(View.GONE);
                }
            }
        }

        // The reported duration is measured from startTimeMillis.
        firmwareFramework.statBanText(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")+(System.currentTimeMillis()-startTimeMillis) + StringDecoder.decode("", ""));
    }

    public void resumePlayback() {
        try {
            if(videoView!=null){
                videoView.resume();
                // Seeks after resume so playback continues from the position saved by
                // pausePlayback; IllegalStateException from the view is caught below.
                videoView.seekTo(savedPosition);
                abandonFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void pausePlayback() {
        if (videoView != null && videoView.canPause() && videoView.isPlaying()) {
            videoView.pause();
            // The position is read after pausing, so it matches where playback stopped.
            savedPosition = videoView.getCurrentPosition();
        }
    }

    public void release() {
        // Unregistering first stops AssetCacheManager from delivering further items to this
        // player.
        AssetCacheManager.getInstance().removeListener(this);
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }

        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
    }

    /**
     * Releases audio focus through the activity's AudioManager; does nothing before attach.
     */
    final void abandonFocus() {
        if(activity!=null){
            AudioManager am = (AudioManager) activity.getSystemService(StringDecoder.decode("", ""));
            am.abandonAudioFocus(null);
        }
    }

    /**
     * Returns the absolute path of currentItem's file under PlayerPaths.PRIMARY_FILE_PATH only if
     * it exists and is non-empty, otherwise an empty string.
     */
    final String getVideoPath(){
        String file = "";
        if(currentItem!=null){
            File video = new File(PlayerPaths.PRIMARY_FILE_PATH,currentItem.getFilePath());
            LogSink.info(TAG, StringDecoder.decode("", "")
                    +video.exists()+StringDecoder.decode("", "")
                    +video.length()+StringDecoder.decode("", "")
                    +video.getAbsolutePath());
            if(video.exists() && video.length()>0){
                file = video.getAbsolutePath();
            }
        }
        return file;
    }

    /**
     * Polls items in order and drops each one whose file is missing or empty. Returns the first
     * ready item, or currentItem if none is ready. It does not assign currentItem.
     */
    final MediaItem pollReadyItem(){
        while(this.pendingItems!=null&&this.pendingItems.size()!=0){
            MediaItem item = this.pendingItems.poll();
            if(item!=null){
                File video = new File(PlayerPaths.PRIMARY_FILE_PATH, item.getFilePath());
                LogSink.info(TAG, StringDecoder.decode("", "")
                        + video.exists() + StringDecoder.decode("", "")
                        + video.length() + StringDecoder.decode("", "")
                        + video.getAbsolutePath());
                if (video.exists() && video.length() > 0) {
                    return item;
                }
            }
        }
        return currentItem;
    }

    /**
     * Field initializers run at construction, so this listener is already set when attach uses it.
     */
    private View.OnClickListener clickListener = new PlayerClickListener(this);
}
