/*
 * When run, stores a count under a key in AdPluginHost's shared map, creating the map on first
 * use. The key and value are fixed at construction, so the write happens later on whatever thread
 * runs this task.
 */
package ixteLix.iteServ.overSetter;

import java.util.HashMap;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class CachePutRunnable implements Runnable {
    final String key;
    final int value;

    CachePutRunnable(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        LogArchiver.info(StringDecoder.decodeObf("", ""), StringDecoder.decodeObf("", ""));
        LogArchiver.info(AdPluginHost.logTag, StringDecoder.decodeObf("", "") + this.key + StringDecoder.decodeObf("", "") + this.value);
        // The map stays null until the first such task runs.
        if (AdPluginHost.pluginCounts == null) {
            AdPluginHost.pluginCounts = new HashMap<>();
        }
        // An existing entry for the same key is overwritten.
        AdPluginHost.pluginCounts.put(this.key, Integer.valueOf(this.value));
    }
}
