/*
 * Keeps at most one tracked popup over the game screen, plus a promo image loaded in the
 * background. init must run first: until it sets activity, tryShow, handleBackKey and schedule
 * return at once. schedule starts a thread that fills target and sets loader.loaded, and a later
 * tryShow(false) shows the image popup only once loaded is true. Both popups report dismissal to
 * onDismiss, which forwards it to the DialogCallback.
 */
package ixteLix.iteServ.exitPartPars;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import ixteLix.iteServ.app.ui.AppManager;
import ixteLix.iteServ.app.util.DeviceInfo;
import ixteLix.paleFi.compCloneEnd.AppConfig;

/**
 * The exit and promo popup manager of the game screen: the exit popup on the back key, the promo image popup
 * when the player comes back, the exit broadcast (ExitReceiverManager). It tells its DialogCallback when a popup
 * covers the game and when it goes away.
 */
public class ExitManager implements DialogInterface.OnDismissListener {
    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static final ExitManager instance = new ExitManager();
    static final String IMAGE_URL = "promo_image_url";
    static final String LINK = "promo_link";

    Activity activity;
    DialogCallback listener;
    final BitmapLoader loader = new BitmapLoader();
    final AdvertTarget target = new AdvertTarget();
    /**
     * The popup currently tracked; a newer popup replaces the reference.
     */
    private Dialog dialog;
    private boolean paused = false;

    public static ExitManager getInstance() {
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
        AppManager.getInstance().push(activity);
        // register drops any previous receiver first, so calling init again does not register
        // twice.
        ExitReceiverManager.register(activity, this);
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    public boolean isDialogShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * At start-up the promo image starts loading; later (the player is back) the loaded promo shows.
     */
    public void tryShow(boolean startUp) {
        if (startUp) {
            schedule();
            return;
        }
        // Nothing shows while paused, while another popup is up, or before the current load has
        // set loaded.
        if (activity == null || activity.isFinishing() || paused || isDialogShowing() || !loader.loaded) return;
        ImageDialog imageDialog = new PopupDialogBuilder(this).build(activity);
        dialog = imageDialog;
        imageDialog.show();
        // The image is set after show, with whatever target holds at that moment.
        imageDialog.showImage(target.bitmap, target.link);
    }

    public void handleBackKey() {
        if (activity == null || activity.isFinishing()) return;
        if (isDialogShowing()) {
            // Back while a popup is showing cancels that popup instead of opening a second one.
            dialog.cancel();
            return;
        }
        dialog = new DialogBuilder(this).show(activity, target);
    }

    public void dismissDialogs() {
        if (isDialogShowing()) dialog.dismiss();
        // Cleared even when nothing was showing, so isDialogShowing is false afterwards.
        dialog = null;
    }

    public void pauseManager() {
        paused = true;
    }

    public void resumeManager() {
        paused = false;
    }

    public void dismissAndSchedule() {
        dismissDialogs();
        schedule();
    }

    public boolean hasNetwork() {
        return activity != null && DeviceInfo.isNetworkOnline(activity);
    }

    // a popup shows: the game is interrupted
    void onShown() {
        if (listener != null) listener.onCancelled();
    }

    @Override
    public void onDismiss(DialogInterface dismissed) {
        // Only the tracked popup clears the reference, so a late dismiss of an older popup leaves
        // a newer one tracked; the callback is told in every case.
        if (dismissed == dialog) dialog = null;
        if (listener != null) listener.onDismissed();
    }

    // the exit broadcast (ActionReceiver): close the popups and leave the game screen
    void onExit() {
        dismissDialogs();
        if (activity != null) activity.finish();
    }

    // loads the next promo image (settings: its URL and link) off the main thread
    void schedule() {
        if (activity == null) return;
        // Reset before the URL check, so with an empty URL setting no promo popup can show until a
        // later load succeeds.
        loader.loaded = false;
        String url = AppConfig.getSetting(IMAGE_URL, activity);
        String link = AppConfig.getSetting(LINK, activity);
        if (TextUtils.isEmpty(url)) return;
        // Each call starts its own thread.
        new Thread(new PopupLoadTask(this, url, link)).start();
    }
}
