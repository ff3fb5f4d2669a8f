/*
 * Keeps an activity's requested screen orientation in step with a portrait or landscape choice,
 * using static state shared with OrientationTask and OrientationSensorListener. init must run
 * first: it reads two saved request flags, records the display size, applies the
 * landscape-or-portrait choice, and builds the accelerometer listener whose angles go to an
 * OrientationHandler. startListening and stopListening register and unregister that listener, and
 * stopListening saves the display rotation while landscape is requested. requestOrientation either
 * only stores the choice while autoRotate is set or posts an OrientationTask to the UI thread,
 * which ends in applyOrientation.
 */
package ixteLix.paleFi.compCloneEnd.invokeRobustness;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;

public class OrientationController {

    /**
     * Package-visible so OrientationTask can relock it; stays null until init runs.
     */
    static OrientationSensorListener sensorListener;

    /**
     * Assigned only by init; startListening and stopListening dereference it, so calling them
     * before init throws a NullPointerException.
     */
    private static SensorManager sensorManager;
    private static Sensor accelerometer;

    /**
     * Once true, isManifestLandscape returns landscapeRequested and no longer reads the manifest
     * value.
     */
    static boolean orientationRequested;
    static boolean landscapeRequested;
    /**
     * A Surface.ROTATION_* value that applyOrientation uses to choose the landscape side; the
     * default 0 equals ROTATION_0, which gives plain landscape.
     */
    static int lastRotation;

    private static int screenWidth;
    private static int screenHeight;

    /**
     * Together with orientationPending, holds a request that requestOrientation stores instead of
     * applying while autoRotate is true.
     */
    private static boolean landscapeFlag;
    private static boolean autoRotate;
    private static boolean orientationPending;

