/*
 * Keeps one activity and one splash overlay in static fields. The activity's lifecycle calls are
 * forwarded here, and other entry points hand work to the UI thread. onCreate must run first: it
 * stores the activity, and most methods return early while getActivity() is null. show() records
 * the container, the dismiss callback and the firstShow guard. It then builds a text overlay (with
 * an optional logo), an image overlay or a rotating spinner, picked by config settings.
 * setAutoHide later schedules hideOverlay through HideOverlayTask, and hideOverlay fades or
 * removes whichever style is on screen.
 */
package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.cocos2dx.lib.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import ixteLix.iteServ.app.util.DisplayUtils;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.app.util.StringUtil;
import ixteLix.paleFi.compCloneEnd.crashlog.ActivityHooks;
import ixteLix.paleFi.compCloneEnd.crashlog.RemoteServiceBinder;
import ixteLix.paleFi.compCloneEnd.feAudioHeader.integrateEntityStat;
import ixteLix.paleFi.compCloneEnd.invokeRobustness.OrientationController;
import ixteLix.paleFi.compCloneEnd.rmezat2dv.MemoryLogger;
import ixteLix.paleFi.compCloneEnd.progImIterate.SessionInitializer;

/**
 * Every member is static, so there is one overlay and one stored activity per process, and callers
 * on any thread read and write the same fields.
 */
public class muHeaderDefer {
	/**
	 * Tag used by most log calls in this class.
	 */
	private static final String logTag = StringDecoder.decode("",
			"");
	/**
	 * Stays empty until initPaths runs, so getFilesDirPath returns an empty string before then.
	 */
	private static String filesDirPath = "";
	/**
	 * The view whose animation onPause cancels and onResume restarts; show sets it to the text or
	 * image view, and showRotatingSpinner sets it to the spinner.
	 */
	public static View currentView;
	private static boolean showing = false;
	public static String pathSuffix = "";
	/**
	 * When false, show always takes the spinner branch and hideOverlay always calls hideSpinner.
	 */
	private static boolean enabled = true;
	/**
	 * Set by showRotatingSpinner so that a later setAutoHide schedules the hide at once instead of
	 * only recording the request time.
	 */
	private static boolean pendingShow = false;
	/**
	 * The overlay views are created fresh by each show call and set to null when the overlay is
	 * skipped or removed.
	 */
	protected static ImageView backgroundView = null;
	protected static ImageView imageView = null;
	protected static ImageView spinnerView = null;
	protected static TextView textView = null;
	/**
	 * Stored by show so that hideOverlay can later fade or remove views from the same layout.
	 */
	static FrameLayout container = null;

	/**
	 * While this is unset, postToUi drops its runnable, so the showNotice family does nothing.
	 */
	private static UiDispatcher uiDispatcher;

	public static boolean getShowing() {
		return showing;
	}

	public static void setShowing(boolean showing) {
		muHeaderDefer.showing = showing;
	}

	public static FinishListener getFinishListener() {
		return finishListener;
	}

	public static void setFinishListener(FinishListener listener) {
		finishListener = listener;
	}

	public static void setUiDispatcher(UiDispatcher dispatcher) {
		uiDispatcher = dispatcher;
	}

	/**
	 * Unlike the methods that use activity.runOnUiThread, this needs no stored activity, only a
	 * dispatcher.
	 */
	public static void postToUi(Runnable runnable) {
		if (uiDispatcher != null) {
			uiDispatcher.postToUi(runnable);
		}
	}

	/** 默认值3秒 */
	private static int fadeInMs = 3000;
	/** 默认值0.5秒 */
	private static int fadeOutMs = 500;
	/** 默认显示时间，1.5秒 */
	private static int displayMs = 1500;
	/** 默认隐藏延迟时间，0.5秒 */
	private static int autoHideDelayMs = 500;
	/**
	 * scheduleWithDelay picks between these two: mode 0 gives 15 ms, any other mode gives 200 ms.
	 */
	private static final int shortVibrationMs = 15;
	private static final int longVibrationMs = 200;
	/**
	 * show sets this to true, and the first style method clears it. A second showTextOverlay or
	 * showImageOverlay without a new show therefore takes the dismiss branch.
	 */
	protected static boolean firstShow;
	/**
	 * Volatile, so a write on one thread is seen by reads on other threads.
	 */
	public static volatile boolean active = false;
	private static boolean paused = false;
	/**
	 * Set by onCreate or setActivity; getActivity returns it.
	 */
	private static Activity activity = null;
	private static boolean autoHide = false; // 默认不自动隐藏
	private static RelativeLayout overlayLayout;

	/**
	 * 0 while loading is on and -1 when it is off; setLoadingAligned reads the old value before
	 * overwriting it.
	 */
	static int repeatIndex = -1;
	private static long lastUpdate;
	static LinearLayout textContainer;
	static FinishListener finishListener;
	/**
	 * forForwarding clears this together with pendingPause and patternClosed before cancelling
	 * vibration.
	 */
	static ArrayList<Long> vibrationPattern;
	static DismissCallback dismissCallback;
	static Handler handler = null;
	static Runnable pendingVibration = null;
	static boolean unusedFlag = false;
	// 记录隐藏请求的当前时间
	private static long hideRequestedAt = 0;
	/**
	 * hideOverlay fades the text or image view only while this is set, and setAutoHide schedules a
	 * hide when it is set.
	 */
	static boolean needsHide = false;
	static long pendingPause = 0;
	/**
	 * period and startTime give the cycle that setLoadingAligned aligns its delay to; with period
	 * 0 no alignment happens.
	 */
	static long period = 0;
	static long startTime = 0;
	static boolean patternClosed = false;
	static boolean animationStarted = false;
	/** While set, the game screen holds its pause, resume and focus handling back (until enableLifecycle). */
	public static boolean lifecycleSuspended = false;
	/** Set once the player is shown. */
	public static volatile boolean ready = false;
	// 回调接口
	public interface DismissCallback {
		/**
		 * Called by a style method when it adds no overlay, so the caller can move on at once.
		 */
		void onDismiss();
	}

