/* Stand-in for the Tenjin SDK (not the SDK): no attribution server here; each call is written to the log (tag Tenjin) and kept nowhere else. */
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
