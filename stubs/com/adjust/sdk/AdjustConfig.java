// Stand-in for the Adjust attribution SDK's AdjustConfig (not available here): the settings the app passes to
// Adjust.onCreate are kept nowhere; nothing leaves the process.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public AdjustConfig(Context context, String appToken, String environment) {
    }

    public void setSendInBackground(boolean sendInBackground) {
    }
}
