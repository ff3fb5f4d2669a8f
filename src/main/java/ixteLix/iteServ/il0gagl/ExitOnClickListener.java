/*
 * On a click, it reports an analytics event through the AnalyticsReporter singleton using the
 * activity's application context, then calls exitApp on the AppManager singleton.
 */
package ixteLix.iteServ.il0gagl;

import android.view.View;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.ui.AppManager;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;

class ExitOnClickListener implements View.OnClickListener {
    final MainActivity activity;

    ExitOnClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View paramView) {
        // The report comes first so that it is issued before exitApp is called; the application
        // context is used rather than the activity itself.
        AnalyticsReporter.getInstance().sendEvent(activity.getApplicationContext(), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        AppManager.getInstance().exitApp(null);
    }
}
