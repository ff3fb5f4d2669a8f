package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class ActivityLauncher implements Runnable {
    final String packageName;
    final String className;

    ActivityLauncher(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        Activity activity = muHeaderDefer.getActivity();
        try {
            Intent intent = new Intent();
            intent.setClassName(packageName, className);
            activity.startActivity(intent);
        } catch (Exception e) {
            LogArchiver.error(StringDecoder.decode("", ""), e.getMessage());
        }
    }
}
