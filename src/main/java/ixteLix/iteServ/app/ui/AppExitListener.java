/*
 * Callback that AppManager.exitApp runs through notifyAppExit after finishing every tracked
 * activity.
 */
package ixteLix.iteServ.app.ui;

public interface AppExitListener {
    public void onAppExit();
}
