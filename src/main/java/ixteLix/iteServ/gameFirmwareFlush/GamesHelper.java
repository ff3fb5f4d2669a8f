/*
 * Each public call refreshes activity from GameHostHelper, returns quietly when there is none, and
 * posts its task to that activity's UI thread.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import android.app.Activity;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Play Games (leaderboard and achievements) bridge: the game's calls run the tasks on the UI thread
 * of the current activity, through one API client.
 */
public class GamesHelper {

    static final String TAG = GamesHelper.class.getSimpleName();

    static Activity activity;
    static GoogleApiClient client;

    static boolean isSignedIn() {
        // Signed in means a client exists and is connected; it is false before the first attach.
        return client != null && client.isConnected();
    }

    private static boolean attach() {
        activity = GameHostHelper.getCurrentActivity();
        if (activity == null) return false;
        // The client is built once, with the first activity seen, and is reused for every later
        // activity.
        if (client == null) client = new GoogleApiClient.Builder(activity).build();
        return true;
    }

    public static void signIn() {
        if (attach()) activity.runOnUiThread(new ConnectTask());
    }

    public static void showAchievements() {
        if (attach()) activity.runOnUiThread(new ShowAchievementsTask());
    }

    public static void loadLeaderboardScore(String leaderboardId) {
        if (attach()) activity.runOnUiThread(new LeaderboardScoreLoader(leaderboardId));
    }
}
