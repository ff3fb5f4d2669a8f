/*
 * Runnable that stores two output dimensions in static fields of integrateEntityStat, logs them,
 * and then starts an activity for a result from the given Activity, using an intent whose action
 * and type are decoded strings.
 */
package ixteLix.paleFi.compCloneEnd.feAudioHeader;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class FilePickerLauncher implements Runnable {
    final int outputX;
    final int outputY;
    final Activity activity;
    FilePickerLauncher(int outputX, int outputY, Activity activity) {
        this.outputX = outputX;
        this.outputY = outputY;
        this.activity = activity;
    }
    @Override
    public void run() {
        try {
            // The fields are set before the activity starts, so they hold these values by the time
            // a result comes back.
            integrateEntityStat.cropOutputX = outputX;
            integrateEntityStat.cropOutputY = outputY;
            LogArchiver.error(integrateEntityStat.logTag,outputX+"");
            LogArchiver.error(integrateEntityStat.logTag,outputY+"");
            Intent intent = new Intent(StringDecoder.decode("",
                    ""));
            intent.setType(StringDecoder.decode("",
                    ""));
            // The result is delivered to this activity's onActivityResult under pickRequestCode.
            activity.startActivityForResult(intent, integrateEntityStat.pickRequestCode);
        } catch (Exception e) {
            // Any Exception is printed and logged instead of rethrown, so run() does not fail
            // outward on Exceptions.
            e.printStackTrace();
            LogArchiver.error(integrateEntityStat.logTag,e.getMessage());
        }
    }
}
