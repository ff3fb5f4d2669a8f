/*
 * Base for login providers that routes activity lifecycle, network and orientation callbacks to
 * empty overridable hooks, and leaves login, init and onCreateView to subclasses. showPopup
 * inflates a popup layout and shows it centered over a full-screen overlay added to the given
 * activity. It reuses the popup and the overlay while they belong to that same activity. Both are
 * held in fields shared with the dismiss handler, which clears the popup so the next call builds a
 * new one. hasLogin and onLoginNotify are native bridges.
 */
package ixteLix.iteServ.obReco;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import org.cocos2dx.lib.R;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.ActivityCallback;
import ixteLix.iteServ.app.util.DeviceInfo;
import ixteLix.iteServ.app.util.LogArchiver;

public abstract class signatureImplementOnline implements ActivityCallback {
    private final static String LOG_TAG = signatureImplementOnline.class.getName();


    /**
     * Current popup, null until the first showPopup and null again after a dismiss button clears
     * it.
     */
    PopupWindow popupWindow;
    /**
     * Full-screen layer added to the activity's content view and used as the anchor for
     * showAtLocation.
     */
    RelativeLayout overlayLayout;

    /**
     * The activity argument is ignored, and only init(app) runs.
     */
    public void initWith(Context app, Activity mainActivity) {
        init(app);
    }


    /**
     * Four seconds, so 4 * 1000 = 4000 ms.
     */
    static final int TIMEOUT_MS = 4 * 1000;

    public void logInfo() {
        LogArchiver.info(LOG_TAG, StringDecoder.decodeObf("", ""));
    }

    /**
     * Show Popup
     */
    public void showPopup(Activity mainActivity) {

        LogArchiver.info(LOG_TAG, StringDecoder.decodeObf("", ""));
        // With no activity there is nothing to inflate or attach to, so it logs an error and
        // returns.
        if (mainActivity == null) {
            LogArchiver.error(LOG_TAG, StringDecoder.decodeObf("", ""));
            return;
        }

        // Inflated on every call but used only when a new popup is built below, and discarded
        // otherwise.
        View popupLayout = mainActivity.getLayoutInflater().inflate(R.layout.torroLia, null);

        // A popup built for an earlier activity is replaced, because its content view's context
        // still points to that old activity.
        if (popupWindow == null || popupWindow.getContentView().getContext() != mainActivity) {
            View.OnClickListener dismissListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both buttons share this listener, and the null check covers a click after
                    // the popup field was already cleared.
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                        // Clearing the field makes the next showPopup build a new popup with a
                        // fresh layout.
                        popupWindow = null;
                    }
                }
            };
            popupLayout.findViewById(R.id.Oe).setOnClickListener(dismissListener);
            popupLayout.findViewById(R.id.WK68).setOnClickListener(dismissListener);

            // The final true makes the popup focusable, so it takes input while shown.
            popupWindow = new PopupWindow(popupLayout, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, true);
        }
        // An overlay is added once per activity, so repeat calls for the same activity reuse it
        // instead of stacking more full-screen layers.
        if (overlayLayout == null || overlayLayout.getContext() != mainActivity) {
            overlayLayout = new RelativeLayout(mainActivity);
            mainActivity.addContentView(overlayLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Outside touches are turned off, which leaves the two buttons wired above as the shown
        // way to close the popup.
        popupWindow.setOutsideTouchable(false);
        popupWindow.showAtLocation(overlayLayout, Gravity.CENTER, 0, 0);
    }

    /**
     * Availability here means only that the device reports an online network.
     */
    public boolean isAvailable(Context context) {
        return DeviceInfo.isNetworkOnline(context);
    }



    public void onNewIntent(Activity activity, Intent intent) {

    }


    public void onNetworkChange(Context context, boolean isAvailable) {
    }


    public void onSaveState(Activity activity) {

    }

    public void onOrientationChange(int newOrientation) {

    }


    /**
     * Subclasses deliver the outcome through the listener, and LoginPopupImpl always passes false.
     */
    public abstract void login(Activity activity, LoginResultListener listener);


    public abstract void init(Context context);


    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {

    }

    public void onStop(Activity activity) {

    }

    public void onDismissed(Activity activity) {

    }

    public void onCreate(Activity activity) {

    }

    public void onRestart(Activity activity) {

    }

    /**
     * Implemented in native code, which defines what the parameter and the result mean.
     */
    public native static boolean hasLogin(boolean whoCares);

    public native static void onLoginNotify();

    public void release() { }

    public abstract void onCreateView(Activity activity);

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) { }

    public void onBackPressed(Activity activity) { }
}
