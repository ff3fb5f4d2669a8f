/*
 * Receives the Google Mobile Ads initialization-complete callback and marks the AdsManager
 * initialized, whatever the adapter statuses report.
 */
package app.ads.banner;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class GoogleInitListener implements OnInitializationCompleteListener {
    final AdsManager owner;

    GoogleInitListener(AdsManager owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        owner.markInitialized();
    }
}
