/*
 * Runnable that, when run, logs a message and passes the activity captured at construction to
 * ActivityGuard.start.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class ActivityStarter implements Runnable {
      /**
       * Fixed at construction, so the activity started is the one given then.
       */
      final Activity activity;

      ActivityStarter(Activity activity) {
        this.activity = activity;
      }

      @Override
      public void run() {
        LogArchiver.info(AdPluginHost.TAG, StringDecoder.decode("", ""));
        ActivityGuard.start(activity);
      }
    }
