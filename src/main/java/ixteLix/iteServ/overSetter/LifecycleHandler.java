/*
 * Abstract base for objects driven by activity lifecycle calls. It carries a public visible flag
 * and an optional ReadyCallback that subclasses can invoke.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;

abstract public class LifecycleHandler {
  public boolean visible = false;
  private static String logTag = "ixteLix.iteServ.overSetter.qhvgncx6f";
  public ReadyCallback callback;

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  abstract public void onCreate(Activity activity);

  abstract public void onResume(Activity activity);

  abstract public void onPause(Activity activity);

  abstract public void onDestroy();

  public ReadyCallback getCallback() {
    return callback;
  }

  public void setCallback(ReadyCallback callback) {
    this.callback = callback;
  }

  /**
   * Has a single method, so it can be given as a lambda.
   */
  public static interface ReadyCallback {
    public void onReady();
  }
}
