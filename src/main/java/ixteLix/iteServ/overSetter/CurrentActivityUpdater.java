package ixteLix.iteServ.overSetter;

import galbeZa.eventPartPreprocessor.caBuild.braceLifetimeIte;
import host.lifecycle.activity.ActivityRef;

class CurrentActivityUpdater implements Runnable {
    @Override

    public void run() {

        LaunchRouter.currentActivity = (ActivityRef) braceLifetimeIte.getCurrentActivity();
    }
}
