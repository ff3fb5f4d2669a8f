/*
 * Static share and setup helper bound to one host activity. initialize stores the context, rejects
 * anything that is not a tempImmu, reads settings from AppConfig, sets the share toggles, and
 * registers an ActivityResultForwarder and an UploadMsgHandler. Share data setters do not write
 * fields directly: they post small updater runnables to the main thread 50 ms later. Sharing
 * builds a Facebook link content from those fields and shows a ShareDialog, or falls back to
 * ShareApi when the current token holds a needed permission. A separate poll path maps shareState
 * to pendingFlag in processShareState, and flushPendingPoll later clears both and calls the native
 * pollGrou. initialize must run first, because most methods dereference appContext or
 * hostActivity.
 */
package ixteLix.opCommunicationInitialization.resIncr;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import galbeZa.eventPartPreprocessor.caBuild.tempImmu;
import galbeZa.eventPartPreprocessor.caBuild.LifecycleHooks;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.AppConfig;

public class deductionConIc {

    static final String TAG = "deductionConIc";
    /**
     * Compared against shareState in processShareState; states 3 and 4 are checked there as plain
     * literals.
     */
    public static final int STATUS_ONE = 1;
    public static final int STATUS_TWO = 2;

    private static final int REQUEST_CODE_FIRST = 101;
    private static final int REQUEST_CODE_SECOND = 102;
    /**
     * Delay in milliseconds that postWithDelay applies to every updater runnable.
     */
    private static final int DELAY_MS = 50;

    /**
     * Set only by initialize when the context is a tempImmu; while it is null, runOnActivity drops
     * its task.
     */
    static tempImmu hostActivity = null;
    /**
     * Bound to the main looper, so posted updaters run on the UI thread whatever thread calls the
     * setters.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * pollName, pollSlot and pollKey are the arguments flushPendingPoll forwards to pollGrou.
     */
    static String pollName;
    static int pollSlot;
    static String pollKey;
    /**
     * Read by processShareState; a pendingFlag of 1 means a poll is waiting for flushPendingPoll.
     */
    public static byte shareState = 0;
    public static byte pendingFlag = 0;

    static String shareTitle = "";
    static String shareDescription = "";
    static String shareExtraOne = "";
    static String shareExtraTwo = "";
    /**
     * Parsed with Uri.parse as the link URL in showShareDialog.
     */
    static String shareUrl = StringDecoder.decode("", "");
    /**
     * Gates creation of the share dialog in ensureShareDialog; true until initialize calls
     * updateShareEnabled.
     */
    private static boolean shareEnabled = true;
    private static boolean pairEnabled = true;
    private static boolean textEnabled = true;

    /**
     * Can be injected through setCallbackManager before the first share; otherwise
     * ensureShareDialog creates one.
     */
    static CallbackManager callbackManager = null;
    /**
     * Built at most once by ensureShareDialog and reused afterwards.
     */
    private static ShareDialog shareDialog = null;
    static int retryCount = 0;
    private static Context appContext = null;

    static String negativeButtonText = "";
    static String dialogTitle = "";
    /**
     * Label of the only button in dialogs built by showMessageOK.
     */
    static String positiveButtonText = "";
    static String settingOne = "";
    static String settingTwo = "";
    static String settingThree = "";
    private static SharedPrefsManager prefsStore;
    private static CallbackManager pendingCallbackManager;
    static int lastStatus = 0;

    /**
     * One callback instance, shared by the dialog registration and the ShareApi fallback.
     */
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();

