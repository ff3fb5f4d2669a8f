/*
 * Runnable that places one AdLoader into the shared RelativeLayout and creates the shared layout
 * params and the layout itself if they do not exist yet. Both live in static state on prefixDisk
 * and AdLoader, so later tasks reuse them. centerLayoutAdded stops the layout from being added to
 * the activity twice. Each run sets the layout's gravity from prefixDisk.alignTop. The item is
 * attached only when it is visible or the host is in fallback mode.
 */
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
        if (prefixDisk.layoutParams == null) {
          prefixDisk.layoutParams =
              new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                  ViewGroup.LayoutParams.WRAP_CONTENT);
          prefixDisk.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
          // Top or bottom anchoring is taken from alignTop only when the params are first built.
          // Existing params keep their old rule here.
          prefixDisk.layoutParams.addRule(prefixDisk.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
          LogArchiver.info(prefixDisk.logTag, StringDecoder.decode("", "") + prefixDisk.alignTop);
        }
        // hit at first time, have not constructed yet
        if (AdLoader.getCenterLayout() == null) {
          AdLoader.setCenterLayout(new RelativeLayout(AdPluginHost.currentActivity));
          // If the layout is recreated after it was already added once, the flag stops the new
          // layout from being added to the activity.
          if (!prefixDisk.centerLayoutAdded) {
            prefixDisk.centerLayoutAdded = true;
            AdPluginHost.currentActivity.addContentView(AdLoader.getCenterLayout(),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
          }
        }
        if (prefixDisk.alignTop) {
          AdLoader.getCenterLayout().setGravity(Gravity.TOP);
        } else {
          AdLoader.getCenterLayout().setGravity(Gravity.BOTTOM);
        }
        LogArchiver.info(prefixDisk.logTag, item.getSlotKey()
            + StringDecoder.decode("", "") + item.isVisible());
        // Fallback mode attaches the item even when its visible flag is false.
        if (item.isVisible() || AdPluginHost.getState() == RunMode.MODE_FALLBACK) {
          item.prepareInterstitials(AdPluginHost.currentActivity);
          try {
            LogArchiver.info(prefixDisk.logTag, item.getSlotKey() + StringDecoder.decode("", ""));
            item.attachToLayout(AdLoader.getCenterLayout(), prefixDisk.layoutParams);
          } catch (IllegalStateException e) {
            LogArchiver.error(prefixDisk.logTag, StringDecoder.decode("", ""));
          }
          item.showOverlays();
        }
      }
    }
