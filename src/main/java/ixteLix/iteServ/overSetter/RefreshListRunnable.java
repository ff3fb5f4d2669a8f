package ixteLix.iteServ.overSetter;

import java.util.ArrayList;

import app.ads.banner.ChannelStats;

class RefreshListRunnable implements Runnable {
    RefreshListRunnable() {
    }

    @Override
    public void run() {
        if (schPrintLibr.getState() == RunMode.PRIMARY || schPrintLibr.getState() == RunMode.SECONDARY) {
            ArrayList<ChannelStats> channels = schPrintLibr.getChannels();
            for (int i = 0; i < channels.size(); i++) {
                ChannelStats channel = channels.get(i);
                // the result is not used
                channel.getName().hashCode();
            }
        }
    }
}
