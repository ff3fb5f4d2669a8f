/*
 * Receives a result and the purchase list through the a8wa3CoJJ3R_2 interface and moves the list
 * to the UI thread of tempImmu, where PurchaseListProcessor handles it; the result object is not
 * passed on.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

import com.android.billingclient.api.Ovaja_2;
import com.android.billingclient.api.P6U035vE_2;
import com.android.billingclient.api.a8wa3CoJJ3R_2;

import java.util.List;

/**
 * Purchases fetched for a restore: processed on the UI thread by {@link PurchaseListProcessor}.
 */
class PurchaseListener implements a8wa3CoJJ3R_2 {

    final tempImmu activity;

    PurchaseListener(tempImmu activity) {
        this.activity = activity;
    }

    @Override
    public void b_(Ovaja_2 result, List<P6U035vE_2> purchases) {
        activity.runOnUiThread(new PurchaseListProcessor(this, purchases));
    }
}
