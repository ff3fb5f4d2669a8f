/*
 * Hosts the game screen as an activity. onCreate stops at once unless the activity is the task
 * root; otherwise it stores itself in the static instance, hands itself to muHeaderDefer, queues a
 * game start task and builds the view tree. Resume, pause and focus callbacks do nothing while
 * muHeaderDefer.lifecycleSuspended is set. Otherwise they run their work at once when
 * TaskScheduler's queue is empty, or hand it to the scheduler. The GL view, input manager and
 * overlay layouts are only created inside a scheduled task, so code that reaches them has to allow
 * for null. Static entry points go through instance and post their work to the UI thread.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import ixteLix.core.activity.BaseActivity;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.app.util.StringUtil;
import ixteLix.paleFi.compCloneEnd.MemoryReporter;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;
import ixteLix.paleFi.compCloneEnd.UiDispatcher;
import ixteLix.paleFi.compCloneEnd.scheduler.TaskScheduler;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.RemoteConfig;

/**
 * Abstract host activity. The callbacks of GameHostCallbacks and UiDispatcher are answered by
 * posting to the UI thread, the GL thread or messageHandler.
 */
public abstract class tempImmu extends BaseActivity implements GameHostCallbacks, UiDispatcher {
    private static final String TAG = StringDecoder.decode("",
            "");
    protected ConsoleEditText editText;
    /**
     * Stays null until the view task queued in initViews runs; queueEvent and the pause and focus
     * paths check it before use.
     */
    GameGlView glView = null;
    /**
     * Must hold at least four entries before createGlView runs. Entry 3 above zero makes the
     * surface translucent, and the whole array goes to the EGL config chooser.
     */
    int[] eglConfig = null;
    GameHostDelegate messageHandler = null;
    recordsetProperty videoHelper = null;
    consLiDefer webViewHelper = null;
    implHierarchy editBoxHelper = null;
    /**
     * Last value given to onWindowFocusChanged. A queued handleFocus reads it when it runs, not
     * when it was queued.
     */
    private boolean hasWindowFocus = false;
    private bacArrow arrowController = null;
    /**
     * The one activity that passed the task-root check in onCreate. Every static entry point reads
     * it and returns early while it is null.
     */
    static tempImmu instance = null;
    UnityPlayer unityPlayer = null;
    /**
     * When true, hideSystemUi returns without touching the system UI flags.
     */
    private boolean cutoutDisabled = false;
    protected RelativeLayout contentLayout = null;
    protected RelativeLayout hiddenLayout = null;
    protected RelativeLayout uiLayout = null;
    /**
     * Content view of the activity. It holds surfaceContainer at index 0, and the helpers add
     * their own views straight to it, as EngineHelpersTest checks.
     */
    protected DelayedLayoutFrame rootView = null;
    /**
     * Children are added in this order: the hidden edit text, the GL view, then contentLayout,
     * hiddenLayout and uiLayout. Each later child is drawn above the earlier ones.
     */
    protected DelayedLayoutFrame surfaceContainer = null;
    protected InputManager inputManager = null;

    /**
     * Shared by the class; onDestroy cancels both and sets them back to null.
     */
    static Timer timer = null;
    static TimerTask timerTask = null;
    static long frameIntervalMs = 166L;

    public GameGlView getGlView() {
        return glView;
    }

    /**
     * Returns null before onCreate has run, and also when every launch so far has finished early
     * as a non-root task.
     */
    public static Context getContext() {
        return instance;
    }

    /**
     * 设置可见性
     */
    public void setLayoutVisible(final boolean isShow) {
        // The change is posted so callers on any thread can use it; it takes effect only when the
        // UI thread runs LayoutVisibilityTask.
        runOnUiThread(new LayoutVisibilityTask(this, isShow));
    }

    private Controllable callback;

    /**
     * Only affects later hideSystemUi calls, so to change what onCreate does it must be set before
     * onCreate runs.
     */
    public void setCutoutDisabled(boolean disableCutout) {
        this.cutoutDisabled = disableCutout;
    }

