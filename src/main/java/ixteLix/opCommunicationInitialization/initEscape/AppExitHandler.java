package ixteLix.opCommunicationInitialization.initEscape;

import galbeZa.eventPartPreprocessor.caBuild.braceLifetimeIte;

import ixteLix.iteServ.app.ui.AppExitListener;

class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (braceLifetimeIte.getCurrentActivity() == null) {
            return;
        }
        firmwareFramework.onAppBackground();
    }
}
