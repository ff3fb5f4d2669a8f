// Stand-in for the Umeng common SDK's UMConfigure (not available here). Umeng is never started by this app,
// so, as with the real SDK before its start, there is no UMID yet.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static String getUMIDString(Context context) {
        return null;
    }
}