    /**
     * The library name is resolved in two lookups: the setting keyed by a fixed prefix plus the
     * package name gives a second key, and that key's setting is the name. The analytics event
     * after loadLibrary is only sent when no exception was thrown before it.
     */
    protected void loadNativeLibrary() {
        try {
            AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(),
                    StringDecoder.decode("", ""), StringDecoder.decode(
                            "", ""));
            String nativeClassURL =
                    AppConfig.getSetting(StringDecoder.decode("",
                            "")
                            + getPackageName());
            // The first lookup's value is used as the key of the second, so a blank first result
            // also leads to the manifest fallback below.
            nativeClassURL = AppConfig.getSetting(nativeClassURL);
            if (StringUtil.isBlank(nativeClassURL)){
                ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(),
                        PackageManager.GET_META_DATA);
                // Fallback: the name is read from the application's manifest meta-data.
                nativeClassURL = info.metaData.getString(StringDecoder.decode("",
                        ""));
            }
            System.loadLibrary(nativeClassURL);
            AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(),
                    StringDecoder.decode("", ""), StringDecoder.decode(
                            "", ""));
        } catch (Exception exception) {
            // The failure is logged and swallowed, so onCreate carries on without the library.
            exception.printStackTrace();
            LogArchiver.error(StringDecoder.decode("",
                    ""), exception.getMessage());
        }

        // Runs whether or not the library loaded.
        RemoteConfig.getInstance().setPostToMain(true);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On Android P and later, the window is never laid out into a display cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            getWindow().setAttributes(lp);
        }

        // A second launch into an existing task closes itself before touching instance or any
        // shared state. onDestroy's own isTaskRoot check then skips cleanup for it.
        if (!isTaskRoot()) {
            finish();
            LogArchiver.warn(TAG,
                    StringDecoder.decode("",
                            ""));
            return;
        }
        // instance must be set before the muHeaderDefer calls below, since they receive it as
        // activity and UI dispatcher.
        instance = this;
        muHeaderDefer.setActivity(this);
        hideSystemUi();
        AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(),
                StringDecoder.decode("", ""), StringDecoder.decode(
                        "",
                        ""));

        muHeaderDefer.setUiDispatcher(instance);
        muHeaderDefer.onCreate(instance, savedInstanceState);
        AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(),
                StringDecoder.decode("", ""), StringDecoder.decode(
                        "",
                        ""));

        // Enqueued before initViews adds its view-building task to the same scheduler.
        TaskScheduler.enqueue(new GameStartTask(this), 20, true);
        initViews();
        // Pan mode moves the window when the keyboard opens instead of resizing it, so the GL
        // surface keeps its size.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Hardware volume keys adjust the music stream while this activity is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    public void setCallback(Controllable callback) {
        this.callback = callback;
    }

    public static void setVolume(final float volume) {
        if (instance == null) {
            LogArchiver.error(TAG,
                    StringDecoder.decode("",
                            ""));
            return;
        }

        // Posted because callers may be on another thread; the volume is applied when VolumeTask
        // runs.
        instance.runOnUiThread(new VolumeTask(volume));
    }

    /**
     * Synchronized on the class, together with enableLifecycle, so their flag and instance checks
     * do not interleave.
     */
    public static synchronized void showPlayer() {
        LogArchiver.info(TAG,
                StringDecoder.decode("",
                        ""));
        if (instance == null) {
            LogArchiver.error(TAG,
                    StringDecoder.decode("",
                            ""));
            return;
        }

        instance.runOnUiThread(new ShowPlayerTask());
    }

    public static synchronized void enableLifecycle() {
        LogArchiver.info(TAG,
                StringDecoder.decode("",
                        ""));
        if (instance == null) {
            LogArchiver.error(TAG,
                    StringDecoder.decode("",
                            ""));
            return;
        }

        // The flag is cleared before HeldResumeTask is posted. From here on, onResume, onPause and
        // onWindowFocusChanged go through their normal paths again.
        muHeaderDefer.lifecycleSuspended = false;
        instance.runOnUiThread(new HeldResumeTask());
    }

    @Override
    public void hidePlayer() {
        if (instance == null) {
            LogArchiver.error(TAG,
                    StringDecoder.decode("",
                            ""));
            return;
        }

        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null hiddenLayout means the scheduled view task has not run yet, so there is
                // nothing to hide.
                if (instance.hiddenLayout == null){
                    return;
                }
                MemoryReporter.logMemoryLevel();
                LogArchiver.error(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                // Focus loss is reported to the player before it is paused. Then the player,
                // hiddenLayout and each of the player's children are set to GONE.
                instance.unityPlayer.windowFocusChanged(false);
                instance.unityPlayer.pause();
                instance.unityPlayer.setVisibility(View.GONE);
                instance.hiddenLayout.setVisibility(View.GONE);

                for (int i = 0; i < instance.unityPlayer.getChildCount(); i++){
                    instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Undoes resumeInternal: sensors and lifecycle hooks are released first, then the GL view and
     * render loop pause, and muHeaderDefer is told last.
     */
    protected void pauseInternal() {
        LogArchiver.info(TAG,
                StringDecoder.decode("", ""));
        SensorHub.unregister(this);
        LifecycleHooks.unhook(this);
        LifecycleHooks.pause();
        if (glView != null) {
            glView.onPause();
        }

        RenderLoop.pause();
        muHeaderDefer.onPause(this);
    }

    /**
     * Also re-hides the system UI and calls handleFocus, so a focus change recorded while paused
     * is applied now.
     */
    protected void resumeInternal() {
        LogArchiver.info(TAG,
                StringDecoder.decode("", ""));
        SensorHub.register(this);
        LifecycleHooks.hook(this);
        hideSystemUi();
        handleFocus();
        RenderLoop.resume();
        muHeaderDefer.onResume(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogArchiver.info(TAG,
                StringDecoder.decode("", ""));
        // The scheduler is resumed even while the lifecycle is suspended, so queued tasks keep
        // running.
        TaskScheduler.getInstance().resume();

        if (muHeaderDefer.lifecycleSuspended) {
            return;
        }

        // With no tasks waiting, resume work runs now. Otherwise it is handed to the scheduler as
        // a task.
        if (TaskScheduler.isQueueEmpty()) {
            LogArchiver.info(TAG,
                    StringDecoder.decode("", ""));
            resumeInternal();
        } else {
            LogArchiver.info(TAG,
                    StringDecoder.decode("",
                            ""));
            TaskScheduler.enqueue(new Runnable() {
                @Override
                public void run() {
                    resumeInternal();
                }
            }, 70, false, true);
        }
    }

    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        LogArchiver.debug(TAG,
                StringDecoder.decode("",
                        "") + hasFocus);
        super.onWindowFocusChanged(hasFocus);

        // While suspended, the new focus value is not even stored, so handleFocus later sees the
        // value from before the suspension.
        if (muHeaderDefer.lifecycleSuspended) {
            return;
        }

        // Stored before the branch, so a handleFocus that was queued earlier still acts on this
        // latest value.
        hasWindowFocus = hasFocus;
        if (TaskScheduler.isQueueEmpty()) {
            handleFocus();
        } else {
            TaskScheduler.enqueue(new Runnable() {
                @Override
                public void run() {
                    handleFocus();
                }
            }, 90, false, true);
        }
    }

    /**
     * Becomes false after the first handleFocus call, whichever branch that call takes.
     */
    private boolean firstResume = true;

    /**
     * With focus, it hides the system UI and resumes the lifecycle hooks and GL view. Without
     * focus, it acts only on the first call ever. Example: a first call with hasWindowFocus false
     * queues onFocusGained once, and later unfocused calls do nothing.
     */
    private void handleFocus() {
        LogArchiver.info(TAG,
                StringDecoder.decode("", ""));

        if (hasWindowFocus) {
            LogArchiver.info(TAG,
                    StringDecoder.decode("", ""));
            firstResume = false;
            hideSystemUi();
            LifecycleHooks.resume();
            if (glView != null) {
                glView.onResume();
            }
        }

        if (firstResume && !hasWindowFocus) {
            firstResume = false;
            LogArchiver.info(TAG,
                    StringDecoder.decode("", ""));
            // Runs on the GL thread through queueEvent, and is dropped if glView does not exist
            // yet.
            queueEvent(new Runnable() {
                @Override
                public void run() {
                    inputManager.onFocusGained();
                }
            });
        }
    }

// ACTIVITY LIFE CYCLE METHODS
// -----------------------------------------------------------------

    @Override
    protected void onPause() {
        super.onPause();
        LogArchiver.info(TAG,
                StringDecoder.decode("", ""));
        // The scheduler is paused first, even when the lifecycle is suspended and the rest of this
        // method is skipped.
        TaskScheduler.getInstance().pause();

        if (muHeaderDefer.lifecycleSuspended) {
            return;
        }

        // Same split as onResume: pause now when nothing is queued, otherwise hand pauseInternal
        // to the scheduler.
        if (TaskScheduler.isQueueEmpty()) {
            LogArchiver.info(TAG,
                    StringDecoder.decode("", ""));
            pauseInternal();
        } else {
            LogArchiver.info(TAG,
                    StringDecoder.decode("",
                            ""));
            TaskScheduler.enqueue(new Runnable() {
                @Override
                public void run() {
                    pauseInternal();
                }
            }, 1000, false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogArchiver.info(TAG,
                StringDecoder.decode("", ""));
        // Instances that finished early in onCreate skip cleanup, so they do not tear down the
        // state the task-root instance is still using.
        if (!isTaskRoot()) {
            return;
        }

        ProcessCleanup.cleanup();
        muHeaderDefer.onDestroy(this);
        TaskScheduler.getInstance().release();
        RenderLoop.release();

        // The static timer and its task are cancelled and cleared, so a later instance starts
        // without them.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    @Override
    public void postMessage(final String key, final String value) {
        // The key and value travel together as one DialogMessage with what set to 1;
        // messageHandler has to be assigned before this is called.
        final Message msg = new Message();
        msg.what = 1;
        msg.obj = new DialogMessage(key, value);
        messageHandler.sendMessage(msg);
    }

    @Override
    public void postToUi(Runnable task) {
        runOnUiThread(task);
    }

    @Override
    public void queueEvent(Runnable runnable) {
        // Runs the runnable on the GL thread; before the view task has created glView the runnable
        // is silently dropped.
        if (glView != null) {
            glView.queueEvent(runnable);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        LogArchiver.info(TAG,
                StringDecoder.decode("", "") + requestCode +
                        StringDecoder.decode("", "") + resultCode);

        // Listeners registered through LifecycleHooks see the result first, then muHeaderDefer,
        // then the base activity.
        for (final PreferenceManager.OnActivityResultListener listener : LifecycleHooks.getActivityResultListeners()) {
            listener.onActivityResult(requestCode, resultCode, data);
        }

        muHeaderDefer.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only rootView and surfaceContainer are built synchronously. The edit text, GL view, input
     * manager and layouts come from a scheduler task, and muHeaderDefer's dismiss callback starts
     * the scheduler if it is not already running.
     */
    public void initViews() {
        final ViewGroup.LayoutParams params =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);

        this.rootView = new DelayedLayoutFrame(this);
        this.rootView.setLayoutParams(params);

        this.surfaceContainer = new DelayedLayoutFrame(this);
        // Index 0 keeps the game surface below every view added to rootView later, such as the web
        // views, edit boxes and videos.
        this.rootView.addView(this.surfaceContainer, 0,
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
                        FrameLayout.LayoutParams.FILL_PARENT));

        TaskScheduler.enqueue(new Runnable() {
            @Override
            public void run() {
                final ViewGroup.LayoutParams params =
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                // The shared edit text starts INVISIBLE and sits under the GL view; glView
                // receives it so it can route text input through it.
                editText = new ConsoleEditText(instance);
                editText.setLayoutParams(params);
                editText.setVisibility(View.INVISIBLE);
                surfaceContainer.addView(editText);

                glView = createGlView();
                surfaceContainer.addView(glView);
                // Created here because the first-focus runnable in handleFocus calls
                // inputManager.onFocusGained.
                inputManager = new InputManager();
                glView.setInputManager(inputManager);
                glView.setEditText(editText);

                final ViewGroup.LayoutParams fullParams =
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);

                contentLayout = new RelativeLayout(instance);
                hiddenLayout = new RelativeLayout(instance);
                uiLayout = new RelativeLayout(instance);
                // uiLayout is handed to muHeaderDefer as its overlay, and it is the top child of
                // surfaceContainer.
                muHeaderDefer.setOverlayLayout(uiLayout);

                contentLayout.setLayoutParams(fullParams);
                hiddenLayout.setLayoutParams(fullParams);
                uiLayout.setLayoutParams(fullParams);

                // The arrow controller draws into contentLayout, the lowest of the three layouts.
                arrowController = new bacArrow(instance, contentLayout);

                surfaceContainer.addView(instance.contentLayout);
                surfaceContainer.addView(instance.hiddenLayout);
                surfaceContainer.addView(instance.uiLayout);
            }
        }, 30, true, true);

        muHeaderDefer.show(rootView, new muHeaderDefer.DismissCallback() {
            @Override
            public void onDismiss() {
                if (!TaskScheduler.getInstance().getRunning()) {
                    TaskScheduler.getInstance().start();
                }
            }
        });

// Set our view
        setContentView(rootView);
    }

    /**
     * Precondition: eglConfig is set. The view uses EglConfigChooser on the same array, and the
     * translucent format is chosen only when entry 3 is positive.
     */
    public GameGlView createGlView() {
        LogArchiver.info(TAG,
                StringDecoder.decode("", ""));
        final GameGlView view = new GameGlView(this);
        if (eglConfig[3] > 0) {
            view.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        }

        view.setEGLConfigChooser(new EglConfigChooser(eglConfig));
        // When the setting matches the decoded value, the EGL context is not preserved across
        // pause.
        if (StringDecoder.decode("", "").equals(
                        AppConfig.getSetting(StringDecoder.decode("",
                                "")))) {
            view.setPreserveEglContext(false);
        }

        return view;
    }

// END CREATE VIEWS
// -----------------------------------------------------------------

    protected void hideSystemUi() {
        // Skipped entirely once setCutoutDisabled(true) has been called.
        if (cutoutDisabled) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                // System UI visibility flags are read from View reflectively and combined
                int systemUiFlags =
                        (Integer) ReflectUtil.getStaticField(View.class,
                                StringDecoder.decode("", ""));

                systemUiFlags =
                        systemUiFlags | (Integer) ReflectUtil.getStaticField(View.class,
                                StringDecoder.decode("",
                                        ""));
                systemUiFlags =
                        systemUiFlags | (Integer) ReflectUtil.getStaticField(View.class,
                                StringDecoder.decode("", ""));
                systemUiFlags =
                        systemUiFlags | (Integer) ReflectUtil.getStaticField(View.class,
                                StringDecoder.decode("", ""));
                systemUiFlags =
                        systemUiFlags | (Integer) ReflectUtil.getStaticField(View.class,
                                StringDecoder.decode("", ""));
                systemUiFlags =
                        systemUiFlags | (Integer) ReflectUtil.getStaticField(View.class,
                                StringDecoder.decode("", ""));
                // The combined mask of all six looked-up fields is passed as the single int
                // argument to a method found by name on the decor view. Only a
                // NullPointerException from this block is caught and logged.
                ReflectUtil.invokeMethod(getWindow().getDecorView(),
                        StringDecoder.decode("", ""),
                        new Class[] { Integer.TYPE }, new Object[] { systemUiFlags });
            } catch (NullPointerException exception) {
                LogArchiver.error(TAG,
                        StringDecoder.decode("", ""),
                        exception);
            }
        }
    }

    /**
     * True only when Build.PRODUCT is non-null and either equals one value or contains one of two
     * others.
     */
    private static boolean isRestrictedDevice() {
        String productName = Build.PRODUCT;

        return productName != null && (productName.equals(StringDecoder.decode(
                "", "")) || productName.contains(
                StringDecoder.decode("", "")) || productName.contains(
                StringDecoder.decode("", "")));
    }

    /**
     * Implemented in the native library, so it can only be called after loadNativeLibrary has
     * loaded it.
     */
    static native int[] guiOverflow();
}
