package ixteLix.iteServ.overSetter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import galbeZa.eventPartPreprocessor.caBuild.braceLifetimeIte;
import galbeZa.eventPartPreprocessor.caBuild.HostActivity;

import app.ads.banner.AdLoader;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;

class OverlayInitializer implements Runnable {

      @Override
      public void run() {
        if (!RemoteConfig.isSwitch24()) {
          RefreshTimer.resetTimer();
        }
        OverlayController.startupPending = true;
        PluginManager.currentActivity = (HostActivity) braceLifetimeIte.getCurrentActivity();
        AdLoader.setAdListener(new AdLoader.AdListener2() {
          @Override
          public void onSuccess() {
            OverlayController.refreshOverlay();
          }

          @Override
          public void onTimeout() {
            OverlayController.postVisibility(true);
          }

          @Override
          public void onFailure() {
            OverlayController.setVisible(true);
          }
        });
        // center layout not created yet
        if (AdLoader.getCenterLayout() == null) {
          AdLoader.setCenterLayout(new RelativeLayout(PluginManager.currentActivity));
          if (!OverlayController.sentFlag) {
            OverlayController.sentFlag = true;
            PluginManager.currentActivity.addContentView(AdLoader.getCenterLayout(),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
          }
        }
        // layout params not created yet
        if (OverlayController.layoutParams == null) {
          OverlayController.layoutParams =
              new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                  ViewGroup.LayoutParams.WRAP_CONTENT);
          OverlayController.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
          OverlayController.layoutParams.addRule(OverlayController.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
          LogArchiver.error(OverlayController.logTag, StringDecoder.decode("", "") + OverlayController.enabled);
          // move up or down
          if (OverlayController.enabled) {
            AdLoader.getCenterLayout().setGravity(Gravity.TOP);
          } else {
            AdLoader.getCenterLayout().setGravity(Gravity.BOTTOM);
          }
          for (AdLoader item : PluginManager.plugins.values()) {
            if (item.isVisible() || LaunchState.getState() == RunMode.MODE_FALLBACK) {
              LogArchiver.error(OverlayController.logTag, item.getSlotKey() + StringDecoder.decode("", ""));
              item.attachActivity(PluginManager.currentActivity);
              try {
                item.attachToLayout(AdLoader.getCenterLayout(), OverlayController.layoutParams);
              } catch (IllegalStateException e) {
                LogArchiver.error(OverlayController.logTag, StringDecoder.decode("", ""));
              }
            }
          }
        }
      }
    }
