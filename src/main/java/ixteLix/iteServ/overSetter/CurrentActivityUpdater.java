package ixteLix.iteServ.overSetter;

import galbeZa.eventPartPreprocessor.caBuild.braceLifetimeIte;
import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

class CurrentActivityUpdater implements Runnable {
    @Override

    public void run() {

        AdPluginHost.currentActivity = (tempImmu) braceLifetimeIte.getCurrentActivity();
    }
}
