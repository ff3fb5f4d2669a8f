package ixteLix.opCommunicationInitialization.initEscape;

import galbeZa.eventPartPreprocessor.caBuild.braceLifetimeIte;

import ixteLix.iteServ.app.ui.OnAppExitListener;

class AppExitListener implements OnAppExitListener {
    @Override
    public void onAppExit() {
        if (braceLifetimeIte.getCurrentActivity() == null) {
            return;
        }
        firmwareFramework.onAppBackground();
    }
}
