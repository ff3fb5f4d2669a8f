/*
 * Requests the signed-in player's all-time public score on one leaderboard through the Google Play
 * Games API. run first checks sign-in and then a runtime permission, returning early with a toast
 * or a log line if either check fails. Only when both pass does it log the account name from the
 * Plus API and start the load. The load is asynchronous, and its result is delivered later to a
 * ScoreResultCallback that is given this loader.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class LeaderboardScoreLoader implements Runnable {
    final String leaderboardId;

    LeaderboardScoreLoader(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        LogArchiver.info(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // Returning here keeps the Plus and Games calls below from running for a player who is not
        // signed in; the user sees a long toast instead.
        if (!GamesHelper.isSignedIn()) {
            Toast.makeText(GamesHelper.activity, StringDecoder.decode("", ""), Toast.LENGTH_LONG).show();
            return;
        }

        // The permission check uses GamesHelper.activity as its context, and a denied permission
        // ends run with only a log line and no user-facing message.
        if (ActivityCompat.checkSelfPermission(GamesHelper.activity, StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            LogArchiver.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        String plusAccountName = Plus.AccountApi.getAccountName(GamesHelper.client);
        LogArchiver.info(GamesHelper.TAG, StringDecoder.decode("", "") + plusAccountName);
        PendingResult<Leaderboards.LoadPlayerScoreResult> scoreResultPendingResult =
                Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesHelper.client, leaderboardId,
                        LeaderboardVariant.TIME_SPAN_ALL_TIME, LeaderboardVariant.COLLECTION_PUBLIC);
        // The load call returns at once, so run produces no score itself; the score arrives only
        // on the callback.
        scoreResultPendingResult.setResultCallback(new ScoreResultCallback(this));
    }
}
