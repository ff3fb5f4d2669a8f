package ixteLix.iteServ.overSetter;

import host.lifecycle.activity.ActivityProvider;
import host.lifecycle.activity.ActivityRef;

class CurrentActivityUpdater implements Runnable {
    @Override

    public void run() {

        LaunchRouter.currentActivity = (ActivityRef) ActivityProvider.getActivity();
    }
}
