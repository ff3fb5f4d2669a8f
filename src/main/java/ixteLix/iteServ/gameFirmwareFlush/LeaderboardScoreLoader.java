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
        if (!GameHelper.isSignedIn()) {
            Toast.makeText(GameHelper.activity, StringDecoder.decode("", ""), Toast.LENGTH_LONG).show();
            return;
        }

        if (ActivityCompat.checkSelfPermission(GameHelper.activity, StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            LogArchiver.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        String plusAccountName = Plus.AccountApi.getAccountName(GameHelper.apiClient);
        LogArchiver.info(GameHelper.TAG, StringDecoder.decode("", "") + plusAccountName);
        PendingResult<Leaderboards.LoadPlayerScoreResult> scoreResultPendingResult =
                Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GameHelper.apiClient, leaderboardId,
                        LeaderboardVariant.TIME_SPAN_ALL_TIME, LeaderboardVariant.COLLECTION_PUBLIC);
        scoreResultPendingResult.setResultCallback(new ScoreResultCallback(this));
    }
}