	protected static ImageView logoImage;

	// 初始化文件存储路径
	public static void initPaths(Activity act) {
		// Internal files directory is the fallback, kept if the chosen data directory cannot be
		// made.
		filesDirPath = act.getFilesDir().getAbsolutePath();
		LogArchiver.info(logTag, StringDecoder.decode("", "") + filesDirPath);
		LogArchiver.info(logTag, StringDecoder.decode("", "")
				+ filesDirPath);
		ApplicationInfo appInfo = act.getApplicationInfo();
		String dataPath = "";
		// On API 29 and lower the location depends on storage permission: shared external storage
		// when granted, the internal files directory when not. Newer versions use the app-specific
		// external directory, which needs no permission.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
			/** 判断是否有存储卡权限 */
			if (LogArchiver.hasStoragePermission()) {
				LogArchiver.info(logTag,
						StringDecoder.decode("", ""));
				dataPath = Environment.getExternalStorageDirectory().getPath()
						+ StringDecoder.decode("", "") + appInfo.packageName;
				LogArchiver.info(logTag,
						StringDecoder.decode("", "") + dataPath);
			} else {
				LogArchiver.info(logTag,
						StringDecoder.decode("", ""));
				dataPath = act.getFilesDir().getPath()
						+ StringDecoder.decode("", "") + appInfo.packageName;
				LogArchiver.info(logTag,
						StringDecoder.decode("", "") + dataPath);
			}
		} else {
			dataPath = act.getExternalFilesDir(null).getAbsolutePath();
			dataPath += StringDecoder.decode("", "")
					+ appInfo.packageName;
		}
		// filesDirPath is replaced only when the directory exists or mkdirs succeeds; otherwise it
		// keeps the internal path and no scanned file is created.
		File file = new File(dataPath);
		// 目录可用时记住该路径
		if (file.exists() || file.mkdirs()) {
			filesDirPath = dataPath;
			integrateEntityStat.createScannedFile(act, dataPath);
		}
	}

	/**
	 * @return 文件路径
	 */
	public static String getFilesDirPath() {
		return filesDirPath;
	}

	/**
	 * 返回指定路径下的文件名列表
	 *
	 * @param rootPath
	 *            指定的枚举路径
	 * @return
	 */
	public static String listEntries(String rootPath) {
		// Returns the entry names joined by a separator, or an empty string for an empty path, a
		// missing directory or any exception.
		String result = "";
		if (TextUtils.isEmpty(rootPath))
			return result;
		try {
			// 检查路径的最后一个字符
			String lastWord = rootPath.trim().substring(rootPath.length() - 1,
					rootPath.length());
			// 去掉结尾字符以便后续判断
			if (StringDecoder.decode("", "")
					.equals(lastWord)) {
				rootPath = rootPath.substring(0, rootPath.length() - 1);
			}

			// A path containing the marker is read from the APK assets: the marker is stripped,
			// and the remainder either selects the asset root or names a subfolder.
			if (rootPath.contains(StringDecoder.decode("", ""))) {
				AssetManager am = getActivity().getResources().getAssets();
				String substring = rootPath
						.replaceAll(StringDecoder.decode("", ""), "");
				if (StringDecoder.decode("", "")
						.equals(substring)) {
					String[] names = am.list("");
					// The separator goes only between names, so the list a, b, c becomes a, sep,
					// b, sep, c with no trailing separator.
					for (int i = 0; i < names.length; i++) {
						result += names[i];
						if (i != names.length - 1)
							result += StringDecoder.decode("", "");
					}
				} else {
					String[] names = am.list(substring);
					for (int i = 0; i < names.length; i++) {
						result += names[i];
						if (i != names.length - 1)
							result += StringDecoder.decode("", "");
					}
				}
			} else {
				// Plain filesystem path; a path that does not exist yields an empty string.
				File file = new File(rootPath);
				if (file.exists()) {
					String[] names = file.list();
					for (int i = 0; i < names.length; i++) {
						result += names[i];
						if (i != names.length - 1)
							result += StringDecoder.decode("", "");
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public static void showNotice(String message) {
		// Same as showNoticeAt with a vertical offset of 0.
		showNoticeAt(message, 0);
	}

	public static void showNoticeAt(String message, int offsetY) {
		// Goes through postToUi, so the notice is dropped while no UiDispatcher is set.
		postToUi(new NoticeTask(message, offsetY));
	}

	public static void showNoticeTitled(String message, String id) {
		postToUi(new TitledNoticeTask(message, id));
	}

	public static void showNoticeTitledAt(String message, String id,
			int offsetY) {
		postToUi(new TitledNoticeAtTask(message, id, offsetY));
	}

	/**
	 * 通过选择器启动Intent。
	 */
	public static void launchChooser(final String[] entries, String text,
			String extraText) {
		// Does nothing when no activity is stored.
		Activity act = getActivity();
		if (act == null)
			return;
		// The action, MIME type, three extra keys and chooser title all come from StringDecoder;
		// the three arguments become the extra values.
		Intent intent = new Intent(StringDecoder.decode("", ""));
		intent.setType(StringDecoder.decode("", ""));
		intent.putExtra(StringDecoder.decode("",
				""), entries);
		intent.putExtra(StringDecoder.decode("",
				""), text);
		intent.putExtra(StringDecoder.decode("",
				""), extraText);
		act.startActivity(Intent.createChooser(intent,
				StringDecoder.decode("", "")));
	}

	public static native String conAssProcess(String tag);

	/**
	 * Posts ClipboardReadTask to the UI thread. Returns true as soon as it is posted, not when it
	 * finishes, and false only when there is no activity.
	 */
	public static boolean clearOverlay() {
		Activity act = getActivity();
		if (act == null)
			return false;
		act.runOnUiThread(new ClipboardReadTask(act));
		return true;
	}

	/**
	 * Posts ClipboardCopier with the given text. The return value follows the same rule: true once
	 * posted, false only without an activity.
	 */
	public static boolean subscriptServer(String text) {
		Activity act = getActivity();
		if (act == null)
			return false;
		act.runOnUiThread(new ClipboardCopier(act, text));
		return true;
	}

	/**
	 * Posts SaveToGalleryTask for fileName. Returns true once posted and false without an
	 * activity.
	 */
	public static boolean showOptions(String fileName) {
		Activity act = muHeaderDefer.getActivity();
		if (act == null)
			return false;
		act.runOnUiThread(new SaveToGalleryTask(act, fileName));
		return true;
	}

	/**
	 * Resets the pattern state first, so a pattern task that runs later sees no pattern, then asks
	 * the UI thread to cancel vibration.
	 */
	public static void forForwarding() {
		vibrationPattern = null;
		pendingPause = 0L;
		patternClosed = false;
		cancelVibration();
	}

	public static void cancelVibration() {
		Activity act = getActivity();
		if (act == null)
			return;
		act.runOnUiThread(new VibrationCancelTask(act));
	}

	public static void updateValues(int first, int second) {
		Activity act = getActivity();
		if (act == null)
			return;
		// Both values go to PatternStepTask on the UI thread; nothing is stored here.
		act.runOnUiThread(new PatternStepTask(first, second));
	}

	// mode为0时使用短延迟，否则使用长延迟
	public static void scheduleWithDelay(int mode) {
		Activity act = getActivity();
		if (act == null)
			return;
		// mode 0 gives 15 ms; every other value gives 200 ms.
		long duration = mode == 0 ? shortVibrationMs : longVibrationMs;
		act.runOnUiThread(new ShortVibrationTask(act, duration));
	}

	public static void setLoading(boolean loading) {
		// repeatIndex changes before the activity check, so it is updated even when the vibration
		// task cannot be posted.
		repeatIndex = loading ? 0 : -1;
		Activity act = getActivity();
		if (act == null)
			return;
		act.runOnUiThread(new PatternVibrationTask(act, loading));
	}

	public static void setLoadingAligned(boolean loading) {
		// Delays the start until the next boundary of the period cycle. Example: startTime 1000,
		// period 300, now 1700 gives elapsed 700 and 700/300 = 2. The boundary is 1000 + 3*300 =
		// 1900, so remaining is about 200 ms.
		long now = System.currentTimeMillis();
		long start = startTime;
		long elapsed = now - start;
		long currentPeriod = period;
		long delay = 0L;
		// 计算到下一个周期边界的剩余时间
		long remaining = currentPeriod > 0L
				? start + (elapsed / currentPeriod + 1L) * currentPeriod - System.currentTimeMillis()
				: 0L;
		// The aligned delay is used only if loading is already on or the first period has not yet
		// passed; otherwise the task starts with delay 0.
		if (repeatIndex != -1 || elapsed <= period) {
			delay = remaining;
		}
		// Updated after the delay is computed, because the condition above must see the previous
		// value.
		repeatIndex = loading ? 0 : -1;
		Activity act = getActivity();
		if (act == null)
			return;
		act.runOnUiThread(new CountdownTask(act, loading, delay));
	}

	/** 初始化 */
	public static void onCreate(Activity activity, Bundle savedInstanceState) {

		LogArchiver.debug(logTag,
				StringDecoder.decode("", ""));
		// Stored first so that the setup calls below, and every later getActivity, find the
		// activity.
		muHeaderDefer.activity = activity;

		AppConfig.sanitizedPackageName = AppConfig
				.getSanitizedPackageName();
		// For example, a package named com.example.game gives the suffix separator plus
		// com.example.game.
		pathSuffix = File.separator + AppConfig.getPackageName();
		LogArchiver.debug(logTag,
				StringDecoder.decode("", "")
						+ muHeaderDefer.activity);
		LogArchiver.configure(activity,
				AppConfig.getSetting(StringDecoder.decode("", "")));
		// Remote service, activity hooks, orientation, signature logging and session setup run in
		// this order after logging is configured.
		RemoteServiceBinder.bindRemoteService(activity, savedInstanceState);
		ActivityHooks.onActivityCreated(activity, savedInstanceState);
		OrientationController.init(activity, savedInstanceState);
		// The returned digest is discarded here; the call only logs it.
		muHeaderDefer.computeSignature(activity);
		AppConfig.setActive(true);
		SessionInitializer.onActivityCreated(activity, savedInstanceState);
		MemoryLogger.onCreate(activity, savedInstanceState);
	}

	/** 销毁全局的参数 */
	public static void onDestroy(Activity activity) {
		// Unbinds the service, stops memory logging and marks the config inactive; the stored
		// activity and overlay fields are left as they are.
		RemoteServiceBinder.unbindRemoteService(activity);
		MemoryLogger.stop();
		AppConfig.setActive(false);
	}

	public static void onPause(Activity activity) {
		// The currentView animation is cancelled only when both config settings match their
		// expected values and the view has an animation.
		OrientationController.stopListening(activity);
		ActivityHooks.onActivityDestroyed(activity);
		if (StringDecoder.decode("", "")
				.equals(AppConfig.getSetting(StringDecoder.decode("", "")))
				&& StringDecoder.decode("", "").equals(
						AppConfig.getSetting(StringDecoder.decode("", "")))
				&& null != currentView
				&& null != currentView.getAnimation()) {
			currentView.getAnimation().cancel();
		}

	}

	public static void onResume(Activity activity) {
		// Mirrors onPause: restarts orientation listening and restarts the same animation under
		// the same setting checks.
		OrientationController.startListening(activity);
		ActivityHooks.onActivityPaused(activity);
		if (StringDecoder.decode("", "")
				.equals(AppConfig.getSetting(StringDecoder.decode("", "")))
				&& StringDecoder.decode("", "").equals(
						AppConfig.getSetting(StringDecoder.decode("", "")))
				&& null != currentView
				&& null != currentView.getAnimation()) {
			currentView.getAnimation().start();
		}

	}

	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		// Every result is forwarded unchanged to integrateEntityStat.
		integrateEntityStat
				.handleActivityResult(requestCode, resultCode, data);
	}

	/** 获取当前的activity */
	public static Activity getActivity() {
		// Logs an error when no activity is stored but still returns null, so each caller checks
		// for null itself.
		if (activity == null)
			LogArchiver.error(logTag,
					StringDecoder.decode("", ""));
		return activity;
	}

	public static RelativeLayout getOverlayLayout() {
		return overlayLayout;
	}

	public static void setOverlayLayout(RelativeLayout overlayLayout) {
		muHeaderDefer.overlayLayout = overlayLayout;
	}

	/** 设置当前的activity */
	public static void setActivity(Activity activity) {
		muHeaderDefer.activity = activity;
	}

	/** 计算签名的摘要 */
	public static String computeSignature(Activity act) {
		// Hashes each signing certificate with the digest named by StringDecoder and
		// Base64-encodes it with flag 0 (DEFAULT, which ends the text with a newline). When there
		// are several signatures, only the last digest is returned. Any exception is logged and
		// null is returned.
		String digest = null;
		try {
			PackageInfo info = act.getPackageManager().getPackageInfo(
					act.getApplicationContext().getPackageName(),
					PackageManager.GET_SIGNATURES);
			LogArchiver.error(StringDecoder.decode("", ""), act
					.getApplicationContext().getPackageName());
			for (Signature signature : info.signatures) {
				MessageDigest md = MessageDigest
						.getInstance(StringDecoder.decode("", ""));
				md.update(signature.toByteArray());
				digest = new String(Base64.encode(md.digest(), 0));
				LogArchiver.info(StringDecoder.decode("", ""),
						digest);
			}
		} catch (PackageManager.NameNotFoundException e) {

			LogArchiver.info(StringDecoder.decode("", ""),
					e.toString());
		} catch (NoSuchAlgorithmException e) {

			LogArchiver.error(StringDecoder.decode("", ""),
					e.toString());
		} catch (Exception e) {

			LogArchiver.error(StringDecoder.decode("", ""),
					e.toString());
		}
		return digest;
	}

	public static boolean isPackageInstalled(Context context,
			String targetPackage) {
		// Linear scan of the installed package list; on newer Android versions that list holds
		// only packages visible to this app.
		PackageManager pm = context.getPackageManager();
		List<PackageInfo> pinfo = pm.getInstalledPackages(0);
		if (pinfo != null) {
			for (int i = 0; i < pinfo.size(); i++) {
				String packageName = pinfo.get(i).packageName;
				if (packageName.equals(targetPackage)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * CommandDispatcher is posted for any message. The return value is true only when msg equals
	 * one of six decoded strings.
	 */
	public static boolean dispatchCommand(String msg) {
		Activity act = getActivity();
		if (act == null)
			return false;
		act.runOnUiThread(new CommandDispatcher(msg));
		return StringDecoder.decode("", "").equals(msg)
				|| StringDecoder.decode("",
						"").equals(msg)
				|| StringDecoder.decode("",
						"").equals(msg)
				|| StringDecoder.decode("", "")
						.equals(msg)
				|| StringDecoder.decode("",
						"").equals(msg)
				|| StringDecoder.decode("", "").equals(msg);
	}

	public static void showExitDialog() {
		Activity act = getActivity();
		if (act == null)
			return;
		// The dialog is built by ExitDialogRunnable on the UI thread; nothing is posted without an
		// activity.
		act.runOnUiThread(new ExitDialogRunnable());
	}

	public static void showDialog(String packageName, String className) {
		Activity act = muHeaderDefer.getActivity();
		if (act == null) {
			return;
		}
		// The package and class names are passed unchanged to ActivityLauncher on the UI thread.
		act.runOnUiThread(new ActivityLauncher(packageName, className));
	}

	public static boolean isEnabled() {
		return enabled;
	}

	/**
	 * Takes effect at the next show or hideOverlay, which both check this flag.
	 */
	public static void setEnabled(boolean isEnabled) {
		muHeaderDefer.enabled = isEnabled;
	}

	/** 设置时间 */
	public static void setDurations(int fadeInDuration, int displayDuration) {
		// fadeInMs serves as the fallback that readFadeInMs returns when no config value is set.
		muHeaderDefer.fadeInMs = fadeInDuration;
		muHeaderDefer.displayMs = displayDuration;
	}

	/**
	 * 在frameLayout上显示提示层，按配置选择文字、图片或旋转样式
	 */
	public static void show(final FrameLayout frameLayout,
			final DismissCallback dismissCallback_) {

		// Without an activity, nothing is built and dismissCallback is not called.
		if (activity == null)
			return;

		// These three must be set before a style method runs, because it reads firstShow, adds
		// views to the container and may call dismissCallback.
		dismissCallback = dismissCallback_;
		firstShow = true;
		container = frameLayout;
		LogArchiver.info(
				logTag,
				StringDecoder.decode("", "")
						+ AppConfig.getSetting(StringDecoder.decode("", ""))
						+ StringDecoder.decode("", "")
						+ AppConfig.getSetting(StringDecoder.decode("", "")));

		// One setting chooses the style: the first matching value gives text, the second gives
		// image, and anything else, or a disabled flag, gives the spinner.
		if (isEnabled()
				&& StringDecoder.decode("", "")
						.equals(AppConfig
								.getSetting(StringDecoder.decode("", "")))) {
			textView = new TextView(activity);
			backgroundView = new ImageView(activity);
			textContainer = new LinearLayout(activity);
			currentView = textView;
			showTextOverlay(frameLayout);
		} else if (isEnabled()
				&& StringDecoder.decode("", "").equals(
						AppConfig.getSetting(StringDecoder.decode("", "")))) {
			imageView = new ImageView(activity);
			backgroundView = new ImageView(activity);
			showImageOverlay(frameLayout);
			currentView = imageView;
		} else {
			// The spinner branch creates its own spinner and background views.
			showRotatingSpinner(frameLayout);
		}

	}

	/**
	 * 显示图片提示层
	 *
	 * @param container
	 */
	public static void showImageOverlay(final FrameLayout container) {
		if (activity == null)
			return;
		try {
			LogArchiver.debug(logTag,
					StringDecoder.decode("", ""));
			Resources res = activity.getResources();
			String pkgName = activity.getPackageName();
			// 按横竖屏取不同的图片资源
			int id = 0;
			// The drawable is looked up by name for landscape or portrait. An undefined
			// orientation leaves id at 0, so the overlay is skipped and dismissed.
			if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				id = res.getIdentifier(StringDecoder.decode("",
						""),
						StringDecoder.decode("", ""), pkgName);
			} else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
				id = res.getIdentifier(StringDecoder.decode("",
						""),
						StringDecoder.decode("", ""), pkgName);
			}

			// 防止重复调用
			if (id != 0 && firstShow) {
				firstShow = false;

				LogArchiver.debug(logTag,
						StringDecoder.decode("", "")
								+ id);
				// Fades from full opacity to 30% and stays there (fill after). fadeView later
				// continues from 0.3 to 0 for non-text views.
				AlphaAnimation animation = new AlphaAnimation(1.0f, 0.3f);
				// A config value, when it parses as an integer, overrides fadeInMs.
				animation.setDuration(readFadeInMs(fadeInMs));
				animation.setFillAfter(true);
				animation.setAnimationListener(new AnimationStartListener());
				// 设置背景颜色，可由配置自定义
				String customBackgroundColor = AppConfig
						.getSetting(StringDecoder.decode("", ""));
				if (!customBackgroundColor.isEmpty()
						&& customBackgroundColor != null) {
					// Color.parseColor throws IllegalArgumentException on an unknown color string;
					// the outer catch logs it, and neither view is added.
					Integer color = Color.parseColor(customBackgroundColor);
					backgroundView.setBackgroundColor(color);
				} else {
					backgroundView.setBackgroundColor(ContextCompat.getColor(
							activity, R.color.kHgXKn3Z4));
				}
				final Drawable d = ContextCompat.getDrawable(activity, id);
				if (d != null) {
					imageView.setImageDrawable(d);
				}

				// 使ImageView根据图片的大小来显示
				imageView.setAdjustViewBounds(true);

				// 图片居中
				imageView.setScaleType(ImageView.ScaleType.CENTER);
				// setAnimation, not startAnimation, so the fade begins when the view is first
				// drawn after being added below.
				imageView.setAnimation(animation);

				// 将ImageView添加到 layout.
				container.addView(backgroundView);
				// The background is added first so the image draws above it.
				container.addView(imageView);
			} else {
				LogArchiver.debug(logTag,
						StringDecoder.decode("",
								""));
				// Taken when no drawable was found or firstShow was already cleared; the callback
				// fires at once, with no overlay shown.
				imageView = null;
				backgroundView = null;
				dismissCallback.onDismiss();
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogArchiver.error(
					StringDecoder.decode("", ""),
					e.getMessage());
		}
	}

	/**
	 * 按自动隐藏的剩余时间淡出view
	 *
	 * @param layout
	 * @param view
	 */
	static void scheduleFade(final FrameLayout layout, final View view) {
		// Uses the remaining auto-hide time as the fade length. Example: hideRequestedAt 10000,
		// lastUpdate 10200 and a delay of 500 give sinceHidden 200, so the delay becomes 300. With
		// sinceHidden 500 or more it is unchanged, and it is 0 if now is not after the request.
		lastUpdate = System.currentTimeMillis();
		LogArchiver.info(logTag,
				StringDecoder.decode("",
						""));
		if (autoHide) {
			if (lastUpdate > hideRequestedAt) {
				long sinceHidden = lastUpdate - hideRequestedAt;
				if (sinceHidden < readFadeOutMs(autoHideDelayMs)) {
					autoHideDelayMs = (int) (readFadeOutMs(autoHideDelayMs) - sinceHidden);
				}
			} else {
				autoHideDelayMs = 0;
			}
			// The reduced value is written back to both fields, so later calls start from it;
			// nothing happens while autoHide is false.
			fadeOutMs = autoHideDelayMs;
			fadeView(layout, view);
		}
	}

	/**
	 * 淡出view
	 *
	 * @param layout
	 * @param view
	 */
	public static void fadeView(final FrameLayout layout, final View view) {
		LogArchiver.info(logTag,
				StringDecoder.decode("", ""));
		// A null layout or view makes this a no-op.
		if (layout != null && view != null) {
			try {
				AlphaAnimation animation;

				LogArchiver.debug(
						StringDecoder.decode("", ""),
						StringDecoder.decode("",
								""));
				// Text views start at 0.5, where the text fade-in ended. Other views start at 0.3,
				// where the image fade-in ended, so the fade-out shows no jump.
				if (view instanceof TextView) {
					LogArchiver.debug(logTag,
							StringDecoder.decode("", ""));
					// 淡化到 10%
					animation = new AlphaAnimation(0.5f, 0.1f);
					animation.setFillAfter(true);
					animation.setDuration(fadeOutMs);
					// Each style gets its own end listener, which receives the faded view.
					animation.setAnimationListener(new AnimationFinishListener(
							view));
				} else {
					LogArchiver.debug(logTag,
							StringDecoder.decode("", ""));
					// 淡化到透明
					animation = new AlphaAnimation(0.3f, 0);
					animation.setDuration(fadeOutMs);
					animation.setFillAfter(true);
					animation.setAnimationListener(new ImageFadeListener(
							view));
				}
				// Replaces the fill-after fade-in animation on the view.
				view.startAnimation(animation);

				layout.invalidate();
			} catch (Exception e) {
				e.printStackTrace();
				LogArchiver.error(
						StringDecoder.decode("", ""),
						e.getMessage());
			}
		}
	}

	/**
	 * 取得FadeIn时长
	 * 
	 * @param duration
	 * @return
	 */
	public static int readFadeInMs(int duration) {
		// Returns the config value when it is set and parses as an integer, otherwise duration.
		// For example, "2000" gives 2000, while an empty or non-numeric value gives duration, and
		// the parse error is logged.
		int fadeInMs = duration;
		String fadeInValue = AppConfig.getSetting(StringDecoder.decode("", ""));
		try {
			if (!TextUtils.isEmpty(fadeInValue)) {
				fadeInMs = Integer.valueOf(fadeInValue);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogArchiver.error(logTag, e.getMessage());
		}
		LogArchiver.info(logTag,
				StringDecoder.decode("",
						"") + fadeInMs);
		return fadeInMs;
	}

	/**
	 * 取得隐藏延迟时长
	 * 
	 * @param duration
	 * @return
	 */
	public static int readFadeOutMs(int duration) {
		// Same rule as readFadeInMs but with a different setting key; used for the auto-hide
		// delay.
		int fadeOutMs = duration;
		String fadeOutValue = AppConfig.getSetting(StringDecoder.decode("", ""));
		try {
			if (!TextUtils.isEmpty(fadeOutValue)) {
				fadeOutMs = Integer.valueOf(fadeOutValue);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogArchiver.error(logTag, e.getMessage());
		}
		LogArchiver.info(logTag,
				StringDecoder.decode("",
						"") + fadeOutMs);
		return fadeOutMs;
	}

	/**
	 * 显示文字提示层
	 * 
	 * @param layout
	 */
	public static void showTextOverlay(final FrameLayout layout) {
		if (activity == null)
			return;
		try {
			LogArchiver.debug(logTag,
					StringDecoder.decode("", ""));
			// 防止重复调用
			if (firstShow) {
				firstShow = false;

				LogArchiver.debug(logTag,
						StringDecoder.decode("",
								""));
				// Fades from full opacity to 50% and holds; FadeListener receives the layout for
				// the next step.
				AlphaAnimation animation = new AlphaAnimation(1.0f, 0.5f);
				animation.setDuration(readFadeInMs(fadeInMs));
				animation.setFillAfter(true);
				animation.setAnimationListener(new FadeListener(layout));

				// 设置背景颜色，可由配置自定义
				String customBackgroundColor = AppConfig
						.getSetting(StringDecoder.decode("", ""));
				if (!customBackgroundColor.isEmpty()
						&& customBackgroundColor != null) {
					Integer color = Color.parseColor(customBackgroundColor);
					backgroundView.setBackgroundColor(color);
				} else {
					backgroundView.setBackgroundColor(ContextCompat.getColor(
							activity, R.color.kHgXKn3Z4));
				}

				// These two values fill the placeholders of the orientation-specific string
				// resource below.
				String formatArg1 = AppConfig.getSetting(
						StringDecoder.decode("", ""), activity);
				String formatArg2 = AppConfig.getSetting(
						StringDecoder.decode("", ""), activity);
				String logoType = AppConfig
						.getSetting(StringDecoder.decode("", ""));
				// Three known logo types map to fixed drawables; any other non-empty value leaves
				// logoImage null, so no logo is added.
				if (!StringUtil.isNullOrEmpty(logoType)) {
					logoImage = new ImageView(activity);
					logoImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
					if (logoType.equals(StringDecoder.decode(
							"", ""))) {
						logoImage.setImageResource(R.drawable.k39PXQG4B);
					} else if (logoType.equals(StringDecoder.decode(
							"", ""))) {
						logoImage
								.setImageResource(R.drawable.LztnJ2l_3fxZeR1PZFr);
					} else if (logoType.equals(StringDecoder.decode(
							"", ""))) {
						logoImage
								.setImageResource(R.drawable.fx0kiezNsTBM0fk4I);
					} else {
						logoImage = null;
					}
				}
				// 18 sp white text, centred.
				textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
				textView.setTextColor(Color.WHITE);
				textView.setGravity(Gravity.CENTER);
				textView.setAnimation(animation);

				// Width wraps content. Height is set to 60 dp in landscape or 80 dp otherwise, and
				// only when a logo is present; the params are used only for the logo.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				textContainer.setGravity(Gravity.CENTER);
				textContainer.setOrientation(LinearLayout.VERTICAL);

				// Any orientation other than landscape uses the portrait text, so this style never
				// skips because of orientation.
				if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
					textView.setText(activity.getString(
							R.string.rzRhAtbtndD, formatArg1,
							formatArg2));
					if (logoImage != null)
						params.height = DisplayUtils.dpToPx(activity, 60.0F);
				} else {
					textView.setText(activity.getString(
							R.string.o5K95xEnJ, formatArg1,
							formatArg2));
					if (logoImage != null)
						params.height = DisplayUtils.dpToPx(activity, 80.0F);
				}
				if (logoImage != null)
					textContainer.addView(logoImage, params);
				textContainer.addView(textView);

				// Background first, then a full-size container whose centre gravity puts the logo
				// and text in the middle.
				layout.addView(backgroundView);
				layout.addView(textContainer, new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT));

			} else {
				LogArchiver.debug(logTag,
						StringDecoder.decode("",
								""));
				// Taken on a repeat call without a new show: the views are dropped and the
				// callback fires at once.
				textView = null;
				backgroundView = null;
				dismissCallback.onDismiss();
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogArchiver.error(
					StringDecoder.decode("", ""),
					e.getMessage());
		}
	}

	// 显示旋转窗口时防止重复调用
	protected static boolean spinnerPending = false;

	/**
	 * 增加自旋转窗口
	 * 
	 * @param container2
	 */
	public static void showRotatingSpinner(final FrameLayout container2) {
		if (activity == null)
			return;
		spinnerView = new ImageView(activity);
		spinnerPending = true;
		// Left true so that setAutoHide schedules the spinner's removal right away.
		pendingShow = true;
		try {
			currentView = spinnerView;
			Resources itemResouces = activity.getResources();
			String pkgName = activity.getPackageName();
			backgroundView = new ImageView(activity);

			// A fixed drawable, so no name lookup or orientation choice happens here.
			int id = R.drawable.O9mUZ3;

			LogArchiver.debug(logTag,
					StringDecoder.decode("", "")
							+ id + StringDecoder.decode("",
									"") + spinnerPending);
			// 防止重复调用
			if (id != 0 && spinnerPending) {
				spinnerPending = false;
				LogArchiver.debug(logTag,
						StringDecoder.decode("", "")
								+ id);

				// Rotates 0 to 360 degrees around the view's own centre.
				RotateAnimation animation = new RotateAnimation(0, 360,
						RotateAnimation.RELATIVE_TO_SELF, 0.5f,
						RotateAnimation.RELATIVE_TO_SELF, 0.5f);

				final Drawable d = ContextCompat.getDrawable(activity, id);
				if (d != null) {
					spinnerView.setImageDrawable(d);
				}

				// Unlike the other styles, the background colour has no config override.
				backgroundView
						.setBackgroundColor(ContextCompat.getColor(activity,
								R.color.kHgXKn3Z4));

				animation.setInterpolator(new LinearInterpolator());
				// One turn per 1000 ms with a linear interpolator; a repeat count of -1 (INFINITE)
				// keeps it turning until hideSpinner cancels it.
				animation.setDuration(1000);
				animation.setRepeatCount(-1);

				animation.setAnimationListener(new AnimationStartListener());

				// 使ImageView根据图片的大小来显示
				spinnerView.setAdjustViewBounds(true);

				// 图片居中
				spinnerView.setScaleType(ImageView.ScaleType.CENTER);
				spinnerView.setAnimation(animation);

				// 将ImageView添加到 layout.
				container2.addView(backgroundView);
				container2.addView(spinnerView);

			} else {
				LogArchiver.debug(logTag,
						StringDecoder.decode("",
								""));
				spinnerView = null;
				dismissCallback.onDismiss();
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogArchiver.error(
					StringDecoder.decode("", ""),
					e.getMessage());
		}
	}

	/**
	 * 隐藏自旋转窗口
	 * 
	 * @param container_
	 */
	public static void hideSpinner(FrameLayout container_) {
		try {
			// Does nothing when either is null; the fields are cleared after removal, so a second
			// call is a no-op.
			if (container_ != null && spinnerView != null) {
				LogArchiver.debug(StringDecoder.decode("", ""),
						StringDecoder.decode("", ""));

				// The animation is cancelled before the view is removed, so nothing keeps
				// animating the detached view.
				if (null != spinnerView.getAnimation())
					spinnerView.getAnimation().cancel();
				container_.removeView(spinnerView);
				if (null != backgroundView)
					container_.removeView(backgroundView);
				container_.invalidate();

				spinnerView = null;
				backgroundView = null;

			}

		} catch (Exception e) {
			e.printStackTrace();
			LogArchiver.error(
					StringDecoder.decode("", ""),
					e.getMessage());
		}
	}

	/** 隐藏提示层 */
	static void hideOverlay() {
		// Repeats show's style test with the current settings. The text and image views fade only
		// while needsHide is set; the spinner branch removes it whenever it runs.
		if (isEnabled()
				&& StringDecoder.decode("", "")
						.equals(AppConfig
								.getSetting(StringDecoder.decode("", "")))) {
			if (needsHide) {
				LogArchiver.info(logTag,
						StringDecoder.decode("",
								""));
				fadeView(container, textView);
			}
		} else if (isEnabled()
				&& StringDecoder.decode("", "").equals(
						AppConfig.getSetting(StringDecoder.decode("", "")))) {
			if (needsHide) {
				LogArchiver.info(logTag,
						StringDecoder.decode("",
								""));
				fadeView(container, imageView);
			}
		} else {
			hideSpinner(container);
		}
	}

	/**
	 * 设置是否自动隐藏
	 * 
	 * @param autoHide_
	 * @param delay
	 */
	public static void setAutoHide(boolean autoHide_, int delay) {

		// Without an activity, nothing is stored and no hide is scheduled.
		if (activity == null) {
			LogArchiver.info(logTag,
					StringDecoder.decode("", ""));
			return;
		}

		// Stored before scheduling so that scheduleHide and a later scheduleFade use this delay.
		autoHideDelayMs = delay;
		autoHide = autoHide_;
		LogArchiver.info(logTag,
				StringDecoder.decode("",
						"") + pendingShow);
		// Hides now-ish while a spinner was shown or a hide is pending. Otherwise it records the
		// request time, which scheduleFade later subtracts.
		if (pendingShow) {
			scheduleHide();
		} else if (needsHide) {
			scheduleHide();
		} else {
			// 记录当前时刻
			hideRequestedAt = (System.currentTimeMillis());
			LogArchiver.info(logTag,
					StringDecoder.decode(
							"", "")
							+ needsHide);
		}

	}

	/*
	 * 按隐藏延迟时长延后执行
	 */
	private static void scheduleHide() {
		// The delay is the config value or autoHideDelayMs; it needs the stored activity, which
		// setAutoHide checks before calling.
		new Handler(activity.getMainLooper()).postDelayed(new HideOverlayTask(),
				readFadeOutMs(autoHideDelayMs));
	}

	/**
	 * 是否自动隐藏。
	 */
	public static boolean isAutoHide() {
		return autoHide;
	}

	/**
	 * 判断某个view是否在屏幕可见区域内
	 * 
	 * @param context
	 * @param view
	 * @return
	 */
	public static boolean isViewVisible(Context context, View view) {
		// False for a null view or one that is not shown; otherwise true when its global visible
		// rectangle overlaps the screen rectangle.
		if (view == null) {
			LogArchiver.info(logTag,
					StringDecoder.decode("", ""));
			return false;
		}
		if (!view.isShown()) {
			LogArchiver.info(logTag,
					StringDecoder.decode("", ""));
			return false;
		}
		Rect actualPosition = new Rect();
		view.getGlobalVisibleRect(actualPosition);
		// The context must be an Activity, or the cast throws ClassCastException.
		Activity act = (Activity) context;
		Rect screen = new Rect(0, 0, DisplayUtils.getScreenWidth(act),
				DisplayUtils.getScreenHeight(act));
		// intersect also overwrites actualPosition with the overlap; only the boolean result is
		// used.
		if (actualPosition.intersect(screen))
			return true;
		return false;
	}

	public static boolean isPaused() {
		return paused;
	}

	public static void setPaused(boolean paused) {
		muHeaderDefer.paused = paused;
	}

	/****************** native method。 *******************/
	public static native void deductionByteMani(final String invokeCallback,
			String result, boolean disabled, String title);

	/**
	 * Native declarations: calling one before the library that provides it is loaded throws
	 * UnsatisfiedLinkError.
	 */
	static native void softwareLaserPrinter(final String itemName,
			final String descript, final int stars);

	static native void customBra(final String descript, final int stars);

	static native void cuComputer(final String descript);

	static native void methBitwise(final String script, final String params);

	/**
	 * getFinishListener and setFinishListener hold a single instance in the static field.
	 */
	public interface FinishListener {
		void onFinish();
	}

	public static native byte[] solutionNamespaceStream(String uri);

	/**
	 * 空操作。
	 */
	public static void noOp() {
		// do nothing.
	}
}