    static final String TAG=  "loEval";
    public static boolean isHandlingRotation = false;
    public static boolean getLandscapeFlag() {
        return landscapeFlag;
    }
    public static void setLandscapeFlag(boolean flag) {
        landscapeFlag = flag;
    }
    public static boolean getAutoRotate() {
        return autoRotate;
    }
    public static void setAutoRotate(boolean autoRotate) {
        OrientationController.autoRotate = autoRotate;
    }
    public static boolean isOrientationPending() {
        return orientationPending;
    }
    public static void setOrientationPending(boolean pending) {
        orientationPending = pending;
    }
    public static void init(Activity activity, Bundle savedInstanceState) {
        // A null Bundle leaves both flags at their current static values, which persist for the
        // life of the process.
        if (savedInstanceState != null) {
            orientationRequested   = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            landscapeRequested = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            LogArchiver.info(TAG, StringDecoder.decode("", "") + orientationRequested);
            LogArchiver.info(TAG, StringDecoder.decode("", "") + landscapeRequested);
        }

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenHeight = metrics.heightPixels;
        screenWidth = metrics.widthPixels;

        // Runs after the flags are restored because isManifestLandscape gives the restored request
        // precedence over the manifest.
        boolean isLandscape = isManifestLandscape();

        applyOrientation(isLandscape);

        // Handler's default constructor binds to the calling thread's Looper, so init must run on
        // a thread that has one.
        Handler handler = new OrientationHandler(activity);

        sensorManager = (SensorManager)activity.getSystemService(StringDecoder.decode("", ""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        sensorListener = new OrientationSensorListener(handler);
        // Locks the listener only when starting in landscape, so the handler may flip between the
        // two landscape sides and never leaves portrait.
        sensorListener.setLocked(isLandscape);
    }

    public static void startListening(Activity activity) {
        sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    public static void stopListening(Activity activity) {
        LogArchiver.error(TAG, StringDecoder.decode("", ""));
        // Saves the rotation only while a landscape value is requested, so a later
        // applyOrientation(true) keeps the same side, for example ROTATION_270 yields reverse
        // landscape.
        if (isLandscapeOrientation(activity.getRequestedOrientation())) {
            WindowManager wm = (WindowManager)activity.getSystemService(StringDecoder.decode("", ""));
            lastRotation = wm.getDefaultDisplay().getRotation();
            LogArchiver.error(TAG, StringDecoder.decode("", "") + lastRotation);
        }
        sensorManager.unregisterListener(sensorListener);
    }

    public static void requestOrientation(boolean landscape) {
        LogArchiver.info(TAG, StringDecoder.decode("", ""));

        // While autoRotate is set, the choice is only stored with orientationPending and nothing
        // changes on screen.
        if (autoRotate) {
            // Queue up the requested orientation
            OrientationController.landscapeFlag = landscape;
            OrientationController.orientationPending = true;

            LogArchiver.warn(TAG, StringDecoder.decode("", ""));
            return;
        } else {
            // A request applied now supersedes any queued one.
            OrientationController.orientationPending = false;
            isHandlingRotation = true;
        }

        LogArchiver.info(TAG, StringDecoder.decode("", "") + landscape);

        Activity activity = muHeaderDefer.getActivity();
        // With no activity the request is dropped, although isHandlingRotation is already set.
        if (activity == null) {
            return;
        }
        // runOnUiThread runs the task at once if already on the UI thread, otherwise it posts it.
        activity.runOnUiThread(new OrientationTask(landscape, activity));
    }

    /**
     * Precedence: no activity gives false, an explicit request gives landscapeRequested, otherwise
     * the manifest's screenOrientation is checked, and a failed lookup gives false.
     */
    public static boolean isManifestLandscape() {
        Activity activity = muHeaderDefer.getActivity();
        if (activity == null) {
            return false;
        }

        if (orientationRequested) {
            return landscapeRequested;
        }

        try {
            PackageManager pm = activity.getPackageManager();
            ActivityInfo actInfo = pm.getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
            int screenOrientation = actInfo.screenOrientation;
            return OrientationController.isLandscapeOrientation(screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            LogArchiver.error(TAG, StringDecoder.decode("", "") + e.getMessage());
            return false;
        }
    }

    /**
     * Sets the same flags init reads from the Bundle, so isManifestLandscape then follows them
     * instead of the manifest.
     */
    public static void restoreFlags(boolean orientationRequested, boolean landscapeRequested) {
        OrientationController.orientationRequested = orientationRequested;
        OrientationController.landscapeRequested = landscapeRequested;
        LogArchiver.error(TAG, StringDecoder.decode("", "") + OrientationController.orientationRequested);
        LogArchiver.error(TAG, StringDecoder.decode("", "") + OrientationController.landscapeRequested);
    }

    public static void updateScreenSize(int width, int height) {

        int curVal;

        boolean isLandscape = isManifestLandscape();

        // flip if necessary
        if (isLandscape != width >= height) {
            curVal = width;
            width = height;
            height = curVal;
        }

        // muHeaderDefer.getActivity() is not null-checked here.
        boolean isScreenLandscape =  OrientationController.isLandscapeOrientation(muHeaderDefer.getActivity().getRequestedOrientation());

        LogArchiver.info(TAG, StringDecoder.decode("", "")+ isScreenLandscape);

        OrientationController.screenWidth = width;
        OrientationController.screenHeight = height;

        LogArchiver.info(TAG, StringDecoder.decode("", "") + OrientationController.screenWidth + StringDecoder.decode("", "") + OrientationController.screenHeight);

        // may need to force update if the screen's shape no longer matches the requested orientation
        if ((width >= height) != isScreenLandscape) {
            applyOrientation(isLandscape);
        }
    }

    public static void applyOrientation(boolean landscape) {
        // The activity is not null-checked, so calling this with no activity throws.
        Activity activity = muHeaderDefer.getActivity();

        LogArchiver.info(TAG, StringDecoder.decode("", "") + lastRotation);

        LogArchiver.info(TAG, StringDecoder.decode("", "") + landscape);
        // ROTATION_0 or ROTATION_90 gives landscape, and ROTATION_180 or ROTATION_270 gives
        // reverse landscape; portrait is always the plain portrait value.
        if (landscape) {
            activity.setRequestedOrientation(
                    (lastRotation == Surface.ROTATION_0 || lastRotation == Surface.ROTATION_90) ?
                            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE :
                            ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        LogArchiver.info(TAG, StringDecoder.decode("", "") + landscape);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static boolean isRtl() {
        // Uses the default Locale, not the activity's configuration.
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Only the four fixed or sensor landscape constants count, so unspecified, sensor, full-sensor
     * and all portrait values return false.
     */
    public static boolean isLandscapeOrientation(int screenOrientation) {
        switch (screenOrientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            default:
                return false;
        }
    }
}
