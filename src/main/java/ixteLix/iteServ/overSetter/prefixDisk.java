/*
 * Drives the banner overlays of the plugins in AdPluginHost by posting tasks to its queue, and
 * throttles a delayed refresh using timing inherited from ThrottleTimer. Startup queues an overlay
 * initializer followed by a hide. Resume repeats startup while startupPending is set, always
 * queues a hide, and queues a banner reload after one second while interstitialPending is set.
 * scheduleRefresh posts one refresh task to a main-looper handler, cancelRefresh removes it and
 * clears both flags, and resetState reshows each plugin's overlay.
 */
package ixteLix.iteServ.overSetter;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import app.ads.banner.AdLoader;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

public class prefixDisk extends ThrottleTimer {
    private static final long SHOW_DELAY_MS = 1000;

    static String logTag = StringDecoder.decode("", "");

    public static boolean startupPending = false;
    public static boolean interstitialPending = false;

    static boolean alignTop = true;

    public static void idenPaBackground() {
        LogArchiver.debug(logTag, StringDecoder.decode("", ""));
        AdPluginHost.postTask(new OverlayInitializer());
        // The hide with reConfigure false is queued after the initializer, so it runs after
        // initialisation has been queued.
        blockSetterCon();
    }

    public static void idenPaBackground(AdLoader ad) {
        LogArchiver.debug(logTag, ad.getSlotKey() + StringDecoder.decode("", ""));
        AdPluginHost.postTask(new ItemShowTask(ad));
    }

    public static void handleResume() {
        if (startupPending) {
            idenPaBackground();
        }

        blockSetterCon();
        // 如果需要播放插屏广告
        if (interstitialPending) {
            bitForDot();
        }
    }

    public static void batchInsForwarding() {
        AdPluginHost.postTask(new ReleaseAdsTask());
    }

    public static void bitForDot() {
        // Set to true and never cleared here, so every later handleResume queues another delayed
        // load.
        interstitialPending = true;
        AdPluginHost.postTask(new LoadBannersTask(), SHOW_DELAY_MS);
    }

    public static void setVisible(boolean flag) {
        AdPluginHost.postTask(new OverlayVisibilityTask(flag));
    }

    public static void candCollPolymorphism() {
        // Hides by queuing a visibility change to false.
        setVisible(false);
    }

    public static void postVisibility(boolean reConfigure) {
        AdPluginHost.postTask(new HideBannersTask(reConfigure));
    }

    public static void blockSetterCon() {
        postVisibility(false);
    }

    public static void incrServPop(int height, int width, boolean left) {
        // The arguments pass unchanged to MarginUpdater, which runs later on the host queue.
        AdPluginHost.postTask(new MarginUpdater(height, width, left));
    }

    public static void rvModeDereference() {
        AdPluginHost.postTask(new NoOpTask());
    }

    public static void geTargetObj() {
        AdPluginHost.postTask(new Runnable() {
            @Override
            public void run() {

            }

        });
    }

    static boolean centerLayoutAdded = false;

    static public void cancelRefresh() {
        // Clearing scheduled lets a new scheduleRefresh post again; removeCallbacks does nothing
        // if no refresh is queued.
        scheduled = false;
        handler.removeCallbacks(refreshTask);
        running = false;
    }

    private static boolean running = false;
    /**
     * Bound to the main looper, so the refresh task runs on the UI thread.
     */
    private static Handler handler = new Handler(Looper.getMainLooper());
    static boolean scheduled = false;
    private static Runnable refreshTask = new OverlayRefreshTask();

    /** The refresh is due: each plugin's overlay shows again. */
    static void resetState() {
        running = false;
        for (AdLoader item : AdPluginHost.plugins.values()) {
            idenPaBackground(item);
        }
    }

    static public void scheduleRefresh() {
        if (!running) {
            // Reached when running is false but scheduled is still true, as after resetState,
            // which clears only running; only cancelRefresh clears scheduled again.
            if (scheduled) {
                LogArchiver.warn(logTag, StringDecoder.decode("", ""));
                return;
            }
            scheduled = true;

            long t = remainingTime();
            // The delay is the throttle's remaining time plus 10 ms, so 490 ms remaining gives a
            // 500 ms post.
            t += 10;
            handler.postDelayed(refreshTask, t);
            running = true;
        }
    }

    static final String label = StringDecoder.decode("", "");

    static RelativeLayout.LayoutParams layoutParams;
}
