/*
 * Shows the first ready tertiary interstitial and records the launch. Outside MODE_SINGLE and
 * MODE_MULTI it scans every registered plugin. In those two modes it walks the host's secondary
 * channel list in order, and a plugin must also be visible and a remote switch must be on; the
 * show is then counted on that channel. Each show is logged, reported as a stat and ends the run.
 * When nothing is shown, AdLoader's event listener is told, if there is one.
 */
package ixteLix.iteServ.overSetter;

import java.util.ArrayList;

import app.ads.banner.AdLoader;
import app.ads.banner.ChannelStats;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;

class TertiaryInterstitialShowTask implements Runnable {

      @Override
      public void run() {
        // getState is read twice, and any state other than the two list modes takes the
        // all-plugins path.
        if ((AdPluginHost.getState() != RunMode.MODE_SINGLE && AdPluginHost.getState() != RunMode.MODE_MULTI)) {
          for (AdLoader item : AdPluginHost.plugins.values()) {
            // The first ready plugin in the iteration order of plugins wins, so at most one
            // interstitial is shown per run.
            if (item.isTertiaryInterstitialReady()) {
              LogArchiver.info(PendingAdOperation.logTag, StringDecoder.decode("", "") + item.getSlotKey());
              item.showOrLoadTertiaryInterstitial();
              AdPluginHost.incrementLaunchCount();
              firmwareFramework.statBanText(StringDecoder.decode("", ""), item.getSlotKey()
                  + StringDecoder.decode("", "") + AdLoader.eventClicked);
              // Returning here skips the event listener at the end, which fires only when nothing
              // was shown.
              return;
            }
          }
        } else {
          // List order is the priority: earlier channels are tried first.
          ArrayList<ChannelStats> list = AdPluginHost.getSecondaryList();
          for (int i = 0; i < list.size(); i++) {
            ChannelStats k = list.get(i);
            LogArchiver.info(PendingAdOperation.logTag, StringDecoder.decode("", "") + k.getName());
            try {
              // A channel name with no registered plugin gives null and is skipped.
              AdLoader item = AdPluginHost.plugins.get(k.getName());
              if ((item != null) && (item.isTertiaryInterstitialReady()) && (item.isVisible()) &&
                      (RemoteConfig.isSwitch18())) {
                LogArchiver.info(PendingAdOperation.logTag,
                    StringDecoder.decode("", "") + k.getName());
                firmwareFramework.statBanText(StringDecoder.decode("", ""), item.getSlotKey()
                    + StringDecoder.decode("", "") + AdLoader.eventClicked);
                item.showOrLoadTertiaryInterstitial();
                k.increment();
                AdPluginHost.incrementLaunchCount();
                return;
              }
            } catch (Exception e) {
              e.printStackTrace();
              LogArchiver.error(PendingAdOperation.logTag, e.getMessage());
            }
          }
          // An empty list ends the run without telling the listener, while a non-empty list whose
          // channels all failed falls through to it.
          if (list == null || list.size() == 0) {
            return;
          }
        }
        // Reached only when nothing was shown: always from the all-plugins path, and from the list
        // path only with a non-empty list.
        if (AdLoader.getEventListener() != null) {
          AdLoader.getEventListener().onEvent();
        }
      }
    }
