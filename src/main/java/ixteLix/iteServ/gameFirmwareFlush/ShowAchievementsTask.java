/*
 * Opens the Play Games achievements screen for the signed-in player. Without a sign-in it shows a
 * toast and a message dialog instead.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.gameFirmwareFlush.resources.StringIds;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.ui.common.widget.dialog.Dialogs;

class ShowAchievementsTask implements Runnable {

    @Override public void run() {
        LogArchiver.info(
            StringDecoder.decode("",
            ""),
            StringDecoder.decode("",
                "")
        );
        if (!GamesHelper.isSignedIn()) {
            Toast.makeText(GamesHelper.activity, 
                StringDecoder.decode("",
                    ""),
                Toast.LENGTH_LONG).show();
            Dialogs.createMessageDialog(
                    GamesHelper.activity, 
                    GamesHelper.activity.getString(StringIds.signInFailedMessage)
                ).show();
            // Returning here keeps getAchievementsIntent from being called while no client is
            // signed in.
            return;
        }
        // Request code 1000 comes back with the result to the activity's onActivityResult, where
        // it can be told apart from other requests.
        GamesHelper.activity.startActivityForResult(
                Games.Achievements.getAchievementsIntent(GamesHelper.client),
                1000
        );
    }
}
