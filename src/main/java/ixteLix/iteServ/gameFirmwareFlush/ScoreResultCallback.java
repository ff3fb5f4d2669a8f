/*
 * Receives the result of the asynchronous leaderboard score load that LeaderboardScoreLoader
 * starts, and logs it. onResult casts the generic Result to LoadPlayerScoreResult and hands it to
 * onScoreLoaded. onScoreLoaded logs the status and then, only when a score object is present, logs
 * its raw value.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class ScoreResultCallback implements ResultCallback {
        final LeaderboardScoreLoader leaderboardScoreLoader;

        ScoreResultCallback(LeaderboardScoreLoader leaderboardScoreLoader) {
            this.leaderboardScoreLoader = leaderboardScoreLoader;
        }

        @Override
        public void onResult(Result result) {
            // The cast relies on this callback being registered only for a player-score load, as
            // LeaderboardScoreLoader does; any other Result type would throw ClassCastException
            // here.
            onScoreLoaded((Leaderboards.LoadPlayerScoreResult) result);
        }

        public void onScoreLoaded(Leaderboards.LoadPlayerScoreResult scoreResult) {
            LogArchiver.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                  + scoreResult.getStatus());
            LeaderboardScore score = scoreResult.getScore();
            // When getScore yields null, only the status line above is logged and nothing else
            // happens.
            if (score != null) {
                LogArchiver.info(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                // The raw score is the numeric value as a long, which is appended to the log
                // message as is.
                long rawScore = score.getRawScore();
                LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + rawScore);
            }
        }
    }
