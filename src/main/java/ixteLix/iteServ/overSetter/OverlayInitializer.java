/*
 * Runnable that readies ad display for the current activity. It marks startup as pending, takes
 * the activity from GameHostHelper, and registers an AdListener2 whose success, timeout and
 * failure outcomes go to prefixDisk. It then makes sure the shared center layout exists and is
 * added once. Only when the shared layout params are missing does it build them, set the layout's
 * gravity and attach loaders. When the params already exist, no loader is attached on this run.
 */
package ixteLix.iteServ.overSetter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;
import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

import app.ads.banner.AdLoader;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;

class OverlayInitializer implements Runnable {

      @Override
      public void run() {
        if (!RemoteConfig.isSwitch24()) {
          ThrottleTimer.resetTimer();
        }
        prefixDisk.startupPending = true;
        // The cast requires the host's current activity to be a tempImmu. Any other type throws
        // ClassCastException.
        AdPluginHost.currentActivity = (tempImmu) GameHostHelper.getCurrentActivity();
        AdLoader.setAdListener(new AdLoader.AdListener2() {
          @Override
          public void onSuccess() {
            prefixDisk.scheduleRefresh();
          }

          @Override
          public void onTimeout() {
            // A timeout posts visibility as true, while a failure below sets it directly.
            prefixDisk.postVisibility(true);
          }

          @Override
          public void onFailure() {
            prefixDisk.setVisible(true);
          }
        });
        // center layout not created yet
        if (AdLoader.getCenterLayout() == null) {
          AdLoader.setCenterLayout(new RelativeLayout(AdPluginHost.currentActivity));
          if (!prefixDisk.centerLayoutAdded) {
            prefixDisk.centerLayoutAdded = true;
            AdPluginHost.currentActivity.addContentView(AdLoader.getCenterLayout(),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
          }
        }
        // layout params not created yet
        if (prefixDisk.layoutParams == null) {
          prefixDisk.layoutParams =
              new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                  ViewGroup.LayoutParams.WRAP_CONTENT);
          prefixDisk.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
          prefixDisk.layoutParams.addRule(prefixDisk.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
          LogArchiver.error(prefixDisk.logTag, StringDecoder.decode("", "") + prefixDisk.alignTop);
          // move up or down
          if (prefixDisk.alignTop) {
            AdLoader.getCenterLayout().setGravity(Gravity.TOP);
          } else {
            AdLoader.getCenterLayout().setGravity(Gravity.BOTTOM);
          }
          for (AdLoader item : AdPluginHost.plugins.values()) {
            // In fallback mode every loader is attached, whatever its own visible flag.
            if (item.isVisible() || AdPluginHost.getState() == RunMode.MODE_FALLBACK) {
              LogArchiver.error(prefixDisk.logTag, item.getSlotKey() + StringDecoder.decode("", ""));
              item.prepareInterstitials(AdPluginHost.currentActivity);
              try {
                item.attachToLayout(AdLoader.getCenterLayout(), prefixDisk.layoutParams);
              } catch (IllegalStateException e) {
                LogArchiver.error(prefixDisk.logTag, StringDecoder.decode("", ""));
              }
            }
          }
        }
      }
    }
