/*
 * Tracks the app's live activities in one static stack shared by every caller, and drives app
 * shutdown. Activities join with push and leave with remove or the finish methods. The most
 * recently pushed activity counts as current and supplies the application context. exitApp runs in
 * a fixed order: finish and clear all activities, notify exit listeners in the order they were
 * added, kill every running process whose name equals the package name, then exit the VM. The
 * keep-screen-on methods post one task per activity onto its UI thread.
 */
package ixteLix.iteServ.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import ixteLix.iteServ.app.util.LogArchiver;

public final class AppManager {
	/**
	 * Static, so every AppManager shares one stack; the end of the list is the top, holding the
	 * most recently pushed activity.
	 */
	private static Stack<Activity> activityStack = new Stack<Activity>();
	/**
	 * LinkedHashSet keeps listeners in the order they were added and ignores a listener added
	 * twice, so each one is called once per exit.
	 */
	private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();

	AppManager() {}
	
	/**
	 * AppManagerHolder creates its static field when that class is first loaded, so every caller
	 * gets the same instance.
	 */
	public static AppManager getInstance() {
		return AppManagerHolder.INSTANCE;
	}
	
	public int size(){
		return activityStack.size();		
	}
	
	public void push(Activity activity){
		assert activityStack != null;
		if(activity!=null){
			// Duplicates are not checked: pushing the same activity twice stores it twice, and
			// remove(Object) drops only the first occurrence.
			activityStack.add(activity);
		}
	}
	
	public void remove(Activity activity){
		assert activityStack != null;
		if(activity!=null){
			activityStack.remove(activity);
		}
	}
	
	public Activity currentActivity(){
		assert activityStack != null;
		if(true == activityStack.isEmpty()){
			return null;
		}
		return activityStack.lastElement();
	}

	public Context getContext(){
		Activity activity = currentActivity();
		// Null when the stack is empty, since currentActivity then returns null.
		return activity == null ? null : activity.getApplicationContext();
	}

	public Activity findActivity(final Class<?> cls) {
		for (Activity activity : activityStack) {
			// The class must match exactly, so an instance of a subclass of cls does not match;
			// the oldest match is returned.
			if (true == activity.getClass().equals(cls) ) {
				return activity;
			}
		}
		return null;
	}
	
	public void finishTop(){
		// The stack must be non-empty, because lastElement throws NoSuchElementException
		// otherwise.
		Activity activity = activityStack.lastElement();
		finishActivity(activity);
	}
	
	public void finishActivity(Activity activity){
		if (activity != null) {
			// The activity is removed before finish, so a later remove call from its own lifecycle
			// finds nothing and does nothing.
			activityStack.remove(activity);
			activity.finish();
		}
	}
	
	public void finishActivities(final Class<?> cls){
		// iterate over a copy, finishActivity removes from the stack
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (true == activity.getClass().equals(cls) ) {
				finishActivity(activity);
			}
		}
	}

	public void keepScreenOnAll(){
		try {
			for (Activity activity : activityStack) {
				// runOnUiThread runs the task at once when called on that activity's UI thread;
				// otherwise it queues the task.
				activity.runOnUiThread(new AddKeepScreenOnTask(this, activity));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	public void clearKeepScreenOnAll(){
		try {
			for (Activity activity : activityStack) {
				activity.runOnUiThread(new ClearKeepScreenOnTask(this, activity));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	
	public void finishAllExcept(final Class<?> cls){
		// iterate over a copy, finishActivity removes from the stack
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (!activity.getClass().equals(cls) ) {
				finishActivity(activity);
			}
		}
	}
	
	public void finishAll(){
		LogArchiver.debug(StringDecoder.decode("", ""));
		// The loop only reads the stack and it is cleared afterwards, so nothing is removed while
		// it iterates.
		for (Activity activity : activityStack) {
			activity.finish();
		}
		activityStack.clear();
	}	
	
	public void exitApp(Context ctx) {
		LogArchiver.debug(StringDecoder.decode("", ""));
		try {
			finishAll();
			notifyAppExit();
			// The list is empty when the system reports no running processes, and then no process
			// is killed.
			List<Integer> pids = getPackageProcessIds(ctx);
			for (int pid : pids) {
				if(pid!=0){
					android.os.Process.killProcess(pid);
				}
			}
			System.exit(0);		
			LogArchiver.debug(StringDecoder.decode("", ""));
		}
		catch(Exception e) {
			System.exit(-1);
			LogArchiver.debug(StringDecoder.decode("", ""));
			e.printStackTrace();
		}
	}

	private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningProcesses(Context ctx) {
		ActivityManager activityManager = (ActivityManager) ctx.getSystemService(StringDecoder.decode("", ""));
		List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
		// Returns null rather than an empty iterator when the list is null or empty;
		// getPackageProcessIds checks for that.
		if (processes != null && !processes.isEmpty()) {
			return processes.iterator();
		}
		return null;
	}
    
	// pids of all running processes of this package
	private static List<Integer> getPackageProcessIds(Context ctx) {
	    List<Integer> pids = new ArrayList<Integer>();
	    Iterator<ActivityManager.RunningAppProcessInfo> processInfo = getRunningProcesses(ctx);

	    if (processInfo != null) {
	        String packageName = ctx.getPackageName();

	        while (processInfo.hasNext()) {
	            ActivityManager.RunningAppProcessInfo process = processInfo.next();
	            // The names must be exactly equal, so a process named as the package plus a suffix
	            // is not collected.
	            if (process.processName.equals(packageName)) {
	                pids.add(process.pid);
	            }
	        }
	    }
	    return pids;
	}
	
    public void addExitListener(AppExitListener listener) {
        exitListeners.add(listener);
    }

    private void notifyAppExit() {
		LogArchiver.debug(StringDecoder.decode("", ""));
        for (AppExitListener listener : exitListeners) {
            listener.onAppExit();
        }
    }
	
	
}
