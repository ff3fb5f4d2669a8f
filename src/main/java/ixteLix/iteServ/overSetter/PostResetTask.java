/*
 * Runnable that logs a message, empties the shared plugin count map when it has been created, and
 * then hands control to AdPluginHost.postReset, so that step starts with no counts left over.
 */
package ixteLix.iteServ.overSetter;

import ixteLix.iteServ.app.util.LogArchiver;

class PostResetTask implements Runnable {
    @Override
    public void run() {
        LogArchiver.info(
                AdPluginHost.logTag,
                        com.seltenix.template.StringDecoder.decode("",
                                ""));

        if (AdPluginHost.pluginCounts != null) {
            AdPluginHost.pluginCounts.clear();
        }

        AdPluginHost.postReset();
    }
}
