/*
 * Provides a shared login implementation whose login logs and then reports failure to any non-null
 * listener. Its lifecycle, network and orientation callbacks do nothing here. Callers reach it
 * through getInstance, while popup display and the network check come from the base class.
 */
package ixteLix.iteServ.obReco;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

public class LoginPopupImpl extends signatureImplementOnline {
    private final static String LOG_TAG = "ixteLix.iteServ.obReco.lxdqrz";

    /**
     * Returns the object in LoginPopupHolder.INSTANCE, which is built the first time the holder
     * class loads on this call.
     */
    public static LoginPopupImpl getInstance() {
      return LoginPopupHolder.INSTANCE ;
  }


    @Override
    public void login(Activity activity, LoginResultListener listener) {
        LogArchiver.info(LOG_TAG, StringDecoder.decodeObf("", ""));
        // A null listener is allowed, and then the call only logs. Otherwise the result is false,
        // and no popup or sign-in is attempted.
        if (listener != null) {
            listener.onLoginResult(false);
        }
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void release() {
    }

    @Override
    public void onOrientationChange(int newOrientation) {
    }

    @Override
    public void onNetworkChange(Context context, boolean isAvailable) {
    }

    @Override
    public void logInfo() {
        // Replaces the base logInfo with the same kind of log line under this class's own tag.
        LogArchiver.info(LOG_TAG, StringDecoder.decodeObf("", ""));

    }

    public void reset() {

    }

    @Override
    public void onCreateView(Activity activity) {
    }

    @Override
    public void onActivityReady(Activity activity) {

    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onBackPressed(Activity activity) {
    }
}
