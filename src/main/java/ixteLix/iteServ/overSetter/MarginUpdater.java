/*
 * Runnable that rebuilds the shared layout params with new margins and top or bottom anchoring. It
 * stores the alignment on prefixDisk and pushes the params to every loader in
 * AdPluginHost.plugins. If the center layout does not exist yet, nothing changes, and the margins
 * and alignment passed in are lost.
 */
package ixteLix.iteServ.overSetter;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.ads.banner.AdLoader;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class MarginUpdater implements Runnable {
      final int leftMargin;
      final int topMargin;
      final boolean alignTop;

      MarginUpdater(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
      }

      @Override
      public void run() {
        LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + leftMargin
            + StringDecoder.decode("", "") + topMargin
            + StringDecoder.decode("", "") + alignTop);
        if (AdLoader.getCenterLayout() != null) {
          // The params are built fresh rather than edited. addRule for ALIGN_PARENT_TOP and
          // ALIGN_PARENT_BOTTOM sets separate rules, so editing would leave the old anchor beside
          // the new one.
          prefixDisk.layoutParams =
              new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                  ViewGroup.LayoutParams.WRAP_CONTENT);
          prefixDisk.alignTop = alignTop;
          prefixDisk.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
          prefixDisk.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
          prefixDisk.layoutParams.leftMargin = leftMargin;
          prefixDisk.layoutParams.topMargin = topMargin;
          // Every loader gets the same params instance, so they all share these margins.
          for (AdLoader item : AdPluginHost.plugins.values()) {
            item.updateLayout(AdLoader.getCenterLayout(), prefixDisk.layoutParams);
          }
        }
      }
    }
