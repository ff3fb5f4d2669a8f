package ixteLix.iteServ.overSetter;

import host.lifecycle.activity.ActivityProvider;
import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

class CurrentActivityUpdater implements Runnable {
    @Override

    public void run() {

        LaunchRouter.currentActivity = (tempImmu) ActivityProvider.getActivity();
    }
}
