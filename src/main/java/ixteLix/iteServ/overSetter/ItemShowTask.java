package ixteLix.iteServ.overSetter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.ads.banner.AdLoader;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class ItemShowTask implements Runnable {
      final AdLoader item;

      ItemShowTask(AdLoader item) {
        this.item = item;
      }

      @Override
      public void run() {
        // hit at first time, have not constructed yet
        if (OverlayController.layoutParams == null) {
          OverlayController.layoutParams =
              new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                  ViewGroup.LayoutParams.WRAP_CONTENT);
          OverlayController.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
          OverlayController.layoutParams.addRule(OverlayController.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
          LogArchiver.info(OverlayController.logTag, StringDecoder.decode("", "") + OverlayController.enabled);
        }
        // hit at first time, have not constructed yet
        if (AdLoader.getCenterLayout() == null) {
          AdLoader.setCenterLayout(new RelativeLayout(PluginManager.currentActivity));
          if (!OverlayController.sentFlag) {
            OverlayController.sentFlag = true;
            PluginManager.currentActivity.addContentView(AdLoader.getCenterLayout(),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
          }
        }
        if (OverlayController.enabled) {
          AdLoader.getCenterLayout().setGravity(Gravity.TOP);
        } else {
          AdLoader.getCenterLayout().setGravity(Gravity.BOTTOM);
        }
        LogArchiver.info(OverlayController.logTag, item.getSlotKey()
            + StringDecoder.decode("", "") + item.isVisible());
        if (item.isVisible() || LaunchState.getState() == RunMode.MODE_FALLBACK) {
          item.attachActivity(PluginManager.currentActivity);
          try {
            LogArchiver.info(OverlayController.logTag, item.getSlotKey() + StringDecoder.decode("", ""));
            item.attachToLayout(AdLoader.getCenterLayout(), OverlayController.layoutParams);
          } catch (IllegalStateException e) {
            LogArchiver.error(OverlayController.logTag, StringDecoder.decode("", ""));
          }
          item.showOverlays();
        }
      }
    }
