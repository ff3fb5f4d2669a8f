package ixteLix.paleFi.compCloneEnd.feAudioHeader;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class FilePickerLauncher implements Runnable {
    final int pickerState;
    final int pickerMode;
    final Activity activity;
    FilePickerLauncher(int pickerState, int pickerMode, Activity activity) {
        this.pickerState = pickerState;
        this.pickerMode = pickerMode;
        this.activity = activity;
    }
    @Override
    public void run() {
        try {
            integrateEntityStat.cropOutputX = pickerState;
            integrateEntityStat.cropOutputY = pickerMode;
            LogArchiver.error(integrateEntityStat.logTag,pickerState+"");
            LogArchiver.error(integrateEntityStat.logTag,pickerMode+"");
            Intent getIntent = new Intent(StringDecoder.decode("",
                    ""));
            getIntent.setType(StringDecoder.decode("",
                    ""));
            activity.startActivityForResult(getIntent, 20110);
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(integrateEntityStat.logTag,e.getMessage());
        }
    }
}
