/*
 * Activity that ties host helpers, analytics, ads and exit handling to the Android lifecycle.
 * onCreate queues InstallCheckTask and DelayedStartupTask on TaskScheduler, and delayedStartup
 * then initializes services, ExitManager and the promo preload. Most lifecycle callbacks run their
 * ad plugin, ExitManager or roControlSpl hooks directly only when the scheduler queue is empty.
 * Otherwise they enqueue a deferred task, so that work waits behind pending tasks. onDestroy
 * releases resources and ends by killing processes, including its own.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;
import galbeZa.eventPartPreprocessor.caBuild.consLiDefer;
import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;
import java.util.List;

import app.ads.banner.AdLoader;

import ixteLix.iteServ.app.util.LogSink;
import ixteLix.iteServ.exitPartPars.ExitReceiverManager;
import ixteLix.iteServ.exitPartPars.ExitManager;
import ixteLix.iteServ.overSetter.AdPluginHost;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.opCommunicationInitialization.resIncr.deductionConIc;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.scheduler.TaskScheduler;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;

public class MainActivity extends tempImmu {
	private static final String logTag2 = StringDecoder.decode("", "");

	/**
	 * Read by onRestart: while false, a restart triggers opening the main screen again.
	 */
	boolean initDone = false;
    /**
     * Set true in onStop and false in onRestart.
     */
    boolean stopped = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		LogSink.info(logTag2, StringDecoder.decode("", ""));
		AnalyticsReporter.getInstance().sendRealtimeEvent(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		
		super.onCreate(savedInstanceState);
		firmwareFramework.onActivityCreate(this);
		getWindow().setBackgroundDrawableResource(android.R.color.black);
		
		GameHostHelper.setStatListener(new StatBanTextListener());

		scheduleTasks();
		
		LogSink.info(logTag2, StringDecoder.decode("", ""));
	}

	/**
	 * InstallCheckTask is queued with 1, DelayedStartupTask with 40 and two true flags.
	 * TaskScheduler decides what these values mean.
	 */
	public void scheduleTasks() {
		TaskScheduler.enqueue(new InstallCheckTask(this), 1);
		TaskScheduler.enqueue(new DelayedStartupTask(this), 40, true, true);
	}

	protected void initServices() {
		AnalyticsReporter.getInstance().sendRealtimeEvent(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		deductionConIc.initialize(this);
		// Called with null right after initialize, so onArgsReceived has to accept a null
		// argument.
		deductionConIc.onArgsReceived(null);
	}
		
	/**
	 * ExitManager is initialized before its listener is set. The promo preload is posted to the
	 * decor view, so it runs on the UI thread after the current message finishes.
	 */
	protected void delayedStartup() {
		LogSink.info(logTag2, StringDecoder.decode("", ""));
		initServices();
		ExitManager.getInstance().init(this);
		ExitManager.getInstance().setListener(new PopupDialogListener(this));
		getWindow().getDecorView().post(new PromoPreloadTask(this));
        roControlSpl.checkPlayServices(this);
		AdLoader.setLastShownTime(System.currentTimeMillis());
	}

	public void pauseApp() {
		GameHostHelper.notifyPause();
		getGlView().onPause();
		pauseServices();
	}

	/**
	 * If the exit dialog is showing, everything just resumed is paused again at once, so the game
	 * stays paused behind the dialog.
	 */
	public void resumeApp() {
		GameHostHelper.notifyResume();
		getGlView().onResume();
		resumeServices();
		LogSink.error(logTag2, StringDecoder.decode("", ""));
		if (ExitManager.getInstance().isDialogShowing())
			pauseApp();
	}

	protected void resumeServices(){
		LogSink.debug(logTag2, StringDecoder.decode("", ""));
		GameHostHelper.resumeCallbacks();
	}
	protected void pauseServices(){
		LogSink.debug(logTag2, StringDecoder.decode("", ""));
		GameHostHelper.pauseCallbacks();
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		LogSink.debug(logTag2, StringDecoder.decode("", ""));
        stopped = false;

		// A restart reopens the main screen only before initialization is done. It runs directly
		// when the queue is empty, otherwise OpenMainTask is queued behind the pending work.
		if (!initDone) {
            firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
                if (TaskScheduler.isQueueEmpty())
                    openMainScreen();
                else
                    TaskScheduler.enqueue(new OpenMainTask(this), 45, false, true);
		}
	}

    /**
     * Any exception from routing the launch is printed, logged and swallowed, so the lifecycle
     * callback or task that called this carries on.
     */
    final void openMainScreen() {
		ExitManager.getInstance().tryShow(false);
		try{
			LogSink.info(logTag2, StringDecoder.decode("", ""));
			AdPluginHost.routeLaunch(GameHostHelper.getCurrentActivity());
		}catch(Exception e){
			e.printStackTrace();
			LogSink.error(logTag2, e.getMessage());
		}
	}

	
	@Override
	protected void onStart() {
		LogSink.info(logTag2, StringDecoder.decode("", ""));
		super.onStart();
        // With tasks pending, CleanupTask is queued instead of running the start hooks now.
        if (TaskScheduler.isQueueEmpty()) {
            AdPluginHost.onStart();
            roControlSpl.onDestroy();
        }else {
            TaskScheduler.enqueue(new CleanupTask(this), 60, false, true);
        }
	}
	
	@Override
	protected void onStop() {
		LogSink.info(logTag2, StringDecoder.decode("", ""));
		super.onStop();
        stopped = true;
        // The Handler is bound to this thread's looper, and StatusCheckTask runs 200 ms later,
        // after stopped has been set.
        new Handler().postDelayed(new StatusCheckTask(this), 200);
        
        // When work is pending, StopServicesTask is queued with 2000 and a single flag, unlike the
        // other deferred tasks that pass two.
        if (TaskScheduler.isQueueEmpty())
            stopServices();
        else
            TaskScheduler.enqueue(new StopServicesTask(this), 2000, false);
	}

    final void stopServices() {
		LogSink.info(logTag2, StringDecoder.decode("", ""));
		AdPluginHost.onStop();
        roControlSpl.onResume();
	}
	
	@Override
	protected void onDestroy() {
		LogSink.info(logTag2, StringDecoder.decode("", ""));
        // The receiver is unregistered before super.onDestroy, then ads, dialogs and roControlSpl
        // are torn down. The process kill has to stay last because nothing after it runs.
        ExitReceiverManager.unregister(this);
        super.onDestroy();
		AdPluginHost.onDestroy();
		ExitManager.getInstance().dismissDialogs();
		roControlSpl.release();

		// Kill all other running app processes, then this one
		killAppProcesses();
	}

	private void killAppProcesses() {
		try {
			ActivityManager am = (ActivityManager) getSystemService(StringDecoder.decode("", ""));
			// Skips this process's own pid so it is killed only at the very end. Any exception,
			// such as a null process list, silently ends the loop.
			for (ActivityManager.RunningAppProcessInfo appProcess : am.getRunningAppProcesses()) {
				int pid = appProcess.pid; // pid of process to kill
			    if (pid != android.os.Process.myPid())
			    	android.os.Process.killProcess(pid);
			}
		}catch (Exception e){}
	    // Runs even when the loop threw, so the current process is always killed.
	    android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	protected void onResume() {
		super.onResume();
		LogSink.info(logTag2, StringDecoder.decode("", ""));
        // AdPluginHost.onResume and pauseManager run only with an empty queue. Otherwise the work
        // is handed to DeferredResumeTask, queued with 80 and two flags.
        if (TaskScheduler.isQueueEmpty()) {
            AdPluginHost.onResume();
            ExitManager.getInstance().pauseManager();
        }else
            TaskScheduler.enqueue(new DeferredResumeTask(this), 80, false, true);
	}

	@Override
	protected void onPause() {
		super.onPause();
		LogSink.info(logTag2, StringDecoder.decode("", ""));

        if (TaskScheduler.isQueueEmpty()) {
            LogSink.info(logTag2, StringDecoder.decode("", ""));
            AdPluginHost.onPause();
            ExitManager.getInstance().resumeManager();
        }else {
            LogSink.info(logTag2, StringDecoder.decode("", ""));
            // Queued with 1010 and one flag, unlike the resume path's 80 with two.
            TaskScheduler.enqueue(new DeferredPauseTask(this), 1010, false);
        }
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Default handling runs only when roControlSpl.onActivityResult returns false.
        if (!roControlSpl.onActivityResult(requestCode, resultCode, intent))
            super.onActivityResult(requestCode, resultCode, intent);
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest launch intent.
		setIntent(intent);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
    	// Only back presses on ACTION_DOWN are intercepted. When shouldBlockBack is true, false is
    	// returned without calling super. Otherwise ExitManager handles the press and true marks
    	// it consumed. Other keys and key-up events fall through to the default dispatch.
    	if (event.getAction() == KeyEvent.ACTION_DOWN){
    		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK){
    			if (consLiDefer.shouldBlockBack())
    				return false;
    			else{
            		AnalyticsReporter.getInstance().sendRealtimeEvent(getApplicationContext(), logTag2, StringDecoder.decode("", ""));
                    LogSink.debug(logTag2, StringDecoder.decode("", ""));
                    ExitManager.getInstance().handleBackKey();
                    return true;
                }
    		}
    	}
    	
		return super.dispatchKeyEvent(event); 
	}


	/**
	 * Splits an AppConfig setting on a delimiter and looks for an exact, case-sensitive match of
	 * key. A missing or empty setting gives false.
	 */
	private boolean matchesConfigList(String key) {
		String deliviredBuilds = AppConfig.getSetting(StringDecoder.decode("", ""));
		if (TextUtils.isEmpty(deliviredBuilds)) return false;

		List<String> goodBuilds = Arrays.asList(deliviredBuilds.split(StringDecoder.decode("", "")));
		if (goodBuilds.contains(key)) return true;

		return false;
	}

	/**
	 * Same exact-match lookup as matchesConfigList, but against a different setting.
	 */
	private boolean matchesConfigEntry(String key) {
		String entryList = AppConfig.getSetting(StringDecoder.decode("", ""));
		if (TextUtils.isEmpty(entryList)) return false;

		List<String> entries = Arrays.asList(entryList.split(StringDecoder.decode("", "")));
		if (entries.contains(key)) return true;

		return false;
	}
}
