/*
 * Receives the AppLovin SDK's initialization callback and marks the owning manager initialized;
 * the configuration passed in is ignored.
 */
package app.ads.banner;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
    final MaxAdManager owner;

    AppLovinInitListener(MaxAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        owner.markInitialized();
    }
}
