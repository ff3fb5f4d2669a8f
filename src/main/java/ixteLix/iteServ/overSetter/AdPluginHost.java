/*
 * Static hub for the overSetter tasks. routeLaunch fills the plugins map and the parallel channels
 * list once, and other code only reads them afterwards. All deferred work goes through one Handler
 * on the main looper, so posted tasks run in order on the UI thread and onDestroy can drop them
 * all at once. The lifecycle methods toggle pluginsPaused, which isReady and canRunNow check, and
 * forward resume, pause and destroy to each adapter. getChannels orders the channels for weighted
 * selection.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.banner.AdLoader;
import app.ads.banner.AdsManager;
import app.ads.banner.ChannelStats;
import app.ads.banner.FacebookAdapter;
import app.ads.banner.MaxAdManager;
import app.ads.banner.MintegralAdapter;
import app.ads.banner.UnityAdsProvider;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.AppConfig;

/**
 * The ad plugin host: it creates the network adapters when the game's main screen opens, holds them by
 * name, starts them, hands them the activity's lifecycle, and runs the ad tasks on the main thread.
 */
public class AdPluginHost {
    public static final String logTag = AdPluginHost.class.getName();
    public static final String TAG = logTag;
    /** The adapters, by name. */
    public static final Map<String, AdLoader> plugins = new LinkedHashMap<>();
    public static Activity currentActivity;
    public static HashMap<String, Integer> pluginCounts;
    public static boolean noDelay;
    public static boolean adsReady;
    public static boolean forceReload;
    public static boolean pluginsPaused;
    public static boolean secondaryAdLoaded;
    /**
     * Bound to the main looper when the class loads, so every postTask and runDelayed variant runs
     * its task on the UI thread, whichever thread calls it.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One ChannelStats per register call, in registration order; nothing here removes entries, so
     * it stays in step with plugins only while adapter names are distinct.
     */
    private static final ArrayList<ChannelStats> channels = new ArrayList<>();
    private static boolean launched;
    private static int launchCount;

    /**
     * Opens the ad layer for the game's main screen: creates and registers the adapters once, starts them, then
     * starts the ad guard on the activity.
     */
    public static void routeLaunch(Context context) {
        // Runs at most once per process. A non-Activity context returns before launched is set, so
        // a later call with an Activity still opens the layer.
        if (launched || !(context instanceof Activity)) {
            return;
        }
        launched = true;
        Activity activity = (Activity) context;
        currentActivity = activity;
        // Each adapter receives the map size before its own insert as its index, so these five get
        // 0 through 4 in this order.
        register(new AdsManager(activity, plugins.size()));
        register(new MaxAdManager(activity, plugins.size()));
        register(new FacebookAdapter(activity, plugins.size()));
        register(new MintegralAdapter(activity, plugins.size()));
        register(new UnityAdsProvider(activity, plugins.size()));
        adsReady = true;
        LogArchiver.info(logTag, StringDecoder.decode("", "") + plugins.keySet());
        // Posted rather than called, so both run after routeLaunch returns, setup first and the
        // starter second, on the main thread.
        postTask(new SetupRunnable());
        postTask(new ActivityStarter(activity));
    }

    static void register(AdLoader loader) {
        // Keyed by simple class name: a second adapter of the same class replaces the first in the
        // map, but still adds another channel entry.
        String name = loader.getClass().getSimpleName();
        plugins.put(name, loader);
        channels.add(new ChannelStats(name, weightOf(name)));
    }

    /**
     * Reads "<SimpleName>_weight" from settings, so AdsManager_weight=3 gives 3. A missing or
     * non-numeric value makes parseInt throw NumberFormatException, which yields the default
     * weight 1.
     */
    private static int weightOf(String name) {
        try {
            return Integer.parseInt(AppConfig.getSetting(name + "_weight"));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /** The game's onStart. */
    public static void onStart() {
        pluginsPaused = false;
    }

    /** The game's onResume. */
    public static void onResume() {
        pluginsPaused = false;
        for (AdLoader loader : plugins.values()) {
            loader.onGameResume();
        }
    }

    /** The game's onPause. */
    public static void onPause() {
        pluginsPaused = true;
        for (AdLoader loader : plugins.values()) {
            loader.onGamePause();
        }
    }

    /** The game's onStop. */
    public static void onStop() {
        pluginsPaused = true;
    }

    /** The game's onDestroy. */
    public static void onDestroy() {
        for (AdLoader loader : plugins.values()) {
            loader.releaseAds();
        }
        // Drops every task still queued on this handler, delayed ones included, so none run after
        // destroy.
        handler.removeCallbacksAndMessages(null);
    }

    public static void postReset() {
        for (ChannelStats stats : channels) {
            stats.reset();
        }
    }

    public static void postTask(Runnable task) {
        handler.post(task);
    }

    public static void postTask(Runnable task, long delay) {
        handler.postDelayed(task, delay);
    }

    public static void runOnUiThread(Runnable task) {
        // Runs the task inline when already on the main thread and queues it otherwise; the other
        // post variants always queue, even from the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    public static void runOnUiThreadDelayed(Runnable task, long delay) {
        handler.postDelayed(task, delay);
    }

    public static void runDelayed(Runnable task, long delay) {
        handler.postDelayed(task, delay);
    }

    /** The channels, those furthest below their weighted share of the shows first. */
    public static ArrayList<ChannelStats> getChannels() {
        double totalWeight = 0;
        double totalCount = 0;
        for (ChannelStats stats : channels) {
            totalWeight += stats.getWeight();
            totalCount += stats.getCount();
        }
        for (ChannelStats stats : channels) {
            stats.computeShare(totalWeight);
            stats.setTotalCount(totalCount);
        }
        ArrayList<ChannelStats> sorted = new ArrayList<>(channels);
        Collections.sort(sorted);
        return sorted;
    }

    /**
     * Same ordering as getChannels, recomputed and re-sorted into a fresh list on every call.
     */
    public static ArrayList<ChannelStats> getSecondaryList() {
        return getChannels();
    }

    public static ArrayList<ChannelStats> getTertiaryList() {
        return getChannels();
    }

    public static void incrementLaunchCount() {
        launchCount++;
    }

    /** How the plugins are picked, from the settings (all plugins by default). */
    public static RunMode getState() {
        // An unrecognised run_mode makes valueOf throw IllegalArgumentException, which falls back
        // to ACTIVE.
        try {
            return RunMode.valueOf(AppConfig.getSetting("run_mode"));
        } catch (IllegalArgumentException e) {
            return RunMode.ACTIVE;
        }
    }

    /** A format's switch in the settings is on: the setting under the key holds the given value. */
    public static boolean isFeatureEnabled(String key, String value) {
        // Calling equals on value means a missing setting simply gives false; value itself must be
        // non-null.
        return value.equals(AppConfig.getSetting(key));
    }

    /** The ad layer is open. */
    public static boolean isEnabled() {
        return launched;
    }

    /** The adapters are registered and the game is in the foreground. */
    public static boolean isReady() {
        return adsReady && !pluginsPaused;
    }

    /**
     * Also requires that routeLaunch has stored an activity, which isReady does not check.
     */
    public static boolean canRunNow() {
        return currentActivity != null && !pluginsPaused;
    }

    /** The ad layer was opened by this launch. */
    public static boolean isWithinValidity() {
        return launched;
    }
}
