package ixteLix.iteServ.overSetter;

<<<<<<< HEAD
import host.lifecycle.activity.ActivityProvider;
import galbeZa.eventPartPreprocessor.caBuild.tempImmu;
=======
import galbeZa.eventPartPreprocessor.caBuild.braceLifetimeIte;
import host.lifecycle.activity.ActivityRef;
>>>>>>> main

class CurrentActivityUpdater implements Runnable {
    @Override

    public void run() {

<<<<<<< HEAD
        LaunchRouter.currentActivity = (tempImmu) ActivityProvider.getActivity();
=======
        LaunchRouter.currentActivity = (ActivityRef) braceLifetimeIte.getCurrentActivity();
>>>>>>> main
    }
}
