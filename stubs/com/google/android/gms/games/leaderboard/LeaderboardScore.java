/*
 * Stand-in for a Play Games leaderboard score.
 */
package com.google.android.gms.games.leaderboard;

public interface LeaderboardScore {
    long getRawScore();
}
