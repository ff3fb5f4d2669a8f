package ixteLix.iteServ.overSetter;

import java.util.ArrayList;

import app.ads.banner.AdLoader;
import app.ads.banner.ChannelStats;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.opCommunicationInitialization.initEscape.AdEventTracker;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;

class OverlayDismissTask implements Runnable {

      @Override
      public void run() {
        LogArchiver.info(ConnectionConfig.logTag, StringDecoder.decode("", ""));
        if ((LaunchState.getState() != RunMode.MODE_SINGLE && LaunchState.getState() != RunMode.MODE_MULTI)) {
          for (AdLoader item : PluginManager.plugins.values()) {
            if (item.isLoadingNow()) {
              item.notifyReset();
              PluginManager.incrementLaunchCount();
              firmwareFramework.statBanText(StringDecoder.decode("", ""), item.getSlotKey());
              firmwareFramework.trackLaunchCount(PluginManager.currentActivity);
              firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
              return;
            }
          }
          if (!ConnectionConfig.enabled || !ConnectionManager.hasActiveConnection()) {
            LogArchiver.error(ConnectionConfig.logTag, StringDecoder.decode("", ""));
            return;
          }
          ConnectionManager.refreshState();
          return;
        }
        ArrayList<ChannelStats> list = PluginManager.getTertiaryList();
        for (int i = 0; i < list.size(); i++) {
          ChannelStats k = list.get(i);
          LogArchiver.error(ConnectionConfig.logTag,
              StringDecoder.decode("", "") + k.getName());
          AdLoader item = PluginManager.plugins.get(k.getName());
          if ((item != null) && (item.isLoadingNow()) && (item.isVisible())) {
            firmwareFramework.statBanText(StringDecoder.decode("", ""), item.getSlotKey());
            if (RemoteConfig.isSwitch11()) {
              AdEventTracker.getInstance().videoOpenReYunEvent();
            } else {
              firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
            }
            firmwareFramework.trackLaunchCount(PluginManager.currentActivity);
            LogArchiver.debug(ConnectionConfig.logTag, StringDecoder.decode("", "") + item.getSlotKey()
                + StringDecoder.decode("", ""));
            item.notifyReset();
            k.increment();
            PluginManager.incrementLaunchCount();
            return;
          }
        }
        if (!ConnectionConfig.enabled || !ConnectionManager.hasActiveConnection()) {
          LogArchiver.error(ConnectionConfig.logTag, StringDecoder.decode("", ""));
          return;
        }
        ConnectionManager.refreshState();
      }
    }
