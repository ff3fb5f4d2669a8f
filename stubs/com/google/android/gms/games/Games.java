/*
 * Stand-in for the Play Games v1 entry points the app uses (achievements UI, leaderboards).
 * Not Play Games: there is no Play Games server behind it.
 */
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Games {

    public static final AchievementsApi Achievements = new AchievementsApi();
    public static final com.google.android.gms.games.leaderboard.Leaderboards Leaderboards =
            new com.google.android.gms.games.leaderboard.Leaderboards();

    public static class AchievementsApi {
        /** The achievements screen: there is no Play Games app to show it, so the intent names none. */
        public Intent getAchievementsIntent(GoogleApiClient client) {
            return new Intent();
        }
    }
}
