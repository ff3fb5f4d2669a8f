/*
 * Stand-in for Play Games' leaderboards API. Not Play Games: no server holds a score, so a load
 * answers with the client's status (4 = sign-in required when not connected) and no score.
 */
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class Leaderboards {

    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client,
            String leaderboardId, int timeSpan, int collection) {
        // The leaderboard id, time span and collection are ignored, and even a connected client
        // gets no score, since getScore below is always null.
        final Status status = new Status(client.isConnected() ? 0 : 4);
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            @Override
            public LeaderboardScore getScore() {
                return null;
            }

            @Override
            public Status getStatus() {
                return status;
            }
        });
    }
}
