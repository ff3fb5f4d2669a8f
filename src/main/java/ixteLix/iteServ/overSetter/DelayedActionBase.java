/*
 * Declares four abstract operations for subclasses to supply: showing on an activity, a readiness
 * check, a tick step, and setting a delay value.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;

public abstract class DelayedActionBase {

    public abstract void onShow(Activity activity);

    public abstract boolean isReady();

    public abstract void onTick();

    public abstract void setDelay(long delay);

    private static String TAG = "ixteLix.iteServ.overSetter.GZ6Y_CRjfr";

}
