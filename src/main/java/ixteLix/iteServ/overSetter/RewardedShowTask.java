/*
 * Shows one ready rewarded ad. Outside MODE_SINGLE and MODE_MULTI it takes the first ready adapter
 * in registration order. In those two modes it walks the weighted channel order, also requires
 * isVisible, and credits the chosen channel. After a show it raises the host's launch count and
 * reports events. When nothing is ready, it clears the pending operation if paCusExplicit is
 * enabled and one is pending, and otherwise logs an error.
 */
package ixteLix.iteServ.overSetter;

import java.util.ArrayList;

import app.ads.banner.AdLoader;
import app.ads.banner.ChannelStats;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.opCommunicationInitialization.initEscape.AdEventTracker;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;

class RewardedShowTask implements Runnable {

      @Override
      public void run() {
        LogArchiver.info(paCusExplicit.logTag, StringDecoder.decode("", ""));
        // getState reads run_mode from settings again on each of the two calls.
        if ((AdPluginHost.getState() != RunMode.MODE_SINGLE && AdPluginHost.getState() != RunMode.MODE_MULTI)) {
          for (AdLoader item : AdPluginHost.plugins.values()) {
            if (item.isRewardedReady()) {
              // In this branch the ad is shown before the stat events and launch tracking, and no
              // channel count is raised.
              item.showOrLoadRewarded();
              AdPluginHost.incrementLaunchCount();
              firmwareFramework.statBanText(StringDecoder.decode("", ""), item.getSlotKey());
              firmwareFramework.trackLaunchCount(AdPluginHost.currentActivity);
              firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
              return;
            }
          }
          if (!paCusExplicit.enabled || !PendingAdOperation.isPending()) {
            LogArchiver.error(paCusExplicit.logTag, StringDecoder.decode("", ""));
            return;
          }
          // Once cleared, a later ReloadPluginsTask sees no pending operation and reloads only if
          // forceReload is set.
          PendingAdOperation.refreshState();
          return;
        }
        ArrayList<ChannelStats> list = AdPluginHost.getTertiaryList();
        for (int i = 0; i < list.size(); i++) {
          ChannelStats k = list.get(i);
          LogArchiver.error(paCusExplicit.logTag,
              StringDecoder.decode("", "") + k.getName());
          AdLoader item = AdPluginHost.plugins.get(k.getName());
          if ((item != null) && (item.isRewardedReady()) && (item.isVisible())) {
            firmwareFramework.statBanText(StringDecoder.decode("", ""), item.getSlotKey());
            // With this switch on, the tracker's video-open event takes the place of the second
            // statBanText call.
            if (RemoteConfig.isSwitch11()) {
              AdEventTracker.getInstance().videoOpenReYunEvent();
            } else {
              firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
            }
            firmwareFramework.trackLaunchCount(AdPluginHost.currentActivity);
            LogArchiver.debug(paCusExplicit.logTag, StringDecoder.decode("", "") + item.getSlotKey()
                + StringDecoder.decode("", ""));
            // Here the ad is shown only after tracking, then the channel's count and the launch
            // count both rise.
            item.showOrLoadRewarded();
            k.increment();
            AdPluginHost.incrementLaunchCount();
            return;
          }
        }
        if (!paCusExplicit.enabled || !PendingAdOperation.isPending()) {
          LogArchiver.error(paCusExplicit.logTag, StringDecoder.decode("", ""));
          return;
        }
        PendingAdOperation.refreshState();
      }
    }
