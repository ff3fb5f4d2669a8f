package ixteLix.opCommunicationInitialization.initEscape;

import galbeZa.eventPartPreprocessor.caBuild.braceLifetimeIte;

class AppExitListener implements ixteLix.iteServ.app.ui.AppExitListener {
    @Override
    public void onAppExit() {
        if (braceLifetimeIte.getCurrentActivity() == null) {
            return;
        }
        firmwareFramework.onAppBackground();
    }
}