    /**
     * 初始化分享模塊
     * @param context 上下文 Context
     * **/
    public static void initialize(Context context) {
        LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // Stored before the type check below, so appContext and the settings are already assigned
        // even when the exception is thrown.
        appContext = context;

        settingOne = AppConfig.getSetting(StringDecoder.decode("", ""));
        settingTwo = AppConfig.getSetting(StringDecoder.decode("", ""));
        settingThree = AppConfig.getSetting(StringDecoder.decode("", ""));

        // The host must be a tempImmu; any other Context ends initialization with
        // IllegalArgumentException.
        if (context instanceof tempImmu) {//in Activity
            hostActivity = (tempImmu) context;
            LogArchiver.debug(TAG, StringDecoder.decode("", "") + hostActivity);
            // App event logging is activated only when the Facebook SDK is already initialized;
            // otherwise the state is only logged.
            if (FacebookSdk.isInitialized()) {
                LogArchiver.debug(TAG, StringDecoder.decode("", "") + FacebookSdk.isInitialized());

                AppEventsLogger.activateApp(hostActivity.getApplication());
            } else {
                LogArchiver.debug(TAG, StringDecoder.decode("", "") + FacebookSdk.isInitialized());
            }
        } else {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        // URL and title are applied through delayed posts, so they are not yet set when initialize
        // returns, while the three toggle updates below take effect at once.
        setShareUrl(AppConfig.getShareUrl());
        setShareTitle(AppConfig.getAppTitle());
        updateShareEnabled(AppConfig.getSetting(StringDecoder.decode("", "")));
        updatePairEnabled(AppConfig.getSetting(StringDecoder.decode("", "")), AppConfig.getSetting(StringDecoder.decode("", "")));
        updateTextEnabled(AppConfig.getSetting(StringDecoder.decode("", "")));

        // Registration runs under the class lock, so concurrent initialize calls do not register
        // at the same moment.
        synchronized (deductionConIc.class) {
            LifecycleHooks.register(new ActivityResultForwarder());
        }
        AppConfig.setUploader(new UploadMsgHandler());
    }

    /**
     * 檢查權限
     *
     * @return 是否已授權
     */
    private static boolean hasPrimaryPermission() {
        // Granted only when checkSelfPermission returns PERMISSION_GRANTED for the decoded
        // permission name.
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 檢查另一個權限
     *
     * @return 是否已授權
     */
    private static boolean hasSecondaryPermission() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 展示提示窗
     *
     * @param message 訊息
     */
    private static void showDialog(String message) {
        // Passes EmptyClickListener, so pressing the button just closes the dialog.
        showMessageOK(message, new EmptyClickListener());
    }

    private static void requestPermission(int requestCode) {
        // The cast relies on initialize having accepted appContext as a tempImmu.
        ActivityCompat.requestPermissions((tempImmu) appContext, new String[]{StringDecoder.decode("", "")}, requestCode);
        LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener onClickListener) {
        LogArchiver.error(TAG, StringDecoder.decode("", ""));
        Dialog dialog = new AlertDialog.Builder(appContext)
                .setMessage(message)
                .setPositiveButton(positiveButtonText, onClickListener)
                .create();
        // The dialog can be closed neither with back nor by touching outside, only with its
        // button.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 取得字串資源並填入應用名字
     *
     * @param name 名
     * @return string
     */
    public static String portScrollAttribute(String name) {
        // getIdentifier returns 0 when no resource matches, and the method then returns an empty
        // string. Example: a string "Welcome to %s" with app label "Foo" gives "Welcome to Foo".
        int resourceId = appContext.getResources().getIdentifier(name, StringDecoder.decode("", ""), appContext.getPackageName());
        return resourceId > 0 ? String.format(appContext.getString(resourceId), getAppName()) : "";
    }

    /**
     * 取得應用名字
     *
     * @return string
     */
    public static String getAppName() {
        String name = "";
        try {
            // Loads the label of this app's own package; if the lookup fails, the stack trace is
            // printed and "" is returned.
            name = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).applicationInfo.loadLabel(appContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    public static void deductionIn() {
        LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    /**
     * 網絡是否連接
     *
     * @param context 上下文
     * @return 是否好
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network counts as disconnected, and so does any state other than
        // CONNECTED, such as CONNECTING.
        return activeNetworkInfo != null && activeNetworkInfo.getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * 有 sim 卡
     *
     * @param context 上下文
     * @return 是否好
     */
    public static boolean hasSimCard(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
        int state = manager.getSimState();
        // Only ABSENT and UNKNOWN count as no card; every other SIM state, locked ones included,
        // returns true.
        return !(state == TelephonyManager.SIM_STATE_ABSENT || state == TelephonyManager.SIM_STATE_UNKNOWN);
    }

    public static void setCallbackManager(CallbackManager callbackManager) {
        deductionConIc.callbackManager = callbackManager;
    }

    private static void ensureShareDialog() {
        // When sharing is disabled, no dialog is built, and showShareDialog then skips the show
        // step.
        if (shareEnabled && shareDialog == null) {
            LogArchiver.debug(TAG, StringDecoder.decode("", ""));

            if (callbackManager == null) {
                callbackManager = CallbackManager.Factory.create();
            }
            shareDialog = new ShareDialog(hostActivity);
            shareDialog.registerCallback(callbackManager, shareCallback);
        }
    }

    private static void showShareDialog() {
        LogArchiver.debug(TAG, StringDecoder.decode("", ""));
        ensureShareDialog();
        // The title goes through getShareTitle, so an empty shareTitle falls back to the app
        // title.
        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();

        // Order of attempts: native dialog if it can show link content, then ShareApi when the
        // token has the permission, otherwise only a log entry.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            LogArchiver.debug(TAG, StringDecoder.decode("", ""));
            firmwareFramework.statBanText(StringDecoder.decode("", ""), null);

            if (shareDialog != null) {
                LogArchiver.debug(TAG, StringDecoder.decode("", ""));

                // Exceptions from show are caught and printed, so a failed share does not
                // propagate to the caller.
                try {
                    shareDialog.show(linkContent, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasTokenPermission()) {
            ShareApi.share(linkContent, shareCallback);
        } else {
            LogArchiver.debug(TAG, StringDecoder.decode("", ""));
        }
    }

    private static boolean hasTokenPermission() {
        AccessToken token = AccessToken.getCurrentAccessToken();
        // With no current access token, the fallback is refused.
        return token != null && token.getPermissions().contains(StringDecoder.decode("", ""));
    }

    public static void rePixelQua(String description) {
        // Each setter wraps its value in an updater runnable; all use the same delay, so posts run
        // in call order.
        postWithDelay(new TextUpdater(description));
    }

    public static void partLis(String id) {
        postWithDelay(new ShareExtraTwoUpdater(id));
    }

    public static void defDistributedSupport(String imageName) {
        postWithDelay(new ImageNameUpdater(imageName));
    }

    private static void runOnActivity(Runnable task) {
        // Tasks are dropped silently when initialize has not set a host activity.
        if (hostActivity != null) {
            hostActivity.queueEvent(task);
        }
    }

    private static void postWithDelay(Runnable task) {
        mainHandler.postDelayed(task, DELAY_MS);
    }

    public static void setShareUrl(String url) {
        postWithDelay(new UrlUpdater(url));
    }

    public static void updateShareEnabled(String url) {
        LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // TextUtils.isEmpty treats null and "" alike, so either disables sharing.
        if (TextUtils.isEmpty(url)) {
            shareEnabled = false;
            LogArchiver.debug(TAG, StringDecoder.decode("", "") + String.valueOf(shareEnabled));
        } else {
            shareEnabled = true;
            LogArchiver.debug(TAG, StringDecoder.decode("", "") + String.valueOf(shareEnabled));
        }
    }

    public static void updatePairEnabled(String id, String url) {
        LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Enabled only when both values are non-empty; one missing value disables it.
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(url)) {
            pairEnabled = false;
            LogArchiver.debug(TAG, StringDecoder.decode("", "") + String.valueOf(pairEnabled));
        } else {
            pairEnabled = true;
            LogArchiver.debug(TAG, StringDecoder.decode("", "") + String.valueOf(pairEnabled));
        }
    }

    public static void updateTextEnabled(String url) {
        if (TextUtils.isEmpty(url)) {
            textEnabled = false;
            LogArchiver.debug(TAG, StringDecoder.decode("", "") + String.valueOf(textEnabled));
            LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            textEnabled = true;
            LogArchiver.debug(TAG, StringDecoder.decode("", "") + String.valueOf(textEnabled));
        }
    }

    public static void setShareTitle(String title) {
        postWithDelay(new AppTitleUpdater(title));
    }

    public static void onArgsReceived(String[] params) {
    }

    public static void cleanup() {
        postWithDelay(new StateResetter());
    }

    public static void savePreferenceFlag() {
        // getInstance is called for its effect before getPreferences, which reads the instance it
        // sets up.
        SharedPrefsManager.getInstance(hostActivity);
        SharedPreferences.Editor prefsEditor = SharedPrefsManager.getPreferences().edit();
        prefsEditor.putBoolean(StringDecoder.decode("", ""), true);
        // commit writes synchronously on the calling thread.
        prefsEditor.commit();
    }

    public static void literalRefaInteger(int val) {
        postWithDelay(new ModeTypeUpdater(val));
    }

    static native void pollGrou(String key, int value, String contextUrl);

    private static native void protocolMarshal();

    public static String getShareTitle() {
        // An empty title defers to AppConfig, so the share title tracks the app title until one is
        // set.
        if (shareTitle.equals("")) {
            LogArchiver.info(TAG, StringDecoder.decode("", ""));
            return AppConfig.getAppTitle();
        } else {
            return shareTitle;
        }
    }

    // States 1 to 4 mark a pending poll; any other state clears it.
    public static void processShareState() {
        LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Example: shareState 2 sets pendingFlag to 1, while 0 or 5 resets it to 0.
        if (shareState == STATUS_ONE) {
            pendingFlag = 1;
            LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (shareState == STATUS_TWO) {
            LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            pendingFlag = 1;
        } else if (shareState == 3) {
            LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            pendingFlag = 1;
        } else if (shareState == 4) {
            LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }
    }

    public static void flushPendingPoll() {
        // State and flag are cleared before the native call, so a second flush without a new
        // processShareState does nothing.
        if (pendingFlag == 1) {
            LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            shareState = 0;
            pendingFlag = 0;
            pollGrou(pollName, pollSlot, pollKey);
        }
    }

    static void schedulePoll() {
        // PollRunner goes through the host activity's queue and is skipped when no host is set.
        runOnActivity(new PollRunner());
    }

    public static void placeholderHook() {
    }
}
