/*
 * On app exit, tells firmwareFramework that the app went to the background, but only while
 * GameHostHelper has a current activity.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;

import ixteLix.iteServ.app.ui.AppExitListener;

class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (GameHostHelper.getCurrentActivity() == null) {
            return;
        }
        firmwareFramework.onAppBackground();
    }
}
