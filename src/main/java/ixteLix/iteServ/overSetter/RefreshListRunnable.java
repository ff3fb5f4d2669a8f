/*
 * In PRIMARY or SECONDARY mode, walks every channel in AdPluginHost's list and reads each name. In
 * any other mode it does nothing.
 */
package ixteLix.iteServ.overSetter;

import java.util.ArrayList;

import app.ads.banner.ChannelStats;

class RefreshListRunnable implements Runnable {
    RefreshListRunnable() {
    }

    @Override
    public void run() {
        // getState is called separately for each comparison.
        if (AdPluginHost.getState() == RunMode.PRIMARY || AdPluginHost.getState() == RunMode.SECONDARY) {
            ArrayList<ChannelStats> channels = AdPluginHost.getChannels();
            // A channel with a null name would throw NullPointerException and stop the walk.
            for (int i = 0; i < channels.size(); i++) {
                ChannelStats channel = channels.get(i);
                // the result is not used
                channel.getName().hashCode();
            }
        }
    }
}
